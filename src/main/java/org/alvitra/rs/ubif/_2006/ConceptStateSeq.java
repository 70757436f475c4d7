package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents a collection of states that are general to many character interpretations within the Character.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptStateSeq", propOrder = {"stateDefinition"})
public class ConceptStateSeq extends Seq
{
	// List order is element order in the XML; required is not enforced, so it may be empty.
	@XmlElement(name = "StateDefinition", required = true)
	
	protected List<ConceptStateDef> stateDefinition;
	
	// Created on first call; callers add definitions to the returned live list.
	public List<ConceptStateDef> getStateDefinition()
	{
		if (stateDefinition == null) {
			stateDefinition = new ArrayList<ConceptStateDef>();
		}
		
		return stateDefinition;
	}
}
