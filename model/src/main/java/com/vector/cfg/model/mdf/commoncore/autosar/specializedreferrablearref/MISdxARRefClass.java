/*
 * Class proxy for MISdxARRef whose two factory methods each return a new MISdxARRef.
 */
package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISdxARRef}.
 */
public interface MISdxARRefClass extends RefClass {

    MISdxARRef newInstance();

    MISdxARRef createMISdxARRef();
}
