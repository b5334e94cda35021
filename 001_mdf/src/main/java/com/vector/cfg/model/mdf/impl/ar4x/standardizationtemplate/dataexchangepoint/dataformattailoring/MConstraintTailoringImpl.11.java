package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object whose relation state is held in the fields below. A null relation cache means the
 * relation was never filled. Both cloning and reference collection then skip it, unless empty
 * relations are requested.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl
		implements
			MIConstraintTailoring,
			MIdentifiableImplHelper,
			MMultilanguageReferrableImplHelper,
			MHasAdminDataImplHelper,
			MSpecElementReferenceImplHelper,
			MDataFormatElementReferenceImplHelper,
			MSpecElementScopeImplHelper,
			MDataFormatElementScopeImplHelper,
			MConstraintTailoringImplHelper,
			MHasAnnotationImplHelper,
			MHasIntroductionDocumentationBlockImplHelper,
			MHasDescMultiLanguageOverviewParagraphImplHelper,
			MReferrableImplHelper
{

	///////////////////////////////////////////////////////////////////
	//
	// Members
	//
	// variables
	//
	// relation cache
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	// variables for relationship longName
	protected Object _longName848850580;
	// variables for relationship adminData
	protected Object _adminData1654375619;
	// relation cache
	protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
	// variables for relationship constraint
	protected Object _constraint650185931;
	// relation cache
	protected List _annotation854598024 = null;
	// variables for relationship introduction
	protected Object _introduction56541368;
	// variables for relationship desc
	protected Object _desc163235804;
	// relation cache
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
	// relation cache
	protected List _shortNameFragment1373393236 = null;

	/**
	 * Clone the relations of this MDFAutosarObject.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// clone stuff in super class
		super.internalCloneRelations(cloneEnvironment);
		// set up destination to clone relation to
		MConstraintTailoringImpl destination;
		// This lookup assumes the clone of this object is already registered in _originalToClone.
		// If it is not, destination is null and the first add below throws.
		destination = (MConstraintTailoringImpl) cloneEnvironment._originalToClone.get(this);

		// clone all destinations from many to one external relation identifiableARRef
		if(_identifiableARRef_refTargets_Owner612630301 != null)
		{
			// clone all destinations from many to one external relation identifiableARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _identifiableARRef_refTargets_Owner612630301.iterator(); iterator.hasNext();)
			{
				// The loop reads this object's own collection and writes only to destination's, so
				// the loop does not modify the collection it iterates.
				Object identifiableARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone.get(identifiableARRefRefTargetsOwner);
				// A non-null clone means the target was copied in this same run, so the reference
				// is redirected to that copy instead of to the original.
				if(cloned0 != null)
				{
					// clone another has clone for relation identifiableARRef
					if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(cloned0))
					{
						// The contains check keeps the destination list free of duplicates when
						// several originals map to the same clone.
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) cloned0);
					}
				}
				else
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) identifiableARRefRefTargetsOwner).getDomainMetaClassType();
					// A target with no clone lies outside the cloned set. cloneExternalRelation
					// decides whether the clone may still refer to it; the type ids above are only
					// needed for its lock check.
					if(cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							identifiableARRefRefTargetsOwner, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
							MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", thisTypeId,
							otherTypeId)))
					{
						// When the environment only fills the open-association set, an accepted
						// reference adds nothing to the clone. A relation name the environment
						// ignores is also left out.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
						{
							// With a foreign destination package, the target is copied into that
							// package rather than shared across packages.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) identifiableARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								// There is no contains check here, because the copy was just
								// created and cannot already be in the list.
								destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(identifiableARRefRefTargetsOwner))
								{
									// In the same package, the clone points at the very same
									// target object as this original. The contains check keeps a
									// target listed more than once in the original from being
									// added twice.
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) identifiableARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add identifiableARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						// A rejected reference is recorded as an open end of this original object,
						// not of the clone. It is recorded only when the environment collects open
						// associations; otherwise it is dropped.
						cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
					}
				}
			}
		}

		// clone all destinations from many to one external relation dataFormatElementReferenceARRef
		if(_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
		{
			// clone all destinations from many to one external relation dataFormatElementReferenceARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _dataFormatElementReferenceARRef_refTargets_Owner2147297318.iterator(); iterator.hasNext();)
			{
				// The steps are the same as for identifiableARRef above, with the
				// dataFormatElementReferenceARRef relation info and name.
				Object dataFormatElementReferenceARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone
						.get(dataFormatElementReferenceARRefRefTargetsOwner);
				if(cloned0 != null)
				{
					// clone another has clone for relation dataFormatElementReferenceARRef
					if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(cloned0))
					{
						destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) cloned0);
					}
				}
				else
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) dataFormatElementReferenceARRefRefTargetsOwner).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							dataFormatElementReferenceARRefRefTargetsOwner, "dataFormatElementReferenceARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", thisTypeId, otherTypeId)))
					{
						// The check on the open-association-only mode and ignored relations is the
						// same as for identifiableARRef.
						if(!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
						{
							// With a foreign destination, the target tree is copied; otherwise the
							// original target is shared.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) dataFormatElementReferenceARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
										.contains(dataFormatElementReferenceARRefRefTargetsOwner))
								{
									destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
											.add((MIDataFormatElementReferenceARRef) dataFormatElementReferenceARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add dataFormatElementReferenceARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						// As above, the open end is registered on the original, not on
						// destination.
						cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
					}
				}
			}
		}

		// clone all destinations from many to one external relation referrableARRef
		if(_referrableARRef_refTargets_Owner709792595 != null)
		{
			// clone all destinations from many to one external relation referrableARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _referrableARRef_refTargets_Owner709792595.iterator(); iterator.hasNext();)
			{
				// The steps are the same as for identifiableARRef above, with the referrableARRef
				// relation info and name.
				Object referrableARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone.get(referrableARRefRefTargetsOwner);
				if(cloned0 != null)
				{
					// clone another has clone for relation referrableARRef
					if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(cloned0))
					{
						destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) cloned0);
					}
				}
				else
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) referrableARRefRefTargetsOwner).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							referrableARRefRefTargetsOwner, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
							MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", thisTypeId, otherTypeId)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
						{
							// With a foreign destination, the target tree is copied; otherwise the
							// original target is shared.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) referrableARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(referrableARRefRefTargetsOwner))
								{
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) referrableARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add referrableARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						// As above, the open end is registered on the original, not on
						// destination.
						cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
					}
				}
			}
		}
	}

	/**
	 * Store all relation terminations which belong to this MDFAutosarObject.
	 * 
	 * @param mdfRelations
	 *            the Collection used to add the {@link MDFReference}s
	 * @param environment
	 *            the environment in which references are collected
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// all many to one internal relations from many site adminData
		if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
		{
			// Each reference is added only if the environment accepts its relation info, and
			// either empty relations are requested or the backing field is non-null. The test is
			// on the field, not its content, so a cache that exists but holds no elements is still
			// reported. The reference carries this role, the opposite role, and the qualified
			// names of both ends.
			mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
					ADMIN_DATA_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation identifiableARRef
		if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
		{
			// The refTargets owner is reported from this side under the opposite role name
			// refTargets, because the ARRef objects hold the navigable end.
			mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation referrableARRef
		if(environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
		{
			mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
					REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation dataFormatElementReferenceARRef
		if(environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getDataFormatElementReferenceARRefRefTargetsOwner(),
							"dataFormatElementReferenceARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets",
							DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		// all many to one internal relations from many site referrable_shortNameFragment_Owner
		if(environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
		{
			// The shortNameFragment list is reported when its cache list exists, even if the list
			// is empty.
			mdfRelations
					.add(new MDFReference(
							this,
							getShortNameFragment(),
							"shortNameFragment",
							"referrable_shortNameFragment_Owner",
							"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
							SHORT_NAME_FRAGMENT_RELATION_INFO));
		}
		// all many to one internal relations from many site multilanguageReferrable_longName_Owner
		if(environment.acceptRelation(LONG_NAME_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _longName848850580 != null))
		{
			mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner",
					"com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
					LONG_NAME_RELATION_INFO));
		}
		// all many to one internal relations from many site constraintTailoring_constraint_Owner
		if(environment.acceptRelation(CONSTRAINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _constraint650185931 != null))
		{
			// constraint is stored as a single value, so null means no constraint is set.
			mdfRelations
					.add(new MDFReference(
							this,
							getConstraint(),
							"constraint",
							"constraintTailoring_constraint_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner",
							CONSTRAINT_RELATION_INFO));
		}
		// all many to one external relations from many site hasConstraintTailoring_constraintTailoring_Owner
		if(environment.acceptRelation(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")))
		{
			// This is the container relation, so there is no field to test. Instead it is reported
			// only while this object currently sits in that parent role, unless empty relations
			// are requested.
			mdfRelations
					.add(new MDFReference(
							this,
							getHasConstraintTailoringConstraintTailoringOwner(),
							"hasConstraintTailoring_constraintTailoring_Owner",
							"constraintTailoring",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",
							HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
		}

		// all many to one internal relations from many site hasAnnotation_annotation_Owner
		// multiplicity many to one internal relation property annotation opposite hasAnnotation_annotation_Owner
		if(environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			// The same rule applies to the annotation list: the non-null cache, not its size,
			// decides.
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
					ANNOTATION_RELATION_INFO));
		}
		// all many to one internal relations from many site hasIntroductionDocumentationBlock_introduction_Owner
		// multiplicity many to one internal relation property introduction opposite hasIntroductionDocumentationBlock_introduction_Owner
		if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getIntroduction(),
							"introduction",
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
							INTRODUCTION_RELATION_INFO));
		}
		// all many to one internal relations from many site hasDescMultiLanguageOverviewParagraph_desc_Owner
		// multiplicity many to one internal relation property desc opposite hasDescMultiLanguageOverviewParagraph_desc_Owner
		if(environment.acceptRelation(DESC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _desc163235804 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getDesc(),
							"desc",
							"hasDescMultiLanguageOverviewParagraph_desc_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
							DESC_RELATION_INFO));
		}
		// Inherited relations are collected last, so references of this class come first in
		// mdfRelations. Moving this call changes that order.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
}
