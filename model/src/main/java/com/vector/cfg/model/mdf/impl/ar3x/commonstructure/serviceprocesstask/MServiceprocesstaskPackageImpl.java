/*
 * Gives reflective access to one metamodel package by handing out seven class proxies and turning
 * literal strings into values of two enum types. Each class proxy comes from the inherited
 * repository, keyed by its interface, and is held in a field after first use, so the typed getters
 * and refGetClass share one cached instance per class. Lookups by meta object or by plain name run
 * a fixed chain of name checks and throw when nothing matches. Requests for nested packages or
 * structs throw after a null check. The parent and outermost packages are also fetched from the
 * repository on demand and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServicePropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for serviceprocesstask. It has seven class proxies and two enums, and no nested
 * packages or struct types. Each class proxy is looked up in the repository once and cached in a
 * field.
 */
public class MServiceprocesstaskPackageImpl extends MDFPackageImpl
        implements MIServiceprocesstaskPackage   {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public MServiceprocesstaskPackageImpl() {
        // Both constructors only delegate to the base class, and no field here is filled at
        // construction, so every proxy lookup happens lazily on first use.
        super();
    }

    /**
     * Hands the outermost package straight to MDFPackageImpl and stores nothing of its own.
     */
    public MServiceprocesstaskPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        // Matches the first segment of the qualified name from mdfGetQualifiedMofName,
        // "ar3x.commonstructure.serviceprocesstask".
        return "ar3x";
    }


    /**
     * Stays null until the first getter call. After that the same proxy is returned without
     * another repository lookup.
     */
    MISwServiceClass _misw_service = null;

    @Override
    public MISwServiceClass getMISwService() {
        // A null field is the only marker for not yet loaded. The cast assumes the repository
        // returns an MISwServiceClass for this key, and otherwise it fails here with
        // ClassCastException.
        if (_misw_service == null) {
            _misw_service = (MISwServiceClass) repository.getMetaObject(MISwServiceClass.class);
        }
        return _misw_service;
    }




    /**
     * Lazy cache for the SwServiceArg proxy, filled only by the getter below, which refGetClass
     * reaches for the name "SwServiceArg".
     */
    MISwServiceArgClass _misw_service_arg = null;

    @Override
    public MISwServiceArgClass getMISwServiceArg() {
        if (_misw_service_arg == null) {
            _misw_service_arg = (MISwServiceArgClass) repository.getMetaObject(MISwServiceArgClass.class);
        }
        return _misw_service_arg;
    }




    MISwServicePropsClass _misw_service_props = null;

    @Override
    public MISwServicePropsClass getMISwServiceProps() {
        if (_misw_service_props == null) {
            _misw_service_props = (MISwServicePropsClass) repository.getMetaObject(MISwServicePropsClass.class);
        }
        return _misw_service_props;
    }


    /**
     * Maps a literal to one of four constants by exact, case-sensitive comparison. The literal
     * keeps its hyphen while the constant uses an underscore, so "INLINE-CONDITIONAL" gives
     * INLINE_CONDITIONAL, but "INLINE_CONDITIONAL" or "inline" falls through to the exception.
     */
    @Override
    public MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(final String value) {
        if ("STANDARD".equals(value)) {
            return MISwServiceImplPolicyEnum.STANDARD;
        }
        else if ("INLINE".equals(value)) {
            return MISwServiceImplPolicyEnum.INLINE;
        }
        else if ("MACRO".equals(value)) {
            return MISwServiceImplPolicyEnum.MACRO;
        }
        else if ("INLINE-CONDITIONAL".equals(value)) {
            return MISwServiceImplPolicyEnum.INLINE_CONDITIONAL;
        }
        // Reached for any other text, including null, because each check calls equals on the
        // constant string and so never dereferences value.
        throw new RuntimeException();
    }

    /**
     * Accepts one literal only: "REENTRANCE" returns the constant, while null, an empty string or
     * any other spelling throws a plain RuntimeException.
     */
    @Override
    public MISwServiceReentranceEnum createSwServiceReentranceEnum(final String value) {
        if ("REENTRANCE".equals(value)) {
            return MISwServiceReentranceEnum.REENTRANCE;
        }
        throw new RuntimeException();
    }




    /**
     * Caches the SwServiceAccessedElementSet proxy. Like the other proxy fields it is
     * package-private and is set only by its getter.
     */
    MISwServiceAccessedElementSetClass _misw_service_accessed_element_set = null;

    @Override
    public MISwServiceAccessedElementSetClass getMISwServiceAccessedElementSet() {
        if (_misw_service_accessed_element_set == null) {
            _misw_service_accessed_element_set = (MISwServiceAccessedElementSetClass) repository.getMetaObject(MISwServiceAccessedElementSetClass.class);
        }
        return _misw_service_accessed_element_set;
    }




    MISwServiceImplClass _misw_service_impl = null;

    @Override
    public MISwServiceImplClass getMISwServiceImpl() {
        if (_misw_service_impl == null) {
            _misw_service_impl = (MISwServiceImplClass) repository.getMetaObject(MISwServiceImplClass.class);
        }
        return _misw_service_impl;
    }




    /**
     * Holds the proxy for the item class of the reentrance enum, which is a different type from
     * the MISwServiceReentranceEnum value that createSwServiceReentranceEnum returns.
     */
    MISwServiceReentranceEnumItemClass _misw_service_reentrance_enum_item = null;

    @Override
    public MISwServiceReentranceEnumItemClass getMISwServiceReentranceEnumItem() {
        if (_misw_service_reentrance_enum_item == null) {
            _misw_service_reentrance_enum_item = (MISwServiceReentranceEnumItemClass) repository.getMetaObject(MISwServiceReentranceEnumItemClass.class);
        }
        return _misw_service_reentrance_enum_item;
    }




    MISwServiceImplPolicyEnumItemClass _misw_service_impl_policy_enum_item = null;

    @Override
    public MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem() {
        if (_misw_service_impl_policy_enum_item == null) {
            _misw_service_impl_policy_enum_item = (MISwServiceImplPolicyEnumItemClass) repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class);
        }
        return _misw_service_impl_policy_enum_item;
    }

// ----------------------------------------------------------------------
//  Implementation of JMI interfaces
// ----------------------------------------------------------------------


    @Override
    public RefClass refGetClass(final RefObject type) {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test checks the meta object against the package name and a class name, and the
        // first match returns. Only the seven class names are tested, so the two enum types
        // themselves are never resolved by this method.
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwService")) {
            return getMISwService();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceArg")) {
            return getMISwServiceArg();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceProps")) {
            return getMISwServiceProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceAccessedElementSet")) {
            return getMISwServiceAccessedElementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceImpl")) {
            return getMISwServiceImpl();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceReentranceEnumItem")) {
            return getMISwServiceReentranceEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "serviceprocesstask",
                "SwServiceImplPolicyEnumItem")) {
            return getMISwServiceImplPolicyEnumItem();
        }
        // Reached when none of the seven names match. Both constructor arguments are null.
        throw new InvalidCallException(null, null);
    }

    @Override
    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // This plain-name variant needs the bare class name to match exactly, with no package
        // prefix. A name such as "serviceprocesstask.SwService" or "swservice" therefore ends at
        // the InvalidCallException below.
        if ("SwService".equals(type)) {
            return getMISwService();
        }
        if ("SwServiceArg".equals(type)) {
            return getMISwServiceArg();
        }
        if ("SwServiceProps".equals(type)) {
            return getMISwServiceProps();
        }
        if ("SwServiceAccessedElementSet".equals(type)) {
            return getMISwServiceAccessedElementSet();
        }
        if ("SwServiceImpl".equals(type)) {
            return getMISwServiceImpl();
        }
        if ("SwServiceReentranceEnumItem".equals(type)) {
            return getMISwServiceReentranceEnumItem();
        }
        if ("SwServiceImplPolicyEnumItem".equals(type)) {
            return getMISwServiceImplPolicyEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Any non-null argument ends in TypeMismatchException because no nested package can be
     * resolved, while null gives NullPointerException instead.
     */
    @Override
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the RefObject overload, applied to a package name.
     */
    @Override
    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Created once as an empty unmodifiable list, so callers can never add to it.
     */
    private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    /**
     * Built once and then returned unmodifiable. It calls the repository directly rather than the
     * cached getters, so it does not fill those fields. It must list the same seven proxies that
     * refGetClass resolves.
     */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            final Collection col = new ArrayList();
            // Entries follow the same order as the checks in refGetClass, from SwService to
            // SwServiceImplPolicyEnumItem, so the collection holds seven entries in that order.
            col.add(repository.getMetaObject(MISwServiceClass.class));
            col.add(repository.getMetaObject(MISwServiceArgClass.class));
            col.add(repository.getMetaObject(MISwServicePropsClass.class));
            col.add(repository.getMetaObject(MISwServiceAccessedElementSetClass.class));
            col.add(repository.getMetaObject(MISwServiceImplClass.class));
            col.add(repository.getMetaObject(MISwServiceReentranceEnumItemClass.class));
            col.add(repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class));
            // The unmodifiable wrapper makes add or remove on the result throw
            // UnsupportedOperationException. It is stored so that later calls return the same
            // instance without touching the repository.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The args list is never read. Any non-null dataType ends in TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only metaEnum is null-checked. A null or unknown literalName passes through to the create
     * method and surfaces as a plain RuntimeException, while an unknown enum type gives
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Example: a meta enum named SwServiceReentranceEnum in serviceprocesstask with the
        // literal "REENTRANCE" fails this first test and returns
        // MISwServiceReentranceEnum.REENTRANCE from the second.
        if (checkQualifiedName(
                metaEnum,
                "serviceprocesstask",
                "SwServiceImplPolicyEnum")) {
            return createSwServiceImplPolicyEnum(literalName);
        }
        if (checkQualifiedName(
                metaEnum,
                "serviceprocesstask",
                "SwServiceReentranceEnum")) {
            return createSwServiceReentranceEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Dispatches the same way on the bare enum name, so "SwServiceImplPolicyEnum" with "MACRO"
     * returns MISwServiceImplPolicyEnum.MACRO.
     */
    @Override
    public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("SwServiceImplPolicyEnum".equals(
                metaEnum)) {
            return createSwServiceImplPolicyEnum(literalName);
        }
        if ("SwServiceReentranceEnum".equals(
                metaEnum)) {
            return createSwServiceReentranceEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public void refDelete() {
        // Deleting this package is always refused.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Typed as this package's own interface, which is the same class that mdfGetInterfaceClass
     * returns and the key used for its lookup.
     */
    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved through the repository by the MIServiceprocesstaskPackage interface, then
        // cached after the first call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The parent is the commonstructure package, looked up once and cached.
        if (mdfImmediatePackage == null) {
                        // The cast to MICommonstructurePackage throws ClassCastException if the
                        // repository maps that key to another type. The result is then held only
                        // as a RefPackage.
                        mdfImmediatePackage =
                (MICommonstructurePackage)         repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        // This must equal the package name passed to checkQualifiedName above, or refGetClass and
        // refCreateEnum stop matching.
        return "serviceprocesstask";
    }

    /**
     * Joins getNsURI, the name of the parent commonstructure package and mdfGetMofName with dots.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceprocesstask";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Also used as the repository key in refOutermostPackage.
        return MIServiceprocesstaskPackage.class;
    }
}
