/*
 * Reads task documents through the CastorIO helpers, writes them back with validation on, then
 * parses the written text to a DOM element so that attributes and child order can be checked. The
 * FULL and REQUIRED strings are the inputs; most tests read one of them, and the write tests go
 * through read first. Together the tests cover how attribute values survive a round trip, which
 * required attributes must be present, the order of child elements, and how the priority flag
 * decides whether the priority attribute is written.
 */
package grms.types.schemas.resreqs;

import static grms.types.schemas.resreqs.CastorIO.childNames;
import static grms.types.schemas.resreqs.CastorIO.read;
import static grms.types.schemas.resreqs.CastorIO.root;
import static grms.types.schemas.resreqs.CastorIO.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;

/**
 * Reads and writes the task document through Castor and TaskDescriptor.
 */
class TaskBindingTest {

    /**
     * Sets every attribute and child once; the jobId with leading, inner and trailing spaces
     * checks that the value keeps its whitespace, and priority -7 checks that a negative int is
     * accepted.
     */
    private static final String FULL =
        "<task jobId=\"  job  42 \" taskId=\"t1\" submissionTime=\"2026-08-01T10:15:30Z\""
        + " userDN=\"/CN=Jan\" extension=\"ext\" priority=\"-7\" domain=\"grid\">"
        + "<description>Render</description><proxyInfo/><candidateHosts/><requirements/>"
        + "<execution/><executionTime/><workflow/></task>";

    /**
     * Only the three attributes that the refusal test removes one at a time; the other tests
     * append attributes or children to it.
     */
    private static final String REQUIRED =
        "jobId=\"j\" taskId=\"t\" submissionTime=\"2026-08-01T10:15:30Z\"";

    @Test
    void readsAttributesAndChildElements() throws Exception {
        Task task = read(FULL, Task.class);
        assertEquals("  job  42 ", task.getJobId());
        assertEquals("t1", task.getTaskId());
        assertEquals(Date.from(Instant.parse("2026-08-01T10:15:30Z")), task.getSubmissionTime());
        assertEquals("/CN=Jan", task.getUserDN());
        assertEquals("ext", task.getExtension());
        // True here shows that reading went through setPriority, which raises the flag along with
        // the value.
        assertTrue(task.hasPriority());
        assertEquals(-7, task.getPriority());
        assertEquals("grid", task.getDomain());
        assertEquals("Render", task.getDescription());
        assertNotNull(task.getProxyInfo());
        assertNotNull(task.getCandidateHosts());
        assertNotNull(task.getRequirements());
        assertNotNull(task.getExecution());
        assertNotNull(task.getExecutionTime());
        assertNotNull(task.getWorkflow());
    }

    @ParameterizedTest
    @ValueSource(strings = { "jobId", "taskId", "submissionTime" })
    void refusesTaskWithoutRequiredAttribute(final String name) {
        // The regex removes the named attribute with its quoted value; for example, "taskId"
        // leaves jobId="j" and submissionTime, separated by a harmless double space.
        String xml = "<task " + REQUIRED.replaceFirst(name + "=\"[^\"]*\"", "") + "/>";
        MarshalException e = assertThrows(MarshalException.class, () -> read(xml, Task.class));
        assertTrue(e.getMessage().contains("required attribute: '" + name + "'"), e.getMessage());
    }

    @Test
    void readsTaskWithoutPriorityAndOptionalParts() throws Exception {
        // A bare task with only the required attributes leaves the priority flag false and the
        // optional fields and children null.
        Task task = read("<task " + REQUIRED + "/>", Task.class);
        assertFalse(task.hasPriority());
        assertNull(task.getUserDN());
        assertNull(task.getProxyInfo());
    }

    @Test
    void refusesChildElementsOutOfSequence() {
        // workflow must come last in the sequence, so putting it before proxyInfo is refused while
        // reading.
        String xml = "<task " + REQUIRED + "><workflow/><proxyInfo/></task>";
        MarshalException e = assertThrows(MarshalException.class, () -> read(xml, Task.class));
        assertTrue(e.getMessage().contains("incorrect order"), e.getMessage());
    }

    @Test
    void refusesPriorityThatIsNotAnInt() {
        String xml = "<task " + REQUIRED + " priority=\"high\"/>";
        MarshalException e = assertThrows(MarshalException.class, () -> read(xml, Task.class));
        // The error message quotes the value that could not be read as an int.
        assertTrue(e.getMessage().contains("\"high\""), e.getMessage());
    }

    @Test
    void writesTaskBackInSequenceOrder() throws Exception {
        Element written = root(write(read(FULL, Task.class)));
        assertEquals("task", written.getTagName());
        assertEquals("  job  42 ", written.getAttribute("jobId"));
        assertEquals("t1", written.getAttribute("taskId"));
        // Compares instants rather than text, so the written date need only name the same moment,
        // not repeat the input's exact spelling.
        assertEquals(Instant.parse("2026-08-01T10:15:30Z"),
            OffsetDateTime.parse(written.getAttribute("submissionTime")).toInstant());
        assertEquals("/CN=Jan", written.getAttribute("userDN"));
        assertEquals("ext", written.getAttribute("extension"));
        assertEquals("-7", written.getAttribute("priority"));
        assertEquals("grid", written.getAttribute("domain"));
        // The expected children are the seven in declared sequence order, one each, matching FULL.
        assertEquals(List.of("description", "proxyInfo", "candidateHosts", "requirements",
            "execution", "executionTime", "workflow"), childNames(written));
    }

    @Test
    void writesPriorityOnlyWhileSet() throws Exception {
        Task task = read("<task " + REQUIRED + "/>", Task.class);
        assertFalse(root(write(task)).hasAttribute("priority"));
        // Zero is still written, so whether the attribute appears depends on the flag, not on the
        // value.
        task.setPriority(0);
        assertEquals("0", root(write(task)).getAttribute("priority"));
        // deletePriority clears only the flag and leaves the stored 0, yet the attribute is
        // dropped again.
        task.deletePriority();
        assertFalse(root(write(task)).hasAttribute("priority"));
    }

    @Test
    void refusesToWriteTaskWithoutJobId() throws Exception {
        Task task = read("<task " + REQUIRED + "/>", Task.class);
        task.setJobId(null);
        // CastorIO.write turns validation on, so a null required jobId fails on writing with a
        // ValidationException that names the attribute.
        ValidationException e = assertThrows(ValidationException.class, () -> write(task));
        assertTrue(e.getMessage().contains("'jobId'"), e.getMessage());
    }
}
