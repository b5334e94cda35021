package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end whose opposite is the base relation of MISwcServiceDependencyInCompositionInstanceRef.
 */
final class MICompositionSwComponentTypeARRefSwcServiceDependencyRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
    }

}
