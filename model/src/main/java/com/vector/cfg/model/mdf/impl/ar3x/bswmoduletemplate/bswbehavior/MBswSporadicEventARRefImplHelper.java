/*
 * Extends the public sporadic-event reference interface with accessors for three relations: a
 * collection of MIBswSporadicEvent targets, and two single MIBswModuleEntity owners, one for
 * activation points and one for cancellation points. Each relation has a getter and a pair of
 * internalRefBy and internalUnrefBy methods that take the same kind of object. Only the two owner
 * relations also have a setter. The targets getter returns a raw Collection, so the compiler does
 * not check element types.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswSporadicEventARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswSporadicEventARRefImplHelper extends MIBswSporadicEventARRef {

    //get
    Collection getRefTargets380111748 ();

    //internal stuff
    void internalRefByRefTargets380111748 (MIBswSporadicEvent target);

    //internal stuff
    void internalUnrefByRefTargets380111748 (MIBswSporadicEvent target);

    //get
    MIBswModuleEntity getBswModuleEntityActivationPointOwner1915098288 ();

    //set
    void setBswModuleEntityActivationPointOwner1915098288 (MIBswModuleEntity owner);

    //internal stuff
    void internalRefByBswModuleEntityActivationPointOwner1915098288 (MIBswModuleEntity owner);

    //internal stuff
    void internalUnrefByBswModuleEntityActivationPointOwner1915098288 (MIBswModuleEntity owner);

    //get
    MIBswModuleEntity getBswModuleEntityCancellationPointOwner1637276150 ();

    //set
    void setBswModuleEntityCancellationPointOwner1637276150 (MIBswModuleEntity owner);

    //internal stuff
    void internalRefByBswModuleEntityCancellationPointOwner1637276150 (MIBswModuleEntity owner);

    //internal stuff
    void internalUnrefByBswModuleEntityCancellationPointOwner1637276150 (MIBswModuleEntity owner);

    /**
     * The clone is typed as the public MIBswSporadicEventARRef, so using the helper accessors on
     * the result needs a cast.
     */
    MIBswSporadicEventARRef internalClone (CloneEnvironment cloneEnvironment);
}
