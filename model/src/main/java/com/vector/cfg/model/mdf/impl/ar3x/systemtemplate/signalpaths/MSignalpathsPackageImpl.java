/*
 * Acts as the reflective package proxy for the "signalpaths" metamodel package: it hands out class
 * proxies, the nested "instanceref" package and direction enum values, either through typed
 * getters or through the generic refGetClass/refGetPackage/refCreateEnum lookups. Each typed
 * getter asks the inherited repository for its proxy on first call and caches it in a field, so
 * later calls return the same object. The name-based lookups resolve a request by delegating to
 * those getters. refGetAllClasses and refGetAllPackages query the repository directly and cache
 * unmodifiable collections.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;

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
 * The repository used by every getter is not declared here; it comes from the MDFPackageImpl
 * hierarchy and must be set before any getter runs.
 */
public class MSignalpathsPackageImpl extends MDFPackageImpl implements MISignalpathsPackage {

    public MSignalpathsPackageImpl() {
    }

    public MSignalpathsPackageImpl(MDFOutermostPackageImpl outermostPck) {
        super(outermostPck);
    }

	/**
	 * Namespace "ar3x" matches the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the SignalPathConstraint class proxy. It stays null until
     * getMISignalPathConstraint first runs, then holds whatever the repository returned. The other
     * underscore fields below follow the same pattern for their own proxy types.
     */
    MISignalPathConstraintClass _misignal_path_constraint = null;

    @Override
	public MISignalPathConstraintClass getMISignalPathConstraint() {
        // Lazy lookup: only the first call reaches the repository. The cast assumes the repository
        // registers an object of this interface type under this class key; any other type would
        // fail here with a ClassCastException.
        if (_misignal_path_constraint == null) {
            _misignal_path_constraint = (MISignalPathConstraintClass) repository.getMetaObject(MISignalPathConstraintClass.class);
        }

        return _misignal_path_constraint;
    }

    MICommonSignalPathClass _micommon_signal_path = null;

    @Override
	public MICommonSignalPathClass getMICommonSignalPath() {
        if (_micommon_signal_path == null) {
            _micommon_signal_path = (MICommonSignalPathClass) repository.getMetaObject(MICommonSignalPathClass.class);
        }

        return _micommon_signal_path;
    }

    MISwcToSwcSignalClass _miswc_to_swc_signal = null;

    @Override
	public MISwcToSwcSignalClass getMISwcToSwcSignal() {
        if (_miswc_to_swc_signal == null) {
            _miswc_to_swc_signal = (MISwcToSwcSignalClass) repository.getMetaObject(MISwcToSwcSignalClass.class);
        }

        return _miswc_to_swc_signal;
    }

    /**
     * Holds the nested instanceref package proxy, not a class proxy; refGetPackage returns it
     * through getMIInstanceref.
     */
    MIInstancerefPackage _instanceref = null;

    @Override
	public MIInstancerefPackage getMIInstanceref() {
        if (_instanceref == null) {
            _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }

        return _instanceref;
    }

    MISwcToSwcOperationArgumentsClass _miswc_to_swc_operation_arguments = null;

    @Override
	public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments() {
        if (_miswc_to_swc_operation_arguments == null) {
            _miswc_to_swc_operation_arguments = (MISwcToSwcOperationArgumentsClass) repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class);
        }

        return _miswc_to_swc_operation_arguments;
    }

    @Override
	public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String val) {
        if ("IN".equals(val)) {
            return MISwcToSwcOperationArgumentsDirectionEnum.IN;
        }

        if ("OUT".equals(val)) {
            return MISwcToSwcOperationArgumentsDirectionEnum.OUT;
        }

        throw new RuntimeException();
    }

    MIForbiddenSignalPathClass _miforbidden_signal_path = null;

    @Override
	public MIForbiddenSignalPathClass getMIForbiddenSignalPath() {
        if (_miforbidden_signal_path == null) {
            _miforbidden_signal_path = (MIForbiddenSignalPathClass) repository.getMetaObject(MIForbiddenSignalPathClass.class);
        }

        return _miforbidden_signal_path;
    }

    MIPermissibleSignalPathClass _mipermissible_signal_path = null;

    @Override
	public MIPermissibleSignalPathClass getMIPermissibleSignalPath() {
        if (_mipermissible_signal_path == null) {
            _mipermissible_signal_path = (MIPermissibleSignalPathClass) repository.getMetaObject(MIPermissibleSignalPathClass.class);
        }

        return _mipermissible_signal_path;
    }

    MISeparateSignalPathClass _miseparate_signal_path = null;

    @Override
	public MISeparateSignalPathClass getMISeparateSignalPath() {
        if (_miseparate_signal_path == null) {
            _miseparate_signal_path = (MISeparateSignalPathClass) repository.getMetaObject(MISeparateSignalPathClass.class);
        }

        return _miseparate_signal_path;
    }

    MISwcToSwcOperationArgumentsDirectionEnumItemClass _miswc_to_swc_operation_arguments_direction_enum_item = null;

    @Override
	public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem() {
        if (_miswc_to_swc_operation_arguments_direction_enum_item == null) {
            _miswc_to_swc_operation_arguments_direction_enum_item = (MISwcToSwcOperationArgumentsDirectionEnumItemClass) repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
        }

        return _miswc_to_swc_operation_arguments_direction_enum_item;
    }

    MIHasSignalSwcToSwcSignalClass _mihas_signal_swc_to_swc_signal = null;

    @Override
	public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal() {
        if (_mihas_signal_swc_to_swc_signal == null) {
            _mihas_signal_swc_to_swc_signal = (MIHasSignalSwcToSwcSignalClass) repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
        }

        return _mihas_signal_swc_to_swc_signal;
    }

    MIHasOperationSwcToSwcOperationArgumentsClass _mihas_operation_swc_to_swc_operation_arguments = null;

    @Override
	public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments() {
        if (_mihas_operation_swc_to_swc_operation_arguments == null) {
            _mihas_operation_swc_to_swc_operation_arguments = (MIHasOperationSwcToSwcOperationArgumentsClass) repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class);
        }

        return _mihas_operation_swc_to_swc_operation_arguments;
    }

	/**
	 * Resolves a metamodel object to its class proxy by comparing its qualified name with
	 * "signalpaths" plus each of the ten class names in turn; the first match wins. Null is
	 * rejected up front. Any other name, including the enum type
	 * SwcToSwcOperationArgumentsDirectionEnum, ends in InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SignalPathConstraint")) {
            return getMISignalPathConstraint();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "CommonSignalPath")) {
            return getMICommonSignalPath();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcSignal")) {
            return getMISwcToSwcSignal();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArguments")) {
            return getMISwcToSwcOperationArguments();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "ForbiddenSignalPath")) {
            return getMIForbiddenSignalPath();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "PermissibleSignalPath")) {
            return getMIPermissibleSignalPath();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SeparateSignalPath")) {
            return getMISeparateSignalPath();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem")) {
            return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasSignalSwcToSwcSignal")) {
            return getMIHasSignalSwcToSwcSignal();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasOperationSwcToSwcOperationArguments")) {
            return getMIHasOperationSwcToSwcOperationArguments();
        }

        throw new InvalidCallException(null, null);
    }

	/**
	 * Same ten-way dispatch as the RefObject overload, but keyed on the simple class name alone,
	 * with exact case. For example, "ForbiddenSignalPath" returns getMIForbiddenSignalPath(),
	 * while "signalpaths.ForbiddenSignalPath" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("SignalPathConstraint".equals(type)) {
            return getMISignalPathConstraint();
        }

        if ("CommonSignalPath".equals(type)) {
            return getMICommonSignalPath();
        }

        if ("SwcToSwcSignal".equals(type)) {
            return getMISwcToSwcSignal();
        }

        if ("SwcToSwcOperationArguments".equals(type)) {
            return getMISwcToSwcOperationArguments();
        }

        if ("ForbiddenSignalPath".equals(type)) {
            return getMIForbiddenSignalPath();
        }

        if ("PermissibleSignalPath".equals(type)) {
            return getMIPermissibleSignalPath();
        }

        if ("SeparateSignalPath".equals(type)) {
            return getMISeparateSignalPath();
        }

        if ("SwcToSwcOperationArgumentsDirectionEnumItem".equals(type)) {
            return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        }

        if ("HasSignalSwcToSwcSignal".equals(type)) {
            return getMIHasSignalSwcToSwcSignal();
        }

        if ("HasOperationSwcToSwcOperationArguments".equals(type)) {
            return getMIHasOperationSwcToSwcOperationArguments();
        }

        throw new InvalidCallException(null, null);
    }

	/**
	 * Only the nested package "instanceref" is known. Unlike refGetClass, an unknown name raises
	 * TypeMismatchException rather than InvalidCallException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
            return getMIInstanceref();
        }

        throw new TypeMismatchException(null, null, null);
    }

	public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        if ("instanceref".equals(nestedPackage)) {
            return getMIInstanceref();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages and then returned unchanged; callers cannot modify it.
     */
    private Collection allPackages;

	public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // Queries the repository directly rather than calling getMIInstanceref, so filling
            // this list does not populate the _instanceref cache.
            list.add(repository.getMetaObject(MIInstancerefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * Cached, unmodifiable collection of the ten class proxies. It is built on the first
     * refGetAllClasses call.
     */
    private Collection allProxies;

	public Collection refGetAllClasses() {
        if (allProxies == null) {
            // Proxies are added in the same order that refGetClass tests them, one per class name
            // that refGetClass accepts.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISignalPathConstraintClass.class));
            col.add(repository.getMetaObject(MICommonSignalPathClass.class));
            col.add(repository.getMetaObject(MISwcToSwcSignalClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class));
            col.add(repository.getMetaObject(MIForbiddenSignalPathClass.class));
            col.add(repository.getMetaObject(MIPermissibleSignalPathClass.class));
            col.add(repository.getMetaObject(MISeparateSignalPathClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class));
            col.add(repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

	/**
	 * The package defines no struct types. A null dataType raises NullPointerException; any other
	 * value raises TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Only SwcToSwcOperationArgumentsDirectionEnum is accepted. Other enum types raise
	 * TypeMismatchException. For the accepted type, an unknown literal raises the RuntimeException
	 * from createSwcToSwcOperationArgumentsDirectionEnum instead.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnum")) {
            return createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	/**
	 * Name-based variant. "SwcToSwcOperationArgumentsDirectionEnum" with "OUT" yields the OUT
	 * constant; literalName is not null-checked here, and a null literal fails inside the create
	 * method.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("SwcToSwcOperationArgumentsDirectionEnum".equals(metaEnum)) {
            return createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	/**
	 * Package proxies cannot be deleted through this method; every call throws.
	 */
	public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Lazily cached result of refOutermostPackage. It is filled from the repository entry for
     * MISignalpathsPackage, the same interface that mdfGetInterfaceClass reports.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate parent is the systemtemplate package, matching the middle segment of
	 * "ar3x.systemtemplate.signalpaths". It is cached after the first lookup.
	 */
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }

        return mdfImmediatePackage;
    }

	/**
	 * Simple name used by the two-argument checkQualifiedName tests in refGetClass and
	 * refCreateEnum.
	 */
	public String mdfGetMofName() {
        return "signalpaths";
    }

	public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.signalpaths";
    }

	public Class mdfGetInterfaceClass() {
        return MISignalpathsPackage.class;
    }
}
