/*
 * Extends MIAtpType with accessors for the MIAtpTypeARRef objects linked to a type: one returns
 * them as an untyped Collection, and a matching ref/unref pair adds or removes a single reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpType that other implementations reach through this type.
 */
public interface MAtpTypeImplHelper extends MIAtpType {

    Collection getAtpTypeARRefRefTargetsOwner1014944236();
    void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg);
    void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg);
}
