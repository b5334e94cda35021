/*
 * Extends MIApplicationErrorMapping with internal accessors for the mapping's two relation ends.
 * For the client-server to signal group mapping end and for the system signal reference, it
 * declares a getter, a setter and internalRefBy/internalUnrefBy hooks. It also declares
 * internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationErrorMappingImplHelper
    extends MIApplicationErrorMapping
{
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
    void setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    /**
     * The ref and unref hooks take the object at the other end of the relation, the same type the
     * matching setter accepts.
     */
    void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    MISystemSignalARRef getSystemSignal979791664();
    void setSystemSignal979791664(MISystemSignalARRef systemSignal);
    void internalRefBySystemSignal979791664(MISystemSignalARRef systemSignal);
    void internalUnrefBySystemSignal979791664(MISystemSignalARRef systemSignal);
    /**
     * Returns the clone typed as MIApplicationErrorMapping.
     */
    MIApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment);
}
