package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the timing-event owner relation; its opposite is
 * MITDEventISignal.I_SIGNAL_RELATION_INFO, resolved per call.
 */
final class MIISignalARRef$5 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MITDEventISignal.I_SIGNAL_RELATION_INFO;
}
}
