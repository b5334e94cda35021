/*
 * Package proxy for languagedatamodel. It returns class proxies for the language-specific text
 * types and their enum-item wrappers. Unlike the sibling package proxies, it also offers
 * createLEnum and createXmlSpaceEnum, which take a String and return an enum constant instead of a
 * proxy; the implementation decides how the string is matched.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the languagedatamodel package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MILanguagedatamodelPackage extends RefPackage {

    MILanguageSpecificClass getMILanguageSpecific();
    MILLongNameClass getMILLongName();
    MILOverviewParagraphClass getMILOverviewParagraph();
    MILEnum createLEnum(String value);
    MILParagraphClass getMILParagraph();
    MIWhitespaceControlledClass getMIWhitespaceControlled();
    MILPlainTextClass getMILPlainText();
    MILPlainTextChildClass getMILPlainTextChild();
    MILVerbatimClass getMILVerbatim();
    MIXmlSpaceEnum createXmlSpaceEnum(String value);
    MILEnumItemClass getMILEnumItem();
    MIXmlSpaceEnumItemClass getMIXmlSpaceEnumItem();
    MIHasL2LOverviewParagraphClass getMIHasL2LOverviewParagraph();
}
