package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the mapping owner relation; its opposite is
 * MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO.
 */
final class MIISignalARRef$4 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
}
}
