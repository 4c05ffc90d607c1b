/*
 * Asks the class descriptor resolver of a fresh XMLContext to find the descriptor for each empty
 * enum. For each enum it checks four things: the descriptor's class is the enum's package plus
 * ".descriptors." plus the class name plus "Descriptor"; the descriptor is bound to that enum; it
 * carries the expected XML name; and it describes a type rather than an element.
 */
package grms.types.schemas.resreqs.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.XMLContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Castor's resolver finds the descriptor of each named schema type by its naming convention.
 */
class TypeDescriptorResolverTest {

    /**
     * The second column is the expected XML name; it equals the class name in every row but
     * WeekDayType, whose XML name starts in lower case.
     */
    @ParameterizedTest
    @CsvSource({
        "BaseFileTypeTypeType, BaseFileTypeTypeType",
        "ComputingResourceNetParameterTypeNameType, ComputingResourceNetParameterTypeNameType",
        "ComputingResourceParameterTypeNameType, ComputingResourceParameterTypeNameType",
        "LocationTypes, LocationTypes",
        "NetworkParameterTypeNameType, NetworkParameterTypeNameType",
        "ParameterOptimizationTypeType, ParameterOptimizationTypeType",
        "PreferencesTypePreferenceTypeType, PreferencesTypePreferenceTypeType",
        "TaskStatesName, TaskStatesName",
        "WeekDayType, weekDayType" })
    void resolvesTypeDescriptor(final String className, final String xmlName) throws Exception {
        Class<?> type = Class.forName("grms.types.schemas.resreqs.types." + className);
        // The cast fails with a ClassCastException if the resolved descriptor is not an
        // XMLClassDescriptorImpl.
        XMLClassDescriptorImpl descriptor = (XMLClassDescriptorImpl) new XMLContext().getInternalContext()
            .getXMLClassDescriptorResolver().resolve(type);
        assertEquals(type.getPackageName() + ".descriptors." + className + "Descriptor",
            descriptor.getClass().getName());
        assertEquals(type, descriptor.getJavaClass());
        assertEquals(xmlName, descriptor.getXMLName());
        assertFalse(descriptor.isElementDefinition());
    }
}
