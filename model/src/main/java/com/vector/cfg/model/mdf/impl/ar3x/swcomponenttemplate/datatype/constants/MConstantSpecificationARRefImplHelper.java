/*
 * Extends MIConstantSpecificationARRef with accessors for two relations. refTargets has a
 * collection getter plus internalRefBy and internalUnrefBy methods taking MIConstantSpecification.
 * ConstantReferenceConstantOwner is single-valued, with get, set and the same pair of internal
 * methods taking MIConstantReference.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIConstantSpecificationARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MConstantSpecificationARRefImplHelper extends MIConstantSpecificationARRef {

    //get
    Collection getRefTargets875891602 ();

    //internal stuff
    void internalRefByRefTargets875891602 (MIConstantSpecification el);

    //internal stuff
    void internalUnrefByRefTargets875891602 (MIConstantSpecification el);

    //get
    MIConstantReference getConstantReferenceConstantOwner22116790 ();

    //set
    void setConstantReferenceConstantOwner22116790 (MIConstantReference el);

    //internal stuff
    void internalRefByConstantReferenceConstantOwner22116790 (MIConstantReference el);

    //internal stuff
    void internalUnrefByConstantReferenceConstantOwner22116790 (MIConstantReference el);

    /**
     * Produces a copy typed as MIConstantSpecificationARRef, given the CloneEnvironment the caller
     * supplies.
     */
    MIConstantSpecificationARRef internalClone (CloneEnvironment cloneEnvironment);
}
