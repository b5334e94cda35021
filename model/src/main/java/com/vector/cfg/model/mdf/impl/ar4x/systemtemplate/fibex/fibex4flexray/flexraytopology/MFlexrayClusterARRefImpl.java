/*
 * Implements a model element that points at FlexRay clusters. It holds three features of its own:
 * the enum attribute dest, the many-valued reference list refTargets to MIFlexrayCluster, and an
 * owner back-link to an MITDEventFrClusterCycleStart kept in the inherited _mdfElementOwner slot.
 * Each change goes through a setter or a list callback. These check write access, bracket the work
 * with operationStarted/operationFinished, log undo and change-log entries, update change
 * documentation, fire events and tell the opposite end to update its side. Generic access by
 * feature name or id, JMI reflection, cloning, reference collection, serialization and memory
 * estimates all handle these same three features here and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrClusterCycleStartImplHelper;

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
 * The fields name suffix, value, index, UUID and XMIID are reached only through inherited setters
 * and getters. This class adds dest, refTargets and the cycle-start owner role on top of them.
 */
@SuppressWarnings("unused")
public class MFlexrayClusterARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImplHelper {

	/**
	 * public constructor for be a composite part of a package or a shadow definition
	 * @param theMDFOutermostPackage the package the object will be part of
	 */
	public MFlexrayClusterARRefImpl (MDFOutermostPackageImpl theMDFOutermostPackage) {
		// Creates a new element inside the given outermost package. It gets no UUID or XMIID of
		// its own here.
		super(theMDFOutermostPackage);
	}

	/**
	 * used for read operation, not a public constructor
	 */
	protected MFlexrayClusterARRefImpl(MDFOutermostPackageImpl theMDFOutermostPackage, String UUID, String XMIID) {
		// Reading path: the persisted UUID and XMIID are handed to the superclass unchanged, so
		// identities survive a load.
		super (theMDFOutermostPackage, UUID, XMIID);
	}

	/**
	 *	takes over the data of the source instance, as far as the source is of the given base type.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base ) {
		// The superclass copies its base-level data first. The code below only takes over this
		// level's features when the source really is a FlexRay cluster reference and the requested
		// base type covers this interface.
		super.mdfReplaceData( srcarg, base );
		if (srcarg instanceof MIFlexrayClusterARRef && MIFlexrayClusterARRef.class.isAssignableFrom(base)) {
			MFlexrayClusterARRefImplHelper src = (MFlexrayClusterARRefImplHelper)srcarg;
			setDest(src.getDest());
			java.util.Set c;
			// Replace RefererList refTargets1199744733
			c = new HashSet(src.getRefTargets1199744733());
			src.getRefTargets1199744733().clear();
			collectionSetting(getRefTargets1199744733(), c);
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart c1; // Replace SharedRef tDEventFrClusterCycleStart_frCluster_Owner1714809021
			// The owner is moved the same way. The source's owner link is set to null first, so
			// the cycle-start event is detached there before it is attached here.
			c1 = src.getTDEventFrClusterCycleStartFrClusterOwner1714809021();
			if (c1 != null) {
				src.setTDEventFrClusterCycleStartFrClusterOwner1714809021((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart)null);
				setTDEventFrClusterCycleStartFrClusterOwner1714809021(c1);
			}
		}
	}
	/**
	 * A typed view that delegates to the numbered accessor, so both names return the same
	 * collection.
	 */
	@Override
	public final Collection<MIFlexrayCluster> getRefTargets() { return getRefTargets1199744733(); }

	@Override
	public final MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner() { return getTDEventFrClusterCycleStartFrClusterOwner1714809021(); }

	@Override
	public final void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart value) { setTDEventFrClusterCycleStartFrClusterOwner1714809021(value); }

	/**
	 * Stays null until a backing list is attached through mdfSetValueByID or readRelations. Null
	 * is what getRefTargets1199744733, cloning, reference collection and the memory code test for
	 * "no list yet".
	 */
	protected java.util.Collection _refTargets1199744733 = null;

	/**
	 * Adds through the public list, so the canBeElementAdded and elementAdded callbacks run. A
	 * proxy passes validation without the type or duplicate checks.
	 */
	public final void addRefTargets1199744733(AbstractMDFObjectProxy mdfObjectProxy) { getRefTargets1199744733().add(mdfObjectProxy); }

	/**
	 * getter for sharedRef refTargets
	 */
	@Override
	public final java.util.Collection getRefTargets1199744733() {
		// With no backing list attached, each call returns a fresh MDFRestrictedFeatureListWrapper
		// that is not stored in the field. The wrapper is given this object, the collection id and
		// name, and the opposite id and role name.
		if(_refTargets1199744733 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1199744733,
					"refTargets", 1467801065, "flexrayClusterARRef_refTargets_Owner", true, false);
		}
		else {
			// When a list is attached, it is returned directly after the shadow-delegate existence
			// check.
			checkExistsShadowDelegate();
			return _refTargets1199744733;
		}
	}

	@Override
	public final void internalRefByRefTargets1199744733(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster
			__arg) {
		// Called from the cluster side to keep this list in step with the opposite end. It adds
		// through MDFListImpl.internalAdd rather than the public add used by addRefTargets and
		// cloning.
		MDFListImpl list = (MDFListImpl)getRefTargets1199744733();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByRefTargets1199744733(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster
			__arg) {
		((MDFListImpl)getRefTargets1199744733()).internalRemove(__arg);
	}
	
	/**
	 * A reflective handle to the typed owner setter, resolved once per class.
	 * setTDEventFrClusterCycleStartFrClusterOwner1714809021 passes it to logPropertySet together
	 * with the old and new owner.
	 */
	private static final Method _tDEventFrClusterCycleStart_frCluster_Owner1714809021_setMethod
			= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImpl.class, "setTDEventFrClusterCycleStartFrClusterOwner1714809021",
				com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.class);

	/**
	 * getter for target role tDEventFrClusterCycleStart_frCluster_Owner
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner1714809021() {
		// Returns the owner only if all of these hold: this element currently sits in its owner
		// under this role, the owner is set, the role is readable, and the owner itself is
		// readable. In every other case it returns null, so null can mean "unset" as well as
		// "hidden".
		checkExists();
		if (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner")) {
			if (_mdfElementOwner != null) {
				if(hasReadAccess("tDEventFrClusterCycleStart_frCluster_Owner")) {
					if(((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart) _mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalTDEventFrClusterCycleStartFrClusterOwner1714809021() {
		checkExists();
		if (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner")) {
			if (_mdfElementOwner != null) {
				if(hasReadAccess("tDEventFrClusterCycleStart_frCluster_Owner")) {
					if(((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart) _mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Proxy variant with no access check. If a realized owner is present, it is first cleared
	 * through the typed setter, which unhooks that owner's frCluster side. Then the proxy is
	 * stored and logged with index -1.
	 */
	public final void setTDEventFrClusterCycleStartFrClusterOwner1714809021(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventFrClusterCycleStartFrClusterOwner1714809021((MITDEventFrClusterCycleStart)null);
		}
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("tDEventFrClusterCycleStart_frCluster_Owner", mdfObjectProxy, -1);
		if( mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * setter for target role tDEventFrClusterCycleStart_frCluster_Owner
	 */
	@Override
	public final void setTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart
			__arg) {
		// Without write access the call is silently ignored. The internal ref/unref methods throw
		// in the same case.
		if (!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner")) return;
		// The old value reported is the owner only while this role is current, otherwise null. The
		// try/finally guarantees operationFinished even if a step below throws.
		operationStarted4Relation("tDEventFrClusterCycleStart_frCluster_Owner", -1,
			isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Setting the same owner again does nothing beyond the start/finish bracket.
			if((isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) != __arg) {
				// __saved holds a realized old owner and oldProxy a proxy old owner. At most one
				// of them is non-null.
				MITDEventFrClusterCycleStart __saved = (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) instanceof MITDEventFrClusterCycleStart ? (MITDEventFrClusterCycleStart) (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) : null;

				// Element aus der alten Navigation austragen
				if (((MTDEventFrClusterCycleStartImplHelper)__saved) != null) ((MTDEventFrClusterCycleStartImplHelper)__saved).internalUnrefByFrCluster602556270(this);
				// The removal of the old link is change-logged before the new owner is told about
				// this element.
				if ( mdfNeedChangeLog()) {
					if (__saved != null)
						mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					if (oldProxy != null)
						mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner adds this element to its frCluster side before the owner slot here
				// is overwritten.
				if (((MTDEventFrClusterCycleStartImplHelper)__arg) != null) ((MTDEventFrClusterCycleStartImplHelper)__arg).internalRefByFrCluster602556270(this);

				if (needUndo()) {
					logProxyRelationChanged("tDEventFrClusterCycleStart_frCluster_Owner", oldProxy, __arg);
					logPropertySet(_tDEventFrClusterCycleStart_frCluster_Owner1714809021_setMethod, __saved, __arg);
				}
				// Stores the new owner, or null, together with the relation info for this role.
				mdfSetElementOwner(__arg, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
				// Only a non-null new owner produces this old-to-new entry. For null, the removal
				// was already logged above.
				if( __arg != null &&  mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) firePropertySet("tDEventFrClusterCycleStart_frCluster_Owner", __saved, __arg);
				// Scope flags are updated for the added owner. When the owner is cleared, they are
				// updated for the removed old owner instead.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart
			__arg) {
		// Called from the cycle-start side. Unlike the public setter it throws
		// GUnauthorizedModelAccessException when write access is missing, and it writes no undo
		// entry.
		mdfCheckAccess4Relation("tDEventFrClusterCycleStart_frCluster_Owner", -1,
			isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
			"no right to change relation T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER", this);
		// A proxy owner is dropped first, so the comparison and __saved below only ever see a
		// realized owner or null.
		if ((Object)(isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
		if((isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) != __arg) {
			MITDEventFrClusterCycleStart __saved = (MITDEventFrClusterCycleStart)(isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null);
			// The previous owner's frCluster is cleared, so it no longer points at this element.
			if (__saved != null)
				((MTDEventFrClusterCycleStartImplHelper)__saved).setFrCluster602556270(null);

			// The change-log entry below is flagged true, where the public setter passes false.
			mdfSetElementOwner(__arg, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent()) firePropertySet("tDEventFrClusterCycleStart_frCluster_Owner", __saved, __arg);
		}
	}

	/**
	 * removes this instance from the relation only (not from the owner)
	 * for internal use only - not for public usage!
	 * this method does not put a change command to the command manager
	 */
	@Override
	public final void internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart
			__arg) {
		// Clears the owner whatever __arg is, after the same access check and throw as
		// internalRefBy. The property event at the end is fired with new value null.
		mdfCheckAccess4Relation("tDEventFrClusterCycleStart_frCluster_Owner", -1,
			isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
			"no right to change relation T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER", this);
		if ((Object)(isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
		MITDEventFrClusterCycleStart __saved = (MITDEventFrClusterCycleStart)(isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner",
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("tDEventFrClusterCycleStart_frCluster_Owner", __saved, null);		
	}

	/**
	* returns the contents of this element, i.e. all elements that are composites of this one
	*/
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Adds no composite children of its own. The set is the superclass result with any null
		// entry taken out.
		Set ret = super.mdfGetElementContents(); 
		// evtl. null entfernen
		ret.remove(null);
		return ret;
	}

	/**
	* returns only the contents where the owner element is already realized 
	*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same as mdfGetElementContents, restricted to the loaded contents the superclass reports.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		// evtl. null entfernen
		ret.remove(null);
		return ret;
	}

	/**
	* returns the contents that are not visible
	*/
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Invisible contents also come entirely from the superclass.
		Set ret = super.mdfGetInternalElementContents(); 
		// evtl. null entfernen
		ret.remove(null);
		return ret;
	}

	/**
	* returns true if there are invisbleElements
	*/
	@SuppressWarnings("unchecked")
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is the superclass answer.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	* returns the interface class
	*/
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() { 
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef.class;
	}

	/**
	 * Drops the held relation collection and the model references of the super class.
	 */
	public void detachModelReferences() {
		// Dropping the list reference sends getRefTargets1199744733 back to the wrapper path. It
		// also lets mdfSetValueByID attach a list again without the duplicate-attachment
		// exception.
		_refTargets1199744733 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or a change log are needed. The collection id selects the role
	 * names. Example: a cluster added to refTargets with only the change log active produces one
	 * relation-add entry flagged true and no item event. Unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1199744733:
					if( needChangeLog ) mdfChangeLogRelationAdd(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if( needEvent ) fireItemAdd ("refTargets", addedElement);
					break;
				case 1714809021:
					if( needChangeLog ) mdfChangeLogRelationAdd(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if( needEvent ) fireItemAdd ("tDEventFrClusterCycleStart_frCluster_Owner", addedElement);
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The change-log entry also records the removal
	 * position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1199744733:
					if( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if( needEvent ) fireItemRemove ("refTargets", removedElement);
					break;
				case 1714809021:
					if( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if( needEvent ) fireItemRemove ("tDEventFrClusterCycleStart_frCluster_Owner", removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation that runs before an element is added. Null throws NullPointerException and
	 * proxies are accepted unchecked. A realized element is checked in this order: same outermost
	 * package, not already present (DuplicateException), then type MIFlexrayCluster
	 * (TypeMismatchException). Example: adding cluster A twice throws on the second add.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1199744733:
				if (newElement == null) 
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					// shadow definitionen werden immer angenommen !
				} else {
					boolean z = 
						(newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) 
						throw new DuplicateException(newElement, this);
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster))
						throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from refTargets are never vetoed here. Other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1199744733:
				boolean z = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an add. A proxy only gets undo, change-log and scope handling. A realized cluster
	 * is first told to add this element to its opposite role, then undo, change log,
	 * documentation, event and scope flags follow.
	 */
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1199744733:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					if( mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MFlexrayClusterImplHelper)newElement).internalRefByFlexrayClusterARRefRefTargetsOwner1467801065
						(this);
					// The undo entry pairs the add method with the remove method, so undoing the
					// add removes the element again.
					if (needUndo()) logItemAdd((MDFListImpl)getRefTargets1199744733(), _addMethod, _removeMethod, newElement);
					if( mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) fireItemAdd ("refTargets", newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A realized cluster drops this element from its opposite role before
	 * logging. Scope flags are updated for proxies and realized elements alike.
	 */
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1199744733:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MFlexrayClusterImplHelper)removedObject).internalUnrefByFlexrayClusterARRefRefTargetsOwner1467801065
							(this);					
					// The method order is reversed compared with elementAdded, so undoing the
					// removal adds the element back.
					if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1199744733(), _removeMethod, _addMethod, removedObject);
					if( mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) fireItemRemove ("refTargets", removedObject);
				} else {
					if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					if( mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Name-based setter. refTargets is replaced as a whole through collectionSetting. The owner
	 * feature picks the proxy or the typed setter by the runtime type of value. Any name not
	 * listed throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "dest": setDest((MIFlexrayClusterTypesEnum)value); break;
			case "refTargets": collectionSetting(getRefTargets1199744733(), (java.util.Collection) value); break;
			case "tDEventFrClusterCycleStart_frCluster_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setTDEventFrClusterCycleStartFrClusterOwner1714809021((AbstractMDFObjectProxy)value);
				else
					setTDEventFrClusterCycleStartFrClusterOwner1714809021((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart) value);
				break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
			case "value": setValue((String) value); break;
			case "index": setIndex((BigInteger) value); break;
			case "UUID" : setUUID((String)value); break;
			case "XMIID" : setXMIID((String)value); break;
			default: throw new IllegalArgumentException(feature); 
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 249264376:
				break;
			case 1199744733:
				if(_refTargets1199744733 != null){
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException
					("prevented duplicate attachment of relation-collection for association-end refTargets1199744733");
				}
				// Stores the collection as given. It is not wrapped or copied here.
				_refTargets1199744733 = (java.util.Collection) value;
				break;
			case 1714809021:
				break;
			default: 
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * returns the element type of a uses many or undefined relation
	 */
	public Class mdfGetFeatureElementType(String k) {
		// Only refTargets is many-valued here, so every other name throws
		// IllegalArgumentException.
		switch(k) {
			case "refTargets": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// refTargets is reported as a Set, matching the duplicate check in canBeElementAdded.
		switch(k) {
			case "dest": return MIFlexrayClusterTypesEnum.class;
			case "refTargets": return java.util.Set.class;
			case "tDEventFrClusterCycleStart_frCluster_Owner": return MITDEventFrClusterCycleStart.class;
			case "nameUniquenessSuffix": return String.class;
			case "value": return String.class;
			case "index": return BigInteger.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			default: throw new IllegalArgumentException(k);
		}
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so unreadable values come back as null.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		switch(feature) {
			case "dest": return getDest();
			case "refTargets": return getRefTargets1199744733();
			case "tDEventFrClusterCycleStart_frCluster_Owner": return getTDEventFrClusterCycleStartFrClusterOwner1714809021();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "index": return getIndex();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			default: throw new IllegalArgumentException(feature); 
		}
	}

	@Override
	public void mdfGetReferences (Map theElements) {
		// A removed element contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved()) return;
		// Keys are the qualified class name plus the feature name. The value is the access-checked
		// list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef." + "refTargets", getRefTargets1199744733());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef." + "tDEventFrClusterCycleStart_frCluster_Owner", getTDEventFrClusterCycleStartFrClusterOwner1714809021());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but refTargets is given as the raw internal list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef." + "refTargets", ((MDFListImpl)getRefTargets1199744733()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef." + "tDEventFrClusterCycleStart_frCluster_Owner", getInternalTDEventFrClusterCycleStartFrClusterOwner1714809021());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		// Only refTargets supports removal here. A value that is not an MIFlexrayCluster fails the
		// cast with ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets1199744733().remove ((MIFlexrayCluster) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	// class storing reference to class MIFlexrayClusterTypesEnum attribute dest
	protected MIFlexrayClusterTypesEnum _dest249264376 = null;
	/**
	 * A reflective handle to setDest, used as the undo target with the old and new enum values.
	 */
	private static final Method _dest249264376_setMethod
			= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImpl.class, "setDest",
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum.class);
	
	/**
	* getter for attribute dest
	*/
	@Override
	public final MIFlexrayClusterTypesEnum getDest() {
		// Throws through checkExists when the element is gone. Returns null when dest is
		// unreadable.
		checkExists();
		if(hasReadAccess("dest"))
			return _dest249264376;
		return null;
	}

	/**
	* setter for attribute dest
	*/
	@Override
	public final void setDest(MIFlexrayClusterTypesEnum value) {
		// Ignored without write access. If operationStarted4Attribute returns false, nothing is
		// changed and operationFinished is not called.
		MIFlexrayClusterTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) return;
		MIFlexrayClusterTypesEnum __saved;
			__saved = _dest249264376;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by identity. Example: setting dest to the value it already holds logs
				// and fires nothing.
				if(_dest249264376 != newValue) {
					_dest249264376 = (MIFlexrayClusterTypesEnum)newValue;
					if (needUndo()) logPropertySet(_dest249264376_setMethod, __saved, newValue);
					// The change is logged and fired as a VERSION_ATTRIBUTE kind.
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Own features are cleared before the superclass cleanup. dest is only reset when set, which
	 * avoids empty log entries. refTargets is emptied with internalClear(false) rather than
	 * element by element. The owner goes through the typed setter, so its back link is removed.
	 */
	public void cleanup() {
		if(_dest249264376 != null) setDest((MIFlexrayClusterTypesEnum)null);
		((MDFListImpl)getRefTargets1199744733()).internalClear(false);
		setTDEventFrClusterCycleStartFrClusterOwner1714809021((MITDEventFrClusterCycleStart)null);
		super.cleanup(); // calls the super method 
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		case "dest":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * JMI reflective read, matched by package, class and feature name. Unmatched features are
	 * passed to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "refTargets"))
			return this.getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "dest"))
			return this.getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "tDEventFrClusterCycleStart_frCluster_Owner"))
			return this.getTDEventFrClusterCycleStartFrClusterOwner();
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write, using the same matching as refGetValue. refTargets is replaced through
	 * collectionSetting, dest and the owner through their typed setters.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "refTargets"))
			collectionSetting(this.getRefTargets(), (java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "dest"))
			this.setDest((MIFlexrayClusterTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "tDEventFrClusterCycleStart_frCluster_Owner"))
			this.setTDEventFrClusterCycleStartFrClusterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart) value);
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFlexrayClusterARRefClass.class);
		}
		return _metaClass;
	}
		
	public List internalGetOppositeCollection (int oppositeType, Object oppositeEnd) {
		return super.internalGetOppositeCollection(oppositeType, oppositeEnd);
	}
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only inside the same outermost package. A non-reusable element then throws
		// UnsupportedOperationException, unless the repository allows ignoring disabled reuse, in
		// which case the clone is marked as needing a branch.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage &&
		   cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID. Otherwise the clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayClusterARRef result = new VMFlexrayClusterARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Additional business data is copied across. This requires that this element is a
		// VMFlexrayClusterARRef at runtime.
		result.businesshookMDFSetAdditionalData(((VMFlexrayClusterARRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination with _preserveXMIIDs set. Otherwise a
		// new one is generated, and none is set when the original has none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps. internalCloneRelations later finds it there, so
		// relations are copied only after this step.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * dest is copied through getDest, so an unreadable dest is copied as null. The superclass
	 * attributes follow.
	 */
	protected void cloneAttributes(MFlexrayClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// regular attribute: dest
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// This level has no composite children, so only the superclass children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayClusterARRefImpl impl = (MFlexrayClusterARRefImpl)target;
	}
	
	/**
	 * Requires that internalClone already registered this element's clone. For each target: a
	 * target that was itself cloned is replaced by its clone. Otherwise the clone environment
	 * decides whether to keep the external link or record an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment);
		MFlexrayClusterARRefImpl destination  = (MFlexrayClusterARRefImpl)cloneEnvironment._originalToClone.get(this);

		// many external relation: refTargets
		if (_refTargets1199744733 != null) {
			for (Object element : _refTargets1199744733) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// Example: targets A and B, where only A was cloned to A'. A' is added from
					// the map. For B, when external relations are allowed within the same package,
					// the destination gets B itself.
					if(cloneEnvironment.cloneExternalRelation ("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if(cloneEnvironment._onlyFillOpenAssociationSet || 
							(cloneEnvironment.ignoreExternalRelation ("refTargets") != false)) {
							continue;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							MDFObjectImpl originalRef = (MDFObjectImpl)element;
							// For a foreign destination, the target's whole composite tree is
							// cloned and the clone is referenced instead of the original.
							clone = (originalRef).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1199744733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster) clone);
							continue;
						}
						// same package: the clone refers to the original target
						if (!destination.getRefTargets1199744733().contains(element)) {
							destination.getRefTargets1199744733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster) element);
						}
					} else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd (this, "refTargets");
						}
						continue;
					}

					continue;
				}
				
				// Duplicates are skipped, since canBeElementAdded would reject them.
				if (destination.getRefTargets1199744733().contains(clone)) {
					continue;
				}
				
				destination.getRefTargets1199744733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster) clone);
			}
		}
	}
			
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the list is attached or empty relations are requested. The
		// owner role is reported only while it is the current parent role.
		if (environment.acceptRelation(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
				(_refTargets1199744733 != null)) {
				mdfRelations.add(new MDFReference(this,
					getRefTargets(),
					"refTargets",
					"flexrayClusterARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner",
					MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner")) {
				mdfRelations.add(new MDFReference(this,
					getTDEventFrClusterCycleStartFrClusterOwner(),
					"tDEventFrClusterCycleStart_frCluster_Owner",
					"frCluster",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.tDEventFrClusterCycleStart_frCluster_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster",
					MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the raw internal list is used for
		// refTargets.
		if (environment.acceptRelation(MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || 
				(_refTargets1199744733 != null)) {
				mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl)getRefTargets()).internalGetList(),
					MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrClusterCycleStart_frCluster_Owner")) {
				mdfRelations.add(new MDFInternalReference(this,
					getTDEventFrClusterCycleStartFrClusterOwner(),
					MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes (Map<String, String> attributes) {
		// dest is reported as a string under its qualified name.
		attributes.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef." + "dest", getStringValue(getDest()));
		super.mdfGetAttributes (attributes);
	}

	/**
	 * Writes dest before the superclass attributes. readAttributes must read in this same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest249264376);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Only refTargets is written here. The owner role is not written by this class.
		writer.writeMultiRelation(_refTargets1199744733);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, mirroring writeAttributes, and assigns the field directly without
		// setter side effects.
		_dest249264376 = (MIFlexrayClusterTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the stored list directly, using the relation info, the collection id and the
		// opposite id.
		_refTargets1199744733 = (java.util.Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1199744733, 1467801065);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic __statistic) {
		// Adds one pointer plus 16 bytes for dest, and one pointer for the list field. The list's
		// own size counts only when it is attached, and the statistic records 0 otherwise. The
		// total is padded at the end.
		long __size = super.calculateMemoryUsageOfObject(__statistic);
		// own reference data
		__size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest249264376
		__size += 16L; // _dest249264376
		__size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1199744733
		if (_refTargets1199744733 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1199744733).calculateMemorySize();
			if (__statistic!=null) {
				__statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			__size += collectionSize;
		}
		else {
			if (__statistic!=null) {
				__statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(__size);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that counts an average collection size whether or not a list is
		// attached.
		long __size = 16L; // object header
		// own reference data
		__size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest249264376
		__size += 16L; // _dest249264376 Referenceninhalt
		__size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1199744733
		__size += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1199744733
		return __size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known here. Any other marker throws IllegalArgumentException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MIFlexrayCluster getRefTarget() {
    // Single-target view over refTargets, taken through getSingleRefTarget on the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayCluster value) {
    // Writes through setSingleRefTarget on the same collection, so the list callbacks above still
    // apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
