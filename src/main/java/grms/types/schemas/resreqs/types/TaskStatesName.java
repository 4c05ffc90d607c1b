package grms.types.schemas.resreqs.types;

/**
 * Enumeration TaskStatesName, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.TaskStatesNameDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum TaskStatesName {
}
