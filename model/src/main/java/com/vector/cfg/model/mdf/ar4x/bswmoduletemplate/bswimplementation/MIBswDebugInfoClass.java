package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswDebugInfo.
 */
public interface MIBswDebugInfoClass
    extends RefClass
{
}
