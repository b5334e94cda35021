package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors TRANSMISSION_MODE_DECLARATION_RELATION_INFO and points at the declaration's owner
 * relation back to IPduTiming.
 */
final class MIIPduTiming$2 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
}
}
