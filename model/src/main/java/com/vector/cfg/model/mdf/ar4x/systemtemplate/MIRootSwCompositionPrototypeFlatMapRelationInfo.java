/*
 * A stateless override that returns MIFlatMapARRef's owner constant from the commonstructure
 * flatmap package on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the flat map ARRef's owner relation as the opposite end of the flatMap reference.
 */
final class MIRootSwCompositionPrototypeFlatMapRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
    }
}
