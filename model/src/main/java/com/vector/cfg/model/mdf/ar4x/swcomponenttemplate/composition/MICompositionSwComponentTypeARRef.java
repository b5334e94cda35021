/*
 * Declares the metadata and accessors for a typed reference whose targets are composition software
 * component types. The dest attribute holds the target kind as a
 * MICompositionSwComponentTypeTypesEnum. The refTargets relation links to
 * MICompositionSwComponentType. Three owner relations tie the reference to a root composition
 * prototype, a service dependency instance ref or an execution order constraint. Each
 * MDFRelationInfo constant overrides getOppositeRelationInfo to name the counterpart constant on
 * the other class, and a single-target accessor pair sits beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Follows the same layout as the component-type reference: string key, info constant, then
 * accessors for each attribute or relation.
 */
public interface MICompositionSwComponentTypeARRef extends MIARRef {

    public static final String CLASS_NAME = "CompositionSwComponentTypeARRef";

    public static final String DEST = "dest";

    /**
     * The value class given here is the composition-specific enum, not MISwComponentTypeTypesEnum,
     * so dest on this reference is typed separately from the general component-type reference.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", null, MICompositionSwComponentTypeTypesEnum.class);

    public MICompositionSwComponentTypeTypesEnum getDest();

    public void setDest(MICompositionSwComponentTypeTypesEnum dest);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Pairs with
     * MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * so the target class describes this same relation from its side.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 3, null, MICompositionSwComponentType.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MICompositionSwComponentType> getRefTargets();

    public static final String ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER = "rootSwCompositionPrototype_softwareComposition_Owner";

    /**
     * The opposite end is the softwareComposition relation of MIRootSwCompositionPrototype, so the
     * root prototype reaches its composition through this reference object.
     */
    public static final MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MIRootSwCompositionPrototype.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
        }
    };

    public MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();

    public void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype rootSwCompositionPrototype);

    public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInCompositionInstanceRef_base_Owner";

    /**
     * Points back to the base relation of the service-dependency instance ref, meaning this
     * reference serves as that instance ref's base.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MISwcServiceDependencyInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
        }
    };

    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner();

    public void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

    public static final String EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER = "executionOrderConstraint_baseComposition_Owner";

    /**
     * Points back to baseComposition on MIExecutionOrderConstraint, linking the constraint to the
     * composition it is stated against.
     */
    public static final MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MIExecutionOrderConstraint.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
        }
    };

    public MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner();

    public void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint executionOrderConstraint);

    /**
     * Beside the collection from getRefTargets, this pair reads and writes a single
     * MICompositionSwComponentType target; the interface itself declares no link between the two
     * views.
     */
    MICompositionSwComponentType getRefTarget();

    void setRefTarget(MICompositionSwComponentType refTarget);
}
