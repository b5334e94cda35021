/*
 * Declares the model interface for a component reference held by a SwcToEcuMappingConstraint. It
 * uses the same relation layout as the implementation-mapping variant: a list of component
 * prototype references, one target prototype reference and an optional software composition
 * reference. Every relation has a name constant and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the reverse relation on the referenced class, which pairs the
 * two ends. The owner accessors work through the owner relation, while the component prototype
 * relation is list-valued and has only a getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingConstraintComponent
        extends MIARObject {

    /**
     * Used as the owning class name in all four relation infos below.
     */
    public static final String CLASS_NAME = "SwcToEcuMappingConstraintComponent";

    /**
     * The relation name string is the first argument of the relation info below and identifies the
     * owner end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";

    /**
     * Exactly one owning constraint is allowed; the opposite is the component relation of
     * MISwcToEcuMappingConstraint, and this is the only relation here whose fourth boolean flag is
     * true.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER, CLASS_NAME,
            MDFRelationInfo.LOWERBOUND_1, MDFRelationInfo.UPPERBOUND_1, null, MDFRelationInfo.AGG_KIND_NONE, false, false, false, true, "",
            MISwcToEcuMappingConstraintComponent.CLASS_NAME) {
        // Overriding this method in each anonymous subclass is what links a relation to its
        // reverse, so returning a different constant would pair the wrong ends.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * Bounds 1 to N mean at least one component prototype reference is expected; the reverse is
     * the constraint-specific owner relation on MIComponentPrototypeARRef, not the one used by the
     * implementation mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, CLASS_NAME, MDFRelationInfo.LOWERBOUND_1, MDFRelationInfo.UPPERBOUND_N, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MIComponentPrototypeARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";

    /**
     * A single required target with bounds 1 to 1, typed as MIComponentPrototypeARRef like the
     * list relation above but with its own distinct reverse relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_COMPONENT_PROTOTYPE, CLASS_NAME, MDFRelationInfo.LOWERBOUND_1, MDFRelationInfo.UPPERBOUND_1, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MIComponentPrototypeARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * With lower bound 0, the software composition reference is optional, unlike the three
     * relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, CLASS_NAME, MDFRelationInfo.LOWERBOUND_0, MDFRelationInfo.UPPERBOUND_1, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MISoftwareCompositionARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the owning SwcToEcuMappingConstraint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();

    /**
     * Set the owning SwcToEcuMappingConstraint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcToEcuMappingConstraintComponentOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint swcToEcuMappingConstraint);


    /**
     * Get COMPONENT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Get TARGET_COMPONENT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentPrototypeARRef getTargetComponentPrototype();

    /**
     * Set TARGET_COMPONENT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetComponentPrototype(MIComponentPrototypeARRef targetComponentPrototype);

    /**
     * Get SOFTWARE_COMPOSITION
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISoftwareCompositionARRef getSoftwareComposition();

    /**
     * Set SOFTWARE_COMPOSITION
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
