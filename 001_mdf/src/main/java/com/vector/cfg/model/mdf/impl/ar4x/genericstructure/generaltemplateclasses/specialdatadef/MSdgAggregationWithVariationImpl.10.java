package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for MISdgAggregationWithVariation. Relation values sit in the fields below, and
 * null means the relation has never been set.
 */
public class MSdgAggregationWithVariationImpl
extends MAbstractVariationRestrictionImpl
implements
MISdgAggregationWithVariation,
MIdentifiableImplHelper,
MMultilanguageReferrableImplHelper,
MHasAdminDataImplHelper,
MAbstractMultiplicityRestrictionImplHelper,
MSdgElementWithGidImplHelper,
MSdgAttributeImplHelper,
MSdgAggregationWithVariationImplHelper,
MHasAnnotationImplHelper,
MHasIntroductionDocumentationBlockImplHelper,
MHasDescMultiLanguageOverviewParagraphImplHelper,
MReferrableImplHelper
{

	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;
	protected Object _subSdg1711476884;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	protected List _shortNameFragment1373393236 = null;

	/**
	 * Copies the non-composite owner links of the two ARRef relations onto this object's clone,
	 * after the superclass has copied its own relations.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone of this object must already be registered in _originalToClone before relations
		// are copied; otherwise destination is null and the first add below throws.
		final MSdgAggregationWithVariationImpl destination = (MSdgAggregationWithVariationImpl)cloneEnvironment._originalToClone.get(this);

		{//identifiableARRef_refTargets_Owner
			// A null field means the relation was never populated, so there is nothing to copy.
			if (this._identifiableARRef_refTargets_Owner612630301 != null) {
				final Iterator<?> it = this._identifiableARRef_refTargets_Owner612630301.iterator();
				while (it.hasNext()) {
					final Object element = it.next();
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

					if (clone == null) {
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						// The target has no clone, so it lies outside the cloned set.
						// cloneExternalRelation decides whether the link is carried over to the
						// clone or left as an open association end.
						if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType))) {
							// When only the open-association set is being filled, or this relation
							// is ignored, nothing is linked, but the element still counts as
							// handled and is not recorded as open.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
								// For a foreign destination outermost package, the target's whole
								// composite tree is cloned and the new copy is linked. Otherwise
								// the clone links to the original target object itself.
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
								} else {
									// The contains check keeps the same original target from being
									// added twice to the clone's collection.
									if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
									}
								}
							} 
						} else {
							//open end of an association
							if(cloneEnvironment._fillOpenAssociationsSet) {
								// An open end is recorded only when the environment asks for it.
								// Otherwise a rejected external link is silently dropped.
								cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
							}

						}
					} else {
						// The target was cloned in the same run, so the clone links to the
						// target's clone, never to the original. The contains check skips a link
						// that is already present.
						if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
							destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
						}
					}
				}
			}
		}
		{//referrableARRef_refTargets_Owner
			// Same steps as the identifiableARRef_refTargets_Owner block, for the Referrable
			// relation. Both blocks must change together.
			if (this._referrableARRef_refTargets_Owner709792595 != null) {
				final Iterator<?> it = this._referrableARRef_refTargets_Owner709792595.iterator();
				while (it.hasNext()) {
					final Object element = it.next();
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

					if (clone == null) {
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType))) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
								} else {
									if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) {
										destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)element);
									}
								}
							} 
						} else {
							//open end of an association
							if(cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
							}

						}
					} else {
						if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
							destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
						}
					}
				}
			}
		}
	}

	/**
	 * Lists one MDFReference per relation accepted by the environment. A relation is skipped when
	 * its field is null, unless the environment asks for empty relations too.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{ 
		MDFReference mdfRel = null;

		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
			mdfRel = null;
			// The raw field is tested rather than the getter, so an unset relation is left out.
			// When it is reported, the value comes from the getter.
			if(environment.isIncludeEmptyRelations() || this._adminData1654375619 != null) {
				mdfRel = new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}

		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._identifiableARRef_refTargets_Owner612630301 != null) {
				mdfRel = new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._referrableARRef_refTargets_Owner709792595 != null) {
				mdfRel = new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._shortNameFragment1373393236 != null) {
				mdfRel = new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._longName848850580 != null) {
				mdfRel = new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SUB_SDG_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._subSdg1711476884 != null) {
				mdfRel = new MDFReference(this, getSubSdg(), "subSdg", "sdgAggregationWithVariation_subSdg_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", SUB_SDG_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
			mdfRel = null;
			// This relation has no field of its own. It is only reported while the current parent
			// holds this object in the sdgClass_attribute_Owner role.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner")) {
				mdfRel = new MDFReference(this, getSdgClassAttributeOwner(), "sdgClass_attribute_Owner", "attribute", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute", SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}

		if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._annotation854598024 != null) {
				mdfRel = new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._introduction56541368 != null) {
				mdfRel = new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(DESC_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._desc163235804 != null) {
				mdfRel = new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		// Superclass relations are appended last, so this class's relations come first in the
		// collected list.
		super.internalCollectMDFReferences(mdfRelations, environment);
}
	/**
	 * Mirror of internalCollectMDFReferences with the same acceptance and null rules, but it hands
	 * over raw values. Any relation added to one method must be added to the other.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{ 
		MDFInternalReference mdfRel = null;

		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._adminData1654375619 != null) {
				mdfRel = new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}

		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._identifiableARRef_refTargets_Owner612630301 != null) {
				// For list relations the backing list from internalGetList is passed rather than
				// the MDFListImpl wrapper.
				mdfRel = new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._referrableARRef_refTargets_Owner709792595 != null) {
				mdfRel = new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._shortNameFragment1373393236 != null) {
				mdfRel = new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._longName848850580 != null) {
				mdfRel = new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SUB_SDG_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._subSdg1711476884 != null) {
				mdfRel = new MDFInternalReference(this, getInternalSubSdg1711476884(), SUB_SDG_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
			mdfRel = null;
			// As above, parent-role membership stands in for a null check, since no field holds
			// this relation.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner")) {
				mdfRel = new MDFInternalReference(this, getSdgClassAttributeOwner(), SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._annotation854598024 != null) {
				mdfRel = new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._introduction56541368 != null) {
				mdfRel = new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		if (environment.acceptRelation(DESC_RELATION_INFO)) {
			mdfRel = null;
			if(environment.isIncludeEmptyRelations() || this._desc163235804 != null) {
				mdfRel = new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO);
				mdfRelations.add(mdfRel);
			}
		}
		// Superclass internal references follow this class's own, matching the order of the public
		// variant.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
	/**
	 * Only containment features are answered here: adminData, shortNameFragment, longName, subSdg,
	 * annotation, introduction and desc. The refTargets owner links are never counted as children.
	 * Any other feature name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if("adminData".equals(feature)) {
			if (getInternalAdminData1654375619() != null) {
				return  true;
			}
			return false;
		}
		else  if("shortNameFragment".equals(feature)) {
			// A list feature has children only when its backing list is non-empty. An empty list
			// returns false just as a null single value does.
			if (!((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
				return  true;
			}
			return false;
		}
		else  if("longName".equals(feature)) {
			if (getInternalLongName848850580() != null) {
				return  true;
			}
			return false;
		}
		else  if("subSdg".equals(feature)) {
			if (getInternalSubSdg1711476884() != null) {
				return  true;
			}
			return false;
		}
		else  if("annotation".equals(feature)) {
			if (!((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty()) {
				return  true;
			}
			return false;
		}
		else  if("introduction".equals(feature)) {
			if (getInternalIntroduction56541368() != null) {
				return  true;
			}
			return false;
		}
		else  if("desc".equals(feature)) {
			if (getInternalDesc163235804() != null) {
				return  true;
			}
			return false;
		}
		// Reached for any feature not named above, including a null feature, because each equals
		// test is made on the literal.
		return super.mdfHasChildren(feature);
	}
	/**
	 * True as soon as any containment feature of this class holds a value, checked in the same
	 * order as the per-feature variant. It falls back to the superclass only when all of them are
	 * empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalAdminData1654375619() != null)  { 
			return true;
		}
		if (!((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList().isEmpty())  { 
			return true;
		}
		if (getInternalLongName848850580() != null)  { 
			return true;
		}
		if (getInternalSubSdg1711476884() != null)  { 
			return true;
		}
		if (!((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty())  { 
			return true;
		}
		if (getInternalIntroduction56541368() != null)  { 
			return true;
		}
		if (getInternalDesc163235804() != null)  { 
			return true;
		}
		// Only reached when every feature of this class is null or empty.
		return super.mdfHasChildren();
	}
}
