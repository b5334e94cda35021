/*
 * Serves as the package proxy for the iocontrol metamodel package, giving access to the class
 * proxies for DiagIoControlClass, DiagnosticIoControlClassARRef and DiagnosticIOControl and
 * creating literals of DiagnosticIoControlClassTypesEnum. Each class proxy is fetched from the
 * repository by its interface type on first request and kept in a field. The reflective
 * refGetClass and refCreateEnum calls map names onto those getters and onto the enum factory.
 * Struct and subpackage requests are refused with TypeMismatchException, and the package reported
 * as immediate parent is the diagnosticservice package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MIocontrolPackageImpl extends MDFPackageImpl implements MIIocontrolPackage 
{
  /**
   * Passes no repository to the superclass, unlike the constructor below, whose repository the
   * lazy getters query.
   */
  public MIocontrolPackageImpl( )
  {
  }

  public MIocontrolPackageImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  public java.lang.String getNsURI()
  {
    return "ar4x";
  }

	/**
	 * Each of the three proxy fields starts null and is filled by its getter on the first call;
	 * later calls return the stored proxy without another repository lookup.
	 */
	MIDiagIoControlClassClass _midiag_io_control_class = null;
	@Override
	public MIDiagIoControlClassClass getMIDiagIoControlClass()
	{
		if( _midiag_io_control_class == null )
			_midiag_io_control_class = (MIDiagIoControlClassClass) repository.getMetaObject( MIDiagIoControlClassClass.class );

		return _midiag_io_control_class;
	}
  MIDiagnosticIoControlClassARRefClass _midiagnostic_io_control_class_arref = null;
  @Override
  public MIDiagnosticIoControlClassARRefClass getMIDiagnosticIoControlClassARRef()
  {
    if( _midiagnostic_io_control_class_arref == null )
      _midiagnostic_io_control_class_arref = (MIDiagnosticIoControlClassARRefClass) repository.getMetaObject( MIDiagnosticIoControlClassARRefClass.class );

    return _midiagnostic_io_control_class_arref;
  }
  @Override
  public MIDiagnosticIoControlClassTypesEnum createDiagnosticIoControlClassTypesEnum(final java.lang.String literalName)
  {
		// Only the exact literal "DIAGNOSTIC-IO-CONTROL-CLASS" is accepted; any other string,
		// including a lower-case spelling or null, reaches the plain RuntimeException, because
		// equals is case-sensitive and returns false for null.
		if ( "DIAGNOSTIC-IO-CONTROL-CLASS".equals(literalName) )
		{
			return MIDiagnosticIoControlClassTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
		}
		else
			throw new RuntimeException();
  }
  MIDiagnosticIOControlClass _midiagnostic_iocontrol = null;
  /**
   * Both collections are built once, by refGetAllPackages and refGetAllClasses, and the same
   * collection is returned on each later call.
   */
  private java.util.Collection allPackages;
  private java.util.Collection allProxies;

  @Override
  public MIDiagnosticIOControlClass getMIDiagnosticIOControl()
  {
    if( _midiagnostic_iocontrol == null )
      _midiagnostic_iocontrol = (MIDiagnosticIOControlClass) repository.getMetaObject( MIDiagnosticIOControlClass.class );

    return _midiagnostic_iocontrol;
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject aType)
  {
    if (aType == null)  throw new NullPointerException();
    // Matches on the package name "iocontrol" plus the simple type name, in this order; a type
    // from another package or with any other name ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "iocontrol", "DiagIoControlClass"))
    {
      return getMIDiagIoControlClass();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "iocontrol", "DiagnosticIoControlClassARRef"))
    {
      return getMIDiagnosticIoControlClassARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "iocontrol", "DiagnosticIOControl"))
    {
      return getMIDiagnosticIOControl();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String aType)
  {
    if (aType == null) throw new NullPointerException();
    // Compares the simple name exactly, so "DiagnosticIOControl" reaches the third branch while
    // "DiagnosticIoControl", differing only in case, matches nothing and throws
    // InvalidCallException.
    if (("DiagIoControlClass").equals(aType))
    {
      return getMIDiagIoControlClass();
    }
    if (("DiagnosticIoControlClassARRef").equals(aType))
    {
      return getMIDiagnosticIoControlClassARRef();
    }
    if (("DiagnosticIOControl").equals(aType))
    {
      return getMIDiagnosticIOControl();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject pkg)
  {
    // No subpackage lookup succeeds: null gives NullPointerException and every other argument
    // TypeMismatchException, and the name-based variant below behaves the same.
    if (pkg == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
   */
  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String pkg)
  {
    if (pkg == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
   */
  public java.util.Collection refGetAllPackages()
  {
    if (allPackages==null)
    {
      // No package is added, so callers get an empty list they cannot modify, built once and then
      // cached.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
   */
  public java.util.Collection refGetAllClasses()
  {
    if (allProxies==null)
    {
      // Fetches the three class proxies straight from the repository, in the order refGetClass
      // tests them, rather than through the cached getters, so building this collection doesn't
      // fill those fields.
      Collection col = new ArrayList();
        col.add(repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass.class ));
        col.add(repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass.class ));
        col.add(repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass.class ));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List paramValues)
  {
    // Struct creation is refused the same way here and in the name-based variant:
    // NullPointerException for null, TypeMismatchException otherwise.
    if (structType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
  {
    if (enumType == null) throw new NullPointerException();
    // Only DiagnosticIoControlClassTypesEnum is handled, and the literal is checked afterwards in
    // createDiagnosticIoControlClassTypesEnum, so the right enum with a wrong literal throws
    // RuntimeException rather than TypeMismatchException.
    if (checkQualifiedName(enumType, "iocontrol", "DiagnosticIoControlClassTypesEnum"))
    {
      return createDiagnosticIoControlClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    // Same routing as the RefObject variant, keyed by the simple enum name.
    if (("DiagnosticIoControlClassTypesEnum").equals(enumName))
    {
      return createDiagnosticIoControlClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  private MIIocontrolPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Cached after the first lookup, like the class proxies; it resolves the MIIocontrolPackage
    // meta object from the repository.
    if( mdfOutermostPackage == null )
    {
        mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject( MIIocontrolPackage.class );
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage () {
    if( mdfImmediatePackage == null )
    {
      // The immediate package is the enclosing diagnosticservice package, fetched once and cached
      // as a RefPackage.
      mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject( MIDiagnosticservicePackage.class);
    }

    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()
  {
    return "iocontrol";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol";
  }

	public java.lang.Class mdfGetInterfaceClass()
	{
	  return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage.class;
	}


}
