/*
 * Implements the axis metamodel package object, which hands out class proxies and enumeration
 * literals looked up by name or by metaobject. Each typed getter asks the repository given to the
 * constructor for its proxy on the first call and caches the result in a package-private field, so
 * later calls return the same object. refGetClass in both forms dispatches to those getters.
 * refGetAllClasses builds its own list from direct repository lookups. Nested-package and
 * structure requests have nothing to resolve and throw after a null check. Enumeration creation
 * accepts exactly one literal per enumeration.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;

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
 * Implementation class of package <code>axis</code>.
 */
public class MAxisPackageImpl extends MDFPackageImpl implements MIAxisPackage {
    /**
     * default constructor
     */
    public MAxisPackageImpl() {
    }

    /**
     * Constructs the package for the given repository
     */
    public MAxisPackageImpl(MDFOutermostPackageImpl repository) {
        // The repository stored by the superclass is the one that every lazy getter and lookup
        // below queries through getMetaObject.
        super(repository);
    }

    /**
     * Gets name of this package's schema
     */
    public String getNsURI() {
        // This schema name equals the first segment of the qualified name that
        // mdfGetQualifiedMofName returns.
        return "ar3x";
    }

    /**
     * Gets proxy to the <code>SwAxisGrouped</code> class
     */
    MISwAxisGroupedClass _misw_axis_grouped = null;

    public MISwAxisGroupedClass getMISwAxisGrouped() {
        // On the first call the proxy registered under its class-proxy interface is fetched and
        // cached. If the repository returns null, the field stays null and the lookup repeats on
        // the next call.
        if (_misw_axis_grouped == null) {
            // The cast throws ClassCastException if the repository maps this interface to an
            // object of another type.
            _misw_axis_grouped = (MISwAxisGroupedClass) repository.getMetaObject(MISwAxisGroupedClass.class);
        }
        return _misw_axis_grouped;
    }

    /**
     * Gets proxy to the <code>SwAxisIndividual</code> class
     */
    MISwAxisIndividualClass _misw_axis_individual = null;

    public MISwAxisIndividualClass getMISwAxisIndividual() {
        // This uses the same lazy lookup as getMISwAxisGrouped, keyed by the SwAxisIndividual
        // proxy interface.
        if (_misw_axis_individual == null) {
            _misw_axis_individual = (MISwAxisIndividualClass) repository.getMetaObject(MISwAxisIndividualClass.class);
        }
        return _misw_axis_individual;
    }

    /**
     * Gets proxy to the <code>SwAxisGeneric</code> class
     */
    MISwAxisGenericClass _misw_axis_generic = null;

    public MISwAxisGenericClass getMISwAxisGeneric() {
        if (_misw_axis_generic == null) {
            _misw_axis_generic = (MISwAxisGenericClass) repository.getMetaObject(MISwAxisGenericClass.class);
        }
        return _misw_axis_generic;
    }

    /**
     * Gets proxy to the <code>SwGenericAxisParam</code> class
     */
    MISwGenericAxisParamClass _misw_generic_axis_param = null;

    public MISwGenericAxisParamClass getMISwGenericAxisParam() {
        // This lookup is keyed by the SwGenericAxisParam proxy interface and is cached after the
        // first non-null result.
        if (_misw_generic_axis_param == null) {
            _misw_generic_axis_param = (MISwGenericAxisParamClass) repository.getMetaObject(MISwGenericAxisParamClass.class);
        }
        return _misw_generic_axis_param;
    }

    /**
     * Gets proxy to the <code>SwGenericAxisParamType</code> class
     */
    MISwGenericAxisParamTypeClass _misw_generic_axis_param_type = null;

    public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType() {
        if (_misw_generic_axis_param_type == null) {
            _misw_generic_axis_param_type = (MISwGenericAxisParamTypeClass) repository.getMetaObject(MISwGenericAxisParamTypeClass.class);
        }
        return _misw_generic_axis_param_type;
    }

    /**
     * Gets proxy to the <code>SwGenericAxisParamTypeARRef</code> class
     */
    MISwGenericAxisParamTypeARRefClass _misw_generic_axis_param_type_arref = null;

    public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef() {
        if (_misw_generic_axis_param_type_arref == null) {
            _misw_generic_axis_param_type_arref = (MISwGenericAxisParamTypeARRefClass) repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class);
        }
        return _misw_generic_axis_param_type_arref;
    }

    /**
     * Creates new instance of the <code>SwGenericAxisParamTypeTypesEnum</code> enumeration
     */
    public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(java.lang.String name) {
        // The constant is compared against the argument, so a null name fails the test and reaches
        // the exception instead of throwing NullPointerException.
        if ("SW-GENERIC-AXIS-PARAM-TYPE".equals(name)) {
            return MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE;
        }
        // Any other name throws an unchecked RuntimeException with no message, for example a null
        // name or sw-generic-axis-param-type in lower case.
        throw new RuntimeException();
    }

    /**
     * Gets proxy to the <code>SwAxisType</code> class
     */
    MISwAxisTypeClass _misw_axis_type = null;

    public MISwAxisTypeClass getMISwAxisType() {
        if (_misw_axis_type == null) {
            _misw_axis_type = (MISwAxisTypeClass) repository.getMetaObject(MISwAxisTypeClass.class);
        }
        return _misw_axis_type;
    }

    /**
     * Gets proxy to the <code>SwAxisTypeARRef</code> class
     */
    MISwAxisTypeARRefClass _misw_axis_type_arref = null;

    public MISwAxisTypeARRefClass getMISwAxisTypeARRef() {
        if (_misw_axis_type_arref == null) {
            _misw_axis_type_arref = (MISwAxisTypeARRefClass) repository.getMetaObject(MISwAxisTypeARRefClass.class);
        }
        return _misw_axis_type_arref;
    }

    /**
     * Creates new instance of the <code>SwAxisTypeTypesEnum</code> enumeration
     */
    public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(java.lang.String name) {
        // Only the exact literal SW-AXIS-TYPE maps to a value. A null name, or one in a different
        // case, falls through to the exception.
        if ("SW-AXIS-TYPE".equals(name)) {
            return MISwAxisTypeTypesEnum.SW_AXIS_TYPE;
        }
        throw new RuntimeException();
    }

    /**
     * Gets reference to the metaobject
     */
    @SuppressWarnings("unchecked")
    public RefClass refGetClass(RefObject type) {
        // The null check runs first, so a null type throws NullPointerException before any
        // checkQualifiedName call.
        if (type == null) {
            throw new NullPointerException();
        }

        // Each test matches the metaobject against package axis plus one class name, in a fixed
        // order, and the first match wins. The result is the same cached proxy that the typed
        // getter returns.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGrouped")) {
            return getMISwAxisGrouped();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisIndividual")) {
            return getMISwAxisIndividual();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGeneric")) {
            return getMISwAxisGeneric();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParam")) {
            return getMISwGenericAxisParam();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamType")) {
            return getMISwGenericAxisParamType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamTypeARRef")) {
            return getMISwGenericAxisParamTypeARRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisType")) {
            return getMISwAxisType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisTypeARRef")) {
            return getMISwAxisTypeARRef();
        }


        // A metaobject that names none of the eight classes throws InvalidCallException with null
        // arguments.
        throw new InvalidCallException(null, null);
    }

    /**
     * Gets proxy to the metaobject
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Matching uses the bare simple name and is case-sensitive. For example, SwAxisType
        // returns the SwAxisType proxy, while axis.SwAxisType or swAxisType fall through to the
        // exception.
        if ("SwAxisGrouped".equals(type)) {
            return getMISwAxisGrouped();
        }

        if ("SwAxisIndividual".equals(type)) {
            return getMISwAxisIndividual();
        }

        if ("SwAxisGeneric".equals(type)) {
            return getMISwAxisGeneric();
        }

        if ("SwGenericAxisParam".equals(type)) {
            return getMISwGenericAxisParam();
        }

        if ("SwGenericAxisParamType".equals(type)) {
            return getMISwGenericAxisParamType();
        }

        if ("SwGenericAxisParamTypeARRef".equals(type)) {
            return getMISwGenericAxisParamTypeARRef();
        }

        if ("SwAxisType".equals(type)) {
            return getMISwAxisType();
        }

        // SwAxisType is a prefix of SwAxisTypeARRef, but the two don't clash, because equals needs
        // the whole string to match.
        if ("SwAxisTypeARRef".equals(type)) {
            return getMISwAxisTypeARRef();
        }


        throw new InvalidCallException(null, null);
    }

    /**
     * Getting a nested package
     */
    @SuppressWarnings("unchecked")
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // The axis package has no nested packages, so every non-null argument ends in
        // TypeMismatchException with null details.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Getting a nested package
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // The string form behaves the same way: after the null check, every name throws
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This caches the result of refGetAllPackages once the first call has created it.
     */
    private Collection allPackages;

    /**
     * Get nested packages
     */
    @SuppressWarnings("unchecked")
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list stays empty and is wrapped read-only. The same instance is then returned on
            // every later call.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * This caches the read-only collection of class proxies that refGetAllClasses builds.
     */
    private Collection allProxies;

    /**
     * Get proxies of nested classes
     */
    @SuppressWarnings("unchecked")
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // These lookups go straight to the repository rather than through the typed getters,
            // so this call doesn't fill the per-class fields. The order is the same as in
            // refGetClass.
            col.add(repository.getMetaObject(MISwAxisGroupedClass.class));
            col.add(repository.getMetaObject(MISwAxisIndividualClass.class));
            col.add(repository.getMetaObject(MISwAxisGenericClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamTypeClass.class));
            col.add(repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class));
            col.add(repository.getMetaObject(MISwAxisTypeClass.class));
            col.add(repository.getMetaObject(MISwAxisTypeARRefClass.class));
            // Once this is built, later calls return the same eight-element read-only view without
            // asking the repository again.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creating of a structure object
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // No structure types are declared here, so after the null check every call throws
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating a structure objects
     */
    public RefStruct refCreateStruct(java.lang.String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // The string form has the same behavior: after the null check, any structure name is
        // rejected.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creation of a enumeration objects
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // Dispatch runs on the enumeration's qualified name, then the matching create method
        // checks the literal. A known enumeration with an unknown literal therefore throws
        // RuntimeException, while an unknown enumeration throws TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "axis", "SwGenericAxisParamTypeTypesEnum")) return createSwGenericAxisParamTypeTypesEnum(literalName);

        if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "axis", "SwAxisTypeTypesEnum")) return createSwAxisTypeTypesEnum(literalName);


        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating a enumeration objects
     */
    public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // The string form uses the simple enumeration name. For example,
        // refCreateEnum("SwAxisTypeTypesEnum", "SW-AXIS-TYPE") returns
        // MISwAxisTypeTypesEnum.SW_AXIS_TYPE.
        if ("SwGenericAxisParamTypeTypesEnum".equals(metaEnum)) return createSwGenericAxisParamTypeTypesEnum(literalName);

        if ("SwAxisTypeTypesEnum".equals(metaEnum)) return createSwAxisTypeTypesEnum(literalName);


        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package always fails with an unchecked exception carrying the message NOT
        // SUPPORTED.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * This caches the object returned by refOutermostPackage after the first lookup.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    /**
     * Gets to the outermost package of this package. Outermost package is a
     * package this package is immediately nested in, recursively to the
     * outermost level
     */
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // It resolves to the repository's MIAxisPackage object, which is the interface that
            // mdfGetInterfaceClass reports for this package.
            mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets to the containing package of this package.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The containing package is the commonstructure package, looked up under
     * MICommonstructurePackage and cached after the first non-null result. It corresponds to the
     * middle segment of the qualified name.
     */
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets name of this package as shown in MOF (i.e. without revision number)
     */
    public String mdfGetMofName() {
        // The MOF name is the last segment of the qualified name. It is the same package name that
        // checkQualifiedName is matched against throughout this class.
        return "axis";
    }

    /**
     * Gets fully qualified name of this package (in form of package name
     * hierarchy). This is the qualified name for packages (all packages
     * that are not subpackages of others). This is a qualified name for
     * packages that are nested, too.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.axis";
    }

    /**
     * Gets the Java interface implemented by this class proxy This is the
     * interface, not class!
     */
    public Class mdfGetInterfaceClass() {
        // This interface is also the key that refOutermostPackage passes to the repository.
        return MIAxisPackage.class;
    }


}
