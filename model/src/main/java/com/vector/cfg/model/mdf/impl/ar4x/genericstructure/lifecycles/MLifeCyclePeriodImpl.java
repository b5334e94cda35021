/*
 * Implements a model element that holds three version strings (date, arReleaseVersion,
 * productRelease) and can be owned through one of four owner relations: two to an
 * MILifeCycleInfoSet (defaultPeriodBegin, defaultPeriodEnd) and two to an MILifeCycleInfo
 * (periodEnd, periodBegin). All four relations read the one inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which relation that owner currently fills. Every change follows the
 * same sequence: access check, operation start, link update on both ends, undo log, change log,
 * change documentation, event, then operation finish. Access by feature name, by JMI feature, by
 * id, cloning, serialization and memory estimation all lead back to the same typed getters and
 * setters or to the three attribute fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriodClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public MILifeCyclePeriod interface and MLifeCyclePeriodImplHelper.
 * mdfReplaceData reads a source through the helper type to reach its suffixed relation accessors.
 */
public class MLifeCyclePeriodImpl extends MARObjectImpl implements MILifeCyclePeriod, MLifeCyclePeriodImplHelper{

  /**
   * Creates a new element in the given repository and leaves identity handling to the superclass
   * constructor.
   */
  public MLifeCyclePeriodImpl(MDFOutermostPackageImpl aRepository){
    super(aRepository);
  }
  
  /**
   * Creates an element with a given UUID and XMI id and passes both unchanged to the superclass
   * constructor; it is protected, so only subclasses and same-package code can call it.
   */
  protected MLifeCyclePeriodImpl(MDFOutermostPackageImpl aRepository,String theUUID,String theXmiId){
    super(aRepository,theUUID,theXmiId);
  }
  /**
   * Copies this type's state from aSource only when the source is an MILifeCyclePeriod and
   * theBaseClass covers that interface. The superclass copies the inherited part first, so
   * inherited and own state are replaced in that order.
   */
  @Override
 public void mdfReplaceData(MDFObject aSource, Class theBaseClass){
    super.mdfReplaceData(aSource,theBaseClass);
  if(aSource instanceof MILifeCyclePeriod && MILifeCyclePeriod.class.isAssignableFrom(theBaseClass)){
    final MLifeCyclePeriodImplHelper src = (MLifeCyclePeriodImplHelper)aSource;
    // The attributes go through the public setters, so write access checks, undo, change log and
    // events apply just as they would for a user edit.
    setDate(src.getDate());
    setArReleaseVersion(src.getArReleaseVersion());
    setProductRelease(src.getProductRelease());
    // Each owner link is moved, not shared. Clearing it on the source first runs the source
    // setter's unref step on the owner before this object's setter runs the ref step, so the owner
    // is unlinked from the source before it is linked here.
    final MILifeCycleInfoSet ____defaultPeriodBegin = src.getLifeCycleInfoSetDefaultPeriodBeginOwner997966452();
    // A null owner means the source has nothing in this role (or the role does not match its
    // current parent role), so this step is skipped and this object's current owner stays as it
    // is.
    if(____defaultPeriodBegin != null){
      src.setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(null);
      setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(____defaultPeriodBegin);
    }
    final MILifeCycleInfoSet ____defaultPeriodEnd = src.getLifeCycleInfoSetDefaultPeriodEndOwner1478015832();
    if(____defaultPeriodEnd != null){
      src.setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(null);
      setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(____defaultPeriodEnd);
    }
    final MILifeCycleInfo ____periodEnd = src.getLifeCycleInfoPeriodEndOwner431542714();
    if(____periodEnd != null){
      src.setLifeCycleInfoPeriodEndOwner431542714(null);
      setLifeCycleInfoPeriodEndOwner431542714(____periodEnd);
    }
    final MILifeCycleInfo ____periodBegin = src.getLifeCycleInfoPeriodBeginOwner1793927530();
    if(____periodBegin != null){
      src.setLifeCycleInfoPeriodBeginOwner1793927530(null);
      setLifeCycleInfoPeriodBeginOwner1793927530(____periodBegin);
    }
  }
  }
 
  /**
   * The unsuffixed accessors are final wrappers around the suffixed ones, so all behaviour lives
   * in the suffixed methods; refGetValue and the two reference collectors call these wrappers.
   */
  @Override
  public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner(){
    return getLifeCycleInfoSetDefaultPeriodBeginOwner997966452();  
  }
  
  @Override
  public final void setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet theValue){
    setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(theValue);
  }  
  
  
  @Override
  public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner(){
    return getLifeCycleInfoSetDefaultPeriodEndOwner1478015832();  
  }
  
  @Override
  public final void setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet theValue){
    setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(theValue);
  }  
  
  
  /**
   * Same forwarding for the two MILifeCycleInfo roles, periodEnd and periodBegin.
   */
  @Override
  public final MILifeCycleInfo getLifeCycleInfoPeriodEndOwner(){
    return getLifeCycleInfoPeriodEndOwner431542714();  
  }
  
  @Override
  public final void setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo theValue){
    setLifeCycleInfoPeriodEndOwner431542714(theValue);
  }  
  
  
  @Override
  public final MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner(){
    return getLifeCycleInfoPeriodBeginOwner1793927530();  
  }
  
  @Override
  public final void setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo theValue){
    setLifeCycleInfoPeriodBeginOwner1793927530(theValue);
  }  
  
  
  /**
   * Reflective handle on the typed setter. It is looked up once for the class and passed to
   * logPropertySet, so the undo record names the setter together with the old and new owner.
   */
  private static final Method _lifeCycleInfoSet_defaultPeriodBegin_Owner997966452_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setLifeCycleInfoSetDefaultPeriodBeginOwner997966452",MILifeCycleInfoSet.class);
  /**
   * Returns the owner only when isCurrentParentRole reports that the shared _mdfElementOwner
   * currently stands for this relation, the owner is set, the caller may read the relation, and
   * the owner itself allows reading. If any check fails, the result is null, not an exception;
   * checkExists runs before all of them.
   */
  @Override
  public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner997966452(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner") && ((MILifeCycleInfoSet) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfoSet)_mdfElementOwner;
    }
    return null;  
  }
  /**
   * Runs the same checks as the public getter but is typed as Object; mdfGetReferencesInternal
   * uses it to fill its map.
   */
  public final Object getInternalLifeCycleInfoSetDefaultPeriodBeginOwner997966452(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner") && ((MILifeCycleInfoSet) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfoSet)_mdfElementOwner;
    }
    return null;  
  }
  
  /**
   * Installs an unresolved proxy as owner. If a real object currently fills the owner slot, the
   * typed setter is first called with null so that object's side of the link is released through
   * the normal path; after that the proxy is stored with this relation's info.
   */
  public final void setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setLifeCycleInfoSetDefaultPeriodBeginOwner997966452((MILifeCycleInfoSet)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
    // The undo log gets a proxy-specific creation entry with index -1, the same index this
    // single-valued relation uses in its operation hooks.
    if(needUndo()){
      logProxyRelationCreated("lifeCycleInfoSet_defaultPeriodBegin_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Scope flags are updated only for a non-null proxy; installing null leaves them unchanged.
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Central write path for this relation. Without write access the call returns silently.
   * Otherwise the change runs between operationStarted4Relation and operationFinished, the latter
   * in a finally block so a failure in any step still closes the operation. Passing the current
   * owner again changes nothing, and passing null removes the link.
   */
  @Override
  public final void setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg){
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner")){
      return;
    }
    operationStarted4Relation("lifeCycleInfoSet_defaultPeriodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null, arg);
    try{
    
    
    // Each read of the current owner goes through isCurrentParentRole, so an owner held for
    // another relation counts as null here, and setting null then does nothing.
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) != arg){ 
      // The old owner is split by runtime type: saved holds it if it is a real MILifeCycleInfoSet,
      // oldProxy if it is an unresolved proxy; both are null when the slot is empty for this role.
      final MILifeCycleInfoSet saved = (( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfoSet ? (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) : null);
      final AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) : null);
      
      // The old owner drops its side of the link before the new owner adds its side, so the owner
      // side and this slot change together.
      if(((MLifeCycleInfoSetImplHelper)saved) != null){
        ((MLifeCycleInfoSetImplHelper)saved).internalUnrefByDefaultPeriodBegin223100835(this);
      }
      
        // Removal is logged for whichever form the old owner had, before the new link exists.
        if(mdfNeedChangeLog() && saved != null){
          mdfChangeLogRelationSet(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
      // The new owner is linked on its side before this object's own slot is written below.
      if(((MLifeCycleInfoSetImplHelper)arg) != null){
        ((MLifeCycleInfoSetImplHelper)arg).internalRefByDefaultPeriodBegin223100835(this);
      }
      
        // Undo records both forms, the proxy change and the typed property change with the
        // reflective setter handle, so either kind of previous owner can be restored.
        if(needUndo()){
          logProxyRelationChanged("lifeCycleInfoSet_defaultPeriodBegin_Owner", oldProxy, arg);
          logPropertySet(_lifeCycleInfoSet_defaultPeriodBegin_Owner997966452_setMethod, saved, arg); 
        }
     
      // Only here is the shared owner slot written, tagged with this relation's info; every read
      // above saw the old owner.
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      // A second change log entry pairing old and new owner is written only when a new owner
      // exists; a plain removal is already covered by the entries logged above.
      if(arg != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfoSet_defaultPeriodBegin_Owner",saved,arg);
      }     
      
      // Scope flags follow the direction of the change: the added case for a new owner, the
      // removed case for the old one when the link is cleared.
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
      }
    }    
    }finally{operationFinished();}
  }
  

  
  /**
   * Ref step for the owner's side. It updates this slot and releases the previous owner. Unlike
   * the public setter, it throws GUnauthorizedModelAccessException when write access is missing
   * instead of returning quietly, and it writes no undo entry and updates no scope flag.
   */
  @Override
  public final void internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg)
    
{
    // The access check sees the old owner and arg before anything changes.
    mdfCheckAccess4Relation("lifeCycleInfoSet_defaultPeriodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER",this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and any real arg counts as
    // a change.
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfoSet saved = (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null);
      
      
      // The previous real owner is released through its own setDefaultPeriodBegin223100835 with
      // null, so it stops pointing at this element before the slot is overwritten.
      if(saved != null){
        ((MLifeCycleInfoSetImplHelper)saved).setDefaultPeriodBegin223100835(null);
      }
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      // This change log call passes true as its last flag where the public setter passes false, so
      // the two paths can be told apart in the log.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"defaultPeriodBegin", "lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfoSet_defaultPeriodBegin_Owner",saved,arg);
      } 
    }    
    
    
  }
  /**
   * Clears this slot when the owner side releases the link. arg reaches only the access check, and
   * the slot is emptied whatever arg is. No undo entry or scope flag update happens here.
   */
  @Override
  public final void internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfoSet_defaultPeriodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
    }
    
    
    // saved is read after a proxy owner has already been cleared, so for a proxy it is null and
    // the change log and event report a null old value.
    final MILifeCycleInfoSet saved = (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"defaultPeriodBegin", "lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired directly, without the needEvent test the other paths use.
    firePropertySet("lifeCycleInfoSet_defaultPeriodBegin_Owner",saved,null);
    
    
  }
  /**
   * Undo handle for the defaultPeriodEnd typed setter, used exactly like the defaultPeriodBegin
   * one.
   */
  private static final Method _lifeCycleInfoSet_defaultPeriodEnd_Owner1478015832_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setLifeCycleInfoSetDefaultPeriodEndOwner1478015832",MILifeCycleInfoSet.class);
  /**
   * Role-checked read of the shared owner slot for defaultPeriodEnd; any failed check gives null.
   */
  @Override
  public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner1478015832(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner") && ((MILifeCycleInfoSet) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfoSet)_mdfElementOwner;
    }
    return null;  
  }
  public final Object getInternalLifeCycleInfoSetDefaultPeriodEndOwner1478015832(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner") && ((MILifeCycleInfoSet) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfoSet)_mdfElementOwner;
    }
    return null;  
  }
  
  /**
   * Proxy install for defaultPeriodEnd: a real current owner is first released through the typed
   * setter, then the proxy is stored, logged for undo and change log, and scope-flagged when
   * non-null.
   */
  public final void setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setLifeCycleInfoSetDefaultPeriodEndOwner1478015832((MILifeCycleInfoSet)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("lifeCycleInfoSet_defaultPeriodEnd_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Typed setter for defaultPeriodEnd with the same sequence as defaultPeriodBegin; the owner side
   * is told through internalUnrefByDefaultPeriodEnd1023236643 and
   * internalRefByDefaultPeriodEnd1023236643, old owner first.
   */
  @Override
  public final void setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg){
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner")){
      return;
    }
    operationStarted4Relation("lifeCycleInfoSet_defaultPeriodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null, arg);
    try{
    
    
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) != arg){ 
      // saved and oldProxy separate a real old owner from a proxy, as for defaultPeriodBegin.
      final MILifeCycleInfoSet saved = (( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfoSet ? (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) : null);
      final AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) : null);
      
      if(((MLifeCycleInfoSetImplHelper)saved) != null){
        ((MLifeCycleInfoSetImplHelper)saved).internalUnrefByDefaultPeriodEnd1023236643(this);
      }
      
        if(mdfNeedChangeLog() && saved != null){
          mdfChangeLogRelationSet(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
      if(((MLifeCycleInfoSetImplHelper)arg) != null){
        ((MLifeCycleInfoSetImplHelper)arg).internalRefByDefaultPeriodEnd1023236643(this);
      }
      
        if(needUndo()){
          logProxyRelationChanged("lifeCycleInfoSet_defaultPeriodEnd_Owner", oldProxy, arg);
          logPropertySet(_lifeCycleInfoSet_defaultPeriodEnd_Owner1478015832_setMethod, saved, arg); 
        }
     
      // The slot is written only after both owner sides and the undo log are updated.
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      if(arg != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfoSet_defaultPeriodEnd_Owner",saved,arg);
      }     
      
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
      }
    }    
    }finally{operationFinished();}
  }
  

  
  /**
   * Owner-side ref step for defaultPeriodEnd; it throws on missing write access and releases a
   * previous real owner through setDefaultPeriodEnd1023236643(null).
   */
  @Override
  public final void internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfoSet_defaultPeriodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfoSet saved = (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null);
      
      
      if(saved != null){
        ((MLifeCycleInfoSetImplHelper)saved).setDefaultPeriodEnd1023236643(null);
      }
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"defaultPeriodEnd", "lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfoSet_defaultPeriodEnd_Owner",saved,arg);
      } 
    }    
    
    
  }
  /**
   * Owner-side unref step for defaultPeriodEnd; it empties the slot regardless of arg, logs with
   * the internal flag and fires the event.
   */
  @Override
  public final void internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfoSet_defaultPeriodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
    }
    
    
    final MILifeCycleInfoSet saved = (MILifeCycleInfoSet)( isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"defaultPeriodEnd", "lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lifeCycleInfoSet_defaultPeriodEnd_Owner",saved,null);
    
    
  }
  /**
   * Undo handle for the periodEnd typed setter.
   */
  private static final Method _lifeCycleInfo_periodEnd_Owner431542714_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setLifeCycleInfoPeriodEndOwner431542714",MILifeCycleInfo.class);
  /**
   * Role-checked read for periodEnd, cast to MILifeCycleInfo; null whenever the shared owner fills
   * another role or is not readable.
   */
  @Override
  public final MILifeCycleInfo getLifeCycleInfoPeriodEndOwner431542714(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfo_periodEnd_Owner") && ((MILifeCycleInfo) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfo)_mdfElementOwner;
    }
    return null;  
  }
  public final Object getInternalLifeCycleInfoPeriodEndOwner431542714(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfo_periodEnd_Owner") && ((MILifeCycleInfo) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfo)_mdfElementOwner;
    }
    return null;  
  }
  
  /**
   * Proxy install for periodEnd, clearing a real current owner through the typed setter first.
   */
  public final void setLifeCycleInfoPeriodEndOwner431542714(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setLifeCycleInfoPeriodEndOwner431542714((MILifeCycleInfo)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("lifeCycleInfo_periodEnd_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Typed setter for periodEnd; the MILifeCycleInfo owner side is unlinked with
   * internalUnrefByPeriodEnd580678067 and the new one linked with internalRefByPeriodEnd580678067,
   * in that order, around the undo log and before the slot write.
   */
  @Override
  public final void setLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg){
    if(!hasWriteAccess("lifeCycleInfo_periodEnd_Owner")){
      return;
    }
    operationStarted4Relation("lifeCycleInfo_periodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null, arg);
    try{
    
    
    if(( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfo saved = (( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfo ? (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) : null);
      final AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) : null);
      
      if(((MLifeCycleInfoImplHelper)saved) != null){
        ((MLifeCycleInfoImplHelper)saved).internalUnrefByPeriodEnd580678067(this);
      }
      
        // Both removal entries depend on which form the old owner had; at least one is skipped
        // when the slot was empty.
        if(mdfNeedChangeLog() && saved != null){
          mdfChangeLogRelationSet(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
      if(((MLifeCycleInfoImplHelper)arg) != null){
        ((MLifeCycleInfoImplHelper)arg).internalRefByPeriodEnd580678067(this);
      }
      
        if(needUndo()){
          logProxyRelationChanged("lifeCycleInfo_periodEnd_Owner", oldProxy, arg);
          logPropertySet(_lifeCycleInfo_periodEnd_Owner431542714_setMethod, saved, arg); 
        }
     
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      if(arg != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfo_periodEnd_Owner",saved,arg);
      }     
      
      // With a new owner the added case runs; clearing the link runs the removed case with the old
      // real owner.
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
      }
    }    
    }finally{operationFinished();}
  }
  

  
  /**
   * Owner-side ref step for periodEnd; a previous real owner is released through
   * setPeriodEnd580678067(null) before the slot is written.
   */
  @Override
  public final void internalRefByLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfo_periodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfo_periodEnd_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_END_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfo saved = (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null);
      
      
      if(saved != null){
        ((MLifeCycleInfoImplHelper)saved).setPeriodEnd580678067(null);
      }
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"periodEnd", "lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfo_periodEnd_Owner",saved,arg);
      } 
    }    
    
    
  }
  /**
   * Owner-side unref step for periodEnd; the slot is cleared whatever arg is.
   */
  @Override
  public final void internalUnrefByLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfo_periodEnd_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfo_periodEnd_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_END_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
    }
    
    
    final MILifeCycleInfo saved = (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodEnd_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"periodEnd", "lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lifeCycleInfo_periodEnd_Owner",saved,null);
    
    
  }
  /**
   * Undo handle for the periodBegin typed setter.
   */
  private static final Method _lifeCycleInfo_periodBegin_Owner1793927530_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setLifeCycleInfoPeriodBeginOwner1793927530",MILifeCycleInfo.class);
  /**
   * Role-checked read for periodBegin, returning null unless every check passes.
   */
  @Override
  public final MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner1793927530(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfo_periodBegin_Owner") && ((MILifeCycleInfo) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfo)_mdfElementOwner;
    }
    return null;  
  }
  public final Object getInternalLifeCycleInfoPeriodBeginOwner1793927530(){
    checkExists();
    if(isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") && _mdfElementOwner !=null && hasReadAccess("lifeCycleInfo_periodBegin_Owner") && ((MILifeCycleInfo) _mdfElementOwner).hasReadAccess()){
      return (MILifeCycleInfo)_mdfElementOwner;
    }
    return null;  
  }
  
  /**
   * Proxy install for periodBegin, following the same release-then-store order as the other three
   * relations.
   */
  public final void setLifeCycleInfoPeriodBeginOwner1793927530(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setLifeCycleInfoPeriodBeginOwner1793927530((MILifeCycleInfo)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("lifeCycleInfo_periodBegin_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Typed setter for periodBegin; the owner side is updated through
   * internalUnrefByPeriodBegin1691613929 and internalRefByPeriodBegin1691613929, the old owner
   * first.
   */
  @Override
  public final void setLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg){
    if(!hasWriteAccess("lifeCycleInfo_periodBegin_Owner")){
      return;
    }
    operationStarted4Relation("lifeCycleInfo_periodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null, arg);
    try{
    
    
    if(( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfo saved = (( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfo ? (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) : null);
      final AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) : null);
      
      if(((MLifeCycleInfoImplHelper)saved) != null){
        ((MLifeCycleInfoImplHelper)saved).internalUnrefByPeriodBegin1691613929(this);
      }
      
        if(mdfNeedChangeLog() && saved != null){
          mdfChangeLogRelationSet(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
      if(((MLifeCycleInfoImplHelper)arg) != null){
        ((MLifeCycleInfoImplHelper)arg).internalRefByPeriodBegin1691613929(this);
      }
      
        if(needUndo()){
          logProxyRelationChanged("lifeCycleInfo_periodBegin_Owner", oldProxy, arg);
          logPropertySet(_lifeCycleInfo_periodBegin_Owner1793927530_setMethod, saved, arg); 
        }
     
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      if(arg != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfo_periodBegin_Owner",saved,arg);
      }     
      
      if(arg != null){
        mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
      }
    }    
    }finally{operationFinished();}
  }
  

  
  /**
   * Owner-side ref step for periodBegin; it releases a previous real owner through
   * setPeriodBegin1691613929(null) and throws instead of returning when write access is missing.
   */
  @Override
  public final void internalRefByLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfo_periodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfo_periodBegin_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) != arg){ 
      final MILifeCycleInfo saved = (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null);
      
      
      if(saved != null){
        ((MLifeCycleInfoImplHelper)saved).setPeriodBegin1691613929(null);
      }
      mdfSetElementOwner(arg, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"periodBegin", "lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("lifeCycleInfo_periodBegin_Owner",saved,arg);
      } 
    }    
    
    
  }
  /**
   * Owner-side unref step for periodBegin; it empties the slot, logs the removal with the internal
   * flag and fires the event.
   */
  @Override
  public final void internalUnrefByLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg)
    
{
    mdfCheckAccess4Relation("lifeCycleInfo_periodBegin_Owner", -1, isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null, arg);
    if(!hasWriteAccess("lifeCycleInfo_periodBegin_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER",this);
    }
    if(( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
    }
    
    
    final MILifeCycleInfo saved = (MILifeCycleInfo)( isCurrentParentRole("lifeCycleInfo_periodBegin_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"periodBegin", "lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lifeCycleInfo_periodBegin_Owner",saved,null);
    
    
  }
  /**
   * Removes any null entry directly from the set the superclass returned, so callers see only real
   * contents.
   */
  @Override
 public Set mdfGetElementContents(){
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal for the loaded contents.
   */
  @Override
 public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal for the internal contents.
   */
  @Override
 public Set mdfGetInternalElementContents(){
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds nothing of its own to the check, so the answer is always the superclass's.
   */
  @Override
 public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }
  
  /**
   * Reports MILifeCyclePeriod as the interface this element represents.
   */
  @Override
 public Class mdfGetInterfaceClass(){
    return MILifeCyclePeriod.class;
  }
  
  /**
   * Adds nothing and defers to the superclass.
   */
  @Override
 public void detachModelReferences(){
    super.detachModelReferences();
  }
  
  /**
   * Dispatches list additions by collection id. The four ids handled here are the numeric suffixes
   * of this class's owner relations; each one logs an add with the internal flag, propagates the
   * last-modification auto value and fires an item-add event. The whole switch, including the
   * superclass call for other ids, runs only when an event or change log is wanted.
   */
  @Override
 public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theElement){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(theCollectionId){
        // Id 431542714 is the periodEnd relation; the log uses the opposite end name periodEnd and
        // this end's role name.
        case 431542714:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemAdd("lifeCycleInfo_periodEnd_Owner",theElement);
          }        
          break;
        // Id 997966452 is the defaultPeriodBegin relation.
        case 997966452:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemAdd("lifeCycleInfoSet_defaultPeriodBegin_Owner",theElement);
          }        
          break;
        // Id 1478015832 is the defaultPeriodEnd relation.
        case 1478015832:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemAdd("lifeCycleInfoSet_defaultPeriodEnd_Owner",theElement);
          }        
          break;
        // Id 1793927530 is the periodBegin relation.
        case 1793927530:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemAdd("lifeCycleInfo_periodBegin_Owner",theElement);
          }        
          break;
      // Other ids reach the superclass only while events or change logging are on, since the
      // switch sits inside that check.
      default:
        super.internalElementAdded(theList,theCollectionId,theElement);
      }
    }
   
  }
  /**
   * Mirror of internalElementAdded for removals. It also passes theIndex to the change log and
   * skips everything, including the superclass, when neither events nor change logging are wanted.
   */
  @Override
 public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement,int theIndex){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(theCollectionId){
        case 431542714:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"periodEnd","lifeCycleInfo_periodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),theIndex,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("lifeCycleInfo_periodEnd_Owner",theElement);
          }        
          break;
        case 997966452:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"defaultPeriodBegin","lifeCycleInfoSet_defaultPeriodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),theIndex,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("lifeCycleInfoSet_defaultPeriodBegin_Owner",theElement);
          }        
          break;
        case 1478015832:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"defaultPeriodEnd","lifeCycleInfoSet_defaultPeriodEnd_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),theIndex,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("lifeCycleInfoSet_defaultPeriodEnd_Owner",theElement);
          }        
          break;
        case 1793927530:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"periodBegin","lifeCycleInfo_periodBegin_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),theIndex,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("lifeCycleInfo_periodBegin_Owner",theElement);
          }        
          break;
      default:
        super.internalElementRemoved(theList,theCollectionId,theElement,theIndex);
      }
    }
   
  }
  /**
   * These four list hooks add nothing here and forward unchanged to the superclass.
   */
  @Override
 public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex, boolean aCheckGlobalUpperBoundAnyway){
    super.canBeElementAdded(theList,theCollectionId,theElement,theIndex,aCheckGlobalUpperBoundAnyway);
  }
  
  @Override
 public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex){
    super.canBeElementRemoved(theList,theCollectionId,theElement,theIndex);
  }
  @Override
 public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object theElement){
    super.elementAdded(theList,theCollectionId,theIndex,theElement);
 }
  @Override
 public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object theElement){
    super.elementRemoved(theList,theCollectionId,theIndex,theElement);
  }
  /**
   * Generic setter by feature name. The switch keys on String.hashCode and each case checks
   * equals, so a different name with the same hash falls through to the IllegalArgumentException
   * at the end, as does any unknown name. A value of the wrong type fails its cast with
   * ClassCastException.
   */
  @Override
 public void mdfSetValue(String theFeature, Object theIndexOrValue){
  switch(theFeature.hashCode()){
     
    // UUID, checksum, timestamp, XMIID and nameUniquenessSuffix are inherited attributes, set
    // through the superclass setters.
    case 2616251:{
      if(!theFeature.equals("UUID")) break;
      setUUID((String)theIndexOrValue);
      return;
    }
    
    case 447949205:{
      if(!theFeature.equals("lifeCycleInfo_periodBegin_Owner")) break;
      // A proxy goes to the proxy overload, which stores it unresolved; anything else is cast to
      // MILifeCycleInfo for the typed setter, so null clears the link.
      if(theIndexOrValue instanceof AbstractMDFObjectProxy){
       setLifeCycleInfoPeriodBeginOwner1793927530((AbstractMDFObjectProxy)theIndexOrValue);
       return;
      }

      setLifeCycleInfoPeriodBeginOwner1793927530((MILifeCycleInfo)theIndexOrValue);
      return;
    }
    
    case 956782616:{
      if(!theFeature.equals("productRelease")) break;
      setProductRelease((String) theIndexOrValue);
      return;
    }
    
    case 1536908355:{
      if(!theFeature.equals("checksum")) break;
      setChecksum((String) theIndexOrValue);
      return;
    }
    
    case 353928866:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodEnd_Owner")) break;
      // Same proxy-or-real split for defaultPeriodEnd.
      if(theIndexOrValue instanceof AbstractMDFObjectProxy){
       setLifeCycleInfoSetDefaultPeriodEndOwner1478015832((AbstractMDFObjectProxy)theIndexOrValue);
       return;
      }

      setLifeCycleInfoSetDefaultPeriodEndOwner1478015832((MILifeCycleInfoSet)theIndexOrValue);
      return;
    }
    
    case -1971784350:{
      if(!theFeature.equals("arReleaseVersion")) break;
      setArReleaseVersion((String) theIndexOrValue);
      return;
    }
    
    case 24146503:{
      if(!theFeature.equals("lifeCycleInfo_periodEnd_Owner")) break;
      // Same proxy-or-real split for periodEnd.
      if(theIndexOrValue instanceof AbstractMDFObjectProxy){
       setLifeCycleInfoPeriodEndOwner431542714((AbstractMDFObjectProxy)theIndexOrValue);
       return;
      }

      setLifeCycleInfoPeriodEndOwner431542714((MILifeCycleInfo)theIndexOrValue);
      return;
    }
    
    case 55126294:{
      if(!theFeature.equals("timestamp")) break;
      setTimestamp((String) theIndexOrValue);
      return;
    }
    
    case 83636239:{
      if(!theFeature.equals("XMIID")) break;
      setXMIID((String)theIndexOrValue);
      return;
    }
    
    case 3076014:{
      if(!theFeature.equals("date")) break;
      setDate((String) theIndexOrValue);
      return;
    }
    
    case -458779856:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodBegin_Owner")) break;
      // Same proxy-or-real split for defaultPeriodBegin.
      if(theIndexOrValue instanceof AbstractMDFObjectProxy){
       setLifeCycleInfoSetDefaultPeriodBeginOwner997966452((AbstractMDFObjectProxy)theIndexOrValue);
       return;
      }

      setLifeCycleInfoSetDefaultPeriodBeginOwner997966452((MILifeCycleInfoSet)theIndexOrValue);
      return;
    }
    
    case 579802052:{
      if(!theFeature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String) theIndexOrValue);
      return;
    }
    }
    
    throw new IllegalArgumentException(theFeature);
  }
  
  
  
  /**
   * The seven ids match the numeric suffixes of this class's three attribute fields and four
   * relations. For them the call returns without storing theValue; only other ids reach the
   * superclass.
   */
  @Override
 public void mdfSetValueByID(int theId, Object theValue){
    switch(theId){
    case 469867547: break;

    case 15955109: break;

    case 966511281: break;

    case 997966452: break;

    case 1478015832: break;

    case 431542714: break;

    case 1793927530: break;

    default:
      super.mdfSetValueByID(theId,theValue);
    }  
  }
  
  /**
   * The switch has no cases, so every feature name, known or not, ends in
   * IllegalArgumentException.
   */
  @Override
 public Class mdfGetFeatureElementType(String theFeature){
    switch(theFeature.hashCode()){
  
    }
  
    throw new IllegalArgumentException(theFeature);
  }
  
/**
 * Maps each feature name that mdfSetValue accepts to its Java type with the same hash-then-equals
 * dispatch; relations give their owner interface, attributes give String, and unknown names throw.
 */
@Override
 public Class mdfGetFeatureType(String theFeature){
    switch(theFeature.hashCode()){
  
    case 2616251:{
      if(!theFeature.equals("UUID")) break;
      return String.class;
    }
    
    case 447949205:{
      if(!theFeature.equals("lifeCycleInfo_periodBegin_Owner")) break;
      return MILifeCycleInfo.class;
    }
    
    case 956782616:{
      if(!theFeature.equals("productRelease")) break;
      return String.class;
    }
    
    case 1536908355:{
      if(!theFeature.equals("checksum")) break;
      return String.class;
    }
    
    case 353928866:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodEnd_Owner")) break;
      return MILifeCycleInfoSet.class;
    }
    
    case -1971784350:{
      if(!theFeature.equals("arReleaseVersion")) break;
      return String.class;
    }
    
    case 24146503:{
      if(!theFeature.equals("lifeCycleInfo_periodEnd_Owner")) break;
      return MILifeCycleInfo.class;
    }
    
    case 55126294:{
      if(!theFeature.equals("timestamp")) break;
      return String.class;
    }
    
    case 83636239:{
      if(!theFeature.equals("XMIID")) break;
      return String.class;
    }
    
    case 3076014:{
      if(!theFeature.equals("date")) break;
      return String.class;
    }
    
    case -458779856:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodBegin_Owner")) break;
      return MILifeCycleInfoSet.class;
    }
    
    case 579802052:{
      if(!theFeature.equals("nameUniquenessSuffix")) break;
      return String.class;
    }
    }
  
    throw new IllegalArgumentException(theFeature);
  }
  
  /**
   * Unit lookups add nothing here and defer to the superclass.
   */
  @Override
 public String mdfGetUnit(String theAttributeName){
    return super.mdfGetUnit(theAttributeName);
  }
  @Override
 public boolean mdfHasUnit(String theAttributeName){
    return super.mdfHasUnit(theAttributeName);
  }
  /**
   * Generic getter mirroring mdfSetValue. It reads through the access-checked getters, so a value
   * the caller may not read, or an owner held for another role, comes back as null.
   */
  @Override
 public Object mdfGetValue(String theFeature){
     switch(theFeature.hashCode()){
 
    case 2616251:{
      if(!theFeature.equals("UUID")) break;
      return getUUID();
    }
    
    case 447949205:{
      if(!theFeature.equals("lifeCycleInfo_periodBegin_Owner")) break;
      return getLifeCycleInfoPeriodBeginOwner1793927530();
    }
    
    case 956782616:{
      if(!theFeature.equals("productRelease")) break;
      return getProductRelease();
    }
    
    case 1536908355:{
      if(!theFeature.equals("checksum")) break;
      return getChecksum();
    }
    
    case 353928866:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodEnd_Owner")) break;
      return getLifeCycleInfoSetDefaultPeriodEndOwner1478015832();
    }
    
    case -1971784350:{
      if(!theFeature.equals("arReleaseVersion")) break;
      return getArReleaseVersion();
    }
    
    case 24146503:{
      if(!theFeature.equals("lifeCycleInfo_periodEnd_Owner")) break;
      return getLifeCycleInfoPeriodEndOwner431542714();
    }
    
    case 55126294:{
      if(!theFeature.equals("timestamp")) break;
      return getTimestamp();
    }
    
    case 83636239:{
      if(!theFeature.equals("XMIID")) break;
      return getXMIID();
    }
    
    case 3076014:{
      if(!theFeature.equals("date")) break;
      return getDate();
    }
    
    case -458779856:{
      if(!theFeature.equals("lifeCycleInfoSet_defaultPeriodBegin_Owner")) break;
      return getLifeCycleInfoSetDefaultPeriodBeginOwner997966452();
    }
    
    case 579802052:{
      if(!theFeature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    }
      }
          throw new IllegalArgumentException(theFeature);    
  }
  /**
   * Puts one entry per owner relation under its fully qualified name, then lets the superclass add
   * its own. All four keys are written even when the value is null, so the map lists every
   * relation as well as the ones that are set. A removed element adds nothing at all, not even the
   * superclass entries.
   */
  @Override
 public void mdfGetReferences(Map theElements){
    if(mdfIsRemoved()){
      return;  
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodBegin_Owner", getLifeCycleInfoSetDefaultPeriodBeginOwner997966452());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner", getLifeCycleInfoSetDefaultPeriodEndOwner1478015832());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner", getLifeCycleInfoPeriodEndOwner431542714());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner", getLifeCycleInfoPeriodBeginOwner1793927530());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same as mdfGetReferences, but the values come from the getInternal variants.
   */
  @Override
 public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if(mdfIsRemoved()){
      return;  
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodBegin_Owner", getInternalLifeCycleInfoSetDefaultPeriodBeginOwner997966452());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner", getInternalLifeCycleInfoSetDefaultPeriodEndOwner1478015832());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner", getInternalLifeCycleInfoPeriodEndOwner431542714());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner", getInternalLifeCycleInfoPeriodBeginOwner1793927530());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Defers to the superclass; this class adds no multi-valued feature handling here.
   */
  @Override
 public void mdfRemoveValue(String theFeature, Object theValue){
    super.mdfRemoveValue(theFeature, theValue);
  }
  
  /**
   * Backing field for date; it starts as null. readAttributes assigns it directly, bypassing the
   * setter's side effects.
   */
  protected String _date966511281 =  null;
  /**
   * Setter handle that setDate passes to the undo log.
   */
  private static final Method _date966511281_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setDate",String.class);
  /**
   * Returns the field only when the caller may read date, otherwise null; checkExists runs first.
   */
  @Override
  public final String getDate(){
    checkExists();
  	if(hasReadAccess("date")){
      return _date966511281;
    }
    return null;
  }
  
  /**
   * Normalizes value with handleEmptyString, the same helper writeAttributes applies, and ignores
   * the call without write access. State changes only if operationStarted4Attribute agrees;
   * operationFinished sits in a finally inside that if, so it runs only for an operation that
   * actually started.
   */
  @Override
  public final void setDate(String value){
    final String newValue = handleEmptyString(value);
    if(!hasWriteAccess("date")){
      return;
    }
    final String __saved = _date966511281;      
    // The start hook gets the raw value, while the comparison and the stored value use the
    // normalized one.
    if(operationStarted4Attribute(DATE_ATTRIBUTE_INFO, __saved, value)){
    try{
      // equalsSafely compares even when either side is null; an equal value writes nothing, logs
      // nothing and fires no event.
      if(!equalsSafely(_date966511281,newValue)){
        _date966511281 = newValue;
        if(needUndo()){
          logPropertySet(_date966511281_setMethod, __saved, _date966511281);
        }  
        if(mdfNeedChangeLog()){
          // The change is logged as a VERSION_ATTRIBUTE, the kind all three string attributes use.
          mdfChangeLogAttributeChange(this,"date",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        } 
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent()){
          firePropertySet("date",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);     
        }  
      }  

    }finally{operationFinished();}
    }
  }
  
  /**
   * Backing field for arReleaseVersion, handled exactly like date.
   */
  protected String _arReleaseVersion469867547 =  null;
  private static final Method _arReleaseVersion469867547_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setArReleaseVersion",String.class);
  @Override
  public final String getArReleaseVersion(){
    checkExists();
  	if(hasReadAccess("arReleaseVersion")){
      return _arReleaseVersion469867547;
    }
    return null;
  }
  
  /**
   * Same normalize, access, start, compare, log and event sequence as setDate, for
   * arReleaseVersion.
   */
  @Override
  public final void setArReleaseVersion(String value){
    final String newValue = handleEmptyString(value);
    if(!hasWriteAccess("arReleaseVersion")){
      return;
    }
    final String __saved = _arReleaseVersion469867547;      
    if(operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value)){
    try{
      if(!equalsSafely(_arReleaseVersion469867547,newValue)){
        _arReleaseVersion469867547 = newValue;
        if(needUndo()){
          logPropertySet(_arReleaseVersion469867547_setMethod, __saved, _arReleaseVersion469867547);
        }  
        if(mdfNeedChangeLog()){
          mdfChangeLogAttributeChange(this,"arReleaseVersion",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        } 
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent()){
          firePropertySet("arReleaseVersion",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);     
        }  
      }  

    }finally{operationFinished();}
    }
  }
  
  /**
   * Backing field for productRelease, handled exactly like date.
   */
  protected String _productRelease15955109 =  null;
  private static final Method _productRelease15955109_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class,"setProductRelease",String.class);
  @Override
  public final String getProductRelease(){
    checkExists();
  	if(hasReadAccess("productRelease")){
      return _productRelease15955109;
    }
    return null;
  }
  
  /**
   * Same sequence as setDate, for productRelease.
   */
  @Override
  public final void setProductRelease(String value){
    final String newValue = handleEmptyString(value);
    if(!hasWriteAccess("productRelease")){
      return;
    }
    final String __saved = _productRelease15955109;      
    if(operationStarted4Attribute(PRODUCT_RELEASE_ATTRIBUTE_INFO, __saved, value)){
    try{
      if(!equalsSafely(_productRelease15955109,newValue)){
        _productRelease15955109 = newValue;
        if(needUndo()){
          logPropertySet(_productRelease15955109_setMethod, __saved, _productRelease15955109);
        }  
        if(mdfNeedChangeLog()){
          mdfChangeLogAttributeChange(this,"productRelease",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        } 
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent()){
          firePropertySet("productRelease",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);     
        }  
      }  

    }finally{operationFinished();}
    }
  }
  /**
   * Resets the element before the superclass cleanup. Non-null attributes go to null through their
   * setters, and each owner relation is cleared through its typed setter, so the owner side is
   * unlinked and undo, change log and event steps run. An empty relation set to null finds old and
   * new equal and does nothing beyond the access check and operation bracket.
   */
  @Override
 public void cleanup(){
    if(_date966511281 != null){
      setDate(null);
    }
    if(_arReleaseVersion469867547 != null){
      setArReleaseVersion(null);
    }
    if(_productRelease15955109 != null){
      setProductRelease(null);
    }
    setLifeCycleInfoSetDefaultPeriodBeginOwner997966452((MILifeCycleInfoSet)null);
    setLifeCycleInfoSetDefaultPeriodEndOwner1478015832((MILifeCycleInfoSet)null);
    setLifeCycleInfoPeriodEndOwner431542714((MILifeCycleInfo)null);
    setLifeCycleInfoPeriodBeginOwner1793927530((MILifeCycleInfo)null);
    super.cleanup();
  }
  /**
   * Nothing lazy or volatile is held here, so the superclass does all the work.
   */
  @Override
 protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes(); 
  }
  /**
   * The three attributes start as null; any other name is answered by the superclass.
   */
  @Override
 public Object mdfGetInitialValue(String theAttributeName){
    switch(theAttributeName.hashCode()){
    
    case 3076014:
      if(!theAttributeName.equals("date")) break;
      return null;
    
    case -1971784350:
      if(!theAttributeName.equals("arReleaseVersion")) break;
      return null;
    
    case 956782616:
      if(!theAttributeName.equals("productRelease")) break;
      return null;
    
    }  
    return super.mdfGetInitialValue(theAttributeName);
  }
  /**
   * JMI reflective read. checkQualifiedName matches theFeature against package lifecycles, class
   * LifeCyclePeriod and a feature name, tried in order; the first match wins, and unmatched
   * features go to the superclass.
   */
  @Override
 public Object refGetValue(RefObject theFeature){
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfoSet_defaultPeriodBegin_Owner")){
      return getLifeCycleInfoSetDefaultPeriodBeginOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfoSet_defaultPeriodEnd_Owner")){
      return getLifeCycleInfoSetDefaultPeriodEndOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfo_periodEnd_Owner")){
      return getLifeCycleInfoPeriodEndOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfo_periodBegin_Owner")){
      return getLifeCycleInfoPeriodBeginOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","date")){
      return getDate();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","arReleaseVersion")){
      return getArReleaseVersion();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","productRelease")){
      return getProductRelease();
    }
    return super.refGetValue(theFeature);
  }
  /**
   * JMI reflective write with the same matching. The else-if chain calls one target only, and
   * theValue is cast to the feature's type, so a wrong type throws ClassCastException before
   * anything changes.
   */
  @Override
 public void refSetValue(RefObject theFeature, Object theValue){
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfoSet_defaultPeriodBegin_Owner")){
      setLifeCycleInfoSetDefaultPeriodBeginOwner997966452((MILifeCycleInfoSet)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfoSet_defaultPeriodEnd_Owner")){
      setLifeCycleInfoSetDefaultPeriodEndOwner1478015832((MILifeCycleInfoSet)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfo_periodEnd_Owner")){
      setLifeCycleInfoPeriodEndOwner431542714((MILifeCycleInfo)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","lifeCycleInfo_periodBegin_Owner")){
      setLifeCycleInfoPeriodBeginOwner1793927530((MILifeCycleInfo)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","date")){
      setDate((String)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","arReleaseVersion")){
      setArReleaseVersion((String)theValue);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"lifecycles","LifeCyclePeriod","productRelease")){
      setProductRelease((String)theValue);
    } else
    super.refSetValue(theFeature,theValue);
  }
  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
 public RefClass refGetClass(){
  if(_metaClass == null){
       _metaClass = (MDFClass)repository.getMetaObject(MILifeCyclePeriodClass.class);
  }
  return _metaClass; 
  }
  
  /**
   * Has no opposite collections of its own and defers to the superclass.
   */
  @Override
 public List internalGetOppositeCollection(int thePropertyId,Object instance){
   return super.internalGetOppositeCollection(thePropertyId,instance);
  }
  
/**
 * Creates the copy of this element in the destination package and registers it in both clone maps.
 * Reuse keeps this element's version id as the clone's UUID; otherwise a fresh UUID is made. Owner
 * relations are not copied here, since internalCloneRelations only runs the superclass step.
 */
@Override
public MILifeCyclePeriod internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reuse checks apply only inside the same outermost package. A non-reusable element either
	// throws UnsupportedOperationException or, when the repository allows ignoring disabled reuse
	// by branching, is cloned anyway and flagged for a branch at the end.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
	// This test does not depend on the foreign-package flag, so a reused clone in a foreign
	// package also keeps the version id.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMLifeCyclePeriod result = new VMLifeCyclePeriod((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The additional data is copied by casting this to VMLifeCyclePeriod, so the element must have
    // that runtime type or the cast throws.
    result.businesshookMDFSetAdditionalData(((VMLifeCyclePeriod) this).businesshookMDFGetAdditionalData());
    // An XMI id is produced only when the source has one: it is kept unchanged for a foreign
    // destination that preserves XMI ids, otherwise a new one is generated.
    if(this.getXMIID() != null){
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
    		result.setXMIID(this.getXMIID());
    	}else{
    		result.mdfGenXmiId();
    	}	
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later relation cloning can find the
    // clone from the original.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    if(cloneEnvironment._withAttributes){
      this.cloneAttributes(result,cloneEnvironment);
    }
	
	if(cloneEnvironment._reattachFiles){
		reattachFiles(result);
	}
	
	// Registration for branching comes last, after the clone has its identity and attributes.
	if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);
    }
	return result;
}

/**
 * Copies each attribute the environment allows by name, reading through the access-checked getter,
 * so an unreadable value copies as null; the superclass then copies the inherited attributes.
 */
protected void cloneAttributes(MLifeCyclePeriodImpl destination, CloneEnvironment cloneEnvironment) {
	if(cloneEnvironment.cloneAttribute("date")){
      destination.setDate(getDate());
    }
	
	        if(cloneEnvironment.cloneAttribute("arReleaseVersion")){
      destination.setArReleaseVersion(getArReleaseVersion());
    }
	
	        if(cloneEnvironment.cloneAttribute("productRelease")){
      destination.setProductRelease(getProductRelease());
    }
	
	
	super.cloneAttributes(destination,cloneEnvironment);
}

/**
 * Child cloning is left to the superclass; target must be an MLifeCyclePeriodImpl or the cast
 * throws ClassCastException.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MLifeCyclePeriodImpl impl = (MLifeCyclePeriodImpl) target;
	
}

/**
 * Relation cloning is left to the superclass; destination is looked up in _originalToClone, which
 * internalClone filled.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	final MLifeCyclePeriodImpl destination = (MLifeCyclePeriodImpl) cloneEnvironment._originalToClone.get(this);
}

  /**
   * Adds one MDFReference per owner relation the environment accepts, when either empty relations
   * are wanted or this relation is the current parent role. With empty relations included, the
   * other relations are reported with a null target, since their getters return null when the role
   * does not match. Each reference carries both end names and both qualified names.
   */
  @Override
protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
	
              if(environment.acceptRelation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner"))){
        mdfRelations.add(new MDFReference(this,getLifeCycleInfoSetDefaultPeriodBeginOwner(),"lifeCycleInfoSet_defaultPeriodBegin_Owner","defaultPeriodBegin","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodBegin_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin",LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO));
        }
	              
              if(environment.acceptRelation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner"))){
        mdfRelations.add(new MDFReference(this,getLifeCycleInfoSetDefaultPeriodEndOwner(),"lifeCycleInfoSet_defaultPeriodEnd_Owner","defaultPeriodEnd","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd",LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO));
        }
	              
              if(environment.acceptRelation(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfo_periodEnd_Owner"))){
        mdfRelations.add(new MDFReference(this,getLifeCycleInfoPeriodEndOwner(),"lifeCycleInfo_periodEnd_Owner","periodEnd","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd",LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO));
        }
	              
              if(environment.acceptRelation(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfo_periodBegin_Owner"))){
        mdfRelations.add(new MDFReference(this,getLifeCycleInfoPeriodBeginOwner(),"lifeCycleInfo_periodBegin_Owner","periodBegin","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin",LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO));
        }
	super.internalCollectMDFReferences(mdfRelations, environment);
}


/**
 * Lighter variant of the same selection that records only source, target and relation info.
 */
@Override
protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
	
              if(environment.acceptRelation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfoSet_defaultPeriodBegin_Owner"))){
        mdfRelations.add(new MDFInternalReference(this,getLifeCycleInfoSetDefaultPeriodBeginOwner(),LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO));
      }
	      
              if(environment.acceptRelation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfoSet_defaultPeriodEnd_Owner"))){
        mdfRelations.add(new MDFInternalReference(this,getLifeCycleInfoSetDefaultPeriodEndOwner(),LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO));
      }
	      
              if(environment.acceptRelation(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfo_periodEnd_Owner"))){
        mdfRelations.add(new MDFInternalReference(this,getLifeCycleInfoPeriodEndOwner(),LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO));
      }
	      
              if(environment.acceptRelation(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("lifeCycleInfo_periodBegin_Owner"))){
        mdfRelations.add(new MDFInternalReference(this,getLifeCycleInfoPeriodBeginOwner(),LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO));
      }
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}



/**
 * Publishes the three attributes as strings under their qualified names via getStringValue,
 * reading through the access-checked getters, then adds the inherited ones.
 */
@Override
public void mdfGetAttributes(Map<String, String> result) {
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.date",getStringValue(getDate()));
    
              result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.arReleaseVersion",getStringValue(getArReleaseVersion()));
    
              result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.productRelease",getStringValue(getProductRelease()));
    
    super.mdfGetAttributes(result);
}

/**
 * Writes the three fields in the fixed order date, arReleaseVersion, productRelease, then the
 * inherited ones. readAttributes must read in exactly this order, or values land in the wrong
 * fields. The raw fields are written, so read access is not consulted.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
    writer.writeStringAttribute(handleEmptyString(_date966511281));
      writer.writeStringAttribute(handleEmptyString(_arReleaseVersion469867547));
      writer.writeStringAttribute(handleEmptyString(_productRelease15955109));
      super.writeAttributes(writer);
}

/**
 * No relations of this class are serialized here; owner links are left to the superclass.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
	super.writeRelations(writer);
}

/**
 * Reads back in the order writeAttributes wrote and assigns the fields directly, so loading
 * triggers no access check, undo, change log or event.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
    _date966511281          = reader.readStringAttribute();
      _arReleaseVersion469867547          = reader.readStringAttribute();
      _productRelease15955109          = reader.readStringAttribute();
      super.readAttributes(reader);
}

/**
 * Defers to the superclass, matching writeRelations.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
	super.readRelations(reader);
}

  /**
   * Adds to the superclass figure one pointer per attribute field plus the size of each non-null
   * string, and reports each string size (0 for null) to the optional statistic. Example: with
   * OBJECT_POINTER_SIZE at 8, date sized 48, arReleaseVersion null and productRelease sized 56,
   * this adds 3*8+48+56 = 128 before addPadding rounds the total.
   */
  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result =  super.calculateMemoryUsageOfObject(statistic);
    // estimate the objects' size occupied by this object
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_date966511281 != null){
      
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_date966511281);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }  
      result += stringSize;
    }else{
    	if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
    }
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_arReleaseVersion469867547 != null){
      
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_arReleaseVersion469867547);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }  
      result += stringSize;
    }else{
    	if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
    }
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_productRelease15955109 != null){
      
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_productRelease15955109);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }  
      result += stringSize;
    }else{
    	if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
    }
   
    return MDFSizeCalculationUtil.addPadding(result);
    
  }

/**
 * A rough estimate that neither inspects the strings nor calls the superclass: 8 + 8 = 16, plus
 * three pointers and three average string sizes. With a pointer size of 8 and an average string
 * size of 40, that gives 16+24+120 = 160.
 */
public long getEstimatedMemoryUsage() {
	long estimatedSize = 8 + 8;
    // add estimated object pointers' size
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // estimate the string contents with the average string size
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    return estimatedSize;
  }
    /**
     * Accepts only the marker id ChangedMarker, which the superclass answers. Any other id throws
     * IllegalArgumentException, and a null id throws NullPointerException from hashCode.
     */
    @Override
public boolean mdfIsMarkedAsChanged(String markerId) {
    switch(markerId.hashCode()){
    
    case -991151122:
      if(!markerId.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(markerId);
    
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+markerId);
  }
}
