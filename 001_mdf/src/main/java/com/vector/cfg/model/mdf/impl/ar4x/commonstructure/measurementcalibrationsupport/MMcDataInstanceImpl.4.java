package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 *  Class representing a specific calibration or measurement data instance.
 */
@SuppressWarnings("all")
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
  /**
   * Value of the 'resultingProperties' role: the properties defining the structure of this data instance, or a proxy for them.
   */
  protected Object _resultingProperties588295544;
  
  /**
   * Handle to the setter, passed to logPropertySet when undo is needed.
   */
  private static final Method _resultingProperties588295544_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setResultingProperties588295544", MISwDataDefProps.class);
  
  @Override
  /**
   * setter for 'resultingProperties' role
   */
  public final void setResultingProperties588295544(MISwDataDefProps __arg) {
    if(!hasWriteAccess("resultingProperties")) return;
    // Without write access this setter returns silently, while the internal ref/unref methods
    // below throw GUnauthorizedModelAccessException instead.
    operationStarted4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    // operationFinished in the finally block closes the operation even when the closure check
    // throws.
    try
    {
      // Assigning the current value again is a no-op: nothing is unlinked, logged or fired.
      if(_resultingProperties588295544 != __arg)
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both ends must share one outermost package; an argument from another model is rejected
          // here, before any state has changed.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // The context ids only feed the exception message; "n/a" is used when the package, its
            // DB or its context is null.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
              ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              
            throw new ClosureViolationException((__arg instanceof RefObject ?(RefObject)__arg : null),
              this,
              new StringBuilder("outermost packages differ: ")
                .append(mdfGetOutermostPackage())
                .append(" (Id: ").append(contextId).append(")")
                .append(" != ").append(outermostPackageFromArg)
                .append(" (Id: ").append(argContextId).append(")").toString()
            );
          }
        }
        // The field holds either a resolved object or an AbstractMDFObjectProxy, so both views are
        // taken; either may be null, and the change log records each one's removal separately.
        MISwDataDefProps __saved = (_resultingProperties588295544 instanceof MISwDataDefProps) ?  (MISwDataDefProps)_resultingProperties588295544 : null;
        AbstractMDFObjectProxy oldProxy = (_resultingProperties588295544 instanceof AbstractMDFObjectProxy) ?  (AbstractMDFObjectProxy)_resultingProperties588295544 : null;
        // The old value is detached before the new one is attached: its back-reference is dropped
        // first, and its owner is cleared only while it still reports a composite.
        if((MSwDataDefPropsImplHelper)__saved != null) {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByMcDataInstanceResultingPropertiesOwner1374227922(this);
          if(((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__saved).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        
        if(mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        if((MSwDataDefPropsImplHelper)__arg != null) {
          // The prepared element may differ from the argument, so __arg is reassigned before the
          // back-reference and owner are set on it, and the stored value is this prepared object.
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 588295544, "resultingProperties", 1374227922, "mcDataInstance_resultingProperties_Owner");
          ((MSwDataDefPropsImplHelper)__arg).internalRefByMcDataInstanceResultingPropertiesOwner1374227922(this);
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field is overwritten, with the saved old value and the
        // possibly prepared new one.
        if(needUndo()) {
          logProxyRelationChanged("resultingProperties", oldProxy, __arg);
          logPropertySet(_resultingProperties588295544_setMethod, __saved, __arg);
        }
        _resultingProperties588295544 = __arg;
        // Only a non-null new value is logged here; a cleared value was already logged as removed
        // above.
        if(__arg != null && mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("resultingProperties", __saved, __arg);
        
        // Replacing one value with another runs only the added case; the removed case runs only
        // when the value is cleared to null.
        if(__arg != null){
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * internal implementation <b>only use from within the model concrete impl package!</b>
   */
  @Override
  public final void internalRefByResultingProperties588295544(MISwDataDefProps __arg) {
    // Called from the other end of the relation, so it does not call back into that end's
    // internalRef method.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    if(!hasWriteAccess("resultingProperties")) throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
    // A proxy in the field is dropped without notifying anything; only a real old value has its
    // owner side cleared below.
    if(_resultingProperties588295544 instanceof AbstractMDFObjectProxy) _resultingProperties588295544 = null;
    if(_resultingProperties588295544 != __arg)
    {
      MISwDataDefProps __saved = (MISwDataDefProps)_resultingProperties588295544;
      if (__saved != null) { ((MSwDataDefPropsImplHelper)__saved).setMcDataInstanceResultingPropertiesOwner1374227922(null); }
      if (__arg != null) { __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 588295544, "resultingProperties", 1374227922, "mcDataInstance_resultingProperties_Owner"); }
      _resultingProperties588295544 = __arg;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
        firePropertySet("resultingProperties", __saved, __arg);
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * internal implementation <b>only use from within the model concrete impl package!</b>
   */
  @Override
  public final void internalUnrefByResultingProperties588295544(MISwDataDefProps __arg) {
    mdfCheckAccess4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    if(!hasWriteAccess("resultingProperties")) throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
    if(_resultingProperties588295544 instanceof AbstractMDFObjectProxy) _resultingProperties588295544 = null;
    // __saved is null when the field held a proxy, because the proxy was dropped just above.
    MISwDataDefProps __saved = (MISwDataDefProps)_resultingProperties588295544;
    // Only __arg is detached, whichever value the field held; the field is cleared
    // unconditionally.
    if(((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(null, null);
    _resultingProperties588295544 = null;
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    firePropertySet("resultingProperties", __saved, null);
  }
  
  private static final Method _mcSupportData_mcParameterInstance_Owner1318737238_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcParameterInstanceOwner1318737238", MIMcSupportData.class);
  
  @Override
  public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner1318737238() {
    // Returns null when this object is owned in another role, has no owner, or read access is
    // denied on this role or on the owner.
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcParameterInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }
  
  /**
   * returns the owner in role 'mcSupportData_mcParameterInstance_Owner', or null if it is not the current parent role.
   */
  public final Object getInternalMcSupportDataMcParameterInstanceOwner1318737238() {
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcParameterInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }
  
  public final void setMcSupportDataMcParameterInstanceOwner1318737238(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is detached through the typed setter first, so it no longer lists this object
    // before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl) setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData)null);
    mdfSetElementOwner(mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("mcSupportData_mcParameterInstance_Owner", mdfObjectProxy, -1);
    
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    // A proxy owner is treated as an addition for scope flags, like a real owner.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  
  @Override
  public final void setMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    // Only ownership in this role counts; being owned in another role compares as null, so passing
    // null then changes nothing.
    if ((isCurrentParentRole("mcSupportData_mcParameterInstance_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // A real owner in this role is left by removing this object from that owner's list, not by
      // clearing the owner field here.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_mcParameterInstance_Owner"))
      {
        ((MMcSupportDataImplHelper)_mdfElementOwner).getMcParameterInstance1537805134().remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        // Owned in another role: that ownership is given up before this role is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to update, so the owner is cleared here and undo and change
        // log record the removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
        
        if(needUndo()) logProxyRelationChanged("mcSupportData_mcParameterInstance_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      }
      // Attachment goes through the new owner's list; this method never sets the owner field for a
      // non-null argument itself.
      if (__arg != null)
      {
        ((MMcSupportDataImplHelper)__arg).getMcParameterInstance1537805134().add(this);
      }
    }
  }
  
  @Override
  public final void internalRefByMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    // A proxy owner is replaced by the real owner; undo records the replacement before the proxy
    // is cleared.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("mcSupportData_mcParameterInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // Read after any proxy is cleared, so __saved is only a real owner in this role with read
    // access granted.
    MIMcSupportData __saved = getMcSupportDataMcParameterInstanceOwner1318737238();
    if(getMcSupportDataMcParameterInstanceOwner1318737238() != null) ((MMcSupportDataImplHelper)getMcSupportDataMcParameterInstanceOwner1318737238()).getMcParameterInstance1537805134().remove(this);
    // The owner is set directly; the new owner's list is not touched here.
    mdfSetElementOwner(__arg, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcParameterInstance_Owner", __saved, __arg);
  }
  
  @Override
  public final void internalUnrefByMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    // Once a proxy owner is cleared, the getter returns null, so __saved is null for a former
    // proxy.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    MIMcSupportData __saved = getMcSupportDataMcParameterInstanceOwner1318737238();
    // The owner is cleared whatever __arg is; __arg is only reported as not used.
    mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcParameterInstance_Owner", __saved, null);
  }
  
  private static final Method _mcSupportData_mcVariableInstance_Owner810584306_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcVariableInstanceOwner810584306", MIMcSupportData.class);
  
  @Override
  public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner810584306() {
    // Same rules as the parameter-instance getter, for the variable-instance role.
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcVariableInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }
  
  /**
   * returns the owner in role 'mcSupportData_mcVariableInstance_Owner', or null if it is not the current parent role.
   */
  public final Object getInternalMcSupportDataMcVariableInstanceOwner810584306() {
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcVariableInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }
  
  public final void setMcSupportDataMcVariableInstanceOwner810584306(AbstractMDFObjectProxy mdfObjectProxy) {
    // As for the parameter-instance role, a real owner is detached through the typed setter before
    // the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData)null);
    mdfSetElementOwner(mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("mcSupportData_mcVariableInstance_Owner", mdfObjectProxy, -1);
    
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  
  @Override
  public final void setMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    // Only ownership in this role counts; null while owned in another role changes nothing.
    if ((isCurrentParentRole("mcSupportData_mcVariableInstance_Owner") ? _mdfElementOwner : null) != __arg)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_mcVariableInstance_Owner"))
      {
        ((MMcSupportDataImplHelper)_mdfElementOwner).getMcVariableInstance1925586974().remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        // Owned in another role: that ownership is given up before this role is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared here and logged; a real owner is handled through its list
        // above.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        
        if(needUndo()) logProxyRelationChanged("mcSupportData_mcVariableInstance_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      }
      // Attachment goes through the new owner's list add, not by setting the owner field here.
      if (__arg != null)
      {
        ((MMcSupportDataImplHelper)__arg).getMcVariableInstance1925586974().add(this);
      }
    }
  }
  
  @Override
  public final void internalRefByMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("mcSupportData_mcVariableInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }
    // Read after any proxy is cleared, so only a real, readable owner in this role is removed from
    // its list.
    MIMcSupportData __saved = getMcSupportDataMcVariableInstanceOwner810584306();
    if(getMcSupportDataMcVariableInstanceOwner810584306() != null) ((MMcSupportDataImplHelper)getMcSupportDataMcVariableInstanceOwner810584306()).getMcVariableInstance1925586974().remove(this);
    // The owner is set directly; the new owner's list is not updated here.
    mdfSetElementOwner(__arg, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcVariableInstance_Owner", __saved, __arg);
  }
}
