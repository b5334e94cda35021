package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedfmfeaturearref.
 */
public interface MISpecializedfmfeaturearrefPackage extends RefPackage
{
}
