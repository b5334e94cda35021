/*
 * Describes a stack-usage element of a configuration model through name constants, relation
 * descriptors and accessor pairs. A resource-consumption element owns it, and it links to a
 * hardware element reference and an executable entity reference. Each link has a string name and
 * an MDFRelationInfo whose getOppositeRelationInfo returns the matching descriptor on the other
 * end's interface. Each link also has one get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStackUsage extends MIIdentifiable, MIHasSoftwareContext, MIHasHardwareConfiguration, MIHasVariationPoint
{
 

   String CLASS_NAME = "StackUsage";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RESOURCE_CONSUMPTION_STACK_USAGE_OWNER = "resourceConsumption_stackUsage_Owner";
   /**
    * This anonymous subclass is created once, when the interface initializes. It returns the
    * opposite descriptor from a method rather than holding it in a field, so the lookup waits
    * until the call. That lets this constant and MIResourceConsumption.STACK_USAGE_RELATION_INFO
    * refer to each other whichever interface loads first.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_ELEMENT = "hwElement";
   /**
    * The hwElement link follows the same pattern, paired with the owner-side descriptor on
    * MIHwElementARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EXECUTABLE_ENTITY = "executableEntity";
   /**
    * The executableEntity link is paired with the owner-side descriptor declared on
    * MIExecutableEntityARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo()
   {

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIResourceConsumption getResourceConsumptionStackUsageOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setResourceConsumptionStackUsageOwner(MIResourceConsumption resourceConsumptionStackUsageOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwElementARRef getHwElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwElement(MIHwElementARRef hwElement);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIExecutableEntityARRef getExecutableEntity();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setExecutableEntity(MIExecutableEntityARRef executableEntity);

}
