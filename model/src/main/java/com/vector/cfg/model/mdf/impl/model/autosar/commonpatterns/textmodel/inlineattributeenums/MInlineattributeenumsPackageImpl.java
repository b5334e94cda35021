/*
 * Serves as the reflective package object for the inlineattributeenums metamodel package, exposing
 * twelve enumeration types and twelve matching item class proxies. String literals such as
 * "NO-SHOW-PAGE" are turned into enum constants by the create methods, either directly or through
 * refCreateEnum, which picks the method from an enum's simple or qualified name. Class proxies are
 * looked up in the inherited repository on first request and kept in fields, so refGetClass and
 * the typed getters return the same cached object on later calls. Nested packages and struct types
 * do not exist here, so those reflective calls always throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * package inlineattributeenums
 */
public class MInlineattributeenumsPackageImpl extends MDFPackageImpl implements MIInlineattributeenumsPackage {

    /**
     * No-argument constructor; it leaves the outermost package unset, so the inherited state is
     * whatever the base class gives by default.
     */
    public MInlineattributeenumsPackageImpl() {
    }

    /**
     * Binds this package to its outermost package through the base class, which is the constructor
     * used when the package sits inside a full package tree.
     */
    public MInlineattributeenumsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace string "model", the first segment of the qualified name returned
     * by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "model";
    }

    /**
     * Maps a literal to its constant by exact, case-sensitive comparison: "MONO" gives MONO, but
     * "mono" or null matches no branch and ends in a RuntimeException with no message. The literal
     * sits on the left of equals, so a null argument never causes a NullPointerException.
     */
    public MIEEnumFont createEEnumFont(String value) {
        if ("DEFAULT".equals(value))
            return MIEEnumFont.DEFAULT;
        if ("MONO".equals(value))
            return MIEEnumFont.MONO;
        throw new RuntimeException();
    }

    /**
     * Accepts only the four upper-case literals BOLD, BOLDITALIC, ITALIC and PLAIN; any other
     * string, including null or an empty string, falls through to the unchecked exception.
     */
    public MIEEnum createEEnum(String value) {
        if ("BOLD".equals(value))
            return MIEEnum.BOLD;
        if ("BOLDITALIC".equals(value))
            return MIEEnum.BOLDITALIC;
        if ("ITALIC".equals(value))
            return MIEEnum.ITALIC;
        if ("PLAIN".equals(value))
            return MIEEnum.PLAIN;
        throw new RuntimeException();
    }

    /**
     * Literals use hyphens while constants use underscores, so "NO-SLOPPY" maps to NO_SLOPPY;
     * passing the constant's own spelling "NO_SLOPPY" does not match and throws.
     */
    public MIResolutionPolicyEnum createResolutionPolicyEnum(String value) {
        if ("NO-SLOPPY".equals(value))
            return MIResolutionPolicyEnum.NO_SLOPPY;
        if ("SLOPPY".equals(value))
            return MIResolutionPolicyEnum.SLOPPY;
        throw new RuntimeException();
    }

    /**
     * Same exact-match scheme: "SHOW-CONTENT" yields SHOW_CONTENT and "NO-SHOW-CONTENT" yields
     * NO_SHOW_CONTENT; everything else throws RuntimeException.
     */
    public MIShowContentEnum createShowContentEnum(String value) {
        if ("NO-SHOW-CONTENT".equals(value))
            return MIShowContentEnum.NO_SHOW_CONTENT;
        if ("SHOW-CONTENT".equals(value))
            return MIShowContentEnum.SHOW_CONTENT;
        throw new RuntimeException();
    }

    /**
     * Tests the positive literal before the negative one, which changes nothing because each test
     * is an exact equals and at most one can succeed.
     */
    public MIShowResourceAliasNameEnum createShowResourceAliasNameEnum(String value) {
        if ("SHOW-ALIAS-NAME".equals(value))
            return MIShowResourceAliasNameEnum.SHOW_ALIAS_NAME;
        if ("NO-SHOW-ALIAS-NAME".equals(value))
            return MIShowResourceAliasNameEnum.NO_SHOW_ALIAS_NAME;
        throw new RuntimeException();
    }

    /**
     * Converts "SHOW-CATEGORY" or "NO-SHOW-CATEGORY" to its constant; refCreateEnum reaches this
     * method for the ShowResourceCategoryEnum meta enum.
     */
    public MIShowResourceCategoryEnum createShowResourceCategoryEnum(String value) {
        if ("NO-SHOW-CATEGORY".equals(value))
            return MIShowResourceCategoryEnum.NO_SHOW_CATEGORY;
        if ("SHOW-CATEGORY".equals(value))
            return MIShowResourceCategoryEnum.SHOW_CATEGORY;
        throw new RuntimeException();
    }

    /**
     * Converts the two long-name literals; a near miss such as "SHOW-LONGNAME" throws instead of
     * being mapped.
     */
    public MIShowResourceLongNameEnum createShowResourceLongNameEnum(String value) {
        if ("NO-SHOW-LONG-NAME".equals(value))
            return MIShowResourceLongNameEnum.NO_SHOW_LONG_NAME;
        if ("SHOW-LONG-NAME".equals(value))
            return MIShowResourceLongNameEnum.SHOW_LONG_NAME;
        throw new RuntimeException();
    }

    /**
     * Converts the two number literals, throwing for any other input.
     */
    public MIShowResourceNumberEnum createShowResourceNumberEnum(String value) {
        if ("NO-SHOW-NUMBER".equals(value))
            return MIShowResourceNumberEnum.NO_SHOW_NUMBER;
        if ("SHOW-NUMBER".equals(value))
            return MIShowResourceNumberEnum.SHOW_NUMBER;
        throw new RuntimeException();
    }

    /**
     * Converts "SHOW-PAGE" or "NO-SHOW-PAGE"; for example refCreateEnum("ShowResourcePageEnum",
     * "SHOW-PAGE") ends here and returns SHOW_PAGE.
     */
    public MIShowResourcePageEnum createShowResourcePageEnum(String value) {
        if ("NO-SHOW-PAGE".equals(value))
            return MIShowResourcePageEnum.NO_SHOW_PAGE;
        if ("SHOW-PAGE".equals(value))
            return MIShowResourcePageEnum.SHOW_PAGE;
        throw new RuntimeException();
    }

    /**
     * Converts the two short-name literals, throwing for any other input.
     */
    public MIShowResourceShortNameEnum createShowResourceShortNameEnum(String value) {
        if ("NO-SHOW-SHORT-NAME".equals(value))
            return MIShowResourceShortNameEnum.NO_SHOW_SHORT_NAME;
        if ("SHOW-SHORT-NAME".equals(value))
            return MIShowResourceShortNameEnum.SHOW_SHORT_NAME;
        throw new RuntimeException();
    }

    /**
     * Converts the two type literals, throwing for any other input.
     */
    public MIShowResourceTypeEnum createShowResourceTypeEnum(String value) {
        if ("NO-SHOW-TYPE".equals(value))
            return MIShowResourceTypeEnum.NO_SHOW_TYPE;
        if ("SHOW-TYPE".equals(value))
            return MIShowResourceTypeEnum.SHOW_TYPE;
        throw new RuntimeException();
    }

    /**
     * Converts "SHOW-SEE" or "NO-SHOW-SEE"; a null literal throws the same RuntimeException as an
     * unknown one.
     */
    public MIShowSeeEnum createShowSeeEnum(String value) {
        if ("NO-SHOW-SEE".equals(value))
            return MIShowSeeEnum.NO_SHOW_SEE;
        if ("SHOW-SEE".equals(value))
            return MIShowSeeEnum.SHOW_SEE;
        throw new RuntimeException();
    }


    /**
     * Cache for the ResolutionPolicyEnumItem class proxy; null means not yet fetched. Each proxy
     * field below follows the same rule and is package-private, so code in this package could
     * reset it to force a fresh lookup.
     */
    MIResolutionPolicyEnumItemClass _miresolution_policy_enum_item = null;
    /**
     * On the first call the proxy is fetched from the repository by its interface class and cast;
     * later calls return the stored object, so refGetClass and direct callers share one instance.
     */
    public MIResolutionPolicyEnumItemClass getMIResolutionPolicyEnumItem() {
        if (_miresolution_policy_enum_item == null)
            _miresolution_policy_enum_item = (MIResolutionPolicyEnumItemClass)repository.getMetaObject(MIResolutionPolicyEnumItemClass.class);
        return _miresolution_policy_enum_item;
    }

    MIShowResourceNumberEnumItemClass _mishow_resource_number_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourceNumberEnumItem proxy; if the repository returns
     * null, the lookup is simply repeated on the next call.
     */
    public MIShowResourceNumberEnumItemClass getMIShowResourceNumberEnumItem() {
        if (_mishow_resource_number_enum_item == null)
            _mishow_resource_number_enum_item = (MIShowResourceNumberEnumItemClass)repository.getMetaObject(MIShowResourceNumberEnumItemClass.class);
        return _mishow_resource_number_enum_item;
    }

    MIEEnumFontItemClass _mieenum_font_item = null;
    /**
     * Lazily fetches and caches the EEnumFontItem proxy by the same null-check pattern.
     */
    public MIEEnumFontItemClass getMIEEnumFontItem() {
        if (_mieenum_font_item == null)
            _mieenum_font_item = (MIEEnumFontItemClass)repository.getMetaObject(MIEEnumFontItemClass.class);
        return _mieenum_font_item;
    }

    MIShowSeeEnumItemClass _mishow_see_enum_item = null;
    /**
     * Lazily fetches and caches the ShowSeeEnumItem proxy.
     */
    public MIShowSeeEnumItemClass getMIShowSeeEnumItem() {
        if (_mishow_see_enum_item == null)
            _mishow_see_enum_item = (MIShowSeeEnumItemClass)repository.getMetaObject(MIShowSeeEnumItemClass.class);
        return _mishow_see_enum_item;
    }

    MIShowResourcePageEnumItemClass _mishow_resource_page_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourcePageEnumItem proxy.
     */
    public MIShowResourcePageEnumItemClass getMIShowResourcePageEnumItem() {
        if (_mishow_resource_page_enum_item == null)
            _mishow_resource_page_enum_item = (MIShowResourcePageEnumItemClass)repository.getMetaObject(MIShowResourcePageEnumItemClass.class);
        return _mishow_resource_page_enum_item;
    }

    MIShowResourceCategoryEnumItemClass _mishow_resource_category_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourceCategoryEnumItem proxy.
     */
    public MIShowResourceCategoryEnumItemClass getMIShowResourceCategoryEnumItem() {
        if (_mishow_resource_category_enum_item == null)
            _mishow_resource_category_enum_item = (MIShowResourceCategoryEnumItemClass)repository.getMetaObject(MIShowResourceCategoryEnumItemClass.class);
        return _mishow_resource_category_enum_item;
    }

    MIShowResourceAliasNameEnumItemClass _mishow_resource_alias_name_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourceAliasNameEnumItem proxy.
     */
    public MIShowResourceAliasNameEnumItemClass getMIShowResourceAliasNameEnumItem() {
        if (_mishow_resource_alias_name_enum_item == null)
            _mishow_resource_alias_name_enum_item = (MIShowResourceAliasNameEnumItemClass)repository.getMetaObject(MIShowResourceAliasNameEnumItemClass.class);
        return _mishow_resource_alias_name_enum_item;
    }

    MIShowContentEnumItemClass _mishow_content_enum_item = null;
    /**
     * Lazily fetches and caches the ShowContentEnumItem proxy.
     */
    public MIShowContentEnumItemClass getMIShowContentEnumItem() {
        if (_mishow_content_enum_item == null)
            _mishow_content_enum_item = (MIShowContentEnumItemClass)repository.getMetaObject(MIShowContentEnumItemClass.class);
        return _mishow_content_enum_item;
    }

    MIShowResourceTypeEnumItemClass _mishow_resource_type_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourceTypeEnumItem proxy.
     */
    public MIShowResourceTypeEnumItemClass getMIShowResourceTypeEnumItem() {
        if (_mishow_resource_type_enum_item == null)
            _mishow_resource_type_enum_item = (MIShowResourceTypeEnumItemClass)repository.getMetaObject(MIShowResourceTypeEnumItemClass.class);
        return _mishow_resource_type_enum_item;
    }

    MIEEnumItemClass _mieenum_item = null;
    /**
     * Lazily fetches and caches the EEnumItem proxy.
     */
    public MIEEnumItemClass getMIEEnumItem() {
        if (_mieenum_item == null)
            _mieenum_item = (MIEEnumItemClass)repository.getMetaObject(MIEEnumItemClass.class);
        return _mieenum_item;
    }

    MIShowResourceShortNameEnumItemClass _mishow_resource_short_name_enum_item = null;
    /**
     * Lazily fetches and caches the ShowResourceShortNameEnumItem proxy.
     */
    public MIShowResourceShortNameEnumItemClass getMIShowResourceShortNameEnumItem() {
        if (_mishow_resource_short_name_enum_item == null)
            _mishow_resource_short_name_enum_item = (MIShowResourceShortNameEnumItemClass)repository.getMetaObject(MIShowResourceShortNameEnumItemClass.class);
        return _mishow_resource_short_name_enum_item;
    }

    MIShowResourceLongNameEnumItemClass _mishow_resource_long_name_enum_item = null;
    /**
     * Built once by refGetAllPackages and reused; it stays an empty read-only list because this
     * package has no nested packages.
     */
    private Collection allPackages;
    /**
     * Built once by refGetAllClasses and holds the twelve item class proxies in a read-only
     * collection.
     */
    private Collection allProxies;
    /**
     * Lazily fetches and caches the ShowResourceLongNameEnumItem proxy, the last of the twelve
     * item classes.
     */
    public MIShowResourceLongNameEnumItemClass getMIShowResourceLongNameEnumItem() {
        if (_mishow_resource_long_name_enum_item == null)
            _mishow_resource_long_name_enum_item = (MIShowResourceLongNameEnumItemClass)repository.getMetaObject(MIShowResourceLongNameEnumItemClass.class);
        return _mishow_resource_long_name_enum_item;
    }


    //realization of interface RefPackage
    
    public RefClass refGetClass(RefObject type) {
        // A null meta object is rejected at once rather than being passed to the name checks.
        if (type == null)
            throw new NullPointerException();
        // Each branch compares the meta object against the package name "inlineattributeenums" and
        // one simple class name, returning the matching cached proxy from its getter. A meta
        // object that matches none of the twelve names ends in InvalidCallException with null
        // arguments.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ResolutionPolicyEnumItem")
        )
            return getMIResolutionPolicyEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceNumberEnumItem")
        )
            return getMIShowResourceNumberEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "EEnumFontItem")
        )
            return getMIEEnumFontItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowSeeEnumItem")
        )
            return getMIShowSeeEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourcePageEnumItem")
        )
            return getMIShowResourcePageEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceCategoryEnumItem")
        )
            return getMIShowResourceCategoryEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceAliasNameEnumItem")
        )
            return getMIShowResourceAliasNameEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowContentEnumItem")
        )
            return getMIShowContentEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceTypeEnumItem")
        )
            return getMIShowResourceTypeEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "EEnumItem")
        )
            return getMIEEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceShortNameEnumItem")
        )
            return getMIShowResourceShortNameEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "inlineattributeenums", "ShowResourceLongNameEnumItem")
        )
            return getMIShowResourceLongNameEnumItem();
        else throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * String form of the lookup: only the simple class name is compared, exactly and
     * case-sensitively. For example "ShowSeeEnumItem" returns getMIShowSeeEnumItem(), while
     * "showSeeEnumItem" or a qualified name throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("ResolutionPolicyEnumItem".equals(type)
        )
            return getMIResolutionPolicyEnumItem();
        else if ("ShowResourceNumberEnumItem".equals(type)
        )
            return getMIShowResourceNumberEnumItem();
        else if ("EEnumFontItem".equals(type)
        )
            return getMIEEnumFontItem();
        else if ("ShowSeeEnumItem".equals(type)
        )
            return getMIShowSeeEnumItem();
        else if ("ShowResourcePageEnumItem".equals(type)
        )
            return getMIShowResourcePageEnumItem();
        else if ("ShowResourceCategoryEnumItem".equals(type)
        )
            return getMIShowResourceCategoryEnumItem();
        else if ("ShowResourceAliasNameEnumItem".equals(type)
        )
            return getMIShowResourceAliasNameEnumItem();
        else if ("ShowContentEnumItem".equals(type)
        )
            return getMIShowContentEnumItem();
        else if ("ShowResourceTypeEnumItem".equals(type)
        )
            return getMIShowResourceTypeEnumItem();
        else if ("EEnumItem".equals(type)
        )
            return getMIEEnumItem();
        else if ("ShowResourceShortNameEnumItem".equals(type)
        )
            return getMIShowResourceShortNameEnumItem();
        else if ("ShowResourceLongNameEnumItem".equals(type)
        )
            return getMIShowResourceLongNameEnumItem();
        else throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * This package declares no nested packages, so after the null check every meta object leads to
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject form: a null name throws NullPointerException and any other name
     * throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates the empty read-only list on the first call and returns that same instance
     * afterwards.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Fills the collection straight from the repository instead of through the typed getters, so
     * this call does not populate the per-type cache fields. The order matches the branch order in
     * refGetClass, and the wrapper makes the returned collection read-only.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIResolutionPolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceNumberEnumItemClass.class));
            col.add(repository.getMetaObject(MIEEnumFontItemClass.class));
            col.add(repository.getMetaObject(MIShowSeeEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourcePageEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceCategoryEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceAliasNameEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowContentEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIEEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceShortNameEnumItemClass.class));
            col.add(repository.getMetaObject(MIShowResourceLongNameEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined here, so any non-null data type gives TypeMismatchException and
     * the args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form behaves the same: null throws NullPointerException, and every other name throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Two steps can fail differently: an unknown meta enum throws TypeMismatchException here,
     * while a known meta enum with a bad literal reaches a create method and throws its plain
     * RuntimeException. A null literalName is passed through and fails in the create method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // Dispatches by package name plus simple enum name to the matching create method, so the
        // returned RefEnum is one of that enum's two or four constants.
        if (checkQualifiedName(metaEnum, "inlineattributeenums", "EEnumFont")
        )
            return createEEnumFont(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "EEnum")
        )
            return createEEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ResolutionPolicyEnum")
        )
            return createResolutionPolicyEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowContentEnum")
        )
            return createShowContentEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceAliasNameEnum")
        )
            return createShowResourceAliasNameEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceCategoryEnum")
        )
            return createShowResourceCategoryEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceLongNameEnum")
        )
            return createShowResourceLongNameEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceNumberEnum")
        )
            return createShowResourceNumberEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourcePageEnum")
        )
            return createShowResourcePageEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceShortNameEnum")
        )
            return createShowResourceShortNameEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowResourceTypeEnum")
        )
            return createShowResourceTypeEnum(literalName);
        else if (checkQualifiedName(metaEnum, "inlineattributeenums", "ShowSeeEnum")
        )
            return createShowSeeEnum(literalName);
        else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Matches the enum by exact simple name. For example ("ShowSeeEnum", "SHOW-SEE") returns
     * MIShowSeeEnum.SHOW_SEE, ("ShowSeeEnum", "SHOW_SEE") throws RuntimeException from
     * createShowSeeEnum, and ("showSeeEnum", "SHOW-SEE") throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if ("EEnumFont".equals(metaEnum)
        )
            return createEEnumFont(literalName);
        else if ("EEnum".equals(metaEnum)
        )
            return createEEnum(literalName);
        else if ("ResolutionPolicyEnum".equals(metaEnum)
        )
            return createResolutionPolicyEnum(literalName);
        else if ("ShowContentEnum".equals(metaEnum)
        )
            return createShowContentEnum(literalName);
        else if ("ShowResourceAliasNameEnum".equals(metaEnum)
        )
            return createShowResourceAliasNameEnum(literalName);
        else if ("ShowResourceCategoryEnum".equals(metaEnum)
        )
            return createShowResourceCategoryEnum(literalName);
        else if ("ShowResourceLongNameEnum".equals(metaEnum)
        )
            return createShowResourceLongNameEnum(literalName);
        else if ("ShowResourceNumberEnum".equals(metaEnum)
        )
            return createShowResourceNumberEnum(literalName);
        else if ("ShowResourcePageEnum".equals(metaEnum)
        )
            return createShowResourcePageEnum(literalName);
        else if ("ShowResourceShortNameEnum".equals(metaEnum)
        )
            return createShowResourceShortNameEnum(literalName);
        else if ("ShowResourceTypeEnum".equals(metaEnum)
        )
            return createShowResourceTypeEnum(literalName);
        else if ("ShowSeeEnum".equals(metaEnum)
        )
            return createShowSeeEnum(literalName);
        else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Packages cannot be deleted through this reflective call; every invocation throws a
     * RuntimeException with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    //realization of interface RefBaseObject
    
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;
    
    /**
     * Fetches and caches the repository object registered under this package's own interface type,
     * so the lookup runs at most once per instance unless it returns null.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for the enclosing textmodel package; it stays null until refImmediatePackage first
     * runs.
     */
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the textmodel package from the repository on the first call, stores it, and returns
     * the stored object afterwards.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITextmodelPackage)repository.getMetaObject(MITextmodelPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Simple package name; it is the same string the name checks in refGetClass and refCreateEnum
     * use as their package argument.
     */
    public String mdfGetMofName() {
        return "inlineattributeenums";
    }

    /**
     * Full dotted path of the package, starting with the "model" segment returned by getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums";
    }

    /**
     * Returns the interface this class implements, which is also the key refOutermostPackage uses
     * in its repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIInlineattributeenumsPackage.class;
    }
}
