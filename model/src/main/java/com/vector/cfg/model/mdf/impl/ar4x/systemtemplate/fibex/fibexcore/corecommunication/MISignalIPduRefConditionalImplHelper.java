/*
 * Declares the implementation-side contract for a conditional ISignalIPdu reference with two
 * single-valued relations: the referenced MIISignalIPduARRef and the owning MIISignalIPduGroup.
 * Each has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;

/**
 * Implementation-side view of MIISignalIPduRefConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MISignalIPduRefConditionalImplHelper extends MIISignalIPduRefConditional {
    public void internalUnrefByISignalIPdu532900391(MIISignalIPduARRef $newValue);
    public void internalRefByISignalIPdu532900391(MIISignalIPduARRef $newValue);
    public void setISignalIPdu532900391(MIISignalIPduARRef $newValue);
    public void internalRefByISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue);
    public void internalUnrefByISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue);
    /**
     * Returns one MIISignalIPduARRef, not a collection, matching the single-valued setter above.
     */
    public MIISignalIPduARRef getISignalIPdu532900391();
    public MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner446761695();
    public void setISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue);
}
