package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to define references to target object(s) of type {@link MIDiagnosticTestRoutineIdentifier}.
 * @generated
 */
public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef {

	public static final String CLASS_NAME = "DiagnosticTestRoutineIdentifierARRef";

	/**
	 * @see #getDest()
	 * @see #setDest(MIDiagnosticTestRoutineIdentifierTypesEnum)
	 */
	public static final String DEST = "dest";

	/**
	 * See {@link #getDest()} and {@link #setDest(MIDiagnosticTestRoutineIdentifierTypesEnum)}
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          null,
          MIDiagnosticTestRoutineIdentifierTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";

	/**
	 * See {@link #getRefTargets()}.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          3,
          null, MIDiagnosticTestRoutineIdentifier.class) {
        // Kept as an override so the identifier's constant is resolved on demand, not while this
        // interface initializes.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER = "diagnosticRequestControlOfOnBoardDevice_testId_Owner";

	/**
	 * See {@link #getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner()} and {@link #setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice)}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          64,
          null, MIDiagnosticRequestControlOfOnBoardDevice.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
        }
      };

	/**
	 * Get the dest attribute.
	 * @return the current value.
	 * @generated
	 */
	public MIDiagnosticTestRoutineIdentifierTypesEnum getDest();

	/**
	 * Set the dest attribute.
	 * See {@link #getDest()}.
	 * @param newDest the new value
	 * @generated
	 */
	public void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum newDest);

	/**
	 * Get the refTargets relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticTestRoutineIdentifierARRef} relation(s) to {@link MIDiagnosticTestRoutineIdentifier}.
	 * @generated
	 */
	public Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();

	/**
	 * Get the diagnosticRequestControlOfOnBoardDevice_testId_Owner relation.
	 * Parent of the {@link MIDiagnosticTestRoutineIdentifierARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();

	/**
	 * Set the diagnosticRequestControlOfOnBoardDevice_testId_Owner relation.
	 * Parent of the {@link MIDiagnosticTestRoutineIdentifierARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice newDiagnosticRequestControlOfOnBoardDeviceTestIdOwner);

	/**
	 * Get the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticTestRoutineIdentifierARRef} relation(s) to {@link MIDiagnosticTestRoutineIdentifier}.
	 * @generated
	 */
	public MIDiagnosticTestRoutineIdentifier getRefTarget();

	/**
	 * Set the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticTestRoutineIdentifierARRef} relation(s) to {@link MIDiagnosticTestRoutineIdentifier}.
	 * @generated
	 */
	public void setRefTarget(MIDiagnosticTestRoutineIdentifier newRefTarget);
}
