package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the iPdu role of MIPduTriggering, as pduTriggering_iPdu_Owner names it.
 */
final class MIPduARRefPduTriggeringRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduTriggering.I_PDU_RELATION_INFO;
   }
}
