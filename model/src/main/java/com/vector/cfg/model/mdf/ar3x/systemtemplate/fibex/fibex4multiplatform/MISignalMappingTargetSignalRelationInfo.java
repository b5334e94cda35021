/*
 * Describes the target-signal end of a signal mapping and points to its opposite end, a constant
 * on the signal triggering reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalMappingTargetSignalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The same static instance comes back on each call, so callers can compare ends by
        // identity.
        return MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
    }
}
