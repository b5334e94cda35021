/*
 * Declares the accessors an MIPncMapping implementation adds. There is one single-valued owner
 * link to an MISystemMapping, with a setter and separate internal reference and unreference hooks.
 * There are also read methods for three list-valued relations and a clone entry point that takes a
 * CloneEnvironment. Only signatures are given, so all behaviour comes from the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPncMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPncMappingImplHelper extends MIPncMapping {

    //get
    MISystemMapping getSystemMappingPncMappingOwner1615436995 ();

    //set
    void setSystemMappingPncMappingOwner1615436995 (MISystemMapping systemMapping);

    //internal stuff
    void internalRefBySystemMappingPncMappingOwner1615436995 (MISystemMapping systemMapping);

    //internal stuff
    void internalUnrefBySystemMappingPncMappingOwner1615436995 (MISystemMapping systemMapping);

    //get
    List getWakeupFrame133149621 ();

    //get
    List getPncGroup1887073115 ();

    //get
    List getVfc201195432 ();

    MIPncMapping internalClone (CloneEnvironment cloneEnvironment);
}
