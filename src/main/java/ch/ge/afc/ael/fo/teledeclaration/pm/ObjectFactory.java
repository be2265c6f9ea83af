package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.ge.afc.ael.fo.teledeclaration.pm package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _TeleverserDeclarationV3Response_QNAME = new QName(
			"http://pm.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3Response");
	private final static QName _TeleverserDeclarationV3_QNAME = new QName("http://pm.teledeclaration.fo.ael.afc.ge.ch/",
			"televerserDeclarationV3");

	/**
	 * JAXB instantiates this registry reflectively, so a public no-argument constructor must
	 * remain.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument create methods return empty instances; fields are filled by the caller or by
	 * unmarshalling.
	 */
	public TeleverserDeclarationV3Response createTeleverserDeclarationV3Response() {
		return new TeleverserDeclarationV3Response();
	}

	public TeleverserDeclarationV3 createTeleverserDeclarationV3() {
		return new TeleverserDeclarationV3();
	}

	public ResultatTeleversement createResultatTeleversement() {
		return new ResultatTeleversement();
	}

	/**
	 * Wraps the value as a root element; the null scope makes it a global declaration rather than
	 * one local to another class.
	 */
	@XmlElementDecl(namespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3Response")
	public JAXBElement<TeleverserDeclarationV3Response> createTeleverserDeclarationV3Response(
			TeleverserDeclarationV3Response value) {
		return new JAXBElement<TeleverserDeclarationV3Response>(_TeleverserDeclarationV3Response_QNAME,
				TeleverserDeclarationV3Response.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3")
	public JAXBElement<TeleverserDeclarationV3> createTeleverserDeclarationV3(TeleverserDeclarationV3 value) {
		return new JAXBElement<TeleverserDeclarationV3>(_TeleverserDeclarationV3_QNAME, TeleverserDeclarationV3.class,
				null, value);
	}

}
