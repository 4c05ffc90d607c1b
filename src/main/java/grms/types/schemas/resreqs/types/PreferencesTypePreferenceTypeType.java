package grms.types.schemas.resreqs.types;

/**
 * Enumeration PreferencesTypePreferenceTypeType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.PreferencesTypePreferenceTypeTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum PreferencesTypePreferenceTypeType {
}
