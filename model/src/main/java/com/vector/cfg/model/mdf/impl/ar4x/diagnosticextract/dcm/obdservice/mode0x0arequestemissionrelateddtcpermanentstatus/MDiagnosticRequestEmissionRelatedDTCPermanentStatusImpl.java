/*
 * Implements a diagnostic service instance model object that owns at most one child reference,
 * kept in a single field on top of the state inherited from MDiagnosticServiceInstanceImpl. The
 * typed setter keeps both sides of that ownership in step: it unlinks the old child, prepares and
 * links the new one, and then records undo data, change-log entries, events and scope flags. The
 * internalRefBy and internalUnrefBy variants change the same field from the child side and throw
 * when write access is missing. String-keyed and reflective access dispatch on feature names to
 * the matching getters and setters. Cloning runs in two phases: internalClone builds an empty copy
 * registered in the CloneEnvironment maps, and cloneChildren later attaches a copy of the child.
 * Serialization writes and reads the field directly, proxy included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation for MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.
 */
public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl extends MDiagnosticServiceInstanceImpl
                                                                     implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatus, MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper {

    /**
     * Holds the owned child of the requestEmissionRelatedDtcClassPermanentStatus relation, which
     * is null, a loaded child reference, or an AbstractMDFObjectProxy stored by the proxy setter
     * or readRelations; that is why it is typed Object. Model-facing reads go through the getters,
     * which filter by access and scope, while cloning, serialization and loaded-content code read
     * it raw.
     */
    protected Object _requestEmissionRelatedDtcClassPermanentStatus442456579;

    /**
     * Creates an empty instance bound to the given outermost package; the typed setter later
     * compares this package with the argument's and rejects children from any other package.
     */
    public MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and xmiid through to the superclass instead of leaving them to it.
     */
    protected MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Runs the superclass copy first, then moves this class's child only when the source has
        // the same interface type and the requested base type covers that interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatus && MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class.isAssignableFrom(base)) {
            // The cast requires the source to implement the helper interface as well; a source
            // implementing only the public interface throws ClassCastException here.
            MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper src = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) srcarg;
            {
                // The child is read through the scoped getter, so a child that is unreadable or
                // out of scope comes back null and is not moved.
                MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef classRef = src.getRequestEmissionRelatedDtcClassPermanentStatus442456579();
                if (classRef != null) {
                    // Clearing the source first runs its typed setter, which removes the back
                    // reference and clears the child's owner, so the child is not linked to both
                    // objects when this setter claims it.
                    src.setRequestEmissionRelatedDtcClassPermanentStatus442456579(null);
                    this.setRequestEmissionRelatedDtcClassPermanentStatus442456579(classRef);
                }
            }
        }
    }
    

    /**
     * Public accessor; delegates to the numbered getter and therefore shares its existence, scope
     * and read-access filtering.
     */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus() {
        return this.getRequestEmissionRelatedDtcClassPermanentStatus442456579();
    }
    /**
     * Public mutator; delegates to the typed numbered setter, so missing write access makes it a
     * silent no-op rather than an error.
     */
    @Override
    public final void setRequestEmissionRelatedDtcClassPermanentStatus(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef value) {
        this.setRequestEmissionRelatedDtcClassPermanentStatus442456579(value);
    }

    /**
     * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
     * together with the old and new values when undo logging is on.
     */
    private static final java.lang.reflect.Method _requestEmissionRelatedDtcClassPermanentStatus442456579_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl.class, "setRequestEmissionRelatedDtcClassPermanentStatus442456579", MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class);
    /**
     * Returns the child only when all four checks pass, evaluated left to right: the field is
     * non-null, it is in scope or on the boundary, this feature is readable, and the child itself
     * is readable. Any failure yields null rather than an exception, so a caller cannot tell an
     * absent child from a hidden one.
     */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus442456579() {
        checkExists();
        return
            (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)
            (this._requestEmissionRelatedDtcClassPermanentStatus442456579 != null && isInScopeOrBoundary(_requestEmissionRelatedDtcClassPermanentStatus442456579) && hasReadAccess("requestEmissionRelatedDtcClassPermanentStatus") && ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus442456579).hasReadAccess() ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)this._requestEmissionRelatedDtcClassPermanentStatus442456579 : null)
        ;
    }
    
    /**
     * Same as the public getter except that the isInScopeOrBoundary test is left out, so a
     * readable child outside the current scope is still returned. The internal content, reference
     * and hasChildren methods use this one.
     */
    public final Object getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579() {
        checkExists();
        return
            (this._requestEmissionRelatedDtcClassPermanentStatus442456579 != null && hasReadAccess("requestEmissionRelatedDtcClassPermanentStatus") && ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus442456579).hasReadAccess() ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)this._requestEmissionRelatedDtcClassPermanentStatus442456579 : null)
        ;
    }
    
    /** 
     * Sets the proxy for relation requestEmissionRelatedDtcClassPermanentStatus.
     */
    public final void setRequestEmissionRelatedDtcClassPermanentStatus442456579(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child is first cleared through the typed setter, which needs the old value
        // still in the field to unlink it and to log and fire its removal; an existing proxy is
        // simply overwritten without any of that.
        if(_requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof MDFObjectImpl) {
            setRequestEmissionRelatedDtcClassPermanentStatus442456579((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)null);
        }
        // The proxy is stored as is; unlike the typed setter, there is no write-access or
        // outermost-package check and no owner link here.
        this._requestEmissionRelatedDtcClassPermanentStatus442456579 = mdfObjectProxy;
        if(this.needUndo()) {
            // Index -1 marks the relation as single-valued, as in operationStarted4Relation and
            // mdfCheckAccess4Relation.
            this.logProxyRelationCreated("requestEmissionRelatedDtcClassPermanentStatus", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            // Logged with a null old value even when a proxy was replaced; a replaced loaded child
            // was already logged as removed by the clearing call above.
            mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null leaves them
            // unchanged.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setRequestEmissionRelatedDtcClassPermanentStatus442456579(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __arg) {
        // Without write access the call returns silently and the field keeps its value, unlike
        // internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus")) {
            return;
        }
        // Everything after the access check sits between operationStarted4Relation and the
        // operationFinished call in finally, so the operation is closed even when the closure
        // check throws.
        this.operationStarted4Relation("requestEmissionRelatedDtcClassPermanentStatus", -1, _requestEmissionRelatedDtcClassPermanentStatus442456579, __arg);
        try {
            // Identity comparison: setting the same instance again changes nothing beyond opening
            // and closing the operation.
            if (_requestEmissionRelatedDtcClassPermanentStatus442456579 != __arg) {
                {
                    if(__arg != null) {
                        // The cast assumes every non-null argument is an MDFBaseObjectImpl.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        // Children may only come from the same outermost package. Otherwise a
                        // ClosureViolationException is thrown before anything changes, naming both
                        // packages and their context ids, with n/a wherever the DB or context is
                        // missing.
                        if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(__arg instanceof RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                        }
                    }
                    // The old value is split by kind: __saved receives it if it is a loaded child
                    // reference, oldProxy if it is a proxy, and both stay null when the relation
                    // was empty.
                    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __saved = _requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus442456579 : null;
                    AbstractMDFObjectProxy oldProxy = _requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestEmissionRelatedDtcClassPermanentStatus442456579 : null;
                    // A loaded old child loses its back reference to this object and, if it still
                    // has an immediate composite, its owner, so it no longer points back here.
                    if((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__saved != null) {
                        (((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__saved)).internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(this);
                        if(((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__saved).mdfSetElementOwner(null,null);
                        }
                    }
                    // Removal entries are written separately for a loaded and for a proxied old
                    // value.
                    if(mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if(mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, and that returned object, not the caller's, receives the back
                    // reference and owner link and is stored in the field.
                    if ((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg != null) {
                        __arg = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 442456579, "requestEmissionRelatedDtcClassPermanentStatus", 1717752999, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
                        (((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg)).internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(this);
                        ((MDFObjectImpl)(MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
                    }
                    // Undo gets two records: the proxy-level change from oldProxy, which is null
                    // unless a proxy was replaced, and the typed property set through the cached
                    // setter handle.
                    if(needUndo()) {
                        logProxyRelationChanged("requestEmissionRelatedDtcClassPermanentStatus", oldProxy, __arg);
                        logPropertySet(_requestEmissionRelatedDtcClassPermanentStatus442456579_setMethod, __saved, __arg);
                    }
                    // The field is assigned only after the old child is unlinked and the new one
                    // prepared, so those earlier steps still read the previous value.
                    this._requestEmissionRelatedDtcClassPermanentStatus442456579 = __arg;
                    // This entry is written only for a non-null new value; clearing to null is
                    // covered by the removal entries above.
                    if(__arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        // With change documentation enabled, the last-modification value is
                        // propagated up to the parents.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        // Listeners get the loaded old child, or null when the old value was a
                        // proxy, together with the new value.
                        firePropertySet("requestEmissionRelatedDtcClassPermanentStatus", __saved, __arg );
                    }
                    // Scope flags follow the new state: the added case for a new child, otherwise
                    // the removed case for the previous loaded child, which is null when a proxy
                    // or nothing was replaced.
                    if(__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
            }
        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Attaches a child from the child side. Unlike the public setter it throws when write access
     * is missing, and it records no undo data and performs no outermost-package check.
     */
    @Override
    public final void internalRefByRequestEmissionRelatedDtcClassPermanentStatus442456579(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __arg) {
        // The reuse and relation-access checks run before the field is read or changed.
        this.checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("requestEmissionRelatedDtcClassPermanentStatus", -1, _requestEmissionRelatedDtcClassPermanentStatus442456579, __arg);
        if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS", this);
        }
        // A proxy in the field is dropped without unlinking, logging or events, so the comparison
        // below treats the relation as empty.
        if (_requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof AbstractMDFObjectProxy) {
            this._requestEmissionRelatedDtcClassPermanentStatus442456579 = null;
        }
        if (_requestEmissionRelatedDtcClassPermanentStatus442456579 != __arg) {
            // With any proxy cleared just above, the field holds null or a loaded child, which
            // this cast matches.
            MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __saved = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus442456579;
            {
                // The previous child gets its owner back-pointer set to null through its own
                // setter.
                if (__saved != null) {
                    (((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__saved)).setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(null);
                }
                if (__arg != null) {
                    // As in the typed setter, the prepared object replaces the argument before it
                    // is stored.
                    __arg = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 442456579, "requestEmissionRelatedDtcClassPermanentStatus", 1717752999, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
                }
                this._requestEmissionRelatedDtcClassPermanentStatus442456579 = __arg;
                if(mdfNeedChangeLog()) {
                    // The final flag is true here, in internalUnrefBy and in the list callbacks,
                    // but false in both setters.
                    mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("requestEmissionRelatedDtcClassPermanentStatus", __saved, __arg );
                }
                ((MDFObjectImpl)(MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Detaches the relation from the child side. The field is cleared whether or not __arg is the
     * current child, and __arg must be non-null because its composite is read directly.
     */
    @Override
    public final void internalUnrefByRequestEmissionRelatedDtcClassPermanentStatus442456579(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __arg) {
        mdfCheckAccess4Relation("requestEmissionRelatedDtcClassPermanentStatus", -1, _requestEmissionRelatedDtcClassPermanentStatus442456579, __arg);
        if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS", this);
        }
        // As in internalRefBy, a proxy is discarded silently before anything else.
        if (_requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof AbstractMDFObjectProxy) {
            this._requestEmissionRelatedDtcClassPermanentStatus442456579 = null;
        }
        MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __saved = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus442456579;
        // The argument's owner link is cleared only if it still reports an immediate composite.
        if (((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)__arg).mdfSetElementOwner(null,null);
        }
        // Cleared even if __arg differs from __saved; __saved, the value before clearing, is what
        // the change log and event report as removed.
        this._requestEmissionRelatedDtcClassPermanentStatus442456579 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent(), unlike every other change path in
        // this class.
        firePropertySet("requestEmissionRelatedDtcClassPermanentStatus", __saved, null);
    }
    

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRequestEmissionRelatedDtcClassPermanentStatus442456579());
        // remove null elements from the result Set
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact with no
        // access or scope filtering.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._requestEmissionRelatedDtcClassPermanentStatus442456579, ret);
        // remove null elements from the result Set
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but uses the internal getter, which skips the scope test.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579());
        // remove null elements from the result Set
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible content when the superclass has some, when the child is a
        // no-read-access proxy, or when it is an MDFObject without read access.
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(!(getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579() instanceof MDFNoReadAccessProxy)) {
            if(getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579() instanceof MDFObject && !((MDFObject)getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579()).hasReadAccess()) return true;
        } else {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // The public model interface reported for this implementation.
        return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference directly, with no unlinking, logging or events, before the
        // superclass detaches its own references.
        this._requestEmissionRelatedDtcClassPermanentStatus442456579 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are needed, the method
        // returns without delegating to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Notifications for this relation's id are logged as an add with the final flag
                // set and fired as an item add; every other id goes to the superclass.
                case 442456579:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("requestEmissionRelatedDtcClassPermanentStatus", addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, passing the removed position on to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 442456579:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "requestEmissionRelatedDtcClassPermanentStatus", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("requestEmissionRelatedDtcClassPermanentStatus", removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Adds no checks of its own for any collection id; the decision rests entirely with the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * The add and remove callbacks likewise only forward to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on feature.hashCode() and confirms with equals, so a name that shares a hash
        // with a listed one breaks out to the IllegalArgumentException at the end. For example,
        // "desc" hashes to 100*31^3 + 101*31^2 + 115*31 + 99 = 3079825. A null feature throws
        // NullPointerException from hashCode.
        switch(feature.hashCode()) {
            case 1539594266: {
                if(feature.equals("introduction")) {
                    // Single-valued object features send proxies to the proxy overload and every
                    // other value, null included, to the typed setter, so passing null clears the
                    // relation with full unlinking.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if(feature.equals("uuid2")) {
                    // String features are cast, so a non-String value throws ClassCastException.
                    setUuid2((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment")) {
                    // Collection features are replaced as a whole through collectionSetting on the
                    // live list or set, and the value must be a Collection.
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
            case 1511451219: {
                if(feature.equals("accessPermission")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAccessPermission1472710968((AbstractMDFObjectProxy) value);
                    } else {
                        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
                    }
                    return;
                }
                break;
            }
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -1047210518: {
                if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                    return;
                }
                break;
            }
            case 3079825: {
                if(feature.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            }
            case 21374873: {
                if(feature.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;
            }
            case -1555043537: {
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if(feature.equals("UUID")) {
                    setUUID((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if(feature.equals("checksum")) {
                    setChecksum((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 179080728: {
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            }
            case -1753601466: {
                // This class's own relation, handled like the inherited single-valued features.
                if(feature.equals("requestEmissionRelatedDtcClassPermanentStatus")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setRequestEmissionRelatedDtcClassPermanentStatus442456579((AbstractMDFObjectProxy) value);
                    } else {
                        setRequestEmissionRelatedDtcClassPermanentStatus442456579((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) value);
                    }
                    return;
                }
                break;
            }
            // "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707, the label of this case.
            case 3373707: {
                if(feature.equals("name")) {
                    setName((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case -2074601689: {
                if(feature.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if(feature.equals("category")) {
                    setCategory((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case -410990909: {
                if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
                    return;
                }
                break;
            }
            case -995424086: {
                if(feature.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    } else {
                        setParent446872010((MIARPackage) value);
                    }
                    return;
                }
                break;
            }
            case 55126294: {
                if(feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) (String) value);
                    return;
                }
                break;
            }
            case 85923645: {
                if(feature.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            }
        }
        // Reached by any name not listed above, including one whose hash matched a case but whose
        // text did not.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // A value addressed by this relation's id is accepted and discarded; every other id
            // goes to the superclass.
            case 442456579: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for the seven features that mdfGetFeatureType reports as List or Set;
        // single-valued and unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -1047210518: {
                if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElementARRef.class;
                }
                break;
            }
            case -1555043537: {
                if(feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case 179080728: {
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -410990909: {
                if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
                    return MIDiagnosticServiceInstanceARRef.class;
                }
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers the same 23 names that mdfSetValue and mdfGetValue accept: List or Set for
        // collections, String for plain attributes, and the model interface for single-valued
        // relations.
        switch(feature.hashCode()) {
            case 1539594266: {
                if(feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case 111641559: {
                if(feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 579802052: {
                if(feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            }
            case 1511451219: {
                if(feature.equals("accessPermission")) {
                    return MIDiagnosticAccessPermissionARRef.class;
                }
                break;
            }
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            }
            case -1047210518: {
                if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            }
            case 3079825: {
                if(feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case 21374873: {
                if(feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            }
            case -1555043537: {
                if(feature.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            }
            case 2616251: {
                if(feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 1536908355: {
                if(feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 179080728: {
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            }
            case -1753601466: {
                if(feature.equals("requestEmissionRelatedDtcClassPermanentStatus")) {
                    return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class;
                }
                break;
            }
            case 3373707: {
                if(feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            }
            case -2074601689: {
                if(feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case 50511102: {
                if(feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 83636239: {
                if(feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            }
            case -410990909: {
                if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            }
            case -995424086: {
                if(feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            }
            case 55126294: {
                if(feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 85923645: {
                if(feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No units are defined at this level; both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the scoped numbered getters, so a hidden child comes back as null
        // rather than throwing; unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
            case 1539594266: {
                if(feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            }
            case 111641559: {
                if(feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 579802052: {
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            }
            case 1511451219: {
                if(feature.equals("accessPermission")) {
                    return getAccessPermission1472710968();
                }
                break;
            }
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case -1047210518: {
                if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            }
            case 3079825: {
                if(feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            }
            case 21374873: {
                if(feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            }
            case -1555043537: {
                if(feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            }
            case 2616251: {
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1536908355: {
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 179080728: {
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            }
            case -1753601466: {
                if(feature.equals("requestEmissionRelatedDtcClassPermanentStatus")) {
                    return getRequestEmissionRelatedDtcClassPermanentStatus442456579();
                }
                break;
            }
            case 3373707: {
                if(feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case -2074601689: {
                if(feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            }
            case 50511102: {
                if(feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 83636239: {
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case -410990909: {
                if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
                    return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
                }
                break;
            }
            case -995424086: {
                if(feature.equals("parent")) {
                    return getParent446872010();
                }
                break;
            }
            case 55126294: {
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 85923645: {
                if(feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, not even its inherited entries.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name, and the value comes from the scoped getter,
        // so the entry is present with a null value when the child is absent or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus", getRequestEmissionRelatedDtcClassPermanentStatus442456579());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value comes from the internal getter, so scope
        // does not hide the child.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus", getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class's relation needs no handling here; every removal goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Clears the child through the typed setter, so ownership, logs, events and scope flags
        // are unwound before the superclass cleans up; without write access that setter returns
        // silently and the child stays.
        setRequestEmissionRelatedDtcClassPermanentStatus442456579((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute's initial value comes from the superclass.
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name; a match reads through
        // the public, scoped getter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus", "requestEmissionRelatedDtcClassPermanentStatus")) {
            return getRequestEmissionRelatedDtcClassPermanentStatus();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus", "requestEmissionRelatedDtcClassPermanentStatus")) {
            // A match writes through the typed setter, so the write-access and outermost-package
            // checks apply, and the value must be castable to the child reference type.
            setRequestEmissionRelatedDtcClassPermanentStatus442456579((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no collections with opposites; every id goes to the superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates an empty clone in the destination package, registers it in the clone maps, and
     * copies attributes and files as the environment requests.
     */
    @Override
    public MIDiagnosticRequestEmissionRelatedDTCPermanentStatus internalClone(CloneEnvironment cloneEnvironment) {
        // Step 0: check for reused object, check for correct settings
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            //do not reuse if base version objects are not reuseable
            if (!mdfIsReuseable()) {
                // When reuse is requested but not allowed, the object is either cloned anyway and
                // queued for a branch, or the clone fails with UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) { //do not reuse, clone instead but store this object in the repository to create branch later
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        //generate new uuid or reuse uuid across context depending on cloneEnvironment reuse setting
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // Step 1: "empty" clone
        VMDiagnosticRequestEmissionRelatedDTCPermanentStatus result = new VMDiagnosticRequestEmissionRelatedDTCPermanentStatus((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        
        // copy additional business hook data too
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestEmissionRelatedDTCPermanentStatus)this).businesshookMDFGetAdditionalData());
        // A source without an XMIID gives a clone without one; otherwise the id is copied only
        // into a foreign destination with _preserveXMIIDs set, and regenerated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Under reuse the clone keeps the source's version id as its UUID, also when forceCheckout
        // is set; otherwise it gets a fresh UUID.
        result.mdfInternalSetUUID(uuid);

        // update maps
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before any data is copied, so cloneChildren can find this clone
        // when the same original is reached again.
        cloneEnvironment._originalToClone.put(this, result);


        // Step 2: filling data

        // 2.1 attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            this.cloneAttributes(result, cloneEnvironment);
        }

        // 2.2 files
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when _reattachFiles is set.
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone, not the source, is registered as the artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // 2.3 relationships are handled by cloneChildren or internalCloneRelations

        return result;
    }

    /**
     * Adds nothing: this class has no attributes of its own beyond the superclass's.
     */
    protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl destination, CloneEnvironment cloneEnvironment) {
        // clone attributes
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's single child; target must be the
        // clone of this object and of this class.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl destination = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl)target;
        // clone children (element types)
        if(this._requestEmissionRelatedDtcClassPermanentStatus442456579 != null) {
            // An unreadable child, either a no-read-access proxy or an object without read access,
            // aborts the clone with InvisibleChildrenException instead of producing a copy that
            // silently lacks it.
            if((this._requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof MDFNoReadAccessProxy || (this._requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof MDFObject && !((MDFObject)this._requestEmissionRelatedDtcClassPermanentStatus442456579).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (this._requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof AbstractMDFObjectProxy) {
                // An unloaded child is resolved through handleProxy, and the result is written
                // back into this source's own field, so cloning also loads it here; if it is still
                // a proxy afterwards, UnresolvedProxyException is thrown.
                this._requestEmissionRelatedDtcClassPermanentStatus442456579 = handleProxy(this._requestEmissionRelatedDtcClassPermanentStatus442456579, "requestEmissionRelatedDtcClassPermanentStatus", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
                if (this._requestEmissionRelatedDtcClassPermanentStatus442456579 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)this._requestEmissionRelatedDtcClassPermanentStatus442456579;
            // doClone decides whether this child belongs in the clone; if it does, a clone already
            // in _originalToClone is reused, otherwise a new one is made.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef clone = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, which gives it full owner links,
                // logs and events in the destination.
                destination.setRequestEmissionRelatedDtcClassPermanentStatus442456579(clone);
                // Grandchildren are cloned only for a freshly made clone and only with
                // _withChildren; a clone already in the map, such as one reached earlier through
                // another path, is attached without copying its children again.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The owned child is copied in cloneChildren, so this class adds no relation copying of
        // its own here.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl impl = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the raw field is set. Its target comes from the scoped public
        // getter, so a child that is set but hidden yields an entry with a null target.
        if(environment.acceptRelation(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requestEmissionRelatedDtcClassPermanentStatus442456579 != null)) {
            mdfRelations.add(new MDFReference(this, getRequestEmissionRelatedDtcClassPermanentStatus(), "requestEmissionRelatedDtcClassPermanentStatus", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but the target comes from the internal
        // getter, which skips the scope test.
        if(environment.acceptRelation(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requestEmissionRelatedDtcClassPermanentStatus442456579 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579(), REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only this relation's name is answered here, from the internal getter; other names go to
        // the superclass.
        if ("requestEmissionRelatedDtcClassPermanentStatus".equals(feature)) {
            if (getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as this class's child is visible through the internal getter,
        // without asking the superclass.
        if (getInternalRequestEmissionRelatedDtcClassPermanentStatus442456579() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    /**
     * No attributes of its own; attribute reads and writes defer to the superclass.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so a proxy reaches the writer unchanged; this relation is
        // written before the superclass's.
        writer.writeSingleRelation(this, this._requestEmissionRelatedDtcClassPermanentStatus442456579);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Assigned straight into the field, bypassing the setters, so no owner link, log or event
        // is produced. It is read in the same order writeRelations writes, this relation before
        // the superclass's.
        this._requestEmissionRelatedDtcClassPermanentStatus442456579 = reader.readSingleRelation(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for this class's single field, then the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //requestEmissionRelatedDtcClassPermanentStatus442456579
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimate that does not depend on actual content: 16 bytes plus 16 pointers, 2 average
        // strings and 7 average collections; with 8-byte pointers, the pointer part alone is 128
        // bytes.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // String fields:
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            // Only "ChangedMarker" is recognised, and the superclass answers it; any other marker,
            // including one that merely shares its hash, throws IllegalArgumentException.
            case -991151122: {
                if(marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
