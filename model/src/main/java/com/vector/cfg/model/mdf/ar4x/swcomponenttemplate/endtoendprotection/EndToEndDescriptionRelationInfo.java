/*
 * Describes the owner side of the profile link: getOppositeRelationInfo returns the protection's
 * endToEndProfile descriptor, which names this class back.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndDescriptionRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
   }
}
