package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for all sequence and bag collection types.
 * 
 * <p>Java class for Seq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Seq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}CollectionContainer">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seq")
@XmlSeeAlso({ConceptStateSeq.class, CreatorRefSeq.class, CharacterStateSeq.class,
        OwnerRefSeq.class, ModifierSeq.class, TaxonNameRefSeq.class,
        TaxonHierarchyNodeSeq.class, CharTreeNodeSeq.class, ContributorRefSeq.class,
        RecommendedMeasureSeq.class, StoredKeyLeadSeq.class, AgentStringSeq.class,
        DescriptiveConceptRefSeq.class})
public abstract class Seq
    extends CollectionContainer
{


}
