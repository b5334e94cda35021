/*
 * Class proxy whose one added method returns a typed MISenderRecRecordTypeMapping rather than the
 * RefObject that RefClass creation gives.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderRecRecordTypeMapping: creates and describes its instances.
 */
public interface MISenderRecRecordTypeMappingClass extends RefClass {

    public MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping();
}
