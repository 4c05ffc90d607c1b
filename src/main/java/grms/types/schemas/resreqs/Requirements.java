package grms.types.schemas.resreqs;

/**
 * Class Requirements. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class Requirements {

    /**
     * Creates an empty Requirements.
     */
    public Requirements() {
        super();
    }

}
