package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Alive supervision owned by a local supervision.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAliveSupervision extends
        MIIdentifiable
{
    String CLASS_NAME = "AliveSupervision";
    

    /**
     * Number of expected alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXPECTED_ALIVE_INDICATIONS = "expectedAliveIndications";
    /**
     * BigInteger has no overflow and admits negative values. Nothing here restricts the range.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPECTED_ALIVE_INDICATIONS, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision", null, BigInteger.class);
    /**
     * Number of expected alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getExpectedAliveIndications();
    
    /**
     * Number of expected alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExpectedAliveIndications(BigInteger expectedAliveIndications);
    
    /**
     * Upper margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAX_MARGIN = "maxMargin";
    /**
     * The margins read as a band around the expected count. For example, with 10 expected,
     * minMargin 2 and maxMargin 3, counts from 8 through 13 are allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MAX_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_MARGIN, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision", null, BigInteger.class);
    /**
     * Upper margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getMaxMargin();
    
    /**
     * Upper margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMaxMargin(BigInteger maxMargin);
    
    /**
     * Lower margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MIN_MARGIN = "minMargin";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MIN_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_MARGIN, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision", null, BigInteger.class);
    /**
     * Lower margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getMinMargin();
    
    /**
     * Lower margin of allowed alive indications.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMinMargin(BigInteger minMargin);
    
    /**
     * Reference cycle of the alive supervision.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ALIVE_REFERENCE_CYCLE = "aliveReferenceCycle";
    /**
     * BigDecimal equals also compares scale, so 0.1 and 0.10 are not equal. Use compareTo when
     * comparing cycles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIVE_REFERENCE_CYCLE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision", null, BigDecimal.class);
    /**
     * Reference cycle of the alive supervision.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getAliveReferenceCycle();
    
    /**
     * Reference cycle of the alive supervision.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAliveReferenceCycle(BigDecimal aliveReferenceCycle);
    
 /**
  * Backward reference to the owning LocalSupervision.
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER = "localSupervision_aliveSupervision_Owner";
/**
 * This follows the same ownerClass_role_Owner pattern as the other owner properties.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO;
    }
};
/**
 * Backward reference to the owning LocalSupervision.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MILocalSupervision getLocalSupervisionAliveSupervisionOwner();

/**
 * Backward reference to the owning LocalSupervision.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setLocalSupervisionAliveSupervisionOwner(MILocalSupervision localSupervisionAliveSupervisionOwner);
    
    /**
     * Reference to the supervised checkpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT = "checkpoint";
    /**
     * This is typed as an ARRef, so it holds a reference to the checkpoint rather than the
     * checkpoint itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the supervised checkpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISupervisionCheckpointARRef getCheckpoint();
    
    /**
     * Reference to the supervised checkpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpoint(MISupervisionCheckpointARRef checkpoint);
}
