/*
 * Implements the JMI reflective package for the processingunit metamodel package, which sits under
 * ecuresourcetemplate, and gives callers one entry point to its class proxies and enumeration
 * literals. Class proxies are fetched lazily from the inherited repository, keyed by interface
 * type, and cached in one field each. The typed getters and both refGetClass overloads share those
 * fields, while refGetAllClasses does its own lookups and caches a separate read-only collection.
 * Enumeration values come from per-enum create methods that map a literal string to a constant,
 * and the refCreateEnum overloads dispatch to them by enumeration name. Requests for nested
 * packages or struct types throw after a null check, refGetAllPackages yields an empty list, and
 * refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;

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

/**
 * Maps metamodel names to class proxies and enumeration constants for the processingunit package.
 * Every cache field starts null and is filled on first use, so the getters and ref methods can be
 * called in any order after construction.
 */
public class MProcessingunitPackageImpl extends MDFPackageImpl
  implements MIProcessingunitPackage {

  /**
   * No-argument form: it sets no state here, and every cache field below starts out null.
   */
  public MProcessingunitPackageImpl() {
  }

  /**
   * Passes the enclosing outermost package to the superclass constructor; this class keeps no
   * field of its own for it.
   */
  public MProcessingunitPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the first segment of the qualified name given by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIClockTypeEnum createClockTypeEnum(final String value) {
    // Matching is exact and case sensitive: "pll" matches neither literal and reaches the throw. A
    // null value also reaches the throw, because the literal is the receiver of equals.
    if ("PLL".equals(value))
      return MIClockTypeEnum.PLL;
    if ("DIVIDER".equals(value))
      return MIClockTypeEnum.DIVIDER;
    // An unknown literal raises a plain RuntimeException with no message. This differs from the
    // TypeMismatchException that refCreateEnum raises for an unknown enumeration name.
    throw new RuntimeException();
  }

  /**
   * Package-private cache for the proxy; null means it has not been looked up yet.
   */
  MIInterruptHWPortClass _miinterrupt_hwport = null;

  @Override
  public MIInterruptHWPortClass getMIInterruptHWPort() {
    // On the first call the proxy is resolved through repository.getMetaObject, keyed by the
    // interface class, and later calls return the cached reference. If the lookup yields null,
    // nothing is cached and the next call tries again.
    if (_miinterrupt_hwport == null) {
      _miinterrupt_hwport = (MIInterruptHWPortClass) repository.getMetaObject(MIInterruptHWPortClass.class);
    }
    return _miinterrupt_hwport;
  }

  /**
   * Cache for the consume-port proxy, filled by the getter below.
   */
  MIInterruptConsumeHWPortClass _miinterrupt_consume_hwport = null;

  @Override
  public MIInterruptConsumeHWPortClass getMIInterruptConsumeHWPort() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miinterrupt_consume_hwport == null) {
      _miinterrupt_consume_hwport = (MIInterruptConsumeHWPortClass) repository.getMetaObject(MIInterruptConsumeHWPortClass.class);
    }
    return _miinterrupt_consume_hwport;
  }

  /**
   * Cache for the produce-port proxy, filled by the getter below.
   */
  MIInterruptProduceHWPortClass _miinterrupt_produce_hwport = null;

  @Override
  public MIInterruptProduceHWPortClass getMIInterruptProduceHWPort() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miinterrupt_produce_hwport == null) {
      _miinterrupt_produce_hwport = (MIInterruptProduceHWPortClass) repository.getMetaObject(MIInterruptProduceHWPortClass.class);
    }
    return _miinterrupt_produce_hwport;
  }

  /**
   * Cache for the ARRef proxy; it is kept apart from the produce-port proxy even though the names
   * share a prefix.
   */
  MIInterruptProduceHWPortARRefClass _miinterrupt_produce_hwport_arref = null;

  @Override
  public MIInterruptProduceHWPortARRefClass getMIInterruptProduceHWPortARRef() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miinterrupt_produce_hwport_arref == null) {
      _miinterrupt_produce_hwport_arref = (MIInterruptProduceHWPortARRefClass) repository.getMetaObject(MIInterruptProduceHWPortARRefClass.class);
    }
    return _miinterrupt_produce_hwport_arref;
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIInterruptProduceHWPortTypesEnum createInterruptProduceHWPortTypesEnum(final String value) {
    // The literal uses hyphens while the constant uses underscores: "INTERRUPT-PRODUCE-HW-PORT"
    // returns INTERRUPT_PRODUCE_HW_PORT, and the underscore spelling is rejected.
    if ("INTERRUPT-PRODUCE-HW-PORT".equals(value))
      return MIInterruptProduceHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT;
    throw new RuntimeException();
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIMemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnum(final String value) {
    // DATA and CONTROL are also literals of RegisterTypeEnum. The constant you get depends on
    // which create method runs, which in turn depends on the enumeration name given to
    // refCreateEnum.
    if ("UNSPECIFIED".equals(value))
      return MIMemoryMappedHwPortTypeEnum.UNSPECIFIED;
    if ("DATA".equals(value))
      return MIMemoryMappedHwPortTypeEnum.DATA;
    if ("CONTROL".equals(value))
      return MIMemoryMappedHwPortTypeEnum.CONTROL;
    throw new RuntimeException();
  }

  /**
   * Cache for the processing unit proxy; refGetClass with "ProcessingUnit" returns this same
   * instance.
   */
  MIProcessingUnitClass _miprocessing_unit = null;

  @Override
  public MIProcessingUnitClass getMIProcessingUnit() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit == null) {
      _miprocessing_unit = (MIProcessingUnitClass) repository.getMetaObject(MIProcessingUnitClass.class);
    }
    return _miprocessing_unit;
  }

  MIProcessingUnitARRefClass _miprocessing_unit_arref = null;

  @Override
  public MIProcessingUnitARRefClass getMIProcessingUnitARRef() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit_arref == null) {
      _miprocessing_unit_arref = (MIProcessingUnitARRefClass) repository.getMetaObject(MIProcessingUnitARRefClass.class);
    }
    return _miprocessing_unit_arref;
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIProcessingUnitTypesEnum createProcessingUnitTypesEnum(final String value) {
    // Accepts exactly one literal; any other string, including null, throws.
    if ("PROCESSING-UNIT".equals(value))
      return MIProcessingUnitTypesEnum.PROCESSING_UNIT;
    throw new RuntimeException();
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnum(final String value) {
    // The order of the tests only decides which comparison runs first, because each literal maps
    // to exactly one constant.
    if ("DIRECT".equals(value))
      return MIProcessingUnitAdressingModeEnum.DIRECT;
    if ("INDIRECT".equals(value))
      return MIProcessingUnitAdressingModeEnum.INDIRECT;
    if ("INDEXED".equals(value))
      return MIProcessingUnitAdressingModeEnum.INDEXED;
    throw new RuntimeException();
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnum(final String value) {
    // Accepts only the two upper-case literals; mixed case throws.
    if ("HARVARD".equals(value))
      return MIProcessingUnitArchitectureKindEnum.HARVARD;
    if ("NEUMANN".equals(value))
      return MIProcessingUnitArchitectureKindEnum.NEUMANN;
    throw new RuntimeException();
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnum(final String value) {
    // Accepts four literals, each compared exactly as written.
    if ("RISC".equals(value))
      return MIProcessingUnitArchitectureTypeEnum.RISC;
    if ("CISC".equals(value))
      return MIProcessingUnitArchitectureTypeEnum.CISC;
    if ("SIMD".equals(value))
      return MIProcessingUnitArchitectureTypeEnum.SIMD;
    if ("MIND".equals(value))
      return MIProcessingUnitArchitectureTypeEnum.MIND;
    throw new RuntimeException();
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnum(final String value) {
    // A hyphenated literal maps to an underscored constant: "BIT-MANIPULATION" returns
    // BIT_MANIPULATION, and the other four literals map one to one by name.
    if ("BIT-MANIPULATION".equals(value))
      return MIProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION;
    if ("MUL".equals(value))
      return MIProcessingUnitSpecialOpcodesEnum.MUL;
    if ("DIV".equals(value))
      return MIProcessingUnitSpecialOpcodesEnum.DIV;
    if ("MAC".equals(value))
      return MIProcessingUnitSpecialOpcodesEnum.MAC;
    if ("FLOAT".equals(value))
      return MIProcessingUnitSpecialOpcodesEnum.FLOAT;
    throw new RuntimeException();
  }

  /**
   * Cache for the MPU proxy, filled by the getter below.
   */
  MIMPUClass _mimpu = null;

  @Override
  public MIMPUClass getMIMPU() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_mimpu == null) {
      _mimpu = (MIMPUClass) repository.getMetaObject(MIMPUClass.class);
    }
    return _mimpu;
  }

  MIRegisterClass _miregister = null;

  @Override
  public MIRegisterClass getMIRegister() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miregister == null) {
      _miregister = (MIRegisterClass) repository.getMetaObject(MIRegisterClass.class);
    }
    return _miregister;
  }

  /**
   * Returns the enumeration value for the given literal name.
   */
  @Override
  public MIRegisterTypeEnum createRegisterTypeEnum(final String value) {
    // Six literals are accepted. "STACK-POINTER" returns STACK_POINTER; "STACK_POINTER" throws.
    if ("DATA".equals(value))
      return MIRegisterTypeEnum.DATA;
    if ("ADDRESS".equals(value))
      return MIRegisterTypeEnum.ADDRESS;
    if ("CONTROL".equals(value))
      return MIRegisterTypeEnum.CONTROL;
    if ("STATUS".equals(value))
      return MIRegisterTypeEnum.STATUS;
    if ("STACK-POINTER".equals(value))
      return MIRegisterTypeEnum.STACK_POINTER;
    if ("SPECIAL".equals(value))
      return MIRegisterTypeEnum.SPECIAL;
    throw new RuntimeException();
  }

  MISupportedDataTypeClass _misupported_data_type = null;

  @Override
  public MISupportedDataTypeClass getMISupportedDataType() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_misupported_data_type == null) {
      _misupported_data_type = (MISupportedDataTypeClass) repository.getMetaObject(MISupportedDataTypeClass.class);
    }
    return _misupported_data_type;
  }

  /**
   * The EnumItem proxies cached from here down are class proxies returned by refGetClass. They are
   * separate from the enumeration constants that the create methods return.
   */
  MIProcessingUnitAdressingModeEnumItemClass _miprocessing_unit_adressing_mode_enum_item = null;

  @Override
  public MIProcessingUnitAdressingModeEnumItemClass getMIProcessingUnitAdressingModeEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit_adressing_mode_enum_item == null) {
      _miprocessing_unit_adressing_mode_enum_item = (MIProcessingUnitAdressingModeEnumItemClass) repository.getMetaObject(MIProcessingUnitAdressingModeEnumItemClass.class);
    }
    return _miprocessing_unit_adressing_mode_enum_item;
  }

  MIProcessingUnitSpecialOpcodesEnumItemClass _miprocessing_unit_special_opcodes_enum_item = null;

  @Override
  public MIProcessingUnitSpecialOpcodesEnumItemClass getMIProcessingUnitSpecialOpcodesEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit_special_opcodes_enum_item == null) {
      _miprocessing_unit_special_opcodes_enum_item = (MIProcessingUnitSpecialOpcodesEnumItemClass) repository.getMetaObject(MIProcessingUnitSpecialOpcodesEnumItemClass.class);
    }
    return _miprocessing_unit_special_opcodes_enum_item;
  }

  MIMemoryMappedHwPortTypeEnumItemClass _mimemory_mapped_hw_port_type_enum_item = null;

  @Override
  public MIMemoryMappedHwPortTypeEnumItemClass getMIMemoryMappedHwPortTypeEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_mimemory_mapped_hw_port_type_enum_item == null) {
      _mimemory_mapped_hw_port_type_enum_item = (MIMemoryMappedHwPortTypeEnumItemClass) repository.getMetaObject(MIMemoryMappedHwPortTypeEnumItemClass.class);
    }
    return _mimemory_mapped_hw_port_type_enum_item;
  }

  MIRegisterTypeEnumItemClass _miregister_type_enum_item = null;

  @Override
  public MIRegisterTypeEnumItemClass getMIRegisterTypeEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miregister_type_enum_item == null) {
      _miregister_type_enum_item = (MIRegisterTypeEnumItemClass) repository.getMetaObject(MIRegisterTypeEnumItemClass.class);
    }
    return _miregister_type_enum_item;
  }

  MIClockTypeEnumItemClass _miclock_type_enum_item = null;

  @Override
  public MIClockTypeEnumItemClass getMIClockTypeEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miclock_type_enum_item == null) {
      _miclock_type_enum_item = (MIClockTypeEnumItemClass) repository.getMetaObject(MIClockTypeEnumItemClass.class);
    }
    return _miclock_type_enum_item;
  }

  MIProcessingUnitArchitectureKindEnumItemClass _miprocessing_unit_architecture_kind_enum_item = null;

  @Override
  public MIProcessingUnitArchitectureKindEnumItemClass getMIProcessingUnitArchitectureKindEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit_architecture_kind_enum_item == null) {
      _miprocessing_unit_architecture_kind_enum_item = (MIProcessingUnitArchitectureKindEnumItemClass) repository.getMetaObject(MIProcessingUnitArchitectureKindEnumItemClass.class);
    }
    return _miprocessing_unit_architecture_kind_enum_item;
  }

  MIProcessingUnitArchitectureTypeEnumItemClass _miprocessing_unit_architecture_type_enum_item = null;

  @Override
  public MIProcessingUnitArchitectureTypeEnumItemClass getMIProcessingUnitArchitectureTypeEnumItem() {
    // Uses the same lazy lookup-and-cache steps as getMIInterruptHWPort.
    if (_miprocessing_unit_architecture_type_enum_item == null) {
      _miprocessing_unit_architecture_type_enum_item = (MIProcessingUnitArchitectureTypeEnumItemClass) repository.getMetaObject(MIProcessingUnitArchitectureTypeEnumItemClass.class);
    }
    return _miprocessing_unit_architecture_type_enum_item;
  }

  /**
   * Gets the meta class that corresponds to the specified type.
   */
  public RefClass refGetClass(final RefObject type) {
    // A null type is rejected with NullPointerException before any name check runs.
    if (type == null) {
      throw new NullPointerException();
    }
    // Each test compares the qualified name of type against the processingunit package and one
    // class name. The first match returns the proxy through its typed getter, so this method and
    // the getters share one cached instance.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptHWPort")) {
      return getMIInterruptHWPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptConsumeHWPort")) {
      return getMIInterruptConsumeHWPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptProduceHWPort")) {
      return getMIInterruptProduceHWPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptProduceHWPortARRef")) {
      return getMIInterruptProduceHWPortARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnit")) {
      return getMIProcessingUnit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitARRef")) {
      return getMIProcessingUnitARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "MPU")) {
      return getMIMPU();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "Register")) {
      return getMIRegister();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "SupportedDataType")) {
      return getMISupportedDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitAdressingModeEnumItem")) {
      return getMIProcessingUnitAdressingModeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem")) {
      return getMIProcessingUnitSpecialOpcodesEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "MemoryMappedHwPortTypeEnumItem")) {
      return getMIMemoryMappedHwPortTypeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "RegisterTypeEnumItem")) {
      return getMIRegisterTypeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ClockTypeEnumItem")) {
      return getMIClockTypeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitArchitectureKindEnumItem")) {
      return getMIProcessingUnitArchitectureKindEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitArchitectureTypeEnumItem")) {
      return getMIProcessingUnitArchitectureTypeEnumItem();
    }
    // Names of the enumerations themselves, such as ClockTypeEnum, are not class proxies and end
    // here; only their EnumItem classes are reached above. The exception carries null arguments.
    throw new InvalidCallException(null, null);
  }

  /**
   * Gets the meta class that corresponds to the specified type.
   */
  public RefClass refGetClass(final String type) {
    // A null name is rejected with NullPointerException before any comparison.
    if (type == null) {
      throw new NullPointerException();
    }
    // Names are bare, unqualified and matched exactly. "InterruptProduceHWPortARRef" therefore
    // cannot hit the "InterruptProduceHWPort" test above it, and the order of the tests does not
    // change the result.
    if ("InterruptHWPort".equals(type)) {
      return getMIInterruptHWPort();
    }
    if ("InterruptConsumeHWPort".equals(type)) {
      return getMIInterruptConsumeHWPort();
    }
    if ("InterruptProduceHWPort".equals(type)) {
      return getMIInterruptProduceHWPort();
    }
    if ("InterruptProduceHWPortARRef".equals(type)) {
      return getMIInterruptProduceHWPortARRef();
    }
    if ("ProcessingUnit".equals(type)) {
      return getMIProcessingUnit();
    }
    if ("ProcessingUnitARRef".equals(type)) {
      return getMIProcessingUnitARRef();
    }
    if ("MPU".equals(type)) {
      return getMIMPU();
    }
    if ("Register".equals(type)) {
      return getMIRegister();
    }
    if ("SupportedDataType".equals(type)) {
      return getMISupportedDataType();
    }
    if ("ProcessingUnitAdressingModeEnumItem".equals(type)) {
      return getMIProcessingUnitAdressingModeEnumItem();
    }
    if ("ProcessingUnitSpecialOpcodesEnumItem".equals(type)) {
      return getMIProcessingUnitSpecialOpcodesEnumItem();
    }
    if ("MemoryMappedHwPortTypeEnumItem".equals(type)) {
      return getMIMemoryMappedHwPortTypeEnumItem();
    }
    if ("RegisterTypeEnumItem".equals(type)) {
      return getMIRegisterTypeEnumItem();
    }
    if ("ClockTypeEnumItem".equals(type)) {
      return getMIClockTypeEnumItem();
    }
    if ("ProcessingUnitArchitectureKindEnumItem".equals(type)) {
      return getMIProcessingUnitArchitectureKindEnumItem();
    }
    if ("ProcessingUnitArchitectureTypeEnumItem".equals(type)) {
      return getMIProcessingUnitArchitectureTypeEnumItem();
    }
    // Sixteen names are recognised, in the same set and order as in the RefObject overload and in
    // refGetAllClasses, so adding a class means updating all three.
    throw new InvalidCallException(null, null);
  }

  /**
   * This package has no nested packages.
   */
  public RefPackage refGetPackage(final RefObject nestedPackage) {
    // Null gives NullPointerException; any other argument gives TypeMismatchException, because
    // there is no nested package to return.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package has no nested packages.
   */
  public RefPackage refGetPackage(final String nestedPackage) {
    // Behaves like the RefObject overload: a name of any value is rejected, and only null changes
    // the exception type.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the read-only result of refGetAllPackages once it has been built.
   */
  private Collection allPackages;

  public Collection refGetAllPackages() {
    // The list is wrapped while still empty and is local to this block, so nothing can add to it.
    // Callers always get the same empty, unmodifiable collection.
    if (allPackages == null) {
      final List<RefPackage> list = new ArrayList<RefPackage>();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Built once, on the first call to refGetAllClasses, and kept apart from the per-type cache
   * fields.
   */
  private Collection allProxies;

  public Collection refGetAllClasses() {
    if (allProxies == null) {
      // Calls repository.getMetaObject directly instead of the typed getters, so building this
      // collection leaves the per-type cache fields untouched.
      final Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIInterruptHWPortClass.class));
      col.add(repository.getMetaObject(MIInterruptConsumeHWPortClass.class));
      col.add(repository.getMetaObject(MIInterruptProduceHWPortClass.class));
      col.add(repository.getMetaObject(MIInterruptProduceHWPortARRefClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitARRefClass.class));
      col.add(repository.getMetaObject(MIMPUClass.class));
      col.add(repository.getMetaObject(MIRegisterClass.class));
      col.add(repository.getMetaObject(MISupportedDataTypeClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitAdressingModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitSpecialOpcodesEnumItemClass.class));
      col.add(repository.getMetaObject(MIMemoryMappedHwPortTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIRegisterTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIClockTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitArchitectureKindEnumItemClass.class));
      col.add(repository.getMetaObject(MIProcessingUnitArchitectureTypeEnumItemClass.class));
      // The wrapper stops callers from adding or removing proxies. The 16 entries follow the same
      // order as the checks in refGetClass.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct data types.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // args is never read; only a null dataType changes which exception is thrown.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no struct data types.
   */
  public RefStruct refCreateStruct(final String dataType, final List args) {
    // Mirrors the RefObject overload: NullPointerException for null, TypeMismatchException
    // otherwise, and args is ignored.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an instance of an enumeration data type.
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // A null metaEnum throws at once. A null literalName is not checked here and is passed on to
    // the create method, which then throws RuntimeException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Nine enumeration names are dispatched. ProcessingUnitTypesEnum and
    // InterruptProduceHWPortTypesEnum have no EnumItem class proxy, but they can still produce
    // values here.
    if (checkQualifiedName(metaEnum, "processingunit", "ClockTypeEnum")) {
      return createClockTypeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "InterruptProduceHWPortTypesEnum")) {
      return createInterruptProduceHWPortTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "MemoryMappedHwPortTypeEnum")) {
      return createMemoryMappedHwPortTypeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitTypesEnum")) {
      return createProcessingUnitTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitAdressingModeEnum")) {
      return createProcessingUnitAdressingModeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitArchitectureKindEnum")) {
      return createProcessingUnitArchitectureKindEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitArchitectureTypeEnum")) {
      return createProcessingUnitArchitectureTypeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitSpecialOpcodesEnum")) {
      return createProcessingUnitSpecialOpcodesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "processingunit", "RegisterTypeEnum")) {
      return createRegisterTypeEnum(literalName);
    }
    // An unknown enumeration gives TypeMismatchException, while a known enumeration with an
    // unknown literal gives the create method's RuntimeException, so a caller that catches only
    // one type will not see the other.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an instance of an enumeration data type.
   */
  public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
    // A null name throws before dispatch; the literal is forwarded unchecked, as in the RefObject
    // overload.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // For example, ("RegisterTypeEnum", "DATA") reaches createRegisterTypeEnum and returns
    // MIRegisterTypeEnum.DATA, while ("MemoryMappedHwPortTypeEnum", "DATA") returns
    // MIMemoryMappedHwPortTypeEnum.DATA instead.
    if ("ClockTypeEnum".equals(metaEnum)) {
      return createClockTypeEnum(literalName);
    }
    if ("InterruptProduceHWPortTypesEnum".equals(metaEnum)) {
      return createInterruptProduceHWPortTypesEnum(literalName);
    }
    if ("MemoryMappedHwPortTypeEnum".equals(metaEnum)) {
      return createMemoryMappedHwPortTypeEnum(literalName);
    }
    if ("ProcessingUnitTypesEnum".equals(metaEnum)) {
      return createProcessingUnitTypesEnum(literalName);
    }
    if ("ProcessingUnitAdressingModeEnum".equals(metaEnum)) {
      return createProcessingUnitAdressingModeEnum(literalName);
    }
    if ("ProcessingUnitArchitectureKindEnum".equals(metaEnum)) {
      return createProcessingUnitArchitectureKindEnum(literalName);
    }
    if ("ProcessingUnitArchitectureTypeEnum".equals(metaEnum)) {
      return createProcessingUnitArchitectureTypeEnum(literalName);
    }
    if ("ProcessingUnitSpecialOpcodesEnum".equals(metaEnum)) {
      return createProcessingUnitSpecialOpcodesEnum(literalName);
    }
    if ("RegisterTypeEnum".equals(metaEnum)) {
      return createRegisterTypeEnum(literalName);
    }
    // Enumeration names are matched exactly; a qualified form such as
    // "processingunit.ClockTypeEnum" reaches this throw.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting a package is not supported.
   */
  public void refDelete() {
    // Every call throws with the message NOT SUPPORTED, and no state is changed first.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cache for refOutermostPackage, declared with the processingunit package interface type.
   */
  private MIProcessingunitPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup is lazy and keyed by MIProcessingunitPackage, and the result is cast to that
    // interface before it is stored and returned.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, declared as a plain RefPackage.
   */
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // The enclosing package is looked up by MIEcuresourcetemplatePackage, which is the
    // ecuresourcetemplate segment one level up in the qualified name.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the same string as the package part passed to checkQualifiedName in refGetClass and
   * refCreateEnum; keep them in step when renaming.
   */
  public String mdfGetMofName() {
    return "processingunit";
  }

  /**
   * Dot-joined path from the namespace returned by getNsURI down to the simple name returned by
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.processingunit";
  }

  /**
   * The typed getters and create methods of this interface are the counterparts of the name-based
   * ref calls above.
   */
  public Class mdfGetInterfaceClass() {
    return MIProcessingunitPackage.class;
  }

}
