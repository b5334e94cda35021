/*
 * Extends MIArgumentPrototype with accessors for the two owner relations of an argument prototype.
 * One is a collection-valued owner link from MIArgumentPrototypeARRef. The other is a
 * single-valued owner link to MIOperationPrototype, which can be both read and set. Each relation
 * also has paired internalRefBy and internalUnrefBy hooks taking the other end, plus a cloning
 * entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIArgumentPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MArgumentPrototypeImplHelper extends MIArgumentPrototype {

    //get
    Collection getArgumentPrototypeARRefRefTargetsOwner990313337 ();

    //internal stuff
    void internalRefByArgumentPrototypeARRefRefTargetsOwner990313337 (MIArgumentPrototypeARRef arg);

    //internal stuff
    void internalUnrefByArgumentPrototypeARRefRefTargetsOwner990313337 (MIArgumentPrototypeARRef arg);

    //get
    MIOperationPrototype getOperationPrototypeArgumentOwner1300945241 ();

    //set
    void setOperationPrototypeArgumentOwner1300945241 (MIOperationPrototype arg);

    //internal stuff
    void internalRefByOperationPrototypeArgumentOwner1300945241 (MIOperationPrototype arg);

    //internal stuff
    void internalUnrefByOperationPrototypeArgumentOwner1300945241 (MIOperationPrototype arg);

    /**
     * Produces an MIArgumentPrototype copy, with the supplied CloneEnvironment carried through the
     * clone operation.
     */
    MIArgumentPrototype internalClone (CloneEnvironment cloneEnvironment);
}
