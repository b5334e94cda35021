/*
 * Extends the MIMcParameterElementGroup interface with the members an implementation needs for its
 * three relation ends and for cloning. The three ends are the owning MIMcSwEmulationMethodSupport,
 * the ram location reference and the rom location reference. Each has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all named with the numeric suffixes as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIMcParameterElementGroup: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MMcParameterElementGroupImplHelper extends MIMcParameterElementGroup
{
	/**
	 * The owner setter takes a final parameter while the ram and rom setters take plain ones, and
	 * callers see no difference.
	 */
	public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner857445359();
	public void setMcSwEmulationMethodSupportElementGroupOwner857445359(final MIMcSwEmulationMethodSupport newValue);
	public void internalRefByMcSwEmulationMethodSupportElementGroupOwner857445359(final MIMcSwEmulationMethodSupport val);
	public void internalUnrefByMcSwEmulationMethodSupportElementGroupOwner857445359(MIMcSwEmulationMethodSupport value);
	public MIVariableDataPrototypeARRef getRamLocation1491214822();
	public void setRamLocation1491214822(MIVariableDataPrototypeARRef value);
	public void internalRefByRamLocation1491214822(MIVariableDataPrototypeARRef val);
	public void internalUnrefByRamLocation1491214822(MIVariableDataPrototypeARRef val);
	public MIParameterDataPrototypeARRef getRomLocation298475529();
	public void setRomLocation298475529(MIParameterDataPrototypeARRef value);
	public void internalRefByRomLocation298475529(MIParameterDataPrototypeARRef val);
	public void internalUnrefByRomLocation298475529(MIParameterDataPrototypeARRef val);
	/**
	 * Takes a CloneEnvironment and returns an MIMcParameterElementGroup.
	 */
	public MIMcParameterElementGroup internalClone(CloneEnvironment cloneEnvironment);
}
