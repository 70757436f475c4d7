package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Feature of an Entity or Taxon defined by a variable (morphology, biology, chemistry). Separate concrete types of Features are distinguished by different underlying data types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature")
@XmlSeeAlso({
    // Listing the concrete subclasses means a JAXBContext built from Feature also knows them, so
    // instances are read and written by their concrete type.
    NumericFeature.class,
    MultistateFeature.class
})
public abstract class Feature
    extends AbstractVersionedObject {


}
