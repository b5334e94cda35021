/*
 * Serves as the reflective package proxy for the readdatabyperiodicid metamodel package. It gives
 * access to its five class proxies and its two enumerations through typed getters, by MOF name or
 * by metaobject. Each class proxy is fetched from the inherited repository on its first request
 * and cached in a field, so later calls return the same object. The generic refGetClass and
 * refCreateEnum overloads only dispatch by name to the typed getters and create methods, and any
 * name they don't know ends in an exception. Structs, nested packages and deletion are not
 * offered, and those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;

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

public class MReaddatabyperiodicidPackageImpl extends MDFPackageImpl implements MIReaddatabyperiodicidPackage {

  public MReaddatabyperiodicidPackageImpl() {
    super();
  }


  public MReaddatabyperiodicidPackageImpl(MDFOutermostPackageImpl outermostPkg) {
    super(outermostPkg);
  }


  /**
   * Namespace URI reported for every element of this package. It is the root segment of the
   * qualified name returned by mdfGetQualifiedMofName.
   */
  public java.lang.String getNsURI() {
    return "ar4x";
  }


  /**
   * Cached class proxy, which stays null until the getter below first runs. The same lazy pattern
   * is repeated for each of the other class proxy fields.
   */
  MIDiagReadDataByPeriodicIDClassClass _midiag_read_data_by_periodic_idclass = null;

  // get method for reference from class package
  public MIDiagReadDataByPeriodicIDClassClass getMIDiagReadDataByPeriodicIDClass() {
    // The repository is asked only while the cache is null, so a lookup that returns null is
    // simply retried on the next call.
    if (_midiag_read_data_by_periodic_idclass == null) {
       _midiag_read_data_by_periodic_idclass =
              (MIDiagReadDataByPeriodicIDClassClass)repository.getMetaObject(MIDiagReadDataByPeriodicIDClassClass.class);
    }
    return _midiag_read_data_by_periodic_idclass;
  }


  /**
   * Cached proxy for the ARRef class, filled lazily by the getter below and also returned by both
   * refGetClass overloads.
   */
  MIDiagnosticReadDataByPeriodicIDClassARRefClass _midiagnostic_read_data_by_periodic_idclass_arref = null;

  // get method for reference from class package
  public MIDiagnosticReadDataByPeriodicIDClassARRefClass getMIDiagnosticReadDataByPeriodicIDClassARRef() {
    if (_midiagnostic_read_data_by_periodic_idclass_arref == null) {
       _midiagnostic_read_data_by_periodic_idclass_arref =
              (MIDiagnosticReadDataByPeriodicIDClassARRefClass)repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class);
    }
    return _midiagnostic_read_data_by_periodic_idclass_arref;
  }


  // create enumeration literal method for class package
  public MIDiagnosticReadDataByPeriodicIDClassTypesEnum createDiagnosticReadDataByPeriodicIDClassTypesEnum(String literalName) {
    // Matching is exact and case-sensitive, and equals is called on the constant, so a null
    // literal reaches the else branch instead of raising a NullPointerException.
    if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(literalName)) {
      return MIDiagnosticReadDataByPeriodicIDClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
    }
    else {
      // This is an unchecked exception with no message, and it propagates unchanged through
      // refCreateEnum.
      throw new RuntimeException();
    }
  }


  MIDiagnosticPeriodicRateClass _midiagnostic_periodic_rate = null;

  // get method for reference from class package
  public MIDiagnosticPeriodicRateClass getMIDiagnosticPeriodicRate() {
    if (_midiagnostic_periodic_rate == null) {
       _midiagnostic_periodic_rate =
              (MIDiagnosticPeriodicRateClass)repository.getMetaObject(MIDiagnosticPeriodicRateClass.class);
    }
    return _midiagnostic_periodic_rate;
  }


  // create enumeration literal method for class package
  public MIDiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnum(String literalName) {
    // Only the three exact upper-case literals are accepted. For example, "PERIODIC-RATE-MEDIUM"
    // returns PERIODIC_RATE_MEDIUM, while "periodic-rate-medium" or null falls through to the
    // exception below.
    if ("PERIODIC-RATE-SLOW".equals(literalName)) {
      return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW;
    }
    else if ("PERIODIC-RATE-MEDIUM".equals(literalName)) {
      return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_MEDIUM;
    }
    else if ("PERIODIC-RATE-FAST".equals(literalName)) {
      return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_FAST;
    }
    else {
      throw new RuntimeException();
    }
  }


  MIDiagnosticReadDataByPeriodicIDClass _midiagnostic_read_data_by_periodic_id = null;

  // get method for reference from class package
  public MIDiagnosticReadDataByPeriodicIDClass getMIDiagnosticReadDataByPeriodicID() {
    if (_midiagnostic_read_data_by_periodic_id == null) {
       _midiagnostic_read_data_by_periodic_id =
              (MIDiagnosticReadDataByPeriodicIDClass)repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClass.class);
    }
    return _midiagnostic_read_data_by_periodic_id;
  }


  MIDiagnosticPeriodicRateCategoryEnumItemClass _midiagnostic_periodic_rate_category_enum_item = null;

  // get method for reference from class package
  public MIDiagnosticPeriodicRateCategoryEnumItemClass getMIDiagnosticPeriodicRateCategoryEnumItem() {
    if (_midiagnostic_periodic_rate_category_enum_item == null) {
       _midiagnostic_periodic_rate_category_enum_item =
              (MIDiagnosticPeriodicRateCategoryEnumItemClass)repository.getMetaObject(MIDiagnosticPeriodicRateCategoryEnumItemClass.class);
    }
    return _midiagnostic_periodic_rate_category_enum_item;
  }


  /**
   * Names the interface that this implementation stands for, namely the package interface and not
   * the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIReaddatabyperiodicidPackage.class;
  }

  /**
   * Identifies the class by its metaobject, pairing this package's MOF name with each class name
   * in turn. The branches only route to the typed getters, so the caller receives the same cached
   * proxy that those getters return.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"readdatabyperiodicid","DiagReadDataByPeriodicIDClass"))
      return getMIDiagReadDataByPeriodicIDClass();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(type,"readdatabyperiodicid","DiagnosticReadDataByPeriodicIDClassARRef"))
      return getMIDiagnosticReadDataByPeriodicIDClassARRef();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(type,"readdatabyperiodicid","DiagnosticPeriodicRate"))
      return getMIDiagnosticPeriodicRate();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(type,"readdatabyperiodicid","DiagnosticReadDataByPeriodicID"))
      return getMIDiagnosticReadDataByPeriodicID();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(type,"readdatabyperiodicid","DiagnosticPeriodicRateCategoryEnumItem"))
      return getMIDiagnosticPeriodicRateCategoryEnumItem();
    // This point is reached only for a non-null metaobject that matches none of the five classes.
    throw new InvalidCallException(null, null);
  }

  /**
   * Expects the bare class name with no package prefix. For example, "DiagnosticPeriodicRate"
   * returns the same object as getMIDiagnosticPeriodicRate(), while
   * "readdatabyperiodicid.DiagnosticPeriodicRate" matches nothing and throws.
   */
  public RefClass refGetClass(String mofName) {
    if (mofName == null) throw new NullPointerException();
    if ("DiagReadDataByPeriodicIDClass".equals(mofName))
      return getMIDiagReadDataByPeriodicIDClass();
    else
    if ("DiagnosticReadDataByPeriodicIDClassARRef".equals(mofName))
      return getMIDiagnosticReadDataByPeriodicIDClassARRef();
    else
    if ("DiagnosticPeriodicRate".equals(mofName))
      return getMIDiagnosticPeriodicRate();
    else
    if ("DiagnosticReadDataByPeriodicID".equals(mofName))
      return getMIDiagnosticReadDataByPeriodicID();
    else
    if ("DiagnosticPeriodicRateCategoryEnumItem".equals(mofName))
      return getMIDiagnosticPeriodicRateCategoryEnumItem();
    throw new InvalidCallException(null, null);
  }

  /**
   * This package declares no nested packages. A null argument raises a NullPointerException, and
   * any other argument raises a TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject type) {
    if (type == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefPackage refGetPackage(String pkg) {
    if (pkg == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Set on the first call to refGetAllPackages and then reused.
   */
  private Collection allPackages;

  /**
   * The list is empty because the package has no sub-packages, and wrapping it means callers
   * cannot add to it.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the five class proxies once refGetAllClasses has built the collection.
   */
  private Collection allProxies;

  /**
   * This method asks the repository directly rather than going through the typed getters. As a
   * result, building this collection leaves the per-class cache fields untouched. The order of the
   * elements follows the branch order in refGetClass.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagReadDataByPeriodicIDClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticPeriodicRateClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClass.class));
      col.add(repository.getMetaObject(MIDiagnosticPeriodicRateCategoryEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so both overloads reject every non-null type with a
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, List values) {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(String structType, List values) {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Resolution happens in two steps. An unknown enum type raises a TypeMismatchException here,
   * while a known type with an unknown or null literal raises the RuntimeException from the
   * matching create method.
   */
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
    if (enumType == null) throw new NullPointerException();
    if (checkQualifiedName(enumType,"readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassTypesEnum")) {
      return createDiagnosticReadDataByPeriodicIDClassTypesEnum(enumLiteral);
    } else
    if (checkQualifiedName(enumType,"readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnum")) {
      return createDiagnosticPeriodicRateCategoryEnum(enumLiteral);
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Expects the bare enum type name. For example, ("DiagnosticPeriodicRateCategoryEnum",
   * "PERIODIC-RATE-FAST") returns PERIODIC_RATE_FAST.
   */
  public RefEnum refCreateEnum(String enumType, String enumLiteral){
    if (enumType == null) throw new NullPointerException();
    if ("DiagnosticReadDataByPeriodicIDClassTypesEnum".equals(enumType)) {
      return createDiagnosticReadDataByPeriodicIDClassTypesEnum(enumLiteral);
    } else
    if ("DiagnosticPeriodicRateCategoryEnum".equals(enumType)) {
      return createDiagnosticPeriodicRateCategoryEnum(enumLiteral);
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * The package proxy cannot be removed from the model, so any attempt fails at runtime.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;

  /**
   * The package object is looked up once by the MIReaddatabyperiodicidPackage interface and then
   * served from the field.
   */
  public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
     }
     return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate parent is the enclosing diagnosticservice package, and it is looked up lazily
   * and cached in the same way as the class proxies.
   */
  public RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
     }
     return mdfImmediatePackage;
  }

  /**
   * This short name is the package part that refGetClass and refCreateEnum check in their
   * qualified-name comparisons.
   */
  public String mdfGetMofName() {
    return "readdatabyperiodicid";
  }

  /**
   * The full dotted path from the ar4x root down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid";
  }

}
