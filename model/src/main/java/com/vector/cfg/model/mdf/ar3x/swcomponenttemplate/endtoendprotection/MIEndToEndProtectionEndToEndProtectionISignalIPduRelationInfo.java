/*
 * Describes the relation end from a protection to an MIEndToEndProtectionISignalIPdu, a type
 * imported from the systemtemplate package that holds the opposite owner constant. The constructor
 * passes its six arguments to MDFRelationInfo unchanged, and the override returns that constant on
 * every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the signal PDU aggregation, whose opposite lives in the system template
 * package.
 */
final class MIEndToEndProtectionEndToEndProtectionISignalIPduRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionEndToEndProtectionISignalIPduRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * This crosses packages, so renaming the owner constant there breaks this pairing.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
   }
}
