/*
 * Declares, on top of MIComponentSeparation, a list getter for the separated components and a
 * clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIComponentSeparation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MComponentSeparationImplHelper extends MIComponentSeparation {

    //get
    List getSeparatedComponent167158359 ();

    /**
     * Typed to return MIComponentSeparation rather than this helper interface.
     */
    MIComponentSeparation internalClone (CloneEnvironment cloneEnvironment);
}
