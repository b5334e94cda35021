/*
 * Resolves the opposite of a composite type mapping's signal-group owner role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Composite type mappings have a second owner role with its own info class.
 */
final class MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the first owner role with compositeTypeMapping on the signal group mapping.
        return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
    }
}
