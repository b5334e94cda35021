package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to %ISignal elements.
 * 
 */
public interface MIISignalARRef extends MIARRef  {

	/**
	 * The name must equal DEST, and the enum class must be the type used by getDest and setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
			  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", null, MIISignalTypesEnum.class);
	public static final String DEST = "dest";
		/**
		 * Gets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		* @return the value of dest attribute
		*/
		public MIISignalTypesEnum getDest();
		/**
		 * Sets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		 * @param value new value for dest attribute
		 */
		public void setDest(MIISignalTypesEnum value);

	
	/**
	 * The literal stands in for REF_TARGETS, which is declared below and cannot be named here by
	 * its simple name. Renaming must change both places.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
			 3, null, MIISignal.class) {
		// The opposite is read on demand, so MIISignal and this interface may refer to each
		// other's constants in either initialization order.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}};
	public static final String REF_TARGETS = "refTargets";
		/**
		 * Gets the value of the refTargets reference. 
		 * Refers to the referenced elements.
		 * @return the value of refTargets reference
		 */
		public java.util.Collection<MIISignal> getRefTargets();

	
	/**
	 * Gets the value of the iSignalTriggeringISignalOwner reference.  
	 * @return the value of iSignalTriggeringISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public MIISignalTriggering getISignalTriggeringISignalOwner();	/**
	 * Sets a new value for the iSignalTriggeringISignalOwner reference.
	 * @param value new value for iSignalTriggeringISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public void setISignalTriggeringISignalOwner(MIISignalTriggering value);
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final java.lang.String I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER = "iSignalTriggering_iSignal_Owner";
	
	/**
	 * The same signal reference can be owned by a triggering, a group, a mapping or a timing
	 * event. Each owner has its own relation, and each must name the matching role on that owner
	 * type.
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo (I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
			64, null, MIISignalTriggering.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalTriggering.I_SIGNAL_RELATION_INFO;
		}};


	/**
	 * Gets the value of the iSignalGroupISignalOwner reference.  
	 * @return the value of iSignalGroupISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public MIISignalGroup getISignalGroupISignalOwner();	/**
	 * Sets a new value for the iSignalGroupISignalOwner reference.
	 * @param value new value for iSignalGroupISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public void setISignalGroupISignalOwner(MIISignalGroup value);
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final java.lang.String I_SIGNAL_GROUP_I_SIGNAL_OWNER = "iSignalGroup_iSignal_Owner";
	
	/**
	 * Unlike the sibling owner relations, this one passes 74 as the third argument. Keep that when
	 * editing or copying.
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo (I_SIGNAL_GROUP_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
			74, null, MIISignalGroup.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalGroup.I_SIGNAL_RELATION_INFO;
		}};


	/**
	 * Gets the value of the iSignalToIPduMappingISignalOwner reference.  
	 * @return the value of iSignalToIPduMappingISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();	/**
	 * Sets a new value for the iSignalToIPduMappingISignalOwner reference.
	 * @param value new value for iSignalToIPduMappingISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping value);
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final java.lang.String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER = "iSignalToIPduMapping_iSignal_Owner";
	
	/**
	 * Pairs with the iSignal role of MIISignalToIPduMapping, which also has an iSignalGroup role
	 * used by MIISignalGroupARRef.
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo (I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
			64, null, MIISignalToIPduMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
		}};


	/**
	 * Gets the value of the tDEventISignalISignalOwner reference.  
	 * @return the value of tDEventISignalISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public MITDEventISignal getTDEventISignalISignalOwner();	/**
	 * Sets a new value for the tDEventISignalISignalOwner reference.
	 * @param value new value for tDEventISignalISignalOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public void setTDEventISignalISignalOwner(MITDEventISignal value);
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final java.lang.String T_DEVENT_ISIGNAL_I_SIGNAL_OWNER = "tDEventISignal_iSignal_Owner";
	
	/**
	 * The owner comes from the timing description events package but follows the same pairing
	 * rule.
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo (T_DEVENT_ISIGNAL_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
			64, null, MITDEventISignal.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventISignal.I_SIGNAL_RELATION_INFO;
		}};

	/**
	 * Equals the last segment of the qualified name used in every info above.
	 */
	public static final String CLASS_NAME = "ISignalARRef";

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
}
