package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRef$2 extends MDFRelationInfo {
/**
 * Opposite end for the read-data owner role; keep it distinct from the written-data one.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
}
}
