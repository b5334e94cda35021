package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the MDF class SdgCaptionARRef.
 */
public interface MISdgCaptionARRef extends MIARRef {

	/**
	 * The name of this class
	 */
	String CLASS_NAME = "SdgCaptionARRef";
	
	/**
	 * The name of the relation to the referenced elements.
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	* The RelationInfo describing the MDF relation MISdgCaptionARRef::refTargets.
	*/
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(
	REF_TARGETS,	
	"model.autosar.commonpatterns.specialdata.SdgCaptionARRef",
	3,	 
	null,
	MISdgCaption.class ) { 
	// Returned from a method instead of passed to the constructor, because this constant and
	// MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO refer to each other. Reading
	// the other interface's field while the interfaces are still initializing could yield null; a
	// call made later sees both fields set.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MISdgCaptionARRef::sdg_sdgCaptionRef_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_SDG_CAPTION_REF_OWNER = "sdg_sdgCaptionRef_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MISdgCaptionARRef to MISdg when reference is hold by MISdg
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	SDG_SDG_CAPTION_REF_OWNER,	
	"model.autosar.commonpatterns.specialdata.SdgCaptionARRef",
	64,
	null,
	MISdg.class ) 
	{
	// Pairs this owner relation with MISdg.SDG_CAPTION_REF_RELATION_INFO, the end where MISdg
	// holds the reference. The two ends must keep naming each other, so a rename or retarget on
	// either side needs this line changed too.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MISdg.SDG_CAPTION_REF_RELATION_INFO;}};
	
		/**
	* The name of the attribute MISdgCaptionARRef::dest.
	*/
	String DEST = "dest";
	
	/**
	* The MDFAttributeInfo describing the attribute MISdgCaptionARRef::dest
	*/
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo(
             64,
             DEST,
             "model.autosar.commonpatterns.specialdata.SdgCaptionARRef",
             null,
             MISdgCaptionTypesEnum.class );
	
	/**
	 * Returns the value of the attribute MISdgCaptionARRef::dest.
	 *
	 * @return The value.
	 */
	MISdgCaptionTypesEnum getDest();

	/**
	 * Sets the value of the attribute MISdgCaptionARRef::dest.
	 *
	 * @param pRal The value to set.
	 */
	void setDest( MISdgCaptionTypesEnum pRal);

	/**
	 * Returns the objects referenced by the relation MISdgCaptionARRef::refTargets.
	 *
	 * @return The objects.
	 */
	Collection<MISdgCaption> getRefTargets();
	
	/**
	 * Returns the object referenced by the relation MISdgCaptionARRef::sdg_sdgCaptionRef_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISdg getSdgSdgCaptionRefOwner();

	/**
	 * Sets the relation MISdgCaptionARRef::sdg_sdgCaptionRef_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSdgSdgCaptionRefOwner( MISdg pObj);

	/**
	 * Single-target accessor, and the only declared way to change the target from this side.
	 */
	MISdgCaption getRefTarget();
	void setRefTarget(MISdgCaption refTarget);
}
