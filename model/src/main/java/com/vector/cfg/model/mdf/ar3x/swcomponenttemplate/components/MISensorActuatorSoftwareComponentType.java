/*
 * Extends the atomic software component type with one single-valued relation, sensorActuator. That
 * relation holds an MISensorActuatorHWARRef, a reference to hardware rather than the hardware
 * element itself, and has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SensorActuatorSoftwareComponentType of the package components.
 */
public interface MISensorActuatorSoftwareComponentType extends MIAtomicSoftwareComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SensorActuatorSoftwareComponentType";

    public static final String SENSOR_ACTUATOR = "sensorActuator";
    /**
     * The opposite is the owner end declared on MISensorActuatorHWARRef; it is read inside the
     * method, so the mutual references need no initialization order.
     */
    public static final MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
        }
    };

    public MISensorActuatorHWARRef getSensorActuator();

    public void setSensorActuator(MISensorActuatorHWARRef m);
}
