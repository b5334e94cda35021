/*
 * Answers the opposite-end query for a client ID mapping's owner role with a constant on the
 * client-server to signal group mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the owner role here with the clientID role on the owning mapping.
        return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
    }
}
