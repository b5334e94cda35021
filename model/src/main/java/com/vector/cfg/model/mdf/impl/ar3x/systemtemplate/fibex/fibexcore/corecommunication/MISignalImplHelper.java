/*
 * Extends MIISignal with the accessors its implementation uses for two relations. One is the
 * refTargets owner side, read as an untyped Collection and changed through internalRefBy and
 * internalUnrefBy with MIISignalARRef arguments. The other is the single-valued systemSignal link
 * to MIAbstractSignalARRef, which also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIISignal the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MISignalImplHelper extends MIISignal {

    Collection getISignalARRefRefTargetsOwner846917977();

    void internalRefByISignalARRefRefTargetsOwner846917977(MIISignalARRef __arg);

    void internalUnrefByISignalARRefRefTargetsOwner846917977(MIISignalARRef __arg);

    MIAbstractSignalARRef getSystemSignal1409098574();

    void setSystemSignal1409098574(MIAbstractSignalARRef arg);

    void internalRefBySystemSignal1409098574(MIAbstractSignalARRef arg);

    void internalUnrefBySystemSignal1409098574(MIAbstractSignalARRef arg);

    /**
     * Narrows the clone result to MIISignal for callers holding a CloneEnvironment.
     */
    MIISignal internalClone(CloneEnvironment cloneEnvironment);
}
