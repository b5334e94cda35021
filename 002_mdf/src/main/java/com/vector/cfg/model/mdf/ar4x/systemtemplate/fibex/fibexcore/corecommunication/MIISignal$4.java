package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors SYSTEM_SIGNAL_RELATION_INFO; its opposite is MISystemSignalARRef's owner relation back
 * to ISignal.
 */
final class MIISignal$4 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
}
}
