/*
 * Declares the accessors a CommunicationProtocol implementation exposes beyond
 * MICommunicationProtocol. These are a getter and setter for the owning communication peripheral,
 * and internal hooks that receive the new owner to reference or the old owner to release. It also
 * declares a getter for the version list and internalClone, which produces a copy within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationProtocol. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationProtocolImplHelper extends MICommunicationProtocol {

    //get
    MICommunicationPeripheral getCommunicationPeripheralProtocolOwner1200082241 ();

    //set
    void setCommunicationPeripheralProtocolOwner1200082241 (MICommunicationPeripheral newcommunicationPeripheral_protocol_Owner);

    //internal stuff
    void internalRefByCommunicationPeripheralProtocolOwner1200082241 (MICommunicationPeripheral newcommunicationPeripheral_protocol_Owner);

    //internal stuff
    void internalUnrefByCommunicationPeripheralProtocolOwner1200082241 (MICommunicationPeripheral oldcommunicationPeripheral_protocol_Owner);

    //get
    List getVersion472617800 ();

    MICommunicationProtocol internalClone (CloneEnvironment cloneEnvironment);
}
