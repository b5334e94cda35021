/*
 * Factory proxy whose single operation returns a newly created MIRecordElement each time it is
 * called.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RecordElement: creates and describes its instances.
 */
public interface MIRecordElementClass extends RefClass {

    public MIRecordElement createMIRecordElement();
}
