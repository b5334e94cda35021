/*
 * Declares the extra accessors that an implementation of MITargetIPduRef offers beyond that
 * interface. Three related values get the same four methods each: an MIIPduMapping owner, an
 * MIPduMappingDefaultValue and an MIPduTriggeringARRef each have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. internalClone takes a CloneEnvironment and returns an
 * MITargetIPduRef. The interface holds no state or logic, so all behaviour comes from the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTargetIPduRefImplHelper extends MITargetIPduRef
{
	/**
	 * The numeric suffix is part of each method name, so implementations and callers must spell it
	 * exactly.
	 */
	public MIIPduMapping getIPduMappingTargetIPduOwner1679169015();
	public void setIPduMappingTargetIPduOwner1679169015(MIIPduMapping value);
	public void internalRefByIPduMappingTargetIPduOwner1679169015(MIIPduMapping value);
	public void internalUnrefByIPduMappingTargetIPduOwner1679169015(MIIPduMapping value);

	public MIPduMappingDefaultValue getDefaultValue2064583881();
	public void setDefaultValue2064583881(MIPduMappingDefaultValue value);
	public void internalRefByDefaultValue2064583881(MIPduMappingDefaultValue value);
	public void internalUnrefByDefaultValue2064583881(MIPduMappingDefaultValue value);

	public MIPduTriggeringARRef getTargetIPdu1655813839();
	public void setTargetIPdu1655813839(MIPduTriggeringARRef value);
	public void internalRefByTargetIPdu1655813839(MIPduTriggeringARRef value);
	public void internalUnrefByTargetIPdu1655813839(MIPduTriggeringARRef value);

	public MITargetIPduRef internalClone(CloneEnvironment cloneEnvironment);
}
