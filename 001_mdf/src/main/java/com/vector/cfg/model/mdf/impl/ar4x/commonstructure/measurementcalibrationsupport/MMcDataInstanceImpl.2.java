package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for an MC data instance with two owned references, resultingRptSwPrototypingAccess
 * and mcDataAccessDetails. Each is stored as Object so the field can hold either a real element or
 * an AbstractMDFObjectProxy standing in for one.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
        MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

    /**
     * Field for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'.
     */
    protected Object _resultingRptSwPrototypingAccess1014007612;
    
    /**
     * Typed setter looked up once for the class and passed to logPropertySet, so undo records
     * which setter to replay for this relation.
     */
    private static final Method _resultingRptSwPrototypingAccess1014007612_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setResultingRptSwPrototypingAccess1014007612", MIRptSwPrototypingAccess.class);

    /** 
     * Getter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'.
     * {@inheritDoc}
     */
    @Override
    public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess1014007612() {
        checkExists();
        // Null is returned not only when the reference is unset but also when the target is
        // outside scope or boundary, or when read access is missing on the relation or on the
        // target itself.
        if ((_resultingRptSwPrototypingAccess1014007612 != null) && isInScopeOrBoundary(_resultingRptSwPrototypingAccess1014007612) && hasReadAccess("resultingRptSwPrototypingAccess") && ((MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612).hasReadAccess()) {
            return (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        } else {
            return null;
        }
    }
    /** 
     * Getter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'
     * without the scope check.
     */
    public final Object getInternalResultingRptSwPrototypingAccess1014007612() {
        checkExists();
        // Same as the public getter but without isInScopeOrBoundary, so callers can reach a target
        // outside the current scope.
        if ((_resultingRptSwPrototypingAccess1014007612 != null) && hasReadAccess("resultingRptSwPrototypingAccess") && ((MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612).hasReadAccess()) {
            return (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        } else {
            return null;
        }
    }

    // sets a proxy in place of the referenced element
    public final void setResultingRptSwPrototypingAccess1014007612(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real element held in the field is first cleared through the typed setter, so its owner
        // and inverse side are released before the proxy overwrites the field. A proxy already
        // held is simply replaced.
        if (_resultingRptSwPrototypingAccess1014007612 instanceof MDFObjectImpl) {
            setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess)null);
        }
        _resultingRptSwPrototypingAccess1014007612 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("resultingRptSwPrototypingAccess", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** 
     * Setter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'.
     * @param newValue the new value.
     */
    @Override
    public final void setResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess newValue) {
        // Missing write access makes this a silent no-op, whereas the internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) return;

        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, newValue);
        try {
            // Identity comparison, so setting the element already held produces no log entries,
            // events or ownership changes.
            if (_resultingRptSwPrototypingAccess1014007612 != newValue) {
                // check for consistent outermost packages
                MIRptSwPrototypingAccess arg = newValue;
                if (arg != null) {
                    MDFOutermostPackage argOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both ends must share one outermost package. The exception is thrown before
                    // any field, owner or inverse reference is touched, so a rejected call leaves
                    // the model unchanged.
                    if (mdfGetOutermostPackage() != argOp) {
                        // Falls back to "n/a" whenever the package, its DB or its context is null,
                        // so the message can always be built.
                        final String idString1 = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                        final String idString2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        final ClosureViolationException e = new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject)arg : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString2 + ")" + " != " + argOp + " (Id: " + idString1 + ")");
                        throw e;
                    }
                }

                // old value
                MIRptSwPrototypingAccess _oldObject = (_resultingRptSwPrototypingAccess1014007612 instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612 : null;
                // A set field is either a real element or a proxy, so at most one of _oldObject
                // and _oldObjectProxy is non-null.
                AbstractMDFObjectProxy _oldObjectProxy=(_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_resultingRptSwPrototypingAccess1014007612 : null;

                // The old element is detached before the new one is attached: its inverse side is
                // told first, then its owner is cleared if it still has a composite.
                if ((MRptSwPrototypingAccessImplHelper)_oldObject != null) {
                    ((MRptSwPrototypingAccessImplHelper)_oldObject).internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(this);
                    if (((MRptSwPrototypingAccessImplHelper)_oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)_oldObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldObject != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);

                if (mdfNeedChangeLog() && _oldObjectProxy != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObjectProxy), null, false);

                // new value
                if ((MRptSwPrototypingAccessImplHelper)newValue != null) {
                    // The prepared element replaces newValue, and it is that instance that gets
                    // linked, owned and stored below.
                    newValue = (MIRptSwPrototypingAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1014007612, "resultingRptSwPrototypingAccess", 536915966, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
                    ((MRptSwPrototypingAccessImplHelper)newValue).internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(this);
                    ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)newValue).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is written, using the old proxy and old element
                // captured above.
                if (needUndo()) {
                    logProxyRelationChanged("resultingRptSwPrototypingAccess", _oldObjectProxy, newValue);
                    logPropertySet(_resultingRptSwPrototypingAccess1014007612_setMethod, _oldObject, newValue);
                }

                _resultingRptSwPrototypingAccess1014007612 = newValue;
                // Only an assignment of a non-null value logs a set entry here; clearing is
                // already covered by the removal entries above.
                if (newValue != null) {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("resultingRptSwPrototypingAccess", _oldObject, newValue);
                }

                // Scope flags are updated for the new element, or for the old one when clearing.
                // When one element replaces another, only the added case runs.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets 'resultingRptSwPrototypingAccess' when called from the inverse side of the relation,
     * keeping both ends consistent.
     * @param newValue the new value.
     */
    @Override
    public final void internalRefByResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess newValue) {
        // Called from the inverse side. The reuse check and access checks run before anything
        // changes, and missing rights throw instead of returning silently.
        MIRptSwPrototypingAccess arg = newValue;
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, newValue);
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
        }
        // a proxy held in the field is treated as null
        if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy){
            // This is dropped without undo, change-log or event entries. If arg is also null, the
            // method ends with the field simply cleared.
            _resultingRptSwPrototypingAccess1014007612 = null;
        }
        if (_resultingRptSwPrototypingAccess1014007612 != arg) {
            newValue = arg;
            // old value
            MIRptSwPrototypingAccess _oldObject = (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
            // The old element's owner back-reference is cleared through its own setter.
            if (_oldObject != null) {
                ((MRptSwPrototypingAccessImplHelper)_oldObject).setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(null);
            }
            if (newValue != null) {
                newValue = (MIRptSwPrototypingAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1014007612, "resultingRptSwPrototypingAccess", 536915966, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
            }

            // No outermost-package check or undo logging happens on this path, unlike the public
            // setter.
            _resultingRptSwPrototypingAccess1014007612 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("resultingRptSwPrototypingAccess", _oldObject, newValue);
            }
            ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)newValue).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unsets 'resultingRptSwPrototypingAccess' when called from the inverse side of the relation,
     * keeping both ends consistent.
     */
    @Override
    public final void internalUnrefByResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess oldValue) {
        // Checks run before the field is touched.
        mdfCheckAccess4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, oldValue);
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
        }
        // a proxy held in the field is treated as null
        if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy){
            _resultingRptSwPrototypingAccess1014007612 = null;
        }
        // old value
        MIRptSwPrototypingAccess _oldObject = (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        // release ownership of the removed element
        if (((MRptSwPrototypingAccessImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)oldValue).mdfSetElementOwner(null, null);

        // The field is cleared whether or not it held oldValue. The owner release above acts on
        // oldValue, while the log and event report what the field held.
        _resultingRptSwPrototypingAccess1014007612 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without the needEvent check used by the other mutators.
        firePropertySet("resultingRptSwPrototypingAccess", _oldObject, null);
    }

    /**
     * Field for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     */
    protected Object _mcDataAccessDetails1907346943;
    
    /**
     * Same role as the resultingRptSwPrototypingAccess setter handle, for undo of
     * mcDataAccessDetails.
     */
    private static final Method _mcDataAccessDetails1907346943_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcDataAccessDetails1907346943", MIMcDataAccessDetails.class);

    protected Object _instanceInMemory335496615;

    /** 
     * Getter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     * {@inheritDoc}
     */
    @Override
    public final MIMcDataAccessDetails getMcDataAccessDetails1907346943() {
        checkExists();
        // Same null rules as the resultingRptSwPrototypingAccess getter: unset, out of scope or
        // unreadable all give null.
        if ((_mcDataAccessDetails1907346943 != null) && isInScopeOrBoundary(_mcDataAccessDetails1907346943) && hasReadAccess("mcDataAccessDetails") && ((MIMcDataAccessDetails)_mcDataAccessDetails1907346943).hasReadAccess()) {
            return (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
        } else {
            return null;
        }
    }
    /** 
     * Getter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'
     * without the scope check.
     */
    public final Object getInternalMcDataAccessDetails1907346943() {
        checkExists();
        if ((_mcDataAccessDetails1907346943 != null) && hasReadAccess("mcDataAccessDetails") && ((MIMcDataAccessDetails)_mcDataAccessDetails1907346943).hasReadAccess()) {
            return (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
        } else {
            return null;
        }
    }

    // sets a proxy in place of the referenced element
    public final void setMcDataAccessDetails1907346943(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real element is released through the typed setter before the proxy replaces it, as for
        // resultingRptSwPrototypingAccess.
        if (_mcDataAccessDetails1907346943 instanceof MDFObjectImpl) {
            setMcDataAccessDetails1907346943((MIMcDataAccessDetails)null);
        }
        _mcDataAccessDetails1907346943 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("mcDataAccessDetails", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** 
     * Setter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     * @param newValue the new value.
     */
    @Override
    public final void setMcDataAccessDetails1907346943(MIMcDataAccessDetails newValue) {
        // Silent no-op without write access, as in the other public setter.
        if (!hasWriteAccess("mcDataAccessDetails")) return;

        operationStarted4Relation("mcDataAccessDetails", -1, _mcDataAccessDetails1907346943, newValue);
        try {
            if (_mcDataAccessDetails1907346943 != newValue) {
                // check for consistent outermost packages
                MIMcDataAccessDetails arg = newValue;
                if (arg != null) {
                    MDFOutermostPackage argOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Rejected before any state change when the outermost packages differ.
                    if (mdfGetOutermostPackage() != argOp) {
                        final String idString1 = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                        final String idString2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        final ClosureViolationException e = new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject)arg : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString2 + ")" + " != " + argOp + " (Id: " + idString1 + ")");
                        throw e;
                    }
                }

                // old value
                MIMcDataAccessDetails _oldObject = (_mcDataAccessDetails1907346943 instanceof MIMcDataAccessDetails) ? (MIMcDataAccessDetails)_mcDataAccessDetails1907346943 : null;
                AbstractMDFObjectProxy _oldObjectProxy=(_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcDataAccessDetails1907346943 : null;

                // Old element is detached from its inverse side and owner before the new one is
                // attached.
                if ((MMcDataAccessDetailsImplHelper)_oldObject != null) {
                    ((MMcDataAccessDetailsImplHelper)_oldObject).internalUnrefByMcDataInstanceMcDataAccessDetailsOwner827248699(this);
                    if (((MMcDataAccessDetailsImplHelper)_oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)_oldObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldObject != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);

                if (mdfNeedChangeLog() && _oldObjectProxy != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObjectProxy), null, false);

                // new value
                if ((MMcDataAccessDetailsImplHelper)newValue != null) {
                    // The prepared instance replaces newValue and is the one linked and stored.
                    newValue = (MIMcDataAccessDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1907346943, "mcDataAccessDetails", 827248699, "mcDataInstance_mcDataAccessDetails_Owner");
                    ((MMcDataAccessDetailsImplHelper)newValue).internalRefByMcDataInstanceMcDataAccessDetailsOwner827248699(this);
                    ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)newValue).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // Undo is recorded before the field changes.
                    logProxyRelationChanged("mcDataAccessDetails", _oldObjectProxy, newValue);
                    logPropertySet(_mcDataAccessDetails1907346943_setMethod, _oldObject, newValue);
                }

                _mcDataAccessDetails1907346943 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcDataAccessDetails", _oldObject, newValue);
                }

                // Added-case flags for a new element, removed-case flags only when clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets 'mcDataAccessDetails' when called from the inverse side of the relation,
     * keeping both ends consistent.
     * @param newValue the new value.
     */
    @Override
    public final void internalRefByMcDataAccessDetails1907346943(MIMcDataAccessDetails newValue) {
        MIMcDataAccessDetails arg = newValue;
        // Reuse and access checks come first; missing rights throw.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("mcDataAccessDetails", -1, _mcDataAccessDetails1907346943, newValue);
        if (!hasWriteAccess("mcDataAccessDetails")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);
        }
        // a proxy held in the field is treated as null
        if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy){
            _mcDataAccessDetails1907346943 = null;
        }
        // A proxy was cleared just above, so the comparison is against a real element or null.
        if (_mcDataAccessDetails1907346943 != arg) {
            newValue = arg;
            // old value
            MIMcDataAccessDetails _oldObject = (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
            // Old element's owner back-reference is cleared through its own setter.
            if (_oldObject != null) {
                ((MMcDataAccessDetailsImplHelper)_oldObject).setMcDataInstanceMcDataAccessDetailsOwner827248699(null);
            }
            if (newValue != null) {
                newValue = (MIMcDataAccessDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1907346943, "mcDataAccessDetails", 827248699, "mcDataInstance_mcDataAccessDetails_Owner");
            }

            _mcDataAccessDetails1907346943 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("mcDataAccessDetails", _oldObject, newValue);
            }
            ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)newValue).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
        }
    }
}
