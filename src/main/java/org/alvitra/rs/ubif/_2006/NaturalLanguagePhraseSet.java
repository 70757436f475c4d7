package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The set of 'phrases' in the natural language lexicon. Could be used to provide word-lists to define taxa, geographic regions and other variables
 * 			
 * 
 * <p>Java class for NaturalLanguagePhraseSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaturalLanguagePhraseSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Phrase" type="{http://rs.alvitra.org/UBIF/2006/}NatLangPhraseString" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguagePhraseSet", propOrder = {
    "phrase"
})
public class NaturalLanguagePhraseSet
    extends Set
{

    // The schema asks for at least one Phrase. Each entry carries its own role and type, which
    // default independently when left null.
    @XmlElement(name = "Phrase", required = true)
    protected List<NatLangPhraseString> phrase;

    /**
     * Gets the value of the phrase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phrase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhrase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NatLangPhraseString }
     * 
     * 
     */
    public List<NatLangPhraseString> getPhrase() {
        // Created on first access. The returned list is the stored one, so changes made through it
        // are kept.
        if (phrase == null) {
            phrase = new ArrayList<NatLangPhraseString>();
        }
        return this.phrase;
    }

}
