/*
 * Pairs this relation end with an owner-side relation info declared on MISoftwareComposition in
 * the same package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That class sits in this package, so no import is needed.
        return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
