/*
 * Describes a service argument as a model interface: the direction attribute is exposed through a
 * get/set pair and registered with the MDF runtime through DIRECTION_ATTRIBUTE_INFO. Two owner
 * links tie the argument back to a MIBswModuleEntry, once as an argument and once as a return
 * type. Each owner link has a name constant and a relation-info instance whose
 * getOppositeRelationInfo answers with the matching relation declared on MIBswModuleEntry, so the
 * model can find the other end of the link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface holds name constants and relation-info instances beside its accessors, and the
 * suppression stops the named static-analysis rule from reporting that layout.
 */
@SuppressWarnings("squid:S1214")
public interface MISwServiceArg
        extends MIIdentifiable,
        MIHasSwDataDefProps,
        MIHasSwArraysizeValueList,
        MIHasVariationPoint {

    /**
     * Base MDF type name: {@value}
     */
    String CLASS_NAME = "SwServiceArg";

    /**
     * Attribute name: {@value}
     */
    String DIRECTION = "direction";

    /**
     * Registers the direction attribute with the MDF runtime by joining the DIRECTION name, the
     * qualified model type name and MIArgumentDirectionEnum as the value class, so renaming the
     * attribute or changing its type means updating this call along with getDirection and
     * setDirection.
     */
    MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar4x.commonstructure.serviceprocesstask.SwServiceArg", null, MIArgumentDirectionEnum.class);

    /*
     * Related instances section
     */

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY_ARGUMENT_OWNER = "bswModuleEntry_argument_Owner";

    /**
     * Opposite related class: {@link MIBswModuleEntry}.
     * <br/>
     * @see MIBswModuleEntry#ARGUMENT_RELATION_INFO
     * @see MISwServiceArg#getBswModuleEntryArgumentOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO =
            new MISwServiceArgArgumentRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY_RETURN_TYPE_OWNER = "bswModuleEntry_returnType_Owner";

    /**
     * Opposite related class: {@link MIBswModuleEntry}.
     * <br/>
     * @see MIBswModuleEntry#RETURN_TYPE_RELATION_INFO
     * @see MISwServiceArg#getBswModuleEntryReturnTypeOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO =
            new MISwServiceArgReturnTypeRelationInfo();


    /*
     * Attributes section
     */

    MIArgumentDirectionEnum getDirection();

    /**
     * Counterpart of getDirection; both are typed by the enum class that DIRECTION_ATTRIBUTE_INFO
     * declares as the attribute's value class.
     */
    void setDirection(MIArgumentDirectionEnum direction);


    /*
     * Related instances section
     */

    /**
     * Link name: {@value #BSW_MODULE_ENTRY_ARGUMENT_OWNER}
     * <br/>
     * Related class: {@link MIBswModuleEntry}
     *
     * @see #BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntry getBswModuleEntryArgumentOwner();

    /**
     * Sets the owner on the argument side of the link described by
     * BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, whose opposite is
     * MIBswModuleEntry.ARGUMENT_RELATION_INFO; the return-type owner is a separate link with its
     * own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleEntryArgumentOwner(MIBswModuleEntry bswModuleEntryArgumentOwner);

    /**
     * Link name: {@value #BSW_MODULE_ENTRY_RETURN_TYPE_OWNER}
     * <br/>
     * Related class: {@link MIBswModuleEntry}
     *
     * @see MISwServiceArg#BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntry getBswModuleEntryReturnTypeOwner();

    /**
     * Sets the owner on the return-type link, whose relation-info resolves its opposite to
     * MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, so this link stays distinct from the
     * argument-owner link even though both point at a MIBswModuleEntry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleEntryReturnTypeOwner(MIBswModuleEntry bswModuleEntryReturnTypeOwner);

}
