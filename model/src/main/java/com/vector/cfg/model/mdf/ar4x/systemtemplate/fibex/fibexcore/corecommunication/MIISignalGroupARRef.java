package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to %ISignalGroup elements.
 * 
 */
public interface MIISignalGroupARRef extends MIARRef  {

	/**
	 * The name must equal DEST, and the enum class must be the type used by getDest and setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
			  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", null, MIISignalGroupTypesEnum.class);
	public static final String DEST = "dest";
		/**
		 * Gets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		* @return the value of dest attribute
		*/
		public MIISignalGroupTypesEnum getDest();
		/**
		 * Sets the value of the dest attribute.
		 * Contains the name of the metaclass of the referenced element.
		 * @param value new value for dest attribute
		 */
		public void setDest(MIISignalGroupTypesEnum value);

	
	/**
	 * The literal stands in for REF_TARGETS, declared below, because a simple-name forward
	 * reference is not allowed here. The targets are MIISignalGroup.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef",
			 3, null, MIISignalGroup.class) {
		// The opposite is read on demand, so MIISignalGroup and this interface need not be
		// initialized in a set order.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}};
	public static final String REF_TARGETS = "refTargets";
		/**
		 * Gets the value of the refTargets reference. 
		 * Refers to the referenced elements.
		 * @return the value of refTargets reference
		 */
		public java.util.Collection<MIISignalGroup> getRefTargets();

	
	/**
	 * Gets the value of the iSignalTriggeringISignalGroupOwner reference.  
	 * @return the value of iSignalTriggeringISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIISignalTriggering getISignalTriggeringISignalGroupOwner();	/**
	 * Sets a new value for the iSignalTriggeringISignalGroupOwner reference.
	 * @param value new value for iSignalTriggeringISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setISignalTriggeringISignalGroupOwner(MIISignalTriggering value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER = "iSignalTriggering_iSignalGroup_Owner";
	
	/**
	 * MIISignalTriggering has separate iSignal and iSignalGroup roles. This relation must name the
	 * group role, not the one used by MIISignalARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo (I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef",
			64, null, MIISignalTriggering.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;
		}};


	/**
	 * Gets the value of the iSignalToIPduMappingISignalGroupOwner reference.  
	 * @return the value of iSignalToIPduMappingISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();	/**
	 * Sets a new value for the iSignalToIPduMappingISignalGroupOwner reference.
	 * @param value new value for iSignalToIPduMappingISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER = "iSignalToIPduMapping_iSignalGroup_Owner";
	
	/**
	 * MIISignalToIPduMapping likewise has separate iSignal and iSignalGroup roles, and this
	 * relation must name the group role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo (I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef",
			64, null, MIISignalToIPduMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
		}};


	/**
	 * Gets the value of the endToEndProtectionISignalIPduISignalGroupOwner reference.  
	 * @return the value of endToEndProtectionISignalIPduISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();	/**
	 * Sets a new value for the endToEndProtectionISignalIPduISignalGroupOwner reference.
	 * @param value new value for endToEndProtectionISignalIPduISignalGroupOwner reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
	
	/**
	 * The owner comes from the end-to-end protection package. All owner relations here pass 64,
	 * unlike the group owner in MIISignalARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo (END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef",
			64, null, MIEndToEndProtectionISignalIPdu.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
		}};

	/**
	 * Equals the last segment of the qualified name used in the infos above.
	 */
	public static final String CLASS_NAME = "ISignalGroupARRef";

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
