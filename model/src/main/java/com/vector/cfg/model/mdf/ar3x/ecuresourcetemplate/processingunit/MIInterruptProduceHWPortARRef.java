/*
 * Reference object that targets interrupt producer ports and may itself be held by notifications
 * from the ecuelectronics package. A power driver notification can hold it as its issued interrupt
 * source; a power supply current or voltage notification can hold it as its interrupt. Each
 * relation constant is an anonymous MDFRelationInfo whose override names the opposite end on the
 * other class. The refTargets end and the port's owner end name each other. The dest attribute
 * states the target kind through a single-literal enum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class InterruptProduceHWPortARRef of the package processingunit.
 */
public interface MIInterruptProduceHWPortARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "InterruptProduceHWPortARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read only when this method runs, so this interface and
        // MIInterruptProduceHWPort can refer to each other's constants without depending on which
        // one is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER = "powerDriverNotification_issuedInterruptSource_Owner";
    /**
     * This and the two owner ends below are the reverse sides of relations declared on the
     * notification classes; each getter returns one owner, not a list.
     */
    public static final MDFRelationInfo POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO;
        }
    };

    public static final String POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER = "powerSupplyCurrentNotification_interrupt_Owner";
    public static final MDFRelationInfo POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO;
        }
    };

    public static final String POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER = "powerSupplyVoltageNotification_interrupt_Owner";
    public static final MDFRelationInfo POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * MIInterruptProduceHWPortTypesEnum has only INTERRUPT-PRODUCE-HW-PORT, so dest can name only
     * that kind of target.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef", null, MIInterruptProduceHWPortTypesEnum.class);

    /**
     * Declared as a Collection rather than a List, so callers should not rely on an index order of
     * targets.
     */
    public Collection<MIInterruptProduceHWPort> getRefTargets();

    public MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner();

    public void setPowerDriverNotificationIssuedInterruptSourceOwner(MIPowerDriverNotification value);

    public MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner();

    public void setPowerSupplyCurrentNotificationInterruptOwner(MIPowerSupplyCurrentNotification value);

    public MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner();

    public void setPowerSupplyVoltageNotificationInterruptOwner(MIPowerSupplyVoltageNotification value);

    public MIInterruptProduceHWPortTypesEnum getDest();

    public void setDest(MIInterruptProduceHWPortTypesEnum value);
}
