package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Ref to a stored key lead or leadish.
 * 
 * <p>Java class for StoredKeyNodeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredKeyNodeRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractLocalRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredKeyNodeRef")
@XmlSeeAlso({
    // Lets a context built from StoredKeyNodeRef also bind Reticulation, so that subclass marshals
    // and unmarshals with its leadspecific attribute.
    StoredKeyNode.Reticulation.class
})
public class StoredKeyNodeRef
    extends AbstractLocalRef
{


}
