/*
 * Adds internalClone, which takes a CloneEnvironment and returns an MIBswBackgroundEvent, to the
 * event interface for implementation classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Implementation helper interface for MIBswBackgroundEvent
 *
 */
public interface MBswBackgroundEventImplHelper extends MIBswBackgroundEvent {

	MIBswBackgroundEvent internalClone(CloneEnvironment theCloneEnv);

}
