import grms.types.schemas.resreqs.Task;
import grms.types.schemas.resreqs.TaskResourceRequirements;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.XMLContext;

/**
 * Reads a task or resourceRequirements document and writes it back as XML on standard output.
 * Run with Java's source launcher on the project's runtime classpath:
 * java -cp CLASSPATH examples/RoundTrip.java FILE.xml
 */
public class RoundTrip {

    /**
     * Reads the document named by the first argument and writes it back.
     *
     * @param args the path of a task or resourceRequirements XML file
     */
    public static void main(final String[] args) throws Exception {
        XMLContext context = new XMLContext();
        context.addClass(Task.class);
        context.addClass(TaskResourceRequirements.class);
        try (Reader reader = new FileReader(args[0])) {
            // The root element picks the class.
            Object document = context.createUnmarshaller().unmarshal(reader);
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            Marshaller marshaller = context.createMarshaller();
            marshaller.setWriter(out);
            marshaller.marshal(document);
            out.write(System.lineSeparator());
            out.flush();
        } catch (org.exolab.castor.xml.XMLException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
