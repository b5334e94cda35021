package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransferPropertyEnumItem metaclass.
 */
public interface MITransferPropertyEnumItemClass extends RefClass
{
    /**
     * Creates a new TransferPropertyEnumItem.
     */
    MITransferPropertyEnumItem createMITransferPropertyEnumItem();
}
