/*
 * Backs MIIPduTriggering.I_PDU_RELATION_INFO, and its opposite is
 * MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, the owner end on the reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringIPduRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO; }
}
