/*
 * Extends MIServiceNeeds with accessors for two owner relations, one to an MIBswModuleDependency
 * and one to an MIInternalBehavior. Each relation has a getter, a setter, and a pair of internal
 * ref and unref calls that take the owner object, alongside an internalClone operation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServiceNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServiceNeedsImplHelper extends MIServiceNeeds {

    //get
    MIBswModuleDependency getBswModuleDependencyServiceItemOwner1288213415 ();

    //set
    void setBswModuleDependencyServiceItemOwner1288213415 (MIBswModuleDependency newValue);

    //internal stuff
    void internalRefByBswModuleDependencyServiceItemOwner1288213415 (MIBswModuleDependency newValue);

    //internal stuff
    void internalUnrefByBswModuleDependencyServiceItemOwner1288213415 (MIBswModuleDependency newValue);

    //get
    MIInternalBehavior getInternalBehaviorServiceNeedsOwner262210354 ();

    //set
    void setInternalBehaviorServiceNeedsOwner262210354 (MIInternalBehavior newValue);

    //internal stuff
    void internalRefByInternalBehaviorServiceNeedsOwner262210354 (MIInternalBehavior newValue);

    //internal stuff
    void internalUnrefByInternalBehaviorServiceNeedsOwner262210354 (MIInternalBehavior newValue);

    /**
     * The only member not tied to either owner relation: it takes a CloneEnvironment and returns
     * an MIServiceNeeds.
     */
    MIServiceNeeds internalClone (CloneEnvironment cloneEnvironment);
}
