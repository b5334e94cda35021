package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of an SWC internal behavior. It adds the behavior-specific collections and
 * two attributes on top of MInternalBehaviorImpl. Each collection and attribute is exposed through
 * a getter with a numeric suffix, and the same feature names recur in the reference maps and in
 * mdfRemoveValue.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

   /**
    * Fills the map with every reference feature of this class, keyed by its fully qualified
    * feature name, then lets the superclass add its own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, and the superclass is not consulted either, so the
      // map is left exactly as the caller passed it.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are the qualified names, while mdfRemoveValue matches the short names, so a new
      // feature has to be added in both forms.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner31633243());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getAtomicSwComponentTypeInternalBehaviorOwner842629283());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter1015143007());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable915680072());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable1216372506());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", getServiceDependency507048011());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet711290154());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory923600949());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent2072900459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption1765283878());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1458916418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable2081358790());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet905247005());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1770853144());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps1620597972());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter50482764());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory23286717());
      // The superclass runs after these puts, so any key it also writes replaces the entry made
      // here.
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but multi-valued features map to the backing list from
    * internalGetList instead of the list wrapper. The cast requires every one of these getters to
    * return an MDFListImpl, otherwise a ClassCastException is thrown.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", ((MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243()).internalGetList());
      // The single-valued owner and variationPoint use their internal getters directly and are not
      // unwrapped like the lists.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getInternalAtomicSwComponentTypeInternalBehaviorOwner842629283());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", ((MDFListImpl)getSharedParameter1015143007()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", ((MDFListImpl)getImplicitInterRunnableVariable915680072()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", ((MDFListImpl)getExplicitInterRunnableVariable1216372506()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", ((MDFListImpl)getServiceDependency507048011()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", ((MDFListImpl)getIncludedModeDeclarationGroupSet711290154()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", ((MDFListImpl)getPerInstanceMemory923600949()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", ((MDFListImpl)getEvent2072900459()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", ((MDFListImpl)getPortAPIOption1765283878()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", ((MDFListImpl)getExclusiveAreaPolicy1458916418()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", ((MDFListImpl)getRunnable2081358790()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", ((MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", ((MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", ((MDFListImpl)getInstantiationDataDefProps1620597972()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", ((MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", ((MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a multi-valued feature named by its short name. Each branch returns,
    * so the superclass only sees feature names not matched here. That includes the owner and
    * variation point, which have no branch.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // The cast must match the element type of the list, so a value of the wrong type throws
      // ClassCastException before anything is removed.
      if ("swcInternalBehaviorARRef_refTargets_Owner".equals(feature))
      {
         getSwcInternalBehaviorARRefRefTargetsOwner31633243().remove((MISwcInternalBehaviorARRef)existingValue);
         return;
      }
      else if ("sharedParameter".equals(feature))
      {
         getSharedParameter1015143007().remove((MIParameterDataPrototype)existingValue);
         return;
      }
      else if ("implicitInterRunnableVariable".equals(feature))
      {
         getImplicitInterRunnableVariable915680072().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      else if ("explicitInterRunnableVariable".equals(feature))
      {
         getExplicitInterRunnableVariable1216372506().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      else if ("serviceDependency".equals(feature))
      {
         getServiceDependency507048011().remove((MISwcServiceDependency)existingValue);
         return;
      }
      else if ("includedModeDeclarationGroupSet".equals(feature))
      {
         getIncludedModeDeclarationGroupSet711290154().remove((MIIncludedModeDeclarationGroupSet)existingValue);
         return;
      }
      else if ("perInstanceMemory".equals(feature))
      {
         getPerInstanceMemory923600949().remove((MIPerInstanceMemory)existingValue);
         return;
      }
      else if ("event".equals(feature))
      {
         getEvent2072900459().remove((MIRTEEvent)existingValue);
         return;
      }
      else if ("portAPIOption".equals(feature))
      {
         getPortAPIOption1765283878().remove((MIPortAPIOption)existingValue);
         return;
      }
      else if ("exclusiveAreaPolicy".equals(feature))
      {
         getExclusiveAreaPolicy1458916418().remove((MISwcExclusiveAreaPolicy)existingValue);
         return;
      }
      else if ("runnable".equals(feature))
      {
         getRunnable2081358790().remove((MIRunnableEntity)existingValue);
         return;
      }
      else if ("includedDataTypeSet".equals(feature))
      {
         getIncludedDataTypeSet905247005().remove((MIIncludedDataTypeSet)existingValue);
         return;
      }
      else if ("variationPointProxy".equals(feature))
      {
         getVariationPointProxy1770853144().remove((MIVariationPointProxy)existingValue);
         return;
      }
      else if ("instantiationDataDefProps".equals(feature))
      {
         getInstantiationDataDefProps1620597972().remove((MIInstantiationDataDefProps)existingValue);
         return;
      }
      else if ("perInstanceParameter".equals(feature))
      {
         getPerInstanceParameter50482764().remove((MIParameterDataPrototype)existingValue);
         return;
      }
      else if ("arTypedPerInstanceMemory".equals(feature))
      {
         getArTypedPerInstanceMemory23286717().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Null means the attribute is not set. The getter also returns null when read access is denied,
    * so callers cannot tell the two apart.
    */
   protected MIHandleTerminationAndRestartEnum _handleTerminationAndRestart458337676 = null;

   /**
    * Resolved once at class load and passed to the undo log, so undo can call the setter with the
    * old value. The method name string must match the setter below.
    */
   private static final Method _handleTerminationAndRestart458337676_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setHandleTerminationAndRestart", MIHandleTerminationAndRestartEnum.class);

   @Override
   public final MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart()
   {
      // Fails for a nonexistent element before any access check is made.
      checkExists();
      if (hasReadAccess("handleTerminationAndRestart"))
      {
         return _handleTerminationAndRestart458337676;
      }
      else
      {
         return null;
      }
   }

   /**
    * A denied write returns silently with no error. Otherwise the usual sequence runs: open the
    * operation, assign, then undo log, change log, modification tag and event, and finally close
    * the operation.
    */
   @Override
   public final void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum value)
   {
      MIHandleTerminationAndRestartEnum newValue = value;
      if (!hasWriteAccess("handleTerminationAndRestart"))
      {
         return;
      }
      // The old value is captured before the operation starts, so the undo log, change log and
      // event all report the value as it was before this call.
      MIHandleTerminationAndRestartEnum __saved = _handleTerminationAndRestart458337676;
      // When this returns false, the field is left untouched and operationFinished is not called,
      // because only an operation that was started is closed.
      if (operationStarted4Attribute(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Identity comparison. Passing the instance already held records nothing, so no undo
            // entry, change log entry or event is produced. For the enum this is the same as
            // equality.
            if (_handleTerminationAndRestart458337676 != newValue)
            {
               // The field is assigned before any log or event, so listeners reading the getter
               // see the new value.
               _handleTerminationAndRestart458337676 = newValue;
               if (needUndo())
               {
                  logPropertySet(_handleTerminationAndRestart458337676_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "handleTerminationAndRestart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               // Marks the parent with the last-modification tag whenever change documentation is
               // enabled.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("handleTerminationAndRestart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            // Runs even if a listener or log call throws, so every started operation is balanced
            // by exactly one finish.
            operationFinished();
         }
      }
   }

   /**
    * Three states: null for unset or unreadable, TRUE, or FALSE.
    */
   protected Boolean _supportsMultipleInstantiation670078095 = null;

   /**
    * Looked up with Boolean.class, not boolean, so it matches the setter's wrapper parameter and
    * can replay a null value on undo.
    */
   private static final Method _supportsMultipleInstantiation670078095_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

   @Override
   public final Boolean getSupportsMultipleInstantiation()
   {
      checkExists();
      if (hasReadAccess("supportsMultipleInstantiation"))
      {
         return _supportsMultipleInstantiation670078095;
      }
      else
      {
         return null;
      }
   }

   @Override
   public final void setSupportsMultipleInstantiation(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("supportsMultipleInstantiation"))
      {
         return;
      }
      Boolean __saved = _supportsMultipleInstantiation670078095;
      if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Compares Boolean references, not values. Assigning the same instance again therefore
            // produces no undo entry, change log entry or event.
            if (_supportsMultipleInstantiation670078095 != newValue)
            {
               _supportsMultipleInstantiation670078095 = newValue;
               if (needUndo())
               {
                  logPropertySet(_supportsMultipleInstantiation670078095_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "supportsMultipleInstantiation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("supportsMultipleInstantiation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

}
