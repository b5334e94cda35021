/*
 * Declares extra accessors for an interrupt-producing hardware port reference on top of
 * MIInterruptProduceHWPortARRef. The refTargets relation can only be read, as a Collection, and it
 * is changed through internalRefBy/internalUnrefBy hooks that take an MIInterruptProduceHWPort. No
 * setter for it appears here. Three owner relations follow the same get, set, internalRefBy and
 * internalUnrefBy shape. They are typed MIPowerDriverNotification,
 * MIPowerSupplyCurrentNotification and MIPowerSupplyVoltageNotification. The numeric suffix is
 * part of each declared name, so callers must use the full name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIInterruptProduceHWPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MInterruptProduceHWPortARRefImplHelper extends MIInterruptProduceHWPortARRef {

    //get
    Collection getRefTargets255203296 ();

    //internal stuff
    void internalRefByRefTargets255203296 (MIInterruptProduceHWPort __arg);

    //internal stuff
    void internalUnrefByRefTargets255203296 (MIInterruptProduceHWPort __arg);

    //get
    MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner976268925 ();

    //set
    void setPowerDriverNotificationIssuedInterruptSourceOwner976268925 (MIPowerDriverNotification newOwner);

    //internal stuff
    void internalRefByPowerDriverNotificationIssuedInterruptSourceOwner976268925 (MIPowerDriverNotification newOwner);

    //internal stuff
    void internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner976268925 (MIPowerDriverNotification newOwner);

    //get
    MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner1292424933 ();

    //set
    void setPowerSupplyCurrentNotificationInterruptOwner1292424933 (MIPowerSupplyCurrentNotification newOwner);

    //internal stuff
    void internalRefByPowerSupplyCurrentNotificationInterruptOwner1292424933 (MIPowerSupplyCurrentNotification newOwner);

    //internal stuff
    void internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1292424933 (MIPowerSupplyCurrentNotification newOwner);

    //get
    MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner1487915067 ();

    //set
    void setPowerSupplyVoltageNotificationInterruptOwner1487915067 (MIPowerSupplyVoltageNotification newOwner);

    //internal stuff
    void internalRefByPowerSupplyVoltageNotificationInterruptOwner1487915067 (MIPowerSupplyVoltageNotification newOwner);

    //internal stuff
    void internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1487915067 (MIPowerSupplyVoltageNotification newOwner);

    /**
     * Returns the copy already typed as MIInterruptProduceHWPortARRef, so callers need no cast.
     * The CloneEnvironment is the only input the clone step receives through this signature.
     */
    MIInterruptProduceHWPortARRef internalClone (CloneEnvironment cloneEnvironment);
}
