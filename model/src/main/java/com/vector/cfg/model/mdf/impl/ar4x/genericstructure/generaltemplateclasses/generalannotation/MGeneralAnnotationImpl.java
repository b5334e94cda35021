/*
 * Implements an abstract annotation element in an MDF model. It owns two contained children, a
 * documentation-block annotation text and a multilanguage long-name label, and it holds one string
 * attribute, the annotation origin. Each child field holds either a loaded object or an unresolved
 * proxy. Public getters hide children that are out of scope or unreadable, while the internal
 * getters skip only the scope check. Typed setters run between operationStarted4Relation and
 * operationFinished, require the child to share this object's outermost package, and move
 * ownership from the old child to the new one before logging undo, change-log,
 * modification-documentation and events. Reflective, JMI, serialization and clone entry points all
 * route through these accessors, by feature name or by the numeric id that each field name
 * carries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so instances come only from subclasses. internalClone refuses to run here, and
 * cloneAttributes and cloneChildren are the parts that subclasses reuse.
 */
public abstract class MGeneralAnnotationImpl
		extends MARObjectImpl
		implements MIGeneralAnnotation, MGeneralAnnotationImplHelper, MHasLabelMultilanguageLongNameImplHelper
{
	public MGeneralAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MGeneralAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId)
	{
		super(outermostPackage, id, xmiId);
	}


	/**
	 * Moves the source's children into this object instead of copying them, and copies the origin
	 * string. Each child is detached from the source through the source's own setter before it is
	 * attached here, so the child never has two owners at once. Each block runs only when both the
	 * source and the requested base type carry that interface.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MIGeneralAnnotation) && (MIGeneralAnnotation.class.isAssignableFrom(base)))
		{
			// The helper interface cast gives access to the numbered getters and setters that the
			// plain model interface does not expose.
			final MGeneralAnnotationImplHelper src = (MGeneralAnnotationImplHelper)srcarg;
			setAnnotationOrigin(src.getAnnotationOrigin());
			final MIDocumentationBlock text = src.getAnnotationText794153412();
			if (text != null)
			{
				// Clearing the source first runs its unlink path: back-reference, element owner,
				// change log and events. The later setter call then attaches a child that has no
				// owner.
				src.setAnnotationText794153412(null);
				setAnnotationText794153412(text);
			}

		}

		if ((srcarg instanceof MIHasLabelMultilanguageLongName) && (MIHasLabelMultilanguageLongName.class.isAssignableFrom(base)))
		{
			final MHasLabelMultilanguageLongNameImplHelper src = (MHasLabelMultilanguageLongNameImplHelper)srcarg;
			final MIMultilanguageLongName label = src.getLabel1354407239();
			if (label != null)
			{
				src.setLabel1354407239(null);
				setLabel1354407239(label);
			}
		}
	}

	@Override
	public final MIDocumentationBlock getAnnotationText()
	{
		return getAnnotationText794153412();
	}

	@Override
	public final void setAnnotationText(MIDocumentationBlock value)
	{
		setAnnotationText794153412(value);
	}


	/**
	 * Reflective handle to the typed setter. It is handed to logPropertySet so undo can replay the
	 * assignment.
	 */
	private static final Method _annotationText794153412_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationText794153412", MIDocumentationBlock.class);
	/**
	 * Typed as Object because it holds either a real MIDocumentationBlock or an
	 * AbstractMDFObjectProxy that has not been resolved yet.
	 */
	protected Object _annotationText794153412;


	@Override
	public final MIDocumentationBlock getAnnotationText794153412()
	{
		// checkExists runs before any other check, so every read on a removed object goes through
		// it first.
		checkExists();

		// Returns the child only when four conditions all hold: it is set, it is in scope or on
		// the boundary, the feature is readable, and the child itself is readable. Any failure
		// yields null, which callers cannot tell apart from an empty relation.
		if (_annotationText794153412 != null && isInScopeOrBoundary(_annotationText794153412) && hasReadAccess("annotationText") && ((MIDocumentationBlock)_annotationText794153412).hasReadAccess())
			return (MIDocumentationBlock)_annotationText794153412;
		return null;
	}

	/**
	 * Same as the public getter but without the scope test. Containment bookkeeping, reference
	 * collection and mdfHasChildren use it so they also see children outside the current scope.
	 */
	public final Object getInternalAnnotationText794153412()
	{
		checkExists();

		if (_annotationText794153412 != null && hasReadAccess("annotationText") && ((MIDocumentationBlock)_annotationText794153412).hasReadAccess())
			return (MIDocumentationBlock)_annotationText794153412;
		return null;
	}

	/**
	 * Stores a proxy raw, with no access or closure checks, for loading and reflective paths. If a
	 * real child is present, it is first cleared through the typed setter so its ownership and
	 * back-reference are undone before the proxy replaces it.
	 */
	public final void setAnnotationText794153412(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_annotationText794153412 instanceof MDFObjectImpl)
			setAnnotationText794153412((MIDocumentationBlock)null);

		_annotationText794153412 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("annotationText", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// A null proxy skips the scope update, because nothing is added.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setAnnotationText794153412(MIDocumentationBlock __arg)
	{
		// A missing write right makes the call return silently, with no exception, unlike
		// internalRefByAnnotationText794153412 which throws.
		if (hasWriteAccess("annotationText") == false)
			return;

		// Paired with operationFinished in the finally block, so the operation is closed even if
		// the closure check or a later step throws.
		operationStarted4Relation("annotationText", -1, _annotationText794153412, __arg);
		try {
			// Setting the same instance again is a no-op apart from the operation bracket.
			if (_annotationText794153412 != __arg)
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Children must live in the same outermost package. The message carries both
					// context ids, or "n/a" when the package, its database or its context is
					// missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}

				}

				// The old value is split by kind. __saved is set only for a real child and
				// oldProxy only for a proxy, so exactly one of them can be non-null.
				final MIDocumentationBlock __saved = _annotationText794153412 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_annotationText794153412 : null;
				final AbstractMDFObjectProxy oldProxy = _annotationText794153412 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_annotationText794153412 : null;

				// A real old child loses its back-reference to this annotation. Its element owner
				// is cleared only if it still reports a composite.
				if ((MDocumentationBlockImplHelper)__saved != null)
				{
					((MDocumentationBlockImplHelper)__saved).internalUnrefByGeneralAnnotationAnnotationTextOwner639707296(this);
					if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// The prepare call may return a different instance, so __arg is reassigned and
				// everything after this point works on the prepared object.
				if ((MDocumentationBlockImplHelper)__arg != null)
				{
					__arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 794153412, "annotationText", 639707296, "generalAnnotation_annotationText_Owner");
					((MDocumentationBlockImplHelper)__arg).internalRefByGeneralAnnotationAnnotationTextOwner639707296(this);
					((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field changes, using the old real value, or the old
				// proxy through the proxy log.
				if (needUndo())
				{
					logProxyRelationChanged("annotationText", oldProxy, __arg);
					logPropertySet(_annotationText794153412_setMethod, __saved, __arg);
				}

				// The field is assigned only after both sides of the containment are wired, and
				// before change-log, documentation and events. That order lets listeners already
				// see the new value.
				_annotationText794153412 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("annotationText", __saved, __arg);

				// Scope flags are updated last: the added case for a new child, or the removed
				// case for the old real child when the relation is cleared.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}


	/**
	 * Called from the child's side when it attaches itself. It throws on a missing write right
	 * instead of returning, and it rejects a child that is already used higher in this hierarchy.
	 */
	@Override
	public final void internalRefByAnnotationText794153412(MIDocumentationBlock __arg)
	{
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("annotationText", -1, _annotationText794153412, __arg);

		if (hasWriteAccess("annotationText") == false)
			throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);

		// A stored proxy is discarded without notification, so the comparison below only ever sees
		// real objects.
		if (_annotationText794153412 instanceof AbstractMDFObjectProxy)
			_annotationText794153412 = null;
		if (_annotationText794153412 != __arg)
		{
			final MIDocumentationBlock __saved = (MIDocumentationBlock)_annotationText794153412;
			// The displaced child has its owner-side reference cleared through its own setter.
			if (__saved != null)
				((MDocumentationBlockImplHelper)__saved).setGeneralAnnotationAnnotationTextOwner639707296(null);


			if (__arg != null)
				__arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 794153412, "annotationText", 639707296, "generalAnnotation_annotationText_Owner");
			_annotationText794153412 = __arg;
			// The final flag passed here is true, whereas the public setter passes false for the
			// same log entry.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("annotationText", __saved, __arg);

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart called when the child detaches itself. The field is cleared unconditionally,
	 * whatever __arg is. A stored proxy is dropped first, so __saved is the real previous child or
	 * null.
	 */
	@Override
	public final void internalUnrefByAnnotationText794153412(MIDocumentationBlock __arg)
	{
		mdfCheckAccess4Relation("annotationText", -1, _annotationText794153412, __arg);

		if (hasWriteAccess("annotationText") == false)
			throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);

		if (_annotationText794153412 instanceof AbstractMDFObjectProxy)
			_annotationText794153412 = null;

		final MIDocumentationBlock __saved = (MIDocumentationBlock)_annotationText794153412;
		// The owner of the detaching child is reset only while it still reports a composite.
		if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);

		_annotationText794153412 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Unlike the other paths, the event is fired without checking needEvent.
		firePropertySet("annotationText", __saved, null);
	}

	@Override
	public final MIMultilanguageLongName getLabel()
	{
		return getLabel1354407239();
	}

	@Override
	public final void setLabel(MIMultilanguageLongName value)
	{
		setLabel1354407239(value);
	}


	/**
	 * Reflective handle to the label setter, used for undo logging just like the annotation-text
	 * handle.
	 */
	private static final Method _label1354407239_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setLabel1354407239", MIMultilanguageLongName.class);
	/**
	 * Holds either a real MIMultilanguageLongName or an unresolved proxy.
	 */
	protected Object _label1354407239;


	@Override
	public final MIMultilanguageLongName getLabel1354407239()
	{
		checkExists();

		// The visible getter applies the same four conditions as for annotation text: set, in
		// scope or on the boundary, feature readable, child readable.
		if (_label1354407239 != null && isInScopeOrBoundary(_label1354407239) && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess())
			return (MIMultilanguageLongName)_label1354407239;
		return null;
	}

	/**
	 * Internal variant without the scope test, used by containment and reference collection.
	 */
	public final Object getInternalLabel1354407239()
	{
		checkExists();

		if (_label1354407239 != null && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess())
			return (MIMultilanguageLongName)_label1354407239;
		return null;
	}

	/**
	 * Loader and reflective entry that stores a label proxy raw. A real label is first cleared
	 * through the typed setter so its ownership is undone.
	 */
	public final void setLabel1354407239(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_label1354407239 instanceof MDFObjectImpl)
			setLabel1354407239((MIMultilanguageLongName)null);

		_label1354407239 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("label", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setLabel1354407239(MIMultilanguageLongName __arg)
	{
		// Returns silently when the label feature is not writable.
		if (hasWriteAccess("label") == false)
			return;

		operationStarted4Relation("label", -1, _label1354407239, __arg);
		try {
			// Same instance means no change. Otherwise the closure check, unlinking, relinking and
			// logging follow the same order as for annotation text.
			if (_label1354407239 != __arg)
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}

				}

				// Old real child and old proxy are captured separately, because they are unlinked
				// and logged differently.
				final MIMultilanguageLongName __saved = _label1354407239 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_label1354407239 : null;
				final AbstractMDFObjectProxy oldProxy = _label1354407239 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_label1354407239 : null;

				if ((MMultilanguageLongNameImplHelper)__saved != null)
				{
					((MMultilanguageLongNameImplHelper)__saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
					if (((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MMultilanguageLongNameImplHelper)__arg != null)
				{
					// The prepared instance replaces __arg before the back-reference and element
					// owner are set on it.
					__arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
					((MMultilanguageLongNameImplHelper)__arg).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
					((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("label", oldProxy, __arg);
					logPropertySet(_label1354407239_setMethod, __saved, __arg);
				}

				// The label field is assigned after the ownership wiring and undo logging, and
				// before the change log and events.
				_label1354407239 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("label", __saved, __arg);

				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}


	/**
	 * Child-side attach for the label. It throws GUnauthorizedModelAccessException on missing
	 * rights and checks for reuse in the hierarchy first.
	 */
	@Override
	public final void internalRefByLabel1354407239(MIMultilanguageLongName __arg)
	{
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("label", -1, _label1354407239, __arg);

		if (hasWriteAccess("label") == false)
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

		// A label proxy is dropped silently before comparing, so only real objects are unlinked.
		if (_label1354407239 instanceof AbstractMDFObjectProxy)
			_label1354407239 = null;
		if (_label1354407239 != __arg)
		{
			final MIMultilanguageLongName __saved = (MIMultilanguageLongName)_label1354407239;
			if (__saved != null)
				((MMultilanguageLongNameImplHelper)__saved).setHasLabelMultilanguageLongNameLabelOwner38944372(null);


			if (__arg != null)
				__arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
			_label1354407239 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("label", __saved, __arg);

			((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the label. It clears the field unconditionally and fires the event
	 * without checking needEvent.
	 */
	@Override
	public final void internalUnrefByLabel1354407239(MIMultilanguageLongName __arg)
	{
		mdfCheckAccess4Relation("label", -1, _label1354407239, __arg);

		if (hasWriteAccess("label") == false)
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

		if (_label1354407239 instanceof AbstractMDFObjectProxy)
			_label1354407239 = null;

		final MIMultilanguageLongName __saved = (MIMultilanguageLongName)_label1354407239;
		if (((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(null, null);

		_label1354407239 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("label", __saved, null);
	}

	/**
	 * Visible contained children: the superclass set plus both children through the scope- and
	 * access-filtered getters. The null from an empty or hidden child is then removed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(getAnnotationText794153412());
		ret.add(getLabel1354407239());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields, proxies included, and lets mdfInternalAddLoadedArtifact decide what
	 * counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_annotationText794153412, ret);
		mdfInternalAddLoadedArtifact(_label1354407239, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but through the internal getters, so out-of-scope children are
	 * included.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAnnotationText794153412());
		ret.add(getInternalLabel1354407239());
		ret.remove(null);
		return ret;
	}


	/**
	 * True when the superclass, or either child here, is hidden from the reader, either as a
	 * no-read-access proxy or as a real object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if ((getInternalAnnotationText794153412() instanceof MDFNoReadAccessProxy) ||
			((getInternalAnnotationText794153412() instanceof MDFObject) && ((MDFObject)getInternalAnnotationText794153412()).hasReadAccess() == false))
			return true;

		if ((getInternalLabel1354407239() instanceof MDFNoReadAccessProxy) ||
			((getInternalLabel1354407239() instanceof MDFObject) && ((MDFObject)getInternalLabel1354407239()).hasReadAccess() == false))
			return true;

		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIGeneralAnnotation.class;
	}

	/**
	 * Drops both child references without unlinking, logging or events, then lets the superclass
	 * detach its own.
	 */
	@Override
	public void detachModelReferences()
	{
		_annotationText794153412 = null;
		_label1354407239 = null;
		super.detachModelReferences();
	}


	/**
	 * Routes list-add notifications by collection id. The two ids that match this class's
	 * relations log and fire here, and other ids go to the superclass. When neither events nor the
	 * change log are needed, nothing runs, including the superclass handler.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 794153412:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("annotationText", addedElement);
				break;
			case 1354407239:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("label", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also records the position in the change log.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 794153412:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("annotationText", removedElement);
				break;
			case 1354407239:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("label", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter by feature name. It covers this class's features and the inherited string
	 * attributes. For a child feature, a proxy value goes to the unchecked proxy setter and
	 * anything else is cast to the interface and goes to the typed setter. An unknown name throws
	 * IllegalArgumentException with that name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "label":
			if ((value instanceof AbstractMDFObjectProxy))
				setLabel1354407239((AbstractMDFObjectProxy)value);
			else
				setLabel1354407239((MIMultilanguageLongName)value);
			return;
		case "annotationText":
			if ((value instanceof AbstractMDFObjectProxy))
				setAnnotationText794153412((AbstractMDFObjectProxy)value);
			else
				setAnnotationText794153412((MIDocumentationBlock)value);
			return;
		case "annotationOrigin":
			setAnnotationOrigin((String)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three ids belonging to this class's features are accepted and ignored. Any other id is
	 * passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1354407239:
			break;
		case 794153412:
			break;
		case 250564088:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of each feature that mdfSetValue and mdfGetValue accept. For example,
	 * "annotationText" gives MIDocumentationBlock and "UUID" gives String. Unknown names throw.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
		case "label":
			return MIMultilanguageLongName.class;
		case "annotationText":
			return MIDocumentationBlock.class;
		case "annotationOrigin":
			return String.class;
		case "UUID":
			return String.class;
		case "checksum":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "timestamp":
			return String.class;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the visible getters, so hidden children and unreadable attributes come back as
	 * null.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "label":
			return getLabel1354407239();
		case "annotationText":
			return getAnnotationText794153412();
		case "annotationOrigin":
			return getAnnotationOrigin();
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();

		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Fills the map keyed by fully qualified feature name with the visible children, which may be
	 * null. A removed object adds nothing, and the superclass entries are not added either.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", getAnnotationText794153412());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", getInternalAnnotationText794153412());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Stored value of the origin attribute. It starts out null, which mdfGetInitialValue also
	 * reports.
	 */
	protected String _annotationOrigin250564088 = null;
	private static final Method _annotationOrigin250564088_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationOrigin", String.class);

	@Override
	public final String getAnnotationOrigin()
	{
		checkExists();

		if (hasReadAccess("annotationOrigin"))
			return _annotationOrigin250564088;
		else
			return null;
	}



	/**
	 * handleEmptyString normalizes the argument first, and that normalized value is what gets
	 * compared, stored, logged and fired. The raw argument goes only to
	 * operationStarted4Attribute.
	 */
	@Override
	public final void setAnnotationOrigin(String value)
	{
		final String newValue = handleEmptyString(value);

		if (hasWriteAccess("annotationOrigin") == false)
			return;

		String __saved = _annotationOrigin250564088;
		// When the operation start returns false, nothing is changed and operationFinished is not
		// called, because the try block is never entered.
		if (operationStarted4Attribute(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, __saved, value))
		{
			try {
				// Equal values skip every side effect. For example, setting "x" over "x" logs
				// nothing and fires nothing, but the operation is still finished.
				if (!equalsSafely(_annotationOrigin250564088, newValue))
				{
					_annotationOrigin250564088 = newValue;
					if (needUndo())
						logPropertySet(_annotationOrigin250564088_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "annotationOrigin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						firePropertySet("annotationOrigin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears the origin only when it is set, which avoids logging a no-op. Both children are
	 * always cleared through the typed setters, so their ownership is unlinked, and only then does
	 * the superclass clean up.
	 */
	@Override
	public void cleanup()
	{
		if (_annotationOrigin250564088 != null)
			setAnnotationOrigin(null);
		setAnnotationText794153412((MIDocumentationBlock)null);
		setLabel1354407239((MIMultilanguageLongName)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * annotationOrigin starts as null. Every other attribute name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		case "annotationOrigin":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read by qualified feature name. Only annotationOrigin and annotationText are
	 * matched here, and every other feature, label included, goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationOrigin"))
		{
			return getAnnotationOrigin();
		}
		else
			if (checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationText"))
			{
				return getAnnotationText();
			}
			else
			{
				return super.refGetValue(feature);
			}
	}

	/**
	 * JMI reflective write. annotationText goes to the typed setter, so ownership and closure
	 * checks apply, and unmatched features are delegated.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationOrigin"))
		{
			setAnnotationOrigin((String)value);
		}
		else
			if (checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationText"))
			{
				setAnnotationText794153412((MIDocumentationBlock)value);
			}
			else
			{
				super.refSetValue(feature, value);
			}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIGeneralAnnotationClass.class);
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * This class is abstract, so cloning always throws here. Concrete subclasses must provide the
	 * instance.
	 */
	@Override
	public MIGeneralAnnotation internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the origin through the read-checked getter when the environment accepts that
	 * attribute. An unreadable origin is therefore copied as null.
	 */
	protected void cloneAttributes(MGeneralAnnotationImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("annotationOrigin"))
			destination.setAnnotationOrigin(getAnnotationOrigin());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies both children into the destination. An unreadable child aborts with
	 * InvisibleChildrenException. A proxy is resolved in place, and it aborts with
	 * UnresolvedProxyException if it stays a proxy. When the environment selects the child, an
	 * existing clone from _originalToClone is reused, or else a new one is made.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MGeneralAnnotationImpl destination = (MGeneralAnnotationImpl)target;

		if (_annotationText794153412 != null)
		{
			if ((_annotationText794153412 instanceof MDFNoReadAccessProxy) ||
				((_annotationText794153412 instanceof MDFObject) && !((MDFObject)_annotationText794153412).hasReadAccess()))
				throw new InvisibleChildrenException(this);

			if (_annotationText794153412 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this object's field, so the original
				// also ends up holding the loaded child.
				_annotationText794153412 = handleProxy(_annotationText794153412, "annotationText", "generalAnnotation_annotationText_Owner");
				if (_annotationText794153412 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_annotationText794153412;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Assigning through the typed setter gives the clone its owner link to the
				// destination.
				destination.setAnnotationText794153412(clone);

				// Recursion happens only for a freshly made clone. A child that was already
				// cloned, for example one shared earlier in the same run, is not traversed again.
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

		if (_label1354407239 != null)
		{
			if ((_label1354407239 instanceof MDFNoReadAccessProxy) ||
				((_label1354407239 instanceof MDFObject) && !((MDFObject)_label1354407239).hasReadAccess()))
				throw new InvisibleChildrenException(this);

			if (_label1354407239 instanceof AbstractMDFObjectProxy)
			{
				// Label proxies are resolved in place the same way. If the result is still a
				// proxy, cloning stops.
				_label1354407239 = handleProxy(_label1354407239, "label", "hasLabelMultilanguageLongName_label_Owner");
				if (_label1354407239 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_label1354407239;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// The label clone is attached through the typed setter, so its ownership is wired.
				destination.setLabel1354407239(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MGeneralAnnotationImpl impl = (MGeneralAnnotationImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per accepted relation when empty relations are requested or the field is
	 * set. The value comes from the visible getter, so an entry can carry null even when the field
	 * holds a child.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ANNOTATION_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotationText794153412 != null))
			mdfRelations.add(new MDFReference(this, getAnnotationText(), "annotationText", "generalAnnotation_annotationText_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", ANNOTATION_TEXT_RELATION_INFO));
		if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null))
			mdfRelations.add(new MDFReference(this, getLabel(), "label", "hasLabelMultilanguageLongName_label_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", LABEL_RELATION_INFO));

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal
	 * getters and no name strings are stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ANNOTATION_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotationText794153412 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalAnnotationText794153412(), ANNOTATION_TEXT_RELATION_INFO));
		if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalLabel1354407239(), LABEL_RELATION_INFO));

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one feature through the internal getter: a child counts even out of scope, but
	 * not when it is unreadable. Unknown features are delegated.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("annotationText".equals(feature))
		{
			if (getInternalAnnotationText794153412() != null)
				return true;
			else
				return false;
		}
		if ("label".equals(feature))
		{
			if (getInternalLabel1354407239() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either child is present through the internal getters, otherwise whatever the
	 * superclass reports.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalAnnotationText794153412() != null)
			return true;
		if (getInternalLabel1354407239() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Puts the origin under its qualified name, converted by getStringValue, before the superclass
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationOrigin", getStringValue(getAnnotationOrigin()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the origin first and then the superclass attributes. readAttributes must consume them
	 * in the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_annotationOrigin250564088));
		super.writeAttributes(writer);
	}

	/**
	 * Writes annotationText, then label, then the superclass relations. readRelations expects
	 * exactly this sequence.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _annotationText794153412);
		writer.writeSingleRelation(this, _label1354407239);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, with no access check, normalization, undo or event.
		this._annotationOrigin250564088 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Relations are read raw into the fields, so they may be proxies, and nothing is wired for
		// ownership.
		this._annotationText794153412 = reader.readSingleRelation(this, ANNOTATION_TEXT_RELATION_INFO);
		this._label1354407239 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the three fields, plus the string's size when the origin is
	 * set, and then pads the total. A null origin still records a zero-sized STRING entry in the
	 * statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// super
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// attributes _annotationOrigin250564088
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotationOrigin250564088 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_annotationOrigin250564088);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
	
		// relations _annotationText794153412
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// relations _label1354407239
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
