/*
 * Declares, on top of MIPerInstanceMemory, the implementation accessors for two relations. One is
 * a collection whose elements are MIPerInstanceMemoryARRef objects, with a getter plus
 * internalRefBy and internalUnrefBy methods. The other is a single MIInternalBehavior with a
 * getter, a setter and the same ref/unref pair. The collection's element type mirrors
 * MPerInstanceMemoryARRefImplHelper, whose target collection holds MIPerInstanceMemory.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPerInstanceMemory. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPerInstanceMemoryImplHelper extends MIPerInstanceMemory {

    //get
    Collection getPerInstanceMemoryARRefRefTargetsOwner552890352 ();

    //internal stuff
    void internalRefByPerInstanceMemoryARRefRefTargetsOwner552890352 (MIPerInstanceMemoryARRef __arg);

    //internal stuff
    void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner552890352 (MIPerInstanceMemoryARRef __arg);

    //get
    MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner1973648713 ();

    //set
    void setInternalBehaviorPerInstanceMemoryOwner1973648713 (MIInternalBehavior __arg);

    //internal stuff
    void internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713 (MIInternalBehavior __arg);

    //internal stuff
    void internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713 (MIInternalBehavior __arg);

    /**
     * Returns the copy typed as MIPerInstanceMemory, built with the caller's CloneEnvironment.
     */
    MIPerInstanceMemory internalClone (CloneEnvironment cloneEnvironment);
}
