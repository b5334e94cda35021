/*
 * Reflective package object for the datatype metamodel package. It exposes six nested packages
 * (datatypes, computationmethod, units, localconstraints, constants, valuemodel), each fetched
 * from the inherited repository on first request and then cached in a field. The two refGetPackage
 * overloads map a plain name, or a metaobject's qualified name, onto the same getters, so both
 * routes share one cache. Classes, structs and enums are not offered at this level: the lookups
 * reject any non-null argument, and refGetAllClasses yields an empty collection. The outermost and
 * immediate package are also resolved lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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

public class MDatatypePackageImpl extends MDFPackageImpl implements MIDatatypePackage {

	public MDatatypePackageImpl()
	{
		super();
	}

	public MDatatypePackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public String getNsURI()
	{
		// Namespace key "ar3x", matching the first segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "ar3x";
	}


	/**
	 * Lazy cache for the nested package; if the repository hands back null, the field stays null
	 * and the lookup repeats on the next call.
	 */
	MIDatatypesPackage _datatypes = null;
	@Override
	public MIDatatypesPackage getMIDatatypes()
	{
		// The same fetch-once pattern is used by the five getters below, each keyed by its package
		// interface class.
		if (_datatypes == null)
		{
			_datatypes = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
		}
		return _datatypes;
	}

	MIComputationmethodPackage _computationmethod = null;
	@Override
	public MIComputationmethodPackage getMIComputationmethod()
	{
		if (_computationmethod == null)
		{
			_computationmethod = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return _computationmethod;
	}

	MIUnitsPackage _units = null;
	@Override
	public MIUnitsPackage getMIUnits()
	{
		if (_units == null)
		{
			_units = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
		}
		return _units;
	}

	MILocalconstraintsPackage _localconstraints = null;
	@Override
	public MILocalconstraintsPackage getMILocalconstraints()
	{
		if (_localconstraints == null)
		{
			_localconstraints = (MILocalconstraintsPackage)repository.getMetaObject(MILocalconstraintsPackage.class);
		}
		return _localconstraints;
	}

	MIConstantsPackage _constants = null;
	@Override
	public MIConstantsPackage getMIConstants()
	{
		if (_constants == null)
		{
			_constants = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
		}
		return _constants;
	}

	MIValuemodelPackage _valuemodel = null;
	@Override
	public MIValuemodelPackage getMIValuemodel()
	{
		if (_valuemodel == null)
		{
			_valuemodel = (MIValuemodelPackage)repository.getMetaObject(MIValuemodelPackage.class);
		}
		return _valuemodel;
	}


	@Override
	public RefClass refGetClass(RefObject type)
	{
		// A null argument gets NullPointerException; any other value gets InvalidCallException,
		// since refGetAllClasses shows this package owns no class proxies.
		if( type == null ) throw new NullPointerException();

		throw new InvalidCallException(null, null);
	}

	@Override
	public RefClass refGetClass(String type)
	{
		if( type == null ) throw new NullPointerException();

		throw new InvalidCallException(null, null);
	}

	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if( nestedPackage == null ) throw new NullPointerException();

		// Candidates are tested in a fixed order and the first match wins; for example, a
		// metaobject whose qualified name checks as "units" resolves through getMIUnits. A
		// metaobject matching none of the six names raises TypeMismatchException.
		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatypes") )
			return getMIDatatypes();

		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "computationmethod") )
			return getMIComputationmethod();

		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "units") )
			return getMIUnits();

		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "localconstraints") )
			return getMILocalconstraints();

		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "constants") )
			return getMIConstants();

		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "valuemodel") )
			return getMIValuemodel();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if( nestedPackage == null ) throw new NullPointerException();

		// The comparison is exact and case-sensitive, so "Units" falls through to
		// TypeMismatchException. The argument is already known to be non-null here.
		if( "datatypes".equals(nestedPackage) )
			return getMIDatatypes();

		if( "computationmethod".equals(nestedPackage) )
			return getMIComputationmethod();

		if( "units".equals(nestedPackage) )
			return getMIUnits();

		if( "localconstraints".equals(nestedPackage) )
			return getMILocalconstraints();

		if( "constants".equals(nestedPackage) )
			return getMIConstants();

		if( "valuemodel".equals(nestedPackage) )
			return getMIValuemodel();

		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;
	@Override
	public Collection refGetAllPackages()
	{
		// Built once, in the same order as the refGetPackage checks. It calls the repository
		// directly rather than the getters, so building it leaves the getter fields untouched. The
		// unmodifiable wrapper stops callers from adding or removing entries.
		if ( allPackages == null )
		{
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIDatatypesPackage.class));
			list.add(repository.getMetaObject(MIComputationmethodPackage.class));
			list.add(repository.getMetaObject(MIUnitsPackage.class));
			list.add(repository.getMetaObject(MILocalconstraintsPackage.class));
			list.add(repository.getMetaObject(MIConstantsPackage.class));
			list.add(repository.getMetaObject(MIValuemodelPackage.class));

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	@Override
	public Collection refGetAllClasses()
	{
		if ( allProxies == null )
		{
			// Left empty because the package has no class proxies; the result is wrapped read-only
			// and cached like allPackages.
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Null input gets NullPointerException; any other data type gets TypeMismatchException,
		// because the package defines no structs.
		if( dataType == null ) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if( dataType == null ) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Same pattern for enums: null input is rejected first, then every other value is refused.
		if( metaEnum == null ) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if( metaEnum == null ) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		// Deleting this package is refused for any caller.
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIDatatypePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Resolves to the metaobject registered under MIDatatypePackage, the interface this class
		// implements, rather than a package above it.
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		// The parent is the swcomponenttemplate package, consistent with the qualified name
		// "ar3x.swcomponenttemplate.datatype".
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "datatype";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDatatypePackage.class;
	}

}
