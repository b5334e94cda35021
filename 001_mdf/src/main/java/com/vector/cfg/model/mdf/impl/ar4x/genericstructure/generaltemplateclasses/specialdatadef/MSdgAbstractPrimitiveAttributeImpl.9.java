package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * This is the abstract base for primitive SDG attributes. It joins the identifiable, referrable,
 * restriction and documentation helpers, and it stores relation state in fields that stay null
 * until used.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl
		extends MSdgElementWithGidImpl
        implements MISdgAbstractPrimitiveAttribute, 
        		MIdentifiableImplHelper,
				MMultilanguageReferrableImplHelper,
				MHasAdminDataImplHelper,
				MAbstractValueRestrictionImplHelper,
				MAbstractMultiplicityRestrictionImplHelper,
				MSdgAttributeImplHelper,
				MSdgAbstractPrimitiveAttributeImplHelper,
				MHasAnnotationImplHelper,
				MHasIntroductionDocumentationBlockImplHelper,
				MHasDescMultiLanguageOverviewParagraphImplHelper,
				MReferrableImplHelper
{
	/**
	 * Null until the identifiableARRef_refTargets_Owner relation is first used. Cloning and
	 * reference collection treat null as empty.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	/**
	 * Null until the referrableARRef_refTargets_Owner relation is first used, with the same null
	 * handling as the identifiable targets above.
	 */
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	protected List _shortNameFragment1373393236 = null;

	/**
	 * <p>Copies the <code>refTargetsOwner</code> relations into the clone of this instance,
	 * using the cloned targets where they exist and handling external targets as the clone environment allows.
	 */
	@Override
	
	public void  internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	    super.internalCloneRelations(cloneEnvironment);
	    // The destination is looked up rather than created, so this instance must already be
	    // registered in _originalToClone before relations are copied. The cast also assumes the
	    // clone is an MSdgAbstractPrimitiveAttributeImpl.
	    MSdgAbstractPrimitiveAttributeImpl destination = (MSdgAbstractPrimitiveAttributeImpl) cloneEnvironment._originalToClone.get(this);
	    //--------------- identifiableARRef_refTargets_Owner
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{
			for (Object item : _identifiableARRef_refTargets_Owner612630301)
			{
				// A non-null clone means the target was cloned in the same run, so the copy must
				// point at the clone and not at the original.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
				//Use the clone if there is one. Otherwise reference the original, clone it, or record the open association end.
				if (clone == null)
				{	
					//If clone is null, ensure that cloning external relations is allowed
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) item).getDomainMetaClassType();
					final boolean relationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(item, "identifiableARRef_refTargets_Owner");
					final boolean needsLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType);
					
					// When this returns false, no target is added for this item. The only thing
					// that can happen is that the open end gets recorded below.
					if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,  relationHandledLikeTypeOfForCloneAndSync, needsLock))
					{
						// A pass that only fills the open association set changes nothing on the
						// destination. An ignored relation is skipped in the same way.
						if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a destination in a foreign outermost package, the target is
								// cloned together with its composite tree, and the tree clone is
								// added in place of the original. This branch adds without a
								// contains check.
								clone = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
								destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);			
							} else {
								// The original is referenced only if it is not already present, so
								// the relation gets no duplicate entry.
								if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(item)) {
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) item);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Only the end is recorded here, by this instance and relation name. No
						// target is added to the destination.
						cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
					}
				} else {
					// The contains check keeps one entry per clone even if the same clone is
					// reached more than once.
					if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone))
					{
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
					}
				}
			}
		}		
	    //--------------- referrableARRef_refTargets_Owner
		if (_referrableARRef_refTargets_Owner709792595 != null)
		{
			for (Object item : _referrableARRef_refTargets_Owner709792595)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
				//Use the clone if there is one. Otherwise reference the original, clone it, or record the open association end.
				if (clone == null)
				{	
					//If clone is null, ensure that cloning external relations is allowed
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) item).getDomainMetaClassType();
					final boolean relationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(item, "referrableARRef_refTargets_Owner");
					final boolean needsLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType);
					
					if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,  relationHandledLikeTypeOfForCloneAndSync, needsLock))
					{
						if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
								destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);			
							} else {
								if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(item)) {
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) item);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
					}
				} else {
					if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone))
					{
						destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
					}
				}
			}
		}		
		
	}
	
	/**
	 * Collects the associations of this instance.
	 *
	 * @param mdfRelations the list to populate
	 * @param environment the environment
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
	    // Each relation is reported only if the environment accepts it. A relation whose field is
	    // null is reported only when empty relations are requested. Each block below follows this
	    // rule.
	    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null))) {
	        mdfRelations.add(new MDFReference(this, getAdminData(),
	          "adminData", "hasAdminData_adminData_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
	          ADMIN_DATA_RELATION_INFO));
	    }
	    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null))) {
	        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(),
	          "identifiableARRef_refTargets_Owner", "refTargets",
	          "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
	          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null))) {
	        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(),
	          "referrableARRef_refTargets_Owner", "refTargets",
	          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
	          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
	          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null))) {
	        mdfRelations.add(new MDFReference(this, getShortNameFragment(),
	          "shortNameFragment", "referrable_shortNameFragment_Owner",
	          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
	          SHORT_NAME_FRAGMENT_RELATION_INFO));
	    }
	    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_longName848850580 != null))) {
	        mdfRelations.add(new MDFReference(this, getLongName(),
	          "longName", "multilanguageReferrable_longName_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
	          LONG_NAME_RELATION_INFO));
	    }
	    // The owner is not held in a field of this class. It is reported by checking whether this
	    // object currently sits in its parent under the sdgClass_attribute_Owner role.
	    if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
	        mdfRelations.add(new MDFReference(this, getSdgClassAttributeOwner(),
	          "sdgClass_attribute_Owner", "attribute",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute",
	          SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_annotation854598024 != null))) {
	        mdfRelations.add(new MDFReference(this, getAnnotation(),
	          "annotation", "hasAnnotation_annotation_Owner",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
	          ANNOTATION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_introduction56541368 != null))) {
	        mdfRelations.add(new MDFReference(this, getIntroduction(),
	          "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
	          INTRODUCTION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_desc163235804 != null))) {
	        mdfRelations.add(new MDFReference(this, getDesc(),
	          "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
	          DESC_RELATION_INFO));
	    }
	    // This class's relations are added before the inherited ones, so they come first in
	    // mdfRelations.
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects internal references of this instance.
	 *
	 * @param mdfRelations the list to populate
	 * @param environment the environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
	    // The acceptance and null rules match internalCollectMDFReferences. Single-valued
	    // relations are passed through their internal getters.
	    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(),
	          ADMIN_DATA_RELATION_INFO));
	    }
	    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null))) {
	        // The list relations hand over the raw backing list of the MDFListImpl, not the
	        // wrapper. The cast requires the getter to return an MDFListImpl.
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(),
	          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(),
	          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(),
	          SHORT_NAME_FRAGMENT_RELATION_INFO));
	    }
	    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_longName848850580 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(),
	          LONG_NAME_RELATION_INFO));
	    }
	    if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
	        mdfRelations.add(new MDFInternalReference(this, getSdgClassAttributeOwner(),
	          SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_annotation854598024 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(),
	          ANNOTATION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_introduction56541368 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(),
	          INTRODUCTION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_desc163235804 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(),
	          DESC_RELATION_INFO));
	    }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	* checks if feature is set to see if object has child element
	*/
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Single-valued features count as children when their internal value is non-null. List
		// features count when their backing list is non-empty. Any other feature name, including
		// sdgClass_attribute_Owner, is answered by the superclass.
		if ("adminData".equals(feature)) {
		    if (this.getInternalAdminData1654375619() != null) {
		        return true;
		    }
		    return false;
		}        	if ("shortNameFragment".equals(feature)) {
		    return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
		}        	if ("longName".equals(feature)) {
		    if (this.getInternalLongName848850580() != null) {
		        return true;
		    }
		    return false;
		}        	if ("annotation".equals(feature)) {
		    return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
		}        	if ("introduction".equals(feature)) {
		    if (this.getInternalIntroduction56541368() != null) {
		        return true;
		    }
		    return false;
		}        	if ("desc".equals(feature)) {
		    if (this.getInternalDesc163235804() != null) {
		        return true;
		    }
		    return false;
		}
		else
			return super.mdfHasChildren(feature);
				
	}
		
	/**
	 * checks if object has children
	 */
	@Override
	public boolean mdfHasChildren() {
       
		
		
        {
            // This returns true at the first present child, checking adminData, shortNameFragment,
            // longName, annotation, introduction and desc in that order. The superclass is asked
            // only when none of these is set.
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
        }                {
            if (!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
                return true;
            }
        }                {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
        }                {
            if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
                return true;
            }
        }                {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
        }                {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
        }        
		return  super.mdfHasChildren();
	}

	
	
	/**
	 * Puts the attributes of this object into the given map.
	 * The attributes are indexed with their full names.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String>attributes) 
	{
		// Keys are fully qualified feature names, so features from different helper interfaces
		// cannot clash. Every value passes through getStringValue.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.pattern", getStringValue(getPattern()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.max", getStringValue(getMax()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.min", getStringValue(getMin()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.maxLength", getStringValue(getMaxLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.minLength", getStringValue(getMinLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(getLowerMultiplicity()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(getUpperMultiplicity()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(getUpperMultiplicityInfinite()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
		// The superclass writes after this class, so Map.put lets it overwrite any key both of
		// them write.
		super.mdfGetAttributes(attributes);
	}
}
