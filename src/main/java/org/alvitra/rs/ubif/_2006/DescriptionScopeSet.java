package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

// Represents a set of descriptive concept references that can occur against descriptive data 
//Indicates that the descriptive data only apply to this part be described if the part is present 
//List of identifiers from a controlled vocabulary of sexes applicable to the description. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionScopeSet", propOrder = {"part", "stage", "sex", "otherConcept"})
public class DescriptionScopeSet extends ExtendedScopeSet {
	// Written in the order Part, Stage, Sex, OtherConcept, regardless of which lists are filled.
	// An empty list produces no elements.
	@XmlElement(name = "Part")
	
	protected List<DescriptiveConceptRef> part;
	@XmlElement(name = "Stage")
	
	protected List<DescriptiveConceptRef> stage;
	// Entries are QNames, so a value carries its namespace URI. QName equality compares namespace
	// and local part and ignores the prefix.
	@XmlElement(name = "Sex")
	
	protected List<QName> sex;
	@XmlElement(name = "OtherConcept")
	
	protected List<DescriptiveConceptRef> otherConcept;
	
	// Each getter creates its list on first call and never returns null. There are no setters, so
	// all edits go through the returned live lists.
	public List<DescriptiveConceptRef> getPart() {
		if (part == null) {
			part = new ArrayList<DescriptiveConceptRef>();
		}
		
		return part;
	}
	
	public List<DescriptiveConceptRef> getStage() {
		if (stage == null) {
			stage = new ArrayList<DescriptiveConceptRef>();
		}
		
		return stage;
	}
	
	public List<QName> getSex() {
		if (sex == null) {
			sex = new ArrayList<QName>();
		}
		
		return sex;
	}
	
	public List<DescriptiveConceptRef> getOtherConcept() {
		if (otherConcept == null) {
			otherConcept = new ArrayList<DescriptiveConceptRef>();
		}
		
		return otherConcept;
	}
}
