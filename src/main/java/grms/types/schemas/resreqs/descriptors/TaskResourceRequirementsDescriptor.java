/*
 * Tells the Castor XML framework how a TaskResourceRequirements maps to a "resourceRequirements"
 * element. The constructor registers two child elements in a sequence: a repeatable
 * computingResource list, then a preferences element. Each element has a handler that casts the
 * target and calls its accessors. Unlike the single-valued field, the list handler adds one item
 * per setValue call and clears the list through resetValue. The methods at the end report the
 * element name, Java class and validator that Castor reads.
 */
package grms.types.schemas.resreqs.descriptors;

import grms.types.schemas.resreqs.TaskResourceRequirements;

public class TaskResourceRequirementsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    /**
     * Name of the XML element that stands for a TaskResourceRequirements.
     */
    private java.lang.String _xmlName = "resourceRequirements";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TaskResourceRequirementsDescriptor() {
        super();
        _elementDefinition = true;
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused by both field blocks, so each block must finish registering its descriptor before
        // the next reassigns these.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor          = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator           = null;
        //-- _computingResourceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.ComputingResource.class, "_computingResourceList", "computingResource", org.exolab.castor.xml.NodeType.Element);

        // Handler for the computingResource list. getValue hands back the whole collection from
        // getComputingResource, while setValue appends a single item.
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    TaskResourceRequirements target = (TaskResourceRequirements) object;
                    return target.getComputingResource();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        TaskResourceRequirements target = (TaskResourceRequirements) object;
                        // Each computingResource element read calls setValue once. Three such
                        // elements therefore add three items in document order rather than
                        // replacing one another.
                        target.addComputingResource( (grms.types.schemas.resreqs.ComputingResource) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public void resetValue( Object object ) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        TaskResourceRequirements target = (TaskResourceRequirements) object;
                        // Empties the list, letting Castor clear the field as a whole before it is
                        // refilled item by item.
                        target.removeAllComputingResource();
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // A fresh ComputingResource for each element, filled by Castor and then passed
                    // to setValue.
                    return new grms.types.schemas.resreqs.ComputingResource();
                }
        
        };
        // The list schema type with a component type, plus setMultivalued(true) below, makes
        // Castor treat the field as a collection of ComputingResource items.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("grms.types.schemas.resreqs.ComputingResource");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        
            // First in the sequence, so all computingResource elements must come before
            // preferences.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _computingResourceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 allows a requirement with no computingResource at all; no maximum is
            // set.
            fieldValidator.setMinOccurs(0);
            fieldDescriptor.setValidator(fieldValidator);
        // -- _preferences
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.PreferencesType.class, "_preferences", "preferences", org.exolab.castor.xml.NodeType.Element);
        
        // Single-valued handler: setValue replaces the preferences object rather than adding to
        // it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    TaskResourceRequirements target = (TaskResourceRequirements) object;
                    return target.getPreferences();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        TaskResourceRequirements target = (TaskResourceRequirements) object;
                        target.setPreferences( (grms.types.schemas.resreqs.PreferencesType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty PreferencesType to fill before setValue attaches it.
                    return new grms.types.schemas.resreqs.PreferencesType();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.PreferencesType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Second and last in the sequence, after the computingResource list.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _preferences
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No minOccurs is set, so preferences is optional.
            fieldDescriptor.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Fixed to TaskResourceRequirements, the class the handlers above cast to.
        return grms.types.schemas.resreqs.TaskResourceRequirements.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validation runs the field validators registered in the
        // constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns "resourceRequirements", the element name this descriptor maps.
        return _xmlName;
    }

    @Override
	public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
