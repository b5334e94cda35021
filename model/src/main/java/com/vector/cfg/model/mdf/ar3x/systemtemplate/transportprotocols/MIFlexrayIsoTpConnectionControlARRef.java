package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This role represents the ability to reference a different transmission mode (periodic, mixed,
 * event).
 */
public interface MIFlexrayIsoTpConnectionControlARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "FlexrayIsoTpConnectionControlARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The enum class must match the type taken by getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64,
                                 "dest",
                                 "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef",
                                 null,
                                 MIFlexrayIsoTpConnectionControlTypesEnum.class);

    public MIFlexrayIsoTpConnectionControlTypesEnum getDest();
    
    public void setDest(MIFlexrayIsoTpConnectionControlTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    /**
     * The opposite end is fetched by a method, so MIFlexrayIsoTpConnectionControl's constant is
     * read only on demand. It is not read while the two interfaces may still be initializing each
     * other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef", 3,
                                                                    null, MIFlexrayIsoTpConnectionControl.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to an MIS representing a physical automotive bus as it is used for the
     * communication in an ECU cluster for the case of OSI layer 2 (Data Link Layer). In case of
     * using ISO TP without any layer 2 (in particular for Flexra)y where there is no OSI layer 2, a
     * \"virtual\" instance must be configured as a PhysicalChannel to list a PDU-CCI that refers to
     * the FlexrayIsoTpConnection.
     */
    public Collection<MIFlexrayIsoTpConnectionControl> getRefTargets();

    
    /**
     * The only owner role here is the connection's tpConnectionControl. The name string follows
     * the ownerType_role_Owner form of the other owner relations, and the opposite constant is
     * MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionTpConnectionControlOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER =
            "flexrayIsoTpConnection_tpConnectionControl_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef",
                                64,
                                null,
                                MIFlexrayIsoTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
        }
    };

    /**
     * Single-target view of the refTargets collection, with setRefTarget below as its setter.
     */
    public MIFlexrayIsoTpConnectionControl getRefTarget();

    public void setRefTarget(MIFlexrayIsoTpConnectionControl target);
}
