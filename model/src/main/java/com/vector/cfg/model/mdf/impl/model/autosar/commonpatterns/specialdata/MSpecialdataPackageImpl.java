/*
 * Serves as the reflective package object for the special-data metamodel package. It hands out
 * eight class proxies, one enum and three nested packages, each fetched from the inherited
 * repository by its interface type. Every getter caches its result in a field on first call, so
 * later calls return that same object without another lookup. The refGet* and refCreate* methods
 * dispatch either by a plain name or by a metamodel object's qualified name to those getters, and
 * throw when nothing matches. Struct creation and deletion are always refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * implementation class for package specialdata
 */
public class MSpecialdataPackageImpl extends MDFPackageImpl implements MISpecialdataPackage {

    /**
     * Both constructors only pass through to MDFPackageImpl; the second hands the outermost
     * package on to the superclass.
     */
    public MSpecialdataPackageImpl() {
        super();
    }

    public MSpecialdataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace value, which is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "model";
    }


    /**
     * Cached Sdg proxy, null until getMISdg first runs, then holding whatever the repository
     * returned.
     */
    MISdgClass _misdg = null;

    /**
     * Looks the proxy up by its interface and casts it; if the repository returns null the field
     * stays null, and the next call repeats the lookup.
     */
    public MISdgClass getMISdg() {
        if (_misdg == null) {
            _misdg = (MISdgClass) repository.getMetaObject(MISdgClass.class);
        }
        return _misdg;
    }

    /**
     * Each cache field below follows the same pattern as _misdg: null at start and filled by its
     * getter on first call.
     */
    MISdgCaptionClass _misdg_caption = null;

    public MISdgCaptionClass getMISdgCaption() {
        if (_misdg_caption == null) {
            _misdg_caption = (MISdgCaptionClass) repository.getMetaObject(MISdgCaptionClass.class);
        }
        return _misdg_caption;
    }

    MISdgCaptionARRefClass _misdg_caption_arref = null;

    public MISdgCaptionARRefClass getMISdgCaptionARRef() {
        if (_misdg_caption_arref == null) {
            _misdg_caption_arref = (MISdgCaptionARRefClass) repository.getMetaObject(MISdgCaptionARRefClass.class);
        }
        return _misdg_caption_arref;
    }

    /**
     * Maps the only accepted literal, exactly "SDG-CAPTION" with case preserved, to the enum
     * constant; any other value, null included, throws a RuntimeException with no message. Both
     * refCreateEnum overloads end here.
     */
    public MISdgCaptionTypesEnum createSdgCaptionTypesEnum(String value) {
        if ("SDG-CAPTION".equals(value)) {
            return MISdgCaptionTypesEnum.SDG_CAPTION;
        }
        throw new RuntimeException();
    }

    MISdgContentsClass _misdg_contents = null;

    public MISdgContentsClass getMISdgContents() {
        if (_misdg_contents == null) {
            _misdg_contents = (MISdgContentsClass) repository.getMetaObject(MISdgContentsClass.class);
        }
        return _misdg_contents;
    }

    MISdClass _misd = null;

    public MISdClass getMISd() {
        if (_misd == null) {
            _misd = (MISdClass) repository.getMetaObject(MISdClass.class);
        }
        return _misd;
    }

    MISdfClass _misdf = null;

    public MISdfClass getMISdf() {
        if (_misdf == null) {
            _misdf = (MISdfClass) repository.getMetaObject(MISdfClass.class);
        }
        return _misdf;
    }

    MISdgContentsChildClass _misdg_contents_child = null;

    public MISdgContentsChildClass getMISdgContentsChild() {
        if (_misdg_contents_child == null) {
            _misdg_contents_child = (MISdgContentsChildClass) repository
                    .getMetaObject(MISdgContentsChildClass.class);
        }
        return _misdg_contents_child;
    }

    /**
     * Nested packages are cached the same way as class proxies, keyed by their package interface.
     */
    MISpecializedsdPackage _specializedsd = null;

    public MISpecializedsdPackage getMISpecializedsd() {
        if (_specializedsd == null) {
            _specializedsd = (MISpecializedsdPackage) repository
                    .getMetaObject(MISpecializedsdPackage.class);
        }
        return _specializedsd;
    }

    MISpecializedsdfPackage _specializedsdf = null;

    public MISpecializedsdfPackage getMISpecializedsdf() {
        if (_specializedsdf == null) {
            _specializedsdf = (MISpecializedsdfPackage) repository
                    .getMetaObject(MISpecializedsdfPackage.class);
        }
        return _specializedsdf;
    }

    MISpecializedsdgPackage _specializedsdg = null;

    public MISpecializedsdgPackage getMISpecializedsdg() {
        if (_specializedsdg == null) {
            _specializedsdg = (MISpecializedsdgPackage) repository
                    .getMetaObject(MISpecializedsdgPackage.class);
        }
        return _specializedsdg;
    }

    MIHasSdgClass _mihas_sdg = null;

    public MIHasSdgClass getMIHasSdg() {
        if (_mihas_sdg == null) {
            _mihas_sdg = (MIHasSdgClass) repository.getMetaObject(MIHasSdgClass.class);
        }
        return _mihas_sdg;
    }

    /**
     * Resolves a metamodel object to its class proxy by testing its qualified name against the
     * eight class names in the order written, returning on the first match; for example, an object
     * named Sdf under specialdata yields getMISdf(). A null argument throws NullPointerException,
     * and an unmatched type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdg")) {
            return getMISdg();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgCaption")) {
            return getMISdgCaption();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgCaptionARRef")) {
            return getMISdgCaptionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgContents")) {
            return getMISdgContents();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sd")) {
            return getMISd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdf")) {
            return getMISdf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdgContentsChild")) {
            return getMISdgContentsChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "HasSdg")) {
            return getMIHasSdg();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * String form of the same lookup: the name must equal the simple class name exactly, with no
     * package prefix, so "Sdg" succeeds while "specialdata.Sdg" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("Sdg".equals(type)) {
            return getMISdg();
        }
        if ("SdgCaption".equals(type)) {
            return getMISdgCaption();
        }
        if ("SdgCaptionARRef".equals(type)) {
            return getMISdgCaptionARRef();
        }
        if ("SdgContents".equals(type)) {
            return getMISdgContents();
        }
        if ("Sd".equals(type)) {
            return getMISd();
        }
        if ("Sdf".equals(type)) {
            return getMISdf();
        }
        if ("SdgContentsChild".equals(type)) {
            return getMISdgContentsChild();
        }
        if ("HasSdg".equals(type)) {
            return getMIHasSdg();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Resolves one of the three nested packages by qualified name; unlike class lookup, an
     * unmatched name throws TypeMismatchException here.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsd")) {
            return getMISpecializedsd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsdf")) {
            return getMISpecializedsdf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsdg")) {
            return getMISpecializedsdg();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form: the argument must equal the nested package's simple name exactly.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("specializedsd".equals(nestedPackage)) {
            return getMISpecializedsd();
        }
        if ("specializedsdf".equals(nestedPackage)) {
            return getMISpecializedsdf();
        }
        if ("specializedsdg".equals(nestedPackage)) {
            return getMISpecializedsdg();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages and then shared; the unmodifiable wrapper keeps callers from
     * adding or removing entries.
     */
    private Collection allPackages = null;

    /**
     * Fetches the three nested packages straight from the repository rather than through the
     * getters, so this call does not fill their cache fields.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedsdPackage.class));
            list.add(repository.getMetaObject(MISpecializedsdfPackage.class));
            list.add(repository.getMetaObject(MISpecializedsdgPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    /**
     * Lists the eight class proxies in the same order that refGetClass tests them. The list is
     * built once and wrapped as unmodifiable, and the enum is not part of it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISdgClass.class));
            col.add(repository.getMetaObject(MISdgCaptionClass.class));
            col.add(repository.getMetaObject(MISdgCaptionARRefClass.class));
            col.add(repository.getMetaObject(MISdgContentsClass.class));
            col.add(repository.getMetaObject(MISdClass.class));
            col.add(repository.getMetaObject(MISdfClass.class));
            col.add(repository.getMetaObject(MISdgContentsChildClass.class));
            col.add(repository.getMetaObject(MIHasSdgClass.class));
            allProxies = Collections.unmodifiableCollection(col);

        }
        return allProxies;
    }


    /**
     * No struct type is accepted: a null type throws NullPointerException, any other value throws
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Only SdgCaptionTypesEnum is recognised, and its literal then goes to
     * createSdgCaptionTypesEnum. A null literalName is not checked here, so it also ends in that
     * method's RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "specialdata", "SdgCaptionTypesEnum")) {
            return createSdgCaptionTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form: the enum name must match exactly, without any package prefix.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("SdgCaptionTypesEnum".equals(metaEnum)) {
            return createSdgCaptionTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is always refused with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, looked up under this package's own interface type
     * MISpecialdataPackage.
     */
    private MISpecialdataPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdataPackage) repository
                    .getMetaObject(MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cached parent, the commonpatterns package, fetched from the repository by its interface.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage) repository
                    .getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is the last segment of the qualified name, and it is also the package
     * segment that refGetClass and refCreateEnum match against, so these values must change
     * together.
     */
    public String mdfGetMofName() {
        return "specialdata";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata";
    }

    /**
     * The interface this implementation stands for; refOutermostPackage uses the same type as its
     * repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MISpecialdataPackage.class;
    }

}
