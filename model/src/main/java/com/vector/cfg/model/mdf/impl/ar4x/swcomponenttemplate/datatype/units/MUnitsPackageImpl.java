/*
 * Reflective package for the units part of the ar4x datatype model. It serves eight class proxies:
 * unit, physical dimension and unit group, the ARRef variant of each, physical dimension mapping
 * set and physical dimension mapping. Each proxy is fetched from the repository on first request
 * and kept in a field, and the name-based refGetClass lookups return them through those getters.
 * refCreateEnum dispatches by type name to three create methods, one per single-literal enum.
 * Nested packages and structs do not exist here, so their lookups throw for every non-null
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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

public class MUnitsPackageImpl extends MDFPackageImpl
implements MIUnitsPackage
{
	public MUnitsPackageImpl()
	{
		super();
	}

	public MUnitsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * @return The namespace URI
	 */
	public String getNsURI()
	{
		// The namespace URI is the constant "ar4x", which is also the first segment of the name
		// returned by mdfGetQualifiedMofName.
		return "ar4x"; //$NON-NLS-1$
	}

	//********************************************************************
	// Class instances
	//********************************************************************

	MIUnitClass _miunit = null;

	/**
	 * Asks the repository for the unit class proxy on the first call and caches it in _miunit, so
	 * later calls skip the lookup. If the lookup returns null, nothing is cached and the next call
	 * asks again.
	 */
	public MIUnitClass getMIUnit()
	{
		if (_miunit == null)
		{
			// The cast throws ClassCastException if the repository returns an object of another
			// type for this key.
			_miunit = (MIUnitClass)repository.getMetaObject(MIUnitClass.class);
		}

		return _miunit;
	}

	MIUnitARRefClass _miunit_arref = null;

	/**
	 * Uses the same lookup-once-then-cache pattern as getMIUnit, here for the unit ARRef proxy in
	 * _miunit_arref.
	 */
	public MIUnitARRefClass getMIUnitARRef()
	{
		if (_miunit_arref == null)
		{
			_miunit_arref = (MIUnitARRefClass)repository.getMetaObject(MIUnitARRefClass.class);
		}

		return _miunit_arref;
	}

	//********************************************************************
	// Enum instances
	//********************************************************************

	public MIUnitTypesEnum createUnitTypesEnum(String literalName)
		{
		// Only the exact literal "UNIT" maps to a value. Any other string reaches the throw,
		// including null, "unit" or "Unit", because equals is called on the constant and not on
		// the argument.
		if ("UNIT".equals(literalName)) //$NON-NLS-1$
		{
			return MIUnitTypesEnum.UNIT;
		}
		// A bad literal produces an unchecked RuntimeException with no message, not a
		// TypeMismatchException.
		throw new RuntimeException();
	}

	//********************************************************************
	// Class instances
	//********************************************************************

	MIPhysicalDimensionClass _miphysical_dimension = null;

	public MIPhysicalDimensionClass getMIPhysicalDimension()
	{
		if (_miphysical_dimension == null)
		{
			_miphysical_dimension = (MIPhysicalDimensionClass)repository.getMetaObject(MIPhysicalDimensionClass.class);
		}

		return _miphysical_dimension;
	}

	MIPhysicalDimensionARRefClass _miphysical_dimension_arref = null;

	public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef()
	{
		if (_miphysical_dimension_arref == null)
		{
			_miphysical_dimension_arref = (MIPhysicalDimensionARRefClass)repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
		}

		return _miphysical_dimension_arref;
	}

	//********************************************************************
	// Enum instances
	//********************************************************************

	public MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String literalName)
		{
		// Example: "PHYSICAL-DIMENSION" returns PHYSICAL_DIMENSION, while "PHYSICAL_DIMENSION"
		// with an underscore is rejected, because the accepted literal uses a hyphen.
		if ("PHYSICAL-DIMENSION".equals(literalName)) //$NON-NLS-1$
		{
			return MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION;
		}
		throw new RuntimeException();
	}

	//********************************************************************
	// Class instances
	//********************************************************************

	MIUnitGroupClass _miunit_group = null;

	public MIUnitGroupClass getMIUnitGroup()
	{
		if (_miunit_group == null)
		{
			_miunit_group = (MIUnitGroupClass)repository.getMetaObject(MIUnitGroupClass.class);
		}

		return _miunit_group;
	}

	MIUnitGroupARRefClass _miunit_group_arref = null;

	public MIUnitGroupARRefClass getMIUnitGroupARRef()
	{
		if (_miunit_group_arref == null)
		{
			_miunit_group_arref = (MIUnitGroupARRefClass)repository.getMetaObject(MIUnitGroupARRefClass.class);
		}

		return _miunit_group_arref;
	}

	//********************************************************************
	// Enum instances
	//********************************************************************

	public MIUnitGroupTypesEnum createUnitGroupTypesEnum(String literalName)
		{
		// Only "UNIT-GROUP" is accepted. A literal that belongs to another enum of this package,
		// such as "UNIT", is rejected here as well.
		if ("UNIT-GROUP".equals(literalName)) //$NON-NLS-1$
		{
			return MIUnitGroupTypesEnum.UNIT_GROUP;
		}
		throw new RuntimeException();
	}

	//********************************************************************
	// Class instances
	//********************************************************************

	MIPhysicalDimensionMappingSetClass _miphysical_dimension_mapping_set = null;

	public MIPhysicalDimensionMappingSetClass getMIPhysicalDimensionMappingSet()
	{
		if (_miphysical_dimension_mapping_set == null)
		{
			_miphysical_dimension_mapping_set = (MIPhysicalDimensionMappingSetClass)repository.getMetaObject(MIPhysicalDimensionMappingSetClass.class);
		}

		return _miphysical_dimension_mapping_set;
	}

	MIPhysicalDimensionMappingClass _miphysical_dimension_mapping = null;

	public MIPhysicalDimensionMappingClass getMIPhysicalDimensionMapping()
	{
		if (_miphysical_dimension_mapping == null)
		{
			_miphysical_dimension_mapping = (MIPhysicalDimensionMappingClass)repository.getMetaObject(MIPhysicalDimensionMappingClass.class);
		}

		return _miphysical_dimension_mapping;
	}

	//********************************************************************
	// Class proxy lookup
	//********************************************************************

	public RefClass refGetClass(RefObject type)
	{
		// Dispatches on the type's qualified name under "units". A null type throws
		// NullPointerException, and a type matching none of the eight names ends in
		// InvalidCallException. Every match returns through the caching getter, so repeated
		// lookups reuse the stored proxy.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "Unit")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIUnit();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitARRef")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIUnitARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimension")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIPhysicalDimension();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionARRef")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIPhysicalDimensionARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroup")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIUnitGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroupARRef")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIUnitGroupARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionMappingSet")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIPhysicalDimensionMappingSet();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionMapping")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getMIPhysicalDimensionMapping();
		}
		else
			throw new InvalidCallException(null, null);
	}

	public RefClass refGetClass(String className)
	{
		// This variant compares the plain class name with equals, so matching is exact and
		// case-sensitive. "Unit" returns the unit proxy, while "unit" or "Units" fall through to
		// InvalidCallException.
		if (className == null)
		{
			throw new NullPointerException();
		}
		else if ("Unit".equals(className)) //$NON-NLS-1$
		{
			return getMIUnit();
		}
		else if ("UnitARRef".equals(className)) //$NON-NLS-1$
		{
			return getMIUnitARRef();
		}
		else if ("PhysicalDimension".equals(className)) //$NON-NLS-1$
		{
			return getMIPhysicalDimension();
		}
		else if ("PhysicalDimensionARRef".equals(className)) //$NON-NLS-1$
		{
			return getMIPhysicalDimensionARRef();
		}
		else if ("UnitGroup".equals(className)) //$NON-NLS-1$
		{
			return getMIUnitGroup();
		}
		else if ("UnitGroupARRef".equals(className)) //$NON-NLS-1$
		{
			return getMIUnitGroupARRef();
		}
		else if ("PhysicalDimensionMappingSet".equals(className)) //$NON-NLS-1$
		{
			return getMIPhysicalDimensionMappingSet();
		}
		else if ("PhysicalDimensionMapping".equals(className)) //$NON-NLS-1$
		{
			return getMIPhysicalDimensionMapping();
		}
		else
			throw new InvalidCallException(null, null);
	}

	//********************************************************************
	// Implementation of RefPackage
	//********************************************************************

	public RefPackage refGetPackage(RefObject packageName)
	{
		// This package declares no nested packages, so any non-null argument ends in
		// TypeMismatchException.
		if (packageName == null)
		{
			throw new NullPointerException();
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String packageName)
	{
		// Same rule for the name form: null gives NullPointerException, and every other name gives
		// TypeMismatchException.
		if (packageName == null)
		{
			throw new NullPointerException();
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	// Instances

	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		// Built once as an empty read-only list, which fits refGetPackage finding no nested
		// packages. Adding to it throws UnsupportedOperationException.
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses()
	{
		// The collection is built on the first call and returned unchanged afterwards.
		if (allProxies == null)
		{
			// Fills the eight proxies directly from the repository rather than through the caching
			// getters, in the same order as the refGetClass checks. This collection therefore
			// holds whatever each of these getMetaObject calls returned.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIUnitClass.class));
			col.add(repository.getMetaObject(MIUnitARRefClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionARRefClass.class));
			col.add(repository.getMetaObject(MIUnitGroupClass.class));
			col.add(repository.getMetaObject(MIUnitGroupARRefClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionMappingSetClass.class));
			col.add(repository.getMetaObject(MIPhysicalDimensionMappingClass.class));
			// Wrapped read-only so callers cannot change the cached collection.
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	//********************************************************************
	// Struct and enum creation
	//********************************************************************

	public RefStruct refCreateStruct(RefObject type, List fieldValues)
	{
		// No struct types exist in this package. A null type throws NullPointerException, any
		// other type throws TypeMismatchException, and fieldValues is never read.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String type, List fieldValues)
	{
		// Same outcome when the struct type is given by name.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject type, String enumLiteral)
	{
		// A null type throws NullPointerException. A known enum type passes enumLiteral on to its
		// create method, and any other type ends in TypeMismatchException.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else if (checkQualifiedName(type, "units", "UnitTypesEnum")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return createUnitTypesEnum(enumLiteral);
		}
		else if (checkQualifiedName(type, "units", "PhysicalDimensionTypesEnum")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return createPhysicalDimensionTypesEnum(enumLiteral);
		}
		else if (checkQualifiedName(type, "units", "UnitGroupTypesEnum")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return createUnitGroupTypesEnum(enumLiteral);
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String type, String enumLiteral)
	{
		// There are two failure modes. An unknown type name gives TypeMismatchException, while a
		// known type with a wrong literal gives the create method's RuntimeException. Example:
		// ("UnitGroupTypesEnum", "UNIT") throws RuntimeException, and ("UnitEnum", "UNIT") throws
		// TypeMismatchException.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else if ("UnitTypesEnum".equals(type)) //$NON-NLS-1$
		{
			return createUnitTypesEnum(enumLiteral);
		}
		else if ("PhysicalDimensionTypesEnum".equals(type)) //$NON-NLS-1$
		{
			return createPhysicalDimensionTypesEnum(enumLiteral);
		}
		else if ("UnitGroupTypesEnum".equals(type)) //$NON-NLS-1$
		{
			return createUnitGroupTypesEnum(enumLiteral);
		}
		else
			throw new TypeMismatchException(null, null, null);
	}

	//********************************************************************
	// Deletion
	//********************************************************************

	public void refDelete()
	{
		// Deleting this package is rejected every time with a RuntimeException.
		throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
	}

	//********************************************************************
	// Enclosing packages
	//********************************************************************

	private MIUnitsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Looked up once from the repository under the MIUnitsPackage interface and then cached in
		// mdfOutermostPackage.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		// The immediate enclosing package is the datatype package, fetched once and cached. This
		// matches the qualified MOF name, whose segment before "units" is "datatype".
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
		}

		return mdfImmediatePackage;
	}

	//********************************************************************
	// MOF names
	//********************************************************************

	public String mdfGetMofName()
	{
		// This short name is the qualifier passed to each checkQualifiedName call in refGetClass
		// and refCreateEnum.
		return "units"; //$NON-NLS-1$
	}

	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path from "ar4x" down to this package.
		return "ar4x.swcomponenttemplate.datatype.units"; //$NON-NLS-1$
	}

	public Class mdfGetInterfaceClass()
	{
		// refOutermostPackage uses this same interface as its repository lookup key.
		return MIUnitsPackage.class;
	}
}
