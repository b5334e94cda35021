/*
 * Implements a model element that owns nine relations to data-mapping children. Seven are
 * single-valued: application error, client id, empty signal, request group, response group, mapped
 * operation and sequence counter. The other two are ordered lists of composite and primitive type
 * mappings. Each single relation lives in an Object field holding either a loaded element or an
 * unresolved AbstractMDFObjectProxy. It changes through a setter that unlinks the old child, links
 * the new one back to this owner and records undo, change-log, timestamp and event data between
 * operationStarted4Relation and operationFinished. List changes arrive as callbacks keyed by the
 * collection id that also suffixes each field name. The remaining overrides expose the relations
 * to reflective access, cloning, reference collection, serialization and memory estimation, and
 * defer to the superclass for inherited features.
 */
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements its own ImplHelper interface, which is how mdfReplaceData reaches the
 * numbered accessors of another instance. The numbered methods hold all the relation logic. The
 * unnumbered interface methods only forward to them.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
    
    /**
     * Passes the package straight to the superclass. No relation field is set, so every single
     * relation starts null and both lists start unattached.
     */
    public MClientServerToSignalGroupMappingImpl (MDFOutermostPackageImpl r)
    {
        super (r);
    }
    
    /**
     * Protected variant that hands an explicit UUID and XMI id to the superclass. Like the public
     * constructor, it leaves every relation empty.
     */
    protected MClientServerToSignalGroupMappingImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super (r, uuid, xmiid);
    }
    
    
    /**
     * Moves rather than copies the relation values of srcarg into this object. Each single child
     * is first set to null on the source and only then set here, so the child is released by its
     * old owner before this object links it. A null on the source side leaves this object's
     * current child in place instead of clearing it.
     */
    @Override
    public void mdfReplaceData (final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass. srcarg must be this kind of mapping, and base must be this
        // interface or a subtype of it. A replace requested for a supertype therefore moves only
        // the superclass's features.
        if (srcarg instanceof MIClientServerToSignalGroupMapping)
        {
            if (MIClientServerToSignalGroupMapping.class.isAssignableFrom(base))
            {
                MClientServerToSignalGroupMappingImplHelper src = (MClientServerToSignalGroupMappingImplHelper) srcarg;
                // The source is cast to the helper type so that its numbered getters and setters,
                // which are not on the public interface, can be called.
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
                // The source list is copied into an ArrayList before it is cleared, because the
                // getter returns the live list and clearing it would otherwise empty the very
                // collection about to be handed to collectionSetting.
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
    
    /**
     * The unnumbered accessors required by the public interface are final one-line forwards. All
     * scope, access and logging rules sit in the numbered methods they call, so that is where any
     * change in behaviour has to be made.
     */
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
    
    /**
     * Returns the attached list or, while none is attached, a fresh restricted wrapper. See
     * getCompositeTypeMapping1066025673.
     */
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
     * Reflective handle on the typed setter, looked up once when the class loads. It is passed to
     * logPropertySet together with the old and new values whenever undo is recorded.
     */
    private static final Method _applicationError14786278_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError14786278", MIApplicationErrorMapping.class);
    /**
     * Typed Object because it holds either a loaded child or an AbstractMDFObjectProxy standing
     * for one not yet resolved. Null means no child. Reads should go through the getters, which
     * add scope and access filtering.
     */
    protected Object _applicationError14786278;
    /**
     * Returns the child only when it is set, lies in the current scope or on its boundary, the
     * relation grants read access and the child itself is readable. Any failed test yields null,
     * so callers cannot tell an empty relation from a hidden one. The tests short-circuit in that
     * order, so the child's own hasReadAccess is reached only for a non-null value.
     */
    @Override
    public final MIApplicationErrorMapping getApplicationError14786278()
    {
        checkExists();
        return _applicationError14786278 != null
            && isInScopeOrBoundary(_applicationError14786278)
            && hasReadAccess("applicationError")
            && ((MIApplicationErrorMapping)_applicationError14786278).hasReadAccess()
            ? (MIApplicationErrorMapping)_applicationError14786278 : null;
    }
    /**
     * Same as the public getter without the scope test. mdfGetInternalElementContents,
     * mdfHasChildren, mdfContainsInvisbleElementContents and mdfGetReferencesInternal use it to
     * see children outside the current scope. Both read-access tests still apply.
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
     * Stores an unresolved proxy directly, without the write-access test, the closure test or the
     * back-links the typed setter makes. A loaded child currently held is first released through
     * the typed setter with null so that its owner link is undone. A proxy already held is simply
     * overwritten. mdfSetValue routes proxy values here.
     */
    public final void setApplicationError14786278(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_applicationError14786278 instanceof MDFObjectImpl)
        {
            setApplicationError14786278((MIApplicationErrorMapping)null);
        }
        _applicationError14786278 = mdfObjectProxy;
        if (needUndo())
        {
            // Undo records only the proxy creation, with position -1. That is the value the single
            // relations in this class pass in place of a list index.
            logProxyRelationCreated("applicationError", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Storing null clears the field without
        // a removed-case update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Main write path. Missing write access returns silently, whereas
     * internalRefByApplicationError14786278 throws instead. Example of replacing child A with B: A
     * is unlinked and its removal logged, B is prepared and linked back, undo is recorded, the
     * field becomes B, a set from A to B is logged, the timestamp and event follow, and B is
     * marked added in the scope flags.
     */
    @Override
    public final void setApplicationError14786278(
        MIApplicationErrorMapping __arg)
    {
        if (!hasWriteAccess("applicationError"))
        {
            return;
        }
        // Receives the relation name, position -1 and both values before any other test. The
        // matching operationFinished sits in finally, so the operation is closed even when the
        // closure test below throws.
        operationStarted4Relation("applicationError", -1, _applicationError14786278, __arg);
        try
        {
            //don't set again if already set
            if (_applicationError14786278 != __arg)
            {
                //check outermost
                if (__arg != null)
                {
                    // Both ends must belong to the same outermost package. The exception text
                    // names both packages with their context ids, using "n/a" wherever the
                    // package, its database or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind. __saved is set only for a loaded child and
                // oldProxy only for a proxy, so at most one is non-null and each is unlinked or
                // logged by its own branch below.
                MIApplicationErrorMapping __saved = _applicationError14786278 instanceof MIApplicationErrorMapping ? (MIApplicationErrorMapping)_applicationError14786278 : null;
                AbstractMDFObjectProxy oldProxy = _applicationError14786278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_applicationError14786278 : null;
                // Only a loaded child can be told to drop its back-reference. Its owner link is
                // then cleared only if it still reports an immediate composite.
                if ((MApplicationErrorMappingImplHelper)__saved != null)
                {
                    ((MApplicationErrorMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(this);
                    if (((MApplicationErrorMappingImplHelper)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged separately for a loaded child and for a
                // proxy. When the new value is non-null, a combined old-to-new entry is also
                // written after the assignment, so a replacement produces two change-log entries.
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
                    // The result of the preparation call is assigned back to __arg. Whatever it
                    // returns is therefore what gets the back-link, the owner and the field.
                    __arg = (MIApplicationErrorMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 14786278, "applicationError", 1341516995, "clientServerToSignalGroupMapping_applicationError_Owner");
                    ((MApplicationErrorMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(this);
                    ((MDFObjectImpl)(MApplicationErrorMappingImplHelper)__arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                // Undo gets both a proxy-level record, which uses oldProxy, and a property record
                // through the cached setter handle, which uses __saved. Between them they cover
                // either kind of old value.
                if (needUndo())
                {
                    logProxyRelationChanged("applicationError", oldProxy, __arg);
                    logPropertySet(_applicationError14786278_setMethod, __saved, __arg);
                }
                //set value and log and event
                _applicationError14786278 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Pushes a last-modification marker to the parent when change documentation is
                // enabled. Every mutating path in this class does the same after a change.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // The event carries the loaded old child. If the old value was a proxy, the
                    // event's old value is null.
                    firePropertySet("applicationError", __saved, __arg);
                }
                //update the scope flags of the new or the removed element
                if (__arg != null)
                {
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
     * Links __arg for callers that maintain the other end themselves. Unlike the setter, it throws
     * GUnauthorizedModelAccessException on missing write access and first checks for reuse in the
     * hierarchy. It runs no closure test and writes no undo or scope-flag update. Its change-log
     * entry is flagged true in the last argument, where the setter passes false.
     */
    @Override
    public final void internalRefByApplicationError14786278(
        MIApplicationErrorMapping __arg)
    {
        // The reuse check and the access check run before the write-access test, so any exception
        // they raise takes precedence over the unauthorized-access one.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("applicationError", -1, _applicationError14786278, __arg);
        if (!hasWriteAccess("applicationError"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation APPLICATION_ERROR", this);
        }
        // A held proxy is dropped before the identity test. A loaded __arg therefore always
        // replaces it, and the proxy gets no removal entry of its own.
        if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
        {
            _applicationError14786278 = null;
        }
        if (_applicationError14786278 != __arg)
        {
            MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)_applicationError14786278;
            // The old child is detached by calling its owner setter with null. The typed setter
            // calls the child's internalUnref method instead.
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
     * Clears the relation on behalf of __arg. It drops a held proxy, clears the owner link of
     * __arg if it has an immediate composite, nulls the field, logs a removal flagged true,
     * propagates the timestamp and fires the event. __arg is dereferenced directly, so callers
     * must pass a non-null child. The logged and fired old value is whatever the field held, not
     * __arg.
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
     * Reflective handle on the clientID setter. Like the applicationError handle, it is read only
     * when undo is recorded.
     */
    private static final Method _clientID71520840_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID71520840", MIClientIdMapping.class);
    /**
     * clientID storage, using the same loaded-element-or-proxy convention as the other single
     * relations. The number in the name, 71520840, is the collection id that the setters pass to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync and that internalElementAdded and
     * internalElementRemoved switch on.
     */
    protected Object _clientID71520840;
    /**
     * A null result covers unset, out-of-scope and unreadable children alike.
     * mdfGetElementContents and mdfGetReferences, which call this getter, therefore omit or null a
     * hidden clientID child without notice.
     */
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
    public final Object getInternalClientID71520840()
    {
        checkExists();
        return _clientID71520840 != null
            && hasReadAccess("clientID")
            && ((MIClientIdMapping)_clientID71520840).hasReadAccess()
            ? (MIClientIdMapping)_clientID71520840 : null;
    }
    /**
     * Example: proxy P is loaded while loaded child C is held. C first goes through the typed
     * setter with null, so it is unlinked, logged and given a removed scope update. Then P is
     * stored, logged for undo and in the change log, and marked added.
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

   /**
    * Example with proxy P held and __arg null. No closure test runs, __saved is null and oldProxy
    * is P, so nothing is unlinked. P's removal is logged, undo records P to null, the field
    * becomes null and no combined entry follows. The event goes from null to null, and the removed
    * scope update receives null.
    */
   @Override
   public final void setClientID71520840(MIClientIdMapping __arg)
   {
      if (!hasWriteAccess("clientID"))
         return;

      operationStarted4Relation("clientID", -1,        _clientID71520840, __arg);
      try
      {
         // Identity, not equals, decides whether anything changes. Passing the child already held
         // only opens and closes the operation.
         if (_clientID71520840 != __arg)
         {
            if (__arg != null)
            {
               MDFOutermostPackage _pack =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

               if (mdfGetOutermostPackage() != _pack)
               {
            	   String packStr=_pack!=null&& _pack.getDB() != null&& _pack.getDB().getContext()!=null?_pack.getDB().getContext().getId():"n/a";
            	   String thisStr=mdfGetOutermostPackage()!=null&& mdfGetOutermostPackage().getDB() != null&& mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw
                     new ClosureViolationException(
                        __arg instanceof RefObject ? (RefObject)__arg : null,
                        this,
                        "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " + thisStr + ")" +
                        " != " + _pack  + " (Id: " + packStr + ")");
               }
            }
            MIClientIdMapping __saved =
               _clientID71520840 instanceof MIClientIdMapping ?
                  (MIClientIdMapping) _clientID71520840 : null;

            AbstractMDFObjectProxy oldProxy = 
            		_clientID71520840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientID71520840 : null;
            		

            if ((MClientIdMappingImplHelper)__saved != null)
            {
               ((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner825205881(this);
               if (((MClientIdMappingImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MClientIdMappingImplHelper) __saved)
							.mdfSetElementOwner(null, null);
				}
               
               
            }

            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			null, 
            			false);
            } 
            if (mdfNeedChangeLog() &&
                  oldProxy != null) {
               mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(oldProxy),
            			null, 
            			false);
            }

            // The old child has already been unlinked above. The new one is then linked back
            // through its own internalRefBy method and given this object as owner with the
            // clientID owner relation info.
            if ((MClientIdMappingImplHelper)__arg != null)
            {
			   __arg =
					(MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg,
                     71520840,
                     "clientID",
                     825205881,
					"clientServerToSignalGroupMapping_clientID_Owner");

               ((MClientIdMappingImplHelper)__arg)
                  .internalRefByClientServerToSignalGroupMappingClientIDOwner825205881(this);
               ((MDFObjectImpl)(MClientIdMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("clientID", oldProxy, __arg);
               logPropertySet(_clientID71520840_setMethod, __saved, __arg);
            }
            _clientID71520840 = __arg;
            if(__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			getMDFObjectOrCreateProxyMDFObject(__arg), 
            			false);
			}
        	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
				firePropertySet("clientID", __saved, __arg);
			}

            if (__arg != null)
               this.mdfInternalUpdateScopeFlagAddedCase(__arg,
                  false, true, false, false);
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved,
                  false, true, false, false);
            }

            
         }
      }
      finally
      {
      	operationFinished();
      }
   }

   /**
    * Same contract as internalRefByApplicationError14786278, for clientID. Example with C held and
    * __arg D: C's owner setter is called with null, D is prepared and stored, the change is logged
    * with true and the event fires. Only then is D's owner set to this.
    */
   @Override
   public final void internalRefByClientID71520840(MIClientIdMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("clientID", -1,        _clientID71520840, __arg);

      if (!hasWriteAccess("clientID"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
      // After this line the field holds either null or a loaded child, so the cast to
      // MIClientIdMapping below cannot meet a proxy.
      if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         _clientID71520840 = null;
      if (_clientID71520840 != __arg)
      {
         MIClientIdMapping __saved =
            (MIClientIdMapping)_clientID71520840;

         if ((MClientIdMappingImplHelper)__saved != null)
         {
            ((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner825205881(null);
         }

         if (__arg != null)
         {
				__arg = (MIClientIdMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
						71520840, 
						"clientID", 
						825205881,
						"clientServerToSignalGroupMapping_clientID_Owner"
						);
         }
         _clientID71520840 = __arg;
		 if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, 
	         			"clientServerToSignalGroupMapping_clientID_Owner",
	         			"clientID",
	         			getMDFObjectOrCreateProxyMDFObject(__saved), 
	         			getMDFObjectOrCreateProxyMDFObject(__arg),
	         			true);
		 } 
         if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
         if (needEvent()) {
        	firePropertySet("clientID", __saved, __arg);
         }
         
         ((MDFObjectImpl)(MClientIdMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

      }
   }

   /**
    * Example with C held and __arg C: C's owner link is cleared if it has an immediate composite,
    * the field becomes null, a removal of C flagged true is logged, and a clientID event from C to
    * null fires.
    */
   @Override
   public final void internalUnrefByClientID71520840(MIClientIdMapping __arg)
   {
      mdfCheckAccess4Relation("clientID", -1,        _clientID71520840, __arg);

      if (!hasWriteAccess("clientID"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
      if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         _clientID71520840 = null;

      MIClientIdMapping __saved = 
         (MIClientIdMapping)_clientID71520840;
	
      if (((MClientIdMappingImplHelper)__arg).refImmediateComposite() != null)
		((MDFObjectImpl) (MClientIdMappingImplHelper) __arg)
				.mdfSetElementOwner(null, null);
	
      _clientID71520840 = null;

	  if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, 
					"clientServerToSignalGroupMapping_clientID_Owner",
					"clientID",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	  } 

      if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      firePropertySet("clientID", __saved, null);
   }

   /**
    * Stays null until a backing list is attached through mdfSetValueByID or readRelations. Until
    * then, the getter hands out a temporary wrapper instead.
    */
   protected List _compositeTypeMapping1066025673              = null;

   /**
    * Adds an unresolved proxy through the getter, so the add passes through the list's checks.
    * canBeElementAdded accepts a proxy without package, duplicate or type checks.
    */
   public final void addCompositeTypeMapping1066025673(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getCompositeTypeMapping1066025673()
         .add(mdfObjectProxy);
   }

   /**
    * While no list is attached, each call checks that this object exists and returns a new
    * MDFRestrictedFeatureListWrapper bound to collection id 1066025673 and its opposite id. The
    * wrapper is not stored, so two calls return different objects. Once a list is attached,
    * checkExistsShadowDelegate runs and the stored list is returned.
    */
   @Override
   public final List getCompositeTypeMapping1066025673()
   {      
      if (_compositeTypeMapping1066025673 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return
            new MDFRestrictedFeatureListWrapper(this, 
               false, 
               1066025673, 
               "compositeTypeMapping", 
               789125508, 
               "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", 
               true,  
               true);
      }
      checkExistsShadowDelegate();
      return _compositeTypeMapping1066025673;
   }

   protected List _primitiveTypeMapping1175234665              = null;

   /**
    * Proxy add for the primitive list. It behaves the same way as the composite one.
    */
   public final void addPrimitiveTypeMapping1175234665(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPrimitiveTypeMapping1175234665()
         .add(mdfObjectProxy);
   }

   /**
    * Same lazy-wrapper scheme as the composite list, with collection id 1175234665 and its own
    * owner end name.
    */
   @Override
   public final List getPrimitiveTypeMapping1175234665()
   {      
      if (_primitiveTypeMapping1175234665 == null)
      {
          MDFObjectImpl artifactForCheckExist = this;
      	checkExistOnArtifact(artifactForCheckExist);
         return
            new MDFRestrictedFeatureListWrapper(this, 
               false, 
               1175234665, 
               "primitiveTypeMapping", 
               269627612, 
               "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
               true,  
               true);
      }
      checkExistsShadowDelegate();
      return _primitiveTypeMapping1175234665;
   }

   /**
    * Nested form of the same four tests as the other relation getters. A child outside the scope
    * yields null before either access test runs.
    */
   @Override
   public final MIEmptySignalMapping getEmptySignal979711541()
   {
      checkExists();
      if (_emptySignal979711541 != null && isInScopeOrBoundary(_emptySignal979711541))
      {
         if
          (hasReadAccess("emptySignal") &&
      	    ((MIEmptySignalMapping) _emptySignal979711541).hasReadAccess())
         {
            return (MIEmptySignalMapping)_emptySignal979711541;
         }
         else
            return null;
      }
      return null;
   }

  //##end MMIElement::getEmptySignal979711541


   public final Object getInternalEmptySignal979711541()
   {
      checkExists();
      // Scope-blind read. It is still null when either the relation or the child denies read
      // access.
      if (_emptySignal979711541 != null)
      {
         if
          (hasReadAccess("emptySignal") &&
      	    ((MIEmptySignalMapping) _emptySignal979711541).hasReadAccess() )
         {
            return (MIEmptySignalMapping) _emptySignal979711541;
         }
         else
            return null;
      }
      return null;
   }

   /**
    * Proxy installer for emptySignal. The sequence matches
    * setApplicationError14786278(AbstractMDFObjectProxy) apart from the relation names.
    */
   public final void setEmptySignal979711541(AbstractMDFObjectProxy mdfObjectProxy)   
   {
      if (_emptySignal979711541 instanceof MDFObjectImpl)
      {
         setEmptySignal979711541((MIEmptySignalMapping)null);
      }
      _emptySignal979711541 = mdfObjectProxy;
      
      if (needUndo())
      {
         logProxyRelationCreated("emptySignal", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, 
       			"clientServerToSignalGroupMapping_emptySignal_Owner", 
       			"emptySignal", 
       			null,
       			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
       			false);
      } 
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            false, true, false, false);
      }
   }

   /**
    * Example with the child already held as the argument: write access is checked, the operation
    * opens, the identity test fails and finally closes the operation. No log, event or scope
    * change results.
    */
   @Override
   public final void setEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      if (!hasWriteAccess("emptySignal"))
         return;

      // Opened after the write-access test, so a denied caller never starts an operation.
      operationStarted4Relation("emptySignal", -1,        _emptySignal979711541, __arg);
      try
      {
         if (_emptySignal979711541 != __arg)
         {
            if (__arg != null)
            {
               MDFOutermostPackage _pack =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

               if (mdfGetOutermostPackage() != _pack)
               {
            	   String packStr=_pack!=null&& _pack.getDB() != null&& _pack.getDB().getContext()!=null?_pack.getDB().getContext().getId():"n/a";
            	   String thisStr=mdfGetOutermostPackage()!=null&& mdfGetOutermostPackage().getDB() != null&& mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw
                     new ClosureViolationException(
                        __arg instanceof RefObject ? (RefObject)__arg : null,
                        this,
                        "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " + thisStr + ")" + 
                        " != " + _pack + " (Id: " + packStr + ")");
               }
            }
            MIEmptySignalMapping __saved =
               _emptySignal979711541 instanceof MIEmptySignalMapping ?
                  (MIEmptySignalMapping) _emptySignal979711541 : null;

            AbstractMDFObjectProxy oldProxy = 
            		  _emptySignal979711541 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _emptySignal979711541 : null;


            if ((MEmptySignalMappingImplHelper)__saved != null)
            {
               ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(this);
               if (((MEmptySignalMappingImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MEmptySignalMappingImplHelper) __saved)
							.mdfSetElementOwner(null, null);
				}
               
               
            }

            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_emptySignal_Owner", 
            			"emptySignal", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			null, 
            			false);
		   } 

            if (mdfNeedChangeLog() &&
                  oldProxy != null) {
                  mdfChangeLogRelationSet(this, 
               			"clientServerToSignalGroupMapping_emptySignal_Owner", 
               			"emptySignal", 
               			getMDFObjectOrCreateProxyMDFObject(oldProxy),
               			null, 
               			false);
            }

            if ((MEmptySignalMappingImplHelper)__arg != null)
            {
			   __arg =
					(MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg,
                     979711541,
                     "emptySignal",
                     1196216266,
					"clientServerToSignalGroupMapping_emptySignal_Owner");

               ((MEmptySignalMappingImplHelper)__arg)
                  .internalRefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(this);
               ((MDFObjectImpl)(MEmptySignalMappingImplHelper)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("emptySignal", oldProxy, __arg);
               logPropertySet(_emptySignal979711541_setMethod, __saved, __arg);
            }
            _emptySignal979711541 = __arg;
            if(__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, 
             			"clientServerToSignalGroupMapping_emptySignal_Owner", 
             			"emptySignal", 
             			getMDFObjectOrCreateProxyMDFObject(__saved),
             			getMDFObjectOrCreateProxyMDFObject(__arg), 
             			false);
      	    }
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
				firePropertySet("emptySignal", __saved, __arg);
			}

            if (__arg != null)
               this.mdfInternalUpdateScopeFlagAddedCase(__arg,
                  false, true, false, false);
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved,
                  false, true, false, false);
            }

            
         }
      }
      finally
      {
      	operationFinished();
      }
   }

   /**
    * Declared after the setter that reads it. As a static field it is initialised at class load
    * before any instance method runs, so its position in the file does not matter.
    */
   private static final Method _emptySignal979711541_setMethod =
      mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal979711541", MIEmptySignalMapping.class);

   /**
    * Links an emptySignal child for callers that maintain the other end. The steps match
    * internalRefByApplicationError14786278.
    */
   @Override
   public final void internalRefByEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("emptySignal", -1,        _emptySignal979711541, __arg);

      if (!hasWriteAccess("emptySignal"))
         throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
      if (_emptySignal979711541 instanceof AbstractMDFObjectProxy) 
         _emptySignal979711541 = null;
      if (_emptySignal979711541 != __arg)
      {
         MIEmptySignalMapping __saved =
            (MIEmptySignalMapping)_emptySignal979711541;

         if ((MEmptySignalMappingImplHelper)__saved != null)
         {
            ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1196216266(null);
         }

         if (__arg != null)
         {
        	 __arg = (MIEmptySignalMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
        			 979711541, 
                     "emptySignal", 
                     1196216266, 
					"clientServerToSignalGroupMapping_emptySignal_Owner");
         }
         _emptySignal979711541 = __arg;
		  if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, 
	         			"clientServerToSignalGroupMapping_emptySignal_Owner",
	         			"emptySignal",
	         			getMDFObjectOrCreateProxyMDFObject(__saved), 
	         			getMDFObjectOrCreateProxyMDFObject(__arg),
	         			true);
		  } 
        if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
        	
         if (needEvent())
        	firePropertySet("emptySignal", __saved, __arg);
         
         ((MDFObjectImpl)(MEmptySignalMappingImplHelper)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        
      }
   }

   /**
    * Unlinks an emptySignal child. Like the other internalUnrefBy methods, it needs a non-null
    * argument and always clears the field.
    */
   @Override
   public final void internalUnrefByEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      mdfCheckAccess4Relation("emptySignal", -1,        _emptySignal979711541, __arg);

      if (!hasWriteAccess("emptySignal"))
         throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
      if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
         _emptySignal979711541 = null;

      MIEmptySignalMapping __saved = 
         (MIEmptySignalMapping)_emptySignal979711541;
		
      if (((MEmptySignalMappingImplHelper)__arg).refImmediateComposite() != null)
		  ((MDFObjectImpl) (MEmptySignalMappingImplHelper) __arg)
				.mdfSetElementOwner(null, null);
	
      _emptySignal979711541 = null;

      if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, 
					"clientServerToSignalGroupMapping_emptySignal_Owner",
					"emptySignal",
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null,
					true);
	  }

      if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  } 
      firePropertySet("emptySignal", __saved, null);
   }

   /**
    * emptySignal storage, declared below the methods that use it. It follows the same
    * loaded-element-or-proxy convention.
    */
   protected Object _emptySignal979711541;

   private static final Method _responseGroup344355304_setMethod =
      mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup344355304", MISystemSignalGroupARRef.class);

   /**
    * responseGroup and requestGroup hold values of the same type, MISystemSignalGroupARRef. They
    * are separate relations with their own owner end names and relation infos, so callers choose
    * the setter by role, not by value type.
    */
   protected Object _responseGroup344355304;

   protected Object _requestGroup513203720;

	/**
	 * mappedOperation storage, same convention as the other single relation fields.
	 */
	protected java.lang.Object _mappedOperation889106691;

	private static final Method _requestGroup513203720_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup513203720", MISystemSignalGroupARRef.class);

// relations ---------------------------------------------------------------------------------------------------------

	/**
	 * Returns the optional 0..1 value of the 'requestGroup' relation.
	 */
	@Override
	public final MISystemSignalGroupARRef getRequestGroup513203720() {
		checkExists();
		if ((this._requestGroup513203720 != null)
				&& isInScopeOrBoundary(this._requestGroup513203720)
				&& hasReadAccess("requestGroup")
				&& ((MISystemSignalGroupARRef)this._requestGroup513203720).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._requestGroup513203720;
		} else {
			return null;
		}
	}

	public final Object getInternalRequestGroup513203720() {
		checkExists();
		if ((this._requestGroup513203720 != null)
				&& hasReadAccess("requestGroup")
				&& ((MISystemSignalGroupARRef)this._requestGroup513203720).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._requestGroup513203720;
		} else {
			return null;
		}
	}

	/**
	 * Proxy installer for requestGroup. A loaded child held is first released through the typed
	 * setter with null, then the proxy is stored, logged and marked added.
	 */
	public final void setRequestGroup513203720(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._requestGroup513203720 instanceof MDFObjectImpl) {
			this.setRequestGroup513203720((MISystemSignalGroupARRef)null);
		}
		this._requestGroup513203720 = mdfObjectProxy;

		if (this.needUndo()) {
			this.logProxyRelationCreated("requestGroup", mdfObjectProxy, -1);
		}

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the optional 0..1 value of the 'requestGroup' relation.
	 *
	 * @param __arg is allowed to be null
	 */
	@Override
	public final void setRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		// Example without write access: the method returns before operationStarted4Relation. No
		// operation is opened, nothing is logged and the held request group stays unchanged.
		if (! this.hasWriteAccess("requestGroup")) {
			return;
		}

		this.operationStarted4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		try {
			if (this._requestGroup513203720 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						// The two context ids are computed only once the packages are known to
						// differ. They serve the exception text alone.
						String argContextId  = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null))
												? "n/a"
												: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
													? this.mdfGetOutermostPackage().getDB().getContext().getId()
													: "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MISystemSignalGroupARRef __saved = (this._requestGroup513203720 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)this._requestGroup513203720 : null;
				AbstractMDFObjectProxy oldProxy = (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._requestGroup513203720 : null;
				if ((MSystemSignalGroupARRefImplHelper) __saved != null) {
					((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner707063925(this);
					if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				// update changelogs
				if (this.mdfNeedChangeLog() && (__saved != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSystemSignalGroupARRefImplHelper) __arg != null) {
					__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513203720, "requestGroup", 707063925, "clientServerToSignalGroupMapping_requestGroup_Owner");
					((MSystemSignalGroupARRefImplHelper) __arg).internalRefByClientServerToSignalGroupMappingRequestGroupOwner707063925(this);
					((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("requestGroup", oldProxy, __arg);
					this.logPropertySet(_requestGroup513203720_setMethod, __saved, __arg);
				}
				this._requestGroup513203720 = __arg;
				// The combined set entry is written only for a non-null new value. Clearing the
				// relation leaves just the removal entry written above.
				if (__arg != null) {
					// update changelogs
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				// update last modification auto timestamp
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire change event
				if (this.needEvent()) {
					this.firePropertySet("requestGroup", __saved, __arg);
				}

				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Example with proxy P held and __arg G: P is dropped, __saved is null so no owner setter is
	 * called, and G is prepared and stored. A set from null to G is logged with true, the event
	 * fires, and G's owner becomes this.
	 */
	@Override
	public final void internalRefByRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		this.mdfCheckAccess4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		if (!this.hasWriteAccess("requestGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
		}

		if (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) {
			this._requestGroup513203720 = null;
		}

		if (this._requestGroup513203720 != __arg) {
			MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._requestGroup513203720;

			if ((__saved != null)) {
				((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner707063925(null);
			}

			if (__arg != null) {
				__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513203720, "requestGroup", 707063925, "clientServerToSignalGroupMapping_requestGroup_Owner");
			}

			this._requestGroup513203720 = __arg;

			// update changelogs
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// update last modification auto timestamp
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire change event
			if (this.needEvent()) {
				this.firePropertySet("requestGroup", __saved, __arg);
			}

			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Example with G held: G's owner link is cleared if it has an immediate composite, the field
	 * is nulled, and a removal of G flagged true is logged. The timestamp is propagated and an
	 * event from G to null is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		this.mdfCheckAccess4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		if (!this.hasWriteAccess("requestGroup")) {
			throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
		}

		if (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) {
			this._requestGroup513203720 = null;
		}

		MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._requestGroup513203720;
		if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._requestGroup513203720 = null;

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// update last modification auto timestamp
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire change event
		this.firePropertySet("requestGroup", __saved, null);
	}

	/**
	 * Returns the optional 0..1 value of the 'responseGroup' relation.
	 */
	@Override
	public final MISystemSignalGroupARRef getResponseGroup344355304() {
		checkExists();
		if ((this._responseGroup344355304 != null)
				&& isInScopeOrBoundary(this._responseGroup344355304)
				&& hasReadAccess("responseGroup")
				&& ((MISystemSignalGroupARRef)this._responseGroup344355304).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._responseGroup344355304;
		} else {
			return null;
		}
	}

	public final Object getInternalResponseGroup344355304() {
		checkExists();
		if ((this._responseGroup344355304 != null)
				&& hasReadAccess("responseGroup")
				&& ((MISystemSignalGroupARRef)this._responseGroup344355304).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._responseGroup344355304;
		} else {
			return null;
		}
	}

	/**
	 * Proxy installer for responseGroup. It mirrors the requestGroup one apart from the relation
	 * names.
	 */
	public final void setResponseGroup344355304(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._responseGroup344355304 instanceof MDFObjectImpl) {
			this.setResponseGroup344355304((MISystemSignalGroupARRef)null);
		}
		this._responseGroup344355304 = mdfObjectProxy;

		if (this.needUndo()) {
			this.logProxyRelationCreated("responseGroup", mdfObjectProxy, -1);
		}

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the optional 0..1 value of the 'responseGroup' relation.
	 *
	 * @param __arg is allowed to be null
	 */
	@Override
	public final void setResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		if (! this.hasWriteAccess("responseGroup")) {
			return;
		}

		this.operationStarted4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		try {
			if (this._responseGroup344355304 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Example where __arg belongs to another outermost package: the test fails
					// before anything is unlinked. The ClosureViolationException leaves the field
					// and the old child untouched, and finally still closes the operation.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId  = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null))
												? "n/a"
												: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
													? this.mdfGetOutermostPackage().getDB().getContext().getId()
													: "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// Same split of the old value into a loaded child and a proxy as in the other
				// setters.
				MISystemSignalGroupARRef __saved = (this._responseGroup344355304 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)this._responseGroup344355304 : null;
				AbstractMDFObjectProxy oldProxy = (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._responseGroup344355304 : null;
				if ((MSystemSignalGroupARRefImplHelper) __saved != null) {
					((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(this);
					if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				// update changelogs
				if (this.mdfNeedChangeLog() && (__saved != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSystemSignalGroupARRefImplHelper) __arg != null) {
					__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344355304, "responseGroup", 1644906153, "clientServerToSignalGroupMapping_responseGroup_Owner");
					((MSystemSignalGroupARRefImplHelper) __arg).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(this);
					((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("responseGroup", oldProxy, __arg);
					this.logPropertySet(_responseGroup344355304_setMethod, __saved, __arg);
				}
				this._responseGroup344355304 = __arg;
				if (__arg != null) {
					// update changelogs
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				// update last modification auto timestamp
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire change event
				if (this.needEvent()) {
					this.firePropertySet("responseGroup", __saved, __arg);
				}

				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Same contract as internalRefByRequestGroup513203720, for the response role. Preparation
	 * receives 344355304 and 1644906153 instead of the request group's pair of ids.
	 */
	@Override
	public final void internalRefByResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		this.mdfCheckAccess4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		if (!this.hasWriteAccess("responseGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this);
		}

		if (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) {
			this._responseGroup344355304 = null;
		}

		if (this._responseGroup344355304 != __arg) {
			MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._responseGroup344355304;

			if ((__saved != null)) {
				((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingResponseGroupOwner1644906153(null);
			}

			if (__arg != null) {
				__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344355304, "responseGroup", 1644906153, "clientServerToSignalGroupMapping_responseGroup_Owner");
			}

			this._responseGroup344355304 = __arg;

			// update changelogs
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// update last modification auto timestamp
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire change event
			if (this.needEvent()) {
				this.firePropertySet("responseGroup", __saved, __arg);
			}

			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears responseGroup for the given non-null reference. The logged old value is whatever the
	 * field held.
	 */
	@Override
	public final void internalUnrefByResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		this.mdfCheckAccess4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		if (!this.hasWriteAccess("responseGroup")) {
			throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
		}

		if (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) {
			this._responseGroup344355304 = null;
		}

		MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._responseGroup344355304;
		if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._responseGroup344355304 = null;

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// update last modification auto timestamp
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire change event
		this.firePropertySet("responseGroup", __saved, null);
	}

   /**
    * Reflective handle on the mappedOperation setter, read only when undo is recorded.
    */
   private static final Method _mappedOperation889106691_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation889106691", MIOperationInSystemInstanceRef.class);

   /**
    * sequenceCounter storage, declared before its accessors. It follows the same convention as the
    * other single relation fields.
    */
   protected Object _sequenceCounter780064741;

   @Override
   public final MIOperationInSystemInstanceRef getMappedOperation889106691()
   {
      checkExists();
      if ((_mappedOperation889106691 != null) && isInScopeOrBoundary(_mappedOperation889106691) && hasReadAccess("mappedOperation") && ((MIOperationInSystemInstanceRef ) _mappedOperation889106691).hasReadAccess())
      {
         return (MIOperationInSystemInstanceRef ) _mappedOperation889106691;
      }  
      return null;
   }

   public final Object getInternalMappedOperation889106691()
   {
      checkExists();
      if ((_mappedOperation889106691 != null) && hasReadAccess("mappedOperation") && ((MIOperationInSystemInstanceRef ) _mappedOperation889106691).hasReadAccess())
      {
         return (MIOperationInSystemInstanceRef ) _mappedOperation889106691;
      }  
      return null;
   }

   /**
    * Proxy installer for mappedOperation. A held loaded operation reference is released through
    * the typed setter before the proxy is stored.
    */
   public final void setMappedOperation889106691(final AbstractMDFObjectProxy abstractMDFObjectProxy)
   {
     if (_mappedOperation889106691 instanceof MDFObjectImpl)
     {
        setMappedOperation889106691((MIOperationInSystemInstanceRef)null);
     } 
     _mappedOperation889106691 = abstractMDFObjectProxy;
     if (needUndo())
     {
        logProxyRelationCreated("mappedOperation", abstractMDFObjectProxy, -1);
     }
     if (mdfNeedChangeLog())
     {
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
     }
     if (abstractMDFObjectProxy != null)
     {
        mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, false, true, false, false);
     }
   }

   /**
    * Typed setter for mappedOperation. The steps and their order match
    * setApplicationError14786278. The parameter shares the field's name, so the field is always
    * the one prefixed with an underscore.
    */
   @Override
   public final void setMappedOperation889106691(MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      if (!hasWriteAccess("mappedOperation"))
      { 
         return;
      }
      operationStarted4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      try
      {
         if (_mappedOperation889106691 != mappedOperation889106691)
         {
            if (mappedOperation889106691 != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mappedOperation889106691).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg == null ) || (outermostPackageFromArg.getDB() == null ) || (outermostPackageFromArg.getDB().getContext() == null ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId =  (mdfGetOutermostPackage() == null ) || (mdfGetOutermostPackage().getDB() == null ) || (mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  // The argument is handed to the exception only when it is a RefObject. Otherwise
                  // the exception receives null in its place.
                  Object javaUtilObject = mappedOperation889106691 instanceof RefObject ? mappedOperation889106691 : null;                  
                  throw new ClosureViolationException((RefObject)javaUtilObject, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // oldValue and oldValueProxy play the roles that __saved and oldProxy play in the
            // other setters. At most one of them is non-null.
            MIOperationInSystemInstanceRef oldValue = _mappedOperation889106691 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef ) _mappedOperation889106691 : null;
            final AbstractMDFObjectProxy oldValueProxy = _mappedOperation889106691 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mappedOperation889106691 : null;
            if ((MOperationInSystemInstanceRefImplHelper) oldValue != null)
            {
              ((MOperationInSystemInstanceRefImplHelper)oldValue).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner729783136(this);
               if (((MOperationInSystemInstanceRefImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) oldValue).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldValueProxy != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            // The new reference is prepared, linked back and given this object as owner only after
            // the old one has been released and logged.
            if ((MOperationInSystemInstanceRefImplHelper) mappedOperation889106691 != null)
            {
               mappedOperation889106691 =(MIOperationInSystemInstanceRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(mappedOperation889106691, 889106691,"mappedOperation",729783136,"clientServerToSignalGroupMapping_mappedOperation_Owner");
               ((MOperationInSystemInstanceRefImplHelper)mappedOperation889106691).internalRefByClientServerToSignalGroupMappingMappedOperationOwner729783136(this);
               ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("mappedOperation", oldValueProxy, mappedOperation889106691);
               logPropertySet(_mappedOperation889106691_setMethod, oldValue, mappedOperation889106691);
            }
            _mappedOperation889106691 = mappedOperation889106691;
            if ((mappedOperation889106691 != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner","mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mappedOperation889106691),false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("mappedOperation", oldValue, mappedOperation889106691);
            }
            if (mappedOperation889106691 != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mappedOperation889106691, false, true, false, false);
            } else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }    
   }

   /**
    * Example with the held loaded reference passed again: after the proxy check the identity test
    * fails, so the method returns with no log, event or owner change.
    */
   @Override
   public final void internalRefByMappedOperation889106691(MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      checkForReuseInHierarchy(mappedOperation889106691);
      mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      if (!hasWriteAccess("mappedOperation"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
      }

      // A held proxy is discarded without any log entry, so the next identity test compares
      // against null.
      if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation889106691 = null;
      }
      if (_mappedOperation889106691 != mappedOperation889106691)
      {
         final MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) _mappedOperation889106691;
         if (oldValue != null)
         {
            ((MOperationInSystemInstanceRefImplHelper)oldValue).setClientServerToSignalGroupMappingMappedOperationOwner729783136(null);
         }
         if (mappedOperation889106691 != null)
         {
            mappedOperation889106691 =(MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mappedOperation889106691, 889106691, "mappedOperation", 729783136, "clientServerToSignalGroupMapping_mappedOperation_Owner");
         }
         _mappedOperation889106691 = mappedOperation889106691;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mappedOperation889106691), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("mappedOperation", oldValue, mappedOperation889106691);
         }
         ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears mappedOperation for the given non-null reference. The sequence matches the other
    * internalUnrefBy methods.
    */
   @Override
   public final void internalUnrefByMappedOperation889106691(final MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      if (!hasWriteAccess("mappedOperation"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
      }        
      if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation889106691 = null;
      }
      MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) _mappedOperation889106691;

      if (((MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(null, null);
      }
      _mappedOperation889106691 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("mappedOperation", oldValue, null);
   }

   /**
    * Reflective handle on the sequenceCounter setter, read only when undo is recorded.
    */
   private static final Method _sequenceCounter780064741_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter780064741", MISequenceCounterMapping.class);

   /**
    * Same four-part visibility test as the other getters, written as a single condition.
    */
   @Override
   public final MISequenceCounterMapping getSequenceCounter780064741()
   {
      checkExists();
      if ((_sequenceCounter780064741 != null) && isInScopeOrBoundary(_sequenceCounter780064741) && hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping ) _sequenceCounter780064741).hasReadAccess())
      {
         return (MISequenceCounterMapping ) _sequenceCounter780064741;
      }  
      return null;
   }

   public final Object getInternalSequenceCounter780064741()
   {
      checkExists();
      if ((_sequenceCounter780064741 != null) && hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping ) _sequenceCounter780064741).hasReadAccess())
      {
         return (MISequenceCounterMapping ) _sequenceCounter780064741;
      }  
      return null;
   }

   /**
    * Proxy installer for sequenceCounter. A held loaded counter is released through the typed
    * setter first.
    */
   public final void setSequenceCounter780064741(final AbstractMDFObjectProxy abstractMDFObjectProxy)
   {
     if (_sequenceCounter780064741 instanceof MDFObjectImpl)
     {
        setSequenceCounter780064741((MISequenceCounterMapping)null);
     } 
     _sequenceCounter780064741 = abstractMDFObjectProxy;
     if (needUndo())
     {
        logProxyRelationCreated("sequenceCounter", abstractMDFObjectProxy, -1);
     }
     if (mdfNeedChangeLog())
     {
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
     }
     if (abstractMDFObjectProxy != null)
     {
        mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, false, true, false, false);
     }
   }

   /**
    * Example clearing loaded counter S: S receives its internalUnref call and loses its owner
    * link, and a removal of S is logged. Undo records S to null, the field becomes null, an event
    * from S to null fires, and S gets the removed scope update.
    */
   @Override
   public final void setSequenceCounter780064741(MISequenceCounterMapping sequenceCounter780064741)
   {
      if (!hasWriteAccess("sequenceCounter"))
      { 
         return;
      }
      operationStarted4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter780064741);
      try
      {
         if (_sequenceCounter780064741 != sequenceCounter780064741)
         {
            if (sequenceCounter780064741 != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)sequenceCounter780064741).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg == null ) || (outermostPackageFromArg.getDB() == null ) || (outermostPackageFromArg.getDB().getContext() == null ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId =  (mdfGetOutermostPackage() == null ) || (mdfGetOutermostPackage().getDB() == null ) || (mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  Object javaUtilObject = sequenceCounter780064741 instanceof RefObject ? sequenceCounter780064741 : null;                  
                  throw new ClosureViolationException((RefObject)javaUtilObject, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            MISequenceCounterMapping oldValue = _sequenceCounter780064741 instanceof MISequenceCounterMapping ? (MISequenceCounterMapping ) _sequenceCounter780064741 : null;
            final AbstractMDFObjectProxy oldValueProxy = _sequenceCounter780064741 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sequenceCounter780064741 : null;
            if ((MSequenceCounterMappingImplHelper) oldValue != null)
            {
              ((MSequenceCounterMappingImplHelper)oldValue).internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(this);
               if (((MSequenceCounterMappingImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldValueProxy != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            // The new counter is prepared, linked back and owned here before undo is recorded. The
            // undo record therefore sees the prepared object.
            if ((MSequenceCounterMappingImplHelper) sequenceCounter780064741 != null)
            {
               sequenceCounter780064741 =(MISequenceCounterMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(sequenceCounter780064741, 780064741,"sequenceCounter",341223984,"clientServerToSignalGroupMapping_sequenceCounter_Owner");
               ((MSequenceCounterMappingImplHelper)sequenceCounter780064741).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(this);
               ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) sequenceCounter780064741).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("sequenceCounter", oldValueProxy, sequenceCounter780064741);
               logPropertySet(_sequenceCounter780064741_setMethod, oldValue, sequenceCounter780064741);
            }
            _sequenceCounter780064741 = sequenceCounter780064741;
            if ((sequenceCounter780064741 != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner","sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(sequenceCounter780064741),false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("sequenceCounter", oldValue, sequenceCounter780064741);
            }
            if (sequenceCounter780064741 != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(sequenceCounter780064741, false, true, false, false);
            } else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }    
   }

   /**
    * Links a sequenceCounter child for callers that maintain the other end. It throws on missing
    * write access, whereas the setter returns.
    */
   @Override
   public final void internalRefBySequenceCounter780064741(MISequenceCounterMapping sequenceCounter780064741)
   {
      checkForReuseInHierarchy(sequenceCounter780064741);
      mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter780064741);
      if (!hasWriteAccess("sequenceCounter"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
      }

      if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
      {
         _sequenceCounter780064741 = null;
      }
      if (_sequenceCounter780064741 != sequenceCounter780064741)
      {
         final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) _sequenceCounter780064741;
         if (oldValue != null)
         {
            ((MSequenceCounterMappingImplHelper)oldValue).setClientServerToSignalGroupMappingSequenceCounterOwner341223984(null);
         }
         if (sequenceCounter780064741 != null)
         {
            sequenceCounter780064741 =(MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(sequenceCounter780064741, 780064741, "sequenceCounter", 341223984, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
         }
         _sequenceCounter780064741 = sequenceCounter780064741;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(sequenceCounter780064741), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("sequenceCounter", oldValue, sequenceCounter780064741);
         }
         ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) sequenceCounter780064741).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
      }
   }

  /**
   * Clears sequenceCounter for the given non-null counter. The logged and fired old value is
   * whatever the field held.
   */
  @Override
  public final void internalUnrefBySequenceCounter780064741(MISequenceCounterMapping sequenceCounter)
  {
    mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter);
    if (!hasWriteAccess("sequenceCounter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
    }
    if ((_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)) {
      _sequenceCounter780064741 = null;
    }
    MISequenceCounterMapping savedSequenceCounter = (MISequenceCounterMapping)_sequenceCounter780064741;

    if (((MSequenceCounterMappingImplHelper)sequenceCounter).refImmediateComposite() != null)
      ((MDFObjectImpl)(MSequenceCounterMappingImplHelper)sequenceCounter).mdfSetElementOwner(null, null);
    _sequenceCounter780064741 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(savedSequenceCounter), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("sequenceCounter", savedSequenceCounter, null);
  }

  /**
   * Adds every visible child to the superclass's set. The getters yield null for absent or hidden
   * children, and the set keeps at most one null however many there are, so the single
   * remove(null) at the end removes them all.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getApplicationError14786278());
    ret.add(getClientID71520840());
    ret.addAll(getCompositeTypeMapping1066025673());
    ret.addAll(getPrimitiveTypeMapping1175234665());
    ret.add(getEmptySignal979711541());
    ret.add(getResponseGroup344355304());
    ret.add(getRequestGroup513203720());
    ret.add(getMappedOperation889106691());
    ret.add(getSequenceCounter780064741());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only children already present in the raw fields, bypassing the getters and so their
   * scope and access tests. The two list fields are passed as they are, null while unattached.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_applicationError14786278, ret);
    mdfInternalAddLoadedArtifact(_clientID71520840, ret);
    mdfInternalAddLoadedArtifactList(_compositeTypeMapping1066025673, ret);
    mdfInternalAddLoadedArtifactList(_primitiveTypeMapping1175234665, ret);
    mdfInternalAddLoadedArtifact(_emptySignal979711541, ret);
    mdfInternalAddLoadedArtifact(_responseGroup344355304, ret);
    mdfInternalAddLoadedArtifact(_requestGroup513203720, ret);
    mdfInternalAddLoadedArtifact(_mappedOperation889106691, ret);
    mdfInternalAddLoadedArtifact(_sequenceCounter780064741, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Scope-blind counterpart of mdfGetElementContents. Single children come from the internal
   * getters and list children from the backing lists via internalGetList. Nulls are removed the
   * same way.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalApplicationError14786278());
    ret.add(getInternalClientID71520840());
    ret.addAll(((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList());
    ret.addAll(((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList());
    ret.add(getInternalEmptySignal979711541());
    ret.add(getInternalResponseGroup344355304());
    ret.add(getInternalRequestGroup513203720());
    ret.add(getInternalMappedOperation889106691());
    ret.add(getInternalSequenceCounter780064741());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first relation holding something the caller cannot read: an
   * MDFNoReadAccessProxy, a loaded child whose hasReadAccess is false, or a list reporting
   * invisible elements. The superclass is consulted first, and the relations follow in declaration
   * order.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalApplicationError14786278() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalApplicationError14786278() instanceof MDFObject)) && 
      (!((MDFObject)getInternalApplicationError14786278()).hasReadAccess())) {
      return true;
    }

    if ((getInternalClientID71520840() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalClientID71520840() instanceof MDFObject)) && 
      (!((MDFObject)getInternalClientID71520840()).hasReadAccess())) {
      return true;
    }

    if (((MDFListImpl)getCompositeTypeMapping1066025673()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getPrimitiveTypeMapping1175234665()).containsInvisibleElements()) {
      return true;
    }
    if ((getInternalEmptySignal979711541() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalEmptySignal979711541() instanceof MDFObject)) && 
      (!((MDFObject)getInternalEmptySignal979711541()).hasReadAccess())) {
      return true;
    }

    if ((getInternalResponseGroup344355304() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalResponseGroup344355304() instanceof MDFObject)) && 
      (!((MDFObject)getInternalResponseGroup344355304()).hasReadAccess())) {
      return true;
    }

    if ((getInternalRequestGroup513203720() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalRequestGroup513203720() instanceof MDFObject)) && 
      (!((MDFObject)getInternalRequestGroup513203720()).hasReadAccess())) {
      return true;
    }

    if ((getInternalMappedOperation889106691() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalMappedOperation889106691() instanceof MDFObject)) && 
      (!((MDFObject)getInternalMappedOperation889106691()).hasReadAccess())) {
      return true;
    }

    if ((getInternalSequenceCounter780064741() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalSequenceCounter780064741() instanceof MDFObject)) && 
      (!((MDFObject)getInternalSequenceCounter780064741()).hasReadAccess())) {
      return true;
    }

    return false;
  }

  /**
   * Reports the public interface that this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIClientServerToSignalGroupMapping.class;
  }

  /**
   * Nulls every relation field directly, with no unlinking, logging or events, then lets the
   * superclass clear its own fields. Afterwards the lists count as unattached, so the getters hand
   * out fresh wrappers and mdfSetValueByID can attach new lists.
   */
  @Override
  public void detachModelReferences()
  {
    _applicationError14786278 = null;
    _clientID71520840 = null;
    _compositeTypeMapping1066025673 = null;
    _primitiveTypeMapping1175234665 = null;
    _emptySignal979711541 = null;
    _responseGroup344355304 = null;
    _requestGroup513203720 = null;
    _mappedOperation889106691 = null;
    _sequenceCounter780064741 = null;
    super.detachModelReferences();
  }

  /**
   * Notification hook for list additions. Each case writes a change-log add flagged true,
   * propagates the timestamp and fires an item-add event under its relation name. The whole switch
   * runs only if events or the change log are needed, so with both off nothing runs, not even the
   * superclass call in default. The single-valued ids also have cases here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 14786278:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("applicationError", addedElement);
        break;
      case 71520840:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("clientID", addedElement);
        break;
      case 1066025673:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("compositeTypeMapping", addedElement);
        break;
      case 1175234665:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("primitiveTypeMapping", addedElement);
        break;
      case 979711541:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("emptySignal", addedElement);
        break;
      case 344355304:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("responseGroup", addedElement);
        break;
      case 513203720:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("requestGroup", addedElement);
        break;
      case 889106691:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("mappedOperation", addedElement);
        break;
      case 780064741:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("sequenceCounter", addedElement);
        break;
      // Ids not listed belong to inherited collections and are passed up.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Removal counterpart of internalElementAdded. Entries are logged with the removal position and
   * events carry the removed element. The same gate means nothing runs, not even the superclass
   * call, when neither events nor the change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 14786278:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("applicationError", removedElement);
        break;
      case 71520840:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("clientID", removedElement);
        break;
      case 1066025673:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("compositeTypeMapping", removedElement);
        break;
      case 1175234665:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("primitiveTypeMapping", removedElement);
        break;
      case 979711541:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("emptySignal", removedElement);
        break;
      case 344355304:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("responseGroup", removedElement);
        break;
      case 513203720:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("requestGroup", removedElement);
        break;
      case 889106691:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("mappedOperation", removedElement);
        break;
      case 780064741:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("sequenceCounter", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Validation before an element joins either owned list; it signals rejection by throwing. Null
   * gives NullPointerException, the package is checked by outermostPackageEquals, an element
   * already in the list gives DuplicateException, and a wrong type gives TypeMismatchException, in
   * that order. Other ids are checked by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
    case 1066025673:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // unresolved proxies are accepted without further checks
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Example: adding the same loaded mapping twice passes the first time and throws
      // DuplicateException the second, because contains now finds it in the list.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIClientServerCompositeTypeMapping)) {
        throw new TypeMismatchException(MIClientServerCompositeTypeMapping.class, newElement, this);
      }

      break;
    }
    // The primitive list gets the same checks, with MIClientServerPrimitiveTypeMapping as the
    // required type.
    case 1175234665:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // A proxy is accepted at once. The package, duplicate and type checks apply only to loaded
      // elements.
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIClientServerPrimitiveTypeMapping)) {
        throw new TypeMismatchException(MIClientServerPrimitiveTypeMapping.class, newElement, this);
      }

      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

	/**
	 * Attaches a backing list to one of the two owned list fields by collection id. Single-valued
	 * ids return without storing anything, since those relations are filled through the typed
	 * setters, the proxy setters or readRelations. A second attachment while the field is non-null
	 * throws MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			// single-valued relations are not attached by ID
			case 14786278: return;
			case 71520840: return;
			case 344355304: return;
			case 513203720: return;
			case 780064741: return;
			case 889106691: return;
			case 979711541: return;
			case 1066025673: if (_compositeTypeMapping1066025673 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end compositeTypeMapping1066025673");
			}
				_compositeTypeMapping1066025673 = (List) value; 
				return;
			case 1175234665: if (_primitiveTypeMapping1175234665 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end primitiveTypeMapping1175234665");
			}
				_primitiveTypeMapping1175234665 = (List) value; 
				return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Per-element hook after an add to an owned list. A proxy gets only an undo record of its
	 * creation, a change-log insert at the position and an added scope update. A loaded element is
	 * first linked back and given this owner with the relation info, then recorded for undo,
	 * logged, timestamped, announced with its position and marked added.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {
		switch (collectionId) {
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
			case 1066025673:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("compositeTypeMapping", (AbstractMDFObjectProxy) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MClientServerCompositeTypeMappingImplHelper)(newElement)).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
					((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						// The handles are passed in add-then-remove order. elementRemoved passes
						// the same pair reversed.
						logItemAddAt((MDFListImpl) getCompositeTypeMapping1066025673(), _addAtMethod, _removeAtMethod, (MDFObject) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("compositeTypeMapping", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1175234665:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("primitiveTypeMapping", (AbstractMDFObjectProxy) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MClientServerPrimitiveTypeMappingImplHelper)(newElement)).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
					((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _addAtMethod, _removeAtMethod, (MDFObject) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("primitiveTypeMapping", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
		}
	}

	/**
	 * Per-element hook after a removal from an owned list. A loaded element drops its
	 * back-reference and, if still in a composite, its owner; it is then recorded for undo,
	 * logged, timestamped and announced. A proxy gets only an undo record and a change-log entry.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			case 1066025673:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MClientServerCompositeTypeMappingImplHelper)(removedObject)).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
					if (((MClientServerCompositeTypeMappingImplHelper)(removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(removedObject))).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getCompositeTypeMapping1066025673(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("compositeTypeMapping", removedObject, position);
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("compositeTypeMapping", (AbstractMDFObjectProxy) (removedObject), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// Applied to loaded elements and proxies alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1175234665:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MClientServerPrimitiveTypeMappingImplHelper)(removedObject)).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
					if (((MClientServerPrimitiveTypeMappingImplHelper)(removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(removedObject))).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("primitiveTypeMapping", removedObject, position);
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("primitiveTypeMapping", (AbstractMDFObjectProxy) (removedObject), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
		}
	}

	/**
	 * For the two owned lists no removal check is made here and nothing is thrown. Other ids are
	 * checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			case 1066025673: {
				final boolean boolResult = newElement instanceof MDFObjectImpl;
			}
			break;
			case 1175234665: {
				final boolean boolResult = newElement instanceof MDFObjectImpl;
			}
			break;
		}
	}

	/**
	 * Handles replacement at a position. The added element is linked to this owner before the
	 * removed one is unlinked, so for that span both name this object as owner. Undo then gets a
	 * set-at record, plus a proxy-replaced record when the removed value was a proxy, followed by
	 * the change-log entry, timestamp and item-set event.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
		// As in the add and remove callbacks, collections not handled here are forwarded to the
		// superclass.
		switch (collectionId) {
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			case 1066025673:
				((MClientServerCompositeTypeMappingImplHelper)(added)).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
				((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(added))).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
				((MClientServerCompositeTypeMappingImplHelper)(removed)).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
				if (((MClientServerCompositeTypeMappingImplHelper)(removed)).refImmediateComposite() != null) {
					((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(removed))).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getCompositeTypeMapping1066025673(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy) (removed), position);
					}
				}
				// The change-log entry records both values and the position in one set-at entry,
				// rather than a separate removal and insert.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("compositeTypeMapping", removed, added, position);
				break;
			case 1175234665:
				((MClientServerPrimitiveTypeMappingImplHelper)(added)).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
				((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(added))).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
				((MClientServerPrimitiveTypeMappingImplHelper)(removed)).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
				if (((MClientServerPrimitiveTypeMappingImplHelper)(removed)).refImmediateComposite() != null) {
					((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(removed))).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy) (removed), position);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("primitiveTypeMapping", removed, added, position);
				break;
		}
	}

	/**
	 * Generic setter keyed by feature name. It switches on the name's hashCode and confirms with
	 * equals, so a different name sharing a hash breaks out of its case and reaches the
	 * IllegalArgumentException, as any unknown name does. There is no superclass fallback, so
	 * inherited features such as UUID, timestamp and variationPoint are handled here too and each
	 * new feature needs a case.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1812430732:
				if (!feature.equals("mappedOperation")) {
					break;
				}
				// Relations with a proxy overload route AbstractMDFObjectProxy values there and
				// every other value, null included, to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedOperation889106691((AbstractMDFObjectProxy) (value));
					return;
				}
				setMappedOperation889106691((MIOperationInSystemInstanceRef) (value));
				return;
			case -360813829:
				if (!feature.equals("sequenceCounter")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSequenceCounter780064741((AbstractMDFObjectProxy) (value));
					return;
				}
				setSequenceCounter780064741((MISequenceCounterMapping) (value));
				return;
			case -23286120:
				if (!feature.equals("applicationError")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationError14786278((AbstractMDFObjectProxy) (value));
					return;
				}
				setApplicationError14786278((MIApplicationErrorMapping) (value));
				return;
			// String attributes are cast directly, so a non-String value for UUID, timestamp,
			// XMIID, nameUniquenessSuffix or checksum fails with ClassCastException.
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String) (value));
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) (value));
					return;
				}
				setVariationPoint206276372((MIVariationPoint) (value));
				return;
			// communicationDirection has no proxy overload, so it always goes through the typed
			// setter.
			case 115656777:
				if (!feature.equals("communicationDirection")) {
					break;
				}
				setCommunicationDirection((MICommunicationDirectionType) (value));
				return;
			case 314035128:
				if (!feature.equals("systemMapping_dataMapping_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)(value));
					return;
				}
				setSystemMappingDataMappingOwner762399389((MISystemMapping) (value));
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) (value));
				return;
			case 908408358:
				if (!feature.equals("clientID")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setClientID71520840((AbstractMDFObjectProxy) (value));
					return;
				}
				setClientID71520840((MIClientIdMapping) (value));
				return;
			// eventGroup, eventHandler and serviceInstance are inherited lists. The value must be
			// a Collection, which collectionSetting applies to the list returned by the getter.
			case 962143237:
				if (!feature.equals("eventGroup")) {
					break;
				}
				collectionSetting(getEventGroup1442530793(), (Collection) (value));
				return;
			case 1172632149:
				if (!feature.equals("emptySignal")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEmptySignal979711541((AbstractMDFObjectProxy) (value));
					return;
				}
				setEmptySignal979711541((MIEmptySignalMapping) (value));
				return;
			case 1281054000:
				if (!feature.equals("requestGroup")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestGroup513203720((AbstractMDFObjectProxy) (value));
					return;
				}
				setRequestGroup513203720((MISystemSignalGroupARRef) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String) (value));
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) (value));
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1601059664:
				if (!feature.equals("eventHandler")) {
					break;
				}
				collectionSetting(getEventHandler1518894554(), (Collection) (value));
				return;
			case 1654551230:
				if (!feature.equals("responseGroup")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setResponseGroup344355304((AbstractMDFObjectProxy) (value));
					return;
				}
				setResponseGroup344355304((MISystemSignalGroupARRef) value);
				return;
			case 1775146797:
				if (!feature.equals("compositeTypeMapping")) {
					break;
				}
				collectionSetting(getCompositeTypeMapping1066025673(), (Collection) (value));
				return;
			case 1785805418:
				if (!feature.equals("serviceInstance")) {
					break;
				}
				collectionSetting(getServiceInstance1518712156(), (Collection) (value));
				return;
			case 2134294733:
				if (!feature.equals("primitiveTypeMapping")) {
					break;
				}
				collectionSetting(getPrimitiveTypeMapping1175234665(), (Collection) (value));
				return;
			default:
				break;
		}
		// Reached when no case matched or a hash match failed the equals test.
		throw new IllegalArgumentException(feature);
	}

    /**
     * Element types for multi-valued features only. The five list features known here, inherited
     * ones included, map to their element interfaces. Any other name, single-valued ones included,
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String s) {
        switch(s) {
            case "eventGroup":
                return MIConsumedEventGroupARRef.class;
            case "eventHandler":
                return MIEventHandlerARRef.class;
            case "compositeTypeMapping":
                return MIClientServerCompositeTypeMapping.class;
            case "serviceInstance":
                return MIAbstractServiceInstanceARRef.class;
            case "primitiveTypeMapping":
                return MIClientServerPrimitiveTypeMapping.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    /**
     * Declared type for each of the 21 features. List features report List.class, and
     * mdfGetFeatureElementType supplies their element types. Nothing falls back to the superclass,
     * so every inherited feature must appear here as well.
     */
    @Override
    public Class mdfGetFeatureType(String s) {
        switch(s) {
            case "nameUniquenessSuffix":
                return String.class;
            case "mappedOperation":
                return MIOperationInSystemInstanceRef.class;
            case "sequenceCounter":
                return MISequenceCounterMapping.class;
            case "checksum":
                return String.class;
            case "systemMapping_dataMapping_Owner":
                return MISystemMapping.class;
            case "requestGroup":
                return MISystemSignalGroupARRef.class;
            case "eventGroup":
                return List.class;
            case "responseGroup":
                return MISystemSignalGroupARRef.class;
            case "serviceInstance":
                return List.class;
            case "UUID":
                return String.class;
            case "eventHandler":
                return List.class;
            case "compositeTypeMapping":
                return List.class;
            case "emptySignal":
                return MIEmptySignalMapping.class;
            case "clientID":
                return MIClientIdMapping.class;
            case "primitiveTypeMapping":
                return List.class;
            case "timestamp":
                return String.class;
            case "communicationDirection":
                return MICommunicationDirectionType.class;
            case "applicationError":
                return MIApplicationErrorMapping.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    /**
     * Both unit queries defer entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter for the same 21 names as mdfGetFeatureType. Relations are read through the
     * scoped getters, so a hidden or out-of-scope child reads as null. Lists come back as the
     * attached list or a temporary wrapper.
     */
    @Override
    public Object mdfGetValue(String s) {
        switch(s) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mappedOperation":
                return getMappedOperation889106691();
            case "sequenceCounter":
                return getSequenceCounter780064741();
            case "checksum":
                return getChecksum();
            case "systemMapping_dataMapping_Owner":
                return getSystemMappingDataMappingOwner762399389();
            case "requestGroup":
                return getRequestGroup513203720();
            case "eventGroup":
                return getEventGroup1442530793();
            case "responseGroup":
                return getResponseGroup344355304();
            case "serviceInstance":
                return getServiceInstance1518712156();
            case "UUID":
                return getUUID();
            case "eventHandler":
                return getEventHandler1518894554();
            case "compositeTypeMapping":
                return getCompositeTypeMapping1066025673();
            case "emptySignal":
                return getEmptySignal979711541();
            case "clientID":
                return getClientID71520840();
            case "primitiveTypeMapping":
                return getPrimitiveTypeMapping1175234665();
            case "timestamp":
                return getTimestamp();
            case "communicationDirection":
                return getCommunicationDirection();
            case "applicationError":
                return getApplicationError14786278();
            case "variationPoint":
                return getVariationPoint206276372();
            case "introduction":
                return getIntroduction56541368();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(s);
        }
    }

    /**
     * Fills map with each relation under its fully qualified feature name, using the scoped
     * getters. Hidden children therefore appear as null values, not as missing keys. The
     * superclass adds its entries afterwards. A removed element contributes nothing, not even the
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(Map map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError14786278());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID71520840());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping1066025673());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping1175234665());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal979711541());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup344355304());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup513203720());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation889106691());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter780064741());
        super.mdfGetReferences(map);
    }

    /**
     * Scope-blind counterpart of mdfGetReferences. Single relations come from the internal getters
     * and lists from internalGetList on the backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getInternalApplicationError14786278());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID71520840());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", ((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", ((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal979711541());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup344355304());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup513203720());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation889106691());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter780064741());
        super.mdfGetReferencesInternal(map);
    }

    /**
     * Removes one value from a list feature by name. Other names, the single relations here
     * included, go to the superclass. A value of the wrong type fails its cast before anything is
     * removed.
     */
    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        if("compositeTypeMapping".equals(propertyName)) {
            getCompositeTypeMapping1066025673().remove((MIClientServerCompositeTypeMapping)value);
            return;
        }
        if("primitiveTypeMapping".equals(propertyName)) {
            getPrimitiveTypeMapping1175234665().remove((MIClientServerPrimitiveTypeMapping)value);
            return;
        }
        super.mdfRemoveValue(propertyName, value);
    }

    /**
     * Releases every relation. Single relations go through the typed setters with null, so each
     * child is unlinked and the usual logs and events run; lists are emptied through
     * internalClear(false). The superclass then cleans up its own features. Because the setters
     * return silently without write access, a relation the caller may not write stays set.
     */
    @Override
    public void cleanup() {
        setApplicationError14786278((MIApplicationErrorMapping) null);
        setClientID71520840((MIClientIdMapping) null);
        ((MDFListImpl) getCompositeTypeMapping1066025673()).internalClear(false);
        ((MDFListImpl) getPrimitiveTypeMapping1175234665()).internalClear(false);
        setEmptySignal979711541((MIEmptySignalMapping) null);
        setResponseGroup344355304((MISystemSignalGroupARRef) null);
        setRequestGroup513203720((MISystemSignalGroupARRef) null);
        setMappedOperation889106691((MIOperationInSystemInstanceRef) null);
        setSequenceCounter780064741((MISequenceCounterMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every name, known or not, ends at the superclass, so this class supplies no initial values
     * of its own.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "nameUniquenessSuffix":
                break;
            case "mappedOperation":
                break;
            case "sequenceCounter":
                break;
            case "checksum":
                break;
            case "systemMapping_dataMapping_Owner":
                break;
            case "requestGroup":
                break;
            case "eventGroup":
                break;
            case "responseGroup":
                break;
            case "serviceInstance":
                break;
            case "UUID":
                break;
            case "eventHandler":
                break;
            case "compositeTypeMapping":
                break;
            case "emptySignal":
                break;
            case "clientID":
                break;
            case "primitiveTypeMapping":
                break;
            case "timestamp":
                break;
            case "communicationDirection":
                break;
            case "applicationError":
                break;
            case "variationPoint":
                break;
            case "introduction":
                break;
            case "XMIID":
                break;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read through a JMI RefObject. When refObject names one of this class's relations
     * by package, class and feature name, the public getter answers. Anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            return getApplicationError();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            return getClientID();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            return getCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            return getPrimitiveTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            return getEmptySignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            return getResponseGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            return getRequestGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            return getMappedOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            return getSequenceCounter();
        }
        return super.refGetValue(refObject);
    }

    /**
     * Reflective write by qualified name. Single relations go to the typed setters, lists to
     * collectionSetting and every other feature to the superclass.
     */
    @Override
    public void refSetValue(RefObject refObject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            setApplicationError14786278((MIApplicationErrorMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            setClientID71520840((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            collectionSetting(getCompositeTypeMapping1066025673(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            collectionSetting(getPrimitiveTypeMapping1175234665(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            setEmptySignal979711541((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            setResponseGroup344355304((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            setRequestGroup513203720((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            setMappedOperation889106691((MIOperationInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            setSequenceCounter780064741((MISequenceCounterMapping)value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    /**
     * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object elem) {
        return super.internalGetOppositeCollection(featureID, elem);
    }

    /**
     * Creates an unconnected copy of this element in the destination package of _env;
     * cloneChildren copies the children. Inside the same model, reuse is allowed only for
     * reuseable objects, except when the repository runs with disabled reuse ignored for
     * branching. In that case the clone is flagged as a working copy at the end.
     */
    @Override
    public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment _env) {
        boolean bWorkingCloneNecessary = false;

        // The reuse rules apply only when the destination is not a foreign package; cloning into a
        // foreign package never tests reusability.
        if (!_env._foreignDestinationOutermostPackage && _env.isReuse(this)) {
            //innerhalb des Models darf ein Reuse nur auf reuseable Objekte erfolgen
            if (!mdfIsReuseable()) {
                //Ein Reuse für ein Objekt, das nicht reuseable ist, ist nur während des Branchens erlaubt
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    bWorkingCloneNecessary = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps this object's version id as its UUID. Any other clone gets a
        // newly created UUID.
        final String newUUID = (_env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());

        VMClientServerToSignalGroupMapping _new = new VMClientServerToSignalGroupMapping((MDFOutermostPackageImpl) _env._destinationOutermostPackage);
        _new.businesshookMDFSetAdditionalData((((VMClientServerToSignalGroupMapping)this).businesshookMDFGetAdditionalData()));
         // The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set.
         // Otherwise an element with an XMI id gets a newly generated one, and an element without
         // one stays without.
         if (this.getXMIID() != null) {
            if (_env._foreignDestinationOutermostPackage && _env._preserveXMIIDs) {
                _new.setXMIID(this.getXMIID());
            } else {
                _new.mdfGenXmiId();
            }
        }
        _new.mdfInternalSetUUID(newUUID);

        // Both directions of the original/clone mapping are recorded before attributes are copied.
        // Later lookups during child cloning can then find this clone instead of making another.
        _env._clonesToOriginal.put(_new, this);
        _env._originalToClone.put(this, _new);


        if (_env._withAttributes)
            cloneAttributes(_new, _env);

        if (_env._reattachFiles) {
            reattachFiles(_new);
        }

        if (bWorkingCloneNecessary) {
            //erst am Ende des klonens das Objekt als WorkingCopy setzen!
            //wichtig ist, dass nur das Objekt auf WorkingCopy gesetzt wird und nicht alle CompositionChildren usw.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_new);
        }

        return _new;
    }

    /**
     * Copies only the superclass's attributes; nothing is added here.
     */
    protected void cloneAttributes(MClientServerToSignalGroupMappingImpl _new, CloneEnvironment _env) {
        super.cloneAttributes(_new, _env);

    }

   /**
    * Clones each child relation into target, which must be an instance of this class. For a single
    * child, an unreadable one throws InvisibleChildrenException and a proxy is resolved through
    * handleProxy, with the result written back into this object's field. A proxy still unresolved
    * throws UnresolvedProxyException. Otherwise, if the environment wants it cloned, the child is
    * cloned or reused and set on the destination.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MClientServerToSignalGroupMappingImpl destination = (MClientServerToSignalGroupMappingImpl) target;

      if (_applicationError14786278 != null)
      {
         if (_applicationError14786278 instanceof MDFNoReadAccessProxy || _applicationError14786278 instanceof MDFObject && !((MDFObject) _applicationError14786278).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
         {
            _applicationError14786278 = handleProxy(_applicationError14786278, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner");
            if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MApplicationErrorMappingImplHelper mdfObjectToClone = (MApplicationErrorMappingImplHelper) _applicationError14786278;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // Example: a child already cloned by another path is found in _originalToClone and
            // attached to the destination as is. Its children are not cloned again, because that
            // happens only when isCloneExisting is false and _withChildren is set.
            MIApplicationErrorMapping clone = (MIApplicationErrorMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setApplicationError14786278(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_clientID71520840 != null)
      {
         if (_clientID71520840 instanceof MDFNoReadAccessProxy || _clientID71520840 instanceof MDFObject && !((MDFObject) _clientID71520840).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         {
            _clientID71520840 = handleProxy(_clientID71520840, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
            if (_clientID71520840 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MClientIdMappingImplHelper mdfObjectToClone = (MClientIdMappingImplHelper) _clientID71520840;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIClientIdMapping clone = (MIClientIdMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setClientID71520840(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // A list is refused as a whole if any element is invisible. It is then iterated over a
      // toArray snapshot rather than the live list.
      if (_compositeTypeMapping1066025673 != null)
      {
         if (((MDFListImpl) _compositeTypeMapping1066025673).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }


         for (Object element : _compositeTypeMapping1066025673.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               // localCloneEnvironment starts as the shared environment and is replaced by a copy
               // only when the element lives in a different container from this object.
               // preserveElementUUIDs records whether this object is being reused. After the
               // element's children are cloned, the flag on the environment in use is set to that
               // value.
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // An element that needs a context copy turns off UUID preservation in the
                  // environment in use, which then applies to its own clone and its children.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root passes its container's local reuse sequence on to the clone
                  // whenever that sequence is zero or more.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Clones are appended to the destination list in the source list's order.
               destination.getCompositeTypeMapping1066025673().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      if (_primitiveTypeMapping1175234665 != null)
      {
         if (((MDFListImpl) _primitiveTypeMapping1175234665).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }


         for (Object element : _primitiveTypeMapping1175234665.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               MIClientServerPrimitiveTypeMapping clone = (MIClientServerPrimitiveTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIClientServerPrimitiveTypeMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getPrimitiveTypeMapping1175234665().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if (_emptySignal979711541 != null)
      {
         if (_emptySignal979711541 instanceof MDFNoReadAccessProxy || _emptySignal979711541 instanceof MDFObject && !((MDFObject) _emptySignal979711541).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
         {
            _emptySignal979711541 = handleProxy(_emptySignal979711541, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
            if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MEmptySignalMappingImplHelper mdfObjectToClone = (MEmptySignalMappingImplHelper) _emptySignal979711541;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIEmptySignalMapping clone = (MIEmptySignalMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEmptySignal979711541(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_responseGroup344355304 != null)
      {
         if (_responseGroup344355304 instanceof MDFNoReadAccessProxy || _responseGroup344355304 instanceof MDFObject && !((MDFObject) _responseGroup344355304).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_responseGroup344355304 instanceof AbstractMDFObjectProxy)
         {
            _responseGroup344355304 = handleProxy(_responseGroup344355304, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
            if (_responseGroup344355304 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _responseGroup344355304;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setResponseGroup344355304(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_requestGroup513203720 != null)
      {
         if (_requestGroup513203720 instanceof MDFNoReadAccessProxy || _requestGroup513203720 instanceof MDFObject && !((MDFObject) _requestGroup513203720).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_requestGroup513203720 instanceof AbstractMDFObjectProxy)
         {
            _requestGroup513203720 = handleProxy(_requestGroup513203720, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
            if (_requestGroup513203720 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _requestGroup513203720;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRequestGroup513203720(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_mappedOperation889106691 != null)
      {
         if (_mappedOperation889106691 instanceof MDFNoReadAccessProxy || _mappedOperation889106691 instanceof MDFObject && !((MDFObject) _mappedOperation889106691).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
         {
            _mappedOperation889106691 = handleProxy(_mappedOperation889106691, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
            if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper) _mappedOperation889106691;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMappedOperation889106691(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_sequenceCounter780064741 != null)
      {
         if (_sequenceCounter780064741 instanceof MDFNoReadAccessProxy || _sequenceCounter780064741 instanceof MDFObject && !((MDFObject) _sequenceCounter780064741).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
         {
            _sequenceCounter780064741 = handleProxy(_sequenceCounter780064741, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
            if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSequenceCounterMappingImplHelper mdfObjectToClone = (MSequenceCounterMappingImplHelper) _sequenceCounter780064741;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISequenceCounterMapping clone = (MISequenceCounterMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSequenceCounter780064741(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Relation cloning is left to the superclass.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MClientServerToSignalGroupMappingImpl mdfObject = (MClientServerToSignalGroupMappingImpl) cloneEnvironment._originalToClone.get(this);
   }

    /**
     * Adds one MDFReference per accepted relation, naming owner, value, both end names and both
     * qualified names. A relation is included when the environment asks for empty relations or the
     * raw field is non-null. The value comes from the public, scoped getter, so a set but hidden
     * child yields a reference whose value is null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _applicationError14786278!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getApplicationError(),
                    "applicationError",
                    "clientServerToSignalGroupMapping_applicationError_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner",
                    APPLICATION_ERROR_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _clientID71520840!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getClientID(),
                    "clientID",
                    "clientServerToSignalGroupMapping_clientID_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",
                    CLIENT_ID_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation
            if (environment.isIncludeEmptyRelations() || _compositeTypeMapping1066025673!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCompositeTypeMapping(),
                    "compositeTypeMapping",
                    "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                    COMPOSITE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation
            if (environment.isIncludeEmptyRelations() || _primitiveTypeMapping1175234665!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getPrimitiveTypeMapping(),
                    "primitiveTypeMapping",
                    "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    PRIMITIVE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _emptySignal979711541!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getEmptySignal(),
                    "emptySignal",
                    "clientServerToSignalGroupMapping_emptySignal_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner",
                    EMPTY_SIGNAL_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _responseGroup344355304!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getResponseGroup(),
                    "responseGroup",
                    "clientServerToSignalGroupMapping_responseGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
                    RESPONSE_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _requestGroup513203720!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequestGroup(),
                    "requestGroup",
                    "clientServerToSignalGroupMapping_requestGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
                    REQUEST_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _mappedOperation889106691!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getMappedOperation(),
                    "mappedOperation",
                    "clientServerToSignalGroupMapping_mappedOperation_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner",
                    MAPPED_OPERATION_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _sequenceCounter780064741!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getSequenceCounter(),
                    "sequenceCounter",
                    "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner",
                    SEQUENCE_COUNTER_RELATION_INFO
                ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart with the same filters. Values come from the internal getters and, for
     * lists, from internalGetList, so children outside the current scope are included.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _applicationError14786278!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalApplicationError14786278(),
                    APPLICATION_ERROR_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _clientID71520840!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalClientID71520840(),
                    CLIENT_ID_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation 
            if (environment.isIncludeEmptyRelations() || _compositeTypeMapping1066025673!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)getCompositeTypeMapping()).internalGetList(),
                    COMPOSITE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation 
            if (environment.isIncludeEmptyRelations() || _primitiveTypeMapping1175234665!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)getPrimitiveTypeMapping()).internalGetList(),
                    PRIMITIVE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _emptySignal979711541!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalEmptySignal979711541(),
                    EMPTY_SIGNAL_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _responseGroup344355304!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalResponseGroup344355304(),
                    RESPONSE_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _requestGroup513203720!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalRequestGroup513203720(),
                    REQUEST_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _mappedOperation889106691!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalMappedOperation889106691(),
                    MAPPED_OPERATION_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _sequenceCounter780064741!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalSequenceCounter780064741(),
                    SEQUENCE_COUNTER_RELATION_INFO
                ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from the scope-blind internal getters and backing lists. A child outside
     * the scope still counts, while one without read access does not. Unknown features go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("applicationError".equals(feature)) {
            if (getInternalApplicationError14786278()!=null) return true;
            return false;
        } else     
        if ("clientID".equals(feature)) {
            if (getInternalClientID71520840()!=null) return true;
            return false;
        } else     
        if ("compositeTypeMapping".equals(feature)) {
            return !((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList().isEmpty();
        } else     
        if ("primitiveTypeMapping".equals(feature)) {
            return !((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList().isEmpty();
        } else     
        if ("emptySignal".equals(feature)) {
            if (getInternalEmptySignal979711541()!=null) return true;
            return false;
        } else     
        if ("responseGroup".equals(feature)) {
            if (getInternalResponseGroup344355304()!=null) return true;
            return false;
        } else     
        if ("requestGroup".equals(feature)) {
            if (getInternalRequestGroup513203720()!=null) return true;
            return false;
        } else     
        if ("mappedOperation".equals(feature)) {
            if (getInternalMappedOperation889106691()!=null) return true;
            return false;
        } else     
        if ("sequenceCounter".equals(feature)) {
            if (getInternalSequenceCounter780064741()!=null) return true;
            return false;
        } else     
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any relation holds a readable child, tested in declaration order. Otherwise
     * the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalApplicationError14786278()!=null) return true;
        if (getInternalClientID71520840()!=null) return true;
        if (!((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList().isEmpty()) return true;
        if (getInternalEmptySignal979711541()!=null) return true;
        if (getInternalResponseGroup344355304()!=null) return true;
        if (getInternalRequestGroup513203720()!=null) return true;
        if (getInternalMappedOperation889106691()!=null) return true;
        if (getInternalSequenceCounter780064741()!=null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes single relations straight from the raw fields, proxies included, and the list fields
     * as stored, which are null while unattached. The superclass's relations follow.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _applicationError14786278);
        writer.writeSingleRelation(this, _clientID71520840);
        writer.writeMultiRelation(_compositeTypeMapping1066025673);
        writer.writeMultiRelation(_primitiveTypeMapping1175234665);
        writer.writeSingleRelation(this, _emptySignal979711541);
        writer.writeSingleRelation(this, _responseGroup344355304);
        writer.writeSingleRelation(this, _requestGroup513203720);
        writer.writeSingleRelation(this, _mappedOperation889106691);
        writer.writeSingleRelation(this, _sequenceCounter780064741);
        
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    /**
     * Reads relations back in the order writeRelations writes them and assigns the fields
     * directly, with no setters, logs or events. Each list is recreated with its collection id and
     * opposite id, the same ids the list callbacks switch on. The superclass's relations follow,
     * as in writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _applicationError14786278 = reader.readSingleRelation(this, APPLICATION_ERROR_RELATION_INFO);
        _clientID71520840 = reader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
        _compositeTypeMapping1066025673 = reader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO, 1066025673, 789125508);
        _primitiveTypeMapping1175234665 = reader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO, 1175234665, 269627612);
        _emptySignal979711541 = reader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
        _responseGroup344355304 = reader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
        _requestGroup513203720 = reader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
        _mappedOperation889106691 = reader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
        _sequenceCounter780064741 = reader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field and, for an attached list, the list's own size,
     * recording that size under COLLECTION in the statistic. An unattached list records 0. Example
     * with pointer size P and attached lists of sizes a and b: the result is the superclass's size
     * plus 9P plus a plus b, then passed through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // applicationError14786278
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // clientID71520840
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compositeTypeMapping1066025673
        if (_compositeTypeMapping1066025673 != null) {
            long collectionSize = ((MDFListImpl)_compositeTypeMapping1066025673).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitiveTypeMapping1175234665
        if (_primitiveTypeMapping1175234665 != null) {
            long collectionSize = ((MDFListImpl)_primitiveTypeMapping1175234665).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // emptySignal979711541
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // responseGroup344355304
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requestGroup513203720
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedOperation889106691
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sequenceCounter780064741
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the actual lists. Summing the terms gives 32 bytes plus
     * 15 pointer sizes plus 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize +=  5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize +=  9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is accepted, and the superclass answers for it. Any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String m) {
        switch (m) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(m);
        default:
            throw new IllegalArgumentException("unknown marker " + m);
        }
    }
}
