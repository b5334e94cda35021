package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpEntityRoleEnumItem metaclass.
 */
public interface MIDoIpEntityRoleEnumItemClass extends RefClass
{
    /**
     * Creates a new DoIpEntityRoleEnumItem.
     */
    MIDoIpEntityRoleEnumItem createMIDoIpEntityRoleEnumItem();
}
