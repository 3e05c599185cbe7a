package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The README example: reads the descriptor file named by its argument and writes what it read
 * back to standard output as formatted XML.
 */
public class PrintDescriptor {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result may be a JAXBElement or a bound object; marshal accepts either, so no cast is
        // needed.
        final Object descriptor = context.createUnmarshaller().unmarshal(new File(args[0]));
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(descriptor, System.out);
    }
}
