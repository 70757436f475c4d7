package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents a sequence of references to all agents, who are creators of an object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorRefSeq", propOrder = {"agent"})
public class CreatorRefSeq extends Seq
{
	// List order is written as element order, and an empty list is not rejected.
	@XmlElement(name = "Agent", required = true)
	
	protected List<CreatorRef> agent;
	
	// Lazily created and returned live; edits go straight into this object.
	public List<CreatorRef> getAgent()
	{
		if (agent == null) {
			agent = new ArrayList<CreatorRef>();
		}
		
		return agent;
	}
}
