/*
 * Each getter and internalRefBy/internalUnrefBy method takes or returns the object at the far end
 * of a relation: MIClock for refTargets, MICommunicationPeripheral for the clock owner. Only the
 * single-valued owner has a setter, and refTargets is read as a Collection. internalClone takes a
 * CloneEnvironment and yields an MIClockARRef. MClockImplHelper declares methods that take
 * MIClockARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIClockARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MClockARRefImplHelper extends MIClockARRef {

    //get
    Collection getRefTargets914287843 ();

    //internal stuff
    void internalRefByRefTargets914287843 (MIClock refTargetsProxy);

    //internal stuff
    void internalUnrefByRefTargets914287843 (MIClock refTargetsProxy);

    //get
    MICommunicationPeripheral getCommunicationPeripheralClockOwner2025840167 ();

    //set
    void setCommunicationPeripheralClockOwner2025840167 (MICommunicationPeripheral newValue);

    //internal stuff
    void internalRefByCommunicationPeripheralClockOwner2025840167 (MICommunicationPeripheral newValue);

    //internal stuff
    void internalUnrefByCommunicationPeripheralClockOwner2025840167 (MICommunicationPeripheral oldValue);

    MIClockARRef internalClone (CloneEnvironment cloneEnvironment);
}
