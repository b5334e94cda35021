package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeAccessPoint'.
 */
public interface MIModeAccessPointClass extends RefClass {

    /**
     * Creates a new 'ModeAccessPoint' element.
     */
    MIModeAccessPoint createMIModeAccessPoint();
}
