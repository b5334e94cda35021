/*
 * Answers the opposite-end query for a client ID mapping's systemSignal relation with a constant
 * from the fibex system signal reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless; all instances answer identically.
 */
final class MIClientIdMappingSystemSignalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The system signal reference's owner role is the other end of systemSignal, and they must
        // stay paired.
        return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
