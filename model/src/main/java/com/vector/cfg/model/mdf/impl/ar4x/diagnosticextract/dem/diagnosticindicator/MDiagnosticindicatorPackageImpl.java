package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;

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

/****************************************************************************************************
 *  The Class MDiagnosticindicatorPackageImpl.                                                 *
 *                                                                                                  *
 *                                                                                                  *
 ****************************************************************************************************/
public class MDiagnosticindicatorPackageImpl extends MDFPackageImpl implements MIDiagnosticindicatorPackage
{

  /****************************************************************************************************
   *  The Constructor.                                                                       *
   *                                                                                                  *
   ****************************************************************************************************/
  public MDiagnosticindicatorPackageImpl()
  {
  }

  /****************************************************************************************************
   *  The Constructor.                                                                      *
   *                                                                                                  *
   ****************************************************************************************************/
  public MDiagnosticindicatorPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The outermost package goes to the base class. The no-argument constructor above does not do
    // this, so an instance built that way has no outermost package passed in.
    super(outermostPackage);
  }

  /****************************************************************************************************
   *  The hook method to get the URI of the package.                                                *
   *                                                                                                  *
   *  @return The URI of the package                                                                  *
   ****************************************************************************************************/
  public String getNsURI() {
    // The namespace URI is always the fixed string "ar4x". It matches the first segment of the
    // name built in mdfGetQualifiedMofName.
    return "ar4x";
  }

  /****************************************************************************************************
   *  The link to the metaclass object associated with the MIDiagnosticIndicator.        *
   ****************************************************************************************************/
  MIDiagnosticIndicatorClass _midiagnostic_indicator=null;

  /****************************************************************************************************
   *  The method to get the metaclass object associated with the MIDiagnosticIndicator.  *
   *                                                                                                  *
   *  @return The instance of the metaclass MIDiagnosticIndicator.                          *
   ****************************************************************************************************/
  public MIDiagnosticIndicatorClass getMIDiagnosticIndicator()
  {
    // The repository is asked only while the cached field is null, and later calls reuse the
    // stored reference. If the repository returns null, the lookup is simply repeated on the next
    // call.
    if (null==_midiagnostic_indicator)
       _midiagnostic_indicator= (MIDiagnosticIndicatorClass)repository.getMetaObject(MIDiagnosticIndicatorClass.class);
    return _midiagnostic_indicator;
  }

  /****************************************************************************************************
   *  The link to the metaclass object associated with the MIDiagnosticIndicatorARRef.   *
   ****************************************************************************************************/
  MIDiagnosticIndicatorARRefClass _midiagnostic_indicator_arref=null;

  /****************************************************************************************************
   *  The method to get the metaclass object associated with the                              *
   *  MIDiagnosticIndicatorARRef.                                                          *
   *                                                                                                  *
   *  @return  The instance of the metaclass MIDiagnosticIndicatorARRef.                    *
   ****************************************************************************************************/
  public MIDiagnosticIndicatorARRefClass getMIDiagnosticIndicatorARRef()
  {
    // Same lazy lookup as getMIDiagnosticIndicator, with its own cache field for the ARRef
    // metaclass.
    if (null==_midiagnostic_indicator_arref)
       _midiagnostic_indicator_arref= (MIDiagnosticIndicatorARRefClass)repository.getMetaObject(MIDiagnosticIndicatorARRefClass.class);
    return _midiagnostic_indicator_arref;
  }

  /****************************************************************************************************
   *  The factory method to create values for enumeration DiagnosticIndicatorTypesEnum.  *
   *                                                                                                  *
   *  @param value                                                                          *
   *                       The string literal of the enumeration value.                        *
   *  @return The instance of the enumeration DiagnosticIndicatorTypesEnum.                 *
   ****************************************************************************************************/
  public MIDiagnosticIndicatorTypesEnum createDiagnosticIndicatorTypesEnum(String value)
  {
    // Only the exact, case-sensitive literal "DIAGNOSTIC-INDICATOR" maps to a constant. The hyphen
    // in the literal becomes an underscore in the constant name. A null argument does not throw a
    // NullPointerException here, because equals on the literal returns false for null.
    if("DIAGNOSTIC-INDICATOR".equals(value))return MIDiagnosticIndicatorTypesEnum.DIAGNOSTIC_INDICATOR;
    // Null and any other string end here with an unchecked exception that has no message. The
    // rejected value is not reported to the caller.
    throw new RuntimeException();
  }

  /****************************************************************************************************
   *  The factory method to create values for enumeration DiagnosticIndicatorTypeEnum.    *
   *                                                                                                  *
   *  @param value                                                                          *
   *                       The string literal of the enumeration value.                        *
   *  @return The instance of the enumeration DiagnosticIndicatorTypeEnum.                  *
   ****************************************************************************************************/
  public MIDiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnum(String value)
  {
    // The literals are the hyphenated upper-case forms, and each maps to the constant with
    // underscores, e.g. "AMBER-WARNING" gives AMBER_WARNING. Matching is exact and case-sensitive,
    // so "Warning" or "AMBER_WARNING" are rejected. The literals are all distinct, so the order of
    // these checks does not change the result.
    if("WARNING".equals(value))return MIDiagnosticIndicatorTypeEnum.WARNING;
    if("MALFUNCTION".equals(value))return MIDiagnosticIndicatorTypeEnum.MALFUNCTION;
    if("AMBER-WARNING".equals(value))return MIDiagnosticIndicatorTypeEnum.AMBER_WARNING;
    if("PROTECT-LAMP".equals(value))return MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP;
    if("RED-STOP-LAMP".equals(value))return MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP;
    // Null or any literal not listed above ends here with a message-less RuntimeException. Adding
    // a value to the enumeration needs a new line above this throw.
    throw new RuntimeException();
  }

  /****************************************************************************************************
   *  The link to the metaclass object associated with the                               *
   *  MIDiagnosticIndicatorTypeEnumItem.                                                   *
   ****************************************************************************************************/
  MIDiagnosticIndicatorTypeEnumItemClass _midiagnostic_indicator_type_enum_item=null;

  /****************************************************************************************************
   *  The method to get the metaclass object associated with the                              *
   *  MIDiagnosticIndicatorTypeEnumItem.                                                   *
   *                                                                                                  *
   *  @return  The instance of the metaclass MIDiagnosticIndicatorTypeEnumItem.             *
   ****************************************************************************************************/
  public MIDiagnosticIndicatorTypeEnumItemClass getMIDiagnosticIndicatorTypeEnumItem()
  {
    // Same lazy lookup again, cached separately for the enum item metaclass.
    if (null==_midiagnostic_indicator_type_enum_item)
       _midiagnostic_indicator_type_enum_item= (MIDiagnosticIndicatorTypeEnumItemClass)repository.getMetaObject(MIDiagnosticIndicatorTypeEnumItemClass.class);
    return _midiagnostic_indicator_type_enum_item;
  }

  /****************************************************************************************************
   *  The method to get the metaclass object associated with the given type instance        *
   *  specified by the type descriptor.                                                               *
   *                                                                                                  *
   *  @param type                                                                           *
   *                       The type descriptor of the class to get.                            *
   *  @return The metaclass object.                                                                 *
   *                                                                                                  *
   *  @throws javax.jmi.reflect.InvalidCallException is thrown if :                                   *
   * <ul> <li>the package does not contain the required classifier          </li>                *
   *      <li>the request is illegal for other reasons                      </li> </ul>            *
   ****************************************************************************************************/
  public RefClass refGetClass(RefObject type)
  {
    // A null descriptor is rejected before any name comparison, so checkQualifiedName is never
    // called with null.
    if (null==type) throw new NullPointerException();
    // Classes are matched by package name "diagnosticindicator" plus class name. The same three
    // class names appear in refGetClass(String) and in refGetAllClasses, and all three places must
    // list the same classes.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticindicator", "DiagnosticIndicator"))
      return getMIDiagnosticIndicator();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticindicator", "DiagnosticIndicatorARRef"))
      return getMIDiagnosticIndicatorARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticindicator", "DiagnosticIndicatorTypeEnumItem"))
      return getMIDiagnosticIndicatorTypeEnumItem();
    // A descriptor naming no class of this package ends with InvalidCallException, whose element
    // argument is null.
    throw new InvalidCallException(null, null);
  }

  /****************************************************************************************************
   *  The method to get the metaclass object associated with the given type instance        *
   *  specified by the type name.                                                                     *
   *                                                                                                  *
   *  @param type                                                                           *
   *                       The name of the type of the class to get.                           *
   *  @return The metaclass object.                                                                 *
   *                                                                                                  *
   *  @throws javax.jmi.reflect.InvalidCallException is thrown if :                                   *
   * <ul> <li>the package does not contain the required classifier          </li>                *
   *      <li>the request is illegal for other reasons                      </li> </ul>            *
   ****************************************************************************************************/
  public RefClass refGetClass(String type)
  {
    // A null name throws here rather than falling through to InvalidCallException.
    if (null==type) throw new NullPointerException();
    // This variant takes the plain class name without the package prefix. Matching is exact and
    // case-sensitive.
    if ("DiagnosticIndicator".equals(type))
      return getMIDiagnosticIndicator();
    if ("DiagnosticIndicatorARRef".equals(type))
      return getMIDiagnosticIndicatorARRef();
    if ("DiagnosticIndicatorTypeEnumItem".equals(type))
      return getMIDiagnosticIndicatorTypeEnumItem();
    // An unknown or differently cased name ends here, the same way as the descriptor variant.
    throw new InvalidCallException(null, null);
  }

  /****************************************************************************************************
   *  Not supported for MDF generated packages.                                                       *
   *                                                                                                  *
   *  @param nestedPackage                                                                       *
   *                                                                                                  *
   *  @throws javax.jmi.reflect.TypeMismatchException                                                 *
   ****************************************************************************************************/
  public RefPackage refGetPackage(RefObject nestedPackage) {
    // This package has no nested packages, so every non-null request fails. A null argument gives
    // NullPointerException instead of TypeMismatchException, so callers see different exception
    // types for the two cases.
    if (null==nestedPackage) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  Not supported for MDF generated packages.                                                       *
   *                                                                                                  *
   *  @param nestedPackage                                                                       *
   *                                                                                                  *
   *  @throws javax.jmi.reflect.TypeMismatchException                                                 *
   ****************************************************************************************************/
  public RefPackage refGetPackage(String nestedPackage)
  {
    // Same as the descriptor variant: null gives NullPointerException, and anything else gives
    // TypeMismatchException with all-null arguments.
    if (null==nestedPackage) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  Not supported for MDF packages.                                                               *
   *                                                                                                  *
   *  @return The empty collection.                                                                 *
   ****************************************************************************************************/
  public Collection refGetAllPackages() {
    // The list is created once and stays empty, which agrees with refGetPackage rejecting every
    // request. The unmodifiable wrapper stops callers from adding to the shared cached instance.
    if (null==allPackages) {
      List list = new ArrayList();
      allPackages=Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allPackages;

  /****************************************************************************************************
   *  The method to get all the classes contained in the packages.                                    *
   *                                                                                                  *
   *  @return A collection containing all the classes in the package.                               *
   ****************************************************************************************************/
  public Collection refGetAllClasses()
  {
    // Built once on the first call. It queries the repository directly instead of going through
    // the cached getters above, so it does not fill those fields. The order is
    // DiagnosticIndicator, then ARRef, then TypeEnumItem.
    if (null==allProxies) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticIndicatorClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIndicatorARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIndicatorTypeEnumItemClass.class));
      // The unmodifiable view is cached for the life of this package object, and later calls
      // return the same collection.
      allProxies=Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  private Collection allProxies;

  /****************************************************************************************************
   *  Not supported for MDF generated packages.                                                       *
   *                                                                                                  *
   *  @param dataType                                                                       *
   *                       The struct for which instance needs to be created                   *
   *  @param args                                                                           *
   *                       A list of field values for the struct                               *
   *                                                                                                  *
   * @throws javax.jmi.reflect.TypeMismatchException when the target object cannot be used for the    *
   *          attempted operation.                                                                    *
   ****************************************************************************************************/
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    // Struct creation is not offered by this package. A null dataType still gives
    // NullPointerException first. The args list is never read and may be null.
    if (null == dataType) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  Not supported for MDF generated packages.                                                       *
   *                                                                                                  *
   *  @param dataType                                                                       *
   *                       The struct for which instance needs to be created                   *
   *  @param args                                                                           *
   *                       A list of field values for the struct                               *
   *                                                                                                  *
   *  @throws javax.jmi.reflect.TypeMismatchException when the target object cannot be used for the   *
   *          attempted operation.                                                                    *
   ****************************************************************************************************/
  public RefStruct refCreateStruct(String dataType, List args)
  {
    // Same as the descriptor variant: null dataType gives NullPointerException, and every other
    // value gives TypeMismatchException. The args list is not inspected.
    if (null == dataType) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  The factory method to create an instance of RefEnum.                                            *
   *                                                                                                  *
   *  @param metaEnum                                                                       *
   *                       The type descriptor of the enumeration.                                 *
   *  @param literalName                                                                    *
   *                       The string literal of the enumeration value.                        *
   *  @return The instance of the enumeration.                                                      *
   ****************************************************************************************************/
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Only metaEnum is checked for null; literalName goes to the factory unchecked. A null or
    // unknown literal therefore surfaces as the factory's plain RuntimeException, not as
    // TypeMismatchException.
    if (null == metaEnum) throw new NullPointerException();
    // "DiagnosticIndicatorTypesEnum" and "DiagnosticIndicatorTypeEnum" differ only by the "s".
    // Each must route to its own factory.
    if (checkQualifiedName(metaEnum, "diagnosticindicator", "DiagnosticIndicatorTypesEnum"))
      return createDiagnosticIndicatorTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "diagnosticindicator", "DiagnosticIndicatorTypeEnum"))
      return createDiagnosticIndicatorTypeEnum(literalName);
    // A descriptor naming neither enumeration ends with TypeMismatchException, whose three
    // arguments are all null.
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  The factory method to create an instance of RefEnum.                                            *
   *                                                                                                  *
   *  @param metaEnum                                                                       *
   *                       The name of the enumeration.                                            *
   *  @param literalName                                                                    *
   *                       The string literal of the enumeration value.                        *
   *  @return The instance of the enumeration.                                                      *
   ****************************************************************************************************/
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    // The same null rule as the descriptor variant applies: only metaEnum is checked, and
    // literalName is checked later by the factory.
    if (null == metaEnum) throw new NullPointerException();
    // Plain enumeration names are used here, compared exactly. Because equals is exact, "TypeEnum"
    // cannot match "TypesEnum", and the order of the two checks does not matter.
    if ("DiagnosticIndicatorTypesEnum".equals(metaEnum))
      return createDiagnosticIndicatorTypesEnum(literalName);
    if ("DiagnosticIndicatorTypeEnum".equals(metaEnum))
      return createDiagnosticIndicatorTypeEnum(literalName);
    // An unknown enumeration name gives TypeMismatchException, whereas an unknown literal for a
    // known name gives RuntimeException from the factory.
    throw new TypeMismatchException(null,null,null);
  }

  /****************************************************************************************************
   *  Not supported for MDF packages.                                                               *
   *                                                                                                  *
   *  @throws RuntimeException                                                                   *
   ****************************************************************************************************/
  public void refDelete()
  {
    // Deleting this package always fails with an unchecked exception carrying the message "NOT
    // SUPPORTED".
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Filled lazily by refOutermostPackage and kept for later calls.
   */
  private MIDiagnosticindicatorPackage mdfOutermostPackage = null;

  /**
    * Gets the instance of the outermost package to which this package belongs.
    *
    * @return An instance of the outermost package.
    */
  public RefPackage refOutermostPackage()
  {
    // The repository key is this package's own interface, MIDiagnosticindicatorPackage. It is
    // neither the constructor argument nor the containing dem package.
    if (null == mdfOutermostPackage)
      mdfOutermostPackage = (MIDiagnosticindicatorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
    * Gets the instance of the immediate containing package.
    *
    * @return An instance of the immediate containing package.
    */
  public RefPackage refImmediatePackage()
  {
    // The containing package is the dem package, looked up by the MIDemPackage interface. If the
    // repository returned an object of another type, the cast would throw ClassCastException.
    if (null == mdfImmediatePackage)
      mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage.class);
    return mdfImmediatePackage;
  }

  /**
    * Gets the name of the represented MOF meta object by this meta object.
    *
    * @return The name of the represented MOF element.
    */
   public String mdfGetMofName()
   {
     // This is the same package segment, "diagnosticindicator", that the checkQualifiedName calls
     // above compare against.
     return "diagnosticindicator";
   }

   /**
    * Gets the qualified name of the represented MOF meta object by this meta object.
    *
    * @return The qualified name of the represented MOF element.
    */
   public String mdfGetQualifiedMofName()
   {
     // The concatenation yields "ar4x.diagnosticextract.dem.diagnosticindicator". The first
     // segment matches getNsURI and the last matches mdfGetMofName.
     return "ar4x." + "diagnosticextract.dem" + '.' + "diagnosticindicator";
   }

  /**
    * Gets the the interface of this module.
    *
    * @return The interface class.
    */
  public Class mdfGetInterfaceClass()
  {
    // This is the same interface that refOutermostPackage uses as its repository key.
    return MIDiagnosticindicatorPackage.class;
  }
}
