/*
 * A stateless override whose opposite end comes from MICompositionSwComponentTypeARRef in the
 * composition package, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the composition type ARRef's owner relation as the opposite end of softwareComposition.
 */
final class MIRootSwCompositionPrototypeSoftwareCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Class initialization of that type happens on the first read if it has not happened earlier.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
