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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import java.math.BigInteger;
import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and also the helper interface that mdfReplaceData casts its
 * source to. The numeric suffix on each internal method is the relation or collection id that the
 * switch statements further down use as a case label, e.g. 1067155466 for the socket connection
 * owner and 1424918600 for refTargets, so renaming a method does not change which case handles it.
 */
public class MNPduARRefImpl extends MARRefImpl
	implements MINPduARRef, MNPduARRefImplHelper
{		  	
	/**
	 * Takes only the outermost package and leaves identity to the superclass; the protected
	 * overload below passes a given UUID and XMI id through instead.
	 */
	public MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
		
	/**
	 * For callers that already hold a UUID and an XMI id; both are handed unchanged to the
	 * superclass constructor.
	 */
	protected MNPduARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	// Takes over the destination, ref targets and all owner relations from the source object
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		// The superclass moves its own data first, so the block below adds only what this type
		// owns: dest, refTargets and the fourteen owner roles.
		super.mdfReplaceData(srcarg,base);
		// Both tests must hold. A replace whose base class is a supertype not assignable to
		// MINPduARRef stops after the super call and leaves refTargets, dest and the owners on the
		// source.
		if (srcarg instanceof MINPduARRef && MINPduARRef.class.isAssignableFrom(base))
		{
		  	// The helper cast is needed because the numbered owner getters and setters used below
		  	// are not part of the public interface.
		  	MNPduARRefImplHelper src = (MNPduARRefImplHelper) srcarg;
		  	// dest comes through getDest, so an unreadable source dest arrives as null. The
		  	// refTargets are copied into a new set before the source list is cleared, because that
		  	// getter returns the live list and passing it directly would empty the values being
		  	// installed. Each owner block sets the source's owner to null before setting it here,
		  	// so the owner's inverse hooks release the source before taking this object; a block
		  	// whose getter returns null, because that role is not current or not readable, changes
		  	// nothing.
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
	 * Hands back the same object as the numbered getter, typed for MINPdu; while no list is
	 * attached, that is a new wrapper on each call.
	 */
	@Override
	public final Collection<MINPdu> getRefTargets()
	{
		return getRefTargets1424918600();
	}
	
	/**
	 * The public accessors from here on only forward to the numbered methods that hold the role,
	 * access and inverse logic; being final, they cannot be overridden to go around that logic.
	 */
	@Override
	public final MISocketConnection getSocketConnectionNPduOwner()
	{
		return getSocketConnectionNPduOwner1067155466();	
	}
	
	/**
	 * Forwards to the typed overload, so only a real MISocketConnection or null can be given here;
	 * a proxy owner has to go through the AbstractMDFObjectProxy overload or mdfSetValue.
	 */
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
	
	/**
	 * Forwards to the typed setter, which returns silently without write access, so a call can
	 * leave the owner unchanged without raising any error.
	 */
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
	
	/**
	 * The transmit PDU role is one of the four list-kept roles, so this ends in a setter that
	 * edits the owner's transmitPdu list and that does no write-access check or operation bracket
	 * of its own.
	 */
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
	
	/**
	 * Also a list-kept role: the forwarded setter works through the pool's nPdu list rather than
	 * calling inverse hooks on the pool.
	 */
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
	
	/**
	 * The J1939 flow control role is list-kept too, unlike the J1939 data and direct roles next to
	 * it, whose setters call inverse hooks on the connection.
	 */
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
	
	/**
	 * Like every owner getter here, this returns null both when no owner exists and when read
	 * access is missing, so callers cannot tell the two cases apart from the result.
	 */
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
	
	/**
	 * List-kept role: the forwarded setter adds this PDU to the channel's nPdu list instead of
	 * writing the owner field itself.
	 */
	@Override
	public final void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value)
	{
		setFlexrayArTpChannelNPduOwner1717437010(value);
	}

	/**
	 * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
	 * or readRelations, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets1424918600 = null;
	/**
	 * Adds an unresolved proxy through the list's normal add rather than internalAdd;
	 * canBeElementAdded below lets proxies in without the package, duplicate or type checks.
	 */
	public final void addRefTargets1424918600(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    getRefTargets1424918600().add(mdfObjectProxy);
	}
	@Override
	public final Collection getRefTargets1424918600()
	{	
		// With no list attached, the artifact's existence is checked and a new restricted wrapper
		// is built on every call instead of being cached. The arguments are the collection id, the
		// role name, the opposite id 1170004348 and the opposite role name, the same pair that
		// readRelations passes when it loads the real list.
		if (_refTargets1424918600 == null)	
		{	
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1424918600,"refTargets", 1170004348, "nPduARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, every caller gets that same stored list, after the
		// shadow-delegate check.
		checkExistsShadowDelegate();
		return _refTargets1424918600;
	}
	/**
	 * Inverse hook for the NPdu side: internalAdd changes only this list, while elementAdded below
	 * covers additions that start here and calls the NPdu's own hook.
	 */
	@Override
	public final void internalRefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg)
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1424918600()).internalAdd(__arg);
	}
	/**
	 * Counterpart of the hook above, removing through internalRemove rather than through the
	 * list's normal remove.
	 */
	@Override
	public final void internalUnrefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg)
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1424918600()).internalRemove(__arg);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionNPduOwner1067155466()
	{
		checkExists();
		// Returns the owner only if four gates pass in order: the socket connection role is
		// current, an owner is set, the role is readable and the owner itself is readable. An
		// owner held in a CAN role, for example, fails the first gate, and the result is null.
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) 
			(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null&& hasReadAccess("socketConnection_nPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);    	
	}	
	/**
	 * Same gates as the public getter but typed Object; mdfGetReferencesInternal reads the owner
	 * through this variant.
	 */
	public final Object getInternalSocketConnectionNPduOwner1067155466()
	{
		checkExists();
		return (isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null&& hasReadAccess("socketConnection_nPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null);    	
	}
	// Sets the owner to a not yet resolved proxy, dropping a resolved owner first
	public final void setSocketConnectionNPduOwner1067155466(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is cleared first through the typed setter, so its inverse link, undo
		// entries and scope flag are unwound before the proxy arrives. The cast selects the typed
		// overload, since a bare null would be ambiguous between the two setters.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionNPduOwner1067155466((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection)null);
		// The proxy is stored without any inverse hook, unlike a real owner in the typed setter
		// below.
		mdfSetElementOwner(mdfObjectProxy, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
 		if (needUndo())
			logProxyRelationCreated("socketConnection_nPdu_Owner",mdfObjectProxy,-1);
 		// Logs null as the old value; if a resolved owner was cleared just above, its removal was
 		// already logged inside that typed call.
 		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// Scope flags are updated only for a non-null proxy, so calling this with null clears the
		// owner without any scope update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}
	@Override
	public final void setSocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg)
	{
		// Returns silently without write access, whereas the internalRefBy hook further down
		// throws in the same situation.
		if (!hasWriteAccess("socketConnection_nPdu_Owner"))
	        return;
		// Receives the old owner, or null when another role is current, and the new one; the
		// finally block pairs it with operationFinished even when a hook throws.
		operationStarted4Relation("socketConnection_nPdu_Owner",-1,(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null,__arg);
		try
		{
			// Identity check: setting the current owner again, or null when this role has no
			// owner, skips all work. With owner A and argument A nothing happens; with owner A and
			// argument B the whole sequence below runs.
			if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) != __arg)
			{
				// __saved gets the old owner if it is a real socket connection, oldProxy gets it
				// if it is an unresolved proxy; whichever does not apply stays null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) : null;
			


			// The old owner drops this PDU through its internal hook before the new owner is told,
			// so it no longer points here when the link moves.
			if (__saved != null)
				((MSocketConnectionImplHelper)__saved).internalUnrefByNPdu514337634(this);
 			// A removal entry is written for a real old owner and for an old proxy; the last
 			// argument is false in this setter, while the internalRefBy and internalUnrefBy hooks
 			// pass true.
 			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
 			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			// The new owner's hook runs before mdfSetElementOwner, so the owner side is updated
			// before this side's field changes.
			if (__arg != null)
				((MSocketConnectionImplHelper)__arg).internalRefByNPdu514337634(this);
        	if (needUndo())
            {
        		// logProxyRelationChanged covers the proxy part and logPropertySet records the
        		// reflective setter with the old and new owner, giving two undo entries for one
        		// change.
        		logProxyRelationChanged("socketConnection_nPdu_Owner",oldProxy,__arg);
        		logPropertySet(_socketConnection_nPdu_Owner1067155466_setMethod, __saved,__arg);
            }
			// Stores the owner together with this role's relation info, which ties the shared
			// owner field to socketConnection_nPdu_Owner.
			mdfSetElementOwner(__arg, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
			// The combined old-to-new entry is written only when a new owner exists; clearing is
			// covered by the removal entries above.
			if (__arg!=null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			// When change documentation is on, the last-modification value is propagated to the
			// parent.
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	// The event carries only the real old owner; a replaced proxy shows up as null.
        	if (needEvent())
    			 firePropertySet("socketConnection_nPdu_Owner",__saved,__arg);
			// A new owner gets an added-case scope update, otherwise the old real owner a
			// removed-case one; an old proxy gets neither.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            
			}
		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation on every way out of the try,
			// including the no-change path.
			operationFinished();
		}
	}	
	@Override
	public final void internalRefBySocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg)
	{
		// Checks access against the current and the new owner before anything is touched, and then
		// throws on a missing write right instead of returning silently like the public setter.
		mdfCheckAccess4Relation("socketConnection_nPdu_Owner",-1,(isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("socketConnection_nPdu_Owner"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER",this);
        }
		// A proxy owner in this role is dropped first, so the comparison below only meets a real
		// owner or null; a proxy is therefore replaced even when the argument stands for the same
		// owner.
		if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		if (((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null) != __arg)
		{
			// The previous owner's own setter is called with null, so its side lets go of this PDU
			// before the field moves.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) ((isCurrentParentRole("socketConnection_nPdu_Owner") && _mdfElementOwner != null) ? _mdfElementOwner : null);
			if (__saved != null)
				((MSocketConnectionImplHelper)__saved).setNPdu514337634(null);
			// Stores the new owner without calling any hook on it, since this method is itself the
			// inverse hook.
			mdfSetElementOwner(__arg, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
			// true marks an entry written by an inverse hook; the public setters pass false for
			// the same relation.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"nPdu","socketConnection_nPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Unlike the public setter, this hook writes no undo entries and updates no scope
			// flags.
			if (needEvent())
				firePropertySet("socketConnection_nPdu_Owner",__saved,__arg);

		}
	}

	/**
	 * Looked up once per class for logPropertySet; the name and parameter type must match the
	 * typed setter for the lookup to find it.
	 */
	private static final java.lang.reflect.Method _socketConnection_nPdu_Owner1067155466_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setSocketConnectionNPduOwner1067155466", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);
	

  /**
   * Presents refTargets as a single target through the superclass helper, reading the public list.
   */
  @Override
  public final MINPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target through the superclass helper into the public refTargets list.
   */
  @Override
  public final void setRefTarget(MINPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	// SOCKET_CONNECTION_N_PDU_OWNER relation.
	/**
	 * Removes a particular MISocketConnection from the SOCKET_CONNECTION_N_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MISocketConnection to un-reference
	 */
	@Override
	public final void internalUnrefBySocketConnectionNPduOwner1067155466(MISocketConnection element)
	{
		MISocketConnection old;
		// Access is checked with the argument, but the field is cleared whatever the argument is;
		// element only reaches mdfCheckAccess4Relation.
		mdfCheckAccess4Relation("socketConnection_nPdu_Owner", -1, isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("socketConnection_nPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
		// A proxy owner is cleared before old is read, so an old proxy is reported as null in the
		// log entry and the event.
		if((isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		old = (MISocketConnection) (isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null);
		// No call reaches the old owner here; this hook only clears this side.
		mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check, unlike the other socket connection methods above.
		firePropertySet("socketConnection_nPdu_Owner", old, null);
	}

	// CAN_TP_CONNECTION_DATA_PDU_OWNER relation.
	
	private final static java.lang.reflect.Method _canTpConnection_dataPdu_Owner68432776_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionDataPduOwner68432776", MICanTpConnection.class);

	/**
	 * Returns the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @return referenced MICanTpConnection
	 */
	@Override
	public final MICanTpConnection getCanTpConnectionDataPduOwner68432776()
	{
	   checkExists();
	   // Same four gates as the socket connection getter, written as if and else. An owner stored
	   // under canTpConnection_flowControlPdu_Owner, for example, fails the role test and null is
	   // returned.
	   if (isCurrentParentRole("canTpConnection_dataPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_dataPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}

	/**
	 * Returns the MICanTpConnection reffered by this element.
	 * @return referenced MICanTpConnection
	 */
	public final Object getInternalCanTpConnectionDataPduOwner68432776()
	{
	   // Copy of the getter typed Object, read by mdfGetReferencesInternal.
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_dataPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_dataPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}

	/**
	 * Sets a proxy as owner by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @param input proxy to reference
	 */
	public final void setCanTpConnectionDataPduOwner68432776(AbstractMDFObjectProxy input)
	{
		// A resolved owner is released through the typed setter before the proxy is stored. If
		// that owner sits in another role, the setter finds nothing in this role and does nothing,
		// and the proxy then simply overwrites the field.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpConnectionDataPduOwner68432776((MICanTpConnection)null);
		mdfSetElementOwner(input, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		if (needUndo())
				logProxyRelationCreated("canTpConnection_dataPdu_Owner", input, -1);
		// dataPdu is the owner-side feature name and canTpConnection_dataPdu_Owner this side's
		// role; every change log call of this relation passes the two in that order.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(input), false);
		if (input != null)
		{
		   mdfInternalUpdateScopeFlagAddedCase(input, true, false, false, false);
		}
	}

	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @param element to reference
	 */
	@Override
	public final void setCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		// Without write access nothing runs, not even operationStarted4Relation, so no
		// operationFinished is due either.
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) return;
		operationStarted4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null, element);
		try 
		{
			// Worked case: owner A, element B. A's internalUnrefByDataPdu drops this PDU, B's
			// internalRefByDataPdu adds it, and then the field moves from A to B; with element A
			// the whole block is skipped.
			if ((isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) != element)
			{
				// old is null when the current owner is a proxy, so old and oldProxy split the two
				// kinds of previous owner between them.
				MICanTpConnection old = (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) instanceof MICanTpConnection ?(MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null): null;
				{
					// The helper cast keeps null as null, so no inverse call is made when the
					// previous owner is missing or was a proxy.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)old;
					if(helper != null) helper.internalUnrefByDataPdu900501831(this);
				}
				if (mdfNeedChangeLog()&& (old != null)) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog()&& (oldProxy != null)) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				{
					// The new connection is told before this side changes; a null element skips
					// the step.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)element;
					if(helper != null) helper.internalRefByDataPdu900501831(this);
				}
				// Two undo entries, one for the proxy side and one pairing the reflective setter
				// with the old and new owner.
				if (needUndo())
				{logProxyRelationChanged("canTpConnection_dataPdu_Owner", oldProxy, element);
logPropertySet(_canTpConnection_dataPdu_Owner68432776_setMethod, old, element);
				}
				// Only after both inverse calls does the shared owner field take the new
				// connection with this role's relation info.
				mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				// The combined old-to-new entry is skipped when the owner is being cleared.
				if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) firePropertySet("canTpConnection_dataPdu_Owner", old, element);
				// Added-case scope update for a new owner, removed-case for a cleared real owner;
				// an old proxy gets no update.
				if (element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}
		finally
		{
			// Runs on every exit, pairing with operationStarted4Relation.
			operationFinished();
		}
	}

	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * Internal reference method, must only be used by implementation.
	 * @param element to reference
	 */
	@Override
	public final void internalRefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		MICanTpConnection old;
		// Hook for the connection side: access is checked against the current and the new owner,
		// and a missing write right throws.
		mdfCheckAccess4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
		// An old proxy is dropped before the comparison, so a proxy is always replaced here.
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != element)
		{
			// old is read after the proxy was cleared, so it is either a real CAN connection or
			// null.
			old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
			// The old connection clears its data PDU through its own setter before this field is
			// reassigned.
			if(old != null) ((MCanTpConnectionImplHelper)old).setDataPdu900501831(null);
			mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			// The entry is flagged true, as in every inverse hook of this class.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Event only when needed; this hook does no undo or scope flag work.
			if(needEvent()) firePropertySet("canTpConnection_dataPdu_Owner", old, element);
		}
	}

	/**
	 * Removes a particular MICanTpConnection from the CAN_TP_CONNECTION_DATA_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MICanTpConnection to un-reference
	 */
	@Override
	public final void internalUnrefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		MICanTpConnection old;
		// As with the socket connection, the element argument only feeds the access check; the
		// field is cleared regardless of it.
		mdfCheckAccess4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		// old is read after a proxy owner was cleared, so an old proxy is logged and reported as
		// null.
		old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
		// Clears the owner field only; the old connection is not called back.
		mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires even when no event is needed, unlike internalRefBy, which checks needEvent first.
		firePropertySet("canTpConnection_dataPdu_Owner", old, null);
	}

	// CAN_TP_CONNECTION_DATA_PDU_OWNER relation.
	
	// CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER relation.
	
	
	private final static java.lang.reflect.Method _canTpConnection_flowControlPdu_Owner432968304_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionFlowControlPduOwner432968304", MICanTpConnection.class);

	/**
	 * Returns the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @return referenced MICanTpConnection
	 */
	@Override
	public final MICanTpConnection getCanTpConnectionFlowControlPduOwner432968304()
	{
	   checkExists();
	   // Same gates for the flow control role. A connection that holds this PDU in its data role
	   // fails here, since both CAN roles share the one owner field and only one of them can be
	   // current.
	   if (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_flowControlPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}

	/**
	 * Returns the MICanTpConnection reffered by this element.
	 * @return referenced MICanTpConnection
	 */
	public final Object getInternalCanTpConnectionFlowControlPduOwner432968304()
	{
	   // Object-typed twin of the getter above.
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_flowControlPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}

	/**
	 * Sets a proxy as owner by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @param input proxy to reference
	 */
	public final void setCanTpConnectionFlowControlPduOwner432968304(AbstractMDFObjectProxy input)
	{
		// Same release-before-proxy rule as for the CAN data role; the cast again picks the typed
		// overload.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)null);
		mdfSetElementOwner(input, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (needUndo())
				logProxyRelationCreated("canTpConnection_flowControlPdu_Owner", input, -1);
		// The proxy set is logged with flowControlPdu as owner-side name and null as old value.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(input), false);
		// Scope flags are touched only for a non-null proxy.
		if (input != null)
		{
		   mdfInternalUpdateScopeFlagAddedCase(input, true, false, false, false);
		}
	}

	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @param element to reference
	 */
	@Override
	public final void setCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		// Silent return without write access.
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) return;
		// The bracket opens before the comparison, so even a call that changes nothing is reported
		// to operationStarted4Relation.
		operationStarted4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null, element);
		try 
		{
			// Same identity test. With the current owner in the data role and a null element, null
			// is compared with null and nothing happens.
			if ((isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) != element)
			{
				// old and oldProxy are read through the flow control role, so an owner in another
				// role counts as no owner.
				MICanTpConnection old = (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) instanceof MICanTpConnection ?(MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null): null;
				{
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)old;
					// The old connection drops this PDU from its flow control slot first.
					if(helper != null) helper.internalUnrefByFlowControlPdu1947592345(this);
				}
				if (mdfNeedChangeLog()&& (old != null)) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog()&& (oldProxy != null)) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				{
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)element;
					// The new connection records this PDU as its flow control PDU before the field
					// changes.
					if(helper != null) helper.internalRefByFlowControlPdu1947592345(this);
				}
				// Undo records the proxy change and the typed property change against the flow
				// control setter.
				if (needUndo())
				{logProxyRelationChanged("canTpConnection_flowControlPdu_Owner", oldProxy, element);
logPropertySet(_canTpConnection_flowControlPdu_Owner432968304_setMethod, old, element);
				}
				// Field and role are switched only after both inverse calls have returned.
				mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				// No combined entry when clearing to null.
				if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries the typed old owner; a replaced proxy shows as null.
				if(needEvent()) firePropertySet("canTpConnection_flowControlPdu_Owner", old, element);
				// Scope update follows the same added or removed rule as the data role.
				if (element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}
		finally
		{
			// Pairs with the start call on every exit.
			operationFinished();
		}
	}

	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * Internal reference method, must only be used by implementation.
	 * @param element to reference
	 */
	@Override
	public final void internalRefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		MICanTpConnection old;
		// Same checks as the data hook: access first, then the write right, throwing on failure.
		mdfCheckAccess4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		// A proxy owner is cleared first.
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != element)
		{
			// old is taken only if this role is current.
			old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
			// The old connection's own setter drops the flow control PDU before this side moves.
			if(old != null) ((MCanTpConnectionImplHelper)old).setFlowControlPdu1947592345(null);
			mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			// Flagged true for this hook's entry.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// No undo or scope flag update in this hook.
			if(needEvent()) firePropertySet("canTpConnection_flowControlPdu_Owner", old, element);
		}
	}

	/**
	 * Removes a particular MICanTpConnection from the CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MICanTpConnection to un-reference
	 */
	@Override
	public final void internalUnrefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		MICanTpConnection old;
		// The argument is used only for the access check.
		mdfCheckAccess4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		// After the proxy clear, old is a real connection or null.
		old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
		// The field is cleared without calling back the old connection.
		mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unconditional event, as in the other unref hooks of the single-PDU roles.
		firePropertySet("canTpConnection_flowControlPdu_Owner", old, null);
	}

  /**
   * Reflective handle used by logPropertySet in the typed setter below.
   */
  private static final Method _flexrayArTpConnection_flowControlPdu_Owner668071536_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionFlowControlPduOwner668071536",
          MIFlexrayArTpConnection.class);

  @Override
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner668071536()
  {
    checkExists();

    // The guard is inverted but gives the same result as the CAN getters: the first failed gate
    // returns null.
    if (!isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_flowControlPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Object-typed twin read by mdfGetReferencesInternal.
   */
  public final Object getInternalFlexrayArTpConnectionFlowControlPduOwner668071536()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_flowControlPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final void setFlexrayArTpConnectionFlowControlPduOwner668071536(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection) null);
    }

    // The relation info constant is used unqualified here because it is inherited from the
    // implemented interface; elsewhere it is qualified with MINPduARRef.
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
    }
    // Logs null as old value and the proxy as new.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
    }

  }

  @Override
  public final void setFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    // check userRight of current role
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      return;
    }

    // The bracket opens with the current owner in this role, or null, and the new one.
    operationStarted4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    try
    {
      // Owner X in this role and object X does nothing; object null clears X through the steps
      // below.
      if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != object)
      {

        // The old owner is split into a typed connection and a proxy; at least one of the two is
        // null.
        MIFlexrayArTpConnection oldObject =
            (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ?
                (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner
                    : null)
                : null;
        // Proxy form of the old owner, used for undo and for the removal entry.
        AbstractMDFObjectProxy oldProxy =
            (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                : null;

        /* keep inverse relations consistent */
        if ((MFlexrayArTpConnectionImplHelper) oldObject != null)
        {
          ((MFlexrayArTpConnectionImplHelper) oldObject).internalUnrefByFlowControlPdu1216878663(this);
        }
        // documentation
        if (mdfNeedChangeLog() && oldObject != null)
        {
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        /* keep inverse relations consistent */
        if ((MFlexrayArTpConnectionImplHelper) object != null)
        {
          ((MFlexrayArTpConnectionImplHelper) object).internalRefByFlowControlPdu1216878663(this);
        }

        if (needUndo())
        {
          // immediate undo
          logProxyRelationChanged("flexrayArTpConnection_flowControlPdu_Owner", oldProxy, object);
          // late undo
          logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner668071536_setMethod, oldObject, object);
        }

        // The field switches only after the inverse calls and after undo has been recorded.
        mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

        // documentation
        if (object != null && mdfNeedChangeLog())
        {
          // Combined entry only when a new owner is set.
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), false);
        }

        // propagate last modification to parent
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event
        if (needEvent())
        {
          firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, object);
        }

        // Added-case for a new owner, removed-case for the old real owner.
        if (object != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false,false);
        }
      }
    }
    finally
    {
      // Closes the bracket on every exit.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    // The access check covers the current and the new owner before any change.
    mdfCheckAccess4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    // check userRight
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
    }
    // A proxy owner is cleared first, so the comparison meets a real owner or null.
    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    // Nothing changes when the argument already is the current owner.
    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != object)
    {
      // Read after the proxy clear, so a proxy is never treated as the old owner here.
      MIFlexrayArTpConnection oldObject =
          (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

      // keep inverse relation consistent
      if (oldObject != null)
      {
        ((MFlexrayArTpConnectionImplHelper) oldObject).setFlowControlPdu1216878663(null);
      }
      // Stores the new owner without calling its hooks, this method being the hook.
      mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      // documentation
      if (mdfNeedChangeLog())
      {
        // Entry flagged true.
        mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      // propagate last modification to parent
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      if (needEvent())
      {
        // Event only; no undo or scope flags in this hook.
        firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, object);
      }
    }
  }

  @Override
  public final void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    // The argument is used only for the access check.
    mdfCheckAccess4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    // check userRight
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
    }
    // The proxy is cleared before the old owner is read.
    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    // old is a real connection or null.
    MIFlexrayArTpConnection oldObject =
        (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
    // Clears the field without telling the old connection.
    mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      // Flagged true, with null as the new value.
      mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, null);
  }

  private static final Method _flexrayArTpConnection_transmitPdu_Owner1669946352_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionTransmitPduOwner1669946352",
          MIFlexrayArTpConnection.class);

  @Override
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1669946352()
  {
    checkExists();

    // Only readable owners in the transmitPdu role are returned; internalRefBy and internalUnrefBy
    // below take the old owner from this getter, so they see it only under the same access rules.
    if (!isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_transmitPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Object-typed twin for internal reference collection.
   */
  public final Object getInternalFlexrayArTpConnectionTransmitPduOwner1669946352()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_transmitPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final void setFlexrayArTpConnectionTransmitPduOwner1669946352(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection) null);
    }

    // The proxy is stored under the transmit PDU relation info without touching any owner list.
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_transmitPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Proxy creation logged with null as old value.
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Runs even for a null proxy and with the second flag set instead of the first; the other
    // three list-kept roles use this same call, the single-PDU roles the other one.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);

  }

  @Override
  public final void setFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // the owner's transmitPdu list keeps both sides consistent
    if ((isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner") ? _mdfElementOwner : null) != object)
    {
      // Three cases for the old owner: a real owner in this role loses this PDU from its
      // transmitPdu list; a real owner in another role is undone by
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo and
      // change log entries. This setter checks no write access and opens no operation bracket.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner"))
      {
        ((MFlexrayArTpConnectionImplHelper) _mdfElementOwner).getTransmitPdu1349331841().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Handles an owner held under some other role before this one is linked.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // Proxy case: the only branch that clears the field and logs inside this method.
        AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy) _mdfElementOwner ;
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logProxyRelationChanged("flexrayArTpConnection_transmitPdu_Owner", oldProxy, object);
      }
      if (mdfNeedChangeLog())
      {
        // Logged as a removal rather than a set, since no new owner is written in this method.
        mdfChangeLogRelationRemove(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      }

      // Adding to the new owner's list is the only step that links the PDU; this method never
      // writes the owner field for a real owner. With no owner and object B, no branch above
      // matches and B's transmitPdu list add is the only effect.
      if (object != null)
      {
        ((MFlexrayArTpConnectionImplHelper) object).getTransmitPdu1349331841().add(this);
      }
    }
  }

  @Override
  public final void internalRefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // No access checks in this hook, unlike the hooks of the single-PDU roles; an old proxy is
    // logged as replaced for undo and cleared before the real old owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("flexrayArTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }

    // The public getter supplies the old owner, so it counts only when the role is current and
    // readable.
    MIFlexrayArTpConnection oldObject = getFlexrayArTpConnectionTransmitPduOwner1669946352();

    // keep inverse relation consistent
    if (getFlexrayArTpConnectionTransmitPduOwner1669946352() != null)
    {
      ((MFlexrayArTpConnectionImplHelper) getFlexrayArTpConnectionTransmitPduOwner1669946352())
          .getTransmitPdu1349331841().remove(this);
    }
    // The field takes the new owner only after the old owner's list was edited.
    mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      // Entry flagged true with the old and the new owner.
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (needEvent())
    {
      // Event guarded by needEvent.
      firePropertySet("flexrayArTpConnection_transmitPdu_Owner", oldObject, object);
    }
  }

  @Override
  public final void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // The proxy is cleared first so it is not read as the old owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }

    // Read through the getter, so an unreadable owner is logged as null.
    MIFlexrayArTpConnection oldObject = getFlexrayArTpConnectionTransmitPduOwner1669946352();
    // The field is cleared; the old owner's list is not touched here.
    mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (needEvent())
    {
      // Guarded by needEvent, unlike the unref hooks of the single-PDU roles, which fire
      // unconditionally.
      firePropertySet("flexrayArTpConnection_transmitPdu_Owner", oldObject, null);
    }
  }

  private static final Method _flexrayTpPduPool_nPdu_Owner344898904_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpPduPoolNPduOwner344898904",
          MIFlexrayTpPduPool.class);

  @Override
  public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner344898904()
  {
    checkExists();

    // Same four gates, for the pool role.
    if (!isCurrentParentRole("flexrayTpPduPool_nPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayTpPduPool_nPdu_Owner")
        || !((MIFlexrayTpPduPool) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayTpPduPool) _mdfElementOwner;
  }

  /**
   * Object-typed twin of the getter.
   */
  public final Object getInternalFlexrayTpPduPoolNPduOwner344898904()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayTpPduPool_nPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayTpPduPool_nPdu_Owner")
        || !((MIFlexrayTpPduPool) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayTpPduPool) _mdfElementOwner;
  }

  public final void setFlexrayTpPduPoolNPduOwner344898904(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool) null);
    }

    // The proxy is stored under the pool relation info; no list is touched.
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayTpPduPool_nPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged with nPdu as owner-side name.
      mdfChangeLogRelationSet(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Same unconditional scope call as for the transmit PDU role.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);

  }

    /**
     * 
     * Sets the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void setFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if ((isCurrentParentRole("flexrayTpPduPool_nPdu_Owner") ? _mdfElementOwner : null) != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("flexrayTpPduPool_nPdu_Owner"))
            {//with remove, possible remove silently because of derived elements
                ((MFlexrayTpPduPoolImplHelper) _mdfElementOwner).getNPdu1399030577().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                //try to remove all artifacts starting from this element up to anchor.
                //Note: normally this is only one level
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                
                // The proxy branch keeps the old proxy so undo and the log can still name it after
                // the field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                
                // The undo entry pairs the old proxy with the new owner, which may be null.
                if (needUndo())
                {
                    logProxyRelationChanged("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                        // Logged as a removal, with no new owner in the entry.
                        mdfChangeLogRelationRemove(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
                
                // fire no event : if there was an old proxy this has no logical consequence 
            }
            // The pool's nPdu list takes the PDU; the owner field is not written here.
            if (owner != null)
            {
                ((MFlexrayTpPduPoolImplHelper) owner).getNPdu1399030577().add(this);
            }
        }
    }

    /**
     * 
     * References (without inverse) to the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void internalRefByFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is logged as replaced for undo, then cleared.
            if (needUndo())
            {
                logProxyReplaced("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            //delete the old anchor if any
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Read through the getter, so only a readable old pool in this role is found.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner344898904();
        // The old pool loses this PDU from its list before the field moves.
        if (getFlexrayTpPduPoolNPduOwner344898904() != null)
        {
            ((MFlexrayTpPduPoolImplHelper) getFlexrayTpPduPoolNPduOwner344898904()).getNPdu1399030577().remove(this);
        }
        
        // The new pool is stored without calling anything on it.
        mdfSetElementOwner(owner, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
           {
                // Flagged true with old and new pool.
                mdfChangeLogRelationSet(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), 
                            getMDFObjectOrCreateProxyMDFObject(owner), true);
           }
        if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        // Event when needed.
        if (needEvent())
           {
               firePropertySet("flexrayTpPduPool_nPdu_Owner", savedOwner, owner);
               // no other event will be fired
           }
    }

    /**
     * 
     * Removes the reference (without inverse) to the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void internalUnrefByFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //delete the old anchor if any
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // The old pool is read after the proxy clear.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner344898904();
        // Cleared without touching the pool's list.
        mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
           {
                // Flagged true, with null as the new value.
                mdfChangeLogRelationSet(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), 
                            null, true);
           }
        if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        // Event guarded by needEvent.
        if (needEvent())
           {
               firePropertySet("flexrayTpPduPool_nPdu_Owner", savedOwner, null);
               // no other event will be fired
           }
    }

	/**
	 * 
	 * Returns the "j1939TpConnectionDataPduOwner1551398712" relation
	 */
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner1551398712()
	{
		checkExists();
	    // Same gates, for the J1939 data role.
	    if (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_dataPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}

	/**
	 * Object-typed twin.
	 */
	public final Object getInternalJ1939TpConnectionDataPduOwner1551398712()
	{
	    checkExists();
	    if (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_dataPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}

	// sets the owner as a proxy
	public final void setJ1939TpConnectionDataPduOwner1551398712(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			//if we simply replace by setting a proxy, then between the proxy and the 
			//complex artifact, the scope handling gets broken.
			setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)null);
		}
		// The proxy is stored after any resolved owner was released through the typed setter.
		mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		
		if (needUndo())
		{
			logProxyRelationCreated("j1939TpConnection_dataPdu_Owner", mdfObjectProxy, -1);
		}
		 // Logged with dataPdu as owner-side name.
		 if (mdfNeedChangeLog()) 
	        {    
	           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
		// fire no event : if there was an old proxy this has no logical consequence 
		if (mdfObjectProxy != null)
		{
	        // Single-PDU role: scope flags only for a non-null proxy and with the first flag set.
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Reflective setter for undo in the typed setter below.
	 */
	private static final Method _j1939TpConnection_dataPdu_Owner1551398712_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDataPduOwner1551398712", MIJ1939TpConnection.class);

	/**
	 * 
	 * Sets the "j1939TpConnectionDataPduOwner1551398712" relation
	 */
	@Override
	public final void setJ1939TpConnectionDataPduOwner1551398712(MIJ1939TpConnection newOwner)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
		
		{
			return;
		}
		// Opens the bracket with the current and the new owner.
		operationStarted4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), newOwner);
		try
		{
			// Owner A in this role, newOwner null: A drops this PDU, the field is cleared, and A
			// gets a removed-case scope update.
			if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != newOwner) 
		    {
		 		// saved_newOwner holds the previous real owner, read before anything changes; a
		 		// proxy owner leaves it null.
		 		MIJ1939TpConnection saved_newOwner = ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MIJ1939TpConnection) ? (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
		 		AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
		    	// The old connection drops this PDU first.
		    	if (((MJ1939TpConnectionImplHelper) saved_newOwner) != null)
		    	{
		    		((MJ1939TpConnectionImplHelper) saved_newOwner).internalUnrefByDataPdu1171837087(this);
		    	}
		        // Removal is logged for a real or a proxy previous owner.
		        if (mdfNeedChangeLog() && saved_newOwner != null) 
		        {    
		           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), null, false);
		        }
		        if (mdfNeedChangeLog() && oldProxy != null) 
		        {    
		           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
		        // The new connection takes the PDU before the field changes.
		        if (((MJ1939TpConnectionImplHelper) newOwner) != null)
		        {
		        	((MJ1939TpConnectionImplHelper) newOwner).internalRefByDataPdu1171837087(this);
		        }
		        // Two undo entries: the proxy side and the typed setter.
		        if (needUndo())
	        	{
	        		logProxyRelationChanged("j1939TpConnection_dataPdu_Owner", oldProxy, newOwner);
	        		logPropertySet(_j1939TpConnection_dataPdu_Owner1551398712_setMethod, saved_newOwner, newOwner);
	        	}
				
			    // The field switches last of the linking steps.
			    mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			    // Combined entry only for a non-null new owner.
			    if (newOwner != null)
			    {
			        if (mdfNeedChangeLog())
				    {
				        mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				    }
			    }

			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			    
			    if (needEvent())
			    {
				    firePropertySet("j1939TpConnection_dataPdu_Owner", saved_newOwner, newOwner);
			    }
			   
			    // Scope: added for a new owner, removed for the old real owner.
			    if (newOwner != null)
			    {
			        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			    }
			    else
			    {
			        mdfInternalUpdateScopeFlagRemovedCase(saved_newOwner, true, false, false, false);
			    }
			}
		}
		finally
		{
		   // Closes the bracket on every exit.
		   operationFinished();
		}
	}

    /**
     * 
     * References (without inverse) to the "j1939TpConnectionDataPduOwner1551398712" relation
     */
    @Override
	public final void internalRefByJ1939TpConnectionDataPduOwner1551398712( MIJ1939TpConnection owner)
    {
        // Access check against the current and the new owner.
        mdfCheckAccess4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), owner);
        
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
        
        {
            //we get this model method call without the read-only proxy things checked, so we check here in order to
            //not get any wrong event or change log entry
            throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // An old proxy is dropped before the comparison.
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
			//old proxy owner
			mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
        
        // No change when the argument already owns this PDU.
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != owner)
        {
            // Read after the proxy clear, so it is a real connection or null.
            final MIJ1939TpConnection oldOwner = (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
            // The old connection clears its data PDU via its own setter before the field moves.
            if (oldOwner != null)
            {
                ((MJ1939TpConnectionImplHelper) oldOwner).setDataPdu1171837087(null);
            }
            // The new owner is stored without calling its hooks.
            mdfSetElementOwner(owner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

            // Flagged true.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event only; no undo or scope flags here.
            if (needEvent())
            {
            	firePropertySet("j1939TpConnection_dataPdu_Owner", oldOwner, owner);
            }
        }
    }

    /**
     * 
     * Removes the reference (without inverse) to the "j1939TpConnectionDataPduOwner1551398712" relation
     */
    @Override
	public final void internalUnrefByJ1939TpConnectionDataPduOwner1551398712( MIJ1939TpConnection owner)
    {

        // The argument is used only for the access check.
        mdfCheckAccess4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), owner);
        
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
        
        {
            //we get this model method call without the read-only proxy things checked, so we check here in order to
            //not get any wrong event or change log entry
            throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }
        
        // A proxy owner is dropped first.
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
			//old proxy owner
			mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
        
        // old is read after that clear.
        MIJ1939TpConnection oldOwner = (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

        // The field is cleared; the old connection is not called.
        mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires without a needEvent check.
        firePropertySet("j1939TpConnection_dataPdu_Owner", oldOwner, null);
        // no other events will be fired
    }

	/**
	 * 
	 * Returns the "j1939TpConnectionFlowControlPduOwner358748848" relation
	 */
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner358748848()
	{
		checkExists();
	    // Same gates, for the J1939 flow control role.
	    if (isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_flowControlPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}

	/**
	 * Object-typed twin.
	 */
	public final Object getInternalJ1939TpConnectionFlowControlPduOwner358748848()
	{
	    checkExists();
	    if (isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_flowControlPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}

	// sets the owner as a proxy
	public final void setJ1939TpConnectionFlowControlPduOwner358748848(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			//if we simply replace by setting a proxy, then between the proxy and the 
			//complex artifact, the scope handling gets broken.
			setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)null);
		}
		// The proxy is stored after any resolved owner was released.
		mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		
		if (needUndo())
		{
			logProxyRelationCreated("j1939TpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
		}
		 // Logged with flowControlPdu as owner-side name.
		 if (mdfNeedChangeLog()) 
	        {    
	           mdfChangeLogRelationSet(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
		// fire no event : if there was an old proxy this has no logical consequence 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	private static final Method _j1939TpConnection_flowControlPdu_Owner358748848_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionFlowControlPduOwner358748848", MIJ1939TpConnection.class);

    /**
     * 
     * Sets the "j1939TpConnectionFlowControlPduOwner358748848" relation
     */
    @Override
	public final void setJ1939TpConnectionFlowControlPduOwner358748848( MIJ1939TpConnection newOwner)
    {if ((isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newOwner) 
		{
			// Same three-way split as the transmit PDU setter: own list, other role, or proxy.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner"))
		    {//with remove, possible remove silently because of derived elements
				((MJ1939TpConnectionImplHelper) _mdfElementOwner).getFlowControlPdu1445696527().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//try to remove all artifacts starting from this element up to anchor.
				//Note: normally this is only one level
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
		    	
		    	// Kept so undo and the log can name the proxy after the field is cleared.
		    	final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
				mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);		
				
				// The undo entry pairs the old proxy with the new owner.
				if (needUndo())
				{
					logProxyRelationChanged("j1939TpConnection_flowControlPdu_Owner", (AbstractMDFObjectProxy)oldProxy, newOwner);
				}
		        // Logged as a removal.
		        if (mdfNeedChangeLog()) 
		        {    
		           mdfChangeLogRelationRemove(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		        }
		        
		        // fire no event : if there was an old proxy this has no logical consequence 
			}

			// Linking happens only through the new owner's flowControlPdu list.
			if (newOwner != null)
			{
				((MJ1939TpConnectionImplHelper) newOwner).getFlowControlPdu1445696527().add(this);
			}
		}
	}

    /**
     * 
     * References (without inverse) to the "j1939TpConnectionFlowControlPduOwner358748848" relation
     */
    @Override
	public final void internalRefByJ1939TpConnectionFlowControlPduOwner358748848( MIJ1939TpConnection owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		    // A proxy owner is logged as replaced, then cleared.
		    if (needUndo())
		    {
				logProxyReplaced("j1939TpConnection_flowControlPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		    //delete the old anchor if any
			mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);		
		}
    
		MIJ1939TpConnection saved_newOwner =  getJ1939TpConnectionFlowControlPduOwner358748848();//this is the old value
		// The old owner leaves its list only if the getter can see it.
		if (getJ1939TpConnectionFlowControlPduOwner358748848() != null)
		{
			((MJ1939TpConnectionImplHelper) getJ1939TpConnectionFlowControlPduOwner358748848()).getFlowControlPdu1445696527().remove(this);
		}

		// The field takes the new owner after the old list was edited.
		mdfSetElementOwner(owner, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		// Flagged true.
		if (mdfNeedChangeLog ())
			{
				mdfChangeLogRelationSet(this,"flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), getMDFObjectOrCreateProxyMDFObject(owner), true); //$NON-NLS-1$
			}

		if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

		// Event when needed.
		if (needEvent())
			{
				firePropertySet("j1939TpConnection_flowControlPdu_Owner", saved_newOwner, owner); //$NON-NLS-1$
			}
	}

    @Override
    public final void internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection __arg) {
        // The proxy is cleared first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        // Old owner read through the getter.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection __saved = getJ1939TpConnectionFlowControlPduOwner358748848();
        // Cleared without touching the owner's list.
        mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        // Flagged true, with null as the new value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Event guarded by needEvent.
        if (needEvent())
            firePropertySet("j1939TpConnection_flowControlPdu_Owner", __saved, null);
    }

    /**
     * Reflective handle for undo in the direct PDU setter.
     */
    private static final java.lang.reflect.Method _j1939TpConnection_directPdu_Owner1978131210_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDirectPduOwner1978131210", MIJ1939TpConnection.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1978131210() {
        checkExists();
        // Same gates, for the J1939 direct PDU role.
        if (isCurrentParentRole("j1939TpConnection_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpConnection_directPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpConnection)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Object-typed twin.
     */
    public final Object getInternalJ1939TpConnectionDirectPduOwner1978131210() {
        checkExists();
        if (isCurrentParentRole("j1939TpConnection_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpConnection_directPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpConnection)_mdfElementOwner;
        else
            return null;
    }

    public final void setJ1939TpConnectionDirectPduOwner1978131210(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is released first; the cast selects the typed overload.
        if (_mdfElementOwner instanceof MDFObjectImpl) setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)null);
        // The proxy is stored without any inverse hook.
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        if (needUndo() )
            logProxyRelationCreated("j1939TpConnection_directPdu_Owner", mdfObjectProxy, -1);
        // Logged with directPdu as owner-side name.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }

    @Override
    public final void setJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        // Returns silently without write access.
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner"))
            return;
        // Opens the bracket.
        operationStarted4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);

        try {
            // Owner C held in the J1939 data role and newOwner D: this role has no owner, so
            // savedOwner is null, only D's hook is called, and the field is then overwritten with
            // D.
            if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {

                // The previous owner, typed, or null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) : null;

                // The old connection drops its direct PDU link.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(savedOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(savedOwner)).internalUnrefByDirectPdu508666403(this);

                // --- change logging
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                // --- change logging
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new connection takes this PDU.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(newOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(newOwner)).internalRefByDirectPdu508666403(this);

                // Two undo entries.
                if (needUndo()) {
                    logProxyRelationChanged("j1939TpConnection_directPdu_Owner", oldProxy, newOwner);
                    logPropertySet(_j1939TpConnection_directPdu_Owner1978131210_setMethod, savedOwner, newOwner);
                }
                // The field moves after both hooks.
                mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

                // Combined entry when setting.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, newOwner);
                }

                // Scope update for new or old owner.
                if (newOwner != null)
    mdfInternalUpdateScopeFlagAddedCase(newOwner, true,false,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true,false,false,false);



            }
        } finally {
            // Closes the bracket.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        // Access check against the current and the new owner.
        mdfCheckAccess4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        // Throws on a missing write right.
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        // A proxy owner is cleared first.
        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

        // No change when the owner is already the argument.
        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null);
                // The old connection's setDirectPdu with null releases this PDU.
                if (savedOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)savedOwner).setDirectPdu508666403(null);

            // Stored without calling the new owner's hooks.
            mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            // Flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Event only.
            if (needEvent()) {
                firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, newOwner);
            }
        }

    }

    @Override
    public final void internalUnrefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        // Read after the proxy clear.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null);
        // Cleared; the old connection is not called.
        mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires without a needEvent check.
        firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, null);
    }

    /**
     * Reflective handle for undo in the j1939TpPg setter.
     */
    private static final java.lang.reflect.Method _j1939TpPg_directPdu_Owner1632351108_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpPgDirectPduOwner1632351108", MIJ1939TpPg.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg getJ1939TpPgDirectPduOwner1632351108() {
        checkExists();
        // Same gates, for the j1939TpPg_directPdu_Owner role.
        if (isCurrentParentRole("j1939TpPg_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpPg_directPdu_Owner") && ((MIJ1939TpPg)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpPg)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Object-typed twin.
     */
    public final Object getInternalJ1939TpPgDirectPduOwner1632351108() {
        checkExists();
        if (isCurrentParentRole("j1939TpPg_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpPg_directPdu_Owner") && ((MIJ1939TpPg)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpPg)_mdfElementOwner;
        else
            return null;
    }

    public final void setJ1939TpPgDirectPduOwner1632351108(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is released first.
        if (_mdfElementOwner instanceof MDFObjectImpl) setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)null);
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        if (needUndo() )
            logProxyRelationCreated("j1939TpPg_directPdu_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }

    @Override
    public final void setJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        // Returns silently without write access.
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner"))
            return;
        operationStarted4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);

        try {
            // Identity check; same owner again does nothing.
            if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {

                // Previous owner, typed, or null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) : null;

                // The old owner drops its direct PDU link.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(savedOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(savedOwner)).internalUnrefByDirectPdu909135492(this);

                // --- change logging
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                // --- change logging
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner takes this PDU.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(newOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(newOwner)).internalRefByDirectPdu909135492(this);

                // Two undo entries.
                if (needUndo()) {
                    logProxyRelationChanged("j1939TpPg_directPdu_Owner", oldProxy, newOwner);
                    logPropertySet(_j1939TpPg_directPdu_Owner1632351108_setMethod, savedOwner, newOwner);
                }
                // The field moves after both hooks.
                mdfSetElementOwner(newOwner, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, newOwner);
                }

                // Scope update.
                if (newOwner != null)
    mdfInternalUpdateScopeFlagAddedCase(newOwner, true,false,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true,false,false,false);



            }
        } finally {
            // Closes the bracket.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        // Access check.
        mdfCheckAccess4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

        // Compared after the proxy clear.
        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null);
                // The old owner's own setter releases this PDU.
                if (savedOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)savedOwner).setDirectPdu909135492(null);

            // Stored without hooks.
            mdfSetElementOwner(newOwner, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Flagged true.
                mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, newOwner);
            }
        }

    }

    @Override
    public final void internalUnrefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        // Read after the proxy clear.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null);
        // Cleared without calling the old owner.
        mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires without a needEvent check.
        firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, null);
    }

    /**
     * Reflective handle for undo in the LIN data setter.
     */
    private static final java.lang.reflect.Method _linTpConnection_dataPdu_Owner675427130_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner675427130", MILinTpConnection.class);

	/**
	 * @return the referenced parent LinTpConnection.
	 * 
	 */
	public final MILinTpConnection getLinTpConnectionDataPduOwner675427130()
	{	
		checkExists();
		// Nested form of the four gates: wrong role, no owner, unreadable role or unreadable owner
		// all end in null. With a readable role but an unreadable owner, both returns are skipped
		// and the final null is reached.
		if (isCurrentParentRole("linTpConnection_dataPdu_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				if (!hasReadAccess("linTpConnection_dataPdu_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
					return (MILinTpConnection) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}

	/**
	 * Object-typed twin.
	 */
	public final  Object getInternalLinTpConnectionDataPduOwner675427130() {
    checkExists();
    if (isCurrentParentRole("linTpConnection_dataPdu_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("linTpConnection_dataPdu_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
          return (MILinTpConnection) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}

	/**
	 * Sets the given MDFObjectProxy as the parent for this relation.
	 * @param mdfObjectProxy The MDFObjectProxy to set.
	 * @see AbstractMDFObjectProxy
	 */
	public final void setLinTpConnectionDataPduOwner675427130(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// unref the current real parent
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// A resolved owner is released through the typed setter before the proxy is stored.
			setLinTpConnectionDataPduOwner675427130(((MILinTpConnection) null));
		}

		// set as parent
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		// undo?
		if (needUndo())
		{
			// Undo records the proxy creation.
			logProxyRelationCreated("linTpConnection_dataPdu_Owner", mdfObjectProxy, -1);
		}
		// change log?
		if (mdfNeedChangeLog())
		{
			// Logged with dataPdu as owner-side name.
			mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// update scope flag?
		if (mdfObjectProxy != null)
		{
			// Scope flags only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the LinTpConnection reference and the parent for this relation.<br>
	 * If the reference already points to the given LinTpConnection then nothing is done
	 * Also sets back references.
	 * @param set
	 *            the linTpConnection for the relation
	 * @see MILinTpConnection
	 */
	public final void setLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
	  // Returns silently without write access.
	  if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
	  {
	    return;
	  }
		// Opens the bracket.
		operationStarted4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		try
		{
			// Identity check.
			if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != set)
			{
				// unref old parent
				MILinTpConnection old = (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MILinTpConnection ? (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
        // old parent from proxy
        AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;

				// The cast keeps null as null, so a missing or proxy owner skips the inverse call.
				MLinTpConnectionImplHelper oldOwner = (MLinTpConnectionImplHelper) old;

        // The old connection drops this PDU first.
        if (null != oldOwner)
        {
          oldOwner.internalUnrefByDataPdu1961130170(this);
        }
				// change log?
				if (mdfNeedChangeLog() && old != null)
				{
					// Removal is logged for a real or a proxy old owner.
					mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,false);
				}

				if (mdfNeedChangeLog() && proxyOld != null)
				{
					mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null,false);
				}

				// set set as the new parent
				// ref new parent
				MLinTpConnectionImplHelper setOwner = (MLinTpConnectionImplHelper) set;

        // The new connection takes the PDU before the field changes.
        if (null != setOwner)
        {
          setOwner.internalRefByDataPdu1961130170(this);
        }

				// Two undo entries.
				if (needUndo()) 
				{
					logProxyRelationChanged("linTpConnection_dataPdu_Owner", proxyOld, set);
					logPropertySet(_linTpConnection_dataPdu_Owner675427130_setMethod,
					old, set);
				}
		    
				// The field moves after both hooks.
				mdfSetElementOwner(set, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

				// change log?
				if (set != null)
				{
					// Combined entry only when setting.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),false);
					}
				}
			  

				// change documentation?
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire property change?
				if (needEvent())
				{
					// The event carries the typed old owner.
					firePropertySet("linTpConnection_dataPdu_Owner", old, set);
				}
				
				// update scope flag? 
        if (set != null)
        {
          // Scope update.
          mdfInternalUpdateScopeFlagAddedCase(set, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
			}
		}
		finally
		{
			// Closes the bracket.
			operationFinished();
		}
	}

	public final void internalRefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
		// Access check against the current and the new owner.
		mdfCheckAccess4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		// Throws on a missing write right.
		if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER", this);
		}
    // A proxy owner is cleared first.
    if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }

		// Compared after that clear.
		if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != set)
		{
			// unref old parent
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

			// The old connection's setter releases this PDU.
			if (null != old)
			{
			  ((MLinTpConnectionImplHelper) old).setDataPdu1961130170(null);
			}
      
			// set set as the new parent
      
			mdfSetElementOwner(set, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

			// change log?
			if (mdfNeedChangeLog())
			{
				// Flagged true.
				mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),true);
			}

			// change documentation?
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire property change
			if (needEvent())
			{
				// Event only; no undo or scope flags.
				firePropertySet("linTpConnection_dataPdu_Owner", old, set);
			}
		}
	}

	public final void internalUnrefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
		// The argument is used only for the access check.
		mdfCheckAccess4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER", this);
		}

		// A proxy owner is cleared before old is read.
		if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
		// unref old parent
		MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

		// clear the parent
		mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

		// change log?
		if (mdfNeedChangeLog())
		{
			// Flagged true, with null as the new value.
			mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
		}

		// change documentation?
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire property change
		firePropertySet("linTpConnection_dataPdu_Owner", old, null);
	}

	//====================================================================================================================	
	private static final java.lang.reflect.Method _linTpConnection_flowControl_Owner241093270_setMethod =
		mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionFlowControlOwner241093270", MILinTpConnection.class);

	/**
	 * @return the referenced parent LinTpConnection.
	 * 
	 */
	public final MILinTpConnection getLinTpConnectionFlowControlOwner241093270()
	{	
		checkExists();
		// Nested gates for the LIN flow control role; any failed gate ends in the final null.
		if (isCurrentParentRole("linTpConnection_flowControl_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				if (!hasReadAccess("linTpConnection_flowControl_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
					return (MILinTpConnection) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}

	/**
	 * Object-typed twin.
	 */
	public final  Object getInternalLinTpConnectionFlowControlOwner241093270() {
    checkExists();
    if (isCurrentParentRole("linTpConnection_flowControl_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("linTpConnection_flowControl_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
          return (MILinTpConnection) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}

	/**
	 * Sets the given MDFObjectProxy as the parent for this relation.
	 * @param mdfObjectProxy The MDFObjectProxy to set.
	 * @see AbstractMDFObjectProxy
	 */
	public final void setLinTpConnectionFlowControlOwner241093270(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// unref the current real parent
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// A resolved owner is released first.
			setLinTpConnectionFlowControlOwner241093270(((MILinTpConnection) null));
		}

		// set as parent
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
		// undo?
		if (needUndo())
		{
			// Undo records the proxy creation.
			logProxyRelationCreated("linTpConnection_flowControl_Owner", mdfObjectProxy, -1);
		}
		// change log?
		if (mdfNeedChangeLog())
		{
			// Logged with flowControl as owner-side name, not flowControlPdu.
			mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// update scope flag?
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the LinTpConnection reference and the parent for this relation.<br>
	 * If the reference already points to the given LinTpConnection then nothing is done
	 * Also sets back references.
	 * @param set
	 *            the linTpConnection for the relation
	 * @see MILinTpConnection
	 */
	public final void setLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
	  // Returns silently without write access.
	  if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
	  {
	    return;
	  }
		// Opens the bracket.
		operationStarted4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		try
		{
			// Identity check.
			if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) != set)
			{
				// unref old parent
				MILinTpConnection old = (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof MILinTpConnection ? (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) : null;
        // old parent from proxy
        AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) : null;

				// Null stays null through the cast.
				MLinTpConnectionImplHelper oldOwner = (MLinTpConnectionImplHelper) old;

        if (null != oldOwner)
        {
          // The old connection drops this PDU first.
          oldOwner.internalUnrefByFlowControl1087953686(this);
        }
				// change log?
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,false);
				}

				if (mdfNeedChangeLog() && proxyOld != null)
				{
					mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null,false);
				}

				// set set as the new parent
				// ref new parent
				MLinTpConnectionImplHelper setOwner = (MLinTpConnectionImplHelper) set;

        if (null != setOwner)
        {
          // The new connection takes the PDU.
          setOwner.internalRefByFlowControl1087953686(this);
        }

				if (needUndo()) 
				{
					logProxyRelationChanged("linTpConnection_flowControl_Owner", proxyOld, set);
					logPropertySet(_linTpConnection_flowControl_Owner241093270_setMethod,
					old, set);
				}
		    
				// The field moves after both hooks.
				mdfSetElementOwner(set, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

				// change log?
				if (set != null)
				{
					if (mdfNeedChangeLog())
					{
						// Combined entry only when setting.
						mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),false);
					}
				}
			  

				// change documentation?
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire property change?
				if (needEvent())
				{
					// Event when needed.
					firePropertySet("linTpConnection_flowControl_Owner", old, set);
				}
				
				// update scope flag? 
        if (set != null)
        {
          // Scope update.
          mdfInternalUpdateScopeFlagAddedCase(set, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	public final void internalRefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
		// Access check.
		mdfCheckAccess4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER", this);
		}
    // A proxy owner is cleared first.
    if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
    }

		// Compared after that clear.
		if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) != set)
		{
			// unref old parent
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null);

			// The old connection's setter releases this PDU.
			if (null != old)
			{
			  ((MLinTpConnectionImplHelper) old).setFlowControl1087953686(null);
			}
      
			// set set as the new parent
      
			mdfSetElementOwner(set, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

			// change log?
			if (mdfNeedChangeLog())
			{
				// Flagged true.
				mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),true);
			}

			// change documentation?
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire property change
			if (needEvent())
			{
				firePropertySet("linTpConnection_flowControl_Owner", old, set);
			}
		}
	}

	public final void internalUnrefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
		mdfCheckAccess4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER", this);
		}

		if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared before old is read.
			mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
		}
		// unref old parent
		MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null);

		// clear the parent
		mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

		// change log?
		if (mdfNeedChangeLog())
		{
			// Flagged true, with null as the new value.
			mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
		}

		// change documentation?
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire property change
		firePropertySet("linTpConnection_flowControl_Owner", old, null);
	}

	//====================================================================================================================	
	private static final java.lang.reflect.Method _flexrayArTpChannel_flowControlPdu_Owner794607188_setMethod =
		mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelFlowControlPduOwner794607188", MIFlexrayArTpChannel.class);

	/**
	 * @return the referenced parent {@link MIFlexrayArTpChannel}.
	 * 
	 */
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner794607188()
	{	
		// Nested gates for the FlexRay channel flow control role.
		checkExists();
		if (isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				if (!hasReadAccess("flexrayArTpChannel_flowControlPdu_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MIFlexrayArTpChannel) this._mdfElementOwner).hasReadAccess())
					return (MIFlexrayArTpChannel) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}

	/**
	 * Object-typed twin.
	 */
	public final  Object getInternalFlexrayArTpChannelFlowControlPduOwner794607188() {
    checkExists();
    if (isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("flexrayArTpChannel_flowControlPdu_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MIFlexrayArTpChannel) this._mdfElementOwner).hasReadAccess())
          return (MIFlexrayArTpChannel) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}

		public final void setFlexrayArTpChannelFlowControlPduOwner794607188(AbstractMDFObjectProxy mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A resolved owner is released first.
				setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)null);
			}
			// Stored with the relation info qualified by the interface name.
			mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logProxyRelationCreated("flexrayArTpChannel_flowControlPdu_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				// Logged with flowControlPdu as owner-side name.
				mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	@Override
	public final void setFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			return;
		}
		// Opens the bracket.
		operationStarted4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1, isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		try
		{
			// Identity check.
			if((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) != value)
			{
				// Previous owner, typed, or null for a proxy.
				MIFlexrayArTpChannel oldValue = ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpChannel) ? (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) : null;
				// The cast of this to MINPduARRef only fixes the hook's parameter type; it does
				// not change the object passed.
				if ((MFlexrayArTpChannelImplHelper)oldValue != null)
				{
					((MFlexrayArTpChannelImplHelper)oldValue).internalUnrefByFlowControlPdu738601446((MINPduARRef)this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null)
				{
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
				// The new channel takes this PDU.
				if((MFlexrayArTpChannelImplHelper)value != null)
				{
					((MFlexrayArTpChannelImplHelper)value).internalRefByFlowControlPdu738601446((MINPduARRef)this);
				}
				// Two undo entries.
				if (needUndo())
				{
					logProxyRelationChanged("flexrayArTpChannel_flowControlPdu_Owner", oldValueProxy, value);
					logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner794607188_setMethod, oldValue, value);
				}
				// The field moves after both hooks.
				mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				if(value != null && mdfNeedChangeLog())
				{
					// Combined entry only when setting.
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Event when needed.
				if (needEvent())
				{
					firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, value);
				}
				// Scope update.
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			// Closes the bracket.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		// Access check.
		mdfCheckAccess4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1,isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		}

		// A proxy owner is cleared first.
		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// Compared after that clear.
		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) != value)
		{
			// Read as a real channel or null.
			MIFlexrayArTpChannel oldValue = (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null);
			//cut oldvalue
			if (oldValue != null)
			{
				((MFlexrayArTpChannelImplHelper)oldValue).setFlowControlPdu738601446(null);
			}

			// Stored without hooks.
			mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// Flagged true.
				mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, value);
			}
		}
	}

	@Override
	public final void internalUnrefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		// The argument is used only for the access check.
		mdfCheckAccess4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1,isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		}

		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// Read after the proxy clear.
		MIFlexrayArTpChannel oldValue = (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null);
		// Cleared without calling the old channel.
		mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fires without a needEvent check.
		firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, null);
	}

	// flexrayArTpChannel_nPdu_Owner method accessors ======================================

	// setter looked up by reflection for undo logging
	private static final Method _flexrayArTpChannel_nPdu_Owner1717437010_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelNPduOwner1717437010", MIFlexrayArTpChannel.class);

	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner1717437010()
		{
		checkExists();
		// Same gates, for the channel nPdu role.
		if(isCurrentParentRole("flexrayArTpChannel_nPdu_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("flexrayArTpChannel_nPdu_Owner")
			&& ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess())
			{
			return (MIFlexrayArTpChannel)_mdfElementOwner;
			}
		return null;
		}

	/**
	 * Object-typed twin.
	 */
	public final Object getInternalFlexrayArTpChannelNPduOwner1717437010()
		{
		checkExists();
		if(isCurrentParentRole("flexrayArTpChannel_nPdu_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("flexrayArTpChannel_nPdu_Owner")
			&& ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess())
			{
			return (MIFlexrayArTpChannel)_mdfElementOwner;
			}
		return null;
		}

		public final void setFlexrayArTpChannelNPduOwner1717437010(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// A resolved owner is released first.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)null);
			}
			// The proxy is stored without touching any list.
			mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logProxyRelationCreated("flexrayArTpChannel_nPdu_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				// Logged with nPdu as owner-side name.
				mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Unconditional scope call with the second flag set, as in the other list-kept roles.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	@Override
	public final void setFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		// Nothing happens when the owner is already the argument.
		if((isCurrentParentRole("flexrayArTpChannel_nPdu_Owner") ? _mdfElementOwner : null) != value)
		{
			// A real owner in this role loses this PDU from its nPdu list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpChannel_nPdu_Owner"))
			{
				((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getNPdu868661638().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A real owner in another role is undone first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy is kept for undo and the log after the field is cleared.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the proxy owner.
				mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The undo entry pairs the old proxy with the new value.
					logProxyRelationChanged("flexrayArTpChannel_nPdu_Owner", oldValue, value);
				}
				if (mdfNeedChangeLog())
				{
					// Logged as a removal.
					mdfChangeLogRelationRemove(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
				}
			}
			// Linking happens only through the new channel's nPdu list.
			if(value != null)
			{
				((MFlexrayArTpChannelImplHelper)value).getNPdu868661638().add(this);
			}
		}
	}

	@Override
	public final void internalRefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		//nur einen Owner!
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is logged as replaced for undo.
			if (needUndo())
			{
				logProxyReplaced("flexrayArTpChannel_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			// Then cleared, so it is not read as the old owner.
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}

		// Old owner through the getter, so only a readable one counts.
		MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelNPduOwner1717437010();

		// The old channel's list loses this PDU before the field moves.
		if(getFlexrayArTpChannelNPduOwner1717437010() != null)
		{
			((MFlexrayArTpChannelImplHelper)getFlexrayArTpChannelNPduOwner1717437010()).getNPdu868661638().remove(this);
		}
		// The new channel is stored without calling anything on it.
		mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// Flagged true.
			mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			// Event when needed.
			firePropertySet("flexrayArTpChannel_nPdu_Owner", oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		// A proxy owner is cleared first.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}

		// Old owner read through the getter.
		MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelNPduOwner1717437010();
		// Cleared without touching the channel's list.
		mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// Flagged true, with null as the new value.
			mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			// Event guarded by needEvent.
			firePropertySet("flexrayArTpChannel_nPdu_Owner", oldValue, null);
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// null is removed from the superclass set before it is handed on, so callers iterating it
		// do not meet null.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal for the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same null removal for the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
 		// Returns just the superclass answer; this type adds no invisible contents of its own.
 		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
 		return false;
	}

//******************* mdf accessors *******************
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface as the interface class, not this implementation class.
		return MINPduARRef.class;
	}

//******************* detach methods *******************
	@Override
	public void detachModelReferences()
	{
		// The list field is dropped before the superclass detaches its own references;
		// getRefTargets then builds a fresh wrapper until a list is attached again.
		_refTargets1424918600 = null;
		super.detachModelReferences();
	}

   public void internalElementAdded(MDFListImpl list, int id, Object element)
   {
      // The flags are read once, so every case tests the same values.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      // With neither events nor change log needed nothing runs, not even the superclass call of
      // the default case.
      if(bNeedEvent || bNeedChangeLog)
      {
         // case values are the collection ids of the relations
         switch(id)
         {
            // A refTargets addition is logged with the opposite role name first and flag true,
            // then propagated and reported as an item add.
            case 1424918600 :
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("refTargets", element);
               }
               return;
            // Owner relation ids are handled here too; an added owner is logged and reported under
            // its role name, with nPdu as owner-side name for the socket connection.
            case 1067155466:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("socketConnection_nPdu_Owner", element);
               }
               return;
            // Every case ends in return, so no case falls through to the next one or to the
            // default.
            case 344898904:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayTpPduPool_nPdu_Owner", element);
               }
               return;
            case 1717437010:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpChannel_nPdu_Owner", element);
               }
               return;
            case 675427130:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("linTpConnection_dataPdu_Owner", element);
               }
               return;
            case 432968304:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("canTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 241093270:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("linTpConnection_flowControl_Owner", element);
               }
               return;
            case 68432776:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("canTpConnection_dataPdu_Owner", element);
               }
               return;
            case 668071536:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 1632351108:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpPg_directPdu_Owner", element);
               }
               return;
            case 1551398712:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_dataPdu_Owner", element);
               }
               return;
            case 358748848:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 794607188:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpChannel_flowControlPdu_Owner", element);
               }
               return;
            case 1669946352:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpConnection_transmitPdu_Owner", element);
               }
               return;
            case 1978131210:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_directPdu_Owner", element);
               }
               return;
            default:
            {
               // Ids not listed here belong to superclass relations.
               super.internalElementAdded(list, id, element);
               return;
            }
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int id, Object element, int pos)
   {
      // The flags are read once for all cases.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      // Nothing runs when neither events nor change log are needed.
      if(bNeedEvent || bNeedChangeLog)
      {
         // case values are the collection ids of the relations
         switch(id)
         {
            // The refTargets removal is logged with its position pos.
            case 1424918600 :
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("refTargets", element);
               }
               return;
            case 1067155466:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("socketConnection_nPdu_Owner", element);
               }
               return;
            // For this id and the other three list-kept roles the removal is logged without a
            // position through mdfChangeLogRelationRemove; the other ids use RemoveAt with pos.
            case 344898904:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayTpPduPool_nPdu_Owner", element);
               }
               return;
            case 1717437010:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpChannel_nPdu_Owner", element);
               }
               return;
            case 675427130:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("linTpConnection_dataPdu_Owner", element);
               }
               return;
            case 432968304:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("canTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 241093270:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("linTpConnection_flowControl_Owner", element);
               }
               return;
            case 68432776:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("canTpConnection_dataPdu_Owner", element);
               }
               return;
            case 668071536:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 1632351108:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpPg_directPdu_Owner", element);
               }
               return;
            case 1551398712:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_dataPdu_Owner", element);
               }
               return;
            case 358748848:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 794607188:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpChannel_flowControlPdu_Owner", element);
               }
               return;
            case 1669946352:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpConnection_transmitPdu_Owner", element);
               }
               return;
            case 1978131210:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_directPdu_Owner", element);
               }
               return;
            default:
               // Ids not handled here go to the superclass.
               super.internalElementRemoved(list, id, element, pos);
               return; 
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int id, Object element, int pos, boolean bNeedCheckUpperBound)
   {
      // Set only in the refTargets case.
      MDFOutermostPackage pElementOutermostPackage = null;
      switch(id)
      {
         // refTargets is the only collection checked here; other ids go to the superclass.
         case 1424918600 :
         {
            // null is refused outright with a NullPointerException.
            if(element == null)
            {
               throw new NullPointerException();
            }
            if(element instanceof AbstractMDFObjectProxy)
            {
               return; // proxies are accepted without further checks
            }
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            // The element's outermost package is checked against this object's before the
            // duplicate and type tests.
            pElementOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(pElementOutermostPackage, element);
            // Adding the same NPdu a second time finds it in the list and throws
            // DuplicateException.
            if (list.contains(element)) 
            { 
               throw new DuplicateException(element, this);
            }
            // The type test comes last, so a duplicate non-NPdu would hit the duplicate check
            // before this.
            if(!(element instanceof MINPdu))
            {
               throw new TypeMismatchException(MINPdu.class, element, this);
            }
            return;
         }
         default:
            // Other collections are checked by the superclass, with the upper-bound flag passed
            // on.
            super.canBeElementAdded(list, id, element, pos, bNeedCheckUpperBound);
            return;
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int id, Object element, int pos)
   {
      switch(id)
      {
         // Removals from refTargets are accepted without any check.
         case 1424918600 :
         {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            return;
         }
         default:
            // Other collections are checked by the superclass.
            super.canBeElementRemoved(list, id, element, pos);
            return;
      }
   }

    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        switch (collectionID) {
            case 1424918600:
                // A proxy target is logged as a proxy relation and gets a scope flag only, with no
                // inverse call, undo item, propagation or event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MNPduImplHelper) newElement).internalRefByNPduARRefRefTargetsOwner1170004348(this);
                    // For a real NPdu the NPdu's hook has just been called; undo records the add
                    // with the add method and, as its inverse, the remove method.
                    if (needUndo()) {
                        this.logItemAdd((MDFListImpl) getRefTargets1424918600(), _addMethod, _removeMethod, newElement);
                    }

                    // Flag false here, unlike the true written by internalElementAdded.
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Event when needed.
                    if (this.needEvent()) {
                        this.fireItemAdd("refTargets", newElement);
                    }

                    // Same scope call as in the proxy case.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                // Other collections are handled by the superclass.
                super.elementAdded(list, collectionID, index, newElement);
        }

    }

    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldObject) {
        switch (collectionID) {
            case 1424918600:
                // A real NPdu is unlinked through its own hook first, then undo, log, propagation
                // and event follow; a proxy only gets undo and log entries.
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper) oldObject).internalUnrefByNPduARRefRefTargetsOwner1170004348(this);
                    if (needUndo()) {
                        // Undo with the remove and add methods swapped relative to elementAdded.
                        logItemRemove((MDFListImpl) getRefTargets1424918600(), _removeMethod, _addMethod, oldObject);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", oldObject);
                    }
                } else {
                    // A proxy removal is logged as such for undo.
                    if (this.needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                }

                // The removed-case scope update runs for both branches.
                this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                // Other collections are handled by the superclass.
                super.elementRemoved(list, collectionID, index, oldObject);
        }

    }

    public void mdfSetValue(String attributeName, Object value) {
        String name = attributeName;
        // Switches on hashCode and then confirms with equals, so two names with the same hash
        // cannot be confused. For example "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 =
        // 3079842, its case label. A name matching no case ends in IllegalArgumentException.
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                // Owner values are dispatched by runtime type: a proxy goes to the proxy overload,
                // anything else is cast to the owner interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpChannelFlowControlPduOwner794607188((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel) value);
                }

                return;
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpPduPoolNPduOwner344898904((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool) value);
                }

                return;
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionDataPduOwner1551398712((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection) value);
                }

                return;
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpPgDirectPduOwner1632351108((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg) value);
                }

                return;
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // refTargets is replaced as a whole through collectionSetting with the given
                // collection.
                this.collectionSetting(this.getRefTargets1424918600(), (Collection) value);
                return;
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpConnectionFlowControlPduOwner668071536((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection) value);
                }

                return;
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionDataPduOwner675427130((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpConnectionDataPduOwner675427130((MILinTpConnection) value);
                }

                return;
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionDataPduOwner68432776((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionDataPduOwner68432776((MICanTpConnection) value);
                }

                return;
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionFlowControlPduOwner358748848((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection) value);
                }

                return;
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionNPduOwner1067155466((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionNPduOwner1067155466((MISocketConnection) value);
                }

                return;
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionFlowControlPduOwner432968304((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection) value);
                }

                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                // UUID, XMIID, index, value and nameUniquenessSuffix are inherited attributes set
                // here through their own setters.
                setUUID((String) value);
                return;
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                // The value is cast to the enum, so a value of another type fails the cast.
                setDest((MINPduTypesEnum) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                setXMIID((String) value);
                return;
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                setIndex((BigInteger) value);
                return;
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                setValue((String) value);
                return;
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionDirectPduOwner1978131210((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection) value);
                }

                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                setNameUniquenessSuffix((String) value);
                return;
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpChannelNPduOwner1717437010((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel) value);
                }

                return;
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionFlowControlOwner241093270((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpConnectionFlowControlOwner241093270((MILinTpConnection) value);
                }

                return;
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpConnectionTransmitPduOwner1669946352((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection) value);
                }

                return;
        }

        // Unknown names throw without asking the superclass.
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int elementID, Object value) {
        // Owner relation ids and the dest id 1800775799 are accepted and ignored; only refTargets
        // stores anything.
        switch (elementID) {
            case 68432776:
            case 241093270:
            case 344898904:
            case 358748848:
            case 432968304:
            case 668071536:
            case 675427130:
            case 794607188:
            case 1067155466:
            case 1551398712:
            case 1632351108:
            case 1669946352:
            case 1717437010:
            case 1800775799:
            case 1978131210:
                break;
            case 1424918600:
                // A list can be attached only once; a second attach throws, e.g. after
                // readRelations has already filled the field.
                if (this._refTargets1424918600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1424918600");
                }

                // Stored as given; later getRefTargets calls return this list.
                this._refTargets1424918600 = (Collection) value;
                break;
            default:
                // Other ids go to the superclass.
                super.mdfSetValueByID(elementID, value);
        }

    }

    public Class mdfGetFeatureElementType(String attributeName) {
        String name = attributeName;
        // refTargets is the only feature with an element type, MINPdu.
        switch (name.hashCode()) {
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                return MINPdu.class;
        }

        // Other names throw without asking the superclass.
        throw new IllegalArgumentException(attributeName);
    }

    public Class mdfGetFeatureType(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpChannel.class;
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                return MIFlexrayTpPduPool.class;
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                return MIJ1939TpPg.class;
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // refTargets is reported as Set; its element type comes from
                // mdfGetFeatureElementType.
                return Set.class;
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpConnection.class;
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                return MILinTpConnection.class;
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                return MICanTpConnection.class;
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                return MISocketConnection.class;
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MICanTpConnection.class;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                return String.class;
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                return MINPduTypesEnum.class;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                return String.class;
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                return BigInteger.class;
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                return String.class;
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return String.class;
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpChannel.class;
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                return MILinTpConnection.class;
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpConnection.class;
        }

        // Unknown names throw.
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        // Units are left to the superclass; this type adds none.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String attributeName) {
        String name = attributeName;
        // Same hash-then-equals dispatch as mdfSetValue, reading through the numbered getters, so
        // the access rules apply.
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpChannelFlowControlPduOwner794607188();
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                return getFlexrayTpPduPoolNPduOwner344898904();
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionDataPduOwner1551398712();
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                return getJ1939TpPgDirectPduOwner1632351108();
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // Returns the attached list or, before attachment, a fresh wrapper.
                return getRefTargets1424918600();
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpConnectionFlowControlPduOwner668071536();
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                return getLinTpConnectionDataPduOwner675427130();
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                return getCanTpConnectionDataPduOwner68432776();
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionFlowControlPduOwner358748848();
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                return getSocketConnectionNPduOwner1067155466();
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getCanTpConnectionFlowControlPduOwner432968304();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                return getUUID();
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                return getDest();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                return getXMIID();
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                return getIndex();
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                return getValue();
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionDirectPduOwner1978131210();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpChannelNPduOwner1717437010();
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                return getLinTpConnectionFlowControlOwner241093270();
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpConnectionTransmitPduOwner1669946352();
        }

        // Unknown names throw.
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // Removed elements contribute nothing, not even superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are qualified feature names; values come from the access-checked getters, so an
        // unreadable or absent owner maps to null.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
            getRefTargets1424918600()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
            getSocketConnectionNPduOwner1067155466()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner",
            getCanTpConnectionDataPduOwner68432776()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner",
            getCanTpConnectionFlowControlPduOwner432968304()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner",
            getFlexrayArTpConnectionFlowControlPduOwner668071536()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner",
            getFlexrayArTpConnectionTransmitPduOwner1669946352()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner",
            getFlexrayTpPduPoolNPduOwner344898904()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner",
            getJ1939TpConnectionDataPduOwner1551398712()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner",
            getJ1939TpConnectionFlowControlPduOwner358748848()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner",
            getJ1939TpConnectionDirectPduOwner1978131210()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner",
            getJ1939TpPgDirectPduOwner1632351108()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner",
            getLinTpConnectionDataPduOwner675427130()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner",
            getLinTpConnectionFlowControlOwner241093270()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
            getFlexrayArTpChannelFlowControlPduOwner794607188()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
            getFlexrayArTpChannelNPduOwner1717437010()
        );
        // The superclass adds its entries after these.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // Removed elements are skipped.
        if (mdfIsRemoved()) {
            return;
        }
        // internalGetList gives the raw list contents rather than the list object.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
            ((MDFListImpl)getRefTargets1424918600()).internalGetList()
        );
        // Owners are read through the Object-typed getInternal variants.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
            getInternalSocketConnectionNPduOwner1067155466()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner",
            getInternalCanTpConnectionDataPduOwner68432776()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner",
            getInternalCanTpConnectionFlowControlPduOwner432968304()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner",
            getInternalFlexrayArTpConnectionFlowControlPduOwner668071536()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner",
            getInternalFlexrayArTpConnectionTransmitPduOwner1669946352()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner",
            getInternalFlexrayTpPduPoolNPduOwner344898904()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner",
            getInternalJ1939TpConnectionDataPduOwner1551398712()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner",
            getInternalJ1939TpConnectionFlowControlPduOwner358748848()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner",
            getInternalJ1939TpConnectionDirectPduOwner1978131210()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner",
            getInternalJ1939TpPgDirectPduOwner1632351108()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner",
            getInternalLinTpConnectionDataPduOwner675427130()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner",
            getInternalLinTpConnectionFlowControlOwner241093270()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
            getInternalFlexrayArTpChannelFlowControlPduOwner794607188()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
            getInternalFlexrayArTpChannelNPduOwner1717437010()
        );
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // refTargets is handled here, other features by the superclass; existingValue must be an
        // MINPdu or the cast fails.
        if ("refTargets".equals(feature)) {
            getRefTargets1424918600().remove((MINPdu)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for dest, null until set.
     */
    protected MINPduTypesEnum _dest1800775799 = (MINPduTypesEnum)null;

    /**
     * Reflective setter handle for undo in setDest.
     */
    private static final java.lang.reflect.Method _dest1800775799_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setDest", MINPduTypesEnum.class);

    public final MINPduTypesEnum getDest() {
        this.checkExists();
        // Returns null without read access.
        if (this.hasReadAccess("dest")) {
            return this._dest1800775799;
        }
        return (MINPduTypesEnum)null;
    }

    public final void setDest(MINPduTypesEnum value) {
        MINPduTypesEnum newValue = value;
        // Returns silently without write access.
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        // The previous value is kept for undo, log and event.
        MINPduTypesEnum savedValue = this._dest1800775799;
        // When operationStarted4Attribute returns false, nothing changes and no operationFinished
        // is called.
        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Identity comparison, fitting for enum values; setting the same value again does
                // nothing inside the bracket.
                if (this._dest1800775799 != newValue) {
                    this._dest1800775799 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1800775799_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a version attribute change.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                // Closes the bracket only when it was opened.
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // dest is cleared through the setter only if set, so undo and events see the change.
        if (_dest1800775799 != null) {
            setDest((MINPduTypesEnum)null);
        }
        ((MDFListImpl)getRefTargets1424918600()).internalClear(false);
        // After refTargets is cleared with internalClear, each owner setter gets null; for a role
        // that is not current null is compared with null and nothing happens, so only the current
        // owner, if any, is released.
        setSocketConnectionNPduOwner1067155466((MISocketConnection)null);
        setCanTpConnectionDataPduOwner68432776((MICanTpConnection)null);
        setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)null);
        setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection)null);
        setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection)null);
        setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool)null);
        setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)null);
        setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)null);
        setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)null);
        setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)null);
        setLinTpConnectionDataPduOwner675427130((MILinTpConnection)null);
        setLinTpConnectionFlowControlOwner241093270((MILinTpConnection)null);
        setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)null);
        setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)null);
        // Superclass cleanup runs after this type's state is released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
        String name = attributeName;
        // dest starts as null; other names go to the superclass.
        switch (attributeName.hashCode()) {
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }
                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI read matched by package, class and feature name, going through the public getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
            return getSocketConnectionNPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
            return getCanTpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
            return getCanTpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
            return getFlexrayArTpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
            return getFlexrayArTpConnectionTransmitPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
            return getFlexrayTpPduPoolNPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
            return getJ1939TpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
            return getJ1939TpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
            return getJ1939TpConnectionDirectPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
            return getJ1939TpPgDirectPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
            return getLinTpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
            return getLinTpConnectionFlowControlOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
            return getFlexrayArTpChannelFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
            return getFlexrayArTpChannelNPduOwner();
        } else {
            // Other features go to the superclass.
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
            // JMI write casts owner values to their interfaces and calls the typed setters, so
            // unlike mdfSetValue there is no proxy branch.
            collectionSetting(getRefTargets1424918600(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
            setDest((MINPduTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
            setSocketConnectionNPduOwner1067155466((MISocketConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
            setCanTpConnectionDataPduOwner68432776((MICanTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
            setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
            setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
            setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
            setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
            setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
            setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
            setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
            setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
            setLinTpConnectionDataPduOwner675427130((MILinTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
            setLinTpConnectionFlowControlOwner241093270((MILinTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
            setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
            setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)value);
        } else {
            // Other features go to the superclass.
            super.refSetValue(feature, value);
        }
    }

			public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MINPduARRefClass.class);
		}
		return _metaClass;
	}

	/**
	*	Returns the opposite collection for the relation with the given id.
	*
	*	@param collectionId The Type of relation that was modified.
	*	@param clone The instance that was added/removed to the collection.
	*/
	public List internalGetOppositeCollection(int collectionId, Object clone)
	{
		List collection = null;
		// Only the four list-kept owner roles have an opposite collection here, the owner's list
		// that holds this PDU; clone is that owner. Other ids are left to the superclass.
		switch (collectionId)
		{
			case 344898904:
			{
				collection = ((MFlexrayTpPduPoolImplHelper)clone).getNPdu1399030577();
			}
			break;
			case 358748848:
			{
				collection = ((MJ1939TpConnectionImplHelper)clone).getFlowControlPdu1445696527();
			}
			break;
			case 1669946352:
			{
				collection = ((MFlexrayArTpConnectionImplHelper)clone).getTransmitPdu1349331841();
			}
			break;
			case 1717437010:
			{
				collection = ((MFlexrayArTpChannelImplHelper)clone).getNPdu868661638();
			}
			break;
			default:
			{
				collection = super.internalGetOppositeCollection(collectionId,clone);
			}
		}
		return collection;
	}

	public MINPduARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse.
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			// A non-reusable object throws unless the repository allows ignoring disabled reuse by
			// branching, in which case the clone is later registered as needing a branch.
			if (! mdfIsReuseable())
			{
				if (!  repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// Reuse keeps the version id as UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID():UUIDFactory.createUUID();

		// The clone is made as a VMNPduARRef in the destination package, and business-hook data is
		// copied from this object cast to the same type.
		VMNPduARRef clone = new VMNPduARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
//		Business Hook
		clone.businesshookMDFSetAdditionalData(((VMNPduARRef)this).businesshookMDFGetAdditionalData());

		// An XMI id is given only if the original has one: kept for a foreign destination with
		// XMI-id preservation, regenerated in all other cases.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		// The UUID is set after the XMI id.
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned; internalCloneRelations later looks
		// targets up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		// Attributes are copied only on request.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}
		// Files are reattached only on request.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// forceCheckout was set above only for a non-reusable object under ignored disabled reuse.
		if (forceCheckout)
		{
			// register the clone as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		// Relations are not copied here; internalCloneRelations does that.
		return clone;
	}

	protected void cloneAttributes(MNPduARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		// dest is copied only when the environment asks; getDest makes an unreadable dest arrive
		// as null.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			clone.setDest(getDest());
		}
		// Superclass attributes follow.
		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
	{
		// No children of its own; the superclass handles any.
		super.cloneChildren(cloneEnvironment, theClone);
		MNPduARRefImpl clone = (MNPduARRefImpl)theClone;
	}

	/**
	*     Clone all relations.
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Superclass relations first.
		super.internalCloneRelations(cloneEnvironment);
		// The clone is found through the map filled by internalClone.
		MNPduARRefImpl clone = (MNPduARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject cloneTarget;
		Iterator i = null;
		// A detached list has nothing to copy.
		if (_refTargets1424918600 != null)
		{
			i = _refTargets1424918600.iterator();
			for (; i.hasNext();) // ------------ external in role (refTargets)
			{
				Object target = i.next();
				// A target cloned in the same run maps to its clone; otherwise the lookup gives
				// null.
				cloneTarget = (MDFObject)cloneEnvironment._originalToClone.get(target);
				if (cloneTarget == null) // target is leaf which will not be cloned;
				{
					// The domain meta-class types of both ends feed the decision whether the
					// external relation may be kept.
					IMDFMetamodelMetadata.DomainMetaClassType ownDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherDomainMetaClassType = ((MDFObjectImpl) target).getDomainMetaClassType();
					
					// Decides whether an uncloned target stays linked from the clone.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",ownDomainMetaClassType,otherDomainMetaClassType)))
					{
						if (! cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination the target is deep-cloned into it and
							// linked.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								cloneTarget = ((MDFObjectImpl) target).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1424918600().add((MINPdu)cloneTarget);
							}
							else
							{
								// In the same package the original target is linked, skipped if
								// already present.
								if (!clone.getRefTargets1424918600().contains(target))
									clone.getRefTargets1424918600().add((MINPdu)target);
							}
						}
					}
					else
					{
						// When the relation is not kept, the end is recorded as open if requested.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					// A cloned target is linked once.
					if (! clone.getRefTargets1424918600().contains(cloneTarget))
						clone.getRefTargets1424918600().add((MINPdu)cloneTarget);
				}
			}
		}
	}

	/**
	*     Collects all the MDFReferences for xref support.
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment references)
	{
		// refTargets is reported if accepted and either empty relations are wanted or a list is
		// attached.
		if((references.acceptRelation(REF_TARGETS_RELATION_INFO)) && (references.isIncludeEmptyRelations() || _refTargets1424918600 != null))
		{
			result.add(new MDFReference(this,getRefTargets(),"refTargets","nPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}

		// An owner role is reported when accepted and either empty relations are wanted or that
		// role is current; the value comes from the public getter and may be null.
		if ((references.acceptRelation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getSocketConnectionNPduOwner(),"socketConnection_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getCanTpConnectionDataPduOwner(),"canTpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getCanTpConnectionFlowControlPduOwner(),"canTpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpConnectionFlowControlPduOwner(),"flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flowControlPdu", FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpConnectionTransmitPduOwner(),"flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.transmitPdu", FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpPduPool_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayTpPduPoolNPduOwner(),"flexrayTpPduPool_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionDataPduOwner(),"j1939TpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionFlowControlPduOwner(),"j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_directPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionDirectPduOwner(),"j1939TpConnection_directPdu_Owner", "directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_directPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpPgDirectPduOwner(),"j1939TpPg_directPdu_Owner", "directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getLinTpConnectionDataPduOwner(),"linTpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_flowControl_Owner") ))
		{
			result.add(new MDFReference(this,getLinTpConnectionFlowControlOwner(),"linTpConnection_flowControl_Owner", "flowControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpChannelFlowControlPduOwner(),"flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpChannelNPduOwner(),"flexrayArTpChannel_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
		}

		// Superclass references follow.
		super.internalCollectMDFReferences(result, references);
	}

  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    {
      // The internal variant passes the raw list contents.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1424918600 != null)) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          ((ru.novosoft.mdf.impl.MDFListImpl)(this.getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    {
      // Owners come from the public getters here, not the getInternal variants.
      if (environment.acceptRelation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("socketConnection_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getSocketConnectionNPduOwner(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getCanTpConnectionDataPduOwner(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getCanTpConnectionFlowControlPduOwner(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpConnectionFlowControlPduOwner(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpConnectionTransmitPduOwner(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpPduPool_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayTpPduPoolNPduOwner(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionDataPduOwner(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionFlowControlPduOwner(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_directPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionDirectPduOwner(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpPg_directPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpPgDirectPduOwner(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getLinTpConnectionDataPduOwner(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_flowControl_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getLinTpConnectionFlowControlOwner(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpChannelFlowControlPduOwner(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpChannel_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpChannelNPduOwner(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
      }
    }
    // Superclass internal references follow.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest in string form, keyed by its qualified name.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes dest before the superclass attributes; readAttributes reads in the same order, and a
    // change on one side alone would misread the stream.
    writer.writeEnumAttribute(_dest1800775799);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // refTargets is written before the superclass relations, mirrored in readRelations.
    writer.writeMultiRelation(_refTargets1424918600);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads dest first, matching writeAttributes; assigned directly, with no undo, events or
    // access check.
    _dest1800775799 = (MINPduTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the list directly, without the duplicate-attachment check of mdfSetValueByID.
    _refTargets1424918600 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1424918600, 1170004348);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass size one pointer for dest, 16 bytes for refTargets, one pointer for
    // the internal list, and the list's own size when attached; with pointer size P and an
    // attached list of L bytes the result grows by 2P + 16 + L before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // enum dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    result += 16L;
    // internal list object
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1424918600 != null)
    {
      long bytes = ((MDFListImpl)_refTargets1424918600).calculateMemorySize();
      // Records the list bytes, or 0 when no list is attached.
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytes);
      }
      result += bytes;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate without the superclass: 16 + P + 16 + P + the average collection size, i.e.
    // 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE, whether a list is attached or not.
    long estimatedSize = 16L;
    // enum dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    estimatedSize += 16L;
    // internal list object
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported, confirmed by equals after the hash match.
    switch (marker.hashCode())
    {
      case -991151122: 
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default: 
        break;
    }
    // Any other marker throws.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
