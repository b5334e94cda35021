/*
 * Describes the owner side of the receiver link, with RECEIVER_RELATION_INFO of
 * MIEndToEndProtectionDataElementPrototype as its opposite. The receiver relation class in this
 * package names the data element's receiver owner constant in return, so the two classes describe
 * one link from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the receiver owner link, pointing back at the prototype's receiver
 * aggregation.
 */
final class MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeReceiverOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Arguments pass straight to MDFRelationInfo, and nothing else is stored here.
    */
   MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeReceiverOwnerRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Must name RECEIVER_RELATION_INFO, not SENDER_RELATION_INFO, to keep the receiver role
    * distinct.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO;
   }
}
