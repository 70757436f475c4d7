package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/* Collections in UBIF can be an unordered collection of elements [Set], an 
ordered collection of elements [Seq] or possible alternative choices of 
collections [Alt].*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionContainer")
@XmlSeeAlso({Alt.class, Set.class, Seq.class})
public abstract class CollectionContainer
{}
