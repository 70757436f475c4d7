package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Taxonomic Hierarchy: a tree of TaxonHierarchyNodes.
 * 
 * <p>Java class for TaxonHierarchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonHierarchy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}VersionedAbstractObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonHierarchy")
@XmlSeeAlso({
    // Lets a context built from TaxonHierarchy also bind TaxonHierarchyCore, so that subclass
    // keeps its own content on marshal and unmarshal.
    TaxonHierarchyCore.class
})
public class TaxonHierarchy
    extends VersionedAbstractObject
{


}
