/*
 * Backs MIRptProfile's rptProfileARRef_refTargets_Owner relation, whose opposite is the refTargets
 * relation info on MIRptProfileARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIRptProfileARRef.REF_TARGETS_RELATION_INFO;
    }

}
