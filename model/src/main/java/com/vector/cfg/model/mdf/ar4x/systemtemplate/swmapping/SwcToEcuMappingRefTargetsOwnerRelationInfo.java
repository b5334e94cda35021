/*
 * Describes the mapping's side of the refTargets link and returns the mapping reference's
 * refTargets relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuMappingRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
    }
}
