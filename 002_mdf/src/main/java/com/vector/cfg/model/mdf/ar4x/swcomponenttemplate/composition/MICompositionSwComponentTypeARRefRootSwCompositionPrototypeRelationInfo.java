package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end whose opposite is the softwareComposition relation of MIRootSwCompositionPrototype.
 */
final class MICompositionSwComponentTypeARRefRootSwCompositionPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
    }

}
