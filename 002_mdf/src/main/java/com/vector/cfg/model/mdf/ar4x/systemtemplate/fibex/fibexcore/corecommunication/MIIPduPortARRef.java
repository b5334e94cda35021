package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class IPduPortARRef.
 *
 */
public interface MIIPduPortARRef
    extends MIARRef
{

    /**
     * Name of class IPduPortARRef.
     */
    public static final String CLASS_NAME = "IPduPortARRef";

    /**
     * dest specifies the metaclass to which the ref may point.
     * 
     * @return the value for dest
     */
    public MIIPduPortTypesEnum getDest();

    /**
     * dest specifies the metaclass to which the ref may point.
     * 
     * @param dest the value to set for dest
     */
    public void setDest(MIIPduPortTypesEnum dest);

    /**
     * Name of attribute dest.
     */
    public static final String DEST = "dest";

    /**
     * Info for attribute dest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * @return the value for refTargets
     */
    public Collection<MIIPduPort> getRefTargets();

    /**
     * Target reference.
     *
     * @return the value for refTarget
     */
    public MIIPduPort getRefTarget();

    /**
     * Set the value for refTarget.
     *
     * @param refTarget the value to set for refTarget
     */
    public void setRefTarget(MIIPduPort refTarget);

    /**
     * Target reference.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Target reference relation info.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // Reverse half of the pair with
        // MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this constant
        // back. Change both together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read per call, so the mutual reference between the two interfaces' static fields
            // does not depend on initialization order.
            return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return the value for pduTriggeringIPduPortOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIPduTriggering getPduTriggeringIPduPortOwner();

    /**
     * @param pduTriggeringIPduPortOwner the value to set for
     * pduTriggeringIPduPortOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setPduTriggeringIPduPortOwner(MIPduTriggering pduTriggeringIPduPortOwner);

    /**
     * Name of relation pduTriggeringIPduPortOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String PDU_TRIGGERING_I_PDU_PORT_OWNER = "pduTriggering_iPduPort_Owner";

    /**
     * Info for relation pduTriggeringIPduPortOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Links this reference to the owning triggering. The opposite side is MIPduTriggering's
        // iPduPort relation, reached through that interface's constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
        }
    };

}
