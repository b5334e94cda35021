package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAbstractSignal. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAbstractSignalImplHelper extends MIAbstractSignal {

    //get
    Collection getAbstractSignalARRefRefTargetsOwner1576920894 ();

    //internal stuff
    void internalRefByAbstractSignalARRefRefTargetsOwner1576920894 (MIAbstractSignalARRef ref);

    //internal stuff
    void internalUnrefByAbstractSignalARRefRefTargetsOwner1576920894 (MIAbstractSignalARRef ref);

    MIAbstractSignal internalClone (CloneEnvironment cloneEnvironment);
}
