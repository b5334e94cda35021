package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the triggering owner relation; its opposite is
 * MIISignalTriggering.I_SIGNAL_RELATION_INFO.
 */
final class MIISignalARRef$2 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalTriggering.I_SIGNAL_RELATION_INFO;
}
}
