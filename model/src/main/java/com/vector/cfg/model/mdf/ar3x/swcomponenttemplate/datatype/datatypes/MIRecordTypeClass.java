/*
 * Factory proxy whose one operation returns a newly created MIRecordType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RecordType: creates and describes its instances.
 */
public interface MIRecordTypeClass extends RefClass {

    public MIRecordType createMIRecordType();
}
