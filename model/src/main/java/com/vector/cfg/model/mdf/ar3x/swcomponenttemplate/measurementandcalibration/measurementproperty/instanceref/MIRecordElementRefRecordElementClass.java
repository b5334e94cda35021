/*
 * Class proxy in the nested instanceref package that, beyond RefClass, adds a single method
 * returning an MIRecordElementRefRecordElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RecordElementRefRecordElement: creates and describes its instances.
 */
public interface MIRecordElementRefRecordElementClass extends RefClass {

    public MIRecordElementRefRecordElement createMIRecordElementRefRecordElement();
}
