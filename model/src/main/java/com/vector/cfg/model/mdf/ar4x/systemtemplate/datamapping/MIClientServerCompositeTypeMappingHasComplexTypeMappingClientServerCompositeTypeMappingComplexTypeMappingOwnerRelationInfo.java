/*
 * Resolves the opposite of the composite type mapping's other owner role, the one paired with the
 * HasComplexTypeMapping mixin's complexTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerCompositeTypeMappingHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of complexTypeMapping on owners such as array element mappings.
        return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
}
