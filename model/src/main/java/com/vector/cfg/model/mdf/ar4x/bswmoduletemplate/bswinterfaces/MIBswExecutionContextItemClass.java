/*
 * Class proxy for BswExecutionContextItem, whose one method hands out new
 * MIBswExecutionContextItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswExecutionContextItem: it creates its instances.
 */
public interface MIBswExecutionContextItemClass
    extends RefClass
{
    MIBswExecutionContextItem createMIBswExecutionContextItem();
}
