/*
 * Declares the implementation-side operations on ISignalToIPduMappingARRef objects, the calls the
 * implementation classes make on each other. They cover the refTargets collection with its
 * internal ref and unref hooks taking an MIISignalToIPduMapping, the owning
 * MITransmissionModeCondition with its getter, setter and ref and unref hooks, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import java.util.Collection;

/**
 * Implementation-side view of MIISignalToIPduMappingARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MISignalToIPduMappingARRefImplHelper extends MIISignalToIPduMappingARRef {
    /**
     * The collection is raw, so its element type is not fixed by this signature, though the ref
     * and unref hooks on the next two lines take MIISignalToIPduMapping.
     */
    public Collection getRefTargets1504103910();
    public void internalRefByRefTargets1504103910(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping arg);
    public void internalUnrefByRefTargets1504103910(MIISignalToIPduMapping arg);
    /**
     * Takes the CloneEnvironment shared by one clone operation and returns the copy typed as
     * MIISignalToIPduMappingARRef.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    /**
     * Getter, setter and both hooks for the owner all take or return MITransmissionModeCondition,
     * so an owner of any other type cannot be passed through this interface.
     */
    public MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner1246060427();
    public void setTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg);
    public void internalRefByTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg);
    public void internalUnrefByTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg);
}
