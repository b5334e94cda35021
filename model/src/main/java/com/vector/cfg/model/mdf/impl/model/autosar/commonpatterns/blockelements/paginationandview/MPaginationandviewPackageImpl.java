/*
 * Implements the JMI reflective package for the paginationandview metamodel, using the inherited
 * repository to resolve meta objects. Four class proxies are fetched lazily through typed getters
 * and cached in fields, and the two refGetClass overloads dispatch to those getters by qualified
 * or simple name. Two enumerations are built from their string literals, and both refCreateEnum
 * overloads route to those parsers. The package has no nested packages and no structs, so those
 * reflective calls only check for null and then throw. Deletion is not supported.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MPaginationandviewPackageImpl extends MDFPackageImpl implements MIPaginationandviewPackage {
    public MPaginationandviewPackageImpl() {
        super();
    }

    public MPaginationandviewPackageImpl(MDFOutermostPackageImpl moutermostPackage) {
        super(moutermostPackage);
    }

    public String getNsURI() {
        return "model";
    }

    /**
     * Cached proxy; stays null until the first call to the getter below, which fills it from the
     * repository.
     */
    MIDocumentViewSelectableClass _midocument_view_selectable = null;

    @Override
    public MIDocumentViewSelectableClass getMIDocumentViewSelectable() {
        if (_midocument_view_selectable == null) {
            _midocument_view_selectable = (MIDocumentViewSelectableClass) repository.getMetaObject(MIDocumentViewSelectableClass.class);
        }
        return _midocument_view_selectable;
    }

    MIPaginateableClass _mipaginateable = null;

    @Override
    public MIPaginateableClass getMIPaginateable() {
        if (_mipaginateable == null) {
            _mipaginateable = (MIPaginateableClass) repository.getMetaObject(MIPaginateableClass.class);
        }
        return _mipaginateable;
    }

    /**
     * Maps the hyphenated literal to a constant, e.g. "NO-BREAK" gives NO_BREAK. Any other string,
     * null included, fails both equals checks and ends in a plain RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public MIChapterEnumBreak createChapterEnumBreak(String s) {
        if ("BREAK".equals(s)) return MIChapterEnumBreak.BREAK;

        if ("NO-BREAK".equals(s)) return MIChapterEnumBreak.NO_BREAK;
        throw new RuntimeException();
    }

    /**
     * Same scheme as the chapter-break parser: "KEEP" or "NO-KEEP" maps to a constant, and
     * anything else, null included, throws RuntimeException.
     */
    @Override
    public MIKeepWithPreviousEnum createKeepWithPreviousEnum(String s) {
        if ("KEEP".equals(s)) return MIKeepWithPreviousEnum.KEEP;

        if ("NO-KEEP".equals(s)) return MIKeepWithPreviousEnum.NO_KEEP;
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the chapter-break item class; null until first requested.
     */
    MIChapterEnumBreakItemClass _michapter_enum_break_item = null;

    @Override
    public MIChapterEnumBreakItemClass getMIChapterEnumBreakItem() {
        if (_michapter_enum_break_item == null) {
            _michapter_enum_break_item = (MIChapterEnumBreakItemClass) repository.getMetaObject(MIChapterEnumBreakItemClass.class);
        }
        return _michapter_enum_break_item;
    }

    /**
     * Cached proxy for the keep-with-previous item class; null until first requested.
     */
    MIKeepWithPreviousEnumItemClass _mikeep_with_previous_enum_item = null;

    @Override
    public MIKeepWithPreviousEnumItemClass getMIKeepWithPreviousEnumItem() {
        if (_mikeep_with_previous_enum_item == null) {
            _mikeep_with_previous_enum_item = (MIKeepWithPreviousEnumItemClass) repository.getMetaObject(MIKeepWithPreviousEnumItemClass.class);
        }
        return _mikeep_with_previous_enum_item;
    }

    /**
     * Tests the meta object against each of the four class names qualified by "paginationandview",
     * returning the first match through its caching getter. A null type throws
     * NullPointerException before any test, and a type matching none of them throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {

        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "paginationandview",
                "DocumentViewSelectable"))
            return getMIDocumentViewSelectable();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "paginationandview",
                "Paginateable"))
            return getMIPaginateable();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "paginationandview",
                "ChapterEnumBreakItem"))
            return getMIChapterEnumBreakItem();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "paginationandview",
                "KeepWithPreviousEnumItem"))
            return getMIKeepWithPreviousEnumItem();

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Matches only the bare class name by exact equality, so "Paginateable" returns the
     * paginateable proxy while a dotted qualified name matches nothing and throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {

        if (type == null) throw new NullPointerException();

        if ("DocumentViewSelectable".equals(type))
            return getMIDocumentViewSelectable();

        if ("Paginateable".equals(type))
            return getMIPaginateable();

        if ("ChapterEnumBreakItem".equals(type))
            return getMIChapterEnumBreakItem();

        if ("KeepWithPreviousEnumItem".equals(type))
            return getMIKeepWithPreviousEnumItem();

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * With no nested packages, any non-null argument ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        // this class have no subpackages

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        // this class have no subpackages

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; built on first call.
     */
    private java.util.Collection allPackages;

    public java.util.Collection refGetAllPackages() {
        // this class have no subpackages
        if (allPackages == null) {
            // Left empty on purpose, since there are no subpackages; the unmodifiable wrapper
            // keeps callers from adding to it.
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached result of refGetAllClasses; built on first call.
     */
    private java.util.Collection allProxies;

    /**
     * Asks the repository directly rather than going through the typed getters, and adds the four
     * proxies in a fixed order: DocumentViewSelectable, Paginateable, ChapterEnumBreakItem,
     * KeepWithPreviousEnumItem. The collection is wrapped unmodifiable and reused on later calls.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDocumentViewSelectableClass.class));
            col.add(repository.getMetaObject(MIPaginateableClass.class));
            col.add(repository.getMetaObject(MIChapterEnumBreakItemClass.class));
            col.add(repository.getMetaObject(MIKeepWithPreviousEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types exist here, so a non-null data type always ends in TypeMismatchException;
     * args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();

        // this class has no structs

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();

        // this class has no structs

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Selects the enum by qualified name and hands literalName to its parser. An unknown enum
     * therefore throws TypeMismatchException, while a known enum with a bad literal throws the
     * parser's RuntimeException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        if (checkQualifiedName(metaEnum,
                "paginationandview",
                "ChapterEnumBreak"))
            return createChapterEnumBreak(literalName);

        if (checkQualifiedName(metaEnum,
                "paginationandview",
                "KeepWithPreviousEnum"))
            return createKeepWithPreviousEnum(literalName);

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Simple-name variant: only "ChapterEnumBreak" and "KeepWithPreviousEnum" are accepted, and
     * the same two failure paths apply.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        if ("ChapterEnumBreak".equals(metaEnum))
            return createChapterEnumBreak(literalName);

        if ("KeepWithPreviousEnum".equals(metaEnum))
            return createKeepWithPreviousEnum(literalName);

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Always throws; this package cannot be removed through the reflective interface.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIPaginationandviewPackage mdfOutermostPackage = null;


    /**
     * Resolves the MIPaginationandviewPackage meta object from the repository once and returns the
     * cached value after that.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the blockelements package, looked up once and cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBlockelementsPackage)
                    repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "paginationandview";
    }

    /**
     * Dotted path from the model root down to this package; the last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.paginationandview";
    }

    public Class mdfGetInterfaceClass() {
        return MIPaginationandviewPackage.class;
    }

}
