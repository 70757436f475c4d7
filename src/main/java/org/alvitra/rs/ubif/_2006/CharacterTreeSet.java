package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents a set of character trees, that is, an unordered set of trees in which branches are defined by the state of characters. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterTreeSet", propOrder = {"characterTree"})
public class CharacterTreeSet extends Set {
	// required is not enforced here, so the list can be empty.
	@XmlElement(name = "CharacterTree", required = true)
	
	protected List<CharacterTree> characterTree;
	
	// Created empty on first call and returned live. Adding to this list is the only way to add
	// trees.
	public List<CharacterTree> getCharacterTree() {
		if (characterTree == null) {
			characterTree = new ArrayList<CharacterTree>();
		}
		return characterTree;
	}
}
