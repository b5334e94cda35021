/*
 * Declares the typed accessors that an instance uses to reach each relation of
 * ClientServerOperationARRef, on top of the MIClientServerOperationARRef contract it extends. The
 * multi-valued refTargets relation gets a collection getter plus add and remove hooks that take
 * single MIClientServerOperation items. Each of the eleven owner relations gets a group of four
 * methods: get, set, internalRefBy and internalUnrefBy, typed to the owner's interface. The twelve
 * groups line up with the relation names listed in MClientServerOperationARRefClassImpl.
 * internalClone copies the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.Collection;

/**
 * Feature proxies for MDF Class 'ClientServerOperationARRef' (interface for helper class).
 */
public interface MClientServerOperationARRefImplHelper extends  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef{

  /**
   * refTargets is the only collection-valued relation and it has no setter, so its contents change
   * only through the two item methods that follow.
   */
  Collection getRefTargets407102862();
  /**
   * Adds a link for one MIClientServerOperation item to the refTargets relation.
   */
  void internalRefByRefTargets407102862(MIClientServerOperation item);
  /**
   * Removes the link for one item, undoing what the method above adds.
   */
  void internalUnrefByRefTargets407102862(MIClientServerOperation item);
  
   /**
    * Backs the clientComSpec_operation_Owner relation, which holds one MIClientComSpec value at a
    * time.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec getClientComSpecOperationOwner938886556();
   /**
    * Replaces the whole owner value, while the internalRefBy and internalUnrefBy methods below
    * take the owner that is being linked or unlinked.
    */
   void setClientComSpecOperationOwner938886556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec value);
   void internalRefByClientComSpecOperationOwner938886556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec value);
   void internalUnrefByClientComSpecOperationOwner938886556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec value);
   
   /**
    * Backs clientServerAnnotation_operation_Owner and follows the same get, set, ref and unref
    * pattern, typed to MIClientServerAnnotation.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation getClientServerAnnotationOperationOwner1623990527();
   void setClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation value);
   void internalRefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation value);
   void internalUnrefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation value);
   
   /**
    * Backs clientServerOperationMapping_firstOperation_Owner. The group below uses the same
    * MIClientServerOperationMapping type for the second operation, so each mapping has its own
    * owner slot for each of its two operation references.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner474265958();
   void setClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   void internalRefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   void internalUnrefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   
   /**
    * Backs clientServerOperationMapping_secondOperation_Owner and is kept apart from the
    * first-operation group above.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner770795360();
   void setClientServerOperationMappingSecondOperationOwner770795360(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   void internalRefByClientServerOperationMappingSecondOperationOwner770795360(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   void internalUnrefByClientServerOperationMappingSecondOperationOwner770795360(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value);
   
   /**
    * Backs operationInSystemInstanceRef_targetOperation_Owner, typed to
    * MIOperationInSystemInstanceRef.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1119548545();
   void setOperationInSystemInstanceRefTargetOperationOwner1119548545(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value);
   void internalRefByOperationInSystemInstanceRefTargetOperationOwner1119548545(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value);
   void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1119548545(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value);
   
   /**
    * Backs pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner, typed to
    * MIPOperationInAtomicSwcInstanceRef.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845();
   void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef value);
   void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef value);
   void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef value);
   
   /**
    * Backs rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner. It pairs with the
    * provided-operation group above but uses the MIROperationInAtomicSwcInstanceRef type.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401();
   void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef value);
   void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef value);
   void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef value);
   
   /**
    * Backs serverComSpec_operation_Owner, typed to MIServerComSpec, as the counterpart of the
    * client com spec group.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec getServerComSpecOperationOwner1635964772();
   void setServerComSpecOperationOwner1635964772(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec value);
   void internalRefByServerComSpecOperationOwner1635964772(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec value);
   void internalUnrefByServerComSpecOperationOwner1635964772(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec value);
   
   /**
    * Backs operationArgumentInComponentInstanceRef_contextOperation_Owner, typed to
    * MIOperationArgumentInComponentInstanceRef.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066();
   void setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value);
   void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value);
   void internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value);
   
   /**
    * Backs tDEventOperation_operation_Owner, typed to MITDEventOperation.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation getTDEventOperationOperationOwner1098244975();
   void setTDEventOperationOperationOwner1098244975(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation value);
   void internalRefByTDEventOperationOperationOwner1098244975(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation value);
   void internalUnrefByTDEventOperationOperationOwner1098244975(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation value);
   
   /**
    * Backs clientServerOperationBlueprintMapping_clientServerOperation_Owner, the last of the
    * twelve relations, typed to MIClientServerOperationBlueprintMapping.
    */
   com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
   void setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping value);
   void internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping value);
   void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping value);
   
   /**
    * Returns the copy as MIClientServerOperationARRef, and the CloneEnvironment passed in is
    * carried through the clone operation.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
