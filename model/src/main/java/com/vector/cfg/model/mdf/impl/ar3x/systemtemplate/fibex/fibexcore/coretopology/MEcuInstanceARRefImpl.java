/*
 * Implements a model element that points to ecu instances through the refTargets collection,
 * carries an optional dest enum, and can be owned by one of six owner kinds that all share the
 * inherited _mdfElementOwner slot, told apart by isCurrentParentRole. Each owner relation has a
 * public setter that checks write access, writes undo and change-log entries, fires events and
 * notifies the old and new owner through their helper hooks; this class's own
 * internalRefBy/internalUnrefBy methods serve calls coming from the owner side. Name-based access
 * (mdfGetValue, mdfSetValue), JMI reflective access, list hooks keyed by collection id, cloning,
 * serialization and memory estimates all route to these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Starts with no dest and no attached refTargets list (both fields are initialised to
		// null), so refTargets reads fall back to a temporary wrapper until a list is attached.
		super(outermostPackage);
	}

	protected MEcuInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Forwards the supplied uuid and xmiid to the superclass constructor together with the
		// package; no field of this class is touched here.
		super(outermostPackage, uuid, xmiid);
	}

	// -------------------------------------------------------------------------
	// Data access
	// -------------------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is replaced first; this class's part only runs when srcarg is an
		// MIEcuInstanceARRef and base is that interface or a subtype of it. dest is copied by
		// value, refTargets content is moved (snapshot, clear source, assign here), and each owner
		// found on the source is detached from the source before being attached here, so the owner
		// ends up linked to this object only. A null owner on the source leaves this object's
		// owner untouched.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIEcuInstanceARRef) && ((MIEcuInstanceARRef.class).isAssignableFrom(base))) {
			MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper) srcarg;
			this.setDest(src.getDest());
			// The HashSet snapshot is required because the source collection is cleared on the
			// next step; assigning after the clear would hand an empty collection to
			// collectionSetting and lose every target.
			Set refTargets = new HashSet(src.getRefTargets141039970());
			(src.getRefTargets141039970()).clear();
			collectionSetting(this.getRefTargets141039970(), refTargets);
			MIFlexrayIsoTpEcu flexrayIsoTpEcu = src.getFlexrayIsoTpEcuEcuInstanceOwner2021234794();
			// Setting the source's owner to null before setting it here matters because the typed
			// setters notify the old and new owner; clearing first means the owner's
			// back-reference is released from the source before it is pointed at this object.
			if (flexrayIsoTpEcu != null) {
				src.setFlexrayIsoTpEcuEcuInstanceOwner2021234794(null);
				this.setFlexrayIsoTpEcuEcuInstanceOwner2021234794(flexrayIsoTpEcu);
			}
			MIGateway gateway = src.getGatewayEcuOwner1805203582();
			if (gateway != null) {
				src.setGatewayEcuOwner1805203582(null);
				this.setGatewayEcuOwner1805203582(gateway);
			}
			MIECUMapping ecuMapping = src.getECUMappingEcuInstanceOwner17504101();
			if (ecuMapping != null) {
				src.setECUMappingEcuInstanceOwner17504101(null);
				this.setECUMappingEcuInstanceOwner17504101(ecuMapping);
			}
			MIEcuResourceEstimation ecuResourceEstimation = src.getEcuResourceEstimationEcuInstanceOwner1803970576();
			if (ecuResourceEstimation != null) {
				src.setEcuResourceEstimationEcuInstanceOwner1803970576(null);
				this.setEcuResourceEstimationEcuInstanceOwner1803970576(ecuResourceEstimation);
			}
			MISwcToEcuMapping swcToEcuMapping = src.getSwcToEcuMappingEcuInstanceOwner284991760();
			if (swcToEcuMapping != null) {
				src.setSwcToEcuMappingEcuInstanceOwner284991760(null);
				this.setSwcToEcuMappingEcuInstanceOwner284991760(swcToEcuMapping);
			}
			MISwcToEcuMappingConstraint swcToEcuMappingConstraint = src.getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326();
			if (swcToEcuMappingConstraint != null) {
				src.setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326(null);
				this.setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326(swcToEcuMappingConstraint);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Collection<MIEcuInstance> getRefTargets() {
		// Delegates to the numbered accessor, so before a list has been attached this returns a
		// fresh wrapper on each call rather than a stored collection.
		return getRefTargets141039970();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner() {
		// This and the following public getters and setters only forward to the numbered methods
		// of the same relation, which hold the access checks, undo logging and bookkeeping with
		// the opposite end.
		return getFlexrayIsoTpEcuEcuInstanceOwner2021234794();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlexrayIsoTpEcuEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu value) {
		this.setFlexrayIsoTpEcuEcuInstanceOwner2021234794(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner() {
		return getGatewayEcuOwner1805203582();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setGatewayEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway value) {
		this.setGatewayEcuOwner1805203582(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuInstanceOwner() {
		return getECUMappingEcuInstanceOwner17504101();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setECUMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping value) {
		this.setECUMappingEcuInstanceOwner17504101(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
		return getEcuResourceEstimationEcuInstanceOwner1803970576();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEcuResourceEstimationEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation value) {
		this.setEcuResourceEstimationEcuInstanceOwner1803970576(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner() {
		return getSwcToEcuMappingEcuInstanceOwner284991760();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSwcToEcuMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping value) {
		this.setSwcToEcuMappingEcuInstanceOwner284991760(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner() {
		return getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value) {
		this.setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326(value);
	}

	// -------------------------------------------------------------------------
	// Multi / Bi Relations
	// -------------------------------------------------------------------------

	/**
	 * refTargets:
	 *   counter-relation: ecuInstanceARRef_refTargets_Owner
	 */
	protected Collection _refTargets141039970 = null;
	/**
	 * Adds a proxy to refTargets through the regular list add. The refTargets hooks below treat
	 * proxies apart: canBeElementAdded stops before its duplicate and type checks, and
	 * elementAdded only logs and updates scope flags instead of calling back into an ecu instance.
	 */
	public final void addRefTargets141039970(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets141039970().add(mdfObjectProxy);
	}
	@Override
	public final Collection getRefTargets141039970() {
		// While no list is attached, each call checks the artifact exists and returns a new
		// MDFRestrictedFeatureListWrapper; nothing is cached here, so two calls can return
		// different objects. Once mdfSetValueByID or readRelations has attached a list, that
		// stored collection is returned after checkExistsShadowDelegate.
		if (_refTargets141039970 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 141039970, "refTargets", 527329027, "ecuInstanceARRef_refTargets_Owner", true, false);
		} else {
			// Reached only after a list has been attached; the check runs on every read, not just
			// the first.
			checkExistsShadowDelegate();
			return _refTargets141039970;
		}
	}
	@Override
	public final void internalRefByRefTargets141039970(MIEcuInstance __arg) {
		// Hook for the ecu instance side: it records this link with internalAdd, the low-level
		// list operation, whereas the regular add path runs elementAdded, which itself calls the
		// ecu instance's internalRefByEcuInstanceARRefRefTargetsOwner527329027.
		MDFListImpl list = (MDFListImpl)this.getRefTargets141039970();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByRefTargets141039970(MIEcuInstance __arg) {
		((MDFListImpl)this.getRefTargets141039970()).internalRemove(__arg);
	}




	/**
	 * flexrayIsoTpEcu_ecuInstance_Owner:
	 *   counter-relation: ecuInstance
	 */
	private final static Method _flexrayIsoTpEcu_ecuInstance_Owner2021234794_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setFlexrayIsoTpEcuEcuInstanceOwner2021234794",  com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.class);
	/**
	 * The owner slot is shared by six relations, so the value is returned only when the slot's
	 * current role is flexrayIsoTpEcu_ecuInstance_Owner, it is non-null, this relation is readable
	 * and the owner itself reports read access. Any failed test gives null, so a null result does
	 * not tell an empty relation apart from a hidden owner or an owner held under another role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner2021234794() {
		checkExists();
		return isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayIsoTpEcu_ecuInstance_Owner") && ((MIFlexrayIsoTpEcu)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalFlexrayIsoTpEcuEcuInstanceOwner2021234794() {
		// Feeds mdfGetReferencesInternal; it applies exactly the same role and read-access filters
		// as the typed getter and only widens the return type to Object.
		checkExists();
		return isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayIsoTpEcu_ecuInstance_Owner") && ((MIFlexrayIsoTpEcu)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)_mdfElementOwner : null;
	}

	/**
	 * Proxy variant of the setter. If the slot holds a real object (in any role), the typed setter
	 * is called with null first; that call only has an effect when the slot's role is this
	 * relation. The proxy is then stored directly, with no write-access test and no equality test,
	 * followed by undo and change-log entries for a created proxy relation.
	 */
	public final void setFlexrayIsoTpEcuEcuInstanceOwner2021234794(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayIsoTpEcuEcuInstanceOwner2021234794((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu) null);
		}
		// Overwrites the shared slot regardless of what it held before, tagging it with this
		// relation's info.
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("flexrayIsoTpEcu_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public setter for the flexrayIsoTpEcu owner; the other single-valued owner setters below
	 * except the constraint one follow this same sequence with their own role names and helper
	 * classes.
	 */
	@Override
	public final void setFlexrayIsoTpEcuEcuInstanceOwner2021234794(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __arg) {
		// Without write access the call returns silently; the internal hooks further down throw
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner")) {
			return;
		}
		// The old value passed on is the slot only if its role is this relation, otherwise null.
		// operationFinished sits in the finally block so the operation is closed on every path,
		// including the no-change path and a thrown exception.
		operationStarted4Relation("flexrayIsoTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		try {
			// Reference comparison against the role-filtered old value. Example: the slot holds
			// gateway G under role gateway_ecu_Owner and __arg is null; the role test gives null,
			// null equals null, so nothing changes and G stays in the slot.
			if ((isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
				// __saved is the old owner when it is a real MIFlexrayIsoTpEcu, oldProxy the old
				// owner when it is a proxy; both are null when the slot is empty or holds another
				// relation's owner.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __saved = (isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)(isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null) : null;
				// The old owner drops this object before the new owner takes it further down,
				// keeping both ends matched; the cast means any owner here must implement
				// MFlexrayIsoTpEcuImplHelper or a ClassCastException is thrown.
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper) __saved) != null ) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper) __saved).internalUnrefByEcuInstance1729659622(this);
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper) __arg) != null )  ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper) __arg).internalRefByEcuInstance1729659622(this);
				// Undo receives both the proxy change and a property set that carries this
				// setter's cached Method plus old and new owner.
				if (needUndo()) {
					logProxyRelationChanged("flexrayIsoTpEcu_ecuInstance_Owner", oldProxy, __arg);
					logPropertySet(_flexrayIsoTpEcu_ecuInstance_Owner2021234794_setMethod, __saved, __arg);
				}
				// Only here is the slot overwritten; the getters read it back only while
				// isCurrentParentRole names this relation.
				mdfSetElementOwner(__arg, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
				// Clearing to null writes no further change-log entry at this point, since the
				// removal of the old owner was already logged above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("flexrayIsoTpEcu_ecuInstance_Owner", __saved, __arg);
				}
				// The added-case scope update runs for any new owner; the removed-case runs only
				// when clearing to null, so replacing one owner with another does not run the
				// removed case for the old one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally { operationFinished();}
	}
	@Override
	public final void internalRefByFlexrayIsoTpEcuEcuInstanceOwner2021234794(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __arg) {
		// Hook called from the owner side. Unlike the public setter it throws when write access is
		// missing, writes no undo entry, and passes true as the last change-log argument where the
		// public setter passes false.
		mdfCheckAccess4Relation("flexrayIsoTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
		}
		// A proxy held under this role is dropped first, so the comparison below sees null and a
		// real __arg always replaces it.
		if ((isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)(isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null);
			// The previous real owner is released through its own setEcuInstance1729659622(null)
			// rather than through an internal hook.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper) __saved).setEcuInstance1729659622(null);
			}
			mdfSetElementOwner(__arg, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("flexrayIsoTpEcu_ecuInstance_Owner", __saved, __arg);
			}

		}
	}
	/**
	 * Hook called from the owner side to end the relation. __arg only feeds the access check; the
	 * slot is then cleared without comparing it to __arg, and __saved is read by direct cast of
	 * the role-filtered slot.
	 */
	@Override
	public final void internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner2021234794(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __arg) {
		mdfCheckAccess4Relation("flexrayIsoTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)(isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner") ? _mdfElementOwner: null);
		// The slot is set to null whatever the proxy branch above did; __saved was captured just
		// before, so the change log and the event still report the old owner.
		mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("flexrayIsoTpEcu_ecuInstance_Owner", __saved, null);
	}


	/**
	 * gateway_ecu_Owner:
	 *   counter-relation: ecu
	 */
	private final static Method _gateway_ecu_Owner1805203582_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setGatewayEcuOwner1805203582",  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class);
	/**
	 * Same access pattern as the flexrayIsoTpEcu getter, for role gateway_ecu_Owner; in change-log
	 * entries the opposite end of this relation is named ecu.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner1805203582() {
		checkExists();
		return isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalGatewayEcuOwner1805203582() {
		checkExists();
		return isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner : null;
	}

	/**
	 * Example of the shared slot: it holds a real MIECUMapping under its own role and a proxy P is
	 * passed. The typed gateway setter is called with null, sees a different role, compares null
	 * with null and does nothing; mdfSetElementOwner then overwrites the slot with P under the
	 * gateway role.
	 */
	public final void setGatewayEcuOwner1805203582(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setGatewayEcuOwner1805203582((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("gateway_ecu_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The opposite-end calls here go to MGatewayImplHelper: internalUnrefByEcu402412823 on the old
	 * gateway and internalRefByEcu402412823 on the new one.
	 */
	@Override
	public final void setGatewayEcuOwner1805203582(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __arg) {
		if (!hasWriteAccess("gateway_ecu_Owner")) {
			return;
		}
		operationStarted4Relation("gateway_ecu_Owner", -1, isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null, __arg);
		try {
			// Identity check; passing the gateway already held under this role skips every log,
			// event and scope update.
			if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null)  != __arg) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __saved = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null) : null;
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) __saved) != null ) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) __saved).internalUnrefByEcu402412823(this);
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new gateway is notified before the slot is written, so at that moment the
				// slot still holds the old value.
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) __arg) != null )  ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) __arg).internalRefByEcu402412823(this);
				if (needUndo()) {
					logProxyRelationChanged("gateway_ecu_Owner", oldProxy, __arg);
					logPropertySet(_gateway_ecu_Owner1805203582_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("gateway_ecu_Owner", __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally { operationFinished();}
	}
	/**
	 * Owner-side hook for gateway_ecu_Owner; rejects a caller without write access by throwing,
	 * then replaces the owner without consulting the public setter.
	 */
	@Override
	public final void internalRefByGatewayEcuOwner1805203582(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __arg) {
		mdfCheckAccess4Relation("gateway_ecu_Owner", -1, isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("gateway_ecu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
		}
		if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null)  != __arg) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null);
			// The old gateway is detached through its public-style setEcu402412823(null) before
			// the slot takes __arg.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) __saved).setEcu402412823(null);
			}
			mdfSetElementOwner(__arg, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("gateway_ecu_Owner", __saved, __arg);
			}

		}
	}
	/**
	 * Owner-side removal for gateway_ecu_Owner; the event is fired through firePropertySet with
	 * null as new value after the change-log and last-modification steps.
	 */
	@Override
	public final void internalUnrefByGatewayEcuOwner1805203582(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __arg) {
		mdfCheckAccess4Relation("gateway_ecu_Owner", -1, isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("gateway_ecu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
		}
		if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
		}
		// The cast succeeds only if the slot holds an MIGateway or null under this role; the role
		// filter yields null otherwise.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("gateway_ecu_Owner", __saved, null);
	}


	/**
	 * eCUMapping_ecuInstance_Owner:
	 *   counter-relation: ecuInstance
	 */
	private final static Method _eCUMapping_ecuInstance_Owner17504101_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setECUMappingEcuInstanceOwner17504101",  com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.class);
	/**
	 * Role eCUMapping_ecuInstance_Owner; the owner's own hasReadAccess is cast-checked through
	 * MIECUMapping, so the slot must hold that type whenever the role matches.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuInstanceOwner17504101() {
		checkExists();
		return isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalECUMappingEcuInstanceOwner17504101() {
		checkExists();
		return isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)_mdfElementOwner : null;
	}

	/**
	 * Proxy setter for the eCUMapping relation; scope flags are updated only when the proxy is
	 * non-null, and the change-log entry records no previous owner.
	 */
	public final void setECUMappingEcuInstanceOwner17504101(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setECUMappingEcuInstanceOwner17504101((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("eCUMapping_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The helper cast is MECUMappingImplHelper, whose internalUnrefByEcuInstance1790310625 and
	 * internalRefByEcuInstance1790310625 keep the mapping's ecuInstance end in step with this
	 * slot.
	 */
	@Override
	public final void setECUMappingEcuInstanceOwner17504101(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			return;
		}
		operationStarted4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		try {
			if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping? (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null) : null;
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __saved) != null ) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __saved).internalUnrefByEcuInstance1790310625(this);
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __arg) != null )  ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __arg).internalRefByEcuInstance1790310625(this);
				if (needUndo()) {
					logProxyRelationChanged("eCUMapping_ecuInstance_Owner", oldProxy, __arg);
					// The static Method handle was looked up once through mdfGetMethod1 for this
					// setter, so undo logging costs no reflection lookup per call.
					logPropertySet(_eCUMapping_ecuInstance_Owner17504101_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("eCUMapping_ecuInstance_Owner", __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally { operationFinished();}
	}
	/**
	 * Owner-side hook for eCUMapping_ecuInstance_Owner; the previous mapping is cleared through
	 * setEcuInstance1790310625(null) before this slot takes __arg.
	 */
	@Override
	public final void internalRefByECUMappingEcuInstanceOwner17504101(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
		mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null);
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __saved).setEcuInstance1790310625(null);
			}
			mdfSetElementOwner(__arg, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("eCUMapping_ecuInstance_Owner", __saved, __arg);
			}

		}
	}
	/**
	 * Owner-side removal for the eCUMapping relation; the slot is emptied regardless of which
	 * mapping __arg names.
	 */
	@Override
	public final void internalUnrefByECUMappingEcuInstanceOwner17504101(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
		mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("eCUMapping_ecuInstance_Owner", __saved, null);
	}


	/**
	 * ecuResourceEstimation_ecuInstance_Owner:
	 *   counter-relation: ecuInstance
	 */
	private final static Method _ecuResourceEstimation_ecuInstance_Owner1803970576_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setEcuResourceEstimationEcuInstanceOwner1803970576",  com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class);
	/**
	 * Role ecuResourceEstimation_ecuInstance_Owner, filtered in the same four steps: role,
	 * non-null, relation readable, owner readable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner1803970576() {
		checkExists();
		return isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner") && ((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalEcuResourceEstimationEcuInstanceOwner1803970576() {
		checkExists();
		return isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner") && ((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)_mdfElementOwner : null;
	}

	public final void setEcuResourceEstimationEcuInstanceOwner1803970576(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuResourceEstimationEcuInstanceOwner1803970576((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Write access is checked before operationStarted4Relation, so a denied call opens no
	 * operation and needs no operationFinished.
	 */
	@Override
	public final void setEcuResourceEstimationEcuInstanceOwner1803970576(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg) {
		if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner")) {
			return;
		}
		operationStarted4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		try {
			if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __saved = (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null) : null;
				// The old estimation is released through
				// MEcuResourceEstimationImplHelper.internalUnrefByEcuInstance1588213845 while the
				// slot still holds it.
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper) __saved) != null ) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper) __saved).internalUnrefByEcuInstance1588213845(this);
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper) __arg) != null )  ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper) __arg).internalRefByEcuInstance1588213845(this);
				if (needUndo()) {
					logProxyRelationChanged("ecuResourceEstimation_ecuInstance_Owner", oldProxy, __arg);
					logPropertySet(_ecuResourceEstimation_ecuInstance_Owner1803970576_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecuResourceEstimation_ecuInstance_Owner", __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally { operationFinished();}
	}
	/**
	 * Owner-side hook for the ecuResourceEstimation relation; a proxy under this role is discarded
	 * before the identity comparison.
	 */
	@Override
	public final void internalRefByEcuResourceEstimationEcuInstanceOwner1803970576(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null);
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper) __saved).setEcuInstance1588213845(null);
			}
			mdfSetElementOwner(__arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("ecuResourceEstimation_ecuInstance_Owner", __saved, __arg);
			}

		}
	}
	/**
	 * Owner-side removal for the ecuResourceEstimation relation; last-modification propagation
	 * runs before the event is fired.
	 */
	@Override
	public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner1803970576(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("ecuResourceEstimation_ecuInstance_Owner", __saved, null);
	}


	/**
	 * swcToEcuMapping_ecuInstance_Owner:
	 *   counter-relation: ecuInstance
	 */
	private final static Method _swcToEcuMapping_ecuInstance_Owner284991760_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setSwcToEcuMappingEcuInstanceOwner284991760",  com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping.class);
	/**
	 * Role swcToEcuMapping_ecuInstance_Owner; like the others, returns null when the slot
	 * currently belongs to a different role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner284991760() {
		checkExists();
		return isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalSwcToEcuMappingEcuInstanceOwner284991760() {
		checkExists();
		return isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner : null;
	}

	/**
	 * Proxy setter for swcToEcuMapping; a real owner in the slot is first handed to the typed
	 * setter with null, which only acts when that owner holds this role.
	 */
	public final void setSwcToEcuMappingEcuInstanceOwner284991760(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToEcuMappingEcuInstanceOwner284991760((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToEcuMapping_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public setter for swcToEcuMapping_ecuInstance_Owner; the opposite-end calls go to
	 * MSwcToEcuMappingImplHelper.
	 */
	@Override
	public final void setSwcToEcuMappingEcuInstanceOwner284991760(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __arg) {
		if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner")) {
			return;
		}
		operationStarted4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		try {
			if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __saved = (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)(isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null) : null;
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper) __saved) != null ) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper) __saved).internalUnrefByEcuInstance1838035574(this);
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new mapping records this object through internalRefByEcuInstance1838035574
				// before undo is logged and the slot is written.
				if ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper) __arg) != null )  ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper) __arg).internalRefByEcuInstance1838035574(this);
				if (needUndo()) {
					logProxyRelationChanged("swcToEcuMapping_ecuInstance_Owner", oldProxy, __arg);
					logPropertySet(_swcToEcuMapping_ecuInstance_Owner284991760_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swcToEcuMapping_ecuInstance_Owner", __saved, __arg);
				}
				// With a non-null new mapping only the added case runs; the removed case is
				// reached when clearing to null and then receives the old mapping, which may
				// itself be null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally { operationFinished();}
	}
	/**
	 * Owner-side hook for swcToEcuMapping_ecuInstance_Owner; the old mapping is released through
	 * setEcuInstance1838035574(null).
	 */
	@Override
	public final void internalRefBySwcToEcuMappingEcuInstanceOwner284991760(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __arg) {
		mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null)  != __arg) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)(isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null);
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper) __saved).setEcuInstance1838035574(null);
			}
			mdfSetElementOwner(__arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swcToEcuMapping_ecuInstance_Owner", __saved, __arg);
			}

		}
	}
	/**
	 * Owner-side removal for swcToEcuMapping_ecuInstance_Owner; no undo entry is written by this
	 * hook.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner284991760(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __arg) {
		mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null, __arg);
		if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)(isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swcToEcuMapping_ecuInstance_Owner", __saved, null);
	}


	/**
	 * swcToEcuMappingConstraint_ecuInstanceRef_Owner:
	 *   counter-relation: ecuInstanceRef
	 */
	private final static Method _swcToEcuMappingConstraint_ecuInstanceRef_Owner595858326_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326",  com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.class);
	/**
	 * On the constraint side this relation is a collection (ecuInstanceRef), unlike the five
	 * single-valued owners above; this getter still reads the one shared slot with the same
	 * filters.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326() {
		checkExists();
		return isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraint_ecuInstanceRef_Owner") && ((MISwcToEcuMappingConstraint)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner : null;
	}

	/**
	 * Internal accessor; returns the owner as a plain object.
	 */
	public final Object getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner595858326() {
		checkExists();
		return isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraint_ecuInstanceRef_Owner") && ((MISwcToEcuMappingConstraint)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner : null;
	}

	/**
	 * Proxy setter for the constraint relation; the change-log entry marks the relation as set
	 * with no previous owner.
	 */
	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToEcuMappingConstraint_ecuInstanceRef_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the other proxy setters, the scope update runs even for a null proxy and with the
		// second flag set rather than the first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Constraint setter: the constraint holds this object in its ecuInstanceRef list, so changes
	 * go through that list instead of writing the slot here. There is no write-access test and no
	 * operationStarted/operationFinished bracket in this method.
	 */
	@Override
	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint __arg) {
		// Identity check against the role-filtered slot; passing the current constraint again does
		// nothing.
		if ((isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner") ? _mdfElementOwner: null)  != __arg) {
			// Current owner is a real object under this role: this object is removed from that
			// constraint's ecuInstanceRef list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).getEcuInstanceRef2014484113().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Current owner is a real object under some other role: it is detached from that
				// role through mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("swcToEcuMappingConstraint_ecuInstanceRef_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Example: the slot holds constraint C1 under this role and __arg is C2. This object
			// is removed from C1's ecuInstanceRef, then added to C2's ecuInstanceRef; the slot
			// itself is not written in this method.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) __arg).getEcuInstanceRef2014484113().add(this);
			}
		}
	}
	/**
	 * Owner-side hook for the constraint relation. A proxy owner is dropped first and, if undo is
	 * on, logged as replaced; the current owner then removes this object from its ecuInstanceRef
	 * list before the slot takes __arg.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("swcToEcuMappingConstraint_ecuInstanceRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
		}
		// Read through the filtered getter, so an owner that is unreadable or held under another
		// role counts as null and is neither removed from a list nor reported as the old value.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint __saved = (getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326());
		if (getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326() != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326()).getEcuInstanceRef2014484113().remove(this);
		}
		// The slot is written with no comparison to the old value, so the change log and event run
		// even when __arg is the same constraint.
		mdfSetElementOwner(__arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcToEcuMappingConstraint_ecuInstanceRef_Owner", __saved, __arg);
		}
	}
	/**
	 * Owner-side removal for the constraint relation; unlike the other removal hooks it performs
	 * no access check and fires the event only when needEvent() holds.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
		}
		// __saved comes from the filtered getter, so the change log and event report null as the
		// old value when the constraint is unreadable.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint __saved = (getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326());
		mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcToEcuMappingConstraint_ecuInstanceRef_Owner", __saved, null);
		}
	}



	/**
	 * Strips any null entry from the superclass's set and returns that same set object, so the
	 * removal is made on the set super returned rather than on a copy.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal applied to the set of loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal applied to the internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Contributes no invisible contents of its own; the result is the superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Names MIEcuInstanceARRef as the model interface this implementation represents.
		return MIEcuInstanceARRef.class;
	}

	// cleanup
	@Override
	public void detachModelReferences() {
		// The attached refTargets list is dropped before the superclass detaches its own
		// references; afterwards refTargets reads fall back to fresh wrappers.
		_refTargets141039970 = null;
		super.detachModelReferences();
	}

	// internalElementAdded
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Relays list changes to the change log and event listeners by collection id. When neither
		// events nor a change log are needed the method does nothing at all, including the
		// superclass call in the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			switch(collectionId) {
				// Each case serves the relation whose methods carry the same number as suffix;
				// entries name the opposite end first and this object's end second, as the setters
				// do, and pass true as the last change-log argument.
				case 17504101:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("eCUMapping_ecuInstance_Owner", addedElement);
					}
					break;
				case 141039970:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 284991760:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToEcuMapping_ecuInstance_Owner", addedElement);
					}
					break;
				case 595858326:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToEcuMappingConstraint_ecuInstanceRef_Owner", addedElement);
					}
					break;
				case 1803970576:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ecuResourceEstimation_ecuInstance_Owner", addedElement);
					}
					break;
				case 1805203582:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("gateway_ecu_Owner", addedElement);
					}
					break;
				case 2021234794:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("flexrayIsoTpEcu_ecuInstance_Owner", addedElement);
					}
					break;
				// Ids not handled here belong to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;

			}
		}
	}



	// internalElementRemoved
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded; ordered relations log the element's
		// position through mdfChangeLogRelationRemoveAt.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			switch(collectionId) {
				case 17504101:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("eCUMapping_ecuInstance_Owner", removedElement);
					}
					break;
				case 141039970:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 284991760:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToEcuMapping_ecuInstance_Owner", removedElement);
					}
					break;
				case 595858326:
					// does not support ordering
					if (needChangeLog) {
						// The position argument is not used for this id; the plain removal entry
						// is written instead.
						mdfChangeLogRelationRemove(this, "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToEcuMappingConstraint_ecuInstanceRef_Owner", removedElement);
					}
					break;
				case 1803970576:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("ecuResourceEstimation_ecuInstance_Owner", removedElement);
					}
					break;
				case 1805203582:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("gateway_ecu_Owner", removedElement);
					}
					break;
				case 2021234794:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("flexrayIsoTpEcu_ecuInstance_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;

			}
		}
	}



	// canBeElementAdded
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// refTargets validation. The cast to MDFBaseObject comes before the type test, so a value
		// that is not an MDF object fails with ClassCastException instead of
		// TypeMismatchException; index and checkUpperBound play no part for refTargets.
		switch (collectionId) {
			case 141039970: {
				// 1 - not null
				if (newElement == null) {
					throw new NullPointerException();
				}
				// if proxy ... return immediately
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				// 2 - same repository
				boolean isObject = newElement instanceof MDFObjectImpl;
				// same repository
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The repository comparison is made only for real objects, since proxies left the
				// switch above.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// 4 - !contains
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// 5 - instanceof
				if (newElement instanceof MIEcuInstance == false) {
					// Because the duplicate test runs first, an element already present is
					// reported as a duplicate even before its type is examined.
					throw new TypeMismatchException(MIEcuInstance.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;

		}
	}
	// canBeElementRemoved
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// refTargets puts no restriction on removal: its case just breaks, and only other ids
		// reach the superclass check.
		switch (collectionId) {
			case 141039970: {
				boolean isObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;

		}
	}

	// elementAdded
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
		// Runs after an element joins a list; for refTargets it keeps the opposite end and the
		// logs in step.
		switch (collectionId) {
			case 141039970:

				// A proxy is not cast to MEcuInstanceImplHelper: it only gets undo, change log and
				// scope updates, with no last-modification propagation and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MEcuInstanceImplHelper) newElement).internalRefByEcuInstanceARRefRefTargetsOwner527329027(this);
					if (needUndo()) {
						// Undo receives the add and remove Method handles so the add can be
						// reversed; elementRemoved passes the same pair in swapped order.
						logItemAdd(((MDFListImpl)getRefTargets141039970()), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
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

	// elementRemoved
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 141039970:
				// A real element is first told through
				// internalUnrefByEcuInstanceARRefRefTargetsOwner527329027 to drop its
				// back-reference, then undo, change log, last-modification and event follow.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MEcuInstanceImplHelper) removedObject).internalUnrefByEcuInstanceARRefRefTargetsOwner527329027(this);
					if (needUndo()) {
						// The list is fetched again through the numbered accessor, which returns
						// the attached list when one exists.
						logItemRemove(((MDFListImpl)getRefTargets141039970()), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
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
						mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Scope flags are updated after the branch, so both real and proxy removals reach
				// this line.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;

		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name: String.hashCode picks a case and equals confirms it, so a
		// different name with the same hash falls through to the exception. Owner features accept
		// a proxy (routed to the proxy setter, which skips the write-access test) or a typed
		// owner; refTargets content is replaced via collectionSetting. A value of the wrong type
		// fails with ClassCastException.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(this.getRefTargets141039970(), (Collection) value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					this.setDest((MIEcuInstanceTypesEnum) value);
					return;
				}
				break;
			case 379769416:
				if (feature.equals("flexrayIsoTpEcu_ecuInstance_Owner")) {
					// The instanceof test chooses between the two overloads; without it a proxy
					// would be cast to the owner interface.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setFlexrayIsoTpEcuEcuInstanceOwner2021234794((AbstractMDFObjectProxy) value);
					} else {
						this.setFlexrayIsoTpEcuEcuInstanceOwner2021234794((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu) value);
					}
					return;
				}
				break;
			case 269867952:
				if (feature.equals("gateway_ecu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setGatewayEcuOwner1805203582((AbstractMDFObjectProxy) value);
					} else {
						this.setGatewayEcuOwner1805203582((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway) value);
					}
					return;
				}
				break;
			case 2057512152:
				if (feature.equals("eCUMapping_ecuInstance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setECUMappingEcuInstanceOwner17504101((AbstractMDFObjectProxy) value);
					} else {
						this.setECUMappingEcuInstanceOwner17504101((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping) value);
					}
					return;
				}
				break;
			case -981991919:
				if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setEcuResourceEstimationEcuInstanceOwner1803970576((AbstractMDFObjectProxy) value);
					} else {
						this.setEcuResourceEstimationEcuInstanceOwner1803970576((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation) value);
					}
					return;
				}
				break;
			case -730353838:
				if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSwcToEcuMappingEcuInstanceOwner284991760((AbstractMDFObjectProxy) value);
					} else {
						this.setSwcToEcuMappingEcuInstanceOwner284991760((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping) value);
					}
					return;
				}
				break;
			case -1446782804:
				if (feature.equals("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326((AbstractMDFObjectProxy) value);
					} else {
						this.setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) value);
					}
					return;
				}
				break;
			// Inherited features are handled in the same switch through their inherited setters,
			// so no name reaches the superclass's mdfSetValue.
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					this.setValue((String) value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					this.setIndex((java.math.BigInteger) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;

		}
		// Reached for an unknown name or for a hash match whose equals test failed; the feature
		// name becomes the exception message.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches collections by id. refTargets may be attached once only; a second attachment
		// throws. The other ids listed, the single-valued owners and 690859028 matching the
		// _dest690859028 field, are accepted and ignored, so only unknown ids reach the
		// superclass.
		switch(collectionId) {
			case 141039970:
				// guards against attaching the collection twice
				if (_refTargets141039970 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets141039970");

				}
				// From here on getRefTargets141039970 returns this collection instead of building
				// wrappers.
				this._refTargets141039970 = (Collection) value;
				break;
			case 17504101:
				break;
			case 284991760:
				break;
			case 595858326:
				break;
			case 690859028:
				break;
			case 1805203582:
				break;
			case 2021234794:
				break;
			case 1803970576:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;

		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type; every other name, including this class's
		// single-valued features, throws IllegalArgumentException without asking the superclass.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// refTargets is reported as Set; inherited features are answered here too, and unknown
		// names throw rather than deferring to the superclass.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return Set.class;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum.class;
				}
				break;
			case 379769416:
				if (feature.equals("flexrayIsoTpEcu_ecuInstance_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.class;
				}
				break;
			case 269867952:
				if (feature.equals("gateway_ecu_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class;
				}
				break;
			case 2057512152:
				if (feature.equals("eCUMapping_ecuInstance_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.class;
				}
				break;
			case -981991919:
				if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class;
				}
				break;
			case -730353838:
				if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping.class;
				}
				break;
			case -1446782804:
				if (feature.equals("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return String.class;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return java.math.BigInteger.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// This class defines no units of its own; both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Reads go through the filtered getters, so an unreadable owner or one held under another
		// role comes back as null, and refTargets may come back as a fresh wrapper when no list is
		// attached.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets141039970();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			case 379769416:
				if (feature.equals("flexrayIsoTpEcu_ecuInstance_Owner")) {
					return getFlexrayIsoTpEcuEcuInstanceOwner2021234794();
				}
				break;
			case 269867952:
				if (feature.equals("gateway_ecu_Owner")) {
					return getGatewayEcuOwner1805203582();
				}
				break;
			case 2057512152:
				if (feature.equals("eCUMapping_ecuInstance_Owner")) {
					return getECUMappingEcuInstanceOwner17504101();
				}
				break;
			case -981991919:
				if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
					return getEcuResourceEstimationEcuInstanceOwner1803970576();
				}
				break;
			case -730353838:
				if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
					return getSwcToEcuMappingEcuInstanceOwner284991760();
				}
				break;
			case -1446782804:
				if (feature.equals("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
					return getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// if deleted, return
		if (this.mdfIsRemoved()) {
			// A removed object contributes nothing, not even the superclass's entries, because the
			// early return skips the super call. Keys are fully qualified feature names, and
			// single-valued relations are put even when their value is null.
			return;
		}

		// refTargets
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets141039970());
		// flexrayIsoTpEcu_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getFlexrayIsoTpEcuEcuInstanceOwner2021234794());
		// gateway_ecu_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getGatewayEcuOwner1805203582());
		// eCUMapping_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner17504101());
		// ecuResourceEstimation_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getEcuResourceEstimationEcuInstanceOwner1803970576());
		// swcToEcuMapping_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getSwcToEcuMappingEcuInstanceOwner284991760());
		// swcToEcuMappingConstraint_ecuInstanceRef_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326());

		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// if deleted, return
		if (this.mdfIsRemoved()) {
			// Same keys as mdfGetReferences, but refTargets is given as the list's
			// internalGetList(), which needs the collection to be an MDFListImpl.
			return;
		}

		// refTargets
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", ((MDFListImpl)getRefTargets141039970()).internalGetList());

		// flexrayIsoTpEcu_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getInternalFlexrayIsoTpEcuEcuInstanceOwner2021234794());

		// gateway_ecu_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getInternalGatewayEcuOwner1805203582());

		// eCUMapping_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner17504101());

		// ecuResourceEstimation_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getInternalEcuResourceEstimationEcuInstanceOwner1803970576());

		// swcToEcuMapping_ecuInstance_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getInternalSwcToEcuMappingEcuInstanceOwner284991760());

		// swcToEcuMappingConstraint_ecuInstanceRef_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner595858326());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets supports removing a single value here; the cast throws
		// ClassCastException for a value that is not an MIEcuInstance, and every other feature
		// goes to the superclass.
		if ("refTargets".equals(feature)) {
			this.getRefTargets141039970().remove((MIEcuInstance)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}




	/**
	 * dest:
	 * 0..1
	 */
	protected MIEcuInstanceTypesEnum _dest690859028 = null;
   /**
    * dest holds at most one enum value and is null when unset; this cached Method handle is what
    * setDest passes to undo logging.
    */
   private final static Method _dest690859028_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,  "setDest",  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum.class);

	@Override
	public final MIEcuInstanceTypesEnum getDest() {
		checkExists();
		// Without read access null is returned, the same as for an unset dest.
		if (hasReadAccess("dest")) {
				return _dest690859028;
		} else {
			return null;
		}
	}


	@Override
	public final void setDest(MIEcuInstanceTypesEnum value) {
		MIEcuInstanceTypesEnum newValue = value;
		// Returns silently without write access; __saved is taken before
		// operationStarted4Attribute so the hook sees old and new values.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIEcuInstanceTypesEnum __saved = _dest690859028;

		// The change is applied only when the hook returns true; operationFinished then runs in
		// the finally block.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {

				// Reference comparison: an equal but distinct enum object counts as a change,
				// while the same object is a no-op inside the opened operation.
				if (_dest690859028 != newValue) {
					_dest690859028 = newValue;
					if (needUndo()) {
						logPropertySet(_dest690859028_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log and the event both classify dest as a VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally { operationFinished(); }
		}
	}


	// cleanup

	@Override
	public void cleanup() {
		// Empties all state before the superclass cleanup. dest is reset only when set, so no
		// operation is opened for a dest that is already null; refTargets is emptied with
		// internalClear(false).
		if (_dest690859028 != null) {
			setDest(null);
		}
		( (MDFListImpl)getRefTargets141039970() ).internalClear(false);
		// Each owner setter is called with null; since each compares against its own role, only
		// the relation currently holding the slot changes, and the constraint setter removes this
		// object from its constraint's ecuInstanceRef list.
		setFlexrayIsoTpEcuEcuInstanceOwner2021234794((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)null);
		setGatewayEcuOwner1805203582((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
		setECUMappingEcuInstanceOwner17504101((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)null);
		setEcuResourceEstimationEcuInstanceOwner1803970576((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)null);
		setSwcToEcuMappingEcuInstanceOwner284991760((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)null);
		setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null; every other name, and a hash match that fails equals, goes to the
        // superclass.
        switch (attributeName.hashCode()) {
   	 		case 3079842:
				if (attributeName.equals("dest")) {
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// refAPI
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the feature is matched by package, class and feature name and read
		// through the public getters; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
			return getDest();
		}  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
           	return getFlexrayIsoTpEcuEcuInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
           	return getGatewayEcuOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
           	return getECUMappingEcuInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
           	return getEcuResourceEstimationEcuInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
           	return getSwcToEcuMappingEcuInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
           	return getSwcToEcuMappingConstraintEcuInstanceRefOwner();
     	}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
        // refTargets content is replaced via collectionSetting; owner values go only to the typed
        // setters, with no proxy branch as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			collectionSetting(this.getRefTargets141039970(), (Collection) value);
		}  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
     		setDest((MIEcuInstanceTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
            setFlexrayIsoTpEcuEcuInstanceOwner2021234794((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
            setGatewayEcuOwner1805203582((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            setECUMappingEcuInstanceOwner17504101((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
            setEcuResourceEstimationEcuInstanceOwner1803970576((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
            setSwcToEcuMappingEcuInstanceOwner284991760((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
            setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
		}
		return _metaClass;

	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the constraint relation has a collection on the opposite end: the constraint's
		// ecuInstanceRef list. Other ids defer to the superclass.
		switch(collectionId) {
			case 595858326:
				return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) o).getEcuInstanceRef2014484113();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse; then an object that is not reusable either throws
		// UnsupportedOperationException or, when the repository allows ignoring disabled reuse, is
		// flagged for a forced checkout.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			// A reusable object skips straight to logArtifactReused.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = null;
		// A reused clone takes this object's version id as its uuid.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			// a non-reused clone gets a new UUID
			uuid = UUIDFactory.createUUID();
		}
		// The clone is built in the destination package; the cast of this to VMEcuInstanceARRef
		// means cloning needs this object to be of that type.
		VMEcuInstanceARRef result = new VMEcuInstanceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMEcuInstanceARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is produced only when the original has one: copied for a foreign destination
		// with _preserveXMIIDs, freshly generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			} else {
				result.mdfGenXmiId();
			}
		}
		// The uuid is set after the XMIID step; the pair is then registered in both directions,
		// and internalCloneRelations relies on _originalToClone to find this object's clone.
		result.mdfInternalSetUUID(uuid);
		// horizontal register
		cloneEnvironment._clonesToOriginal.put(result, this);
		// session register
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// Only attributes are copied here; refTargets is rebuilt later in
			// internalCloneRelations.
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

	protected void cloneAttributes(MEcuInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment allows it, and through getDest, so an
		// unreadable dest is copied as null; superclass attributes follow.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}

		// clone superclass attributes
		super.cloneAttributes(destination, cloneEnvironment);
	}

	// clone composite children

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// No composite children of its own; the superclass handles children.
		super.cloneChildren(cloneEnvironment, target);
		MEcuInstanceARRefImpl impl = (MEcuInstanceARRefImpl) target;
	}
	// clone relations

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Rebuilds refTargets on the clone found through _originalToClone. A target that was
		// itself cloned is linked as its clone; an uncloned target is an external relation that is
		// copied deeply, shared, or recorded as open, depending on the environment.
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImpl destination = (MEcuInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);


		// The raw field is read, so with no attached list nothing is copied and no wrapper is
		// created.
		if (this._refTargets141039970 != null) {
			Iterator iterator = (_refTargets141039970).iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null) {
					// element is already cloned
					if (!destination.getRefTargets141039970().contains(clone)) {
						// canBeElementAdded throws DuplicateException for an element already in
						// the list, which the contains test above avoids when two originals map to
						// the same clone.
						destination.getRefTargets141039970().add((MIEcuInstance)clone);
					}
				} else {
					// clone external relation ?
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					// Source and target meta class types feed the decision whether this external
					// relation can be cloned without a lock on the target.
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets",this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// yes then clone
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Foreign destination: the target's whole composite tree is cloned
								// and the copy linked; this path adds without the contains test
								// used on the other paths.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets141039970().add((MIEcuInstance)clone);
							} else {
								if (!destination.getRefTargets141039970().contains(element)) {
									destination.getRefTargets141039970().add((MIEcuInstance)element);
								}
							}
						}
					} else {
						// no then collect open relation for post-processing
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// When the environment declines the external relation, the end is
							// recorded for later processing only if _fillOpenAssociationsSet is
							// set; otherwise the target is simply left out.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}


	}
	// collectMDFReferences
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Builds an MDFReference for each accepted relation. refTargets is included when a list is
		// attached or empty relations are wanted; each owner relation only when the slot's role is
		// that relation, unless empty relations are requested.
		if (environment.acceptRelation(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets141039970 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "ecuInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			// The value comes from the filtered public getter, so a reference can be included with
			// a null target when the owner is unreadable.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner")) {
				mdfRelations.add(new MDFReference(this, getFlexrayIsoTpEcuEcuInstanceOwner(), "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_ecu_Owner")) {
				mdfRelations.add(new MDFReference(this, getGatewayEcuOwner(), "gateway_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecuInstance_Owner")) {
				mdfRelations.add(new MDFReference(this, getECUMappingEcuInstanceOwner(), "eCUMapping_ecuInstance_Owner", "ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner")) {
				mdfRelations.add(new MDFReference(this, getEcuResourceEstimationEcuInstanceOwner(), "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwcToEcuMappingEcuInstanceOwner(), "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwcToEcuMappingConstraintEcuInstanceRefOwner(), "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef", MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// internalCollectInternalMDFReferences
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filters as internalCollectMDFReferences, but refTargets is wrapped as its raw
		// internalGetList() in an MDFInternalReference.
		if (environment.acceptRelation(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets141039970 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpEcu_ecuInstance_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getFlexrayIsoTpEcuEcuInstanceOwner(), MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_ecu_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getGatewayEcuOwner(), MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecuInstance_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getECUMappingEcuInstanceOwner(), MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationEcuInstanceOwner(), MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingEcuInstanceOwner(), MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingConstraintEcuInstanceRefOwner(), MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * dest is exported as text through getStringValue under its qualified name; an unreadable dest
	 * is passed as null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	 /**
     * {@inheritDoc}
     */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing read access. readAttributes must read in the same order:
        // this class's dest first, then the superclass's attributes.
        writer.writeEnumAttribute(_dest690859028);
        super.writeAttributes(writer);
     }

	 /**
     * {@inheritDoc}
     */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     	// Only refTargets is written by this class; readRelations must read it back before the
     	// superclass's relations.
     	writer.writeMultiRelation(this._refTargets141039970);
        super.writeRelations(writer);
     }
	 /**
     * {@inheritDoc}
     */
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading causes no access check, undo entry, change log or
        // event.
        _dest690859028 = (MIEcuInstanceTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

	 /**
     * {@inheritDoc}
     */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     	// Assigns the list directly, without the duplicate-attachment guard of mdfSetValueByID;
     	// the reader gets the relation info and both collection ids of the refTargets relation.
     	this._refTargets141039970 = reader.readMultiRelation(this, MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, 141039970, 527329027);
        super.readRelations(reader);
    }

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for dest, 16 bytes for flags and pointers and one more pointer to the
    	// superclass figure, plus the attached list's size. Example: with 8-byte pointers,
    	// superclass result S and list size L, the total before padding is S + 8 + 16 + 8 + L.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest690859028
    	result += 16L; // flags/pointers
    	result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// With no list attached, 0 is still reported to the statistic as collection size, so the
		// COLLECTION category counts this object either way.
		if (_refTargets141039970 != null) {
			long collectionSize = ((MDFListImpl)_refTargets141039970).calculateMemorySize();
			if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

    	return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage() {
    	// A fixed estimate independent of actual content and of the superclass: 16 + pointer + 16
    	// + pointer + AVERAGE_MDF_COLLECTION_SIZE, e.g. 48 + AVERAGE_MDF_COLLECTION_SIZE with
    	// 8-byte pointers.
    	long estimatedSize = 16;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16; // flags / pointers
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFCollection
		return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is known and is answered by the superclass; any other
        // marker, including one sharing its hash but failing equals, throws
        // IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
				if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MIEcuInstance getRefTarget() {
    // Single-target view of the refTargets collection through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEcuInstance value) {
    // Delegates to setSingleRefTarget with the refTargets collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
