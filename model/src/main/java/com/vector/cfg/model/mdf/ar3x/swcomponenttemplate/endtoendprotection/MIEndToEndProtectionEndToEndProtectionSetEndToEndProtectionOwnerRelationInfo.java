/*
 * Describes the owner end that links a protection to its protection set, naming
 * END_TO_END_PROTECTION_RELATION_INFO on MIEndToEndProtectionSet as the opposite. The class has
 * only the constructor and that override, and it declares no fields.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for a protection's owner link, naming the set's endToEndProtection aggregation as
 * its opposite.
 */
final class MIEndToEndProtectionEndToEndProtectionSetEndToEndProtectionOwnerRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionEndToEndProtectionSetEndToEndProtectionOwnerRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * Resolved per call, so the set interface need not be initialised when this is created.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
   }
}
