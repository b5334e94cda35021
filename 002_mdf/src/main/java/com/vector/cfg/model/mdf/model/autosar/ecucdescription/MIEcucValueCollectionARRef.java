package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to MIEcuConfiguration. getRefTargets returns every target as a Collection, while
 * getRefTarget and setRefTarget handle one target. Ref targets and MIEcuConfiguration's ref
 * targets owner name each other as opposites. Dest holds the target kind as an
 * MIEcucValueCollectionTypesEnum. The ecu timing owner pairs with MIEcuTiming's ecu configuration
 * relation and is the only relation here with an AtpStatus mark.
 */
public interface MIEcucValueCollectionARRef extends MIARRef {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "EcucValueCollectionARRef";

    /**
     * TagName of the attribute dest in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIEcucValueCollectionTypesEnum}.
     */
    String DEST = "dest";
    /**
     * Info about DEST attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
        /**
     * TagName of the attribute ref targets in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIEcuConfiguration}.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Info about REF_TARGETS relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
        /**
     * TagName of the attribute ecu timing ecu configuration owner in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIEcuTiming}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_TIMING_ECU_CONFIGURATION_OWNER = "ecuTiming_ecuConfiguration_Owner";
    /**
     * Info about ECU_TIMING_ECU_CONFIGURATION_OWNER relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute dest in the MDF.
     *
     * @return {@link MIEcucValueCollectionTypesEnum}
     */
    MIEcucValueCollectionTypesEnum getDest();

    /**
     * Setter for attribute dest in the MDF.
     *
     */
    void setDest(MIEcucValueCollectionTypesEnum ecucValueCollectionTypesEnum);

    /**
     * Getter for attribute ref targets in the MDF.
     *
     * @return {@link MIEcuConfiguration}
     */
    Collection<MIEcuConfiguration> getRefTargets();

    /**
     * Getter for attribute ecu timing ecu configuration owner in the MDF.
     *
     * @return {@link MIEcuTiming}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcuTiming getEcuTimingEcuConfigurationOwner();

    /**
     * Setter for attribute ecu timing ecu configuration owner in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcuTimingEcuConfigurationOwner(MIEcuTiming ecuTiming);

    /**
     * Getter for a target of the attribute ref targets in the MDF.
     *
     * @return {@link MIEcuConfiguration}
     */
    MIEcuConfiguration getRefTarget();

    /**
     * Setter for a target of the attribute ref targets in the MDF.
     *
     */
    void setRefTarget(MIEcuConfiguration ecuConfiguration);

}
