/*
 * Declares the implementation-side accessors of MIBswModuleDescription. They cover a Collection of
 * the MIBswModuleDescriptionARRef objects linked to it, with internalRefBy/internalUnrefBy methods
 * that take such a reference, and List getters for module dependencies, provided entries and
 * outgoing callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswModuleDescription. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswModuleDescriptionImplHelper extends MIBswModuleDescription {

    //get
    Collection getBswModuleDescriptionARRefRefTargetsOwner1596734454 ();

    //internal stuff
    void internalRefByBswModuleDescriptionARRefRefTargetsOwner1596734454 (MIBswModuleDescriptionARRef arg);

    //internal stuff
    void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner1596734454 (MIBswModuleDescriptionARRef arg);

    //get
    List getBswModuleDependency101936272 ();

    //get
    List getProvidedEntry326916377 ();

    //get
    List getOutgoingCallback844684873 ();

    /**
     * Narrows the clone result to MIBswModuleDescription so callers need no cast.
     */
    MIBswModuleDescription internalClone (CloneEnvironment _cloneEnvironment);
}
