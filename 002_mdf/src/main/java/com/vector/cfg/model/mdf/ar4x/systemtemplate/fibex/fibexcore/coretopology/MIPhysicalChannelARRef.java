package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Five owner kinds (two signal paths and three timing events) can hold this reference. Each uses
 * its own getter, setter and relation info pair.
 */
public interface MIPhysicalChannelARRef extends MIARRef
{
	/** The meta model class name in MDF. */
	public static final String CLASS_NAME = "PhysicalChannelARRef"; //$NON-NLS-1$
	public static final String DEST = "dest"; //$NON-NLS-1$
	/**
	 * This holds null rather than a descriptor, so code looking up attribute info for dest must
	 * handle null.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public MIPhysicalChannelTypesEnum getDest();
	public void setDest(MIPhysicalChannelTypesEnum dest);
	public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new PhysicalChannelARRefRefTargetsRelationInfo();
	
	/**
	 * All channels this reference resolves to. The opposite end is
	 * MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public Collection<MIPhysicalChannel> getRefTargets();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelARRefForbiddenSignalPathOwnerRelationInfo();
	
	/**
	 * Each owner link is single-valued and ends on that owner's PHYSICAL_CHANNEL_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath forbiddenSignalPath);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelARRefPermissibleSignalPathOwnerRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath permissibleSignalPath);
	/**
	 * The three TDEvent owners (Frame, IPdu, ISignal) each have their own name, relation info and
	 * accessor pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelARRefTDEventFrameOwnerRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITDEventFrame getTDEventFramePhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTDEventFramePhysicalChannelOwner(MITDEventFrame tDEventFrame);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelARRefTDEventIPduOwnerRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITDEventIPdu getTDEventIPduPhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu tDEventIPdu);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelARRefTDEventISignalOwnerRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITDEventISignal getTDEventISignalPhysicalChannelOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTDEventISignalPhysicalChannelOwner(MITDEventISignal tDEventISignal);
	/**
	 * This is a single-target view alongside getRefTargets and has no relation info constant of
	 * its own.
	 */
	public MIPhysicalChannel getRefTarget();
	public void setRefTarget(MIPhysicalChannel physicalChannel);
}
