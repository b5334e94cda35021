/*
 * Extends MIServerCallPointOperation with access to three relations: the owning MIServerCallPoint,
 * an MIRPortPrototypeARRef and an MIOperationPrototypeARRef. These match the owner, rPortPrototype
 * and operationPrototype relation infos listed by MServerCallPointOperationClassImpl. Each
 * relation has a getter and a setter, plus an internalRefBy and an internalUnrefBy method that
 * take the same type as its setter. Implementers must supply all twelve accessors plus
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServerCallPointOperation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServerCallPointOperationImplHelper extends MIServerCallPointOperation {

    //get
    MIServerCallPoint getServerCallPointOperationOwner731784879 ();

    //set
    void setServerCallPointOperationOwner731784879 (MIServerCallPoint newValue);

    //internal stuff
    void internalRefByServerCallPointOperationOwner731784879 (MIServerCallPoint newValue);

    //internal stuff
    void internalUnrefByServerCallPointOperationOwner731784879 (MIServerCallPoint newValue);

    //get
    MIRPortPrototypeARRef getRPortPrototype582476241 ();

    //set
    void setRPortPrototype582476241 (MIRPortPrototypeARRef newValue);

    //internal stuff
    void internalRefByRPortPrototype582476241 (MIRPortPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByRPortPrototype582476241 (MIRPortPrototypeARRef newValue);

    //get
    MIOperationPrototypeARRef getOperationPrototype1068621571 ();

    //set
    void setOperationPrototype1068621571 (MIOperationPrototypeARRef newValue);

    //internal stuff
    void internalRefByOperationPrototype1068621571 (MIOperationPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByOperationPrototype1068621571 (MIOperationPrototypeARRef newValue);

    /**
     * The clone comes back typed as MIServerCallPointOperation, not as this helper, so callers
     * that need the relation accessors on the copy must cast.
     */
    MIServerCallPointOperation internalClone (CloneEnvironment cloneEnvironment);
}
