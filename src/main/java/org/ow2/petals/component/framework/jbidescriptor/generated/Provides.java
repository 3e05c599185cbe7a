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
 * Java class for Provides complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Provides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}exchange-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}wsdl"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endpoint-name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
        "timeout", "suInterceptors", "exchangeProperties", "wsdl", "any" })
public class Provides {

    // Field names here must match the propOrder entries on the class; renaming one without
    // updating propOrder makes JAXB reject the class. A null timeout leaves the element out when
    // marshalled.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ExchangeProperties exchangeProperties;

    // This field is required and nillable, so a null wsdl is still written as an xsi:nil element
    // rather than dropped. The schema requires the element to be present.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0", required = true, nillable = true)
    protected String wsdl;

    // This catches any trailing child elements not matched by the fields above and keeps them as
    // DOM Elements. It must stay last in propOrder, after wsdl.
    @XmlAnyElement
    protected List<Element> any;

    // required = true only describes the schema. Without schema validation, a missing attribute
    // unmarshals as null and a null value is omitted on marshal.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    // QName-typed attributes are written as prefix:local, so the marshaller must declare the
    // namespace. On unmarshal, the prefix is resolved against the namespaces in scope.
    @XmlAttribute(name = "service-name", required = true)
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
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value
     *            allowed object is {@link ExchangeProperties }
     * 
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdl(String value) {
        this.wsdl = value;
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
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created on first access, so this never returns null, and callers change the
        // stored list directly. An empty list marshals to no extra elements, the same as null.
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
