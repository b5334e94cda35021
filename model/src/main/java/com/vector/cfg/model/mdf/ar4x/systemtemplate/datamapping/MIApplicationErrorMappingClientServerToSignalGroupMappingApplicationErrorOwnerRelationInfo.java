/*
 * Links an application error mapping's owner role to its opposite on the client-server to signal
 * group mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private: usable only inside this package.
 */
final class MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the owner role here with the applicationError role on the owning mapping.
        return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
    }
}
