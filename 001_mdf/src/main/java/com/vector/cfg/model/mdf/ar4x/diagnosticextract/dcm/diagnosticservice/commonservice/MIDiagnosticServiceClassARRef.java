package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Explicit reference to a ServiceClass; the dest attribute holds the type of the target.
 */
public interface MIDiagnosticServiceClassARRef 
   extends MIARRef
{
	public static final String CLASS_NAME = "DiagnosticServiceClassARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef", null, MIDiagnosticServiceClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end sits on MIDiagServiceClass and is read only when asked for, so each
	 * interface can refer to the other's constants during static initialisation.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef", 3, null, MIDiagServiceClass.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public MIDiagnosticServiceClassTypesEnum getDest();
	public void setDest(final MIDiagnosticServiceClassTypesEnum value);

	/**
	 * A collection, so code reading it must handle no targets or several.
	 */
	public Collection<MIDiagServiceClass> getRefTargets();

}
