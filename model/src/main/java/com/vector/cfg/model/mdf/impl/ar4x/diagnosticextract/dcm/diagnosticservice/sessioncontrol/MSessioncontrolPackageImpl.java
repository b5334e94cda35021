/*
 * Implements the JMI reflective package for the sessioncontrol metamodel package. It hands out
 * this package's three class proxies and its one enum, found by typed getter, by metamodel object
 * or by simple name. Each proxy getter fetches its proxy from the repository on the first call and
 * caches it in a field, and both forms of refGetClass dispatch to those getters. This package has
 * no nested packages or struct types, so those reflective calls reject any non-null argument, and
 * deletion is refused. The identity methods report the package's MOF name, its qualified name and
 * its interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;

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

public class MSessioncontrolPackageImpl extends MDFPackageImpl implements MISessioncontrolPackage
{
  public MSessioncontrolPackageImpl()
  {
  }

  public MSessioncontrolPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // The namespace is the first segment of the qualified name returned by mdfGetQualifiedMofName.
    return "ar4x"; 
  }

  //  add classes
  MIDiagSessionControlClassClass _midiag_session_control_class = null;
  /**
   * The first call asks the repository for the proxy and stores it, and later calls return that
   * same instance; the other two proxy getters follow the same pattern.
   */
  public MIDiagSessionControlClassClass getMIDiagSessionControlClass(){
    if (_midiag_session_control_class == null)
      _midiag_session_control_class = (MIDiagSessionControlClassClass)repository.getMetaObject(MIDiagSessionControlClassClass.class);
    return _midiag_session_control_class;
  }
  MIDiagnosticSessionControlClassARRefClass _midiagnostic_session_control_class_arref = null;
  public MIDiagnosticSessionControlClassARRefClass getMIDiagnosticSessionControlClassARRef(){
    if (_midiagnostic_session_control_class_arref == null)
      _midiagnostic_session_control_class_arref = (MIDiagnosticSessionControlClassARRefClass)repository.getMetaObject(MIDiagnosticSessionControlClassARRefClass.class);
    return _midiagnostic_session_control_class_arref;
  }

  //  add factory for enums
  public MIDiagnosticSessionControlClassTypesEnum createDiagnosticSessionControlClassTypesEnum(String value){
    if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value))
      return MIDiagnosticSessionControlClassTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
    else throw new RuntimeException();
  }

  MIDiagnosticSessionControlClass _midiagnostic_session_control = null;
  public MIDiagnosticSessionControlClass getMIDiagnosticSessionControl(){
    if (_midiagnostic_session_control == null)
      _midiagnostic_session_control = (MIDiagnosticSessionControlClass)repository.getMetaObject(MIDiagnosticSessionControlClass.class);
    return _midiagnostic_session_control;
  }


  /**
   * The match is by package name sessioncontrol plus exact class name, so the branch order does
   * not matter. A null argument raises NullPointerException, and a name that is not one of the
   * three raises InvalidCallException.
   */
  public RefClass refGetClass(RefObject type){
    if (type == null)
      throw new NullPointerException();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagSessionControlClass")) return getMIDiagSessionControlClass();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagnosticSessionControlClassARRef")) return getMIDiagnosticSessionControlClassARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "sessioncontrol", "DiagnosticSessionControl")) return getMIDiagnosticSessionControl();
    else throw new InvalidCallException(null, null);
  }


  /**
   * Matches on the simple class name only, case-sensitively, with no package check. For example
   * "DiagnosticSessionControl" returns the same proxy as getMIDiagnosticSessionControl().
   */
  public RefClass refGetClass(String type){
    if (type == null)
      throw new NullPointerException();
    else if ("DiagSessionControlClass".equals(type)) return getMIDiagSessionControlClass();
    else if ("DiagnosticSessionControlClassARRef".equals(type)) return getMIDiagnosticSessionControlClassARRef();
    else if ("DiagnosticSessionControl".equals(type)) return getMIDiagnosticSessionControl();
    else throw new InvalidCallException(null, null);
  }


  /**
   * There are no nested packages, so null gives NullPointerException and every other argument
   * gives TypeMismatchException, in both overloads.
   */
  public RefPackage refGetPackage(RefObject nestedPackage){
    if (nestedPackage == null)
      throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }


  public RefPackage refGetPackage(String nestedPackage){
    if (nestedPackage == null)
      throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null); 
  }

  private Collection allPackages;
  /**
   * The empty list is wrapped once and cached, so every call returns the same unmodifiable, empty
   * instance.
   */
  public Collection refGetAllPackages(){
    if (allPackages == null)
    {
      ArrayList list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies ; 
  /**
   * Builds the three proxies in a fixed order on the first call. It fetches them straight from the
   * repository, so the getters' cache fields are not filled by this call. The result is frozen
   * after the first call.
   */
  public Collection refGetAllClasses(){
    if (allProxies == null)
    {
     ArrayList col = new ArrayList();
     col.add(repository.getMetaObject(MIDiagSessionControlClassClass.class));
     col.add(repository.getMetaObject(MIDiagnosticSessionControlClassARRefClass.class));
     col.add(repository.getMetaObject(MIDiagnosticSessionControlClass.class));
     allProxies = Collections.unmodifiableCollection(col); 
    }
   return allProxies;
  }


  /**
   * The package defines no struct types, so both overloads reject every non-null data type, and
   * args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null)
      throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(String dataType, List args){
    if (dataType == null)
      throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null); 
  }


  /**
   * Failures come in two kinds: an unknown enum type raises TypeMismatchException here, while a
   * known enum with an unknown literal raises the factory's RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null)
      throw new NullPointerException();
    else
    if (checkQualifiedName(metaEnum, "sessioncontrol", "DiagnosticSessionControlClassTypesEnum")) return createDiagnosticSessionControlClassTypesEnum(literalName);
    else throw new TypeMismatchException(null, null, null);
  }



  public RefEnum refCreateEnum(String metaEnum, String literalName){
    if (metaEnum == null)
      throw new NullPointerException();
    else if ("DiagnosticSessionControlClassTypesEnum".equals(metaEnum)) return createDiagnosticSessionControlClassTypesEnum(literalName);
    else throw new TypeMismatchException(null, null, null); 
  }

  /**
   * Deleting this package is always refused with a RuntimeException.
   */
  public void refDelete(){
      throw new RuntimeException("NOT SUPPORTED");
  }

  private MISessioncontrolPackage mdfOutermostPackage = null;

  /**
   * Fetches the repository's MISessioncontrolPackage object on the first call and caches it in the
   * field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the diagnosticservice package object, fetched once from the repository and then
   * cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // This name is the package part that refGetClass and refCreateEnum check in qualified-name
    // lookups.
    return "sessioncontrol";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol";
  }
  public Class mdfGetInterfaceClass()
  {
    return MISessioncontrolPackage.class;
  }
}
