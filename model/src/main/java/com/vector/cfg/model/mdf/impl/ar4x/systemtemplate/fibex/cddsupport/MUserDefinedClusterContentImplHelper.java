/*
 * Declares internalClone returning the user-defined cluster content interface, which
 * MUserDefinedClusterContentImpl implements by throwing UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

public interface MUserDefinedClusterContentImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent {
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
