/*
 * Owner-side relation metadata for an end-to-end description. The constructor passes the relation
 * name, source and target classes, multiplicity, opposite name and composite flag unchanged to
 * MDFRelationInfo. getOppositeRelationInfo links it to MIEndToEndProtection's endToEndProfile end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owner side of a description, pointing back at the protection's
 * endToEndProfile aggregation.
 */
final class MIEndToEndDescriptionEndToEndProtectionEndToEndProfileOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Package-private, so only code in this package can build an instance.
    */
   MIEndToEndDescriptionEndToEndProtectionEndToEndProfileOwnerRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Resolved on each call, so the opposite interface need not be initialised when this is built.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
   }
}
