/*
 * Links the byPassPoint end of MIRptContainer to its opposite end on MIARAnyInstanceRef, whose
 * relation info is looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptContainerByPassPointRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO;
    }

}
