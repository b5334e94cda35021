/*
 * Metadata for the hwCommunicationPort end of a HwPortMapping. Its opposite is the owner relation
 * constant held by MIHwPinGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs hwCommunicationPort with the owner relation declared on the referenced MIHwPinGroupARRef.
 */
final class MIHwPortMappingHwCommunicationPortRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Fetched on each call instead of being stored in a field.
        return MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO;
    }
}
