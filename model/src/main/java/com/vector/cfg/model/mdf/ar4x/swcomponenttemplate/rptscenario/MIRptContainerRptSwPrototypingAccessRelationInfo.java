/*
 * Supplies the relation info for MIRptContainer's rptSwPrototypingAccess association, naming as
 * its opposite end the owner relation constant that MIRptSwPrototypingAccess declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptContainerRptSwPrototypingAccessRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
    }

}
