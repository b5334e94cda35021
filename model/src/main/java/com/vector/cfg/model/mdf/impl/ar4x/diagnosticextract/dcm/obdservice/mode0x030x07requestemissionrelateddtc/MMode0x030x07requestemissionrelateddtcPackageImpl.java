/*
 * Serves as the reflective package object for the mode0x030x07requestemissionrelateddtc metamodel
 * package, answering JMI queries for its three class proxies and its one enumeration. Each class
 * proxy, and the immediate and outermost package references, are fetched lazily from the inherited
 * repository by interface type and cached in fields, so repeated calls return the same object.
 * Lookups by name or by meta object funnel into the same cached getters, and both enum factories
 * go through a single literal-checking method. Nested packages and structs are not defined here,
 * so those reflective calls only reject null and then throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;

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

public class MMode0x030x07requestemissionrelateddtcPackageImpl
  extends MDFPackageImpl
  implements MIMode0x030x07requestemissionrelateddtcPackage
  {

  /**
   * Both constructors only delegate to MDFPackageImpl; the second passes the given outermost
   * package on to it.
   */
  public MMode0x030x07requestemissionrelateddtcPackageImpl()
    {
    super();
    }

  public MMode0x030x07requestemissionrelateddtcPackageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
    super(mdfOutermostPackageImpl);
    }


  /**
   * Returns the same "ar4x" that starts the qualified name given by mdfGetQualifiedMofName.
   */
  public String getNsURI()
    {
    return "ar4x";
    }


  /**
   * Cached class proxy, where null means not yet looked up; having no access modifier, it is
   * visible to other classes in this package.
   */
  MIDiagRequestEmissionRelatedDTCClassClass _midiag_request_emission_related_dtcclass = null;


  /**
   * Looks the proxy up in the repository by its interface on the first call and reuses it
   * afterwards; if the lookup yields null, the next call tries again.
   */
  public MIDiagRequestEmissionRelatedDTCClassClass getMIDiagRequestEmissionRelatedDTCClass()
    {
    if (_midiag_request_emission_related_dtcclass==null)
      {
      _midiag_request_emission_related_dtcclass = (MIDiagRequestEmissionRelatedDTCClassClass)repository.getMetaObject(MIDiagRequestEmissionRelatedDTCClassClass.class);
      }

    return _midiag_request_emission_related_dtcclass;
    }

  MIDiagnosticRequestEmissionRelatedDTCClassARRefClass _midiagnostic_request_emission_related_dtcclass_arref = null;


  /**
   * Same lazy lookup-and-cache pattern as getMIDiagRequestEmissionRelatedDTCClass, keyed by the
   * ARRef class interface.
   */
  public MIDiagnosticRequestEmissionRelatedDTCClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCClassARRef()
    {
    if (_midiagnostic_request_emission_related_dtcclass_arref==null)
      {
      _midiagnostic_request_emission_related_dtcclass_arref = (MIDiagnosticRequestEmissionRelatedDTCClassARRefClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class);
      }

    return _midiagnostic_request_emission_related_dtcclass_arref;
    }


  /**
   * Only the exact, case-sensitive literal "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS" maps to
   * the single enum constant; a lowercase spelling or a null literal falls to the else branch and
   * throws a RuntimeException with no message.
   */
  public MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literal)
    {
    if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(literal))
      {
      return MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
      }
    else
      {
      throw new RuntimeException();
      }
    }

  MIDiagnosticRequestEmissionRelatedDTCClass _midiagnostic_request_emission_related_dtc = null;


  /**
   * Lazily fetched and cached like the other proxies; both refGetClass overloads route the type
   * name "DiagnosticRequestEmissionRelatedDTC" to this getter.
   */
  public MIDiagnosticRequestEmissionRelatedDTCClass getMIDiagnosticRequestEmissionRelatedDTC()
    {
    if (_midiagnostic_request_emission_related_dtc==null)
      {
      _midiagnostic_request_emission_related_dtc = (MIDiagnosticRequestEmissionRelatedDTCClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClass.class);
      }

    return _midiagnostic_request_emission_related_dtc;
    }


  /**
   * Tests the meta object with MDFBaseObjectImpl.checkQualifiedName against this package's MOF
   * name and each of the three type names in turn; the first match returns the cached proxy, and
   * an object matching none throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
    {
    if(type==null)
      {
      throw new NullPointerException();
      }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"mode0x030x07requestemissionrelateddtc","DiagRequestEmissionRelatedDTCClass"))
      {
      return getMIDiagRequestEmissionRelatedDTCClass();
      }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"mode0x030x07requestemissionrelateddtc","DiagnosticRequestEmissionRelatedDTCClassARRef"))
      {
      return getMIDiagnosticRequestEmissionRelatedDTCClassARRef();
      }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"mode0x030x07requestemissionrelateddtc","DiagnosticRequestEmissionRelatedDTC"))
      {
      return getMIDiagnosticRequestEmissionRelatedDTC();
      }
    throw new InvalidCallException(null, null);
    }

  /**
   * Matches the bare type name with case-sensitive equals, so a qualified name such as
   * "mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC" matches nothing
   * and throws InvalidCallException. Each check compares the whole string, so the prefix the three
   * names share cannot cause a wrong match.
   */
  public RefClass refGetClass(String type)
    {
    if(type==null)
      {
      throw new NullPointerException();
      }
    if("DiagRequestEmissionRelatedDTCClass".equals(type))
      {
      return getMIDiagRequestEmissionRelatedDTCClass();
      }
    if("DiagnosticRequestEmissionRelatedDTCClassARRef".equals(type))
      {
      return getMIDiagnosticRequestEmissionRelatedDTCClassARRef();
      }
    if("DiagnosticRequestEmissionRelatedDTC".equals(type))
      {
      return getMIDiagnosticRequestEmissionRelatedDTC();
      }
    throw new InvalidCallException(null, null);
    }


  /**
   * This package has no nested packages, so this method always throws a TypeMismatchException.
   * @param referenceName the reference to another package according to the MOF model
   * @throws javax.jmi.reflect.TypeMismatchException
   * @return a nested package.
   */
  public RefPackage refGetPackage(RefObject referenceName)
    {
    // Null is rejected first, so callers get NullPointerException rather than
    // TypeMismatchException.
    if(referenceName==null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * This package has no nested packages, so this method always throws a TypeMismatchException.
   * @param referenceName the name of the reference to another package according to the MOF model
   * @throws javax.jmi.reflect.TypeMismatchException
   * @return a nested package.
   */
  public RefPackage refGetPackage(String referenceName)
    {
    if(referenceName==null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * This package has no nested packages, so this method always returns an empty collection.
   * @return all packages directly contained in the package.
   */

  private Collection allPackages = null;
  /**
   * The empty list is wrapped once and cached, so every call returns the same unmodifiable
   * instance and adding to it throws UnsupportedOperationException.
   */
  public Collection refGetAllPackages()
    {
    if(allPackages==null)
      {
      List l = new ArrayList();

      allPackages =  Collections.unmodifiableList(l);
      }

    return allPackages;
    }


  /**
   * Cached unmodifiable collection of the class proxies of this package
   */
  private Collection allProxies  = null;

  /**
   * Fetches the proxies straight from the repository rather than through the cached getters, in
   * the fixed order DiagRequestEmissionRelatedDTCClass, ARRef,
   * DiagnosticRequestEmissionRelatedDTC. This happens on the first call only, and the same
   * unmodifiable collection is returned afterwards.
   */
  public Collection refGetAllClasses()
    {
    if(allProxies==null)
      {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagRequestEmissionRelatedDTCClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClass.class));
      allProxies = Collections.unmodifiableCollection(col);
      }

    return allProxies;
    }


  /**
   * This package has no datatypes defined, so this method always throws a TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
    {
    // The null check comes before the unconditional TypeMismatchException; fieldValues is never
    // read.
    if(structType==null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * This package has no datatypes defined, so this method always throws a TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structType, List fieldValues)
    {
    if(structType==null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * Creates a literal of DiagnosticRequestEmissionRelatedDTCClassTypesEnum; any other enumeration type throws a TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
    // Checks the type with the inherited checkQualifiedName; a matching type with an unknown
    // literal still fails, but with the factory's RuntimeException rather than
    // TypeMismatchException.
    if(enumType==null)
      {
      throw new NullPointerException();
      }
 
    if(checkQualifiedName(enumType,"mode0x030x07requestemissionrelateddtc","DiagnosticRequestEmissionRelatedDTCClassTypesEnum"))
      {
      return createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(literalName);
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * Creates a literal of DiagnosticRequestEmissionRelatedDTCClassTypesEnum; any other enumeration type throws a TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumType, String literalName)
    {
    if(enumType==null)
      {
      throw new NullPointerException();
      }
    // Exact match on the bare enum type name; literalName is passed on unchecked, so it is
    // validated only in createDiagnosticRequestEmissionRelatedDTCClassTypesEnum.
    if("DiagnosticRequestEmissionRelatedDTCClassTypesEnum".equals(enumType))
      {
      return createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(literalName);
      }
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * Deleting a package is not supported.
   */
  public void refDelete()
    {
       throw new RuntimeException("NOT SUPPORTED");
    }


  private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage=null;

  /**
   * Fetches the meta object registered for this package's own interface type and caches it; a null
   * result is not cached and is looked up again on the next call.
   */
  public RefPackage refOutermostPackage()
    {
    if(mdfOutermostPackage==null)
      {
      mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage)(repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class));
      }
    return mdfOutermostPackage;
    }


  private RefPackage mdfImmediatePackage=null;

  /**
   * Returns the enclosing obdservice package, looked up from the repository by MIObdservicePackage
   * on the first call and kept in a field typed as RefPackage.
   */
  public RefPackage refImmediatePackage()
    {
    if(mdfImmediatePackage==null)
      {
      mdfImmediatePackage = (MIObdservicePackage)(repository.getMetaObject(MIObdservicePackage.class));
      }
    return mdfImmediatePackage;
    }


  /**
   * This name is the package name passed to every checkQualifiedName call above, and the last
   * segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName()
    {
    return "mode0x030x07requestemissionrelateddtc";
    }

  public String mdfGetQualifiedMofName()
    {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc";
    }

  /**
   * The same interface type that refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass()
    {
    return MIMode0x030x07requestemissionrelateddtcPackage.class;
    }

  }
