/*
 * Declares extra accessors on MIServiceConnectorPrototypeServicePort for three single-valued
 * relations: the owning MIServiceConnectorPrototype, the port prototype reference and the service
 * component prototype reference. Each relation gets a get and set pair plus an internalRefBy and
 * internalUnrefBy pair, and all four take or return the same type. The interface also narrows
 * internalClone so that it returns the service port type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServiceConnectorPrototypeServicePort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServiceConnectorPrototypeServicePortImplHelper extends MIServiceConnectorPrototypeServicePort {

    //get
    MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner1921717976 ();

    //set
    void setServiceConnectorPrototypeServicePortOwner1921717976 (MIServiceConnectorPrototype arg);

    //internal stuff
    void internalRefByServiceConnectorPrototypeServicePortOwner1921717976 (MIServiceConnectorPrototype arg);

    //internal stuff
    void internalUnrefByServiceConnectorPrototypeServicePortOwner1921717976 (MIServiceConnectorPrototype arg);

    //get
    MIPortPrototypeARRef getPortPrototype1859199504 ();

    //set
    void setPortPrototype1859199504 (MIPortPrototypeARRef arg);

    //internal stuff
    void internalRefByPortPrototype1859199504 (MIPortPrototypeARRef arg);

    //internal stuff
    void internalUnrefByPortPrototype1859199504 (MIPortPrototypeARRef arg);

    //get
    MIServiceComponentPrototypeARRef getServiceComponentPrototype1788769815 ();

    //set
    void setServiceComponentPrototype1788769815 (MIServiceComponentPrototypeARRef arg);

    //internal stuff
    void internalRefByServiceComponentPrototype1788769815 (MIServiceComponentPrototypeARRef arg);

    //internal stuff
    void internalUnrefByServiceComponentPrototype1788769815 (MIServiceComponentPrototypeARRef arg);

    /**
     * The CloneEnvironment comes from the caller, and the copy is returned as
     * MIServiceConnectorPrototypeServicePort, so the caller needs no cast.
     */
    MIServiceConnectorPrototypeServicePort internalClone (CloneEnvironment cloneEnvironment);
}
