/*
 * Describes the owner end of the link from a data element prototype to its protection. Its
 * opposite is END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO on MIEndToEndProtection.
 * The aggregation relation class in this package names this side's owner constant back, which
 * closes the pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owner link, naming the protection's data element prototype aggregation as
 * its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeEndToEndProtectionEndToEndProtectionDataElementPrototypeOwnerRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionDataElementPrototypeEndToEndProtectionEndToEndProtectionDataElementPrototypeOwnerRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Resolved per call, so MIEndToEndProtection need not be initialised when this is built.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
