/*
 * Implements the JMI reflective proxy for the diagnosticfreezeframe metamodel package, which sits
 * under the dem package and holds four class proxies and two enumeration types. Class proxies are
 * fetched lazily from the inherited repository and cached in package-private fields, so looking
 * one up by simple name or by meta-object goes through the same getter and the same cache.
 * Enumeration values are built from their model literal spelling, where a hyphen becomes an
 * underscore in the constant name. This package defines no nested packages and no structs, so
 * those lookups reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;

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

@SuppressWarnings ("all")
public class MDiagnosticfreezeframePackageImpl extends MDFPackageImpl implements MIDiagnosticfreezeframePackage  {
  
  public MDiagnosticfreezeframePackageImpl() {
    super();
  }
  
  public MDiagnosticfreezeframePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // The fixed namespace "ar4x" is also the first segment of the qualified MOF name below.
  public String getNsURI() {
    return "ar4x";
  }
  
  // Matching is exact and case-sensitive: "FDC-THRESHOLD" gives FDC_THRESHOLD, but
  // "fdc-threshold", "FDC_THRESHOLD" or null all fall through to the RuntimeException, because
  // "X".equals(null) is false.
  public MIDiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnum(String value) {
    if ("CONFIRMED".equals(value)) return MIDiagnosticRecordTriggerEnum.CONFIRMED;
    if ("FDC-THRESHOLD".equals(value)) return MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD;
    if ("PENDING".equals(value)) return MIDiagnosticRecordTriggerEnum.PENDING;
    if ("TEST-FAILED".equals(value)) return MIDiagnosticRecordTriggerEnum.TEST_FAILED;
    throw new RuntimeException();
  };

  // Stays null until the first getter call and is then reused. There is no locking, so two threads
  // calling the getter at the same time may both ask the repository.
  MIDiagnosticFreezeFrameRefConditionalClass _midiagnostic_freeze_frame_ref_conditional = null;
  public MIDiagnosticFreezeFrameRefConditionalClass getMIDiagnosticFreezeFrameRefConditional() {
    if (_midiagnostic_freeze_frame_ref_conditional == null) {
      _midiagnostic_freeze_frame_ref_conditional = (MIDiagnosticFreezeFrameRefConditionalClass) repository.getMetaObject(MIDiagnosticFreezeFrameRefConditionalClass.class);
    }
    return _midiagnostic_freeze_frame_ref_conditional;
  }
  MIDiagnosticFreezeFrameClass _midiagnostic_freeze_frame = null;
  public MIDiagnosticFreezeFrameClass getMIDiagnosticFreezeFrame() {
    if (_midiagnostic_freeze_frame == null) {
      _midiagnostic_freeze_frame = (MIDiagnosticFreezeFrameClass) repository.getMetaObject(MIDiagnosticFreezeFrameClass.class);
    }
    return _midiagnostic_freeze_frame;
  }
  MIDiagnosticFreezeFrameARRefClass _midiagnostic_freeze_frame_arref = null;
  public MIDiagnosticFreezeFrameARRefClass getMIDiagnosticFreezeFrameARRef() {
    if (_midiagnostic_freeze_frame_arref == null) {
      _midiagnostic_freeze_frame_arref = (MIDiagnosticFreezeFrameARRefClass) repository.getMetaObject(MIDiagnosticFreezeFrameARRefClass.class);
    }
    return _midiagnostic_freeze_frame_arref;
  }
  
  // Only the single literal "DIAGNOSTIC-FREEZE-FRAME" is accepted; any other value, null included,
  // throws a RuntimeException.
  public MIDiagnosticFreezeFrameTypesEnum createDiagnosticFreezeFrameTypesEnum(String value) {
    if ("DIAGNOSTIC-FREEZE-FRAME".equals(value)) return MIDiagnosticFreezeFrameTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
    throw new RuntimeException();
  };

  MIDiagnosticRecordTriggerEnumItemClass _midiagnostic_record_trigger_enum_item = null;
  public MIDiagnosticRecordTriggerEnumItemClass getMIDiagnosticRecordTriggerEnumItem() {
    if (_midiagnostic_record_trigger_enum_item == null) {
      _midiagnostic_record_trigger_enum_item = (MIDiagnosticRecordTriggerEnumItemClass) repository.getMetaObject(MIDiagnosticRecordTriggerEnumItemClass.class);
    }
    return _midiagnostic_record_trigger_enum_item;
  }
  
  // Tests the four class names in a fixed order within the "diagnosticfreezeframe" package and
  // returns the cached proxy from the matching getter. A meta-object that matches none of them
  // raises InvalidCallException, and null is rejected before any check.
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional"))
      return getMIDiagnosticFreezeFrameRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticfreezeframe", "DiagnosticFreezeFrame"))
      return getMIDiagnosticFreezeFrame();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef"))
      return getMIDiagnosticFreezeFrameARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem"))
      return getMIDiagnosticRecordTriggerEnumItem();
    throw new InvalidCallException(null, null);
  }
  
  // Takes the plain class name with no package prefix and compares it exactly, so
  // "DiagnosticFreezeFrame" resolves but "diagnosticfreezeframe.DiagnosticFreezeFrame" throws
  // InvalidCallException.
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticFreezeFrameRefConditional".equals(type))
      return getMIDiagnosticFreezeFrameRefConditional();
    if ("DiagnosticFreezeFrame".equals(type))
      return getMIDiagnosticFreezeFrame();
    if ("DiagnosticFreezeFrameARRef".equals(type))
      return getMIDiagnosticFreezeFrameARRef();
    if ("DiagnosticRecordTriggerEnumItem".equals(type))
      return getMIDiagnosticRecordTriggerEnumItem();
    throw new InvalidCallException(null, null);
  }
  
  // No nested packages exist here: null gives a NullPointerException and every other argument
  // gives a TypeMismatchException.
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private Collection allPackages = null;
  // The result is always an empty unmodifiable list, created on the first call and returned again
  // on later calls.
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  private Collection allProxies = null;
  // Asks the repository for each of the four proxies directly instead of going through the
  // getters, so the per-class cache fields are not filled by this call. The order is
  // RefConditional, FreezeFrame, ARRef, EnumItem, and the collection is built once and cannot be
  // modified.
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticFreezeFrameRefConditionalClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFreezeFrameClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFreezeFrameARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRecordTriggerEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  // The package declares no struct types, so every non-null data type is rejected with a
  // TypeMismatchException.
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  // First selects the enumeration by meta-object, then hands the literal to the matching create
  // method. An unknown enumeration throws TypeMismatchException, while a known enumeration with a
  // bad literal throws the plain RuntimeException from the create method.
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnum"))
      return createDiagnosticRecordTriggerEnum(literalName);
    if (checkQualifiedName(metaEnum, "diagnosticfreezeframe", "DiagnosticFreezeFrameTypesEnum"))
      return createDiagnosticFreezeFrameTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }
  
  // Example: ("DiagnosticRecordTriggerEnum", "TEST-FAILED") returns TEST_FAILED;
  // ("DiagnosticFreezeFrameTypesEnum", "PENDING") throws a RuntimeException, because that
  // enumeration accepts only its one literal.
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticRecordTriggerEnum".equals(metaEnum))
      return createDiagnosticRecordTriggerEnum(literalName);
    if ("DiagnosticFreezeFrameTypesEnum".equals(metaEnum))
      return createDiagnosticFreezeFrameTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }
  
  // Deleting a package proxy is rejected on every call.
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;
  // Looks up the repository meta-object registered for MIDiagnosticfreezeframePackage once, then
  // returns that cached object on later calls.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  // The parent is the dem package, fetched once from the repository and cached.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "diagnosticfreezeframe";
  }
  
  // The qualified name joins the containment path with dots and ends with the simple name returned
  // above.
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticfreezeframe";
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticfreezeframePackage.class;
  }
  
}
