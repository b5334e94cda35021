/*
 * Serves as the JMI package proxy for the signalpaths metamodel package: it hands out class
 * proxies, creates literals of its one enum, and answers reflective lookups by meta object or by
 * simple name. Each typed getter fetches its proxy from the inherited repository on first call and
 * caches it in a field, and the two refGetClass overloads dispatch to those getters. Nested
 * packages and structs are not defined here, so those reflective calls throw once their argument
 * passes the null check. The repository must be usable before any getter, reflective lookup or
 * package navigation runs, because every lazy lookup goes through it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;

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

public class MSignalpathsPackageImpl extends MDFPackageImpl implements MISignalpathsPackage {
    public MSignalpathsPackageImpl() {}
    
    /**
     * Passes the outermost package to the superclass; no state of this class is set here.
     */
    public MSignalpathsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }
    
    /**
     * Fixed namespace, equal to the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public java.lang.String getNsURI() { return "ar4x";

    }

    /**
     * Null until getMISignalPathConstraint first runs, then holds that proxy for the life of this
     * object; the other typed caches below follow the same pattern.
     */
    MISignalPathConstraintClass _misignal_path_constraint = null;
    @Override
    public MISignalPathConstraintClass getMISignalPathConstraint() {
        if (_misignal_path_constraint == null) {
            // The repository is asked by interface type, and the cast means a differently typed
            // result fails here with ClassCastException rather than later.
            _misignal_path_constraint = (MISignalPathConstraintClass)repository.getMetaObject(MISignalPathConstraintClass.class);
        }
        return _misignal_path_constraint;
    }

    MICommonSignalPathClass _micommon_signal_path = null;
    @Override
    public MICommonSignalPathClass getMICommonSignalPath() {
        if (_micommon_signal_path == null) {
            _micommon_signal_path = (MICommonSignalPathClass)repository.getMetaObject(MICommonSignalPathClass.class);
        }
        return _micommon_signal_path;
    }

    MISwcToSwcSignalClass _miswc_to_swc_signal = null;
    @Override
    public MISwcToSwcSignalClass getMISwcToSwcSignal() {
        if (_miswc_to_swc_signal == null) {
            _miswc_to_swc_signal = (MISwcToSwcSignalClass)repository.getMetaObject(MISwcToSwcSignalClass.class);
        }
        return _miswc_to_swc_signal;
    }

    MISwcToSwcOperationArgumentsClass _miswc_to_swc_operation_arguments = null;
    @Override
    public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments() {
        if (_miswc_to_swc_operation_arguments == null) {
            _miswc_to_swc_operation_arguments = (MISwcToSwcOperationArgumentsClass)repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class);
        }
        return _miswc_to_swc_operation_arguments;
    }

    @Override
    public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(java.lang.String literalName) {
        // Matching is exact and case-sensitive: "IN" and "OUT" map to the two constants, while
        // "in", an empty string or null fall through to a RuntimeException with no message.
        if ("IN".equals(literalName)) return MISwcToSwcOperationArgumentsDirectionEnum.IN; else if ("OUT".equals(literalName)) return MISwcToSwcOperationArgumentsDirectionEnum.OUT; else throw new java.lang.RuntimeException();
    }


    MIForbiddenSignalPathClass _miforbidden_signal_path = null;
    @Override
    public MIForbiddenSignalPathClass getMIForbiddenSignalPath() {
        if (_miforbidden_signal_path == null) {
            _miforbidden_signal_path = (MIForbiddenSignalPathClass)repository.getMetaObject(MIForbiddenSignalPathClass.class);
        }
        return _miforbidden_signal_path;
    }

    MIPermissibleSignalPathClass _mipermissible_signal_path = null;
    @Override
    public MIPermissibleSignalPathClass getMIPermissibleSignalPath() {
        if (_mipermissible_signal_path == null) {
            _mipermissible_signal_path = (MIPermissibleSignalPathClass)repository.getMetaObject(MIPermissibleSignalPathClass.class);
        }
        return _mipermissible_signal_path;
    }

    MISeparateSignalPathClass _miseparate_signal_path = null;
    @Override
    public MISeparateSignalPathClass getMISeparateSignalPath() {
        if (_miseparate_signal_path == null) {
            _miseparate_signal_path = (MISeparateSignalPathClass)repository.getMetaObject(MISeparateSignalPathClass.class);
        }
        return _miseparate_signal_path;
    }

    /**
     * Cache for the proxy returned by getMIHasOperationSwcToSwcOperationArguments, filled on its
     * first call.
     */
    MIHasOperationSwcToSwcOperationArgumentsClass _mihas_operation_swc_to_swc_operation_arguments = null;
    @Override
    public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments() {
        if (_mihas_operation_swc_to_swc_operation_arguments == null) {
            _mihas_operation_swc_to_swc_operation_arguments = (MIHasOperationSwcToSwcOperationArgumentsClass)repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class);
        }
        return _mihas_operation_swc_to_swc_operation_arguments;
    }

    MISwcToSwcOperationArgumentsDirectionEnumItemClass _miswc_to_swc_operation_arguments_direction_enum_item = null;
    @Override
    public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem() {
        if (_miswc_to_swc_operation_arguments_direction_enum_item == null) {
            _miswc_to_swc_operation_arguments_direction_enum_item = (MISwcToSwcOperationArgumentsDirectionEnumItemClass)repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
        }
        return _miswc_to_swc_operation_arguments_direction_enum_item;
    }

    MIHasSignalSwcToSwcSignalClass _mihas_signal_swc_to_swc_signal = null;
    @Override
    public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal() {
        if (_mihas_signal_swc_to_swc_signal == null) {
            _mihas_signal_swc_to_swc_signal = (MIHasSignalSwcToSwcSignalClass)repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
        }
        return _mihas_signal_swc_to_swc_signal;
    }


    /**
     * Tests the meta object against the package name "signalpaths" and each of the ten class names
     * in turn, returning the proxy from the first matching getter, so the result is cached for
     * later calls. For example, a meta object naming signalpaths and ForbiddenSignalPath returns
     * getMIForbiddenSignalPath(); an unknown name ends in InvalidCallException with null details.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SignalPathConstraint")) return getMISignalPathConstraint();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "CommonSignalPath")) return getMICommonSignalPath();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcSignal")) return getMISwcToSwcSignal();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArguments")) return getMISwcToSwcOperationArguments();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "ForbiddenSignalPath")) return getMIForbiddenSignalPath();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "PermissibleSignalPath")) return getMIPermissibleSignalPath();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SeparateSignalPath")) return getMISeparateSignalPath();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasOperationSwcToSwcOperationArguments")) return getMIHasOperationSwcToSwcOperationArguments();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem")) return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasSignalSwcToSwcSignal")) return getMIHasSignalSwcToSwcSignal();
        else throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Takes the bare, case-sensitive class name with no package prefix, so "SwcToSwcSignal"
     * resolves while "signalpaths.SwcToSwcSignal" or "swcToSwcSignal" throw InvalidCallException.
     */
    public RefClass refGetClass(java.lang.String type) {
        if (type == null) throw new NullPointerException();
        if ("SignalPathConstraint".equals(type)) return getMISignalPathConstraint();
        else if ("CommonSignalPath".equals(type)) return getMICommonSignalPath();
        else if ("SwcToSwcSignal".equals(type)) return getMISwcToSwcSignal();
        else if ("SwcToSwcOperationArguments".equals(type)) return getMISwcToSwcOperationArguments();
        else if ("ForbiddenSignalPath".equals(type)) return getMIForbiddenSignalPath();
        else if ("PermissibleSignalPath".equals(type)) return getMIPermissibleSignalPath();
        else if ("SeparateSignalPath".equals(type)) return getMISeparateSignalPath();
        else if ("HasOperationSwcToSwcOperationArguments".equals(type)) return getMIHasOperationSwcToSwcOperationArguments();
        else if ("SwcToSwcOperationArgumentsDirectionEnumItem".equals(type)) return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        else if ("HasSignalSwcToSwcSignal".equals(type)) return getMIHasSignalSwcToSwcSignal();
        else throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * The package has no nested packages, so any non-null argument gets TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same as the meta-object overload: null gives NullPointerException, any name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list and returned as the same instance on every call.
     */
    private java.util.Collection allPackages;
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private java.util.Collection allProxies;
    /**
     * Built on first call and cached; the ten proxies are fetched straight from the repository
     * rather than through the typed getters, so this does not fill their cache fields. The order
     * follows the refGetClass chain, and the unmodifiable wrapper makes add or remove throw
     * UnsupportedOperationException.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISignalPathConstraintClass.class));
            col.add(repository.getMetaObject(MICommonSignalPathClass.class));
            col.add(repository.getMetaObject(MISwcToSwcSignalClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class));
            col.add(repository.getMetaObject(MIForbiddenSignalPathClass.class));
            col.add(repository.getMetaObject(MIPermissibleSignalPathClass.class));
            col.add(repository.getMetaObject(MISeparateSignalPathClass.class));
            col.add(repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package; args is never read and a non-null dataType always
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the meta-object overload: the name and args are not inspected beyond the null check.
     */
    public RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Only SwcToSwcOperationArgumentsDirectionEnum is accepted; the literal is checked afterwards
     * by createSwcToSwcOperationArgumentsDirectionEnum, so a wrong meta enum gives
     * TypeMismatchException while a bad literal such as "INOUT" gives a plain RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum== null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnum")) return createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based form of the call above: the enum name must match exactly, with no package prefix.
     */
    public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("SwcToSwcOperationArgumentsDirectionEnum".equals(metaEnum)) return createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package proxy is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for the package found by interface type; once set it is returned without asking the
     * repository again.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;
    /**
     * Looks up MISignalpathsPackage, the interface this class implements, and does not return the
     * outermost package given to the constructor.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
    	return mdfOutermostPackage;
    	
    }
    
    /**
     * Declared as RefPackage but filled with the enclosing systemtemplate package on first call.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    	return mdfImmediatePackage;
    }

	/**
	 * Simple MOF name, the same string refGetClass and refCreateEnum use as the package part of
	 * qualified-name checks.
	 */
	public java.lang.String mdfGetMofName() {
		return "signalpaths";
	}

	/**
	 * Full dotted path made of the namespace from getNsURI, the enclosing package and the simple
	 * name.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.signalpaths";
	}

	/**
	 * Reports the JMI interface this implementation stands for, the same type refOutermostPackage
	 * asks the repository for.
	 */
	public Class mdfGetInterfaceClass() {
		return MISignalpathsPackage.class;
	}
}
