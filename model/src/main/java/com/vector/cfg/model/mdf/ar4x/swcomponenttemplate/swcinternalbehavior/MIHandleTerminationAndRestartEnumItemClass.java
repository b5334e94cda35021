package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HandleTerminationAndRestartEnumItem'.
 */
public interface MIHandleTerminationAndRestartEnumItemClass extends RefClass {

    /**
     * Creates a new 'HandleTerminationAndRestartEnumItem' element.
     */
    MIHandleTerminationAndRestartEnumItem createMIHandleTerminationAndRestartEnumItem();
}
