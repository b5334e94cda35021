package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors REF_TARGETS_RELATION_INFO; its opposite is MIISignal's refTargets-owner relation.
 */
final class MIISignalARRef$1 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
}
}
