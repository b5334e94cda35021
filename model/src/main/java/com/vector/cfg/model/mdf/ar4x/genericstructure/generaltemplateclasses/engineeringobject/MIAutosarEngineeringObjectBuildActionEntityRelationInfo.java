/*
 * Pairs this relation descriptor with its opposite end by returning the shared constant
 * MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO from getOppositeRelationInfo, the same
 * object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIAutosarEngineeringObjectBuildActionEntityRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
    }

}
