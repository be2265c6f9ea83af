/*
 * Checks that the request and response elements survive an XML round trip: the factory wraps each
 * empty value, one shared context marshals it to a string and reads it back, and the result's
 * element name and value type are checked.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://pm.teledeclaration.fo.ael.afc.ge.ch/";

	@Test
	public void rootElementsRoundTrip() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		roundTrip(context, factory.createTeleverserDeclarationV3(factory.createTeleverserDeclarationV3()),
				"televerserDeclarationV3", TeleverserDeclarationV3.class);
		roundTrip(context,
				factory.createTeleverserDeclarationV3Response(factory.createTeleverserDeclarationV3Response()),
				"televerserDeclarationV3Response", TeleverserDeclarationV3Response.class);
	}

	private static void roundTrip(JAXBContext context, JAXBElement<?> element, String name, Class<?> type)
			throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The cast holds because these types carry no root-element annotation, so the unmarshaller
		// returns the value wrapped with its element name.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())));
		// Comparing the full qualified name catches a wrong namespace as well as a wrong local
		// name.
		assertEquals(new QName(NS, name), read.getName());
		assertTrue(type.isInstance(read.getValue()));
	}
}
