package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Wsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "wsdl");

    private final static QName _ExternalListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "external-listener-class-name");

    private final static QName _PerformanceNotifications_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "performance-notifications");

    /**
     * bootstrap-class-path, component-class-path and shared-library-class-path all wrap the same
     * ClassPath type. Once marshalled, only the QName tells them apart, so choosing the wrong
     * factory method changes the element name, not the content.
     */
    private final static QName _BootstrapClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _ComponentClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-class-path");

    private final static QName _Mep_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "mep");

    /**
     * acceptor-pool-size and processor-pool-size share the Runtimeint type. Their defaults of 5
     * and 10 are declared on the element methods below, not stored in these constants.
     */
    private final static QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "acceptor-pool-size");

    private final static QName _PathElement_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "processor-pool-size");

    private final static QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "jbi-listener-class-name");

    private final static QName _IgnoredStatus_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "ignored-status");

    private final static QName _PerformanceStep_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "performance-step");

    private final static QName _Operation_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "operation");

    private final static QName _ArtifactsZip_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _SharedLibraryClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _ComponentName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _Description_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _Timeout_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "timeout");

    private final static QName _SuInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "su-interceptors");

    private final static QName _BootstrapClassName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _PropertiesFile_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "properties-file");

    private final static QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0",
            "component-interceptors");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        // Each no-argument create method returns a new, empty instance that shares nothing with
        // other instances. JAXB finds these classes through the @XmlRegistry annotation on this
        // class.
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors createComponentInterceptors() {
        // Two methods share this name. This one builds the bare type; the one taking a value wraps
        // it as the component-interceptors element.
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     */
    public SUInterceptors createSUInterceptors() {
        // This differs from createSuInterceptors only in letter case. This one returns the bare
        // type; the other wraps a value as the su-interceptors element.
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        // A null scope makes the element global. Passing a null value yields a JAXBElement whose
        // isNil() is true, so it marshals as an xsi:nil element instead of being left out.
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Runtimeboolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-notifications", defaultValue = "false")
    public JAXBElement<Runtimeboolean> createPerformanceNotifications(
            Runtimeboolean value) {
        // The defaultValue "false" is schema metadata for an empty element. This method does not
        // substitute it, so a null value gives an element with isNil() true, not false.
        return new JAXBElement<Runtimeboolean>(_PerformanceNotifications_QNAME,
                Runtimeboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "acceptor-pool-size", defaultValue = "5")
    public JAXBElement<Runtimeint> createAcceptorPoolSize(Runtimeint value) {
        // The default of 5 is declared on the element only. A null value is wrapped as is, with
        // isNil() true, and this method never replaces it with 5.
        return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME,
                Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimeint> createProcessorPoolSize(Runtimeint value) {
        // Same rule as acceptor-pool-size, with a declared default of 10 that this method does not
        // apply.
        return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME,
                Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreStatus }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
        // DONE_AND_ERROR_IGNORED is given only as the lexical default. It is not applied here when
        // value is null.
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME,
                IgnoreStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-step", defaultValue = "1")
    public JAXBElement<Runtimeint> createPerformanceStep(Runtimeint value) {
        // The declared default is 1. As with the pool sizes, this method does not apply it.
        return new JAXBElement<Runtimeint>(_PerformanceStep_QNAME,
                Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace
        // into one space. For example, "  my   comp \n" becomes "my comp". Marshal passes the
        // string through unchanged, so a value given here is not collapsed.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // description carries no adapter. Leading, trailing and repeated whitespace survive
        // unmarshal unchanged.
        return new JAXBElement<String>(_Description_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // This uses the same collapsing as component-name: "a   b" read from XML becomes "a b".
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "timeout")
    public JAXBElement<Long> createTimeout(Long value) {
        // timeout is a plain Long, unlike the pool sizes, which use the Runtimeint wrapper. It has
        // no declared default.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SUInterceptors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME,
                SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME,
                SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComponentInterceptors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(
            ComponentInterceptors value) {
        // This one-argument overload wraps a value as an element. The no-argument overload above
        // builds the bare type.
        return new JAXBElement<ComponentInterceptors>(
                _ComponentInterceptors_QNAME, ComponentInterceptors.class,
                null, value);
    }

}
