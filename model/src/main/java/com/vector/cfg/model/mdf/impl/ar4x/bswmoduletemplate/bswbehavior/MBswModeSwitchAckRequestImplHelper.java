package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for value objects of type BswModeSwitchAckRequest
 */
public interface MBswModeSwitchAckRequestImplHelper
				extends MIBswModeSwitchAckRequest {





	/**
	 * Getter for the owning "bswModeSenderPolicy".
	 *
	 * @return the owning sender policy
	 */
	public MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner1773533891();
	/**
	 * Setter for the owning "bswModeSenderPolicy".
	 *
	 */
	public void setBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy value);


	/**
	 * Internal reference operation for reverse reference "bswModeSenderPolicyAckRequestOwner1773533891".
	 */
	void internalRefByBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy fromTarget);

	/**
	 * Internal unreference operation for reverse reference "bswModeSenderPolicyAckRequestOwner1773533891".
	 */
	void internalUnrefByBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy fromTarget);

	/**
	 * Internal clone method for instances of {@link MIBswModeSwitchAckRequest}. Do NOT call directly, but use cloneTo on the original instance instead
	 * @param env the clone environment
	 */
	MIBswModeSwitchAckRequest internalClone(CloneEnvironment env);
}
