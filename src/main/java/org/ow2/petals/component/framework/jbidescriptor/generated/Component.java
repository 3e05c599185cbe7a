package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-path"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-path"/>
 *         &lt;element name="shared-library" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents="lax" namespace="##other" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identification", "componentClassName", "componentClassPath",
        "bootstrapClassName", "bootstrapClassPath", "sharedLibrary", "any" })
@XmlRootElement(name = "component", namespace = "http://java.sun.com/xml/ns/jbi")
public class Component {

    // Fields are written in the order given by propOrder, which follows the schema sequence.
    // Renaming a field means updating propOrder too, or building the JAXB context fails. The
    // required flags are not checked on unmarshalling without a schema, so any of these fields may
    // still be null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;

    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath componentClassPath;

    // Unlike componentClassName, this is a plain string, so only the text of bootstrap-class-name
    // is kept.
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String bootstrapClassName;

    // Setters here store the reference they are given. The same ClassPath set on both class paths
    // is shared by them.
    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath bootstrapClassPath;

    // Entries keep their document order. When no shared-library element is present, the field
    // stays null until the getter creates the list.
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;

    // With lax set, an extension element whose name matches a class known to the JAXB context is
    // unmarshalled into that class. Any other element becomes a DOM Element. The list can
    // therefore mix both kinds, and readers must check the type of each entry before using it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // The schema requires this attribute, but like the elements it is not checked without
    // validation. Null means the attribute was absent.
    @XmlAttribute(name = "type", required = true)
    protected String type;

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
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     * 
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value
     *            allowed object is {@link ComponentClassName }
     * 
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sharedLibrary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component.SharedLibrary }
     * 
     * 
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        // Lazy creation means callers never see null here, even when the document had no
        // shared-library element.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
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
     * {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means an absent extension section reads as an empty list rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        // The element text binds to value, and the optional version attribute binds to version.
        // Version is null when the attribute is absent. This nested class is static, so it can be
        // created without a Component instance.
        @XmlValue
        protected String value;

        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
