/*
 * Extends the user-defined cluster interface with the list getter
 * getUserDefinedClusterVariant1755843688 and an internalClone returning that interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

public interface MUserDefinedClusterImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster {
	java.util.List getUserDefinedClusterVariant1755843688();

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
