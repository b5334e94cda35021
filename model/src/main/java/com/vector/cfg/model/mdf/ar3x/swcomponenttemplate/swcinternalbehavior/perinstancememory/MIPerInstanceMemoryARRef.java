/*
 * Declares the typed reference to per-instance memory. Besides the dest attribute and the
 * refTargets relation, it declares two separate owner relations. One leads back from
 * SwcNvBlockNeeds through its mirror block, and one leads back from PerInstanceMemorySize through
 * its perInstanceMemory feature. Each relation metadata object overrides getOppositeRelationInfo
 * with the constant on the other type, so links can be traversed in both directions. The getters
 * and setters cover dest, the targets, each owner and a single target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemoryARRef extends MIARRef {

	String CLASS_NAME = "PerInstanceMemoryARRef";
	String DEST = "dest";
	/**
	 * Binds the dest key to MIPerInstanceMemoryTypesEnum, so dest values are typed by that enum.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", null, MIPerInstanceMemoryTypesEnum.class);
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 3, null, MIPerInstanceMemory.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Returns the owner relation declared in MIPerInstanceMemory, which pairs the target
			// side with this reference.
			return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER = "swcNvBlockNeeds_mirrorBlock_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo (SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 64, null, MISwcNvBlockNeeds.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo (PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 64, null, MIPerInstanceMemorySize.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Resolves to PER_INSTANCE_MEMORY_RELATION_INFO on MIPerInstanceMemorySize, so a size
			// element and its reference can reach each other.
			return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
		}
	};

	public abstract MIPerInstanceMemoryTypesEnum getDest ();

	public abstract void setDest (MIPerInstanceMemoryTypesEnum value);

	public Collection<MIPerInstanceMemory> getRefTargets ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcNvBlockNeedsMirrorBlockOwner (MISwcNvBlockNeeds aMISwcNvBlockNeedsMirrorBlockOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPerInstanceMemorySizePerInstanceMemoryOwner (MIPerInstanceMemorySize aMIPerInstanceMemorySizePerInstanceMemoryOwner);

   MIPerInstanceMemory getRefTarget();

   /**
    * Single-target setter typed by MIPerInstanceMemory, the same element type that getRefTargets
    * returns.
    */
   void setRefTarget(MIPerInstanceMemory refTarget);
}
