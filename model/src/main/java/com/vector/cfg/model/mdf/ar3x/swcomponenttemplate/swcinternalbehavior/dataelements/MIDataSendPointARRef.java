/*
 * Declares the typed reference to data send points. String keys and metadata objects describe the
 * dest attribute, the refTargets relation and the relation to the owning data send completed
 * event. The accessor methods read and write those same features. Each relation metadata object is
 * an anonymous subclass whose getOppositeRelationInfo returns the matching constant declared on
 * the other type, so the two ends of a link name each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPointARRef extends MIARRef {

	String CLASS_NAME = "DataSendPointARRef";
	String DEST = "dest";
	/**
	 * Binds the dest key to MIDataSendPointTypesEnum, so dest values are typed by that enum. The
	 * qualified class string matches the one passed to the relation objects below.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef", null, MIDataSendPointTypesEnum.class);
	String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is declared in MIDataSendPoint; if this override returned a different
	 * constant, navigation from either side would no longer meet.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef", 3, null, MIDataSendPoint.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo (DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef", 64, null, MIDataSendCompletedEvent.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
		}
	};

	public abstract MIDataSendPointTypesEnum getDest ();

	public abstract void setDest (MIDataSendPointTypesEnum value);

	public Collection<MIDataSendPoint> getRefTargets ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataSendCompletedEventEventSourceOwner (MIDataSendCompletedEvent aMIDataSendCompletedEventEventSourceOwner);

  public MIDataSendPoint getRefTarget();

  public void setRefTarget(MIDataSendPoint value);
}
