/*
 * Acts as the JMI reflective package object for the mode 0x02 powertrain freeze frame metamodel
 * package. It hands out class proxies and enum literals, looked up by interface, by qualified
 * metaobject or by simple name. Each class proxy is fetched lazily from the inherited repository
 * through getMetaObject and kept in a field, so once the first lookup succeeds, later calls return
 * the same reference. The RefObject and String forms of refGetClass and refCreateEnum feed the
 * same getters and enum factories and differ only in how the name is matched. Nested packages and
 * structs are not defined here, so those calls fail after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;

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

public  class MMode0x02requestpowertrainfreezeframedataPackageImpl extends MDFPackageImpl implements MIMode0x02requestpowertrainfreezeframedataPackage {

public MMode0x02requestpowertrainfreezeframedataPackageImpl() {
}

public MMode0x02requestpowertrainfreezeframedataPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
	super( outermostPackage );
}

/**
 * Returns the fixed namespace identifier, which is also the first segment of the name given by
 * mdfGetQualifiedMofName.
 */
public String getNsURI(){
  return "ar4x";
}

/**
 * Cache for the class proxy, where null means not yet resolved; if the repository returns null,
 * the field stays null and the next call asks again.
 */
MIDiagRequestPowertrainFreezeFrameDataClassClass _midiag_request_powertrain_freeze_frame_data_class = null;

/**
 * Resolves the proxy on first use by keying getMetaObject with the proxy interface, then serves
 * the cached reference; both refGetClass overloads route here.
 */
public MIDiagRequestPowertrainFreezeFrameDataClassClass getMIDiagRequestPowertrainFreezeFrameDataClass() {
  if (_midiag_request_powertrain_freeze_frame_data_class == null) {
    _midiag_request_powertrain_freeze_frame_data_class = (MIDiagRequestPowertrainFreezeFrameDataClassClass) repository.getMetaObject(MIDiagRequestPowertrainFreezeFrameDataClassClass.class);
  }
  return _midiag_request_powertrain_freeze_frame_data_class;
}

/**
 * Same lazy cache pattern as above, here for the reference proxy of the data class.
 */
MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass _midiagnostic_request_powertrain_freeze_frame_data_class_arref = null;

public MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef() {
  if (_midiagnostic_request_powertrain_freeze_frame_data_class_arref == null) {
    _midiagnostic_request_powertrain_freeze_frame_data_class_arref = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass) repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class);
  }
  return _midiagnostic_request_powertrain_freeze_frame_data_class_arref;
}

/**
 * Maps one exact, case-sensitive literal to the single enum constant:
 * "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS" yields
 * DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS, while the underscore spelling, a
 * lowercase variant or null fails the equals test.
 */
public MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String value) {
  if (  ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value) )
    ) {
    return MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
  }
  // An unknown literal ends in an unchecked exception with no message, unlike the
  // TypeMismatchException refCreateEnum throws for an unknown enum type.
  throw new RuntimeException();
}

MIDiagnosticRequestPowertrainFreezeFrameDataClass _midiagnostic_request_powertrain_freeze_frame_data = null;

public MIDiagnosticRequestPowertrainFreezeFrameDataClass getMIDiagnosticRequestPowertrainFreezeFrameData() {
  if (_midiagnostic_request_powertrain_freeze_frame_data == null) {
    _midiagnostic_request_powertrain_freeze_frame_data = (MIDiagnosticRequestPowertrainFreezeFrameDataClass) repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClass.class);
  }
  return _midiagnostic_request_powertrain_freeze_frame_data;
}

MIDiagnosticPowertrainFreezeFrameClass _midiagnostic_powertrain_freeze_frame = null;

public MIDiagnosticPowertrainFreezeFrameClass getMIDiagnosticPowertrainFreezeFrame() {
  if (_midiagnostic_powertrain_freeze_frame == null) {
    _midiagnostic_powertrain_freeze_frame = (MIDiagnosticPowertrainFreezeFrameClass) repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameClass.class);
  }
  return _midiagnostic_powertrain_freeze_frame;
}

MIDiagnosticPowertrainFreezeFrameARRefClass _midiagnostic_powertrain_freeze_frame_arref = null;

public MIDiagnosticPowertrainFreezeFrameARRefClass getMIDiagnosticPowertrainFreezeFrameARRef() {
  if (_midiagnostic_powertrain_freeze_frame_arref == null) {
    _midiagnostic_powertrain_freeze_frame_arref = (MIDiagnosticPowertrainFreezeFrameARRefClass) repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameARRefClass.class);
  }
  return _midiagnostic_powertrain_freeze_frame_arref;
}

/**
 * Accepts only the hyphenated literal "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME"; any other value, null
 * included, reaches the RuntimeException.
 */
public MIDiagnosticPowertrainFreezeFrameTypesEnum createDiagnosticPowertrainFreezeFrameTypesEnum(String value) {
  if (  ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value) )
    ) {
    return MIDiagnosticPowertrainFreezeFrameTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
  }
  throw new RuntimeException();
}

/**
 * Tests the metaobject against each of the five classes in turn, passing this package's name and
 * the class's simple name, and returns the cached proxy of the first match.
 */
public RefClass refGetClass( RefObject type )
{
  if ( type == null ) {
    // A null metaobject fails fast, before any name comparison.
    throw new NullPointerException();
  }
  if ( MDFBaseObjectImpl.checkQualifiedName( type, "mode0x02requestpowertrainfreezeframedata", "DiagRequestPowertrainFreezeFrameDataClass" ) ) {
    return getMIDiagRequestPowertrainFreezeFrameDataClass();
  }
  else if ( MDFBaseObjectImpl.checkQualifiedName( type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassARRef" ) ) {
    return getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
  }
  else if ( MDFBaseObjectImpl.checkQualifiedName( type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData" ) ) {
    return getMIDiagnosticRequestPowertrainFreezeFrameData();
  }
  else if ( MDFBaseObjectImpl.checkQualifiedName( type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame" ) ) {
    return getMIDiagnosticPowertrainFreezeFrame();
  }
  else if ( MDFBaseObjectImpl.checkQualifiedName( type, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef" ) ) {
    return getMIDiagnosticPowertrainFreezeFrameARRef();
  }
 else {
 // A metaobject that names none of the five classes yields InvalidCallException with null
 // arguments.
 throw new InvalidCallException( null, null );
 }
}
/**
 * Dispatches on the simple class name by exact equals, so branch order does not matter:
 * "DiagnosticRequestPowertrainFreezeFrameData" returns the data class proxy, and the longer
 * "...ClassARRef" name returns the reference proxy.
 */
public RefClass refGetClass( String type )
{
  if ( type == null ) {
    throw new NullPointerException();
  }
  if ( "DiagRequestPowertrainFreezeFrameDataClass".equals( type ) ) {
    return getMIDiagRequestPowertrainFreezeFrameDataClass();
  }
  else if ( "DiagnosticRequestPowertrainFreezeFrameDataClassARRef".equals( type ) ) {
    return getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
  }
  else if ( "DiagnosticRequestPowertrainFreezeFrameData".equals( type ) ) {
    return getMIDiagnosticRequestPowertrainFreezeFrameData();
  }
  else if ( "DiagnosticPowertrainFreezeFrame".equals( type ) ) {
    return getMIDiagnosticPowertrainFreezeFrame();
  }
  else if ( "DiagnosticPowertrainFreezeFrameARRef".equals( type ) ) {
    return getMIDiagnosticPowertrainFreezeFrameARRef();
  }
 else {
 throw new InvalidCallException( null, null );
 }
}
/**
 * No nested packages exist here, so any non-null argument of either overload ends in
 * TypeMismatchException.
 */
public RefPackage refGetPackage( RefObject nestedPackage ) {
  if ( nestedPackage == null ) {
    throw new NullPointerException();
  }
 throw new TypeMismatchException( null, null, null );
}
public RefPackage refGetPackage( String nestedPackage ) {
  if ( nestedPackage == null ) {
    throw new NullPointerException();
  }
 throw new TypeMismatchException( null, null, null );
}
/**
 * Built once as an empty, unmodifiable list, and the same instance is returned on every later
 * call.
 */
private java.util.Collection allPackages = null;

public java.util.Collection refGetAllPackages()
{
  if ( allPackages == null ) {
    java.util.List list = new java.util.ArrayList();
    allPackages = java.util.Collections.unmodifiableList(list);
  }

  return allPackages;
}

/**
 * Cached, unmodifiable view of the five class proxies.
 */
private java.util.Collection allProxies = null;

/**
 * Fills the collection once, in the same order refGetClass checks. It queries the repository
 * directly rather than through the getters, so the per-class cache fields stay as they were.
 */
public java.util.Collection refGetAllClasses()
{
  if ( allProxies == null ) {
    java.util.Collection col = new java.util.ArrayList();
    col.add ( repository.getMetaObject( MIDiagRequestPowertrainFreezeFrameDataClassClass.class ) );
    col.add ( repository.getMetaObject( MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class ) );
    col.add ( repository.getMetaObject( MIDiagnosticRequestPowertrainFreezeFrameDataClass.class ) );
    col.add ( repository.getMetaObject( MIDiagnosticPowertrainFreezeFrameClass.class ) );
    col.add ( repository.getMetaObject( MIDiagnosticPowertrainFreezeFrameARRefClass.class ) );
    allProxies = java.util.Collections.unmodifiableCollection(col);
  }

  return allProxies;
}

/**
 * This package defines no structs, so both overloads throw TypeMismatchException once the type is
 * known to be non-null.
 */
public RefStruct refCreateStruct( RefObject dataType, List args)
{
  if ( dataType == null ) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException( null, null, null );
}

public RefStruct refCreateStruct( String dataType, List args)
{
  if ( dataType == null ) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException( null, null, null );
}

/**
 * Dispatches to the matching enum factory. A null literalName passes through and makes that
 * factory throw RuntimeException, while an unrecognized enum type gives TypeMismatchException.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  if ( metaEnum == null ) {
    throw new NullPointerException();
  }
  if ( checkQualifiedName( metaEnum, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum" ) ) {
    return createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(literalName);
  }
  else if ( checkQualifiedName( metaEnum, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameTypesEnum" ) ) {
    return createDiagnosticPowertrainFreezeFrameTypesEnum(literalName);
  }
 throw new TypeMismatchException( null, null, null );
}

/**
 * Compares the simple enum name exactly; for example, ("DiagnosticPowertrainFreezeFrameTypesEnum",
 * "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME") returns DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME.
 */
public RefEnum refCreateEnum(String metaEnum, String literalName)
{
  if ( metaEnum == null ) {
    throw new NullPointerException();
  }
  if ( "DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum".equals( metaEnum ) ) {
    return createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(literalName);
  }
  else if ( "DiagnosticPowertrainFreezeFrameTypesEnum".equals( metaEnum ) ) {
    return createDiagnosticPowertrainFreezeFrameTypesEnum(literalName);
  }
 throw new TypeMismatchException( null, null, null );
}

/**
 * The package object cannot be removed, so every call throws an unchecked exception.
 */
public void refDelete() {
  throw new RuntimeException( "NOT SUPPORTED" );
}

private MIMode0x02requestpowertrainfreezeframedataPackage _refOutermostPackage_ = null;

/**
 * Looked up on the first call as the repository's metaobject for this package's own interface,
 * then cached.
 */
public RefPackage refOutermostPackage() {
  if(_refOutermostPackage_ == null) {
     _refOutermostPackage_ = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
  }
  return _refOutermostPackage_;
}

private RefPackage _refImmediatePackage_ = null;

/**
 * Returns the enclosing obdservice package, looked up once and cached; the value is cast to
 * MIObdservicePackage but stored in a RefPackage field.
 */
public RefPackage refImmediatePackage() {
  if(_refImmediatePackage_ == null) {
     _refImmediatePackage_ = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
  }
  return _refImmediatePackage_;
}
/**
 * Simple name, which matches the package name passed to checkQualifiedName in refGetClass and
 * refCreateEnum.
 */
public String mdfGetMofName() {
	return "mode0x02requestpowertrainfreezeframedata";
}
public String mdfGetQualifiedMofName() {
	return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata";
}
/**
 * Reports the package interface, the same key refOutermostPackage hands to getMetaObject.
 */
public Class mdfGetInterfaceClass() {
	return MIMode0x02requestpowertrainfreezeframedataPackage.class;
}
}
