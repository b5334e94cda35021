/*
 * Describes the receiver end of a data element prototype, whose opposite is the receiver owner
 * constant of MIEndToEndProtectionDataElementPrototypeDataElement. The receiver owner relation
 * class in this package points back to RECEIVER_RELATION_INFO, so together they describe one link
 * from both sides. The constructor only forwards its arguments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the receiver aggregation, naming the data element's receiver owner reference
 * as its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeReceiverRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionDataElementPrototypeReceiverRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Must name the receiver owner constant, not the sender one, or receivers would report the
    * wrong opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
   }
}
