/*
 * Declares the extra relation methods that an MIEmptySignalMapping implementation must provide for
 * two relations: one to an owning MIClientServerToSignalGroupMapping and one to an
 * MISystemSignalARRef. Each relation gets a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that take the same type as the setter. The interface ends with an internalClone method that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEmptySignalMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEmptySignalMappingImplHelper extends MIEmptySignalMapping {

    //get
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1857805739 ();

    //set
    void setClientServerToSignalGroupMappingEmptySignalOwner1857805739 (MIClientServerToSignalGroupMapping newValue);

    //internal stuff
    void internalRefByClientServerToSignalGroupMappingEmptySignalOwner1857805739 (MIClientServerToSignalGroupMapping newValue);

    //internal stuff
    void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1857805739 (MIClientServerToSignalGroupMapping newValue);

    //get
    MISystemSignalARRef getSystemSignal184824469 ();

    //set
    void setSystemSignal184824469 (MISystemSignalARRef newValue);

    //internal stuff
    void internalRefBySystemSignal184824469 (MISystemSignalARRef newValue);

    //internal stuff
    void internalUnrefBySystemSignal184824469 (MISystemSignalARRef newValue);

    /**
     * Takes the CloneEnvironment supplied by the caller and is declared to return an
     * MIEmptySignalMapping, the same interface this helper extends.
     */
    MIEmptySignalMapping internalClone (CloneEnvironment env);
}
