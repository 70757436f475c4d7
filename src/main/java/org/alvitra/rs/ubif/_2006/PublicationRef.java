package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A reference to a publication by its GUID
 * 			
 * 
 * <p>Java class for PublicationRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicationRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractLocalRef"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationRef")
@XmlSeeAlso({
    // Registers Citation with the JAXB context, so a Citation placed where a PublicationRef is
    // expected keeps its own type on output.
    Citation.class
})
public class PublicationRef
    extends AbstractLocalRef
{


}
