package grms.types.schemas.resreqs.types;

/**
 * Enumeration WeekDayType, the named schema type described by
 * {@link grms.types.schemas.resreqs.types.descriptors.WeekDayTypeDescriptor}. Its values are not
 * named by this binding, so it has no constants.
 */
public enum WeekDayType {
}
