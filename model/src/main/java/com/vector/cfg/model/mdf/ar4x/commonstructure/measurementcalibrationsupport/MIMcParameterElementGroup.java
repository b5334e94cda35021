/*
 * Declares the model interface for a group of calibration parameter elements. It pairs an owner
 * back-reference with two location references and carries a plain shortLabel string attribute.
 * Attributes are described by MDFAttributeInfo and relations by MDFRelationInfo constants, and
 * each constant has a matching name string and getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcParameterElementGroup extends MIARObject {

    String CLASS_NAME = "McParameterElementGroup";

    String SHORT_LABEL = "shortLabel";

    /**
     * Built from the SHORT_LABEL name, the qualified model class path, null and String.class as
     * the value type; the preceding integer is passed through unchanged.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup", null, String.class);

    String getShortLabel();

    void setShortLabel(String shortLabel);

    /**
     * Back-reference to the MIMcSwEmulationMethodSupport that holds this group as one of its
     * element groups.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO = new MIMcParameterElementGroupMcSwEmulationMethodSupportElementGroupOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER = "mcSwEmulationMethodSupport_elementGroup_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner();

    /**
     * Unlike the collection-typed owner on MIMcFunction, this owner is single-valued and has a
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMcSwEmulationMethodSupportElementGroupOwner(
        MIMcSwEmulationMethodSupport mcSwEmulationMethodSupport);

    /**
     * RAM location refers to a variable data prototype, while the ROM location below refers to a
     * parameter data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RAM_LOCATION_RELATION_INFO = new MIMcParameterElementGroupRamLocationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String RAM_LOCATION = "ramLocation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariableDataPrototypeARRef getRamLocation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRamLocation(
        MIVariableDataPrototypeARRef ramLocation);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROM_LOCATION_RELATION_INFO = new MIMcParameterElementGroupRomLocationRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ROM_LOCATION = "romLocation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIParameterDataPrototypeARRef getRomLocation();

    /**
     * Takes a parameter prototype reference, so a variable reference cannot be stored here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRomLocation(
        MIParameterDataPrototypeARRef romLocation);

}
