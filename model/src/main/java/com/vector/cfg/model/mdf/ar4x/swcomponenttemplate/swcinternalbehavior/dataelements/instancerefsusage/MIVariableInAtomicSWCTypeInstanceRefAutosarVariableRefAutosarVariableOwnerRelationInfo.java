/*
 * Relation descriptor for the owner end of the autosarVariable link on MIAutosarVariableRef. It is
 * the variable-side counterpart of the parameter descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package uses it and nothing can subclass it.
 */
final class MIVariableInAtomicSWCTypeInstanceRefAutosarVariableRefAutosarVariableOwnerRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private no-argument constructor, so only code in this package creates the
     * descriptor.
     */
    MIVariableInAtomicSWCTypeInstanceRefAutosarVariableRefAutosarVariableOwnerRelationInfo() {
    }

    /**
     * Pairs this relation with MIAutosarVariableRef's autosarVariable relation, so the link can be
     * followed from either side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the static descriptor on MIAutosarVariableRef rather than creating one.
        return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
    }
}
