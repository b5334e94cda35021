/*
 * Resolves the other end of a client-server array element mapping's systemSignal relation to a
 * constant on the fibex system signal reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final; instances answer identically.
 */
final class MIClientServerArrayElementMappingSystemSignalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The referenced system signal's owner role for array element mappings is the other end of
        // systemSignal.
        return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
