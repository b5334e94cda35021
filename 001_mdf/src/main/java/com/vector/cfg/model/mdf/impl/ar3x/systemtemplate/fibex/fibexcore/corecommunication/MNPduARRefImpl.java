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

/**
 * Reference to NPdu targets whose owner can sit in one of nine roles. All roles share the one
 * _mdfElementOwner slot, so this object holds at most one role at a time and each role getter
 * checks which role is current.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

	/**
	 * @param outermostPackage outermost package
	 */
	public MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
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
		super.mdfReplaceData(srcObject, baseType);
		// Both checks must pass: the source must be an MINPduARRef and baseType must be
		// MINPduARRef or a subtype. Otherwise only the data handled by the superclass is replaced.
		if (srcObject instanceof MINPduARRef && MINPduARRef.class.isAssignableFrom(baseType)) {
			MNPduARRefImplHelper src = (MNPduARRefImplHelper)srcObject;

	// The destination is copied, not moved; the source keeps its value.
	this.setDest(src.getDest());

		// Snapshot the targets first, because clearing the source's live collection on the next
		// line would otherwise also empty what gets copied.
		Set refTargets_Set = new HashSet<>(src.getRefTargets1931517081());
	src.getRefTargets1931517081().clear();
	collectionSetting(this.getRefTargets1931517081(), refTargets_Set);

	// Each owner link is moved: detached from the source before this object is attached, so the
	// owner never lists both. Since the role getters return null unless their role is current, at
	// most one of the nine branches below fires.
	MIFlexrayIsoTpPduPool srcowner = null;
	
	srcowner = src.getFlexrayIsoTpPduPoolNPduOwner1579524561();
	if (srcowner != null) {
		src.setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool)null);
		this.setFlexrayIsoTpPduPoolNPduOwner1579524561(srcowner);
	} 
	MICanTpConnectionChannel srcowner2 = null;
	
	srcowner2 = src.getCanTpConnectionChannelDataPduOwner348957135();
	if (srcowner2 != null) {
		src.setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel)null);
		this.setCanTpConnectionChannelDataPduOwner348957135(srcowner2);
	} 
	MICanTpConnectionChannel srcowner3 = null;
	
	srcowner3 = src.getCanTpConnectionChannelFlowControlPduOwner841616869();
	if (srcowner3 != null) {
		src.setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel)null);
		this.setCanTpConnectionChannelFlowControlPduOwner841616869(srcowner3);
	} 
	MIFlexrayTpChannel srcowner4 = null;
	
	srcowner4 = src.getFlexrayTpChannelFlowControlPduOwner1804610091();
	if (srcowner4 != null) {
		src.setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel)null);
		this.setFlexrayTpChannelFlowControlPduOwner1804610091(srcowner4);
	} 
	MIFlexrayTpChannel srcowner5 = null;
	
	srcowner5 = src.getFlexrayTpChannelNPduOwner2134452525();
	if (srcowner5 != null) {
		src.setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel)null);
		this.setFlexrayTpChannelNPduOwner2134452525(srcowner5);
	} 
	MIFlexRayTpConnection srcowner6 = null;
	
	srcowner6 = src.getFlexRayTpConnectionTransmitPduOwner18607311();
	if (srcowner6 != null) {
		src.setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection)null);
		this.setFlexRayTpConnectionTransmitPduOwner18607311(srcowner6);
	} 
	MIFlexRayTpConnection srcowner7 = null;
	
	srcowner7 = src.getFlexRayTpConnectionFlowControlPduOwner957751311();
	if (srcowner7 != null) {
		src.setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection)null);
		this.setFlexRayTpConnectionFlowControlPduOwner957751311(srcowner7);
	} 
	MILinTpChannel srcowner8 = null;
	
	srcowner8 = src.getLinTpChannelDataPduOwner703853649();
	if (srcowner8 != null) {
		src.setLinTpChannelDataPduOwner703853649((MILinTpChannel)null);
		this.setLinTpChannelDataPduOwner703853649(srcowner8);
	} 
	MILinTpChannel srcowner9 = null;
	
	srcowner9 = src.getLinTpChannelFlowControlOwner802846639();
	if (srcowner9 != null) {
		src.setLinTpChannelFlowControlOwner802846639((MILinTpChannel)null);
		this.setLinTpChannelFlowControlOwner802846639(srcowner9);
	} 
		
		}
	}

	@Override
	public final Collection<MINPdu> getRefTargets() {
		return getRefTargets1931517081();
	}

	@Override
	public final MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner() {
		return getFlexrayIsoTpPduPoolNPduOwner1579524561();
 	}

	@Override
	public final void setFlexrayIsoTpPduPoolNPduOwner(MIFlexrayIsoTpPduPool value) {
		this.setFlexrayIsoTpPduPoolNPduOwner1579524561(value);
 	}

	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner() {
		return getCanTpConnectionChannelDataPduOwner348957135();
 	}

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
	public final void addRefTargets1931517081(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1931517081().add(mdfObjectProxy);
	}
	@Override
	public final Collection getRefTargets1931517081() {
		// While the field is null, every call builds a new wrapper and the field stays null, so
		// callers must not rely on getting the same instance back.
		if(_refTargets1931517081 == null){
		MDFObjectImpl artifactForCheckExist = this;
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
		MDFListImpl list = (MDFListImpl)this.getRefTargets1931517081();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1931517081(MINPdu __arg) {
		MDFListImpl list = (MDFListImpl)this.getRefTargets1931517081();
		list.internalRemove(__arg);
	}
	/* many targets */

	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1579524561_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayIsoTpPduPoolNPduOwner1579524561",
		MIFlexrayIsoTpPduPool.class);
	/* single target */
	@Override
	public final MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1579524561() {
		checkExists();
		// Returns null unless the owner holds exactly this role, is present, and both this role
		// and the owner are readable. An owner held in another role reads as null here.
		if(isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("flexrayIsoTpPduPool_nPdu_Owner") && ((MIFlexrayIsoTpPduPool)_mdfElementOwner).hasReadAccess()){
			return (MIFlexrayIsoTpPduPool)_mdfElementOwner;
		}else{
			return null;
		}
	}
	/**
	 * Applies the same checks as the public getter, so it also yields null for an owner in another
	 * role or without read access.
	 */
	public final Object getInternalFlexrayIsoTpPduPoolNPduOwner1579524561() {
		checkExists();
		if(isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("flexrayIsoTpPduPool_nPdu_Owner") && ((MIFlexrayIsoTpPduPool)_mdfElementOwner).hasReadAccess()){
			return (MIFlexrayIsoTpPduPool)_mdfElementOwner;
		}else{
			return null;
		}
	}
	/**
	 * Attaches an unresolved proxy owner. A resolved owner is first detached through the typed
	 * setter so its list drops this object before the proxy replaces it.
	 */
	public final void setFlexrayIsoTpPduPoolNPduOwner1579524561(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if(this.needUndo()){
			this.logProxyRelationCreated("flexrayIsoTpPduPool_nPdu_Owner", mdfObjectProxy,-1);
		}
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the CAN data setter, the scope update runs here even when the proxy is null.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
}
	@Override
	public final void setFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		// the current owner counts only while it holds this role
		if((this.isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner") ? _mdfElementOwner : null) != __arg){
			// A resolved owner in this role is left by removing this object from its nPdu list. A
			// resolved owner in a different role is left through the generic parent-role removal.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayIsoTpPduPool_nPdu_Owner")) {
				((MFlexrayIsoTpPduPoolImplHelper)_mdfElementOwner).getNPdu1647578315().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the slot is cleared directly and
				// the change is logged against the old proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
				this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
				if(this.needUndo()){
					this.logProxyRelationChanged("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
				}
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// For a non-null argument this method writes no owner field. The link is made by
			// adding this object to the new owner's nPdu list. Passing the current owner does
			// nothing, because of the identity check above.
			if(__arg != null) {
				((MFlexrayIsoTpPduPoolImplHelper)__arg).getNPdu1647578315().add(this);
			}
		}	
	}
	/**
	 * Links this object to a new owner in this role. An unresolved proxy is cleared first and
	 * logged as replaced, so the getter below reads only a resolved owner.
	 */
	@Override
	public final void internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(this.needUndo()){
				this.logProxyReplaced("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1); 
			}
			this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
	    // Captured before the slot is overwritten, so the change log and the property event report
	    // the previous owner, or null if there was none.
	    MIFlexrayIsoTpPduPool __saved = this.getFlexrayIsoTpPduPoolNPduOwner1579524561();
		// A previous resolved owner in this role drops this object from its list before the new
		// owner is stored.
		if(this.getFlexrayIsoTpPduPoolNPduOwner1579524561() != null){
			((MFlexrayIsoTpPduPoolImplHelper)this.getFlexrayIsoTpPduPoolNPduOwner1579524561()).getNPdu1647578315().remove(this);
		}
		this.mdfSetElementOwner(__arg, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
				this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if(this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("flexrayIsoTpPduPool_nPdu_Owner", __saved, __arg);
		}
	}
	/**
	 * Clears the owner link for this role and reports the old owner, or null, to the change log
	 * and listeners.
	 */
	@Override
	public final void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1579524561(MIFlexrayIsoTpPduPool __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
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
		// Same rules as the NPdu owner getter: null unless the owner is present, holds this role,
		// and is readable.
		checkExists();
		if(isCurrentParentRole("canTpConnectionChannel_dataPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnectionChannel_dataPdu_Owner") && ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess()){
			return (MICanTpConnectionChannel)_mdfElementOwner;
		}else{
			return null;
		}
	}
	public final Object getInternalCanTpConnectionChannelDataPduOwner348957135() {
		checkExists();
		if(isCurrentParentRole("canTpConnectionChannel_dataPdu_Owner") && _mdfElementOwner != null && this.hasReadAccess("canTpConnectionChannel_dataPdu_Owner") && ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess()){
			return (MICanTpConnectionChannel)_mdfElementOwner;
		}else{
			return null;
		}
	}
	/**
	 * Attaches an unresolved proxy owner for the CAN data role. A resolved owner is first detached
	 * through the typed setter.
	 */
	public final void setCanTpConnectionChannelDataPduOwner348957135(AbstractMDFObjectProxy mdfObjectProxy) {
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
		// The scope flag is updated only for a non-null proxy.
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
		}
}

  @Override
  public final MINPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }
}
