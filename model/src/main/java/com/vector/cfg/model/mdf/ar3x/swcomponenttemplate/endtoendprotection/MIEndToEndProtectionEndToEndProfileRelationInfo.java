/*
 * Describes the endToEndProfile relation end of a protection. Its opposite is an owner constant on
 * MIEndToEndDescription in this same package. Construction only forwards arguments, and the
 * override reads the constant on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the endToEndProfile aggregation, naming the description's owner reference as
 * its opposite.
 */
final class MIEndToEndProtectionEndToEndProfileRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionEndToEndProfileRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Must stay paired with the owner constant in MIEndToEndDescription, or the two ends disagree.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
   }
}
