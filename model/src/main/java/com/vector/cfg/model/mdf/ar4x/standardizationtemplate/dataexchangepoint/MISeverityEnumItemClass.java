package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SeverityEnumItem.
 */
public interface MISeverityEnumItemClass extends RefClass
{
    /**
     * Creates a new SeverityEnumItem.
     */
    MISeverityEnumItem createMISeverityEnumItem();
}
