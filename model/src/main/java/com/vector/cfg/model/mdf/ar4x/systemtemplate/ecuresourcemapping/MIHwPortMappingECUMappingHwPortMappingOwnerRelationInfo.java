/*
 * Metadata for the owner end of the hwPortMapping relation of MIECUMapping.
 * getOppositeRelationInfo returns that relation's constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties this owner relation to the hwPortMapping relation declared on MIECUMapping.
 */
final class MIHwPortMappingECUMappingHwPortMappingOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * The opposite is looked up on each call instead of being stored at construction. That way,
     * cyclic interface initialization cannot capture a null constant.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The first access can trigger initialization of the MIECUMapping interface.
        return MIECUMapping.HW_PORT_MAPPING_RELATION_INFO;
    }
}
