package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AttributeARRef.
 */
public interface MIAttributeARRefClass extends RefClass
{
}
