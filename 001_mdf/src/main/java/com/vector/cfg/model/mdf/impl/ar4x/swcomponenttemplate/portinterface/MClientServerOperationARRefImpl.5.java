package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Relation accessors and change handlers for the owner relations of a
 * client-server operation reference.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{

  @Override
  public final void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef newValue)
  {
    // newValue is used only for the access check; the owner in this role is cleared regardless of
    // which object calls.
    mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);
    }
    
    // A proxy owner is dropped before the cast below, which expects a loaded owner or null.
    if ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null);
    
    mdfSetElementOwner(null, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fired without a needEvent check, even when no owner was set before.
    firePropertySet("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldValue, null);

  }
  
  
  /**
   * Looked up by name with the MIServerComSpec parameter, so it binds the typed setter rather than
   * the proxy overload. Renaming or retyping that setter breaks the undo entry logged in it.
   */
  private static final Method _serverComSpec_operation_Owner1635964772_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner1635964772", MIServerComSpec.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec getServerComSpecOperationOwner1635964772()
  {
    // Returns null unless the owner is held in this role, is non-null, and both the relation and
    // the owner are readable.
    checkExists();
    return 
    (isCurrentParentRole("serverComSpec_operation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("serverComSpec_operation_Owner") && ((MIServerComSpec) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) _mdfElementOwner : null;
  }

  /**
   * Same checks and result as the typed getter, only declared as Object.
   */
  public final Object getInternalServerComSpecOperationOwner1635964772()
  {
    checkExists();
    return 
    (isCurrentParentRole("serverComSpec_operation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("serverComSpec_operation_Owner") && ((MIServerComSpec) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) _mdfElementOwner : null;
  }

  public final void setServerComSpecOperationOwner1635964772(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The test ignores the role: a loaded owner held under another relation also enters, but the
    // typed setter then sees no current value in this role and changes nothing. Only an owner held
    // in this role is unlinked from its opposite side before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload, since a bare null would match both overloads and not
      // compile. Without write access that setter returns silently, so the old owner stays linked
      // while the proxy still replaces it below.
      setServerComSpecOperationOwner1635964772((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) null);
    }
    // This path checks no write right of its own.
    mdfSetElementOwner(mdfObjectProxy, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("serverComSpec_operation_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // Scope flags change only for a non-null proxy; storing null leaves them untouched.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }
  
  
  @Override
  public final void setServerComSpecOperationOwner1635964772(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // Unlike the internal variants, a missing write right makes this a silent no-op instead of an
    // exception.
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      return;
    }
    
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // callback or log call throws.
    operationStarted4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    try
    {
      // One owner field serves every owner relation, so each read goes through the role check, and
      // an owner held under another role reads as null here. Passing the current owner again
      // changes nothing.
      if ( (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) != newValue)
      {
        
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = 
        (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) : null;
        // At most one of oldValue and oldProxy is non-null, because the owner in this role is
        // either a loaded MIServerComSpec or a proxy.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) : null;
        
        // The old owner is detached and the new one linked before this object's own owner field
        // changes, so both opposite sides are updated while the old owner can still be read here.
        if ( ( (MServerComSpecImplHelper)  oldValue) != null)
        {
          ((MServerComSpecImplHelper) oldValue).internalUnrefByOperation1835247086(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }  
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ( ( (MServerComSpecImplHelper) newValue) != null)
        {
          ((MServerComSpecImplHelper) newValue).internalRefByOperation1835247086(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("serverComSpec_operation_Owner", oldProxy, newValue);
          logPropertySet(_serverComSpec_operation_Owner1635964772_setMethod, oldValue, newValue);
        }
        
        // Removals were already logged above, so the combined old-to-new entry is written only
        // when a new owner is set.
        mdfSetElementOwner(newValue, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("serverComSpec_operation_Owner", oldValue, newValue);
        }
        
        // The new owner gets the added case. When clearing, the removed case receives the old
        // loaded owner, which is null if the old owner was a proxy.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }

  }

  @Override
  public final void internalRefByServerComSpecOperationOwner1635964772(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // Throws where the public setter returns. No undo entry is written and newValue is not called
    // back; only the old owner is released and the new one stored.
    mdfCheckAccess4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
    }
    
    // A proxy owner is dropped first, so the cast below meets only a loaded MIServerComSpec or
    // null.
    if ((isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) != newValue)
    {
      
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null);
      
      // Clears the old owner's own operation reference, so it no longer points at this object once
      // the new owner is stored.
      if (oldValue != null)
      {
        ((MServerComSpecImplHelper) oldValue).setOperation1835247086(null);
      }
      mdfSetElementOwner(newValue, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }  
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("serverComSpec_operation_Owner", oldValue, newValue);
      }
      
    }

  }
  
  @Override
  public final void internalUnrefByServerComSpecOperationOwner1635964772(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // newValue serves only the access check. The owner in this role is cleared whichever object
    // calls, and the event fires even when no owner was set.
    mdfCheckAccess4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
    }
    
    // Dropping a proxy owner first leaves the cast below with a loaded owner or null.
    if ((isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null);
    
    mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("serverComSpec_operation_Owner", oldValue, null);

  }
  
  
  /**
   * Bound to the typed contextOperation setter in the same way as the server com spec lookup, and
   * used for its undo entry.
   */
  private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1931844066_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066", MIOperationArgumentInComponentInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066()
  {
    checkExists();
    return 
    (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner") && ((MIOperationArgumentInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
  }

  public final Object getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1931844066()
  {
    checkExists();
    return 
    (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner") && ((MIOperationArgumentInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
  }

  /**
   * Mirrors the server com spec proxy setter, including the role-blind test on the current owner
   * and the missing write check.
   */
  public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload; without write access that setter returns silently and
      // the old owner stays linked.
      setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextOperation_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }
  
  
  /**
   * Same order as the server com spec setter: unlink the old owner, link the new one, then store,
   * log and notify.
   */
  @Override
  public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef newValue)
  {
    // A missing write right is ignored silently here, while the internal variants throw.
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner"))
    {
      return;
    }
    
    operationStarted4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null, newValue);
    try
    {
      // The owner field is shared with the other owner relations, so only an owner held in this
      // role counts as current.
      if ( (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) != newValue)
      {
        
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef oldValue = 
        (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) : null;
        
        // Both opposite sides are updated before this object's owner field changes.
        if ( ( (MOperationArgumentInComponentInstanceRefImplHelper)  oldValue) != null)
        {
          ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).internalUnrefByContextOperation818713049(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }  
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ( ( (MOperationArgumentInComponentInstanceRefImplHelper) newValue) != null)
        {
          ((MOperationArgumentInComponentInstanceRefImplHelper) newValue).internalRefByContextOperation818713049(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldProxy, newValue);
          logPropertySet(_operationArgumentInComponentInstanceRef_contextOperation_Owner1931844066_setMethod, oldValue, newValue);
        }
        
        mdfSetElementOwner(newValue, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        // Removals were logged above, so the combined entry is written only for a non-null new
        // owner.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldValue, newValue);
        }
        
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }

  }

  /**
   * Throws without write access, writes no undo entry and does not call newValue back.
   */
  @Override
  public final void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef newValue)
  {
    mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
    }
    
    // Dropping a proxy owner first leaves the cast below with a loaded owner or null.
    if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) != newValue)
    {
      
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null);
      
      // Clears the old owner's contextOperation reference so it no longer points at this object.
      if (oldValue != null)
      {
        ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).setContextOperation818713049(null);
      }
      mdfSetElementOwner(newValue, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }  
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldValue, newValue);
      }
      
    }

  }
  
}
