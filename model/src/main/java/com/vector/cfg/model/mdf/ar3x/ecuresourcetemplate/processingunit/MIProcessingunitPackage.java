/*
 * Entry point of the processingunit package. Get methods return the class proxy that creates and
 * describes instances of each metamodel class, e.g. getMIRegister().createMIRegister() for a new
 * register. Create methods turn a string into an enumeration literal. Enum item classes, such as
 * the addressing-mode items, have their own proxies, separate from the enum factories.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefPackage;

/**
 * The package processingunit: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIProcessingunitPackage extends RefPackage {

    /**
     * The string form these enums report through toString is the hyphenated metadata spelling,
     * e.g. "STACK-POINTER" for STACK_POINTER, not the Java constant name.
     */
    public MIClockTypeEnum createClockTypeEnum(final String value);

    public MIInterruptHWPortClass getMIInterruptHWPort();

    public MIInterruptConsumeHWPortClass getMIInterruptConsumeHWPort();

    public MIInterruptProduceHWPortClass getMIInterruptProduceHWPort();

    public MIInterruptProduceHWPortARRefClass getMIInterruptProduceHWPortARRef();

    public MIInterruptProduceHWPortTypesEnum createInterruptProduceHWPortTypesEnum(final String value);

    public MIMemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnum(final String value);

    /**
     * Proxy for ProcessingUnit itself. Its related classes (MPU, Register, SupportedDataType, the
     * ARRef) each have their own proxy getter here.
     */
    public MIProcessingUnitClass getMIProcessingUnit();

    public MIProcessingUnitARRefClass getMIProcessingUnitARRef();

    public MIProcessingUnitTypesEnum createProcessingUnitTypesEnum(final String value);

    public MIProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnum(final String value);

    public MIProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnum(final String value);

    public MIProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnum(final String value);

    public MIProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnum(final String value);

    public MIMPUClass getMIMPU();

    public MIRegisterClass getMIRegister();

    public MIRegisterTypeEnum createRegisterTypeEnum(final String value);

    public MISupportedDataTypeClass getMISupportedDataType();

    /**
     * Item proxies produce the wrapper objects stored in list-valued relations such as
     * ProcessingUnit.addressingModes and specialOpcodes.
     */
    public MIProcessingUnitAdressingModeEnumItemClass getMIProcessingUnitAdressingModeEnumItem();

    public MIProcessingUnitSpecialOpcodesEnumItemClass getMIProcessingUnitSpecialOpcodesEnumItem();

    public MIMemoryMappedHwPortTypeEnumItemClass getMIMemoryMappedHwPortTypeEnumItem();

    public MIRegisterTypeEnumItemClass getMIRegisterTypeEnumItem();

    public MIClockTypeEnumItemClass getMIClockTypeEnumItem();

    public MIProcessingUnitArchitectureKindEnumItemClass getMIProcessingUnitArchitectureKindEnumItem();

    public MIProcessingUnitArchitectureTypeEnumItemClass getMIProcessingUnitArchitectureTypeEnumItem();
}
