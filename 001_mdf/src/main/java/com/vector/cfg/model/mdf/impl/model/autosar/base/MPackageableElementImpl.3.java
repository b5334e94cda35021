package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for packageable elements that owns two contained children, introduction and desc.
 * Each slot is typed Object because it holds either the real element or an AbstractMDFObjectProxy
 * placeholder.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement,

                                                                                 MIdentifiableImplHelper,

                                                                                 MMultilanguageReferrableImplHelper,

                                                                                 MHasAdminDataImplHelper,

                                                                                 MCollectableElementImplHelper,

                                                                                 MHasVariationPointImplHelper,

                                                                                 MHasAnnotationImplHelper,

                                                                                 MHasIntroductionDocumentationBlockImplHelper,

                                                                                 MHasDescMultiLanguageOverviewParagraphImplHelper,

                                                                                 MPackageableElementImplHelper
{

	protected Object _introduction56541368;

	@Override

	public final MIDocumentationBlock getIntroduction() {

		return getIntroduction56541368();

	}

	@Override

	public final void setIntroduction(final MIDocumentationBlock value) {

		setIntroduction56541368(value);

	}

	/**
	 * Handle of the typed setter, resolved once when the class loads. logPropertySet receives it
	 * whenever undo is recorded for this slot.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

	/**
	 * Holds the desc child, either the real paragraph or a proxy placeholder. It follows the same
	 * rules as the introduction slot.
	 */
	protected Object _desc163235804;

	@Override

	public final MIDocumentationBlock getIntroduction56541368() {

		checkExists();

		// Returns null rather than throwing when the value is outside scope or boundary, when this
		// object denies read access, or when the child itself denies it.
		if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")) {

		if (((MIDocumentationBlock) _introduction56541368).hasReadAccess())

				return (MIDocumentationBlock) _introduction56541368;

		}

		return null;

	}

	/**
	 * Skips the scope-or-boundary test, so it can return a value the public getter hides. Both
	 * read checks still apply.
	 */
	public final Object getInternalIntroduction56541368() {

		checkExists();

		if (_introduction56541368 != null && hasReadAccess("introduction")) {

		if (((MIDocumentationBlock) _introduction56541368).hasReadAccess())

				return (MIDocumentationBlock) _introduction56541368;

		}

		return null;

	}

	/**
	 * Installs a placeholder without the owner or closure checks of the typed setter. A real
	 * element held here is first cleared through the typed setter with null, so its owner link and
	 * change log are updated.
	 */
	public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {

	if (_introduction56541368 instanceof MDFObjectImpl)

			setIntroduction56541368((MIDocumentationBlock) null); // unref existing

		_introduction56541368 = mdfObjectProxy;

		if (needUndo())

		logProxyRelationCreated("introduction", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// A null proxy leaves the scope flags untouched.
		if (mdfObjectProxy != null) {

			mdfInternalUpdateScopeFlagAddedCase(

					mdfObjectProxy,

					false,

					true,

					false,

					false);

		}

	}

	@Override

	public final void setIntroduction56541368(MIDocumentationBlock __arg) {

		// Without write access the call returns silently. The internal ref and unref methods throw
		// in that case instead.
		if (!hasWriteAccess("introduction"))

			return;

		// Paired with operationFinished in the finally block, so the operation is closed on every
		// exit, including the closure exception.
		operationStarted4Relation("introduction", -1, _introduction56541368, __arg);

		try {

		// Setting the instance already held changes nothing inside the bracket.
		if (_introduction56541368 != __arg) {

		if (__arg != null) {

			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

			// The new child must belong to the same outermost package as this object. Otherwise
			// nothing is changed and a ClosureViolationException is thrown. The context ids only
			// feed the message and fall back to "n/a" when any link in the chain is null.
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {

			String argContextId = (

						outermostPackageFromArg != null &&

						outermostPackageFromArg.getDB() != null &&

						outermostPackageFromArg.getDB().getContext() != null

						) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

			String contextId = (

					mdfGetOutermostPackage() != null &&

					mdfGetOutermostPackage().getDB() != null &&

						mdfGetOutermostPackage().getDB().getContext() != null

						) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

			throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (this), "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

			}

		}

			// __saved captures a real element and oldProxy a placeholder. Each gets its own
			// change-log removal entry below.
			MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;

		AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;

		// The old child is unlinked from this owner and loses its container before the new child
		// is attached.
		if ((MDocumentationBlockImplHelper) __saved != null) {

		((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);

		if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);

				}

			}

			if (mdfNeedChangeLog() && __saved != null)

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		null, false);

		if (mdfNeedChangeLog() && oldProxy != null)

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

					getMDFObjectOrCreateProxyMDFObject(oldProxy),

		null, false);

			// The object returned by the prepare call replaces __arg. That returned instance is
			// the one linked, owned, logged and stored.
			if ((MDocumentationBlockImplHelper) __arg != null) {

				__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

				((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

		}

			// Undo records both the proxy transition and the typed property change, each with the
			// old and new values.
			if (needUndo()) {

		logProxyRelationChanged("introduction", oldProxy, __arg);

		logPropertySet(_introduction56541368_setMethod, __saved, __arg);

			}

			// Written only after the old child is detached and the new one attached, so the event
			// below sees the final state.
			_introduction56541368 = __arg;

			// Only a non-null new value gets a combined old-to-new entry. Clearing relies on the
			// removal entries above.
			if (__arg != null && mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		getMDFObjectOrCreateProxyMDFObject(__arg), false);

		}

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("introduction", __saved, __arg);

			// When a value is cleared, the removed case runs for the old child. When one value
			// replaces another, only the added case runs.
			if (__arg != null) {

		mdfInternalUpdateScopeFlagAddedCase(

					__arg,

					false,

					true,

					false,

					false);

			} else {

		mdfInternalUpdateScopeFlagRemovedCase(

						__saved,

					false,

						true,

			false,

			false);

		}

		}

		} finally {

		operationFinished();

		}

	}

	@Override

	public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {

		// Owner-side entry point for linking a child. Unlike the public setter, it throws when
		// write access is missing.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

		if (!hasWriteAccess("introduction"))

			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		// A proxy in the slot is discarded without a change-log entry, so the actual element
		// always replaces it.
		if (_introduction56541368 instanceof AbstractMDFObjectProxy)

			_introduction56541368 = null; // force replacing proxy by the actual object!

		if (_introduction56541368 != __arg) {

			MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;

			// The previous child is released by clearing its owner link.
			if (__saved != null) {

				((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);

			}

		if (__arg != null) {

				__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

			}

			_introduction56541368 = __arg;

			// These entries are logged with the flag true, where the public setter passes false.
			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("introduction", __saved, __arg);

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

		}

	}

	@Override

	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {

		// Clears the slot whatever it holds, without comparing it to __arg. __arg must be non-null
		// because it is dereferenced below.
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

		if (!hasWriteAccess("introduction"))

			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		// A proxy is dropped here as well, so __saved is either null or a real element.
		if (_introduction56541368 instanceof AbstractMDFObjectProxy)

			_introduction56541368 = null; // force replacing proxy by the actual object!

		MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;

		if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);

		}

		_introduction56541368 = null;

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fired without consulting needEvent.
		firePropertySet("introduction", __saved, null);

	}

	@Override

	public final MIMultiLanguageOverviewParagraph getDesc() {

		return getDesc163235804();

	}

	@Override

	public final void setDesc(final MIMultiLanguageOverviewParagraph value) {

		setDesc163235804(value);

	}

	/**
	 * Setter handle for the desc slot, used in the same way as the introduction handle.
	 */
	private static final Method _desc163235804_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

	@Override

	public final MIMultiLanguageOverviewParagraph getDesc163235804() {

		checkExists();

		// Same visibility rules as the introduction getter: the value is hidden when out of scope
		// or unreadable.
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")) {

		if (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())

				return (MIMultiLanguageOverviewParagraph) _desc163235804;

		}

		return null;

	}

	public final Object getInternalDesc163235804() {

		checkExists();

		if (_desc163235804 != null && hasReadAccess("desc")) {

		if (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())

				return (MIMultiLanguageOverviewParagraph) _desc163235804;

		}

		return null;

	}

	/**
	 * Placeholder setter for desc. A real paragraph held here is detached through the typed setter
	 * first.
	 */
	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {

	if (_desc163235804 instanceof MDFObjectImpl)

			setDesc163235804((MIMultiLanguageOverviewParagraph) null); // unref existing

		_desc163235804 = mdfObjectProxy;

		if (needUndo())

		logProxyRelationCreated("desc", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) {

			mdfInternalUpdateScopeFlagAddedCase(

					mdfObjectProxy,

					false,

					true,

					false,

					false);

		}

	}

	@Override

	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		// A missing write right is ignored silently, as in the introduction setter.
		if (!hasWriteAccess("desc"))

			return;

		operationStarted4Relation("desc", -1, _desc163235804, __arg);

		try {

		if (_desc163235804 != __arg) {

		if (__arg != null) {

			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

			// A desc paragraph from another outermost package is rejected before any state
			// changes.
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {

			String argContextId = (

						outermostPackageFromArg != null &&

						outermostPackageFromArg.getDB() != null &&

						outermostPackageFromArg.getDB().getContext() != null

						) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

			String contextId = (

					mdfGetOutermostPackage() != null &&

					mdfGetOutermostPackage().getDB() != null &&

						mdfGetOutermostPackage().getDB().getContext() != null

						) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

			throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (this), "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

			}

		}

			MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;

		AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;

		if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {

		((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

		if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) {

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);

				}

			}

			if (mdfNeedChangeLog() && __saved != null)

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		null, false);

		if (mdfNeedChangeLog() && oldProxy != null)

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

					getMDFObjectOrCreateProxyMDFObject(oldProxy),

		null, false);

			// The prepared paragraph replaces __arg before it is linked and owned.
			if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {

				__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

				((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		}

			if (needUndo()) {

		logProxyRelationChanged("desc", oldProxy, __arg);

		logPropertySet(_desc163235804_setMethod, __saved, __arg);

			}

			_desc163235804 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		getMDFObjectOrCreateProxyMDFObject(__arg), false);

		}

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("desc", __saved, __arg);

			// The scope flags follow the same added and removed rule as the introduction slot.
			if (__arg != null) {

		mdfInternalUpdateScopeFlagAddedCase(

					__arg,

					false,

					true,

					false,

					false);

			} else {

		mdfInternalUpdateScopeFlagRemovedCase(

						__saved,

					false,

						true,

			false,

			false);

		}

		}

		} finally {

		operationFinished();

		}

	}

	@Override

	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		// The reuse check runs before the access checks. Both can throw before the slot is
		// touched.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

		if (!hasWriteAccess("desc"))

			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

		// Any proxy is replaced by the actual paragraph, with no log entry for the proxy.
		if (_desc163235804 instanceof AbstractMDFObjectProxy)

			_desc163235804 = null; // force replacing proxy by the actual object!

		if (_desc163235804 != __arg) {

			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;

			if (__saved != null) {

				((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);

			}

		if (__arg != null) {

				__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

			}

			_desc163235804 = __arg;

			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("desc", __saved, __arg);

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		}

	}

	@Override

	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

		if (!hasWriteAccess("desc"))

			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

		// Clears desc regardless of which paragraph __arg is. __arg must be non-null.
		if (_desc163235804 instanceof AbstractMDFObjectProxy)

			_desc163235804 = null; // force replacing proxy by the actual object!

		MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;

		if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) {

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);

		}

		_desc163235804 = null;

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("desc", __saved, null);

	}

}
