/*
 * Supplies the frame port reference's refTargets relation as the opposite of the frame port's
 * back-relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
    }
}
