package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Represents a reference to a publication, together with information about the location. 
// The location should be specified for each intellectual contribution of the description. If the publication in which the contribution is made refers to a region or fragment of a Dataset, then 
//the precise location is specified in the ‘location’ attribute. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitationString")
public class CitationString extends AbstractShortStringPlusRef {
	/**
	 * Same normalisation as Citation: whitespace control characters become spaces when read, but
	 * are not rewritten when a set value is written.
	 */
	@XmlAttribute(name = "location")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	
	protected String location;
	
	public String getLocation() {
		return location;
	}
	
	/**
	 * Null drops the attribute, leaving only the inherited string and reference.
	 */
	public void setLocation(String value) {
		this.location = value;
	}
}
