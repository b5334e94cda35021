/*
 * Pairs the PDU's reference-target owner end with MIPduARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduRefTargetsRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduARRef.REF_TARGETS_RELATION_INFO;
   }
}
