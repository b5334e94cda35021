package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for value objects of type BswModeSwitchEvent
 */
public interface MBswModeSwitchEventImplHelper
				extends MIBswModeSwitchEvent {



	/**
	 * Getter for element "mode".
	 *
	 * @return the "mode" elements
	 */
	public List getMode796675484();


	/**
	 * Internal clone method for instances of {@link MIBswModeSwitchEvent}. Do NOT call directly, but use cloneTo on the original instance instead
	 * @param env the clone environment
	 */
	MIBswModeSwitchEvent internalClone(CloneEnvironment env);
}
