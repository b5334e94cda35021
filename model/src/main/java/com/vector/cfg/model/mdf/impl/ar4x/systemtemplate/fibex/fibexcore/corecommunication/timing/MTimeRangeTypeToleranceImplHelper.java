/*
 * Extends MITimeRangeTypeTolerance with a getter, a setter and an internalRefBy/internalUnrefBy
 * pair for its one MITimeRangeType owner, plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to support internal cloning. 
 */
public interface MTimeRangeTypeToleranceImplHelper extends MITimeRangeTypeTolerance {

    /**
     * Returns the single MITimeRangeType that owns this tolerance; the numeric suffix must match
     * exactly in implementations.
     */
    public MITimeRangeType getTimeRangeTypeToleranceOwner1834926366();

    public void setTimeRangeTypeToleranceOwner1834926366( MITimeRangeType timeRangeType_p );

    public void internalRefByTimeRangeTypeToleranceOwner1834926366( MITimeRangeType value_p );

    public void internalUnrefByTimeRangeTypeToleranceOwner1834926366( MITimeRangeType value_p );

    /**
     * Return a clone instance of MITimeRangeTypeTolerance. 
     */
    MITimeRangeTypeTolerance internalClone( CloneEnvironment cloneEnvironment_p );

}
