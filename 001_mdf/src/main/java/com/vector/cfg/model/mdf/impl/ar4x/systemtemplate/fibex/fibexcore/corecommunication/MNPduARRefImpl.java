package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to MINPdu targets that can also sit under one of many owner kinds. All owner roles
 * share the single _mdfElementOwner slot, and the current parent role tells which role, if any,
 * holds it.
 */
public class MNPduARRefImpl extends MARRefImpl
	implements MINPduARRef, MNPduARRefImplHelper
{		  	
	public MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
		
	protected MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	// Takes over the destination, ref targets and all owner relations from the source object
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg,base);
		// The source is only read when it is an MINPduARRef and base covers that interface.
		// Otherwise only the data copied by super is taken over.
		if (srcarg instanceof MINPduARRef && MINPduARRef.class.isAssignableFrom(base))
		{
		  	// The source must also implement MNPduARRefImplHelper, or this cast throws
		  	// ClassCastException. Targets are copied into a new set before the source list is
		  	// cleared, so clearing does not empty the copy. Each owner is detached from the source
		  	// before it is attached here.
		  	MNPduARRefImplHelper src = (MNPduARRefImplHelper) srcarg;
		  	// The destination is set from the source without clearing it there, unlike the targets
		  	// and owners below.
		  	setDest(src.getDest());
			{Set c = new HashSet(src.getRefTargets1424918600()); src.getRefTargets1424918600().clear(); collectionSetting( getRefTargets1424918600(), c);}
 			{MISocketConnection c = src.getSocketConnectionNPduOwner1067155466();	if (c!=null) {	src.setSocketConnectionNPduOwner1067155466(null);		setSocketConnectionNPduOwner1067155466(c);	}	}
			{MICanTpConnection c = src.getCanTpConnectionDataPduOwner68432776();	if (c!=null) {	src.setCanTpConnectionDataPduOwner68432776(null);		setCanTpConnectionDataPduOwner68432776(c);	}	}
			{MICanTpConnection c = src.getCanTpConnectionFlowControlPduOwner432968304();	if (c!=null) {	src.setCanTpConnectionFlowControlPduOwner432968304(null);		setCanTpConnectionFlowControlPduOwner432968304(c);	}	}
			{MIFlexrayArTpConnection c = src.getFlexrayArTpConnectionFlowControlPduOwner668071536();	if (c!=null) {	src.setFlexrayArTpConnectionFlowControlPduOwner668071536(null);		setFlexrayArTpConnectionFlowControlPduOwner668071536(c);	}	}
			{MIFlexrayArTpConnection c = src.getFlexrayArTpConnectionTransmitPduOwner1669946352();	if (c!=null) {	src.setFlexrayArTpConnectionTransmitPduOwner1669946352(null);		setFlexrayArTpConnectionTransmitPduOwner1669946352(c);	}	}
			{MIFlexrayTpPduPool c = src.getFlexrayTpPduPoolNPduOwner344898904();	if (c!=null) {	src.setFlexrayTpPduPoolNPduOwner344898904(null);		setFlexrayTpPduPoolNPduOwner344898904(c);	}	}
			{MIJ1939TpConnection c = src.getJ1939TpConnectionDataPduOwner1551398712();	if (c!=null) {	src.setJ1939TpConnectionDataPduOwner1551398712(null);		setJ1939TpConnectionDataPduOwner1551398712(c);	}	}
			{MIJ1939TpConnection c = src.getJ1939TpConnectionFlowControlPduOwner358748848();	if (c!=null) {	src.setJ1939TpConnectionFlowControlPduOwner358748848(null);		setJ1939TpConnectionFlowControlPduOwner358748848(c);	}	}
			{MIJ1939TpConnection c = src.getJ1939TpConnectionDirectPduOwner1978131210();	if (c!=null) {	src.setJ1939TpConnectionDirectPduOwner1978131210(null);		setJ1939TpConnectionDirectPduOwner1978131210(c);	}	}
			{MIJ1939TpPg c = src.getJ1939TpPgDirectPduOwner1632351108();	if (c!=null) {	src.setJ1939TpPgDirectPduOwner1632351108(null);		setJ1939TpPgDirectPduOwner1632351108(c);	}	}
			{MILinTpConnection c = src.getLinTpConnectionDataPduOwner675427130();	if (c!=null) {	src.setLinTpConnectionDataPduOwner675427130(null);		setLinTpConnectionDataPduOwner675427130(c);	}	}
			{MILinTpConnection c = src.getLinTpConnectionFlowControlOwner241093270();	if (c!=null) {	src.setLinTpConnectionFlowControlOwner241093270(null);		setLinTpConnectionFlowControlOwner241093270(c);	}	}
			{MIFlexrayArTpChannel c = src.getFlexrayArTpChannelFlowControlPduOwner794607188();	if (c!=null) {	src.setFlexrayArTpChannelFlowControlPduOwner794607188(null);		setFlexrayArTpChannelFlowControlPduOwner794607188(c);	}	}
			{MIFlexrayArTpChannel c = src.getFlexrayArTpChannelNPduOwner1717437010();	if (c!=null) {	src.setFlexrayArTpChannelNPduOwner1717437010(null);		setFlexrayArTpChannelNPduOwner1717437010(c);	}	}
		}
	}
	
	/**
	 * The public accessors only delegate to the numbered members, so a change of behaviour belongs
	 * there.
	 */
	@Override
	public final Collection<MINPdu> getRefTargets()
	{
		return getRefTargets1424918600();
	}
	
	@Override
	public final MISocketConnection getSocketConnectionNPduOwner()
	{
		return getSocketConnectionNPduOwner1067155466();	
	}
	
	@Override
	public final void setSocketConnectionNPduOwner(MISocketConnection value)
	{
		setSocketConnectionNPduOwner1067155466(value);
	}
	
	@Override
	public final MICanTpConnection getCanTpConnectionDataPduOwner()
	{
		return getCanTpConnectionDataPduOwner68432776();	
	}
	
	@Override
	public final void setCanTpConnectionDataPduOwner(MICanTpConnection value)
	{
		setCanTpConnectionDataPduOwner68432776(value);
	}
	
	@Override
	public final MICanTpConnection getCanTpConnectionFlowControlPduOwner()
	{
		return getCanTpConnectionFlowControlPduOwner432968304();	
	}
	
	@Override
	public final void setCanTpConnectionFlowControlPduOwner(MICanTpConnection value)
	{
		setCanTpConnectionFlowControlPduOwner432968304(value);
	}
	
	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner()
	{
		return getFlexrayArTpConnectionFlowControlPduOwner668071536();	
	}
	
	@Override
	public final void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection value)
	{
		setFlexrayArTpConnectionFlowControlPduOwner668071536(value);
	}
	
	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner()
	{
		return getFlexrayArTpConnectionTransmitPduOwner1669946352();	
	}
	
	@Override
	public final void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection value)
	{
		setFlexrayArTpConnectionTransmitPduOwner1669946352(value);
	}
	
	@Override
	public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner()
	{
		return getFlexrayTpPduPoolNPduOwner344898904();	
	}
	
	@Override
	public final void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool value)
	{
		setFlexrayTpPduPoolNPduOwner344898904(value);
	}
	
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner()
	{
		return getJ1939TpConnectionDataPduOwner1551398712();	
	}
	
	@Override
	public final void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection value)
	{
		setJ1939TpConnectionDataPduOwner1551398712(value);
	}
	
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner()
	{
		return getJ1939TpConnectionFlowControlPduOwner358748848();	
	}
	
	@Override
	public final void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection value)
	{
		setJ1939TpConnectionFlowControlPduOwner358748848(value);
	}
	
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner()
	{
		return getJ1939TpConnectionDirectPduOwner1978131210();	
	}
	
	@Override
	public final void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection value)
	{
		setJ1939TpConnectionDirectPduOwner1978131210(value);
	}
	
	@Override
	public final MIJ1939TpPg getJ1939TpPgDirectPduOwner()
	{
		return getJ1939TpPgDirectPduOwner1632351108();	
	}
	
	@Override
	public final void setJ1939TpPgDirectPduOwner(MIJ1939TpPg value)
	{
		setJ1939TpPgDirectPduOwner1632351108(value);
	}
	
	@Override
	public final MILinTpConnection getLinTpConnectionDataPduOwner()
	{
		return getLinTpConnectionDataPduOwner675427130();	
	}
	
	@Override
	public final void setLinTpConnectionDataPduOwner(MILinTpConnection value)
	{
		setLinTpConnectionDataPduOwner675427130(value);
	}
	
	@Override
	public final MILinTpConnection getLinTpConnectionFlowControlOwner()
	{
		return getLinTpConnectionFlowControlOwner241093270();	
	}
	
	@Override
	public final void setLinTpConnectionFlowControlOwner(MILinTpConnection value)
	{
		setLinTpConnectionFlowControlOwner241093270(value);
	}
	
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner()
	{
		return getFlexrayArTpChannelFlowControlPduOwner794607188();	
	}
	
	@Override
	public final void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel value)
	{
		setFlexrayArTpChannelFlowControlPduOwner794607188(value);
	}
	
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner()
	{
		return getFlexrayArTpChannelNPduOwner1717437010();	
	}
	
	@Override
	public final void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value)
	{
		setFlexrayArTpChannelNPduOwner1717437010(value);
	}

	/**
	 * Stays null until assigned elsewhere. While null, the getter hands out a new wrapper on each
	 * call.
	 */
	protected Collection _refTargets1424918600 = null;
	public final void addRefTargets1424918600(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Goes through the getter, so while the field is null the add goes to a fresh wrapper.
	    getRefTargets1424918600().add(mdfObjectProxy);
	}
	@Override
	public final Collection getRefTargets1424918600()
	{	
		// The wrapper returned here is not stored, so two calls give distinct objects. Compare
		// contents, never identity.
		if (_refTargets1424918600 == null)	
		{	
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1424918600,"refTargets", 1170004348, "nPduARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1424918600;
	}
	@Override
	public final void internalRefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg)
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1424918600()).internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg)
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1424918600()).internalRemove(__arg);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionNPduOwner1067155466()
	{
		checkExists();
		// Returns null unless this role is the current parent role, an owner is set, and both the
		// relation and the owner are readable. So null does not prove that no owner exists.
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) 
			(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null&& hasReadAccess("socketConnection_nPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);    	
	}	
	/**
	 * Same condition and result as the typed getter, returned as Object.
	 */
	public final Object getInternalSocketConnectionNPduOwner1067155466()
	{
		checkExists();
		return (isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null&& hasReadAccess("socketConnection_nPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null);    	
	}
	// Sets the owner to a not yet resolved proxy, dropping a resolved owner first
	public final void setSocketConnectionNPduOwner1067155466(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is dropped through the typed setter so that its back-reference is
		// removed. A previous proxy owner is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionNPduOwner1067155466((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection)null);
		mdfSetElementOwner(mdfObjectProxy, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
 		if (needUndo())
			logProxyRelationCreated("socketConnection_nPdu_Owner",mdfObjectProxy,-1);
 		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// With a null proxy the owner is still cleared and logged, but no scope flag is updated.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}
	@Override
	public final void setSocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg)
	{
		// Without write access the call returns silently, while internalRefBy throws in the same
		// case.
		if (!hasWriteAccess("socketConnection_nPdu_Owner"))
	        return;
		// Paired with operationFinished in the finally block, which runs even when a step below
		// throws.
		operationStarted4Relation("socketConnection_nPdu_Owner",-1,(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null,__arg);
		try
		{
			// Setting the value it already has is a no-op: no back-reference, log or event.
			if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) != __arg)
			{
				// Holds the owner only when it is a resolved MISocketConnection.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) : null;
				// Holds the owner only when it is still an unresolved proxy, so at most one of the
				// two is non-null.
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) : null;
			


			// The old owner's back-reference is removed before the new owner is linked.
			if (__saved != null)
				((MSocketConnectionImplHelper)__saved).internalUnrefByNPdu514337634(this);
 			// Removal of the old value is logged here, both for a resolved owner and for a proxy.
 			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
 			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			if (__arg != null)
				((MSocketConnectionImplHelper)__arg).internalRefByNPdu514337634(this);
        	if (needUndo())
            {
        		logProxyRelationChanged("socketConnection_nPdu_Owner",oldProxy,__arg);
        		// The undo log receives the reflective setter together with the old and new
        		// values.
        		logPropertySet(_socketConnection_nPdu_Owner1067155466_setMethod, __saved,__arg);
            }
			// The owner slot is written only after both back-references are updated and undo is
			// recorded.
			mdfSetElementOwner(__arg, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
			// A change-log entry for the new value is made only when it is non-null. Clearing is
			// covered by the removal entries above.
			if (__arg!=null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	if (needEvent())
    			 firePropertySet("socketConnection_nPdu_Owner",__saved,__arg);
			// An added owner updates the scope flag for the new value. Clearing updates it for the
			// old value, which may be null.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            
			}
		}
		finally
		{
			operationFinished();
		}
	}	
	/**
	 * Entry point used from the owner's side. It checks relation access and then throws
	 * GUnauthorizedModelAccessException instead of returning silently.
	 */
	@Override
	public final void internalRefBySocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg)
	{
		mdfCheckAccess4Relation("socketConnection_nPdu_Owner",-1,(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("socketConnection_nPdu_Owner"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER",this);
        }
		// A proxy owner is dropped without telling anyone, since it has no object to notify.
		if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null);
			// The previous resolved owner is told to clear its nPdu link before this side is
			// repointed.
			if (__saved != null)
				((MSocketConnectionImplHelper)__saved).setNPdu514337634(null);
			mdfSetElementOwner(__arg, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
			// Logged with the last flag true, while the public setter passes false. This path
			// records no undo entry and updates no scope flag.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("socketConnection_nPdu_Owner",__saved,__arg);

		}
	}

	/**
	 * Resolved once when the class loads. The name and parameter type must match the typed setter
	 * overload, because undo replays through this Method.
	 */
	private static final java.lang.reflect.Method _socketConnection_nPdu_Owner1067155466_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setSocketConnectionNPduOwner1067155466", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);
	

  @Override
  public final MINPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MINPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
