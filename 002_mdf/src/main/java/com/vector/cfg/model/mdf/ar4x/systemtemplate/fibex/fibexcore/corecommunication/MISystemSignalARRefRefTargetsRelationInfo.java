package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Other end of refTargets: the refTargets owner relation declared on MISystemSignal.
 */
final class MISystemSignalARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
