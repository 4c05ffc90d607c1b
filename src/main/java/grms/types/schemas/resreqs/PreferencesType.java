package grms.types.schemas.resreqs;

/**
 * Class PreferencesType. Its content is not described by this binding, so it reads and
 * writes as an empty element.
 */
public class PreferencesType {

    /**
     * Creates an empty PreferencesType.
     */
    public PreferencesType() {
        super();
    }

}
