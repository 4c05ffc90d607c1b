package grms.types.schemas.resreqs;

/**
 * Class HostCandidatesType. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class HostCandidatesType {

    /**
     * Creates an empty HostCandidatesType.
     */
    public HostCandidatesType() {
        super();
    }

}
