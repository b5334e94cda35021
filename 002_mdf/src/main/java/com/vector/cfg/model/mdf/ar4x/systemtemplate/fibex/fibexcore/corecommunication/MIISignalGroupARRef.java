package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 	An ARRef is a meta-class that allows to reference elements from other packages.
<p><i>This entity is derived from {@link com.vector.cfg.model.mdf.commoncore.autosar.MIARRef} .</i>

    Definition in MDF.
 */
public interface MIISignalGroupARRef extends  MIARRef {

    /**
        The class name specified by
        <pre>"ISignalGroupARRef"</pre>.
     */
    String CLASS_NAME = "ISignalGroupARRef";

    /**
        The attribute name specified by
        <code>dest</code>.
     */
    String DEST = "dest";

    /**
        The <code>AttributeInfo</code> object for the <code>dest</code> attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
        The role name specified by
        <pre>"refTargets"</pre>.
     */
    String REF_TARGETS = "refTargets";

    /**
        The <code>RelationInfo</code> object for the <code>refTargets</code> role.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
        The role name specified by
        <pre>"iSignalTriggering_iSignalGroup_Owner"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER = "iSignalTriggering_iSignalGroup_Owner";

    /**
        The <code>RelationInfo</code> object for the <code>iSignalTriggering_iSignalGroup_Owner</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

    /**
        The role name specified by
        <pre>"iSignalToIPduMapping_iSignalGroup_Owner"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER = "iSignalToIPduMapping_iSignalGroup_Owner";

    /**
        The <code>RelationInfo</code> object for the <code>iSignalToIPduMapping_iSignalGroup_Owner</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

    /**
        The role name specified by
        <pre>"endToEndProtectionISignalIPdu_iSignalGroup_Owner"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";

    /**
        The <code>RelationInfo</code> object for the <code>endToEndProtectionISignalIPdu_iSignalGroup_Owner</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

    /**
        Get the value of the &quot;Dest&quot; attribute.
        <p>
            <b>Missing lower multiplicity will be mapped to the default valu.</b>
        </p>
     */
    MIISignalGroupTypesEnum getDest();

    /**
        Set the value of the &quot;Dest&quot; attribute.
     */
    void setDest(
            MIISignalGroupTypesEnum value);

    /**
        Get the &quot;refTargets&quot; relation's collection.
     */
    Collection<MIISignalGroup> getRefTargets();

    /**
        Get the &quot;iSignalTriggering_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            Rolename of iSignalGroup in super. Standard would be owner but this is a ref.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalTriggering getISignalTriggeringISignalGroupOwner();

    /**
        Set the &quot;iSignalTriggering_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            Rolename of iSignalGroup in super. Standard would be owner but this is a ref.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalTriggeringISignalGroupOwner(
            MIISignalTriggering value);

    /**
        Get the &quot;iSignalToIPduMapping_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            Rolename of mapped signal in super. Standard would be owner but this is a ref.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();

    /**
        Set the &quot;iSignalToIPduMapping_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            Rolename of mapped signal in super. Standard would be owner but this is a ref.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalToIPduMappingISignalGroupOwner(
            MIISignalToIPduMapping value);

    /**
        Get the &quot;endToEndProtectionISignalIPdu_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            This association links up the signal groups that are maintained by the end-to-end-protection
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();

    /**
        Set the &quot;endToEndProtectionISignalIPdu_iSignalGroup_Owner&quot; relation's implied object.
        <p>
            This association links up the signal groups that are maintained by the end-to-end-protection
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEndToEndProtectionISignalIPduISignalGroupOwner(
            MIEndToEndProtectionISignalIPdu value);

    /**
        Get the &quot;refTargets&quot; implied object.
     */
    MIISignalGroup getRefTarget();

    /**
        Set the &quot;refTargets&quot; implied object.
     */
    void setRefTarget(
            MIISignalGroup value);

}
