/*
 * Describes a network-management ECU model element with two Boolean attributes. Each attribute has
 * a name constant, an MDFAttributeInfo built from that constant with the owning class path
 * "ar4x.systemtemplate.networkmanagement.UdpNmEcu" and Boolean.class, and a getter/setter pair.
 * The repeat-message-indication attribute is marked removed on every one of its members, while the
 * synchronization-point attribute carries no AtpStatus at all.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * model class for UdpNmEcu
 *
 */
public interface MIUdpNmEcu extends MIBusspecificNmEcu {
   String CLASS_NAME = "UdpNmEcu";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MSG_INDICATION_ENABLED, "ar4x.systemtemplate.networkmanagement.UdpNmEcu", null, Boolean.class);
   String NM_SYNCHRONIZATION_POINT_ENABLED = "nmSynchronizationPointEnabled";
   MDFAttributeInfo NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_SYNCHRONIZATION_POINT_ENABLED, "ar4x.systemtemplate.networkmanagement.UdpNmEcu", null, Boolean.class);

   /**
    * @return value of the primitive attribute <code>nmRepeatMsgIndicationEnabled</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   Boolean getNmRepeatMsgIndicationEnabled();

   /**
    * The setter is marked removed like the getter and both constants, so the whole attribute keeps
    * one status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled);

   /**
    * @return value of the primitive attribute <code>nmSynchronizationPointEnabled</code>
    */
   Boolean getNmSynchronizationPointEnabled();

   void setNmSynchronizationPointEnabled(Boolean nmSynchronizationPointEnabled);
}
