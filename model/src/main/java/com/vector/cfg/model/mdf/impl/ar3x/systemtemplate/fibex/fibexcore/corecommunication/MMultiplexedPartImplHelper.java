package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMultiplexedPart. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMultiplexedPartImplHelper extends MIMultiplexedPart {

    //get
    List getSegmentPosition1088646693 ();

    MIMultiplexedPart internalClone (CloneEnvironment cloneEnvironment);
}
