/*
 * Gives a system's softwareComposition relation its opposite, the owner field on
 * MISoftwareComposition in this same package, so no import is needed.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSoftwareCompositionRelationInfo extends MDFRelationInfo {
    /**
     * The opposite is read on each call, so MISoftwareComposition need not be initialized when
     * this object is built.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }

    MISystemSoftwareCompositionRelationInfo() {
    }
}
