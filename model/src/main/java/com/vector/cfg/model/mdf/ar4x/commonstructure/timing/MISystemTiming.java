/*
 * Declares the system-bound timing extension. It adds one valid single-valued system reference
 * role, described by its name and relation info, to the lists inherited from MITimingExtension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing extension tied to one system through a single system reference.
 */
public interface MISystemTiming extends MITimingExtension {
	public static final String CLASS_NAME = "SystemTiming";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM = "system";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_RELATION_INFO = new MISystemTimingSystemRelationInfo();

	/**
	 * This role is single-valued, so it gets a getter and setter pair, unlike the inherited list
	 * roles, which have no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISystemARRef getSystem();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSystem(MISystemARRef system);


}
