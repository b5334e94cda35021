/*
 * Names the systemSignal relation on the ISignal type as the opposite end of a signal reference's
 * system-signal owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractSignalARRefISignalSystemSignalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
