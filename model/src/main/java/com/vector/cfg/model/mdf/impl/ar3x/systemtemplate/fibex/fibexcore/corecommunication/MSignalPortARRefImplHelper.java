/*
 * Adds to MISignalPortARRef two relations: a collection of MISignalPort targets that has only a
 * getter, and a single MIISignalTriggering owner with a getter and a setter. Each relation has
 * internalRefBy and internalUnrefBy methods that take the same element type; the owner's unref
 * method names its parameter oldOwner while the ref method names it newOwner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISignalPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSignalPortARRefImplHelper extends MISignalPortARRef {

    //get
    Collection getRefTargets1342831547 ();

    //internal stuff
    void internalRefByRefTargets1342831547 (MISignalPort value);

    //internal stuff
    void internalUnrefByRefTargets1342831547 (MISignalPort value);

    //get
    MIISignalTriggering getISignalTriggeringISignalPortOwner1280629387 ();

    //set
    void setISignalTriggeringISignalPortOwner1280629387 (MIISignalTriggering newOwner);

    //internal stuff
    void internalRefByISignalTriggeringISignalPortOwner1280629387 (MIISignalTriggering newOwner);

    //internal stuff
    void internalUnrefByISignalTriggeringISignalPortOwner1280629387 (MIISignalTriggering oldOwner);

    /**
     * Clone hook driven by the given CloneEnvironment, returning the result as MISignalPortARRef
     * rather than as this helper type.
     */
    MISignalPortARRef internalClone (CloneEnvironment cloneEnvironment);
}
