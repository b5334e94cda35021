/*
 * Describes the protection's endToEndProtectionVariablePrototype list relation;
 * getOppositeRelationInfo returns the prototype's owner descriptor, which in turn reports this
 * class's shared instance as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionVariablePrototypeRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
