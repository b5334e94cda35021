/*
 * Declares the accessors for three relations: the owning MITransmissionModeDeclaration, the
 * MIISignalToIPduMappingARRef reached as signalInIPdu, and the MIDataFilter. Each relation has the
 * same four methods in the same order (getter, setter, internalRefBy, internalUnrefBy), and all of
 * them take or return the object at the other end. The four methods of one relation share one
 * suffix.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITransmissionModeCondition. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTransmissionModeConditionImplHelper extends MITransmissionModeCondition {

    //get
    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner80112562 ();

    //set
    void setTransmissionModeDeclarationTransmissionModeConditionOwner80112562 (MITransmissionModeDeclaration newValue);

    //internal stuff
    void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562 (MITransmissionModeDeclaration newValue);

    //internal stuff
    void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562 (MITransmissionModeDeclaration newValue);

    //get
    MIISignalToIPduMappingARRef getSignalInIPdu664466877 ();

    //set
    void setSignalInIPdu664466877 (MIISignalToIPduMappingARRef newValue);

    //internal stuff
    void internalRefBySignalInIPdu664466877 (MIISignalToIPduMappingARRef newValue);

    //internal stuff
    void internalUnrefBySignalInIPdu664466877 (MIISignalToIPduMappingARRef newValue);

    //get
    MIDataFilter getDataFilter365272086 ();

    //set
    void setDataFilter365272086 (MIDataFilter newValue);

    //internal stuff
    void internalRefByDataFilter365272086 (MIDataFilter newValue);

    //internal stuff
    void internalUnrefByDataFilter365272086 (MIDataFilter newValue);

    /**
     * Returns the copy typed as MITransmissionModeCondition, so callers of this helper need no
     * cast; the CloneEnvironment is its only input.
     */
    MITransmissionModeCondition internalClone (CloneEnvironment cloneEnvironment);
}
