package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Class MValueSpecification
 * 
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements
		MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {

	/** attribute hasValueValueSpecification.value.Owner (external side) **/
	@Override
	public final void internalRefByHasValueValueSpecificationValueOwner2143239373(MIHasValueValueSpecification arg) {
		mdfCheckAccess4Relation("hasValueValueSpecification_value_Owner", -1,
				isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("hasValueValueSpecification_value_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
		}
		// A proxy owner is dropped before the comparison below. It is therefore treated as no
		// owner and is not sent the value reset.
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
		// Setting the same owner again is a no-op, with no log entry, documentation update or
		// event.
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) != arg) {
			MIHasValueValueSpecification saved = (MIHasValueValueSpecification) (isCurrentParentRole(
					"hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null);
			// Clears the old owner's value so that both sides of the relation stay consistent.
			if (saved != null) {
				((MHasValueValueSpecificationImplHelper) saved).setValue46630701(
						null);
			}
			mdfSetElementOwner(arg, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// check for event
			if (needEvent()) {
				firePropertySet("hasValueValueSpecification_value_Owner", saved, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByHasValueValueSpecificationValueOwner2143239373(MIHasValueValueSpecification arg) {
		mdfCheckAccess4Relation("hasValueValueSpecification_value_Owner", -1,
				isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("hasValueValueSpecification_value_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
		}
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
		MIHasValueValueSpecification saved = (MIHasValueValueSpecification) (isCurrentParentRole(
				"hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null);
		// The owner is cleared whatever arg is; arg is only passed to the access check.
		mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// propagate change to parent for documentation
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasValueValueSpecification_value_Owner", saved, null);
	}

	// ----------------------------------------------------------------------
	// hasVariationPoint - variationPoint
	// ----------------------------------------------------------------------

	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/** attribute hasVariationPoint.variationPoint */
	protected Object _variationPoint206276372;

	/**
	 * Resolved once per class; used by logPropertySet to record undo entries for this relation.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
			"setVariationPoint206276372", MIVariationPoint.class);

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Returns null if the value is unset, outside the scope boundary, the role is not
		// readable, or the variation point itself is not readable.
		if ((null == _variationPoint206276372) || !isInScopeOrBoundary(_variationPoint206276372)
				|| !hasReadAccess("variationPoint")) {
			return null;
		}
		if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	public final Object getInternalVariationPoint206276372() {
		checkExists();
		// Same as the public getter but without the scope check.
		if ((null == _variationPoint206276372) || !hasReadAccess("variationPoint")) {
			return null;
		}
		if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Installs a proxy in place of the current value without the write-access or outermost-package
	 * checks of the public setter. A loaded variation point is first detached through that setter
	 * so that its owner link is cleared; the change log then records the proxy with no previous
	 * value.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		// Without write access this setter returns silently, whereas the internal ref and unref
		// methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even on
		// the early return for an unchanged value or on the closure exception.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if (_variationPoint206276372 == arg) {
				return;
			}

			// check of outer most package
			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

				// Only elements of the same outermost package may be linked. The exception message
				// shows both context ids, or "n/a" where a package, its DB or its context is
				// missing.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
							&& outermostPackageFromArg.getDB().getContext() != null) {
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}

					String contextId = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// The field holds either a loaded variation point or a proxy. saved covers the loaded
			// case and oldProxy the proxy case, and each is logged separately below.
			MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint
					? (MIVariationPoint) _variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

			// Removes this object's back-reference from the old variation point and, if it is
			// still contained somewhere, clears its owner so it is no longer a child of this
			// object.
			if (((MVariationPointImplHelper) saved) != null) {
				((MVariationPointImplHelper) saved)
						.internalUnrefByHasVariationPointVariationPointOwner1734518136((MValueSpecificationImpl) this);
				if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (((MVariationPointImplHelper) arg) != null) {
				// Later steps use the element returned here, not the one passed in.
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,
						"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) arg)
						.internalRefByHasVariationPointVariationPointOwner1734518136((MValueSpecificationImpl) this);
				((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// change owner to undo-loggable
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, arg);
				logPropertySet(_variationPoint206276372_setMethod, saved, arg);
			}
			_variationPoint206276372 = arg;
			// Removals were already logged above, so a set entry is written only for a non-null
			// new value.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// check for event
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}

			// Updates scope flags for the added element, or for the removed one when clearing.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** attribute hasVariationPoint.variationPoint (external side) **/
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// As with the owner relation, a stored proxy counts as unset and is not notified.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			// The previous variation point loses its owner relation before the new one is stored.
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,
						"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// check for event
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		// arg is dereferenced here, so it must be non-null. The field is cleared even if arg is
		// not the stored variation point.
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// propagate change to parent for documentation
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Class contents retrieval operator.<br/>
	 * Adds the visible variation point to the contents of the super class.
	 * 
	 * @return Class contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		// The getter may return null; it is removed again below, so the result never contains
		// null.
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Adds the raw field, which may be a proxy rather than a loaded object.
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Class internal contents retrieval operator.<br/>
	 * Adds the internal variation point, without scope check, to the internal
	 * contents of the super class.
	 * 
	 * @return Class contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so an out-of-scope variation point is still included.
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Contents count as invisible if the super class reports so or the internal variation
		// point is a no-read-access proxy or an unreadable object.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| (getInternalVariationPoint206276372() instanceof MDFObject
						&& !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIValueSpecification.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops this class's reference before the super class detaches its own.
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
}
