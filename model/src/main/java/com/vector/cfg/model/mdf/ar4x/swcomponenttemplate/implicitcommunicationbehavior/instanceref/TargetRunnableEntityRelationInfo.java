/*
 * Pairs the target runnable entity role of MIRunnableEntityInCompositionInstanceRef with its owner
 * role on MIRunnableEntityARRef. The link can then be followed back from the runnable entity
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIRunnableEntityInCompositionInstanceRef#TARGET_RUNNABLE_ENTITY_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class TargetRunnableEntityRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The owner role returned here belongs to the runnable entity instance reference only, not
        // to any other instance reference kind.
        return MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
    }
}
