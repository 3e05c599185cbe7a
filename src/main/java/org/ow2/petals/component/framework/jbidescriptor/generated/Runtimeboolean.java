package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Runtimeboolean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Runtimeboolean">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://petals.ow2.org/components/extensions/version-4.0>Settableboolean">
 *       &lt;attribute name="runtime" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Runtimeboolean", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
public class Runtimeboolean extends Settableboolean {

    /**
     * This is null when the attribute is absent, so unboxing it directly throws
     * NullPointerException; test it with Boolean.TRUE.equals. JavaBeans ignores an is prefix on a
     * Boolean return, but binding goes through fields, so JAXB still maps it.
     */
    @XmlAttribute(name = "runtime")
    protected Boolean runtime;

    /**
     * Gets the value of the runtime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRuntime(Boolean value) {
        this.runtime = value;
    }

}
