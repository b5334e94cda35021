/*
 * Descriptor for the compositeTypeMapping end of a client-server to signal group mapping; the
 * composite type mapping's matching owner descriptor returns this end's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingCompositeTypeMappingRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the compositeTypeMapping owner feature on
     * MIClientServerCompositeTypeMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
