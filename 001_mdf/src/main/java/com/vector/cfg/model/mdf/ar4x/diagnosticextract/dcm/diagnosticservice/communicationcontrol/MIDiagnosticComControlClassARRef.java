package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Explicit reference to a ComControlClass; the dest attribute holds the type of the target.
 */
public interface MIDiagnosticComControlClassARRef 
   extends MIARRef
{
	public static final String CLASS_NAME = "DiagnosticComControlClassARRef";
	public static final String DEST = "dest";
	/**
	 * The enum class restricts dest, and the declaring-class string ends in CLASS_NAME, so it must
	 * change with it.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", null, MIDiagnosticComControlClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Reading the opposite constant inside the method keeps MIDiagComControlClass's static
	 * initialisation independent of this interface's.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", 3, null, MIDiagComControlClass.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER = "diagnosticComControl_comControlClass_Owner";
	/**
	 * Paired with COM_CONTROL_CLASS_RELATION_INFO on MIDiagnosticComControl. Renaming this name
	 * string or that constant needs the other end changed too.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControl_comControlClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", 64, null, MIDiagnosticComControl.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
		}
	};

	public MIDiagnosticComControlClassTypesEnum getDest();
	public void setDest(final MIDiagnosticComControlClassTypesEnum value);

	public Collection<MIDiagComControlClass> getRefTargets();

	public MIDiagnosticComControl getDiagnosticComControlComControlClassOwner();
	public void setDiagnosticComControlComControlClassOwner(final MIDiagnosticComControl value);
}
