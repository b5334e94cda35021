/*
 * Declares a typed reference to life-cycle states. It has a dest attribute drawn from
 * MILifeCycleStateTypesEnum, a refTargets collection of MILifeCycleState with a single-valued
 * refTarget accessor, and two owner back-links. It can be held as the defaultLcState of a
 * MILifeCycleInfoSet or as the lcState of a MILifeCycleInfo. Each relation constant's
 * getOppositeRelationInfo returns its counterpart on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleStateARRef extends MIARRef {
	
	public final static String CLASS_NAME = "LifeCycleStateARRef";
	public final static String DEST = "dest";
	/**
	 * Unlike the String attributes of MILifeCyclePeriod, dest is typed by an enum class, so
	 * setDest accepts only MILifeCycleStateTypesEnum values.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
	 64,
	 DEST,
	 "ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
	 null,
	 MILifeCycleStateTypesEnum.class);

	public MILifeCycleStateTypesEnum getDest();

	public void setDest(MILifeCycleStateTypesEnum dest);

	public final static String REF_TARGETS = "refTargets";
	/**
	 * Opposite of MILifeCycleState's refTargets owner relation; the two constants give the forward
	 * and reverse views of one link.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The collection-valued target view; getRefTarget further down gives a single-valued view.
	 */
	public Collection<MILifeCycleState> getRefTargets();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER = "lifeCycleInfoSet_defaultLcState_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoSetDefaultLcStateOwner(MILifeCycleInfoSet lifeCycleInfoSetDefaultLcStateOwner);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_LC_STATE_OWNER = "lifeCycleInfo_lcState_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.LC_STATE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfo getLifeCycleInfoLcStateOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoLcStateOwner(MILifeCycleInfo lifeCycleInfoLcStateOwner);

	/**
	 * Single-target accessor declared alongside getRefTargets.
	 */
	public MILifeCycleState getRefTarget();

	public void setRefTarget(MILifeCycleState refTarget);
}
