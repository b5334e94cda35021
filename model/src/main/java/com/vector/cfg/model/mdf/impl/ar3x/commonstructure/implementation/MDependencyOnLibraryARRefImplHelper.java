/*
 * Declares the numbered-suffix accessors behind two relations. refTargets is read as a raw
 * Collection and has no setter here, only internal ref and unref hooks taking an
 * MIDependencyOnLibrary. The executionTime_externalLibrary_Owner link to an MIExecutionTime has a
 * getter, a setter and its own ref and unref hooks. internalClone takes a CloneEnvironment and
 * returns an MIDependencyOnLibraryARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDependencyOnLibraryARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDependencyOnLibraryARRefImplHelper extends MIDependencyOnLibraryARRef {

    //get
    Collection getRefTargets2101144154 ();

    //internal stuff
    void internalRefByRefTargets2101144154 (MIDependencyOnLibrary target);

    //internal stuff
    void internalUnrefByRefTargets2101144154 (MIDependencyOnLibrary target);

    //get
    MIExecutionTime getExecutionTimeExternalLibraryOwner1042341010 ();

    //set
    void setExecutionTimeExternalLibraryOwner1042341010 (MIExecutionTime value);

    //internal stuff
    void internalRefByExecutionTimeExternalLibraryOwner1042341010 (MIExecutionTime target);

    //internal stuff
    void internalUnrefByExecutionTimeExternalLibraryOwner1042341010 (MIExecutionTime target);

    MIDependencyOnLibraryARRef internalClone (CloneEnvironment cloneEnvironment);
}
