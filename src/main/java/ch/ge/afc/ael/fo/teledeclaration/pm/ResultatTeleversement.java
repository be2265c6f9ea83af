package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the resultatTeleversement complex type, the result of an upload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatTeleversement")
public class ResultatTeleversement {

}
