package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors DATA_TRANSFORMATION_RELATION_INFO; its opposite is MIDataTransformationRefConditional's
 * ISignal owner relation.
 */
final class MIISignal$2 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
}
}
