package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every single-valued relation field of this class is typed Object because it can hold either the
 * real child or an AbstractMDFObjectProxy placeholder stored by the proxy-taking setters. The
 * readers therefore test with instanceof before casting, and cloneChildren resolves a placeholder
 * through handleProxy before it copies the child.
 */
@SuppressWarnings("unchecked")
public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl
		implements
			MISdgAggregationWithVariation, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
			MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper,
			MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

	/**
	 * Constructor
	 */
	public MSdgAggregationWithVariationImpl(MDFOutermostPackageImpl r) {
		// Ties the new element to the given outermost package; every relation setter later
		// compares this package with its argument's package and throws ClosureViolationException
		// when they differ.
		super(r);
	}

	/**
	 * Constructor
	 */
	protected MSdgAggregationWithVariationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		// Passes the given UUID and XMI id straight to the superclass together with the package.
		super(r, uuid, xmiid);
	}

	/**
	 * Replace data with data from another object.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// The superclass part is replaced first. Each block below then handles one interface group
		// and runs only when the source implements that interface and the base type is that
		// interface or a subtype of it, so a narrower base skips every group it does not extend.
		super.mdfReplaceData(srcarg, base);
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable) && com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class.isAssignableFrom(base)) {

			// The cast assumes the source is the implementation behind the interface tested above;
			// a source that only implements the interface fails here with ClassCastException.
			com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper) srcarg;
			// Category and uuid2 go through this object's setters, so both are skipped silently
			// without write access, and the source keeps its own values.
			setCategory(src.getCategory());
			setUuid2(src.getUuid2());
			{
				// The targets are copied into a new HashSet before the source collection is
				// cleared on the next line, because iterating the live collection after clear
				// would leave nothing to transfer.
				Set c = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
				src.getIdentifiableARRefRefTargetsOwner612630301().clear();
				// The targets are moved, not shared: the source ends up empty, and the copied
				// elements are passed to collectionSetting for this object's collection.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable) && com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper) srcarg;
			{
				// Owned single children are moved only when present. The source's end is set to
				// null before setLongName848850580 attaches the child here, and a null source
				// value leaves this object's long name as it was.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) src.getLongName848850580();
				if (c != null) {
					src.setLongName848850580(null);
					setLongName848850580(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper) srcarg;
			{
				// Admin data is moved the same way: a non-null source value is taken from the
				// source and attached here, and an absent one changes nothing on this object.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) src.getAdminData1654375619();
				if (c != null) {
					src.setAdminData1654375619(null);
					setAdminData1654375619(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper) srcarg;
			// The multiplicity values go through the public setters, so each is skipped silently
			// without write access, and unlike owned children the source keeps them.
			setLowerMultiplicity(src.getLowerMultiplicity());
			setUpperMultiplicity(src.getUpperMultiplicity());
			setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgElementWithGidImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgElementWithGidImplHelper) srcarg;
			// The gid string is copied, not moved; setGid normalises it with handleEmptyString
			// before storing it.
			setGid(src.getGid());
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAttributeImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAttributeImplHelper) srcarg;
			{
				// The owning class is swapped, not copied. With the owner setter shown below,
				// clearing the source's owner takes the source out of that class's attribute list,
				// and setting it here appends this object to the same list.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass c = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass) src.getSdgClassAttributeOwner1494195782();
				if (c != null) {
					src.setSdgClassAttributeOwner1494195782(null);
					setSdgClassAttributeOwner1494195782(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAggregationWithVariationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAggregationWithVariationImplHelper) srcarg;
			{
				// The sub-SDG reference element is owned, so it is moved like the long name, or
				// left alone when the source has none.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef c = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef) src.getSubSdg1711476884();
				if (c != null) {
					src.setSubSdg1711476884(null);
					setSubSdg1711476884(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper) srcarg;
			{
				// The ArrayList copy keeps the annotation order, so after the source list is
				// cleared the elements are handed on in the source's sequence.
				List c = new java.util.ArrayList(src.getAnnotation854598024());
				src.getAnnotation854598024().clear();
				collectionSetting(getAnnotation854598024(), c);
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper) srcarg;
			{
				// The introduction block follows the same move pattern; a null source value is not
				// propagated, so it never clears this object's introduction.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) src.getIntroduction56541368();
				if (c != null) {
					src.setIntroduction56541368(null);
					setIntroduction56541368(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
			{
				// The description paragraph is moved the same way, after the introduction and
				// before the referrable data.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) src.getDesc163235804();
				if (c != null) {
					src.setDesc163235804(null);
					setDesc163235804(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) && com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper src = (com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper) srcarg;
			// The name goes through setName, which writes to the repository's lazy feature store,
			// not to a field of this object.
			setName(src.getName());
			{
				// Referrable targets are moved with the same copy, clear and collectionSetting
				// sequence as the identifiable ones; a HashSet is enough because the order of
				// targets is not kept.
				Set c = new java.util.HashSet(src.getReferrableARRefRefTargetsOwner709792595());
				src.getReferrableARRefRefTargetsOwner709792595().clear();
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
			}
			{
				// Short-name fragments use an ArrayList copy so their order survives the transfer,
				// like the annotations.
				List c = new java.util.ArrayList(src.getShortNameFragment1373393236());
				src.getShortNameFragment1373393236().clear();
				collectionSetting(getShortNameFragment1373393236(), c);
			}
		}
	}

	// MIIdentifiable
	@Override
	public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
		// Typed view of the identifiable reference targets. It returns exactly what the numbered
		// accessor returns, including a fresh wrapper when no collection is attached.
		return getIdentifiableARRefRefTargetsOwner612630301();
	}

	/**
	 * Stays null until a collection is attached through mdfSetValueByID with id 612630301 or read
	 * by readRelations. While it is null, the getter builds a new wrapper on each call instead of
	 * storing one.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	/**
	 * Holds the long-name child or an AbstractMDFObjectProxy standing for it, which is why it is
	 * typed Object and tested with instanceof before every cast.
	 */
	protected Object _longName848850580;

	/**
	 * Appends a proxy through the getter, so when no collection is attached yet the add goes to
	 * the wrapper built for this call.
	 */
	public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
		getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
	}

	@Override
	public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
		// Without an attached collection, existence is checked against this object and a wrapper
		// is built with this collection's id and the opposite end's id, the same pair
		// readRelations uses for this relation. With one attached, existence is checked through
		// the shadow delegate.
		if (_identifiableARRef_refTargets_Owner612630301 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this,false,612630301,"identifiableARRef_refTargets_Owner",157170756,"refTargets",true,false); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			checkExistsShadowDelegate();
			return _identifiableARRef_refTargets_Owner612630301;
		}
	}

	@Override
	public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg) {
		// Records the inverse side of a reference target with internalAdd instead of add. The cast
		// requires the getter's result, wrapper included, to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg) {
		// Removes the inverse entry through internalRemove on the same list the getter returns;
		// nothing else on this object changes.
		MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
		list.internalRemove(__arg);
	}

	// MIMultilanguageReferrable
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName() {
		// Public getter for the long name. It applies the scope and access filtering of
		// getLongName848850580 and returns null when any check fails.
		return getLongName848850580();
	}

	@Override
	public final void setLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {
		// Forwards to the typed setter, so a call without write access returns silently rather
		// than throwing.
		setLongName848850580(value);
	}

	/**
	 * Reflective handle on the typed long-name setter, looked up once per class and passed to
	 * logPropertySet with the old and new values whenever undo is recorded.
	 */
	static private final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setLongName848850580", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class);
	/**
	 * Holds the admin-data child or a proxy for it; like the other single relation fields it may
	 * hold either, so readers test with instanceof.
	 */
	protected Object _adminData1654375619;

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580() {
		// checkExists runs first. The long name is then returned only when it is set, lies in
		// scope or on the boundary, and both this feature and the child itself are readable;
		// otherwise the result is null.
		checkExists();
		Object t = _longName848850580;
		// Evaluation stops at the first false test, so the cast in the last condition never runs
		// on null and read access is only asked for after the scope test has passed.
		if ((t != null) && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580).hasReadAccess()) { //$NON-NLS-1$
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)t;
		} else {
			return null;
		}
	}

	/**
	 * Same as getLongName848850580 without the scope test. Reference collection, content listing,
	 * child tests and the invisibility check use this form, so an out-of-scope child still counts
	 * there.
	 */
	public final Object getInternalLongName848850580() {
		checkExists();
		Object t = _longName848850580;
		if ((t != null) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580).hasReadAccess()) { //$NON-NLS-1$
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)t;
		} else {
			return null;
		}
	}

	/**
	 * Proxy entry point. A real long name currently held is first cleared through the typed setter
	 * so it is detached and logged; the proxy is then stored directly, with no write-access check
	 * and no operation bracket.
	 */
	public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_longName848850580 instanceof MDFObjectImpl) {
			setLongName848850580((MIMultilanguageLongName) null);
		}
		_longName848850580 = mdfObjectProxy;
		// Undo records the proxy with -1 where the list hooks pass an index, and the change log
		// reports the relation going from nothing to this proxy.
		if(needUndo()){ logProxyRelationCreated("longName",mdfObjectProxy,-1); } //$NON-NLS-1$
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Scope flags are updated only for a non-null proxy; storing null just clears the field.
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}


	@Override
	public final void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
		// Without write access the setter is a silent no-op. It returns before any operation has
		// been opened, so no operationFinished is left without a start.
		if (!hasWriteAccess("longName")) { //$NON-NLS-1$
			return;
		}
		final int releaseVersion = -1;
		// Every path after this call, including the ClosureViolationException below, reaches
		// operationFinished through the finally block.
		operationStarted4Relation("longName",releaseVersion,_longName848850580,__arg); //$NON-NLS-1$

		try {
			// This is an identity comparison: passing the instance already held only opens and
			// closes the operation.
			if (_longName848850580 != __arg) {
				// check outermostPackages for longName
				if(__arg != null) {
					// Both ends must live in the same outermost package. When they differ, the
					// exception text names each package with its context id, or n/a when the
					// package, its DB or the DB's context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {


						String argContextId = ((outermostPackageFromArg != null)&&(outermostPackageFromArg.getDB() != null)&& (outermostPackageFromArg.getDB().getContext() != null))? outermostPackageFromArg.getDB().getContext().getId(): "n/a"; //$NON-NLS-1$
						String contextId = ((this.mdfGetOutermostPackage() != null)&&(this.mdfGetOutermostPackage().getDB() != null)&&(this.mdfGetOutermostPackage().getDB().getContext() != null))? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a"; //$NON-NLS-1$
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ?(javax.jmi.reflect.RefObject) __arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
					}
				}

				// The old value is split by kind: __saved holds a real child and oldProxy a
				// placeholder, so each can be unlinked and logged in the way that fits it.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __saved = (_longName848850580 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580 : null;
				AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy)_longName848850580 : null;

				com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper o;

				// remove old relation
				o = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__saved;
				// The old child drops its back reference to this object, and its element owner is
				// cleared only when it still reports a composite.
				if(o != null) {
					o.internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
					if(o.refImmediateComposite() != null) {
						((MDFObjectImpl)o).mdfSetElementOwner(null,null);
					}
				}

				// Removal of the old value is logged before the new value is attached, with one
				// entry for a real child and one for a proxy.
				if(mdfNeedChangeLog()) {
					if(__saved != null) {
						mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);  //$NON-NLS-1$ //$NON-NLS-2$
					}
					if(oldProxy != null) {
						mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);  //$NON-NLS-1$ //$NON-NLS-2$
					}
				}

				// attach the new element
				if ((__arg) != null) {
					// The prepare call may return a different instance, so __arg is reassigned and
					// every later step works with the returned element.
					__arg =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) __arg,
						848850580, "longName", //$NON-NLS-1$
						1045639146, "multilanguageReferrable_longName_Owner"); //$NON-NLS-1$

					o = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg;
					// The child first records this object on its side and is then given this
					// object and the relation info as its element owner.
					o.internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
					((MDFObjectImpl)o).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

				}
				// Undo gets both the proxy change and the typed property change while the field
				// still holds the old value, so __saved and oldProxy still describe what is being
				// replaced.
				if(needUndo()){
					logProxyRelationChanged("longName",oldProxy,__arg);  //$NON-NLS-1$
					logPropertySet(_longName848850580_setMethod, __saved, (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)__arg); }
				_longName848850580 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)__arg;
				// Only a non-null new value gets this set entry; clearing was already recorded by
				// the removal entries above.
				if(__arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false); } //$NON-NLS-1$ //$NON-NLS-2$
				// The modification marker goes to the parent whenever change documentation is on,
				// for setting and clearing alike.
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) { firePropertySet("longName",__saved,__arg); } //$NON-NLS-1$
				// Scope flags follow the direction of the change: the new child is marked added,
				// or when clearing, removal is reported for __saved, which is null when the old
				// value was a proxy.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		} finally {
			// Closes the operation opened above on every path, including the exception for
			// differing packages.
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry point for the long name. Unlike the setter it throws
	 * GUnauthorizedModelAccessException without write access, has no outermost-package comparison
	 * of its own, writes no undo entry, and flags its change-log entry true where the setter
	 * passes false.
	 */
	@Override
	public final void internalRefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
		((MDFObjectImpl)this).checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("longName",-1,_longName848850580,__arg); //$NON-NLS-1$
		if (!hasWriteAccess("longName")) { //$NON-NLS-1$

			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);  //$NON-NLS-1$
		}
		// A held proxy is dropped without being logged, so it is replaced directly by the real
		// element.
		if (_longName848850580 instanceof AbstractMDFObjectProxy){
			_longName848850580 = null;
		}
		if (_longName848850580 != __arg) {
			// Any proxy was cleared just above, so this cast only ever sees a real long name or
			// null.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580;
			if(__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
			}
			if ((__arg) != null) {
				__arg =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) __arg,
					848850580, "longName", //$NON-NLS-1$
					1045639146, "multilanguageReferrable_longName_Owner"); //$NON-NLS-1$

			}
			_longName848850580 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)__arg;
			if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); } //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) { firePropertySet("longName",__saved,__arg); } //$NON-NLS-1$
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
		}
	}

  /**
   * Method unrefByLongName
   */
  public final void internalUnrefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
    // Clears the long-name field whatever element is passed. The argument only decides whose
    // element owner is reset, and __saved keeps the cleared value for the log and the event.
    mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
    if ( ! (hasWriteAccess("longName")) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    }
    if (_longName848850580 instanceof AbstractMDFObjectProxy)
    {
      _longName848850580 = null;
    }
    

    // Any proxy was cleared above, so __saved is a real long name or null.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580;

    if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    
    _longName848850580 = null;
    // __arg is set to null here so the change-log entry and the event report null as the new
    // value.
    __arg = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "multilanguageReferrable_longName_Owner", "longName", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) __arg, true);
    }
    if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    this.firePropertySet("longName", __saved, __arg);

  }

	/**
	 * Method getter for 'adminData'.
	 * 
	 */
	  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData() {
		// Public getter for admin data, filtered like getAdminData1654375619.
		return getAdminData1654375619();
	}

	/**
	 * Method setter for 'adminData'.
	 * 
	 */
	  public final void setAdminData(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
		// Forwards to the typed setter, which returns silently without write access.
		setAdminData1654375619(value);
	}

	/**
	 * Reflective handle on the typed admin-data setter, looked up once and passed to
	 * logPropertySet with the old and new admin data.
	 */
	static private final java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setAdminData1654375619", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);

  /**
   * Method getter for HAS_ADMIN_DATA_ADMIN_DATA_OWNER relation
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619() {
    // Returns the admin data only if it is set, in scope or on the boundary, and readable both as
    // a feature and as an object. Any failing test gives null rather than an exception.
    this.checkExists();
    if (    _adminData1654375619 == null
         || this.isInScopeOrBoundary(_adminData1654375619) == false
         || hasReadAccess("adminData") == false
         || ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
  }

  // for internal use only; does not check the scope
  public final java.lang.Object getInternalAdminData1654375619() {
    // Skips only the scope test of the public getter; mdfGetInternalElementContents,
    // mdfHasChildren and the internal reference collection use this form.
    this.checkExists();
    if (    _adminData1654375619 == null
         || hasReadAccess("adminData") == false
         || ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess() == false
       )
    {
      return null;
    }
    else
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
  }

  /**
   * Stores an admin-data proxy. A real child already held is cleared through the typed setter
   * first, then the proxy replaces it directly, with undo and change-log entries but no access
   * check.
   */
  public final void setAdminData1654375619(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_adminData1654375619 instanceof MDFObjectImpl)
    {
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)null);
    }
    _adminData1654375619 = mdfObjectProxy;
    if (this.needUndo())
    {
      this.logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) null, (RefObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Public admin-data setter. Its steps and their order match setLongName848850580; only the
   * exception message is built with a StringBuilder instead of concatenation.
   */
  public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {

    if (     this.hasWriteAccess("adminData") == false )
    {
      return;
    }
    // Opened only after the access check has passed, and always closed by the finally block at the
    // end of the method.
    this.operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try
    {
      if (_adminData1654375619 != __arg)
      {
		  /*check, if arg has same outermost package as "this"*/
	      if(__arg != null){
	    	  // Rejects admin data from another outermost package with ClosureViolationException,
	    	  // reporting n/a for any context id that cannot be reached.
	    	  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	    	  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
    	    	  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
    	          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
	    	      throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
	    	  }
	    	  
	      }
	      // __saved is set only for a real admin-data object and oldProxy only for a proxy, so the
	      // detach step below runs only for a real child.
	      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = ( _adminData1654375619 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619 : null);
	      AbstractMDFObjectProxy oldProxy = ( _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null);
        // The old admin data releases its back reference and, if it still has a composite, its
        // element owner.
        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved) != null) {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Two separate removal entries, one for each kind of old value; when the field was null
        // neither is written.
        if (this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (RefObject) null, false);
        }

        // The new admin data is prepared first because the prepare call can return another
        // instance; that instance is then linked back and made owned by this object.
        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg) != null)
        {
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619,"adminData", 1784914205,"hasAdminData_adminData_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

        // Undo is recorded before the field is assigned, so both entries still see the previous
        // value.
        if(this.needUndo()) {
          this.logProxyRelationChanged("adminData", oldProxy, (java.lang.Object)__arg);
          this.logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }

        // From here on the field holds the new admin data or null; the remaining steps only log,
        // document and notify.
        _adminData1654375619 = __arg;
        if (__arg != null && this.mdfNeedChangeLog())
        {
           this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("adminData", __saved, __arg);
        }
        // Marks the new admin data as added to scope, or when clearing marks the old real child as
        // removed.
        if (__arg != null) {
       	  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);	
        } 
        else {
       	  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }

    }
    finally
    {
      // Closes the operation in every case, including a thrown closure violation.
      operationFinished();
    }
  }

  /**
   * Opposite-side entry point for admin data. Reuse and access are checked first, missing write
   * access throws, and a held proxy is discarded unlogged before the comparison.
   */
  public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg)
  {
    checkForReuseInHierarchy(__arg);
    this.mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
    if ( ! ( this.hasWriteAccess("adminData") ) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }	
    
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }

    // The old admin data is released through its own owner setter rather than through
    // setAdminData1654375619, so no operation is opened and no undo entry is written on this path.
    if(_adminData1654375619 != __arg)
    {
      // Any proxy was cleared above, so this cast sees only a real admin-data object or null.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;

  
      if(__saved != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);
      }

                  
        if(__arg != null)
        {
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619,"adminData", 1784914205,"hasAdminData_adminData_Owner");
        }

        // The field is assigned directly, and the change-log entry is flagged true, unlike the
        // public setter's false.
        _adminData1654375619 = __arg;
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
          this.firePropertySet("adminData", __saved, __arg);
        }

        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
      }
	  
  }

   /**
   * Method unrefByAdminData
   */
  public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {
    // Clears the admin-data field no matter which element is passed; the argument is only used to
    // reset its element owner when it still has a composite.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
    if ( ! (hasWriteAccess("adminData")) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    

    // Any proxy was cleared above, so __saved is a real admin-data object or null.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;

    if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    
    _adminData1654375619 = null;
    // Nulling the argument makes the change log and the event report the relation as now empty.
    __arg = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) __arg, true);
    }


    if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    this.firePropertySet("adminData", __saved, __arg);
  }

	/**
	 * Method getter for 'sdgClassAttributeOwner'.
	 * 
	 */
	  public final MISdgClass getSdgClassAttributeOwner() {
		// Returns the SDG class that holds this element as one of its attributes, or null when
		// another parent role is active or a read check fails.
		return getSdgClassAttributeOwner1494195782();
	}

	/**
	 * Method setter for 'sdgClassAttributeOwner'.
	 * 
	 */
	  public final void setSdgClassAttributeOwner(MISdgClass value) {
		// Forwards to the typed owner setter, which changes ownership through the owner's
		// attribute list.
		setSdgClassAttributeOwner1494195782(value);
	}

	static private final java.lang.reflect.Method _sdgClass_attribute_Owner1494195782_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setSdgClassAttributeOwner1494195782", MISdgClass.class);

  /**
   * Method getter for SDG_CLASS_ATTRIBUTE_OWNER relation
   */
  public final MISdgClass getSdgClassAttributeOwner1494195782() {
    // The owner is not a field of this class but the inherited element-owner slot. It is returned
    // only when the current parent role is sdgClass_attribute_Owner and both the feature and the
    // owner are readable.
    this.checkExists();
    if (   this.isCurrentParentRole("sdgClass_attribute_Owner") == false
        || this._mdfElementOwner == null
        || hasReadAccess("sdgClass_attribute_Owner") == false
        || ((MISdgClass)this._mdfElementOwner).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClass)this._mdfElementOwner;
    }
  }

  // for internal use only
  public final java.lang.Object getInternalSdgClassAttributeOwner1494195782() {
    // Applies the same role and access tests as the public getter; the owner has no scope test to
    // skip.
    this.checkExists();
    if (   this.isCurrentParentRole("sdgClass_attribute_Owner") == false
        || this._mdfElementOwner == null
        || hasReadAccess("sdgClass_attribute_Owner") == false
        || ((MISdgClass)this._mdfElementOwner).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClass)this._mdfElementOwner;
    }
  }

  /**
   * Records a proxy owner. A real owner currently held is released through the typed setter, then
   * the proxy goes into the element-owner slot with this relation's info and is logged; the scope
   * update runs even for a null proxy.
   */
  public final void setSdgClassAttributeOwner1494195782(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setSdgClassAttributeOwner1494195782((MISdgClass)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.needUndo())
    {
      this.logProxyRelationCreated("sdgClass_attribute_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) null, (RefObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Ownership is changed by editing the owner's attribute list rather than by writing a field
   * here, and no write-access test or operation bracket is applied at this level.
   */
  public final void setSdgClassAttributeOwner1494195782(MISdgClass __arg) {
    // The effective current owner is null whenever another parent role is active. Example: an
    // element owned under another role, called with null, compares null with null and stays where
    // it is.
    if(( this.isCurrentParentRole("sdgClass_attribute_Owner") ? this._mdfElementOwner : null ) != __arg)
    {
      // There are three ways to leave the old owner: removal from a real owner's attribute list in
      // this role, removal from whatever other parent role is current, or, for a proxy owner, a
      // direct reset with undo and change-log entries.
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("sdgClass_attribute_Owner") ) {
        ((MSdgClassImplHelper)this._mdfElementOwner).getAttribute937492343().remove(this);
      }
      else if(this._mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy owner is kept aside so undo can record it as replaced by the new argument and
        // the change log can record its removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logProxyRelationChanged("sdgClass_attribute_Owner", oldProxy, __arg);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner is joined by appending this element to its attribute list; with null the
      // element is simply left without an owner in this role.
      if (__arg != null) {
        ((MSdgClassImplHelper)__arg).getAttribute937492343().add(this);
      }
    }
  }

  /**
   * Method refBySdgClassAttributeOwner
   */
  public final void internalRefBySdgClassAttributeOwner1494195782(MISdgClass __arg) {
    // Opposite-side entry point for the owner relation. A proxy owner is replaced (logged for
    // undo), the previous real owner's attribute list loses this element, and the element-owner
    // slot is set to the new class.
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ){
      if(this.needUndo())
      {
        this.logProxyReplaced("sdgClass_attribute_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    }
    // __saved is read through the public getter, so it is null when the role or read access does
    // not match, and the change log then shows no previous owner.
    MISdgClass __saved = this.getSdgClassAttributeOwner1494195782();
    if (this.getSdgClassAttributeOwner1494195782() != null) {
      ((MSdgClassImplHelper)this.getSdgClassAttributeOwner1494195782()).getAttribute937492343().remove(this);
    }
    // The slot is written directly with the relation info, without going through the typed owner
    // setter and its list handling.
    this.mdfSetElementOwner(__arg, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
        if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    if (this.needEvent())
    {
      this.firePropertySet("sdgClass_attribute_Owner", __saved, __arg);
    }
  }

  /**
   * Clears the owner slot whatever class is passed. A proxy owner is reset first, so __saved, read
   * in between, gives the log and the event the real old owner or null.
   */
  public final void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass __arg) {
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ){
      this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    }
    MISdgClass __saved = this.getSdgClassAttributeOwner1494195782();
    this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) null, true);
    }
        if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    if (this.needEvent())
    {
      this.firePropertySet("sdgClass_attribute_Owner", __saved, null);
    }
  }

    /**
	 * Method getter for 'subSdg'.
	 * 
	 */
	  public final MISdgClassARRef getSubSdg() {
		// Public getter for the sub-SDG reference element.
		return getSubSdg1711476884();
	}

	/**
	 * Method setter for 'subSdg'.
	 * 
	 */
	  public final void setSubSdg(MISdgClassARRef value) {
		// Forwards to the typed sub-SDG setter, which returns silently without write access.
		setSubSdg1711476884(value);
	}

	/**
	 * Reflective handle on the typed sub-SDG setter, used when undo records a change of this
	 * relation.
	 */
	static private final java.lang.reflect.Method _subSdg1711476884_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setSubSdg1711476884", MISdgClassARRef.class);

	  /**
	   * Holds the owned sub-SDG reference element or a proxy for it.
	   */
	  protected java.lang.Object _subSdg1711476884;

  /**
   * Method getter for the subSdg relation
   */
  public final MISdgClassARRef getSubSdg1711476884() {
    // Returns the sub-SDG reference only when it is set, in scope or on the boundary, and readable
    // as a feature and as an object; otherwise null.
    this.checkExists();
    if (    _subSdg1711476884 == null
         || this.isInScopeOrBoundary(_subSdg1711476884) == false
         || hasReadAccess("subSdg") == false
         || ((MISdgClassARRef)_subSdg1711476884).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClassARRef)_subSdg1711476884;
    }
  }

	/**
	* Internal getter for <code>_subSdg1711476884</code> [0..1]<br/>
	*/
	public final Object getInternalSubSdg1711476884() {
		// Omits the scope test, like the other internal getters, so callers that enumerate
		// children still see an out-of-scope reference.
		checkExists();
		if (_subSdg1711476884 != null
				&& hasReadAccess("subSdg")
				&& ((MISdgClassARRef)_subSdg1711476884).hasReadAccess()) {
			return (MISdgClassARRef) _subSdg1711476884;
		}
		return null;
	}

	/**
	 * Internal setter for <code>_subSdg1711476884</code> [0..1] taking a proxy.<br/>
	 */
	
	public final void setSubSdg1711476884(AbstractMDFObjectProxy _value) {
		// Replaces the held value with a proxy: a real element is first cleared through the typed
		// setter, then the proxy is stored, logged for undo and change log, and marked in scope
		// when non-null.
		if (_subSdg1711476884 instanceof MDFObjectImpl) {
			setSubSdg1711476884((MISdgClassARRef) null);
		}
		_subSdg1711476884 = _value;
		if (needUndo()) {
			logProxyRelationCreated("subSdg", _value, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"sdgAggregationWithVariation_subSdg_Owner",
					"subSdg", null, getMDFObjectOrCreateProxyMDFObject(_value), false);
		}
		if (_value != null) {
			mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
		}
	}

	/**
	 * Setter for <code>_subSdg1711476884</code> [0..1].<br/>
	 */
	
	@Override
	public final void setSubSdg1711476884(MISdgClassARRef value) {
		// Same steps as the long-name setter: silent return without write access, the operation
		// bracket, the package check, detaching the old element, preparing and attaching the new
		// one, then logging, documentation and notification.
		if (!hasWriteAccess("subSdg")) {
			return;
		}
		operationStarted4Relation("subSdg", -1, _subSdg1711476884, value);
		try {
			if (_subSdg1711476884 != value) {
				if (value != null) {
					MDFOutermostPackage argOutermostPackage =
							((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Example: a reference element created in a second outermost package is
					// refused here even if it is otherwise valid, and the field keeps its old
					// value because nothing has been changed yet.
					if (mdfGetOutermostPackage() != argOutermostPackage) {
						String argContextId = argOutermostPackage != null && argOutermostPackage.getDB()
								!= null && argOutermostPackage.getDB().getContext() != null
								? argOutermostPackage.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()
								!= null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								value instanceof RefObject ? value : null,
										this,
										"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
										+ ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
					}
				}
				// saved and oldValueClone split the old value by kind; oldValueClone is the old
				// proxy itself, cast, not a copy of it.
				final MISdgClassARRef saved =
						(_subSdg1711476884 instanceof MISdgClassARRef)
						? (MISdgClassARRef) _subSdg1711476884 : null;
				final AbstractMDFObjectProxy oldValueClone =
						(_subSdg1711476884 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _subSdg1711476884 : null;
						// A real old reference element drops its back link to this object and, if
						// it still reports a composite, its element owner.
						if ((MSdgClassARRefImplHelper)saved != null) {
							((MSdgClassARRefImplHelper)saved).internalUnrefBySdgAggregationWithVariationSubSdgOwner1767111682(this);
							if (((MSdgClassARRefImplHelper)saved).refImmediateComposite() != null) {
								((MDFObjectImpl)(MSdgClassARRefImplHelper)saved).mdfSetElementOwner(null, null);
							}
						}
						// Removal is logged separately for a real old element and for an old
						// proxy.
						if (mdfNeedChangeLog() && saved != null) {
							mdfChangeLogRelationSet(this,
									"sdgAggregationWithVariation_subSdg_Owner",
									"subSdg", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
						}
						if (mdfNeedChangeLog() && oldValueClone != null) {
							mdfChangeLogRelationSet(this,
									"sdgAggregationWithVariation_subSdg_Owner",
									"subSdg", getMDFObjectOrCreateProxyMDFObject(oldValueClone), null, false);
						}
						// The prepared instance replaces value before it is linked back and given
						// this object as owner.
						if ((MSdgClassARRefImplHelper)value != null) {
							value = (MISdgClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
									value,
									1711476884,
									"subSdg",
									1767111682,
									"sdgAggregationWithVariation_subSdg_Owner");
							((MSdgClassARRefImplHelper)value).internalRefBySdgAggregationWithVariationSubSdgOwner1767111682(this);
							((MDFObjectImpl)(MSdgClassARRefImplHelper)value).mdfSetElementOwner(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
						}
						// Undo entries are written while the field still holds the old value.
						if (needUndo()) {
							logProxyRelationChanged("subSdg", oldValueClone, value);
							logPropertySet(_subSdg1711476884_setMethod, saved, value);
						}
						// Assigns the new value, or null when clearing.
						_subSdg1711476884 = value;
						// A set entry from the old to the new value is logged only when a new
						// value exists.
						if (value != null && mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this,
									"sdgAggregationWithVariation_subSdg_Owner",
									"subSdg",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									false);
						}
						// Propagates the modification marker to the parent when change
						// documentation is on.
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							firePropertySet("subSdg", saved, value);
						}
						// The new element is marked as added to scope, or when clearing, the
						// dropped real element is marked as removed.
						if (value != null) {
							mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
						}
					}

				} finally {
					// Closes the operation opened above on every path.
					operationFinished();
				}
			}

	/**
	 * Internal setter for <code>_subSdg1711476884</code> [0..1]<br/>
	 */
	
	@Override
	public final void internalRefBySubSdg1711476884(MISdgClassARRef _value) {
		// Opposite-side entry point for the sub-SDG relation. It throws without write access,
		// drops a held proxy silently, releases the old element through its own owner setter, and
		// assigns the prepared new one without recording undo.
		checkForReuseInHierarchy(_value);
		mdfCheckAccess4Relation("subSdg", -1, _subSdg1711476884, _value);
		if (!hasWriteAccess("subSdg")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUB_SDG", this);
		}
		if (_subSdg1711476884 instanceof AbstractMDFObjectProxy) {
			_subSdg1711476884 = null;
		}
		if (_subSdg1711476884 != _value) {
			// Any proxy was cleared above, so saved is a real reference element or null.
			final MISdgClassARRef saved = (MISdgClassARRef) _subSdg1711476884;
			if (saved != null) {
				((MSdgClassARRefImplHelper)saved).setSdgAggregationWithVariationSubSdgOwner1767111682(null);
			}
			if (_value != null) {
				_value = (MISdgClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						_value,
						1711476884,
						"subSdg",
						1767111682,
						"sdgAggregationWithVariation_subSdg_Owner");
			}
			// The field is assigned before logging, so the change-log entry and the event see the
			// final value; the change-log flag is true on this path.
			_subSdg1711476884 = _value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"sdgAggregationWithVariation_subSdg_Owner",
						"subSdg",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(_value),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("subSdg", saved, _value);
			}
			((MDFObjectImpl)(MSdgClassARRefImplHelper)_value).mdfSetElementOwner(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal unsetter for <code>_subSdg1711476884</code>[0..1]<br/>
	 */
	
	@Override
	public final void internalUnrefBySubSdg1711476884(MISdgClassARRef _value) {
		// Clears the sub-SDG field whatever element is passed. The argument's element owner is
		// reset only while it still has a composite, and the event reports null as the new value.
		mdfCheckAccess4Relation("subSdg", -1, _subSdg1711476884, _value);
		if (!hasWriteAccess("subSdg")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUB_SDG", this);
		}
		if (_subSdg1711476884 instanceof AbstractMDFObjectProxy) {
			_subSdg1711476884 = null;
		}
		// Any proxy was cleared above, so saved is a real element or null.
		final MISdgClassARRef saved = (MISdgClassARRef) _subSdg1711476884;
		if (((MSdgClassARRefImplHelper)_value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSdgClassARRefImplHelper)_value).mdfSetElementOwner(null, null);
		}
		_subSdg1711476884 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"sdgAggregationWithVariation_subSdg_Owner",
					"subSdg",
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("subSdg", saved, null);
	}

	/**
	 * Backing list for <code>_annotation854598024</code> [0..*].<br/>
	 */
	protected List _annotation854598024 = null;

	/**
	 * Holds the introduction documentation block or a proxy for it.
	 */
	protected Object _introduction56541368;

	/**
	 * Getter for <code>_annotation</code> [0..*].<br/>
	 */
	@Override
	public final List<MIAnnotation> getAnnotation() {
		// Typed view of the annotations: the same live list, or the same unattached wrapper, that
		// getAnnotation854598024 returns.
		return getAnnotation854598024();
	}

	/**
	 * Appends an annotation proxy to whatever the getter returns.
	 */
	public final void addAnnotation854598024(AbstractMDFObjectProxy _value) {
		getAnnotation854598024().add(_value);
	}

	/**
	 * Getter for <code>_annotation</code> [0..*].<br/>
	 */
	@Override
	public final List getAnnotation854598024() {
		// While no annotation list is attached, each call builds a wrapper tied to id 854598024
		// and the opposite end hasAnnotation_annotation_Owner instead of returning a stored list.
		if (_annotation854598024 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _annotation854598024;
		}
	}

	@Override
	public final MIDocumentationBlock getIntroduction() {
		// Public getter for the introduction block.
		return getIntroduction56541368();
	}

	@Override
	public final void setIntroduction(MIDocumentationBlock value) {
		// Forwards to the typed introduction setter.
		setIntroduction56541368(value);
	}

	/**
	 * Reflective handle on the typed introduction setter, passed to logPropertySet when undo is
	 * recorded.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(
			MSdgAggregationWithVariationImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

	/**
	 * Holds the description paragraph or a proxy for it.
	 */
	protected Object _desc163235804;

	/**
	* Getter for <code>_introduction56541368</code> [0..1]<br/>
	*/
	@Override
	public final MIDocumentationBlock getIntroduction56541368() {
		// Returns the introduction only if it is set, within scope or on the boundary, and
		// readable as a feature and as an object.
		checkExists();
		if (_introduction56541368 != null
				&& isInScopeOrBoundary(_introduction56541368)
				&& hasReadAccess("introduction")
				&& ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
			return (MIDocumentationBlock) _introduction56541368;
		}
		return null;
	}

	/**
	 * Internal getter for <code>_introduction56541368</code> [0..1]<br/>
	 */
	public final Object getInternalIntroduction56541368() {
		// Same as the public getter without the scope test.
		checkExists();
		if (_introduction56541368 != null
				&& hasReadAccess("introduction")
				&& ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
			return (MIDocumentationBlock) _introduction56541368;
		}
		return null;
	}

	/**
	 * Internal setter for <code>_introduction56541368</code> [0..1] taking a proxy.<br/>
	 */
	
	public final void setIntroduction56541368(AbstractMDFObjectProxy _value) {
		// Stores an introduction proxy after clearing a real block through the typed setter; the
		// proxy path has no access check and no operation bracket.
		if (_introduction56541368 instanceof MDFObjectImpl) {
			setIntroduction56541368((MIDocumentationBlock) null);
		}
		_introduction56541368 = _value;
		if (needUndo()) {
			logProxyRelationCreated("introduction", _value, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"hasIntroductionDocumentationBlock_introduction_Owner",
					"introduction", null, getMDFObjectOrCreateProxyMDFObject(_value), false);
		}
		if (_value != null) {
			mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
		}
	}

	/**
	 * Setter for <code>_introduction56541368</code> [0..1].<br/>
	 */
	
	@Override
	public final void setIntroduction56541368(MIDocumentationBlock value) {
		// Introduction setter. It returns silently without write access and otherwise follows the
		// shared order: package check, detach, prepare, attach, undo, assignment, change log,
		// documentation, event and scope update.
		if (!hasWriteAccess("introduction")) {
			return;
		}
		operationStarted4Relation("introduction", -1, _introduction56541368, value);
		try {
			if (_introduction56541368 != value) {
				if (value != null) {
					MDFOutermostPackage argOutermostPackage =
							((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// A block from another outermost package is refused before anything is
					// detached, so the current introduction stays in place.
					if (mdfGetOutermostPackage() != argOutermostPackage) {
						String argContextId = argOutermostPackage != null && argOutermostPackage.getDB()
								!= null && argOutermostPackage.getDB().getContext() != null
								? argOutermostPackage.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()
								!= null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								value instanceof RefObject ? value : null,
										this,
										"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
										+ ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
					}
				}
				final MIDocumentationBlock saved =
						(_introduction56541368 instanceof MIDocumentationBlock)
						? (MIDocumentationBlock) _introduction56541368 : null;
				final AbstractMDFObjectProxy oldValueClone =
						(_introduction56541368 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _introduction56541368 : null;
						// The old block is unlinked and, if it still has a composite, loses its
						// element owner.
						if ((MDocumentationBlockImplHelper)saved != null) {
							((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
							if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null) {
								((MDFObjectImpl)(MDocumentationBlockImplHelper)saved).mdfSetElementOwner(null, null);
							}
						}
						// Separate removal entries for a real old block and for an old proxy.
						if (mdfNeedChangeLog() && saved != null) {
							mdfChangeLogRelationSet(this,
									"hasIntroductionDocumentationBlock_introduction_Owner",
									"introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
						}
						if (mdfNeedChangeLog() && oldValueClone != null) {
							mdfChangeLogRelationSet(this,
									"hasIntroductionDocumentationBlock_introduction_Owner",
									"introduction", getMDFObjectOrCreateProxyMDFObject(oldValueClone), null, false);
						}
						// The prepared block, which may differ from the one passed in, gets the
						// back link and this object as its owner.
						if ((MDocumentationBlockImplHelper)value != null) {
							value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
									value,
									56541368,
									"introduction",
									19448028,
									"hasIntroductionDocumentationBlock_introduction_Owner");
							((MDocumentationBlockImplHelper)value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
							((MDFObjectImpl)(MDocumentationBlockImplHelper)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
						}
						// Undo entries are recorded before the field changes.
						if (needUndo()) {
							logProxyRelationChanged("introduction", oldValueClone, value);
							logPropertySet(_introduction56541368_setMethod, saved, value);
						}
						// The field now holds the new block or null.
						_introduction56541368 = value;
						// The set entry is written only for a non-null new block.
						if (value != null && mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this,
									"hasIntroductionDocumentationBlock_introduction_Owner",
									"introduction",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							firePropertySet("introduction", saved, value);
						}
						// Scope is updated for the new block, or for the dropped real block when
						// clearing.
						if (value != null) {
							mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
						}
					}

				} finally {
					// Pairs with operationStarted4Relation on every path.
					operationFinished();
				}
			}

	/**
	 * Sets the containing documentation block referrer of kind introduction.
	 * 0..1
	 * (side "introduction" )
	 * @param __arg The new element,
	 */
	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg)
	{
		// Opposite-side introduction entry point. It checks reuse and access, throws without write
		// access, discards a held proxy without logging, and records no undo.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
			_introduction56541368 = null;
		}
		if (_introduction56541368 != __arg)
		{
			// Any proxy was cleared above, so __saved is a real block or null.
			MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
			{
				// The previous block is detached through its own owner setter before the new block
				// is prepared and stored.
				if (__saved != null)
				{
					((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
				}
				if (__arg != null) {
					__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
				}
				_introduction56541368 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("introduction", __saved, __arg);
				}
				((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Removes the containing documentation block referrer of kind introduction.
	 * 0..1
	 * (side "introduction" )
	 * @param __arg The removed element,
	 */
	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
	{
		// Clears the introduction field regardless of which block is passed; only that block's
		// owner is reset, and the event reports null as the new value.
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
			_introduction56541368 = null;
		}
			// Any proxy was cleared above, so __saved is a real block or null.
			MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
		if ( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null ) {
			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
		}
			_introduction56541368 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("introduction", __saved, null);
	}

	/**
	 * Handles the desc overview paragraph
	**/
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc()
	{
		// Public getter for the description paragraph.
		return getDesc163235804();
	}

	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value)
	{
		// Forwards to the typed description setter.
		setDesc163235804(value);
	}

    /**
     * Reflective handle on the typed description setter, used by logPropertySet.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804()
	{
		// Returns the description only when it is set, in scope or on the boundary, and readable
		// as a feature and as an object.
		checkExists();
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") &&
				 ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
			return (MIMultiLanguageOverviewParagraph)_desc163235804;
		}
		return null;
	}

	public final Object getInternalDesc163235804()
	{
        // Same as the public getter without the scope test.
        checkExists();
		if (_desc163235804 != null && hasReadAccess("desc") &&
				 ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph)_desc163235804;
		}
		return null;
	}

	public final void setDesc163235804(AbstractMDFObjectProxy pProx)
	{
		// Stores a description proxy after clearing a real paragraph through the typed setter,
		// logs undo and change log, and marks a non-null proxy in scope.
		if (_desc163235804 instanceof MDFObjectImpl) {
			setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		}
		_desc163235804 = pProx;
		if (needUndo()) {
			logProxyRelationCreated("desc", pProx, -1);
		}		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(pProx), false);
		}
        if (pProx != null ) {
            mdfInternalUpdateScopeFlagAddedCase(pProx, false, true, false, false);
        }

	}

	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		// Description setter with the same order of steps as the other owned single relations; a
		// call without write access does nothing.
		if (!hasWriteAccess("desc")) {
			return;
		}
		operationStarted4Relation("desc", -1, _desc163235804, __arg);
		try {
		if (_desc163235804 != __arg)
		{
			if ( __arg != null ) {
	            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	            // The context ids start as n/a and are replaced only when the package, its DB and
	            // the context are all present, giving the same message as the ternary form in the
	            // other setters.
	            if (mdfGetOutermostPackage() != outermostPackageFromArg ) {
	            	String argContextId = "n/a";
	            	if ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
	            		argContextId = outermostPackageFromArg.getDB().getContext().getId();
	            	}
	            	String contextId = "n/a";
	            	if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)     { 
	            		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
	            	}
	                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
	                                                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "+ outermostPackageFromArg + " (Id: " + argContextId + ")");
	            }
			}
			// __saved holds a real old paragraph and oldProxy a placeholder, so only a real
			// paragraph is unlinked below.
			MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
                ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
            AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy)_desc163235804 : null;
            {
				if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
				{
					((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null ) {
			            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				// One removal entry for each kind of old value.
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared paragraph replaces __arg before it is linked back and owned by this
				// object.
				if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
				{
					__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
				    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}
				// Undo sees the old value because the field is assigned only after these entries.
				if (needUndo()) {
					logProxyRelationChanged("desc", oldProxy, __arg);
					logPropertySet(_desc163235804_setMethod, __saved, __arg );
				}
				// Field assignment, followed by the set entry for a non-null value.
				_desc163235804 = __arg;
				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("desc", __saved, __arg);
				}
				// Scope is marked for the new paragraph or, when clearing, for the old real one.
				if (__arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		} finally {
			// Ends the operation on every path.
			operationFinished();
		}
    }

	/**
	 * Sets the containing multi language overview paragraph referrer desc.
	 * 0..1
	 * (side "desc" )
	 * @param __arg The new element,
	 */
	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		// Opposite-side description entry point. It throws without write access, drops a held
		// proxy unlogged, detaches the old paragraph through its own owner setter, and records no
		// undo.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}
		if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
			_desc163235804 = null;
		}
		if (_desc163235804 != __arg)
		{
			// Any proxy was cleared above, so __saved is a real paragraph or null.
			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
			{
				if (__saved != null)
				{
					((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
				}
				if (__arg != null) {
					__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				}
				_desc163235804 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("desc", __saved, __arg);
				}
				((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Removes the containing multi language overview paragraph referrer desc.
	 * 0..1
	 * (side "desc" )
	 * @param __arg The removed element,
	 */
	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		// Clears the description whatever paragraph is passed. That paragraph's owner is reset if
		// it still has a composite, and the event reports null as the new value.
		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}
		if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
			_desc163235804 = null;
		}
			// Any proxy was cleared above, so __saved is a real paragraph or null.
			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null ) {
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
		}
			_desc163235804 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("desc", __saved, null);
	}

//begin referrableARRef

	@Override
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
	{
	    // Typed view of the referrable reference targets; the same object as the numbered accessor
	    // returns.
	    return getReferrableARRefRefTargetsOwner709792595();
	}

	//end referrableARRef

//begin referrable

	@Override
	public final List<MIShortNameFragment> getShortNameFragment()
	{
	    // Typed view of the short-name fragments; the same object as the numbered accessor
	    // returns.
	    return getShortNameFragment1373393236();
	}

    /**
     * Stays null until attached through mdfSetValueByID with 709792595 or read by readRelations.
     */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Short-name fragment list; null until attached through mdfSetValueByID with 1373393236 or
     * read by readRelations.
     */
    protected List _shortNameFragment1373393236 = null;

    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy pProx)
    {
        // Appends a proxy target through the getter.
        getReferrableARRefRefTargetsOwner709792595().add(pProx);
    }

    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // Without an attached collection, each call builds a wrapper tied to this collection's id
        // and the opposite end refTargets. With one attached, existence is checked through the
        // shadow delegate and the stored collection is returned.
        if ( _referrableARRef_refTargets_Owner709792595 == null ) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _referrableARRef_refTargets_Owner709792595;
        }
    }

    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
    {
        // Adds the inverse entry through internalAdd; the cast requires the getter's result to be
        // an MDFListImpl.
        MDFListImpl list = (MDFListImpl)(getReferrableARRefRefTargetsOwner709792595());
        list.internalAdd(__arg);
    }

    /**
     * Removes the inverse entry through internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
    {
        ((MDFListImpl)(getReferrableARRefRefTargetsOwner709792595())).internalRemove(__arg);
    }

    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy pProx)
    {
        // Appends a short-name fragment proxy through the getter.
        getShortNameFragment1373393236().add(pProx);
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
        // Builds a wrapper tied to id 1373393236 and the opposite end
        // referrable_shortNameFragment_Owner while no list is attached.
        if ( _shortNameFragment1373393236 == null ) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _shortNameFragment1373393236;
        }
    }

    /**
     * Collects the contained elements, including those of this class's own relations.
     **/
    @Override
    public Set mdfGetElementContents()
    {
        // Lists owned children only; the two reference-target collections and the owner are left
        // out. Single children are read through the public getters, so unreadable or out-of-scope
        // ones come back null.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.addAll(getShortNameFragment1373393236());
        ret.add(getLongName848850580());
        ret.add(getSubSdg1711476884());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        // Removing null drops the entries left by unset or hidden single children; because ret is
        // a Set, an element reached twice appears once.
        ret.remove(null);
        return ret;
    }

  /**
     * Collects the already loaded contained elements, including those of this class's own relations.
     **/
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so no existence, access or scope test runs;
		// mdfInternalAddLoadedArtifact decides what counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
				mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_subSdg1711476884, ret);
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		ret.remove(null);
		return ret;
	}

   @Override
    public boolean mdfContainsInvisbleElementContents()
   {
       // An element has invisible contents when the superclass says so or when any owned child is
       // unreadable. For a single child that means a no-read-access proxy or an object whose
       // hasReadAccess is false; a list is asked containsInvisibleElements.
       if( super.mdfContainsInvisbleElementContents() )
           return true;
       
       // any content without read access counts as invisible
   	   if( this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalAdminData1654375619() instanceof MDFObject && ((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess() == false ) return true;
   	   // The short-name fragments count as invisible as soon as their list reports any invisible
   	   // element.
   	   if( ((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements() 
				   ) return true;
   	   // && binds tighter than || in these conditions, so each one reads as proxy OR (object AND
   	   // unreadable).
   	   if( this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalLongName848850580() instanceof MDFObject && ((MDFObject)this.getInternalLongName848850580()).hasReadAccess() == false ) return true;
   	   if( this.getInternalSubSdg1711476884() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalSubSdg1711476884() instanceof MDFObject && ((MDFObject)this.getInternalSubSdg1711476884()).hasReadAccess() == false ) return true;
   	   if( ((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements() 
				   ) return true;
   	   if( this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalIntroduction56541368() instanceof MDFObject && ((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess() == false ) return true;
   	   if( this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy 
   			   || this.getInternalDesc163235804() instanceof MDFObject && ((MDFObject)this.getInternalDesc163235804()).hasReadAccess() == false ) return true;
       
       // Reached only when every owned child checked above is readable.
       return false;
   }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal counterpart of mdfGetElementContents: the internal getters and internalGetList
        // skip the scope test, and nulls are removed at the end.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.addAll( ((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList() );
        ret.add(getInternalLongName848850580());
        ret.add(getInternalSubSdg1711476884());
        ret.addAll( ((MDFListImpl)this.getAnnotation854598024()).internalGetList() );
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        
        // remove all nulls so we may never return them
        ret.remove( null );
        
        return ret;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface rather than this implementation class.
        return MISdgAggregationWithVariation.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops every relation field of this class, including attached collections, without
        // logging or events; the collection getters then fall back to fresh wrappers. Attribute
        // fields are kept.
        this._adminData1654375619 = null;
        this._identifiableARRef_refTargets_Owner612630301 = null;
        this._referrableARRef_refTargets_Owner709792595 = null;
        this._shortNameFragment1373393236 = null;
        this._longName848850580 = null;
        this._subSdg1711476884 = null;
        this._annotation854598024 = null;
        this._introduction56541368 = null;
        this._desc163235804 = null;
        
        // The superclass detaches its own references after this class's fields are cleared.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list_, int collectionId_, Object addedObject_)
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does no work at all, documentation propagation included.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangelog = mdfNeedChangeLog();
        if( bNeedEvent || bNeedChangelog )
        {
            // Dispatch by collection id. The ids are the numeric suffixes of this class's relation
            // accessors, and an id not handled here goes to the superclass.
            switch(collectionId_)
            {
                // Example: id 1373393236 belongs to the short-name fragment list, so an addition
                // there logs an add on referrable_shortNameFragment_Owner, propagates the
                // modification when documentation is on, and fires an item-add event for
                // shortNameFragment.
                case 1373393236:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "shortNameFragment" , addedObject_);
                }
                break;
                // The owner relation also has a case here; it is logged against the attribute end
                // of the SDG class.
                case 1494195782:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "sdgClass_attribute_Owner" , addedObject_);
                }
                break;
                case 848850580:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "longName" , addedObject_);
                }
                break;
                case 612630301:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "identifiableARRef_refTargets_Owner" , addedObject_);
                }
                break;
                case 1654375619:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "adminData" , addedObject_);
                }
                break;
                case 709792595:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "referrableARRef_refTargets_Owner" , addedObject_);
                }
                break;
                case 1711476884:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "sdgAggregationWithVariation_subSdg_Owner", "subSdg", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "subSdg" , addedObject_);
                }
                break;
                case 163235804:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "desc" , addedObject_);
                }
                break;
                case 854598024:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "annotation" , addedObject_);
                }
                break;
                case 56541368:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemAdd( "introduction" , addedObject_);
                }
                break;
                // Any other id is handled by the superclass, but only after the flag test above
                // has passed.
                default: super.internalElementAdded(list_, collectionId_, addedObject_);                 
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list_, int collectionId_, Object removedObject_, int pos_)
    {
        // Mirror of internalElementAdded for removals. The position is passed to the change log in
        // every case except the owner relation.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangelog = mdfNeedChangeLog();
        if( bNeedEvent || bNeedChangelog )
        {
            switch(collectionId_)
            {
                case 1373393236:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "shortNameFragment" , removedObject_);
                }
                break;
                // Owner relation: the removal is logged without a position.
                case 1494195782:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "sdgClass_attribute_Owner" , removedObject_);
                }
                break;
                case 848850580:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "longName" , removedObject_);
                }
                break;
                case 612630301:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "identifiableARRef_refTargets_Owner" , removedObject_);
                }
                break;
                case 1654375619:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "adminData" , removedObject_);
                }
                break;
                case 709792595:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "referrableARRef_refTargets_Owner" , removedObject_);
                }
                break;
                case 1711476884:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "sdgAggregationWithVariation_subSdg_Owner", "subSdg", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "subSdg" , removedObject_);
                }
                break;
                case 163235804:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "desc" , removedObject_);
                }
                break;
                case 854598024:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "annotation" , removedObject_);
                }
                break;
                case 56541368:
                {
                    if( bNeedChangelog)
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedObject_), pos_, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( bNeedEvent )
                        fireItemRemove( "introduction" , removedObject_);
                }
                break;
                // Ids not handled here go to the superclass.
                default:super.internalElementRemoved(list_, collectionId_, removedObject_, pos_);                 
            }
        }
    }

    /**
     * Validates an insertion into the four lists defined here. Null is rejected with
     * NullPointerException and a proxy is accepted unchecked; a real element must pass the package
     * comparison, must not already be in the list, and must have the element type. index and
     * checkUpperBound are not used for these lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 612630301: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check: a target already in the list
                // throws DuplicateException even when its type is correct.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // An element of the wrong interface that is not a duplicate ends here with
                // TypeMismatchException naming MIIdentifiableARRef.
                if (!(newElement instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                }
                break;
            }
            // Same checks for referrable reference targets, with MIReferrableARRef as the required
            // type.
            case 709792595: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIReferrableARRef)) {
                    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
                }
                break;
            }
            // Same checks for annotations, requiring MIAnnotation.
            case 854598024: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                }
                break;
            }
            // Same checks for short-name fragments, requiring MIShortNameFragment.
            case 1373393236: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIShortNameFragment)) {
                    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
                }
                break;
            }
            default:
                // Lists not defined here are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the four lists defined here is never refused by this method; other ids are
     * passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 612630301: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 709792595: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 854598024: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1373393236: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Hook after an element has entered one of the four lists. A proxy only gets undo, change-log
     * and scope entries and returns early; a real element is linked back, logged, documented and
     * announced, and then gets its scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 612630301:
                // Example: a proxy added to the identifiable targets gets logProxyRelationCreated
                // with -1 and a change-log add, but no back link, no documentation propagation and
                // no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                // The target was told about this object just above; undo then records the addition
                // with the list's add and remove methods.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                }
                // Reference targets get their scope update last, for proxies and real elements
                // alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            // Referrable targets behave like the identifiable ones: no position in the logs and a
            // plain item-add event.
            case 709792595:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            // Annotations are owned and ordered. A real annotation is linked back and given this
            // object as its element owner, and every log entry and the event carry its position.
            case 854598024:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the add-at and remove-at methods with the index.
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("annotation", newElement, position);
                }
                // A real annotation gets the same scope update as a proxy, after all logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Short-name fragments are handled like annotations: owned, positioned, and linked
            // back before logging.
            case 1373393236:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) (MShortNameFragmentImplHelper) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("shortNameFragment", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Lists not defined here are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Hook after an element has left one of the four lists. A real element is unlinked, loses its
     * owner where the list is owned, and is logged and announced; a proxy only gets undo and
     * change-log entries; both get the scope removal at the end.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 612630301:
                // Reference targets are not owned, so only the back link is removed and no element
                // owner is reset.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Runs for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 709792595:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableARRefImplHelper) removedObject).internalUnrefByRefTargets1394442486(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("referrableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // An annotation that still reports a composite has its element owner cleared after its
            // back link is removed.
            case 854598024:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo and change log record the position the annotation occupied.
                        logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Short-name fragments are released the same way as annotations.
            case 1373393236:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MShortNameFragmentImplHelper) removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    if (((MShortNameFragmentImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MShortNameFragmentImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("shortNameFragment", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Other lists go to the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement inside an owned list. The new element is linked and owned before the old one is
     * unlinked and released; undo, change log, documentation and event follow, all with the index.
     */
    @Override public void elementSetAt(MDFListImpl p_Coll, int p_nColPropertyId, int p_nIndex, Object p_OldElement, Object p_NewElement) {
      switch(p_nColPropertyId) {
        case 854598024:
          ((MAnnotationImplHelper)p_NewElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
          ((MDFObjectImpl)(MAnnotationImplHelper)p_NewElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          ((MAnnotationImplHelper)p_OldElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if(((MAnnotationImplHelper)p_OldElement).refImmediateComposite() != null) {((MDFObjectImpl)(MAnnotationImplHelper)p_OldElement).mdfSetElementOwner(null, null);}
          if(needUndo()) {
            logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, p_OldElement, p_NewElement, p_nIndex);
            // An old proxy gets an extra proxy-replaced undo entry besides the set-at entry.
            if(p_OldElement instanceof AbstractMDFObjectProxy) { logProxyReplaced("annotation", (AbstractMDFObjectProxy)p_OldElement, p_nIndex);}
          }
          if(mdfNeedChangeLog()) { mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(p_OldElement), getMDFObjectOrCreateProxyMDFObject(p_NewElement), p_nIndex, false ); }
          if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if(needEvent()) {fireItemSetAt("annotation", p_OldElement, p_NewElement, p_nIndex);}
          break;
        // Same order for short-name fragments.
        case 1373393236:
          ((MShortNameFragmentImplHelper)p_NewElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
          ((MDFObjectImpl)(MShortNameFragmentImplHelper)p_NewElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
          ((MShortNameFragmentImplHelper)p_OldElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if(((MShortNameFragmentImplHelper)p_OldElement).refImmediateComposite() != null) {((MDFObjectImpl)(MShortNameFragmentImplHelper)p_OldElement).mdfSetElementOwner(null, null);}
          if(needUndo()) {
            logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, p_OldElement, p_NewElement, p_nIndex);
            if(p_OldElement instanceof AbstractMDFObjectProxy) { logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)p_OldElement, p_nIndex);}
          }
          if(mdfNeedChangeLog()) { mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner","shortNameFragment", getMDFObjectOrCreateProxyMDFObject(p_OldElement), getMDFObjectOrCreateProxyMDFObject(p_NewElement), p_nIndex, false ); }
          if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if(needEvent()) {fireItemSetAt("shortNameFragment", p_OldElement, p_NewElement, p_nIndex);}
          break;
        default:
        	// Other lists are handled by the superclass.
        	super.elementSetAt(p_Coll, p_nColPropertyId,  p_nIndex, p_OldElement, p_NewElement);
        	break;
      }  
    }

    // features are dispatched on the hash of their name, then the name itself is confirmed
    @Override public void mdfSetValue(String feat, Object value){
      // Dispatch by name switches on String.hashCode and confirms with equals, so a different name
      // with the same hash breaks out and ends in the exception. Example: "gid" hashes to 102338
      // and reaches setGid with the value cast to String.
      switch(feat.hashCode()){
        case -2074601689:
          if(!feat.equals("longName")) break;
          // Single relations accept a proxy, routed to the proxy setter, or a typed value;
          // anything else fails its cast with ClassCastException.
          if(value instanceof AbstractMDFObjectProxy) { setLongName848850580( (AbstractMDFObjectProxy)value ); return; }
          setLongName848850580( (MIMultilanguageLongName)value );  return;
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          // Collection features hand the whole given collection to collectionSetting for this
          // object's list or wrapper.
          collectionSetting( getReferrableARRefRefTargetsOwner709792595(),(Collection)value );  return;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          collectionSetting( getAnnotation854598024(),(Collection)value );  return;
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          setUpperMultiplicityInfinite(  (Boolean)value );  return;
        case -891560490:
          // subSdg follows the single-relation pattern: a proxy goes to the proxy setter, anything
          // else is cast to MISdgClassARRef.
          if(!feat.equals("subSdg")) break;
          if(value instanceof AbstractMDFObjectProxy) { setSubSdg1711476884( (AbstractMDFObjectProxy)value ); return; }
          setSubSdg1711476884( (MISdgClassARRef)value );  return;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value );  return;
        case -81944045:
          // variation, UUID, XMIID, timestamp, checksum, nameUniquenessSuffix and validBindingTime
          // are set through members not declared in this class; this switch handles them itself
          // and never asks the superclass.
          if(!feat.equals("variation")) break;
          setVariation( (Boolean)value );  return;
        case 102338:
          if(!feat.equals("gid")) break;
          setGid(  (String)value );  return;
        case 2616251:
          if(!feat.equals("UUID")) break;
          setUUID(  (String)value );  return;
        case 3079825:
          if(!feat.equals("desc")) break;
          if(value instanceof AbstractMDFObjectProxy) { setDesc163235804( (AbstractMDFObjectProxy)value ); return; }
          setDesc163235804( (MIMultiLanguageOverviewParagraph)value );  return;
        case 3373707:
          if(!feat.equals("name")) break;
          setName(  (String)value );  return;
        case 21374873:
          if(!feat.equals("adminData")) break;
          if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619( (AbstractMDFObjectProxy)value ); return; }
          setAdminData1654375619( (MIAdminData)value );  return;
        case 50511102:
          if(!feat.equals("category")) break;
          setCategory(  (String)value );  return;
        case 55126294:
          if(!feat.equals("timestamp")) break;
          setTimestamp(  (String)value );  return;
        case 83636239:
          if(!feat.equals("XMIID")) break;
          setXMIID(  (String)value );  return;
        case 111641559:
          if(!feat.equals("uuid2")) break;
          setUuid2(  (String)value );  return;
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          setLowerMultiplicity(  (BigInteger)value );  return;
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix(  (String)value );  return;
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          setUpperMultiplicity(  (BigInteger)value );  return;
        case 1452354515:
          // Giving a class here adds this element to that class's attribute list through the typed
          // owner setter.
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          if(value instanceof AbstractMDFObjectProxy) { setSdgClassAttributeOwner1494195782( (AbstractMDFObjectProxy)value ); return; }
          setSdgClassAttributeOwner1494195782( (MISdgClass)value );  return;
        case 1536908355:
          if(!feat.equals("checksum")) break;
          setChecksum(  (String)value );  return;
        case 1539594266:
          if(!feat.equals("introduction")) break;
          if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368( (AbstractMDFObjectProxy)value ); return; }
          setIntroduction56541368( (MIDocumentationBlock)value );  return;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          collectionSetting( getShortNameFragment1373393236(),(Collection)value );  return;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          // validBindingTime is a list reached through getValidBindingTime916022749, which is
          // declared outside this class.
          collectionSetting( getValidBindingTime916022749(),(Collection)value );  return;
        default:
          break;
      }
      // Reached for every unknown name and for hash matches that fail equals; there is no
      // delegation to the superclass.
      throw new IllegalArgumentException(feat);
      
    }

    /**
     * Dispatch by id that only attaches backing collections. Each of the four list ids stores the
     * given collection once and throws MDFIllegalDuplicateListAttachmentException on a second
     * attachment, while the ids of this class's attributes and single relations are accepted and
     * ignored.
     */
    @Override public void mdfSetValueByID( int aPropertyID, Object value ) {
      switch ( aPropertyID ) {
      // Single-relation and attribute ids, such as 56541368 for the introduction, return without
      // storing anything.
      case 56541368:
        return;
      case 163235804:
        return;
      case 352178880:
        return;
      case 481346308:
        return;
      case 582098179:
        return;
      case 612630301:
        // Example: a first call with 612630301 stores the collection and a second call while it is
        // set throws. Apart from this method, the field is changed only by readRelations and
        // detachModelReferences.
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
        return;
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (Collection)value;
        return;
      case 737989870:
        return;
      case 848850580:
        return;
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (List)value;
        return;
      case 958073835:
        return;
      case 1077114909:
        return;
      case 1373393236:
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        _shortNameFragment1373393236 = (List)value;
        return;
      case 1468569313:
        return;
      case 1494195782:
        return;
      case 1654375619:
        return;
      case 1711476884:
        return;
      default:
        // Ids unknown here go to the superclass.
        super.mdfSetValueByID(aPropertyID, value);
        return;
      }
    }

    /**
     * Element types exist only for the multi-valued features; asking for a single-valued or
     * unknown name throws IllegalArgumentException.
     */
    @Override public Class mdfGetFeatureElementType(String feat){
      switch(feat.hashCode()){
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return MIAnnotation.class;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return MIFullBindingTimeEnumItem.class;
        default:
          break;
      }
      throw new IllegalArgumentException(feat);
    }

    /**
     * Declared types: the two reference-target collections are reported as Set, the owned lists
     * and validBindingTime as List, and the other features by their value class.
     */
    @Override public Class mdfGetFeatureType(String feat){
      switch(feat.hashCode()){
        case -2074601689:
          if(!feat.equals("longName")) break;
          return MIMultilanguageLongName.class;
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return List.class;
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          return Boolean.class;
        case -891560490:
          if(!feat.equals("subSdg")) break;
          return MISdgClassARRef.class;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
        case -81944045:
          if(!feat.equals("variation")) break;
          return Boolean.class;
        case 102338:
          if(!feat.equals("gid")) break;
          return String.class;
        case 2616251:
          if(!feat.equals("UUID")) break;
          return String.class;
        case 3079825:
          if(!feat.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
          if(!feat.equals("name")) break;
          return String.class;
        case 21374873:
          if(!feat.equals("adminData")) break;
          return MIAdminData.class;
        case 50511102:
          if(!feat.equals("category")) break;
          return String.class;
        case 55126294:
          if(!feat.equals("timestamp")) break;
          return String.class;
        case 83636239:
          if(!feat.equals("XMIID")) break;
          return String.class;
        case 111641559:
          if(!feat.equals("uuid2")) break;
          return String.class;
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          return BigInteger.class;
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          return String.class;
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          return BigInteger.class;
        case 1452354515:
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          return MISdgClass.class;
        case 1536908355:
          if(!feat.equals("checksum")) break;
          return String.class;
        case 1539594266:
          if(!feat.equals("introduction")) break;
          return MIDocumentationBlock.class;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return List.class;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return List.class;
        default:
          break;
      }
      throw new IllegalArgumentException(feat);
    }

    @Override public String mdfGetUnit(String feat) {
      // Unit queries go unchanged to the superclass; no feature of this class adds a unit here.
      return super.mdfGetUnit(feat);
    
    }

    @Override public boolean mdfHasUnit(String feat){
      // Delegates to the superclass in the same way as mdfGetUnit.
      return super.mdfHasUnit(feat);
    
    }

    /**
     * Values come from the public getters, so access and scope filtering apply and an unreadable
     * value reads as null; collection features return the live list or a fresh wrapper.
     */
    @Override public Object mdfGetValue(String feat){
      switch(feat.hashCode()){
        case -2074601689:
          if(!feat.equals("longName")) break;
          return getLongName848850580();
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return getAnnotation854598024();
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          return getUpperMultiplicityInfinite();
        case -891560490:
          if(!feat.equals("subSdg")) break;
          return getSubSdg1711476884();
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return getIdentifiableARRefRefTargetsOwner612630301();
        case -81944045:
          if(!feat.equals("variation")) break;
          return getVariation();
        case 102338:
          if(!feat.equals("gid")) break;
          return getGid();
        case 2616251:
          if(!feat.equals("UUID")) break;
          return getUUID();
        case 3079825:
          if(!feat.equals("desc")) break;
          return getDesc163235804();
        case 3373707:
          if(!feat.equals("name")) break;
          return getName();
        case 21374873:
          if(!feat.equals("adminData")) break;
          return getAdminData1654375619();
        case 50511102:
          if(!feat.equals("category")) break;
          return getCategory();
        case 55126294:
          if(!feat.equals("timestamp")) break;
          return getTimestamp();
        case 83636239:
          if(!feat.equals("XMIID")) break;
          return getXMIID();
        case 111641559:
          if(!feat.equals("uuid2")) break;
          return getUuid2();
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          return getLowerMultiplicity();
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          return getUpperMultiplicity();
        case 1452354515:
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          return getSdgClassAttributeOwner1494195782();
        case 1536908355:
          if(!feat.equals("checksum")) break;
          return getChecksum();
        case 1539594266:
          if(!feat.equals("introduction")) break;
          return getIntroduction56541368();
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return getShortNameFragment1373393236();
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return getValidBindingTime916022749();
        default:
          break;
      }
      // Unknown names and hash matches that fail equals throw instead of reaching the superclass.
      throw new IllegalArgumentException(feat);
      
    }

   /**
    * Collects all referenced elements into the given map
    *
    * @param theElements - Map instance to collect the MDF references
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, not even the superclass's references.
      if (mdfIsRemoved())
      {
        return;
      }
      // Keys are the qualified feature names and values come from the public getters, so a hidden
      // single relation is stored as null.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getSubSdg1711476884());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getSdgClassAttributeOwner1494195782());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
      // The superclass adds its entries after this class's.
      super.mdfGetReferences(theElements);
   }

  /**
   * Collects the internal (unwrapped) values of all references into the given map
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but filled from the internal getters and internalGetList, so
    // out-of-scope values are still listed.
    if (mdfIsRemoved())
    {
      return;
    }
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getInternalSubSdg1711476884());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getInternalSdgClassAttributeOwner1494195782());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
  super.mdfGetReferencesInternal(theElements);

  }

  /**
   * Removes the given value from the named multi-valued feature
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the four multi-valued features of this class are handled. The value is cast to the
    // element type first, so a wrong type throws ClassCastException before the list changes.
    if ("identifiableARRef_refTargets_Owner".equals(feature)) 
    {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) 
    {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
      return;
    }
    if ("shortNameFragment".equals(feature)) 
    {
      getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
      return;
    }
    if ("annotation".equals(feature)) 
    {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    // Any other feature name goes to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

   /**
    * Category string; null until it is set or read by readAttributes.
    */
   protected String  _category1077114909 = null;

  /**
   * Reflective handle on setCategory, given to logPropertySet.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setCategory", String.class);

  /**
   * Returns attribute: _category1077114909
   */
   @Override
  final public String getCategory()
  {
    // Returns the category when the feature is readable, otherwise null.
    checkExists();
    if (hasReadAccess("category"))
    {
      return _category1077114909;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _category1077114909
   */
   @Override
  final public void setCategory(String value)
  {
    // The value is normalised by handleEmptyString before the access check; without write access
    // the call returns silently.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("category"))
    {
      return;
    }
    String __saved = _category1077114909;
    // operationStarted4Attribute can decline the change; the setter then does nothing, and
    // operationFinished is called only for an accepted operation.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // The normalised value is compared through equalsSafely; an equal value skips all logging
        // and events.
        if (!equalsSafely(_category1077114909, newValue))
        {
          // Unlike the relation setters, the field is set before undo, change log, documentation
          // and event, which all get the saved old value and the new one.
          _category1077114909 = newValue;
          if (needUndo())
          {
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

   /**
    * uuid2 string; null until it is set or read.
    */
   protected String  _uuid2737989870 = null;

  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUuid2", String.class);

  /**
   * Returns attribute: _uuid2737989870
   */
   @Override
  final public String getUuid2()
  {
    checkExists();
    if (hasReadAccess("uuid2"))
    {
      return _uuid2737989870;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _uuid2737989870
   */
   @Override
  final public void setUuid2(String value)
  {
    // Same flow as setCategory: normalise, check write access, ask operationStarted4Attribute,
    // compare with equalsSafely, then assign and log.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("uuid2"))
    {
      return;
    }
    String __saved = _uuid2737989870;
    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (!equalsSafely(_uuid2737989870, newValue))
        {
          _uuid2737989870 = newValue;
          if (needUndo())
          {
            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

   /**
    * Lower multiplicity bound; null means unset.
    */
   protected BigInteger  _lowerMultiplicity352178880 = null;

  private static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setLowerMultiplicity", BigInteger.class);

  /**
   * Returns attribute: _lowerMultiplicity352178880
   */
   @Override
  final public BigInteger getLowerMultiplicity()
  {
    checkExists();
    if (hasReadAccess("lowerMultiplicity"))
    {
      return _lowerMultiplicity352178880;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _lowerMultiplicity352178880
   */
   @Override
  final public void setLowerMultiplicity(BigInteger value)
  {
    // The value is used as given, without the normalisation the string setters apply.
    BigInteger newValue = value;
    if (!hasWriteAccess("lowerMultiplicity"))
    {
      return;
    }
    BigInteger  __saved = _lowerMultiplicity352178880;
    if (operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // This is a reference comparison, so a different BigInteger instance with the same value
        // still counts as a change and is logged.
        if (_lowerMultiplicity352178880 != newValue)
        {
          _lowerMultiplicity352178880 = newValue;
          if (needUndo())
          {
            logPropertySet(_lowerMultiplicity352178880_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   /**
    * Upper multiplicity bound; null means unset.
    */
   protected BigInteger  _upperMultiplicity1468569313 = null;

  private static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUpperMultiplicity", BigInteger.class);

  /**
   * Returns attribute: _upperMultiplicity1468569313
   */
   @Override
  final public BigInteger getUpperMultiplicity()
  {
    checkExists();
    if (hasReadAccess("upperMultiplicity"))
    {
      return _upperMultiplicity1468569313;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _upperMultiplicity1468569313
   */
   @Override
  final public void setUpperMultiplicity(BigInteger value)
  {
    // Same flow as setLowerMultiplicity, including the reference comparison.
    BigInteger newValue = value;
    if (!hasWriteAccess("upperMultiplicity"))
    {
      return;
    }
    BigInteger  __saved = _upperMultiplicity1468569313;
    if (operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_upperMultiplicity1468569313 != newValue)
        {
          _upperMultiplicity1468569313 = newValue;
          if (needUndo())
          {
            logPropertySet(_upperMultiplicity1468569313_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   /**
    * Boxed Boolean, so besides true and false it can be null, meaning unset.
    */
   protected Boolean  _upperMultiplicityInfinite958073835 = null;

  private static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUpperMultiplicityInfinite", Boolean.class);

  /**
   * Returns attribute: _upperMultiplicityInfinite958073835
   */
   @Override
  final public Boolean getUpperMultiplicityInfinite()
  {
    checkExists();
    if (hasReadAccess("upperMultiplicityInfinite"))
    {
      return _upperMultiplicityInfinite958073835;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _upperMultiplicityInfinite958073835
   */
   @Override
  final public void setUpperMultiplicityInfinite(Boolean value)
  {
    // Same flow as the multiplicity setters; the boxed value is compared by reference.
    Boolean newValue = value;
    if (!hasWriteAccess("upperMultiplicityInfinite"))
    {
      return;
    }
    Boolean  __saved = _upperMultiplicityInfinite958073835;
    if (operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_upperMultiplicityInfinite958073835 != newValue)
        {
          _upperMultiplicityInfinite958073835 = newValue;
          if (needUndo())
          {
            logPropertySet(_upperMultiplicityInfinite958073835_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   /**
    * gid string; null until it is set or read.
    */
   protected String  _gid582098179 = null;

  private static final Method _gid582098179_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setGid", String.class);

  /**
   * Returns attribute: _gid582098179
   */
   @Override
  final public String getGid()
  {
    checkExists();
    if (hasReadAccess("gid"))
    {
      return _gid582098179;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _gid582098179
   */
   @Override
  final public void setGid(String value)
  {
    // Same flow as setCategory.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("gid"))
    {
      return;
    }
    String __saved = _gid582098179;
    if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (!equalsSafely(_gid582098179, newValue))
        {
          _gid582098179 = newValue;
          if (needUndo())
          {
            logPropertySet(_gid582098179_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

  /**
   * Reflective handle on setName; name has no field here because it lives in the repository's lazy
   * feature store.
   */
  private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setName", String.class);

  /**
   * Returns the lazily stored attribute: name
   */
   @Override
  final public String getName()
  {
    // Reads the name from the lazy store on each call when the feature is readable.
    checkExists();
    if (hasReadAccess("name"))
    {
      return (String) repository.getLazyFeature("name", this, null);
    }
    return null;
  }

  /**
   * Set new value to the lazily stored attribute: name
   */
   @Override
  final public void setName(String value)
  {
    // Same flow as setCategory, but the old value comes from the lazy store, and the comparison
    // re-reads the store before the new value is written back.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("name"))
    {
      return;
    }
    // __saved is taken from the store before the operation starts, so undo, change log and event
    // get the value as it was before this call.
    String __saved = (String) repository.getLazyFeature("name", this, null);
    if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue))
        {
          // The new value reaches the lazy store only after the comparison has confirmed a change.
          repository.setLazyFeature("name", this, newValue, null);
          if (needUndo())
          {
            logPropertySet(_name481346308_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Resets this object in order: set attributes through their setters, then owned single relations
   * and the owner through their setters, lists through internalClear(false), the lazily stored
   * name last, and finally the superclass.
   */
  @Override
  public void cleanup()
  {
    // Attribute setters are called only for non-null fields, so unset attributes produce no
    // operation or log entry.
    if (_category1077114909 != null) {setCategory(null);
    }

    if (_uuid2737989870 != null) {setUuid2(null);
    }

    if (_lowerMultiplicity352178880 != null) {setLowerMultiplicity(null);
    }

    if (_upperMultiplicity1468569313 != null) {setUpperMultiplicity(null);
    }

    if (_upperMultiplicityInfinite958073835 != null) {setUpperMultiplicityInfinite(null);
    }

    if (_gid582098179 != null) {setGid(null);
    }

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData"
    setAdminData1654375619((MIAdminData)null);

    // "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner" remove inverse references in collections
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);

    // "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner" remove inverse references in collections
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);

    // "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment" remove inverse references in collections
    ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);

    // "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName"
    setLongName848850580((MIMultilanguageLongName)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg"
    setSubSdg1711476884((MISdgClassARRef)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner"
    setSdgClassAttributeOwner1494195782((MISdgClass)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation" remove inverse references in collections
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction"
    setIntroduction56541368((MIDocumentationBlock)null);

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc"
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);

    // The name is read from the lazy store and cleared only when set.
    if ((String) repository.getLazyFeature("name", this, null) != null) {setName(null);
    }

    // The superclass runs last, after all relations of this class are gone.
    super.cleanup();
  }

	/**
	 * name is the only lazily stored attribute here; it is cleared when set, and the superclass
	 * then clears its own.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		if (((String)this.repository.getLazyFeature("name",this,null))!= null) setName(null);
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The seven attributes handled here all start as null. The switch matches the hash and then
	 * the name, and anything else is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String featureName){
		String s = featureName;
		switch (s.hashCode()) {
		case 50511102:if (!s.equals("category")) break; return null;
		case 111641559:if (!s.equals("uuid2")) break; return null;
		case 118102816:if (!s.equals("lowerMultiplicity")) break; return null;
		case 1234493249:if (!s.equals("upperMultiplicity")) break; return null;
		case -976036747:if (!s.equals("upperMultiplicityInfinite")) break; return null;
		case 102338:if (!s.equals("gid")) break; return null;
		case 3373707:if (!s.equals("name")) break; return null;
		}
		return super.mdfGetInitialValue(featureName);
	}

	/**
	 * Only the subSdg feature, identified by its qualified name, is answered here through the
	 * public getter; every other feature goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgAggregationWithVariation","subSdg")){
			return getSubSdg();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setting subSdg goes through the typed setter, so write access, the package check and logging
	 * all apply.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgAggregationWithVariation","subSdg")){
			setSubSdg1711476884((MISdgClassARRef)value);
		}
		else super.refSetValue(feature,value);	}

	/**
	 * The metaclass is fetched from the repository on the first call and cached in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if (this._metaClass == null){
			this._metaClass = (MDFClass)this.repository.getMetaObject(MISdgAggregationWithVariationClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int oppositeFeatureId,Object attribObj){
		return super.internalGetOppositeCollection(oppositeFeatureId,attribObj);
	}

	/**
	 * Creates the clone object for this element, with attributes only when requested; children and
	 * relations are copied by cloneChildren and internalCloneRelations.
	 */
	public MISdgAggregationWithVariation internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Reuse within the same package needs a reusable element. Otherwise the repository may
		// allow it by forcing a checkout, and if it does not, the clone is refused with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()){
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			// Reuse is logged once the checks above have passed.
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID; any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built in the destination package and receives this element's additional
		// business data; the cast requires this object to be a VMSdgAggregationWithVariation.
		VMSdgAggregationWithVariation result = new VMSdgAggregationWithVariation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSdgAggregationWithVariation)this).businesshookMDFGetAdditionalData());

		// An XMI id is given only when the source has one: copied when cloning into a foreign
		// package with XMI ids preserved, otherwise generated new.
		if (this.getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		// The chosen UUID is set after the XMI id handling and before the clone is registered.
		result.mdfInternalSetUUID(uuid);

		// Both mappings are stored before attributes are cloned, so internalCloneRelations and the
		// child cloning can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result,cloneEnvironment);

		// Files are reattached to the clone only when the environment requests it.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// A forced checkout registers the finished clone as needing a branch.
		if (forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Each attribute is copied only when cloneAttribute allows its name. Values are read through
	 * the public getters, so an unreadable attribute arrives as null, and the clone's setters
	 * apply their own checks.
	 */
	protected void cloneAttributes(MSdgAggregationWithVariationImpl clone,CloneEnvironment cloneEnvironment){
		if (cloneEnvironment.cloneAttribute("category"))
			clone.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2"))
			clone.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("lowerMultiplicity"))
			clone.setLowerMultiplicity(getLowerMultiplicity());
		if (cloneEnvironment.cloneAttribute("upperMultiplicity"))
			clone.setUpperMultiplicity(getUpperMultiplicity());

		if (cloneEnvironment.cloneAttribute("upperMultiplicityInfinite"))
			clone.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
		if (cloneEnvironment.cloneAttribute("gid"))
			clone.setGid(getGid());
		if (cloneEnvironment.cloneAttribute("name"))
			clone.setName(getName());
		// Inherited attributes are copied by the superclass after those of this class.
		super.cloneAttributes(clone,cloneEnvironment);

	}

	/**
	 * Clones owned children into the given clone. For each single child, an unreadable one aborts
	 * with InvisibleChildrenException, a proxy is resolved through handleProxy and written back
	 * into this object's field, an unresolved one aborts with UnresolvedProxyException, and a
	 * child already cloned is taken from _originalToClone instead of being cloned twice.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject childCollectionsOwner){
		super.cloneChildren(cloneEnvironment,childCollectionsOwner);
		MSdgAggregationWithVariationImpl clone = (MSdgAggregationWithVariationImpl)childCollectionsOwner;
		// Example: if this long name was cloned earlier in the same run, cloneExisting stays true,
		// the existing clone is set on the new element, and no recursive cloneChildren runs for
		// it.
		if (this._longName848850580 != null) {
			if (this._longName848850580 instanceof MDFNoReadAccessProxy || this._longName848850580 instanceof MDFObject && !((MDFObject)this._longName848850580).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._longName848850580 instanceof AbstractMDFObjectProxy){
				// The resolved value is stored back into this object's field, so the source keeps
				// the resolved child after the clone.
				this._longName848850580 = handleProxy(_longName848850580,"longName","multilanguageReferrable_longName_Owner");
				if (this._longName848850580 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)this._longName848850580;
			// doClone decides per child; a child it rejects is left out of the clone.
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIMultilanguageLongName cloneTemp = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIMultilanguageLongName)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setLongName848850580(cloneTemp);
				// Recursion happens only for a clone made just now and only when children are
				// requested.
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Admin data follows the same check, resolve, clone-or-reuse and attach steps.
		if (this._adminData1654375619 != null) {
			if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || this._adminData1654375619 instanceof MDFObject && !((MDFObject)this._adminData1654375619).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._adminData1654375619 instanceof AbstractMDFObjectProxy){
				this._adminData1654375619 = handleProxy(_adminData1654375619,"adminData","hasAdminData_adminData_Owner");
				if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)this._adminData1654375619;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIAdminData cloneTemp = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIAdminData)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setAdminData1654375619(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// The sub-SDG reference element is cloned like the other owned single children.
		if (this._subSdg1711476884 != null) {
			if (this._subSdg1711476884 instanceof MDFNoReadAccessProxy || this._subSdg1711476884 instanceof MDFObject && !((MDFObject)this._subSdg1711476884).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._subSdg1711476884 instanceof AbstractMDFObjectProxy){
				this._subSdg1711476884 = handleProxy(_subSdg1711476884,"subSdg","sdgAggregationWithVariation_subSdg_Owner");
				if (this._subSdg1711476884 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper)this._subSdg1711476884;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MISdgClassARRef cloneTemp = (MISdgClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MISdgClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setSubSdg1711476884(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Annotations: any invisible element in the list aborts the clone.
		if (this._annotation854598024 != null){
			if (((MDFListImpl)this._annotation854598024).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// The list is copied to an array first, so the loop does not run over the live list
			// while clones are being made.
			Object[] elementsToClone = _annotation854598024.toArray();

			for (int i=0,size=elementsToClone.length;i<size;i++){
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elementsToClone[i];
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					// Each element starts with the shared environment; preserveElementUUIDs
					// records isReuse(this) for restoring after recursion.
					CloneEnvironment cloneEnv = cloneEnvironment;
					boolean preserveElementUUIDs = cloneEnv.isReuse(this);

					MIAnnotation cloneTemp = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean cloneExisting = true;
					if (cloneTemp == null){
 						cloneExisting = false;
						// An annotation held in a different container gets its own copy of the
						// environment, and one that needs a context copy is cloned without
						// preserving element UUIDs.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							cloneEnv = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv)){
							cloneEnv._preserveElementUUIDs = false;
						}
						cloneTemp = (MIAnnotation)mdfObjectToClone.internalClone(cloneEnv);

						// For a container root with a local reuse sequence above -1, the clone
						// takes over that sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)cloneTemp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended in source order, so the clone's list keeps the original
					// ordering.
					clone.getAnnotation854598024().add(cloneTemp);
					// After recursing into a new clone, _preserveElementUUIDs is set back to the
					// value recorded from isReuse(this); this happens only on the recursive path.
					if (!cloneExisting && cloneEnvironment._withChildren){
						mdfObjectToClone.cloneChildren(cloneEnv,cloneTemp);
						cloneEnv._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// Introduction block: same steps as the other owned single children.
		if (this._introduction56541368 != null) {
			if (this._introduction56541368 instanceof MDFNoReadAccessProxy || this._introduction56541368 instanceof MDFObject && !((MDFObject)this._introduction56541368).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._introduction56541368 instanceof AbstractMDFObjectProxy){
				this._introduction56541368 = handleProxy(_introduction56541368,"introduction","hasIntroductionDocumentationBlock_introduction_Owner");
				if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)this._introduction56541368;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIDocumentationBlock cloneTemp = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setIntroduction56541368(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Description paragraph: same steps.
		if (this._desc163235804 != null) {
			if (this._desc163235804 instanceof MDFNoReadAccessProxy || this._desc163235804 instanceof MDFObject && !((MDFObject)this._desc163235804).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._desc163235804 instanceof AbstractMDFObjectProxy){
				this._desc163235804 = handleProxy(_desc163235804,"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (this._desc163235804 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIMultiLanguageOverviewParagraph cloneTemp = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIMultiLanguageOverviewParagraph)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setDesc163235804(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Short-name fragments are cloned with the same per-element environment handling as
		// annotations, keeping their order.
		if (this._shortNameFragment1373393236 != null){
			if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			Object[] elementsToClone = _shortNameFragment1373393236.toArray();

			for (int i=0,size=elementsToClone.length;i<size;i++){
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elementsToClone[i];
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					CloneEnvironment cloneEnv = cloneEnvironment;
					boolean preserveElementUUIDs = cloneEnv.isReuse(this);

					MIShortNameFragment cloneTemp = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean cloneExisting = true;
					if (cloneTemp == null){
 						cloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							cloneEnv = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv)){
							cloneEnv._preserveElementUUIDs = false;
						}
						cloneTemp = (MIShortNameFragment)mdfObjectToClone.internalClone(cloneEnv);

						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)cloneTemp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					clone.getShortNameFragment1373393236().add(cloneTemp);
					if (!cloneExisting && cloneEnvironment._withChildren){
						mdfObjectToClone.cloneChildren(cloneEnv,cloneTemp);
						cloneEnv._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Copies the two reference-target collections onto the clone. A target that was cloned in this
	 * run is added as its clone if not present; for any other target, cloneExternalRelation
	 * decides whether the relation is kept.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone was registered under this object in internalClone, so it is fetched from
		// _originalToClone.
		final MSdgAggregationWithVariationImpl destination = (MSdgAggregationWithVariationImpl)cloneEnvironment._originalToClone.get(this);

		{//identifiableARRef_refTargets_Owner
			if (this._identifiableARRef_refTargets_Owner612630301 != null) {
				final Iterator<?> it = this._identifiableARRef_refTargets_Owner612630301.iterator();
				while (it.hasNext()) {
					final Object element = it.next();
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

					if (clone == null) {
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						// cloneExternalRelation gets the relation name, this object, whether the
						// relation is handled like a type-of relation, and whether it may be
						// cloned when the target needs no lock.
						if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType))) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
								// Into a foreign package, the target's whole composite tree is
								// cloned and added; within the same package, the original target
								// is added to the clone unless it is already there.
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
								} else {
									if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
									}
								}
							} 
						} else {
							//open end of an association
							if(cloneEnvironment._fillOpenAssociationsSet) {
								// A relation that is not copied is recorded as an open association
								// end when the environment collects them.
								cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
							}

						}
					} else {
						// A target cloned in this run is added as its clone, once.
						if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
							destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
						}
					}
				}
			}
		}
		{//referrableARRef_refTargets_Owner
			// Referrable reference targets go through the same decision as the identifiable ones.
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
	 * Builds one MDFReference for each relation the environment accepts, skipping relations that
	 * were never set unless empty ones are wanted. Values come from the public getters, so hidden
	 * ones appear as null.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{ 
		MDFReference mdfRel = null;

		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
			mdfRel = null;
			// A relation counts as empty here when its field is null, which for a list means no
			// collection was ever attached.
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
			// The owner relation counts as present when the current parent role is
			// sdgClass_attribute_Owner, since it has no field of its own.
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
		// Relations inherited from the superclass are collected last.
		super.internalCollectMDFReferences(mdfRelations, environment);
}

	/**
	 * Same relations and conditions as internalCollectMDFReferences, but values come from the
	 * internal getters and internalGetList, so out-of-scope targets are kept.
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
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

	/**
	 * Tells whether one named owned feature has children, using the internal getters so
	 * out-of-scope children still count. Lists count when internalGetList is non-empty, and other
	 * names go to the superclass.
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
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any owned child of this class is present, checked in the same order as
	 * mdfGetElementContents; reference targets and the owner do not count.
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
		// The superclass decides only when none of this class's children exists.
		return super.mdfHasChildren();
	}

		/**
		 * Records each attribute as a string under its qualified name. Values are read through the
		 * public getters, so an unreadable value is recorded as whatever getStringValue gives for
		 * null.
		 */
		@Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
			attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(this.getLowerMultiplicity()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(this.getUpperMultiplicity()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(this.getUpperMultiplicityInfinite()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid.gid", getStringValue(this.getGid()));
			attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(this.getName()));
      super.mdfGetAttributes(attributes);
    }

		/**
		 * The field order is the stored format: readAttributes reads category, uuid2, lower and
		 * upper multiplicity, the boxed flag, gid and name in exactly this order, and the
		 * superclass part follows in both.
		 */
		@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
		writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
		writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
		writer.writeStringAttribute(handleEmptyString(_gid582098179));
		// name is written from the lazy store because it has no field.
		writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
    super.writeAttributes(writer);
    }

    /**
     * Relation order must match readRelations: admin data, the two target collections, short-name
     * fragments, long name, sub-SDG, annotations, introduction, description, then the superclass.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  
		writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _subSdg1711476884);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
    }

    /**
     * Fields are assigned directly, so no access check, undo, change log or event happens while
     * reading; name goes back into the lazy store.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	
		this._category1077114909 = reader.readStringAttribute();
		this._uuid2737989870 = reader.readStringAttribute();
		this._lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
		this._upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
		this._upperMultiplicityInfinite958073835 = (Boolean) reader.readBoxedValueAttribute();
		this._gid582098179 = reader.readStringAttribute();
		repository.setLazyFeature("name", this, reader.readStringAttribute(),null);
    super.readAttributes(reader);
    }

    /**
     * Each multi relation is read with this collection's id and the opposite end's id, the same
     * pairs the getters build their wrappers with; for example 612630301 goes with 157170756.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {	

		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
      _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,612630301, 157170756);
      _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,709792595, 1394442486);
      _shortNameFragment1373393236  = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO,1373393236, 920956197);
      _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_subSdg1711476884 = reader.readSingleRelation(this, SUB_SDG_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO,854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
    }

    /**
     * Adds 15 pointer slots, as many as the instance fields declared in this class, plus the
     * content size of non-null strings, collections and BigIntegers; the lazily stored name is not
     * counted.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
    // String sizes, zero when the string is absent, also go to the statistic when one is given.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_category1077114909!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_uuid2737989870!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Collection size comes from the list itself through calculateMemorySize and is reported to the
// statistic as a collection.
if(_identifiableARRef_refTargets_Owner612630301 != null) {
	long tempResult = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// BigInteger and Boolean sizes are added to the result but not to the statistic.
if (_lowerMultiplicity352178880!=null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
	}

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_upperMultiplicity1468569313!=null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
	}

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// A set boxed flag adds a constant amount, whatever its value.
if (_upperMultiplicityInfinite958073835!=null) {
		result += 24L;
	}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_gid582098179!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_gid582098179);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_annotation854598024 != null) {
	long tempResult = ((MDFListImpl)_annotation854598024).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_referrableARRef_refTargets_Owner709792595 != null) {
	long tempResult = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_shortNameFragment1373393236 != null) {
	long tempResult = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}

    // The sum is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at any field value: a base of 16 plus 13 pointers, 3
     * average strings and 5 average collections, with the sizes MDFSizeCalculationUtil defines.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
    	estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 							//attributes
    	estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;						//average collection size
    	estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }

    /**
     * Accepts only the marker ChangedMarker, which the superclass answers. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker) {
			case "ChangedMarker":
		      return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
    	}
  		throw new IllegalArgumentException("unknown marker " + marker);
    }
}
