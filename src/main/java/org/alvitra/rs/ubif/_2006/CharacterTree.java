package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents a character tree, that is, a tree in which branches are defined by the state of characters. 
// if set to true indicates that this character tree should include all the characters that are accessible within the the dataset in which it is included 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterTree", propOrder = {"scope", "designedFor", "shouldContainAllCharacters", "nodes", "nextVersion"})
public class CharacterTree extends VersionedAbstractObject {
	// Elements are written in propOrder sequence, so renaming a field means updating the name in
	// propOrder too.
	@XmlElement(name = "Scope")
	
	protected TaxonomicScopeSet scope;
	@XmlElement(name = "DesignedFor")
	
	protected CharTreeDesignedForSet designedFor;
	// defaultValue only applies when the element is present but empty. When the element is absent,
	// the field stays null.
	@XmlElement(name = "ShouldContainAllCharacters", defaultValue = "false")
	
	protected Boolean shouldContainAllCharacters;
	// required only shapes the schema; setNodes still accepts null.
	@XmlElement(name = "Nodes", required = true)
	
	protected CharTreeNodeSeq nodes;
	@XmlElement(name = "NextVersion")
	
	protected VersionExtension nextVersion;
	
	public TaxonomicScopeSet getScope() {
		return scope;
	}
	
	public void setScope(TaxonomicScopeSet value) {
		this.scope = value;
	}
	
	public CharTreeDesignedForSet getDesignedFor() {
		return designedFor;
	}
	
	public void setDesignedFor(CharTreeDesignedForSet value) {
		this.designedFor = value;
	}
	
	// Returns the stored Boolean, so null means unset and unboxing without a check throws.
	// ConceptMarkup.isParsed does map null to false.
	public Boolean isShouldContainAllCharacters() {
		return shouldContainAllCharacters;
	}
	
	public void setShouldContainAllCharacters(Boolean value) {
		this.shouldContainAllCharacters = value;
	}
	
	public CharTreeNodeSeq getNodes() {
		return nodes;
	}
	
	public void setNodes(CharTreeNodeSeq value) {
		this.nodes = value;
	}
	
	public VersionExtension getNextVersion() {
		return nextVersion;
	}
	
	public void setNextVersion(VersionExtension value) {
		this.nextVersion = value;
	}
}
