package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

    /**
     * Every model reference field below is set back to null in detachModelReferences; a new field
     * needs the same reset there.
     */
    protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;
    protected Object _diagnosticProps1499450949;

    protected List _associatedComIPduGroup1113547781 = null;

    /**
     * When the list field was never assigned, each call returns a new restricted wrapper after an
     * existence check on this object, so callers must not rely on getting the same list instance
     * twice.
     */
    @Override
    public final List getAssociatedPdurIPduGroup1147509281() {
        if (_associatedPdurIPduGroup1147509281 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1147509281, "associatedPdurIPduGroup", 1041373696, "ecuInstance_associatedPdurIPduGroup_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _associatedPdurIPduGroup1147509281;
    }

    /**
     * Looked up once per class for the undo log in the typed setter; it must name the overload
     * that takes MIClientIdRange, not the proxy overload.
     */
    private static final Method _clientIdRange1525871704_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange1525871704", MIClientIdRange.class);

    /**
     * Returns null unless the target is set, lies in scope or on the boundary, and both the
     * relation and the target are readable.
     */
    @Override
    public final MIClientIdRange getClientIdRange1525871704() {
        checkExists();
        if (_clientIdRange1525871704 != null && isInScopeOrBoundary(_clientIdRange1525871704) && hasReadAccess("clientIdRange") && ((MIClientIdRange) _clientIdRange1525871704).hasReadAccess()) {
            return (MIClientIdRange) _clientIdRange1525871704;
        }
        return null;
    }

    /**
     * Like the public getter but without the scope test, so it can return a target that the public
     * getter hides.
     */
    public final Object getInternalClientIdRange1525871704() {
        checkExists();
        if (_clientIdRange1525871704 != null && hasReadAccess("clientIdRange") && ((MIClientIdRange) _clientIdRange1525871704).hasReadAccess()) {
            return (MIClientIdRange) _clientIdRange1525871704;
        }
        return null;
    }

    /**
     * Stores a proxy without the write access and closure checks that the typed setter performs.
     */
    public final void setClientIdRange1525871704(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object currently held is first cleared through the typed setter, so its owner
        // link and back reference are dropped before the proxy replaces it.
        if (_clientIdRange1525871704 instanceof MDFObjectImpl) {
            setClientIdRange1525871704((MIClientIdRange) null);
        }
        _clientIdRange1525871704 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("clientIdRange", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setClientIdRange1525871704(MIClientIdRange clientIdRange) {
        // Without write access the call returns silently, whereas the internalRef and
        // internalUnref paths throw.
        if (!hasWriteAccess("clientIdRange")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        try {
            // Assigning the value already held changes nothing except opening and closing the
            // operation.
            if (_clientIdRange1525871704 != clientIdRange) {
                if (clientIdRange != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) clientIdRange).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package; a missing package,
                    // database or context shows as "n/a" in the message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(clientIdRange instanceof RefObject ? (RefObject) clientIdRange : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The held value is either a real object or a proxy, so at most one of these two
                // locals is non-null.
                MIClientIdRange oldValue = _clientIdRange1525871704 instanceof MIClientIdRange ? (MIClientIdRange) _clientIdRange1525871704 : null;
                final AbstractMDFObjectProxy oldValue_mdfObjectProxy = _clientIdRange1525871704 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientIdRange1525871704 : null;
                // The old target is unlinked and loses its owner before the new target is
                // prepared, so an object is never owned by two places at once.
                if (oldValue != null) {
                    ((MClientIdRangeImplHelper) oldValue).internalUnrefByEcuInstanceClientIdRangeOwner2024351481(this);
                    if (((MClientIdRangeImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldValue_mdfObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue_mdfObjectProxy), null, false);
                }
                if (clientIdRange != null) {
                    // The prepared object, not the argument, is what gets stored and reported from
                    // here on.
                    clientIdRange = (MIClientIdRange) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIClientIdRange) clientIdRange, 1525871704, "clientIdRange", 2024351481, "ecuInstance_clientIdRange_Owner");
                    ((MClientIdRangeImplHelper) clientIdRange).internalRefByEcuInstanceClientIdRangeOwner2024351481(this);
                    ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so the old value recorded is the one
                // held before this call.
                if (needUndo()) {
                    logProxyRelationChanged("clientIdRange", oldValue_mdfObjectProxy, clientIdRange);
                    logPropertySet(_clientIdRange1525871704_setMethod, oldValue, clientIdRange);
                }
                _clientIdRange1525871704 = clientIdRange;
                // Only a non-null assignment writes this entry; clearing relies on the removal
                // entries written above.
                if (clientIdRange != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientIdRange), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clientIdRange", oldValue, clientIdRange);
                }
                // The removed-case scope update runs only when the relation is cleared.
                if (clientIdRange != null) {
                    mdfInternalUpdateScopeFlagAddedCase((MIClientIdRange) clientIdRange, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((MIClientIdRange) oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used by the client id range side; unlike the public setter it throws when write
     * access is missing.
     */
    @Override
    final public void internalRefByClientIdRange1525871704(MIClientIdRange clientIdRange) {
        checkForReuseInHierarchy(clientIdRange);
        mdfCheckAccess4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        if (!hasWriteAccess("clientIdRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
        }
        // A held proxy is dropped without being notified, so only a real old object gets its owner
        // reset below.
        if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
            _clientIdRange1525871704 = null;
        }
        if (_clientIdRange1525871704 != clientIdRange) {
            MIClientIdRange oldValue = (MIClientIdRange) _clientIdRange1525871704;
            if (oldValue != null) {
                ((MClientIdRangeImplHelper) oldValue).setEcuInstanceClientIdRangeOwner2024351481(null);
            }
            if (clientIdRange != null) {
                clientIdRange = (MIClientIdRange) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIClientIdRange) clientIdRange, 1525871704, "clientIdRange", 2024351481, "ecuInstance_clientIdRange_Owner");
            }
            _clientIdRange1525871704 = clientIdRange;
            // The final true marks this change log entry as coming from the internal path; the
            // public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientIdRange), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientIdRange", oldValue, clientIdRange);
            }
            ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * The field is cleared whatever value was held; the argument is used only for the access check
     * and the owner reset, and must not be null.
     */
    @Override
    final public void internalUnrefByClientIdRange1525871704(MIClientIdRange clientIdRange) {
        mdfCheckAccess4Relation("clientIdRange", -1, _clientIdRange1525871704, clientIdRange);
        if (!hasWriteAccess("clientIdRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
        }
        if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
            _clientIdRange1525871704 = null;
        }
        MIClientIdRange oldValue = (MIClientIdRange) _clientIdRange1525871704;
        if (((MClientIdRangeImplHelper) clientIdRange).refImmediateComposite() != null) {
            ((MDFObjectImpl) clientIdRange).mdfSetElementOwner(null, null);
        }
        _clientIdRange1525871704 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other setters, this event is fired without checking needEvent.
        firePropertySet("clientIdRange", oldValue, null);
    }

    protected List _connector787464772 = null;

    /**
     * Adds through the getter, so when the list field was never assigned the proxy goes into the
     * wrapper that the getter returns.
     */
    public final void addConnector787464772(AbstractMDFObjectProxy mdfObjectProxy) {
        getConnector787464772().add(mdfObjectProxy);
    }

    @Override
    public final List getConnector787464772() {
        if (_connector787464772 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 787464772, "connector", 207044965, "ecuInstance_connector_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _connector787464772;
    }

    protected List _commController695915071 = null;

    public final void addCommController695915071(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommController695915071().add(mdfObjectProxy);
    }

    @Override
    public final List getCommController695915071() {
        if (_commController695915071 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 695915071, "commController", 17262040, "ecuInstance_commController_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _commController695915071;
    }

    protected List _partition1108523322 = null;

    public final void addPartition1108523322(AbstractMDFObjectProxy mdfObjectProxy) {
        getPartition1108523322().add(mdfObjectProxy);
    }

    @Override
    public final List getPartition1108523322() {
        if (_partition1108523322 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1108523322, "partition", 273943131, "ecuInstance_partition_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _partition1108523322;
    }

    protected List _canTpAddress668833175 = null;

    public final void addCanTpAddress668833175(AbstractMDFObjectProxy mdfObjectProxy) {
        getCanTpAddress668833175().add(mdfObjectProxy);
    }

    @Override
    public final List getCanTpAddress668833175() {
        if (_canTpAddress668833175 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 668833175, "canTpAddress", 764324464, "ecuInstance_canTpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _canTpAddress668833175;
    }

    protected List _tpAddress1255416525 = null;

    public final void addTpAddress1255416525(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddress1255416525().add(mdfObjectProxy);
    }

    @Override
    public final List getTpAddress1255416525() {
        if (_tpAddress1255416525 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1255416525, "tpAddress", 389248466, "ecuInstance_tpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _tpAddress1255416525;
    }

    /**
     * Goes through the public getters, so targets hidden by scope or read access are left out; a
     * null single-valued getter result is removed at the end.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticProps1499450949());
        ret.addAll(getAssociatedComIPduGroup1113547781());
        ret.addAll(getAssociatedPdurIPduGroup1147509281());
        ret.add(getClientIdRange1525871704());
        ret.addAll(getConnector787464772());
        ret.addAll(getCommController695915071());
        ret.addAll(getPartition1108523322());
        ret.addAll(getCanTpAddress668833175());
        ret.addAll(getTpAddress1255416525());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly, so it creates no wrappers, runs no existence checks and lists
     * only artifacts already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticProps1499450949, ret);
        mdfInternalAddLoadedArtifactList(_associatedComIPduGroup1113547781, ret);
        mdfInternalAddLoadedArtifactList(_associatedPdurIPduGroup1147509281, ret);
        mdfInternalAddLoadedArtifact(_clientIdRange1525871704, ret);
        mdfInternalAddLoadedArtifactList(_connector787464772, ret);
        mdfInternalAddLoadedArtifactList(_commController695915071, ret);
        mdfInternalAddLoadedArtifactList(_partition1108523322, ret);
        mdfInternalAddLoadedArtifactList(_canTpAddress668833175, ret);
        mdfInternalAddLoadedArtifactList(_tpAddress1255416525, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter and the unfiltered backing lists; the casts require every list
     * getter to return an MDFListImpl.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticProps1499450949());
        ret.addAll(((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList());
        ret.addAll(((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList());
        ret.add(getInternalClientIdRange1525871704());
        ret.addAll(((MDFListImpl) getConnector787464772()).internalGetList());
        ret.addAll(((MDFListImpl) getCommController695915071()).internalGetList());
        ret.addAll(((MDFListImpl) getPartition1108523322()).internalGetList());
        ret.addAll(((MDFListImpl) getCanTpAddress668833175()).internalGetList());
        ret.addAll(((MDFListImpl) getTpAddress1255416525()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Stops at the first invisible member; a single-valued member counts as invisible when it is a
     * no-read-access proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDiagnosticProps1499450949() instanceof MDFNoReadAccessProxy || getInternalDiagnosticProps1499450949() instanceof MDFObject && !((MDFObject) getInternalDiagnosticProps1499450949()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) getAssociatedComIPduGroup1113547781()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalClientIdRange1525871704() instanceof MDFNoReadAccessProxy || getInternalClientIdRange1525871704() instanceof MDFObject && !((MDFObject) getInternalClientIdRange1525871704()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) getConnector787464772()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCommController695915071()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPartition1108523322()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCanTpAddress668833175()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getTpAddress1255416525()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuInstance.class;
    }

    protected List _associatedPdurIPduGroup1147509281 = null;

    public final void addAssociatedPdurIPduGroup1147509281(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssociatedPdurIPduGroup1147509281().add(mdfObjectProxy);
    }

    protected Object _clientIdRange1525871704;

    /**
     * Fields are cleared before the superclass runs its own cleanup.
     */
    @Override
    public void detachModelReferences() {
        _ecuInstanceARRef_refTargets_Owner594950172 = null;
        _diagnosticProps1499450949 = null;
        _associatedComIPduGroup1113547781 = null;
        _associatedPdurIPduGroup1147509281 = null;
        _clientIdRange1525871704 = null;
        _connector787464772 = null;
        _commController695915071 = null;
        _partition1108523322 = null;
        _canTpAddress668833175 = null;
        _tpAddress1255416525 = null;
        super.detachModelReferences();
    }

}
