package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to define references to target object(s) of type {@link MIDiagRequestControlOfOnBoardDeviceClass}.
 * @generated
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef {

	public static final String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDeviceClassARRef";

	/**
	 * @see #getDest()
	 * @see #setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum)
	 */
	public static final String DEST = "dest";

	/**
	 * See {@link #getDest()} and {@link #setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum)}
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          null,
          MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";

	/**
	 * See {@link #getRefTargets()}.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          3,
          null, MIDiagRequestControlOfOnBoardDeviceClass.class) {
        // Returning the constant from a method defers reading it until it is asked for. As a
        // result, neither interface's static initialization waits on the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER = "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner";

	/**
	 * See {@link #getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner()} and {@link #setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice)}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          64,
          null, MIDiagnosticRequestControlOfOnBoardDevice.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
        }
      };

	/**
	 * Get the dest attribute.
	 * @return the current value.
	 * @generated
	 */
	public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();

	/**
	 * Set the dest attribute.
	 * See {@link #getDest()}.
	 * @param newDest the new value
	 * @generated
	 */
	public void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum newDest);

	/**
	 * Get the refTargets relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef} relation(s) to {@link MIDiagRequestControlOfOnBoardDeviceClass}.
	 * @generated
	 */
	public Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets();

	/**
	 * Get the diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner relation.
	 * Parent of the {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();

	/**
	 * Set the diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner relation.
	 * Parent of the {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice newDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner);

	/**
	 * Get the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef} relation(s) to {@link MIDiagRequestControlOfOnBoardDeviceClass}.
	 * @generated
	 */
	public MIDiagRequestControlOfOnBoardDeviceClass getRefTarget();

	/**
	 * Set the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef} relation(s) to {@link MIDiagRequestControlOfOnBoardDeviceClass}.
	 * @generated
	 */
	public void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass newRefTarget);
}
