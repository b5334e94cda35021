/*
 * Maps a client-server composite type mapping's argument relation to its opposite end, an owner
 * relation declared on the argument data prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless; every instance answers the same.
 */
final class MIClientServerCompositeTypeMappingArgumentRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The argument reference's owner role for composite mappings is the other end of argument,
        // and they must change together.
        return MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
    }
}
