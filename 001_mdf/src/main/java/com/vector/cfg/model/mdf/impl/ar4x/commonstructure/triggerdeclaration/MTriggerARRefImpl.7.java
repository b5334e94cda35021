package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose single owner slot, _mdfElementOwner, serves two parent roles. Each
 * role's accessors treat the owner as null unless that role is the current parent role, so
 * assigning an owner under one role hides it from the other.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so the change can be replayed
   * on undo. The name string and parameter type must stay in step with the setter below.
   */
  private static final Method _triggerInSystemInstanceRef_targetTrigger_Owner1916205852_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner1916205852", MITriggerInSystemInstanceRef.class);

  @Override
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner1916205852() {
    // Returns the owner only when this role is current, the owner is set, the role is readable and
    // the owner itself is readable. Null therefore means either no owner or no read access.
    checkExists();
    if (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
          if (((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MITriggerInSystemInstanceRef)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Applies the same four checks as the typed getter but returns Object.
   */
  public final Object getInternalTriggerInSystemInstanceRefTargetTriggerOwner1916205852() {
    checkExists();
    if (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){  
          if (((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MITriggerInSystemInstanceRef)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to an unresolved proxy, dropping a resolved owner first.
   */
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is first cleared through the typed setter, so its back-reference is removed
    // and the removal is logged before the proxy is stored.
    if( _mdfElementOwner instanceof MDFObjectImpl )setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);
    mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The index -1 marks a single-valued relation.
      logProxyRelationCreated("triggerInSystemInstanceRef_targetTrigger_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The previous value is logged as null, because any resolved owner was already cleared
      // above.
      mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
  }

  @Override
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    // The public setter returns silently without write access, while the internal connect and
    // disconnect helpers throw instead.
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      return;
    }
    // Paired with operationFinished in the finally block, so the operation bracket closes even if
    // a step throws.
    operationStarted4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      // Identity comparison, so setting the same owner again does nothing and produces no log,
      // undo or event. An owner held under the other role reads as null here, so it is replaced.
      if ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
        // The old owner is split into a resolved object and an unresolved proxy. The instanceof
        // tests keep each variable null unless the owner has that kind.
        MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) : null);
        // The old owner drops its side before the new owner links, so neither end points at two
        // owners.
        if((MTriggerInSystemInstanceRefImplHelper)savedOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)savedOwner).internalUnrefByTargetTrigger348581863(this);
        /* handle MDF log and event */
        if (mdfNeedChangeLog() && savedOwner != null) {
          mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner links its side before this object's owner slot is written by the
        // mdfSetElementOwner call below.
        if((MTriggerInSystemInstanceRefImplHelper)newOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)newOwner).internalRefByTargetTrigger348581863(this);
        if (needUndo()) {
          logProxyRelationChanged("triggerInSystemInstanceRef_targetTrigger_Owner", oldProxy, newOwner);
          // Undo records the resolved old owner, while the proxy part was recorded by
          // logProxyRelationChanged.
          logPropertySet(_triggerInSystemInstanceRef_targetTrigger_Owner1916205852_setMethod, savedOwner, newOwner);
        }
        mdfSetElementOwner(newOwner,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        /* MDF LOG */
        if(newOwner != null){
          if(mdfNeedChangeLog()){
            // The combined old-to-new entry is written only for a non-null new owner. When
            // clearing, the removal entries above are the whole log.
            mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        }
        
        /* MDF Documentation */
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        /* MDF Event */
        if (needEvent()) {
          firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, newOwner);
        }
        // Scope flags follow the direction of the change: added for a new owner, removed for the
        // old one when clearing.
        if(newOwner!=null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false,false);
        else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false,false);
      }
    } 
    finally {
      operationFinished();
    }
    
  }

  /**
   * This method is helper to connect from target class
   */
  @Override
  public final void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    // Called from the owner side. Unlike the public setter, a missing write access throws here.
    mdfCheckAccess4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
    }
    // An unresolved proxy owner is dropped first, so the comparison below sees null and the proxy
    // is replaced without being passed on as the old owner.
    if((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
      MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null);
      // The old resolved owner has its target cleared before this side is rewritten.
      if(savedOwner!=null) ((MTriggerInSystemInstanceRefImplHelper)savedOwner).setTargetTrigger348581863(null);
      mdfSetElementOwner(newOwner,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      /* handle MDF log and events always without UNDO */
      if (mdfNeedChangeLog()) {
        // Passes true as the last flag, whereas the public setters pass false.
        mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, newOwner);
      }
    }
  }

  /**
   * This method is helper to disconnect from target class
   */
  @Override
  public final void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852(MITriggerInSystemInstanceRef newOwner) {
    mdfCheckAccess4Relation("triggerInSystemInstanceRef_targetTrigger_Owner", -1, (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
    }
    if((isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }
    // After the proxy drop, savedOwner is the resolved owner or null. The parameter is used only
    // for the access check, and the owner is cleared whatever it is.
    MITriggerInSystemInstanceRef savedOwner = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    /* handle MDF log and events always without UNDO */
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("triggerInSystemInstanceRef_targetTrigger_Owner", savedOwner, null);
  }  
    
  /**
   * Undo handle for the second role's typed setter. The name string must match that setter.
   */
  private static final Method _swcBswSynchronizedTrigger_bswTrigger_Owner1866382313_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1866382313", MISwcBswSynchronizedTrigger.class);

  @Override
  public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1866382313() {
    // Same visibility rules as the first role's getter, applied to the second role.
    checkExists();
    if (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
          if (((MISwcBswSynchronizedTrigger)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswSynchronizedTrigger)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }
  
  public final Object getInternalSwcBswSynchronizedTriggerBswTriggerOwner1866382313() {
    checkExists();
    if (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
      if (_mdfElementOwner != null){
        if(hasReadAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){  
          if (((MISwcBswSynchronizedTrigger)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswSynchronizedTrigger)_mdfElementOwner;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to an unresolved proxy, dropping a resolved owner first.
   */
  public final void setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(AbstractMDFObjectProxy mdfObjectProxy) {
    // Clears a resolved owner through the typed setter before storing the proxy, as in the first
    // role.
    if( _mdfElementOwner instanceof MDFObjectImpl )setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);
    mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swcBswSynchronizedTrigger_bswTrigger_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
  }

  @Override
  public final void setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger newOwner) {
    // Returns silently without write access, like the first role's public setter.
    if(!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
      return;
    }
    // Bracket closed by operationFinished in the finally block.
    operationStarted4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      // A repeated assignment of the same owner is a no-op. An owner held under the first role
      // reads as null here.
      if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
        MISwcBswSynchronizedTrigger savedOwner = (MISwcBswSynchronizedTrigger) ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof MISwcBswSynchronizedTrigger ? (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) : null);
        // Unlinks the old owner before the new one links.
        if((MSwcBswSynchronizedTriggerImplHelper)savedOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)savedOwner).internalUnrefByBswTrigger2049601773(this);
        /* handle MDF log and event */
        if (mdfNeedChangeLog() && savedOwner != null) {
          mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if((MSwcBswSynchronizedTriggerImplHelper)newOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)newOwner).internalRefByBswTrigger2049601773(this);
        if (needUndo()) {
          logProxyRelationChanged("swcBswSynchronizedTrigger_bswTrigger_Owner", oldProxy, newOwner);
          // Records the resolved old owner, while the proxy part was logged just above.
          logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1866382313_setMethod, savedOwner, newOwner);
        }
        mdfSetElementOwner(newOwner,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        /* MDF LOG */
        if(newOwner != null){
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        }
        
        /* MDF Documentation */
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        /* MDF Event */
        if (needEvent()) {
          firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", savedOwner, newOwner);
        }
        // Marks the new owner as added, or the old owner as removed when clearing.
        if(newOwner!=null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false,false);
        else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false,false);
      }
    } 
    finally {
      operationFinished();
    }
    
  }

  /**
   * This method is helper to connect from target class
   */
  @Override
  public final void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(MISwcBswSynchronizedTrigger newOwner) {
    // Throws on missing write access, unlike the public setter.
    mdfCheckAccess4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null), newOwner);
    if(!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
    }
    // Drops a proxy owner first, so it is never reported as the old owner.
    if((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) != newOwner) {
      MISwcBswSynchronizedTrigger savedOwner = (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null);
      // Clears the old resolved owner's reference before this side changes.
      if(savedOwner!=null) ((MSwcBswSynchronizedTriggerImplHelper)savedOwner).setBswTrigger2049601773(null);
      mdfSetElementOwner(newOwner,MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
      /* handle MDF log and events always without UNDO */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", savedOwner, newOwner);
      }
    }
  }

}
