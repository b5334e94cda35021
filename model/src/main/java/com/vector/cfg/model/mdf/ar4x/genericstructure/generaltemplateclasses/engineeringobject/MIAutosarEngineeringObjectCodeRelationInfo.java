/*
 * Pairs this relation descriptor with its opposite end, the constant
 * MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, which getOppositeRelationInfo returns unchanged on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIAutosarEngineeringObjectCodeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO;
    }

}
