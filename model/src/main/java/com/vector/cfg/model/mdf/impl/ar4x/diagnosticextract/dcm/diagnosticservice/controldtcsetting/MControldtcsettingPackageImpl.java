/*
 * Serves the controldtcsetting metamodel package through JMI reflection, resolving its three class
 * proxies and one enumeration by name or by meta object. Each proxy is fetched from the inherited
 * repository on first request and cached in a field. refGetClass and refCreateEnum dispatch to
 * those getters or to the enum factory. Struct creation, nested-package lookup and deletion all
 * throw, and refGetAllPackages returns an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;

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

public class MControldtcsettingPackageImpl extends MDFPackageImpl implements MIControldtcsettingPackage
{
  /**
   * Namespace URI for this package; the same literal opens the qualified MOF name further down.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  public MControldtcsettingPackageImpl() {}
  public MControldtcsettingPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // gets -----------------------------------------------------------

  MIDiagControlDTCSettingClassClass _midiag_control_dtcsetting_class = null;
  /**
   * Looks the proxy up in the repository on the first call and reuses it afterwards; a null result
   * is not cached, so the lookup repeats until it yields an object.
   */
  public MIDiagControlDTCSettingClassClass getMIDiagControlDTCSettingClass() {
    if (_midiag_control_dtcsetting_class == null) {
      _midiag_control_dtcsetting_class = (MIDiagControlDTCSettingClassClass) repository.getMetaObject(MIDiagControlDTCSettingClassClass.class);
    }
    return _midiag_control_dtcsetting_class;
  }
  MIDiagnosticControlDTCSettingClassARRefClass _midiagnostic_control_dtcsetting_class_arref = null;
  public MIDiagnosticControlDTCSettingClassARRefClass getMIDiagnosticControlDTCSettingClassARRef() {
    if (_midiagnostic_control_dtcsetting_class_arref == null) {
      _midiagnostic_control_dtcsetting_class_arref = (MIDiagnosticControlDTCSettingClassARRefClass) repository.getMetaObject(MIDiagnosticControlDTCSettingClassARRefClass.class);
    }
    return _midiagnostic_control_dtcsetting_class_arref;
  }

  // creates --------------------------------------------------------

  public MIDiagnosticControlDTCSettingClassTypesEnum createDiagnosticControlDTCSettingClassTypesEnum(String literalName)
  {
    // Only the exact hyphenated upper-case literal matches; the underscore spelling, a lower-case
    // variant or null all fall through to a RuntimeException with no message.
    if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(literalName)) {
      return MIDiagnosticControlDTCSettingClassTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
    }
    throw new RuntimeException();
  }

  // concrete meta objects ------------------------------------------

  MIDiagnosticControlDTCSettingClass _midiagnostic_control_dtcsetting = null;
  public MIDiagnosticControlDTCSettingClass getMIDiagnosticControlDTCSetting() {
    if (_midiagnostic_control_dtcsetting == null) {
      _midiagnostic_control_dtcsetting = (MIDiagnosticControlDTCSettingClass) repository.getMetaObject(MIDiagnosticControlDTCSettingClass.class);
    }
    return _midiagnostic_control_dtcsetting;
  }


  // JMI handling (dynamic mode) ------------------------------------


  // javax.jmi.reflect.RefPackage --------------------------

  // refGetPackage

  public RefPackage refGetPackage(RefObject type)
  {
    // A null type is rejected first; any other type ends in TypeMismatchException because this
    // package declares no nested packages.
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);  }

  public RefPackage refGetPackage(String type)
  {
    // Same as the RefObject form: null gives NullPointerException, every other name
    // TypeMismatchException.
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);  }

  // refAllPackages

  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    // Built once as an unmodifiable empty list, since there are no nested packages; later calls
    // return the same instance.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  // refClass

  public RefClass refGetClass(RefObject type)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    // Each branch asks checkQualifiedName about the controldtcsetting package and one class name;
    // the first match returns its cached proxy, and no match ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagControlDTCSettingClass")) {
      return getMIDiagControlDTCSettingClass();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef")) {
      return getMIDiagnosticControlDTCSettingClassARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagnosticControlDTCSetting")) {
      return getMIDiagnosticControlDTCSetting();
    }
    throw new InvalidCallException(null, null);  }

  public RefClass refGetClass(String type)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    // Names are compared exactly and case-sensitively; for example DiagnosticControlDTCSetting
    // returns the concrete proxy, while DiagnosticControlDTCSettingClass matches none of the three
    // and throws InvalidCallException.
    if ("DiagControlDTCSettingClass".equals(type)) {
      return getMIDiagControlDTCSettingClass();
    }
    if ("DiagnosticControlDTCSettingClassARRef".equals(type)) {
      return getMIDiagnosticControlDTCSettingClassARRef();
    }
    if ("DiagnosticControlDTCSetting".equals(type)) {
      return getMIDiagnosticControlDTCSetting();
    }
    throw new InvalidCallException(null, null);  }

  // refAllClasses

  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    if (allProxies == null) {
      // Takes the three proxies straight from the repository rather than through the caching
      // getters, then wraps them unmodifiably and keeps the result for later calls.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagControlDTCSettingClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticControlDTCSettingClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticControlDTCSettingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  // refCreateStruct

  public RefStruct refCreateStruct(RefObject dataType, List values)
  {
    // No struct types exist here, so after the null check every request fails with
    // TypeMismatchException; the values list is never read.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);  }

  public RefStruct refCreateStruct(String dataType, List values)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);  }

  // refCreateEnum

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Only DiagnosticControlDTCSettingClassTypesEnum is known; even a matching meta enum still
    // throws RuntimeException from the factory when literalName is not the single valid literal.
    if (checkQualifiedName(metaEnum, "controldtcsetting", "DiagnosticControlDTCSettingClassTypesEnum")) {
      return createDiagnosticControlDTCSettingClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // String form of the check above; for example the pair
    // DiagnosticControlDTCSettingClassTypesEnum and DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS yields
    // DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS, while any other enum name gives TypeMismatchException.
    if ("DiagnosticControlDTCSettingClassTypesEnum".equals(metaEnum)) {
      return createDiagnosticControlDTCSettingClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);  }

  // refDelete
  public void refDelete() {
    // Deleting the package is refused unconditionally with an unchecked exception.
    throw new RuntimeException("NOT SUPPORTED");
  }

  // refOutermostPackage

  private MIControldtcsettingPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Resolved lazily from the repository by the MIControldtcsettingPackage interface and cached;
    // a null result is looked up again next time.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  // refImmediatePackage

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is the diagnosticservice package, fetched from the repository on
      // first call and held in the field.
      mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  // MOF handling (reflective mode) ---------------------------------

  public String mdfGetMofName() {
    // Last segment of the qualified name below, and the package name the reflective lookups test
    // against.
    return "controldtcsetting";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting";
  }
  public Class mdfGetInterfaceClass() {
    return MIControldtcsettingPackage.class;
  }
}
