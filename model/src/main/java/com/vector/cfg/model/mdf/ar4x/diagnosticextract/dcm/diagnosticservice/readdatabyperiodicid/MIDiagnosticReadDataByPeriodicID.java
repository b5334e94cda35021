/*
 * Declares the periodic read service instance, which links one data identifier reference and one
 * periodic read class reference. Each link has a name constant, relation metadata whose opposite
 * constant is declared on the referenced type, and a single-valued getter and setter. The read
 * class reference type is the same one named on the owner relation of
 * MIDiagReadDataByPeriodicIDClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A service instance that links one data identifier reference to one read data class reference.
 */
public interface MIDiagnosticReadDataByPeriodicID extends MIDiagnosticServiceInstance
{
	String CLASS_NAME = "DiagnosticReadDataByPeriodicID";
	
	/**
	 * Narrows the class handle so callers get this type without a cast.
	 */
	MDFClass<? extends MIDiagnosticReadDataByPeriodicID> mdfGetClass();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String DATA_IDENTIFIER = "dataIdentifier";
	
	/**
	 * The opposite end is the owner relation that the data identifier reference type declares for
	 * this service.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo()
	{
		
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO;
		}
	};
	
	
	/**
	 * This returns a reference object, not the identifier itself, and holds one per instance.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIDiagnosticDataIdentifierARRef getDataIdentifier();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setDataIdentifier( MIDiagnosticDataIdentifierARRef ref );
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String READ_DATA_CLASS = "readDataClass";
	
	/**
	 * The opposite end is the owner relation that the read class reference type declares for this
	 * service.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo READ_DATA_CLASS_RELATION_INFO = new MDFRelationInfo()
	{
		
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO;
		}
	};
	
	
	/**
	 * Like the data identifier, this holds one reference object rather than the class itself.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setReadDataClass( MIDiagnosticReadDataByPeriodicIDClassARRef ref );
	
}
