package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRef$3 extends MDFRelationInfo {
/**
 * Opposite end for the written-data owner role; keep it distinct from the read-data one.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
}
}
