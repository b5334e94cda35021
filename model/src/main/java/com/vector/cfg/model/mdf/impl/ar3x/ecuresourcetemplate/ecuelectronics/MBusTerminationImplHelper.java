/*
 * Extends MIBusTermination with a getter and setter for the owning MICommunicationTransceiver,
 * paired internal hooks that add or drop a reference from such a transceiver, and an internalClone
 * that copies a bus termination within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *   Tags: create_meta_classes
 *  Context: model.ar3x.MBusTerminationImpl
 */
public interface MBusTerminationImplHelper
    extends MIBusTermination
{
    MICommunicationTransceiver getCommunicationTransceiverTerminationOwner1057052620();
    void setCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver mICommunicationTransceiver);

    void internalRefByCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver miCommunicationTransceiver);
    void internalUnrefByCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver miCommunicationTransceiver);

    /**
     * Returns MIBusTermination, so callers of the clone need no cast.
     */
    public MIBusTermination internalClone(CloneEnvironment cloneEnvironment);

}
