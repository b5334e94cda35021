package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a composition type, owned by a root composition prototype, a service dependency
 * instance ref or an execution order constraint, each through its own owner getter and setter.
 */
public interface MICompositionSwComponentTypeARRef extends MIARRef {


    MICompositionSwComponentTypeTypesEnum getDest();

    void setDest(MICompositionSwComponentTypeTypesEnum dest);

    /**
     * Collection of resolved targets, while getRefTarget and setRefTarget deal with a single
     * target.
     */
    Collection<MICompositionSwComponentType> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype rootSwCompositionPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint executionOrderConstraint);

    MICompositionSwComponentType getRefTarget();

    void setRefTarget(MICompositionSwComponentType refTarget);

    String CLASS_NAME = "CompositionSwComponentTypeARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner names join owner class, owner feature and Owner: the softwareComposition feature of
     * the root composition prototype gives rootSwCompositionPrototype_softwareComposition_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER = "rootSwCompositionPrototype_softwareComposition_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInCompositionInstanceRef_base_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER = "executionOrderConstraint_baseComposition_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = null;


}
