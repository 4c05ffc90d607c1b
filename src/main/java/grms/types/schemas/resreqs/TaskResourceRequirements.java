package grms.types.schemas.resreqs;

/**
 * Class TaskResourceRequirements, the content of the "resourceRequirements" element: zero or
 * more computingResource elements followed by a preferences element. Read and written through
 * {@link grms.types.schemas.resreqs.descriptors.TaskResourceRequirementsDescriptor}.
 */
public class TaskResourceRequirements {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _computingResourceList.
     */
    private java.util.List<grms.types.schemas.resreqs.ComputingResource> _computingResourceList;

    /**
     * Field _preferences.
     */
    private grms.types.schemas.resreqs.PreferencesType _preferences;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a TaskResourceRequirements with no computingResource.
     */
    public TaskResourceRequirements() {
        super();
        this._computingResourceList = new java.util.ArrayList<grms.types.schemas.resreqs.ComputingResource>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a computingResource after those already held.
     * 
     * @param vComputingResource the entry to append
     */
    public void addComputingResource(
            final grms.types.schemas.resreqs.ComputingResource vComputingResource) {
        this._computingResourceList.add(vComputingResource);
    }

    /**
     * Method getComputingResource. Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array, in the order the entries were added
     */
    public grms.types.schemas.resreqs.ComputingResource[] getComputingResource(
    ) {
        grms.types.schemas.resreqs.ComputingResource[] array = new grms.types.schemas.resreqs.ComputingResource[0];
        return this._computingResourceList.toArray(array);
    }

    /**
     * Returns the value of field 'preferences'.
     * 
     * @return the value of field 'Preferences'.
     */
    public grms.types.schemas.resreqs.PreferencesType getPreferences(
    ) {
        return this._preferences;
    }

    /**
     * Removes every computingResource.
     */
    public void removeAllComputingResource(
    ) {
        this._computingResourceList.clear();
    }

    /**
     * Sets the value of field 'preferences'.
     * 
     * @param preferences the value of field 'preferences'.
     */
    public void setPreferences(
            final grms.types.schemas.resreqs.PreferencesType preferences) {
        this._preferences = preferences;
    }

}
