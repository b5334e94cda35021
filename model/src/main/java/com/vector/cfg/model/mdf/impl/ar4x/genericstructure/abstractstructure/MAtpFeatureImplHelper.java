/*
 * Extends MIAtpFeature with three implementation-level methods for the atpFeatureARRef refTargets
 * owner relation: one returns a raw, untyped Collection and two take an MIAtpFeatureARRef
 * argument, with all behaviour left to implementors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpFeature that other implementations reach through this type.
 */
public interface MAtpFeatureImplHelper extends MIAtpFeature {

    Collection getAtpFeatureARRefRefTargetsOwner76653768();
    void internalRefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg);
    void internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg);
}
