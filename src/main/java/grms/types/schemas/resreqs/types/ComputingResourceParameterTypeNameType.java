package grms.types.schemas.resreqs.types;

/**
 * Enumeration ComputingResourceParameterTypeNameType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.ComputingResourceParameterTypeNameTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum ComputingResourceParameterTypeNameType {
}
