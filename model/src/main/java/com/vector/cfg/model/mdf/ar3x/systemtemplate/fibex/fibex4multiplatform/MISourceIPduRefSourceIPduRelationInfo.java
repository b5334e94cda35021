/*
 * Describes the source I-PDU end of a source I-PDU reference and points to its opposite, a
 * constant on the I-PDU triggering reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISourceIPduRefSourceIPduRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is looked up at call time rather than cached in a field.
        return MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO;
    }
}
