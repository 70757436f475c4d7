package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A complex type representing a LucidMobile data item set.
 *
 *
 * <p>Java-Klasse für Dataset complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="Dataset"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractVersionedObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Entities" type="{http://www.belbeza.org/2007/DS/}EntitySet" minOccurs="0"/&gt;
 *                   &lt;element name="Features" type="{http://www.belbeza.org/2007/DS/}FeatureSet" minOccurs="0"/&gt;
 *                   &lt;element name="Subsets" type="{http://www.belbeza.org/2007/DS/}SubsetSet" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Trees" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FeatureTrees" type="{http://www.belbeza.org/2007/DS/}FeatureTreeSet" minOccurs="0"/&gt;
 *                   &lt;element name="EntityTrees" type="{http://www.belbeza.org/2007/DS/}EntityTreeSet" minOccurs="0"/&gt;
 *                   &lt;element name="SubsetTrees" type="{http://www.belbeza.org/2007/DS/}SubsetTreeSet" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Descriptions" type="{http://www.belbeza.org/2007/DS/}DescriptionSet" minOccurs="0"/&gt;
 *         &lt;element name="Agents" type="{http://www.belbeza.org/2007/DS/}AgentSet" minOccurs="0"/&gt;
 *         &lt;element name="MediaObjects" type="{http://www.belbeza.org/2007/DS/}MediaObjectSet" minOccurs="0"/&gt;
 *         &lt;element name="Audiences" type="{http://www.belbeza.org/2007/DS/}AudienceSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="default_lang" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {
    "items",
    "trees",
    "descriptions",
    "agents",
    "mediaObjects",
    "audiences"
})
@XmlSeeAlso({
    // Only Dataset carries @XmlRootElement. This class maps the named type "Dataset", so a
    // <Dataset> document unmarshals to a Dataset instance, which is also a Dataset2. The same
    // class name in XML and Java is why this one is called Dataset2.
    Dataset.class
})
public class Dataset2
    extends AbstractVersionedObject
{

    // Items and Trees are anonymous nested types with no global name. Both are optional. Null
    // means the element was absent, which is different from an element that is present but empty.
    @XmlElement(name = "Items")
    protected Dataset2.Items items;
    // Null when the Trees element is missing. Check it before reaching into its tree sets.
    @XmlElement(name = "Trees")
    protected Dataset2.Trees trees;
    // Optional. It is null when the Descriptions element is absent.
    @XmlElement(name = "Descriptions")
    protected DescriptionSet descriptions;
    // Optional. It is null when the Agents element is absent.
    @XmlElement(name = "Agents")
    protected AgentSet agents;
    // Optional. It is null when the MediaObjects element is absent.
    @XmlElement(name = "MediaObjects")
    protected MediaObjectSet mediaObjects;
    // Optional. It is null when the Audiences element is absent.
    @XmlElement(name = "Audiences")
    protected AudienceSet audiences;
    // The collapsing adapter works only on unmarshal. It trims the ends and turns inner whitespace
    // runs into one space, so "  en  " is read as "en". Marshalling writes the stored string
    // unchanged, so the setter does not normalise it.
    @XmlAttribute(name = "default_lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLang;

    /**
     * Ruft den Wert der items-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Dataset2.Items }
     *
     */
    public Dataset2.Items getItems() {
        // May be null, so a chain like getItems().getEntities() needs a null check at each step.
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Dataset2.Items }
     *
     */
    public void setItems(Dataset2.Items value) {
        this.items = value;
    }

    /**
     * Ruft den Wert der trees-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Dataset2.Trees }
     *
     */
    public Dataset2.Trees getTrees() {
        // May be null when the document had no Trees element.
        return trees;
    }

    /**
     * Legt den Wert der trees-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Dataset2.Trees }
     *
     */
    public void setTrees(Dataset2.Trees value) {
        this.trees = value;
    }

    /**
     * Ruft den Wert der descriptions-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DescriptionSet }
     *
     */
    public DescriptionSet getDescriptions() {
        return descriptions;
    }

    /**
     * Legt den Wert der descriptions-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionSet }
     *
     */
    public void setDescriptions(DescriptionSet value) {
        this.descriptions = value;
    }

    /**
     * Ruft den Wert der agents-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AgentSet }
     *
     */
    public AgentSet getAgents() {
        return agents;
    }

    /**
     * Legt den Wert der agents-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AgentSet }
     *
     */
    public void setAgents(AgentSet value) {
        this.agents = value;
    }

    /**
     * Ruft den Wert der mediaObjects-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MediaObjectSet }
     *
     */
    public MediaObjectSet getMediaObjects() {
        return mediaObjects;
    }

    /**
     * Legt den Wert der mediaObjects-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MediaObjectSet }
     *
     */
    public void setMediaObjects(MediaObjectSet value) {
        this.mediaObjects = value;
    }

    /**
     * Ruft den Wert der audiences-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AudienceSet }
     *
     */
    public AudienceSet getAudiences() {
        return audiences;
    }

    /**
     * Legt den Wert der audiences-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AudienceSet }
     *
     */
    public void setAudiences(AudienceSet value) {
        this.audiences = value;
    }

    /**
     * Ruft den Wert der defaultLang-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultLang() {
        // Returns the value after whitespace collapsing if it was read from XML, or the value
        // exactly as set in code.
        return defaultLang;
    }

    /**
     * Legt den Wert der defaultLang-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultLang(String value) {
        // Stored as given. The language schema type is not validated here.
        this.defaultLang = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * {@code
     * <complexType>
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Entities" type="{http://www.belbeza.org/2007/DS/}EntitySet" minOccurs="0"/&gt;
     *         &lt;element name="Features" type="{http://www.belbeza.org/2007/DS/}FeatureSet" minOccurs="0"/&gt;
     *         &lt;element name="Subsets" type="{http://www.belbeza.org/2007/DS/}SubsetSet" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entities",
        "features",
        "subsets"
    })
    public static class Items {

        // propOrder fixes the output order of these elements as Entities, Features, Subsets. Each
        // is optional and is null when absent.
        @XmlElement(name = "Entities")
        protected EntitySet entities;
        // Null when the Features element is missing.
        @XmlElement(name = "Features")
        protected FeatureSet features;
        // Null when the Subsets element is missing.
        @XmlElement(name = "Subsets")
        protected SubsetSet subsets;

        /**
         * Ruft den Wert der entities-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link EntitySet }
         *
         */
        public EntitySet getEntities() {
            // May return null. Unlike the list getters in the Set types, it does not create an
            // empty set on demand.
            return entities;
        }

        /**
         * Legt den Wert der entities-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link EntitySet }
         *
         */
        public void setEntities(EntitySet value) {
            this.entities = value;
        }

        /**
         * Ruft den Wert der features-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link FeatureSet }
         *
         */
        public FeatureSet getFeatures() {
            return features;
        }

        /**
         * Legt den Wert der features-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link FeatureSet }
         *
         */
        public void setFeatures(FeatureSet value) {
            this.features = value;
        }

        /**
         * Ruft den Wert der subsets-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link SubsetSet }
         *
         */
        public SubsetSet getSubsets() {
            return subsets;
        }

        /**
         * Legt den Wert der subsets-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link SubsetSet }
         *
         */
        public void setSubsets(SubsetSet value) {
            this.subsets = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * {@code
     * <complexType>
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="FeatureTrees" type="{http://www.belbeza.org/2007/DS/}FeatureTreeSet" minOccurs="0"/&gt;
     *         &lt;element name="EntityTrees" type="{http://www.belbeza.org/2007/DS/}EntityTreeSet" minOccurs="0"/&gt;
     *         &lt;element name="SubsetTrees" type="{http://www.belbeza.org/2007/DS/}SubsetTreeSet" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureTrees",
        "entityTrees",
        "subsetTrees"
    })
    public static class Trees {

        // propOrder fixes the output order of these elements as FeatureTrees, EntityTrees,
        // SubsetTrees. Each is optional.
        @XmlElement(name = "FeatureTrees")
        protected FeatureTreeSet featureTrees;
        // Null when the EntityTrees element is missing.
        @XmlElement(name = "EntityTrees")
        protected EntityTreeSet entityTrees;
        // Null when the SubsetTrees element is missing.
        @XmlElement(name = "SubsetTrees")
        protected SubsetTreeSet subsetTrees;

        /**
         * Ruft den Wert der featureTrees-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link FeatureTreeSet }
         *
         */
        public FeatureTreeSet getFeatureTrees() {
            // May return null. No empty set is created on demand.
            return featureTrees;
        }

        /**
         * Legt den Wert der featureTrees-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link FeatureTreeSet }
         *
         */
        public void setFeatureTrees(FeatureTreeSet value) {
            this.featureTrees = value;
        }

        /**
         * Ruft den Wert der entityTrees-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link EntityTreeSet }
         *
         */
        public EntityTreeSet getEntityTrees() {
            return entityTrees;
        }

        /**
         * Legt den Wert der entityTrees-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link EntityTreeSet }
         *
         */
        public void setEntityTrees(EntityTreeSet value) {
            this.entityTrees = value;
        }

        /**
         * Ruft den Wert der subsetTrees-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link SubsetTreeSet }
         *
         */
        public SubsetTreeSet getSubsetTrees() {
            return subsetTrees;
        }

        /**
         * Legt den Wert der subsetTrees-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link SubsetTreeSet }
         *
         */
        public void setSubsetTrees(SubsetTreeSet value) {
            this.subsetTrees = value;
        }

    }

}
