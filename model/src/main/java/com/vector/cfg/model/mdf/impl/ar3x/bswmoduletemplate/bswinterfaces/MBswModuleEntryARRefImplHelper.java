/*
 * Declares, on top of MIBswModuleEntryARRef, the relation accessors that an implementation of this
 * reference must supply. The refTargets relation holds a collection of MIBswModuleEntry elements.
 * It has a getter and internalRefBy and internalUnrefBy hooks but no setter, so within this
 * interface its contents change only through those hooks. Six owner relations follow, each typed
 * by MIBswModuleDescription, MIBswModuleDependency or MIBswModuleEntity. Each owner relation has
 * the same four methods (get, set, internalRefBy and internalUnrefBy), and all of them take or
 * return a single owner. The numeric suffix is part of every method name, so implementers and
 * callers must match it character for character.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswModuleEntryARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswModuleEntryARRefImplHelper extends MIBswModuleEntryARRef {

    //get
    Collection getRefTargets42888454 ();

    //internal stuff
    void internalRefByRefTargets42888454 (MIBswModuleEntry rop1ele);

    //internal stuff
    void internalUnrefByRefTargets42888454 (MIBswModuleEntry rop1ele);

    //get
    MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner2137187292 ();

    //set
    void setBswModuleDescriptionProvidedEntryOwner2137187292 (MIBswModuleDescription newOwner);

    //internal stuff
    void internalRefByBswModuleDescriptionProvidedEntryOwner2137187292 (MIBswModuleDescription newOwner);

    //internal stuff
    void internalUnrefByBswModuleDescriptionProvidedEntryOwner2137187292 (MIBswModuleDescription newOwner);

    //get
    MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner99239572 ();

    //set
    void setBswModuleDescriptionOutgoingCallbackOwner99239572 (MIBswModuleDescription newOwner);

    //internal stuff
    void internalRefByBswModuleDescriptionOutgoingCallbackOwner99239572 (MIBswModuleDescription newOwner);

    //internal stuff
    void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner99239572 (MIBswModuleDescription newOwner);

    //get
    MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner1545310795 ();

    //set
    void setBswModuleDependencyExpectedCallbackOwner1545310795 (MIBswModuleDependency newOwner);

    //internal stuff
    void internalRefByBswModuleDependencyExpectedCallbackOwner1545310795 (MIBswModuleDependency newOwner);

    //internal stuff
    void internalUnrefByBswModuleDependencyExpectedCallbackOwner1545310795 (MIBswModuleDependency newOwner);

    //get
    MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner621030001 ();

    //set
    void setBswModuleDependencyRequiredEntryOwner621030001 (MIBswModuleDependency newOwner);

    //internal stuff
    void internalRefByBswModuleDependencyRequiredEntryOwner621030001 (MIBswModuleDependency newOwner);

    //internal stuff
    void internalUnrefByBswModuleDependencyRequiredEntryOwner621030001 (MIBswModuleDependency newOwner);

    //get
    MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1584402269 ();

    //set
    void setBswModuleEntityImplementedEntryOwner1584402269 (MIBswModuleEntity newOwner);

    //internal stuff
    void internalRefByBswModuleEntityImplementedEntryOwner1584402269 (MIBswModuleEntity newOwner);

    //internal stuff
    void internalUnrefByBswModuleEntityImplementedEntryOwner1584402269 (MIBswModuleEntity newOwner);

    //get
    MIBswModuleEntity getBswModuleEntityCalledEntryOwner1945688221 ();

    //set
    void setBswModuleEntityCalledEntryOwner1945688221 (MIBswModuleEntity newOwner);

    //internal stuff
    void internalRefByBswModuleEntityCalledEntryOwner1945688221 (MIBswModuleEntity newOwner);

    //internal stuff
    void internalUnrefByBswModuleEntityCalledEntryOwner1945688221 (MIBswModuleEntity newOwner);

    /**
     * Copy entry point that takes a CloneEnvironment and returns the copy typed as the public
     * MIBswModuleEntryARRef interface, so callers never need the helper type. Unlike the relation
     * accessors above, its name has no numeric suffix.
     */
    MIBswModuleEntryARRef internalClone (CloneEnvironment environment);
}
