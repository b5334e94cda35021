/*
 * Extends MIMcFunctionARRef with a refTargets collection that is changed through
 * internalRefBy/internalUnrefBy calls taking an MIMcFunction. It also declares an owner link with
 * a getter, a setter and its own internalRefBy/internalUnrefBy pair, plus an internalClone that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcFunctionARRefImplHelper extends MIMcFunctionARRef
{
	/**
	 * The refTargets collection has no setter; only the two internal methods below accept an
	 * MIMcFunction for it.
	 */
	Collection getRefTargets1634804154 (
	);
	void internalRefByRefTargets1634804154 (
			MIMcFunction value
	);
	void internalUnrefByRefTargets1634804154 (
			MIMcFunction value
	);

	MIMcFunction getMcFunctionSubFunctionOwner1122111631 (
	);
	void setMcFunctionSubFunctionOwner1122111631 (
			MIMcFunction value
	);
	void internalRefByMcFunctionSubFunctionOwner1122111631 (
			MIMcFunction value
	);
	void internalUnrefByMcFunctionSubFunctionOwner1122111631 (
			MIMcFunction value
	);

	MIMcFunctionARRef internalClone (
			CloneEnvironment cloneEnvironment
	);
}
