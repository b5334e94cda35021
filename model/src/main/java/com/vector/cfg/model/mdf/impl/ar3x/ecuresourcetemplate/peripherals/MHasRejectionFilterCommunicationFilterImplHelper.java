/*
 * Declares, on top of MIHasRejectionFilterCommunicationFilter, a typed get/set pair for one
 * MICommunicationFilter rejection filter, two internal ref/unref hooks taking the same filter
 * type, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasRejectionFilterCommunicationFilter. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasRejectionFilterCommunicationFilterImplHelper extends MIHasRejectionFilterCommunicationFilter {

    //get
    MICommunicationFilter getRejectionFilter789069797 ();

    //set
    void setRejectionFilter789069797 (MICommunicationFilter pRejectionFilter);

    //internal stuff
    void internalRefByRejectionFilter789069797 (MICommunicationFilter pRejectionFilter);

    //internal stuff
    void internalUnrefByRejectionFilter789069797 (MICommunicationFilter pRejectionFilter);

    /**
     * Implementers receive the CloneEnvironment and must return an
     * MIHasRejectionFilterCommunicationFilter, so callers of this interface get the result without
     * a cast.
     */
    MIHasRejectionFilterCommunicationFilter internalClone (CloneEnvironment cloneEnvironment);
}
