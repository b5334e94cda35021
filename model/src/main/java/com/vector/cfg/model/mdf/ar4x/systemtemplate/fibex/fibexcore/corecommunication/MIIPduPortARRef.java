package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to %IPduPort elements.
 * 
 */
public interface MIIPduPortARRef extends MIARRef  {

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
			  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", null, MIIPduPortTypesEnum.class);
	public static final String DEST = "dest";
		/**
		 * Gets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		* @return the value of dest attribute
		*/
		public MIIPduPortTypesEnum getDest();
		/**
		 * Sets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		 * @param value new value for dest attribute
		 */
		public void setDest(MIIPduPortTypesEnum value);

	
	/**
	 * The name is a literal because REF_TARGETS is declared below, so naming it here would be a
	 * forward reference. The targets are MIIPduPort, matching getRefTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
			 3, null, MIIPduPort.class) {
		// The opposite is read only when asked for, so this interface and MIIPduPort need not be
		// initialized in a set order.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}};
	public static final String REF_TARGETS = "refTargets";
		/**
		 * Gets the value of the refTargets reference. 
		 * Refers to the referenced elements.
		 * @return the value of refTargets reference
		 */
		public java.util.Collection<MIIPduPort> getRefTargets();

	
	/**
	 * Gets the value of the pduTriggeringIPduPortOwner reference.  
	 * @return the value of pduTriggeringIPduPortOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public MIPduTriggering getPduTriggeringIPduPortOwner();	/**
	 * Sets a new value for the pduTriggeringIPduPortOwner reference.
	 * @param value new value for pduTriggeringIPduPortOwner reference
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public void setPduTriggeringIPduPortOwner(MIPduTriggering value);
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final java.lang.String PDU_TRIGGERING_I_PDU_PORT_OWNER = "pduTriggering_iPduPort_Owner";
	
	/**
	 * This is the only owner relation here. It pairs with the iPduPort role of MIPduTriggering and
	 * passes 74 as the third argument.
	 */
	@AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
	public static final MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo (PDU_TRIGGERING_I_PDU_PORT_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
			74, null, MIPduTriggering.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
		}};

	/**
	 * Equals the last segment of the qualified name used in the infos above.
	 */
	public static final String CLASS_NAME = "IPduPortARRef";

    /**
     * Target reference.
     *
     * @return the value for refTarget
     */
    public MIIPduPort getRefTarget();

    /**
     * Set the value for refTarget.
     *
     * @param refTarget the value to set for refTarget
     */
    public void setRefTarget(MIIPduPort refTarget);
}
