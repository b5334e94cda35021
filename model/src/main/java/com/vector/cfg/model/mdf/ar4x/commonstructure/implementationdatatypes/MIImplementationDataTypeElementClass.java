package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ImplementationDataTypeElement.
 */
public interface MIImplementationDataTypeElementClass
    extends RefClass
{
}
