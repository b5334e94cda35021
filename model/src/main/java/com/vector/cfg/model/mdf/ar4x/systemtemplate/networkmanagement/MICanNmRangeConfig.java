/*
 * Models a CAN NM range configuration, tagged removed as a whole, that holds a lower and an upper
 * CAN identifier as BigInteger values and a back link to the MICanNmNode that owns it. The owner
 * relation info here and MICanNmNode's nmRangeConfig relation info each return the other, forming
 * the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MICanNmRangeConfig extends MIARObject {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmRangeConfig";
    
    
    //Attributes
    public final static String LOWER_CAN_ID = "lowerCanId";
    
    /**
     * Both identifier infos share the same owning class path and BigInteger value type; only the
     * name constant differs between this one and the upper bound's.
     */
    public final static MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOWER_CAN_ID, "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig", null, BigInteger.class); 
    public final static String UPPER_CAN_ID = "upperCanId";
    
    public final static MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_CAN_ID, "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig", null, BigInteger.class); 
    
    
    //Relation-Attribute References
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String CAN_NM_NODE_NM_RANGE_CONFIG_OWNER = "canNmNode_nmRangeConfig_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFRelationInfo CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO;
        }
    };
    
    
    //Methods
    public BigInteger getLowerCanId();
    public void setLowerCanId(BigInteger element);
    
    public BigInteger getUpperCanId();
    public void setUpperCanId(BigInteger element);
    
    /**
     * The getter and setter for the owning node mirror MICanNmNode's getNmRangeConfig and
     * setNmRangeConfig from the other end of the link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MICanNmNode getCanNmNodeNmRangeConfigOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setCanNmNodeNmRangeConfigOwner(MICanNmNode element);
}
