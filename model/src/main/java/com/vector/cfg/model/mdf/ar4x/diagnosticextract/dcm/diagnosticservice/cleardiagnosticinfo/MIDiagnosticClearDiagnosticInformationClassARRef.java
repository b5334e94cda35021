/*
 * Declares what the model engine sees of a reference to clear-diagnostic-information classes. Each
 * feature has a name constant and an info constant: dest is an enum-typed attribute, refTargets
 * points at MIDiagClearDiagnosticInformationClass, and an owner end leads back to a
 * MIDiagnosticClearDiagnosticInformation. Both relation info constants override
 * getOppositeRelationInfo to name the partner relation on the other type. The accessor pairs read
 * and write these features.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a clear-diagnostic-information class. dest carries the target type, refTargets the
 * targets, and the owner relation points back to the referencing service instance.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticClearDiagnosticInformationClassARRef";

    String DEST = "dest";

    /**
     * Passes the literal "dest" rather than DEST, so renaming DEST alone leaves this metadata name
     * unchanged; the two strings have to be edited together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", null, MIDiagnosticClearDiagnosticInformationClassTypesEnum.class);

    MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();

    void setDest(MIDiagnosticClearDiagnosticInformationClassTypesEnum value);

    String REF_TARGETS = "refTargets";

    /**
     * Also spells out the literal name rather than using REF_TARGETS, and the last segment of the
     * qualified owner name equals CLASS_NAME.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", 3, null, MIDiagClearDiagnosticInformationClass.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

    Collection<MIDiagClearDiagnosticInformationClass> getRefTargets();

    /**
     * Owner end of MIDiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass. Its
     * setter changes which instance holds this reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER = "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner";

    /**
     * Target type is MIDiagnosticClearDiagnosticInformation.class, the type the owner getter
     * returns and the setter takes; its name literal repeats the constant declared just above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef", 64, null, MIDiagnosticClearDiagnosticInformation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
		}
	};

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation value);

    /**
     * Single-target accessor beside the refTargets collection.
     */
    MIDiagClearDiagnosticInformationClass getRefTarget();

    void setRefTarget(MIDiagClearDiagnosticInformationClass value);
}
