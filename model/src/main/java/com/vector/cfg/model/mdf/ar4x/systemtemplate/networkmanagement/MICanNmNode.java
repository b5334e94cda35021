/*
 * Models a CAN NM node as an NmNode with two Boolean flags for car wake-up and two BigDecimal
 * timing values. Each attribute follows the same trio: a name constant, an attribute-info constant
 * carrying the owning class path and value type, and a getter/setter pair. The nmRangeConfig
 * relation is tagged removed and pairs with MICanNmRangeConfig's owner relation, whose relation
 * info returns this interface's constant, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmNode extends MINmNode {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmNode";
    
    
    //Attributes
    public final static String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_FILTER_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmNode", null, Boolean.class); 
    public final static String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";
    
    /**
     * Cycle offset and reduced time pass BigDecimal.class, matching their getters, while the two
     * wake-up flags pass Boolean.class.
     */
    public final static MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_OFFSET, "ar4x.systemtemplate.networkmanagement.CanNmNode", null, BigDecimal.class); 
    public final static String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_RX_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmNode", null, Boolean.class); 
    public final static String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";
    
    public final static MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_REDUCED_TIME, "ar4x.systemtemplate.networkmanagement.CanNmNode", null, BigDecimal.class); 
    
    
    //Relation-Attribute References
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_RANGE_CONFIG = "nmRangeConfig";
    
    /**
     * Returns the owner-side info declared in MICanNmRangeConfig, which in turn returns this
     * constant. Resolving it when the method is called keeps the two interfaces' static
     * initializers from depending on each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFRelationInfo NM_RANGE_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO;
        }
    };
    
    
    //Methods
    public Boolean getNmCarWakeUpFilterEnabled();
    public void setNmCarWakeUpFilterEnabled(Boolean element);
    
    public BigDecimal getNmMsgCycleOffset();
    public void setNmMsgCycleOffset(BigDecimal element);
    
    public Boolean getNmCarWakeUpRxEnabled();
    public void setNmCarWakeUpRxEnabled(Boolean element);
    
    public BigDecimal getNmMsgReducedTime();
    public void setNmMsgReducedTime(BigDecimal element);
    
    /**
     * These removed accessors are still abstract interface methods, so every concrete implementing
     * class must still provide them, like the untagged members.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MICanNmRangeConfig getNmRangeConfig();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmRangeConfig(MICanNmRangeConfig element);
}
