/*
 * Acts as the package proxy for the units metamodel package. It hands out eight class proxies by
 * getter, by name or by meta-object, builds the two enum types from their literals, and reports
 * its names and parent package. Each class proxy is fetched from the repository on first request
 * and cached in a field, while refGetAllClasses does its own lookups and caches an unmodifiable
 * collection. The package has no nested packages or structs, so those requests end in
 * TypeMismatchException, and a null argument gives NullPointerException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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
 * Implementation class for Package 'units'.
 */
public class MUnitsPackageImpl extends MDFPackageImpl implements MIUnitsPackage {

	//
	// Constructor
	//

	public MUnitsPackageImpl () {
	}


	public MUnitsPackageImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public String getNsURI() {
		// "ar3x" is the same value that MUnitSpecClassImpl.mdfGetNSUriOfFeature gives for its
		// relation features.
		return "ar3x";
	}

	/**
	 * Package-private cache for the Unit class proxy, filled by getMIUnit on first call. The other
	 * underscore fields below follow the same pattern.
	 */
	MIUnitClass _miunit = null;

	public MIUnitClass getMIUnit() {
		if (_miunit == null) {
			_miunit = (MIUnitClass) repository.getMetaObject(MIUnitClass.class);
		}
		return _miunit;
	}

	MIUnitARRefClass _miunit_arref = null;

	public MIUnitARRefClass getMIUnitARRef() {
		if (_miunit_arref == null) {
			_miunit_arref = (MIUnitARRefClass) repository.getMetaObject(MIUnitARRefClass.class);
		}
		return _miunit_arref;
	}

	public MIUnitTypesEnum createUnitTypesEnum(String value) {
		// Accepts only the exact literal "UNIT". Any other string, including null or lower-case
		// "unit", throws a bare RuntimeException.
		if ("UNIT".equals(value)) {
			return MIUnitTypesEnum.UNIT;
		}
		throw new RuntimeException();
	}

	MIPhysicalDimensionClass _miphysical_dimension = null;

	public MIPhysicalDimensionClass getMIPhysicalDimension() {
		if (_miphysical_dimension == null) {
			_miphysical_dimension = (MIPhysicalDimensionClass) repository.getMetaObject(MIPhysicalDimensionClass.class);
		}
		return _miphysical_dimension;
	}

	MIPhysicalDimensionARRefClass _miphysical_dimension_arref = null;

	public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef() {
		if (_miphysical_dimension_arref == null) {
			_miphysical_dimension_arref = (MIPhysicalDimensionARRefClass) repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
		}
		return _miphysical_dimension_arref;
	}

	public MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String value) {
		// Only "PHYSICAL-DIMENSION" with its hyphen maps to PHYSICAL_DIMENSION.
		// "PHYSICAL_DIMENSION" with an underscore, or null, throws RuntimeException.
		if ("PHYSICAL-DIMENSION".equals(value)) {
			return MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION;
		}
		throw new RuntimeException();
	}

	MIUnitGroupClass _miunit_group = null;

	public MIUnitGroupClass getMIUnitGroup() {
		if (_miunit_group == null) {
			_miunit_group = (MIUnitGroupClass) repository.getMetaObject(MIUnitGroupClass.class);
		}
		return _miunit_group;
	}

	MIDisplayNameClass _midisplay_name = null;

	public MIDisplayNameClass getMIDisplayName() {
		if (_midisplay_name == null) {
			_midisplay_name = (MIDisplayNameClass) repository.getMetaObject(MIDisplayNameClass.class);
		}
		return _midisplay_name;
	}

	MIDisplayNameChildClass _midisplay_name_child = null;

	public MIDisplayNameChildClass getMIDisplayNameChild() {
		if (_midisplay_name_child == null) {
			_midisplay_name_child = (MIDisplayNameChildClass) repository.getMetaObject(MIDisplayNameChildClass.class);
		}
		return _midisplay_name_child;
	}

	MIUnitSpecClass _miunit_spec = null;

	public MIUnitSpecClass getMIUnitSpec() {
		if (_miunit_spec == null) {
			_miunit_spec = (MIUnitSpecClass) repository.getMetaObject(MIUnitSpecClass.class);
		}
		return _miunit_spec;
	}

	/**
	 * Caches for refGetAllPackages and refGetAllClasses, left null until each method's first call.
	 */
	private Collection allPackages;
	private Collection allProxies;

	/**
	 * Helper method for finding class proxy by its type.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();

		// Tests the eight class names in turn and returns the first match's proxy through its
		// caching getter. A type that matches none throws InvalidCallException with null details.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "Unit")) return getMIUnit();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitARRef")) return getMIUnitARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimension")) return getMIPhysicalDimension();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionARRef")) return getMIPhysicalDimensionARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroup")) return getMIUnitGroup();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "DisplayName")) return getMIDisplayName();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "DisplayNameChild")) return getMIDisplayNameChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitSpec")) return getMIUnitSpec();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Helper method for finding a class proxy by its name.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		// The name match is exact and case-sensitive: "UnitSpec" yields getMIUnitSpec() and
		// "unitSpec" throws InvalidCallException. When adding a class, keep this list in step with
		// the RefObject overload and refGetAllClasses.
		if ("Unit".equals(type)) return getMIUnit();
		if ("UnitARRef".equals(type)) return getMIUnitARRef();
		if ("PhysicalDimension".equals(type)) return getMIPhysicalDimension();
		if ("PhysicalDimensionARRef".equals(type)) return getMIPhysicalDimensionARRef();
		if ("UnitGroup".equals(type)) return getMIUnitGroup();
		if ("DisplayName".equals(type)) return getMIDisplayName();
		if ("DisplayNameChild".equals(type)) return getMIDisplayNameChild();
		if ("UnitSpec".equals(type)) return getMIUnitSpec();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Helper method for finding nested package proxy by its type.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// No nested packages exist, so any non-null argument ends in TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Helper method for finding nested package proxy by its name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns a collection of all nested package proxies; this package has none.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// Built once as an empty unmodifiable list, and later calls return the same instance.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Returns a collection of classes declared in this package proxy.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			// Lists the eight proxies in the same order as refGetClass, fetched straight from the
			// repository rather than through the getters, so the getters' cache fields are left
			// untouched. The result is wrapped as unmodifiable and reused on later calls.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIUnitClass.class));
			col.add(repository.getMetaObject(MIUnitARRefClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionARRefClass.class));
			col.add(repository.getMetaObject(MIUnitGroupClass.class));
			col.add(repository.getMetaObject(MIDisplayNameClass.class));
			col.add(repository.getMetaObject(MIDisplayNameChildClass.class));
			col.add(repository.getMetaObject(MIUnitSpecClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Creates a struct instance by type.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		// The package declares no struct types, so every non-null request is rejected.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a struct instance by name.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates an enum-proxy based on the given metaenum instance and the literal value.
	 */
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }

		// Dispatches on the enum's meta-object, and the chosen create method then checks the
		// literal. An unknown literal therefore surfaces as RuntimeException rather than
		// TypeMismatchException.
		if (checkQualifiedName(metaEnum, "units", "UnitTypesEnum")) return createUnitTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "units", "PhysicalDimensionTypesEnum")) return createPhysicalDimensionTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates an enum-proxy.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		// For example, ("UnitTypesEnum", "UNIT") returns MIUnitTypesEnum.UNIT, ("UnitTypesEnum",
		// "X") throws RuntimeException, and ("Other", "UNIT") throws TypeMismatchException.
		if ("UnitTypesEnum".equals(metaEnum)) return createUnitTypesEnum(literalName);
		if ("PhysicalDimensionTypesEnum".equals(metaEnum)) return createPhysicalDimensionTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package proxy is not supported.
	 */
	public void refDelete() {
		// Refuses deletion with a RuntimeException on every call.
		throw new RuntimeException("NOT SUPPORTED");
	}


	private MIUnitsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Resolves to the units package meta-object itself and caches it. refImmediatePackage
		// below resolves to the enclosing datatype package instead.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Unlike MUnitSpecClassImpl, whose immediate package is this units package, the
			// immediate package of this package is the parent MIDatatypePackage.
			mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		// "units" is the package segment that refGetClass and refCreateEnum pass to
		// checkQualifiedName. The qualified name below adds the ar3x path.
		return "units";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.units";
	}

	public Class mdfGetInterfaceClass() {
		return MIUnitsPackage.class;
	}

}
