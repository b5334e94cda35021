package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element linking a client-server operation to request and response signal groups. Each
 * single-valued relation is stored in an Object field that holds either the resolved element or an
 * unresolved AbstractMDFObjectProxy.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
    
    public MClientServerToSignalGroupMappingImpl (MDFOutermostPackageImpl r)
    {
        super (r);
    }
    
    protected MClientServerToSignalGroupMappingImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super (r, uuid, xmiid);
    }
    
    
    /**
     * Moves, rather than copies, the child elements of srcarg into this object. This happens only
     * when srcarg implements this interface and base is that interface or a subtype of it. Each
     * value is detached from src before it is attached here, because the setters reassign the
     * element owner.
     */
    @Override
    public void mdfReplaceData (final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIClientServerToSignalGroupMapping)
        {
            if (MIClientServerToSignalGroupMapping.class.isAssignableFrom(base))
            {
                MClientServerToSignalGroupMappingImplHelper src = (MClientServerToSignalGroupMappingImplHelper) srcarg;
                // A null relation in src is skipped, so the value already held here stays in
                // place.
                MIApplicationErrorMapping zzzCopy_applicationError = src.getApplicationError14786278();
                if (zzzCopy_applicationError != null)
                {
                    src.setApplicationError14786278(null);
                    setApplicationError14786278(zzzCopy_applicationError);
                }
                MIClientIdMapping zzzCopy_clientID = src.getClientID71520840();
                if (zzzCopy_clientID != null)
                {
                    src.setClientID71520840(null);
                    setClientID71520840(zzzCopy_clientID);
                }
                // The list is copied first because the clear on the next line empties the live
                // list of src.
                List zzzCopy_compositeTypeMapping = new ArrayList(src.getCompositeTypeMapping1066025673());
                src.getCompositeTypeMapping1066025673().clear();
                collectionSetting(getCompositeTypeMapping1066025673(), zzzCopy_compositeTypeMapping);
                List zzzCopy_primitiveTypeMapping = new ArrayList(src.getPrimitiveTypeMapping1175234665());
                src.getPrimitiveTypeMapping1175234665().clear();
                collectionSetting(getPrimitiveTypeMapping1175234665(), zzzCopy_primitiveTypeMapping);
                MIEmptySignalMapping zzzCopy_emptySignal = src.getEmptySignal979711541();
                if (zzzCopy_emptySignal != null)
                {
                    src.setEmptySignal979711541(null);
                    setEmptySignal979711541(zzzCopy_emptySignal);
                }
                MISystemSignalGroupARRef zzzCopy_responseGroup = src.getResponseGroup344355304();
                if (zzzCopy_responseGroup != null)
                {
                    src.setResponseGroup344355304(null);
                    setResponseGroup344355304(zzzCopy_responseGroup);
                }
                MISystemSignalGroupARRef zzzCopy_requestGroup = src.getRequestGroup513203720();
                if (zzzCopy_requestGroup != null)
                {
                    src.setRequestGroup513203720(null);
                    setRequestGroup513203720(zzzCopy_requestGroup);
                }
                MIOperationInSystemInstanceRef zzzCopy_mappedOperation = src.getMappedOperation889106691();
                if (zzzCopy_mappedOperation != null)
                {
                    src.setMappedOperation889106691(null);
                    setMappedOperation889106691(zzzCopy_mappedOperation);
                }
                MISequenceCounterMapping zzzCopy_sequenceCounter = src.getSequenceCounter780064741();
                if (zzzCopy_sequenceCounter != null)
                {
                    src.setSequenceCounter780064741(null);
                    setSequenceCounter780064741(zzzCopy_sequenceCounter);
                }
            }
        }
    }
    
    @Override
    public final MIApplicationErrorMapping getApplicationError()
    {
        return getApplicationError14786278();
    }
    @Override
    public final void setApplicationError(final MIApplicationErrorMapping value)
    {
        setApplicationError14786278(value);
    }
    
    @Override
    public final MIClientIdMapping getClientID()
    {
        return getClientID71520840();
    }
    @Override
    public final void setClientID(final MIClientIdMapping value)
    {
        setClientID71520840(value);
    }
    
    @Override
    public final List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
    {
        return getCompositeTypeMapping1066025673();
    }
    @Override
    public final List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping()
    {
        return getPrimitiveTypeMapping1175234665();
    }
    
    @Override
    public final MIEmptySignalMapping getEmptySignal()
    {
        return getEmptySignal979711541();
    }
    @Override
    public final void setEmptySignal(final MIEmptySignalMapping value)
    {
        setEmptySignal979711541(value);
    }
    
    @Override
    public final MISystemSignalGroupARRef getResponseGroup()
    {
        return getResponseGroup344355304();
    }
    @Override
    public final void setResponseGroup(final MISystemSignalGroupARRef value)
    {
        setResponseGroup344355304(value);
    }
    
    @Override
    public final MISystemSignalGroupARRef getRequestGroup()
    {
        return getRequestGroup513203720();
    }
    @Override
    public final void setRequestGroup(final MISystemSignalGroupARRef value)
    {
        setRequestGroup513203720(value);
    }
    
    @Override
    public final MIOperationInSystemInstanceRef getMappedOperation()
    {
        return getMappedOperation889106691();
    }
    @Override
    public final void setMappedOperation(final MIOperationInSystemInstanceRef value)
    {
        setMappedOperation889106691(value);
    }
    
    @Override
    public final MISequenceCounterMapping getSequenceCounter()
    {
        return getSequenceCounter780064741();
    }
    @Override
    public final void setSequenceCounter(final MISequenceCounterMapping value)
    {
        setSequenceCounter780064741(value);
    }
    
    
    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _applicationError14786278_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError14786278", MIApplicationErrorMapping.class);
    /**
     * Holds a MIApplicationErrorMapping, an AbstractMDFObjectProxy, or null.
     */
    protected Object _applicationError14786278;
    /**
     * Returns null, not the stored value, if the element is out of scope, the relation is not
     * readable, or the element itself is not readable.
     */
    @Override
    public final MIApplicationErrorMapping getApplicationError14786278()
    {
        checkExists();
        // This cast fails with ClassCastException if the field holds a proxy that does not
        // implement the interface.
        return _applicationError14786278 != null
            && isInScopeOrBoundary(_applicationError14786278)
            && hasReadAccess("applicationError")
            && ((MIApplicationErrorMapping)_applicationError14786278).hasReadAccess()
            ? (MIApplicationErrorMapping)_applicationError14786278 : null;
    }
    /**
     * Same as the public getter but without the scope check, so out-of-scope elements are still
     * returned.
     */
    public final Object getInternalApplicationError14786278()
    {
        checkExists();
        return _applicationError14786278 != null
            && hasReadAccess("applicationError")
            && ((MIApplicationErrorMapping)_applicationError14786278).hasReadAccess()
            ? (MIApplicationErrorMapping)_applicationError14786278 : null;
    }
    /**
     * Stores an unresolved proxy. It performs no outermost-package check and no reverse linking.
     */
    public final void setApplicationError14786278(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved element is first removed through the typed setter so its owner link, undo and
        // change log are unwound before the proxy replaces it.
        if (_applicationError14786278 instanceof MDFObjectImpl)
        {
            setApplicationError14786278((MIApplicationErrorMapping)null);
        }
        _applicationError14786278 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("applicationError", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // The scope flags are updated only for a non-null proxy. Passing null only clears the
            // field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Sets the contained element and keeps both sides in step: the old element is unlinked and
     * loses its owner, and the new one gets this as owner.
     */
    @Override
    public final void setApplicationError14786278(
        MIApplicationErrorMapping __arg)
    {
        // Without write access the call returns silently. The internalRefBy variant throws
        // instead.
        if (!hasWriteAccess("applicationError"))
        {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("applicationError", -1, _applicationError14786278, __arg);
        try
        {
            //don't set again if already set
            if (_applicationError14786278 != __arg)
            {
                //check outermost
                if (__arg != null)
                {
                    // Elements from another model container cannot be linked. The mismatch is
                    // raised as a ClosureViolationException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB, or its
                        // context is null, so building the message cannot itself fail.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Only one of __saved and oldProxy is non-null, depending on whether the field
                // held a resolved element or a proxy.
                MIApplicationErrorMapping __saved = _applicationError14786278 instanceof MIApplicationErrorMapping ? (MIApplicationErrorMapping)_applicationError14786278 : null;
                AbstractMDFObjectProxy oldProxy = _applicationError14786278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_applicationError14786278 : null;
                if ((MApplicationErrorMappingImplHelper)__saved != null)
                {
                    ((MApplicationErrorMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(this);
                    // The owner is cleared only if the old element is still contained somewhere.
                    if (((MApplicationErrorMappingImplHelper)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                //set reverse
                if ((MApplicationErrorMappingImplHelper)__arg != null)
                {
                    // The prepared element replaces __arg, and everything after this line uses the
                    // prepared instance.
                    __arg = (MIApplicationErrorMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 14786278, "applicationError", 1341516995, "clientServerToSignalGroupMapping_applicationError_Owner");
                    ((MApplicationErrorMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(this);
                    ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is assigned, with the old and new values passed
                // explicitly.
                if (needUndo())
                {
                    logProxyRelationChanged("applicationError", oldProxy, __arg);
                    logPropertySet(_applicationError14786278_setMethod, __saved, __arg);
                }
                //set value and log and event
                _applicationError14786278 = __arg;
                // The combined old-to-new change-log entry is written only for a non-null new
                // value. Removal was already logged above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("applicationError", __saved, __arg);
                }
                //update the scope flags of the new or the removed element
                if (__arg != null)
                {
                    // Scope flags are adjusted for whichever element entered or left the relation.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } //if
        } //operation
        finally
        {
            operationFinished();
        }
    }
    /**
     * Reverse-side entry point called from the other end of the relation. Unlike the public
     * setter, it throws GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByApplicationError14786278(
        MIApplicationErrorMapping __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("applicationError", -1, _applicationError14786278, __arg);
        if (!hasWriteAccess("applicationError"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation APPLICATION_ERROR", this);
        }
        // A pending proxy is discarded without unlinking, since it has no reverse side to update.
        if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
        {
            _applicationError14786278 = null;
        }
        if (_applicationError14786278 != __arg)
        {
            MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)_applicationError14786278;
            // The previous element's owner-side relation is reset to null before the new element
            // is stored.
            if (__saved != null)
            {
                ((MApplicationErrorMappingImplHelper)__saved).setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(null);
            }
            //adapt the new element
            if (__arg != null)
            {
                __arg = (MIApplicationErrorMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 14786278, "applicationError", 1341516995, "clientServerToSignalGroupMapping_applicationError_Owner");
            }
            _applicationError14786278 = __arg;
            if (mdfNeedChangeLog())
            {
                // The last argument is true here, unlike the false passed by the public setter,
                // which marks this as a reverse-side change-log entry.
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("applicationError", __saved, __arg);
            }
            //do the reverse adapting after the event.
            ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
    }
    /**
     * Reverse-side removal. The field is cleared to null regardless of which element is currently
     * stored, and the property event fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByApplicationError14786278(
        final MIApplicationErrorMapping __arg)
    {
        mdfCheckAccess4Relation("applicationError", -1, _applicationError14786278, __arg);
        if (!hasWriteAccess("applicationError"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation APPLICATION_ERROR", this);
        }
        if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
        {
            _applicationError14786278 = null;
        }
        MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)_applicationError14786278;
        // The owner is cleared only if __arg is still contained, so an element already detached is
        // left unchanged.
        if (((MApplicationErrorMappingImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _applicationError14786278 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("applicationError", __saved, null);
    }
    
    /**
     * The clientID relation follows the same pattern as applicationError, using its own relation
     * names and ids.
     */
    private static final Method _clientID71520840_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID71520840", MIClientIdMapping.class);
    protected Object _clientID71520840;
    @Override
    public final MIClientIdMapping getClientID71520840()
    {
        checkExists();
        return _clientID71520840 != null
            && isInScopeOrBoundary(_clientID71520840)
            && hasReadAccess("clientID")
            && ((MIClientIdMapping)_clientID71520840).hasReadAccess()
            ? (MIClientIdMapping)_clientID71520840 : null;
    }
    /**
     * Skips the scope check only. Both read-access checks still apply.
     */
    public final Object getInternalClientID71520840()
    {
        checkExists();
        return _clientID71520840 != null
            && hasReadAccess("clientID")
            && ((MIClientIdMapping)_clientID71520840).hasReadAccess()
            ? (MIClientIdMapping)_clientID71520840 : null;
    }
    /**
     * Replaces any resolved element through the typed setter before storing the proxy. The proxy
     * itself is not checked against the outermost package.
     */
    public final void setClientID71520840(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_clientID71520840 instanceof MDFObjectImpl)
        {
            setClientID71520840((MIClientIdMapping)null);
        }
        _clientID71520840 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("clientID", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
}
