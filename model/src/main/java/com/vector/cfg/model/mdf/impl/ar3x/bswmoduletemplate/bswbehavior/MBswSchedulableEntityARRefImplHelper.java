/*
 * Declares the relation accessors for a schedulable-entity reference. The refTargets end toward
 * MIBswSchedulableEntity is read as a Collection and has per-element ref and unref hooks. The
 * owner end toward a single MIBswEvent has a getter, a setter and ref and unref hooks. A clone
 * method typed to the reference interface completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswSchedulableEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswSchedulableEntityARRefImplHelper extends MIBswSchedulableEntityARRef {

    //get
    Collection getRefTargets24724888 ();

    //internal stuff
    void internalRefByRefTargets24724888 (MIBswSchedulableEntity arg);

    //internal stuff
    void internalUnrefByRefTargets24724888 (MIBswSchedulableEntity arg);

    //get
    MIBswEvent getBswEventStartsOnEventOwner18702306 ();

    //set
    void setBswEventStartsOnEventOwner18702306 (MIBswEvent arg);

    //internal stuff
    void internalRefByBswEventStartsOnEventOwner18702306 (MIBswEvent arg);

    //internal stuff
    void internalUnrefByBswEventStartsOnEventOwner18702306 (MIBswEvent arg);

    /**
     * Returns MIBswSchedulableEntityARRef, so callers that copy through a CloneEnvironment keep
     * the reference type without casting.
     */
    MIBswSchedulableEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}
