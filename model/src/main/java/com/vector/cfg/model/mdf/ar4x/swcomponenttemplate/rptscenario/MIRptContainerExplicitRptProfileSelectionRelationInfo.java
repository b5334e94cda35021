/*
 * Pairs MIRptContainer's explicitRptProfileSelection relation with the owner relation constant
 * declared on MIRptProfileARRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptContainerExplicitRptProfileSelectionRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO;
    }

}
