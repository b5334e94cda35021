package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswDistinguishedPartition.
 */
public interface MIBswDistinguishedPartitionClass
    extends RefClass
{
}
