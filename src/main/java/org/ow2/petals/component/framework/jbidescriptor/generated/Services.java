package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provides", "consumes" })
@XmlRootElement(name = "services", namespace = "http://java.sun.com/xml/ns/jbi")
public class Services {

    // Both lists start null and are created by their getters. provides entries are always written
    // before consumes entries, whatever order they were added in.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;

    // As a primitive, bindingComponent cannot be null. A missing attribute reads as false and the
    // attribute is always written, so absent and false cannot be told apart.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // This never returns null. The returned list is the one held by this object, and adding to
        // it is the only way to add entries.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
