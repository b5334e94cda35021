package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner side of the endToEndProtection relation.
 */
final class EndToEndProtectionSetRelationInfo extends MDFRelationInfo
{
   /**
    * Ties this end to the protection's owner end. Both constants must name the same relation for
    * the pair to match.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
   }

}
