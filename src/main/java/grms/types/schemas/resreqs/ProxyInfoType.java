package grms.types.schemas.resreqs;

/**
 * Class ProxyInfoType. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class ProxyInfoType {

    /**
     * Creates an empty ProxyInfoType.
     */
    public ProxyInfoType() {
        super();
    }

}
