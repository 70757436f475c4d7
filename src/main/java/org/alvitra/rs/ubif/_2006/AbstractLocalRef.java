/*
 * Concrete JAXB base for local references that adds no fields over AbstractRef, so its ref, href,
 * label and other attributes all come from there.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractLocalRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLocalRef")
@XmlSeeAlso({
    // XmlSeeAlso brings each listed reference subtype into any JAXB context that knows this class,
    // so fields typed as AbstractLocalRef can marshal and unmarshal them.
    ConceptStateRef.class,
    CharTreeNodeRef.class,
    StoredKeyRef.class,
    SamplingEventRef.class,
    TaxonHierarchyRef.class,
    SpecimenRef.class,
    ModifierRefWithData.class,
    MediaObjectRef.class,
    GeographicAreaRef.class,
    TaxonHierarchyNodeRef.class,
    TaxonNameRef.class,
    CharacterRef.class,
    MediaObjectRichRef.class,
    DescriptiveConceptRef.class,
    AgentRef.class,
    CharacterStateRef.class,
    PublicationRef.class,
    StoredKeyNodeRef.class
})
public class AbstractLocalRef
    extends AbstractRef
{


}
