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
		super(r);
	}

	/**
	 * Constructor
	 */
	protected MSdgAggregationWithVariationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Replace data with data from another object.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// Each block below runs only when the source implements that interface and the requested
		// base type includes it. Contained values and owned collections are moved out of the
		// source, which is left empty, while plain attributes such as category, uuid2, gid, the
		// multiplicities and name are copied and stay set on the source.
		super.mdfReplaceData(srcarg, base);
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable) && com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper) srcarg;
			setCategory(src.getCategory());
			setUuid2(src.getUuid2());
			{
				// The targets are snapshotted before the source collection is cleared, so the set
				// handed to collectionSetting does not empty along with the source view.
				Set c = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
				src.getIdentifiableARRefRefTargetsOwner612630301().clear();
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable) && com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper) srcarg;
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) src.getLongName848850580();
				if (c != null) {
					// The source lets go of the long name before this object takes it, so the
					// child is never owned by both at once.
					src.setLongName848850580(null);
					setLongName848850580(c);
				}
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper) srcarg;
			{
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
			setLowerMultiplicity(src.getLowerMultiplicity());
			setUpperMultiplicity(src.getUpperMultiplicity());
			setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgElementWithGidImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgElementWithGidImplHelper) srcarg;
			setGid(src.getGid());
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute) && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAttributeImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAttributeImplHelper) srcarg;
			{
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
				// An ArrayList snapshot keeps the annotation order; the reference-target
				// collections use a HashSet because their order is not kept.
				List c = new java.util.ArrayList(src.getAnnotation854598024());
				src.getAnnotation854598024().clear();
				collectionSetting(getAnnotation854598024(), c);
			}
		}
		// only copy data from the same type
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {

			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper) srcarg;
			{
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
			setName(src.getName());
			{
				Set c = new java.util.HashSet(src.getReferrableARRefRefTargetsOwner709792595());
				src.getReferrableARRefRefTargetsOwner709792595().clear();
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
			}
			{
				// Short-name fragments are moved in their original order, for the same reason as
				// the annotations.
				List c = new java.util.ArrayList(src.getShortNameFragment1373393236());
				src.getShortNameFragment1373393236().clear();
				collectionSetting(getShortNameFragment1373393236(), c);
			}
		}
	}

	// MIIdentifiable
	@Override
	public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}

	/**
	 * Stays null until assigned elsewhere; the getter below then hands out a fresh wrapper on
	 * every call instead of this field.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	/**
	 * Holds either a resolved long name or an AbstractMDFObjectProxy, which is why it is typed as
	 * Object.
	 */
	protected Object _longName848850580;

	public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
		getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
	}

	@Override
	public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
		// With no backing collection, each call returns a new restricted wrapper, so callers must
		// not expect the same instance twice.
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
		// The cast relies on the getter returning an MDFListImpl in both branches; internalAdd and
		// internalRemove are used here instead of the public add and remove.
		MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg) {
		MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
		list.internalRemove(__arg);
	}

	// MIMultilanguageReferrable
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName() {
		return getLongName848850580();
	}

	@Override
	public final void setLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {
		setLongName848850580(value);
	}

	/**
	 * Reflective handle to the typed setter, handed to logPropertySet so undo can replay the old
	 * value.
	 */
	static private final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setLongName848850580", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class);
	protected Object _adminData1654375619;

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580() {
		checkExists();
		Object t = _longName848850580;
		// Returns null unless the value is set, lies in scope or on its boundary, and both the
		// feature and the long name itself are readable. A stored proxy also yields null, since it
		// does not pass the typed check.
		if ((t != null) && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580).hasReadAccess()) { //$NON-NLS-1$
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)t;
		} else {
			return null;
		}
	}

	public final Object getInternalLongName848850580() {
		checkExists();
		Object t = _longName848850580;
		// Same as the public getter but without the scope check, so out-of-scope values are still
		// returned.
		if ((t != null) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580).hasReadAccess()) { //$NON-NLS-1$
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)t;
		} else {
			return null;
		}
	}

	public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved long name is first cleared through the typed setter, so it is detached from
		// this owner and logged before the proxy takes its place.
		if (_longName848850580 instanceof MDFObjectImpl) {
			setLongName848850580((MIMultilanguageLongName) null);
		}
		// The proxy is stored as is, with no write-access check and no outermost-package check.
		_longName848850580 = mdfObjectProxy;
		if(needUndo()){ logProxyRelationCreated("longName",mdfObjectProxy,-1); } //$NON-NLS-1$
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}


	@Override
	public final void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
		// Without write access the call returns quietly and leaves the value unchanged;
		// internalRefByLongName throws in the same case.
		if (!hasWriteAccess("longName")) { //$NON-NLS-1$
			return;
		}
		final int releaseVersion = -1;
		// Every path from here, including the closure exception, reaches operationFinished in the
		// finally block.
		operationStarted4Relation("longName",releaseVersion,_longName848850580,__arg); //$NON-NLS-1$

		try {
			// Setting the current value again does nothing besides the operation bracket.
			if (_longName848850580 != __arg) {
				// check outermostPackages for longName
				if(__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// A long name from another outermost package is rejected. The context ids fall
					// back to "n/a" when a package, its DB or its context is missing.
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {


						String argContextId = ((outermostPackageFromArg != null)&&(outermostPackageFromArg.getDB() != null)&& (outermostPackageFromArg.getDB().getContext() != null))? outermostPackageFromArg.getDB().getContext().getId(): "n/a"; //$NON-NLS-1$
						String contextId = ((this.mdfGetOutermostPackage() != null)&&(this.mdfGetOutermostPackage().getDB() != null)&&(this.mdfGetOutermostPackage().getDB().getContext() != null))? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a"; //$NON-NLS-1$
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ?(javax.jmi.reflect.RefObject) __arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
					}
				}

				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __saved = (_longName848850580 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580 : null;
				// The old value is either a resolved object or a proxy, never both, so at most one
				// of these two is non-null.
				AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy)_longName848850580 : null;

				com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper o;

				// remove old relation
				o = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__saved;
				// The old long name drops its back-reference and its element owner before the new
				// one is attached.
				if(o != null) {
					o.internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
					if(o.refImmediateComposite() != null) {
						((MDFObjectImpl)o).mdfSetElementOwner(null,null);
					}
				}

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
					// The preparation step may return a different instance, so __arg is reassigned
					// before it is linked.
					__arg =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) __arg,
						848850580, "longName", //$NON-NLS-1$
						1045639146, "multilanguageReferrable_longName_Owner"); //$NON-NLS-1$

					o = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg;
					o.internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
					((MDFObjectImpl)o).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

				}
				// Undo is logged with the old value before the field is overwritten.
				if(needUndo()){
					logProxyRelationChanged("longName",oldProxy,__arg);  //$NON-NLS-1$
					logPropertySet(_longName848850580_setMethod, __saved, (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)__arg); }
				_longName848850580 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)__arg;
				if(__arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false); } //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) { firePropertySet("longName",__saved,__arg); } //$NON-NLS-1$
				// Scope flags are updated for the new value, or, when clearing, for the removed
				// one.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
		((MDFObjectImpl)this).checkForReuseInHierarchy(__arg);
		// The access check runs before the write check, so a failure surfaces as its exception
		// before the unauthorized-access one.
		mdfCheckAccess4Relation("longName",-1,_longName848850580,__arg); //$NON-NLS-1$
		if (!hasWriteAccess("longName")) { //$NON-NLS-1$

			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);  //$NON-NLS-1$
		}
		// A stored proxy is dropped without detaching anything, so only a resolved old value goes
		// through the owner reset below.
		if (_longName848850580 instanceof AbstractMDFObjectProxy){
			_longName848850580 = null;
		}
		if (_longName848850580 != __arg) {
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
			// Unlike the public setter, this change-log entry is written with the last flag set to
			// true.
			if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); } //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) { firePropertySet("longName",__saved,__arg); } //$NON-NLS-1$
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
		}
	}

}
