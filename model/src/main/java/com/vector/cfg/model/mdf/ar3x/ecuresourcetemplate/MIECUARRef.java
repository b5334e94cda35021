/*
 * Describes a reference that resolves to ECU elements and is held by several resource and mapping
 * classes. Besides refTargets, which pairs with the ECU's back end, it has four single-valued
 * owner ends: stack usage, heap usage, ECU prototype and ECU mapping. Each owner end is the
 * reverse of that class's ecu or eCU role, and each has a getter and setter. The dest attribute
 * records the target kind through MIECUTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ECUARRef of the package ecuresourcetemplate.
 */
public interface MIECUARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECUARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this constant, so
     * targets and the references to them can be navigated both ways.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String STACK_USAGE_ECU_OWNER = "stackUsage_ecu_Owner";
    /**
     * Each of the four owner infos from here on returns the ecu-role info of a different owning
     * class. They are kept separate so the model can tell which kind of owner holds a given
     * reference.
     */
    public static final MDFRelationInfo STACK_USAGE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.ECU_RELATION_INFO;
        }
    };

    public static final String HEAP_USAGE_ECU_OWNER = "heapUsage_ecu_Owner";
    public static final MDFRelationInfo HEAP_USAGE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHeapUsage.ECU_RELATION_INFO;
        }
    };

    public static final String E_CUPROTOTYPE_E_CU_OWNER = "eCUPrototype_eCU_Owner";
    public static final MDFRelationInfo E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUPrototype.E_CU_RELATION_INFO;
        }
    };

    public static final String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";
    public static final MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.ECU_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The third argument names this metaclass by package path and CLASS_NAME. The enum class
     * restricts dest to MIECUTypesEnum, whose single literal is ECU.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ECUARRef", null, MIECUTypesEnum.class);

    /**
     * The resolved ECU targets. MIECU declares no getter for the reverse direction, only the
     * relation constant.
     */
    public Collection<MIECU> getRefTargets();

    public MIStackUsage getStackUsageEcuOwner();

    public void setStackUsageEcuOwner(MIStackUsage value);

    public MIHeapUsage getHeapUsageEcuOwner();

    public void setHeapUsageEcuOwner(MIHeapUsage value);

    public MIECUPrototype getECUPrototypeECUOwner();

    public void setECUPrototypeECUOwner(MIECUPrototype value);

    public MIECUMapping getECUMappingEcuOwner();

    public void setECUMappingEcuOwner(MIECUMapping value);

    public MIECUTypesEnum getDest();

    public void setDest(MIECUTypesEnum value);
}
