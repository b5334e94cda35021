/*
 * Declares the accessors for the two relations of an init value assignment: the parameter
 * reference, typed MICalprmElementPrototypeARRef, and the init value reference, typed
 * MIValueSpecificationARRef. Each relation has a get and set pair plus internalRefBy and
 * internalUnrefBy methods that take the same type as the setter. internalClone is the one member
 * not tied to a single relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIInitValueAssignment. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MInitValueAssignmentImplHelper extends MIInitValueAssignment {

    //get
    MICalprmElementPrototypeARRef getParameter205167911 ();

    //set
    void setParameter205167911 (MICalprmElementPrototypeARRef value);

    //internal stuff
    void internalRefByParameter205167911 (MICalprmElementPrototypeARRef value);

    //internal stuff
    void internalUnrefByParameter205167911 (MICalprmElementPrototypeARRef value);

    //get
    MIValueSpecificationARRef getInitValue298141670 ();

    //set
    void setInitValue298141670 (MIValueSpecificationARRef value);

    //internal stuff
    void internalRefByInitValue298141670 (MIValueSpecificationARRef value);

    //internal stuff
    void internalUnrefByInitValue298141670 (MIValueSpecificationARRef value);

    /**
     * Takes a CloneEnvironment and returns the public type MIInitValueAssignment rather than this
     * helper type, so holders of the result see only the public interface.
     */
    MIInitValueAssignment internalClone (CloneEnvironment cloneEnvironment);
}
