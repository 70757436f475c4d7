package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPRStatementSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPRStatementSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="IPRStatement" type="{http://rs.alvitra.org/UBIF/2006/}IPRStatement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPRStatementSet", propOrder = {
    "iprStatement"
})
public class IPRStatementSet
    extends Set
{

    // The schema requires at least one IPRStatement, but this list may be empty. In that case no
    // IPRStatement element is written.
    @XmlElement(name = "IPRStatement", required = true)
    protected List<IPRStatement> iprStatement;

    /**
     * Gets the value of the iprStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iprStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPRStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPRStatement }
     * 
     * 
     */
    public List<IPRStatement> getIPRStatement() {
        // The list is created lazily and returned live, never null. Entries added through it are
        // the ones written out.
        if (iprStatement == null) {
            iprStatement = new ArrayList<IPRStatement>();
        }
        return this.iprStatement;
    }

}
