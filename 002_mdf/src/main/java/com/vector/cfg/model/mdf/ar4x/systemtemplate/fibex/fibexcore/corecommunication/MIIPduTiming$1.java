package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the iSignalIPdu owner relation, with the opposite resolved on each call.
 */
final class MIIPduTiming$1 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
}
}
