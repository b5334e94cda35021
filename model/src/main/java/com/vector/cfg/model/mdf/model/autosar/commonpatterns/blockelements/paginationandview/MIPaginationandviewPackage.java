/*
 * Entry point of the paginationandview package. Its getters return the class proxies of the
 * metaclasses and the enum item metaclasses, and its create methods map a string to a literal of
 * the chapter-break or keep-with-previous enumeration.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the paginationandview package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIPaginationandviewPackage extends RefPackage {

    MIDocumentViewSelectableClass getMIDocumentViewSelectable();
    MIPaginateableClass getMIPaginateable();
    /**
     * Each create method maps a string to a literal of the named enumeration; note that the enums
     * print their hyphenated text, such as NO-BREAK, through toString.
     */
    MIChapterEnumBreak createChapterEnumBreak(String s);
    MIKeepWithPreviousEnum createKeepWithPreviousEnum(String s);
    /**
     * Item proxies, for elements that each wrap one value of the matching enumeration.
     */
    MIChapterEnumBreakItemClass getMIChapterEnumBreakItem();
    MIKeepWithPreviousEnumItemClass getMIKeepWithPreviousEnumItem();
}
