/*
 * Entry point of the inlineattributeenums package. The create methods map a string to a literal of
 * each of the twelve enumerations. The getters return the class proxies of the matching item
 * metaclasses, each of which wraps one enum value. The two groups pair up by name, for example
 * createEEnum with getMIEEnumItem, and are declared in different orders.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the inlineattributeenums package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIInlineattributeenumsPackage extends RefPackage {

    /**
     * Each factory returns its own enum type, so a string meant for one enumeration cannot produce
     * a literal of another.
     */
    MIEEnumFont createEEnumFont(String value);
    MIEEnum createEEnum(String value);
    MIResolutionPolicyEnum createResolutionPolicyEnum(String value);
    MIShowContentEnum createShowContentEnum(String value);
    MIShowResourceAliasNameEnum createShowResourceAliasNameEnum(String value);
    MIShowResourceCategoryEnum createShowResourceCategoryEnum(String value);
    MIShowResourceLongNameEnum createShowResourceLongNameEnum(String value);
    MIShowResourceNumberEnum createShowResourceNumberEnum(String value);
    MIShowResourcePageEnum createShowResourcePageEnum(String value);
    MIShowResourceShortNameEnum createShowResourceShortNameEnum(String value);
    MIShowResourceTypeEnum createShowResourceTypeEnum(String value);
    MIShowSeeEnum createShowSeeEnum(String value);
    /**
     * Item proxies: each returned RefClass stands for a metaclass that holds one value of the
     * enumeration with the matching name.
     */
    MIResolutionPolicyEnumItemClass getMIResolutionPolicyEnumItem();
    MIShowResourceNumberEnumItemClass getMIShowResourceNumberEnumItem();
    MIEEnumFontItemClass getMIEEnumFontItem();
    MIShowSeeEnumItemClass getMIShowSeeEnumItem();
    MIShowResourcePageEnumItemClass getMIShowResourcePageEnumItem();
    MIShowResourceCategoryEnumItemClass getMIShowResourceCategoryEnumItem();
    MIShowResourceAliasNameEnumItemClass getMIShowResourceAliasNameEnumItem();
    MIShowContentEnumItemClass getMIShowContentEnumItem();
    MIShowResourceTypeEnumItemClass getMIShowResourceTypeEnumItem();
    MIEEnumItemClass getMIEEnumItem();
    MIShowResourceShortNameEnumItemClass getMIShowResourceShortNameEnumItem();
    MIShowResourceLongNameEnumItemClass getMIShowResourceLongNameEnumItem();
}
