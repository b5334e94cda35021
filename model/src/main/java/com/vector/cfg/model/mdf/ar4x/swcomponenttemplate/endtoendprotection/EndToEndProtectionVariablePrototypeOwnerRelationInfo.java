/*
 * Describes the link from a variable prototype back to its protection; getOppositeRelationInfo
 * returns the protection's endToEndProtectionVariablePrototype list descriptor, which completes
 * the pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionVariablePrototypeOwnerRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO;
   }
}
