/*
 * Declares a reference element that points at sensor/actuator hardware. refTargets holds the
 * MISensorActuatorHW objects reached through it, and the owner relation gives back the
 * MISensorActuatorSoftwareComponentType that holds this reference. Both relations use
 * MDFRelationInfo pairs whose getOppositeRelationInfo names the matching end on the other class.
 * The dest attribute records one MISensorActuatorHWTypesEnum literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SensorActuatorHWARRef of the package sensoractuator.
 */
public interface MISensorActuatorHWARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SensorActuatorHWARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Paired with MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, each
     * returning the other, so a link added on one end is visible from the other.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSoftwareComponentType_sensorActuator_Owner";
    /**
     * The opposite end is the software component type's SENSOR_ACTUATOR_RELATION_INFO, which makes
     * the owner getter and setter below the back-pointer of that relation.
     */
    public static final MDFRelationInfo SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * dest takes one of the four MISensorActuatorHWTypesEnum constants, for example DISPLAY_HW,
     * whose metadata literal is "DISPLAY-HW".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef", null, MISensorActuatorHWTypesEnum.class);

    /**
     * A collection, so one reference can list several hardware targets, unlike the single-valued
     * owner below.
     */
    public Collection<MISensorActuatorHW> getRefTargets();

    public MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner();

    public void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner(MISensorActuatorSoftwareComponentType value);

    public MISensorActuatorHWTypesEnum getDest();

    public void setDest(MISensorActuatorHWTypesEnum value);
}
