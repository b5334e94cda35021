/*
 * Describes the set's endToEndProtection list relation; getOppositeRelationInfo returns the owner
 * descriptor on MIEndToEndProtection, which names this class's shared instance as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionSetRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
   }
}
