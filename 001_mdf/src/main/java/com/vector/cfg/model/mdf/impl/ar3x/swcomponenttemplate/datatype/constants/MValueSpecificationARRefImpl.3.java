package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A value specification reference that can sit under one of several owner relations. They all
 * share the single _mdfElementOwner slot, and isCurrentParentRole decides which relation the slot
 * currently stands for. Each getter and setter therefore reads the owner as null while another
 * role holds it.
 */
public class MValueSpecificationARRefImpl
  extends MARRefImpl
  implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{
  /**
   * The static Method handle is passed to logPropertySet so undo can replay the typed setter. Its
   * name string and parameter type must match that method exactly. The method after it stores an
   * unresolved proxy owner in place of a real one.
   */
  private static final Method _initValueAssignment_initValue_Owner752386397_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInitValueAssignmentInitValueOwner752386397", new Class[] { MIInitValueAssignment.class });  public final void setInitValueAssignmentInitValueOwner752386397(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is first detached through the typed setter, so it drops its back-reference
    // before the proxy overwrites the slot.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("initValueAssignment_initValue_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are raised only for a non-null proxy. Passing null clears the slot without a
    // removed-case update.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  




  /**
   * Typed setter that keeps both ends of the relation in step. Without write access it returns
   * silently, whereas the internal methods throw.
   */
  public final void setInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      return;
    }
    // Every operationStarted4Relation is paired with the operationFinished in the finally block,
    // so an exception from an owner callback cannot leave the operation open.
    operationStarted4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    





    try
    {
      // Owners are compared by identity. Setting the current owner again does nothing and logs
      // nothing.
      if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
      {
        // The slot holds either a resolved owner or a proxy, so at most one of oldOwner and
        // oldProxy is non-null.
        MIInitValueAssignment oldOwner = ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof MIInitValueAssignment) ? (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) : null;
        
        // The old owner is told to drop this value before the new owner is told to take it. Both
        // calls happen before the slot changes.
        if ((MInitValueAssignmentImplHelper)oldOwner != null)
        {
          ((MInitValueAssignmentImplHelper)oldOwner).internalUnrefByInitValue298141670(this);
        }
        
        // Removal is logged for a real or a proxy predecessor. The addition is logged separately
        // below, and only when the new owner is non-null.
        if ((mdfNeedChangeLog()) && (oldOwner != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MInitValueAssignmentImplHelper)newOwner != null)
        {
          ((MInitValueAssignmentImplHelper)newOwner).internalRefByInitValue298141670(this);
        }
        
        // Both the proxy change and the property set are recorded, so undo can restore either kind
        // of old owner.
        if (needUndo())
        {
          logProxyRelationChanged("initValueAssignment_initValue_Owner", oldProxy, newOwner);
          
          logPropertySet(_initValueAssignment_initValue_Owner752386397_setMethod, oldOwner, newOwner);
        }
        
        mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        
        if ((newOwner != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("initValueAssignment_initValue_Owner", oldOwner, newOwner);
        }
        // When the owner is cleared, the removal is reported against oldOwner, which is null if
        // the previous owner was only a proxy.
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Called from the owner side when it takes this value. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException without write access and records no undo entry.
   */
  public final void internalRefByInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    mdfCheckAccess4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);
    }
    // A proxy owner is dropped without notifying anyone before the comparison, so any real
    // newOwner replaces it.
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
    {
      // The cast assumes the slot holds an MIInitValueAssignment whenever this role is current,
      // since a proxy was cleared just above.
      MIInitValueAssignment oldOwner = (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null);
      
      // The previous owner releases its initValue, so one value is not held by two owners.
      if (oldOwner != null) {
        ((MInitValueAssignmentImplHelper)oldOwner).setInitValue298141670(null);
      }
      
      mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        // Change-log entries from this internal path pass true, while those from the public setter
        // pass false.
        mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("initValueAssignment_initValue_Owner", oldOwner, newOwner);
      }
    }
  }
  
  /**
   * Called from the owner side when it releases this value. The argument only feeds the access
   * check, and the slot is cleared whatever it holds.
   */
  public final void internalUnrefByInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    mdfCheckAccess4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    }
    MIInitValueAssignment oldOwner = (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null);
    



    // A proxy owner was already cleared above, so oldOwner is either null or a real
    // MIInitValueAssignment.
    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("initValueAssignment_initValue_Owner", oldOwner, null);
  }
  
  private static final Method _nvRequireComSpec_initValue_Owner422089516_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner422089516", new Class[] { MINvRequireComSpec.class });
  
  /**
   * Returns null unless this role is current, an owner is set, and both the relation and the owner
   * grant read access. checkExists runs first.
   */
  public final MINvRequireComSpec getNvRequireComSpecInitValueOwner422089516() {
    checkExists();
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("nvRequireComSpec_initValue_Owner")) && (((MINvRequireComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MINvRequireComSpec)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same checks as the typed getter, with the result returned as Object.
   */
  public final Object getInternalNvRequireComSpecInitValueOwner422089516() {
    checkExists();
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("nvRequireComSpec_initValue_Owner")) && (((MINvRequireComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MINvRequireComSpec)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same proxy handling as for the init value assignment owner, applied to the nvRequireComSpec
   * role.
   */
  public final void setNvRequireComSpecInitValueOwner422089516(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("nvRequireComSpec_initValue_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  




  /**
   * Mirrors the init value assignment setter, calling the NvRequireComSpec helper's unref on the
   * old owner and ref on the new one before the slot changes.
   */
  public final void setNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      return;
    }
    operationStarted4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    





    try
    {
      if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
      {
        MINvRequireComSpec oldOwner = ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof MINvRequireComSpec) ? (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) : null;
        
        if ((MNvRequireComSpecImplHelper)oldOwner != null)
        {
          ((MNvRequireComSpecImplHelper)oldOwner).internalUnrefByInitValue181572290(this);
        }
        
        if ((mdfNeedChangeLog()) && (oldOwner != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MNvRequireComSpecImplHelper)newOwner != null)
        {
          ((MNvRequireComSpecImplHelper)newOwner).internalRefByInitValue181572290(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("nvRequireComSpec_initValue_Owner", oldProxy, newOwner);
          
          logPropertySet(_nvRequireComSpec_initValue_Owner422089516_setMethod, oldOwner, newOwner);
        }
        
        mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        
        if ((newOwner != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, newOwner);
        }
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Owner-side entry for the nvRequireComSpec role. It throws without write access and clears a
   * proxy owner before comparing.
   */
  public final void internalRefByNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    mdfCheckAccess4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
    {
      MINvRequireComSpec oldOwner = (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null);
      
      if (oldOwner != null) {
        ((MNvRequireComSpecImplHelper)oldOwner).setInitValue181572290(null);
      }
      
      mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, newOwner);
      }
    }
  }
  
  /**
   * Clears the nvRequireComSpec owner whatever it holds. The argument only reaches the access
   * check.
   */
  public final void internalUnrefByNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    mdfCheckAccess4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
    MINvRequireComSpec oldOwner = (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null);
    



    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, null);
  }
  
  /**
   * Undo handle for the unqueued receiver setter. The name string must match that method.
   */
  private static final Method _unqueuedReceiverComSpec_initValue_Owner885153504_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner885153504", new Class[] { MIUnqueuedReceiverComSpec.class });
  
  /**
   * Returns null unless the unqueuedReceiverComSpec role is current and both the relation and the
   * owner are readable.
   */
  public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner885153504() {
    checkExists();
    if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("unqueuedReceiverComSpec_initValue_Owner")) && (((MIUnqueuedReceiverComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MIUnqueuedReceiverComSpec)this._mdfElementOwner;
    }
    return null;
  }
  
  public final Object getInternalUnqueuedReceiverComSpecInitValueOwner885153504() {
    checkExists();
    if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("unqueuedReceiverComSpec_initValue_Owner")) && (((MIUnqueuedReceiverComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MIUnqueuedReceiverComSpec)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same proxy handling for the unqueuedReceiverComSpec role. A real current owner is detached
   * through the typed setter first.
   */
  public final void setUnqueuedReceiverComSpecInitValueOwner885153504(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("unqueuedReceiverComSpec_initValue_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
}
