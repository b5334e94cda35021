package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements MIConstraintTailoring and owns two contained elements, introduction and desc. Each
 * has a public setter plus internalRefBy/internalUnrefBy methods, and both sides of each ownership
 * link are updated together.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper 
{
	/**
	 * Typed as Object because it holds either a resolved MIDocumentationBlock or an
	 * AbstractMDFObjectProxy placeholder. Every reader has to check which one it has.
	 */
	protected Object _introduction56541368;

	/**
	 * Resolved once per class. Undo logging uses it to replay this setter.
	 */
	private final static java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

	@Override
	public final void setIntroduction56541368(MIDocumentationBlock introduction) {
		// Without write access the setter returns silently and changes nothing. The internal
		// variants throw instead.
		if (!hasWriteAccess("introduction")) {
			return;
		}

		// Must stay paired with operationFinished in the finally block, so the operation is closed
		// even when a ClosureViolationException is thrown below.
		operationStarted4Relation("introduction", -1, _introduction56541368, introduction);
		try {

			// Setting the reference that is already stored is a no-op: no check, no log and no
			// event.
			if (_introduction56541368 != introduction) {
				if (introduction != null) {
					MDFOutermostPackage theContext = ((MDFBaseObjectImpl)introduction).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package; otherwise the link is
					// refused. The ids in the message fall back to "n/a" when a package, its DB or
					// its context is missing.
					if (mdfGetOutermostPackage() != theContext) {
						final String argContextId = (theContext != null && theContext.getDB() != null && theContext.getDB().getContext() != null) ? theContext.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(((introduction instanceof RefObject) ? (RefObject) introduction : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + theContext + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind. A resolved target is detached from this owner
				// and gets a removal entry. A proxy only gets a removal entry, because it has no
				// back-reference to undo.
				final MIDocumentationBlock oldTarget = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;
				final AbstractMDFObjectProxy oldTargetProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;
				// The old target drops its back-reference to this first. Its element owner is then
				// cleared only if it still reports a composite.
				if (oldTarget != null) {
					((MDocumentationBlockImplHelper)oldTarget).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					if (((MDocumentationBlockImplHelper)oldTarget).refImmediateComposite() != null) { ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null); }
				}
				if (mdfNeedChangeLog() && oldTarget != null) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false); }
				if (mdfNeedChangeLog() && oldTargetProxy != null) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false); }
				if ((MDocumentationBlockImplHelper)introduction != null) {
					// The prepared element may be a different object from the argument. The
					// parameter is reassigned so that the owner links, logs, event and stored
					// field all use the prepared one.
					introduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
					((MDocumentationBlockImplHelper)introduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					((MDFObjectImpl) introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
				}

			    // Log the event if its needed.
				if (needUndo()) {
					// Runs before the field is overwritten, with the old values captured above, so
					// undo can restore the previous target or proxy.
					logProxyRelationChanged("introduction", oldTargetProxy, introduction);
					logPropertySet(_introduction56541368_setMethod, oldTarget, introduction);
				}
				
				// save the new Object
				_introduction56541368 = introduction;

				// Only an assignment gets an old-to-new entry. Clearing to null is recorded only
				// by the removal entries above.
				if (introduction != null && mdfNeedChangeLog()) { 
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(introduction), false);
				}
				//also update the last modification autoValue when an element changes
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

				if (needEvent()) {
					firePropertySet("introduction", oldTarget, introduction);
				}
				
				// Scope flags follow the change: the new element is marked as added, or the old
				// resolved target is marked as removed when clearing.
				if (introduction != null) { mdfInternalUpdateScopeFlagAddedCase(introduction, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false); } 
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock introduction) {
		checkForReuseInHierarchy(introduction);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		// defrost proxy
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			this._introduction56541368 = null;
		}

		if (_introduction56541368 != introduction) {
			final MIDocumentationBlock oldTarget = (MIDocumentationBlock)_introduction56541368;
			// The old target loses its owner back-reference through its own setter, so both ends
			// agree before the new element is stored.
			if (oldTarget != null) {
				((MDocumentationBlockImplHelper)oldTarget).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
			}
			if (introduction != null) { introduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"); }
			
			_introduction56541368 = introduction;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(introduction), true); }
			//also update the last modification autoValue when an element changes
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			// This path records no undo entry. Only the public setter calls logPropertySet.
			if (needEvent()) { firePropertySet("introduction", oldTarget, introduction); }

			((MDFObjectImpl) introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock introduction) {
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		//	defrost proxy
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			this._introduction56541368 = null;
		}

		final MIDocumentationBlock oldTarget = (MIDocumentationBlock)_introduction56541368;
		if (((MDocumentationBlockImplHelper)introduction).refImmediateComposite() != null) { ((MDFObjectImpl) introduction).mdfSetElementOwner(null, null); }

		_introduction56541368 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true); }
		//also update the last modification autoValue when an element changes
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		// Unlike the other paths, this fires without checking needEvent().
		firePropertySet("introduction", oldTarget, null);
	}

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc() {
		return getDesc163235804();
	}

	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) {
		setDesc163235804(value);
	}

	protected Object _desc163235804;
	private final static java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804() {
		checkExists();
		// Returns null unless a value is stored, lies in scope or on its boundary, and both the
		// relation and the target are readable.
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph) _desc163235804;
		}
		else {
			return null;
		}
	}

	/**
	 * Same rules as the public getter except for the scope check, so elements outside scope are
	 * still returned.
	 */
	public final Object getInternalDesc163235804() {
		checkExists();
		if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph) _desc163235804;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores a proxy directly, without access or closure checks. A stored resolved object is first
	 * cleared through the typed setter so its owner links and logs run. A stored proxy is simply
	 * overwritten.
	 */
	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_desc163235804 instanceof MDFObjectImpl) {
			setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		}
		_desc163235804 = mdfObjectProxy;
		// Log the event if its needed.
		if (needUndo()) {
			logProxyRelationCreated("desc", mdfObjectProxy, -1);
		}
		// The old side is null here because any resolved predecessor was already logged as removed
		// by the typed setter.
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
	}

	/**
	 * Same steps and order as setIntroduction56541368, applied to desc.
	 */
	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		if (!hasWriteAccess("desc")) {
			return;
		}

		operationStarted4Relation("desc", -1, _desc163235804, _desc);
		try {

			if (_desc163235804 != _desc) {
				if (_desc != null) {
					MDFOutermostPackage theContext = ((MDFBaseObjectImpl)_desc).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != theContext) {
					   final String argContextId = (theContext != null && theContext.getDB() != null && theContext.getDB().getContext() != null) ? theContext.getDB().getContext().getId() : "n/a";
					   final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					   throw new ClosureViolationException(((_desc instanceof RefObject) ? (RefObject) _desc : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + theContext + " (Id: " + argContextId + ")");
					}
				}

				final MIMultiLanguageOverviewParagraph oldTarget = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
				final AbstractMDFObjectProxy oldTargetProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
				if (oldTarget != null) {
					((MMultiLanguageOverviewParagraphImplHelper)oldTarget).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					if (((MMultiLanguageOverviewParagraphImplHelper)oldTarget).refImmediateComposite() != null) { ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null); }
				}
				if (mdfNeedChangeLog() && oldTarget != null) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false); }
				if (mdfNeedChangeLog() && oldTargetProxy != null) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false); }
				if ((MMultiLanguageOverviewParagraphImplHelper)_desc != null) {
					_desc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(_desc, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
					((MMultiLanguageOverviewParagraphImplHelper)_desc).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					((MDFObjectImpl) _desc).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}

			    // Log the event if its needed.
				if (needUndo()) {
					logProxyRelationChanged("desc", oldTargetProxy, _desc);
					logPropertySet(_desc163235804_setMethod, oldTarget, _desc);
				}
				
				// save the new Object
				_desc163235804 = _desc;
				if (_desc != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_desc), false);
				}
				//also update the last modification autoValue when an element changes
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

				if (needEvent()) {
					firePropertySet("desc", oldTarget, _desc);
				}
				
				if (_desc != null) { mdfInternalUpdateScopeFlagAddedCase(_desc, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false); } 
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		checkForReuseInHierarchy(_desc);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, _desc);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		// defrost proxy
		if (_desc163235804 instanceof AbstractMDFObjectProxy) {
			this._desc163235804 = null;
		}

		if (_desc163235804 != _desc) {
			final MIMultiLanguageOverviewParagraph oldTarget = (MIMultiLanguageOverviewParagraph)_desc163235804;
			if (oldTarget != null) {
				((MMultiLanguageOverviewParagraphImplHelper)oldTarget).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
			}
			if (_desc != null) { _desc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(_desc, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); }
			
			_desc163235804 = _desc;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_desc), true); }
			//also update the last modification autoValue when an element changes
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) { firePropertySet("desc", oldTarget, _desc); }

			((MDFObjectImpl) _desc).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		mdfCheckAccess4Relation("desc", -1, _desc163235804, _desc);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		//	defrost proxy
		if (_desc163235804 instanceof AbstractMDFObjectProxy) {
			this._desc163235804 = null;
		}

		final MIMultiLanguageOverviewParagraph oldTarget = (MIMultiLanguageOverviewParagraph)_desc163235804;
		if (((MMultiLanguageOverviewParagraphImplHelper)_desc).refImmediateComposite() != null) { ((MDFObjectImpl) _desc).mdfSetElementOwner(null, null); }

		_desc163235804 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true); }
		//also update the last modification autoValue when an element changes
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("desc", oldTarget, null);
	}
	
}
