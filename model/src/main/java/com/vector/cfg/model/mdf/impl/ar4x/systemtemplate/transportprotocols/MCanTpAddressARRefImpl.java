/*
 * Stores one model object that refers to CAN TP addresses: an enumeration attribute called dest, a
 * refTargets collection of MICanTpAddress objects, and one owner slot that can belong to an ECU
 * instance, a CAN TP node or a CAN TP connection's multicast end. The three owner relations share
 * the inherited _mdfElementOwner field and are told apart by isCurrentParentRole. Each owner can
 * be a real object or an AbstractMDFObjectProxy placeholder. Public setters check write access,
 * notify the opposite end, switch the field and then write undo, change-log, documentation and
 * event entries. Changes to the refTargets list pass through the canBeElementAdded, elementAdded
 * and elementRemoved callbacks. The string-keyed and JMI reflective accessors, cloning,
 * serialization and memory accounting all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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
 * Also implements MCanTpAddressARRefImplHelper, which declares the numbered methods. The opposite
 * objects call these methods on this object, just as this class calls MCanTpNodeImplHelper,
 * MCanTpConnectionImplHelper and MEcuInstanceImplHelper on them.
 */
public class MCanTpAddressARRefImpl extends MARRefImpl implements MICanTpAddressARRef, MCanTpAddressARRefImplHelper
{
	public MCanTpAddressARRefImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Unlike the public constructor, this form also passes an existing UUID and XMI id to the
	 * superclass.
	 */
	protected MCanTpAddressARRefImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
	{
		super(theOutermostPackage, theUUID, theXMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseInterface)
	{
		// The superclass replaces its own features first. The branch below runs only when the
		// source is a MICanTpAddressARRef and the base interface covers this type, so a narrower
		// base interface leaves dest, refTargets and the owners unchanged.
		super.mdfReplaceData(source, baseInterface);
		if (source instanceof MICanTpAddressARRef && MICanTpAddressARRef.class.isAssignableFrom(baseInterface))
		{
			MCanTpAddressARRefImplHelper src = (MCanTpAddressARRefImplHelper)source;
			this.setDest(src.getDest());
			// The targets are copied into a HashSet before the source's list is cleared, because
			// the getter returns the source's live collection and the clear would otherwise empty
			// the values to be set here. Because of the HashSet, the order in this object's list
			// need not follow the source's order.
			Set refTargets = new HashSet(src.getRefTargets548668766());
			src.getRefTargets548668766().clear();
			this.collectionSetting(this.getRefTargets548668766(), refTargets);
			// An owner moves only when the source has one. The source is detached first and then
			// this object is attached, so the owner ends up linked to this object alone. A null
			// owner on the source leaves this object's current owner in place.
			MIEcuInstance _ecuInstance_canTpAddress_Owner764324464 = src.getEcuInstanceCanTpAddressOwner764324464();
			if( _ecuInstance_canTpAddress_Owner764324464 != null ) {
				src.setEcuInstanceCanTpAddressOwner764324464(null);
				this.setEcuInstanceCanTpAddressOwner764324464(_ecuInstance_canTpAddress_Owner764324464);
			}
			MICanTpNode _canTpNode_tpAddress_Owner523934317 = src.getCanTpNodeTpAddressOwner523934317();
			if( _canTpNode_tpAddress_Owner523934317 != null ) {
				src.setCanTpNodeTpAddressOwner523934317(null);
				this.setCanTpNodeTpAddressOwner523934317(_canTpNode_tpAddress_Owner523934317);
			}
			MICanTpConnection _canTpConnection_multicast_Owner1268461467 = src.getCanTpConnectionMulticastOwner1268461467();
			if( _canTpConnection_multicast_Owner1268461467 != null ) {
				src.setCanTpConnectionMulticastOwner1268461467(null);
				this.setCanTpConnectionMulticastOwner1268461467(_canTpConnection_multicast_Owner1268461467);
			}
		}
	}

	/**
	 * The final public getters and setters down to the field below only forward to the numbered
	 * methods, which hold the logic.
	 */
	@Override
	public final Collection<MICanTpAddress> getRefTargets()
	{
		return getRefTargets548668766();
	}

	@Override
	public final MIEcuInstance getEcuInstanceCanTpAddressOwner(){
		return getEcuInstanceCanTpAddressOwner764324464();
	}

	@Override
	public final void setEcuInstanceCanTpAddressOwner(MIEcuInstance ecuInstance_canTpAddress_Owner){
		setEcuInstanceCanTpAddressOwner764324464(ecuInstance_canTpAddress_Owner);
	}

	@Override
	public final MICanTpNode getCanTpNodeTpAddressOwner(){
		return getCanTpNodeTpAddressOwner523934317();
	}

	@Override
	public final void setCanTpNodeTpAddressOwner(MICanTpNode canTpNode_tpAddress_Owner){
		setCanTpNodeTpAddressOwner523934317(canTpNode_tpAddress_Owner);
	}

	@Override
	public final MICanTpConnection getCanTpConnectionMulticastOwner(){
		return getCanTpConnectionMulticastOwner1268461467();
	}

	@Override
	public final void setCanTpConnectionMulticastOwner(MICanTpConnection canTpConnection_multicast_Owner){
		setCanTpConnectionMulticastOwner1268461467(canTpConnection_multicast_Owner);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets548668766 = null;
	/**
	 * Sends a proxy target through the normal add path, so canBeElementAdded lets it through
	 * without type or duplicate checks and elementAdded logs it as a proxy relation.
	 */
	public final void addRefTargets548668766(AbstractMDFObjectProxy refTargetsValue)
	{
		this.getRefTargets548668766().add(refTargetsValue);
	}

	@Override
	public final Collection getRefTargets548668766()
	{
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
		// the field stays null. The wrapper carries the name and id of this end and of the
		// opposite end on MICanTpAddress.
		if (_refTargets548668766 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 548668766, "refTargets", 1120864407, "canTpAddressARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, the shadow-delegate check runs and the stored list itself is
		// returned, so changes made through the result change this object's refTargets.
		this.checkExistsShadowDelegate();
		return _refTargets548668766;
	}

	@Override
	public final void internalRefByRefTargets548668766(MICanTpAddress __arg)
	{
		// Used from the MICanTpAddress side to mirror its end of the link. It calls the list's
		// internalAdd rather than add, unlike addRefTargets548668766.
		MDFListImpl list = (MDFListImpl)this.getRefTargets548668766();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets548668766(MICanTpAddress __arg)
	{
		// Counterpart of the method above; it calls internalRemove on the same list.
		MDFListImpl list = (MDFListImpl)this.getRefTargets548668766();
		list.internalRemove(__arg);
	}

	/**
	 * Looks up, once at class load, the overload of the ECU-owner setter that takes MIEcuInstance.
	 * The name string must match the method declared below.
	 */
	private static final java.lang.reflect.Method _ecuInstance_canTpAddress_Owner764324464_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setEcuInstanceCanTpAddressOwner764324464", MIEcuInstance.class);


	@Override
	public final MIEcuInstance getEcuInstanceCanTpAddressOwner764324464()
	{
		// The owner is returned only while the current parent role is this one. A missing read
		// right on the role or on the owner object also gives null, so null does not prove that
		// the object has no owner.
		this.checkExists();
		if (this.isCurrentParentRole("ecuInstance_canTpAddress_Owner") && _mdfElementOwner != null && this.hasReadAccess("ecuInstance_canTpAddress_Owner") && ((MIEcuInstance)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same role and read checks as the getter above but is declared to return Object.
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalEcuInstanceCanTpAddressOwner764324464()
	{
		this.checkExists();
		if (this.isCurrentParentRole("ecuInstance_canTpAddress_Owner") && _mdfElementOwner != null && this.hasReadAccess("ecuInstance_canTpAddress_Owner") && ((MIEcuInstance)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the ECU owner. If a real object is the current owner, the
	 * typed setter is first called with null so that the object can drop this one from its
	 * canTpAddress list. An existing proxy is simply overwritten by mdfSetElementOwner.
	 */
	public final void setEcuInstanceCanTpAddressOwner764324464(AbstractMDFObjectProxy o)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setEcuInstanceCanTpAddressOwner764324464((MIEcuInstance)null);
		}
		this.mdfSetElementOwner(o, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		// Undo and change-log entries are written only when the framework asks for them. The
		// change log records no previous value in this case.
		if (this.needUndo())
		{
			logProxyRelationCreated("ecuInstance_canTpAddress_Owner", o, -1);
		}
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(o,false, true, false, false);
	}

	@Override
	public final void setEcuInstanceCanTpAddressOwner764324464(MIEcuInstance ecuInstance_canTpAddress_Owner)
	{
		// Only an owner held under this role counts as the old value, and the comparison is by
		// reference. An owner under another role gives a null oldValue: a call with null then does
		// nothing, while a non-null call still detaches that other owner below.
		Object oldValue = this.isCurrentParentRole("ecuInstance_canTpAddress_Owner") ? _mdfElementOwner : null;
		if (oldValue != ecuInstance_canTpAddress_Owner)
		{
			// The ECU side of this relation is a list. Detaching a real ECU owner therefore
			// removes this object from that owner's canTpAddress list, and attaching adds it to
			// the new owner's list. For a real owner this method never calls mdfSetElementOwner
			// itself.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecuInstance_canTpAddress_Owner"))
			{
				((MEcuInstanceImplHelper)_mdfElementOwner).getCanTpAddress668833175().remove(this);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held under a different parent role is detached by the generic role
				// removal. So setting an ECU owner takes this object away from a CAN TP node or
				// connection.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to remove from, so the field is cleared here directly.
				// Undo records the change from the proxy to the new value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					this.logProxyRelationChanged("ecuInstance_canTpAddress_Owner", oldProxy, ecuInstance_canTpAddress_Owner);
				}
				if (mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// A null argument stops after the detach steps above, which leaves the object without
			// an owner.
			if (ecuInstance_canTpAddress_Owner != null)
			{
				((MEcuInstanceImplHelper)ecuInstance_canTpAddress_Owner).getCanTpAddress668833175().add(this);
			}
		}
	}

	@Override
	public final void internalRefByEcuInstanceCanTpAddressOwner764324464(MIEcuInstance __arg)
	{
		// A proxy owner is cleared first. The getter below then sees either a readable real owner
		// or nothing, and any previous real owner loses this object from its list before __arg is
		// stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				this.logProxyReplaced("ecuInstance_canTpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		// tmp keeps the previous visible ECU owner for the change log and the property event. It
		// is null when the old owner was a proxy, was held under another role or was not readable.
		MIEcuInstance tmp = this.getEcuInstanceCanTpAddressOwner764324464();
		if (this.getEcuInstanceCanTpAddressOwner764324464() != null)
		{
			((MEcuInstanceImplHelper)this.getEcuInstanceCanTpAddressOwner764324464()).getCanTpAddress668833175().remove(this);
		}
		this.mdfSetElementOwner(__arg, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			this.firePropertySet("ecuInstance_canTpAddress_Owner", tmp, __arg);
		}
	}

	@Override
	public final void internalUnrefByEcuInstanceCanTpAddressOwner764324464(MIEcuInstance __arg)
	{
		// Clears the owner whatever __arg holds, and touches no list. tmp captures the previous
		// visible ECU owner for the log and the event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		MIEcuInstance tmp = this.getEcuInstanceCanTpAddressOwner764324464();
		this.mdfSetElementOwner(null, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			this.firePropertySet("ecuInstance_canTpAddress_Owner", tmp, null);
		}
	}

	/**
	 * Method handle of the typed node setter. That setter passes it to logPropertySet so undo can
	 * replay the change.
	 */
	private static final java.lang.reflect.Method _canTpNode_tpAddress_Owner523934317_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpNodeTpAddressOwner523934317", MICanTpNode.class);

	@Override
	public final MICanTpNode getCanTpNodeTpAddressOwner523934317()
	{
		this.checkExists();
		if (this.isCurrentParentRole("canTpNode_tpAddress_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpNode_tpAddress_Owner") && ((MICanTpNode)_mdfElementOwner).hasReadAccess())
		{
			return (MICanTpNode)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalCanTpNodeTpAddressOwner523934317()
	{
		this.checkExists();
		if (this.isCurrentParentRole("canTpNode_tpAddress_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpNode_tpAddress_Owner") && ((MICanTpNode)_mdfElementOwner).hasReadAccess())
		{
			return (MICanTpNode)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * If the current owner is a real object, the typed setter is first called with null. That
	 * detaches the owner only when it is held under the node role, because the setter ignores
	 * owners of other roles. Scope flags are updated only for a non-null proxy.
	 */
	public final void setCanTpNodeTpAddressOwner523934317(AbstractMDFObjectProxy o)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setCanTpNodeTpAddressOwner523934317((MICanTpNode)null);
		}
		this.mdfSetElementOwner(o, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			logProxyRelationCreated("canTpNode_tpAddress_Owner", o, -1);
		}
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
		}
		if(o != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(o,true, false, false, false);
		}
	}

	@Override
	public final void setCanTpNodeTpAddressOwner523934317(MICanTpNode canTpNode_tpAddress_Owner)
	{
		// Without write access on this role the call returns silently, whereas the internal ref
		// methods below throw.
		if (!this.hasWriteAccess("canTpNode_tpAddress_Owner"))
		{
			return;
		}
		// operationStarted4Relation opens a bracket that the finally block always closes with
		// operationFinished, even when a call to the opposite side throws.
		operationStarted4Relation("canTpNode_tpAddress_Owner", -1, this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null, canTpNode_tpAddress_Owner);
		try {
			Object oldValue = this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null;
			if (oldValue != canTpNode_tpAddress_Owner)
			{
				// The old owner is split by kind: oldObject holds a real node and oldProxy holds a
				// proxy. Both are null when there is no owner or the owner is held under another
				// role.
				MICanTpNode oldObject = (this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) instanceof MICanTpNode ? (MICanTpNode)(this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
				// The old node is told first, then the new one, and only after both does
				// mdfSetElementOwner switch the field. For example, moving from node A to node B
				// calls A.internalUnrefByTpAddress370163338(this), then
				// B.internalRefByTpAddress370163338(this), and then stores B.
				if ((MCanTpNodeImplHelper)oldObject != null)
				{
					((MCanTpNodeImplHelper)oldObject).internalUnrefByTpAddress370163338(this);
				}
				if (mdfNeedChangeLog() && oldObject != null)
				{
					this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MCanTpNodeImplHelper)canTpNode_tpAddress_Owner != null)
				{
					((MCanTpNodeImplHelper)canTpNode_tpAddress_Owner).internalRefByTpAddress370163338(this);
				}
				// Undo gets two entries: a proxy-relation change, and a property set through the
				// cached Method handle with the real old and new objects.
				if (this.needUndo())
				{
					this.logProxyRelationChanged("canTpNode_tpAddress_Owner", oldProxy, canTpNode_tpAddress_Owner);
					logPropertySet(_canTpNode_tpAddress_Owner523934317_setMethod, oldObject, canTpNode_tpAddress_Owner);
				}
				this.mdfSetElementOwner(canTpNode_tpAddress_Owner, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				// A change-log entry that pairs the old and new owner is written only when there
				// is a new owner. Clearing to null leaves just the removal entries above.
				if (canTpNode_tpAddress_Owner != null && mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(canTpNode_tpAddress_Owner), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("canTpNode_tpAddress_Owner", oldObject, canTpNode_tpAddress_Owner);
				}
				// Scope flags follow the new owner, or the old real owner when clearing.
				if(canTpNode_tpAddress_Owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(canTpNode_tpAddress_Owner,true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldObject,true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCanTpNodeTpAddressOwner523934317(MICanTpNode __arg)
	{
		// Access is checked twice: first by mdfCheckAccess4Relation with the old and new values,
		// then by the plain write right. A missing write right throws
		// GUnauthorizedModelAccessException instead of returning quietly as the public setter
		// does.
		mdfCheckAccess4Relation("canTpNode_tpAddress_Owner", -1, this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("canTpNode_tpAddress_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_TP_ADDRESS_OWNER",this);
		}
		// A proxy owner held under this role is cleared before the old value is read and cast to
		// MICanTpNode.
		if ((this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		Object oldValue = this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null;
		if (oldValue != __arg)
		{
			// The previous node drops its tpAddress link through setTpAddress370163338(null)
			// before __arg is recorded. Nothing at all happens when __arg is already the owner.
			MICanTpNode tmp = this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? (MICanTpNode)_mdfElementOwner : null;
			if (tmp != null)
			{
				((MCanTpNodeImplHelper)tmp).setTpAddress370163338(null);
			}
			this.mdfSetElementOwner(__arg, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("canTpNode_tpAddress_Owner", tmp, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByCanTpNodeTpAddressOwner523934317(MICanTpNode __arg)
	{
		mdfCheckAccess4Relation("canTpNode_tpAddress_Owner", -1, this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("canTpNode_tpAddress_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_TP_ADDRESS_OWNER",this);
		}
		if ((this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		// Clears the node owner whatever __arg holds. tmp keeps the previous visible node for the
		// change log and the event.
		MICanTpNode tmp = this.isCurrentParentRole("canTpNode_tpAddress_Owner") ? (MICanTpNode)_mdfElementOwner : null;
		this.mdfSetElementOwner(null, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("canTpNode_tpAddress_Owner", tmp, null);
	}

	/**
	 * Method handle of the typed connection setter, used for that setter's undo entry.
	 */
	private static final java.lang.reflect.Method _canTpConnection_multicast_Owner1268461467_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpConnectionMulticastOwner1268461467", MICanTpConnection.class);

	@Override
	public final MICanTpConnection getCanTpConnectionMulticastOwner1268461467()
	{
		this.checkExists();
		if (this.isCurrentParentRole("canTpConnection_multicast_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnection_multicast_Owner") && ((MICanTpConnection)_mdfElementOwner).hasReadAccess())
		{
			return (MICanTpConnection)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalCanTpConnectionMulticastOwner1268461467()
	{
		this.checkExists();
		if (this.isCurrentParentRole("canTpConnection_multicast_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnection_multicast_Owner") && ((MICanTpConnection)_mdfElementOwner).hasReadAccess())
		{
			return (MICanTpConnection)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Handles proxies as the node variant does: a real owner is first cleared through the typed
	 * setter with null, and scope flags are updated only for a non-null proxy.
	 */
	public final void setCanTpConnectionMulticastOwner1268461467(AbstractMDFObjectProxy o)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setCanTpConnectionMulticastOwner1268461467((MICanTpConnection)null);
		}
		this.mdfSetElementOwner(o, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			logProxyRelationCreated("canTpConnection_multicast_Owner", o, -1);
		}
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
		}
		if(o != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(o, true, false, false, false);
		}
	}

	@Override
	public final void setCanTpConnectionMulticastOwner1268461467(MICanTpConnection canTpConnection_multicast_Owner)
	{
		// Follows the node setter: it returns silently without write access, and finally closes
		// the operation bracket.
		if (!this.hasWriteAccess("canTpConnection_multicast_Owner"))
		{
			return;
		}
		operationStarted4Relation("canTpConnection_multicast_Owner", -1, this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null, canTpConnection_multicast_Owner);
		try {
			Object oldValue = this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null;
			if (oldValue != canTpConnection_multicast_Owner)
			{
				// oldObject holds a real old connection and oldProxy a proxy. The old connection
				// is unreferenced and the new one referenced before the field is switched.
				MICanTpConnection oldObject = (this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnection ? (MICanTpConnection)(this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;
				if ((MCanTpConnectionImplHelper)oldObject != null)
				{
					((MCanTpConnectionImplHelper)oldObject).internalUnrefByMulticast1620483878(this);
				}
				if (mdfNeedChangeLog() && oldObject != null)
				{
					this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MCanTpConnectionImplHelper)canTpConnection_multicast_Owner != null)
				{
					((MCanTpConnectionImplHelper)canTpConnection_multicast_Owner).internalRefByMulticast1620483878(this);
				}
				if (this.needUndo())
				{
					this.logProxyRelationChanged("canTpConnection_multicast_Owner", oldProxy, canTpConnection_multicast_Owner);
					logPropertySet(_canTpConnection_multicast_Owner1268461467_setMethod, oldObject, canTpConnection_multicast_Owner);
				}
				this.mdfSetElementOwner(canTpConnection_multicast_Owner, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				if (canTpConnection_multicast_Owner != null && mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(canTpConnection_multicast_Owner), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("canTpConnection_multicast_Owner", oldObject, canTpConnection_multicast_Owner);
				}
				// Scope flags follow the new connection, or the old real one when clearing.
				if (canTpConnection_multicast_Owner != null) {
					mdfInternalUpdateScopeFlagAddedCase(canTpConnection_multicast_Owner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCanTpConnectionMulticastOwner1268461467(MICanTpConnection __arg)
	{
		// Uses the same access rules as the node variant, so a missing write right throws here.
		mdfCheckAccess4Relation("canTpConnection_multicast_Owner", -1, this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("canTpConnection_multicast_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_MULTICAST_OWNER",this);
		}
		if ((this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		Object oldValue = this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null;
		if (oldValue != __arg)
		{
			// The previous connection drops its multicast link through
			// setMulticast1620483878(null) before __arg is stored. Nothing changes when __arg is
			// already the owner.
			MICanTpConnection tmp = this.isCurrentParentRole("canTpConnection_multicast_Owner") ? (MICanTpConnection)_mdfElementOwner : null;
			if (tmp != null)
			{
				((MCanTpConnectionImplHelper)tmp).setMulticast1620483878(null);
			}
			this.mdfSetElementOwner(__arg, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("canTpConnection_multicast_Owner", tmp, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByCanTpConnectionMulticastOwner1268461467(MICanTpConnection __arg)
	{
		mdfCheckAccess4Relation("canTpConnection_multicast_Owner", -1, this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("canTpConnection_multicast_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_MULTICAST_OWNER",this);
		}
		if ((this.isCurrentParentRole("canTpConnection_multicast_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		// Clears the connection owner whatever __arg holds. tmp keeps the previous visible
		// connection for the log and the event.
		MICanTpConnection tmp = this.isCurrentParentRole("canTpConnection_multicast_Owner") ? (MICanTpConnection)_mdfElementOwner : null;
		this.mdfSetElementOwner(null, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("canTpConnection_multicast_Owner", tmp, null);
	}

	/**
	 * Value of dest; it is null until set, which matches mdfGetInitialValue. Serialization, memory
	 * accounting and the null test in cleanup read or write this field directly rather than
	 * through the getter and setter.
	 */
	protected MICanTpAddressTypesEnum _dest466900858 = null;
	/**
	 * Handle of setDest, recorded with each undo entry for dest.
	 */
	private static final java.lang.reflect.Method _dest466900858_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setDest", MICanTpAddressTypesEnum.class);


	@Override
	public final MICanTpAddressTypesEnum getDest()
	{
		this.checkExists();
		// Without the read right this returns null, the same as an unset value.
		if (this.hasReadAccess("dest"))
		{
			return _dest466900858;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setDest(MICanTpAddressTypesEnum value)
	{
		MICanTpAddressTypesEnum newValue = value;
		// Without write access the call returns silently. When operationStarted4Attribute returns
		// false, nothing changes and operationFinished is not called.
		if (!this.hasWriteAccess("dest"))
		{
			return;
		}
		MICanTpAddressTypesEnum saved = _dest466900858;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
			try {
				// The comparison is by reference. If dest holds X, setDest(X) writes no log and
				// fires no event, though finally still closes the bracket. setDest(null) logs and
				// fires a change from X to null.
				if (_dest466900858 != newValue)
				{
					_dest466900858 = newValue;
					if (this.needUndo())
					{
						logPropertySet(_dest466900858_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		//!!! cleanup all attributes
		if (_dest466900858 != null)
		{
			// dest is reset only when it is set, so an unset attribute opens no attribute
			// operation.
			this.setDest((MICanTpAddressTypesEnum)null);
		}
		//!!! cleanup all 0..N relations
		((MDFListImpl)this.getRefTargets548668766()).internalClear(false);
		//!!! cleanup all 0.1 opposite relations
		this.setEcuInstanceCanTpAddressOwner764324464((MIEcuInstance)null);
		//!!! cleanup all 0.1 opposite relations
		this.setCanTpNodeTpAddressOwner523934317((MICanTpNode)null);
		//!!! cleanup all 0.1 opposite relations
		this.setCanTpConnectionMulticastOwner1268461467((MICanTpConnection)null);
		// The list is emptied with internalClear(false) and the three owner setters are called
		// with null before the superclass cleanup. Each owner setter ignores owners held under
		// another role, and the node and connection setters also need write access, so only the
		// current owner is actually detached.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Null entries are removed from the superclass set before it is returned. The next two
		// methods do the same for their sets.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Defers entirely to the superclass, since this type adds no contents of its own.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICanTpAddressARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the attached refTargets list before the superclass detaches the rest. After this,
		// getRefTargets548668766 returns wrappers again.
		_refTargets548668766 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Logging and events for list additions run only when at least one of them is wanted. The
		// documentation update is nested inside, so it is skipped when neither is needed, and
		// unknown ids reach the superclass only within this guard too.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Each case id equals the numeric suffix of that relation's helper methods, for
			// example 764324464 for the ECU owner and 548668766 for refTargets.
			case 764324464:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemAdd("ecuInstance_canTpAddress_Owner", addedElement);
				}
				break;
			case 523934317:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemAdd("canTpNode_tpAddress_Owner", addedElement);
				}
				break;
			case 1268461467:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemAdd("canTpConnection_multicast_Owner", addedElement);
				}
				break;
			case 548668766:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemAdd("refTargets", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Uses the same guard and dispatch as additions. On removal the node, connection and
		// refTargets cases log the position, while the ECU-owner case does not.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 764324464:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(this, "canTpAddress", "ecuInstance_canTpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemRemove("ecuInstance_canTpAddress_Owner", removedElement);
				}
				break;
			case 523934317:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemoveAt(this, "tpAddress", "canTpNode_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemRemove("canTpNode_tpAddress_Owner", removedElement);
				}
				break;
			case 1268461467:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemoveAt(this, "multicast", "canTpConnection_multicast_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemRemove("canTpConnection_multicast_Owner", removedElement);
				}
				break;
			case 548668766:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemoveAt(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemRemove("refTargets", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 548668766: 
			{
				// A null refTargets element is rejected with a NullPointerException before any
				// other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// A proxy target skips the package, duplicate and type checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// proxies are accepted without further checks
				}
				else
				{
					boolean newObjectIsInTheSameWorkspace = newElement instanceof MDFObjectImpl;
					//test same outermost package
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The package comparison runs first, then the duplicate test, then the type
					// test. For example, an MICanTpAddress already in the list throws
					// DuplicateException even though its type is right, and any other non-proxy
					// type throws TypeMismatchException.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					//test if duplicate
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					//test element type
					if (!(newElement instanceof MICanTpAddress))
					{
						throw new TypeMismatchException(MICanTpAddress.class, newElement, this);
					}
				}
						break;
			}
		default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// refTargets removals pass here without checks, and other ids go to the superclass.
		switch (collectionId)
		{
		case 548668766: 
			{
					boolean elementIsInTheSameWorkspace = newElement instanceof MDFObjectImpl;
						break;
			}
		default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 548668766: 
			{
				// A proxy target gets only undo, change-log and scope-flag updates. The proxy
				// itself is not called and no item event is fired for it.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationAdd(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
				}
				else
				{
					((MCanTpAddressImplHelper)newElement).internalRefByCanTpAddressARRefRefTargetsOwner1120864407(((MICanTpAddressARRef)this));
					// A real target has already been told through
					// internalRefByCanTpAddressARRefRefTargetsOwner1120864407, so both ends agree.
					// Undo then records an item add with _addMethod and _removeMethod, and
					// elementRemoved swaps that pair.
					if (this.needUndo())
					{
						logItemAdd((MDFListImpl)getRefTargets548668766(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationAdd(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						this.fireItemAdd("refTargets", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
				}
						break;
			}

		default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 548668766: 
			{
				// Removal mirrors addition: a real target is unreferenced on its side and fully
				// logged, while a proxy gets only undo and change-log entries. Scope flags are
				// updated for both.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MCanTpAddressImplHelper)removedObject).internalUnrefByCanTpAddressARRefRefTargetsOwner1120864407(((MICanTpAddressARRef)this));
					if (this.needUndo())
					{
						logItemRemove((MDFListImpl)getRefTargets548668766(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						this.fireItemRemove("refTargets", removedObject);
					}
				}
				else
				{
					if (this.needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove(this, "canTpAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
						break;
			}

		default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		String f = feature;
		// The switch uses String.hashCode of the feature name, and each case checks again with
		// equals. A different name with a colliding hash breaks out and ends at the
		// IllegalArgumentException. The inherited features index, UUID, nameUniquenessSuffix,
		// XMIID and value are routed here too.
		switch (feature.hashCode()) {
		case 100346066 /* index */: {
			if (!f.equals("index")) {
				break;
			}
			this.setIndex((BigInteger)value);
			return;
		}
		case 2616251 /* UUID */: {
			if (!f.equals("UUID")) {
				break;
			}
			this.setUUID((String)value);
			return;
		}
		case 1717613903 /* ecuInstance_canTpAddress_Owner */: {
			if (!f.equals("ecuInstance_canTpAddress_Owner")) {
				break;
			}
			// Owner values are routed by runtime type: a proxy goes to the proxy setter, and
			// anything else is cast to the owner interface, so a wrong type raises
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setEcuInstanceCanTpAddressOwner764324464((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setEcuInstanceCanTpAddressOwner764324464((MIEcuInstance)value);
			}
			return;
		}
		case 3079842 /* dest */: {
			if (!f.equals("dest")) {
				break;
			}
			this.setDest((MICanTpAddressTypesEnum)value);
			return;
		}
		case -753131077 /* canTpNode_tpAddress_Owner */: {
			if (!f.equals("canTpNode_tpAddress_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setCanTpNodeTpAddressOwner523934317((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setCanTpNodeTpAddressOwner523934317((MICanTpNode)value);
			}
			return;
		}
		case 579802052 /* nameUniquenessSuffix */: {
			if (!f.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((String)value);
			return;
		}
		case 83636239 /* XMIID */: {
			if (!f.equals("XMIID")) {
				break;
			}
			this.setXMIID((String)value);
			return;
		}
		case -1292606225 /* refTargets */: {
			if (!f.equals("refTargets")) {
				break;
			}
			// Replaces refTargets as a whole with the given collection through collectionSetting.
			this.collectionSetting(this.getRefTargets548668766(), (Collection)value);
			return;
		}
		case -1678052425 /* canTpConnection_multicast_Owner */: {
			if (!f.equals("canTpConnection_multicast_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setCanTpConnectionMulticastOwner1268461467((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setCanTpConnectionMulticastOwner1268461467((MICanTpConnection)value);
			}
			return;
		}
		case 111972721 /* value */: {
			if (!f.equals("value")) {
				break;
			}
			this.setValue((String)value);
			return;
		}

		default:
			break;
		}
		// Reached for any unknown feature and for any hash match whose name differs.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Only refTargets accepts an attached collection; the dest and owner ids are accepted and
		// ignored. On this path a second attachment throws, until detachModelReferences clears the
		// field.
		switch (collectionId)
		{
		case 466900858:
			//intentionally nothing
			break;
		case 764324464:
			//intentionally nothing
			break;
		case 523934317:
			//intentionally nothing
			break;
		case 1268461467:
			//intentionally nothing
			break;
		case 548668766:
			if (_refTargets548668766 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets548668766");
			}
			_refTargets548668766=(Collection)value;
			break;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only refTargets has an element type, so every other name throws, including valid
		// single-valued features.
		String f = feature;
		switch (feature.hashCode()) {
		case -1292606225: /* refTargets */ {
			if (!f.equals("refTargets")) {
				break;
			}
			return MICanTpAddress.class;
		}

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Uses the same hash-and-equals dispatch as mdfSetValue and returns the declared type for
		// each feature.
		String f = feature;
		switch (feature.hashCode()) {
		case 100346066: /* index */ {
			if (!f.equals("index")) {
				break;
			}
			return BigInteger.class;
		}
		case 2616251: /* UUID */ {
			if (!f.equals("UUID")) {
				break;
			}
			return String.class;
		}
		case -1292606225: /* refTargets */ {
			if (!f.equals("refTargets")) {
				break;
			}
			return Set.class;
		}
		case 1717613903: /* ecuInstance_canTpAddress_Owner */ {
			if (!f.equals("ecuInstance_canTpAddress_Owner")) {
				break;
			}
			return MIEcuInstance.class;
		}
		case 3079842: /* dest */ {
			if (!f.equals("dest")) {
				break;
			}
			return MICanTpAddressTypesEnum.class;
		}
		case -753131077: /* canTpNode_tpAddress_Owner */ {
			if (!f.equals("canTpNode_tpAddress_Owner")) {
				break;
			}
			return MICanTpNode.class;
		}
		case 579802052: /* nameUniquenessSuffix */ {
			if (!f.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		}
		case 83636239: /* XMIID */ {
			if (!f.equals("XMIID")) {
				break;
			}
			return String.class;
		}
		case -1678052425: /* canTpConnection_multicast_Owner */ {
			if (!f.equals("canTpConnection_multicast_Owner")) {
				break;
			}
			return MICanTpConnection.class;
		}
		case 111972721: /* value */ {
			if (!f.equals("value")) {
				break;
			}
			return String.class;
		}

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		String f = feature;
		switch (feature.hashCode()) {
		case 100346066 /* index */: {
			if (!f.equals("index")) {
				break;
			}
			return this.getIndex();
		}
		case 2616251 /* UUID */: {
			if (!f.equals("UUID")) {
				break;
			}
			return this.getUUID();
		}
		case -1292606225: /* refTargets */ {
			if (!f.equals("refTargets")) {
				break;
			}
			return this.getRefTargets548668766();
		}
		case -1678052425: /* canTpConnection_multicast_Owner */ {
			if (!f.equals("canTpConnection_multicast_Owner")) {
				break;
			}
			return this.getCanTpConnectionMulticastOwner1268461467();
		}
		case 1717613903: /* ecuInstance_canTpAddress_Owner */ {
			if (!f.equals("ecuInstance_canTpAddress_Owner")) {
				break;
			}
			return this.getEcuInstanceCanTpAddressOwner764324464();
		}
		case 3079842: /* dest */ {
			if (!f.equals("dest")) {
				break;
			}
			return this.getDest();
		}
		case -753131077: /* canTpNode_tpAddress_Owner */ {
			if (!f.equals("canTpNode_tpAddress_Owner")) {
				break;
			}
			return this.getCanTpNodeTpAddressOwner523934317();
		}
		case 579802052: /* nameUniquenessSuffix */ {
			if (!f.equals("nameUniquenessSuffix")) {
				break;
			}
			return this.getNameUniquenessSuffix();
		}
		case 83636239: /* XMIID */ {
			if (!f.equals("XMIID")) {
				break;
			}
			return this.getXMIID();
		}
		case 111972721: /* value */ {
			if (!f.equals("value")) {
				break;
			}
			return this.getValue();
		}

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, not even the superclass entries. Keys are fully qualified
		// feature names and values come from the public getters. The internal variant below puts
		// the raw list from internalGetList instead.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets", getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner", getEcuInstanceCanTpAddressOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", getCanTpNodeTpAddressOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", getCanTpConnectionMulticastOwner());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets", ((MDFListImpl)getRefTargets548668766()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner", getInternalEcuInstanceCanTpAddressOwner764324464());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", getInternalCanTpNodeTpAddressOwner523934317());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", getInternalCanTpConnectionMulticastOwner1268461467());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// A refTargets value is removed from the live list, and other features go to the
		// superclass.
		if ("refTargets".equals(feature))
		{
			getRefTargets548668766().remove((MICanTpAddress)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		String f = attributeName;
		// dest starts as null, and every other name uses the superclass default.
		switch (attributeName.hashCode()) {
		case 3079842 /* dest */: {
			if (!f.equals("dest")) {
				break;
			}
			return null;
		}

		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// For a JMI reflective read, the feature object is matched on package, class and feature
		// name in turn. Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "refTargets"))
			{
				return getRefTargets();
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "dest"))
			{
				return getDest();
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "ecuInstance_canTpAddress_Owner"))
			{
				return getEcuInstanceCanTpAddressOwner();
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpNode_tpAddress_Owner"))
			{
				return getCanTpNodeTpAddressOwner();
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpConnection_multicast_Owner"))
			{
				return getCanTpConnectionMulticastOwner();
			}
			return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective writes to the owners go through the public setters, so the same access rules
		// apply as for direct calls. A refTargets write replaces the whole collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "refTargets"))
			{
				this.collectionSetting(this.getRefTargets548668766(), (Collection)value);
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "dest"))
			{
				this.setDest((MICanTpAddressTypesEnum)value);
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "ecuInstance_canTpAddress_Owner"))
			{
				this.setEcuInstanceCanTpAddressOwner(((MIEcuInstance)value));
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpNode_tpAddress_Owner"))
			{
				this.setCanTpNodeTpAddressOwner(((MICanTpNode)value));
			}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpConnection_multicast_Owner"))
			{
				this.setCanTpConnectionMulticastOwner(((MICanTpConnection)value));
			}
			else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and then cached in _metaClass.
		if (_metaClass== null)
		{
			_metaClass = (MDFClass)this.repository.getMetaObject(MICanTpAddressARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		// Only the ECU-owner relation has a collection on the opposite side, the ECU instance's
		// canTpAddress list. Other ids fall to the superclass.
		switch (collectionId)
		{
		case 764324464: 
			return  ((MEcuInstanceImplHelper)element).getCanTpAddress668833175();

		default:
			return super.internalGetOppositeCollection(collectionId, element);
		}
	}


	@Override
	 public MICanTpAddressARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse within the same package is allowed for a non-reusable object only when the
		// repository runs with disabled reuse ignored by branching, and then forceCheckout is set.
		// Otherwise UnsupportedOperationException is thrown.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage
			 && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout=true;
			}
		this.logArtifactReused();
		}
		// A reused object keeps its version id as its UUID, and any other clone gets a fresh one.
		String theUUID =
  			(cloneEnvironment.isReuse(this)) ?
				this.mdfGetVersionID() :
				UUIDFactory.createUUID();

		// The clone is a VMCanTpAddressARRef in the destination package and carries over the
		// business-hook additional data. The cast of this requires the original to be of that
		// type.
		VMCanTpAddressARRef result = new VMCanTpAddressARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMCanTpAddressARRef)this).businesshookMDFGetAdditionalData());


			// The XMI id is copied only into a foreign destination with preservation on; otherwise
			// a new one is generated. An original without an XMI id yields a clone without one.
			if (this.getXMIID() != null)
			{
				if(cloneEnvironment._foreignDestinationOutermostPackage
					 && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(theUUID);

		// Both directions of the mapping are registered before attributes are cloned, and
		// internalCloneRelations later finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes)
			{
				this.cloneAttributes(result,cloneEnvironment);
			}
			if(cloneEnvironment._reattachFiles)
			{
				this.reattachFiles(result);
			}
			// A forced checkout registers the clone as an artifact that needs a branch.
			if(forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
		return result;
	}

	protected void cloneAttributes(
	    MCanTpAddressARRefImpl target, CloneEnvironment cloneEnvironment)
	{
		// dest is copied only when the environment allows that attribute, and the setter's access
		// check applies on the clone.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			target.setDest(this.getDest());
		}
		super.cloneAttributes(target, cloneEnvironment);
	}

	/**
	 * Adds nothing beyond the superclass call, because refTargets is handled as a relation in
	 * internalCloneRelations.
	 */
	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
	{
		//1st call super
		super.cloneChildren(cloneEnvironment,target);
		//2nd clone children of this object
		MCanTpAddressARRefImpl theClone =
			(MCanTpAddressARRefImpl) target;
	}

	@Override
	 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		//1st call super
		super.internalCloneRelations(cloneEnvironment);
		//2nd clone relations between objects
		MCanTpAddressARRefImpl theClone =
			(MCanTpAddressARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Reads the raw field, so an original whose list was never attached adds nothing. A target
		// that was itself cloned is replaced by its clone; for any other target the environment
		// decides.
		if (this._refTargets548668766 != null)
		{
			java.util.Iterator iterator = this._refTargets548668766.iterator();
			for(;iterator.hasNext();)
			{
				Object newTarget = iterator.next();
				Object clonedValue = cloneEnvironment._originalToClone.get(newTarget);
				// For a target that was not cloned and that cloneExternalRelation allows, a
				// foreign destination clones the target's whole composite tree and adds the copy.
				// Within the same package the original target is shared and added once. For
				// example, cloning in place with an uncloned target T gives the clone a list that
				// holds T itself.
				if(clonedValue == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisObjectDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherDomainMetaClassType = ((MDFObjectImpl)newTarget).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(newTarget, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisObjectDomainMetaClassType, otherDomainMetaClassType)))
					{
					if(!cloneEnvironment._onlyFillOpenAssociationSet)
					{
					if(!cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clonedValue = ((MDFObjectImpl)newTarget).internalCloneCompositeTree(cloneEnvironment);
						theClone.getRefTargets548668766().add((MICanTpAddress)clonedValue);
					}
					else
					{
						if (!theClone.getRefTargets548668766().contains(newTarget))
						{
							theClone.getRefTargets548668766().add((MICanTpAddress)newTarget);
						}
					}
					}
					}
					}
					else
					{
						// A disallowed external target is only recorded as an open association
						// end, and only when the environment collects those.
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				}
				else
				{
					// contains keeps the same clone from being added twice.
					if (!theClone.getRefTargets548668766().contains(clonedValue))
					{
						theClone.getRefTargets548668766().add((MICanTpAddress)clonedValue);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each relation is reported when the environment accepts it and either empty relations are
		// wanted or the relation exists. For refTargets that means a non-null list; for each owner
		// it means the matching parent role.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets548668766 != null)
			{
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "canTpAddressARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_canTpAddress_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getEcuInstanceCanTpAddressOwner(), "ecuInstance_canTpAddress_Owner", "canTpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpNode_tpAddress_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCanTpNodeTpAddressOwner(), "canTpNode_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress", CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_multicast_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCanTpConnectionMulticastOwner(), "canTpConnection_multicast_Owner", "multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Walks the relations the same way but reports the raw list from internalGetList instead
		// of the public collection.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets548668766 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_canTpAddress_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getEcuInstanceCanTpAddressOwner(), ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpNode_tpAddress_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCanTpNodeTpAddressOwner(), CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_multicast_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionMulticastOwner(), CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is exported as a string through getStringValue under its qualified name, read
		// through the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter)  throws IOException
	{
		// dest is written before the superclass attributes, and readAttributes reads it back at
		// the same point in the stream.
		modelSerializationWriter.writeEnumAttribute(_dest466900858);
		super.writeAttributes(modelSerializationWriter);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter)  throws IOException
	{
		// The field is written even when it is null. readRelations restores it with the relation
		// info and the ids of both ends, assigning the field directly.
		modelSerializationWriter.writeMultiRelation(_refTargets548668766);
		super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader)  throws IOException
	{
		// Assigns the field directly rather than calling setDest, so loading writes no undo or
		// change log and fires no event.
		_dest466900858 = (MICanTpAddressTypesEnum)modelSerializationReader.readEnumAttribute(mdfGetClass());
		super.readAttributes(modelSerializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader)  throws IOException
	{
		_refTargets548668766 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 548668766, 1120864407);
		super.readRelations(modelSerializationReader);
	}



    /**
     * Memory in bytes calculation for the current object.
     *
     * @param statistic result object for informations. Optional: if null, no informations are returned.
     * @return size in bytes.
     */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointer sizes and 16 bytes to the superclass figure, plus the attached list's
		// own size, and then pads the total. For example, with an 8-byte pointer and no list
		// attached, 32 bytes are added before padding and the statistic records a collection size
		// of 0.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets548668766 != null)
		{
			long collectionSize = ((MDFListImpl)_refTargets548668766).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Memory in bytes estimation for the current object.
     *
     * @return size in bytes.
     */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on content. With an 8-byte pointer it comes to 48
		// bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize	= 16;
		estimatedSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String m = marker;
        // Accepts only the marker ChangedMarker, checked by hash and then by equals, and lets the
        // superclass answer. Any other marker throws IllegalArgumentException with its name.
        switch (marker.hashCode()) {
            case -991151122:
                if (!m.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

  @Override
  public final MICanTpAddress getRefTarget() {
    // Treats refTargets as a single target through the inherited getSingleRefTarget and
    // setSingleRefTarget helpers.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICanTpAddress value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
