/*
 * Exposes a data provider's SQL to callers by mirroring the query's SQL tree into one cached SQL
 * container. Validation, editing and reset requests are passed down to the underlying OM data
 * provider. Most SQL operations first clear the document's must-fill mark for this provider, and
 * some check that a feature is supported. They then build or refresh the container from the
 * query's current SQL root. Duplicate-row and sampling settings are forwarded straight to the OM
 * provider's query and are not kept here.
 */
package com.torvevia.rebean.wi;

import com.torvevia.log.Logger;
import com.torvevia.wp.om.OMDataProvider;
import com.torvevia.wp.om.OMSqlNode;

public class SQLDataProviderImpl extends DataProviderImpl implements SQLDataProvider {
    /**
     * The logger is named after the SQLDataProvider interface, which is resolved through loadClass
     * the first time and cached in sqlDataProviderClass.
     */
    private static Logger m_logger = Logger.getInstance((SQLDataProviderImpl.sqlDataProviderClass == null ? (SQLDataProviderImpl.sqlDataProviderClass = loadClass("com.torvevia.rebean.wi.SQLDataProvider")) : SQLDataProviderImpl.sqlDataProviderClass).getName());
    /**
     * Created lazily by updateSQLContainer on the first non-null SQL root and then reused, so
     * callers keep getting the same container object across refreshes.
     */
    protected SQLContainerImpl _sqlContainer = null;
    /**
     * Has no initializer, so the value stored while m_logger is being initialized is not
     * overwritten afterwards.
     */
    static Class sqlDataProviderClass;
    
    public SQLDataProviderImpl(final DocumentInstanceImpl documentInstanceImpl, final OMDataProvider omDataProvider) {
        super(documentInstanceImpl, omDataProvider);
    }
    
    /**
     * Returns the container built from getSQLRoot(false, true). checkSupported is called before
     * the query is read, so an unsupported VIEW_SQL feature is reported before any SQL is touched.
     */
    public SQLContainer getSQLContainer() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.getSQLContainer()");
        }
        this.getDocument().resetMustFill(this);
        this.getOMDataProvider().checkSupported(DataProviderFeature.VIEW_SQL);
        return this.updateSQLContainer(this.getProvider().getQuery().getSQLRoot(false, true));
    }
    
    /**
     * True delegates to the no-argument form. False performs the same reset and support check but
     * mirrors getSQLOriginal() instead of the root.
     */
    public SQLContainer getSQLContainer(final boolean fromRoot) {
        if (fromRoot) {
            return this.getSQLContainer();
        }
        this.getDocument().resetMustFill(this);
        this.getOMDataProvider().checkSupported(DataProviderFeature.VIEW_SQL);
        return this.updateSQLContainer(this.getProvider().getQuery().getSQLOriginal());
    }
    
    /**
     * A null root leaves the container as it is and returns it, which is null if no root has
     * arrived yet. The first non-null root fixes the container's element name, looked up by node
     * type, and its custom-SQL flag. Later roots only replace the children, so the name and flag
     * keep their first values.
     */
    private SQLContainer updateSQLContainer(final OMSqlNode sqlRoot) {
        SQLContainerImpl sqlContainerImpl = null;
        if (sqlRoot != null) {
            if (this._sqlContainer == null) {
                sqlContainerImpl = new SQLContainerImpl(this.getOMDataProvider(), OMSqlNode._xmlNames[sqlRoot.getType()], sqlRoot.isCustomSQLEx());
                sqlContainerImpl.replaceChildren(sqlRoot);
                this._sqlContainer = sqlContainerImpl;
            }
            else {
                this._sqlContainer.replaceChildren(sqlRoot);
            }
        }
        return this._sqlContainer;
    }
    
    /**
     * Reads the same root as getSQLContainer, but without resetting must-fill or checking support.
     * A null root gives false.
     */
    public boolean isCustomSQL() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.isCustomSQL()");
        }
        try {
            final OMSqlNode omSQLRoot = this.getProvider().getQuery().getSQLRoot(false, true);
            return (omSQLRoot == null) ? false : omSQLRoot.isCustomSQLEx();
        }
        catch (Exception ex) {
            return false;
        }
    }
    
    /**
     * Returns the container's validated flag only when command 11 on this provider returns 0. Any
     * other result gives false without refreshing the container.
     */
    public boolean validateSQL() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.validateSQL()");
        }
        this.getDocument().resetMustFill(this);
        final boolean validate = true;
        if (this.getOMDataProvider().getDataProviders().runCommandOnDPs(11, new OMDataProvider[] { this.getOMDataProvider() }, null) == 0) {
            // On success the container is refreshed from getSQLRoot(false, false) before its flag
            // is read, so the flag reflects the SQL after the command ran.
            final OMSqlNode omSQLRoot = this.getProvider().getQuery().getSQLRoot(false, false);
            this.updateSQLContainer(omSQLRoot);
            return this._sqlContainer.isValidatedSQL();
        }
        return false;
    }
    
    /**
     * Runs command 12 with the single argument 8 on this provider. The container is refreshed only
     * when the command returns 0, and that same test is the return value.
     */
    public boolean changeSQL() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.changeSQL()");
        }
        final boolean validate = true;
        this.getDocument().resetMustFill(this);
        final int ret = this.getOMDataProvider().getDataProviders().runCommandOnDPs(12, new OMDataProvider[] { this.getOMDataProvider() }, new int[] { 8 });
        if (ret == 0) {
            final OMSqlNode omSQLRoot = this.getProvider().getQuery().getSQLRoot(false, false);
            this.updateSQLContainer(omSQLRoot);
        }
        return ret == 0;
    }
    
    /**
     * Fetches the root with getSQLRoot(true, true) and copies it into an existing container. If no
     * container has been built yet, nothing is created.
     */
    public void resetSQL() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.resetSQL()");
        }
        this.getDocument().resetMustFill(this);
        final OMSqlNode omSQLRoot = this.getProvider().getQuery().getSQLRoot(true, true);
        if (this._sqlContainer != null) {
            this._sqlContainer.replaceChildren(omSQLRoot);
        }
    }
    
    public boolean getDuplicatedRows() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.getDuplicatedRows()");
        }
        return this.getOMDataProvider().getQuery().fetchDuplicateRow();
    }
    
    /**
     * Support for DUPLICATE_ROW is checked only when enabling. Passing false always reaches the
     * query.
     */
    public void setDuplicatedRows(final boolean allow) {
        if (m_logger.isInfoEnabled()) {
            m_logger.info(new StringBuffer().append("SQLDataProvider.setDuplicatedRows(allow=").append(allow).append(")").toString());
        }
        if (allow) {
            this.getOMDataProvider().checkSupported(DataProviderFeature.DUPLICATE_ROW);
        }
        this.getOMDataProvider().getQuery().fetchDuplicateRow(allow);
    }
    
    public SamplingMode getSamplingMode() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.getSamplingMode()");
        }
        return this.getOMDataProvider().getQuery().getSamplingMode();
    }
    
    public int getSamplingSize() {
        if (m_logger.isInfoEnabled()) {
            m_logger.info("SQLDataProvider.getSamplingSize()");
        }
        return this.getOMDataProvider().getQuery().getSamplingSize();
    }
    
    public void setSamplingMode(final SamplingMode sm) {
        if (m_logger.isInfoEnabled()) {
            m_logger.info(new StringBuffer().append("SQLDataProvider.setSamplingMode(").append(sm).append(")").toString());
        }
        // The mode is handed to the query unchanged, with no check in this class.
        this.getOMDataProvider().getQuery().setSamplingMode(sm);
    }
    
    public void setSamplingSize(final int ss) {
        if (m_logger.isInfoEnabled()) {
            m_logger.info(new StringBuffer().append("SQLDataProvider.setSamplingSize(").append(ss).append(")").toString());
        }
        // The size is passed through without any range check here, so zero or negative values
        // reach the query as given.
        this.getOMDataProvider().getQuery().setSamplingSize(ss);
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
