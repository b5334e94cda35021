/*
 * Describes a TimeRange with BigDecimal min, max and typical values. It is owned either by
 * sensor-actuator hardware through its cycleTime feature or by a memory access through its time
 * feature. Each owner relation's descriptor returns the descriptor of the owning feature, so both
 * ends of each association can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class TimeRange of the package basicelements.
 */
public interface MITimeRange extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "TimeRange";

    public static final String SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER = "sensorActuatorHW_cycleTime_Owner";
    /**
     * The opposite is MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, which is looked up only when
     * getOppositeRelationInfo runs.
     */
    public static final MDFRelationInfo SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;
        }
    };

    public static final String MEMORY_ACCESS_TIME_OWNER = "memoryAccess_time_Owner";
    public static final MDFRelationInfo MEMORY_ACCESS_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryAccess.TIME_RELATION_INFO;
        }
    };

    public static final String MIN = "min";
    /**
     * Attribute names are the bare words min, max and typical, unlike FrequencyRange, which
     * prefixes them. Code that looks features up by name needs these exact strings.
     */
    public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, BigDecimal.class);

    public static final String MAX = "max";
    public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, BigDecimal.class);

    public static final String TYPICAL = "typical";
    public static final MDFAttributeInfo TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPICAL, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, BigDecimal.class);

    /**
     * There is one getter and setter pair for each possible owner, sensor-actuator hardware or
     * memory access.
     */
    public MISensorActuatorHW getSensorActuatorHWCycleTimeOwner();

    public void setSensorActuatorHWCycleTimeOwner(MISensorActuatorHW newSensorActuatorHWCycleTimeOwner);

    public MIMemoryAccess getMemoryAccessTimeOwner();

    public void setMemoryAccessTimeOwner(MIMemoryAccess newMemoryAccessTimeOwner);

    public BigDecimal getMin();

    public void setMin(BigDecimal _p);

    public BigDecimal getMax();

    public void setMax(BigDecimal _p);

    public BigDecimal getTypical();

    public void setTypical(BigDecimal _p);
}
