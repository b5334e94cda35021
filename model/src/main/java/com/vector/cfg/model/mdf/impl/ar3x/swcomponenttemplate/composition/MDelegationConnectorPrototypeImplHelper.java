/*
 * Declares the accessors that delegation connector implementations add on top of
 * MIDelegationConnectorPrototype. The outer port relation holds an MIPortPrototypeARRef, and the
 * inner port relation holds an MIDelegationConnectorPrototypeInnerPort. Each has a getter, a
 * setter, and internalRefBy and internalUnrefBy hooks that take a related object of the same type.
 * internalClone copies the connector under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDelegationConnectorPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDelegationConnectorPrototypeImplHelper extends MIDelegationConnectorPrototype {

    //get
    MIPortPrototypeARRef getOuterPort1289734651 ();

    //set
    void setOuterPort1289734651 (MIPortPrototypeARRef theValue);

    //internal stuff
    void internalRefByOuterPort1289734651 (MIPortPrototypeARRef theValue);

    //internal stuff
    void internalUnrefByOuterPort1289734651 (MIPortPrototypeARRef theValue);

    //get
    MIDelegationConnectorPrototypeInnerPort getInnerPort1534022242 ();

    //set
    void setInnerPort1534022242 (MIDelegationConnectorPrototypeInnerPort theValue);

    //internal stuff
    void internalRefByInnerPort1534022242 (MIDelegationConnectorPrototypeInnerPort theValue);

    //internal stuff
    void internalUnrefByInnerPort1534022242 (MIDelegationConnectorPrototypeInnerPort theValue);

    /**
     * Narrows the clone's return type to MIDelegationConnectorPrototype.
     */
    MIDelegationConnectorPrototype internalClone (CloneEnvironment cloneEnvironment);
}
