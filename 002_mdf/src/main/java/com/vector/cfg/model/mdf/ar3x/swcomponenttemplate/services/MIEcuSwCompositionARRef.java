package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an EcuSwComposition. REF_TARGETS_RELATION_INFO and MIEcuSwComposition's
 * back-reference name each other as opposites.
 */
public interface MIEcuSwCompositionARRef extends MIARRef {
   String CLASS_NAME = "EcuSwCompositionARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER = "ecuConfiguration_ecuSwComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * dest is limited to the values of MIEcuSwCompositionTypesEnum.
    */
   MIEcuSwCompositionTypesEnum getDest();

   void setDest(MIEcuSwCompositionTypesEnum dest);

   Collection<MIEcuSwComposition> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration owner);

   MIEcuSwComposition getRefTarget();

   void setRefTarget(MIEcuSwComposition refTarget);
}
