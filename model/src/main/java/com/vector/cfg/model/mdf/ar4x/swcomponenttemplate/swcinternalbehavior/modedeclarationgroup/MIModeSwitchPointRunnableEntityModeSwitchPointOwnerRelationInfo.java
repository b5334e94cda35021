/*
 * Relation descriptor for the owner end of a mode switch point held by a runnable entity. Asked
 * for its opposite, it returns the runnable entity's modeSwitchPoint descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite side is the runnable entity's modeSwitchPoint relation, so owner and owned point at
 * each other.
 */
final class MIModeSwitchPointRunnableEntityModeSwitchPointOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * The compiler checks that this overrides the MDFRelationInfo method, so a signature change
     * fails the build.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the static constant on MIRunnableEntity; no descriptor is built here.
        return (MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO);
    }

}
