package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TextTableValuePair'.
 */
public interface MITextTableValuePairClass extends RefClass {

    /**
     * Creates a new 'TextTableValuePair' element.
     */
    MITextTableValuePair createMITextTableValuePair();
}
