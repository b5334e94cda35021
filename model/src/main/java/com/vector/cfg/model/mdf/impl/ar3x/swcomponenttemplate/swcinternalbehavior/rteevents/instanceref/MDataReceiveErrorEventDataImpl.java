/*
 * Implements a model object with three single-valued relations: an owner kept in the inherited
 * element-owner slot under the role "dataReceiveErrorEvent_data_Owner", and two children,
 * rPortPrototype and dataElementPrototype, kept in Object fields that hold either a loaded object
 * or an AbstractMDFObjectProxy. The public setters keep both ends in step. They detach the old
 * partner through its internalUnrefBy method and attach the new one through its internalRefBy
 * method and element owner, all inside operationStarted4Relation/operationFinished, with undo,
 * change-log, modification, event and scope-flag bookkeeping. The internalRefBy/internalUnrefBy
 * methods here are the entry points the opposite side calls, and they update only this end. Access
 * by feature name, reference collection, cloning, serialization and memory estimation all work
 * over the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceiveErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds no attributes of its own; the timestamp, checksum, nameUniquenessSuffix, UUID and XMIID
 * features it dispatches by name are read and written through inherited accessors.
 */
public class MDataReceiveErrorEventDataImpl extends MARObjectImpl implements MIDataReceiveErrorEventData, MDataReceiveErrorEventDataImplHelper 
{
        // --------------------------------------------------------------------
        // Object Constructors
        // --------------------------------------------------------------------
        
    public MDataReceiveErrorEventDataImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates a new object bound to the given outermost package; all state beyond that comes
        // from the superclass.
        super(outermostPackage);
    }
    
    /**
     * Creates an object with a given uuid and xmiid instead of fresh ones.
     */
    protected MDataReceiveErrorEventDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage, uuid, xmiid);
    }
    
     // --------------------------------------------------------------------
     // Replace data
     // --------------------------------------------------------------------
    
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Runs the inherited replacement first, then moves this class's three relations from
        // source to this object; the relation values are moved, not copied, so the source ends up
        // without them.
        super.mdfReplaceData(source, baseClass);
        // A source of another type, or a baseClass that is not this interface or a subtype, gets
        // only the inherited replacement.
        if (!(source instanceof MIDataReceiveErrorEventData) || !MIDataReceiveErrorEventData.class.isAssignableFrom(baseClass))
        {
            return;
        }
        MDataReceiveErrorEventDataImplHelper src = (MDataReceiveErrorEventDataImplHelper)source;
        // Values are read through the source's access-checked getters, so a relation that is
        // hidden from the source by role, scope or read access comes back null and is not moved.
        MIDataReceiveErrorEvent owner = src.getDataReceiveErrorEventDataOwner1237167711();
        if (owner != null)
        {
            // The relation is cleared on the source before it is set here, so the source's setter
            // detaches the child first (or the owner, here) and it is never linked to both objects
            // at once.
            src.setDataReceiveErrorEventDataOwner1237167711(null);
            setDataReceiveErrorEventDataOwner1237167711(owner);
        }
        MIRPortPrototypeARRef rPortPrototype = src.getRPortPrototype1568307601();
        if (rPortPrototype != null)
        {
            src.setRPortPrototype1568307601(null);
            setRPortPrototype1568307601(rPortPrototype);
        }
        MIDataElementPrototypeARRef dataElementPrototype = src.getDataElementPrototype276882416();
        if (dataElementPrototype != null)
        {
            src.setDataElementPrototype276882416(null);
            setDataElementPrototype276882416(dataElementPrototype);
        }
    }
    
    // --------------------------------------------------------------------
    // Relations
    // --------------------------------------------------------------------
    
    public final MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner()
    {
        // These final public accessors only forward to the suffixed methods below, which hold the
        // access checks and bookkeeping.
        return getDataReceiveErrorEventDataOwner1237167711();
    }
    
    public final void setDataReceiveErrorEventDataOwner(MIDataReceiveErrorEvent value)
    {
        setDataReceiveErrorEventDataOwner1237167711(value);
    }
    
    public final MIRPortPrototypeARRef getRPortPrototype()
    {
        return getRPortPrototype1568307601();
    }
    
    public final void setRPortPrototype(MIRPortPrototypeARRef value)
    {
        setRPortPrototype1568307601(value);
    }
    
    public final MIDataElementPrototypeARRef getDataElementPrototype()
    {
        return getDataElementPrototype276882416();
    }
    
    public final void setDataElementPrototype(MIDataElementPrototypeARRef value)
    {
        setDataElementPrototype276882416(value);
    }
    
    /**
     * Resolved once when the class loads; the typed owner setter is handed to logPropertySet in
     * the undo branch together with the old and new values.
     */
    private static final Method _dataReceiveErrorEvent_data_Owner1237167711_setMethod = 
            mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataReceiveErrorEventDataOwner1237167711", MIDataReceiveErrorEvent.class);
    
    public final MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner1237167711()
    {
        // checkExists runs first, so asking a removed object throws rather than returning a stale
        // owner.
        checkExists();
        // The inherited _mdfElementOwner slot is shared by every relation that can own this
        // object, so it counts as this relation's owner only while the current parent role is
        // "dataReceiveErrorEvent_data_Owner"; under another role, with no owner, or without read
        // access on either side, the result is null.
        if (  !isCurrentParentRole("dataReceiveErrorEvent_data_Owner")
           || _mdfElementOwner == null
           || !hasReadAccess("dataReceiveErrorEvent_data_Owner") 
           || !((MIDataReceiveErrorEvent)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDataReceiveErrorEvent)_mdfElementOwner;
    }
    
    public final Object getInternalDataReceiveErrorEventDataOwner1237167711()
    {
        // Applies the same role and read-access checks as the public getter and returns the same
        // value.
        checkExists();
        if (  !isCurrentParentRole("dataReceiveErrorEvent_data_Owner")
           || _mdfElementOwner == null
           || !hasReadAccess("dataReceiveErrorEvent_data_Owner") 
           || !((MIDataReceiveErrorEvent)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDataReceiveErrorEvent)_mdfElementOwner;
    }
    
    public final void setDataReceiveErrorEventDataOwner1237167711(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // If a loaded object currently owns this one, the typed setter clears it first, so that
        // owner is detached with full undo and change logging before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDataReceiveErrorEventDataOwner1237167711((MIDataReceiveErrorEvent)null);
        }
         
        // The proxy is stored directly as element owner; no internalRefBy call is made, because a
        // proxy has no opposite end to update.
        mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataReceiveErrorEvent_data_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                        null, 
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only for a non-null proxy; passing null simply leaves the owner
        // empty.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }
    
    public final void setDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent newValue)
    {
        // Without write access the call returns silently and nothing changes; the
        // internalRefBy/internalUnrefBy variants throw instead.
        if (!hasWriteAccess("dataReceiveErrorEvent_data_Owner"))
        {
            return;
        }

        // The old value passed here is the owner only when the parent role matches, else null; the
        // try/finally guarantees operationFinished pairs with this call even when a step below
        // throws.
        operationStarted4Relation("dataReceiveErrorEvent_data_Owner", -1,
                                  (isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null), newValue);

        try
        {
            
            // Comparison is by identity, so setting the current owner again does nothing beyond
            // the start/finish bracket; for example, with owner E, calling set(E) skips every step
            // below.
            if ((isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) != newValue)
            {
                // The current owner is split by type: a loaded event goes to oldValue, a proxy to
                // oldProxy, so at most one of them is non-null and each is detached and logged its
                // own way.
                MIDataReceiveErrorEvent oldValue = (isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) instanceof MIDataReceiveErrorEvent 
                                        ? (MIDataReceiveErrorEvent)(isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) 
                                        : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy 
                                        ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) 
                                        : null;
                // Only a loaded old owner is told to drop this object; a proxy has no opposite end
                // to update.
                if ((MDataReceiveErrorEventImplHelper)oldValue != null)
                {
                    ((MDataReceiveErrorEventImplHelper)oldValue).internalUnrefByData1602654585(this);
                }
                // Removal of the old owner is logged for whichever of oldValue or oldProxy is set,
                // before the new owner is linked.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                    null, false);
                }
                // The new owner is told to reference this object before the slot here is written,
                // so both ends agree once mdfSetElementOwner runs.
                if ((MDataReceiveErrorEventImplHelper)newValue != null)
                {
                    ((MDataReceiveErrorEventImplHelper)newValue).internalRefByData1602654585(this);
                }
                // Undo records both the proxy-level change and a replayable property set on the
                // typed setter, with the old and new values.
                if (needUndo())
                {
                    logProxyRelationChanged("dataReceiveErrorEvent_data_Owner", oldProxy, newValue);
                    logPropertySet(_dataReceiveErrorEvent_data_Owner1237167711_setMethod, oldValue, newValue);
                }
                // Writing the element owner with this relation's info also makes
                // "dataReceiveErrorEvent_data_Owner" the current parent role, which is what the
                // getters test.
                mdfSetElementOwner(newValue, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
                
                // Only a non-null new owner gets a set entry; clearing to null was already logged
                // as a removal above.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                // Listeners see the old and new owner only after the slot is updated, so a
                // listener reading the getter sees the new value.
                if (needEvent()) firePropertySet("dataReceiveErrorEvent_data_Owner", oldValue, newValue);
                
                // Scope flags are added for the new owner or removed for the old one; with both
                // null the identity check above already skipped this block.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always closes the operation opened by operationStarted4Relation, including when an
            // exception leaves the try block.
            operationFinished();
        }
        
    }
    
    public final void internalRefByDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent newValue)
    {

        // Called by the owner side when it adopts this object; unlike the public setter, it
        // records no undo entry and throws on missing rights instead of returning.
        mdfCheckAccess4Relation("dataReceiveErrorEvent_data_Owner", -1, (isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null), newValue);

        // A missing write right surfaces as GUnauthorizedModelAccessException so the caller's own
        // change fails rather than leaving the two ends out of step.
        if (!hasWriteAccess("dataReceiveErrorEvent_data_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_OWNER", this);
        }

        // if the object is a proxy, then no event or change log must be
        // generated
        if ((isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
        }

        // After a proxy owner is dropped above, an incoming real owner always differs from the
        // now-empty slot, so the link is made.
        if ((isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) != newValue)
        {
            MIDataReceiveErrorEvent oldValue = (MIDataReceiveErrorEvent)(isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null);
            
            // The previous owner is told, through its own setter with null, to let go of this
            // object, so the object is never referenced by two owners.
            if (oldValue != null)
            {
                ((MDataReceiveErrorEventImplHelper)oldValue).setData1602654585(null);
            }
            
            mdfSetElementOwner(newValue, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
            
            // The last change-log argument is true here, where the public setters pass false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(oldValue), 
                            getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("dataReceiveErrorEvent_data_Owner", oldValue, newValue);
        }
    }
    
    public final void internalUnrefByDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent newValue)
    {
        // Called by the owner side when it lets go of this object; the argument feeds only the
        // access check, and the owner slot is cleared whatever it holds.
        mdfCheckAccess4Relation("dataReceiveErrorEvent_data_Owner", -1, (isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null), newValue);
        
        if (!hasWriteAccess("dataReceiveErrorEvent_data_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_OWNER", this);
        }
        
        // if the object is a proxy, then no event or change log must be
        // generated
        if ((isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy has been dropped, so oldValue is either a loaded owner or null.
        MIDataReceiveErrorEvent oldValue = (MIDataReceiveErrorEvent)(isCurrentParentRole("dataReceiveErrorEvent_data_Owner") ? _mdfElementOwner : null);
        
        // Cleared unconditionally; no identity test guards this path, so a call on an already
        // empty slot still logs and fires an event with a null old value.
        mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "data", "dataReceiveErrorEvent_data_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent, unlike the other setters in this class.
        firePropertySet("dataReceiveErrorEvent_data_Owner", oldValue, null);
    }
    
    /**
     * Resolved once when the class loads; handed to logPropertySet when undo is active so the
     * rPortPrototype change is recorded against the typed setter.
     */
    private static final Method _rPortPrototype1568307601_setMethod = 
            mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setRPortPrototype1568307601", MIRPortPrototypeARRef.class);
    
    /**
     * Holds an MIRPortPrototypeARRef, an AbstractMDFObjectProxy or null; every reader
     * distinguishes the cases with instanceof.
     */
    protected Object _rPortPrototype1568307601;
    
    public final MIRPortPrototypeARRef getRPortPrototype1568307601()
    {
        // Returns the child only when it is set, inside the current scope or its boundary, and
        // readable from both this side and the child's; otherwise null.
        checkExists();
        if (   _rPortPrototype1568307601 != null
            && isInScopeOrBoundary(_rPortPrototype1568307601)
            && hasReadAccess("rPortPrototype") 
            && ((MIRPortPrototypeARRef)_rPortPrototype1568307601).hasReadAccess())
        {
            return (MIRPortPrototypeARRef)_rPortPrototype1568307601;
        }
        
        
        return null;
        
       
    }
    
    public final Object getInternalRPortPrototype1568307601()
    {
        // Same as the public getter but without the scope check, so a child outside the current
        // scope is still returned.
        checkExists();
        if (   _rPortPrototype1568307601 != null
            && hasReadAccess("rPortPrototype") 
            && ((MIRPortPrototypeARRef)_rPortPrototype1568307601).hasReadAccess())
        {
            return (MIRPortPrototypeARRef)_rPortPrototype1568307601;
        }
        return null;       


    }
    
    public final void setRPortPrototype1568307601(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is first removed through the typed setter so it is detached and loses
        // this object as element owner before the proxy replaces it.
        if (_rPortPrototype1568307601 instanceof MDFObjectImpl)
        {
            setRPortPrototype1568307601((MIRPortPrototypeARRef)null);
        }          
        
        // The proxy is stored as is; it gets no element owner and no internalRefBy call, and the
        // write-access check of the typed setter is not applied.
        _rPortPrototype1568307601 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                            null, 
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags use the second flag position here, where the owner relation uses the first.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }
    
    public final void setRPortPrototype1568307601(MIRPortPrototypeARRef newValue)
    {
        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("rPortPrototype"))
        {
            return;
        }
        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1568307601, newValue);
        try
        {
            // Identity comparison: re-setting the same child skips all work; a proxy in the field
            // never equals a typed argument, so the proxy is replaced.
            if (_rPortPrototype1568307601 != newValue)
            {
                if (newValue != null)
                {
                    // the new value must belong to the same outermost package as this object
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected with
                    // ClosureViolationException before anything is changed.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB or its
                        // context is missing, so building the message itself cannot fail on nulls.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // As with the owner, a loaded child lands in oldValue and a proxy in oldProxy, so
                // each is detached and logged its own way.
                MIRPortPrototypeARRef oldValue = _rPortPrototype1568307601 instanceof MIRPortPrototypeARRef 
                                        ? (MIRPortPrototypeARRef)_rPortPrototype1568307601 
                                        : null;
                AbstractMDFObjectProxy oldProxy = _rPortPrototype1568307601 instanceof AbstractMDFObjectProxy 
                                        ? (AbstractMDFObjectProxy)_rPortPrototype1568307601 
                                        : null;
                // The old child is told to forget this object and, if it still has a composite,
                // its element owner is cleared, so it becomes free for another owner.
                if ((MRPortPrototypeARRefImplHelper)oldValue != null)
                {
                    ((MRPortPrototypeARRefImplHelper)oldValue).internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(this);
                    if (((MRPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                    null, false);
                }
                if ((MRPortPrototypeARRefImplHelper)newValue != null)
                {          
                    // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces newValue, and that returned object, not the argument, is linked,
                    // owned and stored.
                    newValue =
                    (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1568307601, "rPortPrototype", 1691725457, "dataReceiveErrorEventData_rPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper)newValue).internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(this);
                    ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo is logged after linking but before the field write, with oldValue possibly
                // null when the old entry was a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("rPortPrototype", oldProxy, newValue);
                    logPropertySet(_rPortPrototype1568307601_setMethod, oldValue, newValue);
                }
                
                // The field is written only after both ends are linked, so readers never see a
                // child whose own side still points elsewhere.
                this._rPortPrototype1568307601 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                if (needEvent()) firePropertySet("rPortPrototype", oldValue, newValue);
                
                // Scope flags follow the same added/removed rule as the owner relation, but on the
                // second flag position.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    public final void internalRefByRPortPrototype1568307601(MIRPortPrototypeARRef newValue)
    {
        // Called by the child side when it adopts this object; checkForReuseInHierarchy runs
        // before any access check or state change.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1568307601, newValue);
        if (!hasWriteAccess("rPortPrototype"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }
        // A proxy in the field is dropped silently before the comparison, so a loaded child always
        // replaces it.
        if (_rPortPrototype1568307601 instanceof AbstractMDFObjectProxy)
        {
            _rPortPrototype1568307601 = null;
        }
        
        if (_rPortPrototype1568307601 != newValue)
        {
            MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype1568307601;
            // The old child is told through its own owner setter with null to drop this object,
            // keeping it from pointing back here.
            if (oldValue != null)
            {
                ((MRPortPrototypeARRefImplHelper)oldValue).setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(null);                
            }
            
            if (newValue != null)
            {               
                newValue = 
                (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1568307601, "rPortPrototype", 1691725457, "dataReceiveErrorEventData_rPortPrototype_Owner");
            }
            
            // Stored before change log, event and element owner, so those steps observe the new
            // value.
            _rPortPrototype1568307601 = newValue;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                            getMDFObjectOrCreateProxyMDFObject(oldValue), 
                            getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The element owner of the new child is set last, after listeners have been notified.
            if (needEvent()) firePropertySet("rPortPrototype", oldValue, newValue);
            ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
    }
    
    public final void internalUnrefByRPortPrototype1568307601(MIRPortPrototypeARRef newValue)
    {
        // Called by the child side to break the link; the argument is the child being released and
        // has its element owner cleared when it still has a composite.
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1568307601, newValue);
        if (!hasWriteAccess("rPortPrototype"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }
        if (_rPortPrototype1568307601 instanceof AbstractMDFObjectProxy)
        {
            _rPortPrototype1568307601 = null;
        }
        MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype1568307601;
        // The argument, not the stored field, decides whose element owner is cleared, so it must
        // be the child being released.
        if (((MRPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, and the event fires without consulting needEvent.
        _rPortPrototype1568307601 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", 
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("rPortPrototype", oldValue, null);
    }
    
    private static final Method _dataElementPrototype276882416_setMethod = 
            mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataElementPrototype276882416", MIDataElementPrototypeARRef.class);
    
    protected Object _dataElementPrototype276882416;
    
    /**
     * Mirrors the rPortPrototype getter: set, in scope or boundary, and readable on both sides,
     * otherwise null.
     */
    public final MIDataElementPrototypeARRef getDataElementPrototype276882416()
    {
        checkExists();
        if (   _dataElementPrototype276882416 != null
            && isInScopeOrBoundary(_dataElementPrototype276882416)
            && hasReadAccess("dataElementPrototype") 
            && ((MIDataElementPrototypeARRef)_dataElementPrototype276882416).hasReadAccess())
        {
            return (MIDataElementPrototypeARRef)_dataElementPrototype276882416;
        }
        
        
        return null;
        
       
    }
    
    /**
     * Skips the scope check, like getInternalRPortPrototype1568307601.
     */
    public final Object getInternalDataElementPrototype276882416()
    {
        checkExists();
        if (   _dataElementPrototype276882416 != null
            && hasReadAccess("dataElementPrototype") 
            && ((MIDataElementPrototypeARRef)_dataElementPrototype276882416).hasReadAccess())
        {
            return (MIDataElementPrototypeARRef)_dataElementPrototype276882416;
        }
        return null;       


    }
    
    /**
     * Same proxy handling as for rPortPrototype: a loaded child is detached through the typed
     * setter before the proxy is stored without linking.
     */
    public final void setDataElementPrototype276882416(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_dataElementPrototype276882416 instanceof MDFObjectImpl)
        {
            setDataElementPrototype276882416((MIDataElementPrototypeARRef)null);
        }          
        
        _dataElementPrototype276882416 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("dataElementPrototype", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                            null, 
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }
    
    /**
     * Same sequence as the rPortPrototype setter: write check, outermost-package check, detach
     * old, prepare and link new, undo, store, log, event, scope flags.
     */
    public final void setDataElementPrototype276882416(MIDataElementPrototypeARRef newValue)
    {
        if (!hasWriteAccess("dataElementPrototype"))
        {
            return;
        }
        operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype276882416, newValue);
        try
        {
            if (_dataElementPrototype276882416 != newValue)
            {
                if (newValue != null)
                {
                    // the new value must belong to the same outermost package as this object
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // "n/a" replaces any context id that cannot be reached, as in the
                        // rPortPrototype setter.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIDataElementPrototypeARRef oldValue = _dataElementPrototype276882416 instanceof MIDataElementPrototypeARRef 
                                        ? (MIDataElementPrototypeARRef)_dataElementPrototype276882416 
                                        : null;
                AbstractMDFObjectProxy oldProxy = _dataElementPrototype276882416 instanceof AbstractMDFObjectProxy 
                                        ? (AbstractMDFObjectProxy)_dataElementPrototype276882416 
                                        : null;
                if ((MDataElementPrototypeARRefImplHelper)oldValue != null)
                {
                    ((MDataElementPrototypeARRefImplHelper)oldValue).internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(this);
                    if (((MDataElementPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                    null, false);
                }
                if ((MDataElementPrototypeARRefImplHelper)newValue != null)
                {          
                    // As for rPortPrototype, the prepared element returned here is what gets
                    // linked and stored.
                    newValue =
                    (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 276882416, "dataElementPrototype", 1967302574, "dataReceiveErrorEventData_dataElementPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper)newValue).internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(this);
                    ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("dataElementPrototype", oldProxy, newValue);
                    logPropertySet(_dataElementPrototype276882416_setMethod, oldValue, newValue);
                }
                
                this._dataElementPrototype276882416 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                if (needEvent()) firePropertySet("dataElementPrototype", oldValue, newValue);
                
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    /**
     * Child-side entry point for adopting this object; throws on missing rights and drops a proxy
     * before comparing.
     */
    public final void internalRefByDataElementPrototype276882416(MIDataElementPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype276882416, newValue);
        if (!hasWriteAccess("dataElementPrototype"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (_dataElementPrototype276882416 instanceof AbstractMDFObjectProxy)
        {
            _dataElementPrototype276882416 = null;
        }
        
        if (_dataElementPrototype276882416 != newValue)
        {
            MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElementPrototype276882416;
            if (oldValue != null)
            {
                ((MDataElementPrototypeARRefImplHelper)oldValue).setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(null);                
            }
            
            if (newValue != null)
            {               
                newValue = 
                (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 276882416, "dataElementPrototype", 1967302574, "dataReceiveErrorEventData_dataElementPrototype_Owner");
            }
            
            _dataElementPrototype276882416 = newValue;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                            getMDFObjectOrCreateProxyMDFObject(oldValue), 
                            getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("dataElementPrototype", oldValue, newValue);
            ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
    }
    
    /**
     * Child-side entry point for release; the argument's element owner is cleared and the field
     * set to null.
     */
    public final void internalUnrefByDataElementPrototype276882416(MIDataElementPrototypeARRef newValue)
    {
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype276882416, newValue);
        if (!hasWriteAccess("dataElementPrototype"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (_dataElementPrototype276882416 instanceof AbstractMDFObjectProxy)
        {
            _dataElementPrototype276882416 = null;
        }
        MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElementPrototype276882416;
        if (((MDataElementPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }
        _dataElementPrototype276882416 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", 
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataElementPrototype", oldValue, null);
    }
    
        // --------------------------------------------------------------------
        // MDFObject
        // --------------------------------------------------------------------

        
        @SuppressWarnings("unchecked")
        @Override
        public java.util.Set mdfGetElementContents()
        {
        // Adds the two children through their access-checked getters, so a hidden or unset child
        // adds null, which the remove below takes out again.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRPortPrototype1568307601());
        ret.add(getDataElementPrototype276882416());
        // Removes any null, whichever relation it came from, so callers get only real objects.
        ret.remove(null);
        return ret;
        }

        
        @Override
        public java.util.Set<MDFObject> mdfGetLoadedElementContents()
        {
        // Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact rather than
        // going through the access-checked getters.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_rPortPrototype1568307601, ret);
        mdfInternalAddLoadedArtifact(_dataElementPrototype276882416, ret);
        ret.remove(null);
        return ret;
        }
        @Override
        public java.util.Set mdfGetInternalElementContents()
        {
        // Uses the getters without the scope check, so children outside the current scope are
        // included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRPortPrototype1568307601());
        ret.add(getInternalDataElementPrototype276882416());
        ret.remove(null);
        return ret;
        }

        public boolean mdfContainsInvisbleElementContents()
        {
            // True when the superclass reports hidden contents, or when either child is an
            // MDFNoReadAccessProxy or an MDFObject whose read access is denied.
            if (super.mdfContainsInvisbleElementContents())
                return true;
            
            if (  getInternalRPortPrototype1568307601() instanceof MDFNoReadAccessProxy
               || (getInternalRPortPrototype1568307601() instanceof MDFObject && !((MDFObject)getInternalRPortPrototype1568307601()).hasReadAccess()))
                return true;
            
            if (  getInternalDataElementPrototype276882416() instanceof MDFNoReadAccessProxy
               || (getInternalDataElementPrototype276882416() instanceof MDFObject && !((MDFObject)getInternalDataElementPrototype276882416()).hasReadAccess()))
                return true;
            
            return false;
        }


        // --------------------------------------------------------------------
        // MDFObject / MofObject
        // --------------------------------------------------------------------
        
       
        public Class mdfGetInterfaceClass()
        {
            // Reports the interface this object implements; refGetClass looks up the matching
            // class proxy.
            return MIDataReceiveErrorEventData.class;
        }
 
        // --------------------------------------------------------------------
        // MofObject
        // --------------------------------------------------------------------

        
        
        public void detachModelReferences()
        {
                // Nulls both child fields directly, with no detaching, undo, change log or events;
                // cleanup below is the variant that goes through the setters.
                _rPortPrototype1568307601 = null;
                _dataElementPrototype276882416 = null;
            super.detachModelReferences();
        }
        

        
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
        {
            // Both flags are read once so each case tests the same snapshot.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            
            // When neither events nor change log are needed, nothing happens, not even the
            // superclass call for ids this class does not handle.
            if (needEvent || needChangeLog)
            {
                // The collection ids are the numeric suffixes of this class's relation methods;
                // each case logs an add (with the last argument true), marks the last modification
                // and fires an item-add event.
                switch (collectionId)
                {
                    case 276882416:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationAdd(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("dataElementPrototype", addedElement);
                        } 
                        break;
                    }
                    case 1237167711:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationAdd(this, "data", "dataReceiveErrorEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("dataReceiveErrorEvent_data_Owner", addedElement);
                        } 
                        break;
                    }
                    case 1568307601:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationAdd(this, "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("rPortPrototype", addedElement);
                        } 
                        break;
                    }
                    default:
                    {
                        // Ids of other relations are left to the superclass.
                        super.internalElementAdded(list, collectionId, addedElement);
                    }
                }
            }
            
        }
        
        
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
        {
            // Same dispatch as internalElementAdded, but logs a removal at the given position and
            // fires an item-remove event.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            
            if (needEvent || needChangeLog)
            {
                switch (collectionId)
                {
                    case 276882416:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationRemoveAt(this, "dataReceiveErrorEventData_dataElementPrototype_Owner", 
                                "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
			                    fireItemRemove("dataElementPrototype", removedElement);
		                } 
                        break;
                    }
                    case 1237167711:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationRemoveAt(this, "data", "dataReceiveErrorEvent_data_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
			                    fireItemRemove("dataReceiveErrorEvent_data_Owner", removedElement);
		                } 
                        break;
                    }
                    case 1568307601:
                    {
                        if (needChangeLog)
                        { 
                            mdfChangeLogRelationRemoveAt(this, "dataReceiveErrorEventData_rPortPrototype_Owner", 
                                "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
			                    fireItemRemove("rPortPrototype", removedElement);
		                } 
                        break;
                    }
                    default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
                }
            }
            
        }

        
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
        {
            // The add/remove checks and notifications below add nothing for this class and defer
            // entirely to the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        
        
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
        {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        

        
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
        {
            super.elementAdded(list, collectionId, position, newElement);
        }
        
        
        public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
        {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
        
        
        public void mdfSetValueByID(int collectionId, Object value)
        {
            // The three ids of this class's relations are accepted without any effect and are not
            // passed on; all other ids go to the superclass.
            switch (collectionId)
            {
                case 276882416:
                {
                    break;
                }
                case 1237167711:
                {
                    break;
                }
                case 1568307601:
                {
                    break;
                }
                default:
                {
                    super.mdfSetValueByID(collectionId, value);
                }
            }
        }

        
        public void mdfSetValue(java.lang.String feature, Object value)
        {
            // Dispatches on the name's hash and confirms with equals, so two names sharing a hash
            // still reach the right branch and an unknown name falls through to the exception.
            switch (feature.hashCode())
            {
                case 55126294:
                {
                    if (feature.equals("timestamp"))
                    {
                        setTimestamp((String)value);
                        return;
                    }
                    break;
                }
                case 1536908355:
                {
                    if (feature.equals("checksum"))
                    {
                        setChecksum((String)value);
                        return;
                    }
                    break;
                }
                case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        setNameUniquenessSuffix((String)value);
                        return;
                    }
                    break;
                }
                case -962812337:
                {
                    if (feature.equals("rPortPrototype"))
                    {
                        // Relation features take either a proxy, routed to the proxy setter, or a
                        // typed value; any other type fails with a ClassCastException in the typed
                        // branch.
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setRPortPrototype1568307601((AbstractMDFObjectProxy)value);
                            return;
                        }
                        setRPortPrototype1568307601((MIRPortPrototypeARRef)value);
                        return;
                    }
                    break;
                }
                case -1994625966:
                {
                    if (feature.equals("dataReceiveErrorEvent_data_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setDataReceiveErrorEventDataOwner1237167711((AbstractMDFObjectProxy)value);
                            return;
                        }
                        setDataReceiveErrorEventDataOwner1237167711((MIDataReceiveErrorEvent)value);
                        return;
                    }
                    break;
                }
                case 1926095184:
                {
                    if (feature.equals("dataElementPrototype"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setDataElementPrototype276882416((AbstractMDFObjectProxy)value);
                            return;
                        }
                        setDataElementPrototype276882416((MIDataElementPrototypeARRef)value);
                        return;
                    }
                    break;
                }
                case 2616251:
                {
                    if (feature.equals("UUID"))
                    {
                        setUUID((String)value);
                        return;
                    }
                    break;
                }
                case 83636239:
                {
                    if (feature.equals("XMIID"))
                    {
                        setXMIID((String)value);
                        return;
                    }
                    break;
                }
            }
            // Reached by any name not listed above, including a hash match whose equals check
            // fails.
            throw new IllegalArgumentException(feature);
        }

        
        public Class mdfGetFeatureType(java.lang.String feature)
        {
            // Same hash-then-equals dispatch as mdfSetValue; string-valued features report String,
            // relations their interface type.
            switch (feature.hashCode())
            {
                case 55126294:
                {
                    if (feature.equals("timestamp"))
                    {
                        return String.class;
                    }
                    break;
                }
                case 1536908355:
                {
                    if (feature.equals("checksum"))
                    {
                        return String.class;
                    }
                    break;
                }
                case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        return String.class;
                    }
                    break;
                }
                case -962812337:
                {
                    if (feature.equals("rPortPrototype"))
                    {
                        return MIRPortPrototypeARRef.class;
                    }
                    break;
                }
                case -1994625966:
                {
                    if (feature.equals("dataReceiveErrorEvent_data_Owner"))
                    {
                        return MIDataReceiveErrorEvent.class;
                    }
                    break;
                }
                case 1926095184:
                {
                    if (feature.equals("dataElementPrototype"))
                    {
                        return MIDataElementPrototypeARRef.class;
                    }
                    break;
                }
                case 2616251:
                {
                    if (feature.equals("UUID"))
                    {
                        return String.class;
                    }
                    break;
                }
                case 83636239:
                {
                    if (feature.equals("XMIID"))
                    {
                        return String.class;
                    }
                    break;
                }
            }
            throw new IllegalArgumentException(feature);
        }


        
        @SuppressWarnings("unchecked")
        public Class mdfGetFeatureElementType(java.lang.String feature)
        {
            // The switch has no cases, so every call throws IllegalArgumentException with the
            // feature name.
            switch (feature.hashCode())
            {
            
            }
            throw new IllegalArgumentException(feature);
        }

        
        @Override
        public String mdfGetUnit(String attributeName)
        {
            // Unit lookups add nothing for this class and defer to the superclass.
            return super.mdfGetUnit(attributeName);
        }

        
        @Override
        public boolean mdfHasUnit(String attributeName)
        {
            return super.mdfHasUnit(attributeName);
        }
        
        
        public Object mdfGetValue(java.lang.String feature)
        {
            // Relation values come from the access-checked getters, so a hidden or out-of-scope
            // target reads as null rather than throwing.
            switch (feature.hashCode())
            {
                case 55126294:
                {
                    if (feature.equals("timestamp"))
                    {
                        return getTimestamp();
                    }
                    break;
                }
                case 1536908355:
                {
                    if (feature.equals("checksum"))
                    {
                        return getChecksum();
                    }
                    break;
                }
                case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        return getNameUniquenessSuffix();
                    }
                    break;
                }
                case -962812337:
                {
                    if (feature.equals("rPortPrototype"))
                    {
                        return getRPortPrototype1568307601();
                    }
                    break;
                }
                case -1994625966:
                {
                    if (feature.equals("dataReceiveErrorEvent_data_Owner"))
                    {
                        return getDataReceiveErrorEventDataOwner1237167711();
                    }
                    break;
                }
                case 1926095184:
                {
                    if (feature.equals("dataElementPrototype"))
                    {
                        return getDataElementPrototype276882416();
                    }
                    break;
                }
                case 2616251:
                {
                    if (feature.equals("UUID"))
                    {
                        return getUUID();
                    }
                    break;
                }
                case 83636239:
                {
                    if (feature.equals("XMIID"))
                    {
                        return getXMIID();
                    }
                    break;
                }
            }
            throw new IllegalArgumentException(feature);
        }
        
        
        public void mdfGetReferences(Map theElements)
        {
        	// A removed object contributes nothing, and the superclass is not consulted either.
        	if (mdfIsRemoved())
        		{
        			return;
        		}
        		
        	// Keys are fully qualified feature names; values come from the public getters and may
        	// be null, and null values are still put.
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner", getDataReceiveErrorEventDataOwner1237167711());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", getRPortPrototype1568307601());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataElementPrototype", getDataElementPrototype276882416());
        	
            super.mdfGetReferences(theElements);
        }
        
         public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        	// Same keys as mdfGetReferences, but the children come from the getters without the
        	// scope check.
        	if (mdfIsRemoved())
        		{
        			return;
        		}
        		
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner", getInternalDataReceiveErrorEventDataOwner1237167711());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", getInternalRPortPrototype1568307601());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataElementPrototype", getInternalDataElementPrototype276882416());
        	
            super.mdfGetReferencesInternal(theElements);
        }

        
        public void mdfRemoveValue(java.lang.String feature, Object existingValue)
        {
            // Removing a value has no relation-specific handling here; it is left to the
            // superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
        
        
        public void cleanup()
        {
            // Clears owner and both children through the typed setters so each detach is logged
            // and both ends are updated; without write access those setters return silently and
            // the reference stays in place.
            setDataReceiveErrorEventDataOwner1237167711((MIDataReceiveErrorEvent)null);
            
            setRPortPrototype1568307601((MIRPortPrototypeARRef)null);
            
            setDataElementPrototype276882416((MIDataElementPrototypeARRef)null);
            
            super.cleanup();
        }
        
        
        @Override
        protected void cleanupLazyAndVolatileAttributes()
        {
            // No lazy or volatile attributes of its own to clear.
            super.cleanupLazyAndVolatileAttributes();
        }
        
        @Override
        public Object mdfGetInitialValue(String attributeName)
        {
            // The switch has no cases, so every attribute's initial value comes from the
            // superclass.
            switch (attributeName.hashCode()) 
            {
            }
            return super.mdfGetInitialValue(attributeName);
        }



        // --------------------------------------------------------------------
        // RefObject
        // --------------------------------------------------------------------
        
        
        public Object refGetValue(RefObject feature)
        {
            // Matches the JMI feature by package, class and feature name, and reads through the
            // public getters with their access checks.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataReceiveErrorEvent_data_Owner"))
            {
                return getDataReceiveErrorEventDataOwner();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "rPortPrototype"))
            {
                return getRPortPrototype();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataElementPrototype"))
            {
                return getDataElementPrototype();
            }
            else
            {
                return super.refGetValue(feature);
            }
        }
        
        
        public void refSetValue(RefObject feature, Object value)
        {
            // Casts the value to the typed relation type, so unlike mdfSetValue a proxy cannot be
            // passed here.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataReceiveErrorEvent_data_Owner"))
            {
                setDataReceiveErrorEventDataOwner1237167711((MIDataReceiveErrorEvent)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "rPortPrototype"))
            {
                setRPortPrototype1568307601((MIRPortPrototypeARRef)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataElementPrototype"))
            {
                setDataElementPrototype276882416((MIDataElementPrototypeARRef)value);
            }
            else
            {
                super.refSetValue(feature, value);
            }
        }
        
        
        public RefClass refGetClass()
        {
            // The class proxy is looked up on the first call and cached in _metaClass for later
            // calls.
            if (_metaClass == null)
            {
                _metaClass = (MDFClass)repository.getMetaObject(MIDataReceiveErrorEventDataClass.class);
            }
            return _metaClass;
        }



        // --------------------------------------------------------------------
        // Helper methods
        // --------------------------------------------------------------------
        
        @Override
        public List internalGetOppositeCollection(int collectionId, Object o)
        {
            // Has no opposite collections of its own and relies on the superclass.
            return super.internalGetOppositeCollection(collectionId, o);
        }
        
        // --------------------------------------------------------------------
        // Clone
        // --------------------------------------------------------------------
        
        public MIDataReceiveErrorEventData internalClone(CloneEnvironment cloneEnvironment)
        {
            // Clones this object alone; children are cloned by cloneChildren.
            boolean forceCheckout = false;
            // Reuse checks apply only when the destination package is not foreign and the
            // environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment.isReuse(this))
            {
                // A non-reusable object either gets flagged for a forced checkout, when the
                // repository runs with that mode, or fails with UnsupportedOperationException.
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                
                logArtifactReused();
            }
            
            String uuid;
            // isReuse is asked again without the foreign check, so a reused object keeps its
            // version id as UUID and any other gets a fresh one.
            if (cloneEnvironment.isReuse(this))
            {
                uuid = mdfGetVersionID();
            }
            else
            {
                uuid = UUIDFactory.createUUID();
            }
            
            // The clone is created in the destination package and gets the source's additional
            // business data; the cast on this requires the source object itself to be a
            // VMDataReceiveErrorEventData.
            VMDataReceiveErrorEventData result = new VMDataReceiveErrorEventData((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            result.businesshookMDFSetAdditionalData(((VMDataReceiveErrorEventData)this).businesshookMDFGetAdditionalData());
            
        	// An XMIID is set only when the source has one: copied for a foreign destination with
        	// preserveXMIIDs, otherwise generated anew.
        	if (getXMIID() != null)
            {
            	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            	{
            		result.setXMIID(getXMIID());
            	}
            	else
            	{
            		result.mdfGenXmiId();
            	}
            }
            result.mdfInternalSetUUID(uuid);
            // The clone is registered in both maps before attributes are copied, so later lookups
            // during the same clone find it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            // Attributes and file reattachment are each done only when the environment asks for
            // them.
            if (cloneEnvironment._withAttributes)
            {
                cloneAttributes(result, cloneEnvironment);
            }
            
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            

            
            // The artifact is registered for branching only after it is fully built.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        }



        protected void cloneAttributes(MDataReceiveErrorEventDataImpl destination, CloneEnvironment cloneEnvironment)
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        
        
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
        {
            // Superclass children are cloned first; then each child of this object is visited in
            // turn.
            super.cloneChildren(cloneEnvironment, target);
            
            MDataReceiveErrorEventDataImpl destination = (MDataReceiveErrorEventDataImpl)target;
            
            // An unset child is skipped.
            if ( _rPortPrototype1568307601 != null)
            {
                // A child that cannot be read aborts the whole clone with
                // InvisibleChildrenException rather than producing a clone without it.
                if (_rPortPrototype1568307601 instanceof MDFNoReadAccessProxy || (_rPortPrototype1568307601 instanceof MDFObject && !((MDFObject)_rPortPrototype1568307601).hasReadAccess()))
                {
                    throw new InvisibleChildrenException(this);
                }

                // A proxy child is resolved through handleProxy and the result is written back
                // into this object's field; a result that is still a proxy aborts with
                // UnresolvedProxyException.
                if ( _rPortPrototype1568307601 instanceof AbstractMDFObjectProxy )
                {
                	_rPortPrototype1568307601 = handleProxy( _rPortPrototype1568307601, 
                                                               "rPortPrototype", 
                                                               "dataReceiveErrorEventData_rPortPrototype_Owner" );
                    if ( _rPortPrototype1568307601 instanceof AbstractMDFObjectProxy )
                    {
                        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                    }
                }
            
                MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype1568307601;         
	              // The environment decides whether this child is cloned at all; if not, the
	              // destination keeps no rPortPrototype.
	              if (  cloneEnvironment.doClone(mdfObjectToClone))
					  {
						  MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						  boolean isCloneExisting = true;
						  // A clone already in the map is reused; only a missing one is created,
						  // for example on the first visit to this child.
						  if (clone == null) 
						  {
							  isCloneExisting = false;
							  clone = mdfObjectToClone.internalClone(cloneEnvironment);
						  }
                        
						  destination.setRPortPrototype1568307601(clone);
						  
						  // Recursion into the child's own children happens only for a clone made
						  // here and only when the environment asks for children.
						  if (!isCloneExisting && cloneEnvironment._withChildren)
						  {
							  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						  }
					  }
            }
            // Same steps for dataElementPrototype: skip if unset, reject unreadable, resolve
            // proxy, then clone or reuse and attach.
            if ( _dataElementPrototype276882416 != null)
            {
                if (_dataElementPrototype276882416 instanceof MDFNoReadAccessProxy || (_dataElementPrototype276882416 instanceof MDFObject && !((MDFObject)_dataElementPrototype276882416).hasReadAccess()))
                {
                    throw new InvisibleChildrenException(this);
                }

                if ( _dataElementPrototype276882416 instanceof AbstractMDFObjectProxy )
                {
                	_dataElementPrototype276882416 = handleProxy( _dataElementPrototype276882416, 
                                                               "dataElementPrototype", 
                                                               "dataReceiveErrorEventData_dataElementPrototype_Owner" );
                    if ( _dataElementPrototype276882416 instanceof AbstractMDFObjectProxy )
                    {
                        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                    }
                }
            
                MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype276882416;         
	              if (  cloneEnvironment.doClone(mdfObjectToClone))
					  {
						  MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						  boolean isCloneExisting = true;
						  if (clone == null) 
						  {
							  isCloneExisting = false;
							  clone = mdfObjectToClone.internalClone(cloneEnvironment);
						  }
                        
						  destination.setDataElementPrototype276882416(clone);
						  
						  if (!isCloneExisting && cloneEnvironment._withChildren)
						  {
							  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						  }
					  }
            }
        }
        
        public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
             super.internalCloneRelations(cloneEnvironment);
             
             MDataReceiveErrorEventDataImpl impl = (MDataReceiveErrorEventDataImpl)cloneEnvironment._originalToClone.get(this);
        }
        // --------------------------------------------------------------------
        // MDFObject relation references
        // --------------------------------------------------------------------
		
        protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
            // Each relation is added only when the environment accepts its relation info and
            // either empty relations are wanted or the relation is set; for the owner "set" means
            // the parent role matches.
            if (environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEvent_data_Owner")))
            {
               mdfRelations.add(new MDFReference(this, getDataReceiveErrorEventDataOwner(), "dataReceiveErrorEvent_data_Owner", "data",                        
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data",
                                                 DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO));
            }
            // For the children "set" means the raw field is non-null, so a proxy counts, while the
            // value in the reference comes from the public getter and can be null.
            if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _rPortPrototype1568307601 != null))
            {
               mdfRelations.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner",                        
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner",
                                                 R_PORT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _dataElementPrototype276882416 != null))
            {
               mdfRelations.add(new MDFReference(this, getDataElementPrototype(), "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner",                        
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataElementPrototype",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner",
                                                 DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
        }
        
        protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
            // Same filtering as internalCollectMDFReferences, but with lighter internal
            // references; the children come from the getters without the scope check.
            if (environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEvent_data_Owner")))
            {
               mdfRelations.add(new MDFInternalReference(this, getDataReceiveErrorEventDataOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO));
            }
            if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _rPortPrototype1568307601 != null))
            {
               mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype1568307601(), R_PORT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _dataElementPrototype276882416 != null))
            {
               mdfRelations.add(new MDFInternalReference(this, getInternalDataElementPrototype276882416(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
        
        
        public boolean mdfHasChildren(java.lang.String feature)
        {
            
            // A named child counts as present when the getter without the scope check returns it;
            // other names go to the superclass.
            if ("rPortPrototype".equals(feature))
            {
                if (getInternalRPortPrototype1568307601() != null) return true;

                return false;
            }
            if ("dataElementPrototype".equals(feature))
            {
                if (getInternalDataElementPrototype276882416() != null) return true;

                return false;
            }
            
            
            return super.mdfHasChildren(feature);
        }


        public boolean mdfHasChildren()
        {
            // True as soon as either child is present, otherwise the superclass decides.
            if ( getInternalRPortPrototype1568307601() != null)
            {
                return true;
            }
            if ( getInternalDataElementPrototype276882416() != null)
            {
                return true;
            }
            return super.mdfHasChildren();
        }
        
        @Override
        public void mdfGetAttributes(Map<String, String> attributes)
        {
            super.mdfGetAttributes(attributes);
        }
        
        
        // --------------------------------------------------------------------
        // Serialization
        // --------------------------------------------------------------------

        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
        {
            super.writeAttributes(writer);
        }
        
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
        {
            // Raw fields are written, proxies included, rPortPrototype before dataElementPrototype
            // and both before the superclass relations.
            writer.writeSingleRelation(this, _rPortPrototype1568307601);
            writer.writeSingleRelation(this, _dataElementPrototype276882416);
            super.writeRelations(writer);
        }
        
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException
        {
            super.readAttributes(reader);
        }
        
        public void readRelations(IMDFModelSerializationReader reader) throws IOException
        {
            // Mirrors writeRelations: same two fields in the same order before the superclass,
            // assigned directly with no linking, undo or events.
            _rPortPrototype1568307601 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
            _dataElementPrototype276882416 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            super.readRelations(reader);
        }
        
        
        // --------------------------------------------------------------------
        // Memory-mgmt
        // --------------------------------------------------------------------
        
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
            // Adds one object pointer for each of the two child fields to the superclass size,
            // then pads the sum.
            long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return MDFSizeCalculationUtil.addPadding(result);
        }
        
        public long getEstimatedMemoryUsage()
        {
            // Counts a 16-byte base plus the two child pointers and no superclass part; with an
            // 8-byte pointer size this would give 32.
            long estimatedSize = 16L;
            estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            return estimatedSize;
        }

        // --------------------------------------------------------------------
        // Architecture/API
        // --------------------------------------------------------------------
        
        
        public boolean mdfIsMarkedAsChanged(java.lang.String marker)
        {
            // Only "ChangedMarker" is recognised and answered by the superclass.
            switch (marker.hashCode())
            {
            	case -991151122:
            	{
		            if (marker.equals("ChangedMarker"))
		            {
			            return super.mdfIsMarkedAsChanged(marker);
		            }
		            break;
		    	}            	
            
            }
            
            // Any other marker, including one sharing the hash but failing equals, throws with the
            // marker name.
            throw new IllegalArgumentException("unknown marker " + marker);
        }
            




}
