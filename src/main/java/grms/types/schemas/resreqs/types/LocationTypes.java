package grms.types.schemas.resreqs.types;

/**
 * Enumeration LocationTypes, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.LocationTypesDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum LocationTypes {
}
