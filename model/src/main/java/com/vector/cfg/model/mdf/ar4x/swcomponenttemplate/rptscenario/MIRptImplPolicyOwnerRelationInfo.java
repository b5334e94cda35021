/*
 * Backs the hasRptImplPolicy owner relation of MIRptImplPolicy and gives MIHasRptImplPolicy's
 * rptImplPolicy relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptImplPolicyOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;
    }

}
