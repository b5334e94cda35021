/*
 * Declares, on top of MIPerInstanceMemoryARRef, the implementation accessors for three relations.
 * The first is a collection whose elements are MIPerInstanceMemory objects. The other two are
 * single-valued: an MISwcNvBlockNeeds and an MIPerInstanceMemorySize. Each relation has a getter
 * and a pair of internalRefBy and internalUnrefBy methods that take the other end as argument, and
 * the two single-valued relations also have a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPerInstanceMemoryARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPerInstanceMemoryARRefImplHelper extends MIPerInstanceMemoryARRef {

    //get
    Collection getRefTargets2144653518 ();

    //internal stuff
    void internalRefByRefTargets2144653518 (MIPerInstanceMemory arg);

    //internal stuff
    void internalUnrefByRefTargets2144653518 (MIPerInstanceMemory arg);

    //get
    MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner1827758978 ();

    //set
    void setSwcNvBlockNeedsMirrorBlockOwner1827758978 (MISwcNvBlockNeeds arg);

    //internal stuff
    void internalRefBySwcNvBlockNeedsMirrorBlockOwner1827758978 (MISwcNvBlockNeeds arg);

    //internal stuff
    void internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1827758978 (MISwcNvBlockNeeds arg);

    //get
    MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1816107394 ();

    //set
    void setPerInstanceMemorySizePerInstanceMemoryOwner1816107394 (MIPerInstanceMemorySize arg);

    //internal stuff
    void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394 (MIPerInstanceMemorySize arg);

    //internal stuff
    void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394 (MIPerInstanceMemorySize arg);

    /**
     * Returns the copy typed as MIPerInstanceMemoryARRef, built with the CloneEnvironment passed
     * in by the caller.
     */
    MIPerInstanceMemoryARRef internalClone (CloneEnvironment cloneEnvironment);
}
