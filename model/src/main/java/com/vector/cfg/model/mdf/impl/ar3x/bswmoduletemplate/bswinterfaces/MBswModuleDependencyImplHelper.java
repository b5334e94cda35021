/*
 * Declares the extra relation accessors for MIBswModuleDependency implementations. The owning
 * BswModuleDescription is single-valued and has a getter, a setter and
 * internalRefBy/internalUnrefBy hooks. Service items, expected callbacks and required entries are
 * exposed as raw Lists. The numeric suffixes are part of each method name and must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswModuleDependency. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswModuleDependencyImplHelper extends MIBswModuleDependency {

    //get
    MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner1381018071 ();

    //set
    void setBswModuleDescriptionBswModuleDependencyOwner1381018071 (MIBswModuleDescription _value_);

    //internal stuff
    void internalRefByBswModuleDescriptionBswModuleDependencyOwner1381018071 (MIBswModuleDescription _value_);

    //internal stuff
    void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1381018071 (MIBswModuleDescription _value_);

    //get
    List getServiceItem810624007 ();

    //get
    List getExpectedCallback2074177739 ();

    //get
    List getRequiredEntry1935103007 ();

    /**
     * Returns the clone as the MIBswModuleDependency interface type, taking its context from the
     * CloneEnvironment.
     */
    MIBswModuleDependency internalClone (CloneEnvironment _cloneEnvironment_);
}
