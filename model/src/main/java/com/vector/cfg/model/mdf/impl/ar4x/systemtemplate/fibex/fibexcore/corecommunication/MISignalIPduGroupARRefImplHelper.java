/*
 * Declares the implementation-side contract for an ISignalIPduGroup reference. refTargets and the
 * containing-group owner both take MIISignalIPduGroup arguments, while the ECU instance owner and
 * the PNC mapping owner each have a getter, a setter and a ref/unref pair typed to their own
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

/**
 * Implementation-side view of MIISignalIPduGroupARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MISignalIPduGroupARRefImplHelper extends MIISignalIPduGroupARRef {
    /**
     * The contained-group owner hooks and the refTargets hooks accept the same argument type and
     * differ only by name and suffix. Passing a group to the wrong one still compiles, so pick the
     * method by its name.
     */
    public void internalRefByRefTargets1972890178(MIISignalIPduGroup __arg);
    public void internalRefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg);
    public void internalUnrefByRefTargets1972890178(MIISignalIPduGroup __arg);
    public void internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg);
    /**
     * Raw Collection, so callers must cast each element themselves.
     */
    public java.util.Collection getRefTargets1972890178();
    public MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner732405534();
    public void setEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg);
    public MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
    public void setISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg);
    public MIPncMapping getPncMappingPncGroupOwner1742187826();
    public void setPncMappingPncGroupOwner1742187826(MIPncMapping __arg);
    public void internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg);
    public void internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg);
    public void internalRefByPncMappingPncGroupOwner1742187826(MIPncMapping __arg);
    public void internalUnrefByPncMappingPncGroupOwner1742187826(MIPncMapping __arg);
}
