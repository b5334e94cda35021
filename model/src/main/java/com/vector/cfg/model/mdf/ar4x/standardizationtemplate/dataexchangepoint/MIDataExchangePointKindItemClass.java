package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataExchangePointKindItem.
 */
public interface MIDataExchangePointKindItemClass extends RefClass
{
    /**
     * Creates a new DataExchangePointKindItem.
     */
    MIDataExchangePointKindItem createMIDataExchangePointKindItem();
}
