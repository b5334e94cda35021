package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndProfileBehaviorEnumItem metaclass.
 */
public interface MIEndToEndProfileBehaviorEnumItemClass extends RefClass
{
    /**
     * Creates a new EndToEndProfileBehaviorEnumItem.
     */
    MIEndToEndProfileBehaviorEnumItem createMIEndToEndProfileBehaviorEnumItem();
}
