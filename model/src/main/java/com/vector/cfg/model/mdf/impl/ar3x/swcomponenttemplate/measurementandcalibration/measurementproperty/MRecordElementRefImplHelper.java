/*
 * Extends the RecordElementRef interface with implementation-side hooks for its recordElement
 * link. These are a getter and setter pair, internal ref and unref callbacks taking the linked
 * MIRecordElementRefRecordElement, and an internalClone that copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecordElementRefImplHelper extends MIRecordElementRef
{

	public MIRecordElementRefRecordElement getRecordElement257630262();

	public void setRecordElement257630262(MIRecordElementRefRecordElement value);

	public void internalRefByRecordElement257630262(MIRecordElementRefRecordElement theObject);

	public void internalUnrefByRecordElement257630262(MIRecordElementRefRecordElement theObject);


	 public MIRecordElementRef internalClone(CloneEnvironment theCloneEnv);


}
