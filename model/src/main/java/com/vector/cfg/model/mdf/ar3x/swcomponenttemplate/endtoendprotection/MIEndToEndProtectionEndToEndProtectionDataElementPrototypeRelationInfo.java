/*
 * Describes the relation end from a protection to its data element prototypes, with the owner
 * constant on MIEndToEndProtectionDataElementPrototype as its opposite. The owner relation class
 * in this package returns the matching constant of MIEndToEndProtection, so each side names the
 * other. The constructor only forwards its arguments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the data element prototype aggregation, naming that prototype's owner
 * reference as its opposite.
 */
final class MIEndToEndProtectionEndToEndProtectionDataElementPrototypeRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionEndToEndProtectionDataElementPrototypeRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Must match the owner constant declared in MIEndToEndProtectionDataElementPrototype.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
