/*
 * Declares the model interface for a startup configuration: an identifiable element with a
 * scheduling priority, a scheduling policy from the policy kind enumeration, an ordered list of
 * startup options and a link to its owning configuration set. Each attribute and relation pairs a
 * name constant with a metadata object. The relation metadata names its opposite end, so both
 * sides of a link can find each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIStartupConfig extends  MIIdentifiable {
	
	// constants
	public static final String CLASS_NAME = "StartupConfig";
	
	public static final String SCHEDULING_PRIORITY = "schedulingPriority"; 
    /**
     * Types the priority as BigInteger, so values are not limited to the range of int or long.
     */
    public static final MDFAttributeInfo SCHEDULING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCHEDULING_PRIORITY, "ar4x.adaptiveplatform.deployment.process.StartupConfig", null, BigInteger.class);
    @AtpStatus(draft)
    public static final String SCHEDULING_POLICY = "schedulingPolicy"; 
	@AtpStatus(draft)
	public static final MDFAttributeInfo SCHEDULING_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCHEDULING_POLICY, "ar4x.adaptiveplatform.deployment.process.StartupConfig", null, MISchedulingPolicyKindEnum.class);
	public static final String STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER = "startupConfigARRef_refTargets_Owner";
	/**
	 * The opposite end is looked up only when getOppositeRelationInfo is called, so these
	 * interfaces can refer to each other's constants whichever is initialized first.
	 */
	public static final MDFRelationInfo STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStartupConfigARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	@AtpStatus(draft)
	public static final String STARTUP_OPTION = "startupOption";
	@AtpStatus(draft)
	public static final MDFRelationInfo STARTUP_OPTION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStartupOption.STARTUP_CONFIG_STARTUP_OPTION_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(draft)
	public static final String STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER = "startupConfigSet_startupConfig_Owner"; 
	@AtpStatus(draft)
	public static final MDFRelationInfo STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO;
		}
	};

	public BigInteger getSchedulingPriority();
	public void setSchedulingPriority(BigInteger item);
	@AtpStatus(draft)
	public MISchedulingPolicyKindEnum getSchedulingPolicy();
	@AtpStatus(draft)
	public void setSchedulingPolicy(MISchedulingPolicyKindEnum schedulingPolicy);
	public java.util.Collection<MIStartupConfigARRef> getStartupConfigARRefRefTargetsOwner();
	@AtpStatus(draft)
	public java.util.List<MIStartupOption> getStartupOption();
	@AtpStatus(draft)
	public MIStartupConfigSet getStartupConfigSetStartupConfigOwner();
    @AtpStatus(draft)
	public void setStartupConfigSetStartupConfigOwner(MIStartupConfigSet item);

}
