/*
 * Models an ECUPrototype in the executiontime package, linking an owning ExecutionTime to an
 * MIECUARRef reference through two paired relation ends. Each end's relation info names the
 * opposite constant on the other interface, and each end has one getter and one setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ECUPrototype of the package executiontime.
 */
public interface MIECUPrototype extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECUPrototype";

    public static final String EXECUTION_TIME_ECU_OWNER = "executionTime_ecu_Owner";
    public static final MDFRelationInfo EXECUTION_TIME_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.ECU_RELATION_INFO;
        }
    };

    /**
     * The constant is spelled E_CU with the string eCU, and the accessors use yet another casing,
     * ECU. Lookups by string must use eCU exactly.
     */
    public static final String E_CU = "eCU";
    public static final MDFRelationInfo E_CU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO;
        }
    };

    public MIExecutionTime getExecutionTimeEcuOwner();

    public void setExecutionTimeEcuOwner(MIExecutionTime value);

    public MIECUARRef getECU();

    public void setECU(MIECUARRef value);
}
