/*
 * Declares the model interface for a component reference held by a SwcToImplMapping. It carries a
 * list of component prototype references, one target prototype reference and an optional software
 * composition reference. Each relation has a name constant and an MDFRelationInfo giving its
 * owning class, bounds and referenced class. Each of those overrides getOppositeRelationInfo to
 * return the matching relation on the other class, so either end of a link leads to the other. The
 * accessors below read and write these same relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCompToImplMappingComponent
        extends MIARObject {

    /**
     * Passed as the owning class name to every relation info in this interface, so changing it
     * changes how all four relations are identified.
     */
    public static final String CLASS_NAME = "SwCompToImplMappingComponent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TO_IMPL_MAPPING_COMPONENT_OWNER = "swcToImplMapping_component_Owner";

    /**
     * Exactly one owner, with lower and upper bound both 1; the opposite end is the component
     * relation of MISwcToImplMapping, which the owner accessors below read and write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_IMPL_MAPPING_COMPONENT_OWNER, CLASS_NAME, MDFRelationInfo.LOWERBOUND_1,
            MDFRelationInfo.UPPERBOUND_1,
            null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, true, "", MISwCompToImplMappingComponent.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToImplMapping.COMPONENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * Bounds 1 to N mean at least one component prototype reference is required and more may
     * follow, which is why the accessor returns a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, CLASS_NAME, MDFRelationInfo.LOWERBOUND_1, MDFRelationInfo.UPPERBOUND_N, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MIComponentPrototypeARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";

    /**
     * Bounds 1 to 1 make this a single required target, unlike the list above; it points back
     * through its own owner relation on MIComponentPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_COMPONENT_PROTOTYPE, CLASS_NAME, MDFRelationInfo.LOWERBOUND_1, MDFRelationInfo.UPPERBOUND_1, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MIComponentPrototypeARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * This is the only relation here with lower bound 0, so a component may have no software
     * composition reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, CLASS_NAME, MDFRelationInfo.LOWERBOUND_0, MDFRelationInfo.UPPERBOUND_1, null,
            MDFRelationInfo.AGG_KIND_NONE, false, false, false, false, "", MISoftwareCompositionARRef.CLASS_NAME) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping getSwcToImplMappingComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcToImplMappingComponentOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping swcToImplMapping);

    /**
     * No matching setter is declared, so this getter is the only accessor for the list-valued
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentPrototypeARRef getTargetComponentPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetComponentPrototype(MIComponentPrototypeARRef targetComponentPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISoftwareCompositionARRef getSoftwareComposition();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
