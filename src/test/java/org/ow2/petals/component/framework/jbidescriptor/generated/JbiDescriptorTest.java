/*
 * Checks how the descriptor classes map to XML through JAXB. Each test either unmarshals a
 * classpath resource or builds a model with ObjectFactory, then asserts on the result. It then
 * marshals to a string and unmarshals again, so values must survive the round trip. All helpers
 * share one static JAXBContext, which is built once before any test runs.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class JbiDescriptorTest {

    /**
     * Namespace of the core descriptor elements, used when building inline XML for reread.
     */
    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    /**
     * Namespace of extension elements such as mep, which must be declared apart from JBI in inline
     * XML.
     */
    private static final String EXT = "http://petals.ow2.org/components/extensions/version-4.0";

    /**
     * Set only by createContext; the helpers below make a fresh marshaller or unmarshaller from it
     * on each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // JAXB learns the bound classes from ObjectFactory, so root elements like jbi, services
        // and service-unit can all be unmarshalled by this one context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The leading slash resolves the resource from the classpath root; a missing file yields a
     * null URL, so the test fails at this call.
     */
    private static Object read(final String resource) throws JAXBException {
        return context.createUnmarshaller().unmarshal(JbiDescriptorTest.class.getResource("/" + resource));
    }

    /**
     * No formatting property is set, so the returned XML is the marshaller's default output, which
     * the string checks in the tests match against.
     */
    private static String write(final Object descriptor) throws JAXBException {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(descriptor, out);
        return out.toString();
    }

    /**
     * Parses XML held in a string, both for round trips and for small hand-written fragments.
     */
    private static Object reread(final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsServiceUnitJbi() throws Exception {
        final Services services = ((Jbi) read("service-unit-jbi.xml")).getServices();
        final Provides provides = services.getProvides().get(0);
        assertEquals("GreeterEndpoint", provides.getEndpointName());
        assertEquals(new QName("urn:hello", "Greeter"), provides.getInterfaceName());
        assertEquals(new QName("urn:hello", "GreeterService"), provides.getServiceName());
        assertEquals(Long.valueOf(30000), provides.getTimeout());
        final SUInterceptor interceptor = provides.getSuInterceptors().getSend().getInterceptor().get(0);
        assertEquals("audit", interceptor.getName());
        final Param param = interceptor.getParam().get(0);
        // Joins name and value so one assertion covers both, e.g. name "level" and value "info"
        // give "level=info".
        assertEquals("level=info", param.getName() + "=" + param.getValue());
        final Param property = provides.getExchangeProperties().getProperty().get(0);
        assertEquals("k=v", property.getName() + "=" + property.getValue());
        assertEquals("Greeter.wsdl", provides.getWsdl());
        // An element the schema does not map lands in getAny as a DOM Element, so it is compared
        // in {namespace}local form.
        final Element foreign = provides.getAny().get(0);
        assertEquals("{urn:hello}greeting", "{" + foreign.getNamespaceURI() + "}" + foreign.getLocalName());

        final Consumes consumes = services.getConsumes().get(0);
        assertEquals("hello:sayHello", consumes.getOperation());
        assertEquals(MEPType.IN_OUT, consumes.getMep());
        // Attributes absent from the resource stay null rather than taking a default.
        assertNull(consumes.getServiceName());
        assertNull(consumes.getEndpointName());

        // "InAndOut" is not one of the MEPType values, so unmarshalling succeeds and leaves mep
        // null instead of throwing.
        final Services unknownMep = (Services) reread("<services xmlns='" + JBI
                + "'><consumes interface-name='i'><mep xmlns='" + EXT + "'>InAndOut</mep></consumes></services>");
        assertNull(unknownMep.getConsumes().get(0).getMep());
    }

    @Test
    public void writesServiceUnitJbi() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Jbi jbi = factory.createJbi();
        jbi.setVersion(BigDecimal.ONE);
        jbi.setServices(factory.createServices());
        final Consumes consumes = factory.createConsumes();
        consumes.setInterfaceName(new QName("urn:hello", "Greeter"));
        jbi.getServices().getConsumes().add(consumes);
        final Provides provides = factory.createProvides();
        provides.setServiceName(new QName("urn:other", "OtherService"));
        jbi.getServices().getProvides().add(provides);

        final String xml = write(jbi);
        // binding-component is never set here, yet it is written as "false".
        assertTrue(xml, xml.contains("binding-component=\"false\""));
        // consumes is added first, but provides must come out first: output order follows the
        // bound element order, not insertion order.
        assertTrue(xml, xml.indexOf("provides") < xml.indexOf("consumes"));
        // An unset wsdl is still written, marked nil; the regex accepts the element with or
        // without a namespace prefix.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?wsdl [^>]*nil=\"true\".*"));
        final Services services = ((Jbi) reread(xml)).getServices();
        assertEquals(provides.getServiceName(), services.getProvides().get(0).getServiceName());
        assertEquals(consumes.getInterfaceName(), services.getConsumes().get(0).getInterfaceName());
    }

    @Test
    public void readsAndWritesServiceUnitEntry() throws Exception {
        final ServiceUnit unit = (ServiceUnit) read("service-unit.xml");
        assertEquals("su-greeter main", unit.getIdentification().getName());
        // Identification.name passes through CollapsedStringAdapter and description does not, so
        // only the description keeps its outer and doubled spaces.
        assertEquals(" Greeter  SU ", unit.getIdentification().getDescription());
        assertEquals(" su-greeter.zip ", unit.getTarget().getArtifactsZip());
        assertEquals("bc-greeter main", unit.getTarget().getComponentName());

        final ServiceUnit written = (ServiceUnit) reread(write(unit));
        assertEquals("su-greeter main", written.getIdentification().getName());
        assertEquals(" su-greeter.zip ", written.getTarget().getArtifactsZip());
    }

    /**
     * Known extension elements come back from getAny as JAXBElement and foreign ones as DOM
     * Element; both are reduced to QNames so two lists can be compared in order.
     */
    private static List<QName> names(final List<Object> settings) {
        final List<QName> names = new ArrayList<QName>();
        for (final Object setting : settings) {
            names.add(setting instanceof JAXBElement ? ((JAXBElement<?>) setting).getName()
                    : new QName(((Element) setting).getNamespaceURI(), ((Element) setting).getLocalName()));
        }
        return names;
    }

    @Test
    public void readsAndWritesComponentJbi() throws Exception {
        final Jbi jbi = (Jbi) read("component-jbi.xml");
        final Component component = jbi.getComponent();
        assertEquals("binding-component", component.getType());
        assertEquals("bc-greeter", component.getIdentification().getName());
        assertEquals(" Greeter binding ", component.getIdentification().getDescription());
        assertEquals("org.example.GreeterComponent", component.getComponentClassName().getContent());
        assertEquals("main class", component.getComponentClassName().getDescription());
        // The list's toString is compared, so exactly one path element is expected.
        assertEquals("[greeter.jar]", component.getComponentClassPath().getPathElement().toString());
        assertEquals("org.example.GreeterBootstrap", component.getBootstrapClassName());
        assertEquals("[bootstrap.jar]", component.getBootstrapClassPath().getPathElement().toString());
        final Component.SharedLibrary library = component.getSharedLibrary().get(0);
        assertEquals("sl-commons 1.0", library.getValue() + " " + library.getVersion());

        final List<Object> settings = component.getAny();
        final JAXBElement<?> acceptorPoolSize = (JAXBElement<?>) settings.get(0);
        assertEquals(new QName(EXT, "acceptor-pool-size"), acceptorPoolSize.getName());
        final Runtimeint poolSize = (Runtimeint) acceptorPoolSize.getValue();
        assertEquals(7, poolSize.getValue());
        // Both getters return Boolean; unboxing here throws NullPointerException if either
        // attribute is missing from the resource.
        assertTrue(poolSize.isSettable() && poolSize.isRuntime());
        assertEquals(IgnoreStatus.DONE_IGNORED, ((JAXBElement<?>) settings.get(1)).getValue());
        final ComponentInterceptor interceptor = ((ComponentInterceptors) ((JAXBElement<?>) settings.get(2))
                .getValue()).getInterceptor().get(0);
        assertEquals("org.example.Audit audit", interceptor.getClazz() + " " + interceptor.getName());
        final Param param = interceptor.getParam().get(0);
        assertEquals("level=info", param.getName() + "=" + param.getValue());
        // The fourth entry is a foreign element, so its QName comes from the Element branch of
        // names.
        assertEquals(new QName("urn:hello", "tuning"), names(settings).get(3));

        final List<Object> written = ((Jbi) reread(write(jbi))).getComponent().getAny();
        // The round trip must keep every extension entry, in the same order, under the same QName.
        assertEquals(names(settings), names(written));
        assertEquals(7, ((Runtimeint) ((JAXBElement<?>) written.get(0)).getValue()).getValue());
        assertEquals(IgnoreStatus.DONE_IGNORED, ((JAXBElement<?>) written.get(1)).getValue());
    }
}
