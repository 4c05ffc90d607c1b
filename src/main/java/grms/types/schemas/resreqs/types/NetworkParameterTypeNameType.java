package grms.types.schemas.resreqs.types;

/**
 * Enumeration NetworkParameterTypeNameType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.NetworkParameterTypeNameTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum NetworkParameterTypeNameType {
}
