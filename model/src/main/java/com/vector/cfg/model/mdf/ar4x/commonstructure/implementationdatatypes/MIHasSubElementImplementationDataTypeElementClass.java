package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasSubElementImplementationDataTypeElement.
 */
public interface MIHasSubElementImplementationDataTypeElementClass
    extends RefClass
{
}
