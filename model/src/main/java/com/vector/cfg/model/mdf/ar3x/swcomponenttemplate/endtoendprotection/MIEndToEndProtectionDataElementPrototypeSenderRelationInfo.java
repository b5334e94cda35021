/*
 * Describes the sender end of a data element prototype, whose opposite is the sender owner
 * constant of MIEndToEndProtectionDataElementPrototypeDataElement. The sender owner relation class
 * here returns SENDER_RELATION_INFO in return. The constructor forwards all six arguments to
 * MDFRelationInfo and keeps no state.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the sender aggregation, naming the data element's sender owner reference as
 * its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeSenderRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionDataElementPrototypeSenderRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Sender and receiver have separate owner constants, so this must name the sender one, not the
    * receiver one.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
   }
}
