package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableInAtomicSWCTypeInstanceRef$1
    extends MDFRelationInfo {
    MIVariableInAtomicSWCTypeInstanceRef$1() {
    }

    /**
     * Pairs this relation with MIAutosarVariableRef's autosarVariable relation, so the link can be
     * followed from either side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
    }
}
