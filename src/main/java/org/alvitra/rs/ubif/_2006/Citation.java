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
@XmlType(name = "Citation")
public class Citation extends PublicationRef
{
	/**
	 * On unmarshal the adapter turns tabs, carriage returns and line feeds into spaces.
	 * Marshalling writes the string unchanged, so a value set in code keeps its line breaks in the
	 * output.
	 */
	@XmlAttribute(name = "location")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String location;
	
	public String getLocation()
	{
		return location;
	}
	
	/**
	 * A null value leaves the location attribute out of the output.
	 */
	public void setLocation(String value)
	{
		location = value;
	}
}
