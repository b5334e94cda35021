/*
 * Declares the back-reference accessors that a schedulable entity exposes toward the
 * MIBswSchedulableEntityARRef objects that target it. There is a Collection getter plus paired ref
 * and unref hooks, each taking one reference, and a clone method typed to MIBswSchedulableEntity.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswSchedulableEntity. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswSchedulableEntityImplHelper extends MIBswSchedulableEntity {

    //get
    Collection getBswSchedulableEntityARRefRefTargetsOwner404539282 ();

    //internal stuff
    void internalRefByBswSchedulableEntityARRefRefTargetsOwner404539282 (MIBswSchedulableEntityARRef __arg);

    //internal stuff
    void internalUnrefByBswSchedulableEntityARRefRefTargetsOwner404539282 (MIBswSchedulableEntityARRef __arg);

    /**
     * Returns MIBswSchedulableEntity, so a copy made through a CloneEnvironment keeps the entity
     * type without a cast.
     */
    MIBswSchedulableEntity internalClone (CloneEnvironment cloneEnvironment);
}
