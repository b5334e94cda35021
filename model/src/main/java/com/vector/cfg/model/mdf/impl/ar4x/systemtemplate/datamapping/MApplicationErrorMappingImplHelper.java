/*
 * Extends MIApplicationErrorMapping with a getter, a setter and internalRefBy and internalUnrefBy
 * methods for each of the two relations, named with numeric suffixes unlike the relation names
 * used in the class object's lookups, plus an internalClone that copies within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationErrorMappingImplHelper extends MIApplicationErrorMapping
{

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner1341516995();

    void setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(
            MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingApplicationErrorOwner1341516995);

    /**
     * Takes the same owner type as the matching setter; the systemSignal relation has its own pair
     * of the same shape below.
     */
    void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(
            MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingApplicationErrorOwner1341516995);

    void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(
            MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingApplicationErrorOwner1341516995);

    MISystemSignalARRef getSystemSignal464271215();

    void setSystemSignal464271215(MISystemSignalARRef systemSignal464271215);

    void internalRefBySystemSignal464271215(MISystemSignalARRef systemSignal464271215);

    void internalUnrefBySystemSignal464271215(MISystemSignalARRef systemSignal464271215);

    /**
     * Declared to return the MIApplicationErrorMapping interface, not this helper type, so callers
     * that need the helper methods must cast the result.
     */
    MIApplicationErrorMapping internalClone(CloneEnvironment theCloneEnvironment);

}
