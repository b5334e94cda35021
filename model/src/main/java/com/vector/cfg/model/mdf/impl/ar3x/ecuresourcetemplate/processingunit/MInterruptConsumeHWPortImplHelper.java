/*
 * Declares an interface that extends MIInterruptConsumeHWPort with one extra operation,
 * internalClone, which takes a CloneEnvironment and returns an MIInterruptConsumeHWPort.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIInterruptConsumeHWPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MInterruptConsumeHWPortImplHelper extends MIInterruptConsumeHWPort {

    MIInterruptConsumeHWPort internalClone (CloneEnvironment cloneEnvironment);
}
