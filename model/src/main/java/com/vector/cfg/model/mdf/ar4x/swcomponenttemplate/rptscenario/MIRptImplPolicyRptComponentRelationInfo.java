/*
 * Backs the rptComponent_rpImplPolicy_Owner relation of MIRptImplPolicy; the opposite end is the
 * rpImplPolicy relation info that MIRptComponent declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptImplPolicyRptComponentRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptComponent.RP_IMPL_POLICY_RELATION_INFO;
    }

}
