/*
 * Implements a synchronous server call point model object that owns at most one exclusive-area
 * nesting-order reference child, on top of the server call point features it inherits. The child
 * lives in a single field that may hold the real object, a proxy, or null. The typed setter, the
 * proxy setter, the internal ref/unref pair, cloning and cleanup all read or change that field,
 * and most of them keep the child's back-reference and element owner consistent with it. Public
 * reads pass scope and read-access filters, while the "Internal" getter skips the scope test.
 * Name-keyed and JMI reflective accessors dispatch to the same getters and setters, and
 * change-log, undo, event and last-modification work is mostly gated by the need-flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the calledFromWithinExclusiveArea relation to the inherited server call point. The stored
 * child gets this object as its element owner, tagged with
 * SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, so the
 * relation shows up in element-content queries and is copied by cloneChildren.
 */
public class MSynchronousServerCallPointImpl extends MServerCallPointImpl implements MISynchronousServerCallPoint, MSynchronousServerCallPointImplHelper {

	/**
	 * Storage for the relation. It is typed Object because it holds a resolved
	 * MIExclusiveAreaNestingOrderARRef, an AbstractMDFObjectProxy, or null. Mutating code tests
	 * instanceof before treating it as either kind.
	 */
	protected Object _calledFromWithinExclusiveArea1612305906;

	public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands a caller-chosen uuid and XMI id to the superclass constructor instead of the
	 * one-argument form.
	 */
	protected MSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	/**
	 * {@inheritDoc}
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited features are replaced first. The child is taken over only when srcarg is a
		// synchronous server call point and base is that interface or a subtype of it; otherwise
		// only the inherited part changes.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISynchronousServerCallPoint && MISynchronousServerCallPoint.class.isAssignableFrom(base)) {
			MSynchronousServerCallPointImplHelper src = (MSynchronousServerCallPointImplHelper) srcarg;
			MIExclusiveAreaNestingOrderARRef c;
			c = src.getCalledFromWithinExclusiveArea1612305906();
			if (c != null) {
				// The source is cleared before this object adopts c. Its typed setter then unrefs
				// c and releases c's owner, so c is never owned by two call points. Example: src
				// holds N and this holds nothing; afterwards src's field is null and N's owner is
				// this.
				src.setCalledFromWithinExclusiveArea1612305906(null);
				this.setCalledFromWithinExclusiveArea1612305906(c);
			}

		}
	}

	/**
	 * Getter for the attribute <code>calledFromWithinExclusiveArea</code>
	 */
	@Override
	public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea() {
		// Delegates to the numbered getter, so it also returns null for a hidden or out-of-scope
		// child.
		return getCalledFromWithinExclusiveArea1612305906();
	}

	/**
	 * Setter for the attribute <code>calledFromWithinExclusiveArea</code>
	 */
	@Override
	public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef arg) {
		setCalledFromWithinExclusiveArea1612305906(arg);
	}

	/**
	 * Reflective handle to the typed numbered setter, looked up once when the class loads. The
	 * typed setter passes it, with the old and new values, to logPropertySet whenever undo is
	 * needed.
	 */
	private static final Method _calledFromWithinExclusiveArea1612305906_setMethod = mdfGetMethod1(MSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea1612305906", MIExclusiveAreaNestingOrderARRef.class);

	/**
	 * Getter for the attribute <code>calledFromWithinExclusiveArea</code>
	 */
	@Override
	public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea1612305906() {
		checkExists();
		// Returns the child only when it is stored, within scope or boundary, the feature is
		// readable, and the child itself is readable. Any failed test yields null, so callers
		// cannot tell an empty relation from a hidden one.
		if (_calledFromWithinExclusiveArea1612305906 != null && isInScopeOrBoundary(_calledFromWithinExclusiveArea1612305906) && hasReadAccess("calledFromWithinExclusiveArea") && ((MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906).hasReadAccess()) {
			return (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906;
		} else {
			return null;
		}
	}

	final public Object getInternalCalledFromWithinExclusiveArea1612305906() {
		checkExists();
		// Same checks as the public getter except isInScopeOrBoundary. Internal contents,
		// hasChildren, internal references and cloning checks therefore still see a stored child
		// that lies outside scope.
		if (_calledFromWithinExclusiveArea1612305906 != null && hasReadAccess("calledFromWithinExclusiveArea")
				&& ((MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906).hasReadAccess()) {
			return (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy directly. Unlike the typed setter it has no write-access check, no closure
	 * check and no back-reference call.
	 */
	final public void setCalledFromWithinExclusiveArea1612305906(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child already present is cleared through the typed setter first, so its unref,
		// owner reset, logs and event still happen. A stored proxy is just overwritten.
		if (_calledFromWithinExclusiveArea1612305906 instanceof MDFObjectImpl) {
			setCalledFromWithinExclusiveArea1612305906((MIExclusiveAreaNestingOrderARRef) null);
		}

		_calledFromWithinExclusiveArea1612305906 = mdfObjectProxy;

		// Index -1 marks the single-valued relation, as in every other relation call of this
		// class.
		if (needUndo()) {
			logProxyRelationCreated("calledFromWithinExclusiveArea", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
					"calledFromWithinExclusiveArea", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Passing null only empties the field; the scope flag is updated only when a proxy is
		// stored.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter for the attribute <code>calledFromWithinExclusiveArea</code>
	 */
	@Override
	public final void setCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg) {
		// Without write access the call returns silently. By contrast, internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException in that case.
		if (!hasWriteAccess("calledFromWithinExclusiveArea")) {
			return;
		}

		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when the closure check below throws.
		operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1612305906, arg);
		try {
			// Assigning the reference already stored, including null over null, changes nothing
			// beyond opening and closing the operation.
			if (_calledFromWithinExclusiveArea1612305906 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException names both packages and their context
					// ids, each shown as "n/a" when the package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null ||
								outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); 
						String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null ||
								mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId(); 
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
								.append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// saved is set only when the field holds a real child, oldProxy only when it holds
				// a proxy. At most one is non-null, and both are null when the relation is empty.
				MIExclusiveAreaNestingOrderARRef saved = _calledFromWithinExclusiveArea1612305906 instanceof MIExclusiveAreaNestingOrderARRef ? (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906 : null;

				AbstractMDFObjectProxy oldProxy = _calledFromWithinExclusiveArea1612305906 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _calledFromWithinExclusiveArea1612305906 : null;


				// The old real child loses its back-reference to this object, and its owner is
				// cleared only if it reports an immediate composite. This happens before the new
				// child is attached.
				if ((MExclusiveAreaNestingOrderARRefImplHelper) saved != null) {
					((MExclusiveAreaNestingOrderARRefImplHelper) saved).internalUnrefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(this);
					if (((MExclusiveAreaNestingOrderARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				// The removal of the old value, real or proxy, is logged before the combined set
				// entry further down.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
							"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
							"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. That returned object replaces arg and receives the back-reference and
				// ownership.
				if ((MExclusiveAreaNestingOrderARRefImplHelper) arg != null) {
					arg = (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1612305906, "calledFromWithinExclusiveArea", 718099041, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
					((MExclusiveAreaNestingOrderARRefImplHelper) arg).internalRefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(this);
					((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) arg).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, with saved as the prior value
				// and arg as the new one.
				if (needUndo()) {
					logProxyRelationChanged("calledFromWithinExclusiveArea", oldProxy, arg);
					logPropertySet(_calledFromWithinExclusiveArea1612305906_setMethod, saved, arg);
				}

				_calledFromWithinExclusiveArea1612305906 = arg;

				// An old-to-new set entry is logged only when the new value is non-null. Clearing
				// the relation is recorded only by the removal entries above.
				if (arg!= null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
							"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// Marks the change by propagating the last-modification auto value to the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("calledFromWithinExclusiveArea", saved, arg);
				}
				// Example: changing A to B detaches A, logs A to null, prepares, references and
				// owns B, writes undo, logs A to B, fires (A, B) and runs the added-case scope
				// update for B. Changing B to null detaches B, fires (B, null) and runs the
				// removed-case update with B.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	final public void internalRefByCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg) {
		// Reuse in the hierarchy and relation access are checked first. A missing write right
		// throws rather than returning silently as the public setter does.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1612305906, arg);
		if (!hasWriteAccess("calledFromWithinExclusiveArea")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
		}

		// A stored proxy is discarded without any log or undo entry, so the comparison below is
		// against a real child or null.
		if (_calledFromWithinExclusiveArea1612305906 instanceof AbstractMDFObjectProxy) {
			_calledFromWithinExclusiveArea1612305906 = null;
		}
		if (_calledFromWithinExclusiveArea1612305906 != arg) {
			MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906;
			// The old real child is released through its owner-side setter with null, not through
			// the internalUnref call that the typed setter uses.
			if (saved != null) {
				((MExclusiveAreaNestingOrderARRefImplHelper) saved).setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(null);
			}

			if (arg != null) {
				arg = (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1612305906, "calledFromWithinExclusiveArea", 718099041, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
			}

			_calledFromWithinExclusiveArea1612305906 = arg;
			// The change-log entry passes true where the typed setter passes false. No undo
			// entries are written on this path.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
						"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// The event fires before ownership is assigned. The new child's owner is set as the
			// last step of this branch.
			if (needEvent()) {
				firePropertySet("calledFromWithinExclusiveArea", saved, arg);
			}
			((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) arg).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg) {
		// The field is cleared whatever arg is. arg's owner is reset only when arg reports an
		// immediate composite.
		mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1612305906, arg);
		if (!hasWriteAccess("calledFromWithinExclusiveArea")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
		}

		// A stored proxy is dropped first, so saved is either a real child or null.
		if (_calledFromWithinExclusiveArea1612305906 instanceof AbstractMDFObjectProxy) {
			_calledFromWithinExclusiveArea1612305906 = null;
		}
		MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea1612305906;

		if (((MExclusiveAreaNestingOrderARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}


		_calledFromWithinExclusiveArea1612305906 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
					"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("calledFromWithinExclusiveArea", saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The child is added through the visible getter. remove(null) then drops the placeholder
		// for an empty or hidden relation, and any null the superclass set carried.
		Set ret = super.mdfGetElementContents();
		ret.add(getCalledFromWithinExclusiveArea1612305906());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, proxy or not, to mdfInternalAddLoadedArtifact, which decides
		// whether it counts as loaded.
		mdfInternalAddLoadedArtifact(_calledFromWithinExclusiveArea1612305906, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a child outside scope is included here but not in
		// mdfGetElementContents.
		ret.add(getInternalCalledFromWithinExclusiveArea1612305906());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()  {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The child counts as invisible when it is a no-read-access proxy or an MDFObject whose
		// hasReadAccess is false.
		if (getInternalCalledFromWithinExclusiveArea1612305906() instanceof MDFNoReadAccessProxy ||
				getInternalCalledFromWithinExclusiveArea1612305906() instanceof MDFObject && !((MDFObject) getInternalCalledFromWithinExclusiveArea1612305906()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISynchronousServerCallPoint.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the child reference without unref, ownership change or logging, then lets the
		// superclass detach its own references.
		_calledFromWithinExclusiveArea1612305906 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing runs, not even the superclass
		// handler. Collection id 1612305906 is the id this class passes to
		// mdfPrepareElementBeforeWithDeactivatedContainerSync for its own relation.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1612305906:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", 
							"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("calledFromWithinExclusiveArea", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// Same gating as internalElementAdded. For this relation, the removed element's position
		// is recorded in the change log.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1612305906:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", 
							"calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("calledFromWithinExclusiveArea", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * This list hook and the three after it add nothing for this relation and only delegate to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name. Collection features are replaced wholesale through
		// collectionSetting, single references go to the proxy or typed setter by runtime type,
		// and plain attributes are cast to String or BigDecimal.
		switch (feature) {
			case "atpClassifierARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "abstractAccessPointARRef_refTargets_Owner":
				this.collectionSetting(this.getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection) value);
				return;
			case "runnableEntity_serverCallPoint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRunnableEntityServerCallPointOwner805976556((AbstractMDFObjectProxy) value);
				} else {
					this.setRunnableEntityServerCallPointOwner805976556((MIRunnableEntity) value);
				}
				return;
			case "timeout":
				this.setTimeout((BigDecimal) value);
				return;
			case "operation":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setOperation1177532408((AbstractMDFObjectProxy) value);
				} else {
					this.setOperation1177532408((MIROperationInAtomicSwcInstanceRef) value);
				}
				return;
			case "name":
				this.setName((String) value);
				return;
			case "category":
				this.setCategory((String) value);
				return;
			case "uuid2":
				this.setUuid2((String) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			case "checksum":
				this.setChecksum((String) value);
				return;
			case "timestamp":
				this.setTimestamp((String) value);
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			case "calledFromWithinExclusiveArea":
				// Example: a proxy value is routed to the proxy setter, which skips the
				// write-access and closure checks of the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCalledFromWithinExclusiveArea1612305906((AbstractMDFObjectProxy) value);
				} else {
					this.setCalledFromWithinExclusiveArea1612305906((MIExclusiveAreaNestingOrderARRef) value);
				}
				return;
		}
		// Any feature name not listed is rejected with IllegalArgumentException carrying that
		// name.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int elementId, Object value) {
		switch (elementId) {
			// A value addressed by this relation's id is ignored and returns before the superclass
			// sees it; all other ids are delegated.
			case 1612305906:
				return;
		}
		super.mdfSetValueByID(elementId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String name) {
		// Only the seven collection-valued features have an element type. Single-valued names such
		// as "timeout" or "calledFromWithinExclusiveArea" throw IllegalArgumentException.
		switch (name) {
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifierARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeatureARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "abstractAccessPointARRef_refTargets_Owner":
				return MIAbstractAccessPointARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public Class mdfGetFeatureType(String name) {
		// The five refTargets owner features report Set and annotation and shortNameFragment
		// report List, matching the seven that have an element type. Every other feature reports
		// its declared value type.
		switch (name) {
			case "atpClassifierARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "atpFeatureARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "abstractAccessPointARRef_refTargets_Owner":
				return Set.class;
			case "runnableEntity_serverCallPoint_Owner":
				return MIRunnableEntity.class;
			case "timeout":
				return BigDecimal.class;
			case "operation":
				return MIROperationInAtomicSwcInstanceRef.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "uuid2":
				return String.class;
			case "UUID":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "annotation":
				return List.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "shortNameFragment":
				return List.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "calledFromWithinExclusiveArea":
				return MIExclusiveAreaNestingOrderARRef.class;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// The relation is read through the visible getter, so a stored but hidden child comes back
		// as null here.
		switch (feature) {
			case "atpClassifierARRef_refTargets_Owner":
				return this.getAtpClassifierARRefRefTargetsOwner1632486757();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "atpFeatureARRef_refTargets_Owner":
				return this.getAtpFeatureARRefRefTargetsOwner76653768();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "abstractAccessPointARRef_refTargets_Owner":
				return this.getAbstractAccessPointARRefRefTargetsOwner66444830();
			case "runnableEntity_serverCallPoint_Owner":
				return this.getRunnableEntityServerCallPointOwner805976556();
			case "timeout":
				return this.getTimeout();
			case "operation":
				return this.getOperation1177532408();
			case "name":
				return this.getName();
			case "category":
				return this.getCategory();
			case "uuid2":
				return this.getUuid2();
			case "UUID":
				return this.getUUID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "adminData":
				return this.getAdminData1654375619();
			case "annotation":
				return this.getAnnotation854598024();
			case "desc":
				return this.getDesc163235804();
			case "introduction":
				return this.getIntroduction56541368();
			case "longName":
				return this.getLongName848850580();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "calledFromWithinExclusiveArea":
				return this.getCalledFromWithinExclusiveArea1612305906();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name. The value comes from the visible getter and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", getCalledFromWithinExclusiveArea1612305906());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same key as mdfGetReferences, but filled from the internal getter, which skips the scope
		// test.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", getInternalCalledFromWithinExclusiveArea1612305906());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void cleanup() {
		// The child is cleared through the typed setter before the superclass cleanup, so it is
		// unref'd, released and logged. Without write access that setter returns silently and the
		// field keeps its value.
		setCalledFromWithinExclusiveArea1612305906((MIExclusiveAreaNestingOrderARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		// The empty switch gives this class no initial values of its own, so every feature falls
		// through to the superclass.
		switch (feature) {
		}
		return super.mdfGetInitialValue(feature);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The JMI feature is matched by package, class and feature name. A match reads through the
		// public getter, which applies all access filters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "SynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
			return getCalledFromWithinExclusiveArea();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A matching JMI write is cast to the typed interface and goes through the typed setter.
		// All other features are delegated.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "SynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
			setCalledFromWithinExclusiveArea1612305906((MIExclusiveAreaNestingOrderARRef) value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached instance.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISynchronousServerCallPointClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int elementId, Object o) {
		return super.internalGetOppositeCollection(elementId, o);
	}

	@Override
	public MISynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout decides whether the clone is registered as needing a branch. Reuse is
		// considered only when the destination package is not foreign and the environment asks to
		// reuse this object.
		final boolean forceCheckout;
		if (cloneEnvironment._foreignDestinationOutermostPackage == false &&
				cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				forceCheckout = false;
			} else {
				// A non-reusable object may still be reused while the repository runs with
				// ignore-disabled-reuse-by-branching. Example: same package, reuse requested, not
				// reusable, flag off gives UnsupportedOperationException before any clone exists.
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		} else {
			forceCheckout = false;
		}
		// A reused object keeps its version id as the clone's UUID; every other clone gets a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMSynchronousServerCallPoint result = new VMSynchronousServerCallPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the business-hook data from this object, which must therefore be a
		// VMSynchronousServerCallPoint at runtime.
		result.businesshookMDFSetAdditionalData(((VMSynchronousServerCallPoint)this).businesshookMDFGetAdditionalData());
		// An XMI id is handled only when the source has one. It is copied only for a foreign
		// destination with XMI ids preserved; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes and children are copied.
		// cloneChildren can then find existing clones through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSynchronousServerCallPointImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The superclass copies its children first. The target must be an
		// MSynchronousServerCallPointImpl, since it is cast without a check.
		MSynchronousServerCallPointImpl destination = (MSynchronousServerCallPointImpl) target;

		if (_calledFromWithinExclusiveArea1612305906 != null) {
			// A child that cannot be read makes the whole clone fail with
			// InvisibleChildrenException instead of being silently left out.
			if (_calledFromWithinExclusiveArea1612305906 instanceof MDFNoReadAccessProxy ||
					_calledFromWithinExclusiveArea1612305906 instanceof MDFObject && !((MDFObject) _calledFromWithinExclusiveArea1612305906).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_calledFromWithinExclusiveArea1612305906 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved with handleProxy and the result is written back into this
				// source object's field. If it is still a proxy afterwards, cloning stops with
				// UnresolvedProxyException.
				_calledFromWithinExclusiveArea1612305906 = handleProxy(_calledFromWithinExclusiveArea1612305906, "calledFromWithinExclusiveArea", "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
				if (_calledFromWithinExclusiveArea1612305906 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MExclusiveAreaNestingOrderARRefImplHelper mdfObjectToClone = (MExclusiveAreaNestingOrderARRefImplHelper) _calledFromWithinExclusiveArea1612305906;
 			// cloneEnvironment.doClone decides whether the child is copied at all. An existing
 			// clone from _originalToClone is reused, so a child reached twice is cloned once.
 			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the destination's typed setter, so its ownership,
				// logs and events follow the normal path.
				destination.setCalledFromWithinExclusiveArea1612305906(clone);

	 			// Children are cloned recursively only for a newly made clone, and only when the
	 			// environment asks for children.
	 			if (!isCloneExisting && cloneEnvironment._withChildren) {
	 				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	 			}
 			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSynchronousServerCallPointImpl impl = (MSynchronousServerCallPointImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The reference is added when the environment accepts this relation and either empty
		// relations are wanted or the field is set. The target comes from the public getter, so a
		// stored but hidden child yields a reference with a null target.
		if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||_calledFromWithinExclusiveArea1612305906 != null)) {
			mdfRelations.add(new MDFReference(this, getCalledFromWithinExclusiveArea(), "calledFromWithinExclusiveArea", "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance test as internalCollectMDFReferences, but the target comes from the
		// internal getter, which skips the scope filter.
		if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||_calledFromWithinExclusiveArea1612305906 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalCalledFromWithinExclusiveArea1612305906(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String collection) {
		// For this relation's name, the answer is whether the internal getter returns a child; any
		// other collection name is delegated.
		if ("calledFromWithinExclusiveArea".equals(collection)) {
			if (getInternalCalledFromWithinExclusiveArea1612305906() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(collection);
	}

	@Override
	public boolean mdfHasChildren() {
		// A child in this relation is enough to answer true without asking the superclass.
		if (getInternalCalledFromWithinExclusiveArea1612305906() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributesMap) {
		super.mdfGetAttributes(attributesMap);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field, possibly a proxy, is written before the superclass relations.
		// readRelations reads in the same order, so the two methods must stay aligned.
		writer.writeSingleRelation(this, _calledFromWithinExclusiveArea1612305906);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value is assigned directly, without ownership, back-reference, logging or
		// events.
		_calledFromWithinExclusiveArea1612305906 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the child field, then pads the total to the allocation
		// granularity.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _calledFromWithinExclusiveArea1612305906
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // java object header size

		// With P as OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as
		// AVERAGE_MDF_COLLECTION_SIZE, the result is 16 + 2P + 2S + 7P + 7C + 7P, which is 16 +
		// 16P + 2S + 7C.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// String attributes

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// proxies

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collections created during runtime

		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// collections

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		// Only the "ChangedMarker" key is passed to the superclass. Any other key throws
		// IllegalArgumentException prefixed with "unknown marker".
		switch (key) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}
}
