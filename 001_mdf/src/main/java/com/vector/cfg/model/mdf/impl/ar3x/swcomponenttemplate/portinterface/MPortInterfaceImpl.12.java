package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Abstract base for AR3x port interfaces. It holds the backing field of every feature, the helper
 * interfaces supply the accessors, and this class reports the features to the MDF reference and
 * child walks.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
        implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper
{
	/**
	 * A null collection field means the feature was never touched. The walks below test the raw
	 * field, not the getter, so merely reading a relation does not make it show up as set.
	 */
	protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected java.lang.Object _longName848850580;
	protected java.lang.Object _adminData1654375619;
	protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected java.lang.Object _variationPoint206276372;
	protected java.util.List _annotation854598024 = null;
	protected java.lang.Object _introduction56541368;
	protected java.lang.Object _desc163235804;
	protected java.util.Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;
	protected java.lang.Object _degradationTarget834144153;
	protected java.lang.Object _degradationSource818544163;
	protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;
	protected java.util.List _shortNameFragment1373393236 = null;

	/**
	 * Adds one MDFReference per relation the environment accepts. A relation is skipped when it is
	 * unset, unless the environment asks for empty relations too. Entries are added in declaration
	 * order, then the inherited relations follow.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The parent slot can be held under another role, so the parent relation is reported only
		// when this object sits under the role "parent", not whenever a parent exists.
		if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
		{
			mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
		}
		// For list relations the test is "field allocated", not "list non-empty". A list that was
		// created and then emptied is still reported here, while mdfHasChildren treats it as
		// having no children.
		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
			mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
			mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
			mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
			mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
			mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
			mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
			mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
		if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
			mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
		if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1974259462 != null))
			mdfRelations.add(new MDFReference(this, getPortInterfaceARRefRefTargetsOwner(), "portInterfaceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		// degradationSource and degradationTarget are two ends of the same relation between port
		// interfaces. Each entry names the other as its opposite end, so renaming one means
		// changing both entries, here and in the internal walk.
		if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationSource818544163 != null))
			mdfRelations.add(new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", DEGRADATION_SOURCE_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationTarget834144153 != null))
			mdfRelations.add(new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", DEGRADATION_TARGET_RELATION_INFO));
		// Called last so that this class's relations come before the inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filter and order as internalCollectMDFReferences, but it records the raw stored value.
	 * Single features go through the internal getters, and lists go through the backing list
	 * instead of the wrapper the public getter returns.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
		{
			mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
		}
		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
		// The cast requires every list getter to return an MDFListImpl. Any other Collection
		// implementation would throw ClassCastException here.
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
		if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
		if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1974259462 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getPortInterfaceARRefRefTargetsOwner()).internalGetList(), PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationSource818544163 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDegradationSource818544163(), DEGRADATION_SOURCE_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationTarget834144153 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDegradationTarget834144153(), DEGRADATION_TARGET_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers only for containment features: adminData, shortNameFragment, longName,
	 * variationPoint, annotation, introduction and desc. Reference features such as
	 * degradationSource and the refTargets owners fall through to the superclass, as does any name
	 * this class does not know.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("adminData".equals(feature))
		{
			// A single-valued feature counts as a child only when its internal value is non-null.
			if (getInternalAdminData1654375619() != null)
				return true;
			return false;
		}
		else if ("shortNameFragment".equals(feature))
			return !((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
		else if ("longName".equals(feature))
		{
			if (getInternalLongName848850580() != null)
				return true;
			return false;
		}
		else if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		else if ("annotation".equals(feature))
			return !((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
		else if ("introduction".equals(feature))
		{
			if (getInternalIntroduction56541368() != null)
				return true;
			return false;
		}
		else if ("desc".equals(feature))
		{
			if (getInternalDesc163235804() != null)
				return true;
			return false;
		}
		else
			return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any containment feature of this class holds a value. Lists count only when
	 * non-empty. Otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
			if (getInternalAdminData1654375619() != null)
				return true;
			// An allocated but empty list does not count as a child.
			if (!((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty())
				return true;
			if (getInternalLongName848850580() != null)
				return true;
			if (getInternalVariationPoint206276372() != null)
				return true;
			if (!((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
				return true;
			if (getInternalIntroduction56541368() != null)
				return true;
			if (getInternalDesc163235804() != null)
				return true;
		return super.mdfHasChildren();
	}
	/**
	 * Writes this object's attribute values under fully qualified feature names. getStringValue
	 * turns each value into the map's String form.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
		{
	        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
	        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
	        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.isService", getStringValue(getIsService()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
			// Runs after this class's puts, so any key the superclass also writes ends up with the
			// superclass's value.
			super.mdfGetAttributes(attributes);
		}
	}
