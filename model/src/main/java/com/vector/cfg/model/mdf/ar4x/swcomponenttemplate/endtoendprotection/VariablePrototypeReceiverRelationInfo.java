/*
 * Describes the variable prototype's receiver list relation; getOppositeRelationInfo returns the
 * receiver-owner descriptor declared on MIVariableDataPrototypeInSystemInstanceRef, looking it up
 * on each call rather than storing it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariablePrototypeReceiverRelationInfo
   extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
   }
}
