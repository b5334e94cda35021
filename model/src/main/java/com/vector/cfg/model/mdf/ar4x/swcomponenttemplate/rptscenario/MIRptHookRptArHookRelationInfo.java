/*
 * Backs MIRptHook's rptArHook relation; the opposite end is the owner relation info that
 * MIARAnyInstanceRef declares for rptHook_rptArHook.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptHookRptArHookRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;
    }

}
