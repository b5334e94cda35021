/*
 * Describes a mapping constraint that links component instance references to ECU instance
 * references under one constraint type value, as metadata constants plus typed accessors. Each
 * name constant pairs with the info object built beside it, and the link to the owning system
 * mapping is inherited from MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Constraint that ties a list of component instance references to a list of ECU instance
 * references, qualified by one constraint type value.
 */
public interface MISwcToEcuMappingConstraint
        extends MIMappingConstraint {
    String CLASS_NAME = "SwcToEcuMappingConstraint";
    String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
    /**
     * The enum class named here must match the type that getSwcToEcuMappingConstraintType returns
     * and its setter takes, since both describe the same attribute.
     */
    MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE, "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint", null, MISwcToEcuMappingConstraintType.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_REF = "ecuInstanceRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_REF_RELATION_INFO = new MISwcToEcuMappingConstraintEcuInstanceRefRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcToEcuMappingConstraintComponentRelationInfo();


    /**
     * The constraint type is single-valued, so it gets a getter and setter pair, unlike the two
     * list relations.
     */
    MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

    void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType constraintType);

    /**
     * Multi-valued: this returns a List, and no setter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIEcuInstanceARRef> getEcuInstanceRef();

    /**
     * Like getEcuInstanceRef, this returns a list and has no setter declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwcToEcuMappingConstraintComponent> getComponent();
}
