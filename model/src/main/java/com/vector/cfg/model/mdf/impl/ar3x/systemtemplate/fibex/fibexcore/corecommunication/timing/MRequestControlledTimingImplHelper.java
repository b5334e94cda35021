/*
 * Declares two relations of a request-controlled timing object: its owning MIIPduTiming and its
 * responseTime MITimeRangeType. Each relation has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair taking the same target type. A clone method returns the copy typed as
 * MIRequestControlledTiming.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRequestControlledTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRequestControlledTimingImplHelper extends MIRequestControlledTiming {

    //get
    MIIPduTiming getIPduTimingRequestControlledTimingOwner1671109229 ();

    //set
    void setIPduTimingRequestControlledTimingOwner1671109229 (MIIPduTiming value);

    //internal stuff
    void internalRefByIPduTimingRequestControlledTimingOwner1671109229 (MIIPduTiming value);

    //internal stuff
    void internalUnrefByIPduTimingRequestControlledTimingOwner1671109229 (MIIPduTiming value);

    //get
    MITimeRangeType getResponseTime960250472 ();

    //set
    void setResponseTime960250472 (MITimeRangeType value);

    //internal stuff
    void internalRefByResponseTime960250472 (MITimeRangeType value);

    //internal stuff
    void internalUnrefByResponseTime960250472 (MITimeRangeType value);

    /**
     * The CloneEnvironment is the clone's only input, and narrowing the return type spares callers
     * a cast.
     */
    MIRequestControlledTiming internalClone (CloneEnvironment parameter);
}
