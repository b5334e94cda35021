/*
 * Declares the model interface for a reference whose target is a socket connection bundle, plus
 * the metadata that describes its attribute and relations to the model framework. The dest
 * attribute takes values of MISocketConnectionBundleTypesEnum, refTargets leads to
 * MISocketConnectionBundle, and one owner relation leads back to an MITDEventFrameEthernet. Each
 * relation info names its opposite end on the other type, so both sides of a link are described as
 * a matched pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: SocketConnectionBundleARRef
 */
public interface MISocketConnectionBundleARRef extends MIARRef{

  String CLASS_NAME = "SocketConnectionBundleARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest: the attribute name, the qualified model class that owns it, and the enum
   * class its values take, which must match the type used by getDest and setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
      null,
      MISocketConnectionBundleTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The name is written here as the literal "refTargets" rather than REF_TARGETS, so the two must
   * be kept equal by hand; the integer 3 also differs from the 64 used by the owner relation
   * below.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
				3,
				null,
				MISocketConnectionBundle.class)
     {
       // The opposite end is read inside a method rather than passed to the constructor, so it is
       // looked up only when called; this lets this constant and the one in
       // MISocketConnectionBundle, which refer to each other, initialize in either order.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER = "tDEventFrameEthernet_socketConnectionBundle_Owner";
    
  /**
   * Relation from this reference back to the timing event that holds it; its opposite is the
   * socket connection bundle relation of MITDEventFrameEthernet.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
    64,
    null,
    MITDEventFrameEthernet.class
    )
    {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MISocketConnectionBundleTypesEnum getDest();
  
  void setDest(MISocketConnectionBundleTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet t_d_event_frame_ethernet);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MISocketConnectionBundle> getRefTargets();

    /**
     * Single-valued accessor typed to the same MISocketConnectionBundle class as getRefTargets.
     */
    MISocketConnectionBundle getRefTarget();

    void setRefTarget(MISocketConnectionBundle refTarget);
}
