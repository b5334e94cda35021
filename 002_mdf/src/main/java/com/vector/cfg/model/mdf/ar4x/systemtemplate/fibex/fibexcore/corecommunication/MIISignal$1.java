package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the refTargets-owner relation; its opposite is MIISignalARRef.REF_TARGETS_RELATION_INFO.
 */
final class MIISignal$1 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalARRef.REF_TARGETS_RELATION_INFO;
}
}
