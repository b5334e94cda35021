/*
 * Declares the extra accessors that an implementation of MIServiceComponentPrototypeARRef must
 * offer for its two relations. The refTargets relation is read as a Collection and changed one
 * MIServiceComponentPrototype at a time through the internalRefBy and internalUnrefBy hooks. The
 * owning MIServiceConnectorPrototypeServicePort has a getter, a setter and the same pair of hooks.
 * internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServiceComponentPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServiceComponentPrototypeARRefImplHelper extends MIServiceComponentPrototypeARRef {

    //get
    Collection getRefTargets1981355001 ();

    //internal stuff
    void internalRefByRefTargets1981355001 (MIServiceComponentPrototype __arg);

    //internal stuff
    void internalUnrefByRefTargets1981355001 (MIServiceComponentPrototype __arg);

    //get
    MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268 ();

    //set
    void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268 (MIServiceConnectorPrototypeServicePort __arg);

    //internal stuff
    void internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268 (MIServiceConnectorPrototypeServicePort __arg);

    //internal stuff
    void internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268 (MIServiceConnectorPrototypeServicePort __arg);

    /**
     * Produces this reference's counterpart within the given CloneEnvironment and returns it as
     * the public MIServiceComponentPrototypeARRef type, so callers need no cast to the helper
     * type.
     */
    MIServiceComponentPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
