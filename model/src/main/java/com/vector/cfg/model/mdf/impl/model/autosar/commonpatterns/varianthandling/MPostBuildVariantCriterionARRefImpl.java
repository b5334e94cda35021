/*
 * Implements a model element that holds a set of references to post-build variant criteria and a
 * "dest" enumeration attribute, and that can sit under one of three owners: a post-build variant
 * condition, a variation point proxy, or a post-build variant criterion value. All three owner
 * relations read and write the single inherited _mdfElementOwner slot, and isCurrentParentRole
 * decides which role that slot currently fills. Setters keep both ends of each relation in step by
 * calling the opposite object's internalRefBy/internalUnrefBy or matching setter, and record undo,
 * change-log, documentation and event entries around each change. The refTargets list reports adds
 * and removes back through canBeElementAdded, elementAdded and elementRemoved, keyed by collection
 * id 1966670026. String-keyed and JMI reflective accessors route to the same typed methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class behind MIPostBuildVariantCriterionARRef. It inherits identity, index and
 * value handling from MARRefImpl and adds the refTargets collection, the dest attribute and the
 * three owner roles. The numeric suffix on each relation accessor is the same id that the list
 * callbacks and mdfSetValueByID switch on, so a new relation needs a matching case in each of
 * those switches.
 */
public class MPostBuildVariantCriterionARRefImpl extends MARRefImpl implements MIPostBuildVariantCriterionARRef,
		MPostBuildVariantCriterionARRefImplHelper {
	/**
	 * Creates an element in the given outermost package; refTargets stays unattached (null field)
	 * and dest stays null until set.
	 */
	public MPostBuildVariantCriterionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with explicit identifiers, both passed straight to the superclass.
	 */
	protected MPostBuildVariantCriterionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over another element's content. super copies inherited data first; the block below
	 * runs only when srcarg implements this interface and base is this interface or a subtype of
	 * it. Relations are moved rather than copied: the source loses its ref targets and its owner,
	 * and this element gains them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPostBuildVariantCriterionARRef
				&& MIPostBuildVariantCriterionARRef.class.isAssignableFrom(base)) {
			MPostBuildVariantCriterionARRefImplHelper src = (MPostBuildVariantCriterionARRefImplHelper) srcarg;

			// dest is copied as is; an unreadable source dest arrives as null because getDest
			// hides it.
			setDest(src.getDest());

			{
				// The set is a snapshot taken before the source list is cleared on the next line;
				// passing the live collection would hand collectionSetting an already emptied
				// list. Example: a source with criteria A and B ends with none, and this element
				// ends with A and B.
				Set refTargets = new HashSet<Object>(src.getRefTargets1966670026());
				src.getRefTargets1966670026().clear();
				collectionSetting(getRefTargets1966670026(), refTargets);
			}

			{
				// The getter applies role and read-access checks, so an owner in another role or
				// one without read rights reads as null here and is not moved.
				MIPostBuildVariantCondition matchingCriterionOwner = src
						.getPostBuildVariantConditionMatchingCriterionOwner1703270047();
				// The source's setter unlinks the owner's opposite end first; this element's
				// setter then links the owner to this element, so the owner refers to one element
				// at the end.
				if (matchingCriterionOwner != null) {
					src.setPostBuildVariantConditionMatchingCriterionOwner1703270047(null);
					setPostBuildVariantConditionMatchingCriterionOwner1703270047(matchingCriterionOwner);
				}
			}
			{
				// Same move for the variation point proxy role, using the same pattern of read
				// through the getter, clear on the source, then set here.
				MIVariationPointProxy postBuildValueAccessOwner = src
						.getVariationPointProxyPostBuildValueAccessOwner856655297();
				if (postBuildValueAccessOwner != null) {
					src.setVariationPointProxyPostBuildValueAccessOwner856655297(null);
					setVariationPointProxyPostBuildValueAccessOwner856655297(postBuildValueAccessOwner);
				}
			}
			{
				// Same move for the criterion value role. Because all roles share one owner slot,
				// only the role that the source currently fills yields a non-null owner.
				MIPostBuildVariantCriterionValue variantCriterionOwner = src
						.getPostBuildVariantCriterionValueVariantCriterionOwner2119322019();
				if (variantCriterionOwner != null) {
					src.setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(null);
					setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(variantCriterionOwner);
				}
			}
		}
	}

	/**
	 * The interface accessors below are final and forward to the numbered variants. Those variants
	 * carry the access checks and the relation bookkeeping, and the MDF callbacks call them
	 * directly.
	 */
	@Override
	final public Collection<MIPostBuildVariantCriterion> getRefTargets() {
		return getRefTargets1966670026();
	}

	@Override
	final public MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner() {
		return getPostBuildVariantConditionMatchingCriterionOwner1703270047();
	}

	@Override
	final public void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition value) {
		setPostBuildVariantConditionMatchingCriterionOwner1703270047(value);
	}

	@Override
	final public MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner() {
		return getVariationPointProxyPostBuildValueAccessOwner856655297();
	}

	@Override
	final public void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy value) {
		setVariationPointProxyPostBuildValueAccessOwner856655297(value);
	}

	@Override
	final public MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner() {
		return getPostBuildVariantCriterionValueVariantCriterionOwner2119322019();
	}

	@Override
	final public void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue value) {
		setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(value);
	}

	/**
	 * Backing collection for refTargets. In this class it is assigned only by mdfSetValueByID,
	 * readRelations and detachModelReferences (which sets it to null). While it is null,
	 * getRefTargets1966670026 hands out wrappers instead.
	 */
	protected Collection _refTargets1966670026 = null;

	/**
	 * Adds a proxy through the collection that getRefTargets1966670026 returns. While no
	 * collection is attached, that is a newly built wrapper.
	 */
	final public void addRefTargets1966670026(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1966670026().add(mdfObjectProxy);
	}

	@Override
	final public Collection getRefTargets1966670026() {
		// While no collection is attached, each call first checks that the element still exists.
		// It then returns a new MDFRestrictedFeatureListWrapper that carries this relation's name
		// and id together with the opposite end's name and id. Nothing is cached here, so two
		// calls yield two distinct wrapper objects.
		if (_refTargets1966670026 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1966670026, "refTargets", 2131985873,
					"postBuildVariantCriterionARRef_refTargets_Owner", true, false);
		}
		// Once attached, the check moves to the shadow delegate and the stored collection itself
		// is returned.
		checkExistsShadowDelegate();
		return _refTargets1966670026;
	}

	/**
	 * Entry point for the criterion side when it adds this element. It uses internalAdd on the
	 * list rather than the public add, and the cast requires the returned collection to be an
	 * MDFListImpl.
	 */
	@Override
	final public void internalRefByRefTargets1966670026(MIPostBuildVariantCriterion arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets1966670026();
		list.internalAdd(arg);
	}

	@Override
	final public void internalUnrefByRefTargets1966670026(MIPostBuildVariantCriterion arg) {
		((MDFListImpl) getRefTargets1966670026()).internalRemove(arg);
	}

	/**
	 * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
	 * and new owner whenever undo is recorded.
	 */
	private final static Method _postBuildVariantCondition_matchingCriterion_Owner1703270047_setMethod = mdfGetMethod1(
			MPostBuildVariantCriterionARRefImpl.class,
			"setPostBuildVariantConditionMatchingCriterionOwner1703270047", MIPostBuildVariantCondition.class);

	/**
	 * Returns the shared owner slot only when this role is current, the slot is non-null, this
	 * role is readable and the owner itself reports read access. In every other case it returns
	 * null, so missing rights look the same as having no owner.
	 */
	@Override
	final public MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner1703270047() {
		checkExists();
		if (isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") && _mdfElementOwner != null
				&& hasReadAccess("postBuildVariantCondition_matchingCriterion_Owner")
				&& ((MIPostBuildVariantCondition) _mdfElementOwner).hasReadAccess()) {
			return (MIPostBuildVariantCondition) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same checks and returns the same result as the public getter, typed as Object;
	 * mdfGetReferencesInternal uses it.
	 */
	final public Object getInternalPostBuildVariantConditionMatchingCriterionOwner1703270047() {
		checkExists();
		if (isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") && _mdfElementOwner != null
				&& hasReadAccess("postBuildVariantCondition_matchingCriterion_Owner")
				&& ((MIPostBuildVariantCondition) _mdfElementOwner).hasReadAccess()) {
			return (MIPostBuildVariantCondition) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as owner without touching any opposite end. When the slot holds a real
	 * object, the typed setter is first called with null. That call returns early unless the slot
	 * holds it in this role. Example: with a real condition as current owner in this role, the
	 * condition is unlinked first and then the proxy is stored.
	 */
	final public void setPostBuildVariantConditionMatchingCriterionOwner1703270047(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPostBuildVariantConditionMatchingCriterionOwner1703270047((MIPostBuildVariantCondition) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
		// Undo records the proxy relation as created, with position -1. The change log records a
		// set from null to the proxy, with false as the last flag, as all direct setters here do.
		if (needUndo()) {
			logProxyRelationCreated("postBuildVariantCondition_matchingCriterion_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "matchingCriterion", "postBuildVariantCondition_matchingCriterion_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; a null argument just clears the slot.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. Without write access it returns silently; no operation is started and
	 * nothing changes.
	 */
	@Override
	public final void setPostBuildVariantConditionMatchingCriterionOwner1703270047(MIPostBuildVariantCondition arg) {

		if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner")) {
			return;
		}
		// The current owner is passed only when it fills this role, otherwise null. Because the
		// whole body runs inside try/finally, every exit closes the operation with
		// operationFinished, including the same-value return.
		operationStarted4Relation("postBuildVariantCondition_matchingCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null,
				arg);
		try {

			// avoid set of same value
			if ((isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) == arg) {
				return;
			}
			// The old owner is split by kind: a real condition must drop this element from its
			// opposite end, while a proxy has no opposite end to update and is only logged. Both
			// expressions yield null when the slot is empty or holds another role.
			MIPostBuildVariantCondition saved = (isCurrentParentRole(
					"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) instanceof MIPostBuildVariantCondition
							? (MIPostBuildVariantCondition) (isCurrentParentRole(
									"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null)
							: null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
					"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
							? (AbstractMDFObjectProxy) (isCurrentParentRole(
									"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null)
							: null;

			// The old owner releases this element before the new owner adds it. The slot itself
			// changes only after both opposite ends have been told.
			if ((MPostBuildVariantConditionImplHelper) saved != null) {
				((MPostBuildVariantConditionImplHelper) saved).internalUnrefByMatchingCriterion414662502(this);
			}
			// Each kind of old owner gets its own removal entry in the change log. The entry for
			// the new value is written after the slot changes.
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "matchingCriterion",
						"postBuildVariantCondition_matchingCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "matchingCriterion",
						"postBuildVariantCondition_matchingCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// Passing null skips the link step. In that case the call only detaches the old owner.
			if ((MPostBuildVariantConditionImplHelper) arg != null) {
				((MPostBuildVariantConditionImplHelper) arg).internalRefByMatchingCriterion414662502(this);
			}
			// Undo records both the proxy relation change and a property set through the
			// reflective setter handle, with the old real owner and the new argument.
			if (needUndo()) {
				logProxyRelationChanged("postBuildVariantCondition_matchingCriterion_Owner", oldProxy, arg);
				logPropertySet(_postBuildVariantCondition_matchingCriterion_Owner1703270047_setMethod, saved,
						arg);
			}
			// The shared owner slot is written here, after the unlink and link calls on both
			// opposite ends.
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
			// No set entry is written when clearing; in that case the removal entries above
			// already describe the change.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "matchingCriterion",
						"postBuildVariantCondition_matchingCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						false);
			}
			// document parts
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("postBuildVariantCondition_matchingCriterion_Owner", saved, arg);
			}
			// Scope flags: replacing owner A with a non-null B flags only B, using the added case.
			// Only a clear to null flags the old owner, using the removed case, and that call
			// receives null when the old owner was a proxy.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the condition side when it sets this element as its matching criterion. Unlike
	 * the public setter, missing write access throws GUnauthorizedModelAccessException instead of
	 * returning. No undo entries are written on this path, and change-log entries carry true as
	 * the last flag.
	 */
	@Override
	final public void internalRefByPostBuildVariantConditionMatchingCriterionOwner1703270047(
			MIPostBuildVariantCondition arg) {
		mdfCheckAccess4Relation("postBuildVariantCondition_matchingCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null,
				arg);

		if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER", this);
		}

		// A proxy owner in this role is dropped first. After that the comparison below sees null
		// whichever role is current.
		if ((isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
		}
		// Work is done only when the owner actually changes. Example: re-linking the condition
		// that already owns this element does nothing at all.
		if ((isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) != arg) {
			MIPostBuildVariantCondition saved = (MIPostBuildVariantCondition) (isCurrentParentRole(
					"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null);

			// The previous condition is asked to clear its own matchingCriterion end, so it no
			// longer points at this element once the new owner is stored.
			if (saved != null) {
				((MPostBuildVariantConditionImplHelper) saved).setMatchingCriterion414662502(null);
			}
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "matchingCriterion",
						"postBuildVariantCondition_matchingCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("postBuildVariantCondition_matchingCriterion_Owner", saved, arg);
			}
		}
	}

	/**
	 * Called from the condition side when it releases this element. The argument is used only for
	 * the access check. The owner is set to null for this relation regardless of which condition
	 * is passed. The event is fired with the previous owner in this role, or null.
	 */
	@Override
	final public void internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1703270047(
			MIPostBuildVariantCondition arg) {
		mdfCheckAccess4Relation("postBuildVariantCondition_matchingCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null,
				arg);

		if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER", this);
		}

		if ((isCurrentParentRole("postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
		}
		// Read after any proxy was dropped, so saved is null when the owner was a proxy. The
		// change log then records a removal from null.
		MIPostBuildVariantCondition saved = (MIPostBuildVariantCondition) (isCurrentParentRole(
				"postBuildVariantCondition_matchingCriterion_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "matchingCriterion",
					"postBuildVariantCondition_matchingCriterion_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("postBuildVariantCondition_matchingCriterion_Owner", saved, null);
	}

	/**
	 * Reflective handle to the typed variation-point-proxy setter, used only by logPropertySet for
	 * undo.
	 */
	private static final Method _variationPointProxy_postBuildValueAccess_Owner856655297_setMethod = mdfGetMethod1(
			MPostBuildVariantCriterionARRefImpl.class, "setVariationPointProxyPostBuildValueAccessOwner856655297",
			MIVariationPointProxy.class);

	/**
	 * Follows the same rule as the condition getter, but for the variation point proxy role. It
	 * yields null unless that role is current and both the role and the proxy are readable.
	 */
	@Override
	final public MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner856655297() {
		checkExists();
		if (isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") && _mdfElementOwner != null
				&& hasReadAccess("variationPointProxy_postBuildValueAccess_Owner")
				&& ((MIVariationPointProxy) _mdfElementOwner).hasReadAccess()) {
			return (MIVariationPointProxy) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the public getter, typed as Object for mdfGetReferencesInternal.
	 */
	final public Object getInternalVariationPointProxyPostBuildValueAccessOwner856655297() {
		checkExists();
		if (isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") && _mdfElementOwner != null
				&& hasReadAccess("variationPointProxy_postBuildValueAccess_Owner")
				&& ((MIVariationPointProxy) _mdfElementOwner).hasReadAccess()) {
			return (MIVariationPointProxy) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the variation point proxy role. A real owner object in the slot is first
	 * cleared through the typed setter, which acts only when that owner fills this role. The proxy
	 * is then stored with undo, change-log and scope entries and no opposite-end call.
	 */
	final public void setVariationPointProxyPostBuildValueAccessOwner856655297(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setVariationPointProxyPostBuildValueAccessOwner856655297((MIVariationPointProxy) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("variationPointProxy_postBuildValueAccess_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "postBuildValueAccess",
					"variationPointProxy_postBuildValueAccess_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the variation point proxy role. It uses the same sequence as the condition
	 * setter: silent return without write access, an operation bracket, and a same-value exit. The
	 * opposite end updated is postBuildValueAccess on the old and new proxy.
	 */
	@Override
	public final void setVariationPointProxyPostBuildValueAccessOwner856655297(MIVariationPointProxy arg) {

		if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner")) {
			return;
		}
		operationStarted4Relation("variationPointProxy_postBuildValueAccess_Owner", -1,
				isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null,
				arg);
		try {

			// avoid set of same value
			if ((isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null) == arg) {
				return;
			}
			// saved covers a real old proxy object and oldProxy covers an unloaded proxy
			// placeholder. Only a real object is asked to unlink.
			MIVariationPointProxy saved = (isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner")
					? _mdfElementOwner : null) instanceof MIVariationPointProxy
							? (MIVariationPointProxy) (isCurrentParentRole(
									"variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null)
							: null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
					"variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
							? (AbstractMDFObjectProxy) (isCurrentParentRole(
									"variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null)
							: null;

			// The old variation point proxy drops this element from postBuildValueAccess before
			// the new one adds it.
			if ((MVariationPointProxyImplHelper) saved != null) {
				((MVariationPointProxyImplHelper) saved).internalUnrefByPostBuildValueAccess1856634977(this);
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "postBuildValueAccess",
						"variationPointProxy_postBuildValueAccess_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "postBuildValueAccess",
						"variationPointProxy_postBuildValueAccess_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MVariationPointProxyImplHelper) arg != null) {
				((MVariationPointProxyImplHelper) arg).internalRefByPostBuildValueAccess1856634977(this);
			}
			// Undo records the relation change and the property set before the slot is overwritten
			// on the next step.
			if (needUndo()) {
				logProxyRelationChanged("variationPointProxy_postBuildValueAccess_Owner", oldProxy, arg);
				logPropertySet(_variationPointProxy_postBuildValueAccess_Owner856655297_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "postBuildValueAccess",
						"variationPointProxy_postBuildValueAccess_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						false);
			}
			// document parts
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("variationPointProxy_postBuildValueAccess_Owner", saved, arg);
			}
			// Scope flags follow the same rule as for the condition role: the added case for a
			// non-null new owner, the removed case for the old owner only when clearing.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the variation point proxy side. It throws on missing write access, drops a proxy
	 * owner first, and when the owner differs it clears the previous proxy's postBuildValueAccess
	 * before storing the new one.
	 */
	@Override
	final public void internalRefByVariationPointProxyPostBuildValueAccessOwner856655297(
			MIVariationPointProxy arg) {
		mdfCheckAccess4Relation("variationPointProxy_postBuildValueAccess_Owner", -1,
				isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null,
				arg);

		if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER", this);
		}

		if ((isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
		// After a proxy owner is dropped this comparison sees null, so any non-null argument
		// proceeds.
		if ((isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null) != arg) {
			MIVariationPointProxy saved = (MIVariationPointProxy) (isCurrentParentRole(
					"variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null);

			if (saved != null) {
				((MVariationPointProxyImplHelper) saved).setPostBuildValueAccess1856634977(null);
			}
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "postBuildValueAccess",
						"variationPointProxy_postBuildValueAccess_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("variationPointProxy_postBuildValueAccess_Owner", saved, arg);
			}
		}
	}

	/**
	 * Called from the variation point proxy side to release this element. It sets this relation's
	 * owner to null and logs and fires with the previous real owner in this role.
	 */
	@Override
	final public void internalUnrefByVariationPointProxyPostBuildValueAccessOwner856655297(MIVariationPointProxy arg) {
		mdfCheckAccess4Relation("variationPointProxy_postBuildValueAccess_Owner", -1,
				isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null,
				arg);

		if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER", this);
		}

		if ((isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
		MIVariationPointProxy saved = (MIVariationPointProxy) (isCurrentParentRole(
				"variationPointProxy_postBuildValueAccess_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "postBuildValueAccess",
					"variationPointProxy_postBuildValueAccess_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPointProxy_postBuildValueAccess_Owner", saved, null);
	}

	/**
	 * Reflective handle to the typed criterion-value setter, used only by logPropertySet for undo.
	 */
	private static final Method _postBuildVariantCriterionValue_variantCriterion_Owner2119322019_setMethod = mdfGetMethod1(
			MPostBuildVariantCriterionARRefImpl.class,
			"setPostBuildVariantCriterionValueVariantCriterionOwner2119322019",
			MIPostBuildVariantCriterionValue.class);

	/**
	 * Returns the owner only when the criterion value role is current and both the role and the
	 * owner are readable; otherwise it returns null.
	 */
	@Override
	final public MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner2119322019() {
		checkExists();
		if (isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") && _mdfElementOwner != null
				&& hasReadAccess("postBuildVariantCriterionValue_variantCriterion_Owner")
				&& ((MIPostBuildVariantCriterionValue) _mdfElementOwner).hasReadAccess()) {
			return (MIPostBuildVariantCriterionValue) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same result as the public getter, typed as Object for mdfGetReferencesInternal.
	 */
	final public Object getInternalPostBuildVariantCriterionValueVariantCriterionOwner2119322019() {
		checkExists();
		if (isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") && _mdfElementOwner != null
				&& hasReadAccess("postBuildVariantCriterionValue_variantCriterion_Owner")
				&& ((MIPostBuildVariantCriterionValue) _mdfElementOwner).hasReadAccess()) {
			return (MIPostBuildVariantCriterionValue) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the criterion value role. It clears a real owner that fills this role
	 * through the typed setter, then stores the proxy without touching any opposite end.
	 */
	final public void setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
					(MIPostBuildVariantCriterionValue) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("postBuildVariantCriterionValue_variantCriterion_Owner", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "variantCriterion",
					"postBuildVariantCriterionValue_variantCriterion_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the criterion value role. The old value drops this element from its
	 * variantCriterion end and the new value adds it, inside an operation bracket that is closed
	 * in finally.
	 */
	@Override
	public final void setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
			MIPostBuildVariantCriterionValue arg) {

		if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner")) {
			return;
		}
		operationStarted4Relation("postBuildVariantCriterionValue_variantCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
						: null,
				arg);
		try {

			// avoid set of same value
			if ((isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
					: null) == arg) {
				return;
			}
			// A real old owner goes into saved and a proxy goes into oldProxy. The nested
			// conditional repeats the role check so that an owner in another role counts as none.
			MIPostBuildVariantCriterionValue saved = (isCurrentParentRole(
					"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner : null) instanceof MIPostBuildVariantCriterionValue
							? (MIPostBuildVariantCriterionValue) (isCurrentParentRole(
									"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
											: null)
							: null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
					"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
							: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
									"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
											: null)
									: null;

			// Unlinking the old criterion value must come before the new one links; otherwise both
			// would briefly claim this element.
			if ((MPostBuildVariantCriterionValueImplHelper) saved != null) {
				((MPostBuildVariantCriterionValueImplHelper) saved).internalUnrefByVariantCriterion101138073(this);
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "variantCriterion",
						"postBuildVariantCriterionValue_variantCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "variantCriterion",
						"postBuildVariantCriterionValue_variantCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MPostBuildVariantCriterionValueImplHelper) arg != null) {
				((MPostBuildVariantCriterionValueImplHelper) arg).internalRefByVariantCriterion101138073(this);
			}
			// Undo records the relation change and the property set, using the same reflective
			// handle pattern as the other roles.
			if (needUndo()) {
				logProxyRelationChanged("postBuildVariantCriterionValue_variantCriterion_Owner", oldProxy, arg);
				logPropertySet(_postBuildVariantCriterionValue_variantCriterion_Owner2119322019_setMethod, saved,
						arg);
			}
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "variantCriterion",
						"postBuildVariantCriterionValue_variantCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						false);
			}
			// document parts
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("postBuildVariantCriterionValue_variantCriterion_Owner", saved, arg);
			}
			// The added case applies for a non-null new owner; otherwise the old real owner, if
			// any, gets the removed case.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the criterion value side. It throws GUnauthorizedModelAccessException without
	 * write access, and when the owner changes it clears the previous value's variantCriterion
	 * before storing the argument.
	 */
	@Override
	final public void internalRefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
			MIPostBuildVariantCriterionValue arg) {
		mdfCheckAccess4Relation("postBuildVariantCriterionValue_variantCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
						: null,
				arg);

		if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER", this);
		}

		if ((isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
		}
		// A proxy owner dropped just above makes this comparison see null, so any non-null
		// argument is stored.
		if ((isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
				: null) != arg) {
			MIPostBuildVariantCriterionValue saved = (MIPostBuildVariantCriterionValue) (isCurrentParentRole(
					"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner : null);

			if (saved != null) {
				((MPostBuildVariantCriterionValueImplHelper) saved).setVariantCriterion101138073(null);
			}
			mdfSetElementOwner(arg,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "variantCriterion",
						"postBuildVariantCriterionValue_variantCriterion_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event if required
			if (needEvent()) {
				firePropertySet("postBuildVariantCriterionValue_variantCriterion_Owner", saved, arg);
			}
		}
	}

	/**
	 * Called from the criterion value side to release this element. Only the access check uses the
	 * argument, and this relation's owner is always set to null.
	 */
	@Override
	final public void internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
			MIPostBuildVariantCriterionValue arg) {
		mdfCheckAccess4Relation("postBuildVariantCriterionValue_variantCriterion_Owner", -1,
				isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
						: null,
				arg);

		if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER", this);
		}

		if ((isCurrentParentRole("postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
		}
		MIPostBuildVariantCriterionValue saved = (MIPostBuildVariantCriterionValue) (isCurrentParentRole(
				"postBuildVariantCriterionValue_variantCriterion_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "variantCriterion",
					"postBuildVariantCriterionValue_variantCriterion_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("postBuildVariantCriterionValue_variantCriterion_Owner", saved, null);
	}

	/**
	 * The superclass result can carry a null entry, which is dropped here. This class contributes
	 * no contained elements of its own.
	 */
	@Override
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		ret.remove((Object) null);

		return ret;
	}

	/**
	 * Applies the same null filtering to the set of loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove((MDFObject) null);

		return ret;
	}

	/**
	 * Applies the same null filtering to the internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();

		ret.remove((Object) null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	/**
	 * Reports the interface this implementation serves, which is MIPostBuildVariantCriterionARRef.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPostBuildVariantCriterionARRef.class;
	}

	/**
	 * Drops only this object's reference to the refTargets collection; the collection object
	 * itself is not cleared. Later reads return temporary wrappers until a collection is attached
	 * again.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1966670026 = null;
		super.detachModelReferences();
	}

	/**
	 * Receives notice of an element added under a relation of this element, identified by
	 * collectionId. When neither events nor the change log are needed, nothing runs, not even the
	 * superclass for unknown ids. Each handled case writes a change-log add with true as the last
	 * flag, propagates the modification timestamp and fires an item-add event. For refTargets the
	 * relation name and opposite name are passed in reverse order compared with the owner cases,
	 * matching elementAdded.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 856655297:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "postBuildValueAccess",
							"variationPointProxy_postBuildValueAccess_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPointProxy_postBuildValueAccess_Owner", addedElement);
				}
				break;
			case 1703270047:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "matchingCriterion",
							"postBuildVariantCondition_matchingCriterion_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("postBuildVariantCondition_matchingCriterion_Owner", addedElement);
				}
				break;
			case 1966670026:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "postBuildVariantCriterionARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			case 2119322019:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "variantCriterion",
							"postBuildVariantCriterionValue_variantCriterion_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("postBuildVariantCriterionValue_variantCriterion_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. Change-log entries use the position-aware
	 * RemoveAt form, and the event is an item removal under the same feature names.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 856655297:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "postBuildValueAccess",
							"variationPointProxy_postBuildValueAccess_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPointProxy_postBuildValueAccess_Owner", removedElement);
				}
				break;
			case 1703270047:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "matchingCriterion",
							"postBuildVariantCondition_matchingCriterion_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("postBuildVariantCondition_matchingCriterion_Owner", removedElement);
				}
				break;
			case 1966670026:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 2119322019:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "variantCriterion",
							"postBuildVariantCriterionValue_variantCriterion_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("postBuildVariantCriterionValue_variantCriterion_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validation run before an element enters refTargets; index and checkUpperBound are not used
	 * for this id. The order matters: null throws NullPointerException, and a proxy is accepted
	 * with no further checks. A real object then has its outermost package compared, is rejected
	 * as a duplicate, and finally must be an MIPostBuildVariantCriterion. Example: adding the same
	 * real criterion twice throws DuplicateException on the second call, while the same proxy
	 * added twice passes.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {

		switch (collectionId) {
		case 1966670026: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			{
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			}

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIPostBuildVariantCriterion)) {
				throw new TypeMismatchException(MIPostBuildVariantCriterion.class, newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removals from refTargets are accepted without any check; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		case 1966670026: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Bookkeeping after an element has entered refTargets. A proxy gets only undo and change-log
	 * entries plus the scope flag; no opposite end is called and no event fires. A real criterion
	 * first links its opposite end back to this element. It then records undo as an add paired
	 * with the remove method for reversal, writes the change log, propagates the timestamp and
	 * fires the event. The scope flag comes last.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		switch (collectionId) {
		case 1966670026:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "postBuildVariantCriterionARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MPostBuildVariantCriterionImplHelper) newElement)
						.internalRefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets1966670026(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "postBuildVariantCriterionARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// document parts
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}

			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded. A real criterion unlinks its opposite end and records undo as a
	 * remove paired with the add method. A proxy only logs the proxy relation removal and the
	 * change-log entry. For both kinds the removed-case scope flag is updated after the branch.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {
		case 1966670026:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MPostBuildVariantCriterionImplHelper) removedObject)
						.internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(this);

				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets1966670026(), _removeMethod, _addMethod,
							removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "postBuildVariantCriterionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// document parts
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "postBuildVariantCriterionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Name-based setter. Unknown names throw IllegalArgumentException instead of going to the
	 * superclass, so every inherited feature that must be settable by name is listed here. For
	 * owner features, a proxy value goes to the proxy overload and anything else is cast to the
	 * typed interface. "refTargets" replaces the whole collection through collectionSetting.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {

		switch (feature) {
		case "dest":
			setDest((MIPostBuildVariantCriterionTypesEnum) value);
			return;
		case "refTargets":
			collectionSetting(getRefTargets1966670026(), (Collection) value);
			return;
		case "postBuildVariantCondition_matchingCriterion_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPostBuildVariantConditionMatchingCriterionOwner1703270047((AbstractMDFObjectProxy) value);
			} else {
				setPostBuildVariantConditionMatchingCriterionOwner1703270047(
						(MIPostBuildVariantCondition) value);
			}
			return;
		case "variationPointProxy_postBuildValueAccess_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPointProxyPostBuildValueAccessOwner856655297((AbstractMDFObjectProxy) value);
			} else {
				setVariationPointProxyPostBuildValueAccessOwner856655297((MIVariationPointProxy) value);
			}
			return;
		case "postBuildVariantCriterionValue_variantCriterion_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
						(AbstractMDFObjectProxy) value);
			} else {
				setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
						(MIPostBuildVariantCriterionValue) value);
			}
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches collections by id. Only refTargets stores the value; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so the field must be null before it is set here.
	 * The three owner ids and the dest id (the same suffix as the _dest field) are accepted and
	 * ignored, while any other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
		case 1966670026:
			if (_refTargets1966670026 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1966670026");
			}
			_refTargets1966670026 = (Collection) value;
			return;
		case 856655297:
			return;
		case 1703270047:
			return;
		case 2119322019:
			return;
		case 159608670:
			return;
		}

		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Element types are defined only for the multi-valued refTargets; any other name, including
	 * inherited ones, throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {

		switch (feature) {
		case "refTargets":
			return MIPostBuildVariantCriterion.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports refTargets as Set.class, while the single-valued owner features report their
	 * interface types. Unknown names throw rather than going to the superclass.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {

		switch (feature) {
		case "dest":
			return MIPostBuildVariantCriterionTypesEnum.class;
		case "refTargets":
			return Set.class;
		case "postBuildVariantCondition_matchingCriterion_Owner":
			return MIPostBuildVariantCondition.class;
		case "variationPointProxy_postBuildValueAccess_Owner":
			return MIVariationPointProxy.class;
		case "postBuildVariantCriterionValue_variantCriterion_Owner":
			return MIPostBuildVariantCriterionValue.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter that goes through the access-checked getters, so unreadable values come
	 * back as null. "refTargets" returns the live collection, or a temporary wrapper while none is
	 * attached.
	 */
	@Override
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "dest":
			return getDest();
		case "refTargets":
			return getRefTargets1966670026();
		case "postBuildVariantCondition_matchingCriterion_Owner":
			return getPostBuildVariantConditionMatchingCriterionOwner1703270047();
		case "variationPointProxy_postBuildValueAccess_Owner":
			return getVariationPointProxyPostBuildValueAccessOwner856655297();
		case "postBuildVariantCriterionValue_variantCriterion_Owner":
			return getPostBuildVariantCriterionValueVariantCriterionOwner2119322019();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds each relation of this element under its fully qualified feature name, then lets the
	 * superclass add its own. A removed element contributes nothing, including nothing from the
	 * superclass. Owner values may be null when the role is not current or unreadable.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.refTargets",
				getRefTargets1966670026());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCondition_matchingCriterion_Owner",
				getPostBuildVariantConditionMatchingCriterionOwner1703270047());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.variationPointProxy_postBuildValueAccess_Owner",
				getVariationPointProxyPostBuildValueAccessOwner856655297());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCriterionValue_variantCriterion_Owner",
				getPostBuildVariantCriterionValueVariantCriterionOwner2119322019());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but refTargets maps to the raw internal list and the owners
	 * come from the getInternal variants. The cast requires the collection returned to be an
	 * MDFListImpl.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.refTargets",
				((MDFListImpl) getRefTargets1966670026()).internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCondition_matchingCriterion_Owner",
				getInternalPostBuildVariantConditionMatchingCriterionOwner1703270047());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.variationPointProxy_postBuildValueAccess_Owner",
				getInternalVariationPointProxyPostBuildValueAccessOwner856655297());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCriterionValue_variantCriterion_Owner",
				getInternalPostBuildVariantCriterionValueVariantCriterionOwner2119322019());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets removal is handled here; it goes through the collection's remove, so the
	 * removal callbacks above apply. Other features defer to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1966670026().remove((MIPostBuildVariantCriterion) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for dest. null means unset, which is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIPostBuildVariantCriterionTypesEnum _dest159608670 = null;

	/**
	 * Reflective handle to setDest, passed to logPropertySet for undo.
	 */
	private static final Method _dest159608670_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,
			"setDest", MIPostBuildVariantCriterionTypesEnum.class);

	/**
	 * Without read access it returns null, which looks the same as an unset value.
	 */
	@Override
	final public MIPostBuildVariantCriterionTypesEnum getDest() {
		checkExists();
		if (!hasReadAccess("dest")) {
			return null;
		}

		return _dest159608670;
	}

	/**
	 * A missing write access returns silently. operationStarted4Attribute receives the old and new
	 * values and, when it returns false, nothing happens. Inside the try, an identical enum
	 * constant exits early, and the finally block still closes the operation. Example: calling
	 * setDest with the current value records no undo, change log or event.
	 */
	@Override
	final public void setDest(MIPostBuildVariantCriterionTypesEnum value) {

		MIPostBuildVariantCriterionTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIPostBuildVariantCriterionTypesEnum saved = _dest159608670;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {

			try {
				if (_dest159608670 == newValue) {
					return;
				}
				_dest159608670 = newValue;

				// The field is already updated at this point; undo, change log, documentation and
				// event all receive the same saved and new pair.
				if (needUndo()) {
					logPropertySet(_dest159608670_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Tears the element down before the superclass does. dest is reset only when set, which avoids
	 * an operation for an already empty value. refTargets is cleared with internalClear(false).
	 * Then each owner role is set to null. Because of the same-value check, only the role that
	 * currently holds the owner does any work; for the others the current value reads as null and
	 * equals the argument.
	 */
	@Override
	public void cleanup() {
		if (_dest159608670 != null) {
			setDest(null);
		}

		((MDFListImpl) getRefTargets1966670026()).internalClear(false);
		setPostBuildVariantConditionMatchingCriterionOwner1703270047((MIPostBuildVariantCondition) null);
		setVariationPointProxyPostBuildValueAccessOwner856655297((MIVariationPointProxy) null);
		setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
				(MIPostBuildVariantCriterionValue) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other attribute takes its initial value from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {

		switch (attributeName) {
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read: the feature's qualified name selects the public getter, so the same
	 * access checks apply. Anything unmatched goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"postBuildVariantCondition_matchingCriterion_Owner")) {
			return getPostBuildVariantConditionMatchingCriterionOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"variationPointProxy_postBuildValueAccess_Owner")) {
			return getVariationPointProxyPostBuildValueAccessOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"postBuildVariantCriterionValue_variantCriterion_Owner")) {
			return getPostBuildVariantCriterionValueVariantCriterionOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write. Unlike mdfSetValue, owner values are always cast to the typed
	 * interface with no proxy branch.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"refTargets")) {
			collectionSetting(getRefTargets1966670026(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"dest")) {
			setDest((MIPostBuildVariantCriterionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"postBuildVariantCondition_matchingCriterion_Owner")) {
			setPostBuildVariantConditionMatchingCriterionOwner1703270047(
					(MIPostBuildVariantCondition) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"variationPointProxy_postBuildValueAccess_Owner")) {
			setVariationPointProxyPostBuildValueAccessOwner856655297((MIVariationPointProxy) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef",
				"postBuildVariantCriterionValue_variantCriterion_Owner")) {
			setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(
					(MIPostBuildVariantCriterionValue) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPostBuildVariantCriterionARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone shell and copies identity; relations are copied later by
	 * internalCloneRelations. Reuse is considered only for a destination inside the same outermost
	 * package. A non-reusable element then either flags the clone for a forced checkout or throws
	 * UnsupportedOperationException. Both clone maps are filled before attributes are copied, so
	 * later relation cloning can find this clone.
	 */
	@Override
	public MIPostBuildVariantCriterionARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}
		// isReuse is asked independently of the foreign-destination check above. A reused element
		// keeps its version id as UUID, and every other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPostBuildVariantCriterionARRef result = new VMPostBuildVariantCriterionARRef(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
				((VMPostBuildVariantCriterionARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only when the source has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; in every other case a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branching registry receives the clone, not the original, because the clone is what
		// needs the checkout.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * dest is copied through getDest, so an unreadable source dest becomes null on the clone. The
	 * environment can exclude the attribute by name.
	 */
	protected void cloneAttributes(MPostBuildVariantCriterionARRefImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MPostBuildVariantCriterionARRefImpl impl = (MPostBuildVariantCriterionARRefImpl) target;
	}

	/**
	 * Copies refTargets onto the clone that internalClone registered in _originalToClone, so
	 * internalClone must have run for this element first. A target that was cloned in the same run
	 * is linked as its clone. Otherwise cloneExternalRelation decides whether to follow the
	 * external target, and if it declines, the open end is recorded when requested. contains
	 * checks keep repeated runs from adding the same target twice.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPostBuildVariantCriterionARRefImpl destination = (MPostBuildVariantCriterionARRefImpl) cloneEnvironment._originalToClone
				.get(this);

		if (_refTargets1966670026 != null) {
			for (Object element : _refTargets1966670026) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
							.getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
									"refTargets", sourceType, targetType))) {
						// Three outcomes: skip when only open associations are being gathered or
						// the relation is ignored; deep-clone the target's composite tree for a
						// foreign destination; otherwise point the clone at the original target.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Nothing to do
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1966670026().add((MIPostBuildVariantCriterion) clone);
						} else {
							if (!destination.getRefTargets1966670026().contains(element)) {
								destination.getRefTargets1966670026().add((MIPostBuildVariantCriterion) element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets1966670026().contains(clone)) {
						destination.getRefTargets1966670026().add((MIPostBuildVariantCriterion) clone);
					}
				}
			}
		}
	}

	/**
	 * Lists this element's relations for a reference iterator. refTargets is included when
	 * accepted and either empty relations are wanted or a collection is attached. An attached but
	 * empty list therefore still counts. Each owner role is included only when it is the current
	 * parent role, unless empty relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1966670026 != null) {
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
						"postBuildVariantCriterionARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.refTargets",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner",
						MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
					"postBuildVariantCondition_matchingCriterion_Owner")) {
				mdfRelations.add(new MDFReference(this,
						this.getPostBuildVariantConditionMatchingCriterionOwner(),
						"postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCondition_matchingCriterion_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion",
						MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner")) {
				mdfRelations.add(new MDFReference(this,
						this.getVariationPointProxyPostBuildValueAccessOwner(),
						"variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.variationPointProxy_postBuildValueAccess_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess",
						MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
					"postBuildVariantCriterionValue_variantCriterion_Owner")) {
				mdfRelations.add(new MDFReference(this,
						this.getPostBuildVariantCriterionValueVariantCriterionOwner(),
						"postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCriterionValue_variantCriterion_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion",
						MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but yields internal references built
	 * from the raw list and the owner getters, without feature names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1966670026 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getRefTargets()).internalGetList(),
						MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
					"postBuildVariantCondition_matchingCriterion_Owner")) {
				mdfRelations.add(new MDFInternalReference(this,
						this.getPostBuildVariantConditionMatchingCriterionOwner(),
						MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("variationPointProxy_postBuildValueAccess_Owner")) {
				mdfRelations
				.add(new MDFInternalReference(this, this.getVariationPointProxyPostBuildValueAccessOwner(),
						MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(
				MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
					"postBuildVariantCriterionValue_variantCriterion_Owner")) {
				mdfRelations.add(new MDFInternalReference(this,
						this.getPostBuildVariantCriterionValueVariantCriterionOwner(),
						MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds dest under its qualified name as a string produced by getStringValue, read through the
	 * access-checked getter.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * dest is written before the superclass attributes; readAttributes reads it in the same
	 * position, so the two orders must stay matched.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest159608670);
		super.writeAttributes(writer);
	}

	/**
	 * Only refTargets is written here, straight from the field. Owner relations are not written by
	 * this method.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1966670026);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest159608670 = (MIPostBuildVariantCriterionTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Reads refTargets in the position where writeRelations wrote it. The field is assigned
	 * directly, without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1966670026 = reader.readMultiRelation(this, MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
				1966670026, 2131985873);
		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes and 16 bytes to the superclass figure, plus the list's own size when
	 * attached, then pads the total. Example: with 8-byte pointers and no list attached, the
	 * addition is 32 bytes before padding. The statistic receives the collection size, or 0 when
	 * no list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1966670026 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1966670026).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not call the superclass: 16 + pointer + 16 + pointer + one
	 * average collection. Example: with 8-byte pointers that gives 48 bytes plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		{
			estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// enumeration inlined
			estimatedSize = estimatedSize + 16L;
		}
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Single-target view over the refTargets collection, delegated to getSingleRefTarget from the
   * superclass.
   */
  @Override
  public final MIPostBuildVariantCriterion getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-target view through setSingleRefTarget, so the change goes through the same
   * refTargets collection and its callbacks.
   */
  @Override
  public final void setRefTarget(MIPostBuildVariantCriterion value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
