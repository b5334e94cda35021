/*
 * Describes the link from a protection up to its set; getOppositeRelationInfo returns the set's
 * endToEndProtection list descriptor, which names this one in turn.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionSetOwnerRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
   }
}
