/*
 * Declares numbered accessors for two relations of a service component type reference. refTargets
 * is read as a raw Collection of MIServiceComponentType and has no setter here, only internal ref
 * and unref hooks. The single-valued owner link to an MIServiceComponentPrototype has a getter, a
 * setter and its own ref and unref hooks, and internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServiceComponentTypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServiceComponentTypeARRefImplHelper extends MIServiceComponentTypeARRef {

    //get
    Collection getRefTargets744460705 ();

    //internal stuff
    void internalRefByRefTargets744460705 (MIServiceComponentType __arg);

    //internal stuff
    void internalUnrefByRefTargets744460705 (MIServiceComponentType __arg);

    //get
    MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner2072457596 ();

    //set
    void setServiceComponentPrototypeServiceComponentOwner2072457596 (MIServiceComponentPrototype __arg);

    //internal stuff
    void internalRefByServiceComponentPrototypeServiceComponentOwner2072457596 (MIServiceComponentPrototype __arg);

    //internal stuff
    void internalUnrefByServiceComponentPrototypeServiceComponentOwner2072457596 (MIServiceComponentPrototype __arg);

    /**
     * The result is typed as MIServiceComponentTypeARRef, so the caller needs no cast.
     */
    MIServiceComponentTypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
