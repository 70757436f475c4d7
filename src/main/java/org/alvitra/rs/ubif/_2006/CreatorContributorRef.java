package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Represents an agent, who is the creator of a media object and is also a contributor to another object, which interprets, analyses or synthesises that media.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorContributorRef")
public class CreatorContributorRef extends RichAgentRef
{}
