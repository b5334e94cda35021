/*
 * Acts as the reflective JMI package object for "ar3x.swcomponenttemplate", which has no classes,
 * structs or enums of its own and only groups thirteen nested packages. Each nested package is
 * fetched from the repository by its interface class on first request and cached in a field.
 * refGetPackage, by meta-object or by name, routes to those same getters, so after the first call
 * both paths hand back the cached instance. refGetAllPackages builds its own list from separate
 * repository lookups. The class, struct, enum and delete operations reject every call after a null
 * check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import java.util.ArrayList;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSwcomponenttemplatePackageImpl extends MDFPackageImpl implements MISwcomponenttemplatePackage
{
	/**
	 * No-argument form, which passes nothing to the base class; the other constructor hands the
	 * enclosing outermost package to MDFPackageImpl.
	 */
	public MSwcomponenttemplatePackageImpl()
	{
	}

	public MSwcomponenttemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The fixed namespace identifier "ar3x" is also the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}

	////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIPortinterfacePackage //
	////////////////////////////////////////////////////

			MIPortinterfacePackage _portinterface = null;

	/**
	 * Returns the nested port interface package. It is looked up in the inherited repository by
	 * interface class the first time and then kept in _portinterface, so later calls skip the
	 * repository. The other twelve getters below follow the same pattern with their own fields.
	 */
	public MIPortinterfacePackage getMIPortinterface()
	{
		// A null field is the only sign that the lookup has not yet run. If the repository itself
		// returns null, the lookup therefore repeats on every call and null is returned each time.
		if(_portinterface == null)
			_portinterface = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		return _portinterface;
	}

	////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIDatatypePackage //
	////////////////////////////////////////////////

			MIDatatypePackage _datatype = null;

	/**
	 * Reached through refGetPackage under the name "datatype". It holds second place in the list
	 * built by refGetAllPackages.
	 */
	public MIDatatypePackage getMIDatatype()
	{
		if(_datatype == null)
			_datatype = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
		return _datatype;
	}

	//////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIComponentsPackage //
	//////////////////////////////////////////////////

			MIComponentsPackage _components = null;

	/**
	 * Same lazy lookup for the components package, answered for the name "components".
	 */
	public MIComponentsPackage getMIComponents()
	{
		if(_components == null)
			_components = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		return _components;
	}

	//////////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MISwcinternalbehaviorPackage //
	//////////////////////////////////////////////////////////////

			MISwcinternalbehaviorPackage _swcinternalbehavior = null;

	/**
	 * Same lazy lookup, cached in _swcinternalbehavior and answered for "swcinternalbehavior".
	 */
	public MISwcinternalbehaviorPackage getMISwcinternalbehavior()
	{
		if(_swcinternalbehavior == null)
			_swcinternalbehavior = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		return _swcinternalbehavior;
	}

	////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MICommunicationPackage //
	////////////////////////////////////////////////////

			MICommunicationPackage _communication = null;

	public MICommunicationPackage getMICommunication()
	{
		if(_communication == null)
			_communication = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
		return _communication;
	}

	//////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIModedeclarationPackage //
	//////////////////////////////////////////////////////

			MIModedeclarationPackage _modedeclaration = null;

	public MIModedeclarationPackage getMIModedeclaration()
	{
		if(_modedeclaration == null)
			_modedeclaration = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
		return _modedeclaration;
	}

	////////////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIMeasurementandcalibrationPackage //
	////////////////////////////////////////////////////////////////

			MIMeasurementandcalibrationPackage _measurementandcalibration = null;

	/**
	 * Same lazy lookup. The name refGetPackage matches is the full lowercase
	 * "measurementandcalibration".
	 */
	public MIMeasurementandcalibrationPackage getMIMeasurementandcalibration()
	{
		if(_measurementandcalibration == null)
			_measurementandcalibration = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
		return _measurementandcalibration;
	}

	//////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MINvblockcomponentPackage //
	//////////////////////////////////////////////////////////

			MINvblockcomponentPackage _nvblockcomponent = null;

	public MINvblockcomponentPackage getMINvblockcomponent()
	{
		if(_nvblockcomponent == null)
			_nvblockcomponent = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
		return _nvblockcomponent;
	}

	//////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MICompositionPackage //
	//////////////////////////////////////////////////

			MICompositionPackage _composition = null;

	public MICompositionPackage getMIComposition()
	{
		if(_composition == null)
			_composition = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
		return _composition;
	}

	////////////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIApplicationattributesPackage //
	////////////////////////////////////////////////////////////////

			MIApplicationattributesPackage _applicationattributes = null;

	public MIApplicationattributesPackage getMIApplicationattributes()
	{
		if(_applicationattributes == null)
			_applicationattributes = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
		return _applicationattributes;
	}

	//////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIServicesPackage //
	//////////////////////////////////////////////////

			MIServicesPackage _services = null;

	public MIServicesPackage getMIServices()
	{
		if(_services == null)
			_services = (MIServicesPackage)repository.getMetaObject(MIServicesPackage.class);
		return _services;
	}

	//////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MISwcimplementationPackage //
	//////////////////////////////////////////////////////////

			MISwcimplementationPackage _swcimplementation = null;

	public MISwcimplementationPackage getMISwcimplementation()
	{
		if(_swcimplementation == null)
			_swcimplementation = (MISwcimplementationPackage)repository.getMetaObject(MISwcimplementationPackage.class);
		return _swcimplementation;
	}

	////////////////////////////////////////////////////////////////
	// MSwcomponenttemplatePackage - MIEndtoendprotectionPackage //
	////////////////////////////////////////////////////////////////

			MIEndtoendprotectionPackage _endtoendprotection = null;

	/**
	 * Last of the thirteen nested-package getters, and the last case tested by both refGetPackage
	 * overloads.
	 */
	public MIEndtoendprotectionPackage getMIEndtoendprotection()
	{
		if(_endtoendprotection == null)
			_endtoendprotection = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
		return _endtoendprotection;
	}


	// MDFPackage

	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
		// This package defines no class proxies, which is why refGetAllClasses returns an empty
		// collection. A null argument gets a NullPointerException, and any other argument gets an
		// InvalidCallException.
		if(type == null)
			throw new NullPointerException();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Same behaviour for lookup by name: no name is ever accepted.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type)
	{
		if(type == null)
			throw new NullPointerException();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Resolves a nested package from its meta-object rather than from a plain name.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException();

		// Each test passes the meta-object and one nested-package name to
		// MDFBaseObjectImpl.checkQualifiedName. The first test that matches picks the cached
		// getter that answers. The names are tested in the same order as in the string overload.
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portinterface"))
			return getMIPortinterface();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatype"))
			return getMIDatatype();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "components"))
			return getMIComponents();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcinternalbehavior"))
			return getMISwcinternalbehavior();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "communication"))
			return getMICommunication();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclaration"))
			return getMIModedeclaration();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementandcalibration"))
			return getMIMeasurementandcalibration();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "nvblockcomponent"))
			return getMINvblockcomponent();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "composition"))
			return getMIComposition();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationattributes"))
			return getMIApplicationattributes();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "services"))
			return getMIServices();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcimplementation"))
			return getMISwcimplementation();
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection"))
			return getMIEndtoendprotection();
		// When none of the thirteen names matches, the call ends in a TypeMismatchException with
		// all of its details left null.
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException();

		// String.equals compares exactly and is case-sensitive. For example, "datatype" reaches
		// getMIDatatype, but "Datatype" or "swcomponenttemplate.datatype" falls through every test
		// to the TypeMismatchException.
		if("portinterface".equals(nestedPackage))
			return getMIPortinterface();
		if("datatype".equals(nestedPackage))
			return getMIDatatype();
		if("components".equals(nestedPackage))
			return getMIComponents();
		if("swcinternalbehavior".equals(nestedPackage))
			return getMISwcinternalbehavior();
		if("communication".equals(nestedPackage))
			return getMICommunication();
		if("modedeclaration".equals(nestedPackage))
			return getMIModedeclaration();
		if("measurementandcalibration".equals(nestedPackage))
			return getMIMeasurementandcalibration();
		if("nvblockcomponent".equals(nestedPackage))
			return getMINvblockcomponent();
		if("composition".equals(nestedPackage))
			return getMIComposition();
		if("applicationattributes".equals(nestedPackage))
			return getMIApplicationattributes();
		if("services".equals(nestedPackage))
			return getMIServices();
		if("swcimplementation".equals(nestedPackage))
			return getMISwcimplementation();
		if("endtoendprotection".equals(nestedPackage))
			return getMIEndtoendprotection();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the list of nested packages, built on the first call to refGetAllPackages and reused
	 * afterwards.
	 */
	private java.util.Collection allPackages;

	public java.util.Collection refGetAllPackages()
	{
		// Builds the list only while the field is null, so the thirteen lookups run once per
		// instance.
		if(allPackages == null)
		{
			java.util.List list = new java.util.ArrayList();
			// Calls the repository directly instead of the getters, so filling this list does not
			// fill the underscore cache fields. Entries appear in the same order that
			// refGetPackage tests them.
			list.add(repository.getMetaObject(MIPortinterfacePackage.class));
			list.add(repository.getMetaObject(MIDatatypePackage.class));
			list.add(repository.getMetaObject(MIComponentsPackage.class));
			list.add(repository.getMetaObject(MISwcinternalbehaviorPackage.class));
			list.add(repository.getMetaObject(MICommunicationPackage.class));
			list.add(repository.getMetaObject(MIModedeclarationPackage.class));
			list.add(repository.getMetaObject(MIMeasurementandcalibrationPackage.class));
			list.add(repository.getMetaObject(MINvblockcomponentPackage.class));
			list.add(repository.getMetaObject(MICompositionPackage.class));
			list.add(repository.getMetaObject(MIApplicationattributesPackage.class));
			list.add(repository.getMetaObject(MIServicesPackage.class));
			list.add(repository.getMetaObject(MISwcimplementationPackage.class));
			list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
			// Wrapping the list as unmodifiable stops callers from adding or removing nested
			// packages through the returned collection.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private java.util.Collection allProxies;

	/**
	 * Always returns the same empty, unmodifiable collection, which agrees with refGetClass
	 * refusing every type.
	 */
	public java.util.Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			java.util.Collection col = new ArrayList();
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are declared here. A null type gets a NullPointerException, any other type
	 * gets a TypeMismatchException, and args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based form with the same outcome: null gives a NullPointerException, and any other name
	 * gives a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enumerations are declared here, so every non-null metaEnum is rejected. literalName is
	 * not examined, not even for null.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A package object here cannot be deleted. Every call throws an unchecked RuntimeException
	 * carrying the message "NOT SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MISwcomponenttemplatePackage mdfOutermostPackage = null;
	/**
	 * Reports as outermost package whatever the repository holds for this package's own interface,
	 * MISwcomponenttemplatePackage. That result is cached in mdfOutermostPackage after the first
	 * lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * Reports the enclosing package as the repository's MIAr3xPackage object. It is cast on lookup
	 * and stored with the general RefPackage type.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name. mdfGetQualifiedMofName prefixes it with "ar3x" and a dot.
	 */
	public String mdfGetMofName()
	{
		return "swcomponenttemplate";
	}

	/**
	 * Joins the namespace from getNsURI and the simple name: "ar3x" + "." + "swcomponenttemplate".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate";
	}

	/**
	 * Returns the interface this class implements. That is the same class the repository is asked
	 * for in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISwcomponenttemplatePackage.class;
	}
}
