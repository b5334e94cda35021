/*
 * Declares a model element that holds one Url. The relation-info constant pairs this forward link
 * with the owner back-reference declared in MIUrl.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasUrl extends MICoreArtefact {
    public static final String CLASS_NAME = "HasUrl";

    public static final String URL = "url";

    public static final MDFRelationInfo URL_RELATION_INFO = new MIHasUrlOppositeRelationInfo();

    public MIUrl getUrl();

    public void setUrl(MIUrl url);
};
