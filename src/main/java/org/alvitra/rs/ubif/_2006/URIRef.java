package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Usually the reference to every non-local Agent is made via
 * this element. As a general rule, this uses the URI scheme TAG
 * (tag). An exemplary entry is:...="tag:names.example,2006:sp2000/$0$kingdom/2$Animalia
 * 
 * <p>Java class for URIRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URIRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIRef")
@XmlSeeAlso({
    // Lists Link so a context built from URIRef can bind that subclass. URIRef adds no fields of
    // its own beyond AbstractRef.
    Link.class
})
public class URIRef
    extends AbstractRef
{


}
