/*
 * Declares the package-internal counterpart of MIDelegationConnectorPrototypeInnerPort. It adds
 * get, set, internalRefBy and internalUnrefBy methods for three relations: the owning
 * MIDelegationConnectorPrototype, the MIPortPrototypeARRef and the MIComponentPrototypeARRef. Each
 * method group shares a numeric suffix that must be used exactly as written. Every parameter of a
 * group has the same type as that group's getter result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDelegationConnectorPrototypeInnerPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDelegationConnectorPrototypeInnerPortImplHelper extends MIDelegationConnectorPrototypeInnerPort {

    //get
    MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner287338402 ();

    //set
    void setDelegationConnectorPrototypeInnerPortOwner287338402 (MIDelegationConnectorPrototype arg);

    //internal stuff
    void internalRefByDelegationConnectorPrototypeInnerPortOwner287338402 (MIDelegationConnectorPrototype arg);

    //internal stuff
    void internalUnrefByDelegationConnectorPrototypeInnerPortOwner287338402 (MIDelegationConnectorPrototype arg);

    //get
    MIPortPrototypeARRef getPortPrototype310735308 ();

    //set
    void setPortPrototype310735308 (MIPortPrototypeARRef arg);

    //internal stuff
    void internalRefByPortPrototype310735308 (MIPortPrototypeARRef arg);

    //internal stuff
    void internalUnrefByPortPrototype310735308 (MIPortPrototypeARRef arg);

    //get
    MIComponentPrototypeARRef getComponentPrototype544224402 ();

    //set
    void setComponentPrototype544224402 (MIComponentPrototypeARRef arg);

    //internal stuff
    void internalRefByComponentPrototype544224402 (MIComponentPrototypeARRef arg);

    //internal stuff
    void internalUnrefByComponentPrototype544224402 (MIComponentPrototypeARRef arg);

    /**
     * Gives the clone a MIDelegationConnectorPrototypeInnerPort static type, so package code needs
     * no cast. The CloneEnvironment argument is what implementations carry through when copying
     * the relations above.
     */
    MIDelegationConnectorPrototypeInnerPort internalClone (CloneEnvironment cloneEnvironment);
}
