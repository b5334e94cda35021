/*
 * Supplies the frame reference type's refTargets relation as the opposite of the frame's
 * back-relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameARRef.REF_TARGETS_RELATION_INFO;
    }
}
