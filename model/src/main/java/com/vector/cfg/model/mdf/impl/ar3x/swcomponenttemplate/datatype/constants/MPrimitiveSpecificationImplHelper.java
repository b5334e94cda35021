/*
 * Declares what an MIPrimitiveSpecification implementation must offer for its two owner relations,
 * one to an MISwDataDefProps and one to an MIPortAPIOption. Each relation has a getter, a setter
 * and a pair of internalRefBy and internalUnrefBy calls that take the same owner type.
 * internalClone completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPrimitiveSpecification. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPrimitiveSpecificationImplHelper extends MIPrimitiveSpecification {

    //get
    MISwDataDefProps getSwDataDefPropsInvalidValueOwner2096045485 ();

    //set
    void setSwDataDefPropsInvalidValueOwner2096045485 (MISwDataDefProps newOwner);

    //internal stuff
    void internalRefBySwDataDefPropsInvalidValueOwner2096045485 (MISwDataDefProps newOwner);

    //internal stuff
    void internalUnrefBySwDataDefPropsInvalidValueOwner2096045485 (MISwDataDefProps newOwner);

    //get
    MIPortAPIOption getPortAPIOptionPortArgValueOwner1620806561 ();

    //set
    void setPortAPIOptionPortArgValueOwner1620806561 (MIPortAPIOption newOwner);

    //internal stuff
    void internalRefByPortAPIOptionPortArgValueOwner1620806561 (MIPortAPIOption newOwner);

    //internal stuff
    void internalUnrefByPortAPIOptionPortArgValueOwner1620806561 (MIPortAPIOption newOwner);

    /**
     * Returns MIPrimitiveSpecification rather than this helper type, so callers of internalClone
     * get the public interface.
     */
    MIPrimitiveSpecification internalClone (CloneEnvironment cloneEnvironment);
}
