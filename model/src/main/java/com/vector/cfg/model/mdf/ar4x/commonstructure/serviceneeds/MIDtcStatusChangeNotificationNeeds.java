package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the ability to model additional details for a basic software module with respect to the change of the trouble code status.
 *
 */
public interface MIDtcStatusChangeNotificationNeeds extends MIDiagnosticCapabilityElement{
	public static final java.lang.String CLASS_NAME = "DtcStatusChangeNotificationNeeds";
	public static final java.lang.String DTC_FORMAT_TYPE = "dtcFormatType";
	
	/**
	 * Typed as the enum itself, not MIDtcFormatTypeEnumItem, so it holds exactly one format value.
	 */
	public MIDtcFormatTypeEnum getDtcFormatType();
	public void setDtcFormatType(MIDtcFormatTypeEnum value);
	public static final MDFAttributeInfo DTC_FORMAT_TYPE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DTC_FORMAT_TYPE, "ar4x.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds", null, MIDtcFormatTypeEnum.class);
}
