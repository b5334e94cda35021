/*
 * Declares the extra members an MISwValueCont implementation offers beyond the public interface,
 * all as abstract methods with no state of their own. For the owning
 * MIApplicationValueSpecification and the MIUnitARRef unit, it pairs a getter and setter with
 * internalRefBy and internalUnrefBy methods that take the same type. For the
 * MISingleLanguageUnitNames, MIValueList and MISwValues values, only the internalRefBy and
 * internalUnrefBy pair is declared. internalClone completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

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
	/**
	 * Unlike the two features above, these three get only the ref and unref pair in this
	 * interface, with no getter or setter.
	 */
	public void internalRefByUnitDisplayName332236965(MISingleLanguageUnitNames newValue);
	public void internalUnrefByUnitDisplayName332236965(MISingleLanguageUnitNames newValue);
	public void internalRefBySwArraysize98375631(MIValueList newValue);
	public void internalUnrefBySwArraysize98375631(MIValueList newValue);
	public void internalRefBySwValuesPhys207952654(MISwValues newValue);
	public void internalUnrefBySwValuesPhys207952654(MISwValues newValue);
	/**
	 * Returns the public MISwValueCont type rather than this helper, built with the
	 * CloneEnvironment the caller passes in.
	 */
	public MISwValueCont internalClone(CloneEnvironment cloneEnvironment);
}
