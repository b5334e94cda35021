package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of refTargets, whose opposite end lies in {@link MIRptProfile}.
 */
final class RefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * Pairs refTargets with its owner end on MIRptProfile, so a profile can navigate back to this
     * reference.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
