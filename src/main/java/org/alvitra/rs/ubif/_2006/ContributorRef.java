package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Represents a reference to an agent, which has made a contribution to the associated object; for example, a contributor of media data to a particular media set that is either 
//a media object or a dataset. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorRef")
public class ContributorRef extends RichAgentRef
{}
