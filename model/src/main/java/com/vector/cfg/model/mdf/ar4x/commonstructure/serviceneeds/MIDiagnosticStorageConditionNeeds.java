package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the ability to model needs for configurable elements of a basic software module with respect to storage conditions.
 *
 */
public interface MIDiagnosticStorageConditionNeeds extends MIDiagnosticCapabilityElement{
	/**
	 * Metaclass name without the MI prefix. INITIAL_STATUS is the feature name read and written by
	 * the accessors below.
	 */
	public static final java.lang.String CLASS_NAME = "DiagnosticStorageConditionNeeds";
	public static final java.lang.String INITIAL_STATUS = "initialStatus";
	
	public MIStorageConditionStatusEnum getInitialStatus();
	public void setInitialStatus(MIStorageConditionStatusEnum value);
	public static final MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, INITIAL_STATUS, "ar4x.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds", null, MIStorageConditionStatusEnum.class);
}
