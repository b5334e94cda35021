/*
 * Declares the extra methods that McFunction implementation classes share on top of MIMcFunction.
 * Each of the six single data-ref-set features has a numbered getter and setter plus an
 * internalRefBy/internalUnrefBy pair. The ARRef owner collection has a getter and the ref/unref
 * pair but no setter. subFunction has only a list getter, and internalClone copies an element
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Internal helper interface for implementing Class and its parents.
 *
 */
public interface MMcFunctionImplHelper
extends MIMcFunction
{
	/**
	 * The owner collection is changed only one element at a time through the ref/unref pair below,
	 * because no setter is declared for it.
	 */
	Collection getMcFunctionARRefRefTargetsOwner318482843 ();
	void internalRefByMcFunctionARRefRefTargetsOwner318482843 (MIMcFunctionARRef elements);
	void internalUnrefByMcFunctionARRefRefTargetsOwner318482843 (MIMcFunctionARRef elements);

	/**
	 * First of six groups with the same shape: a getter and setter for a single
	 * MIMcFunctionDataRefSet, plus internalRefBy/internalUnrefBy methods that take the same type.
	 */
	MIMcFunctionDataRefSet getRefCalprmSet319332457 ();
	void setRefCalprmSet319332457 (MIMcFunctionDataRefSet elements);
	void internalRefByRefCalprmSet319332457 (MIMcFunctionDataRefSet elements);
	void internalUnrefByRefCalprmSet319332457 (MIMcFunctionDataRefSet elements);

	MIMcFunctionDataRefSet getLocMeasurementSet1988430055 ();
	void setLocMeasurementSet1988430055 (MIMcFunctionDataRefSet elements);
	void internalRefByLocMeasurementSet1988430055 (MIMcFunctionDataRefSet elements);
	void internalUnrefByLocMeasurementSet1988430055 (MIMcFunctionDataRefSet elements);

	MIMcFunctionDataRefSet getOutMeasurementSet1156438347 ();
	void setOutMeasurementSet1156438347 (MIMcFunctionDataRefSet elements);
	void internalRefByOutMeasurementSet1156438347 (MIMcFunctionDataRefSet elements);
	void internalUnrefByOutMeasurementSet1156438347 (MIMcFunctionDataRefSet elements);

	MIMcFunctionDataRefSet getInMeasurementSet1744290953 ();
	void setInMeasurementSet1744290953 (MIMcFunctionDataRefSet elements);
	void internalRefByInMeasurementSet1744290953 (MIMcFunctionDataRefSet elements);
	void internalUnrefByInMeasurementSet1744290953 (MIMcFunctionDataRefSet elements);

	MIMcFunctionDataRefSet getOutMeasurmentSet1076817655 ();
	void setOutMeasurmentSet1076817655 (MIMcFunctionDataRefSet elements);
	void internalRefByOutMeasurmentSet1076817655 (MIMcFunctionDataRefSet elements);
	void internalUnrefByOutMeasurmentSet1076817655 (MIMcFunctionDataRefSet elements);

	MIMcFunctionDataRefSet getDefCalprmSet1823301417 ();
	void setDefCalprmSet1823301417 (MIMcFunctionDataRefSet elements);
	void internalRefByDefCalprmSet1823301417 (MIMcFunctionDataRefSet elements);
	void internalUnrefByDefCalprmSet1823301417 (MIMcFunctionDataRefSet elements);

	/**
	 * subFunction is exposed only as a raw List, with no setter or ref/unref pair declared here.
	 */
	List getSubFunction1775670652 ();

	/**
	 * Returns the copy typed as MIMcFunction. The CloneEnvironment passed in is shared with the
	 * rest of the clone operation.
	 */
	MIMcFunction internalClone (CloneEnvironment cloneEnvironment);
}
