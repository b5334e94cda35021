/*
 * Describes one communication-controller mapping inside an ECU mapping as a model interface. It
 * pairs a communication peripheral reference with a communication controller reference and records
 * the ECU mapping that owns it. Each relation appears twice: as a feature name string, and as an
 * MDFRelationInfo whose getOppositeRelationInfo names the relation at the other end. Matching
 * get/set accessors follow the constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerMapping extends MIARObject
{
	public static final String CLASS_NAME = "CommunicationControllerMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is looked up inside the method rather than in a field initializer, so
			// the two interfaces can name each other without depending on which one is initialized
			// first.
			return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_PERIPHERAL = "communicationPeripheral";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is an owner relation declared on MICommunicationPeripheralARRef; the
			// controller relation below follows the same pattern with
			// MICommunicationControllerARRef.
			return MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONTROLLER = "communicationController";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUMapping getECUMappingCommControllerMappingOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setECUMappingCommControllerMappingOwner(MIECUMapping ecuMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationPeripheralARRef getCommunicationPeripheral();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationPeripheral(MICommunicationPeripheralARRef communicationPeripheral);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationControllerARRef getCommunicationController();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationController(MICommunicationControllerARRef communicationController);
}
