/*
 * Reflective package object for the 'applicationattributes' metamodel package, under
 * ar3x.swcomponenttemplate. It looks up class proxies through the inherited repository and keeps
 * them in per-class fields, fetching each one only the first time it is asked for. It turns enum
 * literal strings into constants of five enum types. Its reflective refGetClass and refCreateEnum
 * methods dispatch, by qualified meta object or by simple name, to those same getters and
 * factories. Requests for nested packages or struct types always fail, because this package
 * declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeatureClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation class of package 'applicationattributes'.
 *
 */
public class MApplicationattributesPackageImpl extends MDFPackageImpl
                                               implements MIApplicationattributesPackage {


    /**
     * Default constructor.
     */
    public MApplicationattributesPackageImpl() {
        super();
    }


    /**
     *  Outermost constructor.
     */
    public MApplicationattributesPackageImpl(final MDFOutermostPackageImpl outermost) {
        // The outermost package goes straight to MDFPackageImpl; this class stores no reference to
        // it, and refOutermostPackage resolves its result separately through the repository.
        super(outermost);
    }

    /**
     * The namespace returned here is the same as the first segment of the name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }

    //-----------------------------------------------------------------------
    // CalibrationPortAnnotation
    //-----------------------------------------------------------------------

    MICalibrationPortAnnotationClass _micalibration_port_annotation = null;



    /**
     * Looks up the proxy once and reuses it, so repeated calls return the same object as long as
     * the first lookup gave a non-null result. refGetClass uses this getter for both lookup
     * styles. refGetAllClasses does not use it and never fills the field.
     */
    @Override
    public MICalibrationPortAnnotationClass getMICalibrationPortAnnotation() {
        // Null means the proxy has not been fetched yet. If the repository returns null, the field
        // stays null and the lookup runs again on the next call.
        if (_micalibration_port_annotation == null) {
            // The cast is checked at run time. If the repository returns an object that does not
            // implement this interface, a ClassCastException is thrown and the field stays unset.
            _micalibration_port_annotation = (MICalibrationPortAnnotationClass)
                repository.getMetaObject(MICalibrationPortAnnotationClass.class);
        }
        return _micalibration_port_annotation;
    }

    //-----------------------------------------------------------------------
    // DelegatedPortAnnotation
    //-----------------------------------------------------------------------

    MIDelegatedPortAnnotationClass _midelegated_port_annotation = null;



    /**
     * Works like getMICalibrationPortAnnotation: the first non-null proxy from the repository is
     * kept in _midelegated_port_annotation and returned on later calls.
     */
    @Override
    public MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation() {
        if (_midelegated_port_annotation == null) {
            _midelegated_port_annotation = (MIDelegatedPortAnnotationClass)
                repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
        }
        return _midelegated_port_annotation;
    }

    //-----------------------------------------------------------------------
    // SignalFanEnum
    //-----------------------------------------------------------------------


    @Override
    public MISignalFanEnum createSignalFanEnum(final String value) {
        // Matching is exact and case-sensitive, and the constant comparison is the receiver of
        // equals. So "NFOLD" gives NFOLD, while "nfold", " NFOLD" or null match nothing and fall
        // through to the exception.
        if ("NFOLD".equals(value)) {
            return MISignalFanEnum.NFOLD;
        }
        if ("SINGLE".equals(value)) {
            return MISignalFanEnum.SINGLE;
        }
        // Any other input, null included, ends here with an unchecked exception that has no
        // message. refCreateEnum passes it on to its caller unchanged.
        throw new java.lang.RuntimeException();
    }

    //-----------------------------------------------------------------------
    // IoHwAbstractionServerAnnotation
    //-----------------------------------------------------------------------

    MIIoHwAbstractionServerAnnotationClass _miio_hw_abstraction_server_annotation = null;



    /**
     * Caches the IoHwAbstractionServerAnnotation proxy in the same lazy way as the other class
     * getters. It is the third entry checked by both refGetClass overloads.
     */
    @Override
    public MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation() {
        if (_miio_hw_abstraction_server_annotation == null) {
            _miio_hw_abstraction_server_annotation = (MIIoHwAbstractionServerAnnotationClass)
                repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class);
        }
        return _miio_hw_abstraction_server_annotation;
    }

    //-----------------------------------------------------------------------
    // FilterDebouncingEnum
    //-----------------------------------------------------------------------


    @Override
    public MIFilterDebouncingEnum createFilterDebouncingEnum(final String value) {
        // Literals use hyphens while the constants use underscores. For example, "DEBOUNCE-DATA"
        // gives DEBOUNCE_DATA, but "DEBOUNCE_DATA" matches nothing and throws.
        if ("RAW-DATA".equals(value)) {
            return MIFilterDebouncingEnum.RAW_DATA;
        }
        if ("DEBOUNCE-DATA".equals(value)) {
            return MIFilterDebouncingEnum.DEBOUNCE_DATA;
        }
        // The literal has to be written exactly as it appears here to reach WAIT_TIME_DATE.
        if ("WAIT-TIME-DATE".equals(value)) {
            return MIFilterDebouncingEnum.WAIT_TIME_DATE;
        }
        throw new java.lang.RuntimeException();
    }

    //-----------------------------------------------------------------------
    // PulseTestEnum
    //-----------------------------------------------------------------------


    @Override
    public MIPulseTestEnum createPulseTestEnum(final String value) {
        // Only the two uppercase literals are accepted. For example, "Enable" or "" throws instead
        // of returning ENABLE.
        if ("DISABLE".equals(value)) {
            return MIPulseTestEnum.DISABLE;
        }
        if ("ENABLE".equals(value)) {
            return MIPulseTestEnum.ENABLE;
        }
        throw new java.lang.RuntimeException();
    }

    //-----------------------------------------------------------------------
    // ReportFeature
    //-----------------------------------------------------------------------

    MIReportFeatureClass _mireport_feature = null;



    /**
     * The first non-null lookup result is kept in _mireport_feature. Later calls skip the
     * repository.
     */
    @Override
    public MIReportFeatureClass getMIReportFeature() {
        if (_mireport_feature == null) {
            _mireport_feature = (MIReportFeatureClass)
                repository.getMetaObject(MIReportFeatureClass.class);
        }
        return _mireport_feature;
    }

    //-----------------------------------------------------------------------
    // WakeUp
    //-----------------------------------------------------------------------

    MIWakeUpClass _miwake_up = null;



    /**
     * Lazily caches the WakeUp proxy. refGetClass("WakeUp") reaches it through this getter.
     */
    @Override
    public MIWakeUpClass getMIWakeUp() {
        if (_miwake_up == null) {
            _miwake_up = (MIWakeUpClass)
                repository.getMetaObject(MIWakeUpClass.class);
        }
        return _miwake_up;
    }

    //-----------------------------------------------------------------------
    // NvDataPortAnnotation
    //-----------------------------------------------------------------------

    MINvDataPortAnnotationClass _minv_data_port_annotation = null;



    /**
     * Same lazy caching, using _minv_data_port_annotation as the cache.
     */
    @Override
    public MINvDataPortAnnotationClass getMINvDataPortAnnotation() {
        if (_minv_data_port_annotation == null) {
            _minv_data_port_annotation = (MINvDataPortAnnotationClass)
                repository.getMetaObject(MINvDataPortAnnotationClass.class);
        }
        return _minv_data_port_annotation;
    }

    //-----------------------------------------------------------------------
    // SenderReceiverAnnotation
    //-----------------------------------------------------------------------

    MISenderReceiverAnnotationClass _misender_receiver_annotation = null;



    /**
     * Same lazy caching. In both refGetClass overloads the name "SenderReceiverAnnotation" is
     * tested before the shorter "ReceiverAnnotation" and "SenderAnnotation". With exact comparison
     * the order does not change which getter is chosen.
     */
    @Override
    public MISenderReceiverAnnotationClass getMISenderReceiverAnnotation() {
        if (_misender_receiver_annotation == null) {
            _misender_receiver_annotation = (MISenderReceiverAnnotationClass)
                repository.getMetaObject(MISenderReceiverAnnotationClass.class);
        }
        return _misender_receiver_annotation;
    }

    //-----------------------------------------------------------------------
    // ReceiverAnnotation
    //-----------------------------------------------------------------------

    MIReceiverAnnotationClass _mireceiver_annotation = null;



    /**
     * Same lazy caching, using _mireceiver_annotation.
     */
    @Override
    public MIReceiverAnnotationClass getMIReceiverAnnotation() {
        if (_mireceiver_annotation == null) {
            _mireceiver_annotation = (MIReceiverAnnotationClass)
                repository.getMetaObject(MIReceiverAnnotationClass.class);
        }
        return _mireceiver_annotation;
    }

    //-----------------------------------------------------------------------
    // SenderAnnotation
    //-----------------------------------------------------------------------

    MISenderAnnotationClass _misender_annotation = null;



    /**
     * Same lazy caching, using _misender_annotation.
     */
    @Override
    public MISenderAnnotationClass getMISenderAnnotation() {
        if (_misender_annotation == null) {
            _misender_annotation = (MISenderAnnotationClass)
                repository.getMetaObject(MISenderAnnotationClass.class);
        }
        return _misender_annotation;
    }

    //-----------------------------------------------------------------------
    // LimitKind
    //-----------------------------------------------------------------------


    @Override
    public MILimitKind createLimitKind(final String value) {
        // "NONE" is also a literal of ProcessingKind. Which constant comes back depends only on
        // which factory is called: refCreateEnum("LimitKind", "NONE") gives MILimitKind.NONE,
        // while refCreateEnum("ProcessingKind", "NONE") gives MIProcessingKind.NONE.
        if ("NONE".equals(value)) {
            return MILimitKind.NONE;
        }
        if ("MIN".equals(value)) {
            return MILimitKind.MIN;
        }
        if ("MAX".equals(value)) {
            return MILimitKind.MAX;
        }
        throw new java.lang.RuntimeException();
    }

    //-----------------------------------------------------------------------
    // ProcessingKind
    //-----------------------------------------------------------------------


    @Override
    public MIProcessingKind createProcessingKind(final String value) {
        // Accepts exactly "NONE", "RAW" or "FILTERED". Any other string, or null, throws.
        if ("NONE".equals(value)) {
            return MIProcessingKind.NONE;
        }
        if ("RAW".equals(value)) {
            return MIProcessingKind.RAW;
        }
        if ("FILTERED".equals(value)) {
            return MIProcessingKind.FILTERED;
        }
        throw new java.lang.RuntimeException();
    }

    //-----------------------------------------------------------------------
    // FilterDebouncingEnumItem
    //-----------------------------------------------------------------------

    MIFilterDebouncingEnumItemClass _mifilter_debouncing_enum_item = null;



    /**
     * Caches the proxy for the item class that belongs to FilterDebouncingEnum. That class is a
     * separate reflective class from the enum itself, which createFilterDebouncingEnum handles.
     */
    @Override
    public MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem() {
        if (_mifilter_debouncing_enum_item == null) {
            _mifilter_debouncing_enum_item = (MIFilterDebouncingEnumItemClass)
                repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
        }
        return _mifilter_debouncing_enum_item;
    }

    //-----------------------------------------------------------------------
    // SignalFanEnumItem
    //-----------------------------------------------------------------------

    MISignalFanEnumItemClass _misignal_fan_enum_item = null;



    /**
     * Same lazy caching for the SignalFanEnum item class. refGetClass accepts "SignalFanEnumItem"
     * but not "SignalFanEnum".
     */
    @Override
    public MISignalFanEnumItemClass getMISignalFanEnumItem() {
        if (_misignal_fan_enum_item == null) {
            _misignal_fan_enum_item = (MISignalFanEnumItemClass)
                repository.getMetaObject(MISignalFanEnumItemClass.class);
        }
        return _misignal_fan_enum_item;
    }

    //-----------------------------------------------------------------------
    // ProcessingKindItem
    //-----------------------------------------------------------------------

    MIProcessingKindItemClass _miprocessing_kind_item = null;



    /**
     * Same lazy caching, using _miprocessing_kind_item.
     */
    @Override
    public MIProcessingKindItemClass getMIProcessingKindItem() {
        if (_miprocessing_kind_item == null) {
            _miprocessing_kind_item = (MIProcessingKindItemClass)
                repository.getMetaObject(MIProcessingKindItemClass.class);
        }
        return _miprocessing_kind_item;
    }

    //-----------------------------------------------------------------------
    // LimitKindItem
    //-----------------------------------------------------------------------

    MILimitKindItemClass _milimit_kind_item = null;



    /**
     * Same lazy caching, using _milimit_kind_item.
     */
    @Override
    public MILimitKindItemClass getMILimitKindItem() {
        if (_milimit_kind_item == null) {
            _milimit_kind_item = (MILimitKindItemClass)
                repository.getMetaObject(MILimitKindItemClass.class);
        }
        return _milimit_kind_item;
    }

    //-----------------------------------------------------------------------
    // PulseTestEnumItem
    //-----------------------------------------------------------------------

    MIPulseTestEnumItemClass _mipulse_test_enum_item = null;



    /**
     * Same lazy caching, using _mipulse_test_enum_item. It is the last of the fourteen class
     * getters.
     */
    @Override
    public MIPulseTestEnumItemClass getMIPulseTestEnumItem() {
        if (_mipulse_test_enum_item == null) {
            _mipulse_test_enum_item = (MIPulseTestEnumItemClass)
                repository.getMetaObject(MIPulseTestEnumItemClass.class);
        }
        return _mipulse_test_enum_item;
    }

    //-----------------------------------------------------------------------
    // Reflection methods
    //-----------------------------------------------------------------------

    @SuppressWarnings("deprecation")
    public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject type) {
        // A null type fails here before any name check, with a NullPointerException instead of the
        // InvalidCallException used for unknown types.
        if (type == null) {
            throw new java.lang.NullPointerException();
        }

        // The tests run in sequence and the first match returns at once. The fourteen names cover
        // every class proxy of this package, in the same order that refGetAllClasses lists them.
        // Enum type names are not among them.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "CalibrationPortAnnotation")) {
            return getMICalibrationPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "DelegatedPortAnnotation")) {
            return getMIDelegatedPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "IoHwAbstractionServerAnnotation")) {
            return getMIIoHwAbstractionServerAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ReportFeature")) {
            return getMIReportFeature();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "WakeUp")) {
            return getMIWakeUp();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "NvDataPortAnnotation")) {
            return getMINvDataPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderReceiverAnnotation")) {
            return getMISenderReceiverAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ReceiverAnnotation")) {
            return getMIReceiverAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderAnnotation")) {
            return getMISenderAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "FilterDebouncingEnumItem")) {
            return getMIFilterDebouncingEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SignalFanEnumItem")) {
            return getMISignalFanEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ProcessingKindItem")) {
            return getMIProcessingKindItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "LimitKindItem")) {
            return getMILimitKindItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "PulseTestEnumItem")) {
            return getMIPulseTestEnumItem();
        }
        // A type that matches none of the fourteen class names ends here. Unknown enum types in
        // refCreateEnum throw TypeMismatchException instead, so callers catching one kind do not
        // catch the other.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Name-based variant of the lookup. It takes the simple class name without the package prefix.
     * For example, "WakeUp" returns getMIWakeUp(), but "applicationattributes.WakeUp" matches
     * nothing.
     */
    public javax.jmi.reflect.RefClass refGetClass(final String typeName) {
        if (typeName == null) {
            throw new java.lang.NullPointerException();
        }
        // equals is called on the constant with the non-null typeName, so matching is exact and
        // case-sensitive. "calibrationPortAnnotation" would not match.
        if ("CalibrationPortAnnotation".equals(typeName)) {
            return getMICalibrationPortAnnotation();
        }
        if ("DelegatedPortAnnotation".equals(typeName)) {
            return getMIDelegatedPortAnnotation();
        }
        if ("IoHwAbstractionServerAnnotation".equals(typeName)) {
            return getMIIoHwAbstractionServerAnnotation();
        }
        if ("ReportFeature".equals(typeName)) {
            return getMIReportFeature();
        }
        if ("WakeUp".equals(typeName)) {
            return getMIWakeUp();
        }
        if ("NvDataPortAnnotation".equals(typeName)) {
            return getMINvDataPortAnnotation();
        }
        if ("SenderReceiverAnnotation".equals(typeName)) {
            return getMISenderReceiverAnnotation();
        }
        if ("ReceiverAnnotation".equals(typeName)) {
            return getMIReceiverAnnotation();
        }
        if ("SenderAnnotation".equals(typeName)) {
            return getMISenderAnnotation();
        }
        if ("FilterDebouncingEnumItem".equals(typeName)) {
            return getMIFilterDebouncingEnumItem();
        }
        if ("SignalFanEnumItem".equals(typeName)) {
            return getMISignalFanEnumItem();
        }
        if ("ProcessingKindItem".equals(typeName)) {
            return getMIProcessingKindItem();
        }
        if ("LimitKindItem".equals(typeName)) {
            return getMILimitKindItem();
        }
        if ("PulseTestEnumItem".equals(typeName)) {
            return getMIPulseTestEnumItem();
        }
        // An unknown name fails the same way as an unmatched meta object in the other overload.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject pkgName) {
        // The null check runs first, so a null argument gives a NullPointerException rather than
        // the type mismatch below.
        if (pkgName == null) {
            throw new java.lang.NullPointerException();
        }
        // The package declares no nested packages, which matches the empty list from
        // refGetAllPackages. Any non-null argument therefore ends in this exception.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour for the name-based form: NullPointerException for null, TypeMismatchException
     * for any other name.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(final String pkgName) {
        if (pkgName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the empty nested-package collection after the first refGetAllPackages call, so later
     * calls return the same object.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            final List<?> list = new ArrayList<Object>();
            // The wrapper is read-only. A caller that tries to add to it gets an
            // UnsupportedOperationException, so the result stays empty.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the read-only collection of the fourteen class proxies once refGetAllClasses has built
     * it.
     */
    private Collection allProxies;

    @SuppressWarnings("unchecked")
    public Collection refGetAllClasses() {
        // Built only once. Each proxy comes straight from the repository instead of through the
        // getters, so the per-class cache fields are not filled by this call. Any null the
        // repository returns is stored in the collection as null.
        if (allProxies == null) {
            final Collection col = new ArrayList();
            col.add(repository.getMetaObject(MICalibrationPortAnnotationClass.class));
            col.add(repository.getMetaObject(MIDelegatedPortAnnotationClass.class));
            col.add(repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class));
            col.add(repository.getMetaObject(MIReportFeatureClass.class));
            col.add(repository.getMetaObject(MIWakeUpClass.class));
            col.add(repository.getMetaObject(MINvDataPortAnnotationClass.class));
            col.add(repository.getMetaObject(MISenderReceiverAnnotationClass.class));
            col.add(repository.getMetaObject(MIReceiverAnnotationClass.class));
            col.add(repository.getMetaObject(MISenderAnnotationClass.class));
            col.add(repository.getMetaObject(MIFilterDebouncingEnumItemClass.class));
            col.add(repository.getMetaObject(MISignalFanEnumItemClass.class));
            col.add(repository.getMetaObject(MIProcessingKindItemClass.class));
            col.add(repository.getMetaObject(MILimitKindItemClass.class));
            col.add(repository.getMetaObject(MIPulseTestEnumItemClass.class));
            // The list is wrapped read-only, so callers cannot change the cached set. New class
            // proxies have to be added both here and to both refGetClass overloads.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final List values) {
        // A null struct type gives a NullPointerException. Every other value reaches the
        // TypeMismatchException, because the package defines no struct types and the values list
        // is never read.
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Name-based counterpart with the same outcome: null gives a NullPointerException, and every
     * other name gives a TypeMismatchException without the values being examined.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List values) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("deprecation")
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final String enumLiteralName) {
        // A null enum type is rejected first. A null literal name is not checked here; it reaches
        // the chosen factory, which throws its message-less RuntimeException.
        if (enumType == null) {
            throw new java.lang.NullPointerException();
        }

        // Each test picks one of the five enum factories by qualified type name. The literal
        // string is then checked inside that factory, so a known type with a bad literal fails
        // there and not at the TypeMismatchException below.
        if (checkQualifiedName(enumType, "applicationattributes", "SignalFanEnum")) {
            return createSignalFanEnum(enumLiteralName);
        }
        if (checkQualifiedName(enumType, "applicationattributes", "FilterDebouncingEnum")) {
            return createFilterDebouncingEnum(enumLiteralName);
        }
        if (checkQualifiedName(enumType, "applicationattributes", "PulseTestEnum")) {
            return createPulseTestEnum(enumLiteralName);
        }
        if (checkQualifiedName(enumType, "applicationattributes", "LimitKind")) {
            return createLimitKind(enumLiteralName);
        }
        if (checkQualifiedName(enumType, "applicationattributes", "ProcessingKind")) {
            return createProcessingKind(enumLiteralName);
        }
        // Reached only when the type names none of the five enums, including when it names one of
        // this package's classes.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Takes simple enum names. For example, ("PulseTestEnum", "ENABLE") returns
     * MIPulseTestEnum.ENABLE, while ("PulseTestEnumItem", "ENABLE") names a class, not an enum,
     * and throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String enumLiteralName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        if ("SignalFanEnum".equals(enumName)) {
            return createSignalFanEnum(enumLiteralName);
        }
        if ("FilterDebouncingEnum".equals(enumName)) {
            return createFilterDebouncingEnum(enumLiteralName);
        }
        if ("PulseTestEnum".equals(enumName)) {
            return createPulseTestEnum(enumLiteralName);
        }
        if ("LimitKind".equals(enumName)) {
            return createLimitKind(enumLiteralName);
        }
        if ("ProcessingKind".equals(enumName)) {
            return createProcessingKind(enumLiteralName);
        }
        // An unknown enum name gives TypeMismatchException. An unknown literal for a known enum
        // gives the factory's RuntimeException instead.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package object is rejected with a RuntimeException carrying the text "NOT
     * SUPPORTED", so nothing is removed.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    //-----------------------------------------------------------------------
    // refOutermostPackage() and refImmediatePackage()
    //-----------------------------------------------------------------------

    private MIApplicationattributesPackage mdfOutermostPackage = null;



    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Fetched and stored on first use, the same way the class getters work. The repository is
        // asked for the MIApplicationattributesPackage interface itself, and the result is cast to
        // it.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage)
                repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage but filled with the swcomponenttemplate package object. It stays null
     * until refImmediatePackage runs.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;



    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The containing package is resolved by its interface type. That matches the segment
            // before 'applicationattributes' in the qualified name below.
            mdfImmediatePackage = (MISwcomponenttemplatePackage)
                repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }


    //-----------------------------------------------------------------------
    // Utility methods
    //-----------------------------------------------------------------------

    public String mdfGetMofName() {
        // The unqualified name, which is also the package segment that refGetClass and
        // refCreateEnum test for in their qualified-name checks.
        return "applicationattributes";
    }

    public String mdfGetQualifiedMofName() {
        // Dot-separated path from the ar3x namespace down to this package.
        return "ar3x.swcomponenttemplate.applicationattributes";
    }

    public Class mdfGetInterfaceClass() {
        // Returns the interface that this class implements. It is also the key refOutermostPackage
        // uses with the repository.
        return MIApplicationattributesPackage.class;
    }


}
