package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for all unordered collection types.
 * 
 * <p>
 *   Java class for Set complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set")
@XmlSeeAlso({
    // Registered subclasses; Set itself is abstract and adds no content, so an unordered collection
    // is always read and written as one of these.
    AgentSet.class,
    AudienceSet.class,
    CategoricalCharMappingSet.class,
    CharTreeDesignedForSet.class,
    CharacterSet.class,
    CharacterStateRefSet.class,
    CharacterTreeSet.class,
    CodedDescriptionSet.class,
    DescriptiveConceptSet.class,
    GeographicAreaSet.class,
    IPRStatementSet.class,
    IdentificationKeySet.class,
    LinkSet.class,
    MediaObjectSet.class,
    NaturalLanguageDescriptionSet.class,
    NaturalLanguagePhraseSet.class,
    PublicationSet.class,
    QuantitativeCharMappingSet.class,
    RatingSet.class,
    SamplingEventSet.class,
    SamplingUnitDataSet.class,
    SpecimenSet.class,
    SummaryDataSet.class,
    TaxonHierarchySet.class,
    TaxonNameSet.class,
    TaxonomicScopeSet.class
})
public abstract class Set
    extends CollectionContainer
{


}
