package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}target"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "target" })
@XmlRootElement(name = "service-unit", namespace = "http://java.sun.com/xml/ns/jbi")
public class ServiceUnit {

    // The root element is service-unit in the JBI namespace, and propOrder places identification
    // before target. required = true is schema information only, so a null field is omitted on
    // marshal with no error.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Target target;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link Target }
     * 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link Target }
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
