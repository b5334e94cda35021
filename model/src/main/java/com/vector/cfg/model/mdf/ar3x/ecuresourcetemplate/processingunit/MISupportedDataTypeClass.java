/*
 * Class proxy for SupportedDataType, adding a factory that creates new entries.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SupportedDataType: creates and describes its instances.
 */
public interface MISupportedDataTypeClass extends RefClass {

    public MISupportedDataType createMISupportedDataType();
}
