/*
 * Extends MIDependency with accessors for the implementation_implementationDependency_Owner
 * relation, all typed by MIImplementation: a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy calls. It also declares a getter that returns usage as a raw List, and a clone
 * hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDependency. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDependencyImplHelper extends MIDependency {

    //get
    MIImplementation getImplementationImplementationDependencyOwner1002925948 ();

    //set
    void setImplementationImplementationDependencyOwner1002925948 (MIImplementation newContainer);

    //internal stuff
    void internalRefByImplementationImplementationDependencyOwner1002925948 (MIImplementation newContainer);

    //internal stuff
    void internalUnrefByImplementationImplementationDependencyOwner1002925948 (MIImplementation oldContainer);

    //get
    List getUsage1406241939 ();

    /**
     * Declares MIDependency as the return type, so callers get the result as a Dependency without
     * a cast.
     */
    MIDependency internalClone (CloneEnvironment cloneEnvironment);
}
