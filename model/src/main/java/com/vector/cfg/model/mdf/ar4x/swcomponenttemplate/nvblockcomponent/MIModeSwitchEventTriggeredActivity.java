/*
 * Declares the model contract for an activity triggered by a mode switch event within an NV block
 * descriptor. It carries a free-form role string, a back-link to the owning descriptor and a
 * reference to a software component mode switch event. It also extends the variation point
 * contract, so an instance can take part in variant handling alongside the features declared here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for class ModeSwitchEventTriggeredActivity.
 * </p>
 */
public interface MIModeSwitchEventTriggeredActivity extends MIARObject, MIHasVariationPoint {
    static final String CLASS_NAME = "ModeSwitchEventTriggeredActivity";

    /**
     * Unlike the relation constants below, the role name and its attribute info carry no AtpStatus
     * marking, and neither do getRole and setRole.
     */
    static final String ROLE = "role";
    /**
     * Created from ROLE's value with String as value type, so the info object always matches the
     * name constant.
     */
    static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity", null, String.class);

    /**
     * Name of the inverse side linking this activity to the descriptor that holds it.
     */
    @AtpStatus(valid)
    static final String NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER = "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner";
    @AtpStatus(valid)
    static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO = new MIModeSwitchEventTriggeredActivityNvBlockDescriptorModeSwitchEventTriggeredActivityOwnerRelationInfo();
    @AtpStatus(valid)
    static final String SWC_MODE_SWITCH_EVENT = "swcModeSwitchEvent";
    @AtpStatus(valid)
    static final MDFRelationInfo SWC_MODE_SWITCH_EVENT_RELATION_INFO = new MIModeSwitchEventTriggeredActivitySwcModeSwitchEventRelationInfo();

    String getRole();

    void setRole(String pRole);

    /**
     * Returns the owning descriptor, the same object the owner relation info constant describes.
     */
    @AtpStatus(valid)
    MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner();

    @AtpStatus(valid)
    void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor pDummyNvBlockDescriptor);

    /**
     * Reference to the mode switch event, held as a reference object rather than the event itself
     * and replaced whole by the setter.
     */
    @AtpStatus(valid)
    MISwcModeSwitchEventARRef getSwcModeSwitchEvent();

    @AtpStatus(valid)
    void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef pSwcModeSwitchEvent);
}
