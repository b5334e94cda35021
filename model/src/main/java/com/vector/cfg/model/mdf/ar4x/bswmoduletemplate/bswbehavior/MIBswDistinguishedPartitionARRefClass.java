package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswDistinguishedPartitionARRef.
 */
public interface MIBswDistinguishedPartitionARRefClass
    extends RefClass
{
}
