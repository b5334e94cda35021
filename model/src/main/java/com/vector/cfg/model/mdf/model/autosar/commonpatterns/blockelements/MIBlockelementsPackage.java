/*
 * Mixes two kinds of getter: three return nested package proxies (oasisexchangetable,
 * paginationandview, specializeddocumentationblock), and the other nine return class proxies.
 * Table types are reached only through getMIOasisexchangetable, since this package returns no
 * table class proxies itself.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the blockelements package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIBlockelementsPackage extends RefPackage {

    /**
     * Entry to the table types; the proxy it returns also declares the create...Enum factories for
     * table attribute literals.
     */
    MIOasisexchangetablePackage getMIOasisexchangetable();
    MIDocumentationBlockClass getMIDocumentationBlock();
    MIUrlClass getMIUrl();
    MICaptionClass getMICaption();
    /**
     * A nested package proxy like getMIOasisexchangetable and getMISpecializeddocumentationblock;
     * all other getters here return class proxies.
     */
    MIPaginationandviewPackage getMIPaginationandview();
    MIDocumentationBlockChildClass getMIDocumentationBlockChild();
    MISpecializeddocumentationblockPackage getMISpecializeddocumentationblock();
    MIHasBlueprintMappingGuideDocumentationBlockClass getMIHasBlueprintMappingGuideDocumentationBlock();
    MIHasItemContentsDocumentationBlockClass getMIHasItemContentsDocumentationBlock();
    MIHasRemarkDocumentationBlockClass getMIHasRemarkDocumentationBlock();
    MIHasIntroductionDocumentationBlockClass getMIHasIntroductionDocumentationBlock();
    MIHasUrlClass getMIHasUrl();
}
