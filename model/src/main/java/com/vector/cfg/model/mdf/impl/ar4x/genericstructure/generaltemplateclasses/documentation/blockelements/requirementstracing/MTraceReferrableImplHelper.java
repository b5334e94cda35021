/*
 * Extends MITraceReferrable with one more method, internalClone, which takes a CloneEnvironment
 * and returns an MITraceReferrable, for use by implementation classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTraceReferrableImplHelper extends MITraceReferrable {
    MITraceReferrable internalClone(CloneEnvironment env);
}
