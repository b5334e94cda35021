/*
 * Model object for a reference that points at Ethernet physical channels. It holds a multi-valued
 * refTargets list, a single dest enum attribute, and one inherited owner slot, _mdfElementOwner,
 * which can stand for any of five parent roles: coupling-port default VLAN, coupling-port VLAN
 * modifier, rate policy vLan, VLAN membership or UDP NM cluster. Public accessors delegate to
 * numbered methods, which update the opposite object through its helper interface and then record
 * undo, change log, change documentation, events and scope flags. String-keyed, ID-keyed and
 * reflective entry points, list callbacks, cloning, serialization and memory estimation all route
 * through the same fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Implements both the public interface and its helper interface. Opposite-end objects can cast an
 * instance to the helper to reach the numbered internal methods, which are not on the public
 * interface.
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper {


    /**
     * Creates an object in the given outermost package and leaves identity assignment to the
     * superclass.
     */
    public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl mdfPackage) {
        super(mdfPackage);
    }

    /**
     * Accepts an explicit UUID and XMI id and forwards them to the superclass. Being protected, it
     * is reachable only from subclasses and this package.
     */
    protected MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid) {
        super(mdfPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of another reference of the same kind after the superclass has copied
     * its own data. dest is copied by value; the refTargets and any owner role are moved, so src
     * loses them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class cls) {
        super.mdfReplaceData( srcarg, cls );

        // The instanceof test makes the helper cast safe. The isAssignableFrom test limits the
        // move to callers that asked for this interface or a supertype of it.
        if( srcarg instanceof MIEthernetPhysicalChannelARRef && MIEthernetPhysicalChannelARRef.class.isAssignableFrom( cls ) ) {
            MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper)srcarg;

            this.setDest( src.getDest() );

            // move relations 'refTargets'

            Set refTargetsCopy = new HashSet( src.getRefTargets867737911() );
            // The targets were first copied into a HashSet, so clearing the source list here does
            // not lose them. Clearing first runs the source's removal callbacks before the same
            // channels are linked to this object.
            src.getRefTargets867737911().clear();
            // collectionSetting replaces this list's content with the snapshot. Because it came
            // from a HashSet, it holds no duplicates, and its order follows the set rather than
            // the source list.
            this.collectionSetting( getRefTargets867737911(), refTargetsCopy );

            // Each src getter returns non-null only when src's owner slot is in that role and
            // readable, so a block runs only for a role src actually holds.
            MICouplingPort _couplingPort_defaultVlan_Owner678180407 = src.getCouplingPortDefaultVlanOwner678180407();
            if( _couplingPort_defaultVlan_Owner678180407 != null ) {
                // src is cleared before this object is set, so the coupling port's opposite end is
                // released from src before it is linked here and does not refer to both references
                // at once.
                src.setCouplingPortDefaultVlanOwner678180407( (MICouplingPort)null );
                this.setCouplingPortDefaultVlanOwner678180407( _couplingPort_defaultVlan_Owner678180407 );
            }
            MICouplingPort _couplingPort_vlanModifier_Owner1180670863 = src.getCouplingPortVlanModifierOwner1180670863();
            if( _couplingPort_vlanModifier_Owner1180670863 != null ) {
                src.setCouplingPortVlanModifierOwner1180670863( (MICouplingPort)null );
                this.setCouplingPortVlanModifierOwner1180670863( _couplingPort_vlanModifier_Owner1180670863 );
            }
            MICouplingPortRatePolicy _couplingPortRatePolicy_vLan_Owner339295043 = src.getCouplingPortRatePolicyVLanOwner339295043();
            if( _couplingPortRatePolicy_vLan_Owner339295043 != null ) {
                src.setCouplingPortRatePolicyVLanOwner339295043( (MICouplingPortRatePolicy)null );
                this.setCouplingPortRatePolicyVLanOwner339295043( _couplingPortRatePolicy_vLan_Owner339295043 );
            }
            MIVlanMembership _vlanMembership_vlan_Owner1466106269 = src.getVlanMembershipVlanOwner1466106269();
            if( _vlanMembership_vlan_Owner1466106269 != null ) {
                src.setVlanMembershipVlanOwner1466106269( (MIVlanMembership)null );
                this.setVlanMembershipVlanOwner1466106269( _vlanMembership_vlan_Owner1466106269 );
            }
            MIUdpNmCluster _udpNmCluster_vlan_Owner1568546095 = src.getUdpNmClusterVlanOwner1568546095();
            if( _udpNmCluster_vlan_Owner1568546095 != null ) {
                src.setUdpNmClusterVlanOwner1568546095( (MIUdpNmCluster)null );
                this.setUdpNmClusterVlanOwner1568546095( _udpNmCluster_vlan_Owner1568546095 );
            }
        }
    }





	/**
	 * The unnumbered interface accessors below are final delegates to the numbered methods, so
	 * access checks, bookkeeping and opposite-end updates all happen in those numbered methods.
	 */
	@Override
	public final Collection< MIEthernetPhysicalChannel> getRefTargets() {
	    return getRefTargets867737911();
	}

	@Override
	public final MICouplingPort getCouplingPortDefaultVlanOwner() {
	    return getCouplingPortDefaultVlanOwner678180407();
	}

	@Override
	public final void setCouplingPortDefaultVlanOwner( MICouplingPort value ) {
	    setCouplingPortDefaultVlanOwner678180407( value );
	}

	@Override
	public final MICouplingPort getCouplingPortVlanModifierOwner() {
	    return getCouplingPortVlanModifierOwner1180670863();
	}

	@Override
	public final void setCouplingPortVlanModifierOwner( MICouplingPort value ) {
	    setCouplingPortVlanModifierOwner1180670863( value );
	}

	@Override
	public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner() {
	    return getCouplingPortRatePolicyVLanOwner339295043();
	}

	@Override
	public final void setCouplingPortRatePolicyVLanOwner( MICouplingPortRatePolicy value ) {
	    setCouplingPortRatePolicyVLanOwner339295043( value );
	}

	@Override
	public final MIVlanMembership getVlanMembershipVlanOwner() {
	    return getVlanMembershipVlanOwner1466106269();
	}

	@Override
	public final void setVlanMembershipVlanOwner( MIVlanMembership value ) {
	    setVlanMembershipVlanOwner1466106269( value );
	}

	@Override
	public final MIUdpNmCluster getUdpNmClusterVlanOwner() {
	    return getUdpNmClusterVlanOwner1568546095();
	}

	@Override
	public final void setUdpNmClusterVlanOwner( MIUdpNmCluster value ) {
	    setUdpNmClusterVlanOwner1568546095( value );
	}





    /**
     * Backing list of the refTargets relation. It stays null until mdfSetValueByID or
     * readRelations attaches a list; detachModelReferences sets it back to null.
     */
    protected Collection _refTargets867737911 = null;

    /**
     * Adds an unresolved proxy rather than a channel. canBeElementAdded and elementAdded accept
     * proxies without the type, duplicate and back-reference handling that real channels get.
     */
    public final void addRefTargets867737911(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets867737911().add(mdfObjectProxy);
    }
    @Override
    public final Collection getRefTargets867737911() {
        // With no backing list attached, the artifact's existence is checked and a new restricted
        // wrapper is returned on each call. The wrapper carries this relation's feature id
        // 867737911, the opposite end's id 183524237 and both role names; it is not stored in the
        // field here.
        if (_refTargets867737911 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 867737911 ,"refTargets", 183524237, "ethernetPhysicalChannelARRef_refTargets_Owner", true, false );
        } else {
            // Once a list is attached, the existence check goes through the shadow-delegate
            // variant and the stored list itself is returned.
            checkExistsShadowDelegate();
            return _refTargets867737911;
        }
    }
    /**
     * Called from the channel side so that this list records the channel through internalAdd. That
     * is the internal add path, whose bookkeeping goes to internalElementAdded rather than to
     * canBeElementAdded and elementAdded.
     */
    @Override
    public final void internalRefByRefTargets867737911(MIEthernetPhysicalChannel arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets867737911();
        list.internalAdd(arg);
    }
    /**
     * Counterpart of internalRefByRefTargets867737911: removes the channel through the list's
     * internal remove path.
     */
    @Override
    public final void internalUnrefByRefTargets867737911(MIEthernetPhysicalChannel arg) {
        ((MDFListImpl)getRefTargets867737911()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * receives it together with the old and new owner when undo is recorded.
     */
    private static final Method _couplingPort_defaultVlan_Owner678180407_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortDefaultVlanOwner678180407", MICouplingPort.class);

	/**
	 * Returns the owner only when all four checks pass: the slot is in this role, it is non-null,
	 * this role is readable and the owner itself is readable. Otherwise it returns null, so an
	 * owner in another role or a hidden owner looks the same as no owner.
	 */
	@Override
	public final MICouplingPort getCouplingPortDefaultVlanOwner678180407() {
	    checkExists();
	    if (isCurrentParentRole("couplingPort_defaultVlan_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPort_defaultVlan_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPort)_mdfElementOwner);
	    }
	    return null;
	}

	/**
	 * Same checks as the typed getter but typed as Object. mdfGetReferencesInternal uses this
	 * form.
	 */
	public final Object getInternalCouplingPortDefaultVlanOwner678180407() {
	    checkExists();
	    if (isCurrentParentRole("couplingPort_defaultVlan_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPort_defaultVlan_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPort)_mdfElementOwner);
	    }
	    return null;
	}

    
	/**
	 * Stores an unresolved proxy as the default-VLAN owner. If the slot holds a real object, the
	 * typed setter is first called with null, so that a real port owning this reference drops its
	 * end before the proxy takes the slot. Unlike the typed setter, this path makes no
	 * write-access check and does not compare old and new values.
	 */
	public final void setCouplingPortDefaultVlanOwner678180407(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortDefaultVlanOwner678180407((MICouplingPort)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("couplingPort_defaultVlan_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		// The scope flag is updated only for a non-null proxy; setting null here records undo and
		// change-log entries but touches no scope flag.
		if(mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the default-VLAN owner, which keeps both ends in step: the old port drops
	 * its end, the new port adds its end, then the slot changes and the bookkeeping follows.
	 */
	@Override
	public final void setCouplingPortDefaultVlanOwner678180407(MICouplingPort arg) {
	    
	
	    // Without write access the call returns silently, whereas the internalRef and
	    // internalUnref methods throw GUnauthorizedModelAccessException in that case.
	    if (!hasWriteAccess("couplingPort_defaultVlan_Owner")) return;
	
	
	    // Opens an operation that the finally block closes with operationFinished, so the bracket
	    // is balanced even if an opposite-end call throws.
	    operationStarted4Relation("couplingPort_defaultVlan_Owner", -1, ((isCurrentParentRole("couplingPort_defaultVlan_Owner")) ? _mdfElementOwner : null), arg );
	    try
	    {
	        // Setting the value that is already in place changes nothing, but the operation is
	        // still opened and closed.
	        if ( ( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) != arg ) {
	    	    // saved is set when the current owner in this role is a real port and oldProxy
	    	    // when it is an unresolved proxy; both are null when the slot is empty or in
	    	    // another role.
	    	    MICouplingPort saved = (( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) instanceof MICouplingPort) ? ((MICouplingPort)( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null )) : null;
	    	    AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null )) : null;
	
	    	    // The old port is told to drop its default-VLAN link to this reference before the
	    	    // slot changes, so at no point do both ports claim this reference.
	    	    if (((MCouplingPortImplHelper)saved != null)) {
	    	        ((MCouplingPortImplHelper)saved).internalUnrefByDefaultVlan1715870596( this);
	        	}
	    	    
	    	    
	    	    // The removal of the old owner is logged as a separate change-log entry, once for
	    	    // a real port and once for a proxy.
	    	    if (mdfNeedChangeLog() && saved != null) {
	    	    	mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    	    }
	    	    
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && oldProxy != null) {
	    	        mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	    }
	    	    
	    	    // The new port records its end before this slot is written, so both ends already
	    	    // point at each other when the event below fires.
	    	    if( ((MCouplingPortImplHelper)arg != null) ) {
	    	    	((MCouplingPortImplHelper)arg).internalRefByDefaultVlan1715870596(this);
	            }
	    	    
	    	    // Undo gets two records: the proxy relation change and a property set through the
	    	    // cached setter handle with the old and new port.
	    	    if (needUndo())
	    	    {
	    	    	logProxyRelationChanged("couplingPort_defaultVlan_Owner", oldProxy, arg);
	    	        logPropertySet(_couplingPort_defaultVlan_Owner678180407_setMethod, saved, arg);
	    	    }
	
	            // Only at this point does the slot take the new owner. Every earlier call saw the
	            // old value.
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
	
	            // A second change-log entry pairing old and new is written only for a non-null
	            // target; clearing to null leaves just the removal entry written above.
	            if (arg != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("couplingPort_defaultVlan_Owner", saved, arg);
	            }
	
	
				// Scope flags follow the direction of the change: the added case for a new port,
				// or the removed case for saved when clearing. When one port replaces another,
				// only the added case runs.
				if(arg != null) {
				    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
	        }
	   }
	   finally
	   {
	      operationFinished();
	   }
	}
	/**
	 * Entry point used when the coupling port side starts the change. Checks access, clears a
	 * stale proxy, asks any previous port to clear its own default-VLAN end, takes the new port
	 * and records change log, documentation and event.
	 */
	@Override
	public final void internalRefByCouplingPortDefaultVlanOwner678180407(MICouplingPort arg) {
	    
	
	
	    // The relation access check runs before the write-access test, and both run before any
	    // state changes.
	    mdfCheckAccess4Relation( "couplingPort_defaultVlan_Owner", -1, ((isCurrentParentRole("couplingPort_defaultVlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("couplingPort_defaultVlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
	    }
	
	    // A proxy in this role is discarded first, so the comparison and the cast below see only a
	    // real port or null.
	    if (( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
	    }
	
	    if (( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) != arg) {
	    	    MICouplingPort saved = ( MICouplingPort)( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null );
	
	    	    // The previous port is told to set its default VLAN to null so it stops pointing
	    	    // here; the new port is not told anything, since it initiated the call.
	    	    if (saved != null) {
	    	        ((MCouplingPortImplHelper)saved).setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)null);
	        	}
	
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
	
	            if (mdfNeedChangeLog()) {
	                // The last change-log argument is true on this path, whereas the typed setter
	                // passes false.
	                mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	            }
	            
	
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("couplingPort_defaultVlan_Owner", saved, arg);
	            }
	    
	    }
	}
	/**
	 * Clears the default-VLAN owner when the port side removes its end. The slot is set to null
	 * whatever arg is, and the event fires without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByCouplingPortDefaultVlanOwner678180407(MICouplingPort arg) {
	    
	    
	
	    
	
	    mdfCheckAccess4Relation( "couplingPort_defaultVlan_Owner", -1, ((isCurrentParentRole("couplingPort_defaultVlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("couplingPort_defaultVlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
	    }
	
	    // Read after any proxy has been discarded, so for a proxy owner the logged old value is
	    // null.
	    MICouplingPort saved = (MICouplingPort)( isCurrentParentRole("couplingPort_defaultVlan_Owner") ? _mdfElementOwner : null );
	
	    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    firePropertySet("couplingPort_defaultVlan_Owner", saved, null);
	}

    /**
     * Reflective handle to the VLAN-modifier setter, used when undo records a property set.
     */
    private static final Method _couplingPort_vlanModifier_Owner1180670863_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortVlanModifierOwner1180670863", MICouplingPort.class);

	/**
	 * Returns the VLAN-modifier port only when the slot is in that role, non-null, and readable
	 * both by role and by the port itself; otherwise null.
	 */
	@Override
	public final MICouplingPort getCouplingPortVlanModifierOwner1180670863() {
	    checkExists();
	    if (isCurrentParentRole("couplingPort_vlanModifier_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPort_vlanModifier_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPort)_mdfElementOwner);
	    }
	    return null;
	}

	/**
	 * Object-typed twin of the VLAN-modifier getter with identical checks, used for the internal
	 * reference map.
	 */
	public final Object getInternalCouplingPortVlanModifierOwner1180670863() {
	    checkExists();
	    if (isCurrentParentRole("couplingPort_vlanModifier_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPort_vlanModifier_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPort)_mdfElementOwner);
	    }
	    return null;
	}

    
	/**
	 * Stores a proxy as VLAN-modifier owner. A real object in the slot is detached first through
	 * the typed setter with null, so its opposite end is released; no write-access check is made
	 * here.
	 */
	public final void setCouplingPortVlanModifierOwner1180670863(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortVlanModifierOwner1180670863((MICouplingPort)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("couplingPort_vlanModifier_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if(mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the VLAN-modifier owner. It unlinks the old port through
	 * internalUnrefByVlanModifier369194712, links the new one through
	 * internalRefByVlanModifier369194712, then writes the slot and records undo, change log,
	 * documentation, event and scope flags.
	 */
	@Override
	public final void setCouplingPortVlanModifierOwner1180670863(MICouplingPort arg) {
	    
	
	    // Missing write access ends the call quietly with no state change and no operation
	    // bracket.
	    if (!hasWriteAccess("couplingPort_vlanModifier_Owner")) return;
	
	
	    operationStarted4Relation("couplingPort_vlanModifier_Owner", -1, ((isCurrentParentRole("couplingPort_vlanModifier_Owner")) ? _mdfElementOwner : null), arg );
	    try
	    {
	        // Identity comparison against the role-filtered slot value; equal values skip all work
	        // inside the bracket.
	        if ( ( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) != arg ) {
	    	    MICouplingPort saved = (( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) instanceof MICouplingPort) ? ((MICouplingPort)( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null )) : null;
	    	    AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null )) : null;
	
	    	    // The old port's end is removed first, so the port does not keep pointing at this
	    	    // reference after the slot moves on.
	    	    if (((MCouplingPortImplHelper)saved != null)) {
	    	        ((MCouplingPortImplHelper)saved).internalUnrefByVlanModifier369194712( this);
	        	}
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && saved != null) {
	    	    	mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    	    }
	    	    
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && oldProxy != null) {
	    	        mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	    }
	    	    
	    	    // The new port's end is set before the slot is written here.
	    	    if( ((MCouplingPortImplHelper)arg != null) ) {
	    	    	((MCouplingPortImplHelper)arg).internalRefByVlanModifier369194712(this);
	            }
	    	    
	    	    if (needUndo())
	    	    {
	    	    	logProxyRelationChanged("couplingPort_vlanModifier_Owner", oldProxy, arg);
	    	        logPropertySet(_couplingPort_vlanModifier_Owner1180670863_setMethod, saved, arg);
	    	    }
	
	            // The slot is written only after both opposite ends have been updated.
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
	
	            if (arg != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("couplingPort_vlanModifier_Owner", saved, arg);
	            }
	
	
				// A non-null new port gets the added-case scope update; clearing to null gives the
				// previous port the removed-case update.
				if(arg != null) {
				    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
	        }
	   }
	   finally
	   {
	      operationFinished();
	   }
	}
	/**
	 * Port-initiated link for the VLAN-modifier role. Throws on missing write access, drops a
	 * proxy, asks the previous port to clear its VLAN-modifier end with null, and then takes arg.
	 */
	@Override
	public final void internalRefByCouplingPortVlanModifierOwner1180670863(MICouplingPort arg) {
	    
	
	
	    mdfCheckAccess4Relation( "couplingPort_vlanModifier_Owner", -1, ((isCurrentParentRole("couplingPort_vlanModifier_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("couplingPort_vlanModifier_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this);
	    }
	
	    // Without discarding a proxy here, the cast of the current owner to a port below could
	    // meet a proxy.
	    if (( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
	    }
	
	    if (( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) != arg) {
	    	    MICouplingPort saved = ( MICouplingPort)( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null );
	
	    	    // setVlanModifier369194712 with null on the old port clears that port's end, so it
	    	    // no longer refers to this reference.
	    	    if (saved != null) {
	    	        ((MCouplingPortImplHelper)saved).setVlanModifier369194712((MIEthernetPhysicalChannelARRef)null);
	        	}
	
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
	
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	            }
	            
	
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("couplingPort_vlanModifier_Owner", saved, arg);
	            }
	    
	    }
	}
	/**
	 * Port-initiated unlink for the VLAN-modifier role. It empties the slot without comparing arg
	 * to the current owner and fires the event unconditionally.
	 */
	@Override
	public final void internalUnrefByCouplingPortVlanModifierOwner1180670863(MICouplingPort arg) {
	    
	    
	
	    
	
	    mdfCheckAccess4Relation( "couplingPort_vlanModifier_Owner", -1, ((isCurrentParentRole("couplingPort_vlanModifier_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("couplingPort_vlanModifier_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
	    }
	
	    // saved is captured before the slot is emptied so the change log and event can report the
	    // old port.
	    MICouplingPort saved = (MICouplingPort)( isCurrentParentRole("couplingPort_vlanModifier_Owner") ? _mdfElementOwner : null );
	
	    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    firePropertySet("couplingPort_vlanModifier_Owner", saved, null);
	}

    /**
     * Reflective handle to the rate-policy setter. The rate-policy setter below does not use it,
     * because undo for that relation is recorded elsewhere or through proxy logging.
     */
    private static final Method _couplingPortRatePolicy_vLan_Owner339295043_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortRatePolicyVLanOwner339295043", MICouplingPortRatePolicy.class);

	/**
	 * Returns the rate policy owning this reference when the slot is in that role and both access
	 * checks pass; otherwise null.
	 */
	@Override
	public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner339295043() {
	    checkExists();
	    if (isCurrentParentRole("couplingPortRatePolicy_vLan_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortRatePolicy_vLan_Owner") && ((MICouplingPortRatePolicy)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPortRatePolicy)_mdfElementOwner);
	    }
	    return null;
	}

	/**
	 * Object-typed twin of the rate-policy getter for the internal reference map.
	 */
	public final Object getInternalCouplingPortRatePolicyVLanOwner339295043() {
	    checkExists();
	    if (isCurrentParentRole("couplingPortRatePolicy_vLan_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortRatePolicy_vLan_Owner") && ((MICouplingPortRatePolicy)_mdfElementOwner).hasReadAccess()) {
	        return ((MICouplingPortRatePolicy)_mdfElementOwner);
	    }
	    return null;
	}


	/**
	 * Proxy setter for the rate-policy role. Like the others, it detaches a real owner first. It
	 * passes different scope-flag arguments and calls the scope update even when the proxy is
	 * null.
	 */
	public final void setCouplingPortRatePolicyVLanOwner339295043(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortRatePolicyVLanOwner339295043((MICouplingPortRatePolicy)null);
        }
	    mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
	    if (needUndo()) {
	        logProxyRelationCreated("couplingPortRatePolicy_vLan_Owner", mdfObjectProxy, -1);
	    }
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vLan", "couplingPortRatePolicy_vLan_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    }
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * The rate-policy side keeps a list of these references, so this setter mostly edits that list
	 * rather than writing the slot itself. It has no write-access check and no operation bracket.
	 */
	@Override
	public final void setCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg) {
	
	        if( (isCurrentParentRole("couplingPortRatePolicy_vLan_Owner") ? _mdfElementOwner : null) != arg ) {
	
	        // When a real rate policy already owns this reference, the reference is removed from
	        // that policy's vLan list.
	        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortRatePolicy_vLan_Owner")) {
	            ((MCouplingPortRatePolicyImplHelper)_mdfElementOwner).getVLan1609415258().remove(this);
	        } else {
	            // If a real object owns this reference in a different role, the reference is taken
	            // out of that role first, since the single owner slot cannot hold two parents.
	            if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("couplingPortRatePolicy_vLan_Owner", oldProxy, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "vLan", "couplingPortRatePolicy_vLan_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
	        }
	
		    // The new policy takes this reference into its vLan list; this setter does not write
		    // the slot itself when arg is a real policy.
		    if( arg != null) {
		        ((MCouplingPortRatePolicyImplHelper)arg).getVLan1609415258().add(this);
	
		    }
	    }
	}

	/**
	 * Called when a rate policy takes this reference into its vLan list. It does no access checks,
	 * logs a replaced proxy for undo, leaves the old policy's list and then writes the slot.
	 */
	@Override
	public final void internalRefByCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg) {
	
	
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        if (needUndo()) {
	            logProxyReplaced("couplingPortRatePolicy_vLan_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
	    }
	
	    // saved comes from the access-checked getter, so an unreadable old policy is logged as
	    // null.
	    MICouplingPortRatePolicy saved = getCouplingPortRatePolicyVLanOwner339295043();
	    // The old policy's list is left before the slot changes; the getter is re-evaluated for
	    // each use and repeats its checks.
	    if (getCouplingPortRatePolicyVLanOwner339295043() != null) {
	        ((MCouplingPortRatePolicyImplHelper)getCouplingPortRatePolicyVLanOwner339295043()).getVLan1609415258().remove(this);
	    } 
	
	    mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vLan", "couplingPortRatePolicy_vLan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    
	
	
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    if (needEvent())
	    {
	        firePropertySet("couplingPortRatePolicy_vLan_Owner", saved, arg);
	    }
	}
	/**
	 * Called when a rate policy drops this reference from its list. It clears the slot, and the
	 * event depends on needEvent here, unlike the unlink methods of the other roles.
	 */
	@Override
	public final void internalUnrefByCouplingPortRatePolicyVLanOwner339295043(MICouplingPortRatePolicy arg) {
	    
	
	    
	
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
	    }
	
	    // Taken after any proxy has been cleared and through the checked getter, so it is null for
	    // a proxy or an unreadable policy.
	    MICouplingPortRatePolicy saved = getCouplingPortRatePolicyVLanOwner339295043();
	
	    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vLan", "couplingPortRatePolicy_vLan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    
	
	
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    if (needEvent())
	    {
	        firePropertySet("couplingPortRatePolicy_vLan_Owner", saved, null);
	    }
	}


    /**
     * Reflective handle to the VLAN-membership setter for undo property records.
     */
    private static final Method _vlanMembership_vlan_Owner1466106269_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setVlanMembershipVlanOwner1466106269", MIVlanMembership.class);

	/**
	 * Returns the VLAN membership that owns this reference when the slot is in that role and
	 * readable; otherwise null.
	 */
	@Override
	public final MIVlanMembership getVlanMembershipVlanOwner1466106269() {
	    checkExists();
	    if (isCurrentParentRole("vlanMembership_vlan_Owner") && _mdfElementOwner != null && hasReadAccess("vlanMembership_vlan_Owner") && ((MIVlanMembership)_mdfElementOwner).hasReadAccess()) {
	        return ((MIVlanMembership)_mdfElementOwner);
	    }
	    return null;
	}

	/**
	 * Object-typed twin of the VLAN-membership getter for the internal reference map.
	 */
	public final Object getInternalVlanMembershipVlanOwner1466106269() {
	    checkExists();
	    if (isCurrentParentRole("vlanMembership_vlan_Owner") && _mdfElementOwner != null && hasReadAccess("vlanMembership_vlan_Owner") && ((MIVlanMembership)_mdfElementOwner).hasReadAccess()) {
	        return ((MIVlanMembership)_mdfElementOwner);
	    }
	    return null;
	}

    
	/**
	 * Stores a proxy as VLAN-membership owner after detaching any real owner through the typed
	 * setter with null.
	 */
	public final void setVlanMembershipVlanOwner1466106269(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVlanMembershipVlanOwner1466106269((MIVlanMembership)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("vlanMembership_vlan_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if(mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the VLAN-membership owner. The membership ends are kept in step through
	 * internalUnrefByVlan321102243 on the old membership and internalRefByVlan321102243 on the new
	 * one before the slot is written.
	 */
	@Override
	public final void setVlanMembershipVlanOwner1466106269(MIVlanMembership arg) {
	    
	
	    // Returns without effect and without an exception when the role is not writable.
	    if (!hasWriteAccess("vlanMembership_vlan_Owner")) return;
	
	
	    operationStarted4Relation("vlanMembership_vlan_Owner", -1, ((isCurrentParentRole("vlanMembership_vlan_Owner")) ? _mdfElementOwner : null), arg );
	    try
	    {
	        if ( ( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) != arg ) {
	    	    MIVlanMembership saved = (( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) instanceof MIVlanMembership) ? ((MIVlanMembership)( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null )) : null;
	    	    AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null )) : null;
	
	    	    // Old membership releases its end first, so it never points at this reference
	    	    // after a new one has taken it.
	    	    if (((MVlanMembershipImplHelper)saved != null)) {
	    	        ((MVlanMembershipImplHelper)saved).internalUnrefByVlan321102243( this);
	        	}
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && saved != null) {
	    	    	mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    	    }
	    	    
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && oldProxy != null) {
	    	        mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	    }
	    	    
	    	    // New membership registers this reference before this side's slot changes.
	    	    if( ((MVlanMembershipImplHelper)arg != null) ) {
	    	    	((MVlanMembershipImplHelper)arg).internalRefByVlan321102243(this);
	            }
	    	    
	    	    if (needUndo())
	    	    {
	    	    	logProxyRelationChanged("vlanMembership_vlan_Owner", oldProxy, arg);
	    	        logPropertySet(_vlanMembership_vlan_Owner1466106269_setMethod, saved, arg);
	    	    }
	
	            // Writes the slot once both membership ends are updated.
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
	
	            if (arg != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("vlanMembership_vlan_Owner", saved, arg);
	            }
	
	
				// Scope flags: added case for the new membership, removed case for the previous
				// one when clearing.
				if(arg != null) {
				    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
	        }
	   }
	   finally
	   {
	      operationFinished();
	   }
	}
	/**
	 * Membership-initiated link. Throws GUnauthorizedModelAccessException without write access,
	 * clears a proxy, tells the previous membership to drop its vlan end through
	 * setVlan321102243(null), then takes arg.
	 */
	@Override
	public final void internalRefByVlanMembershipVlanOwner1466106269(MIVlanMembership arg) {
	    
	
	
	    mdfCheckAccess4Relation( "vlanMembership_vlan_Owner", -1, ((isCurrentParentRole("vlanMembership_vlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("vlanMembership_vlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
	    }
	
	    // Nothing is done if arg is already the owner in this role.
	    if (( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) != arg) {
	    	    MIVlanMembership saved = ( MIVlanMembership)( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null );
	
	    	    if (saved != null) {
	    	        ((MVlanMembershipImplHelper)saved).setVlan321102243((MIEthernetPhysicalChannelARRef)null);
	        	}
	
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
	
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	            }
	            
	
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("vlanMembership_vlan_Owner", saved, arg);
	            }
	    
	    }
	}
	/**
	 * Membership-initiated unlink: empties the slot regardless of which membership arg is and
	 * fires the event unconditionally.
	 */
	@Override
	public final void internalUnrefByVlanMembershipVlanOwner1466106269(MIVlanMembership arg) {
	    
	    
	
	    
	
	    mdfCheckAccess4Relation( "vlanMembership_vlan_Owner", -1, ((isCurrentParentRole("vlanMembership_vlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("vlanMembership_vlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
	    }
	
	    // Captured after a proxy has been discarded, so only a real membership or null is
	    // reported.
	    MIVlanMembership saved = (MIVlanMembership)( isCurrentParentRole("vlanMembership_vlan_Owner") ? _mdfElementOwner : null );
	
	    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    firePropertySet("vlanMembership_vlan_Owner", saved, null);
	}

    /**
     * Reflective handle to the UDP NM cluster setter for undo property records.
     */
    private static final Method _udpNmCluster_vlan_Owner1568546095_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setUdpNmClusterVlanOwner1568546095", MIUdpNmCluster.class);

	/**
	 * Returns the UDP NM cluster owning this reference when the slot is in that role and both
	 * access checks pass; otherwise null.
	 */
	@Override
	public final MIUdpNmCluster getUdpNmClusterVlanOwner1568546095() {
	    checkExists();
	    if (isCurrentParentRole("udpNmCluster_vlan_Owner") && _mdfElementOwner != null && hasReadAccess("udpNmCluster_vlan_Owner") && ((MIUdpNmCluster)_mdfElementOwner).hasReadAccess()) {
	        return ((MIUdpNmCluster)_mdfElementOwner);
	    }
	    return null;
	}

	/**
	 * Object-typed twin of the UDP NM cluster getter for the internal reference map.
	 */
	public final Object getInternalUdpNmClusterVlanOwner1568546095() {
	    checkExists();
	    if (isCurrentParentRole("udpNmCluster_vlan_Owner") && _mdfElementOwner != null && hasReadAccess("udpNmCluster_vlan_Owner") && ((MIUdpNmCluster)_mdfElementOwner).hasReadAccess()) {
	        return ((MIUdpNmCluster)_mdfElementOwner);
	    }
	    return null;
	}

    
	/**
	 * Stores a proxy as UDP NM cluster owner. A real owner is detached through the typed setter
	 * with null before the proxy takes the slot.
	 */
	public final void setUdpNmClusterVlanOwner1568546095(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setUdpNmClusterVlanOwner1568546095((MIUdpNmCluster)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("udpNmCluster_vlan_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if(mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the UDP NM cluster owner. It uses the cluster helper from the network
	 * management package: internalUnrefByVlan596334002 on the old cluster,
	 * internalRefByVlan596334002 on the new one, then the slot write and bookkeeping.
	 */
	@Override
	public final void setUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg) {
	    
	
	    // A missing write right makes the call return quietly with no change.
	    if (!hasWriteAccess("udpNmCluster_vlan_Owner")) return;
	
	
	    operationStarted4Relation("udpNmCluster_vlan_Owner", -1, ((isCurrentParentRole("udpNmCluster_vlan_Owner")) ? _mdfElementOwner : null), arg );
	    try
	    {
	        if ( ( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) != arg ) {
	    	    MIUdpNmCluster saved = (( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) instanceof MIUdpNmCluster) ? ((MIUdpNmCluster)( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null )) : null;
	    	    AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null )) : null;
	
	    	    // Old cluster drops its vlan end first, so the link is never held by two clusters.
	    	    if (((MUdpNmClusterImplHelper)saved != null)) {
	    	        ((MUdpNmClusterImplHelper)saved).internalUnrefByVlan596334002( this);
	        	}
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && saved != null) {
	    	    	mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    	    }
	    	    
	    	    
	    	    
	    	    if (mdfNeedChangeLog() && oldProxy != null) {
	    	        mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	    }
	    	    
	    	    // New cluster adds its end before this slot is written.
	    	    if( ((MUdpNmClusterImplHelper)arg != null) ) {
	    	    	((MUdpNmClusterImplHelper)arg).internalRefByVlan596334002(this);
	            }
	    	    
	    	    if (needUndo())
	    	    {
	    	    	logProxyRelationChanged("udpNmCluster_vlan_Owner", oldProxy, arg);
	    	        logPropertySet(_udpNmCluster_vlan_Owner1568546095_setMethod, saved, arg);
	    	    }
	
	            // Slot written after both cluster ends are adjusted.
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
	
	            if (arg != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("udpNmCluster_vlan_Owner", saved, arg);
	            }
	
	
				// Added-case scope update for a new cluster, removed-case update for the old one
				// when clearing.
				if(arg != null) {
				    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
	        }
	   }
	   finally
	   {
	      operationFinished();
	   }
	}
	/**
	 * Cluster-initiated link. Throws without write access, discards a proxy, has the previous
	 * cluster clear its vlan end through setVlan596334002(null), and takes arg.
	 */
	@Override
	public final void internalRefByUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg) {
	    
	
	
	    mdfCheckAccess4Relation( "udpNmCluster_vlan_Owner", -1, ((isCurrentParentRole("udpNmCluster_vlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("udpNmCluster_vlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
	    }
	
	    // Identity comparison; re-linking the same cluster does nothing.
	    if (( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) != arg) {
	    	    MIUdpNmCluster saved = ( MIUdpNmCluster)( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null );
	
	    	    if (saved != null) {
	    	        ((MUdpNmClusterImplHelper)saved).setVlan596334002((MIEthernetPhysicalChannelARRef)null);
	        	}
	
	            mdfSetElementOwner(arg, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
	
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	            }
	            
	
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            }
	    
	            if (needEvent())
	            {
	                firePropertySet("udpNmCluster_vlan_Owner", saved, arg);
	            }
	    
	    }
	}
	/**
	 * Cluster-initiated unlink. It clears the slot unconditionally and fires the event without
	 * checking needEvent.
	 */
	@Override
	public final void internalUnrefByUdpNmClusterVlanOwner1568546095(MIUdpNmCluster arg) {
	    
	    
	
	    
	
	    mdfCheckAccess4Relation( "udpNmCluster_vlan_Owner", -1, ((isCurrentParentRole("udpNmCluster_vlan_Owner")) ? _mdfElementOwner : null), arg );
	
	    if (!hasWriteAccess("udpNmCluster_vlan_Owner")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
	    }
	
	    if (( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
	    }
	
	    // Captured before the slot is cleared so the old cluster can be reported.
	    MIUdpNmCluster saved = (MIUdpNmCluster)( isCurrentParentRole("udpNmCluster_vlan_Owner") ? _mdfElementOwner : null );
	
	    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	    }
	
	    firePropertySet("udpNmCluster_vlan_Owner", saved, null);
	}




   /**
    * Adds no contained elements of its own; it strips a null entry from the superclass set before
    * returning.
    */
   @SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();



        ret.remove(null);
    	return ret;
	}
   
	/**
	 * Same as mdfGetElementContents but for elements already loaded; a null entry is removed.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();



        ret.remove(null);
    	return ret;
	}
   
	/**
	 * Internal variant of the element contents; also drops a null entry.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();



        ret.remove(null);
    	return ret;
	}
    
    /**
     * This type contributes no invisible contents, so the answer is whatever the superclass
     * reports.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }



	    return false;
    }

    /**
     * Reports the public interface as the interface class of this object.
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIEthernetPhysicalChannelARRef.class;
    }
    
	/**
	 * Drops the attached refTargets list, so later getter calls fall back to a new wrapper, then
	 * lets the superclass detach its own references.
	 */
	public void detachModelReferences()
    {




        _refTargets867737911 = null;

		super.detachModelReferences();
	}

    /**
     * Callback for the internal add path of this object's lists. The feature id selects the
     * relation, and each case writes a change-log add with flag true, propagates change
     * documentation and fires an item-add event.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int featureID, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
    	// If neither events nor the change log are needed, nothing is done, and change
    	// documentation is skipped as well, because it is checked only inside this block.
    	if (needEvent || needChangeLog)
        {
    	   
    	   // Case labels are the numeric suffixes of the relation members, for example 678180407
    	   // for the default-VLAN owner and 867737911 for refTargets; any other id goes to the
    	   // superclass.
    	   switch (featureID)
    	    {
            case 339295043 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "vLan", "couplingPortRatePolicy_vLan_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "couplingPortRatePolicy_vLan_Owner", newElement );
     		    }
               break;            
            case 678180407 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "couplingPort_defaultVlan_Owner", newElement );
     		    }
               break;            
            case 867737911 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "refTargets", newElement );
     		    }
               break;            
            case 1180670863 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "couplingPort_vlanModifier_Owner", newElement );
     		    }
               break;            
            case 1466106269 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "vlanMembership_vlan_Owner", newElement );
     		    }
               break;            
            case 1568546095 :
   	
                    if (needChangeLog)
                    {
	                     mdfChangeLogRelationAdd(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			    }

   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		    fireItemAdd( "udpNmCluster_vlan_Owner", newElement );
     		    }
               break;            
            default:
                super.internalElementAdded(list, featureID, newElement );
    	   }
    	}
    }

    /**
     * Callback for the internal remove path. It mirrors internalElementAdded with remove entries;
     * pos is passed to the change log for every relation except the rate-policy one.
     */
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int featureID, Object obj, int pos)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	// As with adds, no change log, documentation or event is produced when neither events nor
    	// the change log are needed.
    	if (needEvent || needChangeLog)
        {
    	   
    	   switch (featureID)
    	    {
            case 339295043 :
   	
           	        if (needChangeLog)
                    {
	        	         // The rate-policy case logs removal without a position, unlike the other
	        	         // cases, which pass pos.
	        	         mdfChangeLogRelationRemove(this, "vLan", "couplingPortRatePolicy_vLan_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "couplingPortRatePolicy_vLan_Owner", obj );
     		        }
               break;            
            case 678180407 :
   	
           	        if (needChangeLog)
                    {
	        	         mdfChangeLogRelationRemoveAt(this, "defaultVlan", "couplingPort_defaultVlan_Owner", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "couplingPort_defaultVlan_Owner", obj );
     		        }
               break;            
            case 867737911 :
   	
           	        if (needChangeLog)
                    {
	        	         mdfChangeLogRelationRemoveAt(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "refTargets", obj );
     		        }
               break;            
            case 1180670863 :
   	
           	        if (needChangeLog)
                    {
	        	         mdfChangeLogRelationRemoveAt(this, "vlanModifier", "couplingPort_vlanModifier_Owner", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "couplingPort_vlanModifier_Owner", obj );
     		        }
               break;            
            case 1466106269 :
   	
           	        if (needChangeLog)
                    {
	        	         mdfChangeLogRelationRemoveAt(this, "vlan", "vlanMembership_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "vlanMembership_vlan_Owner", obj );
     		        }
               break;            
            case 1568546095 :
   	
           	        if (needChangeLog)
                    {
	        	         mdfChangeLogRelationRemoveAt(this, "vlan", "udpNmCluster_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
    			    }
   			    	if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }
                   if( needEvent ) {
	     		        fireItemRemove( "udpNmCluster_vlan_Owner", obj );
     		        }
               break;            
            default:
                super.internalElementRemoved(list, featureID, obj, pos );
    	   }

    	}
    }

    /**
     * Checks a refTargets element before it is added. Null throws NullPointerException; a proxy is
     * accepted without further checks. A real element gets a package check, then a duplicate
     * check, then a type check, and any other feature goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int pos, boolean checkBounds)
    {
       
           switch (featureID)
           {
            case 867737911 :
        	   {
	                if (newElement == null)
					{
                    	throw new NullPointerException();
					}
	                if (newElement instanceof AbstractMDFObjectProxy)
    	        	{
    	        		break;
    	        	}
	                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    	        	{
    	        		// The element is cast to MDFBaseObject before the type check, so a value
    	        		// that is not an MDF object fails with a ClassCastException rather than a
    	        		// TypeMismatchException.
    	        		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    	        	}

                    // Duplicates are checked before the type. Adding channel A twice finds A in
                    // the list on the second call and throws DuplicateException.
                    if (list.contains(newElement))
					{
                    	throw new DuplicateException(newElement, this);
					}


                    if (!(newElement instanceof MIEthernetPhysicalChannel))
					{
                        throw new TypeMismatchException(MIEthernetPhysicalChannel.class, newElement, this);
					}
                }
               break;
            default :
                super.canBeElementAdded(list, featureID, newElement, pos, checkBounds);
           }
    }

    /**
     * Removal from refTargets is not restricted; other features defer to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int pos)
    {
       
           switch (featureID)
           {
            case 867737911 :
                    boolean isMdfObject = (element instanceof MDFObjectImpl);
               break;
            default :
                super.canBeElementRemoved(list, featureID, element, pos);
           }
    }

    /**
     * Runs after an element has entered a list. For refTargets, a proxy only gets undo, change-log
     * and scope records, while a real channel is also told through
     * internalRefByEthernetPhysicalChannelARRefRefTargetsOwner183524237 that this reference points
     * at it.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int featureID, int pos, Object newElement)
    {
           switch (featureID)
           {
            case 867737911 :
                // Proxies cannot be asked to record a back-reference, so their branch ends early
                // with the proxy-specific undo record.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

   		        ((MEthernetPhysicalChannelImplHelper)newElement).internalRefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(this);

                if (needUndo())
                {
   		            // Undo records the add together with the inherited add and remove handles, so
   		            // it can remove the element again.
   		            logItemAdd((MDFListImpl)getRefTargets867737911(), _addMethod, _removeMethod, newElement);
   		        }

                if (mdfNeedChangeLog()) {
                   	mdfChangeLogRelationAdd(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                if (mdfNeedChangeDocumentation())
   		    	{
   		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        }

                if (needEvent()) {
   		            fireItemAdd("refTargets", newElement);
   		        }
				// The scope flag is updated last, after the back-reference, undo, change log,
				// documentation and event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default :
                super.elementAdded(list, featureID, pos, newElement);
           }
    }

    /**
     * Runs after an element has left a list. For refTargets, a real channel is told to drop its
     * back-reference and the removal is logged, documented and announced; a proxy only gets undo
     * and change-log records.
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int featureID, int pos, Object oldElement)
    {
           switch (featureID)
           {
            case 867737911 :
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    
                    

   			        ((MEthernetPhysicalChannelImplHelper)oldElement).internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(this);

                    
                    

                    if (needUndo())
                    {
   		                logItemRemove((MDFListImpl)getRefTargets867737911(), _removeMethod, _addMethod, oldElement);
   		            }

                    if (mdfNeedChangeLog())
   		            {
                       	mdfChangeLogRelationRemove(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                    
                    
                    if (mdfNeedChangeDocumentation())
   		    		{
   		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		        	}

                    if (needEvent())
   		            {
   		                fireItemRemove("refTargets", oldElement);
   		            }
                }
                else {
    	            if (needUndo()) {
    	                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(this, "ethernetPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                }
				// The removed-case scope update runs for both real channels and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, featureID, pos, oldElement);
           }
    }

    /**
     * Sets a feature by name. The switch uses the name's hashCode, and each case re-checks the
     * exact string, so a different name with the same hash throws IllegalArgumentException instead
     * of setting the wrong feature.
     */
    public void mdfSetValue(String elementName, Object value)
    {
        switch (elementName.hashCode())
        {
            case 579802052 : //"nameUniquenessSuffix"
                if (!"nameUniquenessSuffix".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setNameUniquenessSuffix((String)value);
                break;

            case 111972721 : //"value"
                if (!"value".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setValue((String)value);
                break;

            case 100346066 : //"index"
                if (!"index".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setIndex((BigInteger)value);
                break;

            case 3079842 : //"dest"
                if (!"dest".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setDest((MIEthernetPhysicalChannelTypesEnum)value);
                break;



            case 278003100 : //"udpNmCluster_vlan_Owner"
                {
                    if (!"udpNmCluster_vlan_Owner".equals(elementName)) {
                        throw new IllegalArgumentException(elementName);
                    }
	                // A proxy is routed to the proxy setter before the typed setter's cast is
	                // reached.
	                if (value instanceof AbstractMDFObjectProxy) {
    	                setUdpNmClusterVlanOwner1568546095((AbstractMDFObjectProxy)value);
        	            break;
            	    }
                	setUdpNmClusterVlanOwner1568546095((MIUdpNmCluster)value);
            	}	
                break;

            case 83636239 : //"XMIID"
                if (!"XMIID".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setXMIID((String)value);
                break;


            case -469051619 : //"vlanMembership_vlan_Owner"
                {
                    if (!"vlanMembership_vlan_Owner".equals(elementName)) {
                        throw new IllegalArgumentException(elementName);
                    }
	                if (value instanceof AbstractMDFObjectProxy) {
    	                setVlanMembershipVlanOwner1466106269((AbstractMDFObjectProxy)value);
        	            break;
            	    }
                	setVlanMembershipVlanOwner1466106269((MIVlanMembership)value);
            	}	
                break;


            case -1292606225 : //"refTargets"
                if (!"refTargets".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                // refTargets is replaced as a whole by collectionSetting, so the value must be a
                // Collection.
                collectionSetting(getRefTargets867737911(), (Collection)value);
                break;


            case 844608119 : //"couplingPort_defaultVlan_Owner"
                {
                    if (!"couplingPort_defaultVlan_Owner".equals(elementName)) {
                        throw new IllegalArgumentException(elementName);
                    }
	                if (value instanceof AbstractMDFObjectProxy) {
    	                setCouplingPortDefaultVlanOwner678180407((AbstractMDFObjectProxy)value);
        	            break;
            	    }
                	setCouplingPortDefaultVlanOwner678180407((MICouplingPort)value);
            	}	
                break;

            case 1325094086 : //"couplingPortRatePolicy_vLan_Owner"
                {
                    if (!"couplingPortRatePolicy_vLan_Owner".equals(elementName)) {
                        throw new IllegalArgumentException(elementName);
                    }
	                if (value instanceof AbstractMDFObjectProxy) {
    	                setCouplingPortRatePolicyVLanOwner339295043((AbstractMDFObjectProxy)value);
        	            break;
            	    }
                	setCouplingPortRatePolicyVLanOwner339295043((MICouplingPortRatePolicy)value);
            	}	
                break;

            case 2616251 : //"UUID"
                if (!"UUID".equals(elementName)) {
                    throw new IllegalArgumentException(elementName);
                }
                setUUID((String)value);
                break;


            case -1572479313 : //"couplingPort_vlanModifier_Owner"
                {
                    if (!"couplingPort_vlanModifier_Owner".equals(elementName)) {
                        throw new IllegalArgumentException(elementName);
                    }
	                if (value instanceof AbstractMDFObjectProxy) {
    	                setCouplingPortVlanModifierOwner1180670863((AbstractMDFObjectProxy)value);
        	            break;
            	    }
                	setCouplingPortVlanModifierOwner1180670863((MICouplingPort)value);
            	}	
                break;

            // An unknown name throws instead of being passed to the superclass.
            default :
                throw new IllegalArgumentException(elementName);
        }
    }

    /**
     * Sets a feature by numeric id. Only refTargets stores anything; the ids of dest and the five
     * owner roles are accepted and ignored, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int elementID, Object value)
    {
        switch (elementID)
        {
            case 339295043 : //"couplingPortRatePolicy_vLan_Owner"
                break;
            case 612724956 : //"dest"
                break;
            case 678180407 : //"couplingPort_defaultVlan_Owner"
                break;
            case 867737911 : //"refTargets"
                // A second attachment is refused. If readRelations has already filled the list, a
                // later call with id 867737911 throws.
                if (_refTargets867737911 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets867737911");
                }
                _refTargets867737911 = (Collection)value;
                break;
            case 1180670863 : //"couplingPort_vlanModifier_Owner"
                break;
            case 1466106269 : //"vlanMembership_vlan_Owner"
                break;
            case 1568546095 : //"udpNmCluster_vlan_Owner"
                break;

            default :
                super.mdfSetValueByID(elementID, value);
        }
    }
    

    /**
     * Element type of a multi-valued feature. Only refTargets is known, and any other name throws
     * without asking the superclass.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode())
        {
            case -1292606225 : //refTargets
                if (feature.equals("refTargets")) {
                    return MIEthernetPhysicalChannel.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature by name. refTargets is reported as Set; owner roles report
     * their owner interface, and inherited attributes are listed here too.
     */
    public Class mdfGetFeatureType(String elementname)
    {
        switch (elementname.hashCode())
        {
            case 579802052 : //nameUniquenessSuffix
                if (elementname.equals("nameUniquenessSuffix")) return String.class;
                break;
            case 111972721 : //value
                if (elementname.equals("value")) return String.class;
                break;
            case 100346066 : //index
                if (elementname.equals("index")) return BigInteger.class;
                break;
            case 3079842 : //dest
                if (elementname.equals("dest")) return MIEthernetPhysicalChannelTypesEnum.class;
                break;
            case 278003100 : //udpNmCluster_vlan_Owner
                if (elementname.equals("udpNmCluster_vlan_Owner")) return MIUdpNmCluster.class;
                break;
            case 83636239 : //XMIID
                if (elementname.equals("XMIID")) return String.class;
                break;
            case -469051619 : //vlanMembership_vlan_Owner
                if (elementname.equals("vlanMembership_vlan_Owner")) return MIVlanMembership.class;
                break;
            case -1292606225 : //refTargets
                if (elementname.equals("refTargets")) return Set.class;
                break;
            case 844608119 : //couplingPort_defaultVlan_Owner
                if (elementname.equals("couplingPort_defaultVlan_Owner")) return MICouplingPort.class;
                break;
            case 1325094086 : //couplingPortRatePolicy_vLan_Owner
                if (elementname.equals("couplingPortRatePolicy_vLan_Owner")) return MICouplingPortRatePolicy.class;
                break;
            case 2616251 : //UUID
                if (elementname.equals("UUID")) return String.class;
                break;
            case -1572479313 : //couplingPort_vlanModifier_Owner
                if (elementname.equals("couplingPort_vlanModifier_Owner")) return MICouplingPort.class;
                break;
            default :
                break;
        }
        throw new IllegalArgumentException(elementname);
    }


     /**
      * No units are defined here, so the superclass answer is returned.
      */
     public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
     }



     public boolean mdfHasUnit(String attributeName)
     {
         return super.mdfHasUnit(attributeName);
     }
     
    /**
     * Reads a feature by name using the same hash-then-equals dispatch. Relations and dest go
     * through access-checked getters, so an unreadable value comes back as null.
     */
    public Object mdfGetValue(String elementName)
    {
        switch (elementName.hashCode())
        {
            case 579802052 : //"nameUniquenessSuffix"
            	if (elementName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            	break;
            case 111972721 : //"value"
            	if (elementName.equals("value")) return getValue();
            	break;
            case 100346066 : //"index"
            	if (elementName.equals("index")) return getIndex();
            	break;
            case 3079842 : //"dest"
            	if (elementName.equals("dest")) return getDest();
            	break;
            case 278003100 : //"udpNmCluster_vlan_Owner"
            	if (elementName.equals("udpNmCluster_vlan_Owner")) return getUdpNmClusterVlanOwner1568546095();
            	break;
            case 83636239 : //"XMIID"
            	if (elementName.equals("XMIID")) return getXMIID();
            	break;
            case -469051619 : //"vlanMembership_vlan_Owner"
            	if (elementName.equals("vlanMembership_vlan_Owner")) return getVlanMembershipVlanOwner1466106269();
            	break;
            case -1292606225 : //"refTargets"
            	if (elementName.equals("refTargets")) return getRefTargets867737911();
            	break;
            case 844608119 : //"couplingPort_defaultVlan_Owner"
            	if (elementName.equals("couplingPort_defaultVlan_Owner")) return getCouplingPortDefaultVlanOwner678180407();
            	break;
            case 1325094086 : //"couplingPortRatePolicy_vLan_Owner"
            	if (elementName.equals("couplingPortRatePolicy_vLan_Owner")) return getCouplingPortRatePolicyVLanOwner339295043();
            	break;
            case 2616251 : //"UUID"
            	if (elementName.equals("UUID")) return getUUID();
            	break;
            case -1572479313 : //"couplingPort_vlanModifier_Owner"
            	if (elementName.equals("couplingPort_vlanModifier_Owner")) return getCouplingPortVlanModifierOwner1180670863();
            	break;
        }
        throw new IllegalArgumentException(elementName);
    }
    
       
    /**
     * Fills a map keyed by fully qualified feature name with the current targets and owners, then
     * adds the superclass entries. A removed object contributes nothing.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
			return;
		}
        // Owner roles this object does not currently fill are stored with null values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", getRefTargets867737911());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner", getCouplingPortDefaultVlanOwner678180407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner", getCouplingPortVlanModifierOwner1180670863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", getCouplingPortRatePolicyVLanOwner339295043());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", getVlanMembershipVlanOwner1466106269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", getUdpNmClusterVlanOwner1568546095());
		super.mdfGetReferences(theElements);
    }


    /**
     * Internal counterpart of mdfGetReferences. It puts the raw list behind refTargets and the
     * Object-typed owner getters into the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", ((MDFListImpl)getRefTargets867737911()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner", getInternalCouplingPortDefaultVlanOwner678180407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner", getInternalCouplingPortVlanModifierOwner1180670863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", getInternalCouplingPortRatePolicyVLanOwner339295043());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", getInternalVlanMembershipVlanOwner1466106269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", getInternalUdpNmClusterVlanOwner1568546095());
		super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here, and the value is cast to a channel before removal; other
     * names are passed to the superclass.
     */
    public void mdfRemoveValue(String elementName, Object value)
    {
        if ("refTargets".equals(elementName)) {
            getRefTargets867737911().remove((MIEthernetPhysicalChannel)value);
            return;
        }
        super.mdfRemoveValue(elementName, value);
    }


    /**
     * Stored dest value. It starts as null, matching mdfGetInitialValue, and readAttributes writes
     * it directly.
     */
    protected MIEthernetPhysicalChannelTypesEnum _dest612724956 = null;
    /**
     * Reflective handle to setDest used when undo records a dest change.
     */
    private static final Method _dest612724956_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setDest", MIEthernetPhysicalChannelTypesEnum.class);

	/**
	 * Returns null when dest is not readable, which looks the same as an unset dest.
	 */
	@Override
	public final MIEthernetPhysicalChannelTypesEnum getDest() {
	    checkExists();
	    if (hasReadAccess("dest")){
	    	return this._dest612724956;
	    }
	    return null;
	}

	/**
	 * Changes dest inside an attribute operation and records undo, change log, documentation and
	 * an event only when the value actually changes.
	 */
	@Override
	public final void setDest(MIEthernetPhysicalChannelTypesEnum value) {
	    MIEthernetPhysicalChannelTypesEnum newValue = ( value );
	
	    // No write access means the call returns silently.
	    if (!hasWriteAccess("dest")) return;
	
	    MIEthernetPhysicalChannelTypesEnum saved = this._dest612724956;
	    // If the operation start returns false, the method leaves before the try block, so no
	    // change happens and operationFinished is not called.
	    if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) return;
	    try
	    {
		        // Enum values are compared by identity; setting the same constant again records
		        // nothing.
		        if( _dest612724956 != newValue ) {
		            
	
	                _dest612724956 = newValue;
	                
	                if (needUndo())
	                {
	                    logPropertySet(_dest612724956_setMethod, saved, newValue);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    // The change log and the event both classify dest as a version attribute.
	                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	
			        if (mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	                }
	
	                if (needEvent())
	                {
	                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
		        }
	    }
	    finally
	    {
	        operationFinished();
	    }
	
	}


    /**
     * Releases everything this object links before the superclass cleanup runs: dest, the
     * refTargets list and each owner role in turn.
     */
    public void cleanup()
    {
        // Skipped when dest is already null, so no attribute operation is opened for nothing.
        if (_dest612724956 != null) {
            setDest((MIEthernetPhysicalChannelTypesEnum)null);
        }


        ((MDFListImpl)getRefTargets867737911()).internalClear(false);

        // Each owner setter compares the role-filtered slot with null, so only the role currently
        // held actually changes anything.
        setCouplingPortDefaultVlanOwner678180407((MICouplingPort)null);

        setCouplingPortVlanModifierOwner1180670863((MICouplingPort)null);

        setCouplingPortRatePolicyVLanOwner339295043((MICouplingPortRatePolicy)null);

        setVlanMembershipVlanOwner1466106269((MIVlanMembership)null);

        setUdpNmClusterVlanOwner1568546095((MIUdpNmCluster)null);

        super.cleanup();
    }

    /**
     * This type keeps no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {




        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String name)
    {
        switch (name.hashCode())
        {
            case 3079842 : //"dest"
            	if (name.equals("dest")) return null;
            	break;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * Reflective read. The feature is matched by package, class and feature name in turn, and an
     * unmatched feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "couplingPort_defaultVlan_Owner")) {
            return getCouplingPortDefaultVlanOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "couplingPort_vlanModifier_Owner")) {
            return getCouplingPortVlanModifierOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "couplingPortRatePolicy_vLan_Owner")) {
            return getCouplingPortRatePolicyVLanOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "vlanMembership_vlan_Owner")) {
            return getVlanMembershipVlanOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "udpNmCluster_vlan_Owner")) {
            return getUdpNmClusterVlanOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write that mirrors refGetValue. refTargets is replaced as a collection, and the
     * others go through the interface setters.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","refTargets"))
        {
            collectionSetting(getRefTargets867737911(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","dest")) {
            setDest((MIEthernetPhysicalChannelTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","couplingPort_defaultVlan_Owner")) {
            setCouplingPortDefaultVlanOwner((MICouplingPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","couplingPort_vlanModifier_Owner")) {
            setCouplingPortVlanModifierOwner((MICouplingPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","couplingPortRatePolicy_vLan_Owner")) {
            setCouplingPortRatePolicyVLanOwner((MICouplingPortRatePolicy)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","vlanMembership_vlan_Owner")) {
            setVlanMembershipVlanOwner((MIVlanMembership)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannelARRef","udpNmCluster_vlan_Owner")) {
            setUdpNmClusterVlanOwner((MIUdpNmCluster)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass
     * afterwards.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEthernetPhysicalChannelARRefClass.class);
        }
        return _metaClass;
    }




    /**
     * Only the rate-policy role keeps a collection on the opposite side, so its id maps to the
     * policy's vLan list; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int propertyID, Object opposite)
    {
        switch (propertyID)
        {
            case 339295043 : //"couplingPortRatePolicy_vLan_Owner"
		        return ((MCouplingPortRatePolicyImplHelper)opposite).getVLan1609415258();
            default:
                return super.internalGetOppositeCollection(propertyID, opposite);
        }
    }






    /**
     * Creates the clone object and registers it in the clone environment; attributes are copied
     * here, and relations are copied later by internalCloneRelations.
     */
    public MIEthernetPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only within the same outermost package. A non-reusable object is
        // refused with UnsupportedOperationException unless the repository allows ignoring
        // disabled reuse, in which case a checkout is forced.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
        	if( !mdfIsReuseable() )
        	{
            	if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
            	{
            		throw new UnsupportedOperationException( "reuse is not supported for this object" );
            	}
            	forceCheckout = true;
        	}

            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is made. This test
        // does not look at the foreign-package flag.
        final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();


        VMEthernetPhysicalChannelARRef result = new VMEthernetPhysicalChannelARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Additional data is carried over, with this object cast to the same class as the clone.
		result.businesshookMDFSetAdditionalData(((VMEthernetPhysicalChannelARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is given only if the source has one: it is kept when copying to a foreign
        // package with preservation on, and newly generated otherwise.
        if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	            result.setXMIID( getXMIID() );
			} else {
            	result.mdfGenXmiId();
        	}
        }

        result.mdfInternalSetUUID( uuid );

        // Both mappings are recorded before attributes are copied, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put( this, result );

		if (cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment );

		if (cloneEnvironment._reattachFiles)
			reattachFiles( result );

        // When reuse was forced despite being disabled, the clone is registered as needing a
        // branch.
        if( forceCheckout )
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }



	/**
	 * Copies dest through the access-checked getter when the environment allows it, then lets the
	 * superclass copy its attributes.
	 */
	protected void cloneAttributes( MEthernetPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment )
	{
		if( cloneEnvironment.cloneAttribute("dest") )
			destination.setDest(this.getDest());
		super.cloneAttributes( destination, cloneEnvironment );
	}

    /**
     * Only the superclass clones children; this type adds none.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mobject)
    {
        super.cloneChildren( cloneEnvironment, mobject );

        MEthernetPhysicalChannelARRefImpl destination = (MEthernetPhysicalChannelARRefImpl)mobject;


    }

    /**
     * Copies refTargets to the clone after all clones exist. A target cloned in the same run is
     * replaced by its clone; any other target is handled by the environment's external-relation
     * rules.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MEthernetPhysicalChannelARRefImpl destination = (MEthernetPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get( this );


        // Runs only when a backing list is attached; with the wrapper fallback no targets are
        // copied.
        if( _refTargets867737911 != null ) {
            for (Iterator elementIterator = _refTargets867737911.iterator(); elementIterator.hasNext();) {
            	Object element = elementIterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element );

                // Example: if targets A and B exist and only A was cloned to A', the clone gets A'
                // directly. For B, the external-relation decision applies.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    boolean typeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, typeOfForCloneAndSync,
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation( "refTargets" )) {
							// For a foreign destination, the whole composite tree of the target is
							// cloned and linked; within the same package, the original target is
							// linked if not already present.
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
		                         clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		                         destination.getRefTargets867737911().add( (MIEthernetPhysicalChannel)clone );
							}
		                    else if (!destination.getRefTargets867737911().contains(element)) {
		                        destination.getRefTargets867737911().add( (MIEthernetPhysicalChannel)element );
		                    }
		                }
					}
					else if( cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
                } else {
                    if (!destination.getRefTargets867737911().contains(clone)) {
                        destination.getRefTargets867737911().add( (MIEthernetPhysicalChannel)clone );
                    }
                }
            }
        }



    }

	/**
	 * Adds a descriptor for each relation the environment accepts. Each is added when empty
	 * relations are wanted or when it is set: an attached list for refTargets, the slot being in
	 * that role for owners.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets867737911!=null))
        {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // The descriptor uses the access-checked getter, so it can carry a null owner when the
        // role is held but not readable.
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_defaultVlan_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getCouplingPortDefaultVlanOwner(), "couplingPort_defaultVlan_Owner", "defaultVlan", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_vlanModifier_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getCouplingPortVlanModifierOwner(), "couplingPort_vlanModifier_Owner", "vlanModifier", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortRatePolicy_vLan_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getCouplingPortRatePolicyVLanOwner(), "couplingPortRatePolicy_vLan_Owner", "vLan", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("vlanMembership_vlan_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getVlanMembershipVlanOwner(), "vlanMembership_vlan_Owner", "vlan", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan", VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("udpNmCluster_vlan_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getUdpNmClusterVlanOwner(), "udpNmCluster_vlan_Owner", "vlan", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan", UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
        }





        super.internalCollectMDFReferences(mdfRelations,environment);
    }


    /**
     * Internal counterpart of internalCollectMDFReferences. It uses the raw list behind refTargets
     * and the same acceptance conditions.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets867737911!=null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_defaultVlan_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCouplingPortDefaultVlanOwner(), COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_vlanModifier_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCouplingPortVlanModifierOwner(), COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortRatePolicy_vLan_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCouplingPortRatePolicyVLanOwner(), COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("vlanMembership_vlan_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getVlanMembershipVlanOwner(), VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("udpNmCluster_vlan_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getUdpNmClusterVlanOwner(), UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
        }



        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Exposes dest as a string keyed by its qualified feature name, then adds the superclass
     * attributes.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes)
    {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.dest", getStringValue( getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this class's field before the superclass fields, and readAttributes reads in the same
     * order; changing one order without the other would misalign the stream. The field is written
     * directly, without the read-access check.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeEnumAttribute( this._dest612724956);
        super.writeAttributes(writer);

    }

    /**
     * Only refTargets is written among this class's relations, before the superclass relations and
     * in the order readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation( this._refTargets867737911);
        super.writeRelations(writer);
    }

    /**
     * Assigns dest directly, bypassing setDest, so loading records no undo, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        this._dest612724956 = (MIEthernetPhysicalChannelTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * The reader builds the list with this relation's feature id and the opposite end's id; the
     * result becomes the backing list that getRefTargets867737911 returns from then on.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        this._refTargets867737911 = reader.readMultiRelation(this, MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, 867737911, 183524237);
        super.readRelations(reader);
    }






            
    /**
     * Adds up this object's footprint: the superclass size, a pointer for dest, a fixed 16, a
     * pointer for the collection and the collection's own size if attached. The statistic records
     * 0 for a missing collection, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // Referenz: _dest612724956

        result += 16L;

        // COLLECTION _refTargets867737911
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // Collection: _refTargets867737911

        if ( _refTargets867737911 != null ) {
            long collectionSize = ((MDFListImpl)_refTargets867737911).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without the superclass part: 16, one pointer, 16 plus one pointer, and the
     * average collection size. With a pointer size of 8 this gives 48 plus that average.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * (16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

                return estimatedSize;
    }


    /**
     * Accepts only the ChangedMarker aspect, which the superclass answers; any other aspect throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String aspect)
    {
        switch (aspect.hashCode())
        {
            case -991151122 : //"ChangedMarker"
            	if (aspect.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(aspect);
            	break;
        }
        throw new IllegalArgumentException("unknown marker "+aspect);
    }

  /**
   * Single-valued view of refTargets; what getSingleRefTarget does with zero or several targets is
   * decided in the superclass.
   */
  @Override
  public final MIEthernetPhysicalChannel getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets refTargets through the inherited single-target helper instead of through
   * collectionSetting.
   */
  @Override
  public final void setRefTarget(MIEthernetPhysicalChannel value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
