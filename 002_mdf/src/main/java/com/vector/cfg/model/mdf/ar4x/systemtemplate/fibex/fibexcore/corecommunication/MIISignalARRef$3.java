package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the group owner relation; its opposite is MIISignalGroup.I_SIGNAL_RELATION_INFO.
 */
final class MIISignalARRef$3 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalGroup.I_SIGNAL_RELATION_INFO;
}
}
