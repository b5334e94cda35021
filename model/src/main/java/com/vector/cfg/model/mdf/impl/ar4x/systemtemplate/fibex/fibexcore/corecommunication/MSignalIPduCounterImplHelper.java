/*
 * Declares the implementation-side operations for cloning a SignalIPduCounter inside a
 * CloneEnvironment and for getting, setting, referencing and unreferencing its owning
 * MIISignalIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISignalIPduCounter: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSignalIPduCounterImplHelper extends MISignalIPduCounter {
    public MISignalIPduCounter internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The ref/unref pair and the getter and setter below all carry the same numeric suffix, which
     * is part of each method name and must be matched exactly by implementors.
     */
    public void internalRefByISignalIPduPduCounterOwner784725671(MIISignalIPdu arg);
    public void internalUnrefByISignalIPduPduCounterOwner784725671(MIISignalIPdu arg);
    public MIISignalIPdu getISignalIPduPduCounterOwner784725671();
    public void setISignalIPduPduCounterOwner784725671(MIISignalIPdu arg);
}
