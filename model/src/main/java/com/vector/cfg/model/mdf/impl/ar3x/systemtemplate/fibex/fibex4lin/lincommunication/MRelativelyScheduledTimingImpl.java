/*
 * Implements one model element that stores a BigInteger position and a BigDecimal delay, belongs
 * to an owning MILinFrameTriggering, and owns at most one MILinScheduleTableARRef child. The owner
 * is kept in the inherited _mdfElementOwner field, which is shared by every parent role, so each
 * owner method first checks that this relation is the current parent role. The child sits in
 * _scheduleTable368164631, which holds either a loaded object or an AbstractMDFObjectProxy. Every
 * typed setter checks access, then keeps both sides of the relation linked, and records undo,
 * change-log, last-modification and event data. The string-keyed and reflective dispatchers,
 * cloning, serialization and size estimation all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * The features UUID, timestamp, XMIID, nameUniquenessSuffix and checksum, which the generic
 * dispatchers below also handle, use setters and getters that this class inherits. This class adds
 * only positionInTable, delay, the owner relation and scheduleTable.
 */
public class MRelativelyScheduledTimingImpl extends MARObjectImpl 
    implements MIRelativelyScheduledTiming, MRelativelyScheduledTimingImplHelper {

    /**
     * Constructor for mdf
     */
    public MRelativelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Gets only the outermost package. The three-argument constructor below passes an explicit
        // UUID and XMI id to the superclass instead.
        super(outermostPackage);
    }

    /**
     * Internal constructor for mdf
     */
    protected MRelativelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used where identity must be given from outside, for example when a stored object is
        // recreated with its existing UUID and XMI id.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the data from another object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first. The block below runs only when the
        // source implements MIRelativelyScheduledTiming and the requested base class is that
        // interface or a subtype of it. For any other base, only inherited data is replaced.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRelativelyScheduledTiming && MIRelativelyScheduledTiming.class.isAssignableFrom(base)) {
            MRelativelyScheduledTimingImplHelper src = (MRelativelyScheduledTimingImplHelper)srcarg;
            // Attributes are copied by reference through the normal setters, so access checks,
            // undo and events apply just as for a user edit.
            setPositionInTable(src.getPositionInTable());
            setDelay(src.getDelay());
            MILinFrameTriggering linFrameTriggering = src.getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
            // Relations are moved, not shared. The source is unlinked first, then this object is
            // linked, so afterwards the owner's collection and the schedule table's owner point at
            // this object only, and the source has neither relation.
            if (linFrameTriggering != null) {
                src.setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)null);
                setLinFrameTriggeringRelativelyScheduledTimingOwner819135184(linFrameTriggering);
            }
            MILinScheduleTableARRef scheduleTable = src.getScheduleTable368164631();
            if (scheduleTable != null) {
                src.setScheduleTable368164631((MILinScheduleTableARRef)null);
                setScheduleTable368164631(scheduleTable);
            }
        }
    }

	/**
	 * These four public accessors only forward to the suffixed methods, which hold the access and
	 * synchronisation logic.
	 */
	@Override
    public final MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner() {
       return getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
    }
    
	@Override
    public final void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering value) {
       setLinFrameTriggeringRelativelyScheduledTimingOwner819135184(value);
    }
    
	@Override
    public final MILinScheduleTableARRef getScheduleTable() {
       return getScheduleTable368164631();
    }
    
	@Override
    public final void setScheduleTable(MILinScheduleTableARRef value) {
       setScheduleTable368164631(value);
    }
    
    /** linFrameTriggering_relativelyScheduledTiming_Owner: owning LIN frame triggering. */
	private static final Method _linFrameTriggering_relativelyScheduledTiming_Owner819135184_setMethod = 
        mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setLinFrameTriggeringRelativelyScheduledTimingOwner819135184",
                      new Class[] {
                          MILinFrameTriggering.class
                      });

    /**
     * Holds null, a loaded MILinScheduleTableARRef, or an AbstractMDFObjectProxy. It is typed
     * Object so that both kinds fit, which is why the code tests with instanceof before it casts
     * and why proxies are handled on separate paths.
     */
    protected Object _scheduleTable368164631;
    
	@Override
    public final MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner819135184() {
       // checkExists runs before any read, so a removed object fails here rather than returning
       // stale data.
       checkExists();
       // _mdfElementOwner may hold the parent of some other containment role. Without the role
       // test, an owner of another type would be cast to MILinFrameTriggering.
       if (!isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner") || _mdfElementOwner == null) {
           return null;
       }
       // Returns null both when this feature is unreadable and when the owner itself is
       // unreadable, so callers cannot tell a hidden owner from a missing one.
       if (hasReadAccess("linFrameTriggering_relativelyScheduledTiming_Owner") && ((MILinFrameTriggering)_mdfElementOwner).hasReadAccess()) {
          return (MILinFrameTriggering)_mdfElementOwner;
       } else {
          return null;
       }
    }
    
    /**
     * Applies the same role and read checks as the public getter and returns the same object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalLinFrameTriggeringRelativelyScheduledTimingOwner819135184() {
       checkExists();
       if (!isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner") || _mdfElementOwner == null) {
           return null;
       }
        if (hasReadAccess("linFrameTriggering_relativelyScheduledTiming_Owner") && ((MILinFrameTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MILinFrameTriggering)_mdfElementOwner;
        } else {
            return null;
        }
    }

    
    /** Set the target for the relation. */
    public final void setLinFrameTriggeringRelativelyScheduledTimingOwner819135184(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a loaded owner is present, the typed setter is called with null first, which takes
        // this object out of that owner's collection before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            
            // If there is another composite object: remove this object from its collection, so that it is not left orphaned.
            setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)null);
            
        }
        
        // The proxy is stored directly. Nothing is added to an opposite collection, because the
        // target is not loaded.
        mdfSetElementOwner(mdfObjectProxy, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            // Undo records the creation of a proxy link, using index -1 because this side is
            // single-valued.
            logProxyRelationCreated("linFrameTriggering_relativelyScheduledTiming_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // The scope flags are updated for the proxy as an added element, just as the typed setter
        // does for a loaded child.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
	@Override
    public final void setLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering __arg) {
        // When this relation is not the current parent role, the current value counts as null. So
        // passing null while the object is owned in another role returns here and leaves that
        // other ownership alone.
        if ((isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner") ? _mdfElementOwner : null) == __arg) {
           return;
        }
        
        // If an owner object is set in this role then remove this object from its collection.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner")) {
        	((MLinFrameTriggeringImplHelper)_mdfElementOwner)
            .getRelativelyScheduledTiming461557529().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) { // owner is set in another role
            // The object is owned under a different role, so it is detached from that parent
            // before it joins the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // log undo
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("linFrameTriggering_relativelyScheduledTiming_Owner", oldProxy, __arg);
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            
        }
        
        // The new link is made by adding this object to the new owner's collection. With null, the
        // object is simply left without an owner in this role.
        if (__arg != null) {
           ((MLinFrameTriggeringImplHelper)__arg)
           .getRelativelyScheduledTiming461557529().add(this);
        }
    }
    
    /**
     * Set the relation to the passed object without propagating the change to the opposite side.
     *
     * @param __arg the target object to set the relation to.
     */
    @Override
    public final  void internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering __arg) {
        // Called from the owner's side, so it must not touch the owner's collection again in the
        // other direction. A proxy owner is dropped first, with an undo record of the replacement.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linFrameTriggering_relativelyScheduledTiming_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        }
        
        
        // Read after any proxy is dropped, so the old value in the change log and the event is
        // always a loaded owner or null, never a proxy.
        MILinFrameTriggering __saved = getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
        
        // Unlike the unref method below, this takes this object out of the previous owner's
        // collection before the new owner is set.
        if (getLinFrameTriggeringRelativelyScheduledTimingOwner819135184() != null) {
            ((MLinFrameTriggeringImplHelper)getLinFrameTriggeringRelativelyScheduledTimingOwner819135184())
            .getRelativelyScheduledTiming461557529().remove(this);
          
        }
        
 
        mdfSetElementOwner(__arg, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            // The internal methods pass true as the last change-log argument where the public
            // setters pass false.
            mdfChangeLogRelationSet(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("linFrameTriggering_relativelyScheduledTiming_Owner", __saved, __arg);
        }
    }
    
    /**
     * Removes the relation to the passed object without propagating the change to the opposite side.
     *
     * @param __arg the target object to remove the relation to.
     */
    @Override
    public final void internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering __arg) {
        // __arg is not read. Whatever owner is present, loaded or proxy, is cleared, and the
        // owner's collection is not touched here.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        }
        
        
        // Taken after a proxy owner has been dropped, so the logged and fired old value is a
        // loaded owner or null.
        MILinFrameTriggering __saved = getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
        
        
        mdfSetElementOwner(null, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("linFrameTriggering_relativelyScheduledTiming_Owner", __saved, null);
        }
    }
    
    /** scheduleTable: contained reference to the LIN schedule table. */
	private static final Method _scheduleTable368164631_setMethod = 
        mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setScheduleTable368164631",
                      new Class[] {
                          MILinScheduleTableARRef.class
                      });
    
	@Override
    public final MILinScheduleTableARRef getScheduleTable368164631() {
       checkExists();
       // Besides the read checks, the stored child must be in scope or on its boundary. Otherwise
       // callers get null even though the field is set.
       if (!(_scheduleTable368164631 == null || !isInScopeOrBoundary(_scheduleTable368164631)) && hasReadAccess("scheduleTable") && ((MILinScheduleTableARRef)_scheduleTable368164631).hasReadAccess()) {
          return ((MILinScheduleTableARRef)_scheduleTable368164631);
       } else {
          return null;
       }
    }
    
    /**
     * Like the public getter but without the scope test, so references outside the current scope
     * are still returned when they are readable.
     */
    public final Object getInternalScheduleTable368164631() {
       checkExists();
       if (_scheduleTable368164631 != null && hasReadAccess("scheduleTable") && ((MILinScheduleTableARRef)_scheduleTable368164631).hasReadAccess()) {
          return (MILinScheduleTableARRef)_scheduleTable368164631;
       } else {
          return null;
       }
    }

    
    /** Set target for the relation. */
    public final void setScheduleTable368164631(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded child needs to be detached first. Clearing it through the typed setter
        // unsets its owner and logs the removal before the proxy takes its place.
        if (_scheduleTable368164631 instanceof MDFObjectImpl) {
            
            // If there is another composite object: remove this object from its collection, so that it is not left orphaned.
            setScheduleTable368164631((MILinScheduleTableARRef) null);
        }
        
        // The proxy is stored without any owner or back-reference update on the target, because
        // the target is not loaded.
        _scheduleTable368164631 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("scheduleTable", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Only a real proxy updates the scope flags. Passing null just clears the field and logs
        // it.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
	@Override
    public final void setScheduleTable368164631(MILinScheduleTableARRef __arg) {
       // Without write access the call returns silently. The internalRefBy and internalUnrefBy
       // methods throw GUnauthorizedModelAccessException in the same case.
       if (!hasWriteAccess("scheduleTable")) {
           return;
       }
       
       // Every started relation operation is closed by operationFinished in the finally block,
       // even when the closure check below throws.
       operationStarted4Relation("scheduleTable", -1, _scheduleTable368164631, __arg);
       try {
        // The check is by reference, so setting the same object again does nothing and logs
        // nothing.
        if (_scheduleTable368164631 != __arg) {
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                // Both objects must belong to the same outermost package. The exception message
                // names both packages and their context ids, using "n/a" where a package, its DB
                // or its context is missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    
                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                            outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
        
            
            // The old value is split into a loaded part and a proxy part. At most one of them is
            // non-null, and each is logged to the change log separately below.
            MILinScheduleTableARRef __saved = _scheduleTable368164631 instanceof MILinScheduleTableARRef ? (MILinScheduleTableARRef)_scheduleTable368164631 : null;
            AbstractMDFObjectProxy oldProxy = _scheduleTable368164631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _scheduleTable368164631 : null;
            // The old loaded child is told to drop its back-reference to this object. Its element
            // owner is cleared only if it still reports a composite parent.
            if (((MLinScheduleTableARRefImplHelper)__saved) != null) { // if current is null we have a proxy for the old value
                
                ((MLinScheduleTableARRefImplHelper)__saved)
                .internalUnrefByRelativelyScheduledTimingScheduleTableOwner1098659780(this);
                
 
                if (((MLinScheduleTableARRefImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
            
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (((MLinScheduleTableARRefImplHelper)__arg) != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to link,
                // and that object replaces __arg for every later step, including the stored field
                // and the logs.
                __arg = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
                    368164631, "scheduleTable", 1098659780, "relativelyScheduledTiming_scheduleTable_Owner");
                
                ((MLinScheduleTableARRefImplHelper)__arg)
                    .internalRefByRelativelyScheduledTimingScheduleTableOwner1098659780(this);
                
                ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)__arg)).mdfSetElementOwner(this, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                
            }
               
            if (needUndo()) { // log after relation to old value is removed
                logProxyRelationChanged("scheduleTable", oldProxy, __arg);
                logPropertySet(_scheduleTable368164631_setMethod,
                               __saved, __arg);
            }
            
            // Assigned only after the undo entry, so logPropertySet still gets the old value
            // through __saved rather than reading the field.
            _scheduleTable368164631 = __arg;
            
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
        
            if (needEvent()) {
               firePropertySet("scheduleTable", (MILinScheduleTableARRef)__saved, __arg);
            }
            
            // The scope flags follow the direction of the change: the new child is treated as
            // added, or, when clearing, the old loaded child is treated as removed.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase((MILinScheduleTableARRef)__saved, false, true, false, false);
            }
        }
       } finally {
           operationFinished();
       }
    }
	@Override
    public final void internalRefByScheduleTable368164631(MILinScheduleTableARRef __arg) {
        // Reuse in the hierarchy and relation access are checked before the write-access test, and
        // each can stop the call before any state changes.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("scheduleTable", -1, _scheduleTable368164631, __arg);
        if (!hasWriteAccess("scheduleTable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULE_TABLE", this);
        }
        // A proxy value is discarded without an undo record, so __saved below is never a proxy.
        if (_scheduleTable368164631 instanceof AbstractMDFObjectProxy) { // drop a proxy value
            _scheduleTable368164631 = null;
        }
       if (_scheduleTable368164631 != __arg) {
            // backup the current value
            MILinScheduleTableARRef __saved =  (MILinScheduleTableARRef)_scheduleTable368164631;
        
            
            // The old child's owner back-reference is cleared through its own setter before the
            // field is overwritten.
            if (__saved != null) {
                ((MLinScheduleTableARRefImplHelper)__saved).setRelativelyScheduledTimingScheduleTableOwner1098659780(null);
            }
            
            
            if (__arg != null) {
                __arg = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
                    368164631, "scheduleTable", 1098659780, "relativelyScheduledTiming_scheduleTable_Owner");
            }
            
            // The field is written before the change log and the event, which report __saved as
            // the old value and the prepared __arg as the new one.
            _scheduleTable368164631 = __arg;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
             
            if (needEvent()) {
                firePropertySet("scheduleTable", (MILinScheduleTableARRef)__saved, __arg);
            }
            
             
            ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)__arg)).mdfSetElementOwner(this, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
    }
	@Override
    public final void internalUnrefByScheduleTable368164631(MILinScheduleTableARRef __arg) {
        // Like internalRefBy, this throws when write access is missing instead of returning
        // silently.
        mdfCheckAccess4Relation("scheduleTable", -1, _scheduleTable368164631, __arg);
        if (!hasWriteAccess("scheduleTable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULE_TABLE", this);
        }
        if (_scheduleTable368164631 instanceof AbstractMDFObjectProxy) { // drop a proxy value
            _scheduleTable368164631 = null;
        }
            
        // A proxy was cleared just above, so __saved is a loaded child or null.
        MILinScheduleTableARRef __saved =  (MILinScheduleTableARRef)_scheduleTable368164631;
        
         
            if (((MLinScheduleTableARRefImplHelper)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
            }
        
        // The field is cleared whatever the passed object is; __arg is used only to reset its own
        // element owner.
        _scheduleTable368164631 = null;
            
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("scheduleTable", (MILinScheduleTableARRef)__saved, null);
    }

    

    

    /**
    * returns all DPMObjects contained in the receiver
    */
    @Override
    public Set mdfGetElementContents() {
        // Uses the public getter, so a child that is unreadable or out of scope is left out. A
        // missing child adds null, which the remove(null) step then takes out.
        Set ret = super.mdfGetElementContents();

        ret.add(getScheduleTable368164631());
        ret.remove(null);
        return ret;
    }

    
    /**
     * returns all DPMObjects contained in the receiver,
     * not resolving proxies
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field, so no proxy is resolved. mdfInternalAddLoadedArtifact decides
        // whether the stored value counts as loaded.
        mdfInternalAddLoadedArtifact(_scheduleTable368164631, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the internal getter, so unlike mdfGetElementContents a readable child outside the
        // current scope is included.
        ret.add(getInternalScheduleTable368164631());
        ret.remove(null);
        return ret;
    }

    /** returns true if contains invisble artifacts */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass reports invisible contents. Otherwise the result depends
        // only on the schedule table child.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getInternalScheduleTable368164631() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalScheduleTable368164631() instanceof MDFObject && ! ((MDFObject)getInternalScheduleTable368164631()).hasReadAccess()) return true;

        return false;
    }

    /**
     * returns java interface which is implemented by this model object. 
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so callers that work
        // by interface see every implementation the same way.
        return MIRelativelyScheduledTiming.class;
    }
    /**
     * clear model references of receiver
     */
    @Override
    public void detachModelReferences() {
        
        // Clears the child field directly: no owner back-reference, undo, change log or event is
        // touched before the superclass clears its own references.
        _scheduleTable368164631 = null;
        
             
        super.detachModelReferences();
    }
    /**
     * Logs and notifies an element added to a collection of this object.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns at once, so the
        // last-modification propagation in the cases below is skipped as well.
        if (!needEvent && !needChangeLog) {
            return;
        }
        // The case labels are the collection ids that match the numeric suffixes of this class's
        // relation members. Any other id goes to the superclass.
        switch (collectionId) {
            case 368164631: // scheduleTable
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent) {
                    fireItemAdd("scheduleTable", addedElement);
                }
                break;
            case 819135184: // linFrameTriggering_relativelyScheduledTiming_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent) {
                    fireItemAdd("linFrameTriggering_relativelyScheduledTiming_Owner", addedElement);
                }
                break;
            default: 
                 super.internalElementAdded(list, collectionId, addedElement);
                 break;
        }
    }

    /**
     * Logs and notifies an element removed from a collection of this object.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 368164631: // scheduleTable
                if (needChangeLog) {
                    // Removal from scheduleTable logs the position, while the owner case below
                    // logs the removal without a position.
                    mdfChangeLogRelationRemoveAt(this, "relativelyScheduledTiming_scheduleTable_Owner", "scheduleTable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent) {
                    fireItemRemove("scheduleTable", removedElement);
                }
                break;
            case 819135184: // linFrameTriggering_relativelyScheduledTiming_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "relativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent) {
                    fireItemRemove("linFrameTriggering_relativelyScheduledTiming_Owner", removedElement);
                }
                break;
            default:  
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
        }
    }
    

    /**
     * Checks whether an element can be added; delegates to the super class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The four list hooks that follow add nothing of their own and pass every call to the
        // superclass unchanged.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Checks whether an element can be removed; delegates to the super class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    

    /**
     * Delegates to the super class.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Delegates to the super class.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         super.elementRemoved(list, collectionId, position, removedObject);
    }

    
    
    /**
     * Sets an attribute of generic type.
     * This method is used by mdf internally.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch picks a case by feature.hashCode() and then confirms with equals, so another
        // string with the same hash breaks out of the switch. Any name not among the nine listed
        // throws IllegalArgumentException instead of going to the superclass.
        switch (feature.hashCode()) {
            case -130499520: 
                if (!feature.equals("positionInTable")) break;
                setPositionInTable((java.math.BigInteger)value);
                return;
            case 2616251: 
                if (!feature.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            case 55126294: 
                if (!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String)value);
                return;
            case 83636239: 
                if (!feature.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            case 95467907: 
                if (!feature.equals("delay")) break;
                setDelay((java.math.BigDecimal)value);
                return;
            case 242483513: 
                if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
                // Proxy values go to the proxy overload, which stores them without linking the
                // opposite side. Any other value is cast and goes through the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                         setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy)value);
                } else {
                    setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)value);
                }
                return;
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1536908355: 
                if (!feature.equals("checksum")) break;
                setChecksum((java.lang.String)value);
                return;
            case 1667088247: 
                if (!feature.equals("scheduleTable")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                         setScheduleTable368164631((AbstractMDFObjectProxy)value);
                } else {
                    setScheduleTable368164631((MILinScheduleTableARRef)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Sets a collection of generic type.
     * This method is used by mdf internally.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The four ids of this class are accepted and ignored. Only other ids reach the
        // superclass.
        switch (collectionId) {
            case 368164631: // scheduleTable
                break;
            case 819135184: // linFrameTriggering_relativelyScheduledTiming_Owner
                break;
            case 840400734: // delay
                break;
            case 1169019813: // positionInTable
                break;
            default: 
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /** 
     * Returns element type for attributes which are of collection type.
     * This method is used by mdf internally.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // The switch has no cases, so every name throws IllegalArgumentException.
        switch(k.hashCode()) {
        }
        throw new IllegalArgumentException(k);
    }
    
    /** 
     * Returns declared type for given attribute name.
     * This method is used by mdf internally.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. For example, "delay" has hash
        // 95467907, passes equals and maps to BigDecimal.
        switch (k.hashCode()) {
            case -130499520: 
                if (!k.equals("positionInTable")) break;
                return java.math.BigInteger.class; 
            case 2616251: 
                if (!k.equals("UUID")) break;
                return java.lang.String.class; 
            case 55126294: 
                if (!k.equals("timestamp")) break;
                return java.lang.String.class; 
            case 83636239: 
                if (!k.equals("XMIID")) break;
                return java.lang.String.class; 
            case 95467907: 
                if (!k.equals("delay")) break;
                return java.math.BigDecimal.class; 
            case 242483513: 
                if (!k.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
                return MILinFrameTriggering.class; 
            case 579802052: 
                if (!k.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class; 
            case 1536908355: 
                if (!k.equals("checksum")) break;
                return java.lang.String.class; 
            case 1667088247: 
                if (!k.equals("scheduleTable")) break;
                return MILinScheduleTableARRef.class; 
        }
        throw new IllegalArgumentException(k);
    }
    
    /** 
     * Returns the unit for the given attribute as a String.
     * This method is used by mdf internally.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Returns true if the given attribute name contains a unit.
     * This method is used by mdf internally.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** 
     * Returns the value of an attribute of general type.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the public getters, so an unreadable feature returns null rather than
        // throwing.
        switch (feature.hashCode()) {
            case -130499520: 
                if (!feature.equals("positionInTable")) break;
                return getPositionInTable();
            case 2616251: 
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 55126294: 
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: 
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 95467907: 
                if (!feature.equals("delay")) break;
                return getDelay();
            case 242483513: 
                if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
                return getLinFrameTriggeringRelativelyScheduledTimingOwner();
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1536908355: 
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 1667088247: 
                if (!feature.equals("scheduleTable")) break;
                return getScheduleTable();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /** 
     * Fills the map with all references of this object. The key will be the fully qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing at all, not even entries from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        
        // The keys are fully qualified feature names. The values come from the public getters and
        // may be null, so the entry exists even when the relation is empty or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner", getLinFrameTriggeringRelativelyScheduledTimingOwner());

 
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable", getScheduleTable());
             
        super.mdfGetReferences(theElements);
    }
    /**
     * Fills the map with all internal references of this object. The key will be the fully qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // Same keys as mdfGetReferences, but with the internal getters, so a schedule table
        // outside the current scope is still reported.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner", getInternalLinFrameTriggeringRelativelyScheduledTimingOwner819135184());

 
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable", getInternalScheduleTable368164631());
             
        super.mdfGetReferencesInternal(theElements);
    }

    /** 
     * Is called when a value from a collection is removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Holds the raw value. Reads go through getPositionInTable, which returns null without read
     * access, so a null result can mean unset or hidden.
     */
    protected BigInteger _positionInTable1169019813 = null;
	/**
	 * A reflective handle to setPositionInTable, passed to logPropertySet so undo can call the
	 * setter again with the old value.
	 */
	private static final Method _positionInTable1169019813_setMethod = 
        mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setPositionInTable",
                      new Class[] {
                          java.math.BigInteger.class
                      });

    
			
	@Override
	public final BigInteger getPositionInTable() {
	   checkExists();
	   if (hasReadAccess("positionInTable")) {
	      return _positionInTable1169019813;
	   } else {
	      return null;
	   }
	}
   
	@Override
	public final void setPositionInTable(java.math.BigInteger value) {
	      
	      // The cast does nothing at runtime and keeps the new value in a final local used by
	      // every later step.
	      final BigInteger newValue = (BigInteger)value;
	   if (!hasWriteAccess("positionInTable")) {
	      return;
	   }
	
	   BigInteger __saved = _positionInTable1169019813;
	   // operationStarted4Attribute can refuse the change. Returning before the try means
	   // operationFinished runs only for operations that were actually started.
	   if (!operationStarted4Attribute(POSITION_IN_TABLE_ATTRIBUTE_INFO, __saved, value)) {
           return;
       }
       try {
        
		
		/* only change if value really differs */
		if (_positionInTable1169019813 != newValue) {
			// The field is written before undo, change log and event, which take the old value
			// from __saved.
			_positionInTable1169019813 = newValue;
			
			if (needUndo()) {
				logPropertySet(_positionInTable1169019813_setMethod, __saved, newValue);
			}
			
			if (mdfNeedChangeLog()) {
				// The change log records positionInTable as a VERSION_ATTRIBUTE change, and the
				// event below uses the same kind.
				mdfChangeLogAttributeChange(this, "positionInTable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
        
			if (needEvent()) {
				firePropertySet("positionInTable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
       } finally {
            operationFinished();
        }
	}

    /**
     * Follows the same pattern as positionInTable: the raw BigDecimal is read through getDelay
     * with a read check, and _delay840400734_setMethod serves undo.
     */
    protected BigDecimal _delay840400734 = null;
	private static final Method _delay840400734_setMethod = 
        mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setDelay",
                      new Class[] {
                          java.math.BigDecimal.class
                      });

    
			
	@Override
	public final BigDecimal getDelay() {
	   checkExists();
	   if (hasReadAccess("delay")) {
	      return _delay840400734;
	   } else {
	      return null;
	   }
	}
   
	@Override
	public final void setDelay(java.math.BigDecimal value) {
	      
	      final BigDecimal newValue = (BigDecimal)value;
	   if (!hasWriteAccess("delay")) {
	      return;
	   }
	
	   BigDecimal __saved = _delay840400734;
	   // As in setPositionInTable, a refused start returns before the try, so no unmatched
	   // operationFinished call is made.
	   if (!operationStarted4Attribute(DELAY_ATTRIBUTE_INFO, __saved, value)) {
           return;
       }
       try {
        
		
		/* only change if value really differs */
		if (_delay840400734 != newValue) {
			_delay840400734 = newValue;
			
			if (needUndo()) {
				logPropertySet(_delay840400734_setMethod, __saved, newValue);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "delay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
        
			if (needEvent()) {
				firePropertySet("delay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
       } finally {
            operationFinished();
        }
	}


    /** 
     * Clears attributes and relations, then delegates to the super class.
     */
    @Override
    public void cleanup() {
		// clear properties
		if (_positionInTable1169019813 != null) {
			// Attributes are cleared only when set, so objects that are already empty produce no
			// undo or change-log entries.
			setPositionInTable((BigInteger)null);
		}
		// clear properties
		if (_delay840400734 != null) {
			setDelay((BigDecimal)null);
		}

        // clear relations
		setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)null);
		setScheduleTable368164631((MILinScheduleTableARRef)null);

        // The superclass runs after this class's attributes and relations are gone.
        super.cleanup();
    }
    
    /**
    *  Method for clearing of lazy Loaded attributes, collections, Tagged-Values
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
    
    /** 
     * \return initial value as configured in model or null if not known
     *  This method is used by mdf internally.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes of this class have null as their initial value. Every other name,
        // including the inherited ones, goes to the superclass.
        switch (attributeName.hashCode()) {
            case -130499520: 
                if (!attributeName.equals("positionInTable")) break;
                return null;
            case 95467907: 
                if (!attributeName.equals("delay")) break;
                return null;
        }
    
        return super.mdfGetInitialValue(attributeName);
     }
    
    /**
    * returns value of the feature specified by reference
    */
    @Override
    public Object refGetValue(RefObject feature) {
    	
        // Each qualified-name check is tried in order, and the first match returns. A feature
        // matching none of the four goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner"))
        	return getLinFrameTriggeringRelativelyScheduledTimingOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "positionInTable"))
        	return getPositionInTable();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "delay"))
        	return getDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "scheduleTable"))
        	return getScheduleTable();
        return super.refGetValue(feature);
    }

    /**
    * sets value of the feature specified by reference
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	
        // Unlike mdfSetValue, the owner is always cast to MILinFrameTriggering here, so a proxy
        // passed through this path is not routed to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner"))
        	setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "positionInTable"))
        	setPositionInTable((java.math.BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "delay"))
        	setDelay((java.math.BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RelativelyScheduledTiming", "scheduleTable"))
        	setScheduleTable368164631((MILinScheduleTableARRef)value);
        else 
          super.refSetValue(feature, value);
    }

		
    /**
    * Returns the metaclass of the element.
    */
	@Override
	public RefClass refGetClass() {
	   // The metaclass is looked up once and cached in _metaClass for later calls.
	   if (_metaClass == null) {
	      _metaClass = (MDFClass) (repository.getMetaObject(MIRelativelyScheduledTimingClass.class));
	   }
	   return _metaClass;
	}
		
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite list, the owner's collection of relatively
        // scheduled timings. Other ids, including scheduleTable, go to the superclass.
        switch (collectionId) {
            case 819135184: // linFrameTriggering_relativelyScheduledTiming_Owner
            return ((MLinFrameTriggeringImplHelper)o)
            	.getRelativelyScheduledTiming461557529();
            default: 
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
    * Creates a copy of the receiver. Ownership of new clone must be set by caller.
    *
    * @param cloneEnvironment Additional information for cloning.
    * @return The clone of this object.
    */
	@Override
	public MIRelativelyScheduledTiming internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;
	    
	    // Reuse applies only when cloning within the same package space. An object that cannot be
	    // reused either fails, or is cloned and marked for a forced branch when the repository
	    // allows ignoring disabled reuse.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable()) {
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                throw new UnsupportedOperationException("reuse is not supported for this object");
	            } else {
	                forceCheckout = true;
	            }
	        } 
	       logArtifactReused();
	    }
	    
	    // A reused clone keeps the original's version id as its UUID, while a plain copy gets a
	    // fresh UUID.
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    // create a new clone
	    VMRelativelyScheduledTiming result = new VMRelativelyScheduledTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    
	    // The cast requires this object to be a VMRelativelyScheduledTiming, and the clone gets
	    // the same additional business data.
	    result.businesshookMDFSetAdditionalData(((VMRelativelyScheduledTiming)this).businesshookMDFGetAdditionalData());
	
		// keep the XMIID only when cloning into a foreign package with preserved XMIIDs
		if (getXMIID() != null) {
			// When the original has no XMIID, neither branch runs and the clone is left without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {	
				result.mdfGenXmiId();
			}
		}
		
	    result.mdfInternalSetUUID(uuid);
	    
	    // add clone to clone environment
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    
	    // Only attributes are copied here. Children are cloned separately in cloneChildren, and
	    // the caller must attach the result to an owner.
	    if (cloneEnvironment._withAttributes) {
	        // clone the attributes of the receiver
	        cloneAttributes(result, cloneEnvironment);
	    }
	    
	    if (cloneEnvironment._reattachFiles) {
	        reattachFiles(result);
	    }
	    
	    if (forceCheckout) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    
	    return result;
	}
	
	/** 
    * clones all attributes of the given source object into the given destination object.
    *
    * @param destination Object into which the attributes should be cloned.
    * @param cloneEnvironment Additional information for cloning.
    */
	protected void cloneAttributes(MRelativelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment) {
	    // clone attribute "positionInTable" if needed
	    if (cloneEnvironment.cloneAttribute("positionInTable")) {
	        // The values are copied through the getters, so an attribute the caller cannot read
	        // arrives in the clone as null.
	        destination.setPositionInTable(getPositionInTable());
	    }
	    // clone attribute "delay" if needed
	    if (cloneEnvironment.cloneAttribute("delay")) {
	        destination.setDelay(getDelay());
	    }
	    super.cloneAttributes(destination, cloneEnvironment);
	}
	
    /**
    * Clones all child objects of this object into the given target object (which must not be a proxy
    * object!).
    *
    * @param cloneEnvironment The environment containing information about the process of cloning.
    * @param target The object into which the child objects should be cloned.
    */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	    // The superclass clones its own children first. The schedule table is then handled here
	    // for the destination, which must be a loaded MRelativelyScheduledTimingImpl.
	    super.cloneChildren(cloneEnvironment, target);
	    
	    MRelativelyScheduledTimingImpl destination = (MRelativelyScheduledTimingImpl) target;
	
	    
	    // clone SCHEDULE_TABLE relation
	    if (_scheduleTable368164631 != null) {
			// A child that cannot be read stops cloning with InvisibleChildrenException, so a copy
			// never silently drops a hidden child.
			if (_scheduleTable368164631 instanceof MDFNoReadAccessProxy
	         || (_scheduleTable368164631 instanceof MDFObject 
	          && !((MDFObject)_scheduleTable368164631).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}	
	
			if (_scheduleTable368164631 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved and the result is written back into this original's field.
				// If it is still a proxy afterwards, cloning fails with UnresolvedProxyException.
				_scheduleTable368164631 = handleProxy(_scheduleTable368164631, "scheduleTable", "relativelyScheduledTiming_scheduleTable_Owner");
	            if (_scheduleTable368164631 instanceof AbstractMDFObjectProxy) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
			}	
	
			MLinScheduleTableARRefImplHelper mdfObjectToClone = 
		 		(MLinScheduleTableARRefImplHelper ) _scheduleTable368164631;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MILinScheduleTableARRef clone = 
					(MILinScheduleTableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// A clone already in _originalToClone is reused, so a child that is reached twice
				// is cloned only once. Its children are then not cloned again below.
				boolean isCloneExisting = true;
				if (clone == null) {
			    	isCloneExisting = false;
			    	clone = mdfObjectToClone.internalClone(cloneEnvironment);
		    	}
	    		destination.setScheduleTable368164631(clone);
	    		// The child's own children are cloned only for a newly made clone and only when
	    		// the environment asks for children.
	    		if (!isCloneExisting && cloneEnvironment._withChildren) {
	    			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    		}
	    	}
	    }
	}
	
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MRelativelyScheduledTimingImpl destination = (MRelativelyScheduledTimingImpl)cloneEnvironment._originalToClone.get(this);
    }
    
 
     
    /**
     * Internal method - do not use
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // The owner reference is listed only while this relation is the current parent role,
        // unless empty relations are requested. The value comes from the public getter and can
        // still be null.
        if ((environment.acceptRelation(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner"))) {
            mdfRelations.add(new MDFReference(this, getLinFrameTriggeringRelativelyScheduledTimingOwner(),
                                              "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming",
                                              "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming", LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
        }
        // The test looks at the raw field, so a proxy counts as present. The reference value from
        // getScheduleTable may still be null when the child is hidden or out of scope.
        if ((environment.acceptRelation(SCHEDULE_TABLE_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _scheduleTable368164631 != null)) {
            mdfRelations.add(new MDFReference(this, getScheduleTable(),
                                              "scheduleTable", "relativelyScheduledTiming_scheduleTable_Owner",
                                              "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner", SCHEDULE_TABLE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal method - do not use
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Uses the same inclusion rules as internalCollectMDFReferences, but builds lighter
        // MDFInternalReference entries.
        if ((environment.acceptRelation(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linFrameTriggering_relativelyScheduledTiming_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getLinFrameTriggeringRelativelyScheduledTimingOwner(), LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(SCHEDULE_TABLE_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _scheduleTable368164631 != null)) {
            // Unlike the public collector, the schedule table value here comes from the internal
            // getter, without the scope filter.
            mdfRelations.add(new MDFInternalReference(this, getInternalScheduleTable368164631(), SCHEDULE_TABLE_RELATION_INFO));
        }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
           
    @Override
    public boolean mdfHasChildren(String feature) {
 
 
        // Uses the internal getter, so an unreadable child counts as no child while a readable
        // child outside the current scope counts as one.
        if ("scheduleTable".equals(feature)) {
            if (getInternalScheduleTable368164631() != null) {
                return true;
            } else {
                return false;
            }
        } 
    
 
     
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // The child of this class is checked before the superclass, and a present child returns
        // true without asking the superclass.
        if (getInternalScheduleTable368164631() != null) {
            return true;
        }

 
     
        return super.mdfHasChildren();
    }   
    
    /**
    * \internal
     * Put string-enum-values of different features of this object into the attributes collection. The id is the key of the collection. Used for textual
     * output without converter.
     *
     * \param attributes Collection that is filled with the values.
     */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
	    // set attribute positionInTable if user has read access 
	    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.positionInTable", getStringValue(getPositionInTable()));
	    // set attribute delay if user has read access 
	    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.delay", getStringValue(getDelay()));
	    // Values pass through the getters, so an unreadable attribute goes to getStringValue as
	    // null. The superclass adds its own attributes afterwards.
	    super.mdfGetAttributes(attributes);
	}
	
    /** serializing attributes */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields with no access checks. The order (position, then delay, then the
        // superclass) must stay the same as in readAttributes.
        writer.writeBigIntegerAttribute(_positionInTable1169019813);
        writer.writeBigDecimalAttribute(_delay840400734);
        super.writeAttributes(writer);
    }
	
	/** serializing relations */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeSingleRelation(this, _scheduleTable368164631);
	   super.writeRelations(writer);
	}

	/** deserializing attributes */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in exactly the order writeAttributes used, and assigns the fields directly, so no
        // undo, change log or event is produced.
        _positionInTable1169019813 = reader.readBigIntegerAttribute();
        _delay840400734 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

	/** deserializing relations */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // readSingleRelation may return a proxy. The field is set without linking the child's owner
       // side, in the same way as the other raw restores here.
       _scheduleTable368164631 = reader.readSingleRelation(this, SCHEDULE_TABLE_RELATION_INFO);
	   super.readRelations(reader);
	}

	/**
	 * Calculate size of object by iterating over members
	 *
	 * @param statistic the statistic to which the memory usage must be added, may be <code>null</code>
	 * @return size in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		long pointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// One pointer is counted for each of the three reference fields, whether null or not, and
		// value sizes are added only for non-null attributes. For example, with only delay set the
		// result is super + 3 pointers + the BigDecimal size, then padded.
		result += pointerSize;
		
		if (_positionInTable1169019813!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_positionInTable1169019813);
		}
		
		result += pointerSize;
		if (_delay840400734!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_delay840400734);
		}
		
		
		result += pointerSize;
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
	    return result;
	}
	
	public long getEstimatedMemoryUsage() {
	    // A fixed estimate of 16 plus one pointer for the single relation field. For example, a
	    // pointer size of 8 gives 16 + 8 = 24, whatever the attribute values are.
	    long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
	    return estimatedSize;
	}

	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // "ChangedMarker" is the only marker known here and is answered by the superclass. Any other
      // marker string throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
