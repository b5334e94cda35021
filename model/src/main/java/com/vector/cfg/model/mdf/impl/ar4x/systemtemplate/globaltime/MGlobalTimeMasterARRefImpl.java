/*
 * Implements a model element that holds three things: a collection of global time master targets
 * (refTargets), an enumerated dest attribute, and a place under one of two possible owners, a
 * global time gateway or a synchronized master time base. Both owners share the single inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which relation currently holds it. Most
 * mutating paths follow one order: access check, opposite-end bookkeeping through the helper
 * interfaces, undo log, change log, modification propagation, events, then scope-flag updates.
 * String-keyed, id-keyed and reflective accessors route to the typed accessors, while the list
 * hooks keep refTargets back references in step. Clone, serialization and memory-estimate methods
 * handle this class's own features and then defer to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedMasterTimeBase;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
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

/**
 * Also implements MGlobalTimeMasterARRefImplHelper, so opposite ends and mdfReplaceData can reach
 * the internal, suffixed accessors through that interface instead of this concrete type.
 */
public class MGlobalTimeMasterARRefImpl extends MARRefImpl implements MIGlobalTimeMasterARRef, MGlobalTimeMasterARRefImplHelper {
  
  
  
  public MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
    
    
  }
  
  protected MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    
    
    
  }
  
  /**
  * Takes over the data of the given source object.
  */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own features first. This class then copies its features only when
    // the source is the same kind of element and baseClass covers this interface.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIGlobalTimeMasterARRef && MIGlobalTimeMasterARRef.class.isAssignableFrom(baseClass)) {
      MGlobalTimeMasterARRefImplHelper src = (MGlobalTimeMasterARRefImplHelper) source;
      
      
      // The refTargets are copied into a HashSet before the source list is cleared. Iterating the
      // source list while clearing it would lose them.
      setDest(src.getDest());
      Set targets = new HashSet(src.getRefTargets59834580());
      // Clearing the source first means the targets move from the source to this object rather
      // than being linked to both.
      src.getRefTargets59834580().clear();
      collectionSetting(getRefTargets59834580(), targets);
      
      // The gateway owner is moved, not shared. The source is detached first, which unrefs the
      // gateway's master end, and then this object is attached through the full setter.
      MIGlobalTimeGateway _globalTimeGatewayMasterOwner = src.getGlobalTimeGatewayMasterOwner1614429263();
	  if (_globalTimeGatewayMasterOwner != null) {
	 	
	 	src.setGlobalTimeGatewayMasterOwner1614429263 ((MIGlobalTimeGateway) null);
	 	setGlobalTimeGatewayMasterOwner1614429263(_globalTimeGatewayMasterOwner);
	 }
	 
	  
    }
  }
  /*common collection getter*/
  public final Collection<MIGlobalTimeMaster> getRefTargets() {
    // The public accessors delegate to the suffixed variants, which hold the actual logic.
    return getRefTargets59834580();
  }
  
  public final MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner() {
    return getGlobalTimeGatewayMasterOwner1614429263();
  }
  
  public final void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway globalTimeGateway_master_Owner) {
    setGlobalTimeGatewayMasterOwner1614429263(globalTimeGateway_master_Owner);
  }
  
  /**
   * Stays null until a list is attached, either through mdfSetValueByID or readRelations.
   * detachModelReferences resets it to null.
   */
  protected Collection _refTargets59834580 = null;
  /**
   * Goes through the list's add, so canBeElementAdded and elementAdded run with all their checks
   * and back-reference updates.
   */
  public final void addRefTargets59834580(AbstractMDFObjectProxy target) {
    getRefTargets59834580().add(target);
  }
  public final Collection getRefTargets59834580() {
    // While no list is attached, the existence check runs on this object and a new restricted
    // wrapper is returned. The wrapper is built with this relation's list id and the opposite
    // end's id and name.
    if (null == _refTargets59834580) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 59834580, "refTargets", 101594185, "globalTimeMasterARRef_refTargets_Owner", true, false);
    
    }else{
  	// Once a list is attached, only the shadow delegate is checked before returning the stored
  	// list.
  	checkExistsShadowDelegate();
  }
    return _refTargets59834580;
  }
  /**
   * Called from the master's side when it adds this reference. internalAdd is used so the master
   * is not told again, which would recurse.
   */
  public final void internalRefByRefTargets59834580(MIGlobalTimeMaster globalTimeMaster) {
     MDFListImpl list = (MDFListImpl) getRefTargets59834580();
    list.internalAdd(globalTimeMaster);
    
  }
  /**
   * Called from the master's side on removal. internalRemove is used so no back call is made to
   * the master.
   */
  public final void internalUnrefByRefTargets59834580(MIGlobalTimeMaster globalTimeMaster) {
       ((MDFListImpl) getRefTargets59834580()).internalRemove(
    globalTimeMaster);
  }
  
  
  /**
   * A reflective handle to the typed setter, which the undo log uses to replay a change of owner.
   */
  private static final Method _globalTimeGateway_master_Owner1614429263_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setGlobalTimeGatewayMasterOwner1614429263", MIGlobalTimeGateway.class);
  
  /**
   * The owner is returned only if all of these hold: the shared owner slot currently plays the
   * gateway role, it is non-null, and both this relation and the owner are readable. For example,
   * an element owned through the synchronized master time base role returns null here, even though
   * _mdfElementOwner is set.
   */
  public final MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner1614429263() {
    checkExists();
    
    if(isCurrentParentRole("globalTimeGateway_master_Owner") && _mdfElementOwner != null && 
    hasReadAccess("globalTimeGateway_master_Owner") && 
    ((MIGlobalTimeGateway) _mdfElementOwner).hasReadAccess()){
      return (MIGlobalTimeGateway) _mdfElementOwner;
    }
    return null;
    
  }
  /**
   * Uses the same role and access checks as the public getter. mdfGetReferencesInternal uses this
   * one.
   */
  public final Object getInternalGlobalTimeGatewayMasterOwner1614429263() {
    checkExists();
    
    
    if(isCurrentParentRole("globalTimeGateway_master_Owner") && _mdfElementOwner != null && 
    hasReadAccess("globalTimeGateway_master_Owner") && 
    ((MIGlobalTimeGateway) _mdfElementOwner).hasReadAccess()){
      return (MIGlobalTimeGateway) _mdfElementOwner;
    }
    return null;
    
  }
  
  /**
   * Attaches a proxy owner. If a real model object currently owns this element, it is first
   * detached through the typed setter so the old gateway's master end is cleared. This overload
   * performs no write-access check.
   */
  public final void setGlobalTimeGatewayMasterOwner1614429263(AbstractMDFObjectProxy mdfObjectProxy) {
    
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setGlobalTimeGatewayMasterOwner1614429263((MIGlobalTimeGateway) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    if (needUndo()) {
      // -1 is passed as the position because the owner relation is single-valued.
      logProxyRelationCreated("globalTimeGateway_master_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
      // Scope flags are updated only for a non-null proxy. Passing null clears the owner without a
      // removed-case update.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }
  
  public final void setGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway value) {
    
    // Without write access the call returns silently.
    // internalRefByGlobalTimeGatewayMasterOwner1614429263 throws in the same situation.
    if (!hasWriteAccess("globalTimeGateway_master_Owner")) {
      return;
    }
    
    // Wrapped in try/finally, so operationFinished runs even if a step below throws.
    operationStarted4Relation("globalTimeGateway_master_Owner", -1, (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null), value);
    try {
      // The current owner counts only when the slot is in the gateway role. Setting the same
      // gateway again does nothing.
      if ((isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) != value) {
        // The old owner is split into either a real gateway or a proxy. Each kind needs different
        // unlinking and logging.
        MIGlobalTimeGateway oldValue = (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeGateway ? (MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) : null;
      	AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) : null;
      	// The old gateway drops this object from its master end before the owner slot changes.
      	if ((MGlobalTimeGatewayImplHelper) oldValue != null) {
          ((MGlobalTimeGatewayImplHelper) oldValue).internalUnrefByMaster1083454192(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
    	if (mdfNeedChangeLog() && oldOwnerProxy != null) {
      		mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
    	}
    	
        // The new gateway records this object as its master before the slot is set, so both ends
        // agree once mdfSetElementOwner runs.
        if ((MGlobalTimeGatewayImplHelper) value != null) {
          ((MGlobalTimeGatewayImplHelper) value).internalRefByMaster1083454192(this);
        }
        
        if (needUndo()) {
          // Two undo entries are logged: a proxy-relation change and a property set through the
          // reflective setter handle.
          logProxyRelationChanged("globalTimeGateway_master_Owner", oldOwnerProxy, value);
          logPropertySet(_globalTimeGateway_master_Owner1614429263_setMethod, oldValue, value);
        }
        
        mdfSetElementOwner(value, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
        
        if (null != value && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("globalTimeGateway_master_Owner", oldValue, value);
        }
        // The scope flag is updated for whichever side is non-null. Clearing the owner updates the
        // old owner's removed case.
        if (null != value) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
    
    
  }
  
  /**
   * The gateway calls this when it takes this element as its master. Unlike the public setter,
   * missing write access raises GUnauthorizedModelAccessException.
   */
  public final void internalRefByGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway globalTimeGateway_master_Owner) {
    mdfCheckAccess4Relation("globalTimeGateway_master_Owner", -1, (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null), globalTimeGateway_master_Owner);
    if (!hasWriteAccess("globalTimeGateway_master_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_MASTER_OWNER", this);
    }
    
    // A proxy owner is dropped first. The inequality test below then compares against null and
    // proceeds to attach the real gateway.
    if ((isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,  MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) != globalTimeGateway_master_Owner) {
      MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null);
      // The previous gateway's master is cleared through its own setter, so that gateway no longer
      // points here.
      if (oldValue != null) {
        ((MGlobalTimeGatewayImplHelper) oldValue).setMaster1083454192(null);
      }
      mdfSetElementOwner(globalTimeGateway_master_Owner,  MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The trailing true marks this change-log entry as coming from the internal path.
        mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(globalTimeGateway_master_Owner), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("globalTimeGateway_master_Owner",oldValue,globalTimeGateway_master_Owner);
      }
    }
    
    
  }
  
  /**
   * The gateway calls this to release this element. The owner slot is cleared whatever gateway is
   * passed in.
   */
  public final void internalUnrefByGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway globalTimeGateway_master_Owner) {
    mdfCheckAccess4Relation("globalTimeGateway_master_Owner", -1, (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null), globalTimeGateway_master_Owner);
    if (!hasWriteAccess("globalTimeGateway_master_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_MASTER_OWNER", this);
    }
    
    if ((isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,  MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_master_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null,  MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "master",  "globalTimeGateway_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event fires here without the needEvent check used in the other setters.
    firePropertySet("globalTimeGateway_master_Owner",oldValue,null);
  }
  
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Removing null keeps the returned contents free of a null entry that the superclass set may
    // contain.
    ret.remove(null);
    return ret;
  }
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  public boolean mdfContainsInvisbleElementContents(){
    // This class adds no invisible contents of its own, so only the superclass answer matters.
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    return false;
  }
  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeMasterARRef.class;
  }
  public void detachModelReferences() {
    // The cached list reference is dropped before the superclass detaches its own references. The
    // next getRefTargets59834580 call then takes the unattached path.
    _refTargets59834580 = null;
    super.detachModelReferences();
  }
  
  
  public void internalElementAdded(MDFListImpl list, int id, Object eventParam){
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    // Does nothing unless events or a change log are needed. Ids this class does not own go to the
    // superclass.
    if (needEvent || mdfNeedChangeLog) {
      switch (id) {
        case 59834580:
        
        // Records the addition under the opposite end's role name, with the internal flag set to
        // true.
        if (mdfNeedChangeLog) {
          mdfChangeLogRelationAdd(this,"globalTimeMasterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(eventParam), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {fireItemAdd("refTargets", eventParam);}
        break;
        
        case 1614429263:
        
        if (mdfNeedChangeLog) {
          mdfChangeLogRelationAdd(this,"master",  "globalTimeGateway_master_Owner",getMDFObjectOrCreateProxyMDFObject(eventParam), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {fireItemAdd("globalTimeGateway_master_Owner", eventParam);}
        break;
        
        default:
        super.internalElementAdded(list, id, eventParam);
        break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The index is passed to the change log so the
   * removal position is kept.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object eventParam, int index){
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (needEvent || mdfNeedChangeLog) {
      switch (id) {
        case 59834580:
        
        if (mdfNeedChangeLog) {
          mdfChangeLogRelationRemoveAt(this,"globalTimeMasterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(eventParam), index, true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {fireItemRemove("refTargets", eventParam);}
        break;
        
        case 1614429263:
        
        if (mdfNeedChangeLog) {
          mdfChangeLogRelationRemoveAt(this,"master",  "globalTimeGateway_master_Owner",getMDFObjectOrCreateProxyMDFObject(eventParam), index, true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {fireItemRemove("globalTimeGateway_master_Owner", eventParam);}
        break;
        
        default:
        super.internalElementRemoved(list, id, eventParam, index);
        break;
      }
    }
  }
  
  
  /**
   * Validates an addition to refTargets before it happens. The order is: null is rejected with
   * NullPointerException, proxies are accepted without further checks, then the outermost package,
   * duplicates and finally the element type are checked.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object eventParam, int index, boolean testForDuplicates){
    switch (id) {
      
      
      case 59834580:
      {
        if (null == eventParam) {
          throw new NullPointerException();
        }
        
        //check relation for proxy-object (extern reference)
        if (eventParam instanceof AbstractMDFObjectProxy) {
          // External references as proxies skip the package, duplicate and type checks.
          break;
        }
        
        if(eventParam instanceof MDFObjectImpl){
        }
        
        MDFOutermostPackage outermostPackageFromEventParam = ((MDFBaseObject)eventParam).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromEventParam,eventParam);
        // Duplicates are rejected with DuplicateException here whatever testForDuplicates says.
        if (list.contains(eventParam)) {
          throw new DuplicateException(eventParam,this);
        }
        
        
        // A non-proxy element of any type other than a global time master is rejected with
        // TypeMismatchException.
        if (!(eventParam instanceof MIGlobalTimeMaster)) {
          throw new TypeMismatchException(MIGlobalTimeMaster.class, eventParam, this);
        }
        
      }
      break;
      default:
      super.canBeElementAdded(list, id, eventParam, index, testForDuplicates);
      break;
    }
    
  }
  /**
   * refTargets imposes no removal checks. Other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object eventParam, int index){
    switch (id) {
      case 59834580:
      {
        
        if (eventParam instanceof MDFObjectImpl) {
          // no 0:* relation remove checks
        }
        
      }
      break;
      default:
      super.canBeElementRemoved(list, id, eventParam, index);
      break;
    }
    
  }
  
  /**
   * Runs after an element is added to refTargets. Proxies only get undo, change-log and scope-flag
   * handling. Real masters are also told to record this reference on their owner end.
   */
  public void elementAdded(MDFListImpl list, int id, int index, Object eventParam) {
    switch (id) {
      case 59834580:
      {
        if (eventParam instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) eventParam, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "globalTimeMasterARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(eventParam), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(eventParam, false, false, false, false);
        }
        else {
          ((MGlobalTimeMasterImplHelper) eventParam).internalRefByGlobalTimeMasterARRefRefTargetsOwner101594185(this);
          if (needUndo()) {
          	// _addMethod and _removeMethod are passed so the undo log can reverse the addition
          	// with a remove.
          	logItemAdd((MDFListImpl) getRefTargets59834580(), _addMethod, _removeMethod, eventParam);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "globalTimeMasterARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(eventParam), false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
          	fireItemAdd("refTargets", eventParam);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(eventParam, false, false, false, false);
        }
      }
      break;
      default:
      super.elementAdded(list, id, index, eventParam);
      break;
    }
  }
  
  /**
   * Runs after an element leaves refTargets. A real master is told to drop its back reference,
   * then undo, change log, modification propagation and event follow. A proxy only gets undo and
   * change-log entries. Both kinds then update the removed-case scope flag.
   */
  public void elementRemoved(MDFListImpl list, int id, int index, Object eventParam) {
    switch (id) {
      case 59834580:
      if (!(eventParam instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeMasterImplHelper) eventParam).internalUnrefByGlobalTimeMasterARRefRefTargetsOwner101594185(this);
        if (needUndo()) {
          // The removal is logged with the methods swapped, so undo re-adds the element.
          logItemRemove((MDFListImpl) getRefTargets59834580(), _removeMethod, _addMethod, eventParam);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "globalTimeMasterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(eventParam), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
        	fireItemRemove("refTargets", eventParam);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) eventParam, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "globalTimeMasterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(eventParam), false);
        }
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(eventParam, false, false, false, false);
      
      break;
      
      
      
      
      
      
      
      
      default:
      super.elementRemoved(list, id, index, eventParam);
      break;
    }
  }
  /**
   * Dispatches on featureName.hashCode(). The equals test in each case breaks out on a hash match
   * with a different string, so unknown names reach the IllegalArgumentException. A value of the
   * wrong type fails the cast with ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) { 
      
      case 3079842: if (!featureName.equals("dest")) break;
      setDest((MIGlobalTimeMasterTypesEnum) value);
      return;
      case -1292606225: if (!featureName.equals("refTargets")) break;
      // The whole refTargets collection is replaced through collectionSetting, so each change runs
      // through the list hooks.
      collectionSetting(getRefTargets59834580(), (Collection) value);
      return;
      case -285180479: if (!featureName.equals("globalTimeGateway_master_Owner")) break;
      // A proxy owner goes to the proxy overload. Anything else is cast to a gateway and goes
      // through the full relation setter.
      if (value instanceof AbstractMDFObjectProxy){
        setGlobalTimeGatewayMasterOwner1614429263((AbstractMDFObjectProxy)value);
        return;
      }else{
        setGlobalTimeGatewayMasterOwner1614429263((MIGlobalTimeGateway) value);
        return;
      }
      
      case 1573654246: if (!featureName.equals("synchronizedMasterTimeBase_networkTimeMaster_Owner")) break;
      setSynchronizedMasterTimeBaseNetworkTimeMasterOwner((MISynchronizedMasterTimeBase) value); return;
      case 2616251: if (!featureName.equals("UUID")) break;
      setUUID((String) value); return;
      case 83636239: if (!featureName.equals("XMIID")) break;
      setXMIID((String) value); return;
      
      case 111972721: if (!featureName.equals("value")) break;
      setValue((String) value);
      return;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String) value);
      return;
      case 100346066: if (!featureName.equals("index")) break;
      setIndex((BigInteger) value);
      return;
      
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Attaches a list by id. The refTargets list may be attached only once, and a second attachment
   * throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 59834580:
      if (_refTargets59834580 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets59834580");
      }
      _refTargets59834580 = (Collection) value;
      return;
      
      // These two ids are accepted and ignored: no list is stored for them.
      case 1614429263:
      return;
      case 1571783482:
      return;
      
      default:
      super.mdfSetValueByID(id, value);
      return;
    }
  }
  
  /**
   * Only refTargets has an element type. Every other feature name throws.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName.hashCode()) {
      case -1292606225: if (!featureName.equals("refTargets")) break;
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster.class;
      
    }
    throw new IllegalArgumentException(featureName);
  }
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName.hashCode()) {
      case 3079842: if (!featureName.equals("dest")) break;
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum.class;
      case -1292606225: if (!featureName.equals("refTargets")) break;
      // refTargets is reported with type Set.
      return java.util.Set.class;
      case -285180479: if (!featureName.equals("globalTimeGateway_master_Owner")) break;
      return MIGlobalTimeGateway.class;
      case 1573654246: if (!featureName.equals("synchronizedMasterTimeBase_networkTimeMaster_Owner")) break;
      return MISynchronizedMasterTimeBase.class;
      case 2616251: if (!featureName.equals("UUID")) break;
      return String.class;
      case 83636239: if (!featureName.equals("XMIID")) break;
      return String.class;
      
      case 111972721: if (!featureName.equals("value")) break;
      return java.lang.String.class;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
      return java.lang.String.class;
      case 100346066: if (!featureName.equals("index")) break;
      return java.math.BigInteger.class;
    }
    throw new IllegalArgumentException(featureName);
  }
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }
  
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) { 
      
      case 3079842: if (!featureName.equals("dest")) break;
      return getDest();
      case -1292606225: if (!featureName.equals("refTargets")) break;
      return getRefTargets59834580();
      case -285180479: if (!featureName.equals("globalTimeGateway_master_Owner")) break;
      return getGlobalTimeGatewayMasterOwner1614429263();
      case 1573654246: if (!featureName.equals("synchronizedMasterTimeBase_networkTimeMaster_Owner")) break;
      return getSynchronizedMasterTimeBaseNetworkTimeMasterOwner();
      case 2616251: if (!featureName.equals("UUID")) break;
      return getUUID();
      case 83636239: if (!featureName.equals("XMIID")) break;
      return getXMIID();
      
      case 111972721: if (!featureName.equals("value")) break;
      return getValue();
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 100346066: if (!featureName.equals("index")) break;
      return getIndex();
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Removed elements contribute nothing. Otherwise both relations are keyed by their fully
   * qualified feature names before the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets",getRefTargets59834580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner",getGlobalTimeGatewayMasterOwner1614429263());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but refTargets contributes its internal backing list instead of
   * the wrapper.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets",((MDFListImpl) getRefTargets59834580()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner",getInternalGlobalTimeGatewayMasterOwner1614429263());
    
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets is handled here. A value that is not a global time master fails the cast.
   */
  public void mdfRemoveValue(String featureName, Object value) {
    if ("refTargets".equals(featureName)) {
      getRefTargets59834580().remove((MIGlobalTimeMaster) value);
      return;
    }
    
    super.mdfRemoveValue(featureName, value);
  }
  
  
  /**
   * Holds the dest value. It starts as null, which matches mdfGetInitialValue.
   */
  protected MIGlobalTimeMasterTypesEnum _dest1571783482 = null;
  private static final Method _dest1571783482_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setDest", MIGlobalTimeMasterTypesEnum.class);
  public final MIGlobalTimeMasterTypesEnum getDest() {
    // Returns null without read access, even when a value is stored.
    checkExists();
    //check read-access
    if (!hasReadAccess("dest")) {
      return null;
    }
    
    
    return _dest1571783482;
    
    
  }
  public final void setDest(MIGlobalTimeMasterTypesEnum value) {
    Object setValue = value;
    /// start check write access
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIGlobalTimeMasterTypesEnum oldValue = _dest1571783482; 
    // Field update, undo log, change log, propagation and event all run only if
    // operationStarted4Attribute returns true. operationFinished then always runs.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // This is a reference comparison, so setting the current constant again changes nothing
        // and logs nothing.
        if (_dest1571783482 != (MIGlobalTimeMasterTypesEnum) setValue) {
          _dest1571783482 = (MIGlobalTimeMasterTypesEnum) setValue;
          if (needUndo()) {
            logPropertySet(_dest1571783482_setMethod, oldValue, (MIGlobalTimeMasterTypesEnum) setValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, (MIGlobalTimeMasterTypesEnum) setValue);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, (MIGlobalTimeMasterTypesEnum) setValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
    
  }
  
  
  /**
   * Releases own state before the superclass runs. dest is cleared only when set, refTargets is
   * emptied via internalClear(false), and the gateway owner is detached through the full setter so
   * the gateway's master end is cleared.
   */
  public void cleanup() {
    if (_dest1571783482 != null) {
      setDest(null);
    }
    
    
    
    
    
    
    
    
    Collection refctd = ((MDFListImpl) getRefTargets59834580());
    ((MDFListImpl) refctd).internalClear(false);
    
    
    
    
    setGlobalTimeGatewayMasterOwner1614429263((MIGlobalTimeGateway)null);
    
    
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes() {
    
    // dest does not have a lazy or volatile attribute
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  public Object mdfGetInitialValue(String attribute) {
    switch (attribute.hashCode()) { 
      // dest has no initial value. Other attributes are resolved by the superclass.
      case 3079842: if (!attribute.equals("dest")) break;
      return null;
      
    }
    return super.mdfGetInitialValue(attribute);
  }
  
  public Object refGetValue(RefObject attribute) {
    // Reflective access matches on the package, class and feature name of the given meta
    // attribute. Unmatched attributes go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "dest")) {
      return getDest();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "globalTimeGateway_master_Owner")) {
      return getGlobalTimeGatewayMasterOwner();
    }
    
    return super.refGetValue(attribute);
  }
  
  public void refSetValue(RefObject attribute, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "refTargets")) {
      collectionSetting(getRefTargets59834580(), (Collection) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "dest")) {
      setDest((MIGlobalTimeMasterTypesEnum) newValue);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globaltime", "GlobalTimeMasterARRef", "globalTimeGateway_master_Owner")) {
      // The value is cast to a gateway, so this path uses the typed setter and not the proxy
      // overload.
      setGlobalTimeGatewayMasterOwner1614429263((MIGlobalTimeGateway) newValue);
    }
    
    else {
      super.refSetValue(attribute, newValue);
    }
  }
  
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeMasterARRefClass.class);
    }
    return _metaClass;
  }
  
  
  public List internalGetOppositeCollection(int id, Object element) {
    return super.internalGetOppositeCollection(id, element);
  }
  
  /**
   * Creates the clone shell. In-package reuse may be refused: if this object is not reuseable, an
   * UnsupportedOperationException is thrown unless the repository allows ignoring disabled reuse,
   * in which case the clone is queued for a branch.
   */
  public MIGlobalTimeMasterARRef internalClone(CloneEnvironment env) {
    boolean needsCheckout = false;
    if (!env._foreignDestinationOutermostPackage) {
      if (env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          needsCheckout = true;
        }
        logArtifactReused();
      }
    }
    
    String uuid;
    // A reused object keeps its version id as UUID. Every other clone gets a new UUID.
    if(!env.isReuse(this)){ // no reuse --> create new ID
      uuid = UUIDFactory.createUUID();
    }else{
      uuid = mdfGetVersionID();
    }
    VMGlobalTimeMasterARRef clone = new VMGlobalTimeMasterARRef((MDFOutermostPackageImpl) env._destinationOutermostPackage);
    // Casting this assumes the runtime object is a VMGlobalTimeMasterARRef. Additional business
    // data is carried over to the clone.
    clone.businesshookMDFSetAdditionalData(((VMGlobalTimeMasterARRef)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is produced only when the original has one. It is copied only into a foreign
    // package with preservation enabled, and is freshly generated otherwise.
    if(getXMIID() != null){
      if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs){
        clone.setXMIID(this.getXMIID());
      }else{
        clone.mdfGenXmiId();
      }
    }
    
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are cloned, so internalCloneRelations
    // can later find this clone from the original.
    env._clonesToOriginal.put(clone,this);
    env._originalToClone.put(this, clone);
    
    if (env._withAttributes) {
      cloneAttributes(clone, env);
    }
    if (env._reattachFiles) {
      reattachFiles(clone);
    }
    
    if (needsCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }
  
  
  protected void cloneAttributes(MGlobalTimeMasterARRefImpl mClone, CloneEnvironment env) {
    // dest is copied only if the environment permits cloning that attribute.
    if (env.cloneAttribute("dest")) {
      mClone.setDest(getDest());
    }
    
    super.cloneAttributes(mClone, env);
  }
  
  
  public void cloneChildren(CloneEnvironment env, MDFObject clone) {
    super.cloneChildren(env, clone);
    MGlobalTimeMasterARRefImpl mClone = (MGlobalTimeMasterARRefImpl) clone;
    
    
    
    
  }
  
  /**
   * Must run after every clone exists in env._originalToClone. A refTarget that was also cloned is
   * relinked to its clone. One that was not cloned is either kept as an external link or recorded
   * as an open association end, depending on the environment.
   */
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    MGlobalTimeMasterARRefImpl mClone = (MGlobalTimeMasterARRefImpl) env._originalToClone.get(this);
    
    if (_refTargets59834580 != null) {
      for (Object refObject4clone : _refTargets59834580) {
        MDFObject refObject = (MDFObject) env._originalToClone.get(refObject4clone);
        
        // The target was not part of the cloned set, so cloneExternalRelation decides from the
        // relation's type-of handling and lock needs whether to keep a link to it.
        if (null == refObject) { // no candidate in origin-system found
          
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType = getDomainMetaClassType();
          
          IMDFMetamodelMetadata.DomainMetaClassType targetDomainType = ((MDFObjectImpl)refObject4clone).getDomainMetaClassType();
          
          if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(refObject4clone, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, env,"refTargets",sourceDomainType,targetDomainType))) {
            if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
              // Into a foreign package, the target's whole composite tree is cloned and the copy
              // is added without a duplicate check. Within the same package, the original target
              // is linked unless it is already present.
              if (env._foreignDestinationOutermostPackage) {
                refObject4clone = ((MDFObjectImpl) refObject4clone).internalCloneCompositeTree(env);
                
                mClone.getRefTargets59834580().add((MIGlobalTimeMaster) refObject4clone);
              }
              else if (!mClone.getRefTargets59834580().contains(refObject4clone)) {
                mClone.getRefTargets59834580().add((MIGlobalTimeMaster) refObject4clone);
              }
            }
          }else{
            // If the external link is not kept, the end is recorded as open, but only when the
            // environment collects such ends.
            if (env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          if (!mClone.getRefTargets59834580().contains(refObject)) {
            mClone.getRefTargets59834580().add((MIGlobalTimeMaster) refObject);
          }
        }
      }
    }
  }
  
  
  
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
    
    if(env.acceptRelation(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO)){
      // An empty refTargets relation is reported only when the environment asks for empty
      // relations. Otherwise it needs an attached list.
      if (env.isIncludeEmptyRelations() || _refTargets59834580 != null) {
        relations.add(new MDFReference(this, getRefTargets(), "refTargets", "globalTimeMasterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster." + "globalTimeMasterARRef_refTargets_Owner", MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if(env.acceptRelation(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO)){
      // The owner reference counts only when the slot is in the gateway role, unless empty
      // relations are requested.
      if(env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeGateway_master_Owner")){
        relations.add(new MDFReference(this, getGlobalTimeGatewayMasterOwner(), "globalTimeGateway_master_Owner", "master", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway." + "master", MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO));
      }
    }
    
    
    super.internalCollectMDFReferences(relations, env);
  }
  
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
    
    if(env.acceptRelation(MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _refTargets59834580 != null) {
        // Internal references carry the backing list of refTargets instead of the wrapper.
        relations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if(env.acceptRelation(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO)){
      if(env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeGateway_master_Owner")){
        relations.add(new MDFInternalReference(this, getGlobalTimeGatewayMasterOwner(), MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO));
      }
    }
    
    
    
    super.internalCollectInternalMDFReferences(relations, env);
  }
  
  
  public void mdfGetAttributes(Map<String, /* @Nullable */ String> attributes) {
    
    // dest is stored as a string keyed by its qualified name. A null dest is passed through
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
    // The write order must match readAttributes: dest first, then the superclass attributes.
    writer.writeEnumAttribute(_dest1571783482);
    super.writeAttributes(writer);
    
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // The field is written directly, so an unattached list is passed as null and no wrapper is
    // created.
    writer.writeMultiRelation(_refTargets59834580);
    super.writeRelations(writer);
    
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
    // Reads dest back in the same position writeAttributes wrote it, before the superclass
    // attributes.
    _dest1571783482 = (MIGlobalTimeMasterTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
    // Attaches the list directly from the stream with the relation's own id and the opposite end's
    // id. This bypasses mdfSetValueByID and its duplicate-attachment check.
    _refTargets59834580 = reader.readMultiRelation(this, MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO, 59834580, 101594185);
    super.readRelations(reader);
  }
  
  /**
  * Rough estimation of the memory used by this object in the Java VM.
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    // Adds two pointer slots and 16 bytes to the superclass size. The attached list, if any, is
    // measured separately.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    
    if (_refTargets59834580!= null) {
      long listSize = ((MDFListImpl) _refTargets59834580).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      size += listSize;
    } else {
      // Even without an attached list, a zero collection entry is recorded so the statistic counts
      // this object.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  
  /**
   * A fixed estimate that does not inspect the object. For example, with a pointer size of 8 the
   * result is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    
    long result = 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L; // attribute dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute dest
    
    
    
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return result;
  }
  
  
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException.
    switch (markerId.hashCode()) { 
      
      
      
      case -991151122: if (!markerId.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(markerId);
      
      
    }
    throw new IllegalArgumentException("unknown marker "+markerId);
  }
  

  @Override
  public final MIGlobalTimeMaster getRefTarget() {
    // Treats the refTargets collection as a single-valued reference through the getSingleRefTarget
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIGlobalTimeMaster value) {
    // Writes through the refTargets collection, so additions and removals still go through the
    // list hooks.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MISynchronizedMasterTimeBase getSynchronizedMasterTimeBaseNetworkTimeMasterOwner() {
    // Same checks as the gateway owner getter, but for the synchronized master time base role of
    // the shared owner slot.
    checkExists();
    if (isCurrentParentRole("synchronizedMasterTimeBase_networkTimeMaster_Owner") && _mdfElementOwner != null && hasReadAccess("synchronizedMasterTimeBase_networkTimeMaster_Owner") && ((MISynchronizedMasterTimeBase) _mdfElementOwner).hasReadAccess()) {
      return (MISynchronizedMasterTimeBase) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSynchronizedMasterTimeBaseNetworkTimeMasterOwner(MISynchronizedMasterTimeBase value) {
    if (!hasWriteAccess("synchronizedMasterTimeBase_networkTimeMaster_Owner")) return;
    // If the slot is currently in another role, oldValue is null, so any non-null value goes on to
    // mdfSetElementOwner.
    Object oldValue = isCurrentParentRole("synchronizedMasterTimeBase_networkTimeMaster_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIGlobalTimeMasterARRef.SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER_RELATION_INFO);
      // Only the slot and the event are handled here. No undo or change-log entry is written for
      // this relation.
      if (needEvent()) firePropertySet("synchronizedMasterTimeBase_networkTimeMaster_Owner", oldValue, value);
    }
  }
}
