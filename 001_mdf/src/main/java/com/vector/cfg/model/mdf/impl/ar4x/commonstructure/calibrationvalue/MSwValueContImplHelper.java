package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwValueCont: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwValueContImplHelper extends MISwValueCont
{
	public MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner247696634();
	public void setApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue);
	public void internalRefByApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue);
	public void internalUnrefByApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue);
	public MIUnitARRef getUnit2037804187();
	public void setUnit2037804187(MIUnitARRef newValue);
	public void internalRefByUnit2037804187(MIUnitARRef newValue);
	public void internalUnrefByUnit2037804187(MIUnitARRef newValue);
	public MISwValueCont internalClone(CloneEnvironment cloneEnvironment);
}
