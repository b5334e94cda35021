/*
 * Resolves the ARRef side of the refTargets link back to the refTargets owner relation on
 * MISwcBswMapping, which makes it the reverse of MISwcBswMappingRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
