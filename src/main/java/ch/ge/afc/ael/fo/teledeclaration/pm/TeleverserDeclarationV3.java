package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the televerserDeclarationV3 complex type, the content of the request element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3")
public class TeleverserDeclarationV3 {

}
