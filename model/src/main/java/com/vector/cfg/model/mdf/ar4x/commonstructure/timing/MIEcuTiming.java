/*
 * Declares the ECU-bound timing extension. It adds one valid single-valued role, ecuConfiguration,
 * described by its name constant and relation info, to the lists inherited from MITimingExtension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing extension tied to one ECU configuration through a value-collection reference.
 */
public interface MIEcuTiming extends MITimingExtension {
	public static final String CLASS_NAME = "EcuTiming";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_CONFIGURATION = "ecuConfiguration";
	/**
	 * The relation info instance is created once, when the interface initializes, and every
	 * implementation shares it as this role's metadata.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = new MIEcuTimingEcuConfigurationRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEcucValueCollectionARRef getEcuConfiguration();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcuConfiguration(MIEcucValueCollectionARRef ecuConfiguration);


}
