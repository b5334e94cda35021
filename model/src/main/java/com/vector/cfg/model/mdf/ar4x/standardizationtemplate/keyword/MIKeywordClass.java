package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Keyword.
 */
public interface MIKeywordClass extends RefClass
{
    /**
     * Creates a new Keyword.
     */
    MIKeyword createMIKeyword();
}
