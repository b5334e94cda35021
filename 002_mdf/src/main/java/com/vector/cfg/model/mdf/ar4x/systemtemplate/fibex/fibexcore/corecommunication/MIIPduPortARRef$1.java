package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors REF_TARGETS_RELATION_INFO: its opposite is MIIPduPort's refTargets-owner relation.
 */
final class MIIPduPortARRef$1 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
}
}
