/*
 * Names the far end of an application error mapping's systemSignal relation, held on the fibex
 * system signal reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorMappingSystemSignalRelationInfo extends MDFRelationInfo
{
    /**
     * A plain static field read; the class keeps no state.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The referenced system signal points back through its own owner role, so both ends must
        // be changed together.
        return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
