package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 	An ASAM FIBEX ISignalGroup describes the association of signals to a
group. This can e.g. be a bundle of gateway signals sharing the same
routing properties or it may represent a PDU created by C/COM.
<p><i>This entity is derived from {@link MIFibexElement} and {@link MIHasTransformationISignalProps} .</i>

    Definition in MDF.
 */
public interface MIISignalGroup extends  MIFibexElement, MIHasTransformationISignalProps {

    /**
        The class name specified by
        <pre>"ISignalGroup"</pre>.
     */
    String CLASS_NAME = "ISignalGroup";

    /**
        The role name specified by
        <pre>"iSignalGroupARRef_refTargets_Owner"</pre>.
     */
    String I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalGroupARRef_refTargets_Owner";

    /**
        The <code>RelationInfo</code> object for the <code>iSignalGroupARRef_refTargets_Owner</code> role.
     */
    MDFRelationInfo I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ISignalGroupARRefRefTargetsOwnerRelationInfo();

    /**
        The role name specified by
        <pre>"comBasedSignalGroupTransformation"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COM_BASED_SIGNAL_GROUP_TRANSFORMATION = "comBasedSignalGroupTransformation";

    /**
        The <code>RelationInfo</code> object for the <code>comBasedSignalGroupTransformation</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO = new ComBasedSignalGroupTransformationRelationInfo();

    /**
        The role name specified by
        <pre>"iSignal"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL = "iSignal";

    /**
        The <code>RelationInfo</code> object for the <code>iSignal</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_RELATION_INFO = new ISignalRelationInfo();

    /**
        The role name specified by
        <pre>"systemSignalGroup"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP = "systemSignalGroup";

    /**
        The <code>RelationInfo</code> object for the <code>systemSignalGroup</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_RELATION_INFO = new SystemSignalGroupRelationInfo();

    /**
        Get the &quot;iSignalGroupARRef_refTargets&quot; relation's collection.
        <p>
            This association attaches the RefSignalGroups which point to this ISignalGroup.
        </p>
     */
    Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner();

    /**
        Get the &quot;comBasedSignalGroupTransformation&quot; relation's collection.
        <p>
            Link to the software-component data transformation definition.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation();

    /**
        Get the &quot;iSignal&quot; relation's collection.
        <p>
            This association extracts the signals that belong to this group
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIISignalARRef> getISignal();

    /**
        Get the &quot;systemSignalGroup&quot; relation's implied object.
        <p>
            This association number 4 links the ISignalGroup with the SystemSignalGroup if the ISignalGroup corresponds to a PDU with signals coming unmodified from the system description. This is the case if the signal group is the result of a signal extraction.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalGroupARRef getSystemSignalGroup();

    /**
        Set the &quot;systemSignalGroup&quot; relation's implied object.
        <p>
            This association number 4 links the ISignalGroup with the SystemSignalGroup if the ISignalGroup corresponds to a PDU with signals coming unmodified from the system description. This is the case if the signal group is the result of a signal extraction.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignalGroup(
            MISystemSignalGroupARRef value);

}
