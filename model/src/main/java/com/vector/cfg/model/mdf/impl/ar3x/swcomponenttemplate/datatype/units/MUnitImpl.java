/*
 * Implements a unit object in a reflective model that holds two decimal attributes, one list of
 * referencing objects, two owned child objects and one owning parent spec. Each public accessor
 * wraps an internal accessor with a numeric suffix; those accessors check existence and read or
 * write access, and keep the opposite end of each relation in step. Changes run through shared
 * hooks for undo logging, change logging, last-modification propagation, events and scope flags,
 * and the typed setters bracket their work between operation start and finish calls. String- and
 * id-keyed dispatchers, reference collectors, cloning, serialization and memory estimates each
 * list the same feature set, so adding or renaming a feature means updating every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Joins the unit interface with two helper interfaces, so other objects can reach this object's
 * internal relation methods through casts to those helpers.
 */
public class MUnitImpl extends MARElementImpl implements MIUnit, MUnitImplHelper, MHasDisplayNameSingleLanguageUnitNamesImplHelper {

	/**
	 * Creates a unit bound to the given outermost package; identity values are left to the
	 * superclass.
	 */
	public MUnitImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a unit with an existing UUID and XMI id, so a stored object keeps its identity when
	 * it is rebuilt.
	 */
	protected MUnitImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the unit data of srcArg into this object. Each block runs only when the source
	 * implements the matching interface and the base class allows that interface, so a narrower
	 * base copies fewer features.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class base) {
		super.mdfReplaceData(srcArg, base);

		// The decimal attributes are copied, but the reference list and both children are taken
		// away from the source and re-attached here.
		if (srcArg instanceof MIUnit && MIUnit.class.isAssignableFrom(base)) {
			MUnitImplHelper src = (MUnitImplHelper) srcArg;

			setFactorSiToUnit(src.getFactorSiToUnit());
			setOffsetSiToUnit(src.getOffsetSiToUnit());

			// Takes a copy of the references before clearing the source list, because clearing
			// would otherwise empty the set that is about to be applied here.
			Set unitARRefs = new HashSet(src.getUnitARRefRefTargetsOwner896752823());
			src.getUnitARRefRefTargetsOwner896752823().clear();
			collectionSetting(getUnitARRefRefTargetsOwner896752823(), unitARRefs);

			MIPhysicalDimensionARRef physicalDimension = src.getPhysicalDimension223109983();
			// The child is unset on the source first, so it has only one owner when this object
			// takes it.
			if(physicalDimension != null)
			{
				src.setPhysicalDimension223109983(null);
				this.setPhysicalDimension223109983(physicalDimension);
			}

			// A null parent on the source is not copied, so this object keeps whatever parent it
			// already has.
			MIUnitSpec unitSpec = src.getUnitSpecUnitOwner1186104535();
			if(unitSpec != null)
			{
				src.setUnitSpecUnitOwner1186104535(null);
				this.setUnitSpecUnitOwner1186104535(unitSpec);
			}
		}

		// The display name is moved separately under the display-name interface check, so it also
		// moves when the unit check fails but the display-name check passes.
		if (srcArg instanceof MIHasDisplayNameSingleLanguageUnitNames && MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(base)) {
			MHasDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) srcArg;

			MISingleLanguageUnitNames displayName = src.getDisplayName483472585();
			if(displayName != null)
			{
				src.setDisplayName483472585(null);
				this.setDisplayName483472585(displayName);
			}
		}
	}

	// getter for multiplicity 0..*
	public final Collection<MIUnitARRef> getUnitARRefRefTargetsOwner() {
		// Returns the checked list, or a read-restricted wrapper when no list has been attached
		// yet.
		return getUnitARRefRefTargetsOwner896752823();
	}

	// getter for multiplicity 0..1
	public final MIPhysicalDimensionARRef getPhysicalDimension() {
		// Returns null when the child is hidden by scope or read access, not only when it is
		// unset.
		return getPhysicalDimension223109983();
	}

	// setter for multiplicity 0..1
	public final void setPhysicalDimension(MIPhysicalDimensionARRef value) {
		// Goes through the checked setter, so a caller without write access sees the call silently
		// ignored.
		setPhysicalDimension223109983(value);
	}

	// getter for multiplicity 0..1
	public final MIUnitSpec getUnitSpecUnitOwner() {
		// The parent is read from the shared element-owner slot and only counts when its current
		// parent role is the unit spec role.
		return getUnitSpecUnitOwner1186104535();
	}

	// setter for multiplicity 0..1
	public final void setUnitSpecUnitOwner(MIUnitSpec value) {
		// Delegates to the setter that moves this unit between unit spec lists.
		setUnitSpecUnitOwner1186104535(value);
	}

	/**
	 * Holds the list of referencing objects once one is attached through id-based setting or
	 * deserialization; it stays null until then.
	 */
	protected Collection _unitARRef_refTargets_Owner896752823 = null;

	/**
	 * Adds an unresolved proxy to the list; the list callbacks below take the proxy branch for
	 * such entries.
	 */
	public final void addUnitARRef_refTargets_Owner896752823(AbstractMDFObjectProxy mdfObjectProxy) {
		getUnitARRefRefTargetsOwner896752823().add(mdfObjectProxy);
	}

	/**
	 * Hands out a fresh wrapper on every call while no list is attached, so changes made through
	 * it are not stored in this field.
	 */
	public final Collection getUnitARRefRefTargetsOwner896752823() {
		if (_unitARRef_refTargets_Owner896752823 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked only on the wrapper path; the attached path runs the
			// shadow-delegate check instead.
			checkExistOnArtifact(artifactForCheckExist);

			// no list attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false,
					896752823, "unitARRef_refTargets_Owner", 138822540,
					"refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
		}
		return _unitARRef_refTargets_Owner896752823;
	}

	/**
	 * Adds the referencing object through the list's internal add, which is how the opposite side
	 * records itself without going through the public list checks.
	 */
	public final void internalRefByUnitARRefRefTargetsOwner896752823(MIUnitARRef __arg) {
		// The result is cast to the list implementation, so this path relies on a list having been
		// attached.
		MDFListImpl list = (MDFListImpl) getUnitARRefRefTargetsOwner896752823();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of the method above: removes the referencing object through the list's internal
	 * remove.
	 */
	public final void internalUnrefByUnitARRefRefTargetsOwner896752823(MIUnitARRef __arg) {
		((MDFListImpl) getUnitARRefRefTargetsOwner896752823()).internalRemove(__arg);
	}

	/**
	 * Holds the physical dimension child, either as a resolved object or as an unresolved proxy;
	 * typed as Object so both kinds fit.
	 */
	protected Object _physicalDimension223109983;

	/**
	 * Reflective handle to the typed setter; undo logging records it so the change can be replayed
	 * or reversed by calling the setter again.
	 */
	private static final Method _physicalDimension223109983_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension223109983", new Class[]{MIPhysicalDimensionARRef.class});

	/**
	 * Returns the child only when it is non-null, inside the scope or its boundary, the feature is
	 * readable and the child itself is readable; otherwise null.
	 */
	public final MIPhysicalDimensionARRef getPhysicalDimension223109983() {
		checkExists();

		if (_physicalDimension223109983 != null && isInScopeOrBoundary(_physicalDimension223109983) && hasReadAccess("physicalDimension") && ((MIPhysicalDimensionARRef) _physicalDimension223109983).hasReadAccess())
			return (MIPhysicalDimensionARRef) _physicalDimension223109983;
		else
			return null;

	}

	/**
	 * Same checks as the getter above except the scope test, so internal callers can see children
	 * that lie outside the current scope.
	 */
	public final Object getInternalPhysicalDimension223109983() {
		checkExists();

		if (_physicalDimension223109983 != null && hasReadAccess("physicalDimension") && ((MIPhysicalDimensionARRef) _physicalDimension223109983).hasReadAccess())
			return (MIPhysicalDimensionARRef) _physicalDimension223109983;
		else
			return null;

	}

	/**
	 * Stores an unresolved proxy. If a real child is present it is first cleared through the typed
	 * setter, so its back reference and ownership are undone before the proxy replaces it.
	 */
	public final void setPhysicalDimension223109983(AbstractMDFObjectProxy mdfObjectProxy) {// define the proxy in order to resolve the attribute later if it is called;

		if (_physicalDimension223109983 instanceof MDFObjectImpl) {
			this.setPhysicalDimension223109983((MIPhysicalDimensionARRef) null);
		}

		// The proxy is written directly, without access checks or events; only undo, change log
		// and scope flags learn about it.
		_physicalDimension223109983 = mdfObjectProxy;

		if (needUndo())
			logProxyRelationCreated("physicalDimension", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// A null proxy skips the scope update, so passing null just empties the field.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the physical dimension child and keeps both ends consistent. Without write access
	 * the call returns silently and nothing changes.
	 */
	public final void setPhysicalDimension223109983(MIPhysicalDimensionARRef __arg) {
		if (!hasWriteAccess("physicalDimension")) {
			return;
		}

		// Marks the start of the operation; the finally block below always closes it, even when
		// the closure check throws.
		operationStarted4Relation("physicalDimension", -1, _physicalDimension223109983, __arg);

		try {
			// Identity comparison: setting the same object again does no work apart from the
			// operation start and finish.
			if (_physicalDimension223109983 != __arg) {

				// Assert the closure of the model.
				if (__arg != null) {

					// Both objects must belong to the same outermost package; otherwise a
					// ClosureViolationException is thrown with both context ids, or "n/a" where a
					// package, database or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
								"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split into a real object and a proxy, since only one of them
				// can be non-null and each is logged differently.
				MIPhysicalDimensionARRef __saved = _physicalDimension223109983 instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) _physicalDimension223109983 : null;
				AbstractMDFObjectProxy oldProxy =  _physicalDimension223109983 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _physicalDimension223109983 : null;

				// The old child drops its back reference to this unit and, if it still has a
				// composite, loses its owner.
				if ((MPhysicalDimensionARRefImplHelper) __saved != null) {
					((MPhysicalDimensionARRefImplHelper) __saved).internalUnrefByUnitPhysicalDimensionOwner1321791448(this);
					if (((MPhysicalDimensionARRefImplHelper) __saved).refImmediateComposite() != null)
						((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) __saved).mdfSetElementOwner(null, null);
				}
				if(mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// The new child is prepared, records this unit as its back reference, and takes
				// this unit as its owner with the physical-dimension relation info.
				if ((MPhysicalDimensionARRefImplHelper) __arg != null) {
					__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223109983, "physicalDimension", 1321791448, "unit_physicalDimension_Owner");
					((MPhysicalDimensionARRefImplHelper) __arg).internalRefByUnitPhysicalDimensionOwner1321791448(this);
					((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes, so they capture the previous
				// value in __saved. For example, replacing A with B logs the property change as A
				// to B.
				if (needUndo()) {
					logProxyRelationChanged("physicalDimension", oldProxy, __arg);
					logPropertySet(_physicalDimension223109983_setMethod, __saved, __arg);
				}
				// The field changes only after both ends were updated and undo was logged.
				_physicalDimension223109983 = __arg;

				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("physicalDimension", __saved, __arg);
				}

				// The scope flag is raised for a new child and lowered for the old one when the
				// child is cleared.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the opposite side to set this relation. Unlike the public setter, a missing
	 * write right throws GUnauthorizedModelAccessException instead of returning silently.
	 */
	public final void internalRefByPhysicalDimension223109983(MIPhysicalDimensionARRef __arg) {
		// Checks that the new child is not already reused somewhere in this object's hierarchy.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("physicalDimension", -1, _physicalDimension223109983, __arg);
		if (!hasWriteAccess("physicalDimension"))
			throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION", this);

		// A pending proxy is discarded and treated as an empty slot, so the new value always
		// replaces it.
		if (_physicalDimension223109983 instanceof AbstractMDFObjectProxy)
			_physicalDimension223109983 = null;

		if (_physicalDimension223109983 != __arg) {
			// The old real child is told to clear its owner relation before the new one is stored.
			final MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _physicalDimension223109983;
			if ((MPhysicalDimensionARRefImplHelper) __saved != null)
				((MPhysicalDimensionARRefImplHelper) __saved).setUnitPhysicalDimensionOwner1321791448(null);

			if (__arg != null)
				__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223109983, "physicalDimension", 1321791448, "unit_physicalDimension_Owner");
			// The field is written before change logging, events and the owner update that follow.
			_physicalDimension223109983 = __arg;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("physicalDimension", __saved, __arg);
			}
			((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the opposite side to clear this relation; it throws when write access is
	 * missing.
	 */
	public final void internalUnrefByPhysicalDimension223109983(MIPhysicalDimensionARRef __arg) {
		mdfCheckAccess4Relation("physicalDimension", -1, _physicalDimension223109983, __arg);
		if (!hasWriteAccess("physicalDimension")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION", this);
		}

		// As in the ref case, a proxy in the slot counts as empty, so __saved is null for proxies.
		if (_physicalDimension223109983 instanceof AbstractMDFObjectProxy)
			_physicalDimension223109983 = null;

		final MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _physicalDimension223109983;

		// before setting to null remove it as parent
		if (((MPhysicalDimensionARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		_physicalDimension223109983 = null;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("physicalDimension", __saved, null);
	}

	/**
	 * Reflective handle to the parent setter, kept alongside the other setter handles.
	 */
	private static final Method _unitSpec_unit_Owner1186104535_setMethod = mdfGetMethod1(MUnitImpl.class, "setUnitSpecUnitOwner1186104535", new Class[]{MIUnitSpec.class});

	/**
	 * Returns the owning spec only when the shared owner slot is in the unit spec role and both
	 * the relation and the owner are readable.
	 */
	public final MIUnitSpec getUnitSpecUnitOwner1186104535() {
		checkExists();

		if (isCurrentParentRole("unitSpec_unit_Owner") && _mdfElementOwner != null && hasReadAccess("unitSpec_unit_Owner") && ((MIUnitSpec) _mdfElementOwner).hasReadAccess())
			return (MIUnitSpec) _mdfElementOwner;

		return null;
	}

	/**
	 * Same checks as the getter above; both apply the role and access tests, and neither applies a
	 * scope test.
	 */
	public final Object getInternalUnitSpecUnitOwner1186104535() {
		checkExists();

		if (isCurrentParentRole("unitSpec_unit_Owner") && _mdfElementOwner != null && hasReadAccess("unitSpec_unit_Owner") && ((MIUnitSpec) _mdfElementOwner).hasReadAccess())
			return (MIUnitSpec) _mdfElementOwner;

		return null;
	}

	/**
	 * Records an unresolved parent proxy. A real current owner is removed first through the typed
	 * setter, so it drops this unit from its list.
	 */
	public final void setUnitSpecUnitOwner1186104535(AbstractMDFObjectProxy mdfObjectProxy) {// define the proxy in order to resolve the association later if it is called;

		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setUnitSpecUnitOwner1186104535((MIUnitSpec) null);
		}

		// The proxy goes into the shared owner slot with the unit spec relation info, which sets
		// the parent role used by the role checks.
		mdfSetElementOwner(mdfObjectProxy, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("unitSpec_unit_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "unit", "unitSpec_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this unit to another spec, or detaches it when __arg is null. Nothing happens when the
	 * current owner in this role is already __arg.
	 */
	public final void setUnitSpecUnitOwner1186104535(MIUnitSpec __arg) {
		if ((isCurrentParentRole("unitSpec_unit_Owner") ? _mdfElementOwner : null) != __arg) {
			// remove the current owner or invalid parent proxy
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("unitSpec_unit_Owner")) {
				((MUnitSpecImplHelper) this._mdfElementOwner).getUnit501096589()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in some other parent role is dropped through the generic
				// remove-from-parent path.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to update, so the slot is cleared directly and undo
				// and the change log record the removed proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null,
						MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);

				if (needUndo())
					logProxyRelationChanged(
							"unitSpec_unit_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "unit", "unitSpec_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}
			// add the new value as parent
			if (null != __arg) {
				((MUnitSpecImplHelper) __arg).getUnit501096589().add(this);
			}

		}
	}

	/**
	 * Called by the spec side when this unit joins its unit list; it writes the owner slot
	 * directly.
	 */
	public final void internalRefByUnitSpecUnitOwner1186104535(MIUnitSpec __arg) {

		// A pending proxy owner is logged as replaced for undo and then cleared before the real
		// owner is looked up.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced(
						"unitSpec_unit_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null,
					MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
		}
		// The previous owner is read before it is removed from that owner's list, so change logs
		// and events can report it.
		final MIUnitSpec __saved = getUnitSpecUnitOwner1186104535();
		if (getUnitSpecUnitOwner1186104535() != null)
			((MUnitSpecImplHelper) getUnitSpecUnitOwner1186104535())
					.getUnit501096589().remove(this);
		mdfSetElementOwner(__arg, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "unit", "unitSpec_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet(
					"unitSpec_unit_Owner", __saved, __arg);
		}
	}

	/**
	 * Called by the spec side when this unit leaves its list; it clears the owner slot even if a
	 * proxy was there.
	 */
	public final void internalUnrefByUnitSpecUnitOwner1186104535(MIUnitSpec __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,
					MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
		// __saved is read after any proxy was cleared, so it is either the real previous owner or
		// null.
		final MIUnitSpec __saved = getUnitSpecUnitOwner1186104535();
		mdfSetElementOwner(null,
				MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "unit", "unitSpec_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet(
					"unitSpec_unit_Owner",
					__saved, null);
		}
	}

	/**
	 * Display name of the unit.
	 */
	// getter for multiplicity 0..1
	public final MISingleLanguageUnitNames getDisplayName() {
		// Returns null when the display name is missing, outside the scope or not readable.
		return getDisplayName483472585();
	}

	// setter for multiplicity 0..1
	public final void setDisplayName(MISingleLanguageUnitNames value) {
		// Goes through the checked setter, so without write access the call is silently ignored.
		setDisplayName483472585(value);
	}

	/**
	 * Holds the display-name child as a resolved object or an unresolved proxy.
	 */
	protected Object _displayName483472585;

	/**
	 * Reflective handle to the display-name setter used in undo logging.
	 */
	private static final Method _displayName483472585_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName483472585", new Class[]{MISingleLanguageUnitNames.class});

	/**
	 * Returns the display name only when it is present, in scope or on its boundary, and readable
	 * both as a feature and as an object.
	 */
	public final MISingleLanguageUnitNames getDisplayName483472585() {
		checkExists();

		if (_displayName483472585 != null && isInScopeOrBoundary(_displayName483472585) && hasReadAccess("displayName") && ((MISingleLanguageUnitNames) _displayName483472585).hasReadAccess())
			return (MISingleLanguageUnitNames) _displayName483472585;
		else
			return null;

	}

	/**
	 * Same checks as the getter above except the scope test.
	 */
	public final Object getInternalDisplayName483472585() {
		checkExists();

		if (_displayName483472585 != null && hasReadAccess("displayName") && ((MISingleLanguageUnitNames) _displayName483472585).hasReadAccess())
			return (MISingleLanguageUnitNames) _displayName483472585;
		else
			return null;

	}

	/**
	 * Stores an unresolved display-name proxy, first clearing a real child through the typed
	 * setter so its back reference and owner are undone.
	 */
	public final void setDisplayName483472585(AbstractMDFObjectProxy mdfObjectProxy) {// define the proxy in order to resolve the attribute later if it is called;

		if (_displayName483472585 instanceof MDFObjectImpl) {
			this.setDisplayName483472585((MISingleLanguageUnitNames) null);
		}

		_displayName483472585 = mdfObjectProxy;

		if (needUndo())
			logProxyRelationCreated("displayName", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// A null proxy leaves the scope flags untouched.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the display-name child with the same steps as the physical-dimension setter:
	 * closure check, unlink the old child, link the new one, log undo, store, change log,
	 * propagate, fire the event, update scope.
	 */
	public final void setDisplayName483472585(MISingleLanguageUnitNames __arg) {
		if (!hasWriteAccess("displayName")) {
			return;
		}

		operationStarted4Relation("displayName", -1, _displayName483472585, __arg);

		try {
			// Reassigning the current child is a no-op apart from the operation bracket.
			if (_displayName483472585 != __arg) {

				// Assert the closure of the model.
				if (__arg != null) {

					// A child from another outermost package is rejected with a
					// ClosureViolationException before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
								"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MISingleLanguageUnitNames __saved = _displayName483472585 instanceof MISingleLanguageUnitNames ? (MISingleLanguageUnitNames) _displayName483472585 : null;
				AbstractMDFObjectProxy oldProxy =  _displayName483472585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _displayName483472585 : null;

				// The old child drops its back reference and its owner, so it can be attached
				// elsewhere.
				if ((MSingleLanguageUnitNamesImplHelper) __saved != null) {
					((MSingleLanguageUnitNamesImplHelper) __saved).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(this);
					if (((MSingleLanguageUnitNamesImplHelper) __saved).refImmediateComposite() != null)
						((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) __saved).mdfSetElementOwner(null, null);
				}
				if(mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// The new child is prepared, back-linked and owned by this unit before the field
				// is written.
				if ((MSingleLanguageUnitNamesImplHelper) __arg != null) {
					__arg = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 483472585, "displayName", 2079479087, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
					((MSingleLanguageUnitNamesImplHelper) __arg).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(this);
					((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) __arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
				}

				// Undo is logged while __saved still holds the old value.
				if (needUndo()) {
					logProxyRelationChanged("displayName", oldProxy, __arg);
					logPropertySet(_displayName483472585_setMethod, __saved, __arg);
				}
				_displayName483472585 = __arg;

				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("displayName", __saved, __arg);
				}

				// Scope flags follow the new child, or the old one when the slot is cleared.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for setting the display name; it throws when write access is missing,
	 * checks for reuse in the hierarchy and treats a proxy as empty.
	 */
	public final void internalRefByDisplayName483472585(MISingleLanguageUnitNames __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("displayName", -1, _displayName483472585, __arg);
		if (!hasWriteAccess("displayName"))
			throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);

		if (_displayName483472585 instanceof AbstractMDFObjectProxy)
			_displayName483472585 = null;

		if (_displayName483472585 != __arg) {
			// The old child's owner relation is cleared before the new child is stored.
			final MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) _displayName483472585;
			if ((MSingleLanguageUnitNamesImplHelper) __saved != null)
				((MSingleLanguageUnitNamesImplHelper) __saved).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(null);

			if (__arg != null)
				__arg = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 483472585, "displayName", 2079479087, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
			_displayName483472585 = __arg;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("displayName", __saved, __arg);
			}
			((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) __arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Opposite-side entry for clearing the display name; the argument's owner is removed before
	 * the field is nulled.
	 */
	public final void internalUnrefByDisplayName483472585(MISingleLanguageUnitNames __arg) {
		mdfCheckAccess4Relation("displayName", -1, _displayName483472585, __arg);
		if (!hasWriteAccess("displayName")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
		}

		if (_displayName483472585 instanceof AbstractMDFObjectProxy)
			_displayName483472585 = null;

		final MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) _displayName483472585;

		// before setting to null remove it as parent
		if (((MSingleLanguageUnitNamesImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) __arg).mdfSetElementOwner(null, null);

		_displayName483472585 = null;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("displayName", __saved, null);
	}

	/**
	 * Collects the owned children on top of the superclass set; the parent spec and the
	 * referencing list are relations and are not included.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// The checked getters can return null for hidden or unset children, which is why null is
		// removed afterwards.
		ret.add(getPhysicalDimension223109983());

		ret.add(getDisplayName483472585());

		// ensure that only non-null elements are returned
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the raw fields through the loaded-artifact helper rather than the getters, so no access
	 * or scope checks apply here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_physicalDimension223109983, ret);
		mdfInternalAddLoadedArtifact(_displayName483472585, ret);

		// ensure that only non-null elements are returned
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which skip the scope test, so children outside the scope are
	 * still listed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalPhysicalDimension223109983());

		ret.add(getInternalDisplayName483472585());

		// ensure that only non-null elements are returned
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when either child is a no-read proxy or an object
	 * without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalPhysicalDimension223109983() instanceof MDFNoReadAccessProxy
				|| getInternalPhysicalDimension223109983() instanceof MDFObject && !((MDFObject)getInternalPhysicalDimension223109983()).hasReadAccess())
		{
			return true;
		}

		if (getInternalDisplayName483472585() instanceof MDFNoReadAccessProxy
				|| getInternalDisplayName483472585() instanceof MDFObject && !((MDFObject)getInternalDisplayName483472585()).hasReadAccess())
		{
			return true;
		}

		return false;
	}

	/** Interface metadata */
	public Class mdfGetInterfaceClass() {
		// Names the interface that identifies this object's type.
		return MIUnit.class;
	}

	/**
	 * Drops this class's own references before the superclass drops its own; the fields are nulled
	 * without notifying the other ends.
	 */
	public void detachModelReferences() {
		this._unitARRef_refTargets_Owner896752823 = null;
		this._physicalDimension223109983 = null;
		this._displayName483472585 = null;
		super.detachModelReferences();
	}

	/**
	 * notify child - takes care of creating changes to parent and reference (if possible)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change logging are on, the method
		// returns early and does not propagate the last-modification value either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		// Each case handles one relation of this class, keyed by the same ids used in the prepare
		// and set calls; any other id goes to the superclass.
		switch (collectionId) {
			case 223109983:
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemAdd("physicalDimension", addedElement);}
				break;
			case 483472585:
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemAdd("displayName", addedElement);}
				break;
			case 896752823:
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemAdd("unitARRef_refTargets_Owner", addedElement);}
				break;
			case 1186104535:
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "unit", "unitSpec_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemAdd("unitSpec_unit_Owner", addedElement);}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * notify child - takes care of creating changes to parent and reference (if
	 * possible)
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors the added case. The list and child relations log removal with a position, while
		// the parent relation logs a plain removal.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 223109983:
				if(needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove("physicalDimension", removedElement);}
				break;
			case 483472585:
				if(needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove("displayName", removedElement);}
				break;
			case 896752823:
				if(needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove("unitARRef_refTargets_Owner", removedElement);}
				break;
			case 1186104535:
				if(needChangeLog)
					mdfChangeLogRelationRemove(this, "unit", "unitSpec_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove("unitSpec_unit_Owner", removedElement);}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates an addition to the referencing list. A null element throws NullPointerException,
	 * and proxies are accepted with no further checks.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 896752823:
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Checks that the element lives in the same outermost package as this unit.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected before the type check, so a duplicate of the wrong type
				// reports DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIUnitARRef)) {
					throw new TypeMismatchException(MIUnitARRef.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the referencing list has no extra checks here; other lists defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 896752823:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Reacts to an element added to the referencing list. Proxies are only logged and scoped, and
	 * the method then returns early.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 896752823:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("unitARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MUnitARRefImplHelper) newElement).internalRefByRefTargets138822540(this);
				// Undo stores the list with the add and remove method pair, so reversing the
				// change calls the opposite method.
				if (needUndo())
					logItemAdd((MDFListImpl) getUnitARRefRefTargetsOwner896752823(), _addMethod, _removeMethod, newElement);

				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("unitARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Reacts to a removal from the referencing list. Real elements lose their back reference and
	 * get undo, change log, propagation and event; proxies only get undo and change log.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 896752823:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MUnitARRefImplHelper) removedObject).internalUnrefByRefTargets138822540(this);
					if (needUndo())
						logItemRemove((MDFListImpl) getUnitARRefRefTargetsOwner896752823(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("unitARRef_refTargets_Owner", removedObject);
					}

				}
				else {
					if (needUndo())
						logProxyRelationRemoved("unitARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// The scope flag is lowered for both real elements and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets a feature by name, including inherited ones. Single-valued relations pick the proxy or
	 * typed overload from the value's class, and collections are replaced through
	 * collectionSetting. An unknown name throws IllegalArgumentException, and a wrong value type
	 * throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		String f = feature;
		switch (f) {
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy) value);
				else
					setParent446872010((MIARPackage) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "displayName":
				if (value instanceof AbstractMDFObjectProxy)
					setDisplayName483472585((AbstractMDFObjectProxy) value);
				else
					setDisplayName483472585((MISingleLanguageUnitNames) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "unitSpec_unit_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setUnitSpecUnitOwner1186104535((AbstractMDFObjectProxy) value);
				else
					setUnitSpecUnitOwner1186104535((MIUnitSpec) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				break;
			case "physicalDimension":
				if (value instanceof AbstractMDFObjectProxy)
					setPhysicalDimension223109983((AbstractMDFObjectProxy) value);
				else
					setPhysicalDimension223109983((MIPhysicalDimensionARRef) value);
				break;
			case "unitARRef_refTargets_Owner":
				collectionSetting(getUnitARRefRefTargetsOwner896752823(), (Collection) value);
				break;
			case "offsetSiToUnit":
				setOffsetSiToUnit((java.math.BigDecimal) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				break;
			case "factorSiToUnit":
				setFactorSiToUnit((java.math.BigDecimal) value);
				break;
			default:
				throw new IllegalArgumentException(f);
		}
	}

	/**
	 * Attaches backing storage by feature id. Ids other than the referencing list return without
	 * storing anything here.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 111939820:
				return;
			case 223109983:
				return;
			case 483472585:
				return;
			case 896752823:
				// The list may be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of silently replacing the
				// stored list.
				if (_unitARRef_refTargets_Owner896752823 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitARRef_refTargets_Owner896752823");
				_unitARRef_refTargets_Owner896752823 = (Collection) value;
				return;
			case 1075709904:
				return;
			case 1186104535:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/** MDF-generated accessor */
	public java.lang.Class mdfGetFeatureElementType(String k) {
		switch (k) {
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "unitARRef_refTargets_Owner":
				return MIUnitARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/** MDF-generated accessor */
	public java.lang.Class mdfGetFeatureType(String k) {
		switch (k) {
			case "introduction":
				return MIDocumentationBlock.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "collectableElementARRef_refTargets_Owner":
				return java.util.Set.class;
			case "name":
				return String.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "parent":
				return MIARPackage.class;
			case "shortNameFragment":
				return java.util.List.class;
			case "category":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "displayName":
				return MISingleLanguageUnitNames.class;
			case "uuid2":
				return String.class;
			case "unitSpec_unit_Owner":
				return MIUnitSpec.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "physicalDimension":
				return MIPhysicalDimensionARRef.class;
			case "unitARRef_refTargets_Owner":
				return java.util.Set.class;
			case "offsetSiToUnit":
				return java.math.BigDecimal.class;
			case "UUID":
				return String.class;
			case "checksum":
				return String.class;
			case "annotation":
				return java.util.List.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "adminData":
				return MIAdminData.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "factorSiToUnit":
				return java.math.BigDecimal.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/** MDF-generated accessor */
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** MDF-generated accessor */
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the checked getters, so hidden values come back as null;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		String f = feature;
		switch (f) {
			case "introduction":
				return getIntroduction56541368();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "name":
				return getName();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "parent":
				return getParent446872010();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "category":
				return getCategory();
			case "variationPoint":
				return getVariationPoint206276372();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "displayName":
				return getDisplayName483472585();
			case "uuid2":
				return getUuid2();
			case "unitSpec_unit_Owner":
				return getUnitSpecUnitOwner1186104535();
			case "desc":
				return getDesc163235804();
			case "physicalDimension":
				return getPhysicalDimension223109983();
			case "unitARRef_refTargets_Owner":
				return getUnitARRefRefTargetsOwner896752823();
			case "offsetSiToUnit":
				return getOffsetSiToUnit();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "annotation":
				return getAnnotation854598024();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "adminData":
				return getAdminData1654375619();
			case "longName":
				return getLongName848850580();
			case "factorSiToUnit":
				return getFactorSiToUnit();
			default:
				throw new IllegalArgumentException(f);
		}
	}

	/**
	 * Fills the map with this class's relations under their qualified feature names, then adds the
	 * superclass entries. A removed object contributes nothing at all.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner896752823());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getPhysicalDimension223109983());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner", getUnitSpecUnitOwner1186104535());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName483472585());
		super.mdfGetReferences(theElements);

	}
	/**
	 * Same keys as above but with the raw list contents and the internal getters, which skip the
	 * scope filter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// The cast to the list implementation means this expects an attached list rather than the
		// unattached wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", ((MDFListImpl) getUnitARRefRefTargetsOwner896752823()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getInternalPhysicalDimension223109983());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner", getInternalUnitSpecUnitOwner1186104535());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName483472585());
		super.mdfGetReferencesInternal(theElements);

	}
	/**
	 * Only the referencing list is handled here; every other feature is removed by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("unitARRef_refTargets_Owner".equals(feature)) {
			((Collection) getUnitARRefRefTargetsOwner896752823())
					.remove((MIUnitARRef) existingValue);
		} else
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Scale factor attribute; null means unset, which is also its initial value.
	 */
	protected BigDecimal _factorSiToUnit111939820 = null;

	/**
	 * Reflective handle to the factor setter, recorded in undo entries.
	 */
	private static final Method _factorSiToUnit111939820_setMethod = mdfGetMethod1(
			MUnitImpl.class, "setFactorSiToUnit",
			new Class[] { BigDecimal.class });

	/** Getter for factorSiToUnit */
	public final BigDecimal getFactorSiToUnit() {
		checkExists();

		if (hasReadAccess("factorSiToUnit")) {

			return _factorSiToUnit111939820;
		} else
			return null;
	}

	/**
	 * Sets the factor; without write access the call returns silently.
	 */
	public final void setFactorSiToUnit(BigDecimal value) {
		BigDecimal newValue = value;

		if (!hasWriteAccess("factorSiToUnit")) {
			return;
		}

		BigDecimal __saved = _factorSiToUnit111939820;
		// check if the new value wouldn't completely violate the collection
		// metamultiplicity or compositetype/navigability
		if (operationStarted4Attribute(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by reference, so a different BigDecimal instance with the same value
				// still counts as a change and is logged.
				if (_factorSiToUnit111939820 != newValue) {

					// The field is written before undo, change log and event, which all receive
					// both the old and new values.
					_factorSiToUnit111939820 = newValue;

					if (needUndo())
						logPropertySet(_factorSiToUnit111939820_setMethod,
								__saved, newValue);

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "factorSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet(
								"factorSiToUnit",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * Offset attribute; null means unset, which is also its initial value.
	 */
	protected BigDecimal _offsetSiToUnit1075709904 = null;

	/**
	 * Reflective handle to the offset setter, recorded in undo entries.
	 */
	private static final Method _offsetSiToUnit1075709904_setMethod = mdfGetMethod1(
			MUnitImpl.class, "setOffsetSiToUnit",
			new Class[] { BigDecimal.class });

	/** Getter for offsetSiToUnit */
	public final BigDecimal getOffsetSiToUnit() {
		checkExists();

		if (hasReadAccess("offsetSiToUnit")) {

			return _offsetSiToUnit1075709904;
		} else
			return null;
	}

	/**
	 * Sets the offset with the same access, start-hook and identity rules as the factor setter.
	 */
	public final void setOffsetSiToUnit(BigDecimal value) {
		BigDecimal newValue = value;

		if (!hasWriteAccess("offsetSiToUnit")) {
			return;
		}

		BigDecimal __saved = _offsetSiToUnit1075709904;
		// check if the new value wouldn't completely violate the collection
		// metamultiplicity or compositetype/navigability
		if (operationStarted4Attribute(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_offsetSiToUnit1075709904 != newValue) {

					_offsetSiToUnit1075709904 = newValue;

					if (needUndo())
						logPropertySet(_offsetSiToUnit1075709904_setMethod,
								__saved, newValue);

					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "offsetSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet(
								"offsetSiToUnit",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * Resets this class's features through their setters, so undo, change logs and opposite ends
	 * see each step, and then lets the superclass clean up.
	 */
	public void cleanup() {

		// Attributes are reset only when set, which avoids logging a change from null to null.
		if (_factorSiToUnit111939820 != null)
			this.setFactorSiToUnit(null);

		if (_offsetSiToUnit1075709904 != null)
			this.setOffsetSiToUnit(null);

		((MDFListImpl) this.getUnitARRefRefTargetsOwner896752823()).internalClear(false);

		// Clearing the children and the parent through the typed setters unlinks their back
		// references before the superclass runs.
		this.setPhysicalDimension223109983((MIPhysicalDimensionARRef) null);

		this.setUnitSpecUnitOwner1186104535((MIUnitSpec) null);

		this.setDisplayName483472585((MISingleLanguageUnitNames) null);

		super.cleanup();

	}

	/**
	 * Units keep no lazy or volatile attributes of their own, so only the superclass state is
	 * reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both decimal attributes start as null; other names use the superclass defaults.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "offsetSiToUnit":
				return null;
			case "factorSiToUnit":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/** MOF-generated accessor */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit",
				"unitARRef_refTargets_Owner")) {
			return getUnitARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "factorSiToUnit")) {
			return getFactorSiToUnit();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "offsetSiToUnit")) {
			return getOffsetSiToUnit();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "physicalDimension")) {
			return getPhysicalDimension();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "unitSpec_unit_Owner")) {
			return getUnitSpecUnitOwner();
		} else
			return super.refGetValue(feature);
	}

	/** MOF-generated accessor */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit",
				"unitARRef_refTargets_Owner")) {
			collectionSetting(getUnitARRefRefTargetsOwner896752823(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "factorSiToUnit")) {
			setFactorSiToUnit((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "offsetSiToUnit")) {
			setOffsetSiToUnit((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "physicalDimension")) {
			setPhysicalDimension223109983((MIPhysicalDimensionARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units",
				"Unit", "unitSpec_unit_Owner")) {
			setUnitSpecUnitOwner1186104535((MIUnitSpec) value);
		} else
			super.refSetValue(feature, value);
	}

	/**
	 * Returns the metaobject which contains this instance.
	 *
	 * @return RefClass which contains this instance
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIUnitClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the list of elements belonging to the opposite of a relation identified by the given feature id
	 *
	 * @param collectionId of the list returned. This is the identifier of the relation the returned list belongs to.
	 * @param o            the object belonging to the opposite relation
	 * @return a list of elements belonging the relation identified by the given feature id
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1186104535:
				return ((MUnitSpecImplHelper) o).getUnit501096589();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a shallow clone with identity, optional attributes and registration; children and
	 * relations are copied in later passes. Reuse inside the same package keeps the UUID,
	 * otherwise a new one is made.
	 */
	public MIUnit internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Reusing a non-reusable object throws UnsupportedOperationException unless the repository
		// allows branching, in which case the clone is marked to require a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment
				.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		java.lang.String uuid;

		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// The new object is created in the destination package, not in this object's package.
		VMUnit result = new VMUnit(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// clone custom attached data
		result.businesshookMDFSetAdditionalData(
				((VMUnit) this).businesshookMDFGetAdditionalData());

		if (this.getXMIID() != null) {
			// the xmiid is only kept when cloning into a foreign model with
			// "_preserveXMIIDs" set, otherwise a new one is generated
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is recorded in both directions before attributes are copied, so later passes
		// can map originals to clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them; otherwise the clone
		// starts with null values.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// A forced checkout is registered only after the clone is fully set up.
		if (
				forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies each decimal attribute only if the environment allows that feature name. The getters
	 * are used, so without read access the clone receives null.
	 */
	protected void cloneAttributes(MUnitImpl destination,
			CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("factorSiToUnit")) {
			destination.setFactorSiToUnit(getFactorSiToUnit());
		}
		if (cloneEnvironment.cloneAttribute("offsetSiToUnit")) {
			destination.setOffsetSiToUnit(getOffsetSiToUnit());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the owned children into target, after the superclass has cloned its own.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		MUnitImpl destination = (MUnitImpl) target;

		// Here we clone tree associations and remember the created clone
		if (this._physicalDimension223109983 != null) {
			// A child that cannot be read stops the clone with InvisibleChildrenException, since
			// copying it partly would lose data.
			if (_physicalDimension223109983 instanceof MDFNoReadAccessProxy
					|| (_physicalDimension223109983 instanceof MDFObject && !(((MDFObject) _physicalDimension223109983).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy child is resolved and written back into this object; if it is still a proxy,
			// UnresolvedProxyException is thrown.
			if (_physicalDimension223109983 instanceof AbstractMDFObjectProxy) {
				this._physicalDimension223109983 = this.handleProxy(_physicalDimension223109983, "physicalDimension", "unit_physicalDimension_Owner");
				if (_physicalDimension223109983 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) this._physicalDimension223109983;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPhysicalDimensionARRef clone;
				boolean isCloneExisting = true;

				// An existing clone from the map is used again, so a child reached twice is cloned
				// only once.
				clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setPhysicalDimension223109983((MIPhysicalDimensionARRef) clone);

				// The recursion runs only for fresh clones, and only when children are requested;
				// an existing clone was already handled.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// The display name follows the same visibility, proxy and reuse steps as the physical
		// dimension.
		if (this._displayName483472585 != null) {
			if (_displayName483472585 instanceof MDFNoReadAccessProxy
					|| (_displayName483472585 instanceof MDFObject && !(((MDFObject) _displayName483472585).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}

			if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
				this._displayName483472585 = this.handleProxy(_displayName483472585, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
				if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper) this._displayName483472585;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISingleLanguageUnitNames clone;
				boolean isCloneExisting = true;

				clone = (MISingleLanguageUnitNames) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setDisplayName483472585((MISingleLanguageUnitNames) clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Copies the referencing list into the clone found in the map, so internalClone must already
	 * have run for this object.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MUnitImpl destination = (MUnitImpl) cloneEnvironment._originalToClone.get(this);

		if (_unitARRef_refTargets_Owner896752823 != null) {
			for (Object element : this._unitARRef_refTargets_Owner896752823) {
				// When the referencing object was itself cloned, the clone is linked instead of
				// the original.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					// An uncloned target is linked only if the environment accepts this external
					// relation; otherwise it may be recorded as an open association end.
					if (cloneEnvironment.cloneExternalRelation("unitARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element, "unitARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "unitARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("unitARRef_refTargets_Owner")) {
							// Into a foreign package the target's composite tree is cloned and
							// that copy is linked; within the same package the original target is
							// linked.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getUnitARRefRefTargetsOwner896752823().add((MIUnitARRef) clone);
							} else {
								if(!destination.getUnitARRefRefTargetsOwner896752823().contains(element)) {  //prevent duplication
									destination.getUnitARRefRefTargetsOwner896752823().add((MIUnitARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "unitARRef_refTargets_Owner");
					}
				} else {
					if(!destination.getUnitARRefRefTargetsOwner896752823().contains(clone)) {  //prevent duplication
						destination.getUnitARRefRefTargetsOwner896752823().add((MIUnitARRef) clone);
					}
				}
			}

		}
	}

	/**
	 * Adds one reference entry per accepted relation that is non-empty, or every accepted one when
	 * empty relations are included, and then the superclass entries.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(
				UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() ||
						this._unitARRef_refTargets_Owner896752823 != null)) {
			mdfRelations.add(
					new MDFReference(this,
							this.getUnitARRefRefTargetsOwner(),
							"unitARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.refTargets",
							UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(
				PHYSICAL_DIMENSION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() ||
						this._physicalDimension223109983 != null)) {
			mdfRelations.add(
					new MDFReference(this,
							this.getPhysicalDimension(),
							"physicalDimension",
							"unit_physicalDimension_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner",
							PHYSICAL_DIMENSION_RELATION_INFO));
		}

		// The parent relation has no field of its own, so its presence is tested by the parent
		// role of the owner slot.
		if (environment.acceptRelation(
				UNIT_SPEC_UNIT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() ||
						isCurrentParentRole("unitSpec_unit_Owner"))) {
			mdfRelations.add(
					new MDFReference(this,
							this.getUnitSpecUnitOwner(),
							"unitSpec_unit_Owner",
							"unit",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit",
							UNIT_SPEC_UNIT_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(
				DISPLAY_NAME_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() ||
						this._displayName483472585 != null)) {
			mdfRelations.add(
					new MDFReference(this,
							this.getDisplayName(),
							"displayName",
							"hasDisplayNameSingleLanguageUnitNames_displayName_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner",
							DISPLAY_NAME_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as above, but the entries carry raw list contents and the internal values,
	 * without the scope filter.
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(
				UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| this._unitARRef_refTargets_Owner896752823 != null)) {
			mdfRelations
					.add(new MDFInternalReference(this,
							((MDFListImpl) this.getUnitARRefRefTargetsOwner()).internalGetList(),
							UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(
				PHYSICAL_DIMENSION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| this._physicalDimension223109983 != null)) {
			mdfRelations
					.add(new MDFInternalReference(this,
							this.getInternalPhysicalDimension223109983(),
							PHYSICAL_DIMENSION_RELATION_INFO));
		}

		if (environment.acceptRelation(
				UNIT_SPEC_UNIT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("unitSpec_unit_Owner"))) {
			mdfRelations
					.add(new MDFInternalReference(this,
							this.getUnitSpecUnitOwner(),
							UNIT_SPEC_UNIT_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(
				DISPLAY_NAME_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| this._displayName483472585 != null)) {
			mdfRelations
					.add(new MDFInternalReference(this,
							this.getInternalDisplayName483472585(),
							DISPLAY_NAME_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * Answers for the two child features from the internal getters; any other feature is passed to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String feature) {

		if ("physicalDimension".equals(feature)) {
			if (this.getInternalPhysicalDimension223109983() != null)
				return true;
			else
				return false;
		}
		if ("displayName".equals(feature)) {
			if (this.getInternalDisplayName483472585() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either child is present, even outside the scope, before asking the superclass.
	 */
	public boolean mdfHasChildren() {

		if (this.getInternalPhysicalDimension223109983() != null)
			return true;
		if (this.getInternalDisplayName483472585() != null)
			return true;

		return super.mdfHasChildren();
	}

	/**
	 * Adds the two decimal attributes as strings under qualified names; without read access the
	 * getters give null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.factorSiToUnit",
				this.getStringValue(getFactorSiToUnit()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.offsetSiToUnit",
				this.getStringValue(getOffsetSiToUnit()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes factor, then offset, then the superclass attributes; readAttributes must read in this
	 * same order.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer)
			throws IOException {

		writer.writeBigDecimalAttribute(this._factorSiToUnit111939820);

		writer.writeBigDecimalAttribute(this._offsetSiToUnit1075709904);

		super.writeAttributes(writer);
	}

	/**
	 * Writes the referencing list, then the physical dimension, then the display name, in the
	 * order readRelations expects.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer)
			throws IOException {

		writer.writeMultiRelation(this._unitARRef_refTargets_Owner896752823);
		writer.writeSingleRelation(this, this._physicalDimension223109983);
		writer.writeSingleRelation(this, this._displayName483472585);
		super.writeRelations(writer);
	}

	/**
	 * Reads the decimals straight into the fields, so no access checks, logging or events happen
	 * while loading.
	 */
	public void readAttributes(final IMDFModelSerializationReader reader)
			throws IOException {

		_factorSiToUnit111939820 = (BigDecimal) reader
				.readBigDecimalAttribute();

		_offsetSiToUnit1075709904 = (BigDecimal) reader
				.readBigDecimalAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing the single-attachment guard in mdfSetValueByID and
	 * the setters' side effects.
	 */
	public void readRelations(final IMDFModelSerializationReader reader)
			throws IOException {

		_unitARRef_refTargets_Owner896752823 = reader
				.readMultiRelation(this,
						UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						896752823, 138822540);
		_physicalDimension223109983 = reader
				.readSingleRelation(this,
						PHYSICAL_DIMENSION_RELATION_INFO);
		_displayName483472585 = reader
				.readSingleRelation(this,
						DISPLAY_NAME_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the five fields, plus the size of any decimal values and of an
	 * attached list, and then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add pointer for _factorSiToUnit111939820
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._factorSiToUnit111939820 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_factorSiToUnit111939820);
		}

		// add pointer for _offsetSiToUnit1075709904
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._offsetSiToUnit1075709904 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetSiToUnit1075709904);
		}

		// add pointer for _unitARRef_refTargets_Owner896752823
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._unitARRef_refTargets_Owner896752823 != null) {
			long collectionSize = ((MDFListImpl) this._unitARRef_refTargets_Owner896752823).calculateMemorySize();
			// The statistic gets a collection entry even without a list, using zero, so every
			// object reports the same categories.
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

		// add pointer for _physicalDimension223109983
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add pointer for _displayName483472585
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a rough size from fixed counts: 16 bytes plus 15 pointers, two average strings and six
	 * average collections. For example, with 8-byte pointers the pointer terms alone add 120
	 * bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		// ID and UUID values
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// relation collections
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Attributes
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		String m = marker;
		switch (m) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);

		}

	}

}
