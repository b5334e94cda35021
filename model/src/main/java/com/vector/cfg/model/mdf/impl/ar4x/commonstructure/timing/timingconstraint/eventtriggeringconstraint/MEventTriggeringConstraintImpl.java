/*
 * Holds the single owned relation "event" of an event-triggering timing constraint and adds it to
 * the features inherited from the timing-constraint base. The field _event1279990494 stores either
 * a model object implementing the event reference interface or an unresolved proxy. The public
 * getEvent and setEvent pass through the numbered getter and setter, which check access, scope,
 * closure and ownership and report changes to the undo, change-log, change-documentation and
 * property-event hooks. The string-keyed generic accessors dispatch on feature names for this and
 * the inherited features. Cloning, serialization, reference collection, cleanup and content
 * queries each handle the event slot and delegate the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public constraint interface and the helper interface whose numbered event
 * methods other objects can call directly. The class is abstract and internalClone throws, so
 * concrete subclasses supply instances. Its one field, _event1279990494, is typed Object because
 * it may hold an event object or an AbstractMDFObjectProxy.
 */
public abstract class MEventTriggeringConstraintImpl
   extends MTimingConstraintImpl implements MIEventTriggeringConstraint, MEventTriggeringConstraintImplHelper {

// references
protected Object _event1279990494 /* relationName: event */;

/**
 * Plain construction delegates to the superclass, and the event slot starts as null.
 */
public MEventTriggeringConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
}
/**
 * Passes an already known uuid and xmiid to the superclass; being protected, only subclasses and
 * the package can use it.
 */
protected MEventTriggeringConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
         super(outermostPackage, uuid, xmiid);
}
/**
 * Moves the event from source into this object after the superclass has moved its own data. The
 * event is taken only when source is an event-triggering constraint and baseClass is that
 * interface or one of its subtypes. Otherwise only the inherited data is transferred.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
  super.mdfReplaceData(source, baseClass);
  if (source instanceof MIEventTriggeringConstraint &&
      MIEventTriggeringConstraint.class.isAssignableFrom(baseClass)) {
    MEventTriggeringConstraintImplHelper sourceHelper =
      (MEventTriggeringConstraintImplHelper) source;
    // Reading through the filtered getter means an event that is out of scope or unreadable in
    // source is seen as null and is not moved.
    MITimingDescriptionEventARRef event =
      sourceHelper.getEvent1279990494();
    if (event != null) {
      // Source is cleared before this object takes the value, so the event is not left owned by
      // both constraints. The typed setter on this object then makes this constraint the event's
      // owner.
      sourceHelper.setEvent1279990494(null);
      setEvent1279990494(event);
    }
  }
}
/**
 * Returns the same as getEvent1279990494, including null when the stored value is hidden by scope
 * or read access.
 */
@Override
public final MITimingDescriptionEventARRef getEvent() {
 return getEvent1279990494();
}
/**
 * Same as setEvent1279990494, so without write access the call is silently ignored.
 */
@Override
public final void setEvent(MITimingDescriptionEventARRef value) {
 setEvent1279990494(value);
}
/**
 * Reflective handle to the typed setter, looked up once when the class is initialised and handed
 * to logPropertySet whenever undo logging is on.
 */
private static final Method _event1279990494_setMethod = mdfGetMethod1(MEventTriggeringConstraintImpl.class, "setEvent1279990494", MITimingDescriptionEventARRef.class);
/**
 * Returns the event only when four checks pass in order: the slot is non-null, it is in scope or
 * on the boundary, the relation "event" is readable, and the event object itself is readable. Any
 * failed check returns null rather than throwing. Callers therefore cannot tell a hidden event
 * from an absent one.
 */
@Override
public final MITimingDescriptionEventARRef getEvent1279990494() {
checkExists();
if (_event1279990494 != null && isInScopeOrBoundary(_event1279990494) && hasReadAccess("event")) {
  if (((MITimingDescriptionEventARRef)_event1279990494).hasReadAccess()) {
    return (MITimingDescriptionEventARRef)_event1279990494;
  } else return null;
} else return null;
}
/**
 * Same checks as getEvent1279990494 except the scope check, so an event outside the current scope
 * is still returned. The internal contents, the invisibility test, mdfHasChildren and the internal
 * reference collection all rely on this wider view.
 */
public final Object getInternalEvent1279990494() {
checkExists();
if (_event1279990494 != null && hasReadAccess("event")) {
  if (((MITimingDescriptionEventARRef)_event1279990494).hasReadAccess()) {
    return (MITimingDescriptionEventARRef)_event1279990494;
  } else return null;
} else return null;
}
/**
 * Stores an unresolved proxy without the closure check, back reference or owner bookkeeping that
 * the typed setter performs. If a resolved model object is in the slot, it is first released
 * through the typed setter with null. That drops its back reference and owner link before the
 * proxy overwrites it.
 */
public final void setEvent1279990494(AbstractMDFObjectProxy mdfObjectProxy) {
    //
    // Release a previously set model object
    //
    if (_event1279990494 instanceof MDFObjectImpl) {
        setEvent1279990494((MITimingDescriptionEventARRef) null);
    }

    // A null argument simply empties the slot, after any release above.
    _event1279990494 = mdfObjectProxy;

    // The proxy is logged under relation "event" with position -1, the same position value this
    // file passes for the single-valued relation elsewhere.
    if (needUndo()) {
        logProxyRelationCreated("event", mdfObjectProxy, -1);
    }
    // The change-log entry carries null as the old value. A previous model object was already
    // logged as removed by the release call above, but a previous proxy gets no removal entry on
    // this path.
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                this,
                "eventTriggeringConstraint_event_Owner",
                "event",
                null, // old
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false); // internal
    }

    // Scope flags are updated only for an added proxy; clearing with null leaves them as they are.
    if (mdfObjectProxy != null) { // Remove operations are not interesting
        mdfInternalUpdateScopeFlagAddedCase(
                mdfObjectProxy, // added
                false, // originalAdded
                true, // inOutermostPackageAccessable
                false, // inModule
                false); // directly
    }
}
/**
 * Main setter for the relation. Without write access it returns silently, unlike
 * internalRefByEvent1279990494, which throws. All work runs between operationStarted4Relation and
 * operationFinished; the latter is in finally, so it still runs when the closure check throws.
 * Setting the object already stored skips everything in between.
 */
@Override
public final void setEvent1279990494(MITimingDescriptionEventARRef newValue) {
if (!hasWriteAccess("event"))
   return;
operationStarted4Relation("event", -1, _event1279990494, newValue);
try {
// set operation  ----------------------------------------------------------------
if (_event1279990494 != newValue) {
   // oldValue is null when the slot holds a proxy rather than an event object; a proxy is tracked
   // separately as oldProxy below.
   MITimingDescriptionEventARRef oldValue =
      (_event1279990494 instanceof MITimingDescriptionEventARRef) ? (MITimingDescriptionEventARRef)_event1279990494 : null;

// check if newValue is contained in closure of this
if (newValue != null) {
   // Closure rule: a non-null event must belong to the same outermost package as this constraint,
   // or ClosureViolationException is thrown. The message names both packages with their context
   // ids. Each id falls back to "n/a" when the package, its DB or the DB's context is null. The
   // cast requires newValue to be an MDFBaseObjectImpl.
   MDFOutermostPackage outermostPackageFromArg
      = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
   // Both values must belong to the same outermost package
   if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
      String argContextId = "n/a";
      if (outermostPackageFromArg   != null
            && outermostPackageFromArg.getDB() != null
            && outermostPackageFromArg.getDB().getContext() != null) {
         argContextId = outermostPackageFromArg.getDB().getContext().getId();
      }
      String contextId = "n/a";
      if (mdfGetOutermostPackage() != null
            && mdfGetOutermostPackage().getDB() != null
            && mdfGetOutermostPackage().getDB().getContext() != null) {
         contextId = mdfGetOutermostPackage().getDB().getContext().getId();
      }
      throw new ClosureViolationException(
         ((newValue instanceof RefObject) ? (RefObject)newValue : null) , // object
         (this) , // container
         ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
            " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
   }
}
   // The old event object is told to drop its back reference to this constraint. If it still
   // reports an immediate composite, its element owner is cleared so it no longer points at a
   // container that is about to release it. An old proxy gets neither step.
   AbstractMDFObjectProxy oldProxy =
      (_event1279990494 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_event1279990494 : null;
   // unref the old value
   if ((MTimingDescriptionEventARRefImplHelper)oldValue != null) {
      ((MTimingDescriptionEventARRefImplHelper)oldValue).internalUnrefByEventTriggeringConstraintEventOwner622904920(this);
      // remove old value from its owner
      if (((MTimingDescriptionEventARRefImplHelper)oldValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MTimingDescriptionEventARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
      }
   }

   // Each removal is logged with new value null: one entry for an old event object and one for an
   // old proxy, each written only when that kind of old value exists.
   if (mdfNeedChangeLog() && oldValue != null) {
      mdfChangeLogRelationSet(
         this,
         "eventTriggeringConstraint_event_Owner",
         "event",
         getMDFObjectOrCreateProxyMDFObject(oldValue),
         null,  // new
         false); // internal
   }
   // Unlike the old object, the proxy entry is built from oldProxy, so a replaced unresolved
   // reference still appears in the change log.
   if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(
         this,
         "eventTriggeringConstraint_event_Owner",
         "event",
         getMDFObjectOrCreateProxyMDFObject(oldProxy),
         null,  // new
         false); // internal
   }

   //Compositions:
   if ((MTimingDescriptionEventARRefImplHelper) newValue != null) {
      // The new event is prepared with container sync deactivated, and the returned object
      // replaces newValue. Every later step, including the stored value, therefore uses what this
      // call returns. The new value then gets a back reference to this constraint and takes this
      // constraint as its element owner under the event owner relation info.
      newValue = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
         newValue,
         1279990494,  // RelationId
         "event", // relationName
         622904920,  // backRelationId
         "eventTriggeringConstraint_event_Owner");  // backRelationName
      ((MTimingDescriptionEventARRefImplHelper)newValue).internalRefByEventTriggeringConstraintEventOwner622904920(this);
      ((MDFObjectImpl)((MTimingDescriptionEventARRefImplHelper)newValue)).mdfSetElementOwner(
         this, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
   }

    // Undo records are written before the slot changes. One records the proxy-level change from
    // oldProxy and one records the property set through the reflective setter handle.
    if (needUndo()) {
        logProxyRelationChanged("event", oldProxy, newValue);

        logPropertySet(_event1279990494_setMethod, oldValue, newValue);
    }

   // The slot is updated only after unref, prepare and undo logging, so those steps all still see
   // the previous content in the field.
   _event1279990494 = newValue;
   // An old-to-new entry is logged only for a non-null new value. When clearing, the removal
   // entries above are the only change-log records.
   if (newValue != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
         this,
         "eventTriggeringConstraint_event_Owner",
         "event",
         getMDFObjectOrCreateProxyMDFObject(oldValue),
         getMDFObjectOrCreateProxyMDFObject(newValue),
         false);  // internal
   }
   // The last-modification auto value is propagated to the parent on every actual change, whether
   // the event is set or cleared.
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   // Listeners are notified after the field holds the new value, so a listener reading getEvent
   // sees the new state.
   if (needEvent()) {
      firePropertySet("event", oldValue, newValue);
   }
   // Scope flags follow the direction of the change: the added case for a new event, and the
   // removed case for oldValue when clearing. When the cleared value was a proxy, oldValue here is
   // null.
   if (newValue != null) { // Remove operations are not interesting
      mdfInternalUpdateScopeFlagAddedCase(
         newValue, // added
         false, // originalAdded
         true, // inOutermostPackageAccessable
         false, // inModule
         false); // directly
   } else {
      mdfInternalUpdateScopeFlagRemovedCase(
         oldValue, // removed
         false, // originalRemoved
         true, // inOutermostPackageAccessable
         false, // inModule
         false); // directly
   }
}
} finally {
   // Runs on every path, including the early exit for an unchanged value and a thrown closure
   // violation.
   operationFinished();
}
}
/**
 * Sets the event without a closure check and without calling back into the new value for a back
 * reference. A missing write right throws GUnauthorizedModelAccessException instead of returning
 * silently. checkForReuseInHierarchy and the access check both run before any state changes.
 */
@Override
public final void internalRefByEvent1279990494(MITimingDescriptionEventARRef newValue) {
   checkForReuseInHierarchy((MITimingDescriptionEventARRef)newValue);
  mdfCheckAccess4Relation("event", -1, _event1279990494, newValue);
   if (!hasWriteAccess("event"))
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);

   // set operation
   // ----------------------------------------------------------------
   if (_event1279990494 instanceof AbstractMDFObjectProxy) {
      // removal of old value to reset proxy info
      _event1279990494 = null;
   }

   // A proxy in the slot was discarded just above without logging, so here it counts as no old
   // value at all.
   if (_event1279990494 != newValue) {

      // replaced old value
      MITimingDescriptionEventARRef oldValue =
         (MITimingDescriptionEventARRef) _event1279990494;
      // detach old value from this owner
      if (oldValue != null) {
         ((MTimingDescriptionEventARRefImplHelper)oldValue). setEventTriggeringConstraintEventOwner622904920(null);
      }

      // disable the eventing for ContainerSync
      if (newValue != null) {
         // As in the typed setter, the prepared object returned here is the one stored and
         // reported from now on.
         newValue = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            1279990494,  // RelationId
            "event", // relationName
            622904920,  // backRelationId
            "eventTriggeringConstraint_event_Owner"); // backRelationName
      }

        // After storing, the change-log entry is marked internal, then change documentation and
        // the property event follow. Finally the new value takes this constraint as its element
        // owner.
        _event1279990494 = newValue;

        // The final true marks this entry as internal, unlike the entries written by the public
        // setter path.
        if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "eventTriggeringConstraint_event_Owner",
            "event",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            true);  // internal
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("event", oldValue, newValue);
      }
        // set this object as owner of the new value
        ((MDFObjectImpl)((MTimingDescriptionEventARRefImplHelper)newValue)).mdfSetElementOwner(this, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
   }
}
/**
 * Empties the event slot. The argument is the value being removed, not a replacement: its owner
 * link is cleared if it has an immediate composite. The slot is then nulled whatever it held, and
 * no equality check against the stored value is made. A missing write right throws
 * GUnauthorizedModelAccessException.
 */
@Override
public final void internalUnrefByEvent1279990494(MITimingDescriptionEventARRef newValue) {
  mdfCheckAccess4Relation("event", -1, _event1279990494, newValue);
   if (!hasWriteAccess("event"))
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);

   // set operation ----------------------------------------------------------------
   if (_event1279990494 instanceof AbstractMDFObjectProxy) {
      // removal of old value to reset proxy info
      _event1279990494 = null;
   }
   // Any proxy was discarded above, so oldValue is either an event object or null.
   MITimingDescriptionEventARRef oldValue =
      (MITimingDescriptionEventARRef) _event1279990494;

   if (((MTimingDescriptionEventARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MTimingDescriptionEventARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
   }

   // The slot is nulled without calling back into the old value, unlike the public setter's unref
   // step.
   _event1279990494 = null;

   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
         this,
         "eventTriggeringConstraint_event_Owner",
         "event",
         getMDFObjectOrCreateProxyMDFObject(oldValue),
         null,  // new
         true);  // internal
   }
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   // Unlike the other setters, the property event here fires without a needEvent check.
   firePropertySet("event", oldValue, null);
}
//---------------------------------------------------------------
// mdfGetElementContents
//---------------------------------------------------------------
@Override
public Set mdfGetElementContents() {
 // Visible contents are the parent's set plus the event as the filtered getter returns it.
 // Removing null afterwards means an absent or hidden event adds nothing.
 Set ret = super.mdfGetElementContents();

 ret.add(getEvent1279990494());
 ret.remove (null);

  return (ret);
}
//---------------------------------------------------------------
// mdfGetLoadedElementContents
//---------------------------------------------------------------
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
 // The raw slot, which may be a proxy, goes to mdfInternalAddLoadedArtifact, and that call decides
 // what to add. A null entry is then removed from the result.
 Set<MDFObject> ret = super.mdfGetLoadedElementContents();

 mdfInternalAddLoadedArtifact(_event1279990494, ret);
 ret.remove (null);

  return (ret);
}
//---------------------------------------------------------------
// mdfGetInternalElementContents
//---------------------------------------------------------------
@Override
public Set mdfGetInternalElementContents() {
 // Uses the unscoped internal getter, so out-of-scope events are included where the visible
 // contents would skip them.
 Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalEvent1279990494());
         ret.remove (null);
 return (ret);
}
//---------------------------------------------------------------
// mdfContainsInvisbleElementContents
//---------------------------------------------------------------
@Override
public boolean mdfContainsInvisbleElementContents() {
 // Returns true when the parent reports invisible contents, or when the event is a no-read-access
 // proxy or a model object without read access. Otherwise it returns false.
 if (super.mdfContainsInvisbleElementContents()) {
  return true;
 }
   if (getInternalEvent1279990494() instanceof MDFNoReadAccessProxy ||
      (getInternalEvent1279990494() instanceof MDFObject &&
       !((MDFObject)getInternalEvent1279990494()).hasReadAccess())) {
      return true;
  }
  return false;
}
//---------------------------------------------------------------
// mdfGetInterfaceClass
//---------------------------------------------------------------
@Override
public Class mdfGetInterfaceClass() {
  // Reports the public interface rather than this implementation class as the object's type.
  return(MIEventTriggeringConstraint.class);
}
//---------------------------------------------------------------
// detachModelReferences
//---------------------------------------------------------------
/**
 * Detach all references to model objects.
 */
@Override
public void detachModelReferences() {
  // The slot is nulled directly, with no unref, logging or owner update, before the superclass
  // detaches its own references. This differs from cleanup, which goes through the setter.
  _event1279990494 = null;
  super.detachModelReferences();
}
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // Both flags are read once. When neither is set, nothing happens, not even the superclass call
  // for other collection ids.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog) {
  switch (collectionId) {
       // For the event relation id, one change-log add entry, change documentation and an
       // item-added event are written. Each is guarded by its own flag.
       case 1279990494:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(
               this,
               "eventTriggeringConstraint_event_Owner",
               "event",
               getMDFObjectOrCreateProxyMDFObject(addedElement),
               true);  // internal
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("event", addedElement);
         }
         break;
   default:
  super.internalElementAdded(list,collectionId, addedElement);
  break;
   } //switch
 } //if
}
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  // Mirror of internalElementAdded for removals, with the same relation id and flags. The removal
  // position is passed to the change-log entry.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog) {
  switch (collectionId) {
       case 1279990494:
         if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
               this,
               "eventTriggeringConstraint_event_Owner",
               "event",
               getMDFObjectOrCreateProxyMDFObject(removedElement),
               position,
               true);  // internal
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("event", removedElement);
         }
         break;
   default:
  super.internalElementRemoved(list,collectionId, removedElement, position);
  break;
   } //switch
 } //if
}
/**
 * These four list hooks add nothing for the event relation, which is single-valued and stored in a
 * plain field rather than an MDFListImpl. They delegate unchanged.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBoundAllowed) {
 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBoundAllowed);
}
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
 super.canBeElementRemoved(list, collectionId, newElement, index);
}
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
 super.elementAdded(list, collectionId, position, newElement);
}
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
 super.elementRemoved(list, collectionId, position, removedObject);
}
//---------------------------------------------------------------
// mdfSetValue
//---------------------------------------------------------------
/**
 * Convenience setter for Generic Model Interface.<br>
 * Reference attributes may be given as AbstractMDFObjectProxy or as model object.<br>
 * Unknown features are rejected with an IllegalArgumentException.
 */
@Override
public void mdfSetValue (String feature, Object value) {
  // Features are matched by their String hashCode and then confirmed with equals. A hash match
  // with a different name breaks out of the switch and ends in IllegalArgumentException, like any
  // unknown name. Reference features choose the proxy or the typed setter by the runtime type of
  // value. Collection features replace their contents via collectionSetting, and string attributes
  // are cast to String.
  String featureName = feature;
  switch (feature.hashCode()) {
      case 85923645: //variationPoint
        if (!featureName.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setVariationPoint206276372((AbstractMDFObjectProxy)value);
         return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case 111641559: //uuid2
      if (!featureName.equals("uuid2")) break;
      setUuid2((String)value);
      return;
      case 110620997: //trace
        if (!featureName.equals("trace")) break;
        collectionSetting(getTrace566970467(), (Collection)value);
        return;
      case 2616251: //UUID
      if (!featureName.equals("UUID")) break;
      setUUID((String)value);
      return;
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setLongName848850580((AbstractMDFObjectProxy)value);
         return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
        return;
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setDesc163235804((AbstractMDFObjectProxy)value);
         return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      case 1536908355: //checksum
      if (!featureName.equals("checksum")) break;
      setChecksum((String)value);
      return;
      case 83636239: //XMIID
      if (!featureName.equals("XMIID")) break;
      setXMIID((String)value);
      return;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      // A proxy value goes to the proxy setter, which skips the closure check. Anything else,
      // including null, goes to the typed setter, where null clears the event and a missing write
      // right makes the call a silent no-op.
      case 96891546: //event
        if (!featureName.equals("event")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setEvent1279990494((AbstractMDFObjectProxy)value);
         return;
        }
        setEvent1279990494((MITimingDescriptionEventARRef)value);
        return;
      case -1728622607: //timingCondition
        if (!featureName.equals("timingCondition")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setTimingCondition1593945910((AbstractMDFObjectProxy)value);
         return;
        }
        setTimingCondition1593945910((MITimingConditionARRef)value);
        return;
      case -16005821: //timingExtension_timingRequirement_Owner
        if (!featureName.equals("timingExtension_timingRequirement_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
         return;
        }
        setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
        return;
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setAdminData1654375619((AbstractMDFObjectProxy)value);
         return;
        }
        setAdminData1654375619((MIAdminData)value);
        return;
      case 367893192: //timingExtension_timingGuarantee_Owner
        if (!featureName.equals("timingExtension_timingGuarantee_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
         return;
        }
        setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
        return;
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
         setIntroduction56541368((AbstractMDFObjectProxy)value);
         return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case 2087305759: //traceableARRef_refTargets_Owner
        if (!featureName.equals("traceableARRef_refTargets_Owner")) break;
        collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection)value);
        return;
      case 50511102: //category
      if (!featureName.equals("category")) break;
      setCategory((String)value);
      return;
      case 55126294: //timestamp
      if (!featureName.equals("timestamp")) break;
      setTimestamp((String)value);
      return;
      case 3373707: //name
      if (!featureName.equals("name")) break;
      setName((String)value);
      return;
      case 579802052: //nameUniquenessSuffix
      if (!featureName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return;
  default:
      break;
  } // switch
  // Reached for unknown names and for hash matches that fail the equals check; the message is just
  // the feature name.
  throw new IllegalArgumentException(feature);
}
//---------------------------------------------------------------
// mdfSetValueByID
//---------------------------------------------------------------
/**
 * Convenience setter for Generic Model Interface.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    // The event relation id matches a case that does nothing, so setting the event by id has no
    // effect. Every other id is delegated to the superclass.
    switch (collectionId) {
      case 1279990494: //event
        break;
  default:
  super.mdfSetValueByID(collectionId,value);
  } // switch
}
@Override
public Class mdfGetFeatureElementType(String feature) {
  // Only collection-valued features have an element type here. Single-valued ones such as event,
  // and unknown names, throw IllegalArgumentException.
  String featureName = feature;
  switch (feature.hashCode()) {
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return(MIIdentifiableARRef.class);
      case 110620997: //trace
        if (!featureName.equals("trace")) break;
        return(MITraceableARRef.class);
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        return(MIAnnotation.class);
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return(MIShortNameFragment.class);
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return(MIReferrableARRef.class);
      case 2087305759: //traceableARRef_refTargets_Owner
        if (!featureName.equals("traceableARRef_refTargets_Owner")) break;
        return(MITraceableARRef.class);
    default:
        break;
  } // switch
  throw new IllegalArgumentException(feature);
}
@Override
public Class mdfGetFeatureType(String feature) {
  // Returns the declared type per feature: trace, annotation and shortNameFragment are List, the
  // three refTargets owner features are Set, and event is the event reference interface.
  String featureName = feature;
  switch (feature.hashCode()) {
      case 85923645: //variationPoint
        if (!featureName.equals("variationPoint")) break;
        return(MIVariationPoint.class);
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return(Set.class);
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
        return(String.class);
      case 110620997: //trace
        if (!featureName.equals("trace")) break;
        return(List.class);
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
        return(String.class);
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        return(MIMultilanguageLongName.class);
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        return(List.class);
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return(List.class);
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        return(MIMultiLanguageOverviewParagraph.class);
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
        return(String.class);
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
        return(String.class);
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return(Set.class);
      case 96891546: //event
        if (!featureName.equals("event")) break;
        return(MITimingDescriptionEventARRef.class);
      case -1728622607: //timingCondition
        if (!featureName.equals("timingCondition")) break;
        return(MITimingConditionARRef.class);
      case -16005821: //timingExtension_timingRequirement_Owner
        if (!featureName.equals("timingExtension_timingRequirement_Owner")) break;
        return(MITimingExtension.class);
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        return(MIAdminData.class);
      case 367893192: //timingExtension_timingGuarantee_Owner
        if (!featureName.equals("timingExtension_timingGuarantee_Owner")) break;
        return(MITimingExtension.class);
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        return(MIDocumentationBlock.class);
      case 2087305759: //traceableARRef_refTargets_Owner
        if (!featureName.equals("traceableARRef_refTargets_Owner")) break;
        return(Set.class);
      case 50511102: //category
        if (!featureName.equals("category")) break;
        return(String.class);
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
        return(String.class);
      case 3373707: //name
        if (!featureName.equals("name")) break;
        return(String.class);
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return(String.class);
    default:
        break;
  } // switch
  throw new IllegalArgumentException(feature);
}
/**
 * Unit lookups add nothing here and defer to the superclass for every attribute name.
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
  // Reads mirror mdfSetValue's dispatch. The event is read through the filtered getter, so a
  // hidden event comes back as null.
  String featureName = feature;
  switch (feature.hashCode()) {
      case 85923645: //variationPoint
        if (!featureName.equals("variationPoint")) break;
        return getVariationPoint206276372();
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
        return getUuid2();
      case 110620997: //trace
        if (!featureName.equals("trace")) break;
        return getTrace566970467();
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
        return getUUID();
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        return getLongName848850580();
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        return getAnnotation854598024();
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        return getDesc163235804();
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case 96891546: //event
        if (!featureName.equals("event")) break;
        return getEvent1279990494();
      case -1728622607: //timingCondition
        if (!featureName.equals("timingCondition")) break;
        return getTimingCondition1593945910();
      case -16005821: //timingExtension_timingRequirement_Owner
        if (!featureName.equals("timingExtension_timingRequirement_Owner")) break;
        return getTimingExtensionTimingRequirementOwner1173596561();
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        return getAdminData1654375619();
      case 367893192: //timingExtension_timingGuarantee_Owner
        if (!featureName.equals("timingExtension_timingGuarantee_Owner")) break;
        return getTimingExtensionTimingGuaranteeOwner1727461575();
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        return getIntroduction56541368();
      case 2087305759: //traceableARRef_refTargets_Owner
        if (!featureName.equals("traceableARRef_refTargets_Owner")) break;
        return getTraceableARRefRefTargetsOwner1886281153();
      case 50511102: //category
        if (!featureName.equals("category")) break;
        return getCategory();
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      case 3373707: //name
        if (!featureName.equals("name")) break;
        return getName();
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
  default:
        break;
  } // switch
  throw new IllegalArgumentException(feature);
}
//---------------------------------------------------------------
// mdfGetReferences
//---------------------------------------------------------------
@Override
public void mdfGetReferences(Map theElements) {

   // A removed object contributes no references at all, not even those of the superclass.
   if (mdfIsRemoved()) {
        return;
   }
   // The key is the fully qualified feature name. The value comes from the filtered getter and may
   // be null, which the map receives as is.
   theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event", getEvent1279990494());
 super.mdfGetReferences(theElements);
}
//---------------------------------------------------------------
// mdfGetReferencesInternal
//---------------------------------------------------------------
/**
 * Adds all referenced objects to the given map.
 * Unwrapping of proxies is not done --> internal data structure.
 */
@Override
@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements) {

   if (mdfIsRemoved()) {
        return;
   }
   // Same key as mdfGetReferences, but the value comes from the unscoped internal getter, as the
   // existing comment above requires.
   theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event",
     getInternalEvent1279990494());
 super.mdfGetReferencesInternal(theElements);
}
//---------------------------------------------------------------
// mdfRemoveValue
//---------------------------------------------------------------
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal by value adds no event handling here; every feature is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
}
//--------------------------------------------------------------------------------------------
// cleanup
//--------------------------------------------------------------------------------------------
/**
 * Releases all relations.
 */
@Override
public void cleanup() {
    // The event is released through the typed setter so that unref, owner reset, logging and
    // events all happen before the superclass cleans up. Without write access the setter returns
    // and the event stays in place.
    setEvent1279990494(
       (MITimingDescriptionEventARRef) null);
   super.cleanup();
}
//--------------------------------------------------------------------------------------------
// cleanupLazyAndVolatileAttributes
//--------------------------------------------------------------------------------------------
@Override
protected void cleanupLazyAndVolatileAttributes() {
   // This class keeps no lazy or volatile attributes of its own, so only the superclass runs.
   super.cleanupLazyAndVolatileAttributes();
}
//--------------------------------------------------------------------------------------------
// mdfGetInitialValue
//--------------------------------------------------------------------------------------------
/**
 * Returns the initial value of an attribute.
 *
 * @param attributeName
 *           name of the attribute
 */
@Override
public Object mdfGetInitialValue(String attributeName) {
    // With no own attributes, every name takes the default branch to the superclass.
    String featureName = attributeName;
    switch (attributeName.hashCode()) {
    default:
        return super.mdfGetInitialValue(attributeName);
    }
}
@Override
public Object refGetValue(RefObject feature) {
   // The feature is matched by package, class and feature name. Reads go through getEvent, so the
   // result is the same filtered value as the public getter.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"eventtriggeringconstraint","EventTriggeringConstraint","event")) {
      return getEvent(); // use public method to reflect derived getter
   }
   else {
      return super.refGetValue(feature);
   }
}
@Override
public void refSetValue(RefObject feature, Object value) {
   // Writes cast value to the event interface and use the typed setter, so closure and ownership
   // rules apply here too.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"eventtriggeringconstraint","EventTriggeringConstraint","event")) {
      setEvent1279990494((MITimingDescriptionEventARRef)value);
   } else {
      super.refSetValue (feature, value);
   }
}
@Override
public RefClass refGetClass() {
  // The meta class is looked up from the repository on first use and cached in _metaClass for
  // later calls.
  if (_metaClass == null) {
   _metaClass = (MDFClass)repository.getMetaObject(MIEventTriggeringConstraintClass.class);
}
return _metaClass;
}
/**
 * internalGetOppositeCollection
 * Returns the opposite collection of the given relation.
 * @return List
 */
@Override
public List internalGetOppositeCollection(int relationId, Object value) {
 // No opposite collection exists for the single-valued event, so all relation ids are delegated.
 return super.internalGetOppositeCollection(relationId, value);
}
/**
 * internalClone
 * Not supported, since this class is abstract.
 */
@Override
public MIEventTriggeringConstraint internalClone(CloneEnvironment cloneEnvironment) {
   // Cloning must start from a concrete subclass; this abstract level always throws.
   throw new UnsupportedOperationException("no cloning supported in abstract class");
}
protected void cloneAttributes (
   MEventTriggeringConstraintImpl destination,
   CloneEnvironment cloneEnvironment) {
   // This class has no attributes of its own to copy.
   super.cloneAttributes (destination, cloneEnvironment);
}
@Override
@SuppressWarnings("unchecked")
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   // The superclass clones its children first. Then the event is checked. An unreadable event,
   // either a no-read-access proxy or a model object without read access, throws
   // InvisibleChildrenException. A proxy is resolved through handleProxy, and the result is stored
   // back into this object's own slot. If it is still a proxy after that, cloning fails with
   // UnresolvedProxyException.
   super.cloneChildren(cloneEnvironment, target);
   MEventTriggeringConstraintImpl destination = (MEventTriggeringConstraintImpl) target;
   if (_event1279990494 != null) {
     if (_event1279990494 instanceof MDFNoReadAccessProxy ||
        (_event1279990494 instanceof MDFObject && !((MDFObject)_event1279990494).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
     } else {
          if (_event1279990494 instanceof AbstractMDFObjectProxy) {
      _event1279990494 = handleProxy(_event1279990494, "event",
      "eventTriggeringConstraint_event_Owner");
              if (_event1279990494 instanceof AbstractMDFObjectProxy ) {
                  throw new UnresolvedProxyException(
                      "Child-proxy could not be resolved, clone not possible");
              }
          }
      MTimingDescriptionEventARRefImplHelper mdfObjectToClone =
        (MTimingDescriptionEventARRefImplHelper) _event1279990494;
      // The environment decides whether the event is cloned at all. An already existing clone in
      // _originalToClone is reused, otherwise a new one is created. The destination is set through
      // the typed setter. Only a freshly made clone has its children cloned, and only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MITimingDescriptionEventARRef clone;
         boolean isCloneExisting = true;
         clone = (MITimingDescriptionEventARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null) {
            // clone doesn't exist
            // -> clone object
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // set relation
         destination.setEvent1279990494(clone);
         // clone children being aggregations among others
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
    }
  }
}

/**
 * internalCloneRelations
 * sets the relations in each instance.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   // Relation cloning is left to the superclass; the event has already been attached to the
   // destination in cloneChildren.
   super.internalCloneRelations(cloneEnvironment);
   MEventTriggeringConstraintImpl impl = (MEventTriggeringConstraintImpl)
      cloneEnvironment._originalToClone.get(this);

}
@Override
protected void internalCollectMDFReferences (
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
{
  // An entry is added when the environment accepts the event relation and either empty relations
  // are requested or the slot is non-null. The target comes from getEvent, so it can be null for a
  // hidden event even when the slot is filled. The entry carries both end names and both qualified
  // names.
  if (environment.acceptRelation (EVENT_RELATION_INFO) &&
    (environment.isIncludeEmptyRelations() || _event1279990494 != null))
  {
    mdfRelations.add(new MDFReference(
      this,
      getEvent(),
      "event",
      "eventTriggeringConstraint_event_Owner",
      "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event",
      "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner",
      EVENT_RELATION_INFO));
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
protected void internalCollectInternalMDFReferences (
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
{
  // Same condition as the visible collection, but the target comes from the unscoped internal
  // getter.
  if (environment.acceptRelation (EVENT_RELATION_INFO) &&
    (environment.isIncludeEmptyRelations() || _event1279990494 != null))
  {
    mdfRelations.add(new MDFInternalReference(
      this,
      getInternalEvent1279990494(),
      EVENT_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
  /**
   * For "event" the answer depends only on the internal getter. Any other feature name is passed
   * to the superclass.
   */
  @Override
   public boolean mdfHasChildren (String feature) {
    if ("event".equals(feature)) {
      if (getInternalEvent1279990494() != null) {
         return true;
      } else {
         return false;
      }
    } else {
       return super.mdfHasChildren(feature);
    }
 }
  /**
   * A present event answers true at once; only without one is the superclass asked.
   */
  @Override
   public boolean mdfHasChildren() {
      if (getInternalEvent1279990494() != null) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }
/**
 * This class adds no attributes to the map, write or read paths; only the superclass contributes.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes) {
  super.mdfGetAttributes(attributes);
} // mdfGetAttributes
@Override
public void writeAttributes(IMDFModelSerializationWriter writer)
          throws IOException {
  super.writeAttributes(writer);
} // writeAttributes
/**
 * The event is written before the superclass relations, and readRelations reads it back in the
 * same order. Both methods must change together to keep the stream readable.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer)
          throws IOException {
  writer.writeSingleRelation(this, _event1279990494);
  super.writeRelations(writer);
} // writeRelations
@Override
@SuppressWarnings("unchecked")
public void readAttributes(IMDFModelSerializationReader reader)
          throws IOException {
  super.readAttributes(reader);
} // readAttributes
/**
 * The reader's result is stored directly, possibly as a proxy. No closure check, owner update,
 * logging or events take place while loading.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader)
         throws IOException {
  _event1279990494 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
  super.readRelations(reader);
} // readRelations
/**
 * The object's size is the superclass total plus one object pointer for the event slot, rounded up
 * by addPadding.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  final long result;
  result = super.calculateMemoryUsageOfObject(statistic) +
  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // event
  return MDFSizeCalculationUtil.addPadding(result);
}
/**
 * Only the marker name "ChangedMarker" is accepted, and its answer comes from the superclass. Any
 * other name, including a hash match with different text, throws IllegalArgumentException.
 */
@Override
   public boolean mdfIsMarkedAsChanged (String marker) {
    String markerName = marker;
    switch (marker.hashCode()) {
    case -991151122:
     if (!markerName.equals("ChangedMarker")) break;
     return super.mdfIsMarkedAsChanged(marker);
    default:
     break;
    } //switch
    throw  new IllegalArgumentException("unknown marker "+marker);
   }
} // class MEventTriggeringConstraintImpl
