package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinChecksumTypeItem metaclass.
 */
public interface MILinChecksumTypeItemClass extends RefClass
{
    /**
     * Creates a new LinChecksumTypeItem.
     */
    MILinChecksumTypeItem createMILinChecksumTypeItem();
}
