/*
 * Implements a model object that refers to Ethernet clusters. It holds three features: a
 * multi-valued refTargets association to MIEthernetCluster, a dest enum attribute, and a single
 * coupling-element owner link kept in the inherited _mdfElementOwner slot. Typed setters and the
 * list callbacks keep both ends of each association in step by calling
 * internalRefBy/internalUnrefBy on the opposite object's helper, then record undo, change log,
 * auto-value propagation and events, each behind its own flag. Generic access by name
 * (mdfGetValue/mdfSetValue) or by metaobject (refGetValue/refSetValue) dispatches onto the typed
 * accessors. Cloning, serialization, reference collection and memory estimation handle these three
 * features and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Implementation of {@link MIEthernetClusterARRef}.
 */
@SuppressWarnings("all")
public class MEthernetClusterARRefImpl extends MARRefImpl implements MIEthernetClusterARRef, MEthernetClusterARRefImplHelper {

	/**
	 * Creates an object in the given outermost package; dest starts null and the refTargets list
	 * field starts unattached.
	 */
	public MEthernetClusterARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Variant that passes a known UUID and original XMI id to the superclass instead of leaving
	 * identity to it.
	 */
	protected MEthernetClusterARRefImpl(
			MDFOutermostPackageImpl mdfOutermostPackage,
			String uuid,
			String originalXmiId) {
		super(mdfOutermostPackage, uuid, originalXmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class iface) {

		// The superclass copies the inherited features first; the block below runs only when src
		// implements this interface and the requested iface is this interface or one of its
		// subtypes.
		super.mdfReplaceData(src, iface);


		if (src instanceof MIEthernetClusterARRef
			&& MIEthernetClusterARRef.class.isAssignableFrom(iface)) {
			// The cast requires src to also implement the helper interface, otherwise a
			// ClassCastException is thrown.
			MEthernetClusterARRefImplHelper typedSrc= (MEthernetClusterARRefImplHelper) src;

			setDest(typedSrc.getDest());

			// push same objects
			
			Collection newRefTargets =new HashSet(typedSrc.getRefTargets1489769975());
			// The targets were copied into a HashSet on the line above, so clearing the source's
			// live list does not empty what is transferred; the set also drops any duplicates and
			// the original order.
			typedSrc.getRefTargets1489769975().clear();
			collectionSetting(getRefTargets1489769975(), newRefTargets);
			MICouplingElement newCouplingElementCommunicationCluster=
				typedSrc.getCouplingElementCommunicationClusterOwner423782791();
			// The owner is moved rather than shared: the source's link is cleared first, so the
			// coupling element is detached from the source before it is attached here.
			if (newCouplingElementCommunicationCluster!=null) {
				typedSrc.setCouplingElementCommunicationClusterOwner423782791(null);
				setCouplingElementCommunicationClusterOwner423782791(newCouplingElementCommunicationCluster);
			}

		}

	}


	/**
	 * Typed public view of the refTargets list; it returns the same collection as the numbered
	 * accessor.
	 */
	public final Collection<MIEthernetCluster> getRefTargets() {
	  return this.getRefTargets1489769975();
	}


	/**
	 * Typed public getter; its result is null whenever the numbered getter's role or access checks
	 * fail.
	 */
	public final MICouplingElement getCouplingElementCommunicationClusterOwner() {
	  return this.getCouplingElementCommunicationClusterOwner423782791();
	}


	/**
	 * Delegates to the overload that takes MICouplingElement, so the write-access check and the
	 * updates to both ends apply.
	 */
	public final void setCouplingElementCommunicationClusterOwner(MICouplingElement arg) {
	  this.setCouplingElementCommunicationClusterOwner423782791(arg);
	}


	/**
	* list for the association end refTargets
	**/
	protected Collection _refTargets1489769975 = null;

	/**
	* for internal access only
	**/
	public final void addRefTargets1489769975(AbstractMDFObjectProxy newObject) {
		// Uses the list's ordinary add rather than internalAdd, so the list's normal add handling
		// runs for the proxy.
		getRefTargets1489769975().add(newObject);
	}

	/**
	 * While the field is null, this checks that the object still exists and returns a new wrapper
	 * on each call. The wrapper carries this feature's id and name and the opposite end's id and
	 * name, but it is not stored, so two calls can return different objects. The field is filled
	 * only through mdfSetValueByID or readRelations.
	 */
	public final Collection getRefTargets1489769975() {
		if (_refTargets1489769975 == null) {

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return
				new MDFRestrictedFeatureListWrapper(
							this,
							false,
							1489769975 //id of feature
							, "refTargets" //name of feature
							, 553475867 //id of corresponding feature on related object
							, "ethernetClusterARRef_refTargets_Owner" //name of corresponding feature on related object
							, true //proxiesNotInCollection
							, false //isConst
					);
		} else {
			// Once a list is attached, existence is checked on the shadow delegate instead of on
			// the artifact.
			checkExistsShadowDelegate();
			return _refTargets1489769975;

		}
	}

	/**
	 * Adds through internalAdd rather than add, the path named for mirroring, which elementAdded
	 * uses for the cluster side; a ClassCastException is thrown if the collection is not an
	 * MDFListImpl.
	 */
	public final void internalRefByRefTargets1489769975(MIEthernetCluster obj) {
		MDFListImpl list = (MDFListImpl)getRefTargets1489769975();
		list.internalAdd(obj);
	}

	/**
	 * Mirror of the method above: removes through internalRemove instead of the list's public
	 * remove.
	 */
	public final void internalUnrefByRefTargets1489769975 (MIEthernetCluster obj) {
		MDFListImpl list = (MDFListImpl)getRefTargets1489769975();
		list.internalRemove(obj);
	}


	/**
	 * Reflective handle to the MICouplingElement setter overload; logPropertySet passes it to the
	 * undo log so that undo can call the setter again with the old value.
	 */
	private static final Method _couplingElement_communicationCluster_Owner423782791_setMethod = mdfGetMethod1(MEthernetClusterARRefImpl.class, "setCouplingElementCommunicationClusterOwner423782791", MICouplingElement.class);

	/**
	 * Returns the owner only when the current parent role is this relation, an owner is set, and
	 * both this role and the owner grant read access. Otherwise it returns null, so null means no
	 * owner, an owner held under another role, or denied access.
	 */
	public final MICouplingElement getCouplingElementCommunicationClusterOwner423782791() {
		checkExists();

		if (
				(
				isCurrentParentRole("couplingElement_communicationCluster_Owner")
				)
				&&	(_mdfElementOwner != null)) {

			final Object ret = _mdfElementOwner;

			if (hasReadAccess("couplingElement_communicationCluster_Owner") && ((MICouplingElement)ret).hasReadAccess()) {

				return (MICouplingElement)ret;

			}
		}

		return null;
	}

	/**
	 * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalCouplingElementCommunicationClusterOwner423782791() {
		checkExists();

		if (
				(
				isCurrentParentRole("couplingElement_communicationCluster_Owner")
				)
				&&	(_mdfElementOwner != null)) {

			final Object ret = _mdfElementOwner;

			if (hasReadAccess("couplingElement_communicationCluster_Owner") && ((MICouplingElement)ret).hasReadAccess()) {

				return (MICouplingElement)ret;

			}
		}

		return null;
	}
	/**
	* for internal access only
	**/
	public final void setCouplingElementCommunicationClusterOwner423782791(
		AbstractMDFObjectProxy arg) {
		// Overload for proxy owners. A real owner already in place is first cleared through the
		// typed setter, so its opposite end and its logs are updated. This method does no
		// write-access check of its own.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// remove old referencing object
			setCouplingElementCommunicationClusterOwner423782791((MICouplingElement)null);
			
		}
		// Stores the proxy with this relation's info, which also makes this relation the current
		// parent role.
		mdfSetElementOwner(arg,
			MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

		// Undo records a proxy relation creation; index -1 marks the relation as single-valued.
		if (needUndo())
			logProxyRelationCreated(
				"couplingElement_communicationCluster_Owner",
				arg,
				-1);

		// The change log records null as the old value, because any real old owner was already
		// logged as cleared by the call above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "communicationCluster",
					"couplingElement_communicationCluster_Owner",
					null,
					getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

	    // A null proxy updates no scope flags.
	    if (arg != null) {

	      mdfInternalUpdateScopeFlagAddedCase(
	        arg,
	        true,
	        false,
	        false,
	        false);
	    }

	}

	/**
	 * Returns silently when write access is missing, unlike the internalRefBy variant, which
	 * throws. operationStarted4Relation and the finally block pair the operation even when nothing
	 * changes.
	 */
	public final void setCouplingElementCommunicationClusterOwner423782791(MICouplingElement arg) {
		if (!hasWriteAccess("couplingElement_communicationCluster_Owner")) return;

		operationStarted4Relation(
			"couplingElement_communicationCluster_Owner",
			-1,
			(isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null),
			arg);
		try {

			// _mdfElementOwner counts as this relation's value only while the current parent role
			// is this relation. Example: if the owner is held under another role, the old value
			// reads as null, so setting null is a no-op.
			if ((isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) != arg) {
				// Classifies the old owner as a real coupling element or as a proxy; each variable
				// is null when the owner is not of its type.
				MICouplingElement oldCouplingElement=
					(isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof MICouplingElement
						? (MICouplingElement) (isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy oldMDFObjectRef = (isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
				? (AbstractMDFObjectProxy) (isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null)
				: null;
				// The old coupling element drops its back-reference before this side changes, so
				// it never points at an object that no longer names it.
				if (((MCouplingElementImplHelper)oldCouplingElement) != null)
					((MCouplingElementImplHelper)oldCouplingElement).internalUnrefByCommunicationCluster1165862989(this);

				// Real and proxy old owners are logged by separate checks; an owner that matches
				// both types produces two removal entries.
				if (mdfNeedChangeLog() && (oldCouplingElement!=null)) {

					mdfChangeLogRelationSet(this, "communicationCluster",
							"couplingElement_communicationCluster_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldCouplingElement), null, false);
				}

			    if (mdfNeedChangeLog() && (oldMDFObjectRef!=null)) {
			    	mdfChangeLogRelationSet(this, "communicationCluster",
			    			"couplingElement_communicationCluster_Owner",
			    			getMDFObjectOrCreateProxyMDFObject(oldMDFObjectRef), null, false);
			    }

				// The new owner records its back-reference before this side stores it.
				if ((MCouplingElementImplHelper)arg != null)
					((MCouplingElementImplHelper)arg).internalRefByCommunicationCluster1165862989(this);
				// Undo gets both a proxy-relation record and a property-set record using the
				// reflective setter handle, with old and new values.
				if (needUndo()) {
					logProxyRelationChanged(
							"couplingElement_communicationCluster_Owner",
							oldMDFObjectRef,
							arg
					);
					logPropertySet(_couplingElement_communicationCluster_Owner423782791_setMethod,
									oldCouplingElement,
									arg);
				}

				// Stored only after both opposite ends are updated; the change-log entry below
				// reads the new state.
				mdfSetElementOwner(arg, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "communicationCluster",
							"couplingElement_communicationCluster_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldCouplingElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// Marks the parent as last modified, but only when change documentation is on.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("couplingElement_communicationCluster_Owner",
							oldCouplingElement,
							arg);

			    // A non-null new owner marks its scope as added; clearing marks the old owner's
			    // scope as removed. When one owner replaces another, only the added case runs.
			    if (arg != null) {

			      mdfInternalUpdateScopeFlagAddedCase(
			        arg,
			        true,
			        false,
			        false,
			        false);
			    } else {

			      mdfInternalUpdateScopeFlagRemovedCase(
			        oldCouplingElement,
			        true,
			        false,
			        false,
			        false);
			    }

			}

		} finally {operationFinished();}
	}

	/**
	 * Sets the owner without calling back into the new owner. A missing write right throws
	 * GUnauthorizedModelAccessException instead of returning. No undo entry is written, and the
	 * change-log entry is flagged true, unlike the typed setter.
	 */
	public final void internalRefByCouplingElementCommunicationClusterOwner423782791(MICouplingElement obj) {
		mdfCheckAccess4Relation(
			"couplingElement_communicationCluster_Owner",
			-1,
			(isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null),
			obj);

		if (!hasWriteAccess("couplingElement_communicationCluster_Owner"))
			throw new GUnauthorizedModelAccessException(
				"no right to change relation COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER",
				this);

		// A proxy owner is dropped before the comparison, so with a proxy in place the old value
		// reads as null and obj is always stored.
		if ((isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

		if ((isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) != obj) {
			MICouplingElement oldValue = (MICouplingElement) (isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null);
			// The old real owner's communicationCluster is cleared through its own setter, so that
			// side runs its usual bookkeeping.
			if (oldValue != null)
				((MCouplingElementImplHelper)oldValue).setCommunicationCluster1165862989(null);
			mdfSetElementOwner(obj, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "communicationCluster", "couplingElement_communicationCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("couplingElement_communicationCluster_Owner", oldValue, obj);
		}
	}

	/**
	 * Clears the owner no matter which obj is passed; obj is used only for the access check. The
	 * event at the end fires without checking needEvent.
	 */
	public final void internalUnrefByCouplingElementCommunicationClusterOwner423782791(MICouplingElement obj) {
		mdfCheckAccess4Relation(
			"couplingElement_communicationCluster_Owner",
			-1,
			(isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null),
			obj);

		if (!hasWriteAccess("couplingElement_communicationCluster_Owner"))
			throw new GUnauthorizedModelAccessException(
				"no right to change relation COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER",
				this);
		if ((isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		// Read after any proxy has been cleared, so oldValue is null when the owner was a proxy.
		MICouplingElement oldValue = (MICouplingElement) (isCurrentParentRole("couplingElement_communicationCluster_Owner") ? _mdfElementOwner : null)
			;
		mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "communicationCluster", "couplingElement_communicationCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("couplingElement_communicationCluster_Owner", oldValue, null);
	}

	/**
	 * Removes null from the set returned by the superclass, which it changes in place; callers
	 * receive only non-null contents.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the loaded contents only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the result is the superclass's.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/**
	 * Reports this interface as the object's type, whatever implementation class is actually used.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEthernetClusterARRef.class;
	}

	/**
	 * Unsets the list field, so later getter calls return fresh unattached wrappers until a list
	 * is attached again.
	 */
	public void detachModelReferences() {
		_refTargets1489769975 = null;

		super.detachModelReferences();
	}


	/**
	* notifies changes on an internal collection
	**/
	@Override
	public void internalElementAdded(MDFListImpl list, int refKey, Object addedElement) {
		// Notification only: when neither events nor the change log are needed, nothing runs,
		// including the auto-value propagation. The refKey values match the owner relation's id,
		// 423782791, and the refTargets feature id, 1489769975; other keys go to the superclass
		// only when a flag is set.
		boolean doMessage = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();

		if (doMessage || doChangeLog) {
			switch(refKey) {
			case 423782791:

				if (doChangeLog)
					mdfChangeLogRelationAdd(this, "communicationCluster",
						"couplingElement_communicationCluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (doMessage)
					fireItemAdd("couplingElement_communicationCluster_Owner", addedElement);

				break;

			case 1489769975:

				if (doChangeLog)
					mdfChangeLogRelationAdd(this, "ethernetClusterARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (doMessage)
					fireItemAdd("refTargets", addedElement);

				break;

			default:
				super.internalElementAdded(list, refKey, addedElement);
				break;
			}
		}
	}

	/**
	* notifies changes on an internal collection
	**/
	@Override
	public void internalElementRemoved(MDFListImpl list, int refKey, Object removedElement, int index) {
		// Removal counterpart of internalElementAdded. It also passes the index to the change log,
		// and it skips everything, superclass handling included, when neither events nor the
		// change log are needed.
		boolean doMessage = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();

		if (doMessage || doChangeLog) {
			switch(refKey) {
			case 423782791:

				if (doChangeLog)
					mdfChangeLogRelationRemoveAt(this, "communicationCluster",
						"couplingElement_communicationCluster_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (doMessage)
					fireItemRemove("couplingElement_communicationCluster_Owner", removedElement);

				break;

			case 1489769975:

				if (doChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ethernetClusterARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (doMessage)
					fireItemRemove("refTargets", removedElement);

				break;

			default:
				super.internalElementRemoved(list, refKey, removedElement, index);
				break;
			}
		}
	}

	/**
	 * Checks if an element may be added to the collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int refKey, Object newElement, int index, boolean ignoreMaxCardinality) {
		// Validates a new refTargets entry in this order: null throws NullPointerException; a
		// proxy is accepted with no further checks; otherwise the outermost package is checked, a
		// duplicate throws DuplicateException, and a non-cluster throws TypeMismatchException. The
		// cast to MDFBaseObject comes before the type check, so a non-MDF object fails with
		// ClassCastException.
		switch(refKey) {

		case 1489769975:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			boolean mdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackage =
				((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(
				outermostPackage,
				newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIEthernetCluster))
				throw new TypeMismatchException(MIEthernetCluster.class, newElement, this);

			break; //association


		default:
			super.canBeElementAdded(
				list,
				refKey,
				newElement,
				index,
				ignoreMaxCardinality);
			break;
		}
	}

 /**
  * Checks if element has to be removed from collection.
  */
	public void canBeElementRemoved(MDFListImpl list, int refKey, Object object, int index) {
		// Puts no restriction on removals from refTargets; other keys are left to the superclass.
		switch(refKey) {

		case 1489769975:
			boolean isMDFObject = object instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(
				list,
				refKey,
				object,
				index);
		break;
	    }
	}

 /**
  * { Listener method is called after an element was added to the collection }
  */

	@Override
	public void elementAdded(MDFListImpl list, int refKey, int index, Object element) {
		// For refTargets, a proxy gets only undo, change-log and scope-flag handling, with no
		// back-reference, event or auto-value. A real cluster first records the back-reference to
		// this object, then logs an undo item, a change-log entry, auto-value propagation and an
		// event, and finally updates its scope flag. The cast to the cluster helper relies on the
		// type check in canBeElementAdded.
		switch(refKey) {

		case 1489769975:

			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logProxyRelationCreated(
							"refTargets",
							(AbstractMDFObjectProxy)element,
							-1);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "ethernetClusterARRef_refTargets_Owner",
						"refTargets",
						getMDFObjectOrCreateProxyMDFObject(element), false);

				mdfInternalUpdateScopeFlagAddedCase(
							element,
							false,
							false,
							false,
							false);
				break;
			}

			((MEthernetClusterImplHelper) element).internalRefByEthernetClusterARRefRefTargetsOwner553475867(this);

			// The add and remove handles are passed as a do/undo pair; elementRemoved swaps them,
			// so undoing either action applies its inverse.
			if (needUndo())
				logItemAdd(
					(MDFListImpl)getRefTargets1489769975(),
					_addMethod,
					_removeMethod,
					element);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(this, "ethernetClusterARRef_refTargets_Owner",
					"refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemAdd("refTargets", element);

			mdfInternalUpdateScopeFlagAddedCase(
							element,
							false,
							false,
							false,
							false);
			break;


		default:
			super.elementAdded(list, refKey, index, element);
		break;
	    }
	}

	/**
	 * Listener method is called when an element is removed from the collection
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int refKey, int index, Object element) {
		// Mirror of elementAdded: a proxy is logged as a removed proxy relation with no event,
		// while a real cluster drops its back-reference and then logs undo, change log, auto-value
		// and event. Both kinds reach the scope-flag update below.
		switch(refKey) {

		case 1489769975:


			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logProxyRelationRemoved(
							"refTargets",
							(AbstractMDFObjectProxy)element,
							-1);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ethernetClusterARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
			} else {
				((MEthernetClusterImplHelper) element).internalUnrefByEthernetClusterARRefRefTargetsOwner553475867(this);

				if (needUndo())
					logItemRemove(
							(MDFListImpl)getRefTargets1489769975(),
							_removeMethod,
							_addMethod,
							element);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ethernetClusterARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemove("refTargets", element);

			}

			mdfInternalUpdateScopeFlagRemovedCase(
							element,
							false,
							false,
							false,
							false);
			break;



		default:
			super.elementRemoved(list, refKey, index, element);
		break;
	    }
	}

	@Override
	public void mdfSetValue(String  feature, Object arg ){
		// Switches on the name's hashCode and then confirms with equals, so a different name with
		// the same hash breaks out to IllegalArgumentException. The features inherited from the
		// superclass are handled here too rather than delegated. Example: "dest" matches case
		// 3079842 and goes through setDest with its access and undo handling.
		switch (feature.hashCode()) {
		
		case -1292606225: //refTargets
			if (!feature.equals("refTargets")) break;
			collectionSetting(getRefTargets1489769975(), (Collection)arg);
			return;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			setUUID((String) arg);
			return;
		case 3079842: //dest
			if (!feature.equals("dest")) break;
			setDest((MIEthernetClusterTypesEnum) arg);
			return;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String) arg);
			return;
		case 100346066: //index
			if (!feature.equals("index")) break;
			setIndex((BigInteger) arg);
			return;
		case 111972721: //value
			if (!feature.equals("value")) break;
			setValue((String) arg);
			return;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) arg);
			return;
		case 1693162584: //couplingElement_communicationCluster_Owner
			if (!feature.equals("couplingElement_communicationCluster_Owner")) break;
			// A proxy owner must take the proxy overload; any other value is cast to
			// MICouplingElement, so a null owner ends up in the typed setter.
			if (arg instanceof AbstractMDFObjectProxy) {
				setCouplingElementCommunicationClusterOwner423782791((AbstractMDFObjectProxy)arg);
				return;
			}
			setCouplingElementCommunicationClusterOwner423782791((MICouplingElement) arg);
			return;

		}
		throw new IllegalArgumentException(feature);
	}

	// keyed access

	@SuppressWarnings("unchecked")
	@Override
	public void 	mdfSetValueByID(int refKey, Object value) {
		// Keyed attachment. The owner key and the dest key are accepted and ignored. A refTargets
		// collection can be attached only once: a second attachment throws
		// MDFIllegalDuplicateListAttachmentException, unless detachModelReferences has reset the
		// field in between.
		switch (refKey) {

		case 423782791:
			return;
			
		case 1489769975:
			 if (_refTargets1489769975 != null)
				 throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end refTargets1489769975");

			 _refTargets1489769975 = (Collection)value;
			return;

		case 2043832534:
			return;
			
	     }
	     super.mdfSetValueByID(refKey, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String  feature){
		// Only refTargets has an element type; every other name, inherited ones included, throws
		// IllegalArgumentException.
		switch (feature.hashCode()) {
		case -1292606225: //refTargets
			if (!feature.equals("refTargets")) break;
			return MIEthernetCluster.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String  feature){
		// Reports refTargets as a Set, although the getter's declared type is Collection; other
		// names follow the same hash-then-equals guard as mdfSetValue.
		switch (feature.hashCode()) {

		case -1292606225: //refTargets
			if (!feature.equals("refTargets")) break;
			return Set.class;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return String.class;
		case 3079842: //dest
			if (!feature.equals("dest")) break;
			return MIEthernetClusterTypesEnum.class;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 100346066: //index
			if (!feature.equals("index")) break;
			return BigInteger.class;
		case 111972721: //value
			if (!feature.equals("value")) break;
			return String.class;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 1693162584: //couplingElement_communicationCluster_Owner
			if (!feature.equals("couplingElement_communicationCluster_Owner")) break;
			return MICouplingElement.class;

		}
		throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(String  feature) {
		// Read counterpart of mdfSetValue. The owner comes from the access-filtered numbered
		// getter, so null may also mean no read access.
		switch (feature.hashCode()) {
		case -1292606225: //refTargets
			if (!feature.equals("refTargets")) break;
			return getRefTargets1489769975();
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 3079842: //dest
			if (!feature.equals("dest")) break;
			return getDest();
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 100346066: //index
			if (!feature.equals("index")) break;
			return getIndex();
		case 111972721: //value
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1693162584: //couplingElement_communicationCluster_Owner
			if (!feature.equals("couplingElement_communicationCluster_Owner")) break;
			return getCouplingElementCommunicationClusterOwner423782791();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds no entries and does not call the superclass. The keys are fully
	 * qualified feature names, and the values come from the access-filtered getters.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.refTargets",
		    	getRefTargets1489769975());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.couplingElement_communicationCluster_Owner",
		    	getCouplingElementCommunicationClusterOwner423782791());


		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it exposes the raw internal list behind refTargets instead of the
	 * wrapper.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.refTargets",
		    	((MDFListImpl)getRefTargets1489769975()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.couplingElement_communicationCluster_Owner",
		    	getInternalCouplingElementCommunicationClusterOwner423782791());


		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * { Remove Value from Association End }
	 */
	@Override
	public void mdfRemoveValue(String role, Object value) {
		// Only refTargets is handled here; a value that is not a cluster throws ClassCastException
		// before removal, and any other role goes to the superclass.
		if ("refTargets".equals(role)) {
			getRefTargets1489769975().remove((MIEthernetCluster)value);
			return;
		}

		super.mdfRemoveValue(role, value);
	}

	/* ---------- attribute dest ---------- */

	protected MIEthernetClusterTypesEnum _dest2043832534 = null;

	/**
	 * Reflective handle to setDest, passed to the undo log so that undo can restore the old value.
	 */
	private static final Method _dest2043832534_setMethod = mdfGetMethod1(MEthernetClusterARRefImpl.class, "setDest", MIEthernetClusterTypesEnum.class);

	/**
	 * Returns null without read access, which looks the same as an unset dest.
	 */
	public final MIEthernetClusterTypesEnum getDest() {
		checkExists();

		// check read access
		if (hasReadAccess("dest"))
			return _dest2043832534;
		return null;
	}

	/**
	 * Without write access the change is dropped silently. If operationStarted4Attribute refuses,
	 * the method returns before the try block, so operationFinished runs only for operations that
	 * started.
	 */
	public final void setDest(MIEthernetClusterTypesEnum newValue) {
		if (!hasWriteAccess("dest")) return;

		MIEthernetClusterTypesEnum oldValue = _dest2043832534;
		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			return;

		try {
			// Enum values are compared by identity; setting the current value leaves the field
			// unchanged, with no undo, log or event.
			if (_dest2043832534 != newValue) {

				_dest2043832534 = newValue;

				if (needUndo()) {
					logPropertySet(_dest2043832534_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					// The change is logged with the version-attribute kind, and the event below is
					// fired with the same kind.
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		} finally {operationFinished();}
	}


	@Override
	public void cleanup() {
		// Teardown order: dest is cleared through its setter so the change is logged, refTargets
		// is cleared through internalClear(false), and the owner link is cleared through the typed
		// setter so the coupling element drops its back-reference. The superclass cleanup runs
		// last.
		if (_dest2043832534 != null)
			setDest(null);

		((MDFListImpl)getRefTargets1489769975()).internalClear(false);

		setCouplingElementCommunicationClusterOwner423782791((MICouplingElement) null);



		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String feature) {
		// dest starts as null; any other name is answered by the superclass.
		switch (feature.hashCode()) {
			case 3079842: //dest
				if (!feature.equals("dest")) break;
				return null;

		}
		return super.mdfGetInitialValue(feature);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read matched by package, class and feature name; unmatched features fall
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "refTargets")) {
			return getRefTargets();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "dest")) {
			return getDest();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "couplingElement_communicationCluster_Owner")) {
			return getCouplingElementCommunicationClusterOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object arg) {
		// The chain of else branches ends in the superclass call, so the superclass handles only
		// features not matched here.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "refTargets")) {
			collectionSetting(getRefTargets1489769975(), (Collection)arg);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "dest")) {
			setDest((MIEthernetClusterTypesEnum)arg);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetClusterARRef", "couplingElement_communicationCluster_Owner")) {
			setCouplingElementCommunicationClusterOwner423782791((MICouplingElement)arg);
		} else

		super.refSetValue(feature,arg);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIEthernetClusterARRefClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@Override
	public MIEthernetClusterARRef internalClone(CloneEnvironment cloneEnvironment
												) {

		// Set when reuse is required but allowed only because the repository ignores disabled
		// reuse; the clone is then registered as needing a branch.
		boolean needCheckout = false;

		// Reuse applies only when the destination is in this object's own package. A non-reusable
		// object fails with UnsupportedOperationException unless the repository permits ignoring
		// disabled reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else 
                    needCheckout = true;
            }
            logArtifactReused();
		}

		// A reused object keeps its version id as the UUID, otherwise a new one is created.
		// isReuse is checked here even for a foreign destination, where the reuse checks above
		// were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// create dst object
		final VMEthernetClusterARRef dst =
			new VMEthernetClusterARRef(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is created as VMEthernetClusterARRef in the destination package, and the cast
        // of this to that type requires this to be one as well.
        dst.businesshookMDFSetAdditionalData(((VMEthernetClusterARRef) this).businesshookMDFGetAdditionalData());
        
		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with preserveXMIIDs set; in every other case a new id is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				dst.setXMIID(getXMIID());
			else
				dst.mdfGenXmiId();
		}

		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// this clone through _originalToClone.
		dst.mdfInternalSetUUID(uuid);

		// enter both in map
		cloneEnvironment._clonesToOriginal.put(dst, this);
		cloneEnvironment._originalToClone.put(this, dst);

		if (cloneEnvironment._withAttributes) {
            cloneAttributes(dst, cloneEnvironment);
        }

		if (cloneEnvironment._reattachFiles) {
            reattachFiles(dst);
        }

		if (needCheckout)
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dst);

		return dst;
	}

	/**
	 * dest is copied through the clone's setter only when the environment allows that attribute,
	 * and the superclass copies its own attributes afterwards.
	 */
	protected void cloneAttributes(MEthernetClusterARRefImpl dst, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            dst.setDest(getDest());
        }
        super.cloneAttributes(dst, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
                                  MDFObject clone) {
    
	    // This class adds no child objects of its own, so only the superclass's children are
	    // cloned.
	    super.cloneChildren(cloneEnvironment, clone);
	    
	    MEthernetClusterARRefImpl dst =
            (MEthernetClusterARRefImpl) clone;
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        
        // Requires internalClone to have run for this object, since dst comes from
        // _originalToClone. Each target that already has a clone is linked to that clone. A target
        // outside the cloned set is an external relation, and the environment decides whether to
        // keep it: in a foreign package its composite tree is cloned, otherwise the original
        // target is linked, unless only open associations are being filled or the relation is
        // ignored. A refused relation may be recorded as an open association end.
        super.internalCloneRelations(cloneEnvironment);
        MEthernetClusterARRefImpl dst =
          (MEthernetClusterARRefImpl) cloneEnvironment._originalToClone.get(this);
              
        // copy relations
        MDFObject otherObj;
        	// Reads the field directly, so an unattached list contributes no relations.
        	if (_refTargets1489769975 != null) {
            	for (Object obj: _refTargets1489769975) {
            		otherObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                    if (otherObj == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType otherType = ((MDFObjectImpl) obj).getDomainMetaClassType() ;
                            
                            // if we have an external relation -> ask environment
                            // what to do with it
                            if (cloneEnvironment.cloneExternalRelation(
                                "refTargets", 
                                this,
                                isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets") ,
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, 
                                    cloneEnvironment, 
                                    "refTargets", 
                                    thisType, 
                                    otherType)))
                            {  
                                // the relation is to be cloned
	                           if (!cloneEnvironment._onlyFillOpenAssociationSet && 
	                        		   !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                   if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                     otherObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                                     dst.getRefTargets1489769975().add((MIEthernetCluster)otherObj);
                                   } else {
                                       // In the same package the original target is shared with
                                       // the clone, and duplicates are skipped.
                                       if (!dst.getRefTargets1489769975().contains(obj)) {
                                           dst.getRefTargets1489769975().add((MIEthernetCluster)obj);
                                       }
                                   }
                                }
                            } else {
                                // relation is not cloned; remember it as open association end
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                } 
                            }
                        } else {
                            // An already cloned target is linked at most once.
                            if (!dst.getRefTargets1489769975().contains(otherObj)) {
                                dst.getRefTargets1489769975().add((MIEthernetCluster)otherObj);
                            }
                        }
            	}
        	}
        	
        
	}

    /**
     * Adds one reference per accepted relation: refTargets when empty relations are included or a
     * list is attached, and the owner when empty relations are included or the owner role is
     * current. Both use the access-filtered public getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		String type;

			if (iteratorEnvironment.acceptRelation(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO)
					&& (iteratorEnvironment.isIncludeEmptyRelations()
							|| (_refTargets1489769975!=null))) {
      		type = "refTargets";
			relations.add(
				new MDFReference(
						this,
						getRefTargets(),
						type,
						"ethernetClusterARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef." + type,
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner",
						MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO));
		}

			if (iteratorEnvironment.acceptRelation(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)
					&& (iteratorEnvironment.isIncludeEmptyRelations()
							|| isCurrentParentRole("couplingElement_communicationCluster_Owner"))) {
      		type = "couplingElement_communicationCluster_Owner";
			relations.add(
				new MDFReference(
						this,
						getCouplingElementCommunicationClusterOwner(),
						type,
						"communicationCluster",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef." + type,
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster",
						MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
		}


		super.internalCollectMDFReferences(relations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

			// Same acceptance rules as internalCollectMDFReferences, but refTargets is given as
			// the raw internal list.
			if (iteratorEnvironment.acceptRelation(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO)
					&& (iteratorEnvironment.isIncludeEmptyRelations()
							|| (_refTargets1489769975!=null))) {

      		relations.add(
				new MDFInternalReference(
						this,
						((MDFListImpl)getRefTargets()).internalGetList(),
						MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO));
		}

			if (iteratorEnvironment.acceptRelation(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)
					&& (iteratorEnvironment.isIncludeEmptyRelations()
							|| isCurrentParentRole("couplingElement_communicationCluster_Owner"))) {

      		relations.add(
				new MDFInternalReference(
						this,
						getCouplingElementCommunicationClusterOwner(),
						MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> map) {
	  // dest is stored as a string under its fully qualified name, read through the
	  // access-filtered getter.
	  map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.dest",
		  getStringValue(getDest()));
	  super.mdfGetAttributes(map);
	}

	// writing of attributes
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

			// Writes the raw field with no access filter. readAttributes must read in the same
			// order: dest first, then the superclass.
			writer.writeEnumAttribute(_dest2043832534);

		super.writeAttributes(writer);
	}

	// writing of relations

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

			// Only refTargets is written here; the owner link is not serialized by this class.
			writer.writeMultiRelation(_refTargets1489769975);
 
		super.writeRelations(writer);
	}

	// reading of attributes

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Reads dest before the superclass attributes, matching the write order.
		_dest2043832534 = (MIEthernetClusterTypesEnum) reader.readEnumAttribute(mdfGetClass());


		super.readAttributes(reader);
	}

	// reading of relations

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the list directly, bypassing the duplicate-attachment check in mdfSetValueByID.
		// The role id and opposite role id match those used by the getter's wrapper.
		_refTargets1489769975 = reader.readMultiRelation(
    		this,
    		MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
    		1489769975 /*role id*/,
    		553475867 /*opposite role id*/);

		super.readRelations(reader);
	}

	/**
	 *Estimates the memory usage of the object
	 */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds two pointer-sized slots and 16 bytes to the superclass size, then adds the
	    // refTargets list size when a list is attached. Example: with pointer size p and list size
	    // L, the result is the padded value of super + 2p + 16 + L. The statistic records 0 when
	    // no list is attached.
	    final long objectPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		memorySize += objectPointerSize;
		memorySize += 16;
		memorySize += objectPointerSize;

        //refTargets
        if (_refTargets1489769975 != null) {
            long memoryusageCollection = ((MDFListImpl)_refTargets1489769975).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryusageCollection);
            }
            memorySize += memoryusageCollection;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
	    return MDFSizeCalculationUtil.addPadding(memorySize);
    }	

    /**
     * Content-independent estimate: 16 + p + 16 + p + the average collection size. Example: with p
     * = 8 and an average of A, the result is 48 + A. Unlike the method above, it does not use the
     * superclass or padding.
     */
    public long getEstimatedMemoryUsage() {
		long memorySize = 16L;

		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16L;
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String id) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass; any other id
        // throws IllegalArgumentException.
        switch(id.hashCode()) {
        case -991151122: // ChangedMarker
            if (!id.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(id);
            
        }
        throw new IllegalArgumentException("unknown marker " + id);
    }

  @Override
  public final MIEthernetCluster getRefTarget() {
    // Single-target view over the refTargets collection, computed by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEthernetCluster value) {
    // Writes the single target into the refTargets collection through setSingleRefTarget, so the
    // list's add and remove handling applies.
    setSingleRefTarget(getRefTargets(), value);
  }
}
