package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Explicit reference to a ClearDiagnosticInformationClass; the dest attribute holds the type of the target.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRef 
   extends MIARRef
{
	public static final String CLASS_NAME = "DiagnosticClearDiagnosticInformationClassARRef";
	public static final String DEST = "dest";
	/**
	 * The declaring-class string ends in CLASS_NAME, and the enum class fixes which values dest
	 * may take.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", null, MIDiagnosticClearDiagnosticInformationClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is returned from a method rather than passed to the constructor. The other
	 * interface's constant is then read only when called, so static initialisation order between
	 * the two interfaces does not matter.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", 3, null, MIDiagClearDiagnosticInformationClass.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER = "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner";
	/**
	 * Paired with CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO on the owner, so renaming
	 * either end means changing both. The name string must equal the constant above it.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", 64, null, MIDiagnosticClearDiagnosticInformation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
		}
	};

	public MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();
	public void setDest(final MIDiagnosticClearDiagnosticInformationClassTypesEnum value);

	public Collection<MIDiagClearDiagnosticInformationClass> getRefTargets();

	public MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();
	public void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(final MIDiagnosticClearDiagnosticInformation value);
}
