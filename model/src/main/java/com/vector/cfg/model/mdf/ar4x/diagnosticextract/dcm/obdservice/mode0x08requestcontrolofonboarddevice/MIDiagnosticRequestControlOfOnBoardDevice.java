package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticRequestControlOfOnBoardDevice meta class for service mode 08.
 * 
 * @generated
 */
public interface MIDiagnosticRequestControlOfOnBoardDevice extends MIDiagnosticServiceInstance {

	public static final String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDevice";

	@AtpStatus(AtpStatusEnum.valid)
	public static final String TEST_ID = "testId";

	/**
	 * See {@link #getTestId()} and {@link #setTestId(MIDiagnosticTestRoutineIdentifierARRef)}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TEST_ID_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDeviceTestIdRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = "requestControlOfOnBoardDeviceClass";

	/**
	 * Relation info of the requestControlOfOnBoardDeviceClass relation to {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef}.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassRelationInfo();

	/**
	 * Get the testId relation.
	 * Reference to the {@link MIDiagnosticTestRoutineIdentifierARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticTestRoutineIdentifierARRef getTestId();

	/**
	 * Set the testId relation.
	 * Reference to the {@link MIDiagnosticTestRoutineIdentifierARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setTestId(MIDiagnosticTestRoutineIdentifierARRef testId);

	/**
	 * Get the requestControlOfOnBoardDeviceClass relation.
	 * Reference to the {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef}.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass();

	/**
	 * Set the requestControlOfOnBoardDeviceClass relation.
	 * Reference to the {@link MIDiagnosticRequestControlOfOnBoardDeviceClassARRef}.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setRequestControlOfOnBoardDeviceClass(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

}
