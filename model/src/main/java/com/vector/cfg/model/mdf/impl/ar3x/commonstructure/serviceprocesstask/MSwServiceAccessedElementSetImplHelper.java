/*
 * Extends the SwServiceAccessedElementSet model interface with a getter, a setter and internal
 * ref/unref calls for the owning SwService relation. It also adds an internalClone that copies an
 * object within a given CloneEnvironment. The numeric suffixes are part of the method names and
 * must be matched exactly by implementations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwServiceAccessedElementSet. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwServiceAccessedElementSetImplHelper extends MISwServiceAccessedElementSet {

    //get
    MISwService getSwServiceSwServiceAccessedElementSetOwner1759914206 ();

    //set
    void setSwServiceSwServiceAccessedElementSetOwner1759914206 (MISwService newOwner);

    //internal stuff
    void internalRefBySwServiceSwServiceAccessedElementSetOwner1759914206 (MISwService newOwner);

    //internal stuff
    void internalUnrefBySwServiceSwServiceAccessedElementSetOwner1759914206 (MISwService newOwner);

    /**
     * Returns the copy as the model interface, built in the context of the supplied
     * CloneEnvironment.
     */
    MISwServiceAccessedElementSet internalClone (CloneEnvironment cloneEnvironment);
}
