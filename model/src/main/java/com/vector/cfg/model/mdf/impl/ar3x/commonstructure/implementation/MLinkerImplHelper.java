/*
 * Declares, on top of MILinker, a get/set pair and internal ref/unref calls, all typed on
 * MIImplementation, plus internalClone, which returns an MILinker for a given CloneEnvironment.
 * Only signatures are declared here; implementing classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinker. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinkerImplHelper extends MILinker {

    //get
    MIImplementation getImplementationLinkerOwner323395660 ();

    //set
    void setImplementationLinkerOwner323395660 (MIImplementation value);

    //internal stuff
    void internalRefByImplementationLinkerOwner323395660 (MIImplementation value);

    //internal stuff
    void internalUnrefByImplementationLinkerOwner323395660 (MIImplementation value);

    MILinker internalClone (CloneEnvironment cloneEnvironment);
}
