/*
 * Declares the accessors that the implementation of MIPortGroupARRef adds to that interface. A
 * collection of MIPortGroup targets has refBy/unrefBy methods. Two single-valued owner relations,
 * one typed MIPortGroupInnerGroup and one typed MIPncMappingVfc, each have a getter, a setter and
 * an internalRefBy/internalUnrefBy pair of the same type. internalClone copies the reference
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPortGroupARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPortGroupARRefImplHelper extends MIPortGroupARRef {

    //get
    Collection getRefTargets979729281 ();

    //internal stuff
    void internalRefByRefTargets979729281 (MIPortGroup __arg);

    //internal stuff
    void internalUnrefByRefTargets979729281 (MIPortGroup __arg);

    //get
    MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner138407078 ();

    //set
    void setPortGroupInnerGroupPortGroupOwner138407078 (MIPortGroupInnerGroup target);

    //internal stuff
    void internalRefByPortGroupInnerGroupPortGroupOwner138407078 (MIPortGroupInnerGroup __arg);

    //internal stuff
    void internalUnrefByPortGroupInnerGroupPortGroupOwner138407078 (MIPortGroupInnerGroup __arg);

    //get
    MIPncMappingVfc getPncMappingVfcVfcOwner90946780 ();

    //set
    void setPncMappingVfcVfcOwner90946780 (MIPncMappingVfc target);

    //internal stuff
    void internalRefByPncMappingVfcVfcOwner90946780 (MIPncMappingVfc __arg);

    //internal stuff
    void internalUnrefByPncMappingVfcVfcOwner90946780 (MIPncMappingVfc __arg);

    /**
     * Builds the copy through the caller's CloneEnvironment and returns it typed as
     * MIPortGroupARRef rather than as a general object.
     */
    MIPortGroupARRef internalClone (CloneEnvironment cloneEnvironment);
}
