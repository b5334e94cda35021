package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;

/**
 * Adds relation accessors to MIHasAcceptanceFilterCommunicationFilter. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasAcceptanceFilterCommunicationFilterImplHelper extends MIHasAcceptanceFilterCommunicationFilter {

    //internal stuff
    void internalUnrefByAcceptanceFilter223646349 (MICommunicationFilter val);

    //internal stuff
    void internalRefByAcceptanceFilter223646349 (MICommunicationFilter val);

    //set
    void setAcceptanceFilter223646349 (MICommunicationFilter val);

    //get
    MICommunicationFilter getAcceptanceFilter223646349 ();
}
