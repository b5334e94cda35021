package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SupportBufferLockingEnumItem'.
 */
public interface MISupportBufferLockingEnumItemClass extends RefClass {

    /**
     * Creates a new 'SupportBufferLockingEnumItem' element.
     */
    MISupportBufferLockingEnumItem createMISupportBufferLockingEnumItem();
}
