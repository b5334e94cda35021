/*
 * Pairs the NM PDU's reference-target owner end with MINmPduARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmPduRefTargetsRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmPduARRef.REF_TARGETS_RELATION_INFO;
   }
}
