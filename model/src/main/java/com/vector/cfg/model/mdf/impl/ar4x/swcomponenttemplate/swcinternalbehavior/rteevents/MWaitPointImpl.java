/*
 * Implements the model object for a wait point. It holds a BigDecimal timeout, a contained trigger
 * object and a back link to an owning runnable entity; the back link lives in the inherited
 * element-owner slot that all parent roles share. The typed setters check write access and open an
 * operation bracket, then write undo and change-log entries and fire property events. They keep
 * the other end of each relation in step by calling helper methods on the entity's wait point list
 * or on the trigger. The string-keyed and reflective accessors dispatch to the typed ones, while
 * cloning, reference collection, serialization and memory estimation walk the same three features.
 * Unresolved related objects can be stored as AbstractMDFObjectProxy values through separate
 * setter overloads, which fire no events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Wrapper-class implementation for concrete Class WaitPoint.
 * <p>
 * See also the JavaDoc of the MIWaitPoint interface.
 */

public class MWaitPointImpl extends MIdentifiableImpl implements MIWaitPoint, MWaitPointImplHelper
{
    // ---------------------------------------------------------------------------
    // 
    // constructor for newly created objects
    // 
    // ---------------------------------------------------------------------------

    public MWaitPointImpl(
            MDFOutermostPackageImpl mdfGetOutermostPackage)
    {
        // Creates a new object bound to the given outermost package; identity setup is left to the
        // superclass.
        super(mdfGetOutermostPackage);
    }

    // ---------------------------------------------------------------------------
    // 
    // constructor with given UUID and XMIID
    // 
    // ---------------------------------------------------------------------------

    protected MWaitPointImpl(
            MDFOutermostPackageImpl mdfGetOutermostPackage,
            java.lang.String mdfGetUUID,
            java.lang.String mdfGetXMIID)
    {
        // Takes an existing UUID and XMIID and passes them unchanged to the superclass, so the new
        // object keeps identifiers that already exist.
        super(mdfGetOutermostPackage, mdfGetUUID, mdfGetXMIID);
    }

    // ---------------------------------------------------------------------------

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is copied first. This class then moves its own features only when the
        // source is a wait point and base is MIWaitPoint or a subtype of it.
        super.mdfReplaceData(srcarg, base);

        // isAssignableFrom(base) is true when base is MIWaitPoint itself or extends it. For a
        // supertype such as the identifiable base, only the superclass part above is replaced.
        if (srcarg instanceof MIWaitPoint && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.class).isAssignableFrom(base))
        {
            // The helper view exposes the numbered getters and setters, which the plain
            // MIWaitPoint interface does not declare.
            final MWaitPointImplHelper src = (MWaitPointImplHelper) srcarg;

            // mratt timeout
            this.setTimeout(src.getTimeout());

            // mrrel runnableEntity_waitPoint_Owner
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity = src.getRunnableEntityWaitPointOwner818169312();
            // The owner is moved rather than shared. Clearing it on the source first removes the
            // source from the entity's wait point list, so the later add does not leave both
            // objects in that list.
            if (runnableEntity != null)
            {
                // Detaching the source runs the full owner bookkeeping: list removal, change log
                // and events.
                src.setRunnableEntityWaitPointOwner818169312(null);
                // Adds this object to the entity's wait point list through the typed setter, with
                // the same bookkeeping as a normal call.
                this.setRunnableEntityWaitPointOwner818169312(runnableEntity);
            }
            // mrcrel trigger
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef rteTrigger = src.getTrigger1865269106();
            // The trigger is contained by one wait point at a time. It is therefore unlinked from
            // the source before it is attached here; otherwise its owner link would still point at
            // the source.
            if (rteTrigger != null)
            {
                src.setTrigger1865269106(null);
                this.setTrigger1865269106(rteTrigger);
            }
        }
    }

    // ---------------------------------------------------------------------------
    // 
    // Interface implementation
    // 
    // ---------------------------------------------------------------------------

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity /*from MIWaitPoint*/ getRunnableEntityWaitPointOwner()
    {
        // Delegates to the numbered getter, which applies the parent-role and read-access checks;
        // null covers no owner, another role and no read access alike.
        return getRunnableEntityWaitPointOwner818169312();
    }

    /**
     * Delegates to the numbered typed setter, so callers get the full list update, logging and
     * events.
     */
    @Override
    public final void setRunnableEntityWaitPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value)
    {
        setRunnableEntityWaitPointOwner818169312(value);
    }

    /**
     * Returns only a trigger that is in scope or at its boundary and readable; otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef /*from MIWaitPoint*/ getTrigger()
    {
        return getTrigger1865269106();
    }

    /**
     * Delegates to the numbered typed setter, which checks write access and the outermost package.
     */
    @Override
    public final void setTrigger(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef value)
    {
        setTrigger1865269106(value);
    }

    // ---------------------------------------------------------------------------
    // relations from MWaitPointImpl
    // ---------------------------------------------------------------------------

    private static final Method _runnableEntity_waitPoint_Owner818169312_setMethod = mdfGetMethod1(
            MWaitPointImpl.class, "setRunnableEntityWaitPointOwner818169312",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);

    // ---------------------------------------------------------------------------
    //  management function for relation runnableEntity_waitPoint_Owner
    // ---------------------------------------------------------------------------

    // internal getter
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity /*from MIWaitPoint*/ getRunnableEntityWaitPointOwner818169312()
    {
        // checkExists runs before the owner slot is read, so a call on a removed object is handled
        // by the base check first.
        checkExists();

        // The owner slot is shared by all parent roles. It counts only when the current role is
        // runnableEntity_waitPoint_Owner and both this feature and the owner entity are readable;
        // any failed check yields null.
        if (!(isCurrentParentRole("runnableEntity_waitPoint_Owner"))
            || _mdfElementOwner == null
            || !hasReadAccess("runnableEntity_waitPoint_Owner")
            || !((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
            return null;
        else return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
    }

    /**
     * Applies the same role and read-access checks as the public getter and returns the same
     * value; mdfGetReferencesInternal uses it.
     */
    public final java.lang.Object /*from MIWaitPoint*/ getInternalRunnableEntityWaitPointOwner818169312()
    {
        checkExists();

        if (!(isCurrentParentRole("runnableEntity_waitPoint_Owner"))
            || _mdfElementOwner == null
            || !hasReadAccess("runnableEntity_waitPoint_Owner")
            || !((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
            return null;
        else return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
    }

    /**
     * Proxy overload: stores an unresolved owner reference without firing events. mdfSetValue
     * routes here when the value is an AbstractMDFObjectProxy.
     */
    public final void setRunnableEntityWaitPointOwner818169312(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // special case of element removed

        if (_mdfElementOwner instanceof MDFObjectImpl)
            setRunnableEntityWaitPointOwner818169312((MIRunnableEntity) null);

        // Any real owner was detached by the typed setter just above, so the entity's list no
        // longer holds this. The proxy is then stored in the shared slot under this relation's
        // info.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);

        // The undo log records the proxy relation with position -1, as every single-valued
        // relation call in this class does.
        if (needUndo()) logProxyRelationCreated("runnableEntity_waitPoint_Owner",  mdfObjectProxy, -1);
        // The change log records a set from null to the object the proxy stands for, which may be
        // created on demand from the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                this, "waitPoint", "runnableEntity_waitPoint_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Updates the scope flags for the newly referenced proxy, with the same flag pattern the
        // trigger setter uses.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

        // ATTENTION: note that no events will be fired
    }

    /**
     * Typed owner setter. It detaches this from the old owner, then adds this to the new owner's
     * wait point list. It does not write a real new owner into the slot itself;
     * internalRefByRunnableEntityWaitPointOwner818169312 is the method here that stores one.
     */
    @Override
    public final void setRunnableEntityWaitPointOwner818169312(MIRunnableEntity newOwner)
    {

        // The old owner counts only when the slot is held in this role. An owner held in another
        // role gives null here, so setting null then has no effect.
        final Object oldOwner = (isCurrentParentRole("runnableEntity_waitPoint_Owner")) ? _mdfElementOwner : null;
        // Identity comparison: setting the same entity E that is already the owner does nothing,
        // with no logging and no events.
        if (oldOwner != newOwner)
        {
            // Three cases follow. A real owner in this role is removed from its wait point list; a
            // real owner in another role is removed from that role; a proxy owner is cleared
            // directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_waitPoint_Owner")) {
                // MDFObject
                ((MRunnableEntityImplHelper) _mdfElementOwner).
                    getWaitPoint1966679755().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The shared slot belongs to another parent role here, so that role is given up
                // before this relation takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
    			// case proxy
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no list to remove this from, so the slot is cleared here and the
                // change is logged for undo and the change log.
                mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                // The undo entry pairs the old proxy with the new owner, which may be null.
                if (needUndo()) logProxyRelationChanged("runnableEntity_waitPoint_Owner", oldProxy, newOwner);

                // Records the removal against the object the old proxy stands for.
                if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(
                    this, "waitPoint", "runnableEntity_waitPoint_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
    		
            // Adding to the new entity's list is the whole attach step. A null newOwner only
            // detaches.
            if (newOwner != null)
            {
                ((MRunnableEntityImplHelper) newOwner).getWaitPoint1966679755().add(this);
            }
        }
    }

    /**
     * Writes the owner slot itself and removes this from the old owner's list, but does not add
     * this to the new owner's list. Unlike the public setter, it always logs and fires against the
     * visible old owner.
     */
    @Override
    public final void internalRefByRunnableEntityWaitPointOwner818169312(MIRunnableEntity newOwner)
    {
        // A proxy owner is cleared first, with a replacement entry in the undo log, so the getter
        // below sees a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo())  logProxyReplaced("runnableEntity_waitPoint_Owner",  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        // Keeps the visible old owner for the change log and the property event after the slot is
        // overwritten.
        final MIRunnableEntity saved = getRunnableEntityWaitPointOwner818169312();

        // Removes this from the old owner's wait point list before the slot is overwritten, while
        // the getter can still find that owner.
        if (getRunnableEntityWaitPointOwner818169312() != null)  ((MRunnableEntityImplHelper) getRunnableEntityWaitPointOwner818169312()).getWaitPoint1966679755().remove(this);
        // The new owner is stored under this relation's info, so it becomes the current parent
        // role.
        mdfSetElementOwner(newOwner, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);

        // The change-log entry runs from the saved owner to the new one. The final true argument
        // differs from the false used by the public setters.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                this, "waitPoint", "runnableEntity_waitPoint_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

        // When change documentation is on, the last-modification auto value is propagated to the
        // parent.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event carries the saved owner and the new one, either of which may be null.
        if (needEvent())
            firePropertySet("runnableEntity_waitPoint_Owner", saved, newOwner);
    }

    /**
     * Clears the owner slot and reports a change from the saved owner to null. It reads nothing
     * from its parameter and touches no entity list.
     */
    @Override
    public final void internalUnrefByRunnableEntityWaitPointOwner818169312(MIRunnableEntity newOwner)
    {
        // A proxy owner is dropped first, without an undo entry, so saved below holds either the
        // real visible owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        // Captured before the slot is cleared, because the getter returns null afterwards.
        final MIRunnableEntity saved = getRunnableEntityWaitPointOwner818169312();

        // Clears the slot, which also ends this relation as the current parent role.
        mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);

        // Logs the removal as a set from saved to null, with the same true argument as the ref
        // variant.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                this, "waitPoint", "runnableEntity_waitPoint_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        // Propagates the last-modification value just as the ref variant does.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event goes out only when listeners are needed and reports the saved owner going to
        // null.
        if (needEvent())
            firePropertySet("runnableEntity_waitPoint_Owner", saved, null);
    }

    // ---------------------------------------------------------------------------
    // relations from MIWaitPoint
    // ---------------------------------------------------------------------------

    private static final Method _trigger1865269106_setMethod = mdfGetMethod1(
            MWaitPointImpl.class, "setTrigger1865269106",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class);

    // ---------------------------------------------------------------------------
    // attributes / relations from MWaitPointImpl
    // ---------------------------------------------------------------------------

    protected Object /*from MIWaitPoint*/ _trigger1865269106;

    // ---------------------------------------------------------------------------
    //  management function for relation trigger
    // ---------------------------------------------------------------------------

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef /*from MIWaitPoint*/ getTrigger1865269106()
    {
        // checkExists runs before the trigger field is read.
        checkExists();

        // Four conditions must all hold: the field is set, the value is in scope or at its
        // boundary, the trigger feature is readable and the trigger object is readable. Otherwise
        // the result is null.
        if ((_trigger1865269106 != null)
              && (isInScopeOrBoundary(_trigger1865269106))
                    && (hasReadAccess("trigger"))
                    && ((MIRTEEventARRef )_trigger1865269106).hasReadAccess()) {
            // The cast assumes the field holds a real trigger. A stored proxy would have to pass
            // the scope and read checks first.
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef )_trigger1865269106;
        } else {
            return null;
        }
    }

    /**
     * Like the public getter but without the scope check, so it can return a trigger outside the
     * current scope. The element-content, invisibility, child and internal-reference methods use
     * it.
     */
    public final java.lang.Object /*from MIWaitPoint*/ getInternalTrigger1865269106()
    {
        // checkExists runs before the field is read, as in the public getter.
        checkExists();

        // Only the feature and target read checks apply here.
        if ((_trigger1865269106 != null)
                && (hasReadAccess("trigger"))
                    && ((MIRTEEventARRef )_trigger1865269106).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef )_trigger1865269106;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload: stores an unresolved trigger reference without firing events. mdfSetValue
     * routes here for proxy values.
     */
    public final void setTrigger1865269106(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // case of element removed
        if (_trigger1865269106 instanceof MDFObjectImpl) setTrigger1865269106((MIRTEEventARRef) null);

        // A real trigger was detached by the typed setter just above, which unlinks it and logs.
        // An older proxy is simply overwritten.
        _trigger1865269106 = mdfObjectProxy;
        // The undo log records the proxy relation with position -1.
        if (needUndo()) logProxyRelationCreated("trigger",  mdfObjectProxy, -1);
        // The change log records a set from null to the object behind the proxy; the owner-side
        // relation name is waitPoint_trigger_Owner.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                this, "waitPoint_trigger_Owner", "trigger",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy; storing null skips this step.
        if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

        // ATTENTION: no events are fired
    }

    /**
     * Typed trigger setter. It detaches the old trigger and links the new one both ways, then
     * logs, documents, fires the event and updates scope, all inside one operation bracket.
     */
    @Override
    public final void setTrigger1865269106(MIRTEEventARRef newTrigger)
    {
        // Without write access the call returns silently and leaves the field unchanged;
        // internalRefByTrigger1865269106 throws in the same case instead.
        if (!hasWriteAccess("trigger"))
            {
            	return;
            }
        	
        // Opens the relation operation with old and new values. The finally block below calls
        // operationFinished on every path, including the ClosureViolationException.
        operationStarted4Relation("trigger" ,-1, _trigger1865269106, newTrigger );

        try
        {
            // Identity comparison: setting the trigger that is already stored does nothing except
            // open and close the operation.
            if (_trigger1865269106 != newTrigger)
            {
            	// Both objects must share one outermost package; otherwise a
            	// ClosureViolationException is thrown before anything changes.
            	if (newTrigger != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl) newTrigger).mdfGetOutermostPackage())
            	{
            	    MDFOutermostPackage op1 = ((MDFBaseObjectImpl) newTrigger).mdfGetOutermostPackage();
            	    // Each context id is read null-safely, with "n/a" when the package, its DB or
            	    // the context is missing; the message names both packages with their ids.
            	    String id1 = (op1 == null || op1.getDB() == null || op1.getDB().getContext() == null) ? "n/a" : op1.getDB().getContext().getId();
            	    MDFOutermostPackage op2 = mdfGetOutermostPackage();
            	    String id2 = (op2 == null || op2.getDB() == null || op2.getDB().getContext() == null) ? "n/a" : op2.getDB().getContext().getId();
            	    throw new ClosureViolationException((newTrigger instanceof RefObject) ? (RefObject) newTrigger : null,
            	        this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + op1 + " (Id: " + id1 + ")");
            	}

                // saved holds a real old trigger and oldProxy an old proxy; at most one of them is
                // non-null.
                final MIRTEEventARRef saved = (_trigger1865269106 instanceof MIRTEEventARRef) ? (MIRTEEventARRef) _trigger1865269106 : null;
                // Kept for the undo entry and the change log, since a proxy has no owner link to
                // clear.
                final AbstractMDFObjectProxy oldProxy = (_trigger1865269106 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _trigger1865269106 : null;
    		
                // The old real trigger drops its owner link first. If it still has an immediate
                // composite after that, its element owner is cleared too.
                if ( ((MRTEEventARRefImplHelper) /*oldObject*/saved) != null){
                    // case old object in container collection
                    ((MRTEEventARRefImplHelper) /*oldObject*/saved).internalUnrefByWaitPointTriggerOwner1469711074(this);

                    // case old object is element
                    if ( (( ((MRTEEventARRefImplHelper)  /*oldObject*/saved)).refImmediateComposite() != null))
                        ((MDFObjectImpl) ((MRTEEventARRefImplHelper)    /*oldObject*/saved)).mdfSetElementOwner(null, null);
                }
                //mark old object as modified (Relation removed)
                if(mdfNeedChangeLog() && (saved!=null))
                    mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

                //mark old object as modified (Relation removed)
                if(mdfNeedChangeLog() && (oldProxy!=null))
                    mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
                // The new trigger is prepared, then linked back: its owner reference is set to
                // this and its element owner to this with the trigger owner relation info.
                if ((MRTEEventARRefImplHelper) newTrigger != null)
                {
                    // The prepared result replaces newTrigger, and every later step, including the
                    // field write, uses that returned object.
                    newTrigger = (MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTrigger, 1865269106, "trigger",
                        1469711074, "waitPoint_trigger_Owner");

                    ( (MRTEEventARRefImplHelper) newTrigger).internalRefByWaitPointTriggerOwner1469711074(this);
                    (((MDFObjectImpl) ((MRTEEventARRefImplHelper) newTrigger))).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                }
            
                // The undo log records both the proxy change and the property set through the
                // reflective setter handle, before the field changes.
                if (needUndo())
                {
                    logProxyRelationChanged("trigger", oldProxy, newTrigger);
                    logPropertySet(_trigger1865269106_setMethod, saved, newTrigger);
                }

                // The field is written only after the old trigger has been unlinked and the new
                // one linked back.
                _trigger1865269106 = newTrigger;

                //mark new object as modified (Relation changed)
                if(newTrigger != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(
                        this, "waitPoint_trigger_Owner", "trigger",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newTrigger), false);

                // Propagates the last-modification auto value to the parent when change
                // documentation is on.
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                //fire event
                if (needEvent())
                    firePropertySet("trigger", saved, newTrigger);

            
                //update scope
                if (newTrigger != null){
                // Scope flags are updated for the added trigger; when clearing, the removed-case
                // update uses the saved old trigger instead.
                mdfInternalUpdateScopeFlagAddedCase(newTrigger, false, true, false, false);
            }
                else
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            // Always closes the operation opened above, even if preparing the trigger or a
            // callback throws.
            operationFinished();
        }
    }

    /**
     * Stores a trigger with closure and access checks, but throws
     * GUnauthorizedModelAccessException on missing write access rather than returning silently. It
     * clears the old trigger's owner through that trigger's setter.
     */
    @Override
    public final void internalRefByTrigger1865269106(MIRTEEventARRef newTrigger)
    {
        // ----------------
        // check Closure
        checkForReuseInHierarchy(newTrigger);

        // ----------------
        // check access
        mdfCheckAccess4Relation("trigger" ,-1, _trigger1865269106, newTrigger );

        // ----------------
        // access right?

        if (!hasWriteAccess("trigger")) throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER" , this);
        // A stored proxy is discarded without an undo or change-log entry, so the comparison below
        // runs against a real trigger or null.
        if (_trigger1865269106 instanceof AbstractMDFObjectProxy) _trigger1865269106 = null; //MDFProxy is not handled so far, so simply override old value
        // Nothing happens when the same trigger is already stored.
        if (_trigger1865269106 != newTrigger)
        {
            // After the proxy drop, the field holds a real trigger or null, so the cast is to the
            // real type only.
            final MIRTEEventARRef saved = (MIRTEEventARRef) _trigger1865269106;
            // The old trigger's owner link is cleared through its own setter, which does its own
            // bookkeeping on that side.
            if ((MRTEEventARRefImplHelper) saved != null) {
                ((MRTEEventARRefImplHelper) saved).setWaitPointTriggerOwner1469711074(null);
            }
        
            // The new trigger is prepared as in the public setter, and its result replaces
            // newTrigger.
            if ((MRTEEventARRefImplHelper) newTrigger != null)
            {
                newTrigger = (MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTrigger, 1865269106, "trigger",
                    1469711074, "waitPoint_trigger_Owner");
            }
    		
            // The field is written before the change log and the event, which report saved and
            // newTrigger.
            _trigger1865269106 = newTrigger;


            // The change-log entry runs from saved to newTrigger, with the true argument the ref
            // and unref variants use.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    this, "waitPoint_trigger_Owner", "trigger",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newTrigger), true);

            // Propagates the last-modification value when change documentation is on.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event fires only when listeners are needed.
            if (needEvent()) firePropertySet("trigger", saved, newTrigger);		

            // Relation WaitPointTriggerOwner
            
            (((MDFObjectImpl)  ((MRTEEventARRefImplHelper) newTrigger))).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the trigger field after the access check. If the given object still has an immediate
     * composite, its element owner is cleared; the change is reported as saved going to null.
     */
    @Override
    public final void internalUnrefByTrigger1865269106(MIRTEEventARRef newTrigger)
    {
        // ----------------
        // check access
        mdfCheckAccess4Relation("trigger" ,-1, _trigger1865269106, newTrigger );

        // ----------------
        // access right?

        if (!hasWriteAccess("trigger")) throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER" , this);
        // A stored proxy is discarded without logging, so saved below is a real trigger or null.
        if (_trigger1865269106 instanceof AbstractMDFObjectProxy) _trigger1865269106 = null; //MDFProxy is not handled so far, so simply override old value
        // Captured before the field is cleared, for the change log and the event.
        final MIRTEEventARRef saved = (MIRTEEventARRef) _trigger1865269106;

        // case of element removed
        if ( (((MRTEEventARRefImplHelper)  ((MRTEEventARRefImplHelper) newTrigger)).refImmediateComposite() != null))
            (((MDFObjectImpl) ((MRTEEventARRefImplHelper)     ((MRTEEventARRefImplHelper) newTrigger)))).mdfSetElementOwner(null, null);

        // The field is cleared whatever object was passed in.
        _trigger1865269106 = null;

        // The change-log entry runs from saved to null, with the same true argument as the ref
        // variant.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                this, "waitPoint_trigger_Owner", "trigger",
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        // Propagates the last-modification value to the parent when change documentation is on.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event reports saved going to null.
        firePropertySet("trigger", saved, null);
    }

    // ---------------------------------------------------------------------------
    // 
    // abstract/concrete methods
    // 
    // ---------------------------------------------------------------------------

    // ---------------------------------------------------------------------------
    // element contents
    // ---------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents()
    {
        // Adds the visible trigger to the superclass contents. The getter returns null for a
        // trigger that is out of scope or unreadable, so that null is stripped below.
        Set ret = super.mdfGetElementContents();

        // mrcrel trigger

        ret.add(getTrigger1865269106());

        // Removes the null that a missing or hidden trigger adds, so the set holds only real
        // children.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; that call
        // decides what counts as a loaded artifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // mrcrel trigger

        mdfInternalAddLoadedArtifact(_trigger1865269106, ret);

        // Strips any null the base class or the trigger step left in the set.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a trigger outside the current scope still counts as
        // contained here.
        Set ret = super.mdfGetInternalElementContents();

        // mrcrel trigger

         ret.add(getInternalTrigger1865269106());

        // Drops the null added when there is no readable trigger.
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true when the superclass reports invisible contents, or when the trigger is a
     * no-read-access proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // base class scope
        if (super.mdfContainsInvisbleElementContents()) return true;

        // mrcrel trigger
        if ((getInternalTrigger1865269106() instanceof MDFNoReadAccessProxy) ||
            ((getInternalTrigger1865269106() instanceof MDFObject) && !(((MDFObject) getInternalTrigger1865269106()).hasReadAccess())))
            return true;

        // No hidden trigger and nothing hidden in the superclass gives false.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The generic layer uses this to find the interface class of a wait point.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.class;
    }

    // ---------------------------------------------------------------------------
    // finalize
    // ---------------------------------------------------------------------------

    @Override
    public void  detachModelReferences()
    {

        // mrcrel trigger
        _trigger1865269106 = null;
        // Only the trigger field is dropped here, without touching the trigger's owner link; the
        // superclass then detaches its own references, including the owner slot.
        super.detachModelReferences();
    }

    // ---------------------------------------------------------------------------
    // collection methods
    // ---------------------------------------------------------------------------

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. If neither events nor the change log are wanted, the method
        // returns before the switch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog))
            return;

        // Collection ids match the numbers in the member names: 818169312 for the owner relation
        // and 1865269106 for the trigger. Any other id goes to the superclass.
        switch (collectionId) {
            // runnableEntity_waitPoint_Owner
            case 818169312 :
               // The change log records the added element, or a proxy object created for it.
               if (needChangeLog)
                   mdfChangeLogRelationAdd(
                       this, "waitPoint", "runnableEntity_waitPoint_Owner",
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               // Propagates the last-modification value to the parent when change documentation is
               // on.
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                   fireItemAdd("runnableEntity_waitPoint_Owner", addedElement);
               // break keeps the owner case from falling into the trigger case.
               break;

           // trigger
           case 1865269106 :
               // Logs under the trigger relation names, with the owner-side name
               // waitPoint_trigger_Owner.
               if (needChangeLog)
                   mdfChangeLogRelationAdd(
                       this, "waitPoint_trigger_Owner", "trigger",
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               // Propagates the last-modification value to the parent when change documentation is
               // on.
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                   fireItemAdd("trigger", addedElement);
               break;

            default :
                // Any other id belongs to an inherited collection, which the superclass handles.
                super.internalElementAdded(list, collectionId, addedElement);
         }
     }

     @Override
     public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
     {
         // Uses the same early return as the add callback when neither events nor the change log
         // are needed.
         final boolean needEvent = needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();

         if (!(needEvent || needChangeLog))
             return;

         switch (collectionId) {
             // runnableEntity_waitPoint_Owner
             case 818169312 :
                 // The owner removal is logged without a position.
                 if (needChangeLog)
                     mdfChangeLogRelationRemove(
                         this, "waitPoint", "runnableEntity_waitPoint_Owner",
                         getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                 // Propagates the last-modification value to the parent when change documentation
                 // is on.
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent)
                     fireItemRemove("runnableEntity_waitPoint_Owner", removedElement);
                 break;

             // trigger
             case 1865269106 :
                 // The trigger removal is logged with the removed element's position, through the
                 // RemoveAt variant.
                 if (needChangeLog)
                     mdfChangeLogRelationRemoveAt(
                         this, "waitPoint_trigger_Owner", "trigger",
                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                         position,
                         true);

                 // Propagates the last-modification value to the parent when change documentation
                 // is on.
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent)
                     fireItemRemove("trigger", removedElement);
                 break;

             default :
                 // Inherited collection ids are delegated to the superclass.
                 super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }

     @Override
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This class adds no checks of its own for list changes; this and the three overrides
        // below delegate straight to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // ---------------------------------------------------------------------------
    // generic attributes accessor
    // ---------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name. Proxy values go to the proxy overloads, collection features
        // replace their contents through collectionSetting, and an unknown name throws
        // IllegalArgumentException.
        switch (feature) {

            // attributes

            case "name":          
                // A value of the wrong type fails at the cast with ClassCastException; the same
                // applies to every cast below.
                this.setName((java.lang.String) value);
                break;

            case "introduction":          
                // Reference attributes take either a proxy or a real object and pick the matching
                // overload.
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                break;

            case "timestamp":          
                this.setTimestamp((java.lang.String) value);
                break;

            case "category":          
                this.setCategory((java.lang.String) value);
                break;

            case "desc":          
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                break;

            case "checksum":          
                this.setChecksum((java.lang.String) value);
                break;

            case "adminData":          
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                break;

            case "uuid2":          
                this.setUuid2((java.lang.String) value);
                break;

            case "nameUniquenessSuffix":          
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;

            case "longName":          
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                break;

            case "UUID":          
                this.setUUID((java.lang.String) value);
                break;

            case "XMIID":          
                this.setXMIID((java.lang.String) value);
                break;

            case "timeout":          
                // The timeout goes through setTimeout, so the write-access check and the operation
                // bracket apply.
                this.setTimeout((java.math.BigDecimal) value);
                break;


            // relations

            case "runnableEntity_waitPoint_Owner":          
                // A proxy owner is stored without events; a real entity goes through the typed
                // setter and its list update.
                if (value instanceof AbstractMDFObjectProxy)
                    setRunnableEntityWaitPointOwner818169312((AbstractMDFObjectProxy) value);
                else
                    setRunnableEntityWaitPointOwner818169312((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                break;

            case "trigger":          
                // A proxy trigger is stored without events; a real one goes through the typed
                // setter and its two-way link.
                if (value instanceof AbstractMDFObjectProxy)
                    setTrigger1865269106((AbstractMDFObjectProxy) value);
                else
                    setTrigger1865269106((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) value);
                break;

             
            // collection relation
            case "referrableARRef_refTargets_Owner":          
                // The live collection from the getter is filled from the given Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":          
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "shortNameFragment":          
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;

            case "annotation":          
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;

            default:
                // The unknown feature name becomes the exception message.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The ids of the three own features are accepted but ignored; every other id goes to the
        // superclass.
        switch (collectionId) {

            // runnableEntity_waitPoint_Owner
            case 818169312:
                break;

            // timeout
            case 995578636:
                break;

            // trigger
            case 1865269106:
                break;

            default :
                // Ids of inherited features are handled by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // -----------------------------------------------------------------
    // generic getFeatureType/ElementType
    // -----------------------------------------------------------------

    @Override
    public Class mdfGetFeatureElementType(String k)
    {
        // Element types exist only for the four collection features. A single-valued feature such
        // as timeout throws IllegalArgumentException here.
        switch (k) {

            // collection relation
            case "referrableARRef_refTargets_Owner":          
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

            case "identifiableARRef_refTargets_Owner":          
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

            case "shortNameFragment":          
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

            case "annotation":          
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

            default:
                throw new IllegalArgumentException(k);
        }
    }

    @Override
    public Class mdfGetFeatureType(String k)
    {
        // Maps each feature name to its declared Java type; an unknown name throws
        // IllegalArgumentException.
        switch (k) {

            // attributes

             case "name":          
                return java.lang.String.class;

             case "introduction":          
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

             case "timestamp":          
                return java.lang.String.class;

             case "category":          
                return java.lang.String.class;

             case "desc":          
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

             case "checksum":          
                return java.lang.String.class;

             case "adminData":          
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

             case "uuid2":          
                return java.lang.String.class;

             case "nameUniquenessSuffix":          
                return java.lang.String.class;

             case "longName":          
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

             case "UUID":          
                return java.lang.String.class;

             case "XMIID":          
                return java.lang.String.class;

             case "timeout":          
                // The timeout is a BigDecimal, matching the cast in mdfSetValue.
                return java.math.BigDecimal.class;


            // relations

             case "runnableEntity_waitPoint_Owner":          
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;

             case "trigger":          
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class;

              
            // collection relation
             case "referrableARRef_refTargets_Owner":          
                // The two ref-target owner relations are Sets and the fragment and annotation
                // relations are Lists, as listed below.
                return java.util.Set.class;

             case "identifiableARRef_refTargets_Owner":          
                return java.util.Set.class;

             case "shortNameFragment":          
                return java.util.List.class;

             case "annotation":          
                return java.util.List.class;

            default:
                throw new IllegalArgumentException(k);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Units come entirely from the superclass; this class declares none.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Whether an attribute has a unit is decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Mirrors mdfSetValue through the public getters, so an unreadable or out-of-scope value
        // comes back as null.
        switch (feature) {

            // attributes

            case "name":          
                return this.getName();

            case "introduction":          
                return  getIntroduction56541368();

            case "timestamp":          
                return this.getTimestamp();

            case "category":          
                return this.getCategory();

            case "desc":          
                return getDesc163235804();

            case "checksum":          
                return this.getChecksum();

            case "adminData":          
                return getAdminData1654375619();

            case "uuid2":          
                return this.getUuid2();

            case "nameUniquenessSuffix":          
                return this.getNameUniquenessSuffix();

            case "longName":          
                return getLongName848850580();

            case "UUID":          
                return this.getUUID();

            case "XMIID":          
                return this.getXMIID();

            case "timeout":          
                return getTimeout();


            // relations

            case "runnableEntity_waitPoint_Owner":          
                // The owner is null unless the slot is held in this role and readable.
                return getRunnableEntityWaitPointOwner818169312();

            case "trigger":          
                // Returns the scope-filtered trigger.
                return getTrigger1865269106();


            // collection relation

            case "referrableARRef_refTargets_Owner":          
                // Collection features return the live collections from their getters.
                return getReferrableARRefRefTargetsOwner709792595();

            case "identifiableARRef_refTargets_Owner":          
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "shortNameFragment":          
                return getShortNameFragment1373393236();

            case "annotation":          
                return getAnnotation854598024();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved())
            return;
        // Keys are the fully qualified feature names, and values come from the visible getters, so
        // they may be null.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", 
            getRunnableEntityWaitPointOwner818169312());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", 
            getTrigger1865269106());
         
     
         // The superclass adds its references after this class's own.
         super.mdfGetReferences(theElements);
     }

     @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {
         // A removed object adds nothing to the map.
         if (mdfIsRemoved())
             return;
         // Same keys as mdfGetReferences, but the internal getters are used, so the trigger is not
         // filtered by scope.
         theElements.put(
             "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", 
             getInternalRunnableEntityWaitPointOwner818169312());
         theElements.put(
             "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", 
             getInternalTrigger1865269106());
          
      
          // Inherited references are added by the superclass.
          super.mdfGetReferencesInternal(theElements);
     }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class adds no own handling for removing values.
        super.mdfRemoveValue(feature, existingValue);
    }

    // ---------------------------------------------------------------------------
    // special methods
    // ---------------------------------------------------------------------------

    /**
     * attributes of this class
     */

    protected java.math.BigDecimal _timeout995578636 = null;

    /**
     * The reflective setTimeout handle goes to logPropertySet, together with the old and new
     * values.
     */
    private static final Method _timeout995578636_setMethod = mdfGetMethod1(
        MWaitPointImpl.class, "setTimeout",java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeout()
    {
        // checkExists runs before the timeout field is read.
        checkExists();

        // Without read access the result is null, the same as an unset timeout.
        if (hasReadAccess("timeout"))
        {
            return _timeout995578636;
        }
        else
            return null;
    }

    @Override
    public final void setTimeout(java.math.BigDecimal value)
    {
        // The cast does not change the value; newValue is what the comparison and the logs use.
        final java.math.BigDecimal newValue = (java.math.BigDecimal) value;

        // Without write access the call returns silently.
        if (hasWriteAccess("timeout"))
        {
            // Kept for undo, the change log and the event.
            final java.math.BigDecimal saved = _timeout995578636;

            // If operationStarted4Attribute returns false, nothing changes and no
            // operationFinished call follows.
            if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, value))
            {
                try
                {
                    //if old value != new value
                    if (_timeout995578636 != newValue) {
                        // The comparison is by reference, so two distinct BigDecimal instances
                        // count as a change even when their values are equal.
                        _timeout995578636 = newValue;
                        // The undo entry goes through the reflective setter handle with the saved
                        // and new values.
                        if (needUndo()) logPropertySet(_timeout995578636_setMethod, saved, newValue);
                        if (mdfNeedChangeLog())
                            mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        // Propagates the last-modification value to the parent when change
                        // documentation is on.
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        // The event carries the attribute kind along with the old and new values.
                        if (needEvent()) firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
                finally
                {
                // Closes the bracket opened by operationStarted4Attribute, even when a step above
                // throws.
                operationFinished();
                }
            }
        }
    }

    @Override
    public void cleanup()
    {
        // The timeout is cleared only when set. The owner and the trigger are then cleared through
        // their typed setters, with full bookkeeping, before the superclass cleans up.
        if (this._timeout995578636 != null) this.setTimeout(null);

        // Clearing the owner removes this from the entity's wait point list when the slot is held
        // in this role.
        this.setRunnableEntityWaitPointOwner818169312((MIRunnableEntity) null);
        // Clearing the trigger unlinks it from this object and updates the scope flags.
        this.setTrigger1865269106((MIRTEEventARRef) null); 
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();

    }

    // ---------------------------------------------------------------------------
    // property handling
    // ---------------------------------------------------------------------------

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The timeout starts as null; every other name goes to the superclass.
        switch (attributeName) {
            case "timeout":
                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by qualified name, package rteevents and class WaitPoint. Getters
        // see only visible values; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "runnableEntity_waitPoint_Owner"))
            return getRunnableEntityWaitPointOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "timeout"))
            return getTimeout();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "trigger"))
            return getTrigger();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values go to the typed setters, so a proxy value is cast to the real type rather than
        // routed to a proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "runnableEntity_waitPoint_Owner"))
            setRunnableEntityWaitPointOwner818169312((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "timeout"))
            setTimeout((java.math.BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "trigger"))
            setTrigger1865269106((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIWaitPointClass.class);
        }
        return _metaClass;
    }

    // opposite access
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // For the owner relation, the opposite collection is the given entity's wait point list.
        switch (collectionId) {

            // runnableEntity_waitPoint_Owner
            case 818169312:
                return (((MRunnableEntityImplHelper) o).getWaitPoint1966679755());
             default:
                // Other collection ids are resolved by the superclass.
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // -----------------------------------------------------------------
    // Clone implementation
    // -----------------------------------------------------------------

    @Override
    public MIWaitPoint internalClone(CloneEnvironment cloneEnvironment)
    {
        // check reusable and whether it is an object requiring a branch after checkout

        boolean forceCheckout = false;

        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            // A non-reusable object can still be reused when the repository runs with disabled
            // reuse ignored by branching.
            if (!this.mdfIsReuseable())
            {
                // a non-reusable artifact is only accepted when disabled reuse is ignored by branching;
                // then it is registered as requiring a branch

                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Outside that mode, reuse of a non-reusable object is rejected.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                // The clone is registered as needing a branch once it exists, at the end of this
                // method.
                forceCheckout = true;
            }

            // Records the reuse of this artifact in the repository log.
            this.logArtifactReused();
        }

        // determine uuid

        final String uuid = (cloneEnvironment.isReuse(this))
                ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();

        // create wrapper MDF-object

        final VMWaitPoint result = new VMWaitPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // transfer additional data

        result.businesshookMDFSetAdditionalData(((VMWaitPoint) this).businesshookMDFGetAdditionalData());

        // set XMIID and UUID

        if (this.getXMIID() != null)
        {
            // The XMIID is kept only for a foreign destination with preservation enabled;
            // otherwise a new one is generated, and a source without an XMIID gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // A reused object keeps its version id as UUID; any other clone gets a freshly created
        // UUID.
        result.mdfInternalSetUUID(uuid);

        // put new object in maps

        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // cloneChildren find this clone and do not clone it again.
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        // reattach external files

        if (cloneEnvironment._reattachFiles )
            reattachFiles(result);

        // Only set when a non-reusable object was reused under the branching mode.
        if (forceCheckout)
        {
            // Registers the clone as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children and relations are not copied here; cloneChildren and internalCloneRelations do
        // that.
        return result;
    }

    /**
     * The timeout is copied through the getter and setter, so read and write access apply; the
     * environment can exclude it by name.
     */
    protected void cloneAttributes(MWaitPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        // copy attributes

        if (cloneEnvironment.cloneAttribute("timeout"))
            destination.setTimeout(this.getTimeout());
        // The superclass copies its own attributes after the timeout.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then the trigger.
        super.cloneChildren(cloneEnvironment, target);

        // The target is expected to be a wait point clone, as internalClone creates.
        final MWaitPointImpl destination = (MWaitPointImpl) target;

        // clone children

        // mrcrel trigger
        if (_trigger1865269106 != null)
        {
            // invisible child ?
            if ((_trigger1865269106 instanceof MDFNoReadAccessProxy) ||
                ((_trigger1865269106 instanceof MDFObject) && !(( (MDFObject) _trigger1865269106).hasReadAccess())))
                throw new InvisibleChildrenException(this);
            // A proxy trigger is resolved through handleProxy, which writes the resolved value
            // back into this object's field; a value still unresolved makes cloning fail.
            if (_trigger1865269106 instanceof AbstractMDFObjectProxy){
                _trigger1865269106 = handleProxy(_trigger1865269106, "trigger" ,"waitPoint_trigger_Owner" );
                if (_trigger1865269106 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      
            // After resolution, the field holds a real trigger, cast to the helper type.
            final MRTEEventARRefImplHelper mdfObjectToClone = (MRTEEventARRefImplHelper) _trigger1865269106;
            // The environment decides whether this child is cloned at all.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // reenter-check required
                MIRTEEventARRef clone = (MIRTEEventARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                // An existing clone from an earlier visit is reused, which keeps shared objects
                // from being duplicated.
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    // Without an existing clone, the trigger clones itself into the same
                    // environment.
                    clone = (MIRTEEventARRef) mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attaches the clone through the typed setter, so it gets the full two-way link in
                // the destination.
                destination.setTrigger1865269106(clone);
                // Grandchildren are cloned only for a new clone and only when the environment asks
                // for children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // All relation cloning for this class happens in the superclass.
        super.internalCloneRelations(cloneEnvironment);

        final MWaitPointImpl destination = (MWaitPointImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // The owner reference is added when the environment accepts the relation and either empty
        // relations are wanted or the slot is held in this role.
        if (environment.acceptRelation(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_waitPoint_Owner"))
            {
                // The target comes from the visible getter, so it can be null even when the role
                // is current.
                mdfRelations.add(new MDFReference(
                        this, getRunnableEntityWaitPointOwner(),
                        "runnableEntity_waitPoint_Owner",  // local name
                        "waitPoint",  // opposite name
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", // from
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", // to
                        RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO
                       ));
            }
        }

        // The trigger reference is included when the field is set, even as a proxy, or when empty
        // relations are wanted.
        if (environment.acceptRelation(TRIGGER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _trigger1865269106 != null)
            {
                // The target is the visible trigger, which can be null for a trigger that is out
                // of scope or unreadable.
                mdfRelations.add(new MDFReference(
                        this, getTrigger(),
                        "trigger",  // local name
                        "waitPoint_trigger_Owner",  // opposite name
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", // from
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", // to
                        TRIGGER_RELATION_INFO
                       ));
            }
        }

        // Inherited references are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Same condition as the public collection: the owner is added when this role is current or
        // empty relations are requested.
        if (environment.acceptRelation(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_waitPoint_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(
                    this, getRunnableEntityWaitPointOwner(),
                    RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
            }
        }

        // The trigger entry uses the internal getter, so it is not filtered by scope.
        if (environment.acceptRelation(TRIGGER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _trigger1865269106 != null)
            {
            mdfRelations.add(new MDFInternalReference(
                    this, getInternalTrigger1865269106(),
                    TRIGGER_RELATION_INFO));
            }
        }

        // Inherited internal references are added by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only the trigger feature is answered here: true when the internal getter returns a
        // trigger. Other features are delegated.
        if ("trigger".equals(feature))
        {
            if (getInternalTrigger1865269106() != null)
                    return true;
            else
            	return false;
        }
    	else
    		return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A readable trigger alone is enough to report children; otherwise the superclass decides.
        if (getInternalTrigger1865269106() != null)
            return true;
        
        return super.mdfHasChildren();
    }

    // ---------------------------------------------------------------------------
    // load/store
    // ---------------------------------------------------------------------------

    /**
     * collects the attribute values of this object and its superclasses as strings
     *
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Stores the visible timeout as a string under its qualified name; an unreadable timeout
        // is stored as the string of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.timeout", getStringValue(getTimeout()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the attributes of this object and its superclasses using the given writer
     *
     * @param  writer the writer
     *
     * @exception  IOException  on any IO exception
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {
         // Writes the raw field, bypassing read access. The order, own attribute first and then
         // the superclass, must match readAttributes.
         writer.writeBigDecimalAttribute(_timeout995578636) ;
          super.writeAttributes(writer);
    }

    /**
     * writes the relations of this object and its superclasses using the given writer
     *
     * @param  writer the writer
     *
     * @exception  IOException  on any IO exception
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException
    {
        // Writes the raw trigger field, which can be a proxy or null, before the superclass
        // relations, matching readRelations.
        writer.writeSingleRelation(this, _trigger1865269106);

          super.writeRelations(writer);
    }

    /**
     * reads the attributes of this object and its superclasses using the given reader
     *
     * @param  reader the reader
     *
     * @exception  IOException  on any IO exception
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
    {
        // Reads in the same order writeAttributes wrote: the timeout first, then the superclass
        // attributes.
        _timeout995578636 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * reads the relations of this object and its superclasses using the given reader.
     *
     * @param  reader the reader
     *
     * @exception  IOException  if an IO error occurs
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader returns the trigger for this relation's info and it is stored directly, with
        // no two-way linking or events.
        _trigger1865269106 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);

        super.readRelations(reader);
    }

    /*
    * Calculates the memory usage of this object including its superclasses
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the timeout field, plus the BigDecimal's own size when set, and one
        // pointer for the trigger field; the total is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size ;-)
        if (_timeout995578636 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout995578636);

        // Relations
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size ;-)

        // The padded result includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on the current values: 16 plus 11 pointers, 2
        // average strings and 4 average collections.
        long estimatedSize = 16; // base size of object;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
