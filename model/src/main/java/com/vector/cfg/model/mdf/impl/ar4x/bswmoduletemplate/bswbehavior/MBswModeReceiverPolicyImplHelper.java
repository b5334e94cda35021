/*
 * Declares, without bodies, the extra accessors that an MIBswModeReceiverPolicy implementation
 * exposes. For the owning MIBswInternalBehavior end and for the required mode group it gives a
 * get/set pair plus an internalRefBy/internalUnrefBy pair. For the variation point it gives only a
 * ref/unref pair, and it adds a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModeReceiverPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModeReceiverPolicyImplHelper extends MIBswModeReceiverPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
	public void setBswInternalBehaviorModeReceiverPolicyOwner1662760330(MIBswInternalBehavior arg);
	public void internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(MIBswInternalBehavior arg);
	public void internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(MIBswInternalBehavior arg);
	public MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup2020593229();
	public void setRequiredModeGroup2020593229(MIModeDeclarationGroupPrototypeARRef arg);
	public void internalRefByRequiredModeGroup2020593229(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef other_param);
	public void internalUnrefByRequiredModeGroup2020593229(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef other_param);
	/**
	 * The argument type is written fully qualified because MIVariationPoint is not imported in
	 * this file; unlike the sender-policy helper, no getter or setter for the variation point is
	 * declared here.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint other_param);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint other_param);
	/**
	 * The return type is the public interface MIBswModeReceiverPolicy, so callers see the clone
	 * only through that interface.
	 */
	public MIBswModeReceiverPolicy internalClone(CloneEnvironment cloneEnv);
}
