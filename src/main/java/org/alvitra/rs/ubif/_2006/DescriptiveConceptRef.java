package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A link to a concept in the namespace of the document in which the
 *       link occurs.
 *     
 * 
 * <p>Java class for DescriptiveConceptRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptiveConceptRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractLocalRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveConceptRef")
@XmlSeeAlso({
    // Listing ConceptMarkup here adds it to any JAXBContext built from this class, so it can be
    // bound without being passed to the context separately.
    ConceptMarkup.class
})
public class DescriptiveConceptRef
    extends AbstractLocalRef
{


}
