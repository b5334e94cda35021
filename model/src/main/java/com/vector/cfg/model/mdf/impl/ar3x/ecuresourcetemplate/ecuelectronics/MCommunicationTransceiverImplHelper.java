/*
 * Declares three single-valued relation slots on top of MICommunicationTransceiver: a termination
 * of type MIBusTermination, and a rejection filter and an acceptance filter, both of type
 * MICommunicationFilter. Each slot has a get/set pair plus internalRefBy and internalUnrefBy
 * hooks, and all of these names keep their numeric suffixes. The interface holds no state, so an
 * implementing class owns the slots and decides how a set call uses the ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationTransceiver. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationTransceiverImplHelper extends MICommunicationTransceiver {

    //get
    MIBusTermination getTermination1394458529 ();

    //set
    void setTermination1394458529 (MIBusTermination theValue);

    //internal stuff
    void internalRefByTermination1394458529 (MIBusTermination theValue);

    //internal stuff
    void internalUnrefByTermination1394458529 (MIBusTermination theValue);

    //get
    MICommunicationFilter getRejectionFilter789069797 ();

    //set
    void setRejectionFilter789069797 (MICommunicationFilter theValue);

    //internal stuff
    void internalRefByRejectionFilter789069797 (MICommunicationFilter theValue);

    //internal stuff
    void internalUnrefByRejectionFilter789069797 (MICommunicationFilter theValue);

    //get
    MICommunicationFilter getAcceptanceFilter223646349 ();

    //set
    void setAcceptanceFilter223646349 (MICommunicationFilter theValue);

    //internal stuff
    void internalRefByAcceptanceFilter223646349 (MICommunicationFilter theValue);

    //internal stuff
    void internalUnrefByAcceptanceFilter223646349 (MICommunicationFilter theValue);

    /**
     * The result is typed as the public MICommunicationTransceiver rather than this helper, so a
     * caller that needs the suffixed accessors on the copy must cast it.
     */
    MICommunicationTransceiver internalClone (CloneEnvironment cloneEnvironment);
}
