/*
 * Describes the target I-PDU end of a target I-PDU reference and points to its opposite, a
 * constant on the I-PDU triggering reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITargetIPduRefTargetIPduRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the shared static descriptor, so both ends always resolve to one instance each.
        return MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
    }
}
