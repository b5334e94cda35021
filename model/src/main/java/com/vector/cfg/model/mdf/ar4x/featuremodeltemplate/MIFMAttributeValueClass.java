package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMAttributeValue.
 */
public interface MIFMAttributeValueClass extends RefClass
{
    /**
     * Creates a new FMAttributeValue.
     */
    MIFMAttributeValue createMIFMAttributeValue();
}
