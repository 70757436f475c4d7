package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

// Represents an unstructured part of the data deriving from a natural language description, which has been marked up by a concept. 
// is used to indicate that this markup has been parsed. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMarkup", propOrder = {"markupGroup"})
public class ConceptMarkup extends DescriptiveConceptRef {
	// Concept maps back to ConceptMarkup, so markup can nest to any depth. Each entry's class
	// decides its element name, and the mixed order of text and concepts is kept.
	@XmlElements({@XmlElement(name = "Text", type = MarkupText.class), @XmlElement(name = "Concept", type = ConceptMarkup.class), @XmlElement(name = "TextChar", type = FreeFormTextMarkup.class), @XmlElement(name = "Categorical", type = CategoricalMarkup.class),
			@XmlElement(name = "Quantitative", type = QuantitativeMarkup.class)})
	
	protected List<Object> markupGroup;
	@XmlAttribute(name = "parsed")
	
	protected Boolean parsed;
	
	// Never null; edit the returned list directly, since there is no setter.
	public List<Object> getMarkupGroup() {
		if (markupGroup == null) {
			markupGroup = new ArrayList<Object>();
		}
		return markupGroup;
	}
	
	// An absent attribute reads as false, so false cannot be told apart from unset.
	// setParsed(null) removes the attribute but still reads false.
	public boolean isParsed() {
		if (parsed == null) {
			return false;
		} else {
			return parsed;
		}
	}
	
	public void setParsed(Boolean value) {
		this.parsed = value;
	}
}
