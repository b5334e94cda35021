/*
 * Declares the metamodel interface for a physical channel, combining identity and variation-point
 * support with links to its owning cluster content, frame, I-signal and PDU triggerings, and
 * communication connector references. Each link has a feature-name string paired with an
 * MDFRelationInfo constant. That constant's package-private class returns the matching relation on
 * the other interface from getOppositeRelationInfo. Because the counterpart is looked up on each
 * call rather than at construction, neither constant needs the other to exist when it is created.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint
{
	/** The meta model class name in MDF. */
	public static final String CLASS_NAME = "PhysicalChannel"; //$NON-NLS-1$
	public static final String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner"; //$NON-NLS-1$
	/**
	 * Paired with MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO. The getter below is typed as a
	 * Collection, so unlike the List-typed links further down it promises no order.
	 */
	public static final MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new PhysicalChannelARRefRefTargetsOwnerRelationInfo();
	
	public Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER = "communicationClusterContent_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelCommunicationClusterContentOwnerRelationInfo();
	
	/**
	 * Unlike the list-valued links, the owner is single-valued, and it is the only link here with
	 * a setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent communicationClusterContent);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FRAME_TRIGGERING = "frameTriggering"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new PhysicalChannelFrameTriggeringRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIFrameTriggering> getFrameTriggering();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TRIGGERING = "iSignalTriggering"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new PhysicalChannelISignalTriggeringRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIISignalTriggering> getISignalTriggering();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PDU_TRIGGERING = "pduTriggering"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new PhysicalChannelPduTriggeringRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIPduTriggering> getPduTriggering();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMM_CONNECTOR = "commConnector"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new PhysicalChannelCommConnectorRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MICommunicationConnectorRefConditional> getCommConnector();
}
