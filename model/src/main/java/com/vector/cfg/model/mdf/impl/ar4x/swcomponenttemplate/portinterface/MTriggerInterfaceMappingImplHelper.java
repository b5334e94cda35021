/*
 * Adds to the TriggerInterfaceMapping interface a clone operation driven by a CloneEnvironment and
 * a raw-list accessor for the trigger mappings.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerInterfaceMappingImplHelper extends MITriggerInterfaceMapping {

	public MITriggerInterfaceMapping internalClone(CloneEnvironment cloneEnvironment);

	public List getTriggerMapping1469369229();
}
