package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to an operation of a provided port of an atomic software component.
 */
public interface MIPOperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef
{

   /**
    * Model class name.
    */
   String CLASS_NAME =  "POperationInAtomicSwcInstanceRef"; // $NON-NLS-1$

   /**
    * Name of the targetProvidedOperation relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_PROVIDED_OPERATION = "targetProvidedOperation"; //$NON-NLS-1$

   /**
    * Relation info of the targetProvidedOperation relation.
    * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef}
    */
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new POperationTargetProvidedOperationRelationInfo();

   /**
    * Name of the contextPPort relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_PPORT = "contextPPort"; //$NON-NLS-1$

   /**
    * Relation info of the contextPPort relation.
    * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef}
    */
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new POperationContextPPortRelationInfo();

  /**
   * Name of the hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner relation.
   */
  String HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER = "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"; //$NON-NLS-1$

  /**
   * Relation info of the hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner relation.
   * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef}
   */
  @SuppressWarnings("unused")
  MDFRelationInfo HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO = new POperationHasOperationRelationInfo();



   /**
    * Returns the target provided operation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerOperationARRef getTargetProvidedOperation();

   /**
    * Sets the target provided operation.
    * 
    * @param pTargetProvidedOperation
    *           {@link #TARGET_PROVIDED_OPERATION}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetProvidedOperation(MIClientServerOperationARRef pTargetProvidedOperation);

   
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
   * Returns the owning HasOperationPOperationInAtomicSwcInstanceRef.
   */
  MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();

  /**
   * Sets the owning HasOperationPOperationInAtomicSwcInstanceRef.
   * @param hasOperationPOperationInAtomicSwcInstanceRefOperationOwner {@link #HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER}
   */
  void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(MIHasOperationPOperationInAtomicSwcInstanceRef hasOperationPOperationInAtomicSwcInstanceRefOperationOwner);

}
