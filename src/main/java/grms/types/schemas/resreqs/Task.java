package grms.types.schemas.resreqs;

/**
 * Class Task, the content of the "task" element: seven attributes (jobId, taskId,
 * submissionTime, userDN, extension, priority, domain) and the child elements description,
 * proxyInfo, candidateHosts, requirements, execution, executionTime and workflow, in that order.
 * Read and written through
 * {@link grms.types.schemas.resreqs.descriptors.TaskDescriptor}.
 */
public class Task {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _jobId.
     */
    private java.lang.String _jobId;

    /**
     * Field _taskId.
     */
    private java.lang.String _taskId;

    /**
     * Field _submissionTime.
     */
    private java.util.Date _submissionTime;

    /**
     * Field _userDN.
     */
    private java.lang.String _userDN;

    /**
     * Field _extension.
     */
    private java.lang.String _extension;

    /**
     * Field _priority.
     */
    private int _priority;

    /**
     * Keeps track of whether primitive field _priority has been set.
     */
    private boolean _has_priority;

    /**
     * Field _domain.
     */
    private java.lang.String _domain;

    /**
     * Field _description.
     */
    private java.lang.String _description;

    /**
     * Field _proxyInfo.
     */
    private grms.types.schemas.resreqs.ProxyInfoType _proxyInfo;

    /**
     * Field _candidateHosts.
     */
    private grms.types.schemas.resreqs.HostCandidatesType _candidateHosts;

    /**
     * Field _requirements.
     */
    private grms.types.schemas.resreqs.Requirements _requirements;

    /**
     * Field _execution.
     */
    private grms.types.schemas.resreqs.ExecutionType _execution;

    /**
     * Field _executionTime.
     */
    private grms.types.schemas.resreqs.ExecutionTimeType _executionTime;

    /**
     * Field _workflow.
     */
    private grms.types.schemas.resreqs.Workflow _workflow;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a Task with no field set.
     */
    public Task() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Clears the priority, so that {@link #hasPriority()} is false again.
     */
    public void deletePriority(
    ) {
        this._has_priority = false;
    }

    /**
     * Returns the value of field 'candidateHosts'.
     * 
     * @return the value of field 'CandidateHosts'.
     */
    public grms.types.schemas.resreqs.HostCandidatesType getCandidateHosts(
    ) {
        return this._candidateHosts;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'domain'.
     * 
     * @return the value of field 'Domain'.
     */
    public java.lang.String getDomain(
    ) {
        return this._domain;
    }

    /**
     * Returns the value of field 'execution'.
     * 
     * @return the value of field 'Execution'.
     */
    public grms.types.schemas.resreqs.ExecutionType getExecution(
    ) {
        return this._execution;
    }

    /**
     * Returns the value of field 'executionTime'.
     * 
     * @return the value of field 'ExecutionTime'.
     */
    public grms.types.schemas.resreqs.ExecutionTimeType getExecutionTime(
    ) {
        return this._executionTime;
    }

    /**
     * Returns the value of field 'extension'.
     * 
     * @return the value of field 'Extension'.
     */
    public java.lang.String getExtension(
    ) {
        return this._extension;
    }

    /**
     * Returns the value of field 'jobId'.
     * 
     * @return the value of field 'JobId'.
     */
    public java.lang.String getJobId(
    ) {
        return this._jobId;
    }

    /**
     * Returns the value of field 'priority'.
     * 
     * @return the value of field 'Priority'.
     */
    public int getPriority(
    ) {
        return this._priority;
    }

    /**
     * Method hasPriority.
     * 
     * @return true if priority has been set and not deleted since
     */
    public boolean hasPriority(
    ) {
        return this._has_priority;
    }

    /**
     * Returns the value of field 'proxyInfo'.
     * 
     * @return the value of field 'ProxyInfo'.
     */
    public grms.types.schemas.resreqs.ProxyInfoType getProxyInfo(
    ) {
        return this._proxyInfo;
    }

    /**
     * Returns the value of field 'requirements'.
     * 
     * @return the value of field 'Requirements'.
     */
    public grms.types.schemas.resreqs.Requirements getRequirements(
    ) {
        return this._requirements;
    }

    /**
     * Returns the value of field 'submissionTime'.
     * 
     * @return the value of field 'SubmissionTime'.
     */
    public java.util.Date getSubmissionTime(
    ) {
        return this._submissionTime;
    }

    /**
     * Returns the value of field 'taskId'.
     * 
     * @return the value of field 'TaskId'.
     */
    public java.lang.String getTaskId(
    ) {
        return this._taskId;
    }

    /**
     * Returns the value of field 'userDN'.
     * 
     * @return the value of field 'UserDN'.
     */
    public java.lang.String getUserDN(
    ) {
        return this._userDN;
    }

    /**
     * Returns the value of field 'workflow'.
     * 
     * @return the value of field 'Workflow'.
     */
    public grms.types.schemas.resreqs.Workflow getWorkflow(
    ) {
        return this._workflow;
    }

    /**
     * Sets the value of field 'candidateHosts'.
     * 
     * @param candidateHosts the value of field 'candidateHosts'.
     */
    public void setCandidateHosts(
            final grms.types.schemas.resreqs.HostCandidatesType candidateHosts) {
        this._candidateHosts = candidateHosts;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'domain'.
     * 
     * @param domain the value of field 'domain'.
     */
    public void setDomain(
            final java.lang.String domain) {
        this._domain = domain;
    }

    /**
     * Sets the value of field 'execution'.
     * 
     * @param execution the value of field 'execution'.
     */
    public void setExecution(
            final grms.types.schemas.resreqs.ExecutionType execution) {
        this._execution = execution;
    }

    /**
     * Sets the value of field 'executionTime'.
     * 
     * @param executionTime the value of field 'executionTime'.
     */
    public void setExecutionTime(
            final grms.types.schemas.resreqs.ExecutionTimeType executionTime) {
        this._executionTime = executionTime;
    }

    /**
     * Sets the value of field 'extension'.
     * 
     * @param extension the value of field 'extension'.
     */
    public void setExtension(
            final java.lang.String extension) {
        this._extension = extension;
    }

    /**
     * Sets the value of field 'jobId'.
     * 
     * @param jobId the value of field 'jobId'.
     */
    public void setJobId(
            final java.lang.String jobId) {
        this._jobId = jobId;
    }

    /**
     * Sets the value of field 'priority'.
     * 
     * @param priority the value of field 'priority'.
     */
    public void setPriority(
            final int priority) {
        this._priority = priority;
        this._has_priority = true;
    }

    /**
     * Sets the value of field 'proxyInfo'.
     * 
     * @param proxyInfo the value of field 'proxyInfo'.
     */
    public void setProxyInfo(
            final grms.types.schemas.resreqs.ProxyInfoType proxyInfo) {
        this._proxyInfo = proxyInfo;
    }

    /**
     * Sets the value of field 'requirements'.
     * 
     * @param requirements the value of field 'requirements'.
     */
    public void setRequirements(
            final grms.types.schemas.resreqs.Requirements requirements) {
        this._requirements = requirements;
    }

    /**
     * Sets the value of field 'submissionTime'.
     * 
     * @param submissionTime the value of field 'submissionTime'.
     */
    public void setSubmissionTime(
            final java.util.Date submissionTime) {
        this._submissionTime = submissionTime;
    }

    /**
     * Sets the value of field 'taskId'.
     * 
     * @param taskId the value of field 'taskId'.
     */
    public void setTaskId(
            final java.lang.String taskId) {
        this._taskId = taskId;
    }

    /**
     * Sets the value of field 'userDN'.
     * 
     * @param userDN the value of field 'userDN'.
     */
    public void setUserDN(
            final java.lang.String userDN) {
        this._userDN = userDN;
    }

    /**
     * Sets the value of field 'workflow'.
     * 
     * @param workflow the value of field 'workflow'.
     */
    public void setWorkflow(
            final grms.types.schemas.resreqs.Workflow workflow) {
        this._workflow = workflow;
    }

}
