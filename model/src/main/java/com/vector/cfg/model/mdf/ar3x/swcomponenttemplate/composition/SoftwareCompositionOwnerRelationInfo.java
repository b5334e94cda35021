/*
 * Describes a software composition owner relation; its opposite is the relation constant declared
 * on MISoftwareComposition in the system template package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SoftwareCompositionOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
