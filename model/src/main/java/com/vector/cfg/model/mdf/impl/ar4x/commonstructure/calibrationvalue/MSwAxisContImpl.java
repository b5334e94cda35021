/*
 * Implements one model element of a metadata repository: an axis container with two plain
 * attributes (an enum category and a string axis index), one owner relation kept in the inherited
 * element-owner slot, and four single-valued contained children (unit, unit display name, array
 * size value list and physical values). Each child slot holds null, a resolved object or a proxy,
 * and every child uses the same machinery: filtered getters, a typed setter that checks write
 * access and package closure, unlinks the old child and links the new one on both sides, and a
 * proxy setter for references not yet resolved. Each change is reported to undo, change log,
 * change documentation and property events only when those are switched on. Name- and id-based
 * dispatchers, cloning (internalClone, then cloneAttributes, then cloneChildren), serialization in
 * a fixed field order and memory accounting all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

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
 * Besides the element interface it implements one helper interface per facet; mdfReplaceData casts
 * a source object to exactly these helpers to reach its numbered accessors.
 */
public class MSwAxisContImpl extends MARObjectImpl
		implements MISwAxisCont, MSwAxisContImplHelper, MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper,
		MHasSwArraysizeValueListImplHelper, MHasSwValuesPhysSwValuesImplHelper {

	/**
	 * Binds the new object to its outermost package; every typed child setter later refuses an
	 * argument whose outermost package differs from this one.
	 */
	public MSwAxisContImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit UUID and XMI id through to the base class; being protected, it is
	 * reachable only from subclasses and same-package code.
	 */
	protected MSwAxisContImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}

	/**
	 * Copies the selected facets of src into this object after the base class has copied its own
	 * data: attributes by value, children and the owner link by moving them, so src no longer
	 * holds a moved child afterwards. A facet whose source slot is null is skipped, so a child
	 * this object already holds stays in place rather than being cleared.
	 */
	@Override
	public void mdfReplaceData(final MDFObject src, final Class selectedInterface) {
		super.mdfReplaceData(src, selectedInterface);
		// A block runs only when src implements the facet and selectedInterface is that facet or a
		// subtype of it, so a narrower selectedInterface copies fewer blocks. The cast below
		// assumes any source implementing the interface is also this helper implementation.
		if (src instanceof MISwAxisCont && MISwAxisCont.class.isAssignableFrom(selectedInterface)) {
			final MSwAxisContImplHelper srcTarget = (MSwAxisContImplHelper) src;

			// Copied through the public setters, so write access, undo, change log and events
			// apply as for any edit, and swAxisIndex passes through handleEmptyString there.
			setCategory(srcTarget.getCategory());
			setSwAxisIndex(srcTarget.getSwAxisIndex());

			// class MIApplicationValueSpecification
			final MIApplicationValueSpecification srcTargeField = srcTarget
					.getApplicationValueSpecificationSwAxisContOwner1305610820();
			// The source's typed owner setter runs with null first, detaching src from the owner;
			// only then does this object attach itself to the same owner, so the owner ends up
			// holding this object where it held src.
			if (srcTargeField != null) {
				// de-link from the source before setting
				srcTarget.setApplicationValueSpecificationSwAxisContOwner1305610820(null);
				// This goes through the typed owner setter, which adds this object to the owner's
				// swAxisCont list.
				setApplicationValueSpecificationSwAxisContOwner1305610820(srcTargeField);
			}

			// class MIUnitARRef
			final MIUnitARRef srcTargeUnit = srcTarget.getUnit1564550985();
			// Same move for the unit child: the source's typed setter with null releases the
			// child's back-reference and clears its parent, so the setter below finds it free and
			// makes this object its parent.
			if (srcTargeUnit != null) {
				// de-link from the source before setting
				srcTarget.setUnit1564550985(null);
				setUnit1564550985(srcTargeUnit);
			}
		}

		// Unit display name facet, moved the same way and guarded by its own interface so it can
		// be copied on its own.
		if (src instanceof MIHasUnitDisplayNameSingleLanguageUnitNames
				&& MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(selectedInterface)) {
			final MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper srcTarget = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) src;

			// class MISingleLanguageUnitNames
			final MISingleLanguageUnitNames srcTargeField = srcTarget.getUnitDisplayName332236965();
			if (srcTargeField != null) {
				// de-link from the source before setting
				srcTarget.setUnitDisplayName332236965(null);
				setUnitDisplayName332236965(srcTargeField);
			}
		}

		// Array size facet, moved the same way as the other children.
		if (src instanceof MIHasSwArraysizeValueList
				&& MIHasSwArraysizeValueList.class.isAssignableFrom(selectedInterface)) {
			final MHasSwArraysizeValueListImplHelper srcTarget = (MHasSwArraysizeValueListImplHelper) src;

			// class MIValueList
			final MIValueList srcTargeField = srcTarget.getSwArraysize98375631();
			if (srcTargeField != null) {
				// de-link from the source before setting
				srcTarget.setSwArraysize98375631(null);
				setSwArraysize98375631(srcTargeField);
			}
		}

		// Physical values facet, moved the same way as the other children.
		if (src instanceof MIHasSwValuesPhysSwValues
				&& MIHasSwValuesPhysSwValues.class.isAssignableFrom(selectedInterface)) {
			final MHasSwValuesPhysSwValuesImplHelper srcTarget = (MHasSwValuesPhysSwValuesImplHelper) src;

			// class MISwValues
			final MISwValues srcTargeField = srcTarget.getSwValuesPhys207952654();
			if (srcTargeField != null) {
				// de-link from the source before setting
				srcTarget.setSwValuesPhys207952654(null);
				setSwValuesPhys207952654(srcTargeField);
			}
		}

	}

	/**
	 * Public accessors only forward to the numbered variants, which hold the access and scope
	 * checks; the numeric suffix of each name is the same number used for that feature in the
	 * id-based switch statements below.
	 */
	@Override
	public final MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner() {
		return (getApplicationValueSpecificationSwAxisContOwner1305610820());
	}

	@Override
	public final void setApplicationValueSpecificationSwAxisContOwner(
			final MIApplicationValueSpecification value) {
		setApplicationValueSpecificationSwAxisContOwner1305610820(value);
	}

	@Override
	public final MIUnitARRef getUnit() {
		return (getUnit1564550985());
	}

	@Override
	public final void setUnit(final MIUnitARRef value) {
		setUnit1564550985(value);
	}

	private static final Method _applicationValueSpecification_swAxisCont_Owner1305610820_setMethod =
			mdfGetMethod1(MSwAxisContImpl.class, "setApplicationValueSpecificationSwAxisContOwner1305610820",
					MIApplicationValueSpecification.class);
	/**
	 * Holds null, a resolved unit child or an AbstractMDFObjectProxy for an unresolved one, hence
	 * the Object type; every read tests with instanceof or casts first.
	 */
	protected Object _unit1564550985;

	/**
	 * The owner is not a field of this class but the inherited _mdfElementOwner, which is shared
	 * by every parent role. It is returned only when the current parent role is this relation and
	 * both the feature and the owner are readable, so a null result can mean no owner, an owner in
	 * another role, or no read access.
	 */
	@Override
	public final MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner1305610820() {
		checkExists();
		if (isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner") && _mdfElementOwner != null &&
				hasReadAccess("applicationValueSpecification_swAxisCont_Owner") &&
				((MIApplicationValueSpecification)_mdfElementOwner).hasReadAccess()) {
			return ((MIApplicationValueSpecification)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same checks as the public getter but typed Object; mdfGetReferencesInternal reads the owner
	 * through it.
	 */
	public final Object getInternalApplicationValueSpecificationSwAxisContOwner1305610820() {
		checkExists();
		if (isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner") && _mdfElementOwner != null &&
				hasReadAccess("applicationValueSpecification_swAxisCont_Owner") &&
				((MIApplicationValueSpecification)_mdfElementOwner).hasReadAccess()) {
			return ((MIApplicationValueSpecification)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Proxy form of the owner setter, chosen by mdfSetValue when the value is a proxy. If a
	 * resolved owner is set, the typed setter runs with null first, which removes this object from
	 * that owner's swAxisCont list when it is held in this role. The proxy is then stored, undo
	 * records a proxy relation creation and the change log records null as the old value.
	 */
	public final void setApplicationValueSpecificationSwAxisContOwner1305610820(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationValueSpecificationSwAxisContOwner1305610820((MIApplicationValueSpecification)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy,
				APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("applicationValueSpecification_swAxisCont_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swAxisCont", "applicationValueSpecification_swAxisCont_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated for the proxy even when it is null; the child proxy setters skip
		// this call for null.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed owner setter. It never stores __arg as owner itself: it drops the old link in one of
	 * three ways and then adds this object to the new owner's swAxisCont list.
	 * internalRefByApplicationValueSpecificationSwAxisContOwner1305610820 below is the method in
	 * this class that does store an owner.
	 */
	@Override
	public final void setApplicationValueSpecificationSwAxisContOwner1305610820(
			final MIApplicationValueSpecification __arg) {
		// An owner counts as the old value only when it holds this object in this role; an owner
		// in another role is treated as null here.
		final Object __oldArg = (isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner") ? _mdfElementOwner
				: null);
		// Identity comparison: the same owner again is a no-op, and so is null when no owner holds
		// this object in this role, even if another parent does.
		if (__oldArg == __arg) {
			return;
		}
		// Owned by a resolved object in this role: removing this object from that owner's list
		// performs the unlink. Owned by a resolved object in another role: the object is first
		// detached from that parent, which is a move. Owned by a proxy: the proxy is cleared and
		// the removal logged. With no owner at all none of the branches acts.
		if ((_mdfElementOwner instanceof MDFObject &&
				isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner"))) /* No move */
		{
			((MApplicationValueSpecificationImplHelper)_mdfElementOwner).getSwAxisCont1560048173().remove(this);
		}
		else /* Move or Proxy */
		{
			if (_mdfElementOwner instanceof MDFObject) /* Move */
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) /* Proxy */
			{
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging so the undo and change-log entries below
				// describe a state in which the proxy is already gone.
				this.mdfSetElementOwner(null, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logProxyRelationChanged("applicationValueSpecification_swAxisCont_Owner", oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "swAxisCont", "applicationValueSpecification_swAxisCont_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
		}
		// Adding comes after the old link is removed, so the old owner's list has already dropped
		// this object when the new owner gains it.
		if (__arg != null) {
			((MApplicationValueSpecificationImplHelper)__arg).getSwAxisCont1560048173().add(this);
		}
	}

	/**
	 * Stores __arg directly as owner: a proxy owner is first cleared and logged for undo as
	 * replaced, the previous owner is captured and removed from its list, then __arg is stored and
	 * change log, change documentation and events report old and new owner. The change-log entry
	 * carries true as its last flag, unlike the public setter paths.
	 */
	@Override
	public final void internalRefByApplicationValueSpecificationSwAxisContOwner1305610820(
			final MIApplicationValueSpecification __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("applicationValueSpecification_swAxisCont_Owner",
						(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}

		// __saved comes from the filtered getter, so an owner in another role or without read
		// access counts as none and is not removed from its list below.
		final MIApplicationValueSpecification __saved = getApplicationValueSpecificationSwAxisContOwner1305610820();

		if (getApplicationValueSpecificationSwAxisContOwner1305610820() != null) {
			((MApplicationValueSpecificationImplHelper)getApplicationValueSpecificationSwAxisContOwner1305610820()).getSwAxisCont1560048173()
					.remove(this);
		}
		this.mdfSetElementOwner(__arg,
				APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swAxisCont", "applicationValueSpecification_swAxisCont_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("applicationValueSpecification_swAxisCont_Owner",
					__saved, __arg);
		}
	}

	/**
	 * Clears the owner without reading __arg and without touching any swAxisCont list; the
	 * previous owner is captured through the filtered getter only for the change log and the
	 * property event.
	 */
	@Override
	public final void internalUnrefByApplicationValueSpecificationSwAxisContOwner1305610820(
			final MIApplicationValueSpecification __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}

		final MIApplicationValueSpecification __saved = getApplicationValueSpecificationSwAxisContOwner1305610820();

		// Clears the slot whatever parent role it currently holds.
		this.mdfSetElementOwner(null, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swAxisCont", "applicationValueSpecification_swAxisCont_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("applicationValueSpecification_swAxisCont_Owner",
					__saved, null);
		}
	}

	private static final Method _unit1564550985_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setUnit1564550985", MIUnitARRef.class);
	protected Object _unitDisplayName332236965;

	/**
	 * Returns the unit child only when it is inside the current scope or its boundary, the feature
	 * is readable and the child itself is readable; otherwise null, even though the field may hold
	 * an object.
	 */
	@Override
	public final MIUnitARRef getUnit1564550985() {
		checkExists();
		if (_unit1564550985 != null && isInScopeOrBoundary(_unit1564550985) && hasReadAccess("unit") &&
				((MIUnitARRef)_unit1564550985).hasReadAccess()) {
			return ((MIUnitARRef)_unit1564550985);
		}
		return null;
	}

	/**
	 * Same as the getter without the scope test, so out-of-scope children are still returned; the
	 * content, reference, child-existence and invisibility queries below use this form.
	 */
	public final Object getInternalUnit1564550985() {
		checkExists();
		if (_unit1564550985 != null && hasReadAccess("unit") &&
				((MIUnitARRef)_unit1564550985).hasReadAccess()) {
			return ((MIUnitARRef)_unit1564550985);
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the unit child, with no write-access or package check. A
	 * resolved child currently held is first removed through the typed setter, so its
	 * back-reference and parent are cleared; a proxy currently held is overwritten without any
	 * removal record.
	 */
	public final void setUnit1564550985(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_unit1564550985 instanceof MDFObjectImpl) {
			setUnit1564550985((MIUnitARRef)null);
		}

		this._unit1564550985 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("unit", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated for a non-null proxy; a null proxy just empties the slot.
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main unit setter. Without write access it returns silently instead of throwing. Order:
	 * package check, unlink of the old child (resolved or proxy), preparation and linking of the
	 * new child, undo record, field assignment, change log, change documentation, event, scope
	 * flags.
	 */
	@Override
	public final void setUnit1564550985(MIUnitARRef __arg) {

		if (!hasWriteAccess("unit")) {
			return;
		}
		// Opens an operation for this relation; the finally block closes it on every exit,
		// including the ClosureViolationException thrown for a foreign argument.
		operationStarted4Relation("unit", -1, _unit1564550985, __arg);
		try {
			// Identity comparison: setting the child already held is a no-op, and so is setting
			// null when the slot is empty.
			if (_unit1564550985 != __arg) {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg)
							.mdfGetOutermostPackage();
					// A child may only come from the same outermost package. For example a unit
					// created in another package is refused here before anything is unlinked; the
					// message names both packages with their context ids, using "n/a" where a
					// package, its database or its context is missing.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null &&
								this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(
								__arg instanceof RefObject ? (RefObject)__arg : null,
								this, "outermost packages differ: " + this.mdfGetOutermostPackage()
										+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
										+ " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: a resolved child is unlinked on both sides
				// below, while a proxy only gets a change-log removal entry.
				final MIUnitARRef __saved = (_unit1564550985 instanceof MIUnitARRef) ?
						(MIUnitARRef)_unit1564550985 :
						null;
				final AbstractMDFObjectProxy oldProxy = (_unit1564550985 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_unit1564550985 :
						null;

				// The old child first drops its back-reference to this object, then loses its
				// parent if it still has one, so it is left free before the field is overwritten.
				if (__saved != null) {
					((MUnitARRefImplHelper)__saved).internalUnrefBySwAxisContUnitOwner1274823283(this);
					// if the old element has a parent, clear it
					if (((MUnitARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MUnitARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				// With change logging on, the old value is logged as removed in its own entry,
				// separate from the combined entry written after the assignment.
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The preparation step receives the numbers of both ends (1564550985 for unit,
				// 1274823283 for swAxisCont_unit_Owner, the same numbers as in the methods' names)
				// and its result replaces __arg, so whatever it returns is what gets linked,
				// logged and stored.
				if (__arg != null) /* Add Element; parent from Object is set */
				{
					__arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1564550985,
							"unit", 1274823283, "swAxisCont_unit_Owner");
					((MUnitARRefImplHelper)__arg).internalRefBySwAxisContUnitOwner1274823283(this);
					((MDFObjectImpl)(MUnitARRefImplHelper)__arg).mdfSetElementOwner(
							this, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
				}

				// Undo receives the proxy change and the typed setter's Method together with old
				// and new values.
				if (this.needUndo()) {
					logProxyRelationChanged("unit", oldProxy, __arg);
					logPropertySet(_unit1564550985_setMethod, __saved, __arg);
				}
				_unit1564550985 = __arg;

				// For a removal the change log holds only the removal entries written above; the
				// combined old-to-new entry is written only when a new child is set.
				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("unit", __saved, __arg);
				}

				// Replacing one child by another runs only the added case for the new child; the
				// removed case runs only when the slot is cleared.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} // !=
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Links the unit child with strict checks: reuse in the hierarchy is checked first and missing
	 * write access throws instead of returning. Unlike the public setter there is no package check
	 * and no undo entry, and the change-log entry carries true as its last flag. The last
	 * statement dereferences __arg, so once the slot changes the argument must be non-null.
	 */
	@Override
	public final void internalRefByUnit1564550985(MIUnitARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("unit", -1, _unit1564550985, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation UNIT", this);
		}

		// A proxy in the slot is dropped without any log entry, so the comparison below sees an
		// empty slot.
		if (_unit1564550985 instanceof AbstractMDFObjectProxy) {
			this._unit1564550985 = null;
		}
		if (_unit1564550985 != __arg) {
			final MIUnitARRef __saved = (MIUnitARRef)_unit1564550985;
			// The old child is released by clearing its owner back-reference through its own
			// setter.
			if (__saved != null) {
				((MUnitARRefImplHelper)__saved).setSwAxisContUnitOwner1274823283(null);
			}

			if (__arg != null) /* Add Element; parent from Object is set */
			{
				__arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1564550985,
						"unit", 1274823283, "swAxisCont_unit_Owner");
			}
			_unit1564550985 = __arg;

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("unit", __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this,
					MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		} // !=
	}

	/**
	 * Unlinks the unit child. __arg must be non-null because its parent is read and cleared, and
	 * the slot is emptied regardless of which child __arg is. The property event fires without a
	 * needEvent check.
	 */
	@Override
	public final void internalUnrefByUnit1564550985(final MIUnitARRef __arg) {
		mdfCheckAccess4Relation("unit", -1, _unit1564550985, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation UNIT", this);
		}

		if (_unit1564550985 instanceof AbstractMDFObjectProxy) {
			this._unit1564550985 = null;
		}
		// Read after a proxy was dropped, so a proxy old value is reported as null in the log and
		// the event.
		final MIUnitARRef __saved = (MIUnitARRef)_unit1564550985;

		// if the element has a parent, clear it
		if (((MUnitARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MUnitARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_unit1564550985 = null;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swAxisCont_unit_Owner", "unit",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("unit", __saved, null);
	}


	@Override
	public final MISingleLanguageUnitNames getUnitDisplayName() {
		return (getUnitDisplayName332236965());
	}

	@Override
	public final void setUnitDisplayName(final MISingleLanguageUnitNames value) {
		setUnitDisplayName332236965(value);
	}

	private static final Method _unitDisplayName332236965_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setUnitDisplayName332236965", MISingleLanguageUnitNames.class);
	protected Object _swArraysize98375631;

	/**
	 * Same filtering as the unit getter (scope, feature access and child access), applied to the
	 * unit display name child.
	 */
	@Override
	public final MISingleLanguageUnitNames getUnitDisplayName332236965() {
		checkExists();
		if (_unitDisplayName332236965 != null && isInScopeOrBoundary(_unitDisplayName332236965) && hasReadAccess("unitDisplayName") &&
				((MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()) {
			return ((MISingleLanguageUnitNames)_unitDisplayName332236965);
		}
		return null;
	}

	/**
	 * Unfiltered by scope, like the other internal getters, but still subject to both read-access
	 * checks.
	 */
	public final Object getInternalUnitDisplayName332236965() {
		checkExists();
		if (_unitDisplayName332236965 != null && hasReadAccess("unitDisplayName") &&
				((MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()) {
			return ((MISingleLanguageUnitNames)_unitDisplayName332236965);
		}
		return null;
	}

	/**
	 * Proxy setter for the display name child, in the same order as the unit one: a resolved child
	 * is unlinked through the typed setter before the proxy is stored without access or package
	 * checks.
	 */
	public final void setUnitDisplayName332236965(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_unitDisplayName332236965 instanceof MDFObjectImpl) {
			setUnitDisplayName332236965((MISingleLanguageUnitNames)null);
		}

		this._unitDisplayName332236965 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("unitDisplayName", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
					"unitDisplayName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Display name setter, same sequence as the unit setter; here the back-reference calls go to
	 * the single-language unit names helper under the relation name
	 * hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner.
	 */
	@Override
	public final void setUnitDisplayName332236965(MISingleLanguageUnitNames __arg) {

		if (!hasWriteAccess("unitDisplayName")) {
			return;
		}
		operationStarted4Relation("unitDisplayName", -1, _unitDisplayName332236965, __arg);
		try {
			// Identity comparison: reassigning the held child or clearing an empty slot does
			// nothing, though the operation bracket is still opened and closed.
			if (_unitDisplayName332236965 != __arg) {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg)
							.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null &&
								this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(
								__arg instanceof RefObject ? (RefObject)__arg : null,
								this, "outermost packages differ: " + this.mdfGetOutermostPackage()
										+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
										+ " (Id: " + argContextId + ")");
					}
				}

				final MISingleLanguageUnitNames __saved = (_unitDisplayName332236965 instanceof MISingleLanguageUnitNames) ?
						(MISingleLanguageUnitNames)_unitDisplayName332236965 :
						null;
				final AbstractMDFObjectProxy oldProxy = (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_unitDisplayName332236965 :
						null;

				// The old display name child drops its back-reference and then its parent, before
				// the new one is linked.
				if (__saved != null) {
					((MSingleLanguageUnitNamesImplHelper)__saved).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this);
					// if the old element has a parent, clear it
					if (((MSingleLanguageUnitNamesImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
							"unitDisplayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
							"unitDisplayName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The numbers 332236965 and 659463761 identify this feature and its opposite end
				// for the preparation step; its result replaces __arg.
				if (__arg != null) /* Add Element; parent from Object is set */
				{
					__arg = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 332236965,
							"unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
					((MSingleLanguageUnitNamesImplHelper)__arg)
							.internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this);
					((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)__arg).mdfSetElementOwner(
							this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					logProxyRelationChanged("unitDisplayName", oldProxy, __arg);
					logPropertySet(_unitDisplayName332236965_setMethod, __saved, __arg);
				}
				// The field changes only after undo has been logged with the value captured in
				// __saved.
				_unitDisplayName332236965 = __arg;

				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
							"unitDisplayName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("unitDisplayName", __saved, __arg);
				}

				// Scope flags follow the same rule as for the unit: added case for a new child,
				// removed case only when clearing.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} // !=
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Direct link for the display name child; it throws without write access, checks reuse in the
	 * hierarchy, and needs a non-null argument whenever the slot changes because its last
	 * statement dereferences __arg.
	 */
	@Override
	public final void internalRefByUnitDisplayName332236965(MISingleLanguageUnitNames __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("unitDisplayName", -1, _unitDisplayName332236965, __arg);
		if (!hasWriteAccess("unitDisplayName")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation UNIT_DISPLAY_NAME", this);
		}

		if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy) {
			this._unitDisplayName332236965 = null;
		}
		// Compared after a proxy was dropped, so a proxy slot always counts as a change unless
		// __arg is null.
		if (_unitDisplayName332236965 != __arg) {
			final MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames)_unitDisplayName332236965;
			if (__saved != null) {
				((MSingleLanguageUnitNamesImplHelper)__saved).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(null);
			}

			if (__arg != null) /* Add Element; parent from Object is set */
			{
				__arg = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 332236965,
						"unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
			}
			_unitDisplayName332236965 = __arg;

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
						"unitDisplayName", getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("unitDisplayName", __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this,
					MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		} // !=
	}

	/**
	 * Unlinks the display name child; __arg must be non-null, the slot is emptied regardless of
	 * which child __arg is, and the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByUnitDisplayName332236965(final MISingleLanguageUnitNames __arg) {
		mdfCheckAccess4Relation("unitDisplayName", -1, _unitDisplayName332236965, __arg);
		if (!hasWriteAccess("unitDisplayName")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation UNIT_DISPLAY_NAME", this);
		}

		if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy) {
			this._unitDisplayName332236965 = null;
		}
		final MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames)_unitDisplayName332236965;

		// if the element has a parent, clear it
		if (((MSingleLanguageUnitNamesImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_unitDisplayName332236965 = null;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
					"unitDisplayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("unitDisplayName", __saved, null);
	}


	@Override
	public final MIValueList getSwArraysize() {
		return (getSwArraysize98375631());
	}

	@Override
	public final void setSwArraysize(final MIValueList value) {
		setSwArraysize98375631(value);
	}

	private static final Method _swArraysize98375631_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setSwArraysize98375631", MIValueList.class);
	protected Object _swValuesPhys207952654;

	/**
	 * Same filtering as the other child getters, for the array size value list.
	 */
	@Override
	public final MIValueList getSwArraysize98375631() {
		checkExists();
		if (_swArraysize98375631 != null && isInScopeOrBoundary(_swArraysize98375631) && hasReadAccess("swArraysize") &&
				((MIValueList)_swArraysize98375631).hasReadAccess()) {
			return ((MIValueList)_swArraysize98375631);
		}
		return null;
	}

	public final Object getInternalSwArraysize98375631() {
		checkExists();
		if (_swArraysize98375631 != null && hasReadAccess("swArraysize") &&
				((MIValueList)_swArraysize98375631).hasReadAccess()) {
			return ((MIValueList)_swArraysize98375631);
		}
		return null;
	}

	/**
	 * Proxy setter for the array size child; a resolved child is first removed through the typed
	 * setter, then the proxy is stored and logged as created.
	 */
	public final void setSwArraysize98375631(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_swArraysize98375631 instanceof MDFObjectImpl) {
			setSwArraysize98375631((MIValueList)null);
		}

		this._swArraysize98375631 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("swArraysize", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Array size setter, same sequence as the unit setter, with back-reference calls on the value
	 * list helper under hasSwArraysizeValueList_swArraysize_Owner.
	 */
	@Override
	public final void setSwArraysize98375631(MIValueList __arg) {

		if (!hasWriteAccess("swArraysize")) {
			return;
		}
		operationStarted4Relation("swArraysize", -1, _swArraysize98375631, __arg);
		try {
			if (_swArraysize98375631 != __arg) {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg)
							.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null &&
								this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(
								__arg instanceof RefObject ? (RefObject)__arg : null,
								this, "outermost packages differ: " + this.mdfGetOutermostPackage()
										+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
										+ " (Id: " + argContextId + ")");
					}
				}

				// A resolved old value is unlinked on both sides below; a proxy old value is only
				// logged as removed.
				final MIValueList __saved = (_swArraysize98375631 instanceof MIValueList) ?
						(MIValueList)_swArraysize98375631 :
						null;
				final AbstractMDFObjectProxy oldProxy = (_swArraysize98375631 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_swArraysize98375631 :
						null;

				if (__saved != null) {
					((MValueListImplHelper)__saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
					// if the old element has a parent, clear it
					if (((MValueListImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MValueListImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The numbers 98375631 and 1993556729 are passed as the ids of the two ends; the
				// prepared object replaces __arg.
				if (__arg != null) /* Add Element; parent from Object is set */
				{
					__arg = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 98375631,
							"swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
					((MValueListImplHelper)__arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
					((MDFObjectImpl)(MValueListImplHelper)__arg).mdfSetElementOwner(
							this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					logProxyRelationChanged("swArraysize", oldProxy, __arg);
					logPropertySet(_swArraysize98375631_setMethod, __saved, __arg);
				}
				// Assigned after undo logging, before change log, documentation, event and scope
				// flags.
				_swArraysize98375631 = __arg;

				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("swArraysize", __saved, __arg);
				}

				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} // !=
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Direct link for the array size child, with hierarchy-reuse check, write access enforced by
	 * exception and no package check; a non-null argument is needed once the slot changes.
	 */
	@Override
	public final void internalRefBySwArraysize98375631(MIValueList __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, __arg);
		if (!hasWriteAccess("swArraysize")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_ARRAYSIZE", this);
		}

		if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
			this._swArraysize98375631 = null;
		}
		if (_swArraysize98375631 != __arg) {
			final MIValueList __saved = (MIValueList)_swArraysize98375631;
			if (__saved != null) {
				((MValueListImplHelper)__saved).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
			}

			if (__arg != null) /* Add Element; parent from Object is set */
			{
				__arg = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 98375631,
						"swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
			}
			_swArraysize98375631 = __arg;

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("swArraysize", __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this,
					MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		} // !=
	}

	/**
	 * Unlinks the array size child; __arg must be non-null, the slot is emptied regardless of
	 * __arg, and the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefBySwArraysize98375631(final MIValueList __arg) {
		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, __arg);
		if (!hasWriteAccess("swArraysize")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_ARRAYSIZE", this);
		}

		if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
			this._swArraysize98375631 = null;
		}
		final MIValueList __saved = (MIValueList)_swArraysize98375631;

		// if the element has a parent, clear it
		if (((MValueListImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MValueListImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_swArraysize98375631 = null;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("swArraysize", __saved, null);
	}


	@Override
	public final MISwValues getSwValuesPhys() {
		return (getSwValuesPhys207952654());
	}

	@Override
	public final void setSwValuesPhys(final MISwValues value) {
		setSwValuesPhys207952654(value);
	}

	private static final Method _swValuesPhys207952654_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setSwValuesPhys207952654", MISwValues.class);

	/**
	 * Same filtering as the other child getters, for the physical values child.
	 */
	@Override
	public final MISwValues getSwValuesPhys207952654() {
		checkExists();
		if (_swValuesPhys207952654 != null && isInScopeOrBoundary(_swValuesPhys207952654)
				&& hasReadAccess("swValuesPhys") && ((MISwValues)_swValuesPhys207952654).hasReadAccess()) {
			return ((MISwValues)_swValuesPhys207952654);
		}
		return null;
	}

	public final Object getInternalSwValuesPhys207952654() {
		checkExists();
		if (_swValuesPhys207952654 != null && hasReadAccess("swValuesPhys")
				&& ((MISwValues)_swValuesPhys207952654).hasReadAccess()) {
			return ((MISwValues)_swValuesPhys207952654);
		}
		return null;
	}

	/**
	 * Proxy setter for the physical values child, same order as the other proxy setters.
	 */
	public final void setSwValuesPhys207952654(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_swValuesPhys207952654 instanceof MDFObjectImpl) {
			setSwValuesPhys207952654((MISwValues)null);
		}

		this._swValuesPhys207952654 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("swValuesPhys", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Physical values setter, same sequence as the unit setter, with back-reference calls on the
	 * values helper under hasSwValuesPhysSwValues_swValuesPhys_Owner.
	 */
	@Override
	public final void setSwValuesPhys207952654(MISwValues __arg) {

		if (!hasWriteAccess("swValuesPhys")) {
			return;
		}
		operationStarted4Relation("swValuesPhys", -1, _swValuesPhys207952654, __arg);
		try {
			if (_swValuesPhys207952654 != __arg) {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg)
							.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null &&
								this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(
								__arg instanceof RefObject ? (RefObject)__arg : null,
								this, "outermost packages differ: " + this.mdfGetOutermostPackage()
										+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
										+ " (Id: " + argContextId + ")");
					}
				}

				final MISwValues __saved = (_swValuesPhys207952654 instanceof MISwValues) ?
						(MISwValues)_swValuesPhys207952654 :
						null;
				final AbstractMDFObjectProxy oldProxy = (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_swValuesPhys207952654 :
						null;

				// The old values child drops its back-reference and its parent before the new one
				// is linked.
				if (__saved != null) {
					((MSwValuesImplHelper)__saved).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(
							this);
					// if the old element has a parent, clear it
					if (((MSwValuesImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwValuesImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The numbers 207952654 and 311699561 are passed as the ids of the two ends; the
				// prepared object replaces __arg.
				if (__arg != null) /* Add Element; parent from Object is set */
				{
					__arg = (MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 207952654,
							"swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
					((MSwValuesImplHelper)__arg).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(
							this);
					((MDFObjectImpl)(MSwValuesImplHelper)__arg).mdfSetElementOwner(
							this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					logProxyRelationChanged("swValuesPhys", oldProxy, __arg);
					logPropertySet(_swValuesPhys207952654_setMethod, __saved, __arg);
				}
				_swValuesPhys207952654 = __arg;

				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("swValuesPhys", __saved, __arg);
				}

				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} // !=
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Direct link for the physical values child; throws without write access and needs a non-null
	 * argument once the slot changes.
	 */
	@Override
	public final void internalRefBySwValuesPhys207952654(MISwValues __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swValuesPhys", -1, _swValuesPhys207952654, __arg);
		if (!hasWriteAccess("swValuesPhys")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUES_PHYS", this);
		}

		if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
			this._swValuesPhys207952654 = null;
		}
		if (_swValuesPhys207952654 != __arg) {
			final MISwValues __saved = (MISwValues)_swValuesPhys207952654;
			if (__saved != null) {
				((MSwValuesImplHelper)__saved).setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(null);
			}

			if (__arg != null) /* Add Element; parent from Object is set */
			{
				__arg = (MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 207952654,
						"swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
			}
			_swValuesPhys207952654 = __arg;

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("swValuesPhys", __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this,
					MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		} // !=
	}

	/**
	 * Unlinks the physical values child; __arg must be non-null, the slot is emptied regardless of
	 * __arg, and the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefBySwValuesPhys207952654(final MISwValues __arg) {
		mdfCheckAccess4Relation("swValuesPhys", -1, _swValuesPhys207952654, __arg);
		if (!hasWriteAccess("swValuesPhys")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUES_PHYS", this);
		}

		if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
			this._swValuesPhys207952654 = null;
		}
		final MISwValues __saved = (MISwValues)_swValuesPhys207952654;

		// if the element has a parent, clear it
		if (((MSwValuesImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwValuesImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_swValuesPhys207952654 = null;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		this.firePropertySet("swValuesPhys", __saved, null);
	}

	/**
	 * Builds the visible child set: each child comes from its filtered getter, so absent,
	 * unreadable or out-of-scope children yield null and the final remove(null) drops those. With
	 * all four children hidden the result is just the base contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getUnit1564550985());
		ret.add(getUnitDisplayName332236965());
		ret.add(getSwArraysize98375631());
		ret.add(getSwValuesPhys207952654());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, so no access or scope filter applies; which of them count as loaded
	 * is decided by mdfInternalAddLoadedArtifact.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_unit1564550985, ret);
		mdfInternalAddLoadedArtifact(_unitDisplayName332236965, ret);
		mdfInternalAddLoadedArtifact(_swArraysize98375631, ret);
		mdfInternalAddLoadedArtifact(_swValuesPhys207952654, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but through the internal getters, so out-of-scope children are
	 * included while unreadable ones still are not.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalUnit1564550985());
		ret.add(getInternalUnitDisplayName332236965());
		ret.add(getInternalSwArraysize98375631());
		ret.add(getInternalSwValuesPhys207952654());
		ret.remove(null);
		return ret;
	}
	/**
	 * True when the base class reports hidden children, or as soon as one child seen through its
	 * internal getter is a no-read-access proxy or an object without read access. Each empty
	 * then-branch with a negated test is how the code returns true for the condition inside.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (! ((getInternalUnit1564550985() instanceof MDFNoReadAccessProxy) ||
				(getInternalUnit1564550985() instanceof MDFObject &&
						!((MDFObject)getInternalUnit1564550985()).hasReadAccess()))) {
		}else{
			return true;
		}
		if (! ((getInternalUnitDisplayName332236965() instanceof MDFNoReadAccessProxy) ||
				(getInternalUnitDisplayName332236965() instanceof MDFObject &&
						!((MDFObject)getInternalUnitDisplayName332236965()).hasReadAccess()))) {
		}else{
			return true;
		}
		if (! ((getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy) ||
				(getInternalSwArraysize98375631() instanceof MDFObject &&
						!((MDFObject)getInternalSwArraysize98375631()).hasReadAccess()))) {
		}else{
			return true;
		}
		if (! ((getInternalSwValuesPhys207952654() instanceof MDFNoReadAccessProxy) ||
				(getInternalSwValuesPhys207952654() instanceof MDFObject &&
						!((MDFObject)getInternalSwValuesPhys207952654()).hasReadAccess()))) {
		}else{
			return true;
		}
		return false;
	}


	/**
	 * Answers with the element interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwAxisCont.class;
	}

	/**
	 * Drops all four child references without unlinking, logging or events, unlike cleanup, which
	 * goes through the setters.
	 */
	@Override
	public void detachModelReferences() {
		_unit1564550985 = null;
		_unitDisplayName332236965 = null;
		_swArraysize98375631 = null;
		_swValuesPhys207952654 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an item added to a feature, keyed by attribute id. If neither events nor change log
	 * are needed it returns before the switch, so change documentation is skipped as well. Ids not
	 * listed here go to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list,
			int attributeID, Object addedElement) {
		final boolean xevent = this.needEvent();
		final boolean xchange = this.mdfNeedChangeLog();
		if (!xevent && !xchange){
			return;
		}
		switch (attributeID) {
		case (98375631): // type: MIValueList
		{
			if (xchange) {
				this.mdfChangeLogRelationAdd(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemAdd("swArraysize", addedElement);
			}
			break;
		}
		case (207952654): // type: MISwValues
		{
			if (xchange) {
				this.mdfChangeLogRelationAdd(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemAdd("swValuesPhys", addedElement);
			}
			break;
		}
		case (332236965): // type: MISingleLanguageUnitNames
		{
			if (xchange) {
				this.mdfChangeLogRelationAdd(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemAdd("unitDisplayName", addedElement);
			}
			break;
		}
		// The owner relation is logged under the role name swAxisCont of this object.
		case (1305610820): // type: MIApplicationValueSpecification
		{
			if (xchange) {
				this.mdfChangeLogRelationAdd(this, "swAxisCont",
						"applicationValueSpecification_swAxisCont_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemAdd("applicationValueSpecification_swAxisCont_Owner", addedElement);
			}
			break;
		}
		case (1564550985): // type: MIUnitARRef
		{
			if (xchange) {
				this.mdfChangeLogRelationAdd(this, "swAxisCont_unit_Owner", "unit",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemAdd("unit", addedElement);
			}
			break;
		}
		default:
			super.internalElementAdded(list,attributeID,addedElement);
		}
	}

	/**
	 * Counterpart for removals: child features log the removal together with the old index, while
	 * the owner relation (1305610820) logs a plain removal without index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,
			int attributeID, Object removedElement, int oldindex) {
		final boolean xevent = this.needEvent();
		final boolean xchange = this.mdfNeedChangeLog();
		if (!xevent && !xchange){
			return;
		}
		switch (attributeID) {
		case (98375631): // type: MIValueList
		{
			if (xchange) {
				this.mdfChangeLogRelationRemoveAt(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",
						getMDFObjectOrCreateProxyMDFObject(removedElement), oldindex, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemRemove("swArraysize", removedElement);
			}
			break;
		}
		case (207952654): // type: MISwValues
		{
			if (xchange) {
				this.mdfChangeLogRelationRemoveAt(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys",
						getMDFObjectOrCreateProxyMDFObject(removedElement), oldindex, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemRemove("swValuesPhys", removedElement);
			}
			break;
		}
		case (332236965): // type: MISingleLanguageUnitNames
		{
			if (xchange) {
				this.mdfChangeLogRelationRemoveAt(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName",
						getMDFObjectOrCreateProxyMDFObject(removedElement), oldindex, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemRemove("unitDisplayName", removedElement);
			}
			break;
		}
		case (1305610820): // type: MIApplicationValueSpecification
		{
			if (xchange) {
				this.mdfChangeLogRelationRemove(this, "swAxisCont",
						"applicationValueSpecification_swAxisCont_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemRemove("applicationValueSpecification_swAxisCont_Owner", removedElement);
			}
			break;
		}
		case (1564550985): // type: MIUnitARRef
		{
			if (xchange) {
				this.mdfChangeLogRelationRemoveAt(this, "swAxisCont_unit_Owner", "unit",
						getMDFObjectOrCreateProxyMDFObject(removedElement), oldindex, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (xevent) {
				fireItemRemove("unit", removedElement);
			}
			break;
		}
		default:
			super.internalElementRemoved(list, attributeID, removedElement, oldindex);
		}
	}

	/**
	 * Pass-through hook: the only branch is default, so every id goes to the base class; the three
	 * hooks below are built the same way.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,
			int attributeID, Object elementToAdd, int index, boolean queryOnly) {
		switch (attributeID) {
		default:
			super.canBeElementAdded(list, attributeID, elementToAdd, index, queryOnly);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int attributeID, Object elementToRemove, int index) {
		switch (attributeID) {
		default:
			super.canBeElementRemoved(list, attributeID, elementToRemove, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int attributeID,
			int index, Object addedElement) {
		switch (attributeID) {
		default:
			super.elementAdded(list, attributeID,index,addedElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int attributeID,
			int index, Object removedObject) {
		switch (attributeID) {
		default:
			super.elementRemoved(list, attributeID,index,removedObject);
		}
	}

	/**
	 * Name-based setter. Relation names route a proxy to the proxy setter and anything else to the
	 * typed setter; attribute names cast straight to their type, so a wrong type fails with
	 * ClassCastException. A name not listed throws IllegalArgumentException instead of reaching
	 * the base class.
	 */
	@Override
	public void mdfSetValue(final String elementName, final Object value) {
		switch (elementName) {
		case ("swArraysize"): {
			if (value instanceof AbstractMDFObjectProxy) {
			setSwArraysize98375631((AbstractMDFObjectProxy)value);
			return;
		}
			else{setSwArraysize98375631((MIValueList)value); return;}
			
		}
		case ("swValuesPhys"): {
			if (value instanceof AbstractMDFObjectProxy) {
			setSwValuesPhys207952654((AbstractMDFObjectProxy)value);
			return;
		}
			else{setSwValuesPhys207952654((MISwValues)value); return;}
			
		}
		case ("unitDisplayName"): {
			if (value instanceof AbstractMDFObjectProxy) {
			setUnitDisplayName332236965((AbstractMDFObjectProxy)value);
			return;
		}
			else{setUnitDisplayName332236965((MISingleLanguageUnitNames)value); return;}
			
		}
		case ("unit"): {
			if (value instanceof AbstractMDFObjectProxy) {
			setUnit1564550985((AbstractMDFObjectProxy)value);
			return;
		}
			else{setUnit1564550985((MIUnitARRef)value); return;}
			
		}
		// category and swAxisIndex go to the public setters; checksum, timestamp, XMIID, UUID and
		// nameUniquenessSuffix are inherited attributes also set from here.
		case ("category"): {
			setCategory(((MICalprmAxisCategoryEnum)value));
			return;
			
		}
		case ("swAxisIndex"): {
			setSwAxisIndex(((String)value));
			return;
		}
		case ("checksum"): {
			setChecksum(((String)value));
			return;
		}
		case ("timestamp"): {
			setTimestamp(((String)value));
			return;
		}
		case ("XMIID"): {
			setXMIID(((String)value));
			return;
		}
		case ("UUID"): {
			setUUID(((String)value));
			return;
		}
		// A proxy owner goes to the proxy owner setter; a resolved owner goes to the typed setter,
		// which only edits owner lists.
		case ("applicationValueSpecification_swAxisCont_Owner"): {
			if (value instanceof AbstractMDFObjectProxy) {
			setApplicationValueSpecificationSwAxisContOwner1305610820(
					(AbstractMDFObjectProxy)value);
			return;
		}
			else{setApplicationValueSpecificationSwAxisContOwner1305610820(
					(MIApplicationValueSpecification)value); return;}
			
		}
		case ("nameUniquenessSuffix"): {
			setNameUniquenessSuffix(((String)value));
			return;
		}
		default:
			throw new java.lang.IllegalArgumentException(elementName);
		}
	}

	/**
	 * Every id of this class's own features (the four children, the owner, category 1547681919 and
	 * swAxisIndex 936920502) returns without storing anything, so setting one of them by id has no
	 * effect; only other ids reach the base class.
	 */
	@Override
	public void mdfSetValueByID(final int attributeID, final Object value) {
		switch (attributeID) {
		case (98375631):
			return;
		case (207952654):
			return;
		case (332236965):
			return;
		case (1547681919):
			return;
		case (1564550985):
			return;
		case (1305610820):
			return;
		case (936920502):
			return;
		default:
			super.mdfSetValueByID(attributeID, value);
			return;
		}
	}

	/**
	 * With only a default branch, every name, including this class's own features, throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String elementName) {
		switch (elementName) {
		default:
			throw new java.lang.IllegalArgumentException(elementName);
		}
	}

	/**
	 * Maps each feature name to its declared type; unknown names throw instead of falling back to
	 * the base class.
	 */
	@Override
	public Class mdfGetFeatureType(final String elementName) {
		switch (elementName) {
		case ("swArraysize"): {
			return (MIValueList.class);
		}
		case ("swValuesPhys"): {
			return (MISwValues.class);
		}
		case ("unitDisplayName"): {
			return (MISingleLanguageUnitNames.class);
		}
		case ("unit"): {
			return (MIUnitARRef.class);
		}
		case ("category"): {
			return (MICalprmAxisCategoryEnum.class);
		}
		case ("swAxisIndex"): {
			return (String.class);
		}
		case ("checksum"): {
			return (String.class);
		}
		case ("timestamp"): {
			return (String.class);
		}
		case ("XMIID"): {
			return (String.class);
		}
		case ("UUID"): {
			return (String.class);
		}
		case ("applicationValueSpecification_swAxisCont_Owner"): {
			return (MIApplicationValueSpecification.class);
		}
		case ("nameUniquenessSuffix"): {
			return (String.class);
		}
		default:
			throw new java.lang.IllegalArgumentException(elementName);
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
	 * Reads through the public getters, so unreadable or out-of-scope values come back as null,
	 * the same as unset ones.
	 */
	@Override
	public Object mdfGetValue(final String elementName) {
		switch (elementName) {
		case ("swArraysize"): {
			return (getSwArraysize());
		}
		case ("swValuesPhys"): {
			return (getSwValuesPhys());
		}
		case ("unitDisplayName"): {
			return (getUnitDisplayName());
		}
		case ("unit"): {
			return (getUnit());
		}
		case ("category"): {
			return (getCategory());
		}
		case ("swAxisIndex"): {
			return (getSwAxisIndex());
		}
		case ("checksum"): {
			return (getChecksum());
		}
		case ("timestamp"): {
			return (getTimestamp());
		}
		case ("XMIID"): {
			return (getXMIID());
		}
		case ("UUID"): {
			return (getUUID());
		}
		case ("applicationValueSpecification_swAxisCont_Owner"): {
			return (getApplicationValueSpecificationSwAxisContOwner());
		}
		case ("nameUniquenessSuffix"): {
			return (getNameUniquenessSuffix());
		}
		default:
			throw new java.lang.IllegalArgumentException(elementName);
		}
	}

	/**
	 * Fills theElements with each relation's qualified name mapped to its visible target, which
	 * may be null. A removed object adds nothing and does not call the base class either.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner",
				getApplicationValueSpecificationSwAxisContOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit",
				getUnit());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",
				getUnitDisplayName());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
				getSwArraysize());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",
				getSwValuesPhys());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but children are read through the internal getters, so
	 * targets outside the scope are included.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner",
				getInternalApplicationValueSpecificationSwAxisContOwner1305610820());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit",
				getInternalUnit1564550985());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",
				getInternalUnitDisplayName332236965());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
				getInternalSwArraysize98375631());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",
				getInternalSwValuesPhys207952654());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String elementName, final Object existingValue) {
		super.mdfRemoveValue(elementName, existingValue);
	}

	/**
	 * Category as stored; null means unset. The setter compares against it by identity.
	 */
	protected MICalprmAxisCategoryEnum _category1547681919 = null;

	private static final Method _category1547681919_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setCategory", MICalprmAxisCategoryEnum.class);

	/**
	 * A null result may mean unset or not readable; callers cannot tell them apart here.
	 */
	@Override
	public final MICalprmAxisCategoryEnum getCategory() {
		checkExists();
		if (hasReadAccess("category")) {
			return (_category1547681919);
		}
		// security or scope-filter
		return null;
	}

	/**
	 * Missing write access returns silently. If operationStarted4Attribute declines, nothing
	 * changes and operationFinished is not called; otherwise a different value is stored first and
	 * then reported to undo, change log, change documentation and events.
	 */
	@Override
	public final void setCategory(final MICalprmAxisCategoryEnum value) {
		final MICalprmAxisCategoryEnum newValue = value;
		if (!hasWriteAccess("category")) {
			return;
		}
		final MICalprmAxisCategoryEnum __saved = _category1547681919;
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_category1547681919 != newValue) {
					_category1547681919 = newValue;
					if (this.needUndo()) {
						logPropertySet(_category1547681919_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Axis index as stored after handleEmptyString on the setter path; readAttributes assigns it
	 * without that step.
	 */
	protected String _swAxisIndex936920502 = null;

	private static final Method _swAxisIndex936920502_setMethod = mdfGetMethod1(MSwAxisContImpl.class,
			"setSwAxisIndex", String.class);

	@Override
	public final String getSwAxisIndex() {
		checkExists();
		if (hasReadAccess("swAxisIndex")) {
			return (_swAxisIndex936920502);
		}
		// security or scope-filter
		return null;
	}

	/**
	 * The value is normalized by handleEmptyString before comparison and storage, while
	 * operationStarted4Attribute receives the raw value. equalsSafely compares contents, so an
	 * equal string in a different instance does not count as a change.
	 */
	@Override
	public final void setSwAxisIndex(final String value) {
		final String newValue = handleEmptyString(value);
		if (!hasWriteAccess("swAxisIndex")) {
			return;
		}
		final String __saved = _swAxisIndex936920502;
		if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (!equalsSafely(_swAxisIndex936920502, newValue)) {
					_swAxisIndex936920502 = newValue;
					if (this.needUndo()) {
						logPropertySet(_swAxisIndex936920502_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attributes are cleared only when set, which avoids needless log entries; every relation is
	 * cleared through its typed setter so the owner link and each child are unlinked and logged.
	 * The base class runs last, after this class's fields are empty.
	 */
	@Override
	public void cleanup() {
		if (_category1547681919 != null) {
			setCategory(null);
		}
		if (_swAxisIndex936920502 != null) {
			setSwAxisIndex(null);
		}
		// class MIApplicationValueSpecification
		setApplicationValueSpecificationSwAxisContOwner1305610820((MIApplicationValueSpecification)null);
		// class MIUnitARRef
		setUnit1564550985((MIUnitARRef)null);
		// class MISingleLanguageUnitNames
		setUnitDisplayName332236965((MISingleLanguageUnitNames)null);
		// class MIValueList
		setSwArraysize98375631((MIValueList)null);
		// class MISwValues
		setSwValuesPhys207952654((MISwValues)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both own attributes start as null; any other name is answered by the base class.
	 */
	@Override
	public Object mdfGetInitialValue(final String componentName) {
		switch (componentName) {
		case "category":
		{
			final Object initialValue = null;
			return initialValue;
		}
		case "swAxisIndex":
		{
			final Object initialValue = null;
			return initialValue;
		}

		default:
		{
			final Object initialValue = super.mdfGetInitialValue(componentName);
			return initialValue;
		}
		}
	}

	/**
	 * Only the owner, category, swAxisIndex and unit are matched here by qualified name; any other
	 * feature, including the display name, array size and physical values children, is looked up
	 * by the base class.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont",
				"applicationValueSpecification_swAxisCont_Owner")) {
			return getApplicationValueSpecificationSwAxisContOwner();
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "category")) {
			return getCategory();
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "swAxisIndex")) {
			return getSwAxisIndex();
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "unit")) {
			return getUnit();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Mirrors refGetValue; the owner and unit values are cast to their typed interfaces, so this
	 * path takes no proxies.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont",
				"applicationValueSpecification_swAxisCont_Owner")) {
			setApplicationValueSpecificationSwAxisContOwner1305610820(
					(MIApplicationValueSpecification)value);
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "category")) {
			setCategory((MICalprmAxisCategoryEnum)value);
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "swAxisIndex")) {
			setSwAxisIndex(((String)value));
		} else if (checkQualifiedName(feature, "calibrationvalue", "SwAxisCont", "unit")) {
			setUnit1564550985((MIUnitARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MISwAxisContClass.class);
		}
		return this._metaClass;
	}

	/**
	 * For the owner relation the opposite collection is the owner's swAxisCont list; every other
	 * id is answered by the base class.
	 */
	@Override
	public List internalGetOppositeCollection(final int attributeID,
			final Object oppositeObject) {
		switch (attributeID) {
		// class MISwAxisCont, relation applicationValueSpecification_swAxisCont_Owner
		case 1305610820: {
			return (((MApplicationValueSpecificationImplHelper)oppositeObject).getSwAxisCont1560048173());
		}

		default:
			return super.internalGetOppositeCollection(attributeID,oppositeObject);
		}
	}

    /**
     * Creates a copy of this object alone; children follow in cloneChildren. A reused object keeps
     * its version id as the clone's UUID, any other clone gets a fresh one. Both mapping tables
     * are filled before attributes are copied, so later lookups by original or by clone find this
     * result.
     */
    @Override
    public MISwAxisCont internalClone(CloneEnvironment cloneEnvironment ) {

        boolean forceCheckout = false;
        // Reuse checks apply only when the clone stays in the same package and the environment
        // reuses this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                // An object that is not reusable throws unless the repository allows branching
                // instead; then forceCheckout makes the clone be registered as requiring a branch
                // at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package named by the environment.
        VMSwAxisCont result = new VMSwAxisCont((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Business-hook data is carried over by casting this object to VMSwAxisCont, which assumes
        // that is its runtime class.
        result.businesshookMDFSetAdditionalData(((VMSwAxisCont)this).businesshookMDFGetAdditionalData());

        // An original without XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set; every other combination generates a new
        // id.
        if(this.getXMIID()!=null){
            if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            }else{
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; file reattachment is
        // likewise optional.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies both attributes through this object's getters into the destination's setters, so an
     * unreadable attribute arrives as null; cloneAttribute can exclude either by name.
     */
    protected void cloneAttributes(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }

        if (cloneEnvironment.cloneAttribute("swAxisIndex")) {
            destination.setSwAxisIndex(getSwAxisIndex());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the four children into target, which must be an MSwAxisContImpl. For each child a
     * hidden one aborts with InvisibleChildrenException, a proxy is resolved first and aborts with
     * UnresolvedProxyException if it stays a proxy, then an existing clone is reused or a new one
     * made. Grandchildren are cloned only for a newly made clone and only when the environment
     * asks for children, so a shared child is cloned once.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MSwAxisContImpl destination = (MSwAxisContImpl)target;

        // class MIUnitARRef
        if (_unit1564550985 != null)
        {
	        // Throw InvisibleChildrenException, if a proxy or an object without read access
	        if (_unit1564550985 instanceof MDFNoReadAccessProxy ||
	        	(_unit1564550985 instanceof MDFObject &&
	       		!((MDFObject)_unit1564550985).hasReadAccess())) {
        		throw new InvisibleChildrenException(this);
	        }

        	// Try to correct child
	        if (_unit1564550985 instanceof AbstractMDFObjectProxy) {
	        	// The resolved child is written back into this original's field, so resolution
	        	// also changes the source object.
	        	_unit1564550985 = this.handleProxy(_unit1564550985, "unit", "swAxisCont_unit_Owner");
	        	// If proxies couldn't be resolved throw an UnresolvedProxyException
	        	if (_unit1564550985 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }

            final MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1564550985;
            // doClone lets the environment skip a child; a skipped child leaves the destination
            // slot untouched.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIUnitARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Linking through the typed setter gives the clone the full unlink, link and
                // logging of a normal edit.
                destination.setUnit1564550985(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // class MISingleLanguageUnitNames
        if (_unitDisplayName332236965 != null)
        {
	        // Throw InvisibleChildrenException, if a proxy or an object without read access
	        if (_unitDisplayName332236965 instanceof MDFNoReadAccessProxy ||
	        	(_unitDisplayName332236965 instanceof MDFObject &&
	       		!((MDFObject)_unitDisplayName332236965).hasReadAccess())) {
        		throw new InvisibleChildrenException(this);
	        }

        	// Try to correct child
	        if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy) {
	        	// Same proxy resolution for the display name child, under its own relation name.
	        	_unitDisplayName332236965 = this.handleProxy(_unitDisplayName332236965, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
	        	// If proxies couldn't be resolved throw an UnresolvedProxyException
	        	if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }

            final MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_unitDisplayName332236965;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISingleLanguageUnitNames)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUnitDisplayName332236965(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // class MIValueList
        if (_swArraysize98375631 != null)
        {
	        // Throw InvisibleChildrenException, if a proxy or an object without read access
	        if (_swArraysize98375631 instanceof MDFNoReadAccessProxy ||
	        	(_swArraysize98375631 instanceof MDFObject &&
	       		!((MDFObject)_swArraysize98375631).hasReadAccess())) {
        		throw new InvisibleChildrenException(this);
	        }

        	// Try to correct child
	        if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
	        	// Same proxy resolution for the array size child, under its own relation name.
	        	_swArraysize98375631 = this.handleProxy(_swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
	        	// If proxies couldn't be resolved throw an UnresolvedProxyException
	        	if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }

            final MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)_swArraysize98375631;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIValueList clone = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIValueList)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwArraysize98375631(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // class MISwValues
        if (_swValuesPhys207952654 != null)
        {
	        // Throw InvisibleChildrenException, if a proxy or an object without read access
	        if (_swValuesPhys207952654 instanceof MDFNoReadAccessProxy ||
	        	(_swValuesPhys207952654 instanceof MDFObject &&
	       		!((MDFObject)_swValuesPhys207952654).hasReadAccess())) {
        		throw new InvisibleChildrenException(this);
	        }

        	// Try to correct child
	        if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
	        	// Same proxy resolution for the physical values child, under its own relation
	        	// name.
	        	_swValuesPhys207952654 = this.handleProxy(_swValuesPhys207952654, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner");
	        	// If proxies couldn't be resolved throw an UnresolvedProxyException
	        	if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }

            final MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper)_swValuesPhys207952654;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwValues clone = (MISwValues)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwValues)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwValuesPhys207952654(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwAxisContImpl destination = (MSwAxisContImpl)cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Adds one MDFReference per relation the environment accepts, and only when empty relations
     * are requested or the relation is set. The set-test uses the raw field (or the parent role
     * for the owner) while the target comes from the public getter, so a child that is held but
     * hidden yields a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner"))
        ) {
            mdfRelations.add(new MDFReference(this,
                    getApplicationValueSpecificationSwAxisContOwner(),
                    "applicationValueSpecification_swAxisCont_Owner",
                    "swAxisCont",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont",
                    MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit1564550985 != null)
        ) {
            mdfRelations.add(new MDFReference(this,
                    getUnit(),
                    "unit",
                    "swAxisCont_unit_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner",
                    MISwAxisCont.UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unitDisplayName332236965 != null)
        ) {
            mdfRelations.add(new MDFReference(this,
                    getUnitDisplayName(),
                    "unitDisplayName",
                    "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
                    MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)
        ) {
            mdfRelations.add(new MDFReference(this,
                    getSwArraysize(),
                    "swArraysize",
                    "hasSwArraysizeValueList_swArraysize_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner",
                    MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null)
        ) {
            mdfRelations.add(new MDFReference(this,
                    getSwValuesPhys(),
                    "swValuesPhys",
                    "hasSwValuesPhysSwValues_swValuesPhys_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner",
                    MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but children are read through the internal
     * getters and each reference carries only the relation info; the owner still comes from its
     * public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("applicationValueSpecification_swAxisCont_Owner"))
        ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getApplicationValueSpecificationSwAxisContOwner(),
                    MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit1564550985 != null)
        ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalUnit1564550985(),
                    MISwAxisCont.UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unitDisplayName332236965 != null)
        ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalUnitDisplayName332236965(),
                    MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)
        ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalSwArraysize98375631(),
                    MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null)
        ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalSwValuesPhys207952654(),
                    MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the four child feature names the internal getter decides, so unreadable children count
     * as absent and out-of-scope ones as present; any other path is answered by the base class.
     */
    @Override
	public boolean mdfHasChildren(String containmentPath) {
		if ("unit".equals(containmentPath)) {
			if (this.getInternalUnit1564550985() != null) {
				return true;
			}
			return false;
		}
		if ("unitDisplayName".equals(containmentPath)) {
			if (this.getInternalUnitDisplayName332236965() != null) {
				return true;
			}
			return false;
		}
		if ("swArraysize".equals(containmentPath)) {
			if (this.getInternalSwArraysize98375631() != null) {
				return true;
			}
			return false;
		}
		if ("swValuesPhys".equals(containmentPath)) {
			if (this.getInternalSwValuesPhys207952654() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(containmentPath);
	}

	/**
	 * True if any of the four children is visible through its internal getter; otherwise the base
	 * class decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalUnit1564550985() != null) {
			return true;
		}
		if (this.getInternalUnitDisplayName332236965() != null) {
			return true;
		}
		if (this.getInternalSwArraysize98375631() != null) {
			return true;
		}
		if (this.getInternalSwValuesPhys207952654() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
     * Adds both own attributes under qualified names, converted by getStringValue from the
     * readable values.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.category", this.getStringValue(this.getCategory()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.swAxisIndex", this.getStringValue(this.getSwAxisIndex()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes category and then swAxisIndex before the base class; readAttributes reads in exactly
     * this order, so the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_category1547681919);
        writer.writeStringAttribute(handleEmptyString(_swAxisIndex936920502));
       super.writeAttributes(writer);
    }

    /**
     * Writes the four children in a fixed order (unit, display name, array size, physical values)
     * and then the base class; readRelations reads them back in that same order. The owner is not
     * written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        writer.writeSingleRelation(this, _unit1564550985);
        writer.writeSingleRelation(this, _unitDisplayName332236965);
        writer.writeSingleRelation(this, _swArraysize98375631);
        writer.writeSingleRelation(this, _swValuesPhys207952654);

        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading produces no undo, change log,
     * event or access check.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _category1547681919 = (MICalprmAxisCategoryEnum)reader.readEnumAttribute(mdfGetClass());
        _swAxisIndex936920502 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Same order as writeRelations; each slot takes whatever the reader returns for that relation,
     * a resolved object or a proxy.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _unit1564550985 = reader.readSingleRelation(this, MISwAxisCont.UNIT_RELATION_INFO);
        _unitDisplayName332236965 = reader.readSingleRelation(this, MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO);
        _swArraysize98375631 = reader.readSingleRelation(this, MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO);
        _swValuesPhys207952654 = reader.readSingleRelation(this, MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculates the amount of memory this model object occupies without counting referenced objects.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Own part, with P for OBJECT_POINTER_SIZE: six pointers (one before and one after the
        // 16-byte term, four for the child fields), 16 bytes, and the axis index string when set,
        // i.e. 6P + 16 + string size, added to the base result and padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _swAxisIndex936920502
        if (_swAxisIndex936920502 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swAxisIndex936920502);
			// statistic is optional; when given, a null string is still recorded with size 0.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _unit1564550985 reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _unitDisplayName332236965 reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _swArraysize98375631 reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _swValuesPhys207952654 reference

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate independent of actual values: 16 + P (enum) + AVERAGE_STRING_SIZE + P (owner)
     * + 16 + 4P, which is 32 + 6P + AVERAGE_STRING_SIZE. Unlike calculateMemoryUsageOfObject it
     * adds no base-class part and no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes: Enum

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes: String

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations (owner)

        // relations:
        estimatedSize += 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference sets

        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted and answered by the base class; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String aMarker) {
        switch (aMarker) {
        case ("ChangedMarker"): {
            return super.mdfIsMarkedAsChanged(aMarker);
        }
        default: {
            throw new IllegalArgumentException("unknown marker " + aMarker);
        }
        }
    }
}
