/*
 * Factory proxy that returns a new MIRecordElementARRef reference object on each
 * createMIRecordElementARRef call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RecordElementARRef: creates and describes its instances.
 */
public interface MIRecordElementARRefClass extends RefClass {

    public MIRecordElementARRef createMIRecordElementARRef();
}
