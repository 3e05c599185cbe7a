package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SUInterceptors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SUInterceptors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}send" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}accept" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}send-response" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}accept-response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = {
        "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    // All four elements are optional and appear at most once, in the order send, accept,
    // send-response, accept-response, as fixed by propOrder. A null field is left out on marshal.
    // Unlike Provides, this type sits in the Petals extensions namespace.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Send send;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Accept accept;

    // The name attribute maps the camel-case field to the hyphenated element name. propOrder lists
    // the Java field name, so the two must change together.
    @XmlElement(name = "send-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SendResponse sendResponse;

    @XmlElement(name = "accept-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     * 
     * @return possible object is {@link Send }
     * 
     */
    public Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value
     *            allowed object is {@link Send }
     * 
     */
    public void setSend(Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return possible object is {@link Accept }
     * 
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *            allowed object is {@link Accept }
     * 
     */
    public void setAccept(Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     * 
     * @return possible object is {@link SendResponse }
     * 
     */
    public SendResponse getSendResponse() {
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     * 
     * @param value
     *            allowed object is {@link SendResponse }
     * 
     */
    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     * 
     * @return possible object is {@link AcceptResponse }
     * 
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     * 
     * @param value
     *            allowed object is {@link AcceptResponse }
     * 
     */
    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

}
