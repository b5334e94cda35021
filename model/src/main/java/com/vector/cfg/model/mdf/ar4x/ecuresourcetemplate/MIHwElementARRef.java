/*
 * Declares the model interface for a reference whose targets are MIHwElement objects, with a dest
 * attribute typed by MIHwElementTypesEnum and get/set pairs for eleven objects that can be linked
 * to it, among them connectors, ECU and controller mappings, resource usage entries, SWC-to-ECU
 * mappings and implementations. Each feature is named by a string constant and described to the
 * ru.novosoft MDF runtime by an MDFAttributeInfo or MDFRelationInfo constant carrying that name,
 * the qualified parent class name and the target Java type. Every relation constant overrides
 * getOppositeRelationInfo to return the constant declared for the same link on the other
 * interface, which is how the runtime pairs the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementARRef extends MIARRef
{

   /**
    * CLASS_NAME matches the last segment of "ar4x.ecuresourcetemplate.HwElementARRef", the parent
    * class name passed to every metadata constant here, so renaming one means renaming the other.
    */
   String CLASS_NAME = "HwElementARRef";
   String DEST = "dest";

   MIHwElementTypesEnum getDest();

   void setDest(MIHwElementTypesEnum value);

   /**
    * The collection side of REF_TARGETS_RELATION_INFO, whose opposite is
    * MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   Collection<MIHwElement> getRefTargets();
   /**
    * Each get/set pair from here to setImplementationHwElementOwner has one relation constant
    * below built from the same words, e.g. getStackUsageHwElementOwner and
    * STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO; adding another linked type needs the accessor
    * pair, the string name and the relation constant together.
    */
   MIHwElementConnector getHwElementConnectorHwElementOwner();

   void setHwElementConnectorHwElementOwner(MIHwElementConnector value);

   MIHwElementRefConditional getHwElementRefConditionalHwElementOwner();

   void setHwElementRefConditionalHwElementOwner(MIHwElementRefConditional value);

   MIECUMapping getECUMappingEcuOwner();

   void setECUMappingEcuOwner(MIECUMapping value);

   MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner();

   void setCommunicationControllerMappingHwCommunicationControllerOwner(MICommunicationControllerMapping value);

   MIStackUsage getStackUsageHwElementOwner();

   void setStackUsageHwElementOwner(MIStackUsage value);

   MIHeapUsage getHeapUsageHwElementOwner();

   void setHeapUsageHwElementOwner(MIHeapUsage value);

   MIExecutionTime getExecutionTimeHwElementOwner();

   void setExecutionTimeHwElementOwner(MIExecutionTime value);

   MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner();

   void setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation value);

   /**
    * Two accessor pairs use MISwcToEcuMapping, so the type alone does not say which link is meant;
    * controlledHwElement and processingUnit are separate relations with separate opposite
    * constants.
    */
   MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner();

   void setSwcToEcuMappingControlledHwElementOwner(MISwcToEcuMapping value);

   MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner();

   void setSwcToEcuMappingProcessingUnitOwner(MISwcToEcuMapping value);

   MIImplementation getImplementationHwElementOwner();

   void setImplementationHwElementOwner(MIImplementation value);

   /**
    * Describes dest with DEST as the feature name and MIHwElementTypesEnum.class as the value
    * type, the type used by getDest and setDest; the Actual Java type slot is null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo(64, 
                           DEST,
                           "ar4x.ecuresourcetemplate.HwElementARRef",                // Parent class name
                           null,                      // Actual Java type
                           MIHwElementTypesEnum.class);


   /**
    * Fields of an interface are implicitly public, static and final, so the differing modifiers
    * written on REF_TARGETS and on the relation constants change nothing.
    */
   static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(REF_TARGETS,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           3,    // Relation type
                           null,                     // Actual Java type
                           MIHwElement.class)   // Target Java type
   {
      // The opposite constant is read only when this method runs, not while this constant is
      // constructed, so initializing this interface does not depend on MIHwElement's constants
      // already existing.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Each owner string follows ownerType_oppositeFeature_Owner: this one's opposite is
    * MIHwElementConnector.HW_ELEMENT_RELATION_INFO, hence hwElement in the middle.
    */
   String HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER = "hwElementConnector_hwElement_Owner";
   /**
    * Built with relation type 1048650, the same code MIHwPinARRef passes for its connector
    * relation, while most other owner relations in this interface pass 64.
    */
   public static final MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           1048650,    // Relation type
                           null,                     // Actual Java type
                           MIHwElementConnector.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwElementConnector.HW_ELEMENT_RELATION_INFO;
      }
   };


   String HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER = "hwElementRefConditional_hwElement_Owner";
   public static final MDFRelationInfo HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIHwElementRefConditional.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO;
      }
   };


   String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";
   public static final MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO =
      new MDFRelationInfo(E_CUMAPPING_ECU_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIECUMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIECUMapping.ECU_RELATION_INFO;
      }
   };


   String COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_hwCommunicationController_Owner";
   public static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO =
      new MDFRelationInfo(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MICommunicationControllerMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO;
      }
   };


   String STACK_USAGE_HW_ELEMENT_OWNER = "stackUsage_hwElement_Owner";
   public static final MDFRelationInfo STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(STACK_USAGE_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIStackUsage.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIStackUsage.HW_ELEMENT_RELATION_INFO;
      }
   };


   String HEAP_USAGE_HW_ELEMENT_OWNER = "heapUsage_hwElement_Owner";
   public static final MDFRelationInfo HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(HEAP_USAGE_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIHeapUsage.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
      }
   };


   String EXECUTION_TIME_HW_ELEMENT_OWNER = "executionTime_hwElement_Owner";
   public static final MDFRelationInfo EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(EXECUTION_TIME_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIExecutionTime.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
      }
   };


   /**
    * The middle word is providedMemory rather than hwElement because the opposite constant is
    * MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO; the string follows the opposite
    * feature, not this interface's name.
    */
   String MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER = "memorySectionLocation_providedMemory_Owner";
   public static final MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO =
      new MDFRelationInfo(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIMemorySectionLocation.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
      }
   };


   String SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER = "swcToEcuMapping_controlledHwElement_Owner";
   /**
    * This constant and SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO share target class
    * MISwcToEcuMapping and relation type 64; only the name string and the returned opposite
    * constant, CONTROLLED_HW_ELEMENT versus PROCESSING_UNIT, keep them apart, so both must be kept
    * distinct when editing.
    */
   public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MISwcToEcuMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
      }
   };


   String SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER = "swcToEcuMapping_processingUnit_Owner";
   public static final MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO =
      new MDFRelationInfo(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MISwcToEcuMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO;
      }
   };


   String IMPLEMENTATION_HW_ELEMENT_OWNER = "implementation_hwElement_Owner";
   /**
    * Built with relation type 74, unlike the 64 used by the neighbouring owner relations; the
    * opposite end is MIImplementation.HW_ELEMENT_RELATION_INFO.
    */
   public static final MDFRelationInfo IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(IMPLEMENTATION_HW_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwElementARRef",               // Parent class name
                           74,    // Relation type
                           null,                     // Actual Java type
                           MIImplementation.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIImplementation.HW_ELEMENT_RELATION_INFO;
      }
   };


}
