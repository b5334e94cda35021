/*
 * Declares the extra accessors an MISwcToEcuMappingConstraint implementation offers: list reads
 * for its ecuInstanceRef and component relations, and a clone entry point taking a
 * CloneEnvironment. Implementers supply all behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcToEcuMappingConstraint. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcToEcuMappingConstraintImplHelper extends MISwcToEcuMappingConstraint {

    //get
    List getEcuInstanceRef2014484113 ();

    //get
    List getComponent412408280 ();

    MISwcToEcuMappingConstraint internalClone (CloneEnvironment cloneEnvironment);
}
