package grms.types.schemas.resreqs.types;

/**
 * Enumeration BaseFileTypeTypeType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.BaseFileTypeTypeTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum BaseFileTypeTypeType {
}
