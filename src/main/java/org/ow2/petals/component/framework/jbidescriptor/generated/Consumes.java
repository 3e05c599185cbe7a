package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Consumes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Consumes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}operation" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}mep" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endpoint-name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
        "timeout", "suInterceptors", "operation", "mep", "any" })
public class Consumes {

    // The type is in the JBI namespace while these four child elements are in the Petals
    // extensions namespace. A child whose name or namespace does not match exactly is not bound
    // here and lands in any. Timeout is a Long rather than a long, so an absent element stays
    // null, distinct from an explicit zero, and callers must handle null before unboxing.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String operation;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected MEPType mep;

    // Without lax, every unmatched child element is kept as a raw DOM Element, even when a bound
    // class exists for it. These elements keep their document order and are written after the
    // named elements, as propOrder sets.
    @XmlAnyElement
    protected List<Element> any;

    // The schema types endpoint-name as an NCName, but it is held here as a plain string, so its
    // format is checked neither on unmarshalling nor by the setter.
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    // A QName attribute is resolved against the namespace prefixes in scope on the element when it
    // is read, and JAXB declares a prefix as needed when writing it. The schema requires
    // interface-name, yet without validation a missing attribute leaves this null. Service-name is
    // optional and is null when absent.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is {@link SUInterceptors }
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value
     *            allowed object is {@link SUInterceptors }
     * 
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     * @return possible object is {@link MEPType }
     * 
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     * @param value
     *            allowed object is {@link MEPType }
     * 
     */
    public void setMep(MEPType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // This turns the null left when no extra elements were read into an empty list, so callers
        // can add to it without a check.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

}
