/*
 * Declares the implementation-side relation accessors of BswBehaviorARRef. One relation is a
 * collection of referenced MIBswBehavior targets with internal ref and unref hooks. The other is a
 * single owning MIBswImplementation with getter, setter and ref and unref hooks. Each
 * internalRefBy/internalUnrefBy method takes the object at the other end of its relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswBehaviorARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswBehaviorARRefImplHelper extends MIBswBehaviorARRef {

    //get
    Collection getRefTargets946844684 ();

    //internal stuff
    void internalRefByRefTargets946844684 (MIBswBehavior __arg);

    //internal stuff
    void internalUnrefByRefTargets946844684 (MIBswBehavior __arg);

    //get
    MIBswImplementation getBswImplementationBehaviorOwner1045191331 ();

    //set
    void setBswImplementationBehaviorOwner1045191331 (MIBswImplementation newOwner);

    //internal stuff
    void internalRefByBswImplementationBehaviorOwner1045191331 (MIBswImplementation newOwner);

    //internal stuff
    void internalUnrefByBswImplementationBehaviorOwner1045191331 (MIBswImplementation newOwner);

    /**
     * Returns the copy typed as MIBswBehaviorARRef, made within the given CloneEnvironment.
     */
    MIBswBehaviorARRef internalClone (CloneEnvironment cloneEnvironment);
}
