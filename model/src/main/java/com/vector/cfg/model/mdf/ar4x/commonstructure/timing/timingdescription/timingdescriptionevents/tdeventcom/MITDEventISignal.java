/*
 * Declares the model view of a timing event tied to one ISignal. It has an enumerated event type
 * attribute and single-valued references to the signal and to a physical channel, each with a get
 * and a set method. Each property has a name string and a metadata constant. Each relation
 * constant returns the matching owner relation on the referenced type, so the link is described
 * from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventISignal extends MITDEventCom {
	final String CLASS_NAME = "TDEventISignal";

	final String TD_EVENT_TYPE = "tdEventType";

	/**
	 * Metadata for tdEventType: the property name, the class name string and
	 * MITDEventISignalTypeEnum as the value class, so generic code can handle the attribute
	 * without the typed accessor.
	 */
	final MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal", null, MITDEventISignalTypeEnum.class);

	MITDEventISignalTypeEnum getTdEventType();

	void setTdEventType(MITDEventISignalTypeEnum tdEventType);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String I_SIGNAL = "iSignal";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIISignalARRef getISignal();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setISignal(MIISignalARRef iSignal);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PHYSICAL_CHANNEL = "physicalChannel";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPhysicalChannelARRef getPhysicalChannel();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);
}
