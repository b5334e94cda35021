/*
 * Declares the model interface for a reference from a periodic-ID read service to its class. It
 * has a dest enum attribute, a refTargets relation with a single-target getter and setter, and an
 * owner relation back to MIDiagnosticReadDataByPeriodicID. Each feature has a name string and an
 * info object, and each relation info names its opposite end on another interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a read-by-periodic-ID class. Dest holds the target type and refTargets holds the
 * targets.
 */
public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
	String CLASS_NAME = "DiagnosticReadDataByPeriodicIDClassARRef";
	
	String DEST = "dest";
	
	/**
	 * The qualified name string is the package path after mdf followed by CLASS_NAME. Moving the
	 * package or renaming the class means editing it here too.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef", null, MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class);
	
	
	MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();
	
	
	void setDest( MIDiagnosticReadDataByPeriodicIDClassTypesEnum v );
	
	String REF_TARGETS = "refTargets";
	
	/**
	 * Opposite of the owner relation on MIDiagReadDataByPeriodicIDClass, which lists the
	 * references pointing at that class.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{
		// The owner-side constant is read only when this runs, not while this interface
		// initializes.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	
	/**
	 * Returned as a collection, unlike getRefTarget, which gives a single target.
	 */
	Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets();
	
	/**
	 * Built from the owning meta-class, then its readDataClass feature, then _Owner.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER = "diagnosticReadDataByPeriodicID_readDataClass_Owner";
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		
		// Names the readDataClass relation on MIDiagnosticReadDataByPeriodicID as the opposite of
		// this owner end.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
		}
	};
	
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setDiagnosticReadDataByPeriodicIDReadDataClassOwner( MIDiagnosticReadDataByPeriodicID ref );
	
	

	MIDiagReadDataByPeriodicIDClass getRefTarget();

	void setRefTarget( MIDiagReadDataByPeriodicIDClass ref );
}
