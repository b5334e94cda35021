package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MRoleBasedBswModuleEntryAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwPointerTargetPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element-owner relations of this reference. One _mdfElementOwner field serves every role, so each
 * access first checks isCurrentParentRole and treats an owner held under another role as no owner.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements
    MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
    // role name of relation
    // ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER
    public final void internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner)
    {
        // The current owner is passed only if this reference is owned under this role. An owner
        // under another role counts as null.
        mdfCheckAccess4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                                -1, 
                                isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null,
                                newOwner);
        // Write access is enforced by throwing here, not by returning silently.
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
        }
  
        // A proxy owner is cleared before the comparison below. Then savedOwner is never a proxy,
        // and the old owner's setter is only called on a real object.
        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        }
  
        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIRoleBasedBswModuleEntryAssignment savedOwner = (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);        
            // The old owner drops its forward reference before this object is re-owned. This keeps
            // both sides of the relation pointing the same way.
            if(savedOwner != null)
            {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper)savedOwner).setAssignedEntry369132667(null);
            }
            mdfSetElementOwner(newOwner,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
    
            if (mdfNeedChangeDocumentation())
            {
                // Marks the parent's last-modification value after the relation change.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the real old and new owners. A proxy owner was already cleared
            // above, so the old value is null in that case.
            if(needEvent())
            {
                firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", savedOwner, newOwner);
            }
        }
    }

    // role name of relation
    // ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER    
    public final void internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner)
    {
        mdfCheckAccess4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                                -1, 
                                 isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
        }

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        }
        
        // Unlike the ref variant, this does not compare against newOwner. It always clears the
        // owner, and newOwner is used only for the access check.
        MIRoleBasedBswModuleEntryAssignment savedOwner = (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);        
        
        mdfSetElementOwner(null,
            MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Unlike the ref variants, this event fires without checking needEvent().
        firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", savedOwner, null);
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER
    private static final Method _swPointerTargetProps_functionPointerSignature_Owner1807462390_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390",
    	MISwPointerTargetProps.class);
    
    public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390()
    {
        checkExists();
        
        //implementation for 1:n relation

        if( ! isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner"))
        {
           return null;
        }    
        
        // Returns null unless both the relation and the owner object are readable. Under this role
        // the owner must implement MISwPointerTargetProps, or the cast fails.
        if(_mdfElementOwner != null && hasReadAccess("swPointerTargetProps_functionPointerSignature_Owner") && ((MISwPointerTargetProps)_mdfElementOwner).hasReadAccess())
        {
            return ((MISwPointerTargetProps)_mdfElementOwner);
        }
        return null;    
    }

    /**
     * Same checks as the typed getter, typed as Object.
     */
    public final Object getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1807462390()
    {
        checkExists();
        
        //implementation for 1:n relation
        if( ! isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner"))
        {
           return null;
        }    
        if(_mdfElementOwner != null && hasReadAccess("swPointerTargetProps_functionPointerSignature_Owner") && ((MISwPointerTargetProps)_mdfElementOwner).hasReadAccess())
        {
            return ((MISwPointerTargetProps)_mdfElementOwner);
        }
        return null;
    }
    
    // sets the element owner (1:n) directly to a proxy
    public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(AbstractMDFObjectProxy mdfObjectProxy)
    {
          //implementation for 1:n relation
         
          //remove old EO
          if(_mdfElementOwner instanceof MDFObjectImpl)
          {
             // A real owner is detached through the typed setter, so its back reference, undo and
             // change log are handled before the proxy replaces it.
             setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)null);        
          }
          
          // A null proxy is accepted and just clears the owner. The scope-flag update below is
          // then skipped.
          mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
          
          if(needUndo())
          {
              logProxyRelationCreated("swPointerTargetProps_functionPointerSignature_Owner", mdfObjectProxy, -1);
          }
    
          if (mdfNeedChangeLog())
          {
             // The old value is logged as null even when a real owner was replaced just above.
             mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
    
          if(mdfObjectProxy != null)
          {
             //update ScopeFlag 
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
    }

    public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        // Without write access this returns silently, while the internalRef and internalUnref
        // variants throw GUnauthorizedModelAccessException.
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            return;
        }

        operationStarted4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                            -1,
                            isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                            newOwner);  
        // operationStarted4Relation is paired with operationFinished in the finally block. The
        // operation is closed even if detaching or attaching an owner throws.
        try
        {
             // Setting the current owner again is a no-op, with no log, undo entry or event.
             if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) != newOwner)
             {
             
                  //implementation for 1:n relation
                  MISwPointerTargetProps savedOwner = (((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof MISwPointerTargetProps) ? (MISwPointerTargetProps) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) : null);    
                  
                  AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null)) : null;
                   
                  //detach from the old owner
                  if(((MSwPointerTargetPropsImplHelper)savedOwner) != null)    
                  {    
                     ((MSwPointerTargetPropsImplHelper)savedOwner).internalUnrefByFunctionPointerSignature354237079(this);
                  }
                  
                  // Removal is logged separately for a real old owner and for a proxy old owner.
                  if (mdfNeedChangeLog() && savedOwner != null)
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                  }
      
                  if (mdfNeedChangeLog() && oldProxy != null)
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  
                  //attach to the new owner
                  if(((MSwPointerTargetPropsImplHelper)newOwner) != null)      
                  {
                     ((MSwPointerTargetPropsImplHelper)newOwner).internalRefByFunctionPointerSignature354237079(this);    
                  }
                  
                  if(needUndo())
                  {
                      // Undo records both the proxy change and a reflective property set through
                      // the cached setter Method, so both can be replayed.
                      logProxyRelationChanged("swPointerTargetProps_functionPointerSignature_Owner", oldProxy, newOwner);  
                      logPropertySet(_swPointerTargetProps_functionPointerSignature_Owner1807462390_setMethod, savedOwner, newOwner);
                  }
                  
                  // The owner field changes only after the new owner has been attached and undo
                  // has captured savedOwner.
                  mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

                  
                  // The combined old-to-new entry is written only when there is a new owner.
                  // Clearing to null is already covered by the removal entries above.
                  if (!(newOwner == null) && mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                  }
                  
                  if (mdfNeedChangeDocumentation())
                  {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if(needEvent())
                  {
                      firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, newOwner);
                  }
                  
                  // Scope flags are added for a new owner. Otherwise they are removed for the old
                  // real owner, which is null when the old owner was a proxy.
                  if(newOwner != null)
                  {
                      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                  }
                  else
                  {
                      mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                  }
                 
             }
         }
        finally
        {
           operationFinished();
        }
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER    
    public final void internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        mdfCheckAccess4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                                -1, 
                                 isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
        }

        // A proxy owner is dropped first, so the owner's setFunctionPointerSignature is never
        // called on a proxy.
        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        }
  
        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MISwPointerTargetProps savedOwner = (MISwPointerTargetProps) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null);        
            // The previous owner releases its signature reference before this object moves to
            // newOwner.
            if(savedOwner != null)
            {
                ((MSwPointerTargetPropsImplHelper)savedOwner).setFunctionPointerSignature354237079(null);
            }
            mdfSetElementOwner(newOwner,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, newOwner);
            }
        }
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER    
    public final void internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        mdfCheckAccess4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                                 -1, 
                                 isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                                 newOwner);
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
        }

        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        }
 
        // The owner is captured before clearing so that the log and the event can report the old
        // value.
        MISwPointerTargetProps savedOwner = ((MISwPointerTargetProps)(isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null));        
  
        mdfSetElementOwner(null,
            MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
 
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        // This event fires regardless of needEvent().
        firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, null);
    }

    // role name of relation
    // T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER
    private static final Method _tDEventBswModule_bswModuleEntry_Owner445261265_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setTDEventBswModuleBswModuleEntryOwner445261265",
    	MITDEventBswModule.class);
    
    public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner445261265()
    {
        checkExists();
        
        //implementation for 1:n relation

        if( ! isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner"))
        {
           return null;
        }    
        
        // Returns null unless both the relation and the owner are readable. The owner under this
        // role must implement MITDEventBswModule.
        if(_mdfElementOwner != null && hasReadAccess("tDEventBswModule_bswModuleEntry_Owner") && ((MITDEventBswModule)_mdfElementOwner).hasReadAccess())
        {
            return ((MITDEventBswModule)_mdfElementOwner);
        }
        return null;    
    }

    /**
     * Same checks as the typed getter, typed as Object.
     */
    public final Object getInternalTDEventBswModuleBswModuleEntryOwner445261265()
    {
        checkExists();
        
        //implementation for 1:n relation
        if( ! isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner"))
        {
           return null;
        }    
        if(_mdfElementOwner != null && hasReadAccess("tDEventBswModule_bswModuleEntry_Owner") && ((MITDEventBswModule)_mdfElementOwner).hasReadAccess())
        {
            return ((MITDEventBswModule)_mdfElementOwner);
        }
        return null;
    }
    
    // sets the element owner (1:n) directly to a proxy
    public final void setTDEventBswModuleBswModuleEntryOwner445261265(AbstractMDFObjectProxy mdfObjectProxy)
    {
          //implementation for 1:n relation
         
          //remove old EO
          if(_mdfElementOwner instanceof MDFObjectImpl)
          {
             // A real owner is detached through the typed setter before the proxy is installed.
             setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)null);        
          }
          
          mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
          
          if(needUndo())
          {
              logProxyRelationCreated("tDEventBswModule_bswModuleEntry_Owner", mdfObjectProxy, -1);
          }
    
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
    
          // Scope flags are updated only for a non-null proxy.
          if(mdfObjectProxy != null)
          {
             //update ScopeFlag 
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
    }

}
