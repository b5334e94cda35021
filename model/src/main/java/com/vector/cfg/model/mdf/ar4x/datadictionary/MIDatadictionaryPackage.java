package com.vector.cfg.model.mdf.ar4x.datadictionary;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of datadictionary.
 */
public interface MIDatadictionaryPackage extends RefPackage
{
}
