package grms.types.schemas.resreqs.types;

/**
 * Enumeration ComputingResourceNetParameterTypeNameType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.ComputingResourceNetParameterTypeNameTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum ComputingResourceNetParameterTypeNameType {
}
