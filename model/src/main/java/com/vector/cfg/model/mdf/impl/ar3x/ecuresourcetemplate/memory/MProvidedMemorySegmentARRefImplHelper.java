/*
 * Declares the accessors an implementation of MIProvidedMemorySegmentARRef provides for two
 * relations. The many-valued refTargets relation is read as a raw Collection and has ref and unref
 * methods taking MIProvidedMemorySegment, but no setter. The single-valued owner relation to an
 * MIMemorySectionLocation has a getter, a setter and its own ref/unref pair, and the interface
 * also declares a typed clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIProvidedMemorySegmentARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MProvidedMemorySegmentARRefImplHelper extends MIProvidedMemorySegmentARRef {

    //get
    Collection getRefTargets2035460322 ();

    //internal stuff
    void internalRefByRefTargets2035460322 (MIProvidedMemorySegment parRefTargets);

    //internal stuff
    void internalUnrefByRefTargets2035460322 (MIProvidedMemorySegment parRefTargets);

    //get
    MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner273115740 ();

    //set
    void setMemorySectionLocationProvidedMemoryOwner273115740 (MIMemorySectionLocation memorySectionLocation);

    //internal stuff
    void internalRefByMemorySectionLocationProvidedMemoryOwner273115740 (MIMemorySectionLocation parMemorySectionLocationProvidedMemoryOwner);

    //internal stuff
    void internalUnrefByMemorySectionLocationProvidedMemoryOwner273115740 (MIMemorySectionLocation parMemorySectionLocationProvidedMemoryOwner);

    /**
     * Typed to return MIProvidedMemorySegmentARRef, so a clone made through a CloneEnvironment
     * needs no cast back to the reference type.
     */
    MIProvidedMemorySegmentARRef internalClone (CloneEnvironment _env);
}
