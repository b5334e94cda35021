/*
 * Class proxy for MaxCommModeEnumItem. New items come from its create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MaxCommModeEnumItem: it creates its instances.
 */
public interface MIMaxCommModeEnumItemClass
    extends RefClass
{
    MIMaxCommModeEnumItem createMIMaxCommModeEnumItem();
}
