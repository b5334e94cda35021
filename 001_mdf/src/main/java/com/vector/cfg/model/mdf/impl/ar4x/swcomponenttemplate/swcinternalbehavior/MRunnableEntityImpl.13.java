package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model element for a runnable entity. Attributes live in fields, and each field is guarded by
 * read and write access checks. References and contained lists are reported under fully qualified
 * feature keys, and anything inherited is handed on to the superclass.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map, and the superclass is not asked either, so the
    // caller's map comes back exactly as it was passed in.
    if(mdfIsRemoved()) return;
    
    // Each key is qualified by the metaclass that declares the feature: ExecutableEntity for the
    // inherited features, RunnableEntity for this class's own. Renaming a key changes what readers
    // of the map find under it.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner650258());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner1465897539());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1590056736());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea372512168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder1936323604());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getSwAddrMethod343978899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", getActivationReason1119658082());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument833018117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", getModeAccessPoint108875083());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1351781563());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", getParameterAccess1445926721());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", getWrittenLocalVariable1115981720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", getDataReceivePointByValue351518994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", getReadLocalVariable659490258());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint970227080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess304146584());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess46787070());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", getDataReceivePointByArgument1679371768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", getAsynchronousServerCallResultPoint1222350504());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1658201753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", getExternalTriggeringPoint1418156459());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", getInternalTriggeringPoint658279445());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1966679755());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getSwcInternalBehaviorRunnableOwner1604153835());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    
    // This runs after this class has put its entries. A superclass entry under one of the same
    // keys would replace the value put here.
    super.mdfGetReferences(theElements);
  }

  
  /**
   * Uses the same keys as mdfGetReferences. List features are unwrapped to the list held inside
   * MDFListImpl. The single-valued swAddrMethod, owner and variationPoint use their getInternal
   * accessors instead of the public getters.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    
    // The cast assumes every list getter returns an MDFListImpl. Any other list type throws
    // ClassCastException here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getRunnableEntityARRefRefTargetsOwner1465897539()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", ((ru.novosoft.mdf.impl.MDFListImpl) getRunsInsideExclusiveArea1590056736()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", ((ru.novosoft.mdf.impl.MDFListImpl) getCanEnterExclusiveArea372512168()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", ((ru.novosoft.mdf.impl.MDFListImpl) getExclusiveAreaNestingOrder1936323604()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getInternalSwAddrMethod343978899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", ((ru.novosoft.mdf.impl.MDFListImpl) getActivationReason1119658082()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", ((ru.novosoft.mdf.impl.MDFListImpl) getArgument833018117()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getModeAccessPoint108875083()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getModeSwitchPoint1351781563()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getParameterAccess1445926721()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", ((ru.novosoft.mdf.impl.MDFListImpl) getWrittenLocalVariable1115981720()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReceivePointByValue351518994()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", ((ru.novosoft.mdf.impl.MDFListImpl) getReadLocalVariable659490258()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getDataSendPoint970227080()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReadAccess304146584()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getDataWriteAccess46787070()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReceivePointByArgument1679371768()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getAsynchronousServerCallResultPoint1222350504()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getServerCallPoint1658201753()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getExternalTriggeringPoint1418156459()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getInternalTriggeringPoint658279445()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getWaitPoint1966679755()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getInternalSwcInternalBehaviorRunnableOwner1604153835());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from the list feature named by its unqualified name. Names not matched
   * below, such as swAddrMethod, the swcInternalBehavior_runnable_Owner reference or
   * variationPoint, are passed on to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
  {
    if ("executableEntityARRef_refTargets_Owner".equals(feature))
    {
      // existingValue must have the feature's element type, or the cast throws ClassCastException
      // before anything is removed.
      getExecutableEntityARRefRefTargetsOwner650258().remove((MIExecutableEntityARRef) existingValue);
      return;
    }
    if ("runnableEntityARRef_refTargets_Owner".equals(feature))
    {
      getRunnableEntityARRefRefTargetsOwner1465897539().remove((MIRunnableEntityARRef) existingValue);
      return;
    }
    if ("runsInsideExclusiveArea".equals(feature))
    {
      getRunsInsideExclusiveArea1590056736().remove((MIExclusiveAreaARRef) existingValue);
      return;
    }
    if ("canEnterExclusiveArea".equals(feature))
    {
      getCanEnterExclusiveArea372512168().remove((MIExclusiveAreaARRef) existingValue);
      return;
    }
    if ("exclusiveAreaNestingOrder".equals(feature))
    {
      getExclusiveAreaNestingOrder1936323604().remove((MIExclusiveAreaNestingOrderARRef) existingValue);
      return;
    }
    if ("activationReason".equals(feature))
    {
      getActivationReason1119658082().remove((MIExecutableEntityActivationReason) existingValue);
      return;
    }
    if ("argument".equals(feature))
    {
      getArgument833018117().remove((MIRunnableEntityArgument) existingValue);
      return;
    }
    if ("modeAccessPoint".equals(feature))
    {
      getModeAccessPoint108875083().remove((MIModeAccessPoint) existingValue);
      return;
    }
    if ("modeSwitchPoint".equals(feature))
    {
      getModeSwitchPoint1351781563().remove((MIModeSwitchPoint) existingValue);
      return;
    }
    if ("parameterAccess".equals(feature))
    {
      getParameterAccess1445926721().remove((MIParameterAccess) existingValue);
      return;
    }
    if ("writtenLocalVariable".equals(feature))
    {
      // Eight features share the element type MIVariableAccess, so only the feature name decides
      // which list loses the value.
      getWrittenLocalVariable1115981720().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReceivePointByValue".equals(feature))
    {
      getDataReceivePointByValue351518994().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("readLocalVariable".equals(feature))
    {
      getReadLocalVariable659490258().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataSendPoint".equals(feature))
    {
      getDataSendPoint970227080().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReadAccess".equals(feature))
    {
      getDataReadAccess304146584().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataWriteAccess".equals(feature))
    {
      getDataWriteAccess46787070().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReceivePointByArgument".equals(feature))
    {
      getDataReceivePointByArgument1679371768().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("asynchronousServerCallResultPoint".equals(feature))
    {
      getAsynchronousServerCallResultPoint1222350504().remove((MIAsynchronousServerCallResultPoint) existingValue);
      return;
    }
    if ("serverCallPoint".equals(feature))
    {
      getServerCallPoint1658201753().remove((MIServerCallPoint) existingValue);
      return;
    }
    if ("externalTriggeringPoint".equals(feature))
    {
      getExternalTriggeringPoint1418156459().remove((MIExternalTriggeringPoint) existingValue);
      return;
    }
    if ("internalTriggeringPoint".equals(feature))
    {
      getInternalTriggeringPoint658279445().remove((MIInternalTriggeringPoint) existingValue);
      return;
    }
    if ("waitPoint".equals(feature))
    {
      getWaitPoint1966679755().remove((MIWaitPoint) existingValue);
      return;
    }
    // Feature names not matched above are handled by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * A null value means the attribute is unset.
   */
  protected java.math.BigDecimal _minimumStartInterval572215026 = null;
  /**
   * The setter handle is looked up once when the class loads. It is given to logPropertySet
   * together with the old and new value whenever undo is needed.
   */
  private static final java.lang.reflect.Method _minimumStartInterval572215026_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", java.math.BigDecimal.class);
  
  @Override
  public final java.math.BigDecimal getMinimumStartInterval()
  {
    // checkExists runs before the read-access check, so it applies even when the value would be
    // hidden.
    checkExists();
    if (hasReadAccess("minimumStartInterval"))
    {
      // The getter also returns null when read access is denied, so a null result does not tell
      // "unset" apart from "not readable".
      return _minimumStartInterval572215026;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setMinimumStartInterval(final java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Without write access the call returns silently: the field is unchanged and nothing is logged
    // or fired.
    if (!hasWriteAccess("minimumStartInterval")) return;
    // The old value is kept once and handed to the operation check, the undo log, the change log
    // and the event, so they all see the same before and after pair.
    final java.math.BigDecimal __saved = _minimumStartInterval572215026;
    // If operationStarted4Attribute declines, the field keeps its value and operationFinished is
    // not called. Once it accepts, the finally block makes sure operationFinished runs even if
    // logging or event firing throws.
    if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // This compares references, not values. A different BigDecimal instance with the same
        // value still counts as a change, so it is stored, logged and fired. Only the same
        // instance, or null replacing null, is skipped.
        if(_minimumStartInterval572215026 != newValue)  
        {
          // The field is assigned before undo logging, change logging, parent propagation and the
          // event. Anything those steps read from this object already sees the new value.
          _minimumStartInterval572215026 = newValue; 
          if(needUndo())
          {
            logPropertySet(_minimumStartInterval572215026_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this,"minimumStartInterval",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
          // With change documentation enabled, the parent is marked with the last-modification
          // auto value after every real change.
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
          {
            firePropertySet("minimumStartInterval", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  /**
   * A null value means the reentrancy level is unset.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum _reentrancyLevel83280078 = null;
  private static final java.lang.reflect.Method _reentrancyLevel83280078_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setReentrancyLevel", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum.class);
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum getReentrancyLevel()
  {
    checkExists();
    if (hasReadAccess("reentrancyLevel"))
    {
      return _reentrancyLevel83280078;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setReentrancyLevel(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum value)
  {
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum newValue = value;
    // Same rule as for minimumStartInterval: without write access the call returns silently and
    // nothing is logged or fired.
    if (!hasWriteAccess("reentrancyLevel")) return;
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum __saved = _reentrancyLevel83280078;
    // Same rule as for minimumStartInterval: operationFinished is called only if the operation was
    // accepted, and then always, even if a later step throws.
    if (operationStarted4Attribute(REENTRANCY_LEVEL_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if(_reentrancyLevel83280078 != newValue)  
        {
          _reentrancyLevel83280078 = newValue; 
          if(needUndo())
          {
            logPropertySet(_reentrancyLevel83280078_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this,"reentrancyLevel",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
          {
            firePropertySet("reentrancyLevel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  /**
   * A null value means the attribute is unset. It is a Boolean object rather than a boolean so
   * that null can mean unset.
   */
  protected java.lang.Boolean _canBeInvokedConcurrently1088948675 = null;
  private static final java.lang.reflect.Method _canBeInvokedConcurrently1088948675_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", java.lang.Boolean.class);
  
  @Override
  public final java.lang.Boolean getCanBeInvokedConcurrently()
  {
    checkExists();
    if (hasReadAccess("canBeInvokedConcurrently"))
    {
      // When read access is denied, the null returned below cannot be told apart from "unset".
      return _canBeInvokedConcurrently1088948675;
    }
    else
    {
      return null;
    }
  }

}
