package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Settableint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Settableint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="settable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settableint", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = {
        "value" })
public class Settableint {

    // This is a primitive int defaulting to 0, so a value never set is written as 0 rather than
    // left out. Runtimeint extends this type and reuses this content.
    @XmlValue
    protected int value;

    // This is null when the settable attribute is absent, which is distinct from false. Check for
    // null before unboxing.
    @XmlAttribute(name = "settable")
    protected Boolean settable;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the settable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSettable() {
        return settable;
    }

    /**
     * Sets the value of the settable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSettable(Boolean value) {
        this.settable = value;
    }

}
