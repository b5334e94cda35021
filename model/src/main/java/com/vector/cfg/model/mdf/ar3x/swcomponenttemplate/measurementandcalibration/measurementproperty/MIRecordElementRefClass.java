/*
 * Class proxy that adds one method returning an MIRecordElementRef; everything else is inherited
 * from RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RecordElementRef: creates and describes its instances.
 */
public interface MIRecordElementRefClass extends RefClass {

    public MIRecordElementRef createMIRecordElementRef();
}
