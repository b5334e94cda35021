/*
 * Describes the protection's endToEndProtectionISignalIPdu list relation; getOppositeRelationInfo
 * returns the owner-side descriptor declared on MIEndToEndProtectionISignalIPdu, reading it at
 * each call rather than storing it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionISignalIPduRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
   }
}
