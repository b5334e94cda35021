/*
 * Declares hooks on an AtpFeatureARRef for its refTargets link. One hook returns the current
 * targets as a raw Collection, and the other two add or remove a single MIAtpFeature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpFeatureARRef that other implementations reach through this type.
 */
public interface MAtpFeatureARRefImplHelper extends MIAtpFeatureARRef {

    Collection getRefTargets25176798();
    void internalRefByRefTargets25176798(MIAtpFeature obj);
    void internalUnrefByRefTargets25176798(MIAtpFeature obj);
}
