/*
 * Implements one model element of a metadata framework: a blueprint-capable build action
 * environment with a shortNamePattern text attribute, four lazily attached relation lists (two
 * back-reference ends, plus the blueprintPolicy and sdg child lists), a single child variation
 * point and a parent manifest kept in the shared _mdfElementOwner field. Typed getters return the
 * attached list, or a fresh restricted wrapper while none is attached. Changes made through those
 * lists come back by collection ID to canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which link the opposite end, record undo and change-log entries, fire events and
 * update scope flags. Name- and ID-keyed accessors, reference collection, cloning, size estimates
 * and stream serialization sit on top of the same fields. writeAttributes/readAttributes and
 * writeRelations/readRelations must keep the same field order, because the stream carries no
 * names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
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

/**
 * Internal implementation class of Meta Class
 * <em>BuildActionEnvironment</em>. <br>
 * Full class name: com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment
 */
public class MBuildActionEnvironmentImpl extends MAtpBlueprintableImpl
		implements MIBuildActionEnvironment, MAtpBlueprintImplHelper, MBuildActionEnvironmentImplHelper,
		MHasSdgImplHelper, MHasVariationPointImplHelper {
	/** Constructor */
	public MBuildActionEnvironmentImpl(MDFOutermostPackageImpl creator) {
		// Relation fields are still null after construction, so every collection getter hands out
		// a wrapper until a list is attached through mdfSetValueByID or readRelations.
		super(creator);
	}

	/**
	 * Constructor with given uuid and xmiid
	 */
	protected MBuildActionEnvironmentImpl(MDFOutermostPackageImpl creator, String uuid, String xmiID) {
		// Passes the given uuid and xmiID unchanged to the superclass constructor; nothing else is
		// set up here.
		super(creator, uuid, xmiID);
	}

	/*
	 * Moves the data of the given object into this object
	 */
	@Override
	public void mdfReplaceData(MDFObject persMDFObject, Class metaObjectIntf) {
		// The superclass moves inherited data first. Each block below then moves one interface's
		// features, and only when the source object implements that interface and the requested
		// metaObjectIntf is that interface or a subtype of it. Data is moved, not copied: each
		// source feature is emptied or set to null before this object receives the value.
		super.mdfReplaceData(persMDFObject, metaObjectIntf);
		// Both tests matter. The instanceof test guarantees the cast to the helper type on the
		// next line. The isAssignableFrom test limits the move to the features of the requested
		// meta type, so an object that merely implements MIAtpBlueprint keeps its blueprint data
		// when another type is asked for.
		if (persMDFObject instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(metaObjectIntf)) {
			MAtpBlueprintImplHelper persBlueprint = (MAtpBlueprintImplHelper) persMDFObject;
			this.setShortNamePattern(persBlueprint.getShortNamePattern());
			// A snapshot is taken before the source is cleared on the next line. Without it the
			// values would be lost. A HashSet is acceptable here because this back-reference end
			// is reported as a Set by mdfGetFeatureType, so order does not matter.
			Set<MIAtpBlueprintARRef> atpBlueprintARRef_refTargets_OwnerRefTargets = new HashSet<>(
					persBlueprint.getAtpBlueprintARRefRefTargetsOwner1441942577());
			// The entries are removed from the old object before they are added to this one, so
			// during the transfer they are never attached to both.
			persBlueprint.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
					atpBlueprintARRef_refTargets_OwnerRefTargets);
			// blueprintPolicy is an ordered List feature, so an ArrayList snapshot keeps the
			// positions that a HashSet would lose.
			List<MIBlueprintPolicy> bluePrintPolicies = new ArrayList<>(persBlueprint.getBlueprintPolicy586963401());
			persBlueprint.getBlueprintPolicy586963401().clear();
			collectionSetting(getBlueprintPolicy586963401(), bluePrintPolicies);

		}
		// Same move-and-clear pattern for the features declared by the build action environment
		// itself: its back-reference end and its parent manifest.
		if (persMDFObject instanceof MIBuildActionEnvironment
				&& MIBuildActionEnvironment.class.isAssignableFrom(metaObjectIntf)) {
			MBuildActionEnvironmentImplHelper persBae = (MBuildActionEnvironmentImplHelper) persMDFObject;
			Set<MIBuildActionEnvironmentARRef> buildActionEnvironmentARRef_refTargets_OwnerRefList = new HashSet<>(
					persBae.getBuildActionEnvironmentARRefRefTargetsOwner1016096712());
			persBae.getBuildActionEnvironmentARRefRefTargetsOwner1016096712().clear();
			collectionSetting(this.getBuildActionEnvironmentARRefRefTargetsOwner1016096712(),
					buildActionEnvironmentARRef_refTargets_OwnerRefList);
			// The parent is moved only when the source has one. The source's owner is set to null
			// first, which removes it from the manifest's list; this object is then attached to
			// the same manifest through its own setter.
			MIBuildActionManifest manifest = persBae.getBuildActionManifestBuildActionEnvironmentOwner979256120();
			if (manifest != null) {
				persBae.setBuildActionManifestBuildActionEnvironmentOwner979256120(null);
				this.setBuildActionManifestBuildActionEnvironmentOwner979256120(manifest);
			}

		}
		// The sdg children are an ordered list, so they are snapshotted into an ArrayList before
		// the source list is cleared.
		if (persMDFObject instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(metaObjectIntf)) {
			MHasSdgImplHelper persSdgContainer = (MHasSdgImplHelper) persMDFObject;
			List<MISdg> sdgList = new ArrayList<>(persSdgContainer.getSdg697836913());
			persSdgContainer.getSdg697836913().clear();
			collectionSetting(getSdg697836913(), sdgList);
		}

		// The single variation point is detached from the source before it is set here, so it has
		// at most one owning object at any time.
		if (persMDFObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(metaObjectIntf)) {
			MHasVariationPointImplHelper persVarPointContainer = (MHasVariationPointImplHelper) persMDFObject;
			MIVariationPoint varPoint = persVarPointContainer.getVariationPoint206276372();
			if (varPoint != null) {
				persVarPointContainer.setVariationPoint206276372(null);
				setVariationPoint206276372(varPoint);
			}
		}
	}

	/**
	 * Gets association ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER on the
	 * opposite role end (refTargets)
	 */
	@Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		// Generic-typed view of the raw collection getter below; both return the same object.
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}

	/**
	 * Gets the list of blueprint policies.
	 */
	@Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		// Generic-typed view of the raw blueprintPolicy list getter below.
		return getBlueprintPolicy586963401();
	}

	/**
	 * Container for multi-association of type
	 * <code>MIAtpBlueprintARRef</code> , with opposite field
	 * <b>refTargets</b>.
	 *
	 */
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * Adds a proxy to <b>atpBlueprintARRef_refTargets_Owner</b>
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy atpBlueprintARRef_refTargets_Owner) {
		// Goes through the getter, so when no list is attached yet the proxy is added to a freshly
		// created wrapper rather than to a stored field.
		this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(atpBlueprintARRef_refTargets_Owner);
	}

	/**
	 * Returns the collection atpBlueprintARRef_refTargets_Owner, or a wrapper
	 * if it has not been attached yet.
	 */
	@Override
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
		// A null field means no collection has been attached yet. A new wrapper is built on every
		// such call and is not stored in the field. The first numeric argument is the collection
		// ID that the switch statements below match on; the second number identifies the opposite
		// end.
		if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
			MDFObjectImpl artifact = this;
			// An existence check runs before a wrapper is handed out. On the attached path
			// checkExistsShadowDelegate plays that role instead.
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner",
					1294510216, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpBlueprintARRef_refTargets_Owner1441942577;
	}

	/**
	 * Link the object MAtpBlueprintImpl to the Object
	 * atpBlueprintARRef_refTargets_Owner
	 */
	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef obj) {
		// Counterpart of internalRefByRefTargets1294510216, which elementAdded calls on the
		// opposite object. internalAdd records the entry on this side only and does not start the
		// add/log/event cycle of a normal add. The cast assumes the getter returned an
		// MDFListImpl.
		MDFListImpl array = (MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577();
		array.internalAdd(obj);
	}

	/**
	 * Unlink the object MAtpBlueprintImpl from the Object
	 * atpBlueprintARRef_refTargets_Owner
	 */
	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef obj) {
		((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(obj);
	}

	/**
	 * Container for multi-aggregation of type <code>MIBlueprintPolicy</code>
	 * , with opposite field <b>atpBlueprint_blueprintPolicy_Owner</b>.
	 *
	 */
	protected List _blueprintPolicy586963401 = null;

	/**
	 * Adds a proxy to <b>blueprintPolicy</b>
	 */
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy blueprintPolicy) {
		// Like the other add helpers, this goes through the getter, so canBeElementAdded accepts
		// the proxy without type or duplicate checks.
		this.getBlueprintPolicy586963401().add(blueprintPolicy);
	}

	/**
	 * Returns the list blueprintPolicy, or a wrapper if it has not been
	 * attached yet.
	 *
	 */
	@Override
	public final List getBlueprintPolicy586963401() {
		// Same lazy pattern as the other list getters, using collection ID 586963401, which
		// canBeElementAdded, elementAdded, elementRemoved and elementSetAt switch on.
		if (_blueprintPolicy586963401 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196,
					"atpBlueprint_blueprintPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _blueprintPolicy586963401;
	}

	/**
	 * Gets association BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER on the
	 * opposite role end (refTargets)
	 */
	@Override
	public final Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner() {
		// Generic-typed view of the raw back-reference collection getter.
		return getBuildActionEnvironmentARRefRefTargetsOwner1016096712();
	}

	/**
	 * Typed delegate to the numbered owner getter, so the same role and access checks apply.
	 */
	@Override
	public final MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner() {
		return getBuildActionManifestBuildActionEnvironmentOwner979256120();
	}

	/**
	 * Typed delegate to the numbered owner setter. The manifest end is changed through the
	 * manifest's own list.
	 */
	@Override
	public final void setBuildActionManifestBuildActionEnvironmentOwner(MIBuildActionManifest value) {
		setBuildActionManifestBuildActionEnvironmentOwner979256120(value);
	}

	/**
	 * Container for multi-association of type
	 * <code>MIBuildActionEnvironmentARRef</code> , with opposite
	 * field <b>refTargets</b>.
	 *
	 */
	protected Collection _buildActionEnvironmentARRef_refTargets_Owner1016096712 = null;

	/**
	 * Adds a proxy to <b>buildActionEnvironmentARRef_refTargets_Owner</b>
	 */
	public final void addBuildActionEnvironmentARRef_refTargets_Owner1016096712(AbstractMDFObjectProxy buildActionEnvironmentARRef_refTargets_Owner) {
		// A proxy added here is recorded only for undo, change log and scope; elementAdded links
		// no opposite end for it.
		this.getBuildActionEnvironmentARRefRefTargetsOwner1016096712().add(buildActionEnvironmentARRef_refTargets_Owner);
	}

	/**
	 * Returns the collection buildActionEnvironmentARRef_refTargets_Owner, or a
	 * wrapper if it has not been attached yet.
	 */
	@Override
	public final Collection getBuildActionEnvironmentARRefRefTargetsOwner1016096712() {
		// Lazy getter for the environment back-reference end, collection ID 1016096712. While
		// unattached it returns a new wrapper on each call.
		if (_buildActionEnvironmentARRef_refTargets_Owner1016096712 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 1016096712,
					"buildActionEnvironmentARRef_refTargets_Owner", 1716213816, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _buildActionEnvironmentARRef_refTargets_Owner1016096712;
	}

	/**
	 * Link the object MBuildActionEnvironmentImpl to the Object
	 * buildActionEnvironmentARRef_refTargets_Owner
	 */
	@Override
	public final void internalRefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(MIBuildActionEnvironmentARRef obj) {
		// Counterpart of internalRefByRefTargets1716213816, which elementAdded calls on the
		// opposite reference object. Only this side's list is touched.
		MDFListImpl array = (MDFListImpl) this.getBuildActionEnvironmentARRefRefTargetsOwner1016096712();
		array.internalAdd(obj);
	}

	/**
	 * Unlink the object MBuildActionEnvironmentImpl from the Object
	 * buildActionEnvironmentARRef_refTargets_Owner
	 */
	@Override
	public final void internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(MIBuildActionEnvironmentARRef obj) {
		((MDFListImpl) this.getBuildActionEnvironmentARRefRefTargetsOwner1016096712()).internalRemove(obj);
	}

	/**
	 * Resolved once when the class loads, by method name and parameter type, so the string must
	 * keep matching the setter declared below.
	 */
	private static final Method _buildActionManifest_buildActionEnvironment_Owner979256120_setMethod = mdfGetMethod1(
			MBuildActionEnvironmentImpl.class, "setBuildActionManifestBuildActionEnvironmentOwner979256120",
			MIBuildActionManifest.class);

	/**
	 * The parent is not stored in a dedicated field. The shared _mdfElementOwner field is returned
	 * only if the current parent role is this manifest role, the owner is set, this role is
	 * readable and the manifest itself is readable. If any of these fails the result is null, even
	 * when an owner exists under another role.
	 */
	@Override
	final public MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner979256120() {
		MIBuildActionManifest result;
		// checkExists runs before any field is read, so a removed object fails here instead of
		// reporting a parent.
		checkExists();

		if (isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("buildActionManifest_buildActionEnvironment_Owner")
				&& ((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
			result = (MIBuildActionManifest) _mdfElementOwner;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Applies the same four conditions as the typed getter but returns the value as Object.
	 * mdfGetReferencesInternal stores this result in its map.
	 */
	public final Object getInternalBuildActionManifestBuildActionEnvironmentOwner979256120() {
		Object result;
		checkExists();

		if (isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("buildActionManifest_buildActionEnvironment_Owner")
				&& ((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
			result = (MIBuildActionManifest) _mdfElementOwner;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Proxy variant, used when the parent is not yet resolved. A real current owner is first
	 * detached through the typed setter with null, which also removes this object from that
	 * manifest's list. The proxy is then stored directly as element owner. Nothing is added to a
	 * manifest list here, because a proxy has none to add to.
	 */
	final public void setBuildActionManifestBuildActionEnvironmentOwner979256120(AbstractMDFObjectProxy toppedObj) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBuildActionManifestBuildActionEnvironmentOwner979256120((MIBuildActionManifest) null);
		}
		mdfSetElementOwner(toppedObj,
				MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The index argument -1 marks a single-valued relation. The list callbacks pass a real
			// index for ordered lists.
			logProxyRelationCreated("buildActionManifest_buildActionEnvironment_Owner", toppedObj, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "buildActionEnvironment",
					"buildActionManifest_buildActionEnvironment_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(toppedObj), false);
		// Scope flags are updated for the proxy in the same way elementAdded does for list
		// entries.
		mdfInternalUpdateScopeFlagAddedCase(toppedObj, false, true, false, false);
	}

	@Override
	final public void setBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest toppedObj) {

		// The old owner only counts when it holds this role. An owner under another role yields
		// null here, so the comparison on the next line still detects a change.
		Object oldContainer = (isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner")
				? _mdfElementOwner
				: null);

		// Setting the same manifest again is a no-op: nothing is logged and no event is fired.
		if (oldContainer != toppedObj) {
			// When the current owner is a real manifest in this role, the link is broken by
			// removing this object from the manifest's list, not by clearing _mdfElementOwner
			// here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner")) {
				((MBuildActionManifestImplHelper) _mdfElementOwner).getBuildActionEnvironment2111455112().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in a different parent role is left first, so the element has at
				// most one parent after the new one is attached.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy owner has no list to remove from, so it is cleared directly,
				// and the change is recorded for undo and the change log.
				AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("buildActionManifest_buildActionEnvironment_Owner", tmp, toppedObj);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "buildActionEnvironment",
							"buildActionManifest_buildActionEnvironment_Owner",
							getMDFObjectOrCreateProxyMDFObject(tmp), false);
				}
			}

			// Attaching also goes through the manifest's list; this method never writes the new
			// owner itself. Passing null therefore only detaches.
			if (toppedObj != null) {
				((MBuildActionManifestImplHelper) toppedObj).getBuildActionEnvironment2111455112().add(this);
			}
		}
	}

	/**
	 * Called for the manifest side of the link. Any proxy owner is dropped first, with a
	 * proxy-replaced undo entry. This object is removed from the previous real manifest's list,
	 * then the new owner is stored, the change log is written, the last-modification value is
	 * propagated and an event is fired.
	 */
	@Override
	public final void internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest toppedObj) {
		MIBuildActionManifest oldMDFObj;

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("buildActionManifest_buildActionEnvironment_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,
					MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		// This is read after a proxy owner has been cleared, so a proxy old owner is reported as
		// null. The getter's role and access checks also make an owner under another role count as
		// none.
		oldMDFObj = getBuildActionManifestBuildActionEnvironmentOwner979256120();
		// Removing this object from the old manifest's list keeps that list from still holding it
		// once the owner field points at the new manifest.
		if (getBuildActionManifestBuildActionEnvironmentOwner979256120() != null) {
			((MBuildActionManifestImplHelper) getBuildActionManifestBuildActionEnvironmentOwner979256120())
					.getBuildActionEnvironment2111455112().remove(this);
		}
		mdfSetElementOwner(toppedObj,
				MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionEnvironment",
					"buildActionManifest_buildActionEnvironment_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldMDFObj), getMDFObjectOrCreateProxyMDFObject(toppedObj), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("buildActionManifest_buildActionEnvironment_Owner", oldMDFObj, toppedObj);
		}
	}

	/**
	 * Counterpart of the ref method, called when the manifest side drops this object. The
	 * toppedObj argument is not consulted: the owner is set to null whatever is passed.
	 */
	@Override
	public final void internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest toppedObj) {
		MIBuildActionManifest oldMDFObj;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		// Captured after a proxy owner is cleared, so the change-log entry and the event report
		// the last real manifest, or null.
		oldMDFObj = getBuildActionManifestBuildActionEnvironmentOwner979256120();
		mdfSetElementOwner(null,
				MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionEnvironment",
					"buildActionManifest_buildActionEnvironment_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldMDFObj), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("buildActionManifest_buildActionEnvironment_Owner", oldMDFObj, null);
		}
	}

	/**
	 * Typed delegate to the numbered sdg list getter.
	 */
	@Override
	public final List<MISdg> getSdg() {
		return getSdg697836913();
	}

	/** container for aggregation <code>MISdg</code> */
	protected List _sdg697836913 = null;

	/**
	 * Adds a proxy to <b>sdg</b>
	 */
	public final void addSdg697836913(AbstractMDFObjectProxy sdg) {
		// As with the other add helpers, the proxy goes into whatever the getter returns, which
		// may be an unattached wrapper.
		this.getSdg697836913().add(sdg);
	}

	/**
	 * Returns the list sdg, or a wrapper if it has not been attached yet.
	 */
	@Override
	public final List getSdg697836913() {
		// Lazy getter for the sdg child list, collection ID 697836913. A wrapper is returned until
		// readRelations or mdfSetValueByID attaches a list.
		if (_sdg697836913 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner",
					true, true);
		}
		checkExistsShadowDelegate();
		return _sdg697836913;
	}

	/** method to get the linked meta-class instance in the role variationPoint */
	@Override
	public final MIVariationPoint getVariationPoint() {
		// Goes through the numbered getter, so scope and read-access filtering apply to the typed
		// interface as well.
		MIVariationPoint result = getVariationPoint206276372();
		return result;
	}

	/**
	 * method to set the meta-class reference in the role variationPoint.
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		// Delegates to the typed numbered setter, which silently ignores the call when there is no
		// write access.
		setVariationPoint206276372(value);
	}

	/** container for association <code>variationPoint</code> */
	protected Object _variationPoint206276372;

	/** setter method of variationPoint, used for undo logging */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class,
			"setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns the variation point only if it is set, lies in scope or on the boundary, this role
	 * is readable and the point itself is readable. Otherwise the result is null. A proxy value
	 * would fail the MIVariationPoint cast, so the field is expected to hold a real object on this
	 * path.
	 */
	@Override
	final public MIVariationPoint getVariationPoint206276372() {
		MIVariationPoint result;
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
				&& hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			result = (MIVariationPoint) _variationPoint206276372;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Same as the typed getter except that the isInScopeOrBoundary test is left out, so
	 * out-of-scope points are still returned. The internal contents, reference and has-children
	 * methods rely on this form.
	 */
	public final Object getInternalVariationPoint206276372() {
		Object result;
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			result = (MIVariationPoint) _variationPoint206276372;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Proxy variant. A real object currently held is first cleared through the typed setter, so
	 * its owner link is undone and logged. The proxy is then stored as is, with no write-access,
	 * package or equality check. Scope flags are updated only for a non-null proxy.
	 */
	final public void setVariationPoint206276372(AbstractMDFObjectProxy toppedObj) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}

		_variationPoint206276372 = toppedObj;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", toppedObj, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(toppedObj), false);
		}
		if (toppedObj != null) {
			mdfInternalUpdateScopeFlagAddedCase(toppedObj, false, true, false, false);
		}
	}

	@Override
	final public void setVariationPoint206276372(MIVariationPoint toppedObj) {

		// Without write access the call returns silently, so callers cannot tell a refused change
		// from an accepted one.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		// every started operation is closed by operationFinished()
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, toppedObj);
		try {
			// only act if the value really changes
			if (_variationPoint206276372 != toppedObj) {
				if (toppedObj != null) {
					// the new value must belong to the same outermost package
					MDFOutermostPackage appCont = ((MDFBaseObjectImpl) toppedObj).mdfGetOutermostPackage();

					// A variation point from a different outermost package is rejected with
					// ClosureViolationException. The context ids only feed the message, and fall
					// back to "n/a" whenever a package, database or context along the chain is
					// null.
					if (mdfGetOutermostPackage() != appCont) {
						String appDBContextId = (appCont != null && appCont.getDB() != null
								&& appCont.getDB().getContext() != null) ? appCont.getDB().getContext().getId() : "n/a";
						String thisDBContextId = (mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null)
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(
								(toppedObj instanceof RefObject) ? (RefObject) toppedObj : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDBContextId
										+ ")" + " != " + appCont + " (Id: " + appDBContextId + ")");
					}
				}

				// The field is typed Object because it can hold either a real point or an
				// unresolved proxy. Splitting it into two typed locals lets each case be logged
				// and unlinked separately.
				MIVariationPoint oldVariationPoint = (_variationPoint206276372 instanceof MIVariationPoint)
						? (MIVariationPoint) _variationPoint206276372
						: null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _variationPoint206276372
						: null;

				// The old real point is told it no longer has this owner. Its element owner is
				// cleared only if it still reports an immediate composite, so a point that was
				// already detached is left alone.
				MVariationPointImplHelper castedOldVariationPoint = (MVariationPointImplHelper) oldVariationPoint;
				if (castedOldVariationPoint != null) {
					castedOldVariationPoint.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (castedOldVariationPoint.refImmediateComposite() != null) {
						((MDFObjectImpl) castedOldVariationPoint).mdfSetElementOwner(null, null);
					}
				}

				// The change log gets a removal entry for the old value, whether it was a real
				// object or, on the next branch, a proxy.
				if (mdfNeedChangeLog() && oldVariationPoint != null)
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (toppedObj != null) {
					// The prepared element replaces toppedObj, so all later linking, logging and
					// the stored field use the returned instance. The point then records this
					// object as its owner on both its relation end and its element-owner field.
					toppedObj = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(toppedObj,
							206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) toppedObj)
							.internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) toppedObj).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field is overwritten. logPropertySet stores
				// the reflective setter together with the old and new values, so undo can call the
				// setter again with the old value.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, toppedObj);
					logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint, toppedObj);
				}
				// The field is written only after the old point is unlinked and the new one is
				// prepared, so a failure in those steps leaves the old value in place.
				_variationPoint206276372 = toppedObj;

				// A second change-log entry records the old and new values together, but only when
				// a new point is set. Clearing to null leaves just the removal entry written
				// above.
				if (toppedObj != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldVariationPoint),
							getMDFObjectOrCreateProxyMDFObject(toppedObj), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", oldVariationPoint, toppedObj);
				}

				// Adding a point updates scope flags for the new value; clearing updates them for
				// the removed one.
				if (toppedObj != null) {
					mdfInternalUpdateScopeFlagAddedCase(toppedObj, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);
				}
			}
		} finally {
			// Closes the operation opened before the try, so a thrown ClosureViolationException
			// does not leave it open.
			operationFinished();
		}
	}

	/**
	 * Counterpart called from the variation point's side. Unlike the public setter it throws
	 * GUnauthorizedModelAccessException when there is no write access, instead of returning
	 * silently, and it skips the outermost-package check.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint) {
		// Reuse in the hierarchy is checked before the access checks and before any state changes.
		checkForReuseInHierarchy(variationPoint);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A proxy is discarded before the comparison, so the cast of the old value to
		// MIVariationPoint on the next lines cannot meet a proxy.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != variationPoint) {
			MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
			// The old point is detached through its own owner setter, so its side of the link is
			// cleared before the field here is replaced.
			if (old != null) {
				((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (variationPoint != null) {
				variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,
						206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			// The prepared instance, not the argument as passed, is what gets stored and then
			// handed to mdfSetElementOwner below.
			_variationPoint206276372 = variationPoint;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint),
						true);
			}
			// The last-modification value is propagated to the parent only when change
			// documentation is switched on.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("variationPoint", old, variationPoint);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart called from the variation point's side when it leaves this owner. The old value
	 * is taken from the field, with a proxy treated as none. The passed point is dereferenced
	 * without a null check, so callers must pass the point being removed.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;

		// The element owner is cleared only while the point still reports an immediate composite,
		// so repeated detaching does not reset an owner that is already gone.
		if (((MVariationPointImplHelper) variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held, even if the argument is not the stored point.
		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", old, null);
	}

	/**
	 * Adds only the child features (blueprintPolicy, sdg, variationPoint) to the superclass
	 * contents; back-references and the parent manifest are not contents. The filtered getter can
	 * return null for the variation point, so null is removed again at the end.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getBlueprintPolicy586963401());
		ret.addAll(getSdg697836913());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
		mdfInternalAddLoadedArtifactList(_sdg697836913, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses internalGetList and the unfiltered variation point getter, so the scope filtering
		// of the public getter does not apply. The casts assume the getters return MDFListImpl
		// instances.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
		ret.addAll(((MDFListImpl) getSdg697836913()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first; any child list or the variation point reporting invisible
		// content ends the check early with true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getSdg697836913()).containsInvisibleElements()) {
			return true;
		}
		// A variation point counts as invisible when it is held as a no-read-access proxy, or as
		// an object that denies read access. An empty field yields false here.
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject
				&& !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The meta interface is reported as the interface this class implements, not as the
		// implementation class.
		return MIBuildActionEnvironment.class;
	}

	@Override
	public void detachModelReferences() {
		_atpBlueprintARRef_refTargets_Owner1441942577 = null;
		_buildActionEnvironmentARRef_refTargets_Owner1016096712 = null;
		_blueprintPolicy586963401 = null;
		_sdg697836913 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Writes the change log and fires an event, stating that an item has been
	 * added to a collection container.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object added) {
		// When neither events nor the change log are wanted the whole switch is skipped, including
		// the change-documentation propagation inside each case.
		boolean fireEvent = (needEvent() == true);
		boolean writeLog = mdfNeedChangeLog();
		if (fireEvent || writeLog) {
			switch (collectionID) {
			// Each case matches the collection ID that the corresponding getter passed to its
			// wrapper, or that readMultiRelation received, and logs under that feature's role
			// names.
			case 1441942577:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
				}
				break;
			case 586963401:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("blueprintPolicy", added);
				}
				break;
			case 1016096712:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("buildActionEnvironmentARRef_refTargets_Owner", added);
				}
				break;
			// The owner relation and the variation point are single-valued but have cases here
			// too, keyed by the IDs of their relation ends.
			case 979256120:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "buildActionEnvironment",
							"buildActionManifest_buildActionEnvironment_Owner",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("buildActionManifest_buildActionEnvironment_Owner", added);
				}
				break;
			case 697836913:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("sdg", added);
				}
				break;
			case 206276372:
				if (writeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemAdd("variationPoint", added);
				}
				break;
			// IDs not declared by this class are handed to the superclass, which covers inherited
			// lists such as annotation and shortNameFragment.
			default:
				super.internalElementAdded(list, collectionID, added);
				break;
			}
		}
	}

	/**
	 * Writes the change log and fires an event, stating that an item has been
	 * removed from a collection container.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int index) {
		// Mirror of internalElementAdded for removals. The list cases log with the removal index,
		// while the owner case logs a plain removal without index.
		boolean fireEvent = (needEvent() == true);
		boolean writeLog = mdfNeedChangeLog();
		if (fireEvent || writeLog) {
			switch (collectionID) {
			case 1441942577:
				if (writeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", removed);
				}
				break;
			case 586963401:
				if (writeLog) {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("blueprintPolicy", removed);
				}
				break;
			case 1016096712:
				if (writeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("buildActionEnvironmentARRef_refTargets_Owner", removed);
				}
				break;
			case 979256120:
				if (writeLog) {
					mdfChangeLogRelationRemove(this, "buildActionEnvironment",
							"buildActionManifest_buildActionEnvironment_Owner",
							getMDFObjectOrCreateProxyMDFObject(removed), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("buildActionManifest_buildActionEnvironment_Owner", removed);
				}
				break;
			case 697836913:
				if (writeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg",
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("sdg", removed);
				}
				break;
			case 206276372:
				if (writeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fireEvent) {
					fireItemRemove("variationPoint", removed);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionID, removed, index);
				break;
			}
		}
	}

	/**
	 * Checks if an element can be added to an collection container
	 *
	 *
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object added, int index,
			boolean checkUpperBound) {
		// Validation for additions, in this order: null throws NullPointerException, a proxy is
		// accepted without further checks, then come the outermost-package comparison, the
		// duplicate check and the type check. The index and checkUpperBound arguments are not
		// consulted for these four IDs.
		switch (collectionID) {
		case 1441942577:
			if (added == null) {
				throw new NullPointerException();
			}
			// An unresolved proxy cannot be checked for package, duplicates or type, so it is
			// accepted as is.
			if (added instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean addObjectIsMDFObject = added instanceof MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type check, so only MDF base objects
			// reach the TypeMismatchException test below.
			MDFOutermostPackage parC = ((MDFBaseObject) added).mdfGetOutermostPackage();

			outermostPackageEquals(parC, added);

			// Duplicates are rejected even in the ordered lists. For example, adding the same sdg
			// a second time throws DuplicateException on that second add, and the list keeps its
			// single entry.
			if (list.contains(added))
				throw new DuplicateException(added, this);

			// The element type is checked after the package and duplicate checks, so an object of
			// the wrong type that is already in the list is reported as a duplicate first.
			if (!(added instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, added, this);
			}

			break;
		case 586963401:
			if (added == null) {
				throw new NullPointerException();
			}
			if (added instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean mdfObject = added instanceof MDFObjectImpl;
			parC = ((MDFBaseObject) added).mdfGetOutermostPackage();

			outermostPackageEquals(parC, added);

			if (list.contains(added))
				throw new DuplicateException(added, this);

			if (!(added instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, added, this);
			}

			break;
		case 1016096712:
			if (added == null) {
				throw new NullPointerException();
			}
			if (added instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = added instanceof MDFObjectImpl;
			parC = ((MDFBaseObject) added).mdfGetOutermostPackage();

			outermostPackageEquals(parC, added);

			if (list.contains(added))
				throw new DuplicateException(added, this);

			if (!(added instanceof MIBuildActionEnvironmentARRef)) {
				throw new TypeMismatchException(MIBuildActionEnvironmentARRef.class,
						added, this);
			}

			break;
		case 697836913:
			if (added == null) {
				throw new NullPointerException();
			}
			if (added instanceof AbstractMDFObjectProxy) {
				break;
			}
			mdfObject = added instanceof MDFObjectImpl;
			parC = ((MDFBaseObject) added).mdfGetOutermostPackage();

			outermostPackageEquals(parC, added);

			if (list.contains(added))
				throw new DuplicateException(added, this);

			if (!(added instanceof MISdg)) {
				throw new TypeMismatchException(MISdg.class, added, this);
			}

			break;
		default:
			// Unknown IDs go to the superclass checks for inherited collections.
			super.canBeElementAdded(list, collectionID, added, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Checks if an element can be removed from a collection container
	 *
	 *
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removed, int index) {
		// Removal from the four own collections is not restricted here; only other IDs reach the
		// superclass checks.
		switch (collectionID) {
		case 1441942577:
			boolean removeObjectIsMDFObject = removed instanceof MDFObjectImpl;
			break;
		case 586963401:
			removeObjectIsMDFObject = removed instanceof MDFObjectImpl;
			break;
		case 1016096712:
			removeObjectIsMDFObject = removed instanceof MDFObjectImpl;
			break;
		case 697836913:
			removeObjectIsMDFObject = removed instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionID, removed, index);
			break;
		}
	}

	/**
	 * Links an element added to a collection container, logs it for undo and
	 * change log and fires an event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object added) {
		// Runs after an element has entered one of the own collections. Each case has two paths: a
		// proxy is only logged and scoped, while a real object is also linked on its opposite end
		// before logging and the event.
		switch (collectionID) {
		case 1441942577:
			// A proxy has no opposite end that could be linked yet, so only the undo entry, the
			// change-log entry and the scope flags are recorded.
			if (added instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) added,
							-1);
				}
				// changelog for wrapped proxy
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(added), false);
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				break;
			}

			((MAtpBlueprintARRefImplHelper) added).internalRefByRefTargets1294510216(this);
			if (needUndo()) {
				// The undo entry pairs the add method with the remove method, so undo can run the
				// inverse operation on the same list.
				logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod,
						added);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(added), false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
			// These back-reference ends pass false as the third scope argument; the contained
			// lists blueprintPolicy and sdg pass true.
			mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			break;
		// blueprintPolicy is an ordered child list, so both the undo and the change-log entries
		// carry the insertion index, and the event is an add-at.
		case 586963401:
			if (added instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) added, index);
				}
				// changelog for wrapped proxy
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			}

			((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			((MDFObjectImpl) (MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this,
					MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod,
						(MDFObject) added, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
						getMDFObjectOrCreateProxyMDFObject(added), index, false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemAddAt("blueprintPolicy", added, index);
			mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			break;
		// Same pattern as the first back-reference case, but for the environment's own
		// back-reference end.
		case 1016096712:
			if (added instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationCreated("buildActionEnvironmentARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) added, -1);
				}
				// changelog for wrapped proxy
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(added), false);
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				break;
			}

			((MBuildActionEnvironmentARRefImplHelper) added).internalRefByRefTargets1716213816(this);
			if (needUndo()) {
				logItemAdd((MDFListImpl) getBuildActionEnvironmentARRefRefTargetsOwner1016096712(), _addMethod,
						_removeMethod, added);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(added), false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemAdd("buildActionEnvironmentARRef_refTargets_Owner", added);
			mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			break;
		// Like blueprintPolicy: an ordered child list, linked back and owned, with index-aware
		// undo, change-log and event.
		case 697836913:
			if (added instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationCreated("sdg", (AbstractMDFObjectProxy) added, index);
				}
				// changelog for wrapped proxy
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg",
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			}

			((MSdgImplHelper) added).internalRefByHasSdgSdgOwner920132948(this);
			((MDFObjectImpl) (MSdgImplHelper) added).mdfSetElementOwner(this,
					MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getSdg697836913(), _addAtMethod, _removeAtMethod,
						(MDFObject) added, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg",
						getMDFObjectOrCreateProxyMDFObject(added), index, false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemAddAt("sdg", added, index);
			mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			break;
		default:
			// Additions to inherited collections are handled by the superclass.
			super.elementAdded(list, collectionID, index, added);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removed) {
		// Mirror of elementAdded. A removed proxy is only logged and scoped. A real object is
		// unlinked on its opposite end first, and for child lists it also loses its element owner.
		switch (collectionID) {
		case 1441942577:
			if (removed instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removed, -1);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removed), false);
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			}

			((MAtpBlueprintARRefImplHelper) removed).internalUnrefByRefTargets1294510216(this);
			if (needUndo()) {
				logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod,
						_addMethod, removed);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(removed), false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemRemove("atpBlueprintARRef_refTargets_Owner", removed);
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			break;
		case 586963401:
			if (removed instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removed, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
							getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			}

			((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			// The element owner is cleared only while the removed policy still reports an
			// immediate composite, so an element that was already moved to another owner keeps
			// that owner.
			if (((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(
						null, null);
			}
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod,
						_addAtMethod, removed, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
						getMDFObjectOrCreateProxyMDFObject(removed), index, false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemRemoveAt("blueprintPolicy", removed, index);
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
			break;
		case 1016096712:
			if (removed instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationRemoved("buildActionEnvironmentARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) removed, -1);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removed), false);
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			}

			((MBuildActionEnvironmentARRefImplHelper) removed).internalUnrefByRefTargets1716213816(this);
			if (needUndo()) {
				logItemRemove((MDFListImpl) getBuildActionEnvironmentARRefRefTargetsOwner1016096712(),
						_removeMethod, _addMethod, removed);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this, "refTargets", "buildActionEnvironmentARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(removed), false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemRemove("buildActionEnvironmentARRef_refTargets_Owner", removed);
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			break;
		case 697836913:
			if (removed instanceof AbstractMDFObjectProxy) {
				// logging in undo-manager for wrapped proxy
				if (needUndo()) {
					logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy) removed, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg",
							getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			}

			((MSdgImplHelper) removed).internalUnrefByHasSdgSdgOwner920132948(this);
			// Same guard as for blueprintPolicy: an sdg that was already re-parented keeps its new
			// owner.
			if (((MSdgImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MSdgImplHelper) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getSdg697836913(), _removeAtMethod, _addAtMethod,
						removed, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg",
						getMDFObjectOrCreateProxyMDFObject(removed), index, false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemRemoveAt("sdg", removed, index);
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
			break;
		default:
			// Removals from inherited collections are handled by the superclass.
			super.elementRemoved(list, collectionID, index, removed);
			break;
		}
	}

	/**
	 * Called when a position in one of the two child lists is overwritten. Only blueprintPolicy
	 * and sdg support replacement here; other IDs go to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldVal, Object added) {
		switch (collectionID) {
		case 586963401:
			((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			((MDFObjectImpl) (MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this,
					MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			((MBlueprintPolicyImplHelper) oldVal).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			if (((MBlueprintPolicyImplHelper) oldVal).refImmediateComposite() != null) {
				((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldVal).mdfSetElementOwner(null,
						null);
			}
			// A single set-at undo entry records both values and the index; an extra
			// proxy-replaced entry is written when the old value was a proxy.
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldVal, added, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldVal, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
						getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(added), index,
						false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("blueprintPolicy", oldVal, added, index);
			break;
		case 697836913:
			((MSdgImplHelper) added).internalRefByHasSdgSdgOwner920132948(this);
			((MDFObjectImpl) (MSdgImplHelper) added).mdfSetElementOwner(this,
					MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
			((MSdgImplHelper) oldVal).internalUnrefByHasSdgSdgOwner920132948(this);
			if (((MSdgImplHelper) oldVal).refImmediateComposite() != null) {
				((MDFObjectImpl) (MSdgImplHelper) oldVal).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getSdg697836913(), _setAtMethod, oldVal, added, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("sdg", (AbstractMDFObjectProxy) oldVal, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg",
						getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(added), index,
						false);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("sdg", oldVal, added, index);
			break;
		default:
			super.elementSetAt(list, collectionID, index, oldVal, added);
			break;
		}
	}

	/*
	 * Sets the value of a feature given by its name.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		// switch over the hash code of the feature name
		String attrName = attributeName;
		switch (attributeName.hashCode()) {
		case -1555043537:
			if (!attrName.equals("annotation")) {
				break;
			}
			collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
			return;
		case -156886225:
			if (!attrName.equals("buildActionEnvironmentARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getBuildActionEnvironmentARRefRefTargetsOwner1016096712(), (java.util.Collection) value);
			return;
		case 1948781487:
			if (!attrName.equals("buildActionManifest_buildActionEnvironment_Owner")) {
				break;
			}
			// A proxy is routed to the proxy overload before the cast, because the typed overload
			// needs a real MIBuildActionManifest.
			if (value instanceof AbstractMDFObjectProxy) {
				setBuildActionManifestBuildActionEnvironmentOwner979256120((AbstractMDFObjectProxy) value);
				return;
			}
			setBuildActionManifestBuildActionEnvironmentOwner979256120((MIBuildActionManifest) value);
			return;
		case 21374873:
			if (!attrName.equals("adminData")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			return;
		case -2074601689:
			if (!attrName.equals("longName")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			return;
		case 3373707:
			if (!attrName.equals("name")) {
				break;
			}
			// String attributes are cast directly, so a value of another type fails with
			// ClassCastException here.
			setName((java.lang.String) value);
			return;
		case 2616251:
			if (!attrName.equals("UUID")) {
				break;
			}
			setUUID((java.lang.String) value);
			return;
		case -1966651764:
			if (!attrName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			return;
		case 111641559:
			if (!attrName.equals("uuid2")) {
				break;
			}
			setUuid2((java.lang.String) value);
			return;
		case 83636239:
			if (!attrName.equals("XMIID")) {
				break;
			}
			setXMIID((java.lang.String) value);
			return;
		case 50511102:
			if (!attrName.equals("category")) {
				break;
			}
			setCategory((java.lang.String) value);
			return;
		case 1684079767:
			if (!attrName.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
			return;
		case -136644330:
			if (!attrName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case 579802052:
			if (!attrName.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case 55126294:
			if (!attrName.equals("timestamp")) {
				break;
			}
			setTimestamp((java.lang.String) value);
			return;
		case 1539594266:
			if (!attrName.equals("introduction")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
			return;
		case -1589460571:
			if (!attrName.equals("blueprintPolicy")) {
				break;
			}
			collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) value);
			return;
		case 1536908355:
			if (!attrName.equals("checksum")) {
				break;
			}
			setChecksum((java.lang.String) value);
			return;
		case -1237719959:
			if (!attrName.equals("shortNamePattern")) {
				break;
			}
			setShortNamePattern((java.lang.String) value);
			return;
		case -959157450:
			if (!attrName.equals("atpBlueprintARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) value);
			return;
		case 113718:
			if (!attrName.equals("sdg")) {
				break;
			}
			collectionSetting(getSdg697836913(), (java.util.Collection) value);
			return;
		case 1475163664:
			if (!attrName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
			return;
		case 85923645:
			if (!attrName.equals("variationPoint")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint206276372(
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
			return;
		case 3079825:
			if (!attrName.equals("desc")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
			return;
		}
		// Only reached when no case matched both the hash code and the exact name.
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		switch (collectionID) {
		// for 1:n Associations
		case 1441942577:
			if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "atpBlueprintARRef_refTargets_Owner" + "1441942577");
			}
			this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
			break;
		// The parent manifest lives in _mdfElementOwner, so there is no field to attach here and
		// the value is ignored.
		case 979256120:
			break;
		case 1016096712:
			if (this._buildActionEnvironmentARRef_refTargets_Owner1016096712 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "buildActionEnvironmentARRef_refTargets_Owner" + "1016096712");
			}
			this._buildActionEnvironmentARRef_refTargets_Owner1016096712 = (Collection) value;
			break;
		case 586963401:
			if (this._blueprintPolicy586963401 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "blueprintPolicy" + "586963401");
			}
			this._blueprintPolicy586963401 = (List) value;
			break;
		case 697836913:
			if (this._sdg697836913 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end " + "sdg"
								+ "697836913");
			}
			this._sdg697836913 = (List) value;
			break;
		// attribute shortNamePattern and single relation variationPoint are ignored
		case 98045713:
			break;
		case 206276372:
			break;
		default:
			// IDs not declared here go to the superclass, which handles inherited features.
			super.mdfSetValueByID(collectionID, value);
		}
	}

	/*
	 * Returns the element type of a multi-valued feature.
	 */
	@Override
	public Class mdfGetFeatureElementType(String roleName) {
		// Only multi-valued features are listed. Single-valued names such as variationPoint or
		// name fall through to the IllegalArgumentException.
		String feature = roleName;
		// switch over the hash code of the feature name
		switch (feature.hashCode()) {
		case -1555043537:
			if (!feature.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		case -156886225:
			if (!feature.equals("buildActionEnvironmentARRef_refTargets_Owner")) {
				break;
			}
			return MIBuildActionEnvironmentARRef.class;
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		case -1589460571:
			if (!feature.equals("blueprintPolicy")) {
				break;
			}
			return MIBlueprintPolicy.class;
		case -959157450:
			if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
				break;
			}
			return MIAtpBlueprintARRef.class;
		case 113718:
			if (!feature.equals("sdg")) {
				break;
			}
			return MISdg.class;
		case 1684079767:
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		case 1475163664:
			if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
				break;
			}
			return MIAtpBlueprintableARRef.class;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Look to the parent implementation {@link MDFBaseObject#mdfGetFeatureType}.
	 */
	@Override
	public Class mdfGetFeatureType(String attributeName) {
		// Back-reference ends report Set, ordered features report List, single relations report
		// their interface and text attributes report String. Unknown names, or names that merely
		// share a hash code, throw IllegalArgumentException.
		String attrName = attributeName;
		// switch over the hash code of the feature name
		switch (attributeName.hashCode()) {
		case -1555043537:
			if (!attrName.equals("annotation")) {
				break;
			}
			return List.class;
		case -156886225:
			if (!attrName.equals("buildActionEnvironmentARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 1948781487:
			if (!attrName.equals("buildActionManifest_buildActionEnvironment_Owner")) {
				break;
			}
			return MIBuildActionManifest.class;
		case 21374873:
			if (!attrName.equals("adminData")) {
				break;
			}
			return MIAdminData.class;
		case -2074601689:
			if (!attrName.equals("longName")) {
				break;
			}
			return MIMultilanguageLongName.class;
		case 3373707:
			if (!attrName.equals("name")) {
				break;
			}
			return String.class;
		case 2616251:
			if (!attrName.equals("UUID")) {
				break;
			}
			return String.class;
		case -1966651764:
			if (!attrName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 111641559:
			if (!attrName.equals("uuid2")) {
				break;
			}
			return String.class;
		case 83636239:
			if (!attrName.equals("XMIID")) {
				break;
			}
			return String.class;
		case 50511102:
			if (!attrName.equals("category")) {
				break;
			}
			return String.class;
		case 1684079767:
			if (!attrName.equals("shortNameFragment")) {
				break;
			}
			return List.class;
		case -136644330:
			if (!attrName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 579802052:
			if (!attrName.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		case 55126294:
			if (!attrName.equals("timestamp")) {
				break;
			}
			return String.class;
		case 1539594266:
			if (!attrName.equals("introduction")) {
				break;
			}
			return MIDocumentationBlock.class;
		case -1589460571:
			if (!attrName.equals("blueprintPolicy")) {
				break;
			}
			return List.class;
		case 1536908355:
			if (!attrName.equals("checksum")) {
				break;
			}
			return String.class;
		case -1237719959:
			if (!attrName.equals("shortNamePattern")) {
				break;
			}
			return String.class;
		case -959157450:
			if (!attrName.equals("atpBlueprintARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 113718:
			if (!attrName.equals("sdg")) {
				break;
			}
			return List.class;
		case 1475163664:
			if (!attrName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 85923645:
			if (!attrName.equals("variationPoint")) {
				break;
			}
			return MIVariationPoint.class;
		case 3079825:
			if (!attrName.equals("desc")) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * No unit handling of its own; everything is delegated to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of a feature given by its name.
	 */
	@Override
	public Object mdfGetValue(String attributeName) {
		// Returns exactly what the numbered getters return, so an unattached list comes back as a
		// new wrapper, and a filtered or unreadable single relation comes back as null rather than
		// failing.
		String attrName = attributeName;
		// switch over the hash code of the feature name
		switch (attributeName.hashCode()) {
		case -1555043537:
			if (!attrName.equals("annotation")) {
				break;
			}
			return getAnnotation854598024();
		case -156886225:
			if (!attrName.equals("buildActionEnvironmentARRef_refTargets_Owner")) {
				break;
			}
			return getBuildActionEnvironmentARRefRefTargetsOwner1016096712();
		case 1948781487:
			if (!attrName.equals("buildActionManifest_buildActionEnvironment_Owner")) {
				break;
			}
			return getBuildActionManifestBuildActionEnvironmentOwner979256120();
		case 21374873:
			if (!attrName.equals("adminData")) {
				break;
			}
			return getAdminData1654375619();
		case -2074601689:
			if (!attrName.equals("longName")) {
				break;
			}
			return getLongName848850580();
		case 3373707:
			if (!attrName.equals("name")) {
				break;
			}
			return getName();
		case 2616251:
			if (!attrName.equals("UUID")) {
				break;
			}
			return getUUID();
		case -1966651764:
			if (!attrName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner709792595();
		case 111641559:
			if (!attrName.equals("uuid2")) {
				break;
			}
			return getUuid2();
		case 83636239:
			if (!attrName.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 50511102:
			if (!attrName.equals("category")) {
				break;
			}
			return getCategory();
		case 1684079767:
			if (!attrName.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1373393236();
		case -136644330:
			if (!attrName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 579802052:
			if (!attrName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 55126294:
			if (!attrName.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 1539594266:
			if (!attrName.equals("introduction")) {
				break;
			}
			return getIntroduction56541368();
		case -1589460571:
			if (!attrName.equals("blueprintPolicy")) {
				break;
			}
			return getBlueprintPolicy586963401();
		case 1536908355:
			if (!attrName.equals("checksum")) {
				break;
			}
			return getChecksum();
		case -1237719959:
			if (!attrName.equals("shortNamePattern")) {
				break;
			}
			return getShortNamePattern();
		case -959157450:
			if (!attrName.equals("atpBlueprintARRef_refTargets_Owner")) {
				break;
			}
			return getAtpBlueprintARRefRefTargetsOwner1441942577();
		case 113718:
			if (!attrName.equals("sdg")) {
				break;
			}
			return getSdg697836913();
		case 1475163664:
			if (!attrName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				break;
			}
			return getAtpBlueprintableARRefRefTargetsOwner424999133();
		case 85923645:
			if (!attrName.equals("variationPoint")) {
				break;
			}
			return getVariationPoint206276372();
		case 3079825:
			if (!attrName.equals("desc")) {
				break;
			}
			return getDesc163235804();
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Nothing is reported for a removed object. Keys are the qualified feature names of the
	 * declaring meta class: AtpBlueprint, BuildActionEnvironment, HasSdg and HasVariationPoint.
	 * Values come from the public getters, so access and scope filtering apply. The superclass
	 * adds the inherited features afterwards.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		// The back-reference end and blueprintPolicy are keyed under AtpBlueprint, the type that
		// declares them, not under this class's own name.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
						+ "atpBlueprintARRef_refTargets_Owner",
				getAtpBlueprintARRefRefTargetsOwner1441942577());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
						+ "buildActionEnvironmentARRef_refTargets_Owner",
				getBuildActionEnvironmentARRefRefTargetsOwner1016096712());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
						+ "blueprintPolicy",
				getBlueprintPolicy586963401());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
						+ "buildActionManifest_buildActionEnvironment_Owner",
				getBuildActionManifestBuildActionEnvironmentOwner979256120());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",
				getSdg697836913());

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences. Values are the raw internal lists and the unfiltered
		// getters, so out-of-scope variation points are included. The parent manifest still comes
		// from a getter that checks role and read access.
		if (mdfIsRemoved())
			return;

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
						+ "atpBlueprintARRef_refTargets_Owner",
				((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
						+ "buildActionEnvironmentARRef_refTargets_Owner",
				((MDFListImpl) getBuildActionEnvironmentARRefRefTargetsOwner1016096712()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
						+ "blueprintPolicy",
				((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
						+ "buildActionManifest_buildActionEnvironment_Owner",
				getInternalBuildActionManifestBuildActionEnvironmentOwner979256120());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",
				((MDFListImpl) getSdg697836913()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String roleName, Object toRemove) {
		// Only the four multi-valued features are handled here; everything else goes to the
		// superclass. The value is cast to the element type, so an object of the wrong type throws
		// ClassCastException instead of being ignored.
		if ("atpBlueprintARRef_refTargets_Owner".equals(roleName)) {
			getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) toRemove);
		} else if ("buildActionEnvironmentARRef_refTargets_Owner".equals(roleName)) {
			getBuildActionEnvironmentARRefRefTargetsOwner1016096712()
					.remove((MIBuildActionEnvironmentARRef) toRemove);
		} else if ("blueprintPolicy".equals(roleName)) {
			getBlueprintPolicy586963401().remove((MIBlueprintPolicy) toRemove);
		} else if ("sdg".equals(roleName)) {
			getSdg697836913().remove((MISdg) toRemove);
		} else {
			super.mdfRemoveValue(roleName, toRemove);
		}
	}

	/** Internal Attribute wrapper for shortNamePattern */
	protected String _shortNamePattern98045713 = null;

	/** setter method of shortNamePattern, used for undo logging */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class,
			"setShortNamePattern", String.class);

	/**
	 * Returns the value of attribute <b>shortNamePattern</b>.
	 */
	@Override
	public final String getShortNamePattern() {
		// Without read access this returns null, which looks the same as an unset value.
		String result;
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			result = _shortNamePattern98045713;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Attribute setter for the attribute <b>shortNamePattern</b>.
	 */
	@Override
	public final void setShortNamePattern(String param) {

		// An empty string is normalized before anything else. The equality test below uses the
		// normalized value, while operationStarted4Attribute receives the raw parameter.
		String value = handleEmptyString(param);
		// Without write access the call returns silently, as in the variation point setter.
		if (!hasWriteAccess("shortNamePattern")) {
			return;
		}

		String oldVal = _shortNamePattern98045713;
		// The try/finally is entered only when the operation was started, so operationFinished is
		// called exactly for started operations.
		if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldVal, param)) {
			try {
				// Nothing is logged or fired when the normalized value equals the current one;
				// equalsSafely is used so that null on either side is handled.
				if (!equalsSafely(_shortNamePattern98045713, value)) {
					_shortNamePattern98045713 = value;
					if (needUndo()) {
						// The undo entry holds the reflective setter, so undo sets the old value
						// through the same access and logging path.
						logPropertySet(_shortNamePattern98045713_setMethod, oldVal, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "shortNamePattern",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, value);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("shortNamePattern",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, value);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * Clears the attribute and all relations of this object.
	 */
	@Override
	public void cleanup() {
		// The attribute is cleared through its setter, with logging and events, but only when it
		// is set. Lists are cleared with internalClear(false); the parent and the variation point
		// are detached through their typed setters, which also update the opposite ends. The
		// superclass cleanup runs last.
		if (_shortNamePattern98045713 != null) {
			this.setShortNamePattern(null);
		}
		((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl) getBuildActionEnvironmentARRefRefTargetsOwner1016096712()).internalClear(false);
		((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
		this.setBuildActionManifestBuildActionEnvironmentOwner979256120((MIBuildActionManifest) null);
		((MDFListImpl) getSdg697836913()).internalClear(false);
		this.setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing of its own to clean here; delegates straight to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of an attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// shortNamePattern starts as null. Other names, including names that only share its hash
		// code, are answered by the superclass.
		String attrName = attributeName;
		// switch over the hash code of the attribute name
		switch (attributeName.hashCode()) {
		case -1237719959:
			if (!attrName.equals("shortNamePattern")) {
				break;
			}
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject arg0) {
		// Only the two relation ends declared by BuildActionEnvironment are matched by qualified
		// name; all other features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "buildactionmanifest", "BuildActionEnvironment",
				"buildActionEnvironmentARRef_refTargets_Owner"))
			return getBuildActionEnvironmentARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "buildactionmanifest", "BuildActionEnvironment",
				"buildActionManifest_buildActionEnvironment_Owner"))
			return getBuildActionManifestBuildActionEnvironmentOwner();
		// else fall through...
		return super.refGetValue(arg0);
	}

	@Override
	public void refSetValue(RefObject arg0, Object arg1) {
		// The manifest is set through the typed setter, so the argument must be a real
		// MIBuildActionManifest. The back-reference end is replaced wholesale through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "buildactionmanifest", "BuildActionEnvironment",
				"buildActionEnvironmentARRef_refTargets_Owner"))
			collectionSetting(getBuildActionEnvironmentARRefRefTargetsOwner1016096712(), (Collection) arg1);
		else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "buildactionmanifest", "BuildActionEnvironment",
				"buildActionManifest_buildActionEnvironment_Owner"))
			setBuildActionManifestBuildActionEnvironmentOwner979256120((MIBuildActionManifest) arg1);
		// else fall through...
		else
			super.refSetValue(arg0, arg1);
	}

	/**
	 * Return the class instance
	 */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass. The labeled break only leaves the block.
		refClass_reset: if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBuildActionEnvironmentClass.class);
			break refClass_reset;
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int trgtPropId, Object trgtMDFObject) {
		// For the owner relation the opposite collection is the manifest's own environment list;
		// other IDs are resolved by the superclass.
		switch (trgtPropId) {
		case 979256120:
			// maps to opposite end buildActionEnvironment via
			// buildActionManifest_buildActionEnvironment_Owner
			return ((MBuildActionManifestImplHelper) trgtMDFObject).getBuildActionEnvironment2111455112();
		}
		return super.internalGetOppositeCollection(trgtPropId, trgtMDFObject);
	}

	@Override
	public MIBuildActionEnvironment internalClone(CloneEnvironment clenv) {

		MBuildActionEnvironmentImpl clone;
		boolean enforceCheckout = false;

		// Reuse applies only within the same outermost package. A non-reusable object either
		// throws UnsupportedOperationException or, when the repository allows ignoring disabled
		// reuse, is cloned and later registered as needing a branch.
		if (!clenv._foreignDestinationOutermostPackage && clenv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				enforceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as UUID; otherwise a fresh UUID is created for the
		// clone.
		String cloneUUID = (clenv.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// Get clone instance
		clone = new VMBuildActionEnvironment((MDFOutermostPackageImpl) clenv._destinationOutermostPackage);
		// The cast requires this object to be a VMBuildActionEnvironment at runtime; a plain
		// instance of this class would fail here with ClassCastException.
		clone.businesshookMDFSetAdditionalData(((VMBuildActionEnvironment) this).businesshookMDFGetAdditionalData());

		// Get a new xmi-id for the copy object if the object has an xmi-id
		if (this.getXMIID() != null)
			if (clenv._foreignDestinationOutermostPackage && clenv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}

		// Set the UUID of the clone
		clone.mdfInternalSetUUID(cloneUUID);

		// Both mappings are written before attributes and children are copied, so nested clones
		// that refer back to this object find the existing clone instead of creating a second one.
		clenv._clonesToOriginal.put((MDFBaseObject) clone, this);
		clenv._originalToClone.put((MDFObjectImpl) this, clone);

		// Copy attributes
		if (clenv._withAttributes)
			cloneAttributes(clone, clenv);

		if (clenv._reattachFiles)
			reattachFiles((MDFObjectImpl) clone);

		// The branch requirement is recorded only after the clone is fully set up, and only for
		// the allowed non-reusable case above.
		if (enforceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies all attributes into the clone depending on the clone Environment
	 */
	protected void cloneAttributes(MBuildActionEnvironmentImpl clone, CloneEnvironment clenv) {

		// Each attribute is copied only if the clone environment asks for it by name, and it is
		// copied through the setter, so access checks and logging apply to the clone.
		if (clenv.cloneAttribute("shortNamePattern")) {
			clone.setShortNamePattern(this.getShortNamePattern());
		}
		super.cloneAttributes(clone, clenv);
	}

	@Override
	public void cloneChildren(CloneEnvironment clenv, MDFObject theClone) {
		super.cloneChildren(clenv, theClone);

		MBuildActionEnvironmentImpl clone = (MBuildActionEnvironmentImpl) theClone;

		// Init Elements for all 1:n associations
		if (this._blueprintPolicy586963401 != null) {
			if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot array, so additions made while cloning do not disturb the
			// loop.
			Object[] arrayOfRefs = _blueprintPolicy586963401.toArray();
			// copy the aggregation-element, but we have to check the copied object !
			for (Object a : arrayOfRefs) {
				MDFObjectImpl arg = (MDFObjectImpl) a;
				// So check, if we need to copy this object
				if (clenv.doClone(arg)) {
					// The environment is shared by default. A copy is made only for a child in a
					// different MDF container, so settings changed for that child do not leak back
					// to the caller's environment.
					CloneEnvironment localCloneEnvironment = clenv;
					// save the current value, needed, if external parts are reused
					boolean reuseOriginal = localCloneEnvironment.isReuse(this);
					// Get the clone - either already existing or created
					MIBlueprintPolicy argClone = (MIBlueprintPolicy) clenv._originalToClone.get(arg);
					// An existing clone means the child was already copied elsewhere; it is added
					// again below, but its children are not cloned a second time.
					boolean cloneExisting = true;
					if (argClone == null) {
						cloneExisting = false;
						// create new CloneEnv only if clone is in a different MDF container
						if (this.mdfGetMDFContainer() != arg.mdfGetMDFContainer()) {
							localCloneEnvironment = clenv.clone();
						}
						// When the child needs a context copy, element UUIDs are not preserved for
						// it.
						if (arg.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						argClone = (MIBlueprintPolicy) arg.internalClone(localCloneEnvironment);
						// A container-root child passes its local reuse sequence on to its clone
						// when that sequence is set, that is, greater than -1.
						if (arg.mdfIsMDFContainerRoot() && arg.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) argClone).mdfChangeLocalReuseSequence(
									arg.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// Adding to the clone's list runs canBeElementAdded and elementAdded on the
					// clone, which links the child and makes the clone its owner.
					clone.getBlueprintPolicy586963401().add(argClone);

					// Clone special-stuff
					if (cloneExisting == false) {
						if (clenv._withChildren) {
							arg.cloneChildren(localCloneEnvironment, argClone);
							// After recursing, _preserveElementUUIDs is set to whether this object
							// is reused, which is not necessarily the value it held before the
							// child was processed.
							localCloneEnvironment._preserveElementUUIDs = reuseOriginal;
						}
					}

				}
			}
		}
		if (this._sdg697836913 != null) {
			if (((MDFListImpl) _sdg697836913).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] arrayOfRefs = _sdg697836913.toArray();
			// copy the aggregation-element, but we have to check the copied object !
			for (Object a : arrayOfRefs) {
				MDFObjectImpl arg = (MDFObjectImpl) a;
				// So check, if we need to copy this object
				if (clenv.doClone(arg)) {
					CloneEnvironment localCloneEnvironment = clenv;
					// save the current value, needed, if external parts are reused
					boolean reuseOriginal = localCloneEnvironment.isReuse(this);
					// Get the clone - either already existing or created
					MISdg argClone = (MISdg) clenv._originalToClone.get(arg);
					boolean cloneExisting = true;
					if (argClone == null) {
						cloneExisting = false;
						// create new CloneEnv only if clone is in a different MDF container
						if (this.mdfGetMDFContainer() != arg.mdfGetMDFContainer()) {
							localCloneEnvironment = clenv.clone();
						}
						if (arg.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						argClone = (MISdg) arg.internalClone(localCloneEnvironment);
						if (arg.mdfIsMDFContainerRoot() && arg.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) argClone).mdfChangeLocalReuseSequence(
									arg.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					clone.getSdg697836913().add(argClone);

					// Clone special-stuff
					if (cloneExisting == false) {
						if (clenv._withChildren) {
							arg.cloneChildren(localCloneEnvironment, argClone);
							localCloneEnvironment._preserveElementUUIDs = reuseOriginal;
						}
					}

				}
			}
		}
		// Init Elements for all 1:1 associations
		if (this._variationPoint206276372 != null) {
			// An unreadable variation point, whether a no-read-access proxy or an object without
			// read access, blocks cloning with InvisibleChildrenException.
			if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject)
					&& (((MDFObject) this._variationPoint206276372).hasReadAccess() == false))) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy is resolved and the resolved value is written back into this original's
			// field. If it stays a proxy, cloning fails with UnresolvedProxyException.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper arg = (MVariationPointImplHelper) this._variationPoint206276372;

			// now check if the argument has to be cloned
			if (clenv.doClone(arg)) {

				MIVariationPoint argClone = (MIVariationPoint) clenv._originalToClone.get(arg);

				boolean cloneExisting = true;
				if (argClone == null) {
					cloneExisting = false;
					// Unlike the list children, the variation point is cloned with the caller's
					// environment directly; no local copy is made.
					argClone = (MIVariationPoint) arg.internalClone(clenv);
				}

				// The clone receives the point through the public setter, so write access, the
				// package check, linking and logging all apply.
				clone.setVariationPoint206276372(argClone);

				// Clone special-stuff
				if (cloneExisting == false) {
					if (clenv._withChildren) {
						((MDFObjectImpl) arg).cloneChildren(clenv, argClone);
					}
				}

			}

		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment clenv) {
		super.internalCloneRelations(clenv);

		MBuildActionEnvironmentImpl clone = (MBuildActionEnvironmentImpl) clenv._originalToClone.get(this);

		// Copy for all associations...
		MDFObject relArg;
		if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			Collection targetColl = this._atpBlueprintARRef_refTargets_Owner1441942577;
			Object[] arrayOfRefs = targetColl.toArray();
			for (Object a : arrayOfRefs) {
				relArg = (MDFObject) clenv._originalToClone.get(a);

				// A null mapping means the referenced object lies outside the cloned set, so the
				// external-relation rules below apply.
				if (relArg == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDMCT = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDMCT = ((MDFObjectImpl) a).getDomainMetaClassType();
					if (clenv.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(a, "atpBlueprintARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, clenv,
									"atpBlueprintARRef_refTargets_Owner", sourceDMCT, targetDMCT))) {
						if ((!clenv._onlyFillOpenAssociationSet)
								&& (!clenv.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) {
							// For a foreign destination the target is deep-copied with its
							// composite tree, because the original target lives in another
							// outermost package.
							if (clenv._foreignDestinationOutermostPackage) {
								// if clone is done to foreign metamodel, copy all targets
								relArg = ((MDFObjectImpl) a).internalCloneCompositeTree(clenv);
								clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relArg);
							} else {
								// The contains check avoids the DuplicateException
								// canBeElementAdded would throw when the same target is reached
								// twice.
								if (clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(a) == false)
									clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) a);
							}
						}
					} else if (clenv._fillOpenAssociationsSet) {
						// When the external link is not cloned, it is only recorded as open, and
						// only if the environment collects open association ends.
						clenv.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
					}
				} else {
					// The target was cloned too, so the clone is linked to its clone, again
					// guarded against duplicates.
					if (clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(relArg) == false)
						clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relArg);
				}
			}
		}
		// Copy for all associations...
		if (this._buildActionEnvironmentARRef_refTargets_Owner1016096712 != null) {
			Collection targetColl = this._buildActionEnvironmentARRef_refTargets_Owner1016096712;
			Object[] arrayOfRefs = targetColl.toArray();
			for (Object a : arrayOfRefs) {
				relArg = (MDFObject) clenv._originalToClone.get(a);

				if (relArg == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDMCT = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDMCT = ((MDFObjectImpl) a).getDomainMetaClassType();
					if (clenv.cloneExternalRelation("buildActionEnvironmentARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(a,
									"buildActionEnvironmentARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									clenv, "buildActionEnvironmentARRef_refTargets_Owner", sourceDMCT, targetDMCT))) {
						if ((!clenv._onlyFillOpenAssociationSet)
								&& (!clenv.ignoreExternalRelation("buildActionEnvironmentARRef_refTargets_Owner"))) {
							if (clenv._foreignDestinationOutermostPackage) {
								// if clone is done to foreign metamodel, copy all targets
								relArg = ((MDFObjectImpl) a).internalCloneCompositeTree(clenv);
								clone.getBuildActionEnvironmentARRefRefTargetsOwner1016096712()
										.add((MIBuildActionEnvironmentARRef) relArg);
							} else {
								if (clone.getBuildActionEnvironmentARRefRefTargetsOwner1016096712()
										.contains(a) == false)
									clone.getBuildActionEnvironmentARRefRefTargetsOwner1016096712()
											.add((MIBuildActionEnvironmentARRef) a);
							}
						}
					} else if (clenv._fillOpenAssociationsSet) {
						clenv.addOpenAssociationEnd(this, "buildActionEnvironmentARRef_refTargets_Owner");
					}
				} else {
					if (clone.getBuildActionEnvironmentARRefRefTargetsOwner1016096712().contains(relArg) == false)
						clone.getBuildActionEnvironmentARRefRefTargetsOwner1016096712()
								.add((MIBuildActionEnvironmentARRef) relArg);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
			MDFReferenceIteratorEnvironment mdfRelIterEnv) {

		if (mdfRelIterEnv.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& ((this._atpBlueprintARRef_refTargets_Owner1441942577 != null)
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this,
					getAtpBlueprintARRefRefTargetsOwner(),
					"atpBlueprintARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
							+ "atpBlueprintARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef."
							+ "refTargets",
					ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		if (mdfRelIterEnv.acceptRelation(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& ((this._buildActionEnvironmentARRef_refTargets_Owner1016096712 != null)
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this,
					getBuildActionEnvironmentARRefRefTargetsOwner(),
					"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
							+ "buildActionEnvironmentARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef."
							+ "refTargets",
					BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		if (mdfRelIterEnv.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& ((this._blueprintPolicy586963401 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this, getBlueprintPolicy(),
					"blueprintPolicy",
					"atpBlueprint_blueprintPolicy_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
							+ "blueprintPolicy",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy."
							+ "atpBlueprint_blueprintPolicy_Owner",
					BLUEPRINT_POLICY_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		if (mdfRelIterEnv.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)
				&& ((isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner"))
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this,
					getBuildActionManifestBuildActionEnvironmentOwner(),
					"buildActionManifest_buildActionEnvironment_Owner",
					"buildActionEnvironment",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment."
							+ "buildActionManifest_buildActionEnvironment_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest."
							+ "buildActionEnvironment",
					BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		if (mdfRelIterEnv.acceptRelation(SDG_RELATION_INFO)
				&& ((this._sdg697836913 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this, getSdg(), "sdg",
					"hasSdg_sdg_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg." + "sdg",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg."
							+ "hasSdg_sdg_Owner",
					SDG_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		if (mdfRelIterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& ((this._variationPoint206276372 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFReference mdfRel = new MDFReference(this,
					getVariationPoint(),
					"variationPoint",
					"hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint."
							+ "variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint."
							+ "hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO);
			mdfReferences.add(mdfRel);
		}
		super.internalCollectMDFReferences(mdfReferences, mdfRelIterEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
			MDFReferenceIteratorEnvironment mdfRelIterEnv) {

		if (mdfRelIterEnv.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& ((this._atpBlueprintARRef_refTargets_Owner1441942577 != null)
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
					ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		if (mdfRelIterEnv.acceptRelation(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& ((this._buildActionEnvironmentARRef_refTargets_Owner1016096712 != null)
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					((MDFListImpl) this.getBuildActionEnvironmentARRefRefTargetsOwner()).internalGetList(),
					BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		if (mdfRelIterEnv.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& ((this._blueprintPolicy586963401 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					((MDFListImpl) this.getBlueprintPolicy()).internalGetList(),
					BLUEPRINT_POLICY_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		if (mdfRelIterEnv.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)
				&& ((isCurrentParentRole("buildActionManifest_buildActionEnvironment_Owner"))
						|| (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					getBuildActionManifestBuildActionEnvironmentOwner(),
					BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		if (mdfRelIterEnv.acceptRelation(SDG_RELATION_INFO)
				&& ((this._sdg697836913 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					((MDFListImpl) this.getSdg()).internalGetList(),
					SDG_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		if (mdfRelIterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& ((this._variationPoint206276372 != null) || (mdfRelIterEnv.isIncludeEmptyRelations()))) {
			MDFInternalReference mdfInternalRef = new MDFInternalReference(this,
					getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO);
			mdfReferences.add(mdfInternalRef);
		}
		super.internalCollectInternalMDFReferences(mdfReferences, mdfRelIterEnv);
	}

	@Override
	public boolean mdfHasChildren(String aName) {
		if ("blueprintPolicy".equals(aName)) {
			return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
		} else if ("sdg".equals(aName)) {
			return !((MDFListImpl) getSdg697836913()).internalGetList().isEmpty();
		} else if ("variationPoint".equals(aName)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(aName);
		}
	}

	@Override
	public boolean mdfHasChildren() {

		if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty())
			return true;

		if (!((MDFListImpl) getSdg697836913()).internalGetList().isEmpty())
			return true;

		if (getInternalVariationPoint206276372() != null)
			return true;

		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
						+ "shortNamePattern",
				this.getStringValue(this.getShortNamePattern()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes a set of attributes to a stream using the specified writer.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written directly, without the read-access check, but empty-string
		// normalized. readAttributes must read this value first, before the superclass's values.
		writer.writeStringAttribute(handleEmptyString(this._shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the relations to a stream using the specified writer.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The write order is fixed and mirrored by readRelations. Unattached lists are passed as
		// null to the writer. The parent manifest is not written here, because it is held in
		// _mdfElementOwner.
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_buildActionEnvironmentARRef_refTargets_Owner1016096712);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeMultiRelation(_sdg697836913);

		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Reads a set of attributes from a stream using the specified reader.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter: there is no access check,
		// normalization, logging or event while reading.
		this._shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations from a stream using the specified reader.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Fields are assigned directly in the same order writeRelations wrote them. This bypasses
		// the duplicate-attachment check of mdfSetValueByID. The ID pairs match those used by the
		// getters' wrappers.
		this._atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this,
				ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		this._buildActionEnvironmentARRef_refTargets_Owner1016096712 = reader.readMultiRelation(this,
				BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1016096712,
				1716213816);
		this._blueprintPolicy586963401 = reader.readMultiRelation(this,
				BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		this._sdg697836913 = reader.readMultiRelation(this,
				SDG_RELATION_INFO, 697836913, 920132948);
		this._variationPoint206276372 = reader.readSingleRelation(this,
				VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the size of this object, without contained child objects.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds one pointer for every own field plus the size of whatever it holds. Empty fields
		// still add a pointer and record a zero entry in the statistic, when one is given. With
		// the attribute unset and all four lists unattached the result is the superclass size plus
		// six pointers, before padding.
		long currentSize = super.calculateMemoryUsageOfObject(statistic);
		// Attributes
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortNamePattern98045713 != null) {
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
						sizeOfString);
			}
			currentSize += sizeOfString;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Relations
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long sizeCollection = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeCollection);
			}
			currentSize += sizeCollection;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintPolicy586963401 != null) {
			long sizeCollection = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeCollection);
			}
			currentSize += sizeCollection;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_buildActionEnvironmentARRef_refTargets_Owner1016096712 != null) {
			long sizeCollection = ((MDFListImpl) _buildActionEnvironmentARRef_refTargets_Owner1016096712)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeCollection);
			}
			currentSize += sizeCollection;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sdg697836913 != null) {
			long sizeCollection = ((MDFListImpl) _sdg697836913).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeCollection);
			}
			currentSize += sizeCollection;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// single relation variationPoint
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(currentSize);
	}

	/**
	 * Returns the estimated amount of memory used by this object.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at this object's actual values: 16 bytes, plus 17
		// pointers, 3 average strings and 9 average collections.
		long size = 16L;
		size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		size += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		size += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String tag) {
		switch(tag.hashCode()) {
			case -991151122:
				if (!tag.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(tag);
		}
		throw new IllegalArgumentException("unknown marker " + tag);
	}

}
