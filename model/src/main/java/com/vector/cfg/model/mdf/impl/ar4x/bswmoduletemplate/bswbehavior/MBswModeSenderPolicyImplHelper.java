/*
 * Declares, without bodies, the implementation-side accessors of MIBswModeSenderPolicy. There are
 * four ends: the owning MIBswInternalBehavior, the provided mode group, the ack request and the
 * variation point. Each end has a getter, a setter and an internalRefBy/internalUnrefBy pair, and
 * a clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModeSenderPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModeSenderPolicyImplHelper extends MIBswModeSenderPolicy
{
	/**
	 * All four ends follow the same four-method pattern, each method taking a single target of
	 * that end's type; what the ref and unref calls do is left to the implementing class.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner361526032();
	public void setBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target);
	public void internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target);
	public void internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target);
	public MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup685618241();
	public void setProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target);
	public void internalRefByProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target);
	public void internalUnrefByProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target);
	public MIBswModeSwitchAckRequest getAckRequest1042689344();
	public void setAckRequest1042689344(MIBswModeSwitchAckRequest target);
	public void internalRefByAckRequest1042689344(MIBswModeSwitchAckRequest target);
	public void internalUnrefByAckRequest1042689344(MIBswModeSwitchAckRequest target);
	/**
	 * Unlike the receiver-policy helper, the variation point here has a getter and setter as well
	 * as the ref/unref pair, and its type is imported rather than written fully qualified.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint target);
	public void internalRefByVariationPoint206276372(MIVariationPoint target);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint target);
	public MIBswModeSenderPolicy internalClone(CloneEnvironment cloneEnvironment);
}
