/*
 * Backs MIIPduTriggering.I_PDU_PORT_RELATION_INFO, and its opposite is
 * MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, the owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringIPduPortRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO; }
}
