package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the class FlexrayNmClusterCoupling.
 */
public interface MIFlexrayNmClusterCoupling extends MINmClusterCoupling {

    /** FlexrayNmClusterCoupling class name. */
    String CLASS_NAME = "FlexrayNmClusterCoupling";

    // Attributes 

    /** FlexrayNmClusterCoupling nmControlBitVectorEnabled attribute name */
    String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled";

    /** Attribute info for FlexrayNmClusterCoupling nmControlBitVectorEnabled. */
    MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CONTROL_BIT_VECTOR_ENABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null, Boolean.class);

    /** FlexrayNmClusterCoupling nmDataDisabled attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DATA_DISABLED = "nmDataDisabled";

    /** Attribute info for FlexrayNmClusterCoupling nmDataDisabled. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DATA_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_DISABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null, Boolean.class);

    /** FlexrayNmClusterCoupling nmScheduleVariant attribute name */
    String NM_SCHEDULE_VARIANT = "nmScheduleVariant";

    /** Attribute info for FlexrayNmClusterCoupling nmScheduleVariant. */
    MDFAttributeInfo NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_SCHEDULE_VARIANT, "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null, MIFlexrayNmScheduleVariant.class);

    // Relation roles

    /** FlexrayNmClusterCoupling coupledCluster relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLED_CLUSTER = "coupledCluster";

    /** MDFRelationInfo for relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MIFlexrayNmClusterCouplingCoupledClusterRelationInfo();

    /**
     * Getter for FlexrayNmClusterCoupling nmControlBitVectorEnabled attribute <p>
     * <br>
     * @return the FlexrayNmClusterCoupling nmControlBitVectorEnabled attribute.
     */
    Boolean getNmControlBitVectorEnabled();

    /**
     * Setter for FlexrayNmClusterCoupling nmControlBitVectorEnabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmClusterCoupling nmControlBitVectorEnabled attribute.
     */
    void setNmControlBitVectorEnabled(Boolean value);

    /**
     * Getter for FlexrayNmClusterCoupling nmDataDisabled attribute <p>
     * <br>
     * @return the FlexrayNmClusterCoupling nmDataDisabled attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmDataDisabled();

    /**
     * Setter for FlexrayNmClusterCoupling nmDataDisabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmClusterCoupling nmDataDisabled attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDataDisabled(Boolean value);

    /**
     * Getter for FlexrayNmClusterCoupling nmScheduleVariant attribute <p>
     * <br>
     * @return the FlexrayNmClusterCoupling nmScheduleVariant attribute.
     */
    MIFlexrayNmScheduleVariant getNmScheduleVariant();

    /**
     * Setter for FlexrayNmClusterCoupling nmScheduleVariant attribute <p>
     * <br>
     * @param value the new value of FlexrayNmClusterCoupling nmScheduleVariant attribute.
     */
    void setNmScheduleVariant(MIFlexrayNmScheduleVariant value);

    /**
     * Getter for FlexrayNmClusterCoupling coupledCluster relation.
     * Owner relation role for the instances of MIFlexrayNmClusterARRef, linked
     * instances contain links to this instance in the target role.
     * @return list of MIFlexrayNmClusterARRef instances.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFlexrayNmClusterARRef> getCoupledCluster();

}
