package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;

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
 * Reflective JMI package for the cleardiagnosticinfo metamodel. It holds three class proxies and
 * one enum type, and has no nested packages or structs, so lookups for any other name fail with an
 * exception.
 */
public class MCleardiagnosticinfoPackageImpl
	extends MDFPackageImpl
	implements MICleardiagnosticinfoPackage
{

	public MCleardiagnosticinfoPackageImpl()
	{
		super();
	}

	public MCleardiagnosticinfoPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	public String getNsURI()
	{
		// Matches the first segment of the qualified name returned by mdfGetQualifiedMofName.
		return "ar4x";
	}


	/**
	* Returns the Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation</code>.
	* @return Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation</code>.
	*/
	MIDiagnosticClearDiagnosticInformationClass _midiagnostic_clear_diagnostic_information = null;
	@Override
	public MIDiagnosticClearDiagnosticInformationClass getMIDiagnosticClearDiagnosticInformation()
	{
		// The proxy is fetched from the repository on first use and cached, so later calls return
		// the same instance. If the repository returns null, the field stays null and every call
		// repeats the lookup.
		if (_midiagnostic_clear_diagnostic_information == null)
		{
			_midiagnostic_clear_diagnostic_information = (MIDiagnosticClearDiagnosticInformationClass) this.repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClass.class);
		}
		return _midiagnostic_clear_diagnostic_information;
	}

	/**
	* Returns the Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass</code>.
	* @return Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass</code>.
	*/
	MIDiagClearDiagnosticInformationClassClass _midiag_clear_diagnostic_information_class = null;
	@Override
	public MIDiagClearDiagnosticInformationClassClass getMIDiagClearDiagnosticInformationClass()
	{
		if (_midiag_clear_diagnostic_information_class == null)
		{
			_midiag_clear_diagnostic_information_class = (MIDiagClearDiagnosticInformationClassClass) this.repository.getMetaObject(MIDiagClearDiagnosticInformationClassClass.class);
		}
		return _midiag_clear_diagnostic_information_class;
	}

	/**
	* Returns the Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef</code>.
	* @return Metaobject <code>ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef</code>.
	*/
	MIDiagnosticClearDiagnosticInformationClassARRefClass _midiagnostic_clear_diagnostic_information_class_arref = null;
	@Override
	public MIDiagnosticClearDiagnosticInformationClassARRefClass getMIDiagnosticClearDiagnosticInformationClassARRef()
	{
		if (_midiagnostic_clear_diagnostic_information_class_arref == null)
		{
			_midiagnostic_clear_diagnostic_information_class_arref = (MIDiagnosticClearDiagnosticInformationClassARRefClass) this.repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClassARRefClass.class);
		}
		return _midiagnostic_clear_diagnostic_information_class_arref;
	}

	/** Creates an enum element of the enum <code>DiagnosticClearDiagnosticInformationClassTypesEnum</code>.*/
	@Override
	public MIDiagnosticClearDiagnosticInformationClassTypesEnum createDiagnosticClearDiagnosticInformationClassTypesEnum(String literalName)
	{
			MIDiagnosticClearDiagnosticInformationClassTypesEnum e = null;
			// The match is exact and case-sensitive, and this is the only accepted literal. A null
			// or any other name falls to the else branch and throws a RuntimeException with no
			// message.
			if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(literalName))
		{
			e = MIDiagnosticClearDiagnosticInformationClassTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
		}
		else
		{
			throw new RuntimeException();
		}
		return e;
	}

	/**
	 * Resolves the given metaobject to the class proxy of this package. If no such class exists, an InvalidCallException is thrown.
	 * @param type <code>RefObject</code> representing the metaobject to find
	 * @return <code>RefClass<code> metaobject
	 */

	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		// Matching uses the package name "cleardiagnosticinfo" plus the simple class name. The
		// package name must stay equal to mdfGetMofName, or no class resolves. The three names are
		// distinct, so the order of the checks does not matter.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation"))
		{
			return this.getMIDiagnosticClearDiagnosticInformation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass"))
		{
			return this.getMIDiagClearDiagnosticInformationClass();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef"))
		{
			return this.getMIDiagnosticClearDiagnosticInformationClassARRef();
		}
		// An unknown metaobject is reported as InvalidCallException, while the struct and enum
		// lookups below report TypeMismatchException.
		throw new InvalidCallException(null, null);
	}


	/**
	 * Resolves the given name to the class proxy of this package. If no such class exists, an InvalidCallException is thrown.
	 * @param type <code>String</code> with the name of the metaobject to find
	 * @return <code>RefClass<code> metaobject
	 */

	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		// Takes the simple class name only. A qualified name such as
		// "cleardiagnosticinfo.DiagnosticClearDiagnosticInformation" does not match and throws.
		if ("DiagnosticClearDiagnosticInformation".equals(type))
		{
			return this.getMIDiagnosticClearDiagnosticInformation();
		}
		if ("DiagClearDiagnosticInformationClass".equals(type))
		{
			return this.getMIDiagClearDiagnosticInformationClass();
		}
		if ("DiagnosticClearDiagnosticInformationClassARRef".equals(type))
		{
			return this.getMIDiagnosticClearDiagnosticInformationClassARRef();
		}
		throw new InvalidCallException(null, null);
	}


	/**
	 * This package has no nested packages, so a TypeMismatchException is always thrown.
	 * @param nestedPackage <code>RefObject</code> representing the metapackage to find
	 * @return <code>RefPackage<code> metapackage package
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// The null check runs first, so a null argument gives NullPointerException rather than
		// TypeMismatchException.
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * This package has no nested packages, so a TypeMismatchException is always thrown.
	 * @param nestedPackage <code>String</code> with the name of the metapackage to find
	 * @return <code>RefPackage<code> metapackage package
	 */

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns a list of all nested packages.
	 * @return All packages which are found in this package.
	 */

	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// Built once as an empty unmodifiable list, so callers get the same empty collection
			// on every call and cannot add to it.
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies;
	/**
	 * Returns a list of all metaobjects directly inside this package.
	 * @return All raw classes which are found directly in this package.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();

			// Queries the repository directly instead of calling the cached getters, so this does
			// not fill the getter fields. The collection keeps this fixed order of the three
			// proxies and is cached unmodifiable after the first call.
			col.add(this.repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClass.class));

			col.add(this.repository.getMetaObject(MIDiagClearDiagnosticInformationClassClass.class));

			col.add(this.repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClassARRefClass.class));

			allProxies = java.util.Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * This package defines no structs, so a TypeMismatchException is always thrown.
	 * @param dataType <code>RefObject</code> representing a datatype
	 * @param args     List of <code>RefObject</code>s containing the values for the datatype
	 * @return <code>RefStruct<code> value
	 */

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// The args list is never read. Only a null dataType changes the outcome, to
		// NullPointerException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * This package defines no structs, so a TypeMismatchException is always thrown.
	 * @param dataType <code>String</code> representing the name of a datatype
	 * @param args     List of <code>RefObject</code>s containing the values for the datatype
	 * @return <code>RefStruct<code> value
	 */

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Creates an enum value for the provided enum metaobject
	 * @param metaEnum    <code>RefObject</code> representing the enum metaobject
	 * @param literalName <code>String</code> containing an element of the enum
	 * @return <code>RefEnum<code> value
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
	// Uses the same package-plus-name check as refGetClass. A matching metaobject with a null or
	// unknown literalName still fails, with the RuntimeException from the enum factory.
	if (checkQualifiedName(metaEnum, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassTypesEnum"))
		{
			return this.createDiagnosticClearDiagnosticInformationClassTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Creates an enum value for the provided enum name.
	 * @param metaEnum    <code>String</code> containing the name of the enum metaobject
	 * @param literalName <code>String</code> containing an element of the enum
	 * @return <code>RefEnum<code> value
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// Takes the simple enum name only, exact and case-sensitive.
		if ("DiagnosticClearDiagnosticInformationClassTypesEnum".equals(metaEnum))
		{
			return this.createDiagnosticClearDiagnosticInformationClassTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * NOT SUPPORTED for MDFPackages; always throws.
	 */
	public void refDelete()
	{
		// Packages cannot be deleted through the reflective API, so this always throws.
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Returns the outermost package in the containment hierarchy.
	 * @return <code>RefPackage<code> value
	 */
	private MICleardiagnosticinfoPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// Resolved through the repository by this package's interface and cached after the
			// first lookup.
			this.mdfOutermostPackage = (MICleardiagnosticinfoPackage) this.repository.getMetaObject(MICleardiagnosticinfoPackage.class);
		}
		return this.mdfOutermostPackage;
	}


	/**
	 * Returns the immediate package in the containment hierarchy.
	 * @return <code>RefPackage<code> value
	 */
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			// The parent in the containment hierarchy is the diagnosticservice package, fetched
			// from the repository on first call and cached.
			this.mdfImmediatePackage = (MIDiagnosticservicePackage) this.repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return this.mdfImmediatePackage;
	}


	/**
	 * Returns the (MOF) name of the Model
	 * @return <code>String<code> value
	 */
	public String mdfGetMofName()
	{
		// Used as the package segment in the qualified-name checks of refGetClass and
		// refCreateEnum, so these values must change together.
		return "cleardiagnosticinfo";
	}


	/**
	 * Returns the qualified name of the Model
	 * @return <code>String<code> value
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo";
	}


	/**
	 * Returns the Interface of the Package as Class object
	 */	
	public Class mdfGetInterfaceClass()
	{
		return MICleardiagnosticinfoPackage.class;
	}

}
