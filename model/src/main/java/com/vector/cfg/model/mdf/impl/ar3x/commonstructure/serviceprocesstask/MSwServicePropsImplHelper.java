/*
 * Extends MISwServiceProps with the accessors the implementation uses for the owning MISwService
 * relation: a getter and setter, plus internal calls that record or drop a reference from a given
 * owner. It also adds a clone operation, and the numeric suffixes are part of each name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwServiceProps. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwServicePropsImplHelper extends MISwServiceProps {

    //get
    MISwService getSwServiceSwServicePropsOwner959847687 ();

    //set
    void setSwServiceSwServicePropsOwner959847687 (MISwService theOwner);

    //internal stuff
    void internalRefBySwServiceSwServicePropsOwner959847687 (MISwService theOwner);

    //internal stuff
    void internalUnrefBySwServiceSwServicePropsOwner959847687 (MISwService theOwner);

    /**
     * Produces a copy driven by the given CloneEnvironment and returns it typed as
     * MISwServiceProps.
     */
    MISwServiceProps internalClone (CloneEnvironment cloneEnvironment);
}
