/*
 * Tells the Castor XML framework how a Task maps to and from a "task" element. Marshalling reads
 * the Task through its getters, and unmarshalling fills it through its setters. The constructor
 * builds one field descriptor per Task property. Each descriptor gets an anonymous handler that
 * casts the target to Task and calls the matching accessor, and a validator that checks presence
 * and type. Seven properties become attributes and seven become child elements, and the elements
 * are registered in a sequence, so their order in the constructor is the order the XML must
 * follow. The overridden getters at the end report the element name, Java class, namespace and
 * validator that Castor reads from this descriptor.
 */
package grms.types.schemas.resreqs.descriptors;

import grms.types.schemas.resreqs.Task;

/**
 * Holds the mapping that Castor queries for Task. Every field descriptor is added in the
 * constructor, and no method here adds or removes one afterwards.
 */
public class TaskDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix returned by getNameSpacePrefix; nothing in this class assigns it, so it
     * stays null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI; like the prefix, nothing in this class assigns
     * it.
     */
    private java.lang.String _nsURI;
    /**
     * Name of the XML element that stands for a Task, returned by getXMLName.
     */
    private java.lang.String _xmlName = "task";
    /**
     * Set to true in the constructor and returned by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Returned by getIdentity; the constructor never assigns it, so no Task field is marked as the
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TaskDescriptor() {
        super();
        // The flag is set before any field is built. The sequence compositor that follows makes
        // the order of the addSequenceElement calls below the required order of child elements.
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Both locals are reused by every property block below, and each block overwrites them. A
        // block must therefore finish addFieldDescriptor and setValidator on its own descriptor
        // before the next block reassigns the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor          = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator           = null;
        //-- _jobId
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_jobId", "jobId", org.exolab.castor.xml.NodeType.Attribute);
        
        // Bridges the jobId attribute and Task. getValue reads the String for marshalling, and
        // setValue stores the parsed String during unmarshalling.
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // The cast assumes Castor passes a Task; any other object throws
                    // ClassCastException here, which getValue does not catch.
                    Task target = (Task) object;
                    return target.getJobId();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only ex.toString(), without the original
                    // exception attached as cause.
                    try {
                        Task target = (Task) object;
                        target.setJobId( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Returns null because a String attribute has no object to create before its
                    // text is read.
                    return null;
                }
        
        };
        // Marks the value as immutable, so Castor sets a new String rather than changing one in
        // place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Required, together with minOccurs 1 below: a task element without a jobId attribute
        // fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Attributes are added only as fields and never to the sequence, so their position within
        // the start tag does not matter.
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _jobId
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 1 is what makes validation reject a missing jobId; the optional attributes
            // further down leave it at its default.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // preserve keeps the attribute text exactly as read, so leading or trailing spaces
                // in a job id stay part of the value.
                typeValidator.setWhiteSpace("preserve");
            }
            // fieldDescriptor still points at the jobId descriptor here; the taskId block
            // reassigns it next.
            fieldDescriptor.setValidator(fieldValidator);
        // -- _taskId
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_taskId", "taskId", org.exolab.castor.xml.NodeType.Attribute);
        
        // Same pattern as jobId, for the taskId attribute: a String read through getTaskId and
        // written through setTaskId.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getTaskId();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setTaskId( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // As with jobId, a wrong value type or a failing setter surfaces as
                        // IllegalStateException with the original text only.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // taskId is the second required attribute; with minOccurs 1 below, a task lacking it is
        // rejected.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _taskId
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Whitespace in the task id is kept as read, as for jobId.
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _submissionTime
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.util.Date.class, "_submissionTime", "submissionTime", org.exolab.castor.xml.NodeType.Attribute);
        
        
        // This inner handler deals only in java.util.Date objects. It is wrapped further down so
        // that the XML side sees dateTime text instead.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getSubmissionTime();
                }
        
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        // The value arriving here is already a Date, converted from the attribute
                        // text by the wrapping date handler.
                        target.setSubmissionTime( (java.util.Date) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Unlike the String fields, this returns a new Date, giving Castor an instance
                    // of the field type when it asks for one.
                    return new java.util.Date();
                }
            };

	// DateFieldHandler sits between Castor and the handler above and converts between the Date
	// stored in Task and the lexical dateTime form of the attribute. The descriptor must receive
	// this wrapper, not fieldHandler, as setHandler below does.
	org.exolab.castor.xml.handlers.DateFieldHandler dateHandler = new org.exolab.castor.xml.handlers.DateFieldHandler(fieldHandler); 
	
        fieldDescriptor.setImmutable(true);
        // Declares the schema type as dateTime, the same type the DateTimeValidator below checks.
        fieldDescriptor.setSchemaType("dateTime");
        fieldDescriptor.setHandler(dateHandler);
        // Third required attribute: every task must carry its submission time.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _submissionTime
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
                // Checks the value as a dateTime. No bounds are set, so any well-formed date-time
                // passes.
                typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
                fieldValidator.setValidator(typeValidator);
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _userDN
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_userDN", "userDN", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the userDN attribute, a String passed straight through getUserDN and
        // setUserDN.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getUserDN();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setUserDN( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Unlike the first three attributes, userDN is never marked required, and its validator
        // keeps the default minOccurs, so the attribute may be left out.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _userDN
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // The distinguished-name text is kept with its whitespace as read.
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _extension
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_extension", "extension", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the extension attribute, built exactly like userDN.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getExtension();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setExtension( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // No setRequired call is made, so extension is optional.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _extension
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _priority
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.Integer.TYPE, "_priority", "priority", org.exolab.castor.xml.NodeType.Attribute);
        
        // priority is a primitive int in Task, so this handler converts between the boxed Integer
        // that Castor passes and the int accessors. It uses hasPriority and deletePriority to
        // represent absence, which an int cannot hold.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    // Returning null when no priority is set lets the attribute be left out on
                    // output instead of writing a default number.
                    if(!target.hasPriority()) { return null; }
                    // When hasPriority is true, the int is boxed; a stored 5 becomes Integer 5 and
                    // is written as priority="5".
                    return Integer.valueOf( target.getPriority());
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deletePriority();
                            return;
                        }
                        // A value that is not an Integer throws ClassCastException here, and the
                        // catch below turns it into IllegalStateException.
                        target.setPriority( ((Integer)value).intValue());
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        // Unlike the String attributes, this block calls neither setImmutable nor setRequired, so
        // priority is an optional attribute.
        fieldDescriptor.setSchemaType("int");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _priority
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // IntValidator checks that the attribute text parses as an int.
                org.exolab.castor.xml.validators.IntValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntValidator();
                fieldValidator.setValidator(typeValidator);
                // These bounds span the whole int range, so the check accepts every int. Any
                // narrower priority range would have to be set here.
                typeValidator.setMinInclusive(Integer.MIN_VALUE);
                typeValidator.setMaxInclusive(Integer.MAX_VALUE);
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _domain
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_domain", "domain", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the domain attribute, the last attribute of task, with the same String
        // pass-through as userDN.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getDomain();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setDomain( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // domain is optional: no required flag and no minOccurs on its validator.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
            //-- validation code for: _domain
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _description
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        
        // description is the first child element rather than an attribute. NodeType.Element makes
        // Castor read and write it as the text of a description element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getDescription();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setDescription( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
        
        };
        // The element text is set as a whole String, as for the attributes.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // addSequenceElement makes description the first element of the sequence. Later
            // elements are appended in the order of these calls, so moving a block in this
            // constructor changes the order the XML must have.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _description
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // preserve keeps the whitespace of the element text unchanged.
                typeValidator.setWhiteSpace("preserve");
            }
            fieldDescriptor.setValidator(fieldValidator);
        // -- _proxyInfo
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.ProxyInfoType.class, "_proxyInfo", "proxyInfo", org.exolab.castor.xml.NodeType.Element);
        
        // proxyInfo maps to a nested element whose content is read into a ProxyInfoType object.
        // This handler only moves that whole object between Task and Castor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getProxyInfo();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setProxyInfo( (grms.types.schemas.resreqs.ProxyInfoType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Returns a new empty ProxyInfoType for Castor to fill from the child
                    // element's content; setValue then stores it on the Task.
                    return new grms.types.schemas.resreqs.ProxyInfoType();
                }
        
        };
        // The schema type is the Java class name of the complex type rather than an XML built-in
        // type.
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.ProxyInfoType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Second in the sequence, after description.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _proxyInfo
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // An empty FieldValidator with no minOccurs set leaves proxyInfo optional and adds no
            // type check.
            fieldDescriptor.setValidator(fieldValidator);
        // -- _candidateHosts
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.HostCandidatesType.class, "_candidateHosts", "candidateHosts", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the candidateHosts element, built like proxyInfo around a HostCandidatesType
        // object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getCandidateHosts();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setCandidateHosts( (grms.types.schemas.resreqs.HostCandidatesType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // A fresh HostCandidatesType for each candidateHosts element read.
                    return new grms.types.schemas.resreqs.HostCandidatesType();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.HostCandidatesType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Third in the sequence, after proxyInfo.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _candidateHosts
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No minOccurs is set, so candidateHosts may be absent.
            fieldDescriptor.setValidator(fieldValidator);
        // -- _requirements
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.Requirements.class, "_requirements", "requirements", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the requirements element, passing a Requirements object between Task and
        // Castor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getRequirements();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setRequirements( (grms.types.schemas.resreqs.Requirements) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty Requirements to fill before setValue attaches it.
                    return new grms.types.schemas.resreqs.Requirements();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.Requirements");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Fourth in the sequence, after candidateHosts.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _requirements
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // requirements is optional, with no minOccurs on its validator.
            fieldDescriptor.setValidator(fieldValidator);
        // -- _execution
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.ExecutionType.class, "_execution", "execution", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the execution element, carrying an ExecutionType object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getExecution();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setExecution( (grms.types.schemas.resreqs.ExecutionType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty ExecutionType to fill before setValue attaches it.
                    return new grms.types.schemas.resreqs.ExecutionType();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.ExecutionType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Fifth in the sequence, after requirements.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _execution
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        // -- _executionTime
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.ExecutionTimeType.class, "_executionTime", "executionTime", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the executionTime element, carrying an ExecutionTimeType object. Unlike
        // submissionTime, it is a nested element and not a dateTime attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getExecutionTime();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setExecutionTime( (grms.types.schemas.resreqs.ExecutionTimeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty ExecutionTimeType to fill before setValue attaches it.
                    return new grms.types.schemas.resreqs.ExecutionTimeType();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.ExecutionTimeType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Sixth in the sequence, after execution.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _executionTime
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
        // -- _workflow
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
            (grms.types.schemas.resreqs.Workflow.class, "_workflow", "workflow", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the workflow element, carrying a Workflow object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    Task target = (Task) object;
                    return target.getWorkflow();
                }
        
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Task target = (Task) object;
                        target.setWorkflow( (grms.types.schemas.resreqs.Workflow) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
        
                @Override
				public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty Workflow to fill before setValue attaches it.
                    return new grms.types.schemas.resreqs.Workflow();
                }
        
        };
        fieldDescriptor.setSchemaType("grms.types.schemas.resreqs.Workflow");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        
            // Last in the sequence. An element added after this call would have to follow workflow
            // in the XML.
            addSequenceElement(fieldDescriptor);
        
            //-- validation code for: _workflow
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // With this validator the constructor ends, leaving seven attribute fields and seven
            // element fields on the descriptor.
            fieldDescriptor.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the _identity field, which no code here sets.
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Fixed to Task, the class whose accessors every handler above calls.
        return grms.types.schemas.resreqs.Task.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the prefix field, which nothing in this class assigns.
        return _nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI field, which nothing in this class assigns.
        return _nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself is the validator: XMLClassDescriptorImpl implements TypeValidator,
        // so validating a Task runs through the field validators registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns "task", the element name this descriptor maps.
        return _xmlName;
    }

    @Override
	public boolean isElementDefinition(
    ) {
        // Returns true, the value set in the constructor.
        return _elementDefinition;
    }

}
