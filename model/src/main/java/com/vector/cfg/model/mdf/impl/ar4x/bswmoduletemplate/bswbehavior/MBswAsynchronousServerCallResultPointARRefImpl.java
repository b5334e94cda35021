/*
 * Implements a model element with three pieces of state: a many-valued relation "refTargets" to
 * result-point elements, held in a collection field that starts unset and is attached later, an
 * enum attribute "dest", and an optional owner link to a returns-event element kept in the
 * inherited element-owner field under the
 * "bswAsynchronousServerCallReturnsEvent_eventSource_Owner" parent role. Typed setters and the
 * list callbacks keep both ends of each relation in step by calling the opposite element's
 * internalRef/internalUnref methods, then record undo entries, change-log entries,
 * last-modification propagation, events and scope flags. String, numeric-id and JMI accessors all
 * route to these same methods. Cloning runs in two passes: internalClone creates and registers the
 * copy, and internalCloneRelations later resolves references through the clone map. Serialization
 * reads and writes the fields directly, in an order shared with the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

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

public class MBswAsynchronousServerCallResultPointARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef, MBswAsynchronousServerCallResultPointARRefImplHelper {
  /**
   * Creates an element with no identifiers supplied here; any identifier handling is left to the
   * superclass.
   */
  public MBswAsynchronousServerCallResultPointARRefImpl (final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given UUID and XMI id, letting callers that already know both
   * restore an existing element.
   */
  protected MBswAsynchronousServerCallResultPointARRefImpl (final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this element's data out of srcarg and into this element, but only when srcarg is the
   * same kind of element and base names this interface or one of its subtypes; otherwise only the
   * superclass part is replaced. The move takes the reference targets and the owner away from the
   * source, so afterwards the source keeps only dest.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBswAsynchronousServerCallResultPointARRef && MIBswAsynchronousServerCallResultPointARRef.class.isAssignableFrom(base)) {
            MBswAsynchronousServerCallResultPointARRefImplHelper src = (MBswAsynchronousServerCallResultPointARRefImplHelper) srcarg;
            setDest(src.getDest());
            // Snapshot the targets into a plain set before clearing the source, because the source
            // collection is emptied on the next line and cannot be read afterwards.
            java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets1566684631());
            // The targets leave the source before they are attached here, so no result point is
            // held by both elements at the same time when this element's relation is set.
            src.getRefTargets1566684631().clear();
            this.collectionSetting(getRefTargets1566684631(), refTargetsCopy);
            // The owner is detached from the source before it is attached here, so each step goes
            // through the ordinary setter with its bookkeeping and the event is never owned twice.
            MIBswAsynchronousServerCallReturnsEvent eventSourceOwner = src.getBswAsynchronousServerCallReturnsEventEventSourceOwner335322426();
            if (eventSourceOwner != null) {
                src.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(null);
                setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(eventSourceOwner);
            }
      }
  }
  
  
  /**
   * Typed public view of the reference targets; returns the same object the numbered accessor
   * returns, including the temporary wrapper while no collection is attached.
   */
  @Override
public final java.util.Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets() {
    return this.getRefTargets1566684631();
  }

  @Override
public final MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner() {
    return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner335322426();
  }

  /**
   * Goes through the full typed setter, so access checks, opposite-side updates, undo and events
   * all apply.
   */
  @Override
public final void setBswAsynchronousServerCallReturnsEventEventSourceOwner(final MIBswAsynchronousServerCallReturnsEvent value) {
    setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(value);
  }

  /**
   * Backing collection of the refTargets relation. It stays null until mdfSetValueByID or
   * readRelations attaches a list, and detachModelReferences sets it back to null.
   */
  protected java.util.Collection  _refTargets1566684631  = null;
  
  /**
   * Adds a proxy through the relation collection, so the add runs through the list callbacks; for
   * a proxy, elementAdded logs the creation and updates scope flags without touching any opposite
   * side.
   */
  public final void addRefTargets1566684631(AbstractMDFObjectProxy  mdfObjectProxy) {
    this.getRefTargets1566684631().add(mdfObjectProxy);
  }
  
  
  /**
   * Returns the attached collection when there is one. Otherwise it checks that the element still
   * exists and returns a new restricted wrapper, built on each call and never stored in the field
   * by this method, that carries both attribute ids and both end names of the relation.
   */
  @Override
  public final java.util.Collection   getRefTargets1566684631() {
    if (_refTargets1566684631 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The two numbers are the attribute id of this end and of the opposite end, the same ids
      // that internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908 and
      // the switch cases below use.
      return new MDFRestrictedFeatureListWrapper(this, false, 1566684631, "refTargets", 1110529908,  "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", true, false);
    }
        this.checkExistsShadowDelegate();
    return (java.util.Collection ) _refTargets1566684631;
  }
  
  /**
   * Called from the result-point side to add this link. internalAdd is used here rather than add,
   * so elementAdded does not run and the opposite side is not called back a second time.
   */
  @Override
  public final void internalRefByRefTargets1566684631(MIBswAsynchronousServerCallResultPoint  __arg) {
    final MDFListImpl list = (MDFListImpl) getRefTargets1566684631();
    
    list.internalAdd(__arg);
  
  }

  
  /**
   * Mirror of the method above: removes the link at the list level without calling back to the
   * result point.
   */
  @Override
public final void internalUnrefByRefTargets1566684631(MIBswAsynchronousServerCallResultPoint  __arg) {
    ((MDFListImpl)getRefTargets1566684631()).internalRemove(__arg);
  }

  
  
  /**
   * Setter looked up once by reflection; the typed owner setter passes it to logPropertySet so
   * that an undo can call the setter again with the previous value.
   */
  static final private java.lang.reflect.Method _bswAsynchronousServerCallReturnsEvent_eventSource_Owner335322426_setMethod = mdfGetMethod1(MBswAsynchronousServerCallResultPointARRefImpl.class, "setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426", MIBswAsynchronousServerCallReturnsEvent.class);
  
  /**
   * Returns the owner only when all four checks pass: the current parent role is the event-source
   * owner role, an owner exists, that role may be read, and the owner itself may be read. In any
   * other case it returns null, so a caller cannot tell a missing owner from one it is not allowed
   * to read.
   */
  @Override
  public final MIBswAsynchronousServerCallReturnsEvent  getBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(){
    this.checkExists();
    if (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") && ((MIBswAsynchronousServerCallReturnsEvent) this._mdfElementOwner).hasReadAccess()){
      return (MIBswAsynchronousServerCallReturnsEvent) this._mdfElementOwner;
    } else{
      return null;
    }
    
  }

  /**
   * Same checks and result as the typed getter, but returned as Object; mdfGetReferencesInternal
   * uses this variant.
   */
  public final Object getInternalBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(){
    this.checkExists();
    if (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") && ((MIBswAsynchronousServerCallReturnsEvent) this._mdfElementOwner).hasReadAccess()){
      return (MIBswAsynchronousServerCallReturnsEvent) this._mdfElementOwner;
    } else{
      return null;
    }
    
  }
  
  /**
   * Sets the owner to an unresolved proxy. If a real owner object is set at the moment, it is
   * first cleared through the typed setter so that the old event drops its link back to this
   * element. Only after that is the proxy stored.
   */
  public final void setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(AbstractMDFObjectProxy  mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl){
      this.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426((MIBswAsynchronousServerCallReturnsEvent) null);
    }
    
    // The proxy is stored without any opposite-side call, because a proxy has no implementation
    // object that could record the back link.
    this.mdfSetElementOwner(mdfObjectProxy,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      this.logProxyRelationCreated("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // The change-log entry shows no old value here even when a real owner was replaced, because
      // that removal was already logged by the typed setter called above.
      this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only when a proxy was actually set; passing null leaves them as they
    // are.
    if(mdfObjectProxy!= null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    }
  
  /**
   * Sets the owner to a real event or to null. Without write access it returns silently, unlike
   * internalRefBy..., which throws. The work is bracketed by operationStarted4Relation and
   * operationFinished in a finally block, so the operation is always closed even if a step throws.
   */
  @Override
  public final void setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(MIBswAsynchronousServerCallReturnsEvent  __arg) {
    if(!this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
        return;
    }
    this.operationStarted4Relation("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", -1, this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null, __arg);
    try {
    // Setting the current value again does nothing after the operation start. Example: setting
    // event A when A is already the owner only opens and closes the operation.
    if ((this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner : null) != __arg) {
      // Splits the current owner by kind. __saved holds it when it is a real event and oldProxy
      // holds it when it is a proxy; when the owner role is not current, both stay null. At most
      // one of the two is non-null.
      final MIBswAsynchronousServerCallReturnsEvent __saved = (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner : null) instanceof MIBswAsynchronousServerCallReturnsEvent ? (MIBswAsynchronousServerCallReturnsEvent) this._mdfElementOwner : null;
      final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._mdfElementOwner : null;
      // The old real owner is told to drop its link before the new owner is told to add one.
      // Example: moving from event A to event B calls A.internalUnrefByEventSource1736134369(this)
      // first and then B.internalRefByEventSource1736134369(this).
      if(((MBswAsynchronousServerCallReturnsEventImplHelper)__saved) != null){
        ((MBswAsynchronousServerCallReturnsEventImplHelper)__saved).internalUnrefByEventSource1736134369(this);
      }
      if (this.mdfNeedChangeLog() && __saved != null) {
        this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (this.mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if(((MBswAsynchronousServerCallReturnsEventImplHelper)__arg) != null){
        ((MBswAsynchronousServerCallReturnsEventImplHelper)__arg).internalRefByEventSource1736134369(this);
      }

      // The undo log records the proxy change and the property change separately, so undoing
      // restores a proxy owner as well as a real one.
      if (this.needUndo()) {
        this.logProxyRelationChanged("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", oldProxy, __arg);
        this.logPropertySet(_bswAsynchronousServerCallReturnsEvent_eventSource_Owner335322426_setMethod,__saved,__arg);
      }

      // The owner field is changed only after both opposite sides are updated. If either callback
      // throws, the field keeps its old value and operationFinished still runs.
      this.mdfSetElementOwner(__arg,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      // Clearing the owner logs only the removal entries above; setting a new one adds a further
      // entry from the old owner to the new one.
      if (__arg != null &&
          this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", __saved, __arg);
      }
      
      // Scope flags are added for the new owner, or removed for the old real owner when clearing.
      // Clearing a proxy owner passes a null __saved here.
      if(__arg!= null){
        this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }else{
        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    } finally {
      this.operationFinished();
    }
  }

  
  /**
   * Called by the returns-event side when it takes this element as its event source. Without write
   * access it throws GUnauthorizedModelAccessException instead of returning silently, so the other
   * side learns that its change failed.
   */
  @Override
  public final void internalRefByBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(MIBswAsynchronousServerCallReturnsEvent  __arg) {
    this.mdfCheckAccess4Relation("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", -1, this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null, __arg);
    if (!this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
    }
    // A proxy owner is dropped first. After that, the comparison and __saved below can only see a
    // real event or null, which keeps the cast on the __saved line from failing on a proxy.
    if ((this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null) != __arg) {
      final MIBswAsynchronousServerCallReturnsEvent __saved = (MIBswAsynchronousServerCallReturnsEvent) (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null);
      // The previous real owner is told to clear its own event source, so one element never stays
      // linked to two events. Change-log entries in this method are flagged true, unlike the false
      // used by the public setter.
      if (__saved != null)   ((MBswAsynchronousServerCallReturnsEventImplHelper) __saved).setEventSource1736134369(null);
      this.mdfSetElementOwner(__arg,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by the returns-event side when it drops this element. It runs the same access checks as
   * internalRefBy... and then clears the owner without comparing it to __arg, so any real owner
   * present is removed.
   */
  @Override
  public final void internalUnrefByBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(MIBswAsynchronousServerCallReturnsEvent  __arg) {
    this.mdfCheckAccess4Relation("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", -1, this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null, __arg);
    if (!this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
    }
    if ((this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    final MIBswAsynchronousServerCallReturnsEvent __saved = (MIBswAsynchronousServerCallReturnsEvent) (this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner") ? this._mdfElementOwner :  null);
    // Clears the owner field directly. The old owner is not called back, because the call came
    // from the opposite side, which is already removing its end.
    this.mdfSetElementOwner(null,  MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", __saved, null);
  }

  /**
   * Takes the superclass's content set and removes any null entry from it before returning the
   * same set object.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    
	ret.remove(null);
  	return ret;
  }
  
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
  	return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
  	return ret;
  }

  
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
  }

/**
 * Reports the public model interface, not this implementation class, as the type of the element.
 */
public java.lang.Class mdfGetInterfaceClass() {
    return MIBswAsynchronousServerCallResultPointARRef.class;
  }

  
  /**
   * Dropping the field means later calls to getRefTargets1566684631 return the temporary wrapper
   * until a collection is attached again.
   */
  @Override
public void detachModelReferences() {
    _refTargets1566684631  = null;
    super.detachModelReferences();
  }

  
/**
 * Runs bookkeeping for an element added to one of this element's relation lists at the internal
 * level. Nothing happens at all unless events or change logging are on; the two flags are read
 * once so every branch sees the same state.
 */
public void internalElementAdded(MDFListImpl list, int attributeid, Object __arg) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Dispatches on attribute id: 335322426 is the id carried by the owner accessors' names,
      // 1566684631 is the refTargets id, and any other id is passed to the superclass.
      switch (attributeid) {
        case 335322426: {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", __arg);
          }
          break;
        }
        case 1566684631: {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("refTargets", __arg);
          }
          break;
        }
        default:
           super.internalElementAdded(list, attributeid, __arg);
      }
    }
  }

/**
 * Removal counterpart of internalElementAdded: same flag gate and id dispatch, but it writes
 * remove-at entries that include the index and fires item-remove events.
 */
public void internalElementRemoved(MDFListImpl list, int attributeid, Object __arg, int index) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (attributeid) {
        case 335322426: {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(__arg), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", __arg);
          }
          break;
        }
        case 1566684631: {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("refTargets", __arg);
          }
          break;
        }
        default:
           super.internalElementRemoved(list, attributeid, __arg, index);
      }
    }
  }

/**
 * Validation run before an item is added to a relation list; it throws to reject the item. Only
 * refTargets is checked here, and every other id goes to the superclass.
 */
public void canBeElementAdded(MDFListImpl list, int attributeid, Object __arg, int index, boolean checkUpperBound) {
    switch (attributeid) {
      case 1566684631: {
        // Null targets are rejected with NullPointerException before any other check, proxies
        // included.
        if (__arg == null) {
            throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (__arg instanceof AbstractMDFObjectProxy) {
            break;
        } else {
            final boolean isMdfObjectImpl = __arg instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject) __arg).mdfGetOutermostPackage();
            // The candidate's outermost package is compared with this element's through
            // outermostPackageEquals before the duplicate and type checks.
            this.outermostPackageEquals(outermostPackageFromNewElement,
                    __arg);
          //duplicate        
          if (list.contains(__arg)) {
               // Duplicates are reported before type mismatches, so an object that is already in
               // the list but of the wrong type raises DuplicateException.
               throw new javax.jmi.reflect.DuplicateException(__arg, this);
           }
          // type mismatch
          if(!(__arg instanceof MIBswAsynchronousServerCallResultPoint)) {
            throw new javax.jmi.reflect.TypeMismatchException(MIBswAsynchronousServerCallResultPoint.class, __arg, this);
          }
        }
        break;
      }
      default:
         super.canBeElementAdded(list, attributeid, __arg, index, checkUpperBound);
    }
  }

public void canBeElementRemoved(MDFListImpl list, int attributeid, Object __arg, int index) {
    switch (attributeid) {
      case 1566684631: {
        final boolean isMdfObjectImpl = __arg instanceof MDFObjectImpl;
        break;
      }
      default:
         super.canBeElementRemoved(list, attributeid, __arg, index);
    }
  }

/**
 * Follow-up work after an item is stored in a list. For refTargets, a proxy takes a short path,
 * while a real result point is linked back and fully logged.
 */
public void elementAdded(MDFListImpl list, int attributeid, int idx, Object __arg) {
    switch (attributeid) {
      case 1566684631: {
        // A proxy gets an undo entry, a change-log entry and a scope-flag update, then returns
        // early. It gets no last-modification propagation or event, and no opposite-side call.
        if(__arg instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) __arg, -1);
          }
      
          if (this.mdfNeedChangeLog()) { 
            mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
          return;
        }
        ((MBswAsynchronousServerCallResultPointImplHelper) __arg).internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(this);
        // The undo entry pairs _addMethod with _removeMethod, so that undoing the add calls the
        // remove.
        if (this.needUndo()) {
          this.logItemAdd((MDFListImpl) getRefTargets1566684631(), _addMethod, _removeMethod, __arg);
        }
        
        if (this.mdfNeedChangeLog()) { 
          this.mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (this.needEvent()) {
          this.fireItemAdd("refTargets", __arg);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
        break;
      }
      default:
         super.elementAdded(list,attributeid,idx,__arg);
    }
  }

  /**
   * Reverses elementAdded. A real result point is unlinked and logged with the undo pair swapped,
   * so undoing the removal adds it again. A proxy only gets the undo and change-log entries.
   */
  public void elementRemoved(MDFListImpl list, int attributeid, int idx, Object __arg) {
    switch (attributeid) {
      case 1566684631: {
        if (!(__arg instanceof AbstractMDFObjectProxy)) {
          ((MBswAsynchronousServerCallResultPointImplHelper) __arg).internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(this);
          if (this.needUndo()) {
            this.logItemRemove((MDFListImpl) getRefTargets1566684631(), _removeMethod, _addMethod, __arg);
          }
          
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (this.needEvent()) {
            this.fireItemRemove("refTargets", __arg);
          }
        } else {
          if (this.needUndo()) {
            this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) __arg, -1);
          }
          
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // Scope flags are updated on both paths, unlike elementAdded, where the proxy path updates
        // them before its early return.
        this.mdfInternalUpdateScopeFlagRemovedCase(__arg, false, false, false, false);
        break;
      }
      default:
         super.elementRemoved(list,attributeid,idx,__arg);
    }
  }

/**
 * Generic setter by attribute name. It switches on String.hashCode and then confirms with equals,
 * so two names with the same hash cannot be confused. An unknown name, or a name that fails its
 * equals check, reaches the IllegalArgumentException at the end.
 */
public void mdfSetValue(String attributeName, Object __arg) {
    switch (attributeName.hashCode()) {
    case 111972721:
        if (attributeName.equals("value")) {
            this.setValue((java.lang.String) __arg);
            return;
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
            this.setXMIID((java.lang.String) __arg);
            return;
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
            this.setUUID((java.lang.String) __arg);
            return;
        }
        break;
    case 100346066:
        if (attributeName.equals("index")) {
            this.setIndex((java.math.BigInteger) __arg);
            return;
        }
        break;
    case -1292606225:
        if (attributeName.equals("refTargets")) {
            // Setting "refTargets" replaces the whole collection through collectionSetting, so
            // __arg must be a Collection and not a single target.
            this.collectionSetting(this.getRefTargets1566684631(), (java.util.Collection ) __arg);
            return;
        }
        break;
    case 3079842:
        if (attributeName.equals("dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum) __arg);
            return;
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((java.lang.String) __arg);
            return;
        }
        break;
    case 1242553968:
        if (attributeName.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
            // The owner value is routed by its runtime type: a proxy goes to the proxy setter, and
            // anything else is cast to the event type, so a value of another type throws
            // ClassCastException.
            if (__arg instanceof AbstractMDFObjectProxy){
                this.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426((AbstractMDFObjectProxy) __arg);
                return;
            } else                this.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426((MIBswAsynchronousServerCallReturnsEvent) __arg);
            return;
        }
        break;
    default: 
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Attaches a backing value by numeric attribute id. Only refTargets stores anything here; the
   * owner and dest ids are accepted and ignored, because neither keeps its value in a field of
   * this kind.
   */
  public void mdfSetValueByID(int attributeID, Object value) {
    switch (attributeID) {
      case 335322426: {
        return;
      }
      case 1566684631: {
        // A second attachment is refused with an exception, so a collection that is already in
        // place is never silently replaced and left orphaned.
        if (this._refTargets1566684631 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1566684631");
          }
          // The given collection object itself becomes the field; later reads and writes of
          // refTargets go through it.
          this._refTargets1566684631 = (java.util.Collection ) value;
            return;
        }
      case 1802834039: {
        return;
      }
      default:
         super.mdfSetValueByID(attributeID, value);
        return;
    }
  }

  /**
   * Only "refTargets" has an element type here; every other name, including single-valued
   * features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String attributeName) {
    switch (attributeName.hashCode()) {
      case -1292606225:
        if (attributeName.equals("refTargets"))  return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint.class;

    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Maps feature names to their Java types. refTargets reports Set even though the field is typed
   * Collection. A name whose equals check fails falls into the following checks and finally
   * reaches the throw.
   */
  public Class mdfGetFeatureType(String attributeName) {
    switch (attributeName.hashCode()) {
      case 111972721:
        if (attributeName.equals("value"))  return java.lang.String.class;
      case 83636239:
        if (attributeName.equals("XMIID"))  return java.lang.String.class;
      case 2616251:
        if (attributeName.equals("UUID"))  return java.lang.String.class;
      case 100346066:
        if (attributeName.equals("index"))  return java.math.BigInteger.class;
      case -1292606225:
        if (attributeName.equals("refTargets"))  return java.util.Set.class;
      case 3079842:
        if (attributeName.equals("dest"))  return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum.class;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))  return java.lang.String.class;
      case 1242553968:
        if (attributeName.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))  return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent.class;
    }
    throw new IllegalArgumentException(attributeName);
  }

public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter by name, using the same hash-then-equals dispatch as mdfSetValue. It returns
   * the values the typed getters return, so read-access rules still apply.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
    case 111972721:
        if (attributeName.equals("value")) {
            return this.getValue();
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
            return this.getXMIID();
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
            return this.getUUID();
        }
        break;
    case 100346066:
        if (attributeName.equals("index")) {
            return this.getIndex();
        }
        break;
    case -1292606225:
        if (attributeName.equals("refTargets")) {
            return this.getRefTargets1566684631();
        }
        break;
    case 3079842:
        if (attributeName.equals("dest")) {
            return this.getDest();
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
        }
        break;
    case 1242553968:
        if (attributeName.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
            return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner335322426();
        }
        break;
    default: 
    }
    throw new IllegalArgumentException(attributeName);
  }

/**
 * Fills the map with this element's relation values under their fully qualified feature names,
 * then lets the superclass add its own.
 */
public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes nothing, not even the superclass entries, because the method
    // returns before calling super.
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets", this.getRefTargets1566684631());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getBswAsynchronousServerCallReturnsEventEventSourceOwner335322426());

    super.mdfGetReferences(theElements);
}

/**
 * Internal variant: puts the raw list behind refTargets and the internal owner getter's result.
 * The cast to MDFListImpl expects a list to be attached.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets", ((MDFListImpl)this.getRefTargets1566684631()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner", this.getInternalBswAsynchronousServerCallReturnsEventEventSourceOwner335322426());

    super.mdfGetReferencesInternal(theElements);
}

  /**
   * Only refTargets is removed here, and __arg must be a result point or the cast throws
   * ClassCastException. Every other name is passed to the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object __arg) {
    if ("refTargets".equals(attributeName)) {
      this.getRefTargets1566684631().remove((MIBswAsynchronousServerCallResultPoint) __arg);
      return;
    }
     super.mdfRemoveValue(attributeName, __arg);
  }

  /**
   * Value of the dest attribute; null means unset, which matches mdfGetInitialValue.
   */
  protected MIBswAsynchronousServerCallResultPointTypesEnum _dest1802834039  = null;
  static final private java.lang.reflect.Method _dest1802834039_setMethod = mdfGetMethod1(MBswAsynchronousServerCallResultPointARRefImpl.class, "setDest", MIBswAsynchronousServerCallResultPointTypesEnum.class);

  /**
   * Returns null when dest may not be read, so a caller cannot tell an unreadable value from an
   * unset one.
   */
  @Override
public final MIBswAsynchronousServerCallResultPointTypesEnum  getDest() {
    this.checkExists();
    if (this.hasReadAccess("dest")) 
    return _dest1802834039;
    else
    return null;
  }
  
  /**
   * Without write access it returns silently. All work is gated by operationStarted4Attribute:
   * when that returns false nothing changes and operationFinished is not called, because the
   * finally block sits inside the if.
   */
  @Override
public final void setDest(MIBswAsynchronousServerCallResultPointTypesEnum newValue) {
    if(!this.hasWriteAccess("dest")) {
        return;
    }
    final MIBswAsynchronousServerCallResultPointTypesEnum __saved = _dest1802834039;
    if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Enum values are compared by identity, so setting the current constant again writes no
          // logs and fires no events.
          if (_dest1802834039 != newValue) {
              _dest1802834039  = newValue;
              if (this.needUndo()) {
                this.logPropertySet(_dest1802834039_setMethod,__saved,newValue);
              }
              if (this.mdfNeedChangeLog()) { 
                // The change is recorded as a version attribute, and the event uses the same kind.
                this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (this.needEvent()) {
                this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
          }
        } finally {
          this.operationFinished();
        }
    }
  }

  /**
   * Clears this element's state before the superclass cleans up. dest goes through its setter, so
   * the change is logged. Targets are cleared at the list level with false. The owner is cleared
   * through the typed setter, which also unlinks the old event.
   */
  @Override
  public void cleanup() {
    if (this._dest1802834039 != null) {
      this.setDest((MIBswAsynchronousServerCallResultPointTypesEnum) null);
    }
    ((MDFListImpl) this.getRefTargets1566684631()).internalClear(false);
    // The typed setter is called here even when the owner is already null; it then returns right
    // after opening and closing the operation.
    this.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426((MIBswAsynchronousServerCallReturnsEvent) null);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null; every other feature uses the superclass's initial value.
   */
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) return null;
    }
    return super.mdfGetInitialValue(feature);
  }

  /**
   * JMI reflective read. The feature's package, class and name are matched in turn, and the result
   * comes from the public typed getters; anything unmatched goes to the superclass.
   */
  @Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "refTargets"))  return this.getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "dest"))  return this.getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))  return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. It uses the same matching as refGetValue, replaces refTargets as a whole
   * collection, and casts each value to the type of its feature.
   */
  @Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "refTargets")) this.collectionSetting(this.getRefTargets1566684631(), (java.util.Collection ) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "dest")) this.setDest((MIBswAsynchronousServerCallResultPointTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
      "BswAsynchronousServerCallResultPointARRef", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) this.setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426((MIBswAsynchronousServerCallReturnsEvent)value);
    else super.refSetValue(feature, value);
  }

  /**
   * The meta class is looked up once and cached in _metaClass; later calls return the cached
   * object.
   */
  @Override
public javax.jmi.reflect.RefClass refGetClass() {
    if (this._metaClass == null) {
       this._metaClass = (MDFClass) repository.getMetaObject(
            MIBswAsynchronousServerCallResultPointARRefClass.class);
    }
    return this._metaClass;
  }

  @Override
public java.util.List internalGetOppositeCollection(final int attributeId, final Object __arg) {
    return super.internalGetOppositeCollection(attributeId, __arg);
  }

  /**
   * First cloning pass: it creates the copy, gives it an identity and registers it in both clone
   * maps. References are copied later by internalCloneRelations, which finds this copy through
   * _originalToClone.
   */
  @Override
  public MIBswAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. An element that may not be reused
    // causes an exception, unless the repository runs in ignore-disabled-reuse mode; in that mode
    // the copy is registered at the end as needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!this.mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as its UUID; any other copy gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    final VMBswAsynchronousServerCallResultPointARRef  result = new VMBswAsynchronousServerCallResultPointARRef  ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBswAsynchronousServerCallResultPointARRef) this).businesshookMDFGetAdditionalData());
    
        // An XMI id is set only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; in all other cases a new id is generated, so two
        // elements in one package never share an id.
        if (this.getXMIID()!=null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);

    // Both maps must be filled before relations are cloned, because internalCloneRelations
    // resolves copies through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    // clone attributes
    if (cloneEnvironment._withAttributes) {
    this.cloneAttributes(result, cloneEnvironment);
    }
    
    // reattach files
    if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
    }
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    }
  
  /**
   * dest is copied only when the clone environment allows the "dest" attribute; the superclass
   * then copies its own attributes.
   */
  protected void cloneAttributes(final MBswAsynchronousServerCallResultPointARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) 
      destination.setDest((MIBswAsynchronousServerCallResultPointTypesEnum)this.getDest());
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MBswAsynchronousServerCallResultPointARRefImpl _target = (MBswAsynchronousServerCallResultPointARRefImpl) target;
    
  }
  
  /**
   * Second cloning pass: for each original target it adds either that target's copy or, under the
   * external-relation rules, the original target or a deep copy of it to the refTargets of this
   * element's copy.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBswAsynchronousServerCallResultPointARRefImpl destination = ((MBswAsynchronousServerCallResultPointARRefImpl) cloneEnvironment._originalToClone.get(this));
    
    // An unset collection means there are no targets to copy, so nothing is added.
    if (_refTargets1566684631 != null) {
      for (java.util.Iterator it = this._refTargets1566684631.iterator(); it.hasNext();) {
        Object element = it.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // No copy exists when the target lies outside the cloned set. Example: a target that was
        // cloned in the same run gets its copy linked; a target outside the set follows the
        // external rules; a target the rules refuse is at most recorded as an open association
        // end.
        if (clone == null) {
          // target not in original
          // special case for external relations
          IMDFMetamodelMetadata.DomainMetaClassType sourceType =  this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =  ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // foreign destination: clone the whole target tree and attach the clone
                MDFObject __clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1566684631().add((MIBswAsynchronousServerCallResultPoint) __clone);
              } else {
                // common reuse; just add the original instance object
                if (!destination.getRefTargets1566684631().contains(element))
                  destination.getRefTargets1566684631().add((MIBswAsynchronousServerCallResultPoint) element);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // The contains check keeps a copy from being added twice, because the duplicate check in
          // canBeElementAdded would otherwise throw.
          if (!destination.getRefTargets1566684631().contains(clone)) {
            destination.getRefTargets1566684631().add((MIBswAsynchronousServerCallResultPoint) clone);
          }
        }
      }
    }
    
  }
  
  
	
  /**
   * Reports each relation accepted by the environment. refTargets is reported when empty relations
   * are included or its collection is attached, so an unattached collection counts as empty.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _refTargets1566684631 != null) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
      // The owner relation is reported when its parent role is current, even if the read checks
      // make its getter return null.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
        mdfRelations.add(new MDFReference(this, getBswAsynchronousServerCallReturnsEventEventSourceOwner(), "bswAsynchronousServerCallReturnsEvent_eventSource_Owner" ,"eventSource" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource", BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same rules as internalCollectMDFReferences, but it carries the raw list and the owner without
   * the qualified names.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _refTargets1566684631 != null) {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
      }

      if (environment.acceptRelation(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswAsynchronousServerCallReturnsEvent_eventSource_Owner")) {
          mdfRelations.add(new MDFInternalReference(this, getBswAsynchronousServerCallReturnsEventEventSourceOwner(), MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  
  
  /**
   * dest is written before the superclass attributes; readAttributes must read in the same order,
   * or the values will not line up.
   */
  @Override
public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(this._dest1802834039);
    super.writeAttributes(writer);
  }
  
  @Override
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The refTargets collection is written before the superclass relations; readRelations reads
    // them in the same order.
    writer.writeMultiRelation(_refTargets1566684631);
    super.writeRelations(writer);
  }

  /**
   * Reads dest straight into the field, bypassing setDest, so loading records no undo, change log
   * or event.
   */
  @Override
public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    this._dest1802834039 =  (MIBswAsynchronousServerCallResultPointTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The relation list is created by the reader with this end's id and the opposite end's id and
    // is stored directly, without the duplicate-attachment check in mdfSetValueByID.
    this._refTargets1566684631 =  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1566684631, 1110529908);
    super.readRelations(reader);
  }

	
	/**
	 * Adds this class's share to the superclass total: two pointer sizes and 16 bytes, plus the
	 * size of the collection when one is attached. The sum is then padded.
	 */
	@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached collection adds its measured size to both the statistic and the result;
        // without one, a size of zero is still recorded for the collection type.
        if (_refTargets1566684631 != null) {
            final long collectionSize = ((MDFListImpl) _refTargets1566684631)
            .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic
                .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


/**
 * Rough size without measuring: 16 + pointer + 16 + pointer + one average collection size, that is
 * 32 bytes plus two pointer sizes plus one average collection size.
 */
public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

/**
 * Only the "ChangedMarker" marker is accepted and passed to the superclass; any other marker
 * throws, including one with the same hash code, because the equals check fails.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
        case -991151122: {
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of the refTargets collection, resolved by getSingleRefTarget.
   */
  @Override
  public final MIBswAsynchronousServerCallResultPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued setter over the same collection, delegating to setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIBswAsynchronousServerCallResultPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
