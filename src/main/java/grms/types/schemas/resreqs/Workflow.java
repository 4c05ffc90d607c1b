package grms.types.schemas.resreqs;

/**
 * Class Workflow. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class Workflow {

    /**
     * Creates an empty Workflow.
     */
    public Workflow() {
        super();
    }

}
