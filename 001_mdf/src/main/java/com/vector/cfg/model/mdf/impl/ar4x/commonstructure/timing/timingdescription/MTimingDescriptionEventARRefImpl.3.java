package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the timing description event reference.
 * Covers the event-triggering-constraint and execution-order-constraint
 * owner relations: setting, internal referencing and unreferencing, and the
 * change-log, undo and event bookkeeping that goes with them.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

  /** Set method for the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER. */
  private static final Method _eventTriggeringConstraint_event_Owner622904920_setMethod = mdfGetMethod1(
    MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner622904920",
    MIEventTriggeringConstraint.class);

  /** Sets a proxy for the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER. */
  public final void setEventTriggeringConstraintEventOwner622904920(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is unset through the typed setter first, so the old constraint is unreferenced
    // and undo and change-log entries are written before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
// unset the current real owner first
      setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint) null);
    }
// set proxy the reference
    mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.
      EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    // The index is always -1 here because this relation holds a single owner.
    if (needUndo()) {
      logProxyRelationCreated("eventTriggeringConstraint_event_Owner", mdfObjectProxy, -1);
    }
// create change log trace object (mdfInverseAttributeName = event, else mdfChangeLogAttributeName = event)
    if (mdfNeedChangeLog()) {
      // The old value is logged as null; any real owner was already logged as removed by the typed
      // setter call above.
      mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the owner, so no scope flag is added for it.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
    * Set content for the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER.
   */
  @Override
  public final void setEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    // Without write access this returns silently; the internal variants below throw instead.
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { return ;}
    // Every start is paired with operationFinished in the finally block, even when a step below
    // throws.
    operationStarted4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    try {
    // An owner held under another parent role reads as null here, so setting the same object again
    // changes nothing and fires no event.
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) != __arg) {
      // The owner is either a real constraint or a proxy, so at most one of __saved and oldProxy
      // is non-null.
      MIEventTriggeringConstraint __saved = (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof MIEventTriggeringConstraint ? (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) : null;
  // unset reference
      if ((MEventTriggeringConstraintImplHelper) __saved != null) {
        ((MEventTriggeringConstraintImplHelper) __saved).internalUnrefByEvent1279990494(this);
      }
      // Removal of the old real owner and of an old proxy are logged separately; at most one of
      // the two entries is written.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  // set reference
      if ((MEventTriggeringConstraintImplHelper) __arg != null) {
        ((MEventTriggeringConstraintImplHelper) __arg).internalRefByEvent1279990494(this);
      }
      // Undo gets both the proxy change and the property set, with the static setter Method and
      // the old and new values.
      if (needUndo()) {
        logProxyRelationChanged("eventTriggeringConstraint_event_Owner", oldProxy, __arg);
        logPropertySet(_eventTriggeringConstraint_event_Owner622904920_setMethod, __saved, __arg);
      }
      // The owner field changes only after the old side was unreferenced and the new side
      // referenced.
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      // Only a non-null new owner adds a set entry; a removal was already logged above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eventTriggeringConstraint_event_Owner", __saved, __arg);
      }
      // The scope flag is updated for the new owner, or for the removed real owner when clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  /**
    * Sets the relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER when it is
    * referenced from the other side of the relation.
   */
  @Override
  public final void internalRefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    // Access is checked before any state changes; a missing write right throws here instead of
    // returning.
    mdfCheckAccess4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this); }
    // A proxy owner is dropped first, so the unchecked cast below sees only a real constraint or
    // null.
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    }
    // Only the public setter records undo entries and opens an operation; this path records
    // neither.
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) != __arg) {
      MIEventTriggeringConstraint __saved = (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null);
      // unset reference
      if (__saved != null) {
        ((MEventTriggeringConstraintImplHelper) __saved).
        setEvent1279990494(null);
      }
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // This path logs with the last flag true, where the public setter passes false.
        mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eventTriggeringConstraint_event_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the owner whatever it holds; __arg is used only for the access check, and the event is
   * fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint __arg) {
    mdfCheckAccess4Relation("eventTriggeringConstraint_event_Owner", -1, isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eventTriggeringConstraint_event_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this); }
    if ((isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    }
    // After the proxy removal above this is a real constraint or null, and null when the owner has
    // another parent role.
    MIEventTriggeringConstraint __saved = (MIEventTriggeringConstraint) (isCurrentParentRole("eventTriggeringConstraint_event_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null, MITimingDescriptionEventARRef.
      EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "event", "eventTriggeringConstraint_event_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("eventTriggeringConstraint_event_Owner", __saved, null);
  }


  /** Set method for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1215530044_setMethod = mdfGetMethod1(
    MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044",
    MIEOCExecutableEntityRefGroup.class);

  /** Returns content of the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  @Override
  public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044() {
    // Yields null unless the owner holds this role, is non-null, and both the relation and the
    // owner object are readable.
    checkExists();
    return isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner") && _mdfElementOwner != null &&
      hasReadAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner") &&
      ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess() ? (MIEOCExecutableEntityRefGroup) _mdfElementOwner : null;
  }

  /** Returns MDFObject content of the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  public final Object getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1215530044() {
    checkExists();
    // Same checks and result as the typed getter, only declared as Object.
    return isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner") && _mdfElementOwner != null &&
       hasReadAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner") &&
       ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess() ? (MIEOCExecutableEntityRefGroup) _mdfElementOwner : null;
  }

  /** Sets a proxy for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER. */
  public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same steps as the event-triggering-constraint proxy setter: a real owner is unset through
    // the typed setter first.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
// unset the current real owner first
      setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup) null);
    }
// set proxy the reference
    mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.
      E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
    // Index -1 because the relation is single-valued.
    if (needUndo()) {
      logProxyRelationCreated("eOCExecutableEntityRefGroup_triggeringEvent_Owner", mdfObjectProxy, -1);
    }
// create change log trace object (mdfInverseAttributeName = triggeringEvent, else mdfChangeLogAttributeName = triggeringEvent)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy adds no scope flag.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
    * Set content for the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER.
   */
  @Override
  public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup __arg) {
    // Returns silently without write access, unlike the internal variants.
    if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) { return ;}
    // Paired with operationFinished in the finally block.
    operationStarted4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, __arg);
    try {
    // Setting the current owner again is a no-op and fires no event.
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) != __arg) {
      // At most one of __saved and oldProxy is non-null.
      MIEOCExecutableEntityRefGroup __saved = (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof MIEOCExecutableEntityRefGroup ? (MIEOCExecutableEntityRefGroup) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) : null;
  // unset reference
      if ((MEOCExecutableEntityRefGroupImplHelper) __saved != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __saved).internalUnrefByTriggeringEvent25780797(this);
      }
      // The old real owner and an old proxy each get their own removal entry.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  // set reference
      if ((MEOCExecutableEntityRefGroupImplHelper) __arg != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __arg).internalRefByTriggeringEvent25780797(this);
      }
      // Undo gets the proxy change and the property set with the static setter Method.
      if (needUndo()) {
        logProxyRelationChanged("eOCExecutableEntityRefGroup_triggeringEvent_Owner", oldProxy, __arg);
        logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1215530044_setMethod, __saved, __arg);
      }
      // The owner changes only after both sides were told.
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      // A null new owner writes no set entry; the removal was logged above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", __saved, __arg);
      }
      // The added flag goes to the new owner, the removed flag to the old real owner.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  /**
    * Sets the relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER when it is
    * referenced from the other side of the relation.
   */
  @Override
  public final void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup __arg) {
    // Access is checked first; a missing write right throws.
    mdfCheckAccess4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) { throw new GUnauthorizedModelAccessException(
    "no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this); }
    // A proxy owner is dropped so the cast below sees only a real group or null.
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
    }
    // No undo entry or operation bracket on this path.
    if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) != __arg) {
      MIEOCExecutableEntityRefGroup __saved = (MIEOCExecutableEntityRefGroup) (isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null);
      // unset reference
      if (__saved != null) {
        ((MEOCExecutableEntityRefGroupImplHelper) __saved).
        setTriggeringEvent25780797(null);
      }
      // The old group was detached from this event first.
      mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.
        E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      // Logged with the last flag true, as in the other internal path.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", __saved, __arg);
      }
    }
  }

}
