package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				Abstract class template for citable documents &amp; related documentation (such as gazetteers, directories of analytical procedures, locality-coding systems, ontologies)
 * 			
 * 
 * <p>Java class for Publication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Publication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}VersionedAbstractObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publication")
public class Publication
    extends VersionedAbstractObject
{


}
