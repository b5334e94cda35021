/*
 * Extends MIAtpTypeARRef with accessors for the MIAtpType targets of a reference: one returns them
 * as an untyped Collection, and a matching ref/unref pair adds or removes one target.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpTypeARRef that other implementations reach through this type.
 */
public interface MAtpTypeARRefImplHelper extends MIAtpTypeARRef {

    Collection getRefTargets1162369678();
    void internalRefByRefTargets1162369678(MIAtpType target);
    void internalUnrefByRefTargets1162369678(MIAtpType target);
}
