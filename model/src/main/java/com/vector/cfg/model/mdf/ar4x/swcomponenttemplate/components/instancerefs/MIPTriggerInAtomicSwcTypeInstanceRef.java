package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a trigger of a provided port of an atomic software component type.
 */
public interface MIPTriggerInAtomicSwcTypeInstanceRef extends MITriggerInAtomicSwcInstanceRef
{

  /**
   * Model class name.
   */
  String CLASS_NAME =  "PTriggerInAtomicSwcTypeInstanceRef"; // $NON-NLS-1$

  /**
   * Name of the targetTrigger relation.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TARGET_TRIGGER = "targetTrigger"; //$NON-NLS-1$

  /**
   * Relation info of the targetTrigger relation.
   * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new PTriggerTargetTriggerRelationInfo();

  /**
   * Name of the contextPPort relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_PPORT = "contextPPort"; //$NON-NLS-1$

  /**
   * Relation info of the contextPPort relation.
   * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new PTriggerContextPPortRelationInfo();

  /**
   * Name of the swcBswSynchronizedTrigger_swcTrigger_Owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER = "swcBswSynchronizedTrigger_swcTrigger_Owner"; //$NON-NLS-1$

  /**
   * Relation info of the swcBswSynchronizedTrigger_swcTrigger_Owner relation.
   * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO = new PTriggerSwcBswSynchronizedTriggerRelationInfo();

  /**
   * Name of the hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner relation.
   */
  String HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER = "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"; //$NON-NLS-1$

  /**
   * Relation info of the hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner relation.
   * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef}
   */
  @SuppressWarnings("unused")
  MDFRelationInfo HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO = new PTriggerHasTriggerRelationInfo();



   /**
    * Returns the target trigger.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MITriggerARRef getTargetTrigger();

   /**
    * Sets the target trigger.
    * 
    * @param pTargetTrigger
    *           {@link #TARGET_TRIGGER}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   void setTargetTrigger(MITriggerARRef pTargetTrigger);

   
   /**
    * Returns the context provided port.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractProvidedPortPrototypeARRef getContextPPort();

   /**
    * Sets the context provided port.
    * 
    * @param pContextPPort
    *           {@link #CONTEXT_PPORT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextPPort(MIAbstractProvidedPortPrototypeARRef pContextPPort);
   

   
   /**
    * Returns the owning SwcBswSynchronizedTrigger.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner();

   /**
    * Sets the owning SwcBswSynchronizedTrigger.
    * 
    * @param pSwcTriggerOwner
    *           {@link #SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwcBswSynchronizedTriggerSwcTriggerOwner(MISwcBswSynchronizedTrigger pSwcTriggerOwner);
   
   
  /**
   * Returns the owning HasTriggerPTriggerInAtomicSwcTypeInstanceRef.
   */
  MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();

  /**
   * Sets the owning HasTriggerPTriggerInAtomicSwcTypeInstanceRef.
   * @param hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner {@link #HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER}
   */
  void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner);


}
