package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// encapsulates an identifier for external state definition, an internal 
// identifier that is used for cross referencing within the document and a 
// vocabulary used to encapsulate the state definition. Note, that the state 
// definition would be something like "Abundant", "Endangered" etc that are 
// direct descriptors for either quantifiers (0..1 for a presence/absence 
// quantity type) or spatial patterning, etc. Note that the vocabulary must 
// list the appropriate state keywords.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptStateDef")
public class ConceptStateDef extends AbstractVocabularyBase
{}
