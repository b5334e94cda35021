/*
 * Backs MIRptHook's owner relation to its container by returning
 * MIRptContainer.RPT_HOOK_RELATION_INFO, whose own class points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptHookRptContainerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptContainer.RPT_HOOK_RELATION_INFO;
    }

}
