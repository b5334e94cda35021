package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ISignalARRef.
 *
 */
public interface MIISignalARRef
    extends MIARRef
{

    /**
     * Name of class ISignalARRef.
     */
    public static final String CLASS_NAME = "ISignalARRef";

    /**
     * dest specifies the metaclass to which the ref may point.
     *
     * @return the value for dest
     */
    public MIISignalTypesEnum getDest();

    /**
     * dest specifies the metaclass to which the ref may point.
     *
     * @param dest the value to set for dest
     */
    public void setDest(MIISignalTypesEnum dest);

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
    public Collection<MIISignal> getRefTargets();

    /**
     * Target reference.
     *
     * @return the value for refTarget
     */
    public MIISignal getRefTarget();

    /**
     * Set the value for refTarget.
     *
     * @param refTarget the value to set for refTarget
     */
    public void setRefTarget(MIISignal refTarget);

    /**
     * Target reference.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Target reference relation info.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // Reverse half of the pair with MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // which returns this constant back. Both constants must stay in step, or navigating to the
        // opposite and back no longer lands on the same relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read when called, so the mutual reference between the two interfaces' static fields
            // does not depend on which interface is initialized first.
            return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return the value for iSignalTriggeringISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIISignalTriggering getISignalTriggeringISignalOwner();

    /**
     * @param iSignalTriggeringISignalOwner the value to set for
     * iSignalTriggeringISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setISignalTriggeringISignalOwner(MIISignalTriggering iSignalTriggeringISignalOwner);

    /**
     * Name of relation iSignalTriggeringISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER = "iSignalTriggering_iSignal_Owner";

    /**
     * Info for relation iSignalTriggeringISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // This is one of four separate owner relations on this reference: triggering, group,
        // mapping and timing event. Each has its own setter and its own opposite. This one points
        // at MIISignalTriggering's iSignal relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalTriggering.I_SIGNAL_RELATION_INFO;
        }
    };

    /**
     * Refers to the i-signal group this I-SIGNAL is associated with.
     *
     * @return the value for iSignalGroupISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIISignalGroup getISignalGroupISignalOwner();

    /**
     * Refers to the i-signal group this I-SIGNAL is associated with.
     *
     * @param iSignalGroupISignalOwner the value to set for
     * iSignalGroupISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setISignalGroupISignalOwner(MIISignalGroup iSignalGroupISignalOwner);

    /**
     * Name of relation iSignalGroupISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String I_SIGNAL_GROUP_I_SIGNAL_OWNER = "iSignalGroup_iSignal_Owner";

    /**
     * Info for relation iSignalGroupISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Owner link to the i-signal group. The opposite is MIISignalGroup's iSignal relation,
        // independent of the triggering owner above.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalGroup.I_SIGNAL_RELATION_INFO;
        }
    };

    /**
     * @return the value for iSignalToIPduMappingISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();

    /**
     * @param iSignalToIPduMappingISignalOwner the value to set for
     * iSignalToIPduMappingISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping iSignalToIPduMappingISignalOwner);

    /**
     * Name of relation iSignalToIPduMappingISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER = "iSignalToIPduMapping_iSignal_Owner";

    /**
     * Info for relation iSignalToIPduMappingISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Owner link to the signal-to-I-PDU mapping. The opposite is MIISignalToIPduMapping's
        // iSignal relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
        }
    };

    /**
     * Reference to an I-SIGNAL so that TimingDescriptionEvents can be referenced
     * form the I-SIGNAL
     *
     * @return the value for tDEventISignalISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MITDEventISignal getTDEventISignalISignalOwner();

    /**
     * Reference to an I-SIGNAL so that TimingDescriptionEvents can be referenced
     * form the I-SIGNAL
     *
     * @param tdEventISignalISignalOwner the value to set for
     * tdEventISignalISignalOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setTDEventISignalISignalOwner(MITDEventISignal tdEventISignalISignalOwner);

    /**
     * Name of relation tdEventISignalISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String T_DEVENT_ISIGNAL_I_SIGNAL_OWNER = "tDEventISignal_iSignal_Owner";

    /**
     * Info for relation tdEventISignalISignalOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Owner link to the timing event. The getter and setter use the TDEventISignal spelling,
        // while the name constant holds "tDEventISignal_iSignal_Owner". The opposite is
        // MITDEventISignal's iSignal relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITDEventISignal.I_SIGNAL_RELATION_INFO;
        }
    };

}
