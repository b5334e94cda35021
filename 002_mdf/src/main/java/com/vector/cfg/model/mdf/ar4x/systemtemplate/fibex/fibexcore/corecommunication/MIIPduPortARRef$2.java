package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the pduTriggering owner relation: its opposite is
 * MIPduTriggering.I_PDU_PORT_RELATION_INFO.
 */
final class MIIPduPortARRef$2 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
}
}
