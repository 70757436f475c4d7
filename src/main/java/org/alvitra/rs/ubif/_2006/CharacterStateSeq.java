/*
 * Maps an XML sequence onto one list holding inline state definitions and state references
 * interleaved, so JAXB keeps their relative order.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

// Represents a sequence of states that make up the compounded states.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterStateSeq", propOrder = {"stateDefinitionOrStateReference"})
public class CharacterStateSeq extends Seq
{
	// The element name picks the class: StateDefinition reads as CharacterLocalStateDef and
	// StateReference as ConceptStateRef, so readers of the list must test each entry's type.
	@XmlElements({@XmlElement(name = "StateDefinition", type = CharacterLocalStateDef.class), @XmlElement(name = "StateReference", type = ConceptStateRef.class)})
	
	protected List<Object> stateDefinitionOrStateReference;
	
	public List<Object> getStateDefinitionOrStateReference()
	{
		// Created on first access; callers add entries through the returned live list, since there
		// is no setter.
		if (stateDefinitionOrStateReference == null) {
			stateDefinitionOrStateReference = new ArrayList<Object>();
		}
		
		return stateDefinitionOrStateReference;
	}
}
