/*
 * Resolves the opposite of an array element mapping's owner role to the arrayElementMapping role
 * declared on the client-server array type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of arrayElementMapping. That role's opposite points back to the owner role
        // here, keeping the pair symmetric.
        return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
    }
}
