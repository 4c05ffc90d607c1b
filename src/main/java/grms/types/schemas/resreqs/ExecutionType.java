package grms.types.schemas.resreqs;

/**
 * Class ExecutionType. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class ExecutionType {

    /**
     * Creates an empty ExecutionType.
     */
    public ExecutionType() {
        super();
    }

}
