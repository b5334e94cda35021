package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl
        implements MISdgAggregationWithVariation,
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
        MReferrableImplHelper {

	/**
	 * Typed Object because it holds either an MISdgClassARRef or an AbstractMDFObjectProxy.
	 */
	protected Object _subSdg1711476884;
	
	/**
	 * Resolved by name for undo logging through logPropertySet. Renaming or retyping
	 * setSubSdg1711476884 breaks that lookup.
	 */
	private static final Method _subSdg1711476884_setMethod = mdfGetMethod1(
			MSdgAggregationWithVariationImpl.class, "setSubSdg1711476884", MISdgClassARRef.class);
	
	/**
	* Internal getter for <code>_subSdg1711476884</code> [0..1]<br/>
	*/
	public final Object getInternalSubSdg1711476884() {
		// Only the relation's read access and the element's read access are checked. Scope is not
		// checked, unlike getIntroduction56541368.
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
		// The field may still hold a resolved element. Clearing it through the typed setter first
		// releases that element's back-reference and owner before the proxy takes its place. A
		// proxy already stored is simply overwritten.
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
		// Without write access the setter returns silently. internalRefBySubSdg1711476884 throws
		// instead.
		if (!hasWriteAccess("subSdg")) {
			return;
		}
		// operationStarted4Relation is always paired with operationFinished in the finally block.
		// This holds even when ClosureViolationException is thrown or the value is unchanged.
		operationStarted4Relation("subSdg", -1, _subSdg1711476884, value);
		try {
			// Setting the same reference again starts and finishes an operation but changes
			// nothing.
			if (_subSdg1711476884 != value) {
				if (value != null) {
					MDFOutermostPackage argOutermostPackage =
							((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. The message uses "n/a"
					// when a package, its DB or its context is missing.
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
				// The field holds either a resolved element or an unresolved proxy. saved and
				// oldValueClone capture whichever kind is present, so each one is detached and
				// change-logged in its own way.
				final MISdgClassARRef saved =
						(_subSdg1711476884 instanceof MISdgClassARRef)
						? (MISdgClassARRef) _subSdg1711476884 : null;
				final AbstractMDFObjectProxy oldValueClone =
						(_subSdg1711476884 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _subSdg1711476884 : null;
						// The old element is unlinked from this owner first. Its owner is cleared
						// only while it still reports a composite, so an element already detached
						// elsewhere is left alone.
						if ((MSdgClassARRefImplHelper)saved != null) {
							((MSdgClassARRefImplHelper)saved).internalUnrefBySdgAggregationWithVariationSubSdgOwner1767111682(this);
							if (((MSdgClassARRefImplHelper)saved).refImmediateComposite() != null) {
								((MDFObjectImpl)(MSdgClassARRefImplHelper)saved).mdfSetElementOwner(null, null);
							}
						}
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
						// The prepared instance returned here replaces value. From here on, the
						// back-reference, owner, undo entry, field and event all use that returned
						// instance, not the argument.
						if ((MSdgClassARRefImplHelper)value != null) {
							// 1711476884 and 1767111682 match the suffixes of this field and of
							// the opposite-end methods. They must change together with those
							// names.
							value = (MISdgClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
									value,
									1711476884,
									"subSdg",
									1767111682,
									"sdgAggregationWithVariation_subSdg_Owner");
							((MSdgClassARRefImplHelper)value).internalRefBySdgAggregationWithVariationSubSdgOwner1767111682(this);
							((MDFObjectImpl)(MSdgClassARRefImplHelper)value).mdfSetElementOwner(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
						}
						// Undo is logged before the field changes, while saved still refers to the
						// previous element.
						if (needUndo()) {
							logProxyRelationChanged("subSdg", oldValueClone, value);
							logPropertySet(_subSdg1711476884_setMethod, saved, value);
						}
						_subSdg1711476884 = value;
						// A set entry is written only for a non-null value. Clearing to null is
						// covered by the removal entries logged above.
						if (value != null && mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this,
									"sdgAggregationWithVariation_subSdg_Owner",
									"subSdg",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							firePropertySet("subSdg", saved, value);
						}
						// When clearing, the removed case is given saved. If the field held a
						// proxy before, saved is null here.
						if (value != null) {
							mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
						}
					}

				} finally {
					operationFinished();
				}
			}

	
	/**
	 * Internal setter for <code>_subSdg1711476884</code> [0..1]<br/>
	 */
	
	@Override
	public final void internalRefBySubSdg1711476884(MISdgClassARRef _value) {
		// Called from the opposite end of the relation. It fails with an exception on missing
		// access, writes no undo entry, and marks its change-log entries with true.
		checkForReuseInHierarchy(_value);
		mdfCheckAccess4Relation("subSdg", -1, _subSdg1711476884, _value);
		if (!hasWriteAccess("subSdg")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUB_SDG", this);
		}
		// A stored proxy is discarded without a change-log or undo entry. It is treated as if the
		// relation were empty.
		if (_subSdg1711476884 instanceof AbstractMDFObjectProxy) {
			_subSdg1711476884 = null;
		}
		if (_subSdg1711476884 != _value) {
			final MISdgClassARRef saved = (MISdgClassARRef) _subSdg1711476884;
			// The previous element has its owner link set to null through its own setter before
			// the new one is stored.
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
		// Called from the opposite end when the relation is dropped. _value must be non-null
		// because it is cast and dereferenced. The field is cleared whatever _value is.
		mdfCheckAccess4Relation("subSdg", -1, _subSdg1711476884, _value);
		if (!hasWriteAccess("subSdg")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUB_SDG", this);
		}
		if (_subSdg1711476884 instanceof AbstractMDFObjectProxy) {
			_subSdg1711476884 = null;
		}
		final MISdgClassARRef saved = (MISdgClassARRef) _subSdg1711476884;
		// The owner is cleared only while _value still reports a composite.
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
		// The event here is fired without checking needEvent().
		firePropertySet("subSdg", saved, null);
	}
	
	/**
	 * Backing list for <code>_annotation854598024</code> [0..*].<br/>
	 */
	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	
	
	/**
	 * Getter for <code>_annotation</code> [0..*].<br/>
	 */
	@Override
	public final List<MIAnnotation> getAnnotation() {
		return getAnnotation854598024();
	}
	
	/**
	 * Adds the proxy through the same list getAnnotation854598024 returns, so it works whether or
	 * not the backing list exists yet.
	 */
	public final void addAnnotation854598024(AbstractMDFObjectProxy _value) {
		getAnnotation854598024().add(_value);
	}
	
	/**
	 * Getter for <code>_annotation</code> [0..*].<br/>
	 */
	@Override
	public final List getAnnotation854598024() {
		// While no backing list exists, each call returns a new wrapper and nothing is cached
		// here. Existence is checked on this object in that case, and on the shadow delegate once
		// the list exists.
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
		return getIntroduction56541368();
	}
	
	@Override
	public final void setIntroduction(MIDocumentationBlock value) {
		setIntroduction56541368(value);
	}
	
	/**
	 * Resolved by name for undo logging. It must match the setIntroduction56541368 overload that
	 * takes MIDocumentationBlock.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(
			MSdgAggregationWithVariationImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
	protected Object _desc163235804;
	
	/**
	* Getter for <code>_introduction56541368</code> [0..1]<br/>
	*/
	@Override
	public final MIDocumentationBlock getIntroduction56541368() {
		checkExists();
		// The public getter also hides elements outside the current scope or boundary.
		// getInternalIntroduction56541368 skips that check.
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
		// Same order as the subSdg proxy setter: a resolved block is released through the typed
		// setter before the proxy is stored.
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
		// Without write access the change is dropped silently.
		if (!hasWriteAccess("introduction")) {
			return;
		}
		// Paired with operationFinished in the finally block.
		operationStarted4Relation("introduction", -1, _introduction56541368, value);
		try {
			if (_introduction56541368 != value) {
				if (value != null) {
					MDFOutermostPackage argOutermostPackage =
							((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both ends must share one outermost package.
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
				// saved holds a resolved block and oldValueClone holds a proxy. Each is detached
				// and change-logged separately.
				final MIDocumentationBlock saved =
						(_introduction56541368 instanceof MIDocumentationBlock)
						? (MIDocumentationBlock) _introduction56541368 : null;
				final AbstractMDFObjectProxy oldValueClone =
						(_introduction56541368 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _introduction56541368 : null;
						if ((MDocumentationBlockImplHelper)saved != null) {
							((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
							if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null) {
								((MDFObjectImpl)(MDocumentationBlockImplHelper)saved).mdfSetElementOwner(null, null);
							}
						}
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
						// The returned prepared instance replaces value for every later step.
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
						// Undo must be logged before the assignment while saved still holds the
						// old block.
						if (needUndo()) {
							logProxyRelationChanged("introduction", oldValueClone, value);
							logPropertySet(_introduction56541368_setMethod, saved, value);
						}
						_introduction56541368 = value;
						// A set entry is written only for a non-null block. Removal was logged
						// above.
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
						// On clearing, the removed case gets saved, which is null if the old value
						// was a proxy.
						if (value != null) {
							mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
						}
					}

				} finally {
					operationFinished();
				}
			}

}
