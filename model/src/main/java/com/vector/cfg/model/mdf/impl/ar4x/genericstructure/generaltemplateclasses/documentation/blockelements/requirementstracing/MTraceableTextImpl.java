/*
 * Stores one requirement-tracing text element of the model and keeps every change to it in step
 * with the framework's undo log, change log, access rights, scope flags and events. Its state is
 * four plain attributes (si, view, break, keepWithPrevious), two unordered refTargets collections,
 * an ordered trace list, and two single owned children, text and variationPoint. Typed setters
 * handle single values, and the list callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt do the same bookkeeping when a collection changes. Name-, ID- and reflection-based
 * accessors route to these members, serialization uses a fixed field order, and copying runs as
 * internalClone, then cloneChildren, then internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/*
 * provides all features of Traceable. Additionally, it holds one
 * documentation block as text
 */
public class MTraceableTextImpl extends MIdentifiableImpl implements MITraceableText, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MTraceableTextImplHelper, MHasVariationPointImplHelper {

	public MTraceableTextImpl(final MDFOutermostPackageImpl in_outermostPackage) {
		super(in_outermostPackage);
	}

	/**
	 * Constructor for an MDFObject with given UUID and XMI ID.
	 */
	protected MTraceableTextImpl(final MDFOutermostPackageImpl in_outermostPackage, 
								final String in_uuid, 
								final String in_xmiID) {
		
        super(in_outermostPackage, in_uuid, in_xmiID);
    }

	/**
	 * Moves the content of in_source into this object, feature group by feature group. Each block
	 * runs only when the source implements that interface and in_ifClass is that interface or a
	 * subtype of it. Plain attributes are copied by value. Collections and owned children are
	 * taken away from the source, so the source ends up without them.
	 */
	@Override
	public void mdfReplaceData(final MDFObject in_source, final Class in_ifClass) {
		// The superclass moves the inherited features first, and the blocks below add only the
		// ones declared in this class.
		super.mdfReplaceData(in_source, in_ifClass);

		if ((in_source instanceof MIDocumentViewSelectable) && (MIDocumentViewSelectable.class.isAssignableFrom(in_ifClass))) {
			final MDocumentViewSelectableImplHelper source = (MDocumentViewSelectableImplHelper) in_source;
			setSi(source.getSi());
			setView(source.getView());
		}
		if ((in_source instanceof MIPaginateable) && (MIPaginateable.class.isAssignableFrom(in_ifClass))) {
			final MPaginateableImplHelper source = (MPaginateableImplHelper) in_source;
			setBreak(source.getBreak());
			setKeepWithPrevious(source.getKeepWithPrevious());
		}
		// Each source collection is first copied into a local collection, then cleared, then
		// handed to collectionSetting. Without the copy, clearing the source would also empty the
		// values about to be assigned. The refTargets copy is a HashSet, so its order is not kept;
		// the trace copy is an ArrayList, so its order is kept.
		if ((in_source instanceof MITraceable) && (MITraceable.class.isAssignableFrom(in_ifClass))) {
			final MTraceableImplHelper source = (MTraceableImplHelper) in_source;
			final Set traceableARRefs = new HashSet<>(source.getTraceableARRefRefTargetsOwner1886281153());
			source.getTraceableARRefRefTargetsOwner1886281153().clear();
			collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), traceableARRefs);
			final List traces = new ArrayList<>(source.getTrace566970467());
			source.getTrace566970467().clear();
			collectionSetting(getTrace566970467(), traces);
		}
		if ((in_source instanceof MITraceableText) && (MITraceableText.class.isAssignableFrom(in_ifClass))) {
			final MTraceableTextImplHelper source = (MTraceableTextImplHelper) in_source;
			final Set traceableTextARRefs = new HashSet<>(source.getTraceableTextARRefRefTargetsOwner310221716());
			source.getTraceableTextARRefRefTargetsOwner310221716().clear();
			collectionSetting(getTraceableTextARRefRefTargetsOwner310221716(), traceableTextARRefs);
			// The source's field is set to null before this object takes the block. The typed
			// setter on the source releases the block's owner and back-pointer, so it is free to
			// be attached here. A null text leaves this object's current text unchanged.
			final MIDocumentationBlock text = source.getText1143304654();
			if (text != null) {
				source.setText1143304654(null);
				setText1143304654(text);
			}
		}
		// Same move-then-attach order as for text: the variation point is detached from the source
		// before setVariationPoint206276372 makes this object its owner.
		if ((in_source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(in_ifClass))) {
			final MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) in_source;
			final MIVariationPoint variationPoint = source.getVariationPoint206276372();
			if (variationPoint != null) {
				source.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}

	/**
	 * Typed view of the same collection that the numbered getter returns, so both share the
	 * existence and delegate checks.
	 */
	@Override
	public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
		return getTraceableARRefRefTargetsOwner1886281153();
	}

	@Override
	public final List<MITraceableARRef> getTrace() {
		return getTrace566970467();
	}

	/**
	 * Backing collection for the traceableARRef refTargets set. It stays null until
	 * mdfSetValueByID or readRelations attaches a collection, and detachModelReferences sets it
	 * back to null.
	 */
	protected Collection _traceableARRef_refTargets_Owner1886281153 = null;

	/**
	 * Adds through the getter, so the add goes through that collection's own add path instead of
	 * writing to the field directly.
	 */
	public final void addTraceableARRef_refTargets_Owner1886281153(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTraceableARRefRefTargetsOwner1886281153().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, the getter checks that this object exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call, built with this feature's id and name and the
	 * opposite end's id and name. Once a collection is attached, it checks the shadow delegate and
	 * returns the stored collection. The id 1886281153 passed here is the one the switch
	 * statements further down match for this set.
	 */
	@Override
	public final Collection getTraceableARRefRefTargetsOwner1886281153() {
		if (_traceableARRef_refTargets_Owner1886281153 == null) {

			final MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1886281153, "traceableARRef_refTargets_Owner", 662483151,
					"refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _traceableARRef_refTargets_Owner1886281153;
		}
	}

	/**
	 * Adds the element through internalAdd on the list instead of add. The cast to MDFListImpl
	 * assumes the getter returns a list of that type, including the wrapper case.
	 */
	@Override
	public final void internalRefByTraceableARRefRefTargetsOwner1886281153(final MITraceableARRef arg) {
		final MDFListImpl list = (MDFListImpl) getTraceableARRefRefTargetsOwner1886281153();
		list.internalAdd(arg);
	}

	/**
	 * Removes the element through internalRemove, the counterpart of the internal add above.
	 */
	@Override
	public final void internalUnrefByTraceableARRefRefTargetsOwner1886281153(final MITraceableARRef arg) {
		((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalRemove(arg);
	}

	/**
	 * Backing list for the ordered trace relation. Like the set above, it is null until a list is
	 * attached and is cleared by detachModelReferences. Its elements are owned children:
	 * elementAdded makes this object their element owner.
	 */
	protected List _trace566970467 = null;

	public final void addTrace566970467(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTrace566970467().add(mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the refTargets getter. The wrapper is built with id 566970467 and
	 * opposite name traceable_trace_Owner, and its last flag is true where both refTargets
	 * wrappers pass false.
	 */
	@Override
	public final List getTrace566970467() {
		if (_trace566970467 == null) {

			final MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 566970467, "trace", 409020753, "traceable_trace_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _trace566970467;
		}
	}

	@Override
	public final Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner() {
		return getTraceableTextARRefRefTargetsOwner310221716();
	}

	@Override
	public final MIDocumentationBlock getText() {
		return getText1143304654();
	}

	@Override
	public final void setText(final MIDocumentationBlock arg) {
		setText1143304654(arg);
	}

	/**
	 * Backing set for the traceableTextARRef refTargets. It follows the same null-until-attached
	 * rule as the other two collections.
	 */
	protected Collection _traceableTextARRef_refTargets_Owner310221716 = null;
	/**
	 * Typed as Object because it holds either a real documentation block or an
	 * AbstractMDFObjectProxy. The two overloads of setText1143304654 store one or the other.
	 */
	protected Object _text1143304654;

	public final void addTraceableTextARRef_refTargets_Owner310221716(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTraceableTextARRefRefTargetsOwner310221716().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the traceableTextARRef refTargets, using id 310221716 and opposite id
	 * 972981423. The rules match getTraceableARRefRefTargetsOwner1886281153.
	 */
	@Override
	public final Collection getTraceableTextARRefRefTargetsOwner310221716() {
		if (_traceableTextARRef_refTargets_Owner310221716 == null) {

			final MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 310221716, "traceableTextARRef_refTargets_Owner", 972981423, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _traceableTextARRef_refTargets_Owner310221716;
		}
	}

	/**
	 * Internal add and remove for the traceableTextARRef set. Both mirror the pair for the
	 * traceableARRef set and work on the collection returned by the getter.
	 */
	@Override
	public final void internalRefByTraceableTextARRefRefTargetsOwner310221716(final MITraceableTextARRef arg) {
		final MDFListImpl list = (MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716();
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByTraceableTextARRefRefTargetsOwner310221716(final MITraceableTextARRef arg) {
		((MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716()).internalRemove(arg);
	}

	/**
	 * Reflective handle to the typed text setter. setText1143304654 passes it to logPropertySet so
	 * the undo log can replay the change.
	 */
	private static final Method _text1143304654_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setText1143304654", MIDocumentationBlock.class);
	/**
	 * Holds the variation point child, either as a real object or as a proxy, on the same scheme
	 * as _text1143304654.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns the text only if four conditions hold: the block is set, it is in scope or on the
	 * boundary, the feature "text" is readable, and the block itself is readable. Otherwise it
	 * returns null, so a null result does not prove that no block is stored.
	 */
	@Override
	public final MIDocumentationBlock getText1143304654() {
		checkExists();
		if ((_text1143304654) != null && (isInScopeOrBoundary(_text1143304654)) && (hasReadAccess("text")) && (((MIDocumentationBlock) _text1143304654).hasReadAccess())) {
			return (MIDocumentationBlock) _text1143304654;
		} else {
			return null;
		}
	}

	/**
	 * Variant for internal callers that skips the scope test but still applies both read-access
	 * checks. It is used by the internal content, reference and has-children methods.
	 */
	public final Object getInternalText1143304654() {
		checkExists();
		if ((_text1143304654) != null && (hasReadAccess("text")) && (((MIDocumentationBlock) _text1143304654).hasReadAccess())) {
			return (MIDocumentationBlock) _text1143304654;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy instead of a resolved block. If a real block is present, it is first cleared
	 * through the typed setter, so that block's ownership and logs are released before the proxy
	 * replaces it. No write-access check is made on this path.
	 */
	public final void setText1143304654(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_text1143304654 instanceof MDFObjectImpl) {
			setText1143304654((MIDocumentationBlock) null);
		}

		_text1143304654 = mdfObjectProxy;

		// The undo log records the creation of a proxy relation at index -1, the value used for
		// single relations.
		if (needUndo()) {
			logProxyRelationCreated("text", mdfObjectProxy, -1);
		}

		// The change log records the proxy as the new value with null as the old value, even if an
		// older proxy was just overwritten.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the owned documentation block. Without write access on "text" the call returns
	 * silently and nothing changes. Otherwise the steps are: check the outermost package, detach
	 * the old block (real or proxy), prepare and attach the new one, log the change for undo and
	 * the change log, store the new value, mark the modification, fire the event, and update scope
	 * flags. Passing null only detaches.
	 */
	@Override
	public final void setText1143304654(MIDocumentationBlock arg0) {
		if (!hasWriteAccess("text")) {
			return;
		}

		// Opens the framework operation that the finally block closes. The try/finally keeps the
		// start and finish calls paired even when the closure check throws.
		operationStarted4Relation("text", -1, _text1143304654, arg0);

		try {
			// Identity comparison: setting the same block again does nothing beyond the operation
			// bracket.
			if (_text1143304654 != arg0) {
				if (arg0 != null) {
					// A block from another outermost package is rejected with
					// ClosureViolationException. The message names both packages and their context
					// ids, with "n/a" wherever the package, its DB or its context is missing.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg0).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
								&& (outermostPackageFromArg.getDB().getContext() != null)) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
								&& (mdfGetOutermostPackage().getDB().getContext() != null)) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(arg0 instanceof RefObject
								? (RefObject) arg0 : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: saved holds a real block and oldProxy holds a
				// proxy. At most one of them is non-null, so each can be logged and detached in
				// its own way.
				final MIDocumentationBlock saved = _text1143304654 instanceof MIDocumentationBlock
						? (MIDocumentationBlock) _text1143304654 : null;
				final AbstractMDFObjectProxy oldProxy = _text1143304654 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _text1143304654 : null;

				// Detaching the old block removes its back-pointer to this object and clears its
				// element owner if it still has a composite. Without this, the old block would
				// still report this object as its owner.
				if ((((MDocumentationBlockImplHelper) saved != null))) {
					((MDocumentationBlockImplHelper) saved).internalUnrefByTraceableTextTextOwner1412192839(this);

					if (((MDocumentationBlockImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDocumentationBlockImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

				// Removal entries go to the change log separately for a real old block and for a
				// proxy, each with the new value null.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object from the one passed in, so arg0 is reassigned. Everything after this line
				// works on the prepared block, including the back-pointer and owner it receives.
				if (((MDocumentationBlockImplHelper) arg0 != null)) {
					arg0 = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 1143304654, "text", 1412192839, "traceableText_text_Owner");

					((MDocumentationBlockImplHelper) arg0).internalRefByTraceableTextTextOwner1412192839(this);

					((MDFObjectImpl) ((MDocumentationBlockImplHelper) arg0)).mdfSetElementOwner(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes and carry the old proxy, the
				// old block and the new block, so both kinds of previous value can be restored.
				if (needUndo()) {
					logProxyRelationChanged("text", oldProxy, arg0);
					logPropertySet(_text1143304654_setMethod, saved, arg0);
				}
				_text1143304654 = arg0;

				// A set entry with old and new values is logged only for a non-null new block;
				// clearing has already been logged by the removal entries above.
				if (arg0 != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), false);
				}

				// Marks the parent chain with the last-modification auto value whenever change
				// documentation is active.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("text", saved, arg0);
				}

				// Scope flags are updated for the new block, or for the removed block when the new
				// value is null. An old proxy that is replaced by null is not passed to the
				// removed-case update.
				if (arg0 != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the text from an internal call. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing instead of returning
	 * silently. It writes no undo entries.
	 */
	@Override
	public final void internalRefByText1143304654(MIDocumentationBlock arg) {
		// Checks that the block is not reused elsewhere in the hierarchy and that the relation
		// change passes the framework's access check, both before anything is modified.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("text", -1, _text1143304654, arg);

		if (!hasWriteAccess("text")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEXT", this);
		}

		// A stored proxy is dropped without any logging. The comparison below then treats the
		// relation as empty.
		if (_text1143304654 instanceof AbstractMDFObjectProxy) {
			_text1143304654 = null;
		}

		if (_text1143304654 != arg) {
			MIDocumentationBlock saved = (MIDocumentationBlock) _text1143304654;
			// The old block loses its owner link through its own
			// setTraceableTextTextOwner1412192839(null), not through the internalUnref call used
			// in the public setter.
			if ((((MDocumentationBlockImplHelper) saved) != null)) {
				((MDocumentationBlockImplHelper) saved).setTraceableTextTextOwner1412192839(null);
			}

			if ((((MDocumentationBlockImplHelper) arg) != null)) {
				arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1143304654, "text", 1412192839, "traceableText_text_Owner");
			}
			// The change-log entry below passes true as its last argument, while the public setter
			// passes false.
			_text1143304654 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("text", saved, arg);
			}

			((MDFObjectImpl) ((MDocumentationBlockImplHelper) arg)).mdfSetElementOwner(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the text relation for an internal call. Access is checked the same way as in
	 * internalRefByText1143304654, and the element owner of arg is released if arg has a
	 * composite. The stored value is nulled whatever arg is, and the property event is fired
	 * without checking needEvent. arg must be non-null, because it is dereferenced.
	 */
	@Override
	public final void internalUnrefByText1143304654(final MIDocumentationBlock arg) {
		mdfCheckAccess4Relation("text", -1, _text1143304654, arg);

		if (!hasWriteAccess("text")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEXT", this);
		}

		// A proxy counts as no value, so saved, and with it the change-log old value and the
		// event's old value, is null in that case.
		if (_text1143304654 instanceof AbstractMDFObjectProxy) {
			_text1143304654 = null;
		}
		final MIDocumentationBlock saved = (MIDocumentationBlock) _text1143304654;

		if ((((MDocumentationBlockImplHelper) arg).refImmediateComposite() != null)) {
			((MDFObjectImpl) ((MDocumentationBlockImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_text1143304654 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("text", saved, null);
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(final MIVariationPoint arg) {
		setVariationPoint206276372(arg);
	}

	/**
	 * Reflective handle to the typed variationPoint setter, used for undo logging in the same way
	 * as the text handle.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Same read rules as getText1143304654: scope, feature read access and object read access must
	 * all pass, or null is returned.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if ((_variationPoint206276372) != null && (isInScopeOrBoundary(_variationPoint206276372)) && (hasReadAccess("variationPoint")) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Internal read of the variation point without the scope test; the read-access checks still
	 * apply.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if ((_variationPoint206276372) != null && (hasReadAccess("variationPoint")) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the variation point. It clears a real current value through the typed
	 * setter first, then stores the proxy and logs it. No write-access check is made here.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}

		_variationPoint206276372 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Variation point counterpart of setText1143304654 with the same order of steps. It uses the
	 * hasVariationPoint_variationPoint_Owner association and MVariationPointImplHelper for the
	 * back-pointer calls on the child.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg0) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg0);

		try {
			if (_variationPoint206276372 != arg0) {
				if (arg0 != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg0).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
								&& (outermostPackageFromArg.getDB().getContext() != null)) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
								&& (mdfGetOutermostPackage().getDB().getContext() != null)) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(arg0 instanceof RefObject
								? (RefObject) arg0 : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				final MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint
						? (MIVariationPoint) _variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				if ((((MVariationPointImplHelper) saved != null))) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (((MVariationPointImplHelper) arg0 != null)) {
					arg0 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper) arg0).internalRefByHasVariationPointVariationPointOwner1734518136(this);

					((MDFObjectImpl) ((MVariationPointImplHelper) arg0)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg0);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg0);
				}
				_variationPoint206276372 = arg0;

				if (arg0 != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", saved, arg0);
				}

				if (arg0 != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal set of the variation point. The rules match internalRefByText1143304654, including
	 * the exception on missing write access and dropping a stored proxy before the comparison.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			if ((((MVariationPointImplHelper) saved) != null)) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}

			if ((((MVariationPointImplHelper) arg) != null)) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}

			((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal clear of the variation point. Like internalUnrefByText1143304654, it fires the
	 * property event without checking needEvent.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

		if ((((MVariationPointImplHelper) arg).refImmediateComposite() != null)) {
			((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Returns the owned children: super's contents plus the trace elements, the text and the
	 * variation point, all read through the public getters, so scope and access filtering apply.
	 * The refTargets collections are left out; this class never makes itself the element owner of
	 * their members.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getTrace566970467());
		ret.add(getText1143304654());
		ret.add(getVariationPoint206276372());
		// Removes the null that the add calls insert when a single child is absent or hidden.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects only children already present in the fields. The raw fields are read, so no getter
	 * and no existence check runs; an unattached trace list adds nothing.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_trace566970467, ret);
		mdfInternalAddLoadedArtifact(_text1143304654, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but without the scope filter: the trace list's internal list
	 * and the internal single-child getters are used.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getTrace566970467()).internalGetList());
		ret.add(getInternalText1143304654());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any owned child cannot be read. A child counts as unreadable when it
	 * is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. The superclass and
	 * the trace list are checked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getTrace566970467()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalText1143304654() instanceof MDFNoReadAccessProxy)
				|| ((getInternalText1143304654() instanceof MDFObject) && !((MDFObject) getInternalText1143304654()).hasReadAccess())) {
			return true;
		}
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITraceableText.class;
	}

	/**
	 * Drops every relation field of this class before the superclass does the same for its own
	 * fields. The plain attributes are kept.
	 */
	@Override
	public void detachModelReferences() {
		_traceableARRef_refTargets_Owner1886281153 = null;
		_traceableTextARRef_refTargets_Owner310221716 = null;
		_trace566970467 = null;
		_text1143304654 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Post-add handling for internal adds, chosen by feature id. The id cases write a change-log
	 * entry, mark the modification and fire the event. When neither events nor the change log are
	 * needed, nothing runs, not even the superclass handler for other ids.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl in_list, final int in_id, final Object in_obj) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (in_id) {
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(in_obj), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint", in_obj);
					}
					break;
				}
				case 310221716: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(in_obj), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("traceableTextARRef_refTargets_Owner", in_obj);
					}
					break;
				}
				case 566970467: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(in_obj), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("trace", in_obj);
					}
					break;
				}
				case 1143304654: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(in_obj), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("text", in_obj);
					}
					break;
				}
				case 1886281153: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(in_obj), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("traceableARRef_refTargets_Owner", in_obj);
					}
					break;
				} default: {
					super.internalElementAdded(in_list, in_id, in_obj);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same id dispatch and the same early
	 * skip. It records the index of the removed element in the change log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl in_list, final int in_id, final Object in_obj, final int in_index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (in_id) {
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(in_obj), in_index, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", in_obj);
					}
					break;
				}
				case 310221716: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(in_obj), in_index, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("traceableTextARRef_refTargets_Owner", in_obj);
					}
					break;
				}
				case 566970467: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(in_obj), in_index, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("trace", in_obj);
					}
					break;
				}
				case 1143304654: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "traceableText_text_Owner", "text", getMDFObjectOrCreateProxyMDFObject(in_obj), in_index, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("text", in_obj);
					}
					break;
				}
				case 1886281153: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(in_obj), in_index, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("traceableARRef_refTargets_Owner", in_obj);
					}
					break;
				} default: {
					super.internalElementRemoved(in_list, in_id, in_obj, in_index);
				}
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three collections declared here; other ids
	 * are checked by the superclass. A null element throws NullPointerException, and a proxy is
	 * accepted without further checks. A real object must come from the same outermost package,
	 * must not already be in the list (DuplicateException), and must have the element type
	 * (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl in_List, final int in_element_id, final Object obj, final int in_index, final boolean in_cardinalityCheck) {
		switch (in_element_id) {
			case 310221716: {
				if (obj == null) {
					throw new NullPointerException();
				} else if (obj instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, obj);

					// Duplicates are rejected for the ordered trace list too. Adding the same
					// MITraceableARRef twice makes the second add throw DuplicateException.
					if (in_List.contains(obj)) {
						throw new DuplicateException(obj, this);
					}

					if (!(obj instanceof MITraceableTextARRef)) {
						throw new TypeMismatchException(MITraceableTextARRef.class, obj, this);
					}
					break;
				}
		}
			case 566970467: {
				if (obj == null) {
					throw new NullPointerException();
				} else if (obj instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, obj);

					if (in_List.contains(obj)) {
						throw new DuplicateException(obj, this);
					}

					if (!(obj instanceof MITraceableARRef)) {
						throw new TypeMismatchException(MITraceableARRef.class, obj, this);
					}
					break;
				}
		}
			case 1886281153: {
				if (obj == null) {
					throw new NullPointerException();
				} else if (obj instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, obj);

					if (in_List.contains(obj)) {
						throw new DuplicateException(obj, this);
					}

					if (!(obj instanceof MITraceableARRef)) {
						throw new TypeMismatchException(MITraceableARRef.class, obj, this);
					}
					break;
				}
		} default: {
			super.canBeElementAdded(in_List, in_element_id, obj, in_index, in_cardinalityCheck);
		}
		}
	}

	/**
	 * Removal from the three collections declared here is allowed without any check. Other ids are
	 * decided by the superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl in_List, final int in_element_id, final Object obj, final int in_index) {
		switch (in_element_id) {
			case 310221716: {
				final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
				break;
			}
		case 566970467: {
			final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
			break;
		}
		case 1886281153: {
			final boolean argIsMdfObject = obj instanceof MDFObjectImpl;
			break;
		} default:
			super.canBeElementRemoved(in_List, in_element_id, obj, in_index);
		}
	}

	/**
	 * Called after an element has entered a collection. A proxy only produces undo and change-log
	 * entries and a scope-flag update. A real object also gets the opposite end's back-pointer, an
	 * undo entry with the add/remove method pair for replay, a modification mark and an event.
	 */
	@Override
	public void elementAdded(final MDFListImpl in_list, final int in_element_id, final int index, final Object object) {
		switch (in_element_id) {
		case 310221716: {
			if (object instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("traceableTextARRef_refTargets_Owner", (AbstractMDFObjectProxy) object, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
			} else {
				((MTraceableTextARRefImplHelper) object).internalRefByRefTargets972981423(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716(), _addMethod, _removeMethod, object);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("traceableTextARRef_refTargets_Owner", object);
				}

				mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
			}
			break;
		}
	// For trace, the element additionally gets this object as its element owner. The undo,
	// change-log and event entries are index-based (addAt/removeAt, insertAt, fireItemAddAt)
	// because trace is ordered. The refTargets cases log index -1 instead.
	case 566970467: {
		if (object instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyRelationCreated("trace", (AbstractMDFObjectProxy) object, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(object), index, false);
			}
			mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
		} else {
			((MTraceableARRefImplHelper) object).internalRefByTraceableTraceOwner409020753(this);
			((MDFObjectImpl) ((MTraceableARRefImplHelper) object)).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getTrace566970467(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(object), index, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("trace", object, index);
			}

			mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
		}
		break;
	}
case 1886281153: {
	if (object instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyRelationCreated("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy) object, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
	} else {
		((MTraceableARRefImplHelper) object).internalRefByRefTargets662483151(this);
		if (needUndo()) {
			logItemAdd((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(), _addMethod, _removeMethod, object);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			fireItemAdd("traceableARRef_refTargets_Owner", object);
		}

		mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
	}
	break;
}
default:
	super.elementAdded(in_list, in_element_id, index, object);
		}
	}

	/**
	 * Called after an element has left a collection. A real object loses its back-pointer first;
	 * for trace it also loses its element owner if it still has a composite. Then undo, change-log
	 * and event entries are written. A proxy only gets undo and change-log entries. The scope-flag
	 * removal runs in both cases.
	 */
	@Override
	public void elementRemoved(final MDFListImpl in_list, final int in_element_id, final int index, final Object object) {
		switch (in_element_id) {
		case 310221716: {
			if (!(object instanceof AbstractMDFObjectProxy)) {
				((MTraceableTextARRefImplHelper) object).internalUnrefByRefTargets972981423(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716(), _removeMethod, _addMethod, object);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("traceableTextARRef_refTargets_Owner", object);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("traceableTextARRef_refTargets_Owner", (AbstractMDFObjectProxy) object, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "traceableTextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
			break;
		}
	case 566970467: {
		if (!(object instanceof AbstractMDFObjectProxy)) {
			((MTraceableARRefImplHelper) object).internalUnrefByTraceableTraceOwner409020753(this);

			if (((MTraceableARRefImplHelper) object).refImmediateComposite() != null) {
				((MDFObjectImpl) ((MTraceableARRefImplHelper) object)).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getTrace566970467(), _removeAtMethod, _addAtMethod, object, index);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(object), index, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemRemoveAt("trace", object, index);
			}
		} else {
			if (needUndo()) {
				logProxyRelationRemoved("trace", (AbstractMDFObjectProxy) object, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(object), index, false);
			}
		}
		mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
		break;
	}
case 1886281153: {
	if (!(object instanceof AbstractMDFObjectProxy)) {
		((MTraceableARRefImplHelper) object).internalUnrefByRefTargets662483151(this);
		if (needUndo()) {
			logItemRemove((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(), _removeMethod, _addMethod, object);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			fireItemRemove("traceableARRef_refTargets_Owner", object);
		}
	} else {
		if (needUndo()) {
			logProxyRelationRemoved("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy) object, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
		}
	}
	mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
	break;
}
default:
	super.elementRemoved(in_list, in_element_id, index, object);
		}
	}

	/**
	 * Handles positional replacement, which this class handles only for the ordered trace list.
	 * The new element receives its back-pointer and element owner before the old one loses them,
	 * then undo, change log and event record the index. A replaced proxy also gets its own undo
	 * entry.
	 */
	@Override
	public void elementSetAt(final MDFListImpl in_list, final int in_element_id, final int index, final Object oldObject, final Object newObject) {
		switch (in_element_id) {
			case 566970467: {
				((MTraceableARRefImplHelper) newObject).internalRefByTraceableTraceOwner409020753(this);
				((MDFObjectImpl) ((MTraceableARRefImplHelper) newObject)).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

				((MTraceableARRefImplHelper) oldObject).internalUnrefByTraceableTraceOwner409020753(this);
				if (((MTraceableARRefImplHelper) oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MTraceableARRefImplHelper) oldObject)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTrace566970467(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("trace", (AbstractMDFObjectProxy) oldObject, index);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("trace", oldObject, newObject, index);
				}
				break;
			}
		default: {
			super.elementSetAt(in_list, in_element_id, index, oldObject, newObject);
		}
		}
	}

	/**
	 * Generic setter by feature name, covering this class's features and the inherited ones.
	 * Single relations choose the proxy overload when given a proxy. Collections are replaced
	 * through collectionSetting, and attributes go through their typed setters. Names are
	 * case-sensitive, so "UUID" and "uuid2" are separate cases, and an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				break;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(), (Collection) value);
				break;
			}
			case "break": {
				setBreak((MIChapterEnumBreak) value);
				break;
			}
			case "category": {
				setCategory((String) value);
				break;
			}
			case "checksum": {
				setChecksum((String) value);
				break;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				break;
			}
			case "keepWithPrevious": {
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				break;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				break;
			}
			case "name": {
				setName((String) value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				break;
			}
			case "si": {
				setSi((String) value);
				break;
			}
			case "text": {
				if (value instanceof AbstractMDFObjectProxy) {
					setText1143304654((AbstractMDFObjectProxy) value);
				} else {
					setText1143304654((MIDocumentationBlock) value);
				}
				break;
			}
			case "timestamp": {
				setTimestamp((String) value);
				break;
			}
			case "trace": {
				collectionSetting(getTrace566970467(), (Collection) value);
				break;
			}
			case "traceableARRef_refTargets_Owner": {
				collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
				break;
			}
			case "traceableTextARRef_refTargets_Owner": {
				collectionSetting(getTraceableTextARRefRefTargetsOwner310221716(), (Collection) value);
				break;
			}
			case "uuid2": {
				setUuid2((String) value);
				break;
			}
			case "UUID": {
				setUUID((String) value);
				break;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				break;
			}
			case "view": {
				setView((String) value);
				break;
			}
			case "XMIID": {
				setXMIID((String) value);
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches backing collections by feature id, for example while the model is being loaded.
	 * Each list id may be attached once: a second call with 566970467 throws
	 * MDFIllegalDuplicateListAttachmentException. Ids matched here for single relations and
	 * attributes do nothing, and unmatched ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int in_id, final Object in_obj) {
		switch (in_id) {
			case 206276372: {
				break;
			}
			case 310221716: {
				if (_traceableTextARRef_refTargets_Owner310221716 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableTextARRef_refTargets_Owner310221716");
				}
				_traceableTextARRef_refTargets_Owner310221716 = (Collection) in_obj;
				break;
			}
			case 566970467: {
				if (_trace566970467 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace566970467");
				}
				_trace566970467 = (List) in_obj;
				break;
			}
			case 1143304654: {
				break;
			}
			case 1571653938: {
				break;
			}
			case 1640790829: {
				break;
			}
			case 1709659326: {
				break;
			}
			case 1886281153: {
				if (_traceableARRef_refTargets_Owner1886281153 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner1886281153");
				}
				_traceableARRef_refTargets_Owner1886281153 = (Collection) in_obj;
				break;
			}
			case 1989954705: {
				break;
			}
			default: {
				super.mdfSetValueByID(in_id, in_obj);
			}
		}
	}

	/**
	 * Returns the element class of multi-valued features only. A single-valued name such as "text"
	 * is not listed and throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
			case "annotation": {
				return MIAnnotation.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "trace": {
				return MITraceableARRef.class;
			}
			case "traceableARRef_refTargets_Owner": {
				return MITraceableARRef.class;
			}
			case "traceableTextARRef_refTargets_Owner": {
				return MITraceableTextARRef.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Returns the declared type of each feature. Ordered relations (annotation, shortNameFragment,
	 * trace) report List, and the refTargets relations report Set, which matches the HashSet
	 * versus ArrayList copies in mdfReplaceData.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
			case "adminData": {
				return MIAdminData.class;
			}
			case "annotation": {
				return List.class;
			}
			case "break": {
				return MIChapterEnumBreak.class;
			}
			case "category": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "keepWithPrevious": {
				return MIKeepWithPreviousEnum.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "name": {
				return String.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "shortNameFragment": {
				return List.class;
			}
			case "si": {
				return String.class;
			}
			case "text": {
				return MIDocumentationBlock.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "trace": {
				return List.class;
			}
			case "traceableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "traceableTextARRef_refTargets_Owner": {
				return Set.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "UUID": {
				return String.class;
			}
			case "variationPoint": {
				return MIVariationPoint.class;
			}
			case "view": {
				return String.class;
			}
			case "XMIID": {
				return String.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by feature name. It reads through the public getters, so values hidden by
	 * scope or access come back as null.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "adminData": {
				return getAdminData1654375619();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "break": {
				return getBreak();
			}
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "keepWithPrevious": {
				return getKeepWithPrevious();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "si": {
				return getSi();
			}
			case "text": {
				return getText1143304654();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "trace": {
				return getTrace566970467();
			}
			case "traceableARRef_refTargets_Owner": {
				return getTraceableARRefRefTargetsOwner1886281153();
			}
			case "traceableTextARRef_refTargets_Owner": {
				return getTraceableTextARRefRefTargetsOwner310221716();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "UUID": {
				return getUUID();
			}
			case "variationPoint": {
				return getVariationPoint206276372();
			}
			case "view": {
				return getView();
			}
			case "XMIID": {
				return getXMIID();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Fills the map with this class's relations under fully qualified feature names, then adds the
	 * superclass entries. A removed object adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", getTraceableARRefRefTargetsOwner1886281153());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner", getTraceableTextARRefRefTargetsOwner310221716());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", getTrace566970467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", getText1143304654());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences but with the internal list contents and the internal single-child
	 * getters, so the scope filter is skipped.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner", ((MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", ((MDFListImpl) getTrace566970467()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", getInternalText1143304654());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a named collection of this class. Any other name, including the
	 * single relations text and variationPoint, is passed to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		final String featureName = feature;
		if ("traceableARRef_refTargets_Owner".equals(featureName)) {
			getTraceableARRefRefTargetsOwner1886281153().remove((MITraceableARRef) existingValue);
		} else {
			if ("traceableTextARRef_refTargets_Owner".equals(featureName)) {
				getTraceableTextARRefRefTargetsOwner310221716().remove((MITraceableTextARRef) existingValue);
			} else {
				if ("trace".equals(featureName)) {
					getTrace566970467().remove((MITraceableARRef) existingValue);
				} else {
					super.mdfRemoveValue(feature, existingValue);
				}
			}
		}
	}

	/**
	 * Value of the si attribute, null by default. getSi hides it without read access, and setSi
	 * stores it after passing it through handleEmptyString.
	 */
	protected String _si1709659326 = null;
	private static final Method _si1709659326_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setSi", String.class);

	@Override
	public final String getSi() {
		checkExists();
		if (hasReadAccess("si")) {
			return _si1709659326;
		} else {
			return null;
		}
	}

	/**
	 * Sets si. The argument is normalized by handleEmptyString first, and the call returns
	 * silently without write access. Only if operationStarted4Attribute returns true is the change
	 * applied and operationFinished called afterwards. An equal value changes nothing and logs
	 * nothing.
	 */
	@Override
	public final void setSi(final String arg0) {
		final String newValue = handleEmptyString(arg0);

		if (!hasWriteAccess("si")) {
			return;
		}
		final String saved = _si1709659326;
		if ((operationStarted4Attribute(SI_ATTRIBUTE_INFO, saved, arg0))) {
			try {
				if (!equalsSafely(_si1709659326, newValue)) {
					_si1709659326 = newValue;
					if (needUndo()) {
						logPropertySet(_si1709659326_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Value of the view attribute. Its getter and setter follow the same rules as si.
	 */
	protected String _view1989954705 = null;
	private static final Method _view1989954705_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setView", String.class);

	@Override
	public final String getView() {
		checkExists();
		if (hasReadAccess("view")) {
			return _view1989954705;
		} else {
			return null;
		}
	}

	@Override
	public final void setView(final String arg0) {
		final String newValue = handleEmptyString(arg0);

		if (!hasWriteAccess("view")) {
			return;
		}
		final String saved = _view1989954705;
		if ((operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, saved, arg0))) {
			try {
				if (!equalsSafely(_view1989954705, newValue)) {
					_view1989954705 = newValue;
					if (needUndo()) {
						logPropertySet(_view1989954705_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "view", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("view", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Value of the break enum attribute. Its setter compares by identity, which is enough for enum
	 * constants, and does not normalize the value.
	 */
	protected MIChapterEnumBreak _break1571653938 = null;
	private static final Method _break1571653938_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setBreak", MIChapterEnumBreak.class);

	@Override
	public final MIChapterEnumBreak getBreak() {
		checkExists();
		if (hasReadAccess("break")) {
			return _break1571653938;
		} else {
			return null;
		}
	}

	@Override
	public final void setBreak(final MIChapterEnumBreak arg0) {
		final MIChapterEnumBreak newValue = arg0;

		if (!hasWriteAccess("break")) {
			return;
		}
		final MIChapterEnumBreak saved = _break1571653938;
		if ((operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, saved, arg0))) {
			try {
				if (_break1571653938 != newValue) {
					_break1571653938 = newValue;
					if (needUndo()) {
						logPropertySet(_break1571653938_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "break", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("break", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Value of the keepWithPrevious enum attribute, handled the same way as break.
	 */
	protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;
	private static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

	@Override
	public final MIKeepWithPreviousEnum getKeepWithPrevious() {
		checkExists();
		if (hasReadAccess("keepWithPrevious")) {
			return _keepWithPrevious1640790829;
		} else {
			return null;
		}
	}

	@Override
	public final void setKeepWithPrevious(final MIKeepWithPreviousEnum arg0) {
		final MIKeepWithPreviousEnum newValue = arg0;

		if (!hasWriteAccess("keepWithPrevious")) {
			return;
		}
		final MIKeepWithPreviousEnum saved = _keepWithPrevious1640790829;
		if ((operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, saved, arg0))) {
			try {
				if (_keepWithPrevious1640790829 != newValue) {
					_keepWithPrevious1640790829 = newValue;
					if (needUndo()) {
						logPropertySet(_keepWithPrevious1640790829_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets this object through its setters and internal clears, so undo, events and ownership
	 * updates run for each change. Attributes are nulled only if set. The three collections are
	 * cleared through internalClear(false), and both owned children are set to null before the
	 * superclass cleans up its own features.
	 */
	@Override
	public void cleanup() {
		if (_si1709659326 != null) {
			setSi(null);
		}
		if (_view1989954705 != null) {
			setView(null);
		}
		if (_break1571653938 != null) {
			setBreak(null);
		}
		if (_keepWithPrevious1640790829 != null) {
			setKeepWithPrevious(null);
		}

		((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalClear(false);
		((MDFListImpl) getTraceableTextARRefRefTargetsOwner310221716()).internalClear(false);
		((MDFListImpl) getTrace566970467()).internalClear(false);
		setText1143304654((MIDocumentationBlock) null);
		setVariationPoint206276372((MIVariationPoint) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All four attributes of this class start as null, the same value as their field initializers.
	 * Other names are answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String in_attributeName) {
		switch (in_attributeName) {
			case "keepWithPrevious": {
				return null;
			}
			case "break": {
				return null;
			}
			case "view": {
				return null;
			}
			case "si": {
				return null;
			}
			default: {
				return super.mdfGetInitialValue(in_attributeName);
			}
		}
	}

	/**
	 * Reflective read for the two features declared by TraceableText. Every other feature,
	 * including the inherited trace and traceableARRef features, is handled by the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableText", "traceableTextARRef_refTargets_Owner")) {
			return getTraceableTextARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableText", "text")) {
			return getText();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write for the same two features. The text value is cast to MIDocumentationBlock,
	 * so this path takes only a real block, not a proxy.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableText", "traceableTextARRef_refTargets_Owner")) {
			collectionSetting(getTraceableTextARRefRefTargetsOwner310221716(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableText", "text")) {
			setText1143304654((MIDocumentationBlock) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
	 * value.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITraceableTextClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int in_id, final Object in_obj) {
		return super.internalGetOppositeCollection(in_id, in_obj);
	}

	/**
	 * Creates the shallow copy of this object in the destination package and registers it in both
	 * clone maps. Children and relations are copied later by cloneChildren and
	 * internalCloneRelations.
	 */
	@Override
	public MITraceableText internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse within the same package requires a reusable object. If it is not reusable, the
		// clone is marked for a forced branch when the repository ignores disabled reuse;
		// otherwise UnsupportedOperationException is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused copy keeps this object's version id as its UUID, and any other copy gets a new
		// UUID from UUIDFactory.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMTraceableText result = new VMTraceableText(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTraceableText) this).businesshookMDFGetAdditionalData());

		// An object without an XMI ID gives a clone without one. Otherwise the ID is copied only
		// for a foreign destination with preserveXMIIDs set, and a new one is generated in all
		// other cases.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later steps can find this clone
		// from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the four attributes of this class to the destination through its setters, skipping
	 * any attribute the environment excludes, then lets the superclass copy its own.
	 */
	protected void cloneAttributes(final MTraceableTextImpl destination, final CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("si")) {
			destination.setSi(getSi());
		}
		if (cloneEnvironment.cloneAttribute("view")) {
			destination.setView(getView());
		}
		if (cloneEnvironment.cloneAttribute("break")) {
			destination.setBreak(getBreak());
		}
		if (cloneEnvironment.cloneAttribute("keepWithPrevious")) {
			destination.setKeepWithPrevious(getKeepWithPrevious());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the owned children after the superclass has copied its own. Each child is cloned only
	 * if the environment selects it. A clone already in _originalToClone is reused, and only a
	 * newly made clone has its own children copied.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MTraceableTextImpl destination = (MTraceableTextImpl) target;
		// Cloning stops with InvisibleChildrenException if the trace list holds any element that
		// cannot be read, so an incomplete copy is never made.
		if (_trace566970467 != null) {
			if (((MDFListImpl) _trace566970467).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Loops over an array copy of the list, so changes to the list during cloning do not
			// disturb the loop.
			for (final Object element : _trace566970467.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MITraceableARRef clone = (MITraceableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// A child that lives in another MDF container is cloned with a copy of the
						// environment, so settings changed for it do not leak into this object's
						// environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MITraceableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// For the root of its container, the clone takes over the container's
						// local reuse sequence when that value is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getTrace566970467().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(
								localCloneEnvironment,
								clone);
						// After the child's subtree is copied, preserveElementUUIDs is set back to
						// whether this object is being reused, undoing any change made above.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// The same visibility rule applies to the text child. A proxy is resolved through
		// handleProxy, and the resolved value replaces the proxy in this object's field. If it
		// cannot be resolved, UnresolvedProxyException is thrown.
		if (_text1143304654 != null) {
			if ((_text1143304654 instanceof MDFNoReadAccessProxy)
					|| ((_text1143304654 instanceof MDFObject) && !((MDFObject) _text1143304654).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (_text1143304654 instanceof AbstractMDFObjectProxy) {
				_text1143304654 = handleProxy(_text1143304654, "text", "traceableText_text_Owner");

				if (_text1143304654 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _text1143304654;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so the destination becomes its
				// owner with full logging.
				destination.setText1143304654(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
							cloneEnvironment,
							clone);
				}
			}
		}

		// The variation point is cloned the same way as the text: visibility check, proxy
		// resolution, then reuse of an existing clone or creation of a new one.
		if (_variationPoint206276372 != null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
					|| ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
							cloneEnvironment,
							clone);
				}
			}
		}
	}

	/**
	 * Copies the two refTargets relations to this object's clone after the superclass has copied
	 * its relations. A target cloned in the same run is linked by its clone. Any other target is
	 * handled by the environment's external-relation rules.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment in_cloneEnvironment) {
		super.internalCloneRelations(in_cloneEnvironment);

		final MTraceableTextImpl destination = (MTraceableTextImpl) in_cloneEnvironment._originalToClone.get(this);

		if (_traceableARRef_refTargets_Owner1886281153 != null) {
			for (final Object element : _traceableARRef_refTargets_Owner1886281153) {
				MDFObject clone = (MDFObject) in_cloneEnvironment._originalToClone.get(element);
				// The target was not cloned, so the environment decides from both domain metaclass
				// types and the relation whether the external relation is kept.
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (in_cloneEnvironment.cloneExternalRelation("traceableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "traceableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, in_cloneEnvironment, "traceableARRef_refTargets_Owner", sourceType, targetType))) {
						// The empty branch adds nothing when the environment only collects open
						// associations or ignores this relation.
						if (in_cloneEnvironment._onlyFillOpenAssociationSet || in_cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner")) {

						} else {
							// Into a foreign package the target's whole composite tree is cloned
							// and linked. Inside the same package the clone links to the original
							// target, unless it is already linked.
							if (in_cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(in_cloneEnvironment);
								destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) clone);
							} else {
								if (!destination.getTraceableARRefRefTargetsOwner1886281153().contains(element)) {
									destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) element);
								}
							}
						}
					} else {
						// When the relation is not kept, the open end is recorded only if the
						// environment collects open associations.
						if (in_cloneEnvironment._fillOpenAssociationsSet) {
							in_cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
						}
					}
				} else {
					// The contains check avoids a second link when the same clone is reached more
					// than once.
					if (!destination.getTraceableARRefRefTargetsOwner1886281153().contains(clone)) {
						destination.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) clone);
					}
				}
			}
		}
		// The traceableTextARRef refTargets set is copied with the same rules as the
		// traceableARRef set above.
		if (_traceableTextARRef_refTargets_Owner310221716 != null) {
			for (final Object element : _traceableTextARRef_refTargets_Owner310221716) {
				MDFObject clone = (MDFObject) in_cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (in_cloneEnvironment.cloneExternalRelation("traceableTextARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "traceableTextARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, in_cloneEnvironment, "traceableTextARRef_refTargets_Owner", sourceType, targetType))) {
						if (in_cloneEnvironment._onlyFillOpenAssociationSet || in_cloneEnvironment.ignoreExternalRelation("traceableTextARRef_refTargets_Owner")) {

						} else {
							if (in_cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(in_cloneEnvironment);
								destination.getTraceableTextARRefRefTargetsOwner310221716().add((MITraceableTextARRef) clone);
							} else {
								if (!destination.getTraceableTextARRefRefTargetsOwner310221716().contains(element)) {
									destination.getTraceableTextARRefRefTargetsOwner310221716().add((MITraceableTextARRef) element);
								}
							}
						}
					} else {
						if (in_cloneEnvironment._fillOpenAssociationsSet) {
							in_cloneEnvironment.addOpenAssociationEnd(this, "traceableTextARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getTraceableTextARRefRefTargetsOwner310221716().contains(clone)) {
						destination.getTraceableTextARRefRefTargetsOwner310221716().add((MITraceableTextARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds a reference descriptor for each relation the environment accepts. A relation whose
	 * field is null is skipped unless the environment asks for empty relations. Each descriptor
	 * carries the values from the public getters and the qualified names of both ends.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> in_relations, final MDFReferenceIteratorEnvironment in_environment) {
		if (in_environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_traceableARRef_refTargets_Owner1886281153 != null)) {
				in_relations.add(new MDFReference(
						this, getTraceableARRefRefTargetsOwner(), "traceableARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
						TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_traceableTextARRef_refTargets_Owner310221716 != null)) {
				in_relations.add(new MDFReference(
						this, getTraceableTextARRefRefTargetsOwner(), "traceableTextARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets",
						TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TRACE_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_trace566970467 != null)) {
				in_relations.add(new MDFReference(
						this, getTrace(), "trace",
						"traceable_trace_Owner",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
						TRACE_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TEXT_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_text1143304654 != null)) {
				in_relations.add(new MDFReference(
						this, getText(), "text",
						"traceableText_text_Owner",
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner",
						TEXT_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
				in_relations.add(new MDFReference(
						this, getVariationPoint(), "variationPoint",
						"hasVariationPoint_variationPoint_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
						VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(in_relations, in_environment);
	}

	/**
	 * Internal variant: it adds the raw internal lists and the internal single-child values, with
	 * the same accept and empty rules.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> in_relations, final MDFReferenceIteratorEnvironment in_environment) {
		if (in_environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_traceableARRef_refTargets_Owner1886281153 != null)) {
				in_relations.add(new MDFInternalReference(
						this, ((MDFListImpl) getTraceableARRefRefTargetsOwner()).internalGetList(), TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_traceableTextARRef_refTargets_Owner310221716 != null)) {
				in_relations.add(new MDFInternalReference(
						this, ((MDFListImpl) getTraceableTextARRefRefTargetsOwner()).internalGetList(), TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TRACE_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_trace566970467 != null)) {
				in_relations.add(new MDFInternalReference(
						this, ((MDFListImpl) getTrace()).internalGetList(), TRACE_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(TEXT_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_text1143304654 != null)) {
				in_relations.add(new MDFInternalReference(
						this, getInternalText1143304654(), TEXT_RELATION_INFO));
			}
		}
		if (in_environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (in_environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
				in_relations.add(new MDFInternalReference(
						this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(in_relations, in_environment);
	}

	/**
	 * Answers whether the named owned feature has children, ignoring scope. trace checks its
	 * internal list, and text and variationPoint check the internal getters. Other names go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String in_feature) {
		if ("trace".equals(in_feature)) {
			return !((MDFListImpl) getTrace566970467()).internalGetList().isEmpty();
		} else if ("text".equals(in_feature)) {
			if (getInternalText1143304654() != null) {
				return true;
			}
			return false;
		} else if ("variationPoint".equals(in_feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(in_feature);
		}
	}

	/**
	 * True if any owned child of this class is present; only otherwise is the superclass asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getTrace566970467()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalText1143304654() != null) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the string form of each attribute under its qualified name, for both null and set
	 * values.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes si, view, break, keepWithPrevious, then the superclass attributes. readAttributes
	 * reads them back in the same order, so any change here must be made in both methods.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_si1709659326));
		writer.writeStringAttribute(handleEmptyString(_view1989954705));
		writer.writeEnumAttribute(_break1571653938);
		writer.writeEnumAttribute(_keepWithPrevious1640790829);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the relations in a fixed order: traceableARRef refTargets, traceableTextARRef
	 * refTargets, trace, text, variationPoint, then the superclass relations. readRelations must
	 * keep exactly this order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_traceableARRef_refTargets_Owner1886281153);
		writer.writeMultiRelation(_traceableTextARRef_refTargets_Owner310221716);
		writer.writeMultiRelation(_trace566970467);
		writer.writeSingleRelation(this, _text1143304654);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, so reading fires no events and writes no undo entries. The enum
	 * readers are given the metaclass to resolve the stored values.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		_si1709659326 = reader.readStringAttribute();
		_view1989954705 = reader.readStringAttribute();
		_break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
		_keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Attaches each collection and single relation as read, passing this feature's relation info,
	 * its id and the opposite id, in the same order writeRelations used.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_traceableARRef_refTargets_Owner1886281153 = reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1886281153, 662483151);
		_traceableTextARRef_refTargets_Owner310221716 = reader.readMultiRelation(this, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 310221716, 972981423);
		_trace566970467 = reader.readMultiRelation(this, TRACE_RELATION_INFO, 566970467, 409020753);
		_text1143304654 = reader.readSingleRelation(this, TEXT_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds nine pointer slots to the superclass size (for si, view, break, keepWithPrevious, the
	 * three collections, text and variationPoint), plus 16 for each enum. It also adds the actual
	 * string sizes and the sizes of attached collections. With P = OBJECT_POINTER_SIZE, an object
	 * with all fields empty adds 9P + 32 before padding. Single children are counted as pointers
	 * only.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// Attribute si
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The statistic gets a zero-sized entry for a missing string or collection, so each field
		// is counted once either way.
		if (_si1709659326 != null) {
			final long sizeString = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeString);
			}
			memorySize += sizeString;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		// Attribute view
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_view1989954705 != null) {
			final long sizeString = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeString);
			}
			memorySize += sizeString;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute break
		memorySize += 16;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute keepWithPrevious
		memorySize += 16;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Association traceableARRef_refTargets_Owner1886281153
		if (_traceableARRef_refTargets_Owner1886281153 != null) {
			final long collectionSize = ((MDFListImpl) _traceableARRef_refTargets_Owner1886281153).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Association trace566970467
		if (_trace566970467 != null) {
			final long collectionSize = ((MDFListImpl) _trace566970467).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Association traceableTextARRef_refTargets_Owner310221716
		if (_traceableTextARRef_refTargets_Owner310221716 != null) {
			final long collectionSize = ((MDFListImpl) _traceableTextARRef_refTargets_Owner310221716).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// These two pointer slots hold the text and variationPoint fields.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Returns a fixed figure that does not depend on the object's content: 48 +
	 * 19·OBJECT_POINTER_SIZE + 4·AVERAGE_STRING_SIZE + 7·AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		// rough estimate built from fixed pointer, string and collection sizes
		long memorySize = 16;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		memorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		memorySize += 32;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		memorySize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

		return memorySize;
	}

	/**
	 * Only the "ChangedMarker" type is accepted and is answered by the superclass. Any other
	 * marker name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerType) {
		switch (markerType) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerType);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + markerType);
			}
		}
	}
}
