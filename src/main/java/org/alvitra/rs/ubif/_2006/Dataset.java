package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents the top level object for encapsulation of a Dataset that is intended for exchange as a Document.
//   refers to a general scope for the Dataset
//   Encapsulates a set of TaxonName objects that will be referred to through identifiers only within the Document.
//   describes taxon hierarchies
//   describes specimens (not observations)
//   Represents a sequence of occurrences of a taxon at a location.
//   Represents a list of identification events when taxa recorded as present in an area.
//   A set of geographic locations
//   Descriptive (Character) Concepts
//   The set of characters used in the dataset.
//   The set of character trees used in the dataset.
//   The set of natural language text
//   The set of coded descriptions
//   A set of identification keys.
//   The set of agents
//   The set of publications
//   The set of geographic areas 
//   The set of media objects.
//   The set of audiences.
//   Information on how this item has been modified
//   Represents the preferred language of the Dataset.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {"scope", "taxonNames", "taxonHierarchies", "specimens", "taxonOccurrences", "taxonIdentifications", "geolocalisations", "descriptiveConcepts", "characters", "characterTrees", "naturalLanguageDescriptions", "codedDescriptions",
		"identificationKeys", "agents", "publications", "geographicAreas", "mediaObjects", "audiences", "nextVersion"})
public class Dataset extends OwnedAbstractObject {
	// Marshalled element order follows the propOrder list, not field declaration order. A new
	// field needs its name added there in the right place, or JAXB will reject the class.
	@XmlElement(name = "Scope")
	
	protected ExtendedScopeSet scope;
	// Every set below is optional. A null field omits its element, and unlike the list getters in
	// the set classes, these getters never create a default.
	@XmlElement(name = "TaxonNames")
	
	protected TaxonNameSet taxonNames;
	@XmlElement(name = "TaxonHierarchies")
	
	protected TaxonHierarchySet taxonHierarchies;
	@XmlElement(name = "Specimens")
	
	protected SpecimenSet specimens;
	// Typed VersionExtension like nextVersion, so occurrences, identifications and
	// geolocalisations hold whatever that type carries, not a dedicated set class.
	@XmlElement(name = "TaxonOccurrences")
	
	protected VersionExtension taxonOccurrences;
	@XmlElement(name = "TaxonIdentifications")
	
	protected VersionExtension taxonIdentifications;
	@XmlElement(name = "Geolocalisations")
	
	protected VersionExtension geolocalisations;
	@XmlElement(name = "DescriptiveConcepts")
	
	protected DescriptiveConceptSet descriptiveConcepts;
	@XmlElement(name = "Characters")
	
	protected CharacterSet characters;
	@XmlElement(name = "CharacterTrees")
	
	protected CharacterTreeSet characterTrees;
	@XmlElement(name = "NaturalLanguageDescriptions")
	
	protected NaturalLanguageDescriptionSet naturalLanguageDescriptions;
	@XmlElement(name = "CodedDescriptions")
	
	protected CodedDescriptionSet codedDescriptions;
	@XmlElement(name = "IdentificationKeys")
	
	protected IdentificationKeySet identificationKeys;
	@XmlElement(name = "Agents")
	
	protected AgentSet agents;
	@XmlElement(name = "Publications")
	
	protected PublicationSet publications;
	@XmlElement(name = "GeographicAreas")
	
	protected GeographicAreaSet geographicAreas;
	@XmlElement(name = "MediaObjects")
	
	protected MediaObjectSet mediaObjects;
	@XmlElement(name = "Audiences")
	
	protected AudienceSet audiences;
	// Must stay after every data set: propOrder places NextVersion last.
	@XmlElement(name = "NextVersion")
	
	protected VersionExtension nextVersion;
	// Bound to the XML namespace, so it is written as xml:lang. required only shapes the schema;
	// nothing here rejects a null value, and a null attribute is left out when marshalling.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	
	protected String lang;
	
	// Getters and setters store and return the reference as given, with no copying or null checks.
	// Changes made through a returned set therefore show up in this Dataset.
	public ExtendedScopeSet getScope() {
		return scope;
	}
	
	public void setScope(ExtendedScopeSet value) {
		this.scope = value;
	}
	
	public TaxonNameSet getTaxonNames() {
		return taxonNames;
	}
	
	public void setTaxonNames(TaxonNameSet value) {
		this.taxonNames = value;
	}
	
	public TaxonHierarchySet getTaxonHierarchies() {
		return taxonHierarchies;
	}
	
	public void setTaxonHierarchies(TaxonHierarchySet value) {
		this.taxonHierarchies = value;
	}
	
	public SpecimenSet getSpecimens() {
		return specimens;
	}
	
	public void setSpecimens(SpecimenSet value) {
		this.specimens = value;
	}
	
	public VersionExtension getTaxonOccurrences() {
		return taxonOccurrences;
	}
	
	public void setTaxonOccurrences(VersionExtension value) {
		this.taxonOccurrences = value;
	}
	
	public VersionExtension getTaxonIdentifications() {
		return taxonIdentifications;
	}
	
	public void setTaxonIdentifications(VersionExtension value) {
		this.taxonIdentifications = value;
	}
	
	public VersionExtension getGeolocalisations() {
		return geolocalisations;
	}
	
	public void setGeolocalisations(VersionExtension value) {
		this.geolocalisations = value;
	}
	
	public DescriptiveConceptSet getDescriptiveConcepts() {
		return descriptiveConcepts;
	}
	
	public void setDescriptiveConcepts(DescriptiveConceptSet value) {
		this.descriptiveConcepts = value;
	}
	
	public CharacterSet getCharacters() {
		return characters;
	}
	
	public void setCharacters(CharacterSet value) {
		this.characters = value;
	}
	
	public CharacterTreeSet getCharacterTrees() {
		return characterTrees;
	}
	
	public void setCharacterTrees(CharacterTreeSet value) {
		this.characterTrees = value;
	}
	
	public NaturalLanguageDescriptionSet getNaturalLanguageDescriptions() {
		return naturalLanguageDescriptions;
	}
	
	public void setNaturalLanguageDescriptions(NaturalLanguageDescriptionSet value) {
		this.naturalLanguageDescriptions = value;
	}
	
	public CodedDescriptionSet getCodedDescriptions() {
		return codedDescriptions;
	}
	
	public void setCodedDescriptions(CodedDescriptionSet value) {
		this.codedDescriptions = value;
	}
	
	public IdentificationKeySet getIdentificationKeys() {
		return identificationKeys;
	}
	
	public void setIdentificationKeys(IdentificationKeySet value) {
		this.identificationKeys = value;
	}
	
	public AgentSet getAgents() {
		return agents;
	}
	
	public void setAgents(AgentSet value) {
		this.agents = value;
	}
	
	public PublicationSet getPublications() {
		return publications;
	}
	
	public void setPublications(PublicationSet value) {
		this.publications = value;
	}
	
	public GeographicAreaSet getGeographicAreas() {
		return geographicAreas;
	}
	
	public void setGeographicAreas(GeographicAreaSet value) {
		this.geographicAreas = value;
	}
	
	public MediaObjectSet getMediaObjects() {
		return mediaObjects;
	}
	
	public void setMediaObjects(MediaObjectSet value) {
		this.mediaObjects = value;
	}
	
	public AudienceSet getAudiences() {
		return audiences;
	}
	
	public void setAudiences(AudienceSet value) {
		this.audiences = value;
	}
	
	public VersionExtension getNextVersion() {
		return nextVersion;
	}
	
	public void setNextVersion(VersionExtension value) {
		this.nextVersion = value;
	}
	
	public String getLang() {
		return lang;
	}
	
	// Accepts any string or null; the value is not checked against language tag syntax here.
	public void setLang(String value) {
		this.lang = value;
	}
}
