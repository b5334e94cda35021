/*
 * Extends MIUserDefinedIPdu with one method, internalClone, which takes a CloneEnvironment and
 * returns an MIUserDefinedIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedIPduImplHelper extends MIUserDefinedIPdu {
	MIUserDefinedIPdu internalClone(CloneEnvironment env);
}
