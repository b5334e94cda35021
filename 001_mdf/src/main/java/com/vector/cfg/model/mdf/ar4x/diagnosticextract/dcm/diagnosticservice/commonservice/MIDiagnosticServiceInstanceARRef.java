package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Explicit reference to a ServiceInstance; the dest attribute holds the type of the target.
 */
public interface MIDiagnosticServiceInstanceARRef 
   extends MIARRef
{
	public static final String CLASS_NAME = "DiagnosticServiceInstanceARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef", null, MIDiagnosticServiceInstanceTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The anonymous subclass reads MIDiagnosticServiceInstance's constant only when
	 * getOppositeRelationInfo is called, so static initialisation order does not matter.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef", 3, null, MIDiagnosticServiceInstance.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * This reference has two owner relations, a software mapping and a service table. Each is
	 * paired with the SERVICE_INSTANCE_RELATION_INFO of its owner type, so both ends must be
	 * renamed together.
	 */
	public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER = "diagnosticServiceSwMapping_serviceInstance_Owner";
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceSwMapping_serviceInstance_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef", 64, null, MIDiagnosticServiceSwMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
		}
	};
	public static final String DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER = "diagnosticServiceTable_serviceInstance_Owner";
	/**
	 * Same pairing as the software-mapping owner, but towards MIDiagnosticServiceTable from the
	 * diagnosticcontribution package.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable_serviceInstance_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef", 74, null, MIDiagnosticServiceTable.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
		}
	};

	public MIDiagnosticServiceInstanceTypesEnum getDest();
	public void setDest(final MIDiagnosticServiceInstanceTypesEnum value);

	/**
	 * May hold no targets or several. The type of the target is kept separately through getDest
	 * and setDest.
	 */
	public Collection<MIDiagnosticServiceInstance> getRefTargets();

	/**
	 * Accessors for the software-mapping owner only; the service-table owner has its own pair
	 * below.
	 */
	public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner();
	public void setDiagnosticServiceSwMappingServiceInstanceOwner(final MIDiagnosticServiceSwMapping value);

	/**
	 * The ServiceTable that owns this reference as its service instance.
	 */
	public MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner();
	/**
	 * The ServiceTable that owns this reference as its service instance.
	 */
	public void setDiagnosticServiceTableServiceInstanceOwner(final MIDiagnosticServiceTable value);
}
