/*
 * Relation descriptor for the owner end of the autosarParameter link on MIAutosarParameterRef. Its
 * one method names that relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it can be neither subclassed nor used outside this package.
 */
final class MIParameterInAtomicSWCTypeInstanceRefAutosarParameterRefAutosarParameterOwnerRelationInfo
    extends MDFRelationInfo {
    /**
     * A package-private no-argument constructor, so only code in this package can create the
     * descriptor.
     */
    MIParameterInAtomicSWCTypeInstanceRefAutosarParameterRefAutosarParameterOwnerRelationInfo() {
    }

    /**
     * Pairs this relation with MIAutosarParameterRef's autosarParameter relation, so the link can
     * be followed from either side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the static descriptor on MIAutosarParameterRef rather than building a new one.
        return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
    }
}
