package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RptServicePointEnumItem'.
 */
public interface MIRptServicePointEnumItemClass extends RefClass {

    /**
     * Creates a new 'RptServicePointEnumItem' element.
     */
    MIRptServicePointEnumItem createMIRptServicePointEnumItem();
}
