package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEvent.
 */
public interface MIBswEventClass
    extends RefClass
{
}
