package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;choice>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}services"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi {

    // The schema allows component or services, never both. Nothing here enforces that, so callers
    // must set exactly one and leave the other null. Whichever is absent from the document reads
    // as null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;

    // The attribute has no namespace and is written as a plain version attribute. BigDecimal keeps
    // scale, so "1.0" reads as 1.0, which is not equal to BigDecimal.ONE; compare with compareTo.
    // A missing attribute still leaves null.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link Component }
     * 
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link Component }
     * 
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link Services }
     * 
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *            allowed object is {@link Services }
     * 
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
