/*
 * Declares what the SwAxisCont implementation exposes for five single-valued ends: the
 * ApplicationValueSpecification owner, unit, unitDisplayName, swArraysize and swValuesPhys. Each
 * end has the same four members: a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * taking that end's type. internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwAxisCont: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAxisContImplHelper extends MISwAxisCont
{
	/**
	 * Some parameters here are declared final; in Java that modifier on an interface parameter
	 * does not bind implementing methods.
	 */
	public MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner1305610820();
	public void setApplicationValueSpecificationSwAxisContOwner1305610820(final MIApplicationValueSpecification __arg);
	public void internalRefByApplicationValueSpecificationSwAxisContOwner1305610820(final MIApplicationValueSpecification __arg);
	public void internalUnrefByApplicationValueSpecificationSwAxisContOwner1305610820(final MIApplicationValueSpecification __arg);
	/**
	 * The unit end is typed MIUnitARRef, while unitDisplayName below is a
	 * MISingleLanguageUnitNames value.
	 */
	public MIUnitARRef getUnit1564550985();
	public void setUnit1564550985(MIUnitARRef __arg);
	public void internalRefByUnit1564550985(MIUnitARRef __arg);
	public void internalUnrefByUnit1564550985(final MIUnitARRef __arg);
	public MISingleLanguageUnitNames getUnitDisplayName332236965();
	public void setUnitDisplayName332236965(MISingleLanguageUnitNames __arg);
	public void internalRefByUnitDisplayName332236965(MISingleLanguageUnitNames __arg);
	public void internalUnrefByUnitDisplayName332236965(final MISingleLanguageUnitNames __arg);
	/**
	 * swArraysize is typed MIValueList and swValuesPhys MISwValues; each keeps the same
	 * four-member pattern.
	 */
	public MIValueList getSwArraysize98375631();
	public void setSwArraysize98375631(MIValueList __arg);
	public void internalRefBySwArraysize98375631(MIValueList __arg);
	public void internalUnrefBySwArraysize98375631(final MIValueList __arg);
	public MISwValues getSwValuesPhys207952654();
	public void setSwValuesPhys207952654(MISwValues __arg);
	public void internalRefBySwValuesPhys207952654(MISwValues __arg);
	public void internalUnrefBySwValuesPhys207952654(final MISwValues __arg);
	/**
	 * Returns the copy already typed as MISwAxisCont, built from the given CloneEnvironment.
	 */
	public MISwAxisCont internalClone(CloneEnvironment cloneEnvironment);
}
