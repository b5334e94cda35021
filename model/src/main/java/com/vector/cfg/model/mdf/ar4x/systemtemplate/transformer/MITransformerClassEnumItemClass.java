package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformerClassEnumItem metaclass.
 */
public interface MITransformerClassEnumItemClass extends RefClass
{
    /**
     * Creates a new TransformerClassEnumItem.
     */
    MITransformerClassEnumItem createMITransformerClassEnumItem();
}
