/*
 * Declares the extra, implementation-level operations of a transmission mode condition beyond
 * MITransmissionModeCondition. It covers two links: the iSignalInIPdu reference, typed
 * MIISignalToIPduMappingARRef, and the owning MITransmissionModeDeclaration. Each link has a
 * suffixed getter and setter plus an internalRefBy/internalUnrefBy pair taking the same type.
 * Unlike the cyclic and event-controlled timing helpers in this package, it declares no
 * internalClone and nothing for the dataFilter relation that the metaclass lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

/**
 * Implementation-side view of MITransmissionModeCondition: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTransmissionModeConditionImplHelper extends MITransmissionModeCondition {
    public void internalUnrefByISignalInIPdu1427812862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _impl_value_);
    public void internalRefByISignalInIPdu1427812862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _impl_value_);
    public void setISignalInIPdu1427812862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef arg);
    public void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _impl_value_);
    public void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _impl_value_);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef getISignalInIPdu1427812862();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
    public void setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration arg);
}
