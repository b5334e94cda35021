/*
 * Declares an executable in the adaptive application model with three scalar attributes (version,
 * minimum timer granularity and build type) and three relations. Each attribute pairs a name
 * constant with an MDFAttributeInfo that records the name, the owning model class path and the
 * Java value type, and that type matches the getter and setter below. Each relation pairs a name
 * constant with an MDFRelationInfo whose getOppositeRelationInfo returns the matching field on the
 * other end. Those ends are MIExecutableARRef for incoming references, the mapping-set ARRef for
 * transformation props, and MIRootSwComponentPrototype for the root prototype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITransformationPropsToServiceInterfaceElementMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIExecutable extends MIAtpClassifier, MIARElement {
    String CLASS_NAME = "Executable";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VERSION = "version";

    /**
     * The third argument names the owning model class in dotted form, ending in the same name as
     * CLASS_NAME. The last argument fixes String as the type that getVersion and setVersion use.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, String.class);

    /**
     * Carried as BigDecimal so that a granularity such as 0.001 keeps its exact decimal digits
     * instead of a binary double approximation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MINIMUM_TIMER_GRANULARITY = "minimumTimerGranularity";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_TIMER_GRANULARITY, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, BigDecimal.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BUILD_TYPE = "buildType";

    /**
     * The build type is typed as MIBuildTypeEnum rather than String, so only that enum's constants
     * can be set through setBuildType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo BUILD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BUILD_TYPE, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MIBuildTypeEnum.class);

    /**
     * Unlike the other features, this reverse relation has no draft status annotation. It collects
     * the MIExecutableARRef objects whose refTargets include this executable.
     */
    String EXECUTABLE_ARREF_REF_TARGETS_OWNER = "executableARRef_refTargets_Owner";

    /**
     * The opposite is MIExecutableARRef.REF_TARGETS_RELATION_INFO, whose method returns this
     * field, so following the opposite twice from either end lands back where it started.
     */
    MDFRelationInfo EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_MAPPING_SET = "transformationPropsMappingSet";

    /**
     * Its opposite is the executable owner end on the mapping-set ARRef, so this field and that
     * one describe the same relation from its two ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRANSFORMATION_PROPS_MAPPING_SET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITransformationPropsToServiceInterfaceElementMappingSetARRef.EXECUTABLE_TRANSFORMATION_PROPS_MAPPING_SET_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ROOT_SW_COMPONENT_PROTOTYPE = "rootSwComponentPrototype";

    /**
     * Both ends of this relation are single-valued: one root prototype here, and one owning
     * executable on the prototype side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getVersion();
    /**
     * Version is free text, and this interface declares no format for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setVersion(String version);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getMinimumTimerGranularity();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMinimumTimerGranularity(BigDecimal minimumTimerGranularity);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIBuildTypeEnum getBuildType();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setBuildType(MIBuildTypeEnum buildType);

    /**
     * No setter is declared. The collection is the reverse end of MIExecutableARRef.getRefTargets.
     */
    Collection<MIExecutableARRef> getExecutableARRefRefTargetsOwner();

    /**
     * The mapping set is held through an ARRef object rather than as the mapping set itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITransformationPropsToServiceInterfaceElementMappingSetARRef getTransformationPropsMappingSet();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTransformationPropsMappingSet(MITransformationPropsToServiceInterfaceElementMappingSetARRef transformationPropsToServiceInterfaceElementMappingSetARRef);

    /**
     * The reverse end is MIRootSwComponentPrototype.getExecutableRootSwComponentPrototypeOwner,
     * named by EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRootSwComponentPrototype getRootSwComponentPrototype();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRootSwComponentPrototype(MIRootSwComponentPrototype rootSwComponentPrototype);

}
