/*
 * Checks that the factory's three class-path element methods each marshal the same class-path
 * value under their own element name, and that a null wsdl value gives a nil element.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void elementMethodsWrapValuesUnderTheirOwnNames() throws Exception {
        final Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        final ObjectFactory factory = new ObjectFactory();
        final ClassPath classPath = factory.createClassPath();
        classPath.getPathElement().add("lib.jar");

        final StringWriter out = new StringWriter();
        // Fragment mode leaves out the XML declaration, so the three marshal calls join into one
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (final JAXBElement<ClassPath> element : new JAXBElement[] {
                factory.createComponentClassPath(classPath), factory.createBootstrapClassPath(classPath),
                factory.createSharedLibraryClassPath(classPath) }) {
            marshaller.marshal(element, out);
        }
        final String xml = out.toString();
        for (final String name : new String[] { "component-class-path", "bootstrap-class-path",
                "shared-library-class-path" }) {
            // The optional prefix groups accept any namespace prefix, and (?s) lets the wildcards
            // span line breaks.
            assertTrue(xml, xml.matches("(?s).*<(\\w+:)?" + name + "[^>]*><(\\w+:)?path-element>lib.jar<.*"));
        }

        assertTrue(factory.createWsdl(null).isNil());
    }
}
