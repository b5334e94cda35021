/*
 * Exposes the datadefproperties metamodel package to reflective callers. The typed getters each
 * fetch one class proxy from the shared `repository` on first use and keep it in a field. The
 * name-based lookups (`refGetClass`, `refCreateEnum`) dispatch to those getters or to the enum
 * literal parsers, by a `RefObject` type or by a bare name. Struct and nested-package lookups
 * reject every non-null argument, and the package list is empty. The list of all classes, the
 * outermost package and the immediate package are resolved lazily and cached the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueListClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass;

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
 * Package proxy whose per-class fields are package-private and start as null; each one is filled
 * only by its own getter, so it can be read as null until that getter has run once.
 */
public class MDatadefpropertiesPackageImpl
	extends MDFPackageImpl
	implements MIDatadefpropertiesPackage {

	/**
	 * Leaves the outermost package unset; the other constructor hands one to the superclass.
	 */
	public MDatadefpropertiesPackageImpl() {}
	public MDatadefpropertiesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Returns the same constant for every instance, whichever constructor was used.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	//Classes
	MIValueListClass _mivalue_list = null;
	public MIValueListClass getMIValueList() {
		// The lookup happens on the first call only; later calls return the cached proxy. If the
		// repository yields null, the field stays null and the next call asks again. If it yields
		// an object of another type, the cast throws ClassCastException.
		if (_mivalue_list == null) {
			// Keyed by the class-proxy interface, so the repository decides which implementation
			// instance backs this package.
			_mivalue_list = (MIValueListClass)(repository.getMetaObject(MIValueListClass.class));
		}
		return _mivalue_list;
	}
	/**
	 * Every getter below follows the same lazy pattern: null check, repository lookup by
	 * interface, cast, cache, return.
	 */
	MISwDataDefPropsClass _misw_data_def_props = null;
	public MISwDataDefPropsClass getMISwDataDefProps() {
		if (_misw_data_def_props == null) {
			_misw_data_def_props = (MISwDataDefPropsClass)(repository.getMetaObject(MISwDataDefPropsClass.class));
		}
		return _misw_data_def_props;
	}
	MISwDataDefPropsContentClass _misw_data_def_props_content = null;
	public MISwDataDefPropsContentClass getMISwDataDefPropsContent() {
		if (_misw_data_def_props_content == null) {
			_misw_data_def_props_content = (MISwDataDefPropsContentClass)(repository.getMetaObject(MISwDataDefPropsContentClass.class));
		}
		return _misw_data_def_props_content;
	}
	MISwDataDefPropsConditionalClass _misw_data_def_props_conditional = null;
	public MISwDataDefPropsConditionalClass getMISwDataDefPropsConditional() {
		if (_misw_data_def_props_conditional == null) {
			_misw_data_def_props_conditional = (MISwDataDefPropsConditionalClass)(repository.getMetaObject(MISwDataDefPropsConditionalClass.class));
		}
		return _misw_data_def_props_conditional;
	}
	MISwDataDependencyClass _misw_data_dependency = null;
	public MISwDataDependencyClass getMISwDataDependency() {
		if (_misw_data_dependency == null) {
			_misw_data_dependency = (MISwDataDependencyClass)(repository.getMetaObject(MISwDataDependencyClass.class));
		}
		return _misw_data_dependency;
	}
	MISwDataDependencyArgsClass _misw_data_dependency_args = null;
	public MISwDataDependencyArgsClass getMISwDataDependencyArgs() {
		if (_misw_data_dependency_args == null) {
			_misw_data_dependency_args = (MISwDataDependencyArgsClass)(repository.getMetaObject(MISwDataDependencyArgsClass.class));
		}
		return _misw_data_dependency_args;
	}
	MISwPointerTargetPropsClass _misw_pointer_target_props = null;
	public MISwPointerTargetPropsClass getMISwPointerTargetProps() {
		if (_misw_pointer_target_props == null) {
			_misw_pointer_target_props = (MISwPointerTargetPropsClass)(repository.getMetaObject(MISwPointerTargetPropsClass.class));
		}
		return _misw_pointer_target_props;
	}
	MISwTextPropsClass _misw_text_props = null;
	public MISwTextPropsClass getMISwTextProps() {
		if (_misw_text_props == null) {
			_misw_text_props = (MISwTextPropsClass)(repository.getMetaObject(MISwTextPropsClass.class));
		}
		return _misw_text_props;
	}
	MISwBitRepresentationClass _misw_bit_representation = null;
	public MISwBitRepresentationClass getMISwBitRepresentation() {
		if (_misw_bit_representation == null) {
			_misw_bit_representation = (MISwBitRepresentationClass)(repository.getMetaObject(MISwBitRepresentationClass.class));
		}
		return _misw_bit_representation;
	}
	MIValueListChildClass _mivalue_list_child = null;
	public MIValueListChildClass getMIValueListChild() {
		if (_mivalue_list_child == null) {
			_mivalue_list_child = (MIValueListChildClass)(repository.getMetaObject(MIValueListChildClass.class));
		}
		return _mivalue_list_child;
	}
	MISwDataDependencyArgsChildClass _misw_data_dependency_args_child = null;
	public MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild() {
		if (_misw_data_dependency_args_child == null) {
			_misw_data_dependency_args_child = (MISwDataDependencyArgsChildClass)(repository.getMetaObject(MISwDataDependencyArgsChildClass.class));
		}
		return _misw_data_dependency_args_child;
	}
	/**
	 * The proxies for the two enum-item classes are separate from the `MISwCalibrationAccessEnum`
	 * and `MISwImplPolicyEnum` constants returned by the create methods further down.
	 */
	MISwCalibrationAccessEnumItemClass _misw_calibration_access_enum_item = null;
	public MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem() {
		if (_misw_calibration_access_enum_item == null) {
			_misw_calibration_access_enum_item = (MISwCalibrationAccessEnumItemClass)(repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
		}
		return _misw_calibration_access_enum_item;
	}
	MISwImplPolicyEnumItemClass _misw_impl_policy_enum_item = null;
	public MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem() {
		if (_misw_impl_policy_enum_item == null) {
			_misw_impl_policy_enum_item = (MISwImplPolicyEnumItemClass)(repository.getMetaObject(MISwImplPolicyEnumItemClass.class));
		}
		return _misw_impl_policy_enum_item;
	}
	MIHasSwArraysizeValueListClass _mihas_sw_arraysize_value_list = null;
	public MIHasSwArraysizeValueListClass getMIHasSwArraysizeValueList() {
		if (_mihas_sw_arraysize_value_list == null) {
			_mihas_sw_arraysize_value_list = (MIHasSwArraysizeValueListClass)(repository.getMetaObject(MIHasSwArraysizeValueListClass.class));
		}
		return _mihas_sw_arraysize_value_list;
	}
	MIHasNetworkRepresentationSwDataDefPropsClass _mihas_network_representation_sw_data_def_props = null;
	public MIHasNetworkRepresentationSwDataDefPropsClass getMIHasNetworkRepresentationSwDataDefProps() {
		if (_mihas_network_representation_sw_data_def_props == null) {
			_mihas_network_representation_sw_data_def_props = (MIHasNetworkRepresentationSwDataDefPropsClass)(repository.getMetaObject(MIHasNetworkRepresentationSwDataDefPropsClass.class));
		}
		return _mihas_network_representation_sw_data_def_props;
	}
	MIHasNetworkRepresentationPropsSwDataDefPropsClass _mihas_network_representation_props_sw_data_def_props = null;
	public MIHasNetworkRepresentationPropsSwDataDefPropsClass getMIHasNetworkRepresentationPropsSwDataDefProps() {
		if (_mihas_network_representation_props_sw_data_def_props == null) {
			_mihas_network_representation_props_sw_data_def_props = (MIHasNetworkRepresentationPropsSwDataDefPropsClass)(repository.getMetaObject(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class));
		}
		return _mihas_network_representation_props_sw_data_def_props;
	}
	MIHasSwDataDefPropsClass _mihas_sw_data_def_props = null;
	public MIHasSwDataDefPropsClass getMIHasSwDataDefProps() {
		if (_mihas_sw_data_def_props == null) {
			_mihas_sw_data_def_props = (MIHasSwDataDefPropsClass)(repository.getMetaObject(MIHasSwDataDefPropsClass.class));
		}
		return _mihas_sw_data_def_props;
	}

	//CreateEnum
	public RefEnum refCreateEnum(RefObject enumType, String name) {
		// Rejects null before any name check, so a null type fails with NullPointerException
		// rather than TypeMismatchException.
		if (enumType == null) {
			throw new NullPointerException();
		}
		// Matches on the package name "datadefproperties" plus the simple type name, the same pair
		// used by `refGetClass` below.
		if (checkQualifiedName(enumType, "datadefproperties", "SwCalibrationAccessEnum")) {
			return createSwCalibrationAccessEnum(name);
		}
		if (checkQualifiedName(enumType, "datadefproperties", "SwImplPolicyEnum")) {
			return createSwImplPolicyEnum(name);
		}
		// Reached for any enum type outside the two listed; all three exception details are passed
		// as null.
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String qualifiedName, String name) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		// Only the bare type name matches: "SwCalibrationAccessEnum" works, but a dotted form such
		// as "ar4x.commonstructure.datadefproperties.SwCalibrationAccessEnum" falls through to the
		// exception.
		if ("SwCalibrationAccessEnum".equals(qualifiedName)) {
			return createSwCalibrationAccessEnum(name);
		}
		if ("SwImplPolicyEnum".equals(qualifiedName)) {
			return createSwImplPolicyEnum(name);
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Maps the hyphenated literal text to a constant by exact, case-sensitive comparison. For
	 * example, "READ-WRITE" returns READ_WRITE, while "READ_WRITE" or "read-write" throws.
	 */
	public MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String name) {
		if ("READ-ONLY".equals(name)) {
			return MISwCalibrationAccessEnum.READ_ONLY;
		}
		if ("NOT-ACCESSIBLE".equals(name)) {
			return MISwCalibrationAccessEnum.NOT_ACCESSIBLE;
		}
		if ("READ-WRITE".equals(name)) {
			return MISwCalibrationAccessEnum.READ_WRITE;
		}
		// Also reached for a null name, because every `equals` call on a literal returns false for
		// null.
		throw new RuntimeException();
	}
	/**
	 * Accepts five hyphenated or single-word literals. For example, "MEASUREMENT-POINT" gives
	 * MEASUREMENT_POINT; anything else, null included, throws RuntimeException.
	 */
	public MISwImplPolicyEnum createSwImplPolicyEnum(String name) {
		if ("CONST".equals(name)) {
			return MISwImplPolicyEnum.CONST;
		}
		if ("FIXED".equals(name)) {
			return MISwImplPolicyEnum.FIXED;
		}
		if ("MEASUREMENT-POINT".equals(name)) {
			return MISwImplPolicyEnum.MEASUREMENT_POINT;
		}
		if ("QUEUED".equals(name)) {
			return MISwImplPolicyEnum.QUEUED;
		}
		if ("STANDARD".equals(name)) {
			return MISwImplPolicyEnum.STANDARD;
		}
		throw new RuntimeException();
	}


	//CreateStruct
	public RefStruct refCreateStruct(RefObject structType, List fields) {
		// Both struct overloads keep the null check first, so null and unknown arguments raise
		// different exceptions.
		if (structType == null) {
			throw new NullPointerException();
		}
		// This package defines no struct types, so any non-null type ends here and `fields` is
		// never read.
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(String qualifiedName, List fields) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		// As above, every non-null name is rejected whatever it is.
		throw new TypeMismatchException(null, null, null);
	}

	//refClass
	public RefClass refGetClass(RefObject classType) {
		// Checks the seventeen class names in turn and returns the proxy from the matching getter,
		// so a reflective lookup and a typed getter share the same cached instance.
		if (classType == null) {
			throw new NullPointerException();
		}
		// Uses the static check on `MDFBaseObjectImpl` with the same "datadefproperties" package
		// name as the enum dispatch.
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "ValueList")) {
			return getMIValueList();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDefProps")) {
			return getMISwDataDefProps();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDefPropsContent")) {
			return getMISwDataDefPropsContent();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDefPropsConditional")) {
			return getMISwDataDefPropsConditional();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDependency")) {
			return getMISwDataDependency();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDependencyArgs")) {
			return getMISwDataDependencyArgs();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwPointerTargetProps")) {
			return getMISwPointerTargetProps();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwTextProps")) {
			return getMISwTextProps();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwBitRepresentation")) {
			return getMISwBitRepresentation();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "ValueListChild")) {
			return getMIValueListChild();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwDataDependencyArgsChild")) {
			return getMISwDataDependencyArgsChild();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwCalibrationAccessEnumItem")) {
			return getMISwCalibrationAccessEnumItem();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "SwImplPolicyEnumItem")) {
			return getMISwImplPolicyEnumItem();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "HasSwArraysizeValueList")) {
			return getMIHasSwArraysizeValueList();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "HasNetworkRepresentationSwDataDefProps")) {
			return getMIHasNetworkRepresentationSwDataDefProps();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps")) {
			return getMIHasNetworkRepresentationPropsSwDataDefProps();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(classType, "datadefproperties", "HasSwDataDefProps")) {
			return getMIHasSwDataDefProps();
		} 
		// An unknown class raises InvalidCallException, unlike the enum, struct and package
		// lookups, which raise TypeMismatchException.
		throw new InvalidCallException(null, null);
	}
	/**
	 * Same seventeen names as the `RefObject` overload, compared with exact `equals` on the bare
	 * name, so "SwDataDefProps" never matches "SwDataDefPropsContent".
	 */
	public RefClass refGetClass(String qualifiedName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		if ("ValueList".equals(qualifiedName)) {
			return getMIValueList();
		} 
		if ("SwDataDefProps".equals(qualifiedName)) {
			return getMISwDataDefProps();
		} 
		if ("SwDataDefPropsContent".equals(qualifiedName)) {
			return getMISwDataDefPropsContent();
		} 
		if ("SwDataDefPropsConditional".equals(qualifiedName)) {
			return getMISwDataDefPropsConditional();
		} 
		if ("SwDataDependency".equals(qualifiedName)) {
			return getMISwDataDependency();
		} 
		if ("SwDataDependencyArgs".equals(qualifiedName)) {
			return getMISwDataDependencyArgs();
		} 
		if ("SwPointerTargetProps".equals(qualifiedName)) {
			return getMISwPointerTargetProps();
		} 
		if ("SwTextProps".equals(qualifiedName)) {
			return getMISwTextProps();
		} 
		if ("SwBitRepresentation".equals(qualifiedName)) {
			return getMISwBitRepresentation();
		} 
		if ("ValueListChild".equals(qualifiedName)) {
			return getMIValueListChild();
		} 
		if ("SwDataDependencyArgsChild".equals(qualifiedName)) {
			return getMISwDataDependencyArgsChild();
		} 
		if ("SwCalibrationAccessEnumItem".equals(qualifiedName)) {
			return getMISwCalibrationAccessEnumItem();
		} 
		if ("SwImplPolicyEnumItem".equals(qualifiedName)) {
			return getMISwImplPolicyEnumItem();
		} 
		if ("HasSwArraysizeValueList".equals(qualifiedName)) {
			return getMIHasSwArraysizeValueList();
		} 
		if ("HasNetworkRepresentationSwDataDefProps".equals(qualifiedName)) {
			return getMIHasNetworkRepresentationSwDataDefProps();
		} 
		if ("HasNetworkRepresentationPropsSwDataDefProps".equals(qualifiedName)) {
			return getMIHasNetworkRepresentationPropsSwDataDefProps();
		} 
		if ("HasSwDataDefProps".equals(qualifiedName)) {
			return getMIHasSwDataDefProps();
		} 
		// Any other string, including a package-qualified one, ends here.
		throw new InvalidCallException(null, null);
	}

	//refGetPackage
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// No nested packages exist here, so every non-null argument is rejected.
		throw new TypeMismatchException(null, null, null);

	}
	public RefPackage refGetPackage(String qualifiedName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		// Same rule for the name overload.
		throw new TypeMismatchException(null, null, null);
	}

	//refGetAllPackages
	private Collection allPackages;
	public Collection refGetAllPackages() {
		// Built once and cached. The list is empty because there are no nested packages, and
		// wrapping it keeps callers from adding to the shared instance.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	//refGetAllClasses
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// Built on first call. Each proxy is taken straight from `repository`, so this does not
		// fill the per-class fields used by the getters. The order matches the order of the
		// `refGetClass` checks.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIValueListClass.class));
			col.add(repository.getMetaObject(MISwDataDefPropsClass.class));
			col.add(repository.getMetaObject(MISwDataDefPropsContentClass.class));
			col.add(repository.getMetaObject(MISwDataDefPropsConditionalClass.class));
			col.add(repository.getMetaObject(MISwDataDependencyClass.class));
			col.add(repository.getMetaObject(MISwDataDependencyArgsClass.class));
			col.add(repository.getMetaObject(MISwPointerTargetPropsClass.class));
			col.add(repository.getMetaObject(MISwTextPropsClass.class));
			col.add(repository.getMetaObject(MISwBitRepresentationClass.class));
			col.add(repository.getMetaObject(MIValueListChildClass.class));
			col.add(repository.getMetaObject(MISwDataDependencyArgsChildClass.class));
			col.add(repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
			col.add(repository.getMetaObject(MISwImplPolicyEnumItemClass.class));
			col.add(repository.getMetaObject(MIHasSwArraysizeValueListClass.class));
			col.add(repository.getMetaObject(MIHasNetworkRepresentationSwDataDefPropsClass.class));
			col.add(repository.getMetaObject(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class));
			col.add(repository.getMetaObject(MIHasSwDataDefPropsClass.class));
			// Callers get a read-only view. Later calls return this same collection, so a proxy
			// registered afterwards in the repository is not picked up.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	//refDelete
	public void refDelete() {
		// Deletion of the package is refused on every call.
		throw new RuntimeException("NOT SUPPORTED");
	}

	//refOutermostPackage
	private MIDatadefpropertiesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Resolved by this package's own interface, so the result is whatever the repository
		// registers for `MIDatadefpropertiesPackage`; it is cached after the first non-null
		// result.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatadefpropertiesPackage)(repository.getMetaObject(MIDatadefpropertiesPackage.class));
		}
		return mdfOutermostPackage;
	}

	//refImmediatePackage
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the commonstructure package. It is cast to its interface
			// before being stored as a plain `RefPackage`, so a wrong repository entry fails here
			// with ClassCastException.
			mdfImmediatePackage = (MICommonstructurePackage)(repository.getMetaObject(MICommonstructurePackage.class));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// Matches the package name passed to `checkQualifiedName` in the enum and class dispatch
		// above.
		return "datadefproperties";
	}
	public String mdfGetQualifiedMofName() {
		// The dotted path runs from the root package through commonstructure to this package; its
		// last segment equals `mdfGetMofName()`.
		return "ar4x.commonstructure.datadefproperties";
	}
	public Class mdfGetInterfaceClass() {
		// Returns the package interface rather than this implementation class.
		return MIDatadefpropertiesPackage.class;
	}

}
