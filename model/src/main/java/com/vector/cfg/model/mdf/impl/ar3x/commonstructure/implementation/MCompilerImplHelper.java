/*
 * Extends MICompiler with accessors for the implementation_compiler_Owner relation, all typed by
 * MIImplementation: a getter, a setter and a pair of internalRefBy and internalUnrefBy calls. It
 * also adds a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompiler. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompilerImplHelper extends MICompiler {

    //get
    MIImplementation getImplementationCompilerOwner1323273580 ();

    //set
    void setImplementationCompilerOwner1323273580 (MIImplementation implementation);

    //internal stuff
    void internalRefByImplementationCompilerOwner1323273580 (MIImplementation implementation);

    //internal stuff
    void internalUnrefByImplementationCompilerOwner1323273580 (MIImplementation implementation);

    /**
     * Declares MICompiler as the return type, so callers get the result as a Compiler without a
     * cast.
     */
    MICompiler internalClone (CloneEnvironment cloneEnvironment);
}
