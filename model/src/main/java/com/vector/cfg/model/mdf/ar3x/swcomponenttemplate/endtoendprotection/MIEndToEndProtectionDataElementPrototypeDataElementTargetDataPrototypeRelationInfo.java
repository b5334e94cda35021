/*
 * Describes the target data prototype relation end and pairs it with an owner constant on
 * MIDataElementPrototypeARRef from the portinterface package. Construction forwards every argument
 * to MDFRelationInfo. The opposite end is read as a static field whenever getOppositeRelationInfo
 * runs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the target data prototype aggregation, naming the owner reference in
 * MIDataElementPrototypeARRef as its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeRelationInfo extends MDFRelationInfo {
   /**
    * Arguments reach the superclass in the same order in which they arrive here.
    */
   MIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * The opposite constant lives in the portinterface package and must keep this exact name.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
