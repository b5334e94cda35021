/*
 * Declares the implementation-side accessors of an SwAddrMethod for its collection of
 * MISwAddrMethodARRef objects. That is the type whose helper keeps a collection of MISwAddrMethod
 * under refTargets. The internalRefBy/internalUnrefBy pair adds or removes one such reference at a
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwAddrMethod. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwAddrMethodImplHelper extends MISwAddrMethod {

    //get
    Collection getSwAddrMethodARRefRefTargetsOwner1571935864 ();

    //internal stuff
    void internalRefBySwAddrMethodARRefRefTargetsOwner1571935864 (MISwAddrMethodARRef value);

    //internal stuff
    void internalUnrefBySwAddrMethodARRefRefTargetsOwner1571935864 (MISwAddrMethodARRef value);

    /**
     * The copy comes back as MISwAddrMethod, so a caller must cast it before using the suffixed
     * accessor above.
     */
    MISwAddrMethod internalClone (CloneEnvironment environment);
}
