/*
 * Extends MIAtpPrototype with three implementation-level methods for the atpPrototypeARRef
 * refTargets owner relation: one returns a raw, untyped Collection and two take an
 * MIAtpPrototypeARRef element, with all behaviour left to implementors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpPrototype that other implementations reach through this type.
 */
public interface MAtpPrototypeImplHelper extends MIAtpPrototype {

    Collection getAtpPrototypeARRefRefTargetsOwner1062109644();
    void internalRefByAtpPrototypeARRefRefTargetsOwner1062109644(MIAtpPrototypeARRef element);
    void internalUnrefByAtpPrototypeARRefRefTargetsOwner1062109644(MIAtpPrototypeARRef element);
}
