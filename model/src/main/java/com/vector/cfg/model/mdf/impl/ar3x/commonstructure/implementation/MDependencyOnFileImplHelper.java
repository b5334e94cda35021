/*
 * Declares the numbered-suffix accessors for the dependencyOnFileXfile relation: a getter and
 * setter for its single MIXfileSo target, internal ref and unref hooks taking the same type, and
 * internalClone, which takes a CloneEnvironment and returns an MIDependencyOnFile.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDependencyOnFile. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDependencyOnFileImplHelper extends MIDependencyOnFile {

    //get
    MIXfileSo getDependencyOnFileXfile1440442958 ();

    //set
    void setDependencyOnFileXfile1440442958 (MIXfileSo arg);

    //internal stuff
    void internalRefByDependencyOnFileXfile1440442958 (MIXfileSo arg);

    //internal stuff
    void internalUnrefByDependencyOnFileXfile1440442958 (MIXfileSo arg);

    MIDependencyOnFile internalClone (CloneEnvironment cloneEnvironment);
}
