package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning container, whose opposite end lies in {@link MIRptContainer}.
 */
final class RptContainerExplicitRptProfileSelectionOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Pairs this owner end with the container's explicitRptProfileSelection end, so both
     * directions stay linked.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;
    }
}
