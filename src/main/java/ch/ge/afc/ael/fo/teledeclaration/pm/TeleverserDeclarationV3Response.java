package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the televerserDeclarationV3Response complex type, the content of the response element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3Response")
public class TeleverserDeclarationV3Response {

}
