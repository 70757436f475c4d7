package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Represents a sequence of references to a all agents, which have made a contribution to the associated object; for example, a contributor of media data to a particular media set that 
//is either a media object or a dataset. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorRefSeq", propOrder = {"agent"})
public class ContributorRefSeq extends Seq
{
	// Element order follows list order. An empty list is possible despite required.
	@XmlElement(name = "Agent", required = true)
	
	protected List<ContributorRef> agent;
	
	// Never null; there is no setter, so contributors are added through the returned list.
	public List<ContributorRef> getAgent()
	{
		if (agent == null) {
			agent = new ArrayList<ContributorRef>();
		}
		
		return agent;
	}
}
