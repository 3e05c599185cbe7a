package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassPath complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}path-element" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
        "pathElement" })
public class ClassPath {

    // The required flag is not enforced on unmarshalling unless a schema is set on the
    // unmarshaller. A class path read without validation can therefore have no path-element
    // entries at all. Entries keep their document order.
    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pathElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPathElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathElement() {
        // This turns the null left by field binding into an empty list, so callers always get a
        // list.
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
