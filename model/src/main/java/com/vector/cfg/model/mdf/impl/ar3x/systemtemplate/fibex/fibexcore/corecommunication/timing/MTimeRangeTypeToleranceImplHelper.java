/*
 * Declares the accessors for the single owner relation of the tolerance, whose other end is an
 * MITimeRangeType: getter, setter, and the internalRefBy/internalUnrefBy pair that takes that
 * owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MITimeRangeTypeTolerance the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MTimeRangeTypeToleranceImplHelper extends MITimeRangeTypeTolerance {

    MITimeRangeType getTimeRangeTypeToleranceOwner1800102429();

    void setTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement);

    void internalRefByTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement);

    void internalUnrefByTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement);

    /**
     * Returns the copy typed as MITimeRangeTypeTolerance, in the same form as
     * MTimeRangeTypeImplHelper.internalClone.
     */
    MITimeRangeTypeTolerance internalClone(CloneEnvironment cloneEnvironment);
}
