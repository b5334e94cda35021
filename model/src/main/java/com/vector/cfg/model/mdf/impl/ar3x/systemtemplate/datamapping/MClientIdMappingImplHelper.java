/*
 * Extends MIClientIdMapping with internal accessors for the mapping's two relation ends. For the
 * client-server to signal group mapping clientID owner end and for the system signal reference, it
 * declares a getter, a setter and internalRefBy/internalUnrefBy hooks. It also declares
 * internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientIdMappingImplHelper
    extends MIClientIdMapping
{
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner860029818();
    void setClientServerToSignalGroupMappingClientIDOwner860029818(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    /**
     * These hooks take the object at the other end of the relation, the same type the matching
     * setter accepts.
     */
    void internalRefByClientServerToSignalGroupMappingClientIDOwner860029818(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    void internalUnrefByClientServerToSignalGroupMappingClientIDOwner860029818(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    MISystemSignalARRef getSystemSignal80610658();
    void setSystemSignal80610658(MISystemSignalARRef systemSignal);
    void internalRefBySystemSignal80610658(MISystemSignalARRef systemSignal);
    void internalUnrefBySystemSignal80610658(MISystemSignalARRef systemSignal);
    /**
     * Returns the clone typed as MIClientIdMapping.
     */
    MIClientIdMapping internalClone(CloneEnvironment cloneEnvironment);
}
