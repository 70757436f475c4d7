package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				Some representations are specified by extension.
 * 			
 * 
 * <p>Java class for RepresentationReqrd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepresentationReqrd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Representation"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationReqrd")
@XmlSeeAlso({
    // Registers IPRStatement with the JAXB context, so it is bound as its own type where a
    // RepresentationReqrd is expected.
    IPRStatement.class
})
public class RepresentationReqrd
    extends Representation
{


}
