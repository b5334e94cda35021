/*
 * Implements one model element whose own data is a single contained child, eventSource; every
 * other feature comes from the superclass chain. The child sits in one field as the real object,
 * an unresolved AbstractMDFObjectProxy placeholder, or null. Writes go through setters that check
 * access and the outermost package. They also keep the child's owner back-link, undo log, change
 * log, modification stamp, property events and scope flags in step. Reflective get/set, cloning,
 * serialization, reference collection, content sets and size estimates each handle this one slot
 * and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * The class implements the helper interface so that code holding it by that interface, as
 * mdfReplaceData does with its source, can reach the numbered eventSource accessors. It adds no
 * attributes of its own, so attribute hooks further down simply delegate.
 */
public class MBswInternalTriggerOccurredEventImpl extends MBswScheduleEventImpl implements MIBswInternalTriggerOccurredEvent, MBswInternalTriggerOccurredEventImplHelper {

   /**
    * Creates the element inside the given outermost package; the typed setter compares a new
    * child's package against this one and rejects a mismatch.
    */
   public MBswInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
   }

   /**
    * Creates the element with a given uuid and xmiid, both handed unchanged to the superclass.
    */
   protected MBswInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
     super(outermostPackage, uuid, xmiid);
   }

  /**
   * Moves the eventSource child from source into this element after the superclass has copied its
   * own data. It runs only when source is this kind of element and baseClass is this interface or
   * a subtype of it. The child is first cleared on source and then set here, so it has a single
   * owner. If source has no visible child, nothing moves and any child already here is kept.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIBswInternalTriggerOccurredEvent && MIBswInternalTriggerOccurredEvent.class.isAssignableFrom(baseClass)) {
      MBswInternalTriggerOccurredEventImplHelper src=(MBswInternalTriggerOccurredEventImplHelper)source;
      MIBswInternalTriggeringPointARRef eventSource = src.getEventSource982269222();
      if (eventSource!=null) {
        src.setEventSource982269222(null);
        setEventSource982269222(eventSource);
      }
    }
  }

  /**
   * Public read; delegates to the numbered getter, so the result is null when the child is
   * missing, out of scope or unreadable.
   */
  public final MIBswInternalTriggeringPointARRef getEventSource() {
    return getEventSource982269222();
  }

  /**
   * Public write; goes through the typed numbered setter, so access, package and ownership rules
   * all apply.
   */
  public final void setEventSource(MIBswInternalTriggeringPointARRef value) {
    setEventSource982269222(value);
  }

   /**
    * Holds the real child, a proxy placeholder or null, hence the Object type. Every accessor
    * below tests which of these it holds before casting.
    */
   protected Object _eventSource982269222;
/**
 * Resolved once when the class loads, by method name and argument type. logPropertySet receives it
 * so that undo records know which setter the change went through.
 */
private static final Method _eventSource982269222_setMethod = mdfGetMethod1(MBswInternalTriggerOccurredEventImpl.class, "setEventSource982269222", MIBswInternalTriggeringPointARRef.class);

  /**
   * Returns the child only when four tests pass: the field is set, it is in scope or on the
   * boundary, the relation is readable, and the child itself is readable. A null result can
   * therefore mean hidden as well as unset.
   */
  public final MIBswInternalTriggeringPointARRef getEventSource982269222() {
    checkExists();
    if(_eventSource982269222!=null && isInScopeOrBoundary(_eventSource982269222) && hasReadAccess("eventSource") && ((MIBswInternalTriggeringPointARRef)_eventSource982269222).hasReadAccess()) {
      return (MIBswInternalTriggeringPointARRef)_eventSource982269222;
    }
    else {
      return null;
    }
  }

  /**
   * Same as the visible getter but without the scope test. The content sets, reference maps, child
   * checks and invisibility check use it, so a child outside the scope still counts there as long
   * as it is readable.
   */
  public final Object getInternalEventSource982269222() {
    checkExists();
    if(_eventSource982269222!=null && hasReadAccess("eventSource") && ((MIBswInternalTriggeringPointARRef)_eventSource982269222).hasReadAccess()) {
      return (MIBswInternalTriggeringPointARRef)_eventSource982269222;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy placeholder directly, with no access or package check. A real child currently
   * in the slot is first cleared through the typed setter, so that it is unlinked, logged and its
   * event fired. Undo records the proxy relation with index -1, meaning a single-valued slot. The
   * change log records no old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setEventSource982269222(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_eventSource982269222 instanceof MDFObjectImpl) {
      setEventSource982269222((MIBswInternalTriggeringPointARRef)null);
    }
    _eventSource982269222 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("eventSource", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {    
      mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Typed setter. Without write access it returns silently and does not throw, unlike
   * internalRefByEventSource. operationStarted4Relation and operationFinished bracket the whole
   * change, and the finally block closes the bracket even when the package check throws.
   */
  public final void setEventSource982269222(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef __arg) {
    if(!hasWriteAccess("eventSource")) {
      return;
    }
    operationStarted4Relation("eventSource", -1,  _eventSource982269222, __arg);
    try {
      // Identity comparison: setting the same object again changes nothing and fires nothing,
      // though the operation bracket still opens and closes.
      if(_eventSource982269222!=__arg) {
        if(__arg != null) {
          // A child from another outermost package is refused with ClosureViolationException. Each
          // context id in the message becomes "n/a" when its package, database or context is
          // missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null  && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split by kind: __saved holds a real child and oldProxy holds a
        // placeholder. At most one of them is non-null, and both are null when the slot was empty.
        MIBswInternalTriggeringPointARRef __saved = (_eventSource982269222 instanceof MIBswInternalTriggeringPointARRef)?(MIBswInternalTriggeringPointARRef)_eventSource982269222:null;
        AbstractMDFObjectProxy oldProxy = (_eventSource982269222 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_eventSource982269222:null;
        // Unlinks the old real child. It is told to drop its back-reference, and its element owner
        // is cleared only if it still reports a composite.
        if(((MBswInternalTriggeringPointARRefImplHelper)__saved)!=null) {
          ((MBswInternalTriggeringPointARRefImplHelper)__saved).internalUnrefByBswInternalTriggerOccurredEventEventSourceOwner1660498993(this);
          if (((MBswInternalTriggeringPointARRefImplHelper)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        // Logs removal of the old real child, and in the next block of an old proxy, before the
        // new value is logged, so a replayed log removes before it adds.
        if (mdfNeedChangeLog()) {
          if(__saved!=null) {
            this.mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if(oldProxy!=null) {
            this.mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance, so
        // __arg is reassigned. The back-reference and element owner are then set on the prepared
        // object, not on the caller's original.
        if(((MBswInternalTriggeringPointARRefImplHelper)__arg)!=null) {
          __arg = (MIBswInternalTriggeringPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 982269222, "eventSource", 1660498993, "bswInternalTriggerOccurredEvent_eventSource_Owner");
          ((MBswInternalTriggeringPointARRefImplHelper)__arg).internalRefByBswInternalTriggerOccurredEventEventSourceOwner1660498993(this);
          ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper)__arg)).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        // Undo gets two records: the proxy relation change, which has a null old side when the old
        // value was real, and the typed property change through the cached method handle.
        if(needUndo()) {
          logProxyRelationChanged("eventSource", oldProxy, __arg);
          logPropertySet(_eventSource982269222_setMethod, __saved, __arg);
        }
        // The field is written only after the old child is unlinked and the new one linked, so it
        // never points at a child whose owner is not this element.
        _eventSource982269222 = __arg;
        if(__arg != null) {
          // The old-to-new change log entry is written only for a non-null new value; clearing was
          // already logged as a removal above.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // Marks this element's parent chain with a last-modification auto value when change
        // documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("eventSource", __saved, __arg);
        }
        // For example, replacing child A with child B runs the added-case scope update for B only,
        // while clearing A runs the removed-case update for A.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
    }
    finally {
      operationFinished();
    }        
  }

  /**
   * Links the given child from the child's side of the relation. Unlike the typed setter, it
   * throws GUnauthorizedModelAccessException when write access is missing. It does not fire the
   * reverse internalRef call on the child and does not write undo records. Its change log entry is
   * flagged true where the typed setter passes false.
   */
  public final void internalRefByEventSource982269222(MIBswInternalTriggeringPointARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("eventSource", -1, _eventSource982269222, __arg);
    if(!hasWriteAccess("eventSource")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
    }
    // A placeholder in the slot is dropped without any log entry before the comparison, so a proxy
    // never counts as equal to __arg.
    if (_eventSource982269222 instanceof AbstractMDFObjectProxy) {
      _eventSource982269222 = null;
    }
    if(_eventSource982269222 == __arg) {
      return;
    }
    MIBswInternalTriggeringPointARRef __saved = (MIBswInternalTriggeringPointARRef)_eventSource982269222;
    // The old real child is detached by setting its owner-side reference to null through the
    // child's own setter.
    if (__saved!=null) {
      ((MBswInternalTriggeringPointARRefImplHelper)__saved).setBswInternalTriggerOccurredEventEventSourceOwner1660498993(null);
    }
    if(__arg != null) {
      __arg = (MIBswInternalTriggeringPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 982269222, "eventSource", 1660498993, "bswInternalTriggerOccurredEvent_eventSource_Owner");
    }
    // The new value is stored before logging and events, and the element owner of the child is set
    // only after the event has fired.
    _eventSource982269222 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("eventSource", __saved, __arg);
    }
    ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper)__arg)).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
  }

  /**
   * Clears the slot on request from the child's side. The slot is emptied regardless of whether
   * __arg is the current child; __saved, the previous value, is what gets logged and reported.
   * __arg must be non-null because its composite is queried. The property event is fired without
   * consulting needEvent.
   */
  public final void internalUnrefByEventSource982269222(MIBswInternalTriggeringPointARRef __arg) {
    mdfCheckAccess4Relation("eventSource", -1, _eventSource982269222, __arg);
    if(!hasWriteAccess("eventSource")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
    }
    if (_eventSource982269222 instanceof AbstractMDFObjectProxy) {
      _eventSource982269222 = null;
    }
    MIBswInternalTriggeringPointARRef __saved = (MIBswInternalTriggeringPointARRef)_eventSource982269222;
    if (((MBswInternalTriggeringPointARRefImplHelper)__arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    _eventSource982269222 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("eventSource", __saved, null);
  }

  /**
   * Adds the visible child to the superclass's contents; removing null afterwards keeps a missing
   * or hidden child out of the set.
   */
  public Set mdfGetElementContents() {
    Set ret=super.mdfGetElementContents();
    ret.add(getEventSource982269222());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which decides
   * what to add; null entries are then stripped.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_eventSource982269222, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as the visible contents but based on the scope-free getter, so a readable child outside
   * the scope is included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalEventSource982269222());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass reports invisible contents, or if the child is a no-read-access
   * proxy or an object without read access; otherwise false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    boolean child1invisible = (getInternalEventSource982269222() instanceof MDFNoReadAccessProxy || getInternalEventSource982269222() instanceof MDFObject && !((MDFObject)getInternalEventSource982269222()).hasReadAccess());
    if (child1invisible) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.class;
  }

  /**
   * Drops the child reference without unlinking, logging or events, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences() {
    _eventSource982269222 = null;
   super.detachModelReferences();
  }

/**
 * Adds one pointer for the eventSource field to the superclass's measured size, then pads the
 * total.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _eventSource982269222
  return MDFSizeCalculationUtil.addPadding(result);
}

// rough estimate of the object's size in bytes
public long getEstimatedMemoryUsage() {
  // The estimate does not look at actual contents: it sums to 16 plus 17 pointer sizes (2 + 7 + 8)
  // plus 2 average string sizes plus 7 average collection sizes.
  long estimatedSize = 16;
  estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

  estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  estimatedSize+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  return estimatedSize;
}

  /**
   * Called by a list after an element was added, with the list's id. When neither events nor the
   * change log are needed, nothing runs at all, not even the superclass branch. For example, id
   * 982269222 with change log on and events off logs the add, possibly stamps the parent, and
   * fires nothing. Any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 982269222:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("eventSource", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;        
      }
    }      
  }

  /**
   * Mirror of internalElementAdded for removals; the change log entry also records the position
   * the element was removed from.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 982269222:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "bswInternalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("eventSource", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
        
      }
    }
  }

  /**
   * Adds no list checks of its own; this hook and the three below leave all decisions to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. It switches on the name's hashCode and then confirms with equals, so
   * an unknown name or a colliding string breaks out to the final IllegalArgumentException. The
   * default label placed first is still taken only when no case matches. Single references accept
   * a proxy or a typed object, collections are replaced from a Collection, and strings are cast. A
   * value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      default: throw new IllegalArgumentException(feature);
    case 1039646311: if(feature.equals("activationReasonRepresentation")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
      } else {
        setActivationReasonRepresentation1825867111((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
      }
    return; } else break;
    case -1062909334: if(feature.equals("startsOnEvent")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
      } else {
        setStartsOnEvent11822236((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
      }
    return; } else break;
    case 111641559: if(feature.equals("uuid2")) {
      setUuid2((String)value);
    return; } else break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) {
      // For a collection feature, the whole live collection is replaced from the given Collection,
      // not merged with it.
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    return; } else break;
    case -1555043537: if(feature.equals("annotation")) {
      collectionSetting(getAnnotation854598024(), (Collection)value);
    return; } else break;
    case 805048105: if(feature.equals("contextLimitation")) {
      collectionSetting(getContextLimitation1070003107(), (Collection)value);
    return; } else break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) {
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
    return; } else break;
    // A proxy goes to the unchecked proxy setter; anything else is cast and goes to the typed
    // setter, where the write access and package checks run.
    case 102624085: if(feature.equals("eventSource")) {
      // setting single composite
      if (value instanceof AbstractMDFObjectProxy) {
        setEventSource982269222((AbstractMDFObjectProxy)value);
      } else {
        setEventSource982269222((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)value);
      }
    return; } else break;
    case 85923645: if(feature.equals("variationPoint")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      } else {
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
      }
    return; } else break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String)value);
    return; } else break;
    case 50511102: if(feature.equals("category")) {
      setCategory((String)value);
    return; } else break;
    case 1539594266: if(feature.equals("introduction")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      }
    return; } else break;
    case -2074601689: if(feature.equals("longName")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
        setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
      }
    return; } else break;
    case 83636239: if(feature.equals("XMIID")) {
      setXMIID((String)value);
    return; } else break;
    case 21374873: if(feature.equals("adminData")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      }
    return; } else break;
    case 1684079767: if(feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
    return; } else break;
    case 3373707: if(feature.equals("name")) {
      setName((String)value);
    return; } else break;
    case 3079825: if(feature.equals("desc")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      }
    return; } else break;
    case 1695640068: if(feature.equals("bswInternalBehavior_event_Owner")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
      } else {
        setBswInternalBehaviorEventOwner1217277870((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
      }
    return; } else break;
    case 660339204: if(feature.equals("disabledInMode")) {
      collectionSetting(getDisabledInMode736300019(), (Collection)value);
    return; } else break;
    case 55126294: if(feature.equals("timestamp")) {
      setTimestamp((String)value);
    return; } else break;
    case 1536908355: if(feature.equals("checksum")) {
      setChecksum((String)value);
    return; } else break;
    case 2616251: if(feature.equals("UUID")) {
      setUUID((String)value);
    return; } else break;
    case 232778968: if(feature.equals("abstractEventARRef_refTargets_Owner")) {
      collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
    return; } else break;
  }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets a feature by numeric id; every id except this class's own eventSource id is handled by
   * the superclass.
   */
  public void mdfSetValueByID(int feature, Object value) {
    switch(feature) {
    default: super.mdfSetValueByID(feature,value); return;
    case 982269222: /*eventSource*/ return;
    } 
  }

  /**
   * Answers only for multi-valued features, giving the type of their elements. Single-valued names
   * such as eventSource, strings and unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      default: throw new IllegalArgumentException(feature);
    case 232778968: if(feature.equals("abstractEventARRef_refTargets_Owner")) {
    return MIAbstractEventARRef.class; } else break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) {
    return MIReferrableARRef.class; } else break;
    case 1684079767: if(feature.equals("shortNameFragment")) {
    return MIShortNameFragment.class; } else break;
    case -1555043537: if(feature.equals("annotation")) {
    return MIAnnotation.class; } else break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) {
    return MIIdentifiableARRef.class; } else break;
    case 805048105: if(feature.equals("contextLimitation")) {
    return MIBswDistinguishedPartitionARRef.class; } else break;
    case 660339204: if(feature.equals("disabledInMode")) {
    return MIModeInBswModuleDescriptionInstanceRef.class; } else break;
    } 
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives each feature's declared type: Set for the unordered refTargets owner collections, List
   * for ordered ones, and the interface or String type for single values.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      default: throw new IllegalArgumentException(feature);
    case 1039646311: if(feature.equals("activationReasonRepresentation")) {
    return MIExecutableEntityActivationReasonARRef.class; } else break;
    case -1062909334: if(feature.equals("startsOnEvent")) {
    return MIBswModuleEntityARRef.class; } else break;
    case 111641559: if(feature.equals("uuid2")) {
    return String.class; } else break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) {
    return Set.class; } else break;
    case -1555043537: if(feature.equals("annotation")) {
    return List.class; } else break;
    case 805048105: if(feature.equals("contextLimitation")) {
    return List.class; } else break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) {
    return Set.class; } else break;
    case 102624085: if(feature.equals("eventSource")) {
    return MIBswInternalTriggeringPointARRef.class; } else break;
    case 85923645: if(feature.equals("variationPoint")) {
    return MIVariationPoint.class; } else break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")) {
    return String.class; } else break;
    case 50511102: if(feature.equals("category")) {
    return String.class; } else break;
    case 1539594266: if(feature.equals("introduction")) {
    return MIDocumentationBlock.class; } else break;
    case -2074601689: if(feature.equals("longName")) {
    return MIMultilanguageLongName.class; } else break;
    case 83636239: if(feature.equals("XMIID")) {
    return String.class; } else break;
    case 21374873: if(feature.equals("adminData")) {
    return MIAdminData.class; } else break;
    case 1684079767: if(feature.equals("shortNameFragment")) {
    return List.class; } else break;
    case 3373707: if(feature.equals("name")) {
    return String.class; } else break;
    case 3079825: if(feature.equals("desc")) {
    return MIMultiLanguageOverviewParagraph.class; } else break;
    case 1695640068: if(feature.equals("bswInternalBehavior_event_Owner")) {
    return MIBswInternalBehavior.class; } else break;
    case 660339204: if(feature.equals("disabledInMode")) {
    return List.class; } else break;
    case 55126294: if(feature.equals("timestamp")) {
    return String.class; } else break;
    case 1536908355: if(feature.equals("checksum")) {
    return String.class; } else break;
    case 2616251: if(feature.equals("UUID")) {
    return String.class; } else break;
    case 232778968: if(feature.equals("abstractEventARRef_refTargets_Owner")) {
    return Set.class; } else break;
  }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. eventSource
   * returns the visible value, so it can be null for a hidden child.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      default: throw new IllegalArgumentException(feature);
    case 1039646311: if(feature.equals("activationReasonRepresentation")) {
    return getActivationReasonRepresentation1825867111(); } else break;
    case -1062909334: if(feature.equals("startsOnEvent")) {
    return getStartsOnEvent11822236(); } else break;
    case 111641559: if(feature.equals("uuid2")) {
    return getUuid2(); } else break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) {
    return getIdentifiableARRefRefTargetsOwner612630301(); } else break;
    case -1555043537: if(feature.equals("annotation")) {
    return getAnnotation854598024(); } else break;
    case 805048105: if(feature.equals("contextLimitation")) {
    return getContextLimitation1070003107(); } else break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) {
    return getReferrableARRefRefTargetsOwner709792595(); } else break;
    case 102624085: if(feature.equals("eventSource")) {
    return getEventSource982269222(); } else break;
    case 85923645: if(feature.equals("variationPoint")) {
    return getVariationPoint206276372(); } else break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")) {
    return getNameUniquenessSuffix(); } else break;
    case 50511102: if(feature.equals("category")) {
    return getCategory(); } else break;
    case 1539594266: if(feature.equals("introduction")) {
    return getIntroduction56541368(); } else break;
    case -2074601689: if(feature.equals("longName")) {
    return getLongName848850580(); } else break;
    case 83636239: if(feature.equals("XMIID")) {
    return getXMIID(); } else break;
    case 21374873: if(feature.equals("adminData")) {
    return getAdminData1654375619(); } else break;
    case 1684079767: if(feature.equals("shortNameFragment")) {
    return getShortNameFragment1373393236(); } else break;
    case 3373707: if(feature.equals("name")) {
    return getName(); } else break;
    case 3079825: if(feature.equals("desc")) {
    return getDesc163235804(); } else break;
    case 1695640068: if(feature.equals("bswInternalBehavior_event_Owner")) {
    return getBswInternalBehaviorEventOwner1217277870(); } else break;
    case 660339204: if(feature.equals("disabledInMode")) {
    return getDisabledInMode736300019(); } else break;
    case 55126294: if(feature.equals("timestamp")) {
    return getTimestamp(); } else break;
    case 1536908355: if(feature.equals("checksum")) {
    return getChecksum(); } else break;
    case 2616251: if(feature.equals("UUID")) {
    return getUUID(); } else break;
    case 232778968: if(feature.equals("abstractEventARRef_refTargets_Owner")) {
    return getAbstractEventARRefRefTargetsOwner1264966603(); } else break;
  }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Records the visible child under its fully qualified feature name, null if hidden, and then
   * adds the superclass entries. A removed element adds nothing, and its superclass is not
   * consulted either.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource",getEventSource982269222());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the scope-free getter for the value.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource",getInternalEventSource982269222());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears eventSource through the typed setter, so unlinking, logs and events happen; without
   * write access the slot is left as is. The superclass cleanup runs afterwards.
   */
  public void cleanup() {
    setEventSource982269222((MIBswInternalTriggeringPointARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value; every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Matches the meta feature by package, class and feature name; a match reads through the
   * visibility-filtered public getter.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggerOccurredEvent", "eventSource")) {
      return getEventSource();
    }
    return super.refGetValue(feature);
  }

  /**
   * A matching feature's value is cast to the child type and set through the typed setter; any
   * other feature is handed to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggerOccurredEvent", "eventSource")) {
      setEventSource982269222((MIBswInternalTriggeringPointARRef)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

   /**
    * The metaclass is looked up in the repository on first use and cached in _metaClass for later
    * calls.
    */
   public RefClass refGetClass() {
     if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIBswInternalTriggerOccurredEventClass.class);
     }
     return (MDFClass) _metaClass;
   }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone without children; cloneChildren fills those in. Reuse applies when the
   * destination is not foreign and the environment marks this object for reuse. A non-reusable
   * object then throws, unless the repository allows ignoring disabled reuse, in which case the
   * clone is registered as needing a branch. The cast of this requires the runtime object to be a
   * VMBswInternalTriggerOccurredEvent.
   */
  public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout=false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!this.mdfIsReuseable()) {
          if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          else {
            forceCheckout=true;
          }
        }
        logArtifactReused();
      }        
      // A reused clone keeps this object's version id as its UUID; otherwise the clone gets a
      // freshly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMBswInternalTriggerOccurredEvent result = new VMBswInternalTriggerOccurredEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMBswInternalTriggerOccurredEvent)result).businesshookMDFSetAdditionalData(((VMBswInternalTriggerOccurredEvent)this).businesshookMDFGetAdditionalData());
      // The clone gets an XMIID only if the original has one. It is copied only into a foreign
      // destination with XMIID preservation on; otherwise a new one is generated.
      if(this.getXMIID()!=null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes are copied, so later cloning steps can find
      // the clone of this original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result,cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }        
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }
  /**
   * No attributes of its own to copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggerOccurredEventImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the eventSource child into __target after the superclass has handled its children. An
   * unreadable child aborts with InvisibleChildrenException. A proxy is resolved through
   * handleProxy and the result is stored back into this original's field; if it is still a proxy,
   * UnresolvedProxyException is thrown.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject __target) {
    super.cloneChildren(cloneEnvironment, __target);
    MBswInternalTriggerOccurredEventImpl destination=(MBswInternalTriggerOccurredEventImpl)__target;
       if(this._eventSource982269222!=null) {
         if(this._eventSource982269222 instanceof MDFNoReadAccessProxy || this._eventSource982269222 instanceof MDFObject && !((MDFObject)this._eventSource982269222).hasReadAccess()) {
           throw new InvisibleChildrenException(this);
         }
         if (this._eventSource982269222 instanceof AbstractMDFObjectProxy) {
             this._eventSource982269222=handleProxy(this._eventSource982269222,"eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner");
             if (this._eventSource982269222 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
         }
         MBswInternalTriggeringPointARRefImplHelper mdfObjectToClone=((MBswInternalTriggeringPointARRefImplHelper)_eventSource982269222);
         // The child is copied only if the environment accepts it. A clone already in
         // _originalToClone is reused, and only a newly created clone has its own children cloned,
         // and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
           com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef clone=(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting=true;
           if (clone==null) {
             isCloneExisting=false;
             clone=mdfObjectToClone.internalClone(cloneEnvironment);
           }
           destination.setEventSource982269222(clone);
             if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
             }
          }
       }
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
        MBswInternalTriggerOccurredEventImpl destination=(MBswInternalTriggerOccurredEventImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an MDFReference for eventSource when the environment accepts the relation and either the
   * field is set or empty relations are wanted. The target comes from the visibility-filtered
   * getter, so it can be null even when the field is set.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || (this._eventSource982269222 != null)) {
          mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", EVENT_SOURCE_RELATION_INFO));
       }
     }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart: the same rule for including the relation, with the target taken from the
   * scope-free getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || (this._eventSource982269222 != null)) {
          mdfRelations.add(new MDFInternalReference(this,getInternalEventSource982269222(),EVENT_SOURCE_RELATION_INFO));
       }
     }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the name "eventSource" it answers true exactly when the scope-free getter returns a child;
   * any other name goes to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("eventSource".equals(feature)) {
      if(this.getInternalEventSource982269222()!=null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when a readable eventSource child exists; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if(this.getInternalEventSource982269222()!=null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, which may be a proxy, before the superclass relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _eventSource982269222);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads in the same order as writeRelations: this slot first, then the superclass relations. The
   * value is assigned straight to the field, with no owner linking, logging or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _eventSource982269222 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
     * including a string whose hash collides but whose text differs, falls to the
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
        case -991151122:  if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
