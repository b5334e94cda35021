/*
 * Defines the model interface for the root software composition prototype owned by a MISystem. It
 * exposes three outgoing references: a single flat map, a single composition type, and an ordered
 * list of calibration parameter value sets. It also exposes the reverse collection of ARRef
 * objects that target it. Single-valued relations come as getter and setter pairs, while the list
 * relation declares only a getter. Each relation pairs a String name with a RelationInfo object
 * that is created once, at interface initialization, and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRootSwCompositionPrototype extends MIAtpPrototype, MIHasVariationPoint {

    String CLASS_NAME = "RootSwCompositionPrototype";

    String ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwCompositionPrototypeARRef_refTargets_Owner";
    /**
     * Relation info for the reverse link from ARRef objects whose ref targets include this
     * prototype.
     */
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRootSwCompositionPrototypeRootSwCompositionPrototypeARRefRefTargetsOwnerRelationInfo();

    /**
     * Declared as a Collection, so no order of the referencing ARRefs is promised by this type.
     */
    Collection<MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner();

    /**
     * Owner link to the System. MIRootSwCompositionPrototypeSystemRootSoftwareCompositionOwnerRelationInfo names
     * MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER = "system_rootSoftwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MIRootSwCompositionPrototypeSystemRootSoftwareCompositionOwnerRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    MISystem getSystemRootSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSystemRootSoftwareCompositionOwner(MISystem refTarget);

    @AtpStatus(AtpStatusEnum.valid)
    String FLAT_MAP = "flatMap";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_RELATION_INFO = new MIRootSwCompositionPrototypeFlatMapRelationInfo();

    /**
     * The result is an MIFlatMapARRef, a reference object, not the flat map element itself.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIFlatMapARRef getFlatMap();

    /**
     * Single-valued, so a call replaces whatever reference was set before.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setFlatMap(MIFlatMapARRef flatMap);

    @AtpStatus(AtpStatusEnum.valid)
    String CALIBRATION_PARAMETER_VALUE_SET = "calibrationParameterValueSet";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO = new MIRootSwCompositionPrototypeCalibrationParameterValueSetRelationInfo();

    /**
     * Ordered list of value-set references. It has no setter, unlike the single-valued flatMap and
     * softwareComposition.
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet();

    @AtpStatus(AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIRootSwCompositionPrototypeSoftwareCompositionRelationInfo();

    /**
     * The composition is reached through an MICompositionSwComponentTypeARRef reference object,
     * not held directly.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MICompositionSwComponentTypeARRef getSoftwareComposition();

    /**
     * Replaces the single composition reference described by SOFTWARE_COMPOSITION_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setSoftwareComposition(MICompositionSwComponentTypeARRef softwareComposition);
}
