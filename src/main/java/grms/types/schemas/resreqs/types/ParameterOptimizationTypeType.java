package grms.types.schemas.resreqs.types;

/**
 * Enumeration ParameterOptimizationTypeType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.ParameterOptimizationTypeTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum ParameterOptimizationTypeType {
}
