/*
 * Reads one XML file whose root may belong to either binding package, prints the root's class and
 * element counts, then writes the object back to standard output. One context, built over both
 * packages, does the reading, and the class of the returned object decides which summary runs. The
 * writing uses a second context built from only the root's own package. main holds no state
 * between these steps: the unmarshalled object flows straight from the reader to the summary and
 * then to the marshaller.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.alvitra.rs.ubif._2006.Dataset;
import org.alvitra.rs.ubif._2006.Datasets;
import org.belbeza._2007.ds.Dataset2;

/**
 * Reads the XML document named on the command line through the binding packages, prints what it
 * read in a few lines, and writes the document back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; zero or two arguments print the usage line and end the
        // process with status 2 before any JAXB work starts.
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <document.xml>");
            System.exit(2);
        }
        // The context path separates packages with colons, and each listed package must supply an
        // ObjectFactory or a jaxb.index for JAXB to bind its classes.
        JAXBContext context = JAXBContext.newInstance("org.belbeza._2007.ds:org.alvitra.rs.ubif._2006");
        // The root element's name picks the class. A missing file, malformed XML or an unbound
        // root throws, and main passes the exception on without catching it.
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        // The printed class name shows which summary below, if either, applies to this document.
        System.out.println("root: " + root.getClass().getName());
        if (root instanceof Dataset2) {
            Dataset2 ds = (Dataset2) root;
            Dataset2.Items items = ds.getItems();
            // Each count falls back to 0 when its wrapper element is absent. For example, an Items
            // holding Entities with 3 Entity elements and no Features prints entities: 3,
            // features: 0, subsets: 0; a null Items gives 0 for all three.
            System.out.println("entities: " + (items == null || items.getEntities() == null ? 0 : items.getEntities().getEntity().size())
                    + ", features: " + (items == null || items.getFeatures() == null ? 0 : items.getFeatures().getFeature().size())
                    + ", subsets: " + (items == null || items.getSubsets() == null ? 0 : items.getSubsets().getSubset().size()));
            // The same null-to-zero rule applies to the four wrappers held directly on the
            // dataset.
            System.out.println("descriptions: " + (ds.getDescriptions() == null ? 0 : ds.getDescriptions().getDescription().size())
                    + ", agents: " + (ds.getAgents() == null ? 0 : ds.getAgents().getAgent().size())
                    + ", media objects: " + (ds.getMediaObjects() == null ? 0 : ds.getMediaObjects().getMediaObject().size())
                    + ", audiences: " + (ds.getAudiences() == null ? 0 : ds.getAudiences().getAudience().size()));
        }
        // One line is printed per Dataset, in list order, so an empty list prints nothing here.
        if (root instanceof Datasets) {
            for (Dataset ds : ((Datasets) root).getDataset()) {
                // The characters count covers every character kind at once, because they share one
                // mixed list.
                System.out.println("dataset: taxon names: " + (ds.getTaxonNames() == null ? 0 : ds.getTaxonNames().getTaxonName().size())
                        + ", characters: " + (ds.getCharacters() == null ? 0 : ds.getCharacters().getCategoricalCharacterOrQuantitativeCharacterOrTextCharacter().size())
                        + ", coded descriptions: " + (ds.getCodedDescriptions() == null ? 0 : ds.getCodedDescriptions().getCodedDescription().size())
                        + ", natural-language descriptions: " + (ds.getNaturalLanguageDescriptions() == null ? 0 : ds.getNaturalLanguageDescriptions().getNaturalLanguageDescription().size())
                        + ", media objects: " + (ds.getMediaObjects() == null ? 0 : ds.getMediaObjects().getMediaObject().size()));
            }
        }
        // Written through the root's own package, so its namespace is the default one.
        Marshaller marshaller = JAXBContext.newInstance(root.getClass().getPackage().getName()).createMarshaller();
        // With this set to true, the output is indented rather than written as one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The marshaller writes to System.out without closing it, so the println below can still
        // write to the same stream.
        marshaller.marshal(root, System.out);
        // Ends the output with a line separator after the document.
        System.out.println();
    }

}
