/*
 * Declares the model contract for a reference element whose targets are MITpAddress objects and
 * whose dest attribute is an MITpAddressTypesEnum, extending MIARRef. It publishes role names and
 * reflective metadata: one attribute info for dest, one relation info for refTargets, and one
 * relation info for each of eight owner roles, followed by typed getters and setters for the same
 * roles. Each relation info is an anonymous subclass that names its counterpart relation on the
 * other interface through getOppositeRelationInfo, so either end of a link can find the other
 * through metadata. One owner role, the ECU instance, is tagged AtpStatus removed. The seven
 * FlexRay, J1939 and LIN owner roles are tagged valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddressARRef extends MIARRef
{
    /**
     * CLASS_NAME is the final segment of the qualified type string
     * "ar4x.systemtemplate.transportprotocols.TpAddressARRef" that every info below passes. That
     * string is the package path after "mdf" plus this name, so renaming one without the others
     * breaks the match.
     */
    public static final String CLASS_NAME = "TpAddressARRef";
    public static final String DEST = "dest";
    /**
     * The enum class given here is the same type that getDest returns and setDest accepts, so the
     * reflective metadata and the typed accessors agree on the value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", null, MITpAddressTypesEnum.class);
    public static final String REF_TARGETS = "refTargets";
    /**
     * The refTargets role points at MITpAddress, and its opposite is the ref-targets owner
     * relation declared on MITpAddress. getRefTargets is the typed accessor for this role.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 3, null, MITpAddress.class) {
        // The opposite relation is looked up inside a method, so the other interface's static
        // field is read only when asked, not while this interface initializes. Reading it during
        // initialization would return null if the two interfaces' static fields referred to each
        // other.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * The ECU-instance owner role carries the removed tag on its name, its info and both
     * accessors. Every other owner role in this interface is tagged valid, so a status change has
     * to touch all four declarations of a role.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final String ECU_INSTANCE_TP_ADDRESS_OWNER = "ecuInstance_tpAddress_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 74, null, MIEcuInstance.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.TP_ADDRESS_RELATION_INFO; }
    };
    /**
     * Every valid owner role below follows one pattern. Its name string is ownerType_role_Owner,
     * its relation info targets the owner interface, and its opposite is that interface's
     * TP_ADDRESS_RELATION_INFO for node owners or MULTICAST_RELATION_INFO for connection owners.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER = "flexrayArTpConnection_multicast_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayArTpConnection.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO; }
    };
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER = "flexrayArTpNode_tpAddress_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayArTpNode.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO; }
    };
    /**
     * The FlexRay TP connection owner is separate from the FlexRay AR TP connection owner above;
     * each pairs with the multicast relation of its own interface.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_TP_CONNECTION_MULTICAST_OWNER = "flexrayTpConnection_multicast_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayTpConnection.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.MULTICAST_RELATION_INFO; }
    };
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_TP_NODE_TP_ADDRESS_OWNER = "flexrayTpNode_tpAddress_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayTpNode.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO; }
    };
    /**
     * J1939 contributes only a node owner role here, pointing back through
     * MIJ1939TpNode.TP_ADDRESS_RELATION_INFO, with no connection counterpart.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String J1939_TP_NODE_TP_ADDRESS_OWNER = "j1939TpNode_tpAddress_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_NODE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIJ1939TpNode.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO; }
    };
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String LIN_TP_CONNECTION_MULTICAST_OWNER = "linTpConnection_multicast_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CONNECTION_MULTICAST_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpConnection.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MILinTpConnection.MULTICAST_RELATION_INFO; }
    };
    /**
     * The LIN node owner is the last owner role. Its name and relation info pair with the getter
     * and setter at the end of the interface.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String LIN_TP_NODE_TP_ADDRESS_OWNER = "linTpNode_tpAddress_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_NODE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpNode.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MILinTpNode.TP_ADDRESS_RELATION_INFO; }
    };
    /**
     * The accessors take and return the same enum that DEST_ATTRIBUTE_INFO declares for the dest
     * attribute.
     */
    MITpAddressTypesEnum getDest();
    void setDest(MITpAddressTypesEnum newValue);
    /**
     * Returns a collection for the refTargets role, while getRefTarget and setRefTarget further
     * down expose a single MITpAddress under the role name "refTarget".
     */
    Collection<MITpAddress> getRefTargets();
    /**
     * These accessors belong to the ECU-instance owner role and carry the same removed tag as its
     * name and relation info.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MIEcuInstance getEcuInstanceTpAddressOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    void setEcuInstanceTpAddressOwner(MIEcuInstance type);
    /**
     * Each getter and setter pair from here on belongs to the owner role and relation info with
     * the matching name above. For example, the FlexRay AR TP connection accessors belong to
     * FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection type);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode type);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection type);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode type);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIJ1939TpNode getJ1939TpNodeTpAddressOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode type);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MILinTpConnection getLinTpConnectionMulticastOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setLinTpConnectionMulticastOwner(MILinTpConnection type);
    /**
     * The LIN node owner accessors close the set of eight owner roles, matching
     * LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MILinTpNode getLinTpNodeTpAddressOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setLinTpNodeTpAddressOwner(MILinTpNode type);

   /**
   * Setter method for MDF role: "refTarget"
   * @param val A value.
  **/
  public void setRefTarget( MITpAddress val );

   /**
   * Getter method for MDF role: "refTarget"
  **/
  public MITpAddress getRefTarget();
}
