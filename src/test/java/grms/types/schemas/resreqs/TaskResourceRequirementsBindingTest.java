/*
 * Checks that the computingResource element repeats: reading keeps one object per element, and
 * writing puts every computingResource before preferences, whatever the order of the setter calls.
 * The document is read and written through the CastorIO helpers.
 */
package grms.types.schemas.resreqs;

import static grms.types.schemas.resreqs.CastorIO.childNames;
import static grms.types.schemas.resreqs.CastorIO.read;
import static grms.types.schemas.resreqs.CastorIO.root;
import static grms.types.schemas.resreqs.CastorIO.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Reads and writes the resourceRequirements document through Castor and
 * TaskResourceRequirementsDescriptor.
 */
class TaskResourceRequirementsBindingTest {

    @Test
    void readsEveryComputingResource() throws Exception {
        TaskResourceRequirements requirements = read("<resourceRequirements><computingResource/>"
            + "<computingResource/><preferences/></resourceRequirements>",
            TaskResourceRequirements.class);
        ComputingResource[] resources = requirements.getComputingResource();
        assertEquals(2, resources.length);
        // Two empty elements give two distinct objects, not one shared instance.
        assertNotSame(resources[0], resources[1]);
        assertNotNull(requirements.getPreferences());
    }

    @Test
    void readsDocumentWithoutComputingResource() throws Exception {
        TaskResourceRequirements requirements =
            read("<resourceRequirements/>", TaskResourceRequirements.class);
        // The constructor starts with an empty list, so a document with no computingResource gives
        // a zero-length array, not null.
        assertEquals(0, requirements.getComputingResource().length);
    }

    @Test
    void writesComputingResourcesThenPreferences() throws Exception {
        TaskResourceRequirements requirements = new TaskResourceRequirements();
        requirements.setPreferences(new PreferencesType());
        // These are added after setPreferences, yet they are written before it, because the output
        // follows the element sequence and not the call order.
        requirements.addComputingResource(new ComputingResource());
        requirements.addComputingResource(new ComputingResource());
        assertEquals(List.of("computingResource", "computingResource", "preferences"),
            childNames(root(write(requirements))));
    }
}
