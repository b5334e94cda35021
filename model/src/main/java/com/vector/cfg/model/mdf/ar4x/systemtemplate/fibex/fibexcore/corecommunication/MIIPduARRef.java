package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to %IPdu elements.
 * 
 */
public interface MIIPduARRef extends MIARRef  {

	/**
	 * Describes the dest attribute to the MDF layer. The name must equal DEST, and the enum class
	 * must be the type used by getDest and setDest, or lookups by name and value conversion will
	 * not agree.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
			  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", null, MIIPduTypesEnum.class);
	public static final String DEST = "dest";
		/**
		 * Gets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		* @return the value of dest attribute
		*/
		public MIIPduTypesEnum getDest();
		/**
		 * Sets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		 * @param value new value for dest attribute
		 */
		public void setDest(MIIPduTypesEnum value);

	
	/**
	 * The relation name is a literal because REF_TARGETS is declared further down, and naming it
	 * here by its simple name would be an illegal forward reference. Renaming must change both
	 * places. The target type MIIPdu must match the element type of getRefTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			 3, null, MIIPdu.class) {
		// The opposite relation is returned from a method instead of being stored when this object
		// is built. It is read only on demand, so this interface and MIIPdu, which refer to each
		// other's relation info, need not be initialized in a set order.
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must be the relation on MIIPdu that points back here; the two together form one
			// two-way link.
			return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}};
	public static final String REF_TARGETS = "refTargets";
		/**
		 * Gets the value of the refTargets reference. 
		 * Refers to the referenced elements.
		 * @return the value of refTargets reference
		 */
		public java.util.Collection<MIIPdu> getRefTargets();

	
	/**
	 * Gets the value of the canTpConnectionTpSduOwner reference.  
	 * @return the value of canTpConnectionTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICanTpConnection getCanTpConnectionTpSduOwner();	/**
	 * Sets a new value for the canTpConnectionTpSduOwner reference.
	 * @param value new value for canTpConnectionTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCanTpConnectionTpSduOwner(MICanTpConnection value);
	/**
	 * Owner relation names are built from the owning type, its role, and "_Owner". This one pairs
	 * with the tpSdu role of MICanTpConnection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String CAN_TP_CONNECTION_TP_SDU_OWNER = "canTpConnection_tpSdu_Owner";
	
	/**
	 * The owning type given here and the opposite relation below must refer to the same role, or
	 * the link cannot be navigated from both ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (CAN_TP_CONNECTION_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MICanTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICanTpConnection.TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the flexrayArTpConnectionReversedTpSduOwner reference.  
	 * @return the value of flexrayArTpConnectionReversedTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();	/**
	 * Sets a new value for the flexrayArTpConnectionReversedTpSduOwner reference.
	 * @param value new value for flexrayArTpConnectionReversedTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection value);
	/**
	 * MIFlexrayArTpConnection can own this reference through two roles, reversed and direct. Each
	 * role has its own relation and opposite, and the two must not be swapped.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayArTpConnection_reversedTpSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MIFlexrayArTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the flexrayArTpConnectionDirectTpSduOwner reference.  
	 * @return the value of flexrayArTpConnectionDirectTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();	/**
	 * Sets a new value for the flexrayArTpConnectionDirectTpSduOwner reference.
	 * @param value new value for flexrayArTpConnectionDirectTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection value);
	/**
	 * This is the direct counterpart of the reversed relation above. The owner type is the same
	 * but the opposite role is different.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayArTpConnection_directTpSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MIFlexrayArTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the flexrayTpConnectionReversedTpSduOwner reference.  
	 * @return the value of flexrayTpConnectionReversedTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();	/**
	 * Sets a new value for the flexrayTpConnectionReversedTpSduOwner reference.
	 * @param value new value for flexrayTpConnectionReversedTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection value);
	/**
	 * MIFlexrayTpConnection also has separate reversed and direct roles, each with its own
	 * relation and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayTpConnection_reversedTpSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MIFlexrayTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the flexrayTpConnectionDirectTpSduOwner reference.  
	 * @return the value of flexrayTpConnectionDirectTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();	/**
	 * Sets a new value for the flexrayTpConnectionDirectTpSduOwner reference.
	 * @param value new value for flexrayTpConnectionDirectTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection value);
	/**
	 * This is the direct counterpart of the reversed relation above, again with a different
	 * opposite role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayTpConnection_directTpSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MIFlexrayTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the j1939TpConnectionTpSduOwner reference.  
	 * @return the value of j1939TpConnectionTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();	/**
	 * Sets a new value for the j1939TpConnectionTpSduOwner reference.
	 * @param value new value for j1939TpConnectionTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection value);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final java.lang.String J1939_TP_CONNECTION_TP_SDU_OWNER = "j1939TpConnection_tpSdu_Owner";
	
	/**
	 * Unlike most owner relations in this type, this one passes 74 as the third argument.
	 * J1939_TP_PG_SDU_OWNER does the same, so copy a sibling with care.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (J1939_TP_CONNECTION_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			74, null, MIJ1939TpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpConnection.TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the j1939TpPgTpSduOwner reference.  
	 * @return the value of j1939TpPgTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public MIJ1939TpPg getJ1939TpPgTpSduOwner();	/**
	 * Sets a new value for the j1939TpPgTpSduOwner reference.
	 * @param value new value for j1939TpPgTpSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setJ1939TpPgTpSduOwner(MIJ1939TpPg value);
	/**
	 * MIJ1939TpPg can own this reference through two roles, tpSdu and sdu. Each has its own
	 * relation, and only the sdu relation passes 74.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final java.lang.String J1939_TP_PG_TP_SDU_OWNER = "j1939TpPg_tpSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (J1939_TP_PG_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MIJ1939TpPg.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpPg.TP_SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the j1939TpPgSduOwner reference.  
	 * @return the value of j1939TpPgSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIJ1939TpPg getJ1939TpPgSduOwner();	/**
	 * Sets a new value for the j1939TpPgSduOwner reference.
	 * @param value new value for j1939TpPgSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setJ1939TpPgSduOwner(MIJ1939TpPg value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String J1939_TP_PG_SDU_OWNER = "j1939TpPg_sdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO = new MDFRelationInfo (J1939_TP_PG_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			74, null, MIJ1939TpPg.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpPg.SDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the linTpConnectionLinTpNSduOwner reference.  
	 * @return the value of linTpConnectionLinTpNSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILinTpConnection getLinTpConnectionLinTpNSduOwner();	/**
	 * Sets a new value for the linTpConnectionLinTpNSduOwner reference.
	 * @param value new value for linTpConnectionLinTpNSduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLinTpConnectionLinTpNSduOwner(MILinTpConnection value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER = "linTpConnection_linTpNSdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO = new MDFRelationInfo (LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MILinTpConnection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
		}};


	/**
	 * Gets the value of the tDEventIPduIPduOwner reference.  
	 * @return the value of tDEventIPduIPduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITDEventIPdu getTDEventIPduIPduOwner();	/**
	 * Sets a new value for the tDEventIPduIPduOwner reference.
	 * @param value new value for tDEventIPduIPduOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTDEventIPduIPduOwner(MITDEventIPdu value);
	/**
	 * The owner comes from the timing description events package. The pairing follows the same
	 * rule as the communication owners above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String T_DEVENT_IPDU_I_PDU_OWNER = "tDEventIPdu_iPdu_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo (T_DEVENT_IPDU_I_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
			64, null, MITDEventIPdu.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventIPdu.I_PDU_RELATION_INFO;
		}};

	/**
	 * Equals the last segment of the qualified name passed to every relation and attribute info in
	 * this interface.
	 */
	public static final String CLASS_NAME = "IPduARRef";

   /**
    * @return the target Identifiable of this reference
    */
   MIIPdu getRefTarget();

   /**
    * sets the target Identifiable of this reference
    * @param target The target Identifiable of this reference.
    */
   void setRefTarget( MIIPdu target);
}
