/*
 * Extends MIClientServerRecordElementMapping with accessors for four single-valued references: the
 * owning client/server record type mapping, the implementation record element reference, the
 * application record element reference and the system signal reference. Each reference has a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that take the same type. A
 * CloneEnvironment-driven copy method completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/* Interface MClientServerRecordElementMappingImplHelper */
public interface MClientServerRecordElementMappingImplHelper extends MIClientServerRecordElementMapping
	{
	
	/**
	 * The owner group: the getter returns the MIClientServerRecordTypeMapping and the other three
	 * methods take one. The owner relation appears in the class object's relation table under
	 * "clientServerRecordTypeMapping_recordElementMapping_Owner".
	 */
	public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner1485007672();
	
	public void setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping p);
	
	public void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping p);
	
	public void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping p);	
	
	
	/**
	 * The groups for implementationRecordElement, applicationRecordElement and systemSignal use
	 * ARRef wrapper types, not the target elements themselves.
	 */
	public MIImplementationDataTypeElementARRef getImplementationRecordElement201295375();
	
	public void setImplementationRecordElement201295375(MIImplementationDataTypeElementARRef p);
	
	public void internalRefByImplementationRecordElement201295375(MIImplementationDataTypeElementARRef p);
	
	public void internalUnrefByImplementationRecordElement201295375(MIImplementationDataTypeElementARRef p);	
	
	
	public MIApplicationRecordElementARRef getApplicationRecordElement1940601512();
	
	public void setApplicationRecordElement1940601512(MIApplicationRecordElementARRef p);
	
	public void internalRefByApplicationRecordElement1940601512(MIApplicationRecordElementARRef p);
	
	public void internalUnrefByApplicationRecordElement1940601512(MIApplicationRecordElementARRef p);	
	
	
	public MISystemSignalARRef getSystemSignal1558720108();
	
	public void setSystemSignal1558720108(MISystemSignalARRef p);
	
	public void internalRefBySystemSignal1558720108(MISystemSignalARRef p);
	
	public void internalUnrefBySystemSignal1558720108(MISystemSignalARRef p);	
	
	
	/**
	 * Copies this mapping under the given CloneEnvironment and returns the result as an
	 * MIClientServerRecordElementMapping.
	 */
	public MIClientServerRecordElementMapping internalClone(CloneEnvironment env);
		
	}
