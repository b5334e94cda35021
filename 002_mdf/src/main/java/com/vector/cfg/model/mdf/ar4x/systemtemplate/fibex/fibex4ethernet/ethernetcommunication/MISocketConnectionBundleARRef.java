package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a socket connection bundle. dest holds the target kind, refTargets and refTarget
 * the referenced bundles, and the _Owner members the TDEventFrameEthernet that holds this
 * reference.
 */
public interface MISocketConnectionBundleARRef extends MIARRef {

    /** Metaclass name constant */
    String CLASS_NAME = "SocketConnectionBundleARRef";

    /** Attribute named "{@value}". */
    final String DEST = "dest";

    /** MDF metadata object */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    final String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MISocketConnectionBundleTypesEnum getDest();

    void setDest(MISocketConnectionBundleTypesEnum dest);

    Collection<MISocketConnectionBundle> getRefTargets();

    /**
     * Owner role names follow "<owner>_<role>_Owner": here the owner is tDEventFrameEthernet and
     * the role is socketConnectionBundle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER = "tDEventFrameEthernet_socketConnectionBundle_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet tDEventFrameEthernetSocketConnectionBundleOwner);


    /**
     * Single-target view of refTargets, which is typed as a Collection.
     */
    MISocketConnectionBundle getRefTarget();

    void setRefTarget(MISocketConnectionBundle refTarget);

}
