/*
 * Class proxy for BswExecutionContextItem that adds to RefClass a typed factory returning a new
 * item instance.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswExecutionContextItem: creates and describes its instances.
 */
public interface MIBswExecutionContextItemClass extends RefClass {

    public MIBswExecutionContextItem createMIBswExecutionContextItem();
}
