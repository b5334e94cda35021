/*
 * Declares the implementation-side accessors for three single-valued relations of a communication
 * hardware port: speed (MICommunicationSpeed), physical layer (MICommunicationPhysicalMedium) and
 * the owning MICommunicationPeripheral. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same value type. Because the interface extends
 * MICommunicationHWPort, an implementer must also provide the public model interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationHWPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationHWPortImplHelper extends MICommunicationHWPort {

    //get
    MICommunicationSpeed getSpeed81416389 ();

    //set
    void setSpeed81416389 (MICommunicationSpeed value);

    //internal stuff
    void internalRefBySpeed81416389 (MICommunicationSpeed value);

    //internal stuff
    void internalUnrefBySpeed81416389 (MICommunicationSpeed value);

    //get
    MICommunicationPhysicalMedium getPhysicalLayer675209216 ();

    //set
    void setPhysicalLayer675209216 (MICommunicationPhysicalMedium value);

    //internal stuff
    void internalRefByPhysicalLayer675209216 (MICommunicationPhysicalMedium value);

    //internal stuff
    void internalUnrefByPhysicalLayer675209216 (MICommunicationPhysicalMedium value);

    //get
    MICommunicationPeripheral getCommunicationPeripheralHwPortOwner2086618695 ();

    //set
    void setCommunicationPeripheralHwPortOwner2086618695 (MICommunicationPeripheral value);

    //internal stuff
    void internalRefByCommunicationPeripheralHwPortOwner2086618695 (MICommunicationPeripheral value);

    //internal stuff
    void internalUnrefByCommunicationPeripheralHwPortOwner2086618695 (MICommunicationPeripheral value);

    /**
     * Takes a CloneEnvironment and returns an MICommunicationHWPort; the interface fixes only this
     * signature, and the implementing class decides what is carried over.
     */
    MICommunicationHWPort internalClone (CloneEnvironment cloneEnvironment);
}
