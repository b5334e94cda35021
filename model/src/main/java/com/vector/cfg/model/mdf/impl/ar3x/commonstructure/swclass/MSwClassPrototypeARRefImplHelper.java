/*
 * Declares implementation-side accessors for an MISwClassPrototypeARRef. The first is a collection
 * of referenced MISwClassPrototype targets, with ref/unref hooks that each take one target. The
 * second is a single owning MISwClassImpl with a getter, a setter and its own ref/unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwClassPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwClassPrototypeARRefImplHelper extends MISwClassPrototypeARRef {

    //get
    Collection getRefTargets156369074 ();

    //internal stuff
    void internalRefByRefTargets156369074 (MISwClassPrototype arg);

    //internal stuff
    void internalUnrefByRefTargets156369074 (MISwClassPrototype arg);

    //get
    MISwClassImpl getSwClassImplSwClassPrototypeOwner353226899 ();

    //set
    void setSwClassImplSwClassPrototypeOwner353226899 (MISwClassImpl arg);

    //internal stuff
    void internalRefBySwClassImplSwClassPrototypeOwner353226899 (MISwClassImpl arg);

    //internal stuff
    void internalUnrefBySwClassImplSwClassPrototypeOwner353226899 (MISwClassImpl arg);

    /**
     * Narrows the clone result to MISwClassPrototypeARRef for the given CloneEnvironment.
     */
    MISwClassPrototypeARRef internalClone (CloneEnvironment cloneEnv);
}
