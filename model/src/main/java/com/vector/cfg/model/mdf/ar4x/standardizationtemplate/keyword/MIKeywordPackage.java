package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of keyword.
 */
public interface MIKeywordPackage extends RefPackage
{
    /**
     * Returns the class proxy of KeywordSet.
     */
    MIKeywordSetClass getMIKeywordSet();

    /**
     * Returns the class proxy of Keyword.
     */
    MIKeywordClass getMIKeyword();
}
