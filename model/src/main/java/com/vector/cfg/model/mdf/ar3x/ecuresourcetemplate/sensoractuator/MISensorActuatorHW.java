/*
 * Declares the common sensor/actuator hardware element that MIDisplayHW extends, with three plain
 * attributes and two relations. Each relation is described by an MDFRelationInfo whose
 * getOppositeRelationInfo points at the matching info on the other class, so the model can
 * navigate a link from either end. cycleTime links to an MITimeRange, and the owner relation
 * collects the MISensorActuatorHWARRef objects that target this hardware.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SensorActuatorHW of the package sensoractuator.
 */
public interface MISensorActuatorHW extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SensorActuatorHW";

    public static final String SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER = "sensorActuatorHWARRef_refTargets_Owner";
    /**
     * This info and MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO return each other as
     * opposites, describing the two ends of one link. The opposite is read when the method is
     * called rather than stored when the constant is built, so neither interface needs the other's
     * constant to exist first.
     */
    public static final MDFRelationInfo SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String CYCLE_TIME = "cycleTime";
    /**
     * This info pairs with MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, which
     * names this class's cycleTime in its own constant, forming a two-ended relation.
     */
    public static final MDFRelationInfo CYCLE_TIME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO;
        }
    };

    public static final String ACCURACY = "accuracy";
    /**
     * accuracy and resolution use BigDecimal so fractional values keep their exact scale, while
     * type is free text stored as a String.
     */
    public static final MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCURACY, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, BigDecimal.class);

    public static final String RESOLUTION = "resolution";
    public static final MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, BigDecimal.class);

    public static final String TYPE = "type";
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, String.class);

    /**
     * Only a getter is declared for this side of the link. The collection shows which references
     * point here and is expected to change when an MISensorActuatorHWARRef's ref targets change,
     * not through this interface.
     */
    public Collection<MISensorActuatorHWARRef> getSensorActuatorHWARRefRefTargetsOwner();

    /**
     * cycleTime is a single-valued relation, not an attribute, so it is typed by the MITimeRange
     * model element instead of a plain value class.
     */
    public MITimeRange getCycleTime();

    public void setCycleTime(MITimeRange value);

    public String getType();

    public void setType(String value);

    public BigDecimal getAccuracy();

    public void setAccuracy(BigDecimal value);

    public BigDecimal getResolution();

    public void setResolution(BigDecimal value);
}
