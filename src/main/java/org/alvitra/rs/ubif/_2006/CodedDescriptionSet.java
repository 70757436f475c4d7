/*
 * Holds the coded descriptions of one set in a list that JAXB fills from repeated CodedDescription
 * elements.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A set of Coded Descriptions. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedDescriptionSet", propOrder = {"codedDescription"})
public class CodedDescriptionSet extends Set {
	@XmlElement(name = "CodedDescription", required = true)
	
	protected List<CodedDescription> codedDescription;
	
	public List<CodedDescription> getCodedDescription() {
		// Built lazily and returned live, so entries change only through this list, and a missing
		// element yields an empty list, not null.
		if (codedDescription == null) {
			codedDescription = new ArrayList<CodedDescription>();
		}
		
		return codedDescription;
	}
}
