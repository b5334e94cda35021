/*
 * Describes the protection's single endToEndProfile link; getOppositeRelationInfo returns the
 * owner descriptor on MIEndToEndDescription, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionProfileRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
   }
}
