package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the MappingScopeEnumItem metaclass.
 */
public interface MIMappingScopeEnumItemClass extends RefClass
{
    /**
     * Creates a new MappingScopeEnumItem.
     */
    MIMappingScopeEnumItem createMIMappingScopeEnumItem();
}
