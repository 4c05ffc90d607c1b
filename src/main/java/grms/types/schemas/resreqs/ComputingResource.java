package grms.types.schemas.resreqs;

/**
 * Class ComputingResource. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class ComputingResource {

    /**
     * Creates an empty ComputingResource.
     */
    public ComputingResource() {
        super();
    }

}
