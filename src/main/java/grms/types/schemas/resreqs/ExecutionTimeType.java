package grms.types.schemas.resreqs;

/**
 * Class ExecutionTimeType. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class ExecutionTimeType {

    /**
     * Creates an empty ExecutionTimeType.
     */
    public ExecutionTimeType() {
        super();
    }

}
