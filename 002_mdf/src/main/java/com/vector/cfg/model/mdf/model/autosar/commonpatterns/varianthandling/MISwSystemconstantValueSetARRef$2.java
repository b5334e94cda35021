package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSetARRef$2 extends MDFRelationInfo {

    /**
     * Pairs the MC support data owner slot with MIMcSupportData's measurableSystemConstantValues.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
    }
}
