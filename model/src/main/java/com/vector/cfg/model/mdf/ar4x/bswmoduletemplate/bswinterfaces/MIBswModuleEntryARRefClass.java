package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleEntryARRef.
 */
public interface MIBswModuleEntryARRefClass
    extends RefClass
{
}
