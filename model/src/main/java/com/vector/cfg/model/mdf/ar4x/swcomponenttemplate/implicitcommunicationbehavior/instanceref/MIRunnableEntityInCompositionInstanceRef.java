/*
 * Declares the model view of an instance reference that picks out a runnable entity inside a
 * composition. It has one back-link to the owning runnable entity group, a list of context
 * component prototype references and one target runnable entity reference. Each role comes as a
 * role name string, a relation info constant built from a package-private class here, and
 * accessors. Each of those classes returns the matching role on the type at the other end, so a
 * link can be seen from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Role names and relation info constants are implicitly static and final, so one relation info
 * object exists per role and every implementation shares it. The context component role has no
 * setter; the returned List is the only access this interface offers.
 * CONTEXT_SW_COMPONENT_PROTOTYPE has the same text as in
 * MIVariableDataPrototypeInCompositionInstanceRef. Its relation info, however, is
 * ContextSwComponentPrototypeRelationInfo, whose opposite is the runnable entity owner role on
 * MISwComponentPrototypeARRef. So the name text alone does not tell the two roles apart, but the
 * relation info objects do.
 */
@SuppressWarnings("all")
public interface MIRunnableEntityInCompositionInstanceRef extends MIAtpInstanceRef,  MIHasVariationPoint {

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "RunnableEntityInCompositionInstanceRef";

    /**
     * Role name for relation RunnableEntityGroup -> RunnableEntityInCompositionInstanceRef representing the owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER = "runnableEntityGroup_runnableEntity_Owner";

    /**
     * Relation info for role RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new RunnableEntityGroupOwnerRelationInfo();

    /**
     * Gets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner();

    /**
     * Sets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntityGroupRunnableEntityOwner(final MIRunnableEntityGroup runnableEntityGroup);

    /**
     * Role name for multivalued relation RunnableEntityInCompositionInstanceRef -> SwComponentPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * Relation info for role CONTEXT_SW_COMPONENT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new ContextSwComponentPrototypeRelationInfo();

    /**
     * Returns the multivalued reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * Role name for relation RunnableEntityInCompositionInstanceRef -> RunnableEntityARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_RUNNABLE_ENTITY = "targetRunnableEntity";

    /**
     * Relation info for role TARGET_RUNNABLE_ENTITY
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RUNNABLE_ENTITY_RELATION_INFO = new TargetRunnableEntityRelationInfo();

    /**
     * Gets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntityARRef getTargetRunnableEntity();

    /**
     * Sets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetRunnableEntity(final MIRunnableEntityARRef targetRunnableEntity);
}
