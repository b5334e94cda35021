package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedfmattributedefarref.
 */
public interface MISpecializedfmattributedefarrefPackage extends RefPackage
{
}
