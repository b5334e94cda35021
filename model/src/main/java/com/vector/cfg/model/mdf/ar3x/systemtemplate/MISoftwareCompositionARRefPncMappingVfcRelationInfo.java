/*
 * Pairs this relation end with its opposite, the software composition relation info that
 * MIPncMappingVfc declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefPncMappingVfcRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This returns a shared constant rather than building a new object.
        return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
