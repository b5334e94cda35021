/*
 * Declares the implementation-side accessors behind MIEmptySignalMapping. For each of its two
 * relations, the owning client-server-to-signal-group mapping and the system signal reference, it
 * has a getter, a setter and an internal ref/unref pair. It also declares a clone hook that is
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEmptySignalMappingImplHelper extends MIEmptySignalMapping
{

	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1196216266();

	public void setClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping value);

	public void internalRefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping oldValue);

	public void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping newValue);

	public MISystemSignalARRef getSystemSignal624662988();

	public void setSystemSignal624662988(MISystemSignalARRef value);

	public void internalRefBySystemSignal624662988(MISystemSignalARRef oldValue);

	public void internalUnrefBySystemSignal624662988(MISystemSignalARRef newValue);

	/**
	 * Takes the CloneEnvironment of the copy in progress and returns the result typed as
	 * MIEmptySignalMapping.
	 */
	public MIEmptySignalMapping internalClone(CloneEnvironment environment);

}
