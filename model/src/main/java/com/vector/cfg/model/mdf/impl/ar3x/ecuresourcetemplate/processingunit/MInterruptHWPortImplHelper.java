/*
 * Gives interrupt port implementations an interface-typed internalClone, which
 * MInterruptHWPortImpl implements by throwing UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInterruptHWPortImplHelper extends MIInterruptHWPort {

    MIInterruptHWPort internalClone(CloneEnvironment cloneEnvironment);

}
