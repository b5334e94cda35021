package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ImplementationDataTypeElementARRef.
 */
public interface MIImplementationDataTypeElementARRefClass
    extends RefClass
{
}
