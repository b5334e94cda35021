/*
 * Implements the event-handler model element on top of the referrable base class. Its state is one
 * BigInteger attribute (multicastThreshold), an owning parent of type provided service instance, a
 * collection of event-handler ARRef objects that point back here, two ordered child lists (routing
 * groups and consumed event groups) and two single children (application endpoint and SD server
 * config). Links are kept consistent on both ends: setters and list callbacks call the opposite
 * object's internalRefBy/internalUnrefBy methods and set or clear its element owner, while this
 * class's own internalRefBy/internalUnrefBy methods are what the opposite side calls. Mutations
 * are surrounded by access checks, undo records, change-log entries, change documentation and
 * property events. Name- and id-keyed dispatch, cloning, serialization and size estimation all
 * list the same fields, so a new feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * EventHandler
 */
@SuppressWarnings({ "nls", "deprecation" })
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper
{

    // Creates an empty event handler in the given outermost package. Every relation field starts
    // null, so the list getters hand out temporary wrappers until a list is attached.
    public MEventHandlerImpl(MDFOutermostPackageImpl p)
    {
        super(p);
    }

    // Variant that also receives the MDF id and the XMI id and passes both unchanged to the base
    // class. Being protected, it is reachable only from subclasses and this package.
    protected MEventHandlerImpl(MDFOutermostPackageImpl p, String _mdfID, String _xmiID)
    {
        super(p, _mdfID, _xmiID);
    }

    // Moves the content of another event handler into this one, on top of what the base class
    // moves. Relation data is transferred, not shared. Each list or single relation is first read
    // from the source, then emptied or nulled there, and only then attached here, so the source
    // lets go of each child before this object takes it.
    @Override
    public void mdfReplaceData(MDFObject objectToCopyFrom, Class mdfInterface)
    {
        super.mdfReplaceData(objectToCopyFrom, mdfInterface);
        // Both conditions are needed: the source must really be an event handler, and mdfInterface
        // must be MIEventHandler or a subtype of it. With a narrower interface only the base-class
        // data is moved.
        if (objectToCopyFrom instanceof MIEventHandler && MIEventHandler.class.isAssignableFrom(mdfInterface))
        {
            final MEventHandlerImplHelper mo = (MEventHandlerImplHelper) objectToCopyFrom;
            setMulticastThreshold(mo.getMulticastThreshold());
            // The refTargets back-references are copied into a HashSet before the source
            // collection is cleared; copying afterwards would give an empty set. Clearing the
            // source runs its removal callbacks there, and collectionSetting then fills this
            // object's collection from the copy.
            final Set list0 = new HashSet(mo.getEventHandlerARRefRefTargetsOwner1302874382());
            mo.getEventHandlerARRefRefTargetsOwner1302874382().clear();
            collectionSetting(getEventHandlerARRefRefTargetsOwner1302874382(), list0);
            final MIProvidedServiceInstance myProvidedServiceInstance492462120 = mo.getProvidedServiceInstanceEventHandlerOwner96744296();
            // The owner is moved only when the source has one. Nulling it on the source removes
            // the source from the owner's eventHandler list, and the setter here then adds this
            // object to that list. A null owner on the source leaves this object's owner
            // untouched.
            if(myProvidedServiceInstance492462120!=null)
            {
                mo.setProvidedServiceInstanceEventHandlerOwner96744296(null);
                setProvidedServiceInstanceEventHandlerOwner96744296(myProvidedServiceInstance492462120);
            }
            // Ordered child lists are copied into an ArrayList so their order survives the move.
            // For example, a source with routing groups [A, B] yields a copy in that same order A,
            // B, which is then handed to collectionSetting.
            final List list1 = new ArrayList(mo.getRoutingGroup1618467919());
            mo.getRoutingGroup1618467919().clear();
            collectionSetting(getRoutingGroup1618467919(), list1);
            // A single child is taken only if the source has one, and the source is nulled first.
            // This unlinks the child there and clears its owner before this object links and
            // adopts it.
            final MIApplicationEndpointARRef myApplicationEndpoint111833722 = mo.getApplicationEndpoint1134511204();
            if(myApplicationEndpoint111833722!=null)
            {
                mo.setApplicationEndpoint1134511204(null);
                setApplicationEndpoint1134511204(myApplicationEndpoint111833722);
            }
            final List list2 = new ArrayList(mo.getConsumedEventGroup1354412666());
            mo.getConsumedEventGroup1354412666().clear();
            collectionSetting(getConsumedEventGroup1354412666(), list2);
        }
        // The SD server config is handled in its own block because its feature belongs to the
        // HasSdServerConfig interface, so it is moved only when that interface is requested. It is
        // moved the same way as the application endpoint.
        if (objectToCopyFrom instanceof MIHasSdServerConfig && MIHasSdServerConfig.class.isAssignableFrom(mdfInterface))
        {
            final MHasSdServerConfigImplHelper mo = (MHasSdServerConfigImplHelper) objectToCopyFrom;
            final MISdServerConfig mySdServerConfig = mo.getSdServerConfig1590919047();
            if(mySdServerConfig!=null)
            {
                mo.setSdServerConfig1590919047(null);
                setSdServerConfig1590919047(mySdServerConfig);
            }
        }
    }

    /**
     *   Corresponding collection: refTargets
     */
    public final Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner()
    {
        return getEventHandlerARRefRefTargetsOwner1302874382();
    }

    // The unsuffixed typed accessors only forward to the numbered methods, which hold the access
    // checks and the linking logic. Change behaviour in the numbered methods so that both entry
    // points stay in step.
    public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner()
    {
        return getProvidedServiceInstanceEventHandlerOwner96744296();
    }

    public final void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance providedServiceInstance_eventHandler_Owner)
    {
        setProvidedServiceInstanceEventHandlerOwner96744296(providedServiceInstance_eventHandler_Owner);
    }

    public final List<MISoAdRoutingGroupARRef> getRoutingGroup()
    {
        return getRoutingGroup1618467919();
    }

    public final MIApplicationEndpointARRef getApplicationEndpoint()
    {
        return getApplicationEndpoint1134511204();
    }

    public final void setApplicationEndpoint(MIApplicationEndpointARRef applicationEndpoint_eventHandler_Owner)
    {
        setApplicationEndpoint1134511204(applicationEndpoint_eventHandler_Owner);
    }

    public final List<MIConsumedEventGroupARRef> getConsumedEventGroup()
    {
        return getConsumedEventGroup1354412666();
    }

    // Collection of event-handler ARRef objects whose refTargets include this handler. It stays
    // null until a list is attached through mdfSetValueByID or readRelations; the getter never
    // stores one itself.
    protected Collection _eventHandlerARRef_refTargets_Owner1302874382 = null;

    // Adds an unresolved proxy target through the normal list add, so the same validation and
    // elementAdded callbacks run, taking their proxy branches.
    public final void addEventHandlerARRef_refTargets_Owner1302874382(AbstractMDFObjectProxy target)
    {
        getEventHandlerARRefRefTargetsOwner1302874382().add(target);
    }

    // Returns the attached collection, or, while none is attached, a new
    // MDFRestrictedFeatureListWrapper built on every call. The wrapper carries this relation's id
    // 1302874382 and the opposite end's id and name; the list callbacks further down switch on
    // that id. The existence checks run before either result is returned.
    public final Collection getEventHandlerARRefRefTargetsOwner1302874382()
    {
        if(_eventHandlerARRef_refTargets_Owner1302874382 == null)
        {
            checkExistOnArtifact(this);
        	{
        		return new MDFRestrictedFeatureListWrapper(this, false, 1302874382, "eventHandlerARRef_refTargets_Owner", 1227035823, "refTargets", true, false);
        	}
        }
        else
        {
            checkExistsShadowDelegate();
            return _eventHandlerARRef_refTargets_Owner1302874382;
        }
    }

    // Entry point for the ARRef side when its refTargets gains this handler. The element goes
    // straight into this object's list through internalAdd rather than through the public add.
    public final void internalRefByEventHandlerARRefRefTargetsOwner1302874382(MIEventHandlerARRef value)
    {
        MDFListImpl targetList;
        targetList = (MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382();
        targetList.internalAdd(value);
    }

    public final void internalUnrefByEventHandlerARRefRefTargetsOwner1302874382(MIEventHandlerARRef value)
    {
        MDFListImpl targetList;
        targetList = (MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382();
        targetList.internalRemove(value);
    }

    // Reflective handle to the owner setter that takes a real provided service instance, resolved
    // once when the class is initialised.
    private final static Method _providedServiceInstance_eventHandler_Owner96744296_setMethod = mdfGetMethod1(MEventHandlerImpl.class,"setProvidedServiceInstanceEventHandlerOwner96744296", MIProvidedServiceInstance.class);

    // Returns the owner only while this object is held in the
    // providedServiceInstance_eventHandler_Owner role. _mdfElementOwner is shared by every parent
    // role, so the role check stops a parent of another kind from being returned here. Read access
    // is required both on the feature and on the owner object; otherwise null is returned even
    // though an owner exists.
    public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner96744296()
    {
        checkExists();
        if(isCurrentParentRole("providedServiceInstance_eventHandler_Owner"))
        {
            if (_mdfElementOwner != null                && hasReadAccess("providedServiceInstance_eventHandler_Owner")                && ((MIProvidedServiceInstance) _mdfElementOwner).hasReadAccess())
            {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    // Applies the same role and read-access checks as the public getter. It is the variant used by
    // mdfGetReferencesInternal.
    public final Object getInternalProvidedServiceInstanceEventHandlerOwner96744296()
    {
        checkExists();
        if (isCurrentParentRole("providedServiceInstance_eventHandler_Owner"))
        {
            if (_mdfElementOwner != null                && hasReadAccess("providedServiceInstance_eventHandler_Owner")                && ((MIProvidedServiceInstance) _mdfElementOwner).hasReadAccess())
            {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Sets an unresolved proxy as owner.
     */
    public final void setProvidedServiceInstanceEventHandlerOwner96744296(AbstractMDFObjectProxy target)
    {
        // A real owner is first detached through the typed setter with null, so its eventHandler
        // list no longer contains this object; only then is the proxy written as owner.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setProvidedServiceInstanceEventHandlerOwner96744296((MIProvidedServiceInstance) null);
        }
        // Undo records this as a proxy relation created at index -1, meaning no list position. The
        // change log records a set with no previous value.
        mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("providedServiceInstance_eventHandler_Owner", target, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "eventHandler", "providedServiceInstance_eventHandler_Owner", null, getMDFObjectOrCreateProxyMDFObject(target), false);
        mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
    }

    // Changes the owner by editing the provided service instance's eventHandler list rather than
    // writing _mdfElementOwner here. The comparison treats the current owner as null when this
    // object sits in some other parent role, so assigning a provided service instance then always
    // proceeds.
    public final void setProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance newValue)
    {
        if((isCurrentParentRole("providedServiceInstance_eventHandler_Owner") ? _mdfElementOwner : null)!=newValue)
        {
            // There are three ways to leave the current parent: removal from the provided service
            // instance's list, leaving whatever other parent role holds this object, or dropping a
            // proxy owner with its own undo and change-log entries.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("providedServiceInstance_eventHandler_Owner"))
            {
                ((MProvidedServiceInstanceImplHelper) _mdfElementOwner).getEventHandler883507812().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("providedServiceInstance_eventHandler_Owner", oldValue, newValue);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "eventHandler", "providedServiceInstance_eventHandler_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                }
            }
            // Passing null only detaches. A non-null value is joined by adding this object to the
            // new owner's eventHandler list.
            if(newValue!=null)
            {
                ((MProvidedServiceInstanceImplHelper) newValue).getEventHandler883507812().add(this);
            }
        }
    }

    // Called when a provided service instance adopts this handler. A proxy owner is dropped first
    // and logged as replaced, so the real owner supersedes it. oldValue is captured before the
    // owner changes, so the change log and the property event can report the previous owner. A
    // real old owner has this object removed from its eventHandler list before the new owner is
    // set.
    public final void internalRefByProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // the previous owner was only a proxy and is replaced now
            if (needUndo())
                logProxyReplaced("providedServiceInstance_eventHandler_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
        }
        final MIProvidedServiceInstance oldValue = getProvidedServiceInstanceEventHandlerOwner96744296();
        if(getProvidedServiceInstanceEventHandlerOwner96744296() != null)
        {
            ((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceEventHandlerOwner96744296()).getEventHandler883507812().remove((MIEventHandler) this);
        }
        // The owner is written with the relation info of this role, which later makes
        // isCurrentParentRole report this role for the getters above.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventHandler", "providedServiceInstance_eventHandler_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("providedServiceInstance_eventHandler_Owner", oldValue, value);
        }
    }

    // Reverse of the ref method: clears a proxy or real owner and reports the change with the
    // former owner as old value and null as new. It does not edit the owner's eventHandler list.
    public final void internalUnrefByProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
        }
        final MIProvidedServiceInstance oldValue = getProvidedServiceInstanceEventHandlerOwner96744296();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventHandler", "providedServiceInstance_eventHandler_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("providedServiceInstance_eventHandler_Owner", oldValue, null);
        }
    }

    // Ordered list of owned SoAd routing group ARRef children. It stays null until a list is
    // attached, like the refTargets collection.
    protected List _routingGroup1618467919 = null;

    // Holds either a real application endpoint ARRef or an AbstractMDFObjectProxy, which is why it
    // is typed as Object.
    protected Object _applicationEndpoint1134511204;

    public final void addRoutingGroup1618467919(AbstractMDFObjectProxy target)
    {
        getRoutingGroup1618467919().add(target);
    }

    // Same lazy pattern as the refTargets getter, using this list's id 1618467919 and the opposite
    // end eventHandler_routingGroup_Owner.
    public final List getRoutingGroup1618467919()
    {
        if(_routingGroup1618467919 == null)
        {
            checkExistOnArtifact(this);
        	{
        		return new MDFRestrictedFeatureListWrapper(this, false, 1618467919, "routingGroup", 287134010, "eventHandler_routingGroup_Owner", true, true);
        	}
        }
        else
        {
            checkExistsShadowDelegate();
            return _routingGroup1618467919;
        }
    }

    // Handed to logPropertySet together with the old and new values whenever an undo record is
    // written for this relation.
    private final static Method _applicationEndpoint1134511204_setMethod = mdfGetMethod1(MEventHandlerImpl.class,"setApplicationEndpoint1134511204", MIApplicationEndpointARRef.class);
    // Public read. The stored value must be non-null, in scope or on its boundary, and readable at
    // both feature and object level; failing any of these gives null. The internal getter below
    // leaves out only the scope test.
    public final MIApplicationEndpointARRef getApplicationEndpoint1134511204()
    {
        checkExists();
        if (_applicationEndpoint1134511204 != null && isInScopeOrBoundary(_applicationEndpoint1134511204)            && hasReadAccess("applicationEndpoint")            && ((MIApplicationEndpointARRef) _applicationEndpoint1134511204).hasReadAccess())
        {
            return (MIApplicationEndpointARRef) _applicationEndpoint1134511204;
        }
        return null;
    }

    // Used by internal views such as mdfGetInternalElementContents and mdfHasChildren, so children
    // outside the current scope still show up there.
    public final Object getInternalApplicationEndpoint1134511204()
    {
        checkExists();
        if (_applicationEndpoint1134511204 != null            && hasReadAccess("applicationEndpoint")            && ((MIApplicationEndpointARRef) _applicationEndpoint1134511204).hasReadAccess())
        {
            return (MIApplicationEndpointARRef) _applicationEndpoint1134511204;
        }
        return null;
    }

    /**
     *  Sets an unresolved proxy as value of this relation.
     */
    public final void setApplicationEndpoint1134511204(AbstractMDFObjectProxy target)
    {
        // Stores a proxy after detaching any real endpoint through the typed setter with null,
        // which unlinks the old child and clears its owner. A null target leaves the field null
        // and skips the scope-flag update.
        if (_applicationEndpoint1134511204 instanceof MDFObjectImpl)
        {
            setApplicationEndpoint1134511204((MIApplicationEndpointARRef) null);
        }
        _applicationEndpoint1134511204 = target;
        if (needUndo())
            logProxyRelationCreated("applicationEndpoint", target, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", null, getMDFObjectOrCreateProxyMDFObject(target), false);
        if(target != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
        }
    }

    // Main setter for the single owned child. Without write access it returns silently, whereas
    // internalRefByApplicationEndpoint1134511204 throws GUnauthorizedModelAccessException in that
    // case. operationStarted4Relation and operationFinished bracket the whole change in a finally
    // block, so an exception from the closure check still ends the operation.
    public final void setApplicationEndpoint1134511204(MIApplicationEndpointARRef newValue)
    {
        if (!hasWriteAccess("applicationEndpoint"))
        {
            return;
        }
        operationStarted4Relation("applicationEndpoint", -1, _applicationEndpoint1134511204, (MIApplicationEndpointARRef) newValue);
        try
        {
            // Identity comparison: setting the instance already stored does nothing inside the
            // bracket.
            if (_applicationEndpoint1134511204 != newValue)
            {
                // Closure rule: a real child must live in the same outermost package as this
                // handler. The exception message names both packages and their context ids, using
                // n/a where a package, its database or its context is missing.
                if((MIApplicationEndpointARRef) newValue != null)
                {
                    MDFOutermostPackage destOutermostPackage = mdfGetOutermostPackage();
                    MDFOutermostPackage outermostPackageFromNewValue=((MDFBaseObjectImpl) (MIApplicationEndpointARRef) newValue).mdfGetOutermostPackage();
                    if(destOutermostPackage != outermostPackageFromNewValue)
                    {
                        String destId = (destOutermostPackage == null || destOutermostPackage.getDB() == null || destOutermostPackage.getDB().getContext() == null ? "n/a" : destOutermostPackage.getDB().getContext().getId());
                        String sourceId = (outermostPackageFromNewValue == null || outermostPackageFromNewValue.getDB() == null || outermostPackageFromNewValue.getDB().getContext() == null ? "n/a" : outermostPackageFromNewValue.getDB().getContext().getId());
                        throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this, "outermost packages differ: " + destOutermostPackage + " (Id: " + destId + ")" + " != " + outermostPackageFromNewValue + " (Id: " + sourceId + ")");
                    }
                }
                // The stored value is split into its real and its proxy reading; at most one is
                // non-null. Each gets its own removal entry in the change log.
                MIApplicationEndpointARRef oldReference = (_applicationEndpoint1134511204 instanceof MIApplicationEndpointARRef ? (MIApplicationEndpointARRef) _applicationEndpoint1134511204 : null);
                AbstractMDFObjectProxy oldProxyValue = (_applicationEndpoint1134511204 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationEndpoint1134511204 : null);
                // The old real child is unlinked on its side and loses its owner if it still has a
                // composite parent, so it is not left pointing at this handler.
                if(((MApplicationEndpointARRefImplHelper) oldReference) != null)
                {
                    ((MApplicationEndpointARRefImplHelper) oldReference).internalUnrefByEventHandlerApplicationEndpointOwner756714261(this);
                    if(((MApplicationEndpointARRefImplHelper) oldReference).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MApplicationEndpointARRefImplHelper) oldReference)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldReference != null)
                {
                    mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if(((MApplicationEndpointARRefImplHelper) newValue) != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. newValue is therefore reassigned, and everything
                    // after this line, including the stored field and the events, uses the
                    // prepared instance.
                    newValue = (MIApplicationEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIApplicationEndpointARRef) newValue, 1134511204, "applicationEndpoint", 756714261, "eventHandler_applicationEndpoint_Owner");
                    ((MApplicationEndpointARRefImplHelper) newValue).internalRefByEventHandlerApplicationEndpointOwner756714261(this);
                    ((MDFObjectImpl) ((MApplicationEndpointARRefImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
                }
                // Undo receives two records: the proxy relation change (oldProxyValue may be null)
                // and a property set through the reflective setter with the old real reference.
                if (needUndo())
                {
                    logProxyRelationChanged("applicationEndpoint", oldProxyValue, newValue);
                    logPropertySet(_applicationEndpoint1134511204_setMethod, oldReference, newValue);
                }
                // The field is written only after both sides are linked and logged. The change log
                // then records the old-to-new set only for a non-null value, because removals were
                // already logged above.
                _applicationEndpoint1134511204 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    firePropertySet("applicationEndpoint", oldReference, newValue);
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the old real reference when clearing.
                if(newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldReference, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    // Entry point used when the child side attaches itself here. checkForReuseInHierarchy and
    // mdfCheckAccess4Relation run first, then a missing write right throws. A proxy in the field
    // is discarded, and when the value equals what is stored the method returns before any
    // logging.
    public final void internalRefByApplicationEndpoint1134511204(MIApplicationEndpointARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint1134511204, value);
        if (!hasWriteAccess("applicationEndpoint"))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT", this);
        }
        if (_applicationEndpoint1134511204 instanceof AbstractMDFObjectProxy)
        {
            _applicationEndpoint1134511204 = null;
        }
        if (_applicationEndpoint1134511204 == value)
        {
            return;    // avoid unnecessary operations
        }
        final MIApplicationEndpointARRef oldValue = (MIApplicationEndpointARRef) _applicationEndpoint1134511204;
        // The previous child has its owner relation cleared from its own side with a null setter
        // call.
        if(((MApplicationEndpointARRefImplHelper) oldValue) != null)
        {
            ((MApplicationEndpointARRefImplHelper) oldValue).setEventHandlerApplicationEndpointOwner756714261(null);
        }
        if(((MApplicationEndpointARRefImplHelper) value) != null)
        {
            value = (MIApplicationEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIApplicationEndpointARRef) value, 1134511204, "applicationEndpoint", 756714261, "eventHandler_applicationEndpoint_Owner");
        }
        // The field is set before logging and events, and the child's owner link to this handler
        // is made last.
        _applicationEndpoint1134511204 = value;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("applicationEndpoint", oldValue, value);
        }
        ((MDFObjectImpl) ((MApplicationEndpointARRefImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }

    // Counterpart called when the child leaves. It clears a proxy, drops the child's owner if it
    // has one, empties the field, and logs with the previous stored value as old value.
    public final void internalUnrefByApplicationEndpoint1134511204(MIApplicationEndpointARRef value)
    {
        mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint1134511204, value);
        if (!hasWriteAccess("applicationEndpoint"))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT", this);
        }
        if (_applicationEndpoint1134511204 instanceof AbstractMDFObjectProxy)
        {
            _applicationEndpoint1134511204 = null;
        }
        final MIApplicationEndpointARRef oldValue = (MIApplicationEndpointARRef) _applicationEndpoint1134511204;
        if(((MApplicationEndpointARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MApplicationEndpointARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }
        _applicationEndpoint1134511204 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventHandler_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("applicationEndpoint", oldValue, null);
    }

    // Ordered list of owned consumed event group ARRef children, attached lazily like the other
    // lists.
    protected List _consumedEventGroup1354412666 = null;

    // SD server config child, real or proxy, stored as Object like the application endpoint.
    protected Object _sdServerConfig1590919047;

    public final void addConsumedEventGroup1354412666(AbstractMDFObjectProxy target)
    {
        getConsumedEventGroup1354412666().add(target);
    }

    // Lazy getter for the consumed event groups, using id 1354412666 and the opposite end
    // eventHandler_consumedEventGroup_Owner.
    public final List getConsumedEventGroup1354412666()
    {
        if(_consumedEventGroup1354412666 == null)
        {
            checkExistOnArtifact(this);
        	{
        		return new MDFRestrictedFeatureListWrapper(this, false, 1354412666, "consumedEventGroup", 1486402147, "eventHandler_consumedEventGroup_Owner", true, true);
        	}
        }
        else
        {
            checkExistsShadowDelegate();
            return _consumedEventGroup1354412666;
        }
    }

    // Typed wrappers from the HasSdServerConfig interface that forward to the numbered methods.
    public final MISdServerConfig getSdServerConfig()
    {
        return getSdServerConfig1590919047();
    }

    public final void setSdServerConfig(MISdServerConfig sdServerConfig_hasSdServerConfig_Owner)
    {
        setSdServerConfig1590919047(sdServerConfig_hasSdServerConfig_Owner);
    }

    private final static Method _sdServerConfig1590919047_setMethod = mdfGetMethod1(MEventHandlerImpl.class,"setSdServerConfig1590919047", MISdServerConfig.class);
    // Same visibility rules as the application endpoint getter: non-null, in scope or on the
    // boundary, and readable at feature and object level.
    public final MISdServerConfig getSdServerConfig1590919047()
    {
        checkExists();
        if (_sdServerConfig1590919047 != null && isInScopeOrBoundary(_sdServerConfig1590919047)            && hasReadAccess("sdServerConfig")            && ((MISdServerConfig) _sdServerConfig1590919047).hasReadAccess())
        {
            return (MISdServerConfig) _sdServerConfig1590919047;
        }
        return null;
    }

    // Internal read without the scope test, used by the internal content, reference and children
    // queries.
    public final Object getInternalSdServerConfig1590919047()
    {
        checkExists();
        if (_sdServerConfig1590919047 != null            && hasReadAccess("sdServerConfig")            && ((MISdServerConfig) _sdServerConfig1590919047).hasReadAccess())
        {
            return (MISdServerConfig) _sdServerConfig1590919047;
        }
        return null;
    }

    /**
     *  Sets an unresolved proxy as value of this relation.
     */
    public final void setSdServerConfig1590919047(AbstractMDFObjectProxy target)
    {
        // Proxy setter for the SD server config, with the same steps as the application endpoint
        // proxy setter. The change-log role is hasSdServerConfig_sdServerConfig_Owner.
        if (_sdServerConfig1590919047 instanceof MDFObjectImpl)
        {
            setSdServerConfig1590919047((MISdServerConfig) null);
        }
        _sdServerConfig1590919047 = target;
        if (needUndo())
            logProxyRelationCreated("sdServerConfig", target, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", null, getMDFObjectOrCreateProxyMDFObject(target), false);
        if(target != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
        }
    }

    // Mirrors setApplicationEndpoint1134511204 step for step: silent return without write access,
    // operation bracket, closure check on outermost packages, unlinking the old child, preparing
    // and linking the new one, undo, change log, events and scope flags. It uses the
    // sdServerConfig feature names and the HasSdServerConfig owner relation info.
    public final void setSdServerConfig1590919047(MISdServerConfig newValue)
    {
        if (!hasWriteAccess("sdServerConfig"))
        {
            return;
        }
        operationStarted4Relation("sdServerConfig", -1, _sdServerConfig1590919047, (MISdServerConfig) newValue);
        try
        {
            if (_sdServerConfig1590919047 != newValue)
            {
                if((MISdServerConfig) newValue != null)
                {
                    MDFOutermostPackage destOutermostPackage = mdfGetOutermostPackage();
                    MDFOutermostPackage outermostPackageFromNewValue=((MDFBaseObjectImpl) (MISdServerConfig) newValue).mdfGetOutermostPackage();
                    if(destOutermostPackage != outermostPackageFromNewValue)
                    {
                        String destId = (destOutermostPackage == null || destOutermostPackage.getDB() == null || destOutermostPackage.getDB().getContext() == null ? "n/a" : destOutermostPackage.getDB().getContext().getId());
                        String sourceId = (outermostPackageFromNewValue == null || outermostPackageFromNewValue.getDB() == null || outermostPackageFromNewValue.getDB().getContext() == null ? "n/a" : outermostPackageFromNewValue.getDB().getContext().getId());
                        throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this, "outermost packages differ: " + destOutermostPackage + " (Id: " + destId + ")" + " != " + outermostPackageFromNewValue + " (Id: " + sourceId + ")");
                    }
                }
                MISdServerConfig oldReference = (_sdServerConfig1590919047 instanceof MISdServerConfig ? (MISdServerConfig) _sdServerConfig1590919047 : null);
                AbstractMDFObjectProxy oldProxyValue = (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sdServerConfig1590919047 : null);
                if(((MSdServerConfigImplHelper) oldReference) != null)
                {
                    ((MSdServerConfigImplHelper) oldReference).internalUnrefByHasSdServerConfigSdServerConfigOwner545534244(this);
                    if(((MSdServerConfigImplHelper) oldReference).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MSdServerConfigImplHelper) oldReference)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldReference != null)
                {
                    mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if(((MSdServerConfigImplHelper) newValue) != null)
                {
                    // As with the endpoint, the prepared instance replaces newValue and is what
                    // gets linked and stored.
                    newValue = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync((MISdServerConfig) newValue, 1590919047, "sdServerConfig", 545534244, "hasSdServerConfig_sdServerConfig_Owner");
                    ((MSdServerConfigImplHelper) newValue).internalRefByHasSdServerConfigSdServerConfigOwner545534244(this);
                    ((MDFObjectImpl) ((MSdServerConfigImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("sdServerConfig", oldProxyValue, newValue);
                    logPropertySet(_sdServerConfig1590919047_setMethod, oldReference, newValue);
                }
                _sdServerConfig1590919047 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    firePropertySet("sdServerConfig", oldReference, newValue);
                }
                if(newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldReference, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    // Child-side entry for the SD server config. It uses the same guard order as the endpoint
    // variant and throws, rather than returning, when write access is missing.
    public final void internalRefBySdServerConfig1590919047(MISdServerConfig value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, value);
        if (!hasWriteAccess("sdServerConfig"))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_SERVER_CONFIG", this);
        }
        if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy)
        {
            _sdServerConfig1590919047 = null;
        }
        if (_sdServerConfig1590919047 == value)
        {
            return;    // avoid unnecessary operations
        }
        final MISdServerConfig oldValue = (MISdServerConfig) _sdServerConfig1590919047;
        if(((MSdServerConfigImplHelper) oldValue) != null)
        {
            ((MSdServerConfigImplHelper) oldValue).setHasSdServerConfigSdServerConfigOwner545534244(null);
        }
        if(((MSdServerConfigImplHelper) value) != null)
        {
            value = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync((MISdServerConfig) value, 1590919047, "sdServerConfig", 545534244, "hasSdServerConfig_sdServerConfig_Owner");
        }
        _sdServerConfig1590919047 = value;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("sdServerConfig", oldValue, value);
        }
        ((MDFObjectImpl) ((MSdServerConfigImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
    }

    // Child-side removal for the SD server config. The value's owner is cleared if it is set, and
    // the field becomes null whatever it held before.
    public final void internalUnrefBySdServerConfig1590919047(MISdServerConfig value)
    {
        mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, value);
        if (!hasWriteAccess("sdServerConfig"))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_SERVER_CONFIG", this);
        }
        if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy)
        {
            _sdServerConfig1590919047 = null;
        }
        final MISdServerConfig oldValue = (MISdServerConfig) _sdServerConfig1590919047;
        if(((MSdServerConfigImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MSdServerConfigImplHelper) value)).mdfSetElementOwner(null, null);
        }
        _sdServerConfig1590919047 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("sdServerConfig", oldValue, null);
    }

    // Collects owned children for containment walks: the base-class children plus both lists and
    // both single children. The single getters return null when a slot is unset, out of scope or
    // unreadable.
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRoutingGroup1618467919());
        ret.add(getApplicationEndpoint1134511204());
        ret.addAll(getConsumedEventGroup1354412666());
        ret.add(getSdServerConfig1590919047());
        // Removes the null contributed by empty or invisible single slots, so the returned set
        // holds only real children.
        ret.remove(null);
        return ret;
    }

    // Uses the raw fields instead of the getters, so unattached lists and proxies go to the
    // helpers without creating wrappers or running access checks. The helpers decide what counts
    // as loaded.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_routingGroup1618467919, ret);
        mdfInternalAddLoadedArtifact(_applicationEndpoint1134511204, ret);
        mdfInternalAddLoadedArtifactList(_consumedEventGroup1354412666, ret);
        mdfInternalAddLoadedArtifact(_sdServerConfig1590919047, ret);
        ret.remove(null);
        return ret;
    }

    // Internal variant: internalGetList exposes list entries that the visible views may not show,
    // and the internal single getters skip the scope test.
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getRoutingGroup1618467919()).internalGetList());
        ret.add(getInternalApplicationEndpoint1134511204());
        ret.addAll(((MDFListImpl) getConsumedEventGroup1354412666()).internalGetList());
        ret.add(getInternalSdServerConfig1590919047());
        ret.remove(null);
        return ret;
    }

    // Returns true as soon as any child slot holds something the caller cannot read: an invisible
    // list element, a no-read-access proxy, or an object whose hasReadAccess is false. The base
    // class is asked first. cloneChildren throws InvisibleChildrenException under the same
    // conditions.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(((MDFListImpl) getRoutingGroup1618467919()).containsInvisibleElements())
        {
            return true;
        }
        // A single slot counts as invisible either when it holds MDFNoReadAccessProxy or when it
        // holds an object that denies read access.
        if(getInternalApplicationEndpoint1134511204() instanceof MDFNoReadAccessProxy || (getInternalApplicationEndpoint1134511204() instanceof MDFObject && !((MDFObject) getInternalApplicationEndpoint1134511204()).hasReadAccess()))
        {
            return true;
        }
        if(((MDFListImpl) getConsumedEventGroup1354412666()).containsInvisibleElements())
        {
            return true;
        }
        if(getInternalSdServerConfig1590919047() instanceof MDFNoReadAccessProxy || (getInternalSdServerConfig1590919047() instanceof MDFObject && !((MDFObject) getInternalSdServerConfig1590919047()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.class;
    }


    // Drops this object's references to every relation list and single child. The
    // multicastThreshold attribute is left as it is, and the base class then detaches its own
    // references.
    public void detachModelReferences()
    {
        _eventHandlerARRef_refTargets_Owner1302874382 = null;
        _routingGroup1618467919 = null;
        _applicationEndpoint1134511204 = null;
        _consumedEventGroup1354412666 = null;
        _sdServerConfig1590919047 = null;
        super.detachModelReferences();
    }

    // Change notification keyed by list id. Nothing happens unless events or change logging are
    // enabled. When they are, the id selects the feature names for the change-log entry and the
    // item-add event. Ids not handled here go to the base class, but only under the same flag
    // condition.
    public void internalElementAdded(MDFListImpl list, int id, Object value)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            // The case labels are the feature ids also passed to the list wrappers and to
            // readMultiRelation, for example 1618467919 for routingGroup. The owner and
            // single-relation ids appear here too.
            switch (id)
            {
                case 1354412666:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "eventHandler_consumedEventGroup_Owner","consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("consumedEventGroup", value);
                    }
                    break;
                }
                case 1302874382:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "refTargets","eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("eventHandlerARRef_refTargets_Owner", value);
                    }
                    break;
                }
                case 1618467919:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "eventHandler_routingGroup_Owner","routingGroup", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("routingGroup", value);
                    }
                    break;
                }
                case 96744296:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "eventHandler","providedServiceInstance_eventHandler_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("providedServiceInstance_eventHandler_Owner", value);
                    }
                    break;
                }
                case 1134511204:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "eventHandler_applicationEndpoint_Owner","applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("applicationEndpoint", value);
                    }
                    break;
                }
                case 1590919047:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasSdServerConfig_sdServerConfig_Owner","sdServerConfig", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("sdServerConfig", value);
                    }
                    break;
                }
                // Inherited lists such as shortNameFragment are reported by the base class.
                default:
                    super.internalElementAdded(list, id, value);
            }
        }
    }

    // Removal counterpart with the same flag gate and dispatch. Its change-log entries carry the
    // removal index.
    public void internalElementRemoved(MDFListImpl list, int id, Object value, int index)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (id)
            {
                case 1354412666:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_consumedEventGroup_Owner","consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("consumedEventGroup", value);
                    }
                    break;
                }
                case 1302874382:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets","eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("eventHandlerARRef_refTargets_Owner", value);
                    }
                    break;
                }
                case 1618467919:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_routingGroup_Owner","routingGroup", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("routingGroup", value);
                    }
                    break;
                }
                // The owner case logs a plain remove without an index, since the owner relation
                // holds a single value rather than a list position.
                case 96744296:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "eventHandler","providedServiceInstance_eventHandler_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("providedServiceInstance_eventHandler_Owner", value);
                    }
                    break;
                }
                case 1134511204:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_applicationEndpoint_Owner","applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("applicationEndpoint", value);
                    }
                    break;
                }
                case 1590919047:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSdServerConfig_sdServerConfig_Owner","sdServerConfig", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("sdServerConfig", value);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, id, value, index);
            }
        }
    }

    // Validation run before an element is inserted into one of this object's lists. For a real
    // object the order is: not null, same outermost package, not already in the list, correct
    // element type. A duplicate of the wrong type is therefore reported as a duplicate. Proxies
    // are accepted once they pass the null check.
    public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int indexToBeInserted, boolean root)
    {
        switch(id)
        {
            case 1354412666:
            {
                if (newValue == null)
                    throw new NullPointerException();
                if(!(newValue instanceof AbstractMDFObjectProxy))
                {
                    final boolean newValueInternalObject = (newValue instanceof MDFObjectImpl ? true : false);
                    final MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, newValue);
                    // The duplicate test relies on the list's contains, so an element already
                    // present at any index is rejected with DuplicateException.
                    if(list.contains(newValue))
                    {
                        throw new DuplicateException(newValue, this);
                    }
                    // Type mismatch is reported with the expected interface, here
                    // MIConsumedEventGroupARRef, the value and this handler.
                    if (!(newValue instanceof MIConsumedEventGroupARRef))
                    {
                        throw new TypeMismatchException(MIConsumedEventGroupARRef.class, newValue, this);
                    }
                }
                break;
            }
            case 1302874382:
            {
                if (newValue == null)
                    throw new NullPointerException();
                if(!(newValue instanceof AbstractMDFObjectProxy))
                {
                    final boolean newValueInternalObject = (newValue instanceof MDFObjectImpl ? true : false);
                    final MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, newValue);
                    if(list.contains(newValue))
                    {
                        throw new DuplicateException(newValue, this);
                    }
                    if (!(newValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef))
                    {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef.class, newValue, this);
                    }
                }
                break;
            }
            case 1618467919:
            {
                if (newValue == null)
                    throw new NullPointerException();
                if(!(newValue instanceof AbstractMDFObjectProxy))
                {
                    final boolean newValueInternalObject = (newValue instanceof MDFObjectImpl ? true : false);
                    final MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, newValue);
                    if(list.contains(newValue))
                    {
                        throw new DuplicateException(newValue, this);
                    }
                    if (!(newValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef))
                    {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.class, newValue, this);
                    }
                }
                break;
            }
            // The owner and single-relation ids are not list ids here, so they and inherited lists
            // go to the base class.
            default:
                super.canBeElementAdded(list, id, newValue, indexToBeInserted, root);
                break;
        }
    }

    // The three list cases raise nothing, so removal from them is never refused here. Other ids
    // are checked by the base class.
    public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index)
    {
        switch(id)
        {
            case 1354412666:
            {
                final boolean valueInternalObject = (value instanceof MDFObjectImpl ? true : false);
                break;
            }
            case 1302874382:
            {
                final boolean valueInternalObject = (value instanceof MDFObjectImpl ? true : false);
                break;
            }
            case 1618467919:
            {
                final boolean valueInternalObject = (value instanceof MDFObjectImpl ? true : false);
                break;
            }
            default:
                super.canBeElementRemoved(list, id, value, index);
                break;
        }
    }

    // Runs after an element has been inserted. For a proxy only undo, change log and scope flags
    // are updated. For a real child the opposite end is linked first and the owner is set, and
    // only then are undo, change log, documentation and events written, so listeners see an
    // element that is already linked.
    public void elementAdded(MDFListImpl list, int id, int index, Object value)
    {
        switch(id)
        {
            case 1354412666:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("consumedEventGroup", (AbstractMDFObjectProxy) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    ((MConsumedEventGroupARRefImplHelper) value).internalRefByEventHandlerConsumedEventGroupOwner1486402147(this);
                    ((MDFObjectImpl) (MConsumedEventGroupARRefImplHelper) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
                    // Undo records an add-at with the inherited add-at and remove-at methods, so
                    // the entry can be removed again at the same index.
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getConsumedEventGroup1354412666(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemAddAt("consumedEventGroup", value, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                break;
            // refTargets holds references, not children. No element owner is set, undo uses add
            // and remove without an index, the change log uses add, and the scope update passes
            // false where the child lists pass true.
            case 1302874382:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("eventHandlerARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                }
                else
                {
                    ((MEventHandlerARRefImplHelper) value).internalRefByRefTargets1227035823(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382(), _addMethod, _removeMethod, value);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemAdd("eventHandlerARRef_refTargets_Owner", value);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                }
                break;
            // Routing groups follow the same pattern as consumed event groups, with their own
            // relation info and change-log names.
            case 1618467919:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("routingGroup", (AbstractMDFObjectProxy) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "eventHandler_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    ((MSoAdRoutingGroupARRefImplHelper) value).internalRefByEventHandlerRoutingGroupOwner287134010(this);
                    ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) value).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getRoutingGroup1618467919(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "eventHandler_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemAddAt("routingGroup", value, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, id, index, value);
                break;
        }
    }

    // After a real element is removed, the opposite end is unlinked first, and the owner is
    // cleared only if the element still has a composite parent. The removed-case scope update runs
    // for proxies and real objects alike.
    public void elementRemoved(MDFListImpl list, int id, int index, Object value)
    {
        switch(id)
        {
            case 1354412666:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("consumedEventGroup", (AbstractMDFObjectProxy) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                }
                else
                {
                    ((MConsumedEventGroupARRefImplHelper) value).internalUnrefByEventHandlerConsumedEventGroupOwner1486402147(this);
                    if(((MConsumedEventGroupARRefImplHelper) value).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MConsumedEventGroupARRefImplHelper) value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getConsumedEventGroup1354412666(), _removeAtMethod, _addAtMethod, value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt("consumedEventGroup", value, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            // refTargets removal unlinks the ARRef side but has no owner to clear, matching the
            // add case.
            case 1302874382:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("eventHandlerARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                else
                {
                    ((MEventHandlerARRefImplHelper) value).internalUnrefByRefTargets1227035823(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382(), _removeMethod, _addMethod, value);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "eventHandlerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemRemove("eventHandlerARRef_refTargets_Owner", value);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
                break;
            case 1618467919:
                if(value instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("routingGroup", (AbstractMDFObjectProxy) value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                }
                else
                {
                    ((MSoAdRoutingGroupARRefImplHelper) value).internalUnrefByEventHandlerRoutingGroupOwner287134010(this);
                    if(((MSoAdRoutingGroupARRefImplHelper) value).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getRoutingGroup1618467919(), _removeAtMethod, _addAtMethod, value, index);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventHandler_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt("routingGroup", value, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, id, index, value);
                break;
        }
    }

    // Replacement at an index in a child list. The new element is linked and owned before the old
    // one is unlinked and released. Undo logs a set-at and, if the old value was a proxy, a proxy
    // replacement too. refTargets has no case here and goes to the base class.
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object newValue)
    {
        switch(id)
        {
            case 1354412666:
                ((MConsumedEventGroupARRefImplHelper) newValue).internalRefByEventHandlerConsumedEventGroupOwner1486402147(this);
                ((MDFObjectImpl) (MConsumedEventGroupARRefImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
                ((MConsumedEventGroupARRefImplHelper) oldValue).internalUnrefByEventHandlerConsumedEventGroupOwner1486402147(this);
                if(((MConsumedEventGroupARRefImplHelper) oldValue).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MConsumedEventGroupARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getConsumedEventGroup1354412666(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("consumedEventGroup", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    fireItemSetAt("consumedEventGroup", oldValue, newValue, index);
                }
                break;
            case 1618467919:
                ((MSoAdRoutingGroupARRefImplHelper) newValue).internalRefByEventHandlerRoutingGroupOwner287134010(this);
                ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) newValue).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
                ((MSoAdRoutingGroupARRefImplHelper) oldValue).internalUnrefByEventHandlerRoutingGroupOwner287134010(this);
                if(((MSoAdRoutingGroupARRefImplHelper) oldValue).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getRoutingGroup1618467919(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "eventHandler_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    fireItemSetAt("routingGroup", oldValue, newValue, index);
                }
                break;
            default:
                super.elementSetAt(list, id, index, oldValue, newValue);
        }
    }

    // Generic setter by feature name. The switch runs on path.hashCode(), and each case re-checks
    // the exact name with equals, so a different string with the same hash breaks out and ends in
    // IllegalArgumentException. Inherited features such as name, UUID, timestamp and
    // shortNameFragment are handled here as well, calling the inherited setters directly.
    public void mdfSetValue(String path, Object value)
    {
        switch (path.hashCode())
        {
            case -183517668:
                if(!"providedServiceInstance_eventHandler_Owner".equals(path))
                {
                    break;
                }
                // Single relations choose the proxy or the typed setter by the value's runtime
                // type, so proxies and real objects share this entry.
                if(value instanceof AbstractMDFObjectProxy)
                    setProvidedServiceInstanceEventHandlerOwner96744296((AbstractMDFObjectProxy) value);
                else
                    setProvidedServiceInstanceEventHandlerOwner96744296((MIProvidedServiceInstance) value);
                return;
            case -620613287:
                if(!"routingGroup".equals(path))
                {
                    break;
                }
                // List features are replaced as a whole through collectionSetting with the given
                // Collection.
                collectionSetting(getRoutingGroup1618467919(), (Collection) value);
                return;
            case 55126294:
                if(!"timestamp".equals(path))
                {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if(!"XMIID".equals(path))
                {
                    break;
                }
                setXMIID((String) value);
                return;
            case -352325805:
                if(!"multicastThreshold".equals(path))
                {
                    break;
                }
                setMulticastThreshold((BigInteger) value);
                return;
            case 61060752:
                if(!"eventHandlerARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                collectionSetting(getEventHandlerARRefRefTargetsOwner1302874382(), (Collection) value);
                return;
            case 579802052:
                if(!"nameUniquenessSuffix".equals(path))
                {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 31740246:
                if(!"sdServerConfig".equals(path))
                {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy)
                    setSdServerConfig1590919047((AbstractMDFObjectProxy) value);
                else
                    setSdServerConfig1590919047((MISdServerConfig) value);
                return;
            case 3373707:
                if(!"name".equals(path))
                {
                    break;
                }
                setName((String) value);
                return;
            case 1684079767:
                if(!"shortNameFragment".equals(path))
                {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 1536908355:
                if(!"checksum".equals(path))
                {
                    break;
                }
                setChecksum((String) value);
                return;
            case -1881983227:
                if(!"applicationEndpoint".equals(path))
                {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy)
                    setApplicationEndpoint1134511204((AbstractMDFObjectProxy) value);
                else
                    setApplicationEndpoint1134511204((MIApplicationEndpointARRef) value);
                return;
            case -217202163:
                if(!"consumedEventGroup".equals(path))
                {
                    break;
                }
                collectionSetting(getConsumedEventGroup1354412666(), (Collection) value);
                return;
            case -1966651764:
                if(!"referrableARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case 2616251:
                if(!"UUID".equals(path))
                {
                    break;
                }
                setUUID((String) value);
                return;
        }
        // Reached by unknown names and by hash matches whose equals check failed.
        throw new IllegalArgumentException(path);
    }

    // Attaches list storage by feature id. Each of the three lists can be attached once; a second
    // attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the list. The
    // owner, multicastThreshold and single-child ids return without storing anything, and unknown
    // ids go to the base class.
    public void mdfSetValueByID(int propID, Object value)
    {
        switch (propID)
        {
            case 1354412666:
                if(_consumedEventGroup1354412666 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroup1354412666");
                }
                _consumedEventGroup1354412666 = (List) value;
                return;
            case 96744296:
                return;
            case 1302874382:
                if(_eventHandlerARRef_refTargets_Owner1302874382 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventHandlerARRef_refTargets_Owner1302874382");
                }
                _eventHandlerARRef_refTargets_Owner1302874382 = (Collection) value;
                return;
            case 1618467919:
                if(_routingGroup1618467919 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup1618467919");
                }
                _routingGroup1618467919 = (List) value;
                return;
            case 1322281546:
                return;
            case 1134511204:
                return;
            case 1590919047:
                return;
            default:
                super.mdfSetValueByID(propID, value);
                return;
        }
    }

    /**
     * Retrieve element-type of a collection/list
     */
    public Class mdfGetFeatureElementType(String path)
    {
        // Element type for collection features only. Single-valued names fall through to
        // IllegalArgumentException, as do unknown names.
        switch (path.hashCode())
        {
            case -620613287:
                if(!"routingGroup".equals(path))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.class;
            case -217202163:
                if(!"consumedEventGroup".equals(path))
                {
                    break;
                }
                return MIConsumedEventGroupARRef.class;
            case -1966651764:
                if(!"referrableARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return MIReferrableARRef.class;
            case 61060752:
                if(!"eventHandlerARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef.class;
            case 1684079767:
                if(!"shortNameFragment".equals(path))
                {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(path);
    }

    /**
     * Retrieve type of an attribute(=feature) or relation
     */
    public Class mdfGetFeatureType(String path)
    {
        // Declared type of each feature: List for the ordered child lists and shortNameFragment,
        // Set for the two refTargets collections, the interface for single relations, and String
        // or BigInteger for attributes.
        switch (path.hashCode())
        {
            case 31740246:
                if(!"sdServerConfig".equals(path))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig.class;
            case -620613287:
                if(!"routingGroup".equals(path))
                {
                    break;
                }
                return java.util.List.class;
            case -217202163:
                if(!"consumedEventGroup".equals(path))
                {
                    break;
                }
                return java.util.List.class;
            case -183517668:
                if(!"providedServiceInstance_eventHandler_Owner".equals(path))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.class;
            case -1966651764:
                if(!"referrableARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return java.util.Set.class;
            case -1881983227:
                if(!"applicationEndpoint".equals(path))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef.class;
            case 55126294:
                if(!"timestamp".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
            case 83636239:
                if(!"XMIID".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
            case -352325805:
                if(!"multicastThreshold".equals(path))
                {
                    break;
                }
                return java.math.BigInteger.class;
            case 61060752:
                if(!"eventHandlerARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return java.util.Set.class;
            case 579802052:
                if(!"nameUniquenessSuffix".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
            case 3373707:
                if(!"name".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
            case 1684079767:
                if(!"shortNameFragment".equals(path))
                {
                    break;
                }
                return java.util.List.class;
            case 1536908355:
                if(!"checksum".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
            case 2616251:
                if(!"UUID".equals(path))
                {
                    break;
                }
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(path);
    }

    // Units come only from the base class; this class adds none for its own features.
    public String mdfGetUnit(String path)
    {
        return super.mdfGetUnit(path);
    }

    public boolean mdfHasUnit(String path)
    {
        return super.mdfHasUnit(path);
    }

    // Generic getter by name, using the same hash-then-equals dispatch as mdfSetValue. It goes
    // through the public getters, so access and scope rules apply and unreadable single values
    // come back as null.
    public Object mdfGetValue(String path)
    {
        switch (path.hashCode())
        {
            case 31740246:
                if(!"sdServerConfig".equals(path))
                {
                    break;
                }
                return getSdServerConfig1590919047();
            case -620613287:
                if(!"routingGroup".equals(path))
                {
                    break;
                }
                return getRoutingGroup1618467919();
            case -217202163:
                if(!"consumedEventGroup".equals(path))
                {
                    break;
                }
                return getConsumedEventGroup1354412666();
            case -183517668:
                if(!"providedServiceInstance_eventHandler_Owner".equals(path))
                {
                    break;
                }
                return getProvidedServiceInstanceEventHandlerOwner96744296();
            case -1966651764:
                if(!"referrableARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1881983227:
                if(!"applicationEndpoint".equals(path))
                {
                    break;
                }
                return getApplicationEndpoint1134511204();
            case 55126294:
                if(!"timestamp".equals(path))
                {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if(!"XMIID".equals(path))
                {
                    break;
                }
                return getXMIID();
            case -352325805:
                if(!"multicastThreshold".equals(path))
                {
                    break;
                }
                return getMulticastThreshold();
            case 61060752:
                if(!"eventHandlerARRef_refTargets_Owner".equals(path))
                {
                    break;
                }
                return getEventHandlerARRefRefTargetsOwner1302874382();
            case 579802052:
                if(!"nameUniquenessSuffix".equals(path))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 3373707:
                if(!"name".equals(path))
                {
                    break;
                }
                return getName();
            case 1684079767:
                if(!"shortNameFragment".equals(path))
                {
                    break;
                }
                return getShortNameFragment1373393236();
            case 1536908355:
                if(!"checksum".equals(path))
                {
                    break;
                }
                return getChecksum();
            case 2616251:
                if(!"UUID".equals(path))
                {
                    break;
                }
                return getUUID();
        }
        throw new IllegalArgumentException(path);
    }

    // Fills the map with visible relation values keyed by fully qualified feature names. The SD
    // server config is keyed under HasSdServerConfig, where its feature is declared. A removed
    // object adds nothing, and because of the early return the base class adds nothing either.
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner", getEventHandlerARRefRefTargetsOwner1302874382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner", getProvidedServiceInstanceEventHandlerOwner96744296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup", getRoutingGroup1618467919());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint", getApplicationEndpoint1134511204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup", getConsumedEventGroup1354412666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getSdServerConfig1590919047());
        super.mdfGetReferences(theElements);
    }

    // Uses the same keys, but stores raw internal lists and internal single values, so entries
    // hidden from the visible views are included.
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner", ((MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner", getInternalProvidedServiceInstanceEventHandlerOwner96744296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup", ((MDFListImpl) getRoutingGroup1618467919()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint", getInternalApplicationEndpoint1134511204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup", ((MDFListImpl) getConsumedEventGroup1354412666()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getInternalSdServerConfig1590919047());
        super.mdfGetReferencesInternal(theElements);
    }

    // Removes one element from a list feature by name. The object is cast to the list's element
    // type, so a value of another type throws ClassCastException. Other names, single relations
    // included, go to the base class.
    public void mdfRemoveValue(String path, Object object)
    {
        if("eventHandlerARRef_refTargets_Owner".equals(path))
        {
            getEventHandlerARRefRefTargetsOwner1302874382().remove((MIEventHandlerARRef) object);
        }
        else if("routingGroup".equals(path))
        {
            getRoutingGroup1618467919().remove((MISoAdRoutingGroupARRef) object);
        }
        else if("consumedEventGroup".equals(path))
        {
            getConsumedEventGroup1354412666().remove((MIConsumedEventGroupARRef) object);
        }
        else
        {
            super.mdfRemoveValue(path, object);
        }
    }

    // Optional BigInteger attribute. Null means unset, which is also the initial value reported by
    // mdfGetInitialValue.
    protected BigInteger _multicastThreshold1322281546 = null;

    private final static Method _multicastThreshold1322281546_setMethod = mdfGetMethod1(MEventHandlerImpl.class,"setMulticastThreshold", BigInteger.class);

    // Returns null instead of the stored value when read access to multicastThreshold is denied.
    public final BigInteger getMulticastThreshold()
    {
        checkExists();
        if (hasReadAccess("multicastThreshold") )
            return _multicastThreshold1322281546;
        return null;
    }

    // Attribute setter. Without write access it returns silently. operationStarted4Attribute then
    // decides whether the change goes ahead at all; when it returns false nothing is written and
    // operationFinished is not called.
    public final void setMulticastThreshold(BigInteger multicastThreshold)
    {
        BigInteger value = (BigInteger) multicastThreshold;        
        if (!hasWriteAccess("multicastThreshold") )
        {
            return;
        }
        final BigInteger oldValue = _multicastThreshold1322281546;
        if(operationStarted4Attribute(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, oldValue, multicastThreshold))
        {
            try
            {
                // The comparison is by reference, so a different BigInteger instance with the same
                // numeric value still counts as a change and is logged.
                if (_multicastThreshold1322281546 != value)
                {
                    _multicastThreshold1322281546 = value;
                    if (needUndo())
                        logPropertySet(_multicastThreshold1322281546_setMethod, oldValue, value);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "multicastThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("multicastThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    // Releases all state of this class before the base class cleans up. The attribute is reset
    // only if it is set, the three lists are cleared with internalClear(false), and the owner and
    // both single children are set to null through their setters, so both ends of those links are
    // updated and logged.
    public void cleanup()
    {
        if (_multicastThreshold1322281546 != null)
            setMulticastThreshold((BigInteger) null);
        ((MDFListImpl) getEventHandlerARRefRefTargetsOwner1302874382()).internalClear(false);
        setProvidedServiceInstanceEventHandlerOwner96744296((MIProvidedServiceInstance) null);
        ((MDFListImpl) getRoutingGroup1618467919()).internalClear(false);
        setApplicationEndpoint1134511204((MIApplicationEndpointARRef) null);
        ((MDFListImpl) getConsumedEventGroup1354412666()).internalClear(false);
        setSdServerConfig1590919047((MISdServerConfig) null);
        super.cleanup();
    }

    // This class has no lazy or volatile attributes of its own, so only the base class's are
    // cleared.
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // The initial value for multicastThreshold is null. Every other name, including a string
    // sharing its hash, goes to the base class.
    public Object mdfGetInitialValue(String path)
    {
        switch (path.hashCode())
        {
            case -352325805:
                if(!"multicastThreshold".equals(path))
                {
                    break;
                }
                Object backValue = null;

                return backValue;
        }
        return super.mdfGetInitialValue(path);
    }

    // Reflective read by metamodel feature, matched on package, class and feature name. Features
    // checked here resolve to the typed getters; all others go to the base class.
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","eventHandlerARRef_refTargets_Owner"))
            return getEventHandlerARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","providedServiceInstance_eventHandler_Owner"))
            return getProvidedServiceInstanceEventHandlerOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","multicastThreshold"))
            return getMulticastThreshold();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","routingGroup"))
            return getRoutingGroup();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","applicationEndpoint"))
            return getApplicationEndpoint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","consumedEventGroup"))
            return getConsumedEventGroup();
        return super.refGetValue(feature);
    }

    // Reflective write counterpart. Collection features are replaced via collectionSetting, single
    // ones go to the typed setters, and anything else goes to the base class.
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","eventHandlerARRef_refTargets_Owner"))
            collectionSetting(getEventHandlerARRefRefTargetsOwner1302874382(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","providedServiceInstance_eventHandler_Owner"))
            setProvidedServiceInstanceEventHandlerOwner96744296((MIProvidedServiceInstance) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","multicastThreshold"))
            setMulticastThreshold((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","routingGroup"))
            collectionSetting(getRoutingGroup1618467919(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","applicationEndpoint"))
            setApplicationEndpoint1134511204((MIApplicationEndpointARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EventHandler","consumedEventGroup"))
            collectionSetting(getConsumedEventGroup1354412666(), (Collection) value);
        else super.refSetValue(feature,value);
    }

    // Looks the metaclass up in the repository on first use and caches it in _metaClass for later
    // calls.
    public RefClass refGetClass()
    {
        if (_metaClass == null) 
			_metaClass = (MDFClass) repository.getMetaObject(MIEventHandlerClass.class);
        return _metaClass;
    }

    /**
     * @param collectionId collectionId
     * @param element      element
     * @return List&lt;MDFObject&gt;
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        // For the owner relation id, the opposite collection is the owning provided service
        // instance's eventHandler list; other ids are resolved by the base class.
        switch (collectionId)
        {
            case 96744296:
                return ((MProvidedServiceInstanceImplHelper) element).getEventHandler883507812();
            default: return super.internalGetOppositeCollection(collectionId, element);
        }
    }

//###############################################################################
// cloning part of routines
//###############################################################################
    /**
     * Clones EventHandler
     */
    public MIEventHandler internalClone(CloneEnvironment env)
    {
        // Creates the shallow clone of this handler; children are cloned afterwards by
        // cloneChildren and external relations by internalCloneRelations. Reuse applies only when
        // cloning into the same outermost package. If this object is not reusable there, the
        // repository must be running with disabled reuse ignored, or UnsupportedOperationException
        // is thrown; in the allowed case the clone is later registered as requiring a branch.
        boolean specialReuseAlways = false;
        if (!(env._foreignDestinationOutermostPackage) && env.isReuse(this)) 
        { 
            specialReuseAlways = false;
            if (!this.mdfIsReuseable())
            { if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {throw new UnsupportedOperationException("reuse is not supported for this object"); }
            specialReuseAlways = true; }
            logArtifactReused();
        }
        // A reused object passes its version id on as the clone's id; otherwise the clone gets a
        // fresh UUID.
        String newMdfID = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMEventHandler clone = new VMEventHandler((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMEventHandler) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation requested; in every
        // other case the clone generates its own. A source without an XMI id leaves the clone
        // without one.
        if (getXMIID() != null)
        {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {            
                clone.setXMIID(getXMIID());
            }
            else
            {            
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newMdfID);
        // Both maps are filled before attributes and children are handled, so later steps find
        // this clone instead of cloning the object a second time.
        env._clonesToOriginal.put(clone,this);
        env._originalToClone.put(this,clone);
        if(env._withAttributes)
        {
            cloneAttributes(clone, env);
        }
        if(env._reattachFiles)
        {
            reattachFiles(clone);
        }
        if(specialReuseAlways) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone); }
        return clone;
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MEventHandlerImpl clone, CloneEnvironment env)
    {
        // multicastThreshold is copied only if the environment allows that attribute. The public
        // getter is used, so an unreadable value is copied as null.
        if (env.cloneAttribute("multicastThreshold")) { clone.setMulticastThreshold(getMulticastThreshold()); }
        super.cloneAttributes(clone, env);
    }

    // Clones the owned children into destObject after the base class has done its part. Each child
    // is cloned once: an existing clone in _originalToClone is only added to the target. Iteration
    // runs over a toArray snapshot, so changes to the source list during the loop do not affect
    // it.
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment env, MDFObject destObject)
    {
        super.cloneChildren(env, destObject);
        MEventHandlerImpl target = (MEventHandlerImpl) destObject;
        if (_routingGroup1618467919 != null)
        {
            // Any invisible element in the list aborts the whole clone with
            // InvisibleChildrenException rather than cloning part of the list.
            if(((MDFListImpl) _routingGroup1618467919).containsInvisibleElements()) 
            { throw new InvisibleChildrenException(this); }
            for (Object object : _routingGroup1618467919.toArray())
            {
                MDFObjectImpl mdfObj = (MDFObjectImpl) ((MDFObject) object);
                if(env.doClone(mdfObj))
                {
                    CloneEnvironment myEnv = env;
                    boolean oldPreserveUUID=myEnv.isReuse(this);
                    MISoAdRoutingGroupARRef clone = (MISoAdRoutingGroupARRef) env._originalToClone.get(mdfObj);
                    boolean alreadyExists=true;
                    if (clone == null)
                    {
                        alreadyExists=false;
                        // A child kept in a different container gets its own copy of the
                        // environment, so changes made for it stay out of this container's
                        // environment. If the child needs a context copy, element UUIDs are not
                        // preserved in that environment.
                        if (this.mdfGetMDFContainer()!=mdfObj.mdfGetMDFContainer()) {myEnv=env.clone();}
                        if(mdfObj.needsContextCopyWhileCloning(myEnv)) {myEnv._preserveElementUUIDs=false;}
                        clone = (MISoAdRoutingGroupARRef) mdfObj.internalClone(myEnv);
                        if (mdfObj.mdfIsMDFContainerRoot() && mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());}
                    }
                    target.getRoutingGroup1618467919().add(clone);
                    // Grandchildren are cloned only for newly created clones and only when
                    // children are requested. Afterwards _preserveElementUUIDs is set back to
                    // whether this handler is reused.
                    if (!alreadyExists && env._withChildren) {mdfObj.cloneChildren(myEnv, clone); myEnv._preserveElementUUIDs=oldPreserveUUID;}
                }
            }
        }
        if (_applicationEndpoint1134511204 != null)
        {
            // Single children follow the same rules, but a proxy is first resolved with
            // handleProxy and written back into this object's field. One that stays unresolved
            // aborts with UnresolvedProxyException.
            if(_applicationEndpoint1134511204 instanceof MDFNoReadAccessProxy || (_applicationEndpoint1134511204 instanceof MDFObject && !((MDFObject) _applicationEndpoint1134511204).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            Object valueToClone=_applicationEndpoint1134511204;
            if (valueToClone instanceof AbstractMDFObjectProxy)
            {
                _applicationEndpoint1134511204 = handleProxy(_applicationEndpoint1134511204, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner");
                if (_applicationEndpoint1134511204 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }  
            }
            final MApplicationEndpointARRefImplHelper mdfObj = (MApplicationEndpointARRefImplHelper) _applicationEndpoint1134511204;
            if (env.doClone(mdfObj))
            {
                MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef) env._originalToClone.get(mdfObj);
                boolean alreadyExists=true;
                if (clone == null)
                {
                    alreadyExists=false;
                    clone = mdfObj.internalClone(env);
                }
                // The clone is attached through the public setter, so the destination links it and
                // becomes its owner with the usual logging and closure check.
                target.setApplicationEndpoint1134511204(clone);
                if (!alreadyExists && env._withChildren) {((MDFObjectImpl) mdfObj).cloneChildren(env, clone);}
            }
        }
        if (_consumedEventGroup1354412666 != null)
        {
            if(((MDFListImpl) _consumedEventGroup1354412666).containsInvisibleElements()) 
            { throw new InvisibleChildrenException(this); }
            for (Object object : _consumedEventGroup1354412666.toArray())
            {
                MDFObjectImpl mdfObj = (MDFObjectImpl) ((MDFObject) object);
                if(env.doClone(mdfObj))
                {
                    CloneEnvironment myEnv = env;
                    boolean oldPreserveUUID=myEnv.isReuse(this);
                    MIConsumedEventGroupARRef clone = (MIConsumedEventGroupARRef) env._originalToClone.get(mdfObj);
                    boolean alreadyExists=true;
                    if (clone == null)
                    {
                        alreadyExists=false;
                        if (this.mdfGetMDFContainer()!=mdfObj.mdfGetMDFContainer()) {myEnv=env.clone();}
                        if(mdfObj.needsContextCopyWhileCloning(myEnv)) {myEnv._preserveElementUUIDs=false;}
                        clone = (MIConsumedEventGroupARRef) mdfObj.internalClone(myEnv);
                        if (mdfObj.mdfIsMDFContainerRoot() && mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());}
                    }
                    target.getConsumedEventGroup1354412666().add(clone);
                    if (!alreadyExists && env._withChildren) {mdfObj.cloneChildren(myEnv, clone); myEnv._preserveElementUUIDs=oldPreserveUUID;}
                }
            }
        }
        // The SD server config child is cloned exactly like the application endpoint.
        if (_sdServerConfig1590919047 != null)
        {
            if(_sdServerConfig1590919047 instanceof MDFNoReadAccessProxy || (_sdServerConfig1590919047 instanceof MDFObject && !((MDFObject) _sdServerConfig1590919047).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            Object valueToClone=_sdServerConfig1590919047;
            if (valueToClone instanceof AbstractMDFObjectProxy)
            {
                _sdServerConfig1590919047 = handleProxy(_sdServerConfig1590919047, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner");
                if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }  
            }
            final MSdServerConfigImplHelper mdfObj = (MSdServerConfigImplHelper) _sdServerConfig1590919047;
            if (env.doClone(mdfObj))
            {
                MISdServerConfig clone = (MISdServerConfig) env._originalToClone.get(mdfObj);
                boolean alreadyExists=true;
                if (clone == null)
                {
                    alreadyExists=false;
                    clone = mdfObj.internalClone(env);
                }
                target.setSdServerConfig1590919047(clone);
                if (!alreadyExists && env._withChildren) {((MDFObjectImpl) mdfObj).cloneChildren(env, clone);}
            }
        }
    }

    /**
     * Called after cloning everything and the cloned hierarchy is completed.
     * Restores the external relations, if they exist.
     */
    public void internalCloneRelations(CloneEnvironment env)
    {
        // Runs after the whole tree is cloned and rewires the refTargets back-references, the only
        // non-containment collection here. A target that was cloned is replaced by its clone. For
        // a target that was not cloned the environment decides: if cloneExternalRelation rejects
        // it, the end may be recorded as open and is skipped. It is also skipped when only the
        // open-association set is being filled or the relation is ignored.
        super.internalCloneRelations(env);
        MEventHandlerImpl source=this;
        MEventHandlerImpl destination = (MEventHandlerImpl) env._originalToClone.get(source);
        if (source._eventHandlerARRef_refTargets_Owner1302874382 != null)
        {
            for (Object object : source._eventHandlerARRef_refTargets_Owner1302874382)
            {
                MDFObject mdfObject = (MDFObject) env._originalToClone.get(object);
                if (mdfObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originType=source.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl) object).getDomainMetaClassType();
                    if(!env.cloneExternalRelation("eventHandlerARRef_refTargets_Owner",source,source.isRelationHandledLikeTypeOfForCloneAndSync(object, "eventHandlerARRef_refTargets_Owner"),source.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "eventHandlerARRef_refTargets_Owner", originType, targetType))) {if (env._fillOpenAssociationsSet) {env.addOpenAssociationEnd(source, "eventHandlerARRef_refTargets_Owner");} continue;}
                    if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("eventHandlerARRef_refTargets_Owner")) { continue; }
                    // Into a foreign package the external target's composite tree is cloned along
                    // with it. Within the same package the original target is referenced, and it
                    // is added only if it is not already present.
                    if (env._foreignDestinationOutermostPackage ) 
                    {
                        mdfObject = (MDFObject) ((MDFObjectImpl) object).internalCloneCompositeTree(env);
                        destination.getEventHandlerARRefRefTargetsOwner1302874382().add((MIEventHandlerARRef) mdfObject); 
                    }
                    else 
                    {
                        if (!destination.getEventHandlerARRefRefTargetsOwner1302874382().contains(object))
                        {
                            destination.getEventHandlerARRefRefTargetsOwner1302874382().add((MIEventHandlerARRef) object);
                        }
                    }
                }
                else
                {
                    // The contains check prevents a target that is already present from being
                    // added twice, which canBeElementAdded would reject with DuplicateException.
                    if (!destination.getEventHandlerARRefRefTargetsOwner1302874382().contains(mdfObject))
                    {
                        destination.getEventHandlerARRefRefTargetsOwner1302874382().add((MIEventHandlerARRef) mdfObject);
                    }
                }
            }
        }
    }

    // Describes each relation as an MDFReference for reference iteration. A list relation is
    // reported when the environment accepts it and either empty relations are wanted or the list
    // is attached. The owner relation is reported when this object currently sits in that parent
    // role.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _eventHandlerARRef_refTargets_Owner1302874382!=null))
        {
            mdfRelations.add(new MDFReference(this, getEventHandlerARRefRefTargetsOwner(), "eventHandlerARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets", EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("providedServiceInstance_eventHandler_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getProvidedServiceInstanceEventHandlerOwner(), "providedServiceInstance_eventHandler_Owner", "eventHandler", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _routingGroup1618467919!=null))
        {
            mdfRelations.add(new MDFReference(this, getRoutingGroup(), "routingGroup", "eventHandler_routingGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", ROUTING_GROUP_RELATION_INFO));
        }
        if (env.acceptRelation(APPLICATION_ENDPOINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _applicationEndpoint1134511204!=null))
        {
            mdfRelations.add(new MDFReference(this, getApplicationEndpoint(), "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner", APPLICATION_ENDPOINT_RELATION_INFO));
        }
        if (env.acceptRelation(CONSUMED_EVENT_GROUP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _consumedEventGroup1354412666!=null))
        {
            mdfRelations.add(new MDFReference(this, getConsumedEventGroup(), "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", CONSUMED_EVENT_GROUP_RELATION_INFO));
        }
        if (env.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdServerConfig1590919047!=null))
        {
            mdfRelations.add(new MDFReference(this, getSdServerConfig(), "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner", SD_SERVER_CONFIG_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    // Uses the same selection as internalCollectMDFReferences, but each entry carries internal
    // values (raw lists, internal getters) instead of visible ones.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _eventHandlerARRef_refTargets_Owner1302874382!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEventHandlerARRefRefTargetsOwner()).internalGetList(), EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("providedServiceInstance_eventHandler_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getProvidedServiceInstanceEventHandlerOwner(), PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _routingGroup1618467919!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRoutingGroup()).internalGetList(), ROUTING_GROUP_RELATION_INFO));
        }
        if (env.acceptRelation(APPLICATION_ENDPOINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _applicationEndpoint1134511204!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalApplicationEndpoint1134511204(), APPLICATION_ENDPOINT_RELATION_INFO));
        }
        if (env.acceptRelation(CONSUMED_EVENT_GROUP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _consumedEventGroup1354412666!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConsumedEventGroup()).internalGetList(), CONSUMED_EVENT_GROUP_RELATION_INFO));
        }
        if (env.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdServerConfig1590919047!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSdServerConfig1590919047(), SD_SERVER_CONFIG_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    // Checks one child relation by name using internal lists and getters, so unreadable or
    // out-of-scope children still count. refTargets is not a child relation here and goes to the
    // base class.
    public boolean mdfHasChildren(String relationName)
    {
        if ("routingGroup".equals(relationName))
        {
            return !((MDFListImpl) getRoutingGroup1618467919()).internalGetList().isEmpty();
        }
        else if ("applicationEndpoint".equals(relationName))
        {
            if(getInternalApplicationEndpoint1134511204()!=null) { return true; }
            else { return false; }
        }
        else if ("consumedEventGroup".equals(relationName))
        {
            return !((MDFListImpl) getConsumedEventGroup1354412666()).internalGetList().isEmpty();
        }
        else if ("sdServerConfig".equals(relationName))
        {
            if(getInternalSdServerConfig1590919047()!=null) { return true; }
            else { return false; }
        }
        return super.mdfHasChildren(relationName);
    }

    // True if any of the four child slots is occupied, otherwise the base-class answer. It stops
    // at the first occupied slot.
    public boolean mdfHasChildren()
    {
        if(!((MDFListImpl) getRoutingGroup1618467919()).internalGetList().isEmpty()) { return true; }
        if(getInternalApplicationEndpoint1134511204()!=null) { return true; }
        if(!((MDFListImpl) getConsumedEventGroup1354412666()).internalGetList().isEmpty()) { return true; }
        if(getInternalSdServerConfig1590919047()!=null) { return true; }
        return super.mdfHasChildren();
    }

    /**
     * fills the given hash map with all attributes (maybe also inherited) of this class
     *
     * @param attributes Map, that gets all attribute names (id,name,etc.) and their current values
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Adds multicastThreshold as a string under its qualified name. getStringValue receives
        // null when the value is unset or unreadable.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.multicastThreshold", getStringValue(getMulticastThreshold()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all Attributes to the given stream.
     */
    public void writeAttributes(final IMDFModelSerializationWriter out) throws IOException
    {
        // Serialization order matters: this class writes its attribute before the base class's
        // attributes, and readAttributes must read them in exactly that order.
        out.writeBigIntegerAttribute(_multicastThreshold1322281546);
        super.writeAttributes(out);
    }

    /**
     * Writes all by value serialized Relations to the given stream.
     */
    public void writeRelations(final IMDFModelSerializationWriter out) throws IOException
    {
        // Writes the five relation slots in a fixed order, lists as multi-relations and single
        // children with this object as context, followed by the base relations. readRelations
        // consumes them in the same order, so reordering only one side misreads the stream.
        out.writeMultiRelation(_eventHandlerARRef_refTargets_Owner1302874382);
        out.writeMultiRelation(_routingGroup1618467919);
        out.writeSingleRelation(this,_applicationEndpoint1134511204);
        out.writeMultiRelation(_consumedEventGroup1354412666);
        out.writeSingleRelation(this,_sdServerConfig1590919047);
        super.writeRelations(out);
    }

    /**
     * Reads all by value serialized Attributes from the given stream.
     */
    public void readAttributes(final IMDFModelSerializationReader in) throws IOException
    {
        // Assigns the field directly, in the position writeAttributes used, before the base
        // attributes.
        _multicastThreshold1322281546 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    /**
     * Reads all by value serialized Relations from the given stream.
     */
    public void readRelations(final IMDFModelSerializationReader in) throws IOException
    {
        // Restores the relation fields by direct assignment rather than through the setters. The
        // id pairs passed to readMultiRelation are this end's id and the opposite end's id, the
        // same pairs the list wrappers use.
        _eventHandlerARRef_refTargets_Owner1302874382 = in.readMultiRelation(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1302874382, 1227035823);
        _routingGroup1618467919 = in.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO, 1618467919, 287134010);
        _applicationEndpoint1134511204 = (Object) in.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
        _consumedEventGroup1354412666 = in.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO, 1354412666, 1486402147);
        _sdServerConfig1590919047 = (Object) in.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
        super.readRelations(in);
    }

    // Sums the base size, one pointer per field of this class, the BigInteger's size when set, and
    // the calculated size of each attached list. Unattached lists add zero to the collection
    // statistic, and single children count only as a pointer. The total is padded at the end.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStats)
    {
        long size = super.calculateMemoryUsageOfObject(memStats);
        // attribute: multicastThreshold
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_multicastThreshold1322281546 != null)
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multicastThreshold1322281546);
        // relation: eventHandlerARRef_refTargets_Owner
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_eventHandlerARRef_refTargets_Owner1302874382 == null)
        {
        	if (memStats != null)
        	    memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        else 
        {
            long result = ((MDFListImpl) _eventHandlerARRef_refTargets_Owner1302874382).calculateMemorySize();
            if (memStats != null)
                memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, result);
            size += result;
        }
        // relation: routingGroup
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_routingGroup1618467919 == null)
        {
        	if (memStats != null)
        	    memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        else 
        {
            long result = ((MDFListImpl) _routingGroup1618467919).calculateMemorySize();
            if (memStats != null)
                memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, result);
            size += result;
        }
        // relation: applicationEndpoint
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation: consumedEventGroup
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_consumedEventGroup1354412666 == null)
        {
        	if (memStats != null)
        	    memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        else 
        {
            long result = ((MDFListImpl) _consumedEventGroup1354412666).calculateMemorySize();
            if (memStats != null)
                memStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, result);
            size += result;
        }
        // relation: sdServerConfig
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // addPadding rounds the accumulated size as the size utility defines, so the result may
        // exceed the raw sum.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // Rough figure that does not look at contents. With P the pointer size and C the average
        // collection size it is 16 + 5P + 5C + 2P, that is 16 + 7P + 5C.
        long estimatedSize = 16L;
        // relationpointer
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*5L;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*5L;
        // single relation pointer
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2L;
        return estimatedSize;
    }
    // Only ChangedMarker is recognised, and it is answered by the base class. Any other marker,
    // including a string that shares its hash, reaches the default and throws
    // IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        switch(markerName.hashCode())
        {
            case -991151122:
                // This case has no break, so a failed equals falls through into the default and
                // throws.
                if("ChangedMarker".equals(markerName))
                    return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }
}
