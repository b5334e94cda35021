/*
 * Implements a model element that owns at most one request-file-transfer class reference, on top
 * of the inherited diagnostic service instance features. The owned value lives in one field, which
 * holds either a real reference object or an unresolved proxy. Typed setters, proxy setters, the
 * internal ref/unref pair, cloning and serialization all read or write that field, and they keep
 * the child's owner link, undo log, change log and property events in step with it. The generic
 * string-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType) switch on the feature
 * name's hash code and then confirm it with equals. Every other feature is handled by the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class adds exactly one single-valued, owning relation to its superclass. Most overrides
 * handle that relation first and then delegate to super for every inherited feature. The cast of
 * this to VMDiagnosticRequestFileTransfer in internalClone assumes the runtime instance is of that
 * type.
 */
public class MDiagnosticRequestFileTransferImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer, MDiagnosticRequestFileTransferImplHelper
{
    // Holds either the resolved reference or an unresolved proxy
    protected java.lang.Object _requestFileTransferClass1842801343;

    /**
     * Creates the element inside the given outermost package. The relation field starts as null.
     */
    public MDiagnosticRequestFileTransferImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with an identity that is given rather than generated. The clone and load
     * paths of the superclass may depend on this variant.
     */
    protected MDiagnosticRequestFileTransferImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owned child from source to this object after the superclass has replaced the
     * inherited data.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The child is moved only when source really is this kind of element and baseClass is this
        // interface or one of its subtypes. Any other combination leaves the relation alone.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer
            && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer.class.isAssignableFrom(baseClass))
        {
            // The cast assumes that every object implementing the interface also implements the
            // helper. The helper exposes the numbered getter and setter used below.
            final MDiagnosticRequestFileTransferImplHelper impl = (MDiagnosticRequestFileTransferImplHelper) source;

            // This goes through the checked getter. If the child is out of scope or unreadable, it
            // reads as null and is not moved.
            final MIDiagnosticRequestFileTransferClassARRef old1842801343 = impl.getRequestFileTransferClass1842801343();
            if (old1842801343 != null)
            {
                // The child is cleared on source first so that it is unlinked from its old owner
                // before it gets attached here. Reversing the order would briefly give one child
                // two owners.
                impl.setRequestFileTransferClass1842801343(null);
                setRequestFileTransferClass1842801343(old1842801343);
            }

        }
    }

    /**
     * Public accessor that simply forwards to the numbered getter, so it applies the same scope
     * and read-access checks.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass()
    {
        return getRequestFileTransferClass1842801343();
    }

    /**
     * Public mutator that forwards to the typed numbered setter. Any write-access, closure and
     * owner handling therefore happens there.
     */
    @Override
    public final void setRequestFileTransferClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef value)
    {
        setRequestFileTransferClass1842801343(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class. logPropertySet in the typed
     * setter passes it to the undo log so the change can be replayed or reverted later.
     */
    private static final java.lang.reflect.Method _requestFileTransferClass1842801343_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferImpl.class, "setRequestFileTransferClass1842801343", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef.class);
    /**
     * Returns the child only when four conditions hold: the field is non-null, isInScopeOrBoundary
     * accepts it, this object grants read access to the feature, and the child itself grants read
     * access. Otherwise it returns null, so callers cannot tell an empty relation from a hidden
     * one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass1842801343()
    {
        // checkExists runs before the field is touched, so a call on an element that checkExists
        // rejects never reaches the field.
        checkExists();
        if (_requestFileTransferClass1842801343 != null && isInScopeOrBoundary(_requestFileTransferClass1842801343) && hasReadAccess("requestFileTransferClass")
            && ((MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343;
        }
        return null;
    }

     /**
      * Same as the checked getter but without the isInScopeOrBoundary test. The internal content,
      * reference and has-children queries use it so that out-of-scope children are still reported.
      */
     public final java.lang.Object getInternalRequestFileTransferClass1842801343()
    {
        checkExists();
        // The child's own hasReadAccess is still required. The value is still cast to the
        // reference interface before it is returned.
        if (_requestFileTransferClass1842801343 != null && hasReadAccess("requestFileTransferClass")
            && ((MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly in the field. Unlike the typed setter, it does not check
     * write access, compare with the current value or verify the outermost package.
     */
    public final void setRequestFileTransferClass1842801343(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If the field currently holds a real object, it is first cleared through the typed
        // setter. That unlinks the old child and logs the change; overwriting the field directly
        // would leave the old child pointing at this owner.
        if (_requestFileTransferClass1842801343 instanceof MDFObjectImpl)
        {
            setRequestFileTransferClass1842801343((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) null);
        }
        // Any proxy already in the field is simply replaced, because a proxy has no owner link to
        // undo.
        _requestFileTransferClass1842801343 = (java.lang.Object) mdfObjectProxy;
        if (needUndo())
        {
            // The undo entry records the proxy being created. The index -1 is the same value the
            // typed setter passes to operationStarted4Relation for this single relation.
            logProxyRelationCreated("requestFileTransferClass", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log sees the proxy as a set from null, with
            // getMDFObjectOrCreateProxyMDFObject turning the proxy into a loggable object.
            mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Only a non-null proxy triggers the scope update. Passing null here clears the field
            // without a removed-case scope update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * The main mutation path for the relation. It detaches the old child, attaches the new one,
     * and records undo, change-log, documentation and event information around the field
     * assignment.
     */
    @Override
    public final void setRequestFileTransferClass1842801343(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef newValue)
    {
        // Missing write access makes the call a silent no-op. No exception is thrown, which
        // differs from internalRefBy and internalUnrefBy.
        if (!hasWriteAccess("requestFileTransferClass"))
        {
            return;
        }
        // The operation is opened before the try block, and the finally block always closes it. An
        // exception thrown inside, such as the closure violation, still ends the operation
        // cleanly.
        operationStarted4Relation("requestFileTransferClass", -1, _requestFileTransferClass1842801343, newValue);
        try
        {

            // The comparison uses identity. Setting the same instance again does nothing beyond
            // opening and closing the operation, so no duplicate events or log entries appear.
            if (_requestFileTransferClass1842801343 != newValue)
            {
                if (newValue != null)
                {
                    // A new child must belong to the same outermost package as this element.
                    // Otherwise ClosureViolationException is thrown before any state has changed.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB or the DB
                        // context is missing. Building the exception message therefore never fails
                        // on a null.
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && (outermostPackageFromArg.getDB().getContext() != null)) ? 
                            outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && (mdfGetOutermostPackage().getDB().getContext() != null)) ? 
                            mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null, 
                            this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved is the old value only when it is a real reference object. oldProxy, below,
                // is the old value only when it is a proxy. Each is null in the other case, which
                // lets the steps below treat each kind separately.
                final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef saved =
                    (_requestFileTransferClass1842801343 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) ? 
                    (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343 : null;
                final AbstractMDFObjectProxy oldProxy =
                    (_requestFileTransferClass1842801343 instanceof AbstractMDFObjectProxy) ? 
                    (AbstractMDFObjectProxy) _requestFileTransferClass1842801343 : null;

                // A real old child is told that this owner no longer references it, and its
                // element owner is cleared only if it currently has an immediate composite.
                if (((MDiagnosticRequestFileTransferClassARRefImplHelper) saved) != null)
                {
                    ((MDiagnosticRequestFileTransferClassARRefImplHelper) saved).internalUnrefByDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(this);
                    if (((MDiagnosticRequestFileTransferClassARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MDiagnosticRequestFileTransferClassARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for the real-object case and for
                // the proxy case. Each entry logs the old value against null.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", 
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child first goes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and its result replaces
                // newValue. Then the child learns of its owner, once through the helper's
                // internalRefBy method and once through mdfSetElementOwner with the relation info
                // constant.
                if (((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue) != null)
                {
                    newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) 
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1842801343, "requestFileTransferClass", 1557053051, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
                    ((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue).internalRefByDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(this);
                    ((MDFObjectImpl) ((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
                }
                // Both undo entries are written before the field changes. They use oldProxy and
                // saved as captured above, so an undo restores whichever kind of value was there.
                if (needUndo())
                {
                    logProxyRelationChanged("requestFileTransferClass", oldProxy, (java.lang.Object) newValue);
                    logPropertySet(_requestFileTransferClass1842801343_setMethod, saved, newValue);
                }
                // The field is assigned only after the old child is detached and the new child is
                // prepared. Every log entry above has already captured the prior state.
                _requestFileTransferClass1842801343 = newValue;
                // This set entry is logged only for a non-null new value. Clearing to null relies
                // on the removal entries logged earlier.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", 
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // The event reports saved as the old value. When the previous value was a
                    // proxy, listeners therefore see null as the old value.
                    firePropertySet("requestFileTransferClass", saved, newValue);
                }
                // The scope flags are updated for the added child, or for the removed real child
                // when the relation was cleared.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else 
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets the field from the child's side of the owner relation. It does not call back into the
     * new child's ref method, which avoids the mutual recursion the typed setter would cause.
     */
    @Override
    public final void internalRefByRequestFileTransferClass1842801343(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef newValue)
    {
        // checkForReuseInHierarchy runs first on the new value, and then mdfCheckAccess4Relation
        // validates the change. Both run before anything is modified.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("requestFileTransferClass", -1, _requestFileTransferClass1842801343, newValue);
        // Here a missing write permission throws GUnauthorizedModelAccessException instead of
        // returning silently.
        if (!hasWriteAccess("requestFileTransferClass"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_FILE_TRANSFER_CLASS", this);
        }
        // A proxy in the field is discarded without logging, so the comparison and the saved value
        // below only ever see a real object or null.
        if (_requestFileTransferClass1842801343 instanceof AbstractMDFObjectProxy)
        {
            _requestFileTransferClass1842801343 = null;
        }

        if (_requestFileTransferClass1842801343 != newValue)
        {
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef saved =
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343;
            // The old child's owner link is cleared through its helper setter, so the old child no
            // longer points at this element.
            if (saved != null)
            {
                ((MDiagnosticRequestFileTransferClassARRefImplHelper) saved).setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(null);
            }
            if (newValue != null)
            {
                // The new child is prepared the same way as in the typed setter, and the returned
                // object is the one stored.
                newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) 
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1842801343, 
                    "requestFileTransferClass", 1557053051, 
                    "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
            }
            _requestFileTransferClass1842801343 = newValue;
            // The change-log entry passes true as its final flag, where the typed setter passes
            // false. No undo entry is written on this path.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", getMDFObjectOrCreateProxyMDFObject(saved), 
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("requestFileTransferClass", saved, newValue);
            }
            ((MDFObjectImpl) ((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation from the child's side. The argument is the departing child, not a
     * replacement value.
     */
    @Override
    public final void internalUnrefByRequestFileTransferClass1842801343(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef newValue)
    {
        // Access checks run before the field is read, and a missing write permission throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("requestFileTransferClass", -1, _requestFileTransferClass1842801343, newValue);
        if (!hasWriteAccess("requestFileTransferClass"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_FILE_TRANSFER_CLASS", this);
        }
        // A proxy in the field is dropped first. The saved value is therefore either a real object
        // or null.
        if (_requestFileTransferClass1842801343 instanceof AbstractMDFObjectProxy)
        {
            _requestFileTransferClass1842801343 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef saved =
            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) _requestFileTransferClass1842801343;
        // The owner is cleared on the argument, not on the saved field value, and only when the
        // argument has an immediate composite.
        if (((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MDiagnosticRequestFileTransferClassARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not it held the argument.
        _requestFileTransferClass1842801343 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired here without consulting needEvent, unlike in the other mutation
        // paths.
        firePropertySet("requestFileTransferClass", saved, null);
    }


    /**
     * Adds the visible child to the superclass's content set. The getter yields null when the
     * child is absent or hidden, and that null is removed again before return.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRequestFileTransferClass1842801343());

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact. That helper
        // decides whether the value counts as loaded, and any null is stripped afterwards.
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._requestFileTransferClass1842801343, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so an out-of-scope but readable child is still listed.
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRequestFileTransferClass1842801343());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports hidden contents, or if the internal child is a
     * no-read-access proxy or an object without read access.
     */
    @Override
     public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getInternalRequestFileTransferClass1842801343() instanceof MDFNoReadAccessProxy || (getInternalRequestFileTransferClass1842801343() instanceof ru.novosoft.mdf.ext.MDFObject
            && !((ru.novosoft.mdf.ext.MDFObject) (getInternalRequestFileTransferClass1842801343())).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Generic reflective code uses this to learn the public interface this implementation stands
     * for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer.class;
    }

    /**
     * Drops the field without unlinking the child, logging or firing events, and only then lets
     * the superclass detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
        this._requestFileTransferClass1842801343 = null;
        super.detachModelReferences();
    }

    /**
     * Does anything only when events or the change log are needed. When neither is, it returns
     * without delegating to super, whatever the collection id.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The id 1842801343 is the one this class passes as its own in
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. The change log records an
                // add, documentation marks the last modification, and listeners get an item-add
                // event for this feature.
                case 1842801343:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", 
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("requestFileTransferClass", addedElement);
                    }

                    break;
                // Any other id belongs to an inherited relation and goes to the superclass, but
                // only while events or logging are active.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. It logs the removal at its position and fires
     * fireItemRemove for this relation's id, delegates any other id to the superclass, and does
     * nothing when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1842801343:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", 
                            "requestFileTransferClass", 
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("requestFileTransferClass", removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Adds no checks of its own. Upper-bound and type validation for list additions stays entirely
     * with the superclass.
     */
    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure delegation: removal validation stays with the superclass.
     */
    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pure delegation: after-add bookkeeping for lists is inherited unchanged.
     */
    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure delegation: after-remove bookkeeping for lists is inherited unchanged.
     */
    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Dispatches on the feature name's hash code; unmatched names fall through to the exception
    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        // Covers the same 23 feature names as mdfGetFeatureType and mdfGetValue. A value of the
        // wrong Java type fails with ClassCastException at the cast.
        final java.lang.String featureName = feature;
        // Each case confirms the name with equals. A different string that shares a hash code
        // falls through the following cases, where each equals test fails, and reaches the
        // IllegalArgumentException at the end.
        switch (feature.hashCode())
        {
            case 85923645:
            {
                if (featureName.equals("variationPoint"))
                {
                    // Single-valued relations choose the setter overload by the runtime type. A
                    // proxy is stored through the unchecked proxy setter, and anything else goes
                    // through the typed setter.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;
                }
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;
                }
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    }
                    return;
                }
            }
            case -995424086:
            {
                if (featureName.equals("parent"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }
                    return;
                }
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    // Collection features are replaced wholesale by collectionSetting from the
                    // given Collection, not set one element at a time.
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);

                    return;
                }
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    // Plain string attributes are cast and passed to their setters; a null value
                    // passes through the cast unchanged.
                    setCategory((java.lang.String) value);
                    return;
                }
            }
            case 179080728:
            {
                if (featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                    return;
                }
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    setChecksum((java.lang.String) value);
                    return;
                }
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    setUuid2((java.lang.String) value);
                    return;
                }
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    setXMIID((java.lang.String) value);
                    return;
                }
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                    return;
                }
            }
            case -1047210518:
            {
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
                    return;
                }
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }

            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    setName((java.lang.String) value);
                    return;
                }
            }
            case -410990909:
            {
                if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection) value);
                    return;
                }
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    setUUID((java.lang.String) value);
                    return;
                }
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);

                    return;
                }
            }
            case 1511451219:
            {
                if (featureName.equals("accessPermission"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAccessPermission1472710968((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setAccessPermission1472710968((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) value);
                    }
                    return;
                }
            }
            // For example, mdfSetValue("requestFileTransferClass", p) with an
            // AbstractMDFObjectProxy p matches this case. equals succeeds and p is stored by the
            // proxy setter, which skips the write-access check.
            case -938533534:
            {
                if (featureName.equals("requestFileTransferClass"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRequestFileTransferClass1842801343((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setRequestFileTransferClass1842801343((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) value);
                    }
                    return;
                }
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    setTimestamp((java.lang.String) value);

                    return;
                }

            }
        }
        // Reached for any name not handled above, including inherited names this switch does not
        // list.
        throw (new java.lang.IllegalArgumentException(feature));
    }

    /**
     * Setting by id is ignored for this relation's id: the case only breaks, so the value is
     * dropped. Every other id is delegated.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
    {
        switch (collectionId)
        {
            case 1842801343:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Units are only defined by the superclass; this class adds no unit-bearing attribute.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Answers only for the seven collection features, returning their element interface.
     * Single-valued names such as requestFileTransferClass throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final java.lang.String feature)
    {

        final java.lang.String featureName = feature;
        switch (feature.hashCode())
        {
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
            }
            case -1047210518:
            {
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
                }
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
            }
            case 179080728:
            {
                if (featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
                }
            }
            case -410990909:
            {
                if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.class;
                }
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
            }
        }
        throw (new java.lang.IllegalArgumentException(feature));
    }

    /**
     * Gives the declared Java type of each feature. The annotation and shortNameFragment features
     * are Lists, the five "_refTargets_Owner" features are Sets, and single relations return their
     * interface.
     */
    @Override
    public Class mdfGetFeatureType(final java.lang.String feature)
    {

        final java.lang.String featureName = feature;
        switch (feature.hashCode())
        {
            case 85923645:
            {
                if (featureName.equals("variationPoint"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
            }
            case -995424086:
            {
                if (featureName.equals("parent"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                }
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    return List.class;
                }
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    return java.lang.String.class;
                }
            }
            case 179080728:
            {
                if (featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    return java.lang.String.class;
                }
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    return java.lang.String.class;
                }
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    return java.lang.String.class;
                }
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    return List.class;
                }
            }
            case -1047210518:
            {
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    return java.lang.String.class;
                }
            }
            case -410990909:
            {
                if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    return java.lang.String.class;
                }
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return java.lang.String.class;
                }
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
            }
            case 1511451219:
            {
                if (featureName.equals("accessPermission"))
                {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
                }
            }
            case -938533534:
            {
                if (featureName.equals("requestFileTransferClass"))
                {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef.class;
                }
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    return java.lang.String.class;
                }
            }
        }
        throw (new java.lang.IllegalArgumentException(feature));
    }

    /**
     * Reads a feature by name. Relations come back through their checked getters, so a hidden
     * requestFileTransferClass reads as null rather than failing.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        final java.lang.String featureName = feature;

        switch (feature.hashCode())
        {
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    return getIntroduction56541368();
                }
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    return getAdminData1654375619();
                }
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    return getLongName848850580();
                }
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    return getDesc163235804();
                }
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    return getName();
                }
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    return getUUID();
                }
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            }
            case -995424086:
            {
                if (featureName.equals("parent"))
                {
                    return getParent446872010();
                }
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
            }
            case 85923645:
            {
                if (featureName.equals("variationPoint"))
                {
                    return getVariationPoint206276372();
                }
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    return getCategory();
                }
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    return getChecksum();
                }
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    return getUuid2();
                }
            }
            case 179080728:
            {
                if (featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            case 1511451219:
            {
                if (featureName.equals("accessPermission"))
                {
                    return getAccessPermission1472710968();
                }
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            }
            case -410990909:
            {
                if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
                {
                    return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
                }
            }
            case -1047210518:
            {
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
            }
            case -938533534:
            {
                if (featureName.equals("requestFileTransferClass"))
                {
                    return getRequestFileTransferClass1842801343();
                }
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
            }

        }
        throw (new java.lang.IllegalArgumentException(feature));
    }


    /**
     * Removed elements contribute nothing. Otherwise this relation is put under its fully
     * qualified key before the superclass adds its own.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The value is the checked getter's result, so it may be null when the child is absent or
        // hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", this.getRequestFileTransferClass1842801343());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getter, which ignores scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", this.getInternalRequestFileTransferClass1842801343());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removable multi-valued feature is declared here, so removal by name is handled entirely
     * by the superclass.
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the relation through the typed setter first, so the child is unlinked with the usual
     * logging and events. Without write access that setter returns silently and the field keeps
     * its value.
     */
    @Override
    public void cleanup()
    {
        setRequestFileTransferClass1842801343((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every attribute's initial value comes from the
     * superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
    {
        final java.lang.String name = attributeName;
        switch (name.hashCode())
        {
            default:
            {
                return super.mdfGetInitialValue(attributeName);
            }
        }

    }

    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name. Only this relation is
        // answered locally, through the public, checked getter.
        if (checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransfer", "requestFileTransferClass"))
            return getRequestFileTransferClass();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        // The value is cast to the reference interface and goes through the typed setter, so a
        // wrong type fails with ClassCastException.
        if (checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransfer", "requestFileTransferClass"))
            setRequestFileTransferClass1842801343((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection of this class has an opposite end here, so the lookup is left to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow copy of this element in the destination package and registers it in the
     * clone environment. The owned child is cloned later by cloneChildren.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse applies only within the same package. A non-reusable element either aborts the
        // clone or, when the repository allows ignoring disabled reuse, marks the result for a
        // forced branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the UUID; otherwise a fresh UUID is generated.
        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.VMDiagnosticRequestFileTransfer result =
            new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.VMDiagnosticRequestFileTransfer((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.VMDiagnosticRequestFileTransfer) result).businesshookMDFSetAdditionalData(
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.VMDiagnosticRequestFileTransfer) this).businesshookMDFGetAdditionalData());

        // An element without an XMIID produces a clone without one. The id is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        ((MDiagnosticRequestFileTransferImpl) result).mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied. Later steps
        // such as cloneChildren can then find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, (ru.novosoft.mdf.ext.MDFObject) this);
        cloneEnvironment._originalToClone.put((ru.novosoft.mdf.ext.MDFObject) this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes((MDiagnosticRequestFileTransferImpl) result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The result is registered only after it is fully set up, and only when the reuse check
        // forced it.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes are declared here; only inherited attributes are copied.
     */
    protected void cloneAttributes(MDiagnosticRequestFileTransferImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned child into target after the inherited children, reusing an existing clone
     * when this child was already cloned.
     */
    @Override
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticRequestFileTransferImpl destination = (MDiagnosticRequestFileTransferImpl) target;
        if (_requestFileTransferClass1842801343 != null)
        {
            // A child that cannot be read stops the whole clone with InvisibleChildrenException
            // instead of being silently skipped.
            if (_requestFileTransferClass1842801343 instanceof MDFNoReadAccessProxy || 
                (_requestFileTransferClass1842801343 instanceof MDFObject &&
                 !((MDFObject)_requestFileTransferClass1842801343).hasReadAccess()) )
            {
                throw new InvisibleChildrenException(this);
            }
                 
            if (_requestFileTransferClass1842801343 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result is written back into this object's own field, so cloning
                // also resolves the original's proxy. A result that is still a proxy aborts with
                // UnresolvedProxyException.
                _requestFileTransferClass1842801343 = 
                handleProxy(_requestFileTransferClass1842801343, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
                if (_requestFileTransferClass1842801343 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDiagnosticRequestFileTransferClassARRefImplHelper mdfObjectToClone =
                (MDiagnosticRequestFileTransferClassARRefImplHelper) _requestFileTransferClass1842801343;

            // The environment decides whether the child is cloned at all. If it is not, the
            // destination keeps its relation empty.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef clone =
                    (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) cloneEnvironment._originalToClone.get(
                        mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter enforces write access and the same-package rule on the
                // destination. The clone is then recursed into only when it was newly made here
                // and _withChildren is set, so a child that is already cloned is not processed
                // twice.
                destination.setRequestFileTransferClass1842801343(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }

    /**
     * No non-owning relation is declared here, so relation copying is left to the superclass.
     */
    @Override
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticRequestFileTransferImpl impl = (MDiagnosticRequestFileTransferImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
     protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and it is either filled or
        // empty relations are requested. The target comes from the checked getter and may
        // therefore be null even when the field is set.
        if (environment.acceptRelation(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requestFileTransferClass1842801343 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getRequestFileTransferClass(), "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", 
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", 
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences but with the internal getter and the shorter
     * reference type.
     */
    @Override
     protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requestFileTransferClass1842801343 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalRequestFileTransferClass1842801343(), REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this feature, it answers from the internal getter, so an out-of-scope but readable child
     * still counts. Any other name is delegated.
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature)
    {
        if ("requestFileTransferClass".equals(feature))
        {
            if (this.getInternalRequestFileTransferClass1842801343() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * A present child answers true at once; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (this.getInternalRequestFileTransferClass1842801343() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are declared here, so the map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, proxy or object, before the inherited relations. readRelations must
     * consume them in the same order, or the stream would be misread.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeSingleRelation(this, _requestFileTransferClass1842801343);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns the value read directly to the field, without owner linking, logging or events, and
     * then reads the inherited relations in the order writeRelations wrote them.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _requestFileTransferClass1842801343 = reader.readSingleRelation(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the single relation field to the superclass size, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 single relations
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject, this is a fixed estimate that does not call the
     * superclass. It totals 16 + 16 pointers + 2 average strings + 7 average collections; with a
     * pointer size of 4, for instance, the pointer terms alone come to 64 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // object overhead
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // uuid, xmiid
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection maps
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections of elements
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is recognized, and it is delegated to the superclass. Any other marker,
     * or a different string with the same hash, throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        final String markerName = marker;
        switch (marker.hashCode())
        {
            case -991151122:
            {
                if (markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }

        }
        throw (new java.lang.IllegalArgumentException("unknown marker " + marker));
    }


}
