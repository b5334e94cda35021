package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a reference to an ARElement.
 *<p>Interface: <i>ARElementARRef</i></p>
 * <p><h3>Attributes</h3>
 * <table>
 * <tr><th  align="left" colspan="3" bgcolor="#bfc8db" ><p> <b>dest: MIARElementTypesEnum</b></p></th></tr></table><table>
 * <tr><th  align="left" colspan="2" bgcolor="#a1b0cc" > <p>Associations</p></th><th  align="left" colspan="3" bgcolor="#bfc8db" ><p> <b>refTargets:  MIARElement  </b></p></th></tr></table><table>
 * <tr><th  align="left" colspan="2" bgcolor="#a1b0cc" > <p> Owners</p></th><th  align="left" colspan="3" bgcolor="#bfc8db" ><p> <b>softwareCluster_containedARElement_Owner: MISoftwareCluster</b> (status: draft)</p></th></tr>
 * <tr><th  align="left" colspan="2" bgcolor="#a1b0cc" > <p></p></th><th  align="left" colspan="3" bgcolor="#bfc8db" ><p> <b>softwareClusterDesign_requiredARElement_Owner: MISoftwareClusterDesign</b> (status: draft)</p></th></tr></table>
 */
public interface MIARElementARRef extends MIARRef
{
	/**
	 * Name of the model class.
	 */
	String CLASS_NAME = "ARElementARRef";
	
	/**
	 * Name of the attribute "dest".
	 **/
	String DEST = "dest";
	
	/**
	 * MDFAttributeInfo for attribute "dest"
	 */
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef", null, MIARElementTypesEnum.class);
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Getter for attribute "dest".
	 * @return <b>requested attribute value (MIARElementTypesEnum):</b> <br>
	</div>
	 */
	
	MIARElementTypesEnum getDest();
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Setter for attribute "dest".
	 * @param dest <b>Attribute value to be set (MIARElementTypesEnum):</b> <br>
	</div>
	 */
	
	void setDest(MIARElementTypesEnum dest);
	
	/**
	 * Name of the association "refTargets".
	 **/
	String REF_TARGETS = "refTargets";
	
	/**
	 * MDFRelationInfo for association "refTargets"
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Getter for association "refTargets".
	</div>
	 * @return <b>Value of requested association (java.util.Collection&lt;MIARElement&gt;):</b> <br>
	 */
	Collection<MIARElement> getRefTargets();
	
	/**
	 * Name of the role "softwareCluster_containedARElement_Owner".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	String SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER = "softwareCluster_containedARElement_Owner";
	
	/**
	 * 	 	MDFRelationInfo for qualified role "softwareClusterContainedARElementOwner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)		MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO;
		}
	};
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Getter for qualified role "softwareClusterContainedARElementOwner".
	</div>
	 * @return <b>Value of requested association (MISoftwareCluster):</b> <br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	MISoftwareCluster getSoftwareClusterContainedARElementOwner();
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Setter for qualified role "softwareClusterContainedARElementOwner".
		</div>
		 * @param softwareCluster <b>Value of requested association (MISoftwareCluster):</b> <br>
		 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	void setSoftwareClusterContainedARElementOwner(MISoftwareCluster softwareCluster);
	
	/**
	 * Name of the role "softwareClusterDesign_requiredARElement_Owner".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	String SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER = "softwareClusterDesign_requiredARElement_Owner";
	
	/**
	 * 	 	MDFRelationInfo for qualified role "softwareClusterDesignRequiredARElementOwner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)		MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO;
		}
	};
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Getter for qualified role "softwareClusterDesignRequiredARElementOwner".
	</div>
	 * @return <b>Value of requested association (MISoftwareClusterDesign):</b> <br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner();
	
	/**
	 * <div class="description" style="margin-top: 0">
	 * Setter for qualified role "softwareClusterDesignRequiredARElementOwner".
		</div>
		 * @param softwareClusterDesign <b>Value of requested association (MISoftwareClusterDesign):</b> <br>
		 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)	void setSoftwareClusterDesignRequiredARElementOwner(MISoftwareClusterDesign softwareClusterDesign);
	
/**
* <div class="description" style="margin-top: 0">
	* Sets a single target of this reference.
</div>
	* @param refTarget <b> value for the association (MIARElement):</b>
	*/
	void setRefTarget(MIARElement refTarget);

	/**
* <div class="description" style="margin-top: 0">
	* Returns the single target of this reference.
</div>
	* @return the target of this reference
	*/
	MIARElement getRefTarget();
}
