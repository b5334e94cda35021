package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MITimeRange two separate owner links, one to sensor/actuator hardware for cycle time and
 * one to memory access for time, each with its own ref and unref hooks, plus cloning.
 */
public interface MTimeRangeImplHelper extends MITimeRange {
    /**
     * Link to the owning sensor/actuator hardware (cycle time).
     */
    MISensorActuatorHW getSensorActuatorHWCycleTimeOwner1650693997();

    /**
     * Link to the owning sensor/actuator hardware (cycle time).
     */
    void setSensorActuatorHWCycleTimeOwner1650693997(MISensorActuatorHW newValue);

    /**
     * Each hook takes the sensor/actuator hardware being modified on the cycle time owner
     * relation.
     */
    public void internalRefBySensorActuatorHWCycleTimeOwner1650693997(MISensorActuatorHW aModifiedObject);

    public void internalUnrefBySensorActuatorHWCycleTimeOwner1650693997(MISensorActuatorHW aModifiedObject);

    /**
     * Link to the owning memory access (time).
     */
    MIMemoryAccess getMemoryAccessTimeOwner24571309();

    /**
     * Link to the owning memory access (time).
     */
    void setMemoryAccessTimeOwner24571309(MIMemoryAccess newValue);

    /**
     * Each hook takes the memory access being modified on the time owner relation.
     */
    public void internalRefByMemoryAccessTimeOwner24571309(MIMemoryAccess aModifiedObject);

    public void internalUnrefByMemoryAccessTimeOwner24571309(MIMemoryAccess aModifiedObject);

    /**
     * Cloning goes through a CloneEnvironment.
     */
    MITimeRange internalClone(CloneEnvironment cloneEnv);
}
