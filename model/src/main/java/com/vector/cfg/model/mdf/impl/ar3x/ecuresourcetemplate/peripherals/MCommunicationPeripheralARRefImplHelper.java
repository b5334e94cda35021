/*
 * Declares accessors for the two relations of a CommunicationPeripheralARRef. refTargets is read
 * as an untyped Collection, has no setter, and changes only through internalRefBy/internalUnrefBy
 * calls that each take one MICommunicationPeripheral. The owning MICommunicationControllerMapping
 * has a getter, a setter and its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationPeripheralARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationPeripheralARRefImplHelper extends MICommunicationPeripheralARRef {

    //get
    Collection getRefTargets1674126626 ();

    //internal stuff
    void internalRefByRefTargets1674126626 (MICommunicationPeripheral value);

    //internal stuff
    void internalUnrefByRefTargets1674126626 (MICommunicationPeripheral value);

    //get
    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner564232811 ();

    //set
    void setCommunicationControllerMappingCommunicationPeripheralOwner564232811 (MICommunicationControllerMapping value);

    //internal stuff
    void internalRefByCommunicationControllerMappingCommunicationPeripheralOwner564232811 (MICommunicationControllerMapping value);

    //internal stuff
    void internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner564232811 (MICommunicationControllerMapping value);

    /**
     * Clone entry point typed to MICommunicationPeripheralARRef; only the signature is fixed here.
     */
    MICommunicationPeripheralARRef internalClone (CloneEnvironment cloneEnvironment);
}
