/*
 * Pairs the owner role of MIRunnableEntityInCompositionInstanceRef with the runnable entity role
 * of MIRunnableEntityGroup. The group holding a reference and the reference itself can each reach
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIRunnableEntityInCompositionInstanceRef#RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class RunnableEntityGroupOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Code following the link from the instance reference up to its group uses this constant
        // as the matching role on the group side.
        return MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO;
    }
}
