/*
 * Extends MIMemorySectionARRef with suffixed accessors for two relations. One is a collection of
 * MIMemorySection reference targets, exposed only through a getter with internal ref and unref
 * hooks. The other is a single MIMemorySectionLocation owner, with a getter, a setter and matching
 * internal hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMemorySectionARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMemorySectionARRefImplHelper extends MIMemorySectionARRef {

    //get
    Collection getRefTargets1708568078 ();

    //internal stuff
    void internalRefByRefTargets1708568078 (MIMemorySection __arg);

    //internal stuff
    void internalUnrefByRefTargets1708568078 (MIMemorySection __arg);

    //get
    MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1856052295 ();

    //set
    void setMemorySectionLocationSoftwareMemorySectionOwner1856052295 (MIMemorySectionLocation __arg);

    //internal stuff
    void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1856052295 (MIMemorySectionLocation __arg);

    //internal stuff
    void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1856052295 (MIMemorySectionLocation __arg);

    /**
     * Returns the copy typed as MIMemorySectionARRef, built against the CloneEnvironment that the
     * caller passes in.
     */
    MIMemorySectionARRef internalClone (CloneEnvironment cloneEnvironment);
}
