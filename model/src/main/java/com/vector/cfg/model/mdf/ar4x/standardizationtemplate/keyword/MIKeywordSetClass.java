package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of KeywordSet.
 */
public interface MIKeywordSetClass extends RefClass
{
    /**
     * Creates a new KeywordSet.
     */
    MIKeywordSet createMIKeywordSet();
}
