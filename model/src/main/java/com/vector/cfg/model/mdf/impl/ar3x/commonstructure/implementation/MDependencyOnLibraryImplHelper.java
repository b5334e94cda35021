package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Declares the bookkeeping that DependencyOnLibraryARRef objects use to register and unregister
 * themselves as referrers of this object.
 */
public interface MDependencyOnLibraryImplHelper
        extends MIDependencyOnLibrary {

    /**
     * Returns the DependencyOnLibraryARRef objects whose reference targets are owned by this object.
     */
    Collection getDependencyOnLibraryARRefRefTargetsOwner1588987770();

    /**
     * Internally registers a referring DependencyOnLibraryARRef.
     *  !!! SHOULD NOT BE CALLED EXTERNALLY !!!
     */
    void internalRefByDependencyOnLibraryARRefRefTargetsOwner1588987770(
            MIDependencyOnLibraryARRef reference
    );

    /**
     * Internally unregisters a referring DependencyOnLibraryARRef.
     *  !!! SHOULD NOT BE CALLED EXTERNALLY !!!
     */
    void internalUnrefByDependencyOnLibraryARRefRefTargetsOwner1588987770(
            MIDependencyOnLibraryARRef reference
    );


    /**
     * Copies this object within the given CloneEnvironment, which the copy operation passes along.
     */
    MIDependencyOnLibrary internalClone(CloneEnvironment environment);


}
