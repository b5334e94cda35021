/*
 * Implements the reflective package for the mode0x06 metamodel package, based on the JMI
 * reflective interfaces. Three class proxies are fetched from the inherited repository on first
 * request and cached in fields, and the lookups by metaobject and by simple name both dispatch to
 * those same cached getters. The package's single enumeration is built from its literal name.
 * There are no nested packages or structure types, so those calls throw after a null check. The
 * package and class collections are built on the first call, cached and handed out as unmodifiable
 * views.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;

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

public class MMode0x06requestonboardmonitoringtestresultsPackageImpl extends MDFPackageImpl implements MIMode0x06requestonboardmonitoringtestresultsPackage {

  public MMode0x06requestonboardmonitoringtestresultsPackageImpl() {
  }
  
  public MMode0x06requestonboardmonitoringtestresultsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // A fixed string that matches the first segment of the qualified MOF name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }


  /**
   * Lazy cache for the class proxy. It stays null until the first getter call, and the getter
   * never resets it.
   */
  MIDiagRequestOnBoardMonitoringTestResultsClassClass _midiag_request_on_board_monitoring_test_results_class = null;

  @Override
  public MIDiagRequestOnBoardMonitoringTestResultsClassClass getMIDiagRequestOnBoardMonitoringTestResultsClass()
  {
      // On the first call, the getter asks the repository for the meta object keyed by the
      // interface type and casts it. Later calls return the cached reference without another
      // lookup.
      if (_midiag_request_on_board_monitoring_test_results_class == null)
        _midiag_request_on_board_monitoring_test_results_class = (MIDiagRequestOnBoardMonitoringTestResultsClassClass) repository.getMetaObject(MIDiagRequestOnBoardMonitoringTestResultsClassClass.class);

    return _midiag_request_on_board_monitoring_test_results_class;
  }

  MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass _midiagnostic_request_on_board_monitoring_test_results_class_arref = null;

  @Override
  public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef()
  {
      if (_midiagnostic_request_on_board_monitoring_test_results_class_arref == null)
        _midiagnostic_request_on_board_monitoring_test_results_class_arref = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass) repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class);

    return _midiagnostic_request_on_board_monitoring_test_results_class_arref;
  }

  @Override
  public MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String name)
  {
    // Only the exact upper-case, hyphenated literal is accepted. Any other string, including null
    // (equals on null yields false), falls through to a RuntimeException with no message.
    if ( "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals( name ) )
      return MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;

    throw new RuntimeException();
  }

  MIDiagnosticRequestOnBoardMonitoringTestResultsClass _midiagnostic_request_on_board_monitoring_test_results = null;

  @Override
  public MIDiagnosticRequestOnBoardMonitoringTestResultsClass getMIDiagnosticRequestOnBoardMonitoringTestResults()
  {
      if (_midiagnostic_request_on_board_monitoring_test_results == null)
        _midiagnostic_request_on_board_monitoring_test_results = (MIDiagnosticRequestOnBoardMonitoringTestResultsClass) repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class);

    return _midiagnostic_request_on_board_monitoring_test_results;
  }

  /**
   * Matches the metaobject by package name plus simple name through checkQualifiedName. A null
   * argument gets a NullPointerException, and a metaobject of any other type gets an
   * InvalidCallException rather than a TypeMismatchException.
   */
  public RefClass refGetClass(RefObject type) {
      if (type == null) {
          throw new NullPointerException();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass")) {
          return getMIDiagRequestOnBoardMonitoringTestResultsClass();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef")) {
          return getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults")) {
          return getMIDiagnosticRequestOnBoardMonitoringTestResults();
      }
      else
      {
        throw new InvalidCallException(null, null);
      }
    }

  /**
   * The match is an exact, case-sensitive comparison with the simple name. For example,
   * "DiagnosticRequestOnBoardMonitoringTestResults" returns the proxy from
   * getMIDiagnosticRequestOnBoardMonitoringTestResults, while
   * "diagnosticRequestOnBoardMonitoringTestResults" throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
      if (type == null) {
          throw new NullPointerException();
      }
      else if ("DiagRequestOnBoardMonitoringTestResultsClass".equals(type)) {
          return getMIDiagRequestOnBoardMonitoringTestResultsClass();
      }
      else if ("DiagnosticRequestOnBoardMonitoringTestResultsClassARRef".equals(type)) {
          return getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
      }
      else if ("DiagnosticRequestOnBoardMonitoringTestResults".equals(type)) {
          return getMIDiagnosticRequestOnBoardMonitoringTestResults();
      }
      else
      {
        throw new InvalidCallException(null, null);
      }
    }

  /**
   * The package declares no nested packages, so every non-null argument is rejected. Callers can
   * tell a missing argument (NullPointerException) apart from an unknown package
   * (TypeMismatchException).
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  private Collection allPackages;

  /**
   * Builds an empty list once and caches it. Every later call returns the same unmodifiable
   * instance.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new java.util.ArrayList();

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @SuppressWarnings("unchecked")
  public Collection refGetAllClasses()
  {
    // Filled once, in a fixed order, from three direct repository lookups. These lookups bypass
    // the getters above, so calling this method does not fill their cache fields.
    if (allProxies == null)
    {
      Collection col = new java.util.ArrayList();

      col.add(repository.getMetaObject(MIDiagRequestOnBoardMonitoringTestResultsClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package has no structure types, so args is never read. Only a null dataType is
   * distinguished, by throwing NullPointerException instead of TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }

  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }

  }

  /**
   * Two separate checks apply here. A metaobject that is not this enumeration type gets a
   * TypeMismatchException. A matching type with an unknown or null literal gets the plain
   * RuntimeException thrown by createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {

    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else if (checkQualifiedName(metaEnum, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum")) {
        return createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }

  }

  /**
   * This is the by-name form of the enumeration lookup. The type name must equal the simple enum
   * name exactly, and the literal is then checked as in the metaobject variant.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else if ("DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum".equals(metaEnum)) {
        return createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Deleting packages is not supported
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;

  /**
   * Looks up the meta object registered for this package's own interface type, not the outermost
   * package passed to the constructor. The result is cached after the first call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the obdservice package, which is the segment before the last in the qualified
   * MOF name. It is fetched and cached the same lazy way as the class proxies.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // This value must equal the package name that refGetClass and refCreateEnum pass to
    // checkQualifiedName, and the last segment of the qualified name.
    return "mode0x06requestonboardmonitoringtestresults";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults";
  }

  /**
   * The same interface type that refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIMode0x06requestonboardmonitoringtestresultsPackage.class;
  }

}
