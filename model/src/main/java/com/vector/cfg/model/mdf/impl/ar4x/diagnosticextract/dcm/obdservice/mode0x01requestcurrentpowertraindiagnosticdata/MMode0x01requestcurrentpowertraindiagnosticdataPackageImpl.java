/*
 * Implements the reflective package for the mode0x01 request metamodel. It hands out the three
 * class proxies of this package, resolves them by metaobject or by bare name, and builds the one
 * enum type the package owns. Each proxy is fetched from the inherited repository by its interface
 * type on first use and cached in a field, so later calls return the same object. The package has
 * no nested packages and no struct types, so those lookups always throw after their null check,
 * and deleting the package is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;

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

public class MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl extends MDFPackageImpl
		implements
			MIMode0x01requestcurrentpowertraindiagnosticdataPackage {

	/**
	 * Used to build the proxy object; unlike the other constructor, it passes no outermost package
	 * to the superclass.
	 */
	public MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl() {
		//	for proxy object
	}

	public MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl(
			MDFOutermostPackageImpl outermostPackage
			) {
		super(outermostPackage);
		//	for any other object
	}

    /**
     * Namespace prefix for this package; it is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

	//	class accessors
	MIDiagRequestCurrentPowertrainDataClassClass	_midiag_request_current_powertrain_data_class	=	null	;
	/**
	 * Looks up the DiagRequestCurrentPowertrainDataClass proxy in the repository on the first call
	 * and keeps it in the field; if the lookup yields null, the field stays null and the next call
	 * tries again.
	 */
	public MIDiagRequestCurrentPowertrainDataClassClass
			getMIDiagRequestCurrentPowertrainDataClass	(
					)	{
		if	(_midiag_request_current_powertrain_data_class	==	null)	{
			_midiag_request_current_powertrain_data_class	=	(MIDiagRequestCurrentPowertrainDataClassClass)	repository.
					getMetaObject(MIDiagRequestCurrentPowertrainDataClassClass	.	class	)	;
		}
		return (	MIDiagRequestCurrentPowertrainDataClassClass)	
				_midiag_request_current_powertrain_data_class	;
	}	

	MIDiagnosticRequestCurrentPowertrainDataClassARRefClass	_midiagnostic_request_current_powertrain_data_class_arref	=	null	;
	/**
	 * Same lazy lookup and caching, keyed by the ARRef class interface.
	 */
	public MIDiagnosticRequestCurrentPowertrainDataClassARRefClass
			getMIDiagnosticRequestCurrentPowertrainDataClassARRef	(
					)	{
		if	(_midiagnostic_request_current_powertrain_data_class_arref	==	null)	{
			_midiagnostic_request_current_powertrain_data_class_arref	=	(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass)	repository.
					getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass	.	class	)	;
		}
		return (	MIDiagnosticRequestCurrentPowertrainDataClassARRefClass)	
				_midiagnostic_request_current_powertrain_data_class_arref	;
	}	

	//	enum factory methods
	public MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum
			createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String	literalName	)	{
		// Only this one hyphenated literal is known; any other name, including null, fails this
		// comparison and reaches an unchecked RuntimeException with no message.
		if	(	"DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS"	.	equals(	literalName	))	{
			return	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
		}
		throw	new	RuntimeException()	;
	}


	//	proxy objects provided by package for outside
	MIDiagnosticRequestCurrentPowertrainDataClass	_midiagnostic_request_current_powertrain_data	=	null	;
	/**
	 * Uses the same lazy repository lookup as the class accessors above, keyed by the
	 * MIDiagnosticRequestCurrentPowertrainDataClass interface.
	 */
	public MIDiagnosticRequestCurrentPowertrainDataClass
			getMIDiagnosticRequestCurrentPowertrainData	(
					)	{
		if	(_midiagnostic_request_current_powertrain_data	==	null)	{
			_midiagnostic_request_current_powertrain_data	=	(MIDiagnosticRequestCurrentPowertrainDataClass)	repository.
					getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClass	.	class	)	;
		}
		return (	MIDiagnosticRequestCurrentPowertrainDataClass)	
				_midiagnostic_request_current_powertrain_data	;
	}	


	//	methods
	public RefClass refGetClass	(
			RefObject	type	
			)	{
		if	(	type	==	null	)	{
			throw	new	NullPointerException();
		}	
		// Matches on package name plus class name; for example, a metaobject named
		// DiagnosticRequestCurrentPowertrainData in this package skips the first two checks and
		// returns the proxy from getMIDiagnosticRequestCurrentPowertrainData.
		if (	MDFBaseObjectImpl.checkQualifiedName(type,"mode0x01requestcurrentpowertraindiagnosticdata","DiagRequestCurrentPowertrainDataClass"))
		    return	(RefClass)	getMIDiagRequestCurrentPowertrainDataClass();
		if (	MDFBaseObjectImpl.checkQualifiedName(type,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef"))
		    return	(RefClass)	getMIDiagnosticRequestCurrentPowertrainDataClassARRef();
		if (	MDFBaseObjectImpl.checkQualifiedName(type,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainData"))
		    return	(RefClass)	getMIDiagnosticRequestCurrentPowertrainData();
		// Any metaobject that names none of the three classes ends here with an
		// InvalidCallException carrying no details.
		throw	new	InvalidCallException(null, null);
	}	
	public RefClass refGetClass	(
			String	type	
			)	{
		if	(	type	==	null	)	{
			throw	new	NullPointerException();
		}	
		// The String overload compares the bare class name exactly and case-sensitively, so a
		// dotted qualified name matches nothing and reaches the exception below.
		if (	"DiagRequestCurrentPowertrainDataClass"	.	equals(type))
		    return	(RefClass)	getMIDiagRequestCurrentPowertrainDataClass();
		if (	"DiagnosticRequestCurrentPowertrainDataClassARRef"	.	equals(type))
		    return	(RefClass)	getMIDiagnosticRequestCurrentPowertrainDataClassARRef();
		if (	"DiagnosticRequestCurrentPowertrainData"	.	equals(type))
		    return	(RefClass)	getMIDiagnosticRequestCurrentPowertrainData();
		throw	new	InvalidCallException(null, null);
	}	

	public RefPackage refGetPackage	(
			RefObject	nestedPackage	
			)	{
		if	(	nestedPackage	==	null	)	{
			throw	new	NullPointerException();
		}	
		// No nested packages are declared, so every non-null argument is treated as a type
		// mismatch.
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	
	public RefPackage refGetPackage	(
			String	nestedPackage	
			)	{
		if	(	nestedPackage	==	null	)	{
			throw	new	NullPointerException();
		}	
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	

	/**
	 * Read-only result of refGetAllPackages, built once and then shared by all callers.
	 */
	private Collection allPackages	=	null	;
	public Collection	refGetAllPackages	(
			)	{
		if (allPackages == null)	{
			// The list stays empty because there are no nested packages; wrapping it as
			// unmodifiable stops callers from changing the cached value.
			List col = new ArrayList();
				//	nested packages
			allPackages = Collections.unmodifiableList( col );
		}
		return allPackages;
	}

	private Collection allProxies	=	null	;
	public Collection	refGetAllClasses	(
			)	{
		// Collects the same three proxies that refGetClass can return, in the same order, straight
		// from the repository rather than through the cached getters, and freezes the collection
		// on the first call.
		if (allProxies == null)	{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagRequestCurrentPowertrainDataClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClass.class));
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	public RefStruct refCreateStruct	(
			RefObject	dataType	,	
			List	values	
			)	{
		if	(	dataType	==	null	)	{
			throw	new	NullPointerException();
		}	
		// No struct types exist here, so any non-null data type is rejected without the values
		// list being read.
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	
	public RefStruct refCreateStruct	(
			String	dataType	,	
			List	values	
			)	{
		if	(	dataType	==	null	)	{
			throw	new	NullPointerException();
		}	
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	

	public RefEnum refCreateEnum	(
			RefObject	metaEnum	,	
			String	literalName	
			)	{
		if	(	metaEnum	==	null	)	{
			throw	new	NullPointerException();
		}	
		// Only this package's enum metaobject is accepted; the enum factory then checks the
		// literal and throws RuntimeException, not TypeMismatchException, for an unknown literal.
		if (checkQualifiedName	(	metaEnum	,	"mode0x01requestcurrentpowertraindiagnosticdata"	,	"DiagnosticRequestCurrentPowertrainDataClassTypesEnum"	))	{
			return createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(	literalName	)	;
		}
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	
	public RefEnum refCreateEnum	(
			String	metaEnum	,	
			String	literalName	
			)	{
		if	(	metaEnum	==	null	)	{
			throw	new	NullPointerException();
		}	
		// Same dispatch by bare enum name; for example,
		// DiagnosticRequestCurrentPowertrainDataClassTypesEnum with literal
		// DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS returns the
		// DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS constant.
		if (	"DiagnosticRequestCurrentPowertrainDataClassTypesEnum"	.	equals	(	metaEnum	))	{
			return createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(	literalName	)	;
		}
		throw	new	TypeMismatchException	(	null	,	null	,	null	)	;
	}	

	/**
	 * This package cannot be deleted through the reflective call; it throws every time.
	 */
	public void refDelete(	)	{
		throw	new	RuntimeException("NOT SUPPORTED");
	}	

	//	MDF-specific
	private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;
	/**
	 * Looks up the metaobject registered under this package's own interface type, caches it, and
	 * returns it as the outermost package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is the obdservice package, found by its interface in the repository
	 * and cached after the first non-null lookup.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "mode0x01requestcurrentpowertraindiagnosticdata";
	}

	/**
	 * The last segment of this dotted path is the same name that mdfGetMofName returns and that
	 * the checkQualifiedName calls above match on.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata";
	}

   /**
    * The same interface that refOutermostPackage uses for its repository lookup.
    */
   public Class mdfGetInterfaceClass() {
      return MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class;
   }
}
