/*
 * Extends the scenario interface with implementation-side accessors: a list read for rptProfile,
 * getters, setters and internal ref/unref hooks for the rptSystem and hostSystem references of
 * type MISystemARRef, and internalClone, which copies a scenario within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRapidPrototypingScenarioImplHelper
		extends MIRapidPrototypingScenario {
	/*
	 * Relations
	 */
	/** Returns the rptProfile values as a list. */
	public List getRptProfile728263200();

	MISystemARRef getRptSystem1686081330();
	void setRptSystem1686081330(
				MISystemARRef value);
	void internalRefByRptSystem1686081330(
					MISystemARRef newOwner);

	void internalUnrefByRptSystem1686081330(
					MISystemARRef newOwner);

	MISystemARRef getHostSystem1303433436();
	void setHostSystem1303433436(
				MISystemARRef value);
	void internalRefByHostSystem1303433436(
					MISystemARRef newOwner);

	void internalUnrefByHostSystem1303433436(
					MISystemARRef newOwner);

	/*
	 * Operations
	 */
	MIRapidPrototypingScenario internalClone(CloneEnvironment cloneEnvironment);
}
