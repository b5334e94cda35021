/*
 * Supplies the element-side counterpart when the array type mapping's arrayElementMapping relation
 * is queried for its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerArrayTypeMappingArrayElementMappingRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of arrayElementMapping. The element's owner role points back to this role.
        return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
