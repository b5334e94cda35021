/*
 * Implements a model element that points at event handlers through the multi-valued "refTargets"
 * relation, carries an enum "dest" attribute, and may sit as a child of a data mapping in the
 * "dataMapping_eventHandler_Owner" parent role. Changes to refTargets pass through list callbacks:
 * canBeElementAdded validates, then elementAdded or elementRemoved updates the opposite end on the
 * event handler, writes undo and change-log entries, propagates the last-modification tag and
 * fires events. The owner setters keep the data mapping's eventHandler list and this object's
 * element owner consistent, with separate paths for loaded owners and proxies. Name-based and
 * ID-based switches (mdfSetValue, mdfGetValue, mdfSetValueByID, refGetValue, refSetValue) map
 * generic access onto the typed accessors. Cloning, binary serialization, reference collection and
 * memory sizing all read the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

//----------------------------------------------------------------------------
public class MEventHandlerARRefImpl extends MARRefImpl implements MIEventHandlerARRef,
                                                                  MEventHandlerARRefImplHelper {
//----------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  public MEventHandlerARRefImpl(MDFOutermostPackageImpl outermostPackage) {
  //--------------------------------------------------------------------------
    super(outermostPackage);
  }
  //--------------------------------------------------------------------------
  protected MEventHandlerARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                          String uuid, String xmiId) {
  //--------------------------------------------------------------------------
    super(outermostPackage, uuid, xmiId);
  }

  //--------------------------------------------------------------------------
  public void mdfReplaceData(MDFObject source, Class baseClass) {
  //--------------------------------------------------------------------------
    super.mdfReplaceData(source, baseClass);
    // Copies this type's own features only when the source is also an event handler reference and
    // baseClass sits at or below that interface. The superclass call above has already copied the
    // inherited data. If the source is of another type, only the inherited part is replaced.
    if (source instanceof MIEventHandlerARRef && MIEventHandlerARRef.class.isAssignableFrom(baseClass)) {
      final MEventHandlerARRefImplHelper mdfSource = (MEventHandlerARRefImplHelper) source;
      // Assigning dest goes through setDest, so it gets the usual write-access check, undo, change
      // log and events.
      this.setDest(mdfSource.getDest());
      // Takes a snapshot of the source's targets before clearing. Clearing the live list runs its
      // removal callbacks, and iterating it at that point would read a list that is emptying. The
      // targets end up in this object's list and the source is left empty, so the relation moves
      // instead of being duplicated. The copy is a HashSet, so the order in which
      // collectionSetting sees the targets is the set's order, not the source list's.
      final Set oldValues = new HashSet(mdfSource.getRefTargets1227035823());
      mdfSource.getRefTargets1227035823().clear();
      collectionSetting(this.getRefTargets1227035823(), oldValues);
      // The owner is detached from the source before it is attached here, so the data mapping's
      // eventHandler list never holds both objects at once. If the source getter returns null (no
      // owner, another parent role, or no read access), this object's owner is left as it is.
      final MIDataMapping dataMapping_eventHandler_OwnerSrc = mdfSource.getDataMappingEventHandlerOwner1018823531();
      if (dataMapping_eventHandler_OwnerSrc != null) {
        mdfSource.setDataMappingEventHandlerOwner1018823531((MIDataMapping) null);
        this.setDataMappingEventHandlerOwner1018823531(dataMapping_eventHandler_OwnerSrc);
      }
    }
  }

  //--------------------------------------------------------------------------
  public final Collection<MIEventHandler> getRefTargets() {
  //--------------------------------------------------------------------------
    return (Collection<MIEventHandler>) getRefTargets1227035823();
  }
  //--------------------------------------------------------------------------
  public final MIDataMapping getDataMappingEventHandlerOwner() {
  //--------------------------------------------------------------------------
    return getDataMappingEventHandlerOwner1018823531();
  }
  //--------------------------------------------------------------------------
  public final void setDataMappingEventHandlerOwner(MIDataMapping setValue) {
  //--------------------------------------------------------------------------
    setDataMappingEventHandlerOwner1018823531(setValue);
  }
  /**
   * Holds the refTargets list once mdfSetValueByID or readRelations attaches it. Null means
   * nothing has been attached, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1227035823 = null;
  //--------------------------------------------------------------------------
  public final void addRefTargets1227035823(AbstractMDFObjectProxy refObj) {
  //--------------------------------------------------------------------------
    getRefTargets1227035823()
      .add(refObj);
  }
  //--------------------------------------------------------------------------
  public final Collection getRefTargets1227035823() {
  //--------------------------------------------------------------------------
    if (_refTargets1227035823 == null) {
      // Until a list is attached, checkExistOnArtifact runs first. Each call then builds a new
      // wrapper over this object with feature ID 1227035823, the owner-end name
      // "eventHandlerARRef_refTargets_Owner" and ID 1302874382. Two calls therefore do not return
      // the same instance.
      MDFObjectImpl dependendObject = this;
      checkExistOnArtifact(dependendObject);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 false,
                                                 1227035823,
                                                 "refTargets",
                                                 1302874382,
                                                 "eventHandlerARRef_refTargets_Owner",
                                                 true,
                                                 false
                                                 );
    } else {
      // Once a list is attached, the stored collection itself is returned, after the
      // shadow-delegate existence check.
      checkExistsShadowDelegate();
      return (Collection) _refTargets1227035823;
    }
  }
  
  
  //--------------------------------------------------------------------------
  public final void internalRefByRefTargets1227035823(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler element) {
  //--------------------------------------------------------------------------
    final MDFListImpl list = (MDFListImpl) getRefTargets1227035823();
    // Called from the event handler end when it links to this reference. It uses the list's
    // internalAdd, not the public add that addRefTargets1227035823 uses.
    list.internalAdd(element);
  }

  //--------------------------------------------------------------------------
  public final void internalUnrefByRefTargets1227035823(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler element) {
  //--------------------------------------------------------------------------
    ((MDFListImpl) getRefTargets1227035823()).internalRemove(element);
  }

  //--------------------------------------------------------------------------
  private final static Method _dataMapping_eventHandler_Owner1018823531_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setDataMappingEventHandlerOwner1018823531", MIDataMapping.class);
  //--------------------------------------------------------------------------
  public final MIDataMapping getDataMappingEventHandlerOwner1018823531() {
  //--------------------------------------------------------------------------
    checkExists();
    // The owner is returned only when all four checks pass: this object is currently in the
    // data-mapping parent role, an element owner exists, the role is readable here, and the owner
    // itself is readable. Otherwise the result is null, for example when the element owner holds
    // some other parent role.
    if (isCurrentParentRole("dataMapping_eventHandler_Owner")
    			&&  _mdfElementOwner != null
           && hasReadAccess("dataMapping_eventHandler_Owner") 
           && ((MIDataMapping) _mdfElementOwner).hasReadAccess()) {
      return  (MIDataMapping) _mdfElementOwner;
    }
    return null;
  }
  //--------------------------------------------------------------------------
  public final Object getInternalDataMappingEventHandlerOwner1018823531() {
  //--------------------------------------------------------------------------
    checkExists();
    // Makes the same checks as getDataMappingEventHandlerOwner1018823531 and returns the same
    // value as an Object. mdfGetReferencesInternal uses it.
    if (isCurrentParentRole("dataMapping_eventHandler_Owner")
    			&&  _mdfElementOwner != null
           && hasReadAccess("dataMapping_eventHandler_Owner") 
           && ((MIDataMapping) _mdfElementOwner).hasReadAccess()) {
      return  (MIDataMapping) _mdfElementOwner;
    }
    return null;
  }

  //--------------------------------------------------------------------------
  public final  void setDataMappingEventHandlerOwner1018823531(final AbstractMDFObjectProxy owner) {
  //--------------------------------------------------------------------------
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setDataMappingEventHandlerOwner1018823531((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) null);
    // Just above, if the current owner is a loaded object, it is first detached through the typed
    // setter with null, so it drops this object from its eventHandler list before the proxy is
    // stored. The proxy then becomes the element owner under the owner relation info.
    mdfSetElementOwner(owner, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
    // For undo, the proxy link is logged as newly created, with index -1 because the owner end
    // holds a single value.
    if (needUndo()) {
      logProxyRelationCreated("dataMapping_eventHandler_Owner",
          owner,
          -1);
    }
    // The change log records the relation as set from null to the object the proxy stands for. The
    // previous owner is not logged here.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
			         "eventHandler",
                "dataMapping_eventHandler_Owner",
                (MDFObject) null,
                getMDFObjectOrCreateProxyMDFObject(owner),
                false);
    }
    // Updates the scope flags for the newly added proxy owner as the last step.
    mdfInternalUpdateScopeFlagAddedCase(owner, false, true, false, false);
  }
  

  //--------------------------------------------------------------------------
  public final  void setDataMappingEventHandlerOwner1018823531(final MIDataMapping owner) {
  //--------------------------------------------------------------------------
    Object oldRefTarget = isCurrentParentRole("dataMapping_eventHandler_Owner") ? _mdfElementOwner : null;
    // Compares references, so setting the current owner again does nothing and logs nothing.
    // oldRefTarget is null when the element owner holds another parent role, so any non-null owner
    // passes this check then.
    if (oldRefTarget != owner) {
      // There are three detach paths. If the loaded owner holds this role, this object is removed
      // through that owner's eventHandler list, and the list's callbacks handle the rest. If the
      // element owner holds another parent role, it is removed from that role. If the owner is a
      // proxy, there is no loaded list to remove from, so the proxy is cleared directly and the
      // undo and change-log entries are written here.
      if (_mdfElementOwner instanceof MDFObject 
              && isCurrentParentRole("dataMapping_eventHandler_Owner")) {
        ((MDataMappingImplHelper) _mdfElementOwner).getEventHandler1518894554()
            .remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
	// the owner is held in another parent role: detach from that role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is kept in a local before the element owner is cleared, because both logs
        // below need it.
        AbstractMDFObjectProxy oldMultiProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner((AbstractMDFObjectProxy) null, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry records the change from the old proxy to the new owner, which may be
          // null.
          logProxyRelationChanged("dataMapping_eventHandler_Owner",
            (AbstractMDFObjectProxy) oldMultiProxy,
            owner);
        }
        if (mdfNeedChangeLog()) {
          // The change log records only the removal of the old proxy. Attaching a new owner below
          // produces its own entries through the owner's list.
          mdfChangeLogRelationRemove(this,
                "eventHandler",
                "dataMapping_eventHandler_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldMultiProxy),
                false);
        }
      }
      // For a non-null owner, the element owner field is not written in this method. The link is
      // made by adding this object to the new owner's eventHandler list. Passing null only
      // detaches.
      if (owner != null) {
        ((MDataMappingImplHelper) owner).getEventHandler1518894554()
          .add((MIEventHandlerARRef) this);
      } 
    }
  }
  

  //--------------------------------------------------------------------------
  public final void internalRefByDataMappingEventHandlerOwner1018823531(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping owner) {
  //--------------------------------------------------------------------------
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is being replaced by a loaded one. Undo logs the replacement before the
      // proxy is cleared, so the proxy is still available to the log.
      if (needUndo()) {
        logProxyReplaced("dataMapping_eventHandler_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      // Clearing the proxy first means the getter below sees no owner, or a loaded owner, and
      // never tries to treat the proxy as a data mapping.
      mdfSetElementOwner((AbstractMDFObjectProxy) null, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
    }
    // Captures the previous loaded owner before it is changed. The change log and the property
    // event below report it as the old value.
    MIDataMapping originValue = getDataMappingEventHandlerOwner1018823531();
    // Drops this object from the previous owner's eventHandler list, so it is listed under at most
    // one data mapping.
    if (getDataMappingEventHandlerOwner1018823531() != null) {
	  ((MDataMappingImplHelper) getDataMappingEventHandlerOwner1018823531()).getEventHandler1518894554()
		.remove(this);
    }
    // Stores the new owner directly. This path is reached from the owner side, so the owner's list
    // already handles its own end.
    mdfSetElementOwner(owner, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        // Logs the change from the old owner to the new one. The final argument is true, whereas
        // setDataMappingEventHandlerOwner1018823531 passes false for its proxy entries.
        mdfChangeLogRelationSet(this,
    		"eventHandler",
    		"dataMapping_eventHandler_Owner",
            getMDFObjectOrCreateProxyMDFObject(originValue),
            getMDFObjectOrCreateProxyMDFObject(owner),
            true);
    }
    // When change documentation is on, marks the parent chain with the last-modification auto
    // value.
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires a property event from the old owner to the new one.
    if (this.needEvent()) {
        firePropertySet("dataMapping_eventHandler_Owner",
                  originValue,
                  owner);
    }
  }

  //--------------------------------------------------------------------------
  public final void internalUnrefByDataMappingEventHandlerOwner1018823531(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping owner) {
  //--------------------------------------------------------------------------
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
     mdfSetElementOwner((AbstractMDFObjectProxy) null, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
    // Captures the owner before clearing it, so the change log and event can report it as the old
    // value. If the owner was a proxy, it was cleared on the line above, so originValue is the
    // loaded owner or null.
    MIDataMapping originValue = getDataMappingEventHandlerOwner1018823531();
    // Clears the element owner with no further list updates. The caller on the owner side has
    // already removed this object from its eventHandler list.
    mdfSetElementOwner((AbstractMDFObjectProxy) null, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records the change from the old owner to null, with the same true flag as
      // internalRefByDataMappingEventHandlerOwner1018823531.
      mdfChangeLogRelationSet(this,
    		  "eventHandler",
    		  "dataMapping_eventHandler_Owner",
          getMDFObjectOrCreateProxyMDFObject(originValue),
          null,
          true);
    }
    // Propagates the last-modification tag upward, as in the ref path.
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event reports the old owner and null as the new value.
    if (this.needEvent()) {
        firePropertySet("dataMapping_eventHandler_Owner",
                originValue,
                null);
    }
  }

  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  public Set mdfGetElementContents() {
  //--------------------------------------------------------------------------
    final Set ret = super.mdfGetElementContents();
    // Drops any null entry from the superclass set before returning it. The same step is done in
    // the two variants that follow.
    ret.remove(null);
    return ret;
  }  

  //--------------------------------------------------------------------------
  public Set<MDFObject> mdfGetLoadedElementContents() {
  //--------------------------------------------------------------------------
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Drops any null entry from the loaded contents as well.
    ret.remove(null);
    return ret;
  }  

  //--------------------------------------------------------------------------
  public Set mdfGetInternalElementContents() {
  //--------------------------------------------------------------------------
    final Set ret = super.mdfGetInternalElementContents();
    // Drops any null entry from the internal contents as well.
    ret.remove(null);
    return ret;
  }

  //--------------------------------------------------------------------------
  public boolean mdfContainsInvisbleElementContents() {
  //--------------------------------------------------------------------------
    if (super.mdfContainsInvisbleElementContents()) {
      // This type adds no invisible contents of its own, so the superclass answer decides the
      // result.
      return true;
    }
    return false;
  }  

  //--------------------------------------------------------------------------
  public Class mdfGetInterfaceClass() {
  //--------------------------------------------------------------------------
    return MIEventHandlerARRef.class;
  }

  //--------------------------------------------------------------------------
  public void detachModelReferences() {
  //--------------------------------------------------------------------------
    _refTargets1227035823 = null;
    // Clears the attached list before delegating. Afterwards getRefTargets1227035823 builds a
    // fresh wrapper until a list is attached again.
    super.detachModelReferences();
  }

  //--------------------------------------------------------------------------
  public void internalElementAdded(MDFListImpl list, int featureID, Object newElment) {
  //--------------------------------------------------------------------------
    final boolean needEvent = needEvent();
    // Both flags are read once. When neither events nor the change log are needed, the method does
    // nothing at all. This includes feature IDs meant for the superclass, because the default
    // branch sits inside this guard.
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureID) {
        // Owner feature: this object is recorded against the data mapping's "eventHandler" end.
        case 1018823531:
          // The change-log entry for the owner relation is written with the true flag.
          if (needChangeLog)
            mdfChangeLogRelationAdd(this,
  		"eventHandler",
                "dataMapping_eventHandler_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElment), true);
          if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification tag for the owner relation.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires an item-add event for the owner relation.
          if (needEvent) fireItemAdd("dataMapping_eventHandler_Owner", newElment);
        break;
        // refTargets feature: recorded against the event handler's owner end,
        // "eventHandlerARRef_refTargets_Owner".
        case 1227035823:
          // The change log for refTargets is written with the true flag.
          if (needChangeLog)
            mdfChangeLogRelationAdd(this,
                "eventHandlerARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newElment), true);
          if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification tag for refTargets.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires an item-add event for refTargets.
          if (needEvent) fireItemAdd("refTargets", newElment);
        break;
        default:
          // Feature IDs not listed above are handled by the superclass.
          super.internalElementAdded(list, featureID, newElment);
      }
    }
  }
  
  
  //--------------------------------------------------------------------------
  public void internalElementRemoved(MDFListImpl list,
                                     int featureID,
                                     Object oldElment,
                                     int index) {
  //--------------------------------------------------------------------------
    final boolean needEvent = this.needEvent();
    // The same guard as in internalElementAdded: with no events and no change log, nothing runs,
    // and the superclass is not called either.
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureID) { 
        case 1018823531:
          // Owner feature: the change log records the removal against the data mapping's
          // "eventHandler" end.
          if (needChangeLog)
            mdfChangeLogRelationRemove(this,
  		"eventHandler",
                "dataMapping_eventHandler_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldElment), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires an item-remove event for the owner relation.
          if (needEvent) fireItemRemove("dataMapping_eventHandler_Owner", oldElment);
        break;
        case 1227035823:
          // refTargets removals are logged with their position in the list, unlike the owner case
          // above.
          if (needChangeLog) 
            mdfChangeLogRelationRemoveAt(this,
              "eventHandlerARRef_refTargets_Owner",
              "refTargets",
              getMDFObjectOrCreateProxyMDFObject(oldElment), index, true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires an item-remove event for refTargets.
          if (needEvent) fireItemRemove("refTargets", oldElment);
        break;
        default:
          // Feature IDs not listed above are removed through the superclass.
          super.internalElementRemoved(list, featureID, oldElment, index);
      }    
    }
  }

  //--------------------------------------------------------------------------
  public void canBeElementAdded(MDFListImpl list,
                                int featureID,
                                Object newElment, 
                                int index,
                                boolean includeUppperBound) {
  //--------------------------------------------------------------------------
    switch (featureID) {
      // Checks run in this order. A null element throws NullPointerException. A proxy is accepted
      // without further checks. For any other element, the outermost packages must match, the
      // element must not already be in the list (otherwise DuplicateException), and it must
      // implement MIEventHandler (otherwise TypeMismatchException). For example, adding a data
      // mapping that is not yet in the list passes the duplicate check and then fails the type
      // check.
      case 1227035823/*refTargets*/:
        {
          if (newElment == null) {
            throw new NullPointerException();
          }
          if (newElment instanceof AbstractMDFObjectProxy) break;
          final boolean isMdfObject = newElment instanceof MDFObjectImpl;
          // Casting to MDFBaseObject here means a non-null element that is not a model object
          // fails with ClassCastException before the duplicate and type checks run.
          final MDFOutermostPackage newElementOuter = ((MDFBaseObject) newElment).mdfGetOutermostPackage();
          this.outermostPackageEquals(newElementOuter, newElment);
          if (list.contains(newElment)) {
                throw new DuplicateException(newElment, this); 
          }
          if (!(newElment instanceof MIEventHandler)) {
            throw new TypeMismatchException(MIEventHandler.class, newElment, this);
          }
        }
      break;
      default:
        // Feature IDs not listed above are validated by the superclass.
        super.canBeElementAdded(list, featureID, newElment, index, includeUppperBound);
    }
  }

  //--------------------------------------------------------------------------
  public void canBeElementRemoved(MDFListImpl list,
                                  int featureID,
                                  Object newElment, 
                                  int index) {
  //--------------------------------------------------------------------------
    switch (featureID) {
      // Removal from refTargets is not restricted here. Other feature IDs are checked by the
      // superclass.
      case 1227035823/*refTargets*/:
        {
          final boolean isMdfObject = newElment instanceof MDFObjectImpl;
        }
      break;
      default:
        super.canBeElementRemoved(list, featureID, newElment, index);
    }
  }

  //--------------------------------------------------------------------------
  public void elementAdded(MDFListImpl list,
                           int featureID,
                           int index,
                           Object newElement) {
  //--------------------------------------------------------------------------
    switch (featureID) {
      // Runs after an element has entered refTargets. A proxy and a loaded event handler take
      // different paths.
      case 1227035823/*refTargets*/:
        // A proxy has no loaded opposite end to update. It gets only a proxy-relation undo entry
        // (index -1), a change-log entry and the scope-flag update. No last-modification tag and
        // no event are produced for it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,
                  "eventHandlerARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(newElement), 
                  false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        } else {
          ((MEventHandlerImplHelper) newElement).internalRefByEventHandlerARRefRefTargetsOwner1302874382(this);
          // The line above tells the loaded event handler about the new link, so both ends agree
          // before anything is logged. The undo entry then records the add with the list's add and
          // remove methods, so it can be reversed.
          if (needUndo()) {
            logItemAdd((MDFListImpl) getRefTargets1227035823(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            // The change log entry here uses the false flag. The internalElementAdded path uses
            // true.
            mdfChangeLogRelationAdd(this,
  		"eventHandlerARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newElement),
                false);
          }
          // Propagates the last-modification tag for the added event handler.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires an item-add event for the added event handler.
          if (this.needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          // Updates the scope flags as the last step, after logs and events.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
      break;
      default:
        // Feature IDs not listed above are handled by the superclass.
        super.elementAdded(list, featureID, index, newElement); 
    }
  }

  //--------------------------------------------------------------------------
  public void elementRemoved(MDFListImpl list, 
                             int featureID,
                             int index,
                             Object oldElement) {
  //--------------------------------------------------------------------------
    switch (featureID) {
      // Mirrors elementAdded. A loaded event handler is first unlinked on its own end, and then
      // undo, change log, tag and event follow. A proxy only gets undo and change-log entries.
      case 1227035823/*refTargets*/:
        //internal informing other relation
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {
          ((MEventHandlerImplHelper) oldElement).internalUnrefByEventHandlerARRefRefTargetsOwner1302874382(this);
          // The undo entry passes the remove and add methods in reverse order compared with
          // elementAdded, so undoing it adds the element back.
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1227035823(), _removeMethod, _addMethod, oldElement);
          }
          if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationRemove(this,
                "eventHandlerARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            fireItemRemove("refTargets", oldElement);
          }
        } else  {
          // For a proxy, the undo log records a proxy-relation removal with index -1.
          if (this.needUndo()) 
            this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,
                "eventHandlerARRef_refTargets_Owner",
                "refTargets", 
                getMDFObjectOrCreateProxyMDFObject(oldElement), 
                false);
          }
        }
        // The scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false); 
      break;
      default:
        // Feature IDs not listed above are handled by the superclass.
        super.elementRemoved(list, featureID, index, oldElement);
    }
  }

  //--------------------------------------------------------------------------
  public void mdfSetValue(final String name, final Object value) {
  //--------------------------------------------------------------------------
    switch (name) {
      // Sets features by name. refTargets is replaced as a whole through collectionSetting, so the
      // value must be a Collection. Any name not listed throws IllegalArgumentException, and a
      // value of the wrong type fails its cast.
      case "refTargets": 
        collectionSetting(this.getRefTargets1227035823(), (Collection) value); return;
      case "UUID": 
        this.setUUID((java.lang.String) value); return;
      case "dest": 
        this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum) value); return;
      case "XMIID": 
        this.setXMIID((java.lang.String) value); return;
      case "index": 
        this.setIndex((BigInteger) value); return;
      case "value": 
        this.setValue((java.lang.String) value); return;
      // A proxy value goes to the proxy setter. Anything else, including null, goes to the typed
      // setter, because null is not an instance of any class. So
      // mdfSetValue("dataMapping_eventHandler_Owner", null) detaches the owner.
      case "dataMapping_eventHandler_Owner": 
        if (value instanceof AbstractMDFObjectProxy) 
          {
            this.setDataMappingEventHandlerOwner1018823531((AbstractMDFObjectProxy) value);
            return;
          }
        
          this.setDataMappingEventHandlerOwner1018823531((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) value); return;
      case "nameUniquenessSuffix": 
        this.setNameUniquenessSuffix((java.lang.String) value); return;
      default:
        throw new IllegalArgumentException(name);
    }
  }
  //--------------------------------------------------------------------------
  public void mdfSetValueByID(int id, Object value) {
  //-------------------------------------------------------------------------- 
        switch (id) {
          // IDs 1018823531 (owner) and 1809826299 (the suffix of the dest field) are ignored here.
          // Only the refTargets collection is attached by ID.
          case 1018823531: return;
          case 1227035823:
              // A list can be attached only once. For example, after readRelations has filled the
              // field, a further mdfSetValueByID(1227035823, list) throws instead of replacing it.
              // detachModelReferences clears the field again.
              if (_refTargets1227035823 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1227035823");
              }
              _refTargets1227035823 = (Collection) value;
          return;
          case 1809826299: return;
          // Other IDs are passed to the superclass.
          default:
            super.mdfSetValueByID(id, value);
        }
  } 

  //--------------------------------------------------------------------------
  public java.lang.Class mdfGetFeatureElementType(final String name) {
  //--------------------------------------------------------------------------
    switch (name) {
      // Only refTargets has an element type at this level. Every other name throws
      // IllegalArgumentException, including inherited features such as "UUID".
      case "refTargets":
        return MIEventHandler.class;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  //--------------------------------------------------------------------------
  public java.lang.Class mdfGetFeatureType(final String name) {
  //--------------------------------------------------------------------------
    switch (name) {
      // refTargets is reported as a Set, even though its getter is declared to return a
      // Collection.
      case "refTargets":
        return java.util.Set.class;
      case "UUID":
        return java.lang.String.class;
      case "dest":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum.class;
      case "XMIID":
        return java.lang.String.class;
      case "index":
        return BigInteger.class;
      case "value":
        return java.lang.String.class;
      case "dataMapping_eventHandler_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  
  //--------------------------------------------------------------------------
  public String mdfGetUnit(String featureName) {
  //--------------------------------------------------------------------------
    return super.mdfGetUnit(featureName);
  }
  //--------------------------------------------------------------------------
  public boolean mdfHasUnit(String featureName) {
  //--------------------------------------------------------------------------
    return super.mdfHasUnit(featureName);
  }
  //--------------------------------------------------------------------------
  public Object mdfGetValue(final String name) {
  //--------------------------------------------------------------------------
    switch (name) {
      // Reads features by name with the same names as mdfSetValue. Each value comes from its
      // getter, so read-access checks apply and may return null.
      case "refTargets":
        return this.getRefTargets1227035823();
      case "UUID":
        return this.getUUID();
      case "dest":
        return this.getDest();
      case "XMIID":
        return this.getXMIID();
      case "index":
        return this.getIndex();
      case "value":
        return this.getValue();
      case "dataMapping_eventHandler_Owner":
        return this.getDataMappingEventHandlerOwner1018823531();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  //--------------------------------------------------------------------------
  public void mdfGetReferences(Map theElements) {
  //--------------------------------------------------------------------------
      if (this.mdfIsRemoved()) {
          // A removed object adds no entries, not even inherited ones, because the method returns
          // before calling the superclass.
          return;
      }
      // Keys are the fully qualified feature names. The values are the public list view and the
      // read-checked owner.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets", this.getRefTargets1227035823());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner", this.getDataMappingEventHandlerOwner1018823531());
      super.mdfGetReferences(theElements);  
  }
  

  //--------------------------------------------------------------------------
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  //--------------------------------------------------------------------------
      if (this.mdfIsRemoved()) {
          // A removed object adds nothing here either.
          return;
      }
      // Unlike mdfGetReferences, this stores the raw internal list and uses the owner getter that
      // returns Object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets", ((MDFListImpl) this.getRefTargets1227035823()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner", this.getInternalDataMappingEventHandlerOwner1018823531());
      super.mdfGetReferencesInternal(theElements);  
  }

  //--------------------------------------------------------------------------
  public void mdfRemoveValue(String featureName, Object value) {
  //--------------------------------------------------------------------------
    if ("refTargets".equals(featureName)) {
        // Removes from refTargets through the public list, so the removal callbacks run. A value
        // that is not an MIEventHandler fails the cast.
        this.getRefTargets1227035823().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) value);
    } else {
       // Any other feature name is removed through the superclass.
       super.mdfRemoveValue(featureName, value);
    }
  } 


  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  
  protected  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum _dest1809826299 = null;
  /**
   * A reflective handle to setDest, looked up once per class. setDest passes it to the undo log so
   * the change can be replayed.
   */
  private final static Method _dest1809826299_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum.class);

  /**
   * Returns null when "dest" is not readable, which looks the same to callers as an unset value.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum getDest() {
    checkExists();
    if (this.hasReadAccess("dest")) {
      return _dest1809826299;
    }
    return null;
  }

  /**
   * Writes dest. Without write access the call returns silently and throws nothing.
   */
  public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum newValue) {

    if (this.hasWriteAccess("dest") == false) {
      return;
    }
    
    // Keeps the old value for the undo entry, the change log and the event.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum originValue = this._dest1809826299;

    //-----------------------------------------------------------------------------------------------------------
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, originValue, newValue)) {
        // The try and finally only wrap the case where operationStarted4Attribute returned true,
        // so operationFinished runs exactly once for each started operation, even if a log or a
        // listener throws.
        try {
        
	        // Compares references. Setting the current value again writes nothing and produces no
	        // undo, change-log or event entries.
	        if (_dest1809826299 != newValue) {
	            _dest1809826299 = newValue;
	              if (needUndo())  {
	              	logPropertySet( _dest1809826299_setMethod, originValue, newValue);
	            }
              // dest is logged as a version attribute, and the same kind is used for its property
              // event.
              if (mdfNeedChangeLog())  mdfChangeLogAttributeChange(
              		this
              	  , "dest"
              	  , AttributeKindEnum.VERSION_ATTRIBUTE
              	  ,originValue
              	  , newValue );
	            if (mdfNeedChangeDocumentation()) {
	              // Propagates the last-modification tag when dest changes.
	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
	              // Fires the dest change with both the old and the new value.
	              firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, originValue, newValue);
	             }
	          }
        
    } finally {
      // Closes the operation that operationStarted4Attribute opened.
      operationFinished();
    }
  }
  }

  //--------------------------------------------------------------------------
  public void cleanup() {
  //--------------------------------------------------------------------------
    if (_dest1809826299 != null) {
       // Clears dest through the setter, so the access check, undo and events apply. The
       // refTargets list is then emptied, and the owner is detached through the typed setter. This
       // object's features are cleaned before the superclass's.
       setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum) null);
    }
    ((MDFListImpl) this.getRefTargets1227035823()).internalClear(false);
    setDataMappingEventHandlerOwner1018823531((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) null);
    // The superclass cleanup runs last.
    super.cleanup();
  }


  //--------------------------------------------------------------------------
  protected void cleanupLazyAndVolatileAttributes() {
  //--------------------------------------------------------------------------
    super.cleanupLazyAndVolatileAttributes();
  }

  //--------------------------------------------------------------------------
  public Object mdfGetInitialValue(String name) {
  //--------------------------------------------------------------------------
      switch (name) {
        // dest starts as null.
        case "dest":
          return null;
		  default:
		  	// Initial values for other names come from the superclass.
		  	return super.mdfGetInitialValue(name);
	  }
  }

  //--------------------------------------------------------------------------
  // implementation of RefBaseObject interface
  //--------------------------------------------------------------------------
  public java.lang.Object refGetValue(RefObject feature) {
  //-------------------------------------------------------------------------- 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "refTargets")) {
      // Reflective read: the feature is matched by package, class and feature name, and the public
      // getters are used.
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dest")) {
          // dest is read through getDest, so the read-access check applies.
          return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dataMapping_eventHandler_Owner")) {
      // The owner is read through the public getter, which applies the same checks as the internal
      // one.
      return getDataMappingEventHandlerOwner();
    }
    // Features not matched above are read through the superclass.
    return super.refGetValue(feature);
  } 

  //--------------------------------------------------------------------------
  public void refSetValue(RefObject feature, Object value) {
  //--------------------------------------------------------------------------
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "refTargets")) {
      // Reflective write: refTargets is replaced as a whole through collectionSetting.
      collectionSetting(getRefTargets1227035823(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dest")) {
          // dest is written through setDest.
          setDest((MIEventHandlerTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dataMapping_eventHandler_Owner")) {
      // The owner is written only through the typed setter.
      setDataMappingEventHandlerOwner((MIDataMapping) value);
    } else {
      // Features not matched above are written through the superclass.
      super.refSetValue(feature, value);
    }
  } 
  
  //--------------------------------------------------------------------------
  public RefClass refGetClass() {
  //--------------------------------------------------------------------------
    if (_metaClass == null) {
      // Looks up the metaclass on first use and caches it in _metaClass.
      _metaClass = (MDFClass) repository.getMetaObject(MIEventHandlerARRefClass.class);
    }
    // Returns the cached metaclass.
    return _metaClass;
  }


  //--------------------------------------------------------------------------
  public List internalGetOppositeCollection(int featureID, Object opposite) {
  //--------------------------------------------------------------------------
    switch (featureID) {
    // For the owner feature, the opposite collection is the data mapping's eventHandler list.
    case 1018823531:
      return ((MDataMappingImplHelper) opposite).getEventHandler1518894554();
    default:
      // Other feature IDs are resolved by the superclass.
      return super.internalGetOppositeCollection(featureID, opposite);
    }
  }

  //--------------------------------------------------------------------------
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef internalClone(final CloneEnvironment cloneEnvironment) {
  //--------------------------------------------------------------------------
      boolean setCheckOutInDestination = false;
      // Reuse applies only within the same outermost package. An object that is not reusable makes
      // cloning fail, unless ignoring disabled reuse is allowed, in which case the clone is marked
      // to need a branch.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
        if (this.mdfIsReuseable() == false) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
              // Fails the clone when reuse is requested for an object that cannot be reused.
              throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
              // reuse is forced: the reused artifact has to be registered as requiring a branch
              setCheckOutInDestination = true;
            }
        }
        // Logs that this artifact is being reused.
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as the clone's UUID. Any other clone gets a new
      // UUID.
      String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 

      // The clone is built in the destination package. The cast of this to VMEventHandlerARRef
      // means the source must be that subtype, so its additional data can be copied across.
      VMEventHandlerARRef impl = new VMEventHandlerARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      impl.businesshookMDFSetAdditionalData(((VMEventHandlerARRef) this).businesshookMDFGetAdditionalData());
      // An XMI ID is set only if the source has one. It is kept only when cloning into a foreign
      // package with preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs) {
            impl.setXMIID(this.getXMIID());
          } else {
        	  impl.mdfGenXmiId();    
          }
      }
      // Applies the UUID chosen above to the clone.
      impl.mdfInternalSetUUID(newUUID);

      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(impl, this);
      cloneEnvironment._originalToClone.put(this, impl);

      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes) cloneAttributes(impl, cloneEnvironment);
      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) this.reattachFiles(impl);
		
      // Registers the clone as needing a branch when reuse was forced above.
      if (setCheckOutInDestination) {
     		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
      }
      // Returns the new clone.
      return impl;
  }

  //--------------------------------------------------------------------------
  protected void cloneAttributes(final MEventHandlerARRefImpl destination, 
                                 final CloneEnvironment cloneEnvironment) {
  //--------------------------------------------------------------------------
    if (cloneEnvironment.cloneAttribute("dest")) {
      // dest is copied only when the environment allows this attribute.
      destination.setDest(this.getDest()); /* is a version-Attribute. */
    } 
    // Inherited attributes are copied after dest.
    super.cloneAttributes(destination, cloneEnvironment);
   }
  

  //--------------------------------------------------------------------------
  public void cloneChildren(CloneEnvironment cloneEnvironment,
                            MDFObject target) {
  //--------------------------------------------------------------------------
    super.cloneChildren(cloneEnvironment, target);
    MEventHandlerARRefImpl targetImpl = (MEventHandlerARRefImpl) target;
  }
  
  //--------------------------------------------------------------------------
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  //--------------------------------------------------------------------------
    super.internalCloneRelations(cloneEnvironment);
    // Depends on internalClone having registered this object's clone earlier in the same
    // environment.
    final MEventHandlerARRefImpl destination = (MEventHandlerARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Reads the field directly, so if no list was attached, no refTargets are cloned.
    if (this._refTargets1227035823 != null) {
      for (Object relationTarget : this._refTargets1227035823 ) {
          // If the target was cloned in the same run, its clone is linked. Otherwise the
          // environment decides whether to copy the external relation.
          MDFObject cloneReplacement = (MDFObject) cloneEnvironment._originalToClone.get(relationTarget);
          if (cloneReplacement == null) {
              IMDFMetamodelMetadata.DomainMetaClassType owner = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType connectedTo = ((MDFObjectImpl) relationTarget).getDomainMetaClassType();
              // Only reached for targets with no clone. Both domain class types are passed to the
              // lock check that feeds this decision.
              if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(relationTarget, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", owner, connectedTo))) {
                  // When the environment is only filling the open-association set, the relation is
                  // not cloned.
                  if (cloneEnvironment._onlyFillOpenAssociationSet) continue; //it is necessary to fill open Associations (only) => do not clone relation
                  // Skips targets for relations the environment is told to ignore.
                  if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                      continue;
                  }
                  // Into a foreign package, the target's composite tree is cloned and linked.
                  // Within the same package, the original target is linked.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    cloneReplacement = ((MDFObjectImpl) relationTarget).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets1227035823().add((MIEventHandler) cloneReplacement);
                  } else {
                      // The contains check avoids the DuplicateException that canBeElementAdded
                      // throws for a target already in the list.
                      if (destination.getRefTargets1227035823().contains(relationTarget) == false) {
                    	  destination.getRefTargets1227035823().add((MIEventHandler) relationTarget);
                      }
                  }
              } else {
                  // A relation that is not cloned can be recorded as an open association end of
                  // this object.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
              		cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
              }
          } else {
              // The same duplicate guard as above, for a target that was cloned in this run.
              if (destination.getRefTargets1227035823().contains(cloneReplacement) == false) {
                  destination.getRefTargets1227035823().add((MIEventHandler) cloneReplacement);
              }
          }
      }
    }
  }
  
  
  //--------------------------------------------------------------------------
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  //--------------------------------------------------------------------------
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || this._refTargets1227035823 != null)) {
       // refTargets is reported when the environment accepts the relation and either empty
       // relations are included or a list is attached. It uses the public list view.
       mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "eventHandlerARRef_refTargets_Owner",
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets",
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner",
           REF_TARGETS_RELATION_INFO));
    } 
    // The owner relation is reported only while this object holds the data-mapping parent role,
    // unless empty relations are included.
    if (environment.acceptRelation(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataMapping_eventHandler_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDataMappingEventHandlerOwner(), "dataMapping_eventHandler_Owner", "eventHandler",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler",
          DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO));
    }
    // Inherited relations are added after this type's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  //--------------------------------------------------------------------------
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
  //--------------------------------------------------------------------------
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || this._refTargets1227035823 != null)) {
      // The internal form records the raw list, not the wrapper.
      mdfRelations.add(new MDFInternalReference(this, 
                                                ((MDFListImpl) getRefTargets()).internalGetList(), 
                                                REF_TARGETS_RELATION_INFO));
    }
    // The same condition as in internalCollectMDFReferences.
    if (environment.acceptRelation(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataMapping_eventHandler_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, 
                                                getDataMappingEventHandlerOwner(), 
                                                DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO));
    }
    // Inherited internal references are added after this type's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  //--------------------------------------------------------------------------
  public void mdfGetAttributes(final Map<String, String> attributes) {
  //--------------------------------------------------------------------------
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dest", getStringValue(this.getDest()));
    // dest is added as a string under its fully qualified name before the inherited attributes.
    super.mdfGetAttributes(attributes);
  }
  //--------------------------------------------------------------------------
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
  //--------------------------------------------------------------------------
    
    out.writeEnumAttribute(_dest1809826299);
    // Writes dest first and then the superclass attributes. readAttributes must read them back in
    // the same order.
    super.writeAttributes(out);
  }

  //--------------------------------------------------------------------------
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException  {
  //--------------------------------------------------------------------------
   
    out.writeMultiRelation(_refTargets1227035823);
    // Writes the refTargets list field first and then the inherited relations, matching the order
    // in readRelations.
    super.writeRelations(out);
  }
  
  //--------------------------------------------------------------------------
  public void readAttributes(IMDFModelSerializationReader in) throws IOException  {
  //--------------------------------------------------------------------------
    
    _dest1809826299 = (MIEventHandlerTypesEnum) in.readEnumAttribute(mdfGetClass());
    // Reads dest straight into the field, bypassing setDest, so loading produces no undo,
    // change-log or event entries.
    super.readAttributes(in);
  }

  //--------------------------------------------------------------------------
  public void readRelations(IMDFModelSerializationReader in) throws IOException  {
  //--------------------------------------------------------------------------
    
    _refTargets1227035823 = in.readMultiRelation(this, MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, 1227035823/*refTargets*/, 1302874382);
    // Attaches the list read from the stream directly. After this, a further mdfSetValueByID for
    // refTargets throws.
    super.readRelations(in);
  }

  //--------------------------------------------------------------------------
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {                

  	// The total is the superclass size, plus one pointer for dest, a fixed 16 bytes, one pointer
  	// for the list field, and the list's measured size if a list is attached. The sum is then
  	// padded.
  	final long result;
	{
	    // Starts from the size computed by the superclass.
	    long size = super.calculateMemoryUsageOfObject(statistic);

			// attribute dest - can hold null value => add object pointer size
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// Adds the fixed 16 bytes to the total.
			size += 16L;

			// variable _refTargets1227035823 - can hold null value => add object pointer size
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// Only an attached list is measured. Its size is added to the total and to the
			// statistic.
			if (_refTargets1227035823 != null) {
				long collectionSize = ((MDFListImpl) _refTargets1227035823).calculateMemorySize();

				// The statistic is optional, so a null statistic is skipped.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
							collectionSize);
				}

				// Adds the measured list size to the total.
				size += collectionSize;
			} else {
				// An unattached list still adds a zero-size collection entry, so every object
				// reports one collection entry.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
							0);
				}

			}

			// Padding is applied once, to the full sum.
			result = MDFSizeCalculationUtil.addPadding(size);
		}

		return result;
  }
/**
 * A fixed estimate that does not depend on state: 16 + P + 16 + P + A, where P is
 * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. With P = 8 and A = 40 this gives 88.
 * Unlike calculateMemoryUsageOfObject, no padding is applied.
 */
public long getEstimatedMemoryUsage() {

    	final long estimatedSize;
    	{
	        // The estimate starts at a fixed 16.
	        long size = 16;

	        // Adds one pointer for the dest field.
	        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	        // Adds another fixed 16.
	        size += 16;

	        // Adds one pointer for the list field.
	        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

			// Adds one average collection for the refTargets list.
			size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			// Returns the sum as computed, with no padding.
			estimatedSize = size;
		}
		return estimatedSize;
	}

  //--------------------------------------------------------------------------
  public boolean mdfIsMarkedAsChanged(String markingKey) {
  //-------------------------------------------------------------------------- 
    switch (markingKey) {
      // Only "ChangedMarker" is recognised, and the superclass answers it. Any other key throws
      // IllegalArgumentException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markingKey);
      default: 
        throw new IllegalArgumentException("unknown marker " + markingKey);
    }
  }

  /**
   * Single-valued view of refTargets, built on top of the multi-valued list.
   */
  @Override
  public final MIEventHandler getRefTarget() {
    // getSingleRefTarget derives the single target from the public refTargets collection.
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Setter for the single-valued view of refTargets.
   */
  @Override
  public final void setRefTarget(MIEventHandler value) {
    // Writes the single target into the public refTargets collection, so the usual list callbacks
    // and checks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
