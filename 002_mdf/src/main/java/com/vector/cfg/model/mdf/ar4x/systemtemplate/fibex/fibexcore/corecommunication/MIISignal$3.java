package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors I_SIGNAL_PROPS_RELATION_INFO; its opposite is the owner relation on MIISignalProps.
 */
final class MIISignal$3 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO;
}
}
