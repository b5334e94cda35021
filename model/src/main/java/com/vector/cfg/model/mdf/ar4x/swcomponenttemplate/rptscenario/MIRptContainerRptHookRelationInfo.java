/*
 * Backs MIRptContainer.RPT_HOOK_RELATION_INFO; its opposite, the RptHook owner relation, points
 * back through MIRptHookRptContainerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptContainerRptHookRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO;
    }

}
