/*
 * Backs MIRptProfile's owner relation to a rapid prototyping scenario by returning the rptProfile
 * relation info of MIRapidPrototypingScenario.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileRapidPrototypingScenarioRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;
    }

}
