/*
 * Describes the owner side of the sender link and mirrors the receiver owner class in this
 * package. The constructor forwards its arguments to MDFRelationInfo, and the override returns
 * SENDER_RELATION_INFO of MIEndToEndProtectionDataElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the sender owner link, pointing back at the prototype's sender aggregation.
 */
final class MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeSenderOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Package-private constructor; the class adds no fields, so instances differ only in what was
    * passed to the superclass.
    */
   MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeSenderOwnerRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Resolved per call, so the prototype interface need not be initialised when this is built.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO;
   }
}
