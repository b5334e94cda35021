/*
 * Extends MIUserDefinedIPdu for implementations with internalClone, which returns a copy of the
 * element made within the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedIPduImplHelper extends MIUserDefinedIPdu {

    public MIUserDefinedIPdu internalClone(CloneEnvironment cloneEnvironment);
}
