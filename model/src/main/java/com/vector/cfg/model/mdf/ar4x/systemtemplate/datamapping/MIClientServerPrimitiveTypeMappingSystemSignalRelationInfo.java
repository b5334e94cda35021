/*
 * Resolves the other end of a client-server primitive type mapping's systemSignal relation to a
 * constant on the fibex system signal reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless; all instances answer the same.
 */
final class MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The system signal reference's owner role for primitive mappings is the other end of
        // systemSignal.
        return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
