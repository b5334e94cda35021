/*
 * Declares the implementation-side contract for a client-server record element mapping. It adds to
 * the public interface suffixed accessors for three links: the owning client-server record type
 * mapping, a record element reference and a system signal reference. Each link has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair over the same value type, and internalClone
 * produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerRecordElementMappingImplHelper 
    extends MIClientServerRecordElementMapping
{
    /**
     * Owner link to the containing record type mapping; the record element and signal groups below
     * repeat the same four-method pattern, each with its own suffix.
     */
    MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner800777367();
    
    void setClientServerRecordTypeMappingRecordElementMappingOwner800777367(MIClientServerRecordTypeMapping value);
    
    void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(MIClientServerRecordTypeMapping value);
    
    void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(MIClientServerRecordTypeMapping value);
    
    MIRecordElementARRef getRecordElement299069267();
    
    void setRecordElement299069267(MIRecordElementARRef value);
    
    void internalRefByRecordElement299069267(MIRecordElementARRef value);
    
    void internalUnrefByRecordElement299069267(MIRecordElementARRef value);
    
    MISystemSignalARRef getSignal1685540947();
    
    void setSignal1685540947(MISystemSignalARRef value);
    
    void internalRefBySignal1685540947(MISystemSignalARRef value);
    
    void internalUnrefBySignal1685540947(MISystemSignalARRef value);
    

    /*** clone with CloneEnvironment ***/
    MIClientServerRecordElementMapping internalClone(CloneEnvironment mdfCloneEnvironment);

}
