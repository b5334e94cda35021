/*
 * Implements a model object that points at N-PDUs through its refTargets list and can be held by
 * at most one transport-protocol owner at a time: a FlexRay ISO TP PDU pool, a CAN TP connection
 * channel, a FlexRay TP channel, a FlexRay TP connection or a LIN TP channel, each in a named
 * role. All roles share the inherited _mdfElementOwner field, and each owner getter returns it
 * only while isCurrentParentRole reports that getter's role. Setters change both ends of a link
 * through the owner's helper interface or the owner's list, and owners enter this object through
 * the internalRefBy and internalUnrefBy methods. When enabled, every change is also passed to the
 * undo log, change log, change documentation, events and scope flags. The remaining methods route
 * tag-, id- and JMI-based access to the typed methods and handle cloning, reference collection,
 * serialization and memory estimates for refTargets and the dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl and also implements MNPduARRefImplHelper, whose suffixed methods such as
 * getRefTargets1931517081 are what mdfReplaceData and the owner helpers call on each other. Each
 * numeric suffix is also the collection id used for that relation in internalElementAdded,
 * internalElementRemoved, mdfSetValueByID and internalGetOppositeCollection.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

	/**
	 * @param outermostPackage outermost package
	 */
	public MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// The public constructor takes only the outermost package. The protected one below also
		// takes a UUID and an XMI ID and passes all three unchanged to MARRefImpl.
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage outermost package
	 * @param uuid UUID of the object
	 * @param xmiid XMI ID of the object
	 */
	protected MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces this object's attributes and relations with those of the source object.
	 * @param srcObject source object
	 * @param baseType class type of object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseType) {
		// The parent copies its own data first. This override then adds dest, refTargets and the
		// owner link, but only when the source is itself an N-PDU reference and baseType is
		// MINPduARRef or a subtype of it. For any other source the parent's copy is all that
		// happens.
		super.mdfReplaceData(srcObject, baseType);
		if (srcObject instanceof MINPduARRef && MINPduARRef.class.isAssignableFrom(baseType)) {
			// The cast to the helper interface throws ClassCastException if the source implements
			// MINPduARRef without also implementing MNPduARRefImplHelper. The suffixed accessors
			// used below exist only on that helper.
			MNPduARRefImplHelper src = (MNPduARRefImplHelper)srcObject;

	// dest is copied through setDest, so the write-access check, undo entry, change log and event
	// run as for any other change of dest.
	this.setDest(src.getDest());

		// The targets are copied into a new set before the source list is cleared.
		// collectionSetting then receives a snapshot that the clear cannot empty, and the targets
		// are moved rather than left in both lists.
		Set refTargets_Set = new HashSet<>(src.getRefTargets1931517081());
	src.getRefTargets1931517081().clear();
	collectionSetting(this.getRefTargets1931517081(), refTargets_Set);

	// Each of the nine blocks below moves one owner role. A getter returns non-null only while the
	// source holds its role. The source is released with a null setter before this object is
	// attached, so the owner's slot or list no longer names the source when it takes this object.
	MIFlexrayIsoTpPduPool srcowner = null;
	
	srcowner = src.getFlexrayIsoTpPduPoolNPduOwner1579524561();
	if (srcowner != null) {
		src.setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool)null);
		this.setFlexrayIsoTpPduPoolNPduOwner1579524561(srcowner);
	} 
	MICanTpConnectionChannel srcowner2 = null;
	
	// Same move for the CAN data PDU role. The source's setter with null makes the channel drop
	// its dataPdu link before this object's setter links it again.
	srcowner2 = src.getCanTpConnectionChannelDataPduOwner348957135();
	if (srcowner2 != null) {
		src.setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel)null);
		this.setCanTpConnectionChannelDataPduOwner348957135(srcowner2);
	} 
	MICanTpConnectionChannel srcowner3 = null;
	
	// Same move for the CAN flow-control role, using the flow-control setters on both objects.
	srcowner3 = src.getCanTpConnectionChannelFlowControlPduOwner841616869();
	if (srcowner3 != null) {
		src.setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel)null);
		this.setCanTpConnectionChannelFlowControlPduOwner841616869(srcowner3);
	} 
	MIFlexrayTpChannel srcowner4 = null;
	
	// FlexRay TP channel flow-control role; released on the source first, then set here.
	srcowner4 = src.getFlexrayTpChannelFlowControlPduOwner1804610091();
	if (srcowner4 != null) {
		src.setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel)null);
		this.setFlexrayTpChannelFlowControlPduOwner1804610091(srcowner4);
	} 
	MIFlexrayTpChannel srcowner5 = null;
	
	// FlexRay TP channel nPdu role. This role is list-backed, so clearing the source removes it
	// from the channel's nPdu list, and setting it here adds this object to that list.
	srcowner5 = src.getFlexrayTpChannelNPduOwner2134452525();
	if (srcowner5 != null) {
		src.setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel)null);
		this.setFlexrayTpChannelNPduOwner2134452525(srcowner5);
	} 
	MIFlexRayTpConnection srcowner6 = null;
	
	// FlexRay TP connection transmit-PDU role, also list-backed through the connection's
	// transmitPdu list.
	srcowner6 = src.getFlexRayTpConnectionTransmitPduOwner18607311();
	if (srcowner6 != null) {
		src.setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection)null);
		this.setFlexRayTpConnectionTransmitPduOwner18607311(srcowner6);
	} 
	MIFlexRayTpConnection srcowner7 = null;
	
	// FlexRay TP connection flow-control role, single-valued on the connection side.
	srcowner7 = src.getFlexRayTpConnectionFlowControlPduOwner957751311();
	if (srcowner7 != null) {
		src.setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection)null);
		this.setFlexRayTpConnectionFlowControlPduOwner957751311(srcowner7);
	} 
	MILinTpChannel srcowner8 = null;
	
	// LIN TP channel data PDU role.
	srcowner8 = src.getLinTpChannelDataPduOwner703853649();
	if (srcowner8 != null) {
		src.setLinTpChannelDataPduOwner703853649((MILinTpChannel)null);
		this.setLinTpChannelDataPduOwner703853649(srcowner8);
	} 
	MILinTpChannel srcowner9 = null;
	
	// LIN TP channel flow-control role, the last of the nine owner roles.
	srcowner9 = src.getLinTpChannelFlowControlOwner802846639();
	if (srcowner9 != null) {
		src.setLinTpChannelFlowControlOwner802846639((MILinTpChannel)null);
		this.setLinTpChannelFlowControlOwner802846639(srcowner9);
	} 
		
		}
	}

	/**
	 * The public interface accessors below are final and only forward to the suffixed helper
	 * methods, which hold the real logic. A behaviour change belongs in the suffixed method, so
	 * that callers through MINPduARRef and through the helper interface stay on one code path.
	 */
	@Override
	public final Collection<MINPdu> getRefTargets() {
		return getRefTargets1931517081();
	}

	/**
	 * Returns null unless this object is currently held in the pool's nPdu role and both
	 * read-access checks pass; see getFlexrayIsoTpPduPoolNPduOwner1579524561.
	 */
	@Override
	public final MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner() {
		return getFlexrayIsoTpPduPoolNPduOwner1579524561();
 	}

	/**
	 * Forwards to the typed suffixed setter, not to its proxy overload. A proxy can only be set
	 * through mdfSetValue or the helper method directly.
	 */
	@Override
	public final void setFlexrayIsoTpPduPoolNPduOwner(MIFlexrayIsoTpPduPool value) {
		this.setFlexrayIsoTpPduPoolNPduOwner1579524561(value);
 	}

	/**
	 * The CAN channel getter has the same role, null and access rules as every owner getter in
	 * this class.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner() {
		return getCanTpConnectionChannelDataPduOwner348957135();
 	}

	/**
	 * Forwards to the single-valued CAN setter, which returns silently without write access.
	 */
	@Override
	public final void setCanTpConnectionChannelDataPduOwner(MICanTpConnectionChannel value) {
		this.setCanTpConnectionChannelDataPduOwner348957135(value);
 	}

	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner() {
		return getCanTpConnectionChannelFlowControlPduOwner841616869();
 	}

	@Override
	public final void setCanTpConnectionChannelFlowControlPduOwner(MICanTpConnectionChannel value) {
		this.setCanTpConnectionChannelFlowControlPduOwner841616869(value);
 	}

	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner() {
		return getFlexrayTpChannelFlowControlPduOwner1804610091();
 	}

	@Override
	public final void setFlexrayTpChannelFlowControlPduOwner(MIFlexrayTpChannel value) {
		this.setFlexrayTpChannelFlowControlPduOwner1804610091(value);
 	}

	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner() {
		return getFlexrayTpChannelNPduOwner2134452525();
 	}

	@Override
	public final void setFlexrayTpChannelNPduOwner(MIFlexrayTpChannel value) {
		this.setFlexrayTpChannelNPduOwner2134452525(value);
 	}

	@Override
	public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner() {
		return getFlexRayTpConnectionTransmitPduOwner18607311();
 	}

	@Override
	public final void setFlexRayTpConnectionTransmitPduOwner(MIFlexRayTpConnection value) {
		this.setFlexRayTpConnectionTransmitPduOwner18607311(value);
 	}

	@Override
	public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner() {
		return getFlexRayTpConnectionFlowControlPduOwner957751311();
 	}

	@Override
	public final void setFlexRayTpConnectionFlowControlPduOwner(MIFlexRayTpConnection value) {
		this.setFlexRayTpConnectionFlowControlPduOwner957751311(value);
 	}

	@Override
	public final MILinTpChannel getLinTpChannelDataPduOwner() {
		return getLinTpChannelDataPduOwner703853649();
 	}

	@Override
	public final void setLinTpChannelDataPduOwner(MILinTpChannel value) {
		this.setLinTpChannelDataPduOwner703853649(value);
 	}

	@Override
	public final MILinTpChannel getLinTpChannelFlowControlOwner() {
		return getLinTpChannelFlowControlOwner802846639();
 	}

	@Override
	public final void setLinTpChannelFlowControlOwner(MILinTpChannel value) {
		this.setLinTpChannelFlowControlOwner802846639(value);
 	}


	/* many targets */
	protected Collection _refTargets1931517081 = null;
	/**
	 * Adds a proxy target through the list's public add. internalRefByRefTargets1931517081 uses
	 * internalAdd instead.
	 */
	public final void addRefTargets1931517081(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1931517081().add(mdfObjectProxy);
	}
	/**
	 * _refTargets1931517081 stays null until a list is attached through mdfSetValueByID or
	 * readRelations. Until then each call builds a new MDFRestrictedFeatureListWrapper from the
	 * refTargets feature id and the opposite id 665838499, so two calls can return different
	 * wrapper objects.
	 */
	@Override
	public final Collection getRefTargets1931517081() {
		if(_refTargets1931517081 == null){
		MDFObjectImpl artifactForCheckExist = this;
		// Without an attached list, existence is checked on this object before the wrapper is
		// handed out. With one, checkExistsShadowDelegate is used instead.
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this,false, 1931517081, "refTargets",
			665838499, "nPduARRef_refTargets_Owner", true, false);
		}else{
		     checkExistsShadowDelegate();
		     return _refTargets1931517081;
		}
	}

	@Override
	public final void internalRefByRefTargets1931517081(MINPdu __arg) {
		// Records a link that starts at the N-PDU end. The cast expects the returned collection to
		// be an MDFListImpl, and the list's internalAdd is used rather than the public add used by
		// addRefTargets1931517081 and collectionSetting.
		MDFListImpl list = (MDFListImpl)this.getRefTargets1931517081();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1931517081(MINPdu __arg) {
		// Counterpart of internalRefByRefTargets1931517081. It removes through internalRemove and
		// makes the same cast.
		MDFListImpl list = (MDFListImpl)this.getRefTargets1931517081();
		list.internalRemove(__arg);
	}
	/* many targets */

	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1579524561_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayIsoTpPduPoolNPduOwner1579524561",
		MIFlexrayIsoTpPduPool.class);
	/* single target */
	@Override
	public final MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1579524561() {
		// The owner is returned only when four checks pass: this role is the current parent role,
		// an owner is stored, this object grants read access to the role, and the owner itself is
		// readable. In every other case null is returned, including when an owner is held in a
		// different role.
		checkExists();
		// Because && short-circuits, the cast to the pool type runs only after the role and null
		// checks, so an owner stored for another role is never cast here.
		if(isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("flexrayIsoTpPduPool_nPdu_Owner") && ((MIFlexrayIsoTpPduPool)_mdfElementOwner).hasReadAccess()){
			return (MIFlexrayIsoTpPduPool)_mdfElementOwner;
		}else{
			return null;
		}
	}
	public final Object getInternalFlexrayIsoTpPduPoolNPduOwner1579524561() {
		// Gives the same result as the public getter but is typed Object. mdfGetReferencesInternal
		// uses this variant.
		checkExists();
		if(isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("flexrayIsoTpPduPool_nPdu_Owner") && ((MIFlexrayIsoTpPduPool)_mdfElementOwner).hasReadAccess()){
			return (MIFlexrayIsoTpPduPool)_mdfElementOwner;
		}else{
			return null;
		}
	}
	public final void setFlexrayIsoTpPduPoolNPduOwner1579524561(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real object is the current owner, the typed setter is called with null. It acts
		// only when that owner holds this role, and then removes this object from the pool's nPdu
		// list before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool)null);
		}
		// The proxy is stored in the shared owner field together with this role's relation info
		// from MINPduARRef.
		this.mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		// The undo entry records a created proxy relation at index -1. Every proxy log call in
		// this class passes -1.
		if(this.needUndo()){
			this.logProxyRelationCreated("flexrayIsoTpPduPool_nPdu_Owner", mdfObjectProxy,-1);
		}
		if(this.mdfNeedChangeLog()) {
			// The change log gets null as old value, and the proxy, turned into a model object by
			// getMDFObjectOrCreateProxyMDFObject, as new value. The last argument is false, as for
			// every public setter here.
			this.mdfChangeLogRelationSet(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The three list-backed roles (this one, flexrayTpChannel_nPdu_Owner and
		// flexRayTpConnection_transmitPdu_Owner) pass the second scope flag as true, where the six
		// single-valued roles pass the first. They also make this call without a null test.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
}
	/**
	 * Typed setter for a list-backed role. A real owner is changed only by editing the pool's nPdu
	 * list. This method checks no write access, opens no operation and never calls
	 * mdfSetElementOwner for a real owner; apart from the proxy branch, the list edits are its
	 * only effect.
	 */
	@Override
	public final void setFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		// the current owner counts only while it holds this role
		if((this.isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") ? _mdfElementOwner : null) != __arg){
			// There are three cases for the old owner. A real owner in this role is left by
			// removal from its nPdu list. A real owner in another role is detached with
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, and its removal
			// is written to undo and the change log here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner")) {
				((MFlexrayIsoTpPduPoolImplHelper)_mdfElementOwner).getNPdu1647578315().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
				this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
				if(this.needUndo()){
					// The undo entry pairs the old proxy with the new argument, which may be null
					// when the role is being cleared.
					this.logProxyRelationChanged("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
				}
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// A non-null pool takes this object by adding it to its own nPdu list. With null, this
			// object is left with no owner in this role.
			if(__arg != null) {
				((MFlexrayIsoTpPduPoolImplHelper)__arg).getNPdu1647578315().add(this);
			}
		}	
	}
	/**
	 * Stores a new pool owner without touching the new pool's list. If a proxy owner is present,
	 * it is logged as replaced and dropped first. A real owner in this role is then removed from
	 * its list, and only after that is the new pool stored and the change logged, documented and
	 * announced.
	 */
	@Override
	public final void internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(this.needUndo()){
				this.logProxyReplaced("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1); 
			}
			this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
	    // The old owner is read after any proxy was dropped, so __saved is a real pool or null,
	    // never a proxy. It is the old value reported to the change log and the event.
	    MIFlexrayIsoTpPduPool __saved = this.getFlexrayIsoTpPduPoolNPduOwner1579524561();
		// Removing this object from the old pool's nPdu list means the old pool no longer lists it
		// once the new owner is stored.
		if(this.getFlexrayIsoTpPduPoolNPduOwner1579524561() != null){
			((MFlexrayIsoTpPduPoolImplHelper)this.getFlexrayIsoTpPduPoolNPduOwner1579524561()).getNPdu1647578315().remove(this);
		}
		this.mdfSetElementOwner(__arg, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			// The last argument true appears in every call reached through the internal* methods,
			// including internalElementAdded and internalElementRemoved. The public setters, proxy
			// setters, elementAdded and elementRemoved pass false.
			this.mdfChangeLogRelationSet(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
				this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		// With change documentation on, the last-modification auto value is propagated to the
		// parent after each relation change. The same step follows every change in this class.
		if(this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners get old and new owner. Both are real pools or null, never a proxy.
		if (this.needEvent()) {
			this.firePropertySet("flexrayIsoTpPduPool_nPdu_Owner", __saved, __arg);
		}
	}
	/**
	 * Clears the pool role. It edits no pool's list; a proxy owner is dropped first, then the
	 * shared owner field is set to null.
	 */
	@Override
	public final void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
	    // __saved is read through the access-checked getter, so an owner that is not readable is
	    // reported as null in the log and the event.
	    MIFlexrayIsoTpPduPool __saved = this.getFlexrayIsoTpPduPoolNPduOwner1579524561();
	    this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
				this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if(this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("flexrayIsoTpPduPool_nPdu_Owner", __saved, null);
		}
	}

	/* single target */
	private static final Method _canTpConnectionChannel_dataPdu_Owner348957135_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionChannelDataPduOwner348957135",
		MICanTpConnectionChannel.class);
	/* single target */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner348957135() {
		// Same four checks as the pool owner getter, applied to the CAN data PDU role and cast to
		// the CAN channel type.
		checkExists();
		if(isCurrentParentRole("canTpConnectionChannel_dataPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnectionChannel_dataPdu_Owner") && ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess()){
			return (MICanTpConnectionChannel)_mdfElementOwner;
		}else{
			return null;
		}
	}
	/**
	 * Object-typed twin of the CAN data PDU getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalCanTpConnectionChannelDataPduOwner348957135() {
		checkExists();
		if(isCurrentParentRole("canTpConnectionChannel_dataPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnectionChannel_dataPdu_Owner") && ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess()){
			return (MICanTpConnectionChannel)_mdfElementOwner;
		}else{
			return null;
		}
	}
	public final void setCanTpConnectionChannelDataPduOwner348957135(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same replacement as the pool proxy setter: a real owner in this role is released through
		// the typed setter first. Unlike the list-backed roles, the scope-flag update is skipped
		// for a null proxy and passes the first flag.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		if(this.needUndo()){
			this.logProxyRelationCreated("canTpConnectionChannel_dataPdu_Owner", mdfObjectProxy,-1);
		}
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
		}
}

  /**
   * Treats refTargets as one reference through the inherited getSingleRefTarget. It reads the list
   * from getRefTargets, so the lazy-wrapper and existence rules of getRefTargets1931517081 apply.
   */
  @Override
  public final MINPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the inherited setSingleRefTarget on the same list that getRefTargets returns,
   * so direct list edits and this setter share one collection.
   */
  @Override
  public final void setRefTarget(MINPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	 * Single-valued owner role: a CAN channel holds one dataPdu. Both ends are therefore changed
	 * here through the channel helper's internalUnrefByDataPdu550457845 and
	 * internalRefByDataPdu550457845 rather than through a list. Without write access the call
	 * returns silently, whereas internalRefBy below throws.
	 */
	@Override
	public final void setCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) return;
		// operationStarted4Relation is given the role, index -1, the role-filtered old owner and
		// the new one. The finally block always closes the operation with operationFinished, also
		// when nothing changes or a callback throws.
		operationStarted4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		try {
			MICanTpConnectionChannel oldMdfObject;
			AbstractMDFObjectProxy oldProxyMdfObject;

			// oldMdfObject is the role-filtered owner when it is an MICanTpConnectionChannel, and
			// oldProxyMdfObject when it is an AbstractMDFObjectProxy. Both are null when another
			// role is current.
			oldMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof MICanTpConnectionChannel ? (MICanTpConnectionChannel )(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			// The final copies keep the values from before any callback runs. The undo entries,
			// change-log calls and event below all use them.
			final MICanTpConnectionChannel savedFormerMDFObject = oldMdfObject;
			final MICanTpConnectionChannel redoNewMDFObject = mdfObject;
			oldProxyMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy savedFormerMDFObjectProxy = oldProxyMdfObject;
			// Reference comparison: setting the channel that already holds this role does nothing
			// beyond opening and closing the operation.
			if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
				// The old channel is released before the new one is told about this object, and
				// both happen before this object's own owner field changes.
				if ( savedFormerMDFObject != null ) ((MCanTpConnectionChannelImplHelper)savedFormerMDFObject).internalUnrefByDataPdu550457845( this );
				if ( savedFormerMDFObject != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), null, false );
				}
				// An old proxy owner needs no helper call. Only its removal is written to the
				// change log.
				if ( savedFormerMDFObjectProxy != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObjectProxy ), null, false );
				}
				// The new channel records this object through its helper. This object's own field
				// is set later by mdfSetElementOwner.
				if ( redoNewMDFObject != null ) ((MCanTpConnectionChannelImplHelper)redoNewMDFObject).internalRefByDataPdu550457845( this );
				// Two undo entries are written: the proxy relation change, and a property set that
				// names this setter through the static Method field and carries the old and new
				// channel.
				if ( needUndo() )
				{
					logProxyRelationChanged( "canTpConnectionChannel_dataPdu_Owner", savedFormerMDFObjectProxy, mdfObject );
					logPropertySet(_canTpConnectionChannel_dataPdu_Owner348957135_setMethod,savedFormerMDFObject, redoNewMDFObject);
				}
				mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
				// A set entry is logged only for a non-null new owner. When the role is cleared,
				// the removal was already logged above.
				if ( mdfObject != null && mdfNeedChangeLog() )  {
					mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), getMDFObjectOrCreateProxyMDFObject( redoNewMDFObject ), false );
				}
				if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() ) firePropertySet( "canTpConnectionChannel_dataPdu_Owner", savedFormerMDFObject, redoNewMDFObject );
				// Scope flags are updated for the new owner, or for the old one when the role is
				// cleared. The case where both are null never gets here, because of the equality
				// test above.
				if ( mdfObject != null ) {
					mdfInternalUpdateScopeFlagAddedCase( mdfObject, true, false, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldMdfObject, true, false, false, false );
				}
			} 
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets this role without calling any channel's internalRefBy. mdfCheckAccess4Relation runs
	 * first, and missing write access throws GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		mdfCheckAccess4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER" ,this);
		// A proxy owner in this role is dropped first, so the comparison below sees null instead
		// of the proxy.
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
			MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null);
			// The old channel's own dataPdu slot is cleared with setDataPdu550457845(null) before
			// this object names the new channel.
			if ( oldObject != null ) {
				MCanTpConnectionChannelImplHelper helper = ((MCanTpConnectionChannelImplHelper)oldObject);
				helper.setDataPdu550457845( null );
			}
			mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
			// Unlike the public setter, this path writes no undo entry and no scope-flag update,
			// and the change-log flag is true.
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
			if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() ) firePropertySet( "canTpConnectionChannel_dataPdu_Owner", oldObject, mdfObject );
		} 
	}

	@Override
	public final void internalUnrefByCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		// Clears the role after the same access checks as internalRefBy. The argument goes only to
		// mdfCheckAccess4Relation and is not compared with the current owner.
		mdfCheckAccess4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER" ,this);
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null);
		// The shared owner field is set to null whatever object was read into oldObject. No
		// channel slot is edited here.
		mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
		if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet( "canTpConnectionChannel_dataPdu_Owner", oldObject, null );
	}

	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner841616869()
	{
		checkExists();
		// Same four checks as the data PDU getter, for the CAN flow-control role. This getter is
		// written as a single if followed by a fallback of null.
		if ( 
			this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess() )
			return (MICanTpConnectionChannel)_mdfElementOwner;
		return null;
	}

	public final Object getInternalCanTpConnectionChannelFlowControlPduOwner841616869()
	{
		checkExists();
		// Object-typed twin used by mdfGetReferencesInternal.
		if ( 
			this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess() )
			return (MICanTpConnectionChannel)_mdfElementOwner;
		return null;
	}

    public final void setCanTpConnectionChannelFlowControlPduOwner841616869( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Proxy variant for the CAN flow-control role, following
        // setCanTpConnectionChannelDataPduOwner348957135(AbstractMDFObjectProxy) step for step.
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setCanTpConnectionChannelFlowControlPduOwner841616869( (MICanTpConnectionChannel)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( needUndo() ) logProxyRelationCreated( "canTpConnectionChannel_flowControlPdu_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	    if ( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
    }

	/**
	 * The setter is looked up once by its name and parameter type. This string and the
	 * MICanTpConnectionChannel parameter must match the typed setter below, because the undo entry
	 * refers to that Method.
	 */
	private final static Method _canTpConnectionChannel_flowControlPdu_Owner841616869_setMethod = mdfGetMethod1( MNPduARRefImpl.class, "setCanTpConnectionChannelFlowControlPduOwner841616869", MICanTpConnectionChannel.class );

	/**
	 * Same sequence as the CAN data PDU setter. The channel helper methods used are
	 * internalUnrefByFlowControlPdu561324345 for the old channel and
	 * internalRefByFlowControlPdu561324345 for the new one.
	 */
	@Override
	public final void setCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) return;
		operationStarted4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		try {
			MICanTpConnectionChannel oldMdfObject;
			AbstractMDFObjectProxy oldProxyMdfObject;

			oldMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof MICanTpConnectionChannel ? (MICanTpConnectionChannel )(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final MICanTpConnectionChannel savedFormerMDFObject = oldMdfObject;
			final MICanTpConnectionChannel redoNewMDFObject = mdfObject;
			oldProxyMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy savedFormerMDFObjectProxy = oldProxyMdfObject;
			// A channel already holding this object in the flow-control role is left as it is.
			if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
				if ( savedFormerMDFObject != null ) ((MCanTpConnectionChannelImplHelper)savedFormerMDFObject).internalUnrefByFlowControlPdu561324345( this );
				if ( savedFormerMDFObject != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), null, false );
				}
				if ( savedFormerMDFObjectProxy != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObjectProxy ), null, false );
				}
				if ( redoNewMDFObject != null ) ((MCanTpConnectionChannelImplHelper)redoNewMDFObject).internalRefByFlowControlPdu561324345( this );
				if ( needUndo() )
				{
					logProxyRelationChanged( "canTpConnectionChannel_flowControlPdu_Owner", savedFormerMDFObjectProxy, mdfObject );
					logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner841616869_setMethod,savedFormerMDFObject, redoNewMDFObject);
				}
				// The owner field changes only after both channels have been told, so the undo and
				// change-log calls above still see the old state.
				mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
				if ( mdfObject != null && mdfNeedChangeLog() )  {
					mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), getMDFObjectOrCreateProxyMDFObject( redoNewMDFObject ), false );
				}
				if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() ) firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", savedFormerMDFObject, redoNewMDFObject );
				if ( mdfObject != null ) {
					mdfInternalUpdateScopeFlagAddedCase( mdfObject, true, false, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldMdfObject, true, false, false, false );
				}
			} 
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		// Same access checks as the data PDU variant. Without write access it throws instead of
		// returning.
		mdfCheckAccess4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER" ,this);
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
			MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null);
			// The old channel's flow-control slot is cleared with setFlowControlPdu561324345(null)
			// before the new channel is stored.
			if ( oldObject != null ) {
				MCanTpConnectionChannelImplHelper helper = ((MCanTpConnectionChannelImplHelper)oldObject);
				helper.setFlowControlPdu561324345( null );
			}
			mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
			if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() ) firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", oldObject, mdfObject );
		} 
	}

	@Override
	public final void internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		// Clears the flow-control role after the access checks. The event is fired with the old
		// owner and null.
		mdfCheckAccess4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER" ,this);
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null);
		mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
		if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", oldObject, null );
	}

	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner1804610091()
	{
		checkExists();
		// Same four checks for the FlexRay TP channel flow-control role.
		if ( 
			this.isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "flexrayTpChannel_flowControlPdu_Owner" )
			&& ((MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess() )
			return (MIFlexrayTpChannel)_mdfElementOwner;
		return null;
	}

	public final Object getInternalFlexrayTpChannelFlowControlPduOwner1804610091()
	{
		checkExists();
		// Object-typed twin for mdfGetReferencesInternal.
		if ( 
			this.isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "flexrayTpChannel_flowControlPdu_Owner" )
			&& ((MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess() )
			return (MIFlexrayTpChannel)_mdfElementOwner;
		return null;
	}

    public final void setFlexrayTpChannelFlowControlPduOwner1804610091( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Proxy variant for the FlexRay TP channel flow-control role. A real owner in this role is
        // released through the typed setter before the proxy is stored.
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setFlexrayTpChannelFlowControlPduOwner1804610091( (MIFlexrayTpChannel)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( needUndo() ) logProxyRelationCreated( "flexrayTpChannel_flowControlPdu_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	    if ( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
    }

	/**
	 * Undo target for the typed setter below. It is resolved once by name and MIFlexrayTpChannel
	 * parameter, so renaming that setter requires changing this string.
	 */
	private final static Method _flexrayTpChannel_flowControlPdu_Owner1804610091_setMethod = mdfGetMethod1( MNPduARRefImpl.class, "setFlexrayTpChannelFlowControlPduOwner1804610091", MIFlexrayTpChannel.class );

  /**
   * Same steps as the CAN setters, but the whole body sits inside one write-access if. Without
   * access nothing happens and no operation is opened.
   */
  @Override
  public final void setFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel newElem) {
    if (hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) {
      // Check if value is to be changed
      operationStarted4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, newElem);
      try {
        Object oldValue = (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null;
        // oldValue is the owner only while this role is current, so an owner held in another role
        // counts as null and setting null is then a no-op.
        if (oldValue != newElem) {
          MIFlexrayTpChannel oldChildProxy = null;
          AbstractMDFObjectProxy oldCreateProxy = null;
          // oldChildProxy is the role-filtered owner when it is an MIFlexrayTpChannel, and
          // oldCreateProxy when it is an AbstractMDFObjectProxy. Both are read before any callback
          // changes the field.
          oldChildProxy = ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayTpChannel ? (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) : null;
          oldCreateProxy = ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) : null;
          // The old channel's helper drops its flow-control link through
          // internalUnrefByFlowControlPdu1122245142 before the new channel's helper adds one.
          if (oldChildProxy != null) ((MFlexrayTpChannelImplHelper) oldChildProxy).internalUnrefByFlowControlPdu1122245142(this);
          if (mdfNeedChangeLog()&& oldChildProxy != null) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
          if (mdfNeedChangeLog()&& oldCreateProxy != null) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), null, false);
          if (newElem != null) ((MFlexrayTpChannelImplHelper) newElem).internalRefByFlowControlPdu1122245142(this);
          if (needUndo()) {
            logProxyRelationChanged("flexrayTpChannel_flowControlPdu_Owner", oldCreateProxy, newElem);
            logPropertySet(_flexrayTpChannel_flowControlPdu_Owner1804610091_setMethod, oldChildProxy, newElem);
          }

          // FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO is the constant from
          // MINPduARRef, which this class implements. Other methods write it with the interface
          // prefix.
          mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          if (newElem != null &&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          // Fire event if set
          if (needEvent()) {
            firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, newElem);
          }
          // Scope flags are updated for the new channel, or for the old one when the role is
          // cleared.
          if(newElem != null) {
            mdfInternalUpdateScopeFlagAddedCase(newElem, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldChildProxy, true, false, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel newElem) {
    // Sets the FlexRay TP channel flow-control role from the channel side, with access checks that
    // throw on failure.
    mdfCheckAccess4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, newElem);
    if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
    if (((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    // Check if value is to be changed
    Object oldValue = (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null;
    if (oldValue != newElem) {
      MIFlexrayTpChannel oldChildProxy = (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null);
      // The old channel's flow-control slot is cleared with setFlowControlPdu1122245142(null)
      // before this object names the new channel.
      if (oldChildProxy != null) ((MFlexrayTpChannelImplHelper) oldChildProxy).setFlowControlPdu1122245142(null);
      mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Fire event if set
      if (needEvent()) {
        firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, newElem);
      }
    }
  }

  @Override
  public final void internalUnrefByFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel oldElem) {
    // Clears the role after the access checks; the parameter is used only for the access check.
    mdfCheckAccess4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, oldElem);
    if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
    if (((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    {
      // The owner in this role is read after the proxy check, so it is a real channel or null. The
      // shared field is cleared right after.
      MIFlexrayTpChannel oldChildProxy = (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, null);
    }
  }

  /**
   * Undo target for the typed nPdu setter of the FlexRay TP channel role, resolved once by name
   * and parameter type.
   */
  private static final Method _flexrayTpChannel_nPdu_Owner2134452525_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpChannelNPduOwner2134452525", MIFlexrayTpChannel.class);

  @Override
  public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner2134452525() {
    checkExists();
    // Same four checks as the other owner getters, here for the FlexRay TP channel nPdu role.
    if (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexrayTpChannel_nPdu_Owner") && ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final Object getInternalFlexrayTpChannelNPduOwner2134452525() {
    checkExists();
    // Object-typed twin for mdfGetReferencesInternal.
    if (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexrayTpChannel_nPdu_Owner") && ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final void setFlexrayTpChannelNPduOwner2134452525(AbstractMDFObjectProxy newObjectProxy) {
    // List-backed role, like the pool role: a real owner in this role is first removed from its
    // nPdu list through the typed setter, and the scope flags are updated with the second flag set
    // and no null test.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) null);
    }
    mdfSetElementOwner(newObjectProxy, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexrayTpChannel_nPdu_Owner", newObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, false, true, false, false);
  }

  @Override
  public final void setFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel newElem) {
    // Typed setter for a list-backed role, without an access check or operation bracket. The same
    // three-way release as the pool setter applies: removal from the channel's nPdu list,
    // detaching from another current role, or clearing and logging a proxy.
    Object oldValue = (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")) ? _mdfElementOwner : null;
    // oldCreateProxy stays null unless the old owner is a proxy. It is used only by the undo and
    // change-log calls in that branch.
    AbstractMDFObjectProxy oldCreateProxy = null;
    if (oldValue != newElem) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpChannel_nPdu_Owner")) ((MFlexrayTpChannelImplHelper) _mdfElementOwner).getNPdu419782218().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        oldCreateProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("flexrayTpChannel_nPdu_Owner", oldCreateProxy, newElem);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), false);
      }
    
      // A non-null channel takes this object through its own nPdu list. With null, the role is
      // simply left empty.
      if (newElem != null) ((MFlexrayTpChannelImplHelper) newElem).getNPdu419782218().add(this);
    }
  }

  @Override
  public final void internalRefByFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel newElem) {
    // A proxy owner is logged as replaced and dropped before the real old owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("flexrayTpChannel_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter: once to save it for the log and
    // event, and again to remove this object from its nPdu list.
    MIFlexrayTpChannel oldChildProxy = (getFlexrayTpChannelNPduOwner2134452525());
    if (getFlexrayTpChannelNPduOwner2134452525() != null) ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelNPduOwner2134452525()).getNPdu419782218().remove(this);
    mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexrayTpChannel_nPdu_Owner", oldChildProxy, newElem);
    }
  }

  @Override
  public final void internalUnrefByFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel oldElem) {
    // Clears the FlexRay TP channel nPdu role. It edits no channel's list, and an old owner that
    // is not readable is reported as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    MIFlexrayTpChannel oldChildProxy = (getFlexrayTpChannelNPduOwner2134452525());
    mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexrayTpChannel_nPdu_Owner", oldChildProxy, null);
    }
  }

  /**
   * Undo target for the typed transmit-PDU setter, resolved once by name and MIFlexRayTpConnection
   * parameter.
   */
  private static final Method _flexRayTpConnection_transmitPdu_Owner18607311_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionTransmitPduOwner18607311", MIFlexRayTpConnection.class);

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner18607311() {
    checkExists();
    // Same four checks, for the FlexRay TP connection transmit-PDU role.
    if (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexRayTpConnection_transmitPdu_Owner") && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final Object getInternalFlexRayTpConnectionTransmitPduOwner18607311() {
    checkExists();
    // Object-typed twin for mdfGetReferencesInternal.
    if (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexRayTpConnection_transmitPdu_Owner") && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final void setFlexRayTpConnectionTransmitPduOwner18607311(AbstractMDFObjectProxy newObjectProxy) {
    // Proxy variant for the list-backed transmit-PDU role. The scope-flag call runs even for a
    // null proxy, as in the other two list-backed roles.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) null);
    }
    mdfSetElementOwner(newObjectProxy, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexRayTpConnection_transmitPdu_Owner", newObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, false, true, false, false);
  }

  @Override
  public final void setFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newElem) {
    // Typed setter for the list-backed transmit-PDU role, built like the FlexRay TP channel nPdu
    // setter but on the connection's transmitPdu list.
    Object oldValue = (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")) ? _mdfElementOwner : null;
    AbstractMDFObjectProxy oldCreateProxy = null;
    if (oldValue != newElem) {
      // A real owner in this role leaves by removal from its transmitPdu list, because this role
      // is held in a list on the connection side rather than in a single slot.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")) ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).getTransmitPdu2016210385().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        oldCreateProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("flexRayTpConnection_transmitPdu_Owner", oldCreateProxy, newElem);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), false);
      }
    
      // A non-null connection takes this object by adding it to its transmitPdu list.
      if (newElem != null) ((MFlexRayTpConnectionImplHelper) newElem).getTransmitPdu2016210385().add(this);
    }
  }

  @Override
  public final void internalRefByFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newElem) {
    // A proxy owner is logged as replaced and dropped, then any real connection in this role loses
    // this object from its transmitPdu list before the new one is stored.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("flexRayTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    MIFlexRayTpConnection oldChildProxy = (getFlexRayTpConnectionTransmitPduOwner18607311());
    if (getFlexRayTpConnectionTransmitPduOwner18607311() != null) ((MFlexRayTpConnectionImplHelper) getFlexRayTpConnectionTransmitPduOwner18607311()).getTransmitPdu2016210385().remove(this);
    mdfSetElementOwner(newElem, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexRayTpConnection_transmitPdu_Owner", oldChildProxy, newElem);
    }
  }

    @Override
    public final void internalUnrefByFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newValue) {

        // Clears the transmit-PDU role without editing the connection's list. The old owner read
        // for the log comes from the access-checked getter, so an owner that is not readable is
        // logged as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }

        final MIFlexRayTpConnection oldValue = getFlexRayTpConnectionTransmitPduOwner18607311();

        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("flexRayTpConnection_transmitPdu_Owner", oldValue, null);

    }

   @Override
   public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner957751311()
   {
      // The same four checks, for the FlexRay TP connection flow-control role.
      checkExists();

      if (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("flexRayTpConnection_flowControlPdu_Owner")
         && ((MIFlexRayTpConnection) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MIFlexRayTpConnection) _mdfElementOwner ;
      }

      return null;
   }

   public final Object getInternalFlexRayTpConnectionFlowControlPduOwner957751311()
   {
      // Object-typed twin for mdfGetReferencesInternal.
      checkExists();

      if (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("flexRayTpConnection_flowControlPdu_Owner")
         && ((MIFlexRayTpConnection) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MIFlexRayTpConnection) _mdfElementOwner;
      }

      return null;
   }

   public final void setFlexRayTpConnectionFlowControlPduOwner957751311(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy variant for the connection flow-control role. The scope flags are updated with the
      // first flag and only for a non-null proxy.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) null);
      }

      mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("flexRayTpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Undo target for the typed connection flow-control setter below, looked up once by name.
    */
   private static final Method _flexRayTpConnection_flowControlPdu_Owner957751311_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionFlowControlPduOwner957751311", MIFlexRayTpConnection.class);

   @Override
   public final void setFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      // Single-valued role: without write access the call returns silently, before any operation
      // is opened.
      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
            return;

      operationStarted4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);
      try {
         // The whole change runs only when the role-filtered owner differs from newValue by
         // reference.
         if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newValue) {
            final MIFlexRayTpConnection oldValue = (
               (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexRayTpConnection
                  ? (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            final AbstractMDFObjectProxy oldProxy = (
               (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // Casting null to the helper interface is legal in Java, so this test simply checks
            // for an old connection owner.
            if (((MFlexRayTpConnectionImplHelper)oldValue) != null) {
               ((MFlexRayTpConnectionImplHelper)oldValue).internalUnrefByFlowControlPdu1709235863(this);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // internalRefByFlowControlPdu1709235863 lets the new connection record this object
            // before the owner field changes.
            if (((MFlexRayTpConnectionImplHelper)newValue) != null) {
               ((MFlexRayTpConnectionImplHelper)newValue).internalRefByFlowControlPdu1709235863(this);
            }

            // Two undo entries are written, as in the CAN setters: the proxy relation change and
            // the property set with old and new connection.
            if (needUndo()) {
               logProxyRelationChanged("flexRayTpConnection_flowControlPdu_Owner", oldProxy, newValue);
               logPropertySet(_flexRayTpConnection_flowControlPdu_Owner957751311_setMethod, oldValue, newValue);
            }

            mdfSetElementOwner(newValue, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, newValue);

            // Scope flags are updated for the new connection, or for the old one when the role is
            // cleared.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      // Sets the connection flow-control role from the connection side. Access is checked and a
      // missing write right throws.
      mdfCheckAccess4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);

      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newValue) {
         final MIFlexRayTpConnection oldValue = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

         // The old connection's slot is cleared with setFlowControlPdu1709235863(null) before the
         // new one is stored here.
         if (oldValue != null) {
            ((MFlexRayTpConnectionImplHelper)oldValue).setFlowControlPdu1709235863(null);
         }

         mdfSetElementOwner(newValue, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if( needEvent() )
            firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, newValue);
      }
   }

   @Override
   public final void internalUnrefByFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      // Clears the connection flow-control role after the access checks. No connection slot is
      // edited.
      mdfCheckAccess4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);

      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      final MIFlexRayTpConnection oldValue = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, null);
   }

   @Override
   public final MILinTpChannel getLinTpChannelDataPduOwner703853649()
   {
      checkExists();

      // The same four checks, for the LIN TP channel data PDU role.
      if (isCurrentParentRole("linTpChannel_dataPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("linTpChannel_dataPdu_Owner")
         && ((MILinTpChannel) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MILinTpChannel) _mdfElementOwner ;
      }

      return null;
   }

   public final Object getInternalLinTpChannelDataPduOwner703853649()
   {
      checkExists();

      // Object-typed twin for mdfGetReferencesInternal.
      if (isCurrentParentRole("linTpChannel_dataPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("linTpChannel_dataPdu_Owner")
         && ((MILinTpChannel) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MILinTpChannel) _mdfElementOwner;
      }

      return null;
   }

   public final void setLinTpChannelDataPduOwner703853649(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy variant for the LIN data PDU role, with the single-valued scope-flag pattern.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setLinTpChannelDataPduOwner703853649((MILinTpChannel) null);
      }

      mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("linTpChannel_dataPdu_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Undo target for the typed LIN data PDU setter, resolved once by name and MILinTpChannel
    * parameter.
    */
   private static final Method _linTpChannel_dataPdu_Owner703853649_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelDataPduOwner703853649", MILinTpChannel.class);

   @Override
   public final void setLinTpChannelDataPduOwner703853649(MILinTpChannel newValue)
   {
      // Without write access the call returns silently. The internalRefBy variant throws instead.
      if( !hasWriteAccess("linTpChannel_dataPdu_Owner") )
            return;

      operationStarted4Relation("linTpChannel_dataPdu_Owner", -1,
            isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, newValue);
      try {
         if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) != newValue) {
            final MILinTpChannel oldValue = (
               (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MILinTpChannel
                  ? (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            final AbstractMDFObjectProxy oldProxy = (
               (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // The old LIN channel releases this object through internalUnrefByDataPdu1007525160
            // before the new channel is told.
            if (((MLinTpChannelImplHelper)oldValue) != null) {
               ((MLinTpChannelImplHelper)oldValue).internalUnrefByDataPdu1007525160(this);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // The new channel records this object through internalRefByDataPdu1007525160. This
            // object's field is set afterwards.
            if (((MLinTpChannelImplHelper)newValue) != null) {
               ((MLinTpChannelImplHelper)newValue).internalRefByDataPdu1007525160(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("linTpChannel_dataPdu_Owner", oldProxy, newValue);
               logPropertySet(_linTpChannel_dataPdu_Owner703853649_setMethod, oldValue, newValue);
            }

            // After this point the LIN data PDU getter returns newValue, provided both read checks
            // pass.
            mdfSetElementOwner(newValue, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("linTpChannel_dataPdu_Owner", oldValue, newValue);

            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByLinTpChannelDataPduOwner703853649(MILinTpChannel newValue)
   {
      // Sets the LIN data PDU role from the channel side, with access checks that throw on
      // failure.
      mdfCheckAccess4Relation("linTpChannel_dataPdu_Owner", -1,
            isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("linTpChannel_dataPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER",this);

      if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) != newValue) {
         final MILinTpChannel oldValue = (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null);

         // The old channel's data PDU slot is cleared with setDataPdu1007525160(null) before the
         // new channel is stored.
         if (oldValue != null) {
            ((MLinTpChannelImplHelper)oldValue).setDataPdu1007525160(null);
         }

         mdfSetElementOwner(newValue, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if( needEvent() )
            firePropertySet("linTpChannel_dataPdu_Owner", oldValue, newValue);
      }
   }

	// -- Helper methods -------------------------------------------------------------------------------------------------

    @Override
	public final void internalUnrefByLinTpChannelDataPduOwner703853649(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_dataPdu_Owner", -1, isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, aElement);
        // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
        // here rather than returning.
        if(!hasWriteAccess("linTpChannel_dataPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }
        
        // handle relation: linTpChannel_dataPdu_Owner
        // remove element from forward relation
        MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null);
        // The owner field is cleared whatever its previous value. No channel slot is edited on
        // this path.
        mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        
        // set auto values
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // fire event
        firePropertySet("linTpChannel_dataPdu_Owner", oldElement, null);

    }

    /**
     * Undo target for the typed LIN flow-control setter, looked up once by name and MILinTpChannel
     * parameter.
     */
    private final static Method _linTpChannel_flowControl_Owner802846639_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelFlowControlOwner802846639", MILinTpChannel.class);

    @Override
	public final MILinTpChannel getLinTpChannelFlowControlOwner802846639() {

        checkExists();

        // Written as early returns, but with the same result as the other owner getters: the role,
        // owner and own read access are tested first, and the owner's read access last.
        if( !isCurrentParentRole("linTpChannel_flowControl_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_flowControl_Owner")) {
            return null;
        }
        if( ((MILinTpChannel)_mdfElementOwner).hasReadAccess() ) {
            return (MILinTpChannel) _mdfElementOwner;
        }
        return null;
    }

	public final Object getInternalLinTpChannelFlowControlOwner802846639() {

        checkExists();

        // Object-typed twin for mdfGetReferencesInternal, with the same early returns.
        if( !isCurrentParentRole("linTpChannel_flowControl_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_flowControl_Owner")) {
            return null;
        }
        if( ((MILinTpChannel)_mdfElementOwner).hasReadAccess() ) {
            return (MILinTpChannel) _mdfElementOwner;
        }
        return null;
    }

    public final void setLinTpChannelFlowControlOwner802846639(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove normal object if contained
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Only a real owner that holds this role is released by the typed setter. The proxy is
            // stored afterwards in either case.
            setLinTpChannelFlowControlOwner802846639((MILinTpChannel) null);
        }
        
        // handle relation: linTpChannel_flowControl_Owner
        // set element to forward element of reverse relation
        mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);

        // log change
        if (needUndo()) { 
            logProxyRelationCreated("linTpChannel_flowControl_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }        

        // update scope flags
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    
        }
    }

    @Override
	public final void setLinTpChannelFlowControlOwner802846639(final MILinTpChannel aElement) {

        // check
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) return;

        // The operation is opened before the equality test, so even an unchanged value opens and
        // closes one operation.
        operationStarted4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        try {

            // return if already set
            if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) == aElement) {
                // This return is inside try, so the finally block still calls operationFinished
                // for an unchanged value.
                return;
            }
    
            // remove element from forward relation and remove link from backlink list
    
            MILinTpChannel oldElement = ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof MILinTpChannel) ? (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) : null;
            // oldProxy is the role-filtered owner when it is a proxy. Like oldElement, it is read
            // before any callback changes the field.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) : null;
            // The old LIN channel drops its flow-control link through
            // internalUnrefByFlowControl1571554472 before the new one is linked.
            if (oldElement != null) {
                ((MLinTpChannelImplHelper)oldElement).internalUnrefByFlowControl1571554472(this);
            }
            
            // log change
            if (mdfNeedChangeLog() && oldElement != null) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
        
            // Add link to new element and set in forward relation
            if (aElement != null) {
                ((MLinTpChannelImplHelper)aElement).internalRefByFlowControl1571554472(this);
            }
    
            // log change
            if(needUndo()) {
                logProxyRelationChanged("linTpChannel_flowControl_Owner", oldProxy, aElement);
                logPropertySet(_linTpChannel_flowControl_Owner802846639_setMethod, oldElement, aElement);
            }
            // The owner field is written after the undo entries, so both undo calls above still
            // describe the state before the change.
            mdfSetElementOwner(aElement, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            if (aElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(aElement), false);
            }
    
            // set auto values
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // fire event
            if (needEvent()) {
                firePropertySet("linTpChannel_flowControl_Owner", oldElement, aElement);
            }
        
            // update scope flags
            if ( aElement != null) {
                // Scope flags are updated for the new channel, or for the old one when the role is
                // cleared.
                this.mdfInternalUpdateScopeFlagAddedCase(aElement, true, false, false, false);    
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);    
            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByLinTpChannelFlowControlOwner802846639(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        // Sets the LIN flow-control role from the channel side. A missing write right throws.
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) != aElement) {
            // handle relation: linTpChannel_flowControl_Owner
            // set element to backward relation and link to forward list
    
            // Remove link from existing element and remove from forward relation
    
            MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null);
            // setFlowControl1571554472(null) clears the old channel's slot. The new channel's slot
            // is not set by this method.
            if (oldElement != null) {
                ((MLinTpChannelImplHelper)oldElement).setFlowControl1571554472(null);
            }
            
            // Add to new element and set in forward relation
            mdfSetElementOwner(aElement, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            // log change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(aElement), true);
            }        
    
            // set auto values
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // fire event
            if (needEvent()) {
                firePropertySet("linTpChannel_flowControl_Owner", oldElement, aElement);
            }
        }
    }

    @Override
    public final void internalUnrefByLinTpChannelFlowControlOwner802846639(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        // Clears the LIN flow-control role after the access checks. The argument is used only by
        // mdfCheckAccess4Relation.
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        // handle relation: linTpChannel_flowControl_Owner
        // remove element from forward relation
        MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);

        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        
        // set auto values
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // fire event
        firePropertySet("linTpChannel_flowControl_Owner", oldElement, null);

    }

    /** Returns the inherited element contents without null entries.
     *
     * @return element contents without null
     */
    @Override
	public Set mdfGetElementContents() {
        // ret is the set returned by the parent, and it is changed in place. Removing null means
        // callers only see real elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /** Returns the inherited loaded element contents without null entries.
     *
     * @return loaded element contents without null
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded contents, again on the set the parent returned.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /** Returns the inherited internal element contents without null entries.
     *
     * @return internal element contents without null
     */
    @Override
	public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /** Tells whether invisible element contents exist.
     *
     * @return true if the parent class reports invisible element contents
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
        // Only the parent's answer counts; this class adds no invisible contents of its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
        // Reports the interface MINPduARRef rather than this implementation class to code that
        // asks which metamodel interface the object implements.
        return MINPduARRef.class;
    }

    @Override
	public void detachModelReferences() {
        // The attached refTargets list is dropped before the parent detaches the rest. Afterwards
        // getRefTargets1931517081 hands out new wrappers again.
        _refTargets1931517081 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
	public void internalElementAdded(MDFListImpl aList, int aCollectionId, Object aElement)
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does nothing, and the parent is not called either.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog)
        {
            // The collection id is the numeric suffix of each relation's methods, for example
            // 18607311 for the transmit-PDU owner role and 1931517081 for refTargets.
            switch (aCollectionId)
            {
                // For owner roles the change log gets the owner-side feature name first, here
                // transmitPdu, and this object's role name second.
                case 18607311:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    // Change documentation is tested separately and is reached only when an event
                    // or a change log is also needed.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexRayTpConnection_transmitPdu_Owner", aElement);
                    }
                    break;
                // CAN data PDU role: the same three steps, with dataPdu as the owner-side name.
                case 348957135:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_dataPdu_Owner", aElement);
                    }
                    break;
                // LIN data PDU role, with dataPdu as the owner-side name.
                case 703853649:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("linTpChannel_dataPdu_Owner", aElement);
                    }
                    break;
                // LIN flow-control role. Its owner-side name is flowControl, not flowControlPdu.
                case 802846639:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("linTpChannel_flowControl_Owner", aElement);
                    }
                    break;
                case 841616869:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_flowControlPdu_Owner", aElement);
                    }
                    break;
                case 957751311:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexRayTpConnection_flowControlPdu_Owner", aElement);
                    }
                    break;
                // Pool role of the ISO TP pool, with nPdu as the owner-side name.
                case 1579524561:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPdu", "flexrayIsoTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayIsoTpPduPool_nPdu_Owner", aElement);
                    }
                    break;
                case 1804610091:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayTpChannel_flowControlPdu_Owner", aElement);
                    }
                    break;
                // For refTargets the names are given in the other order: first the N-PDU's
                // opposite end nPduARRef_refTargets_Owner, then refTargets.
                case 1931517081:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("refTargets", aElement);
                    }
                    break;
                case 2134452525:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayTpChannel_nPdu_Owner", aElement);
                    }
                    break;
                // Any other collection id is left to the parent, with the same arguments.
                default:
                    // pass event to parent
                    super.internalElementAdded(aList, aCollectionId, aElement);
            }
        }
    }

    /**
     * Override standard element removed behaviour to handle change log, change documentation and events.
     *
     * @param list
     * @param collectionId
     * @param removed element
     * @param tmpIndex position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int tmpIndex) {
        // Mirrors internalElementAdded for removals: nothing happens unless events or a change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Removals from refTargets are logged with their former position tmpIndex.
            case 1931517081:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "nPduARRef_refTargets_Owner", "refTargets",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removed);
                }
                break;
            // The three list-backed owner roles (18607311, 1579524561 and 2134452525) log a
            // removal without an index. The single-valued roles and refTargets log it with
            // tmpIndex.
            case 18607311:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexRayTpConnection_transmitPdu_Owner", removed);
                }
                break;
            case 348957135:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPdu", "canTpConnectionChannel_dataPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnectionChannel_dataPdu_Owner", removed);
                }
                break;
            case 703853649:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPdu", "linTpChannel_dataPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("linTpChannel_dataPdu_Owner", removed);
                }
                break;
            case 802846639:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControl", "linTpChannel_flowControl_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("linTpChannel_flowControl_Owner", removed);
                }
                break;
            case 841616869:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnectionChannel_flowControlPdu_Owner", removed);
                }
                break;
            case 957751311:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexRayTpConnection_flowControlPdu_Owner", removed);
                }
                break;
            case 1579524561:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayIsoTpPduPool_nPdu_Owner", removed);
                }
                break;
            case 1804610091:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayTpChannel_flowControlPdu_Owner", removed);
                }
                break;
            case 2134452525:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpChannel_nPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayTpChannel_nPdu_Owner", removed);
                }
                break;
            // Other ids go to the parent, which is reached only when an event or a change log is
            // needed.
            default:
                super.internalElementRemoved(list, collectionId, removed, tmpIndex);
                break;
            }
        }
    }

    /**
     * Check whether an element may be added to the refTargets collection.
     * Proxies are accepted without further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int index,
            boolean checkUpperBound) {
        // Only refTargets is checked here. Every other id goes to the parent with the original
        // arguments, including checkUpperBound.
        switch (collectionId) {
        case 1931517081:
            {
                // A null target is rejected with NullPointerException before any other check.
                if (added == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks and are accepted as they
                // are.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added)
                        .mdfGetOutermostPackage();
                // The new element's outermost package is compared with this object's. What happens
                // on a mismatch is decided inside outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, added);
                // Duplicates are found with the list's contains, so adding the same N-PDU twice
                // throws DuplicateException.
                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                // The type test comes last: an element from the right package that is not an
                // MINPdu throws TypeMismatchException naming MINPdu.
                if (!(added instanceof MINPdu)) {
                    throw new TypeMismatchException(MINPdu.class, added, this);
                }
                break;
            }
        default:
            super.canBeElementAdded(list, collectionId, added, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
        switch (collectionId) {
        // Removals from refTargets are never refused here; other ids are checked by the parent.
        case 1931517081:
            {
                boolean isObjectImpl = removed instanceof MDFObjectImpl;
                break;
            }
        default:
            super.canBeElementRemoved(list, collectionId, removed, index);
            break;
        }
    }

    /**
     * Handle undo, change log, change documentation and events after an element was added.
     * @param list
     * @param collectionId
     * @param index of the new element
     * @param added new element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
        // Runs after an element has entered a list. For refTargets it adds the reverse link and
        // the bookkeeping; every other id goes to the parent.
        switch (collectionId) {
        case 1931517081:
            // A proxy target gets no reverse link, documentation stamp or event; only undo and the
            // change log record it. A real N-PDU first gets its reverse link through
            // internalRefByNPduARRefRefTargetsOwner665838499, the same opposite id the refTargets
            // list is built with.
            if (added instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) added;
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", proxy, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets",
                                            getMDFObjectOrCreateProxyMDFObject(added), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            } else {
                ((MNPduImplHelper)added).internalRefByNPduARRefRefTargetsOwner665838499(this);
                // logItemAdd receives the list together with _addMethod and _removeMethod in that
                // order. elementRemoved passes them in the opposite order.
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets1931517081(), _addMethod, _removeMethod, added);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets",
                                            getMDFObjectOrCreateProxyMDFObject(added), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", added);
                }
                // Scope flags for refTargets are updated with all four flags false, unlike any
                // owner role.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, index, added);
            break;
        }
    }

    /**
     * Handle undo, change log, change documentation and events after an element was removed.
     * @param list
     * @param collectionId
     * @param position of the removed element
     * @param removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed) {
        // Runs after an element has left a list. For refTargets it undoes the steps of
        // elementAdded; other ids go to the parent.
        switch (collectionId) {
        case 1931517081:
            // A real N-PDU drops its reverse link first, then undo, change log, documentation and
            // event follow. A proxy gets only undo and change-log entries.
            if (!(removed instanceof AbstractMDFObjectProxy)) {
                ((MNPduImplHelper)removed).internalUnrefByNPduARRefRefTargetsOwner665838499(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets1931517081(), _removeMethod, _addMethod, removed);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets",
                                               getMDFObjectOrCreateProxyMDFObject(removed), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removed);
                }
            } else {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removed;
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", proxy, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets",
                                               getMDFObjectOrCreateProxyMDFObject(removed), false);
                }
            }
            // Scope flags are updated after both branches, with all four flags false as for added
            // targets.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removed);
            break;
        }
    }

    // INTERFACE: MDF METHODS

    /**
     * set tag value
     * @param tag
     * @param value
     */
    @Override
    public void mdfSetValue(String tag, Object value) {
        // The case is picked by tag.hashCode(), and equals then confirms the text. A different tag
        // that shares a hash code therefore still ends in IllegalArgumentException.
        switch (tag.hashCode()) {
        case 3079842:
            if (tag.equals("dest")) {
                // The cast throws ClassCastException for a value that is not an MINPduTypesEnum.
                // Null passes the cast and clears dest.
                setDest((MINPduTypesEnum) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1292606225:
            if (tag.equals("refTargets")) {
                // refTargets is replaced as a whole with collectionSetting, on the list or the
                // lazy wrapper from getRefTargets1931517081.
                collectionSetting(getRefTargets1931517081()
                                  , (Collection) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1396005807:
            if (tag.equals("flexRayTpConnection_transmitPdu_Owner")) {
                // Owner tags accept either a proxy or a real owner. A proxy takes the proxy
                // overload; anything else is cast to the owner type, and null fails instanceof and
                // so reaches the typed setter, which clears the role.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexRayTpConnectionTransmitPduOwner18607311((AbstractMDFObjectProxy) value);
                } else {
                    setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1556854075:
            if (tag.equals("canTpConnectionChannel_dataPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionChannelDataPduOwner348957135((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        // Inherited features such as nameUniquenessSuffix, UUID, index, value and XMIID are set
        // here through the inherited setters. Unknown tags do not fall back to the parent.
        case 579802052:
            if (tag.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -2137925598:
            if (tag.equals("linTpChannel_dataPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelDataPduOwner703853649((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelDataPduOwner703853649((MILinTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 606070668:
            if (tag.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionChannelFlowControlPduOwner841616869((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1747299983:
            if (tag.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpChannelFlowControlPduOwner1804610091((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 36346746:
            if (tag.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexRayTpConnectionFlowControlPduOwner957751311((AbstractMDFObjectProxy) value);
                } else {
                    setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1886809594:
            if (tag.equals("linTpChannel_flowControl_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelFlowControlOwner802846639((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelFlowControlOwner802846639((MILinTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1270676665:
            if (tag.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpPduPoolNPduOwner1579524561((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 2144396432:
            if (tag.equals("flexrayTpChannel_nPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpChannelNPduOwner2134452525((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 2616251:
            if (tag.equals("UUID")) {
                setUUID((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 100346066:
            if (tag.equals("index")) {
                setIndex((BigInteger) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 111972721:
            if (tag.equals("value")) {
                setValue((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 83636239:
            if (tag.equals("XMIID")) {
                setXMIID((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        // Any tag not listed, including one whose hash matches no case, throws.
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object arg) {
        switch (featureId) {
        case 1931517081:
            // The refTargets list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException, and the first list stays.
            if (_refTargets1931517081 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end refTargets1931517081");
            }
            _refTargets1931517081 = (Collection) arg;
            break;
        // no collection is attached for these features
        case 802846639:
            // 712691562 is the suffix of the dest field, so dest is ignored here as well. Only ids
            // not listed reach the parent.
            break;
        case 841616869:
            break;
        case 1579524561:
            break;
        case 1804610091:
            break;
        case 2134452525:
            break;
        case 348957135:
            break;
        case 703853649:
            break;
        case 712691562:
            break;
        case 957751311:
            break;
        case 18607311:
            break;
        default:
            super.mdfSetValueByID(featureId, arg);
        }
    }

    /**
     * get tag type
     */
    @Override
    public Class mdfGetFeatureType(String tag) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. refTargets reports Set, owner
        // roles report their owner interface, dest reports its enum, and unknown tags throw.
        switch (tag.hashCode()) {
        case -1292606225:
            if (tag.equals("refTargets")) {
                return Set.class;
            }
            throw new IllegalArgumentException(tag);
        case 100346066:
            if (tag.equals("index")) {
                return BigInteger.class;
            }
            throw new IllegalArgumentException(tag);
        case 3079842:
            if (tag.equals("dest")) {
                return MINPduTypesEnum.class;
            }
            throw new IllegalArgumentException(tag);
        case -1396005807:
            if (tag.equals("flexRayTpConnection_transmitPdu_Owner")) {
                return MIFlexRayTpConnection.class;
            }
            throw new IllegalArgumentException(tag);
        case 2616251:
            if (tag.equals("UUID")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case -1556854075:
            if (tag.equals("canTpConnectionChannel_dataPdu_Owner")) {
                return MICanTpConnectionChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 579802052:
            if (tag.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case -2137925598:
            if (tag.equals("linTpChannel_dataPdu_Owner")) {
                return MILinTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 606070668:
            if (tag.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                return MICanTpConnectionChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 1747299983:
            if (tag.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                return MIFlexrayTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 36346746:
            if (tag.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                return MIFlexRayTpConnection.class;
            }
            throw new IllegalArgumentException(tag);
        case 1886809594:
            if (tag.equals("linTpChannel_flowControl_Owner")) {
                return MILinTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 1270676665:
            if (tag.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                return MIFlexrayIsoTpPduPool.class;
            }
            throw new IllegalArgumentException(tag);
        case 2144396432:
            if (tag.equals("flexrayTpChannel_nPdu_Owner")) {
                return MIFlexrayTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 111972721:
            if (tag.equals("value")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case 83636239:
            if (tag.equals("XMIID")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    /**
     * get tag element type
    */
    @Override
    public Class mdfGetFeatureElementType(String tag) {
        // Only refTargets has an element type, MINPdu. Every other tag throws, including
        // single-valued features that mdfGetFeatureType accepts.
        switch (tag.hashCode()) {
        case -1292606225:
            if (tag.equals("refTargets")) {
                return MINPdu.class;
            }
            throw new IllegalArgumentException(tag);
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    /**
     * get Unit for Feature with Tag tag
    */
    @Override
    public String mdfGetUnit(String tag) {
        // This class declares no units; the parent answers for every tag.
        return super.mdfGetUnit(tag);
    }

    /**
     * does Feature with Tag tag has a unit
    */
    @Override
    public boolean mdfHasUnit(String tag) {
        // Delegates to the parent in the same way as mdfGetUnit.
        return super.mdfHasUnit(tag);
    }

  @Override
  @SuppressWarnings({ "unchecked" })
  public Object mdfGetValue(String feature)
  {
    // Uses a string switch, so no hash guard is needed. Owner roles are read through the
    // access-checked getters and return null when another role is current or access is missing.
    switch (feature)
    {
    case "refTargets":
    {
      return getRefTargets1931517081();
    }
    case "dest":
    {
      return getDest();
    }
    case "flexrayIsoTpPduPool_nPdu_Owner":
    {
      return getFlexrayIsoTpPduPoolNPduOwner1579524561();
    }
    case "canTpConnectionChannel_dataPdu_Owner":
    {
      return getCanTpConnectionChannelDataPduOwner348957135();
    }
    case "canTpConnectionChannel_flowControlPdu_Owner":
    {
      return getCanTpConnectionChannelFlowControlPduOwner841616869();
    }
    case "flexrayTpChannel_flowControlPdu_Owner":
    {
      return getFlexrayTpChannelFlowControlPduOwner1804610091();
    }
    case "flexrayTpChannel_nPdu_Owner":
    {
      return getFlexrayTpChannelNPduOwner2134452525();
    }
    case "flexRayTpConnection_transmitPdu_Owner":
    {
      return getFlexRayTpConnectionTransmitPduOwner18607311();
    }
    case "flexRayTpConnection_flowControlPdu_Owner":
    {
      return getFlexRayTpConnectionFlowControlPduOwner957751311();
    }
    case "linTpChannel_dataPdu_Owner":
    {
      return getLinTpChannelDataPduOwner703853649();
    }
    case "linTpChannel_flowControl_Owner":
    {
      return getLinTpChannelFlowControlOwner802846639();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "value":
    {
      return getValue();
    }
    case "index":
    {
      return getIndex();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    }
    // Unknown features throw rather than falling back to the parent.
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(Map theElements)
  {
    // A removed object puts nothing into the map, not even its parent's references.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names. Values come from the access-checked getters, so each
    // owner role is present in the map, with null when that role is not current.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1931517081());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner", getFlexrayIsoTpPduPoolNPduOwner1579524561());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", getCanTpConnectionChannelDataPduOwner348957135());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", getCanTpConnectionChannelFlowControlPduOwner841616869());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner", getFlexrayTpChannelFlowControlPduOwner1804610091());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner", getFlexrayTpChannelNPduOwner2134452525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner", getFlexRayTpConnectionTransmitPduOwner18607311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner", getFlexRayTpConnectionFlowControlPduOwner957751311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner", getLinTpChannelDataPduOwner703853649());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner", getLinTpChannelFlowControlOwner802846639());
    // The parent adds its own references after this class's entries.
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // The internal variant skips removed objects in the same way.
    if (mdfIsRemoved())
    {
      return;
    }
    // Here the raw list from internalGetList and the Object-typed owner getters are used instead
    // of the wrapper and the public getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", ((MDFListImpl) getRefTargets1931517081()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner", getInternalFlexrayIsoTpPduPoolNPduOwner1579524561());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", getInternalCanTpConnectionChannelDataPduOwner348957135());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", getInternalCanTpConnectionChannelFlowControlPduOwner841616869());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner", getInternalFlexrayTpChannelFlowControlPduOwner1804610091());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner", getInternalFlexrayTpChannelNPduOwner2134452525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner", getInternalFlexRayTpConnectionTransmitPduOwner18607311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner", getInternalFlexRayTpConnectionFlowControlPduOwner957751311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner", getInternalLinTpChannelDataPduOwner703853649());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner", getInternalLinTpChannelFlowControlOwner802846639());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets supports removal of a single value here; other features go to the parent.
    if ("refTargets".equals(feature))
    {
      // The cast throws ClassCastException for a value that is not an MINPdu.
      getRefTargets1931517081().remove((MINPdu) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** The attribute: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest. */
  protected MINPduTypesEnum _dest712691562 = null;

  /**
   * setDest passes this Method to its undo entry. It is resolved once by name and MINPduTypesEnum
   * parameter.
   */
  private static final Method _dest712691562_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setDest", MINPduTypesEnum.class);

  @Override
  public final MINPduTypesEnum getDest()
  {
    // Returns null both when dest is unset and when read access is missing, so callers cannot tell
    // the two apart from the result.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest712691562;
    }

    return null;
  }

  @Override
  public final void setDest(MINPduTypesEnum value)

  {
    MINPduTypesEnum newValue = (MINPduTypesEnum) value;
    // Without write access the call returns before any operation is opened.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MINPduTypesEnum __saved = _dest712691562;
    // operationStarted4Attribute receives DEST_ATTRIBUTE_INFO with the old and new values. When it
    // returns false, nothing changes and operationFinished is not called, because the try block is
    // never entered.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Enum values are compared by reference. An unchanged value returns early, and the finally
        // block still closes the operation.
        if (_dest712691562 == newValue)
        {
          return;
        }
        // The field is written before the logs, so listeners notified below already read the new
        // value through getDest.
        _dest712691562 = newValue;

        if (needUndo())
        {
          logPropertySet(_dest712691562_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog())
        {
          // The change log records the change with the VERSION_ATTRIBUTE kind, and the event below
          // uses the same kind.
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // dest is cleared through setDest only when it is set, so an unset dest causes no operation or
    // log entry.
    if (_dest712691562 != null)
    {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets1931517081()).internalClear(false);
    // refTargets was emptied just before with internalClear(false). Each owner setter compares
    // against the role-filtered owner, so only the role currently held changes: if this object is
    // held as linTpChannel_dataPdu_Owner, the other eight calls see null against null and do
    // nothing.
    setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) null);
    setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) null);
    setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel) null);
    setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) null);
    setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) null);
    setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) null);
    setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) null);
    setLinTpChannelDataPduOwner703853649((MILinTpChannel) null);
    setLinTpChannelFlowControlOwner802846639((MILinTpChannel) null);
    // The parent cleans up last, after this object's own links are gone.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class declares no lazy or volatile attributes; only the parent's are reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // dest starts as null, matching its field initializer. Every other name goes to the parent.
    switch (attributeName)
    {
    case "dest":
    {
      return null;
    }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read: the feature is matched by package, class and feature name, and the
    // public interface getters answer. Features that do not match go to the parent.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner"))
    {
      return getFlexrayIsoTpPduPoolNPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner"))
    {
      return getCanTpConnectionChannelDataPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner"))
    {
      return getCanTpConnectionChannelFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner"))
    {
      return getFlexrayTpChannelFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner"))
    {
      return getFlexrayTpChannelNPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner"))
    {
      return getFlexRayTpConnectionTransmitPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner"))
    {
      return getFlexRayTpConnectionFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner"))
    {
      return getLinTpChannelDataPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner"))
    {
      return getLinTpChannelFlowControlOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void refSetValue(RefObject feature, Object value)
  {
    // Only the typed setters are used here, so a value for an owner role is cast to the owner
    // interface. The proxy overloads are reachable through mdfSetValue, not through this method.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1931517081(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest"))
    {
      setDest((MINPduTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner"))
    {
      setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner"))
    {
      setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner"))
    {
      setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner"))
    {
      setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner"))
    {
      setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner"))
    {
      setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner"))
    {
      setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner"))
    {
      setLinTpChannelDataPduOwner703853649((MILinTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner"))
    {
      setLinTpChannelFlowControlOwner802846639((MILinTpChannel) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up from the repository on first use and kept in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MINPduARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Only the three list-backed owner roles have an opposite collection on the owner: the
    // connection's transmitPdu list, the pool's nPdu list and the channel's nPdu list.
    // Single-valued roles and refTargets are left to the parent.
    switch (collectionId)
    {
    case 18607311:
    {
      return ((MFlexRayTpConnectionImplHelper) o).getTransmitPdu2016210385();
    }
    case 1579524561:
    {
      return ((MFlexrayIsoTpPduPoolImplHelper) o).getNPdu1647578315();
    }
    case 2134452525:
    {
      return ((MFlexrayTpChannelImplHelper) o).getNPdu419782218();
    }
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MINPduARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then needs a forced checkout, or the clone
    // fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // logArtifactReused runs for every reused object, including the forced-checkout case.
      logArtifactReused();
    }
    // a reused object keeps its version id, any other clone gets a fresh one
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMNPduARRef created in the destination package. This object is also cast to
    // VMNPduARRef to copy its additional data, so the cast throws ClassCastException for any other
    // runtime type.
    VMNPduARRef result = new VMNPduARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNPduARRef) this).businesshookMDFGetAdditionalData());
    // An XMI ID is set only when the original has one. It is copied for a foreign destination that
    // preserves IDs, and newly generated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // Reused clones keep the original's version id; all others get a new UUID, as chosen above.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, because internalCloneRelations later
    // looks up this object's clone and its targets' clones in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // After a forced checkout, the clone is registered as an artifact that needs a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones the attributes of the object.
   *
   * @param clone the object receiving the cloned values
   * @param environment contains information about the cloning environment in which this object is being cloned
   */
  protected void cloneAttributes( final MNPduARRefImpl clone,
                                  final CloneEnvironment environment )
  {
    // dest is copied only when the environment allows the attribute. The access-checked getter is
    // used, so dest that cannot be read is copied as null.
    if ( environment.cloneAttribute( "dest" ) )
    {
      clone.setDest( getDest() );
    }
    // The parent's attributes are cloned after dest.
    super.cloneAttributes( clone,
                           environment );
  }

  /**
   * Clone children.
   *
   * @param pEnvironment the clone environment
   * @param clone the clone
   */
  @Override
  public void cloneChildren( final CloneEnvironment pEnvironment,
                             final MDFObject clone )
  {
    // Only the parent clones children. The cast fails with ClassCastException if clone is of
    // another type.
    super.cloneChildren( pEnvironment,
                         clone );
    MNPduARRefImpl specificClone = (MNPduARRefImpl) clone;
  }

  /**
   * Clones the refTargets relation onto the clone of this object.
   *
   * @param environment the clone environment
   */
  @Override
  public void internalCloneRelations( final CloneEnvironment environment )
  {
    // Runs after the objects were cloned, so _originalToClone already holds this object's clone
    // and any targets cloned in the same run.
    super.internalCloneRelations( environment );
    final MNPduARRefImpl myClone = (MNPduARRefImpl)environment._originalToClone.get( this );
    // Only an attached list is walked; without one there are no targets to carry over.
    if ( _refTargets1931517081 != null )
    {
      for ( Iterator targetItr = _refTargets1931517081.iterator(); targetItr.hasNext(); )
      {
        final Object originalTarget = targetItr.next();
        MDFObject targetClone = (MDFObject)environment._originalToClone.get( originalTarget );
        // A target without a clone lies outside the cloned set. The environment decides whether
        // the link is kept, based on this relation's type-of handling and its lock rule.
        if ( null == targetClone )
        {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)originalTarget).getDomainMetaClassType();
          if ( environment.cloneExternalRelation( "refTargets",
                                                  this,
                                                  isRelationHandledLikeTypeOfForCloneAndSync( originalTarget,
                                                                                              "refTargets" ),
                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock( MINPduARRef.REF_TARGETS_RELATION_INFO,
                                                                                                 environment,
                                                                                                 "refTargets",
                                                                                                 sourceType,
                                                                                                 targetType ) ) )
          {
            // When only open associations are being collected, or refTargets is ignored, nothing
            // is added.
            if (!( environment._onlyFillOpenAssociationSet ) && !( environment.ignoreExternalRelation( "refTargets" ) ))
            {
              // For a foreign destination, the target's whole composite tree is cloned and the
              // copy is linked. Inside the same package the clone links to the original N-PDU
              // unless it is already listed, so copying a reference whose target is not copied
              // makes both point at the same PDU.
              if ( environment._foreignDestinationOutermostPackage )
              {
                MINPdu tmpClone = (MINPdu)((MDFObjectImpl)originalTarget).internalCloneCompositeTree( environment );
                myClone.getRefTargets1931517081().add( tmpClone );
              }
              else
              {
                if ( !( myClone.getRefTargets1931517081().contains( originalTarget ) ) )
                {
                  myClone.getRefTargets1931517081().add( (MINPdu)originalTarget );
                }
              }
            }
          }
          else if ( environment._fillOpenAssociationsSet )
          {
            // A declined link is recorded as an open association end, but only when the
            // environment collects them.
            environment.addOpenAssociationEnd( this,
                                               "refTargets" );
          }
        }
        else
        {
          // A target cloned in the same run is replaced by its clone, and skipped if the clone's
          // list already holds it.
          if ( !( myClone.getRefTargets1931517081().contains( targetClone ) ) )
          {
            myClone.getRefTargets1931517081().add( (MINPdu)targetClone );
          }
        }
      }
    }
  }

  /**
   * Collects the references of this object.
   *
   * @param relations the collected references
   * @param environment the environment
   */
  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> relations,
                                               final MDFReferenceIteratorEnvironment environment )
  {
    // A relation is reported when the environment accepts it and either empty relations are wanted
    // or it holds data. For refTargets that means an attached list; for an owner role, that role
    // being current.
    if ( environment.acceptRelation( MINPduARRef.REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets1931517081 != null ) )
    {
      // Each MDFReference carries this end's name, the opposite end's name, both qualified names
      // and the relation info.
      relations.add( new MDFReference( this,
                                       getRefTargets(),
                                       "refTargets",
                                       "nPduARRef_refTargets_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner",
                                       MINPduARRef.REF_TARGETS_RELATION_INFO ) );
    }
    // The owner value comes from the access-checked getter, so a current but unreadable owner is
    // reported as null.
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayIsoTpPduPool_nPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayIsoTpPduPoolNPduOwner(),
                                       "flexrayIsoTpPduPool_nPdu_Owner",
                                       "nPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu",
                                       MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getCanTpConnectionChannelDataPduOwner(),
                                       "canTpConnectionChannel_dataPdu_Owner",
                                       "dataPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu",
                                       MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getCanTpConnectionChannelFlowControlPduOwner(),
                                       "canTpConnectionChannel_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu",
                                       MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayTpChannelFlowControlPduOwner(),
                                       "flexrayTpChannel_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu",
                                       MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_nPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayTpChannelNPduOwner(),
                                       "flexrayTpChannel_nPdu_Owner",
                                       "nPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu",
                                       MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_transmitPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexRayTpConnectionTransmitPduOwner(),
                                       "flexRayTpConnection_transmitPdu_Owner",
                                       "transmitPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu",
                                       MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexRayTpConnectionFlowControlPduOwner(),
                                       "flexRayTpConnection_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu",
                                       MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getLinTpChannelDataPduOwner(),
                                       "linTpChannel_dataPdu_Owner",
                                       "dataPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu",
                                       MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_flowControl_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getLinTpChannelFlowControlOwner(),
                                       "linTpChannel_flowControl_Owner",
                                       "flowControl",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl",
                                       MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) );
    }
    // The parent's references are collected after this class's.
    super.internalCollectMDFReferences( relations,
                                        environment );
  }

  /**
   * Internal collect internal mdf references.
   *
   * @param relations the relations
   * @param environment the environment
   */
  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> relations,
                                                       final MDFReferenceIteratorEnvironment environment )
  {
    // Follows the same rules as internalCollectMDFReferences but builds MDFInternalReference
    // entries, and for refTargets uses the raw list from internalGetList.
    if ( environment.acceptRelation( MINPduARRef.REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets1931517081 != null ) )
    {
      relations.add( new MDFInternalReference( this,
                                               ((MDFListImpl)getRefTargets()).internalGetList(),
                                               MINPduARRef.REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayIsoTpPduPool_nPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayIsoTpPduPoolNPduOwner(),
                                               MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getCanTpConnectionChannelDataPduOwner(),
                                               MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getCanTpConnectionChannelFlowControlPduOwner(),
                                               MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayTpChannelFlowControlPduOwner(),
                                               MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_nPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayTpChannelNPduOwner(),
                                               MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_transmitPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexRayTpConnectionTransmitPduOwner(),
                                               MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexRayTpConnectionFlowControlPduOwner(),
                                               MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getLinTpChannelDataPduOwner(),
                                               MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_flowControl_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getLinTpChannelFlowControlOwner(),
                                               MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) );
    }
    // The parent's internal references follow.
    super.internalCollectInternalMDFReferences( relations,
                                                environment );
  }

  /**
   * {@inheritDoc}.
   *
   * @param attributes {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes( final Map<String, String> attributes )
  {
    // dest is stored under its qualified name, converted by getStringValue from the access-checked
    // getter.
    attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest",
                    getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  /**
   * {@inheritDoc}.
   *
   * @param writer {@inheritDoc}
   */
  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer )
    throws IOException
  {
    // The raw field is written without access checks. readAttributes must read in the same order:
    // dest first, then the parent's attributes.
    writer.writeEnumAttribute( _dest712691562 );
    super.writeAttributes( writer );
  }

  /**
   * {@inheritDoc}.
   *
   * @param writer {@inheritDoc}
   */
  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer )
    throws IOException
  {
    // The raw list, possibly null, is written before the parent's relations, and readRelations
    // reads them in that order.
    writer.writeMultiRelation( _refTargets1931517081 );
    super.writeRelations( writer );
  }

  /**
   * {@inheritDoc}.
   *
   * @param reader {@inheritDoc}
   */
  @Override
  public void readAttributes( final IMDFModelSerializationReader reader )
    throws IOException
  {
    // dest is read straight into the field, so no setter, undo entry or event runs while loading.
    _dest712691562 = (MINPduTypesEnum)reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  /**
   * {@inheritDoc}.
   *
   * @param reader {@inheritDoc}
   */
  @Override
  public void readRelations( final IMDFModelSerializationReader reader )
    throws IOException
  {
    // readMultiRelation returns the refTargets list with the same feature id and opposite id
    // 665838499 as the lazy wrapper. Assigning the field directly skips the duplicate-attachment
    // check in mdfSetValueByID.
    _refTargets1931517081 = reader.readMultiRelation( this,
                                                      REF_TARGETS_RELATION_INFO,
                                                      1931517081,
                                                      665838499 );
    super.readRelations( reader );
  }

  /** This method calculates the memory usage of an object and its children.
   * 
   * @return the memory usage of this object. The return value is the rounded-up result (padding)
   * 
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    // The parent's size is increased by two pointer sizes and 16, plus the refTargets list when
    // one is attached. With pointer size P and list size L, the total before padding is parent +
    // 2P + 16 + L.
    long objectMemorySize = super.calculateMemoryUsageOfObject( statistic );
    objectMemorySize = objectMemorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectMemorySize = objectMemorySize + 16;
    objectMemorySize = objectMemorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets1931517081 != null )
    {
      final long collectionSize = ( (MDFListImpl)_refTargets1931517081 ).calculateMemorySize();
      // statistic may be null. When given, it records the collection size, or 0 when no list is
      // attached.
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        collectionSize );
      }
      objectMemorySize = objectMemorySize + collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        0L );
      }
    }
    // Padding is applied once, to the whole sum, after the list has been counted.
    objectMemorySize = MDFSizeCalculationUtil.addPadding( objectMemorySize );
    return objectMemorySize;
  }

  /**
   * Gets the estimated memory size.
   *
   * @return the estimated memory size
   */
  public long getEstimatedMemoryUsage()
  {
    // The estimate is 16 + P + 16 + P + A, where P is OBJECT_POINTER_SIZE and A the average
    // collection size; with P = 8 that gives 48 + A. Unlike calculateMemoryUsageOfObject, it
    // always counts one collection, whether or not a list is attached.
    long estimatedSize = 16;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 16;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}.
   *
   * @param markerName {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged( final String markerName )
  {
    // Only ChangedMarker is accepted, and the parent answers it. A different marker with the same
    // hash code fails equals and falls through into default, so it throws like any unknown marker.
    switch ( markerName.hashCode() )
    {
    case -991151122: {
      if ( markerName.equals( "ChangedMarker" ) )
      {
        return super.mdfIsMarkedAsChanged( markerName );
      }
    }
    // any other marker is rejected
    default:{
        throw new IllegalArgumentException( "unknown marker " + markerName );
      }
    }
  }
}
