/*
 * Serves as the reflective package object for the servicemapping metamodel section. It hands out
 * seven class proxies and builds one enum, reached by typed getter, by metaobject or by name. Each
 * proxy getter asks the repository once, caches the result in its field, and returns that cached
 * object on later calls. refGetAllClasses and the outermost and immediate package lookups cache
 * their results the same way. Nested packages and structs are not offered: after a null check
 * those calls always throw TypeMismatchException. Deletion is refused with a RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;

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

public class MServicemappingPackageImpl extends MDFPackageImpl implements MIServicemappingPackage
{

	public MServicemappingPackageImpl() 
	{
		super();
	}

	public MServicemappingPackageImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	/**
	 * A fixed namespace string, the same for every instance; it equals the first segment of the
	 * qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Cache for the BswServiceDependencyIdent class proxy; null only means it has not been fetched
	 * yet, so the first getter call fills it.
	 */
	MIBswServiceDependencyIdentClass _mibsw_service_dependency_ident = null;
	public MIBswServiceDependencyIdentClass getMIBswServiceDependencyIdent()
	{
		if (_mibsw_service_dependency_ident == null)
		{
			// The cast assumes the repository returns an object implementing the requested
			// interface; any other object would fail here with ClassCastException. The other
			// getters below follow this same fetch-once pattern.
			_mibsw_service_dependency_ident = (MIBswServiceDependencyIdentClass)this.repository.getMetaObject(MIBswServiceDependencyIdentClass.class);
		}

		return _mibsw_service_dependency_ident;
	}

	MIBswServiceDependencyIdentARRefClass _mibsw_service_dependency_ident_arref = null;
	public MIBswServiceDependencyIdentARRefClass getMIBswServiceDependencyIdentARRef()
	{
		if (_mibsw_service_dependency_ident_arref == null)
		{
			_mibsw_service_dependency_ident_arref = (MIBswServiceDependencyIdentARRefClass)this.repository.getMetaObject(MIBswServiceDependencyIdentARRefClass.class);
		}

		return _mibsw_service_dependency_ident_arref;
	}

	/**
	 * Converts a serialized literal into the enum's only constant. The match is exact and
	 * case-sensitive: "BSW-SERVICE-DEPENDENCY-IDENT" yields BSW_SERVICE_DEPENDENCY_IDENT. A
	 * lowercase spelling, any other text, or null falls through to a RuntimeException with no
	 * message.
	 */
	public MIBswServiceDependencyIdentTypesEnum createBswServiceDependencyIdentTypesEnum(String param)
	{
		if ("BSW-SERVICE-DEPENDENCY-IDENT".equals(param)) return MIBswServiceDependencyIdentTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
		throw new java.lang.RuntimeException();
	}

	MIDiagnosticDemProvidedDataMappingClass _midiagnostic_dem_provided_data_mapping = null;
	public MIDiagnosticDemProvidedDataMappingClass getMIDiagnosticDemProvidedDataMapping()
	{
		if (_midiagnostic_dem_provided_data_mapping == null)
		{
			_midiagnostic_dem_provided_data_mapping = (MIDiagnosticDemProvidedDataMappingClass)this.repository.getMetaObject(MIDiagnosticDemProvidedDataMappingClass.class);
		}

		return _midiagnostic_dem_provided_data_mapping;
	}

	MIDiagnosticSwMappingClass _midiagnostic_sw_mapping = null;
	public MIDiagnosticSwMappingClass getMIDiagnosticSwMapping()
	{
		if (_midiagnostic_sw_mapping == null)
		{
			_midiagnostic_sw_mapping = (MIDiagnosticSwMappingClass)this.repository.getMetaObject(MIDiagnosticSwMappingClass.class);
		}

		return _midiagnostic_sw_mapping;
	}

	MIDiagnosticFimFunctionMappingClass _midiagnostic_fim_function_mapping = null;
	public MIDiagnosticFimFunctionMappingClass getMIDiagnosticFimFunctionMapping()
	{
		if (_midiagnostic_fim_function_mapping == null)
		{
			_midiagnostic_fim_function_mapping = (MIDiagnosticFimFunctionMappingClass)this.repository.getMetaObject(MIDiagnosticFimFunctionMappingClass.class);
		}

		return _midiagnostic_fim_function_mapping;
	}

	MIDiagnosticServiceSwMappingClass _midiagnostic_service_sw_mapping = null;
	public MIDiagnosticServiceSwMappingClass getMIDiagnosticServiceSwMapping()
	{
		if (_midiagnostic_service_sw_mapping == null)
		{
			_midiagnostic_service_sw_mapping = (MIDiagnosticServiceSwMappingClass)this.repository.getMetaObject(MIDiagnosticServiceSwMappingClass.class);
		}

		return _midiagnostic_service_sw_mapping;
	}

	MIDiagnosticServiceDataMappingClass _midiagnostic_service_data_mapping = null;
	public MIDiagnosticServiceDataMappingClass getMIDiagnosticServiceDataMapping()
	{
		if (_midiagnostic_service_data_mapping == null)
		{
			_midiagnostic_service_data_mapping = (MIDiagnosticServiceDataMappingClass)this.repository.getMetaObject(MIDiagnosticServiceDataMappingClass.class);
		}

		return _midiagnostic_service_data_mapping;
	}

	/**
	 * Compares the metaobject's qualified name against section "servicemapping" and each class
	 * name in turn, and returns the first match through its caching getter. A null argument throws
	 * NullPointerException; an unmatched name throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "BswServiceDependencyIdent")) return getMIBswServiceDependencyIdent(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "BswServiceDependencyIdentARRef")) return getMIBswServiceDependencyIdentARRef(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticDemProvidedDataMapping")) return getMIDiagnosticDemProvidedDataMapping(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticSwMapping")) return getMIDiagnosticSwMapping(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticFimFunctionMapping")) return getMIDiagnosticFimFunctionMapping(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticServiceSwMapping")) return getMIDiagnosticServiceSwMapping(); 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticServiceDataMapping")) return getMIDiagnosticServiceDataMapping(); 
		throw new InvalidCallException(null, null);
	}

	/**
	 * The same lookup by simple class name, with an exact case-sensitive match. For example,
	 * "DiagnosticSwMapping" returns getMIDiagnosticSwMapping(), while "diagnosticSwMapping" or a
	 * qualified name throws InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();
		if ("BswServiceDependencyIdent".equals(type)) return getMIBswServiceDependencyIdent(); 
		if ("BswServiceDependencyIdentARRef".equals(type)) return getMIBswServiceDependencyIdentARRef(); 
		if ("DiagnosticDemProvidedDataMapping".equals(type)) return getMIDiagnosticDemProvidedDataMapping(); 
		if ("DiagnosticSwMapping".equals(type)) return getMIDiagnosticSwMapping(); 
		if ("DiagnosticFimFunctionMapping".equals(type)) return getMIDiagnosticFimFunctionMapping(); 
		if ("DiagnosticServiceSwMapping".equals(type)) return getMIDiagnosticServiceSwMapping(); 
		if ("DiagnosticServiceDataMapping".equals(type)) return getMIDiagnosticServiceDataMapping(); 
		throw new InvalidCallException(null, null);
	}

	/**
	 * This section has no nested packages, so every non-null argument ends in
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built, read-only list of nested packages.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// The list stays empty because there are no nested packages. Wrapping it makes later
			// add or remove calls by callers throw UnsupportedOperationException.
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Builds the seven proxies once, in the same order as the checks in refGetClass, and caches
	 * them as a read-only collection. It fetches from the repository directly, not through the
	 * getters, so it does not fill the getters' cache fields.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(this.repository.getMetaObject(MIBswServiceDependencyIdentClass.class));
			col.add(this.repository.getMetaObject(MIBswServiceDependencyIdentARRefClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticDemProvidedDataMappingClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticSwMappingClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticFimFunctionMappingClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticServiceSwMappingClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticServiceDataMappingClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * No struct types exist in this section: a null type gives NullPointerException and anything
	 * else gives TypeMismatchException, whatever the argument list holds.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List argumentList)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List argumentList)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only BswServiceDependencyIdentTypesEnum is known. A wrong enum type throws
	 * TypeMismatchException, whereas a right type with a bad literal reaches
	 * createBswServiceDependencyIdentTypesEnum and throws a plain RuntimeException instead.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();

		if (checkQualifiedName(metaEnum, "servicemapping", "BswServiceDependencyIdentTypesEnum")) return createBswServiceDependencyIdentTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The by-name variant; a null literalName with a matching enum name still reaches the literal
	 * check and throws RuntimeException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();

		if ("BswServiceDependencyIdentTypesEnum".equals(metaEnum)) return createBswServiceDependencyIdentTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package cannot be removed; every call throws.
	 */
	public void refDelete()
	{
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for the result of refOutermostPackage; it is typed as this package's own interface,
	 * not the outermost package base type.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	/**
	 * Returns whatever the repository holds for MIServicemappingPackage, fetched on first call and
	 * reused afterward.
	 */
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIServicemappingPackage)this.repository.getMetaObject(MIServicemappingPackage.class);
		}

		return this.mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the diagnosticextract package, matching the middle segment of the qualified
	 * name; it is fetched once and cached.
	 */
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIDiagnosticextractPackage)this.repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * The short name, which is also the section name that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName()
	{
		return "servicemapping";
	}

	/**
	 * The dot-separated path from the namespace through the parent package to this one.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.servicemapping";
	}

	/**
	 * Returns the public interface of this package rather than the implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIServicemappingPackage.class;
	}
}
