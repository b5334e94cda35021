/*
 * Declares the implementation-side contract for a client-server primitive type mapping. It extends
 * the public interface with suffixed accessors for three links: the owning
 * client-server-to-signal-group mapping, an argument prototype reference and a system signal
 * reference. Each link gets a getter, a setter and an internalRefBy/internalUnrefBy pair taking
 * the same value type, and internalClone copies the object under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerPrimitiveTypeMappingImplHelper 
    extends MIClientServerPrimitiveTypeMapping
{
    /**
     * The four owner methods share one suffix and value type; the argument and system signal
     * groups below follow the same get, set, internalRefBy, internalUnrefBy pattern with their own
     * suffix.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765();
    
    void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping value);
    
    void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping value);
    
    void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping value);
    
    MIArgumentPrototypeARRef getArgument1228969553();
    
    void setArgument1228969553(MIArgumentPrototypeARRef value);
    
    void internalRefByArgument1228969553(MIArgumentPrototypeARRef value);
    
    void internalUnrefByArgument1228969553(MIArgumentPrototypeARRef value);
    
    MISystemSignalARRef getSystemSignal2016316937();
    
    void setSystemSignal2016316937(MISystemSignalARRef value);
    
    void internalRefBySystemSignal2016316937(MISystemSignalARRef value);
    
    void internalUnrefBySystemSignal2016316937(MISystemSignalARRef value);
    

    /*** clone with CloneEnvironment ***/
    MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment mdfCloneEnvironment);

}
