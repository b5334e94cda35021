/*
 * Implements a VLAN-membership element of a reflective model repository. It holds two scalar
 * attributes, a default priority and an egress-tagging value. It also holds an owning coupling
 * port, kept in the inherited element-owner slot, and two contained children, a DHCP server
 * configuration and an Ethernet channel reference. Each child field holds a live object, an
 * unloaded proxy, or null. Every mutator follows one sequence: write-access check, operation
 * bracketing, unlinking the old partner, linking the new one, then undo log, change log,
 * change-documentation propagation, property events and scope-flag updates. Name-based and
 * reflective accessors, cloning, serialization, reference collection and size estimation all
 * dispatch to these typed accessors or read the same fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public model interface and MVlanMembershipImplHelper, so that mdfReplaceData
 * and the partner classes can reach the numbered accessors through a cast.
 */
public class MVlanMembershipImpl extends MARObjectImpl implements MIVlanMembership, MVlanMembershipImplHelper {
   
    /**
     * Creates an empty membership inside the given outermost package; internalClone uses this form
     * for fresh copies.
     */
    public MVlanMembershipImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id through to the superclass instead of leaving identity to
     * the one-argument path.
     */
    protected MVlanMembershipImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of another membership. The superclass copies the inherited data, then
     * this class copies both attributes and moves the three relations. Each relation is cleared on
     * the source before it is set here, so the partner is released by its old holder before this
     * object claims it. Every child setter hands ownership to the object it is set on, so the
     * partner is never left claimed by both memberships.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
         
        // Runs only when the source really is a VLAN membership and the requested base class is
        // that interface or a subtype; otherwise only the superclass data is copied.
        if ( source instanceof MIVlanMembership
                && (MIVlanMembership.class.isAssignableFrom(baseClass)) ) {
            MVlanMembershipImplHelper src = (MVlanMembershipImplHelper) source;
                 
            // Attributes are plain values, so they are copied through the setters, which also
            // apply the write-access check and logging to this object.
            setDefaultPriority(src.getDefaultPriority());   
            setSendActivity(src.getSendActivity());
            // The owner relation is moved, not shared. Clearing it on the source removes the
            // source from the port's membership list, and setting it here adds this object to that
            // same list.
            MICouplingPort couplingPort = src.getCouplingPortVlanMembershipOwner1897247997();
            if(couplingPort != null){
                src.setCouplingPortVlanMembershipOwner1897247997(null);
                setCouplingPortVlanMembershipOwner1897247997(couplingPort);
            }
            // A null child is skipped, so an empty source never wipes a child that this object
            // already holds.
            MIDhcpServerConfiguration dhcpAddressAssignment = src.getDhcpAddressAssignment1551907188();
            if(dhcpAddressAssignment != null) {
                src.setDhcpAddressAssignment1551907188(null);
                setDhcpAddressAssignment1551907188(dhcpAddressAssignment);
            }
            // The channel reference is moved the same way as the DHCP child: detach from the
            // source first, then attach here.
            MIEthernetPhysicalChannelARRef vlan = src.getVlan321102243();
            if(vlan != null) {
                src.setVlan321102243(null);
                setVlan321102243(vlan);
            }
        } 
    }
    
    /**
     * Getter for the parent element
     */
    public final MICouplingPort getCouplingPortVlanMembershipOwner() {
        // Delegates to the numbered accessor, so the role, owner-presence and read-access checks
        // apply here as well.
        return getCouplingPortVlanMembershipOwner1897247997();
    }
     
    /**
     * Setter for the parent element
     */
    public final void setCouplingPortVlanMembershipOwner(MICouplingPort value) {
        setCouplingPortVlanMembershipOwner1897247997(value);
    }
    
    /**
     * Short alias whose result is filtered by scope and read access exactly like
     * getDhcpAddressAssignment1551907188.
     */
    public final MIDhcpServerConfiguration getDhcpAddressAssignment() {
        return getDhcpAddressAssignment1551907188();
    }
     
    /**
     * Alias; the write-access check and the parent/child re-linking happen in the numbered setter.
     */
    public final void setDhcpAddressAssignment(MIDhcpServerConfiguration value) {
        setDhcpAddressAssignment1551907188(value);
    }
    
    /**
     * Short alias; returns null when the child is absent, out of scope or unreadable.
     */
    public final MIEthernetPhysicalChannelARRef getVlan() {
        return getVlan321102243();
    }
     
    /**
     * Alias for the numbered setter, which re-parents the channel reference to this membership.
     */
    public final void setVlan(MIEthernetPhysicalChannelARRef value) {
        setVlan321102243(value);
    }
      
    
    // 
    // generated relation field for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner"
    // 
    private static final Method _couplingPort_vlanMembership_Owner1897247997_setMethod = mdfGetMethod1(MVlanMembershipImpl.class, "setCouplingPortVlanMembershipOwner1897247997", MICouplingPort.class);
       
    
    // 
    // generated property accessor for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner"
    // 
    public final MICouplingPort getCouplingPortVlanMembershipOwner1897247997() {
        // Throws first if this object no longer exists, before the owner slot is read.
        checkExists();
         
        // The inherited owner slot is shared by every parent role the object could have, so the
        // owner counts only while the current role is this one. The owner is also returned only if
        // this feature and the owner itself are readable. A null result therefore covers no owner,
        // a different parent role, and missing read access alike.
        if (isCurrentParentRole("couplingPort_vlanMembership_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("couplingPort_vlanMembership_Owner")
        && (((MICouplingPort) _mdfElementOwner).hasReadAccess())) {
            return (MICouplingPort) _mdfElementOwner;
        } else {
            return null;
        }
    }
     
    /**
     * Applies the same four conditions as the public getter. The result is typed Object to match
     * the other getInternal accessors, whose children variants skip the scope filter.
     */
    public final Object getInternalCouplingPortVlanMembershipOwner1897247997() {
        checkExists();
         
        if (isCurrentParentRole("couplingPort_vlanMembership_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("couplingPort_vlanMembership_Owner")
        && (((MICouplingPort) _mdfElementOwner).hasReadAccess())) {
            return (MICouplingPort) _mdfElementOwner;
        } else {
            return null;
        }
    }
     
    /**
     * Installs an unloaded owner proxy directly in the owner slot.
     */
    public final void setCouplingPortVlanMembershipOwner1897247997(AbstractMDFObjectProxy mdfObjectProxy) {
         
        // A live owner is first detached through the typed setter with null, so the old port's
        // membership list drops this object before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortVlanMembershipOwner1897247997((MICouplingPort) null);
        }

        // Writes the slot directly: no write-access check and no list update happen for a proxy,
        // because there is no loaded list to update.
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
         
        if (needUndo()) {
            // The position is -1 because this is a single-valued relation, not a position in a
            // list.
            logProxyRelationCreated("couplingPort_vlanMembership_Owner", mdfObjectProxy,  -1 );
        }
         
        if (mdfNeedChangeLog()) {
            // Logged with a null old value, because any earlier live owner was already logged when
            // it was detached above.
            mdfChangeLogRelationSet(this, "vlanMembership", "couplingPort_vlanMembership_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Marks the newly referenced proxy for scope tracking; this call runs even when the proxy
        // argument is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
     
    /**
     * Re-parents this membership under a coupling port, or detaches it when the argument is null.
     * The owner slot is not written here for a non-null argument: this method removes this object
     * from the old holder and then adds it to the new port's membership list.
     */
    public final void setCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg) {
        // An owner held under some other parent role counts as no owner here, so moving from
        // another role into this one always proceeds.
        Object currentRoleElementOwner =
                ((isCurrentParentRole("couplingPort_vlanMembership_Owner")) ? (_mdfElementOwner) : (null));
        // Identity comparison: setting the current port again does nothing at all, not even an
        // event.
        if (currentRoleElementOwner != arg) {

                // A live owner in this very role is left by removing this object from that port's
                // membership list.
                if ((_mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole("couplingPort_vlanMembership_Owner")) {
                    ((MCouplingPortImplHelper) _mdfElementOwner).getVlanMembership1012401116().remove(this);
                } else {
                    // A live owner in another parent role is left through the generic
                    // remove-from-current-role path instead.
                    if (_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else {
                        // A proxy owner has no loaded list to remove from, so the slot is cleared
                        // here and the change is logged explicitly.
                        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            
                            mdfSetElementOwner(null, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
                             
                            if (needUndo()) {
                                // The undo entry pairs the old proxy with the new argument, so
                                // undo can restore the unresolved owner.
                                logProxyRelationChanged("couplingPort_vlanMembership_Owner", oldProxy, arg);
                            }
                             
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(this, "vlanMembership", "couplingPort_vlanMembership_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                            }
                        }
                    }
                }
                // Joining the new port happens through that port's membership list.
                if (arg != null) {
                    ((MCouplingPortImplHelper) arg).getVlanMembership1012401116().add(this);
                }
        }
    }
     
    /**
     * Sets the owner slot directly to the given port. A proxy owner is first dropped and recorded
     * as replaced in the undo log. A live owner is asked to drop this object from its membership
     * list. The slot is then written, and the change log, documentation propagation and event
     * receive both old and new values.
     */
    public final void internalRefByCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
             
            if (needUndo()) {
                logProxyReplaced("couplingPort_vlanMembership_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
        
            mdfSetElementOwner(null, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was cleared, so an old proxy owner is reported as null rather
        // than as the proxy.
        MICouplingPort saved =  getCouplingPortVlanMembershipOwner1897247997();

        // Detaches from the previous live port's list before the slot is overwritten, so this
        // membership is not listed under two ports.
        if (getCouplingPortVlanMembershipOwner1897247997()  != null){
            ((MCouplingPortImplHelper) getCouplingPortVlanMembershipOwner1897247997() ).getVlanMembership1012401116().remove(this);
            }
        // Direct slot write with the relation info, with no access check and no list add on the
        // new port.
        mdfSetElementOwner(arg, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
               
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership", "couplingPort_vlanMembership_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // Change documentation bubbles a last-modification marker up to the parent chain whenever
        // that tracking is active.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("couplingPort_vlanMembership_Owner", saved, arg);
        }              
    }
     
    /**
     * Clears the owner slot and reports the removal. No membership list is touched here.
     */
    public final void internalUnrefByCouplingPortVlanMembershipOwner1897247997(MICouplingPort arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy owner is cleared first, so the saved value below is null for a proxy and
            // only a live, readable owner is reported.
            mdfSetElementOwner(null, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        }
        MICouplingPort saved =  getCouplingPortVlanMembershipOwner1897247997();
        
        // The slot ends up null in every case. For example, with a live port P, saved is P and the
        // log and event report P to null.
        mdfSetElementOwner(null, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership", "couplingPort_vlanMembership_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("couplingPort_vlanMembership_Owner", saved,  null);
        }              
    }

    // 
    // generated relation field for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment"
    // 
    private static final Method _dhcpAddressAssignment1551907188_setMethod = mdfGetMethod1(MVlanMembershipImpl.class, "setDhcpAddressAssignment1551907188", MIDhcpServerConfiguration.class);
    
    /**
     * Holds the owned DHCP configuration as a live object, an AbstractMDFObjectProxy for a
     * not-yet-loaded child, or null. It is typed Object because both kinds are stored, and every
     * reader tests which kind it holds.
     */
    protected Object _dhcpAddressAssignment1551907188;
    
    // 
    // generated property accessor for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment"
    // 
    public final MIDhcpServerConfiguration getDhcpAddressAssignment1551907188() {
        // Throws first if this object no longer exists.
        checkExists();
         
        // Returns the child only when it is set, inside the current scope or its boundary, and
        // readable both as a feature and as an object. Every other case yields null.
        if (_dhcpAddressAssignment1551907188 != null 
                    && isInScopeOrBoundary(_dhcpAddressAssignment1551907188)
                    && hasReadAccess("dhcpAddressAssignment")
                    && (((MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188).hasReadAccess())) {
            return (MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188;
        } else {
            return null;
        }
    }
     
    /**
     * Unlike the public getter it skips the scope check, so a child outside the current scope is
     * still returned. The element-content, invisibility, has-children and internal-reference
     * methods rely on this.
     */
    public final Object getInternalDhcpAddressAssignment1551907188() {
        checkExists();
         
        if (_dhcpAddressAssignment1551907188 != null 
        && hasReadAccess("dhcpAddressAssignment")
        && (((MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188).hasReadAccess())) {
            return (MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188;
        } else {
            return null;
        }
    }
     
    /**
     * Stores an unloaded child proxy without the write-access check and without touching the
     * child's owner.
     */
    public final void setDhcpAddressAssignment1551907188(AbstractMDFObjectProxy mdfObjectProxy) {
         
        // A live child currently held is first released through the typed setter, so it stops
        // pointing to this membership as its owner.
        if (_dhcpAddressAssignment1551907188 instanceof MDFObjectImpl) {
            setDhcpAddressAssignment1551907188((MIDhcpServerConfiguration) null);
        }

        // Overwrites the field directly; the identity and closure checks of the typed setter are
        // not applied to proxies.
        _dhcpAddressAssignment1551907188 = mdfObjectProxy;
         
        if (needUndo()) {
            logProxyRelationCreated("dhcpAddressAssignment", mdfObjectProxy,  -1 );
        }
         
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update, unlike the owner's proxy setter.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
     
    public final void setDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg) {
        // Without write access the call returns silently and nothing changes; the internalRefBy
        // and internalUnrefBy variants throw instead.
        if (! hasWriteAccess("dhcpAddressAssignment")) {
            return;
        }
        // Opens an operation bracket that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("dhcpAddressAssignment", -1, _dhcpAddressAssignment1551907188, arg);
        try{
            // check if an old value is already assigned to the role...
            if (_dhcpAddressAssignment1551907188 != arg) {

                // there is an other value for an incoming relation...
                if (arg != null) {
                    // A new child must live in the same outermost package as this object. A
                    // mismatch throws ClosureViolationException before any state is changed. Its
                    // message prints both packages with their context ids, or n/a when a package,
                    // database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+ " != " + outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }

                // At most one of saved and oldProxy is non-null: saved holds a live old child,
                // oldProxy an unloaded one.
                MIDhcpServerConfiguration saved = _dhcpAddressAssignment1551907188 instanceof MIDhcpServerConfiguration?(MIDhcpServerConfiguration)_dhcpAddressAssignment1551907188:null;
                    
                // The old proxy is kept only for the undo and change logs; no unlink call is made
                // on it.
                AbstractMDFObjectProxy oldProxy = _dhcpAddressAssignment1551907188 instanceof AbstractMDFObjectProxy
                ?(AbstractMDFObjectProxy)_dhcpAddressAssignment1551907188:null;

                // unset the old value... 
                if ((MDhcpServerConfigurationImplHelper)saved != null){
                    ((MDhcpServerConfigurationImplHelper)saved).internalUnrefByVlanMembershipDhcpAddressAssignmentOwner1112566566(this);
                    // After telling the old child it is no longer referenced, its owner is cleared
                    // if it still reports a composite. This leaves it parentless rather than
                    // pointing to this membership.
                    if (((MDhcpServerConfigurationImplHelper)saved).refImmediateComposite() != null){
                           ((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The old value is logged as removed, once for a live child and once for a proxy,
                // whichever applies.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(saved),  null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }


                // set new value...
                if ((MDhcpServerConfigurationImplHelper) arg != null){
                    // The preparation step may substitute a different object, so its return value
                    // replaces arg before the child is linked. The child is then told about its
                    // new holder and given this membership as owner.
                    arg = (MIDhcpServerConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1551907188, "dhcpAddressAssignment", 1112566566, "vlanMembership_dhcpAddressAssignment_Owner");                
                    ((MDhcpServerConfigurationImplHelper)arg).internalRefByVlanMembershipDhcpAddressAssignmentOwner1112566566(this);
                    ((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)arg)).mdfSetElementOwner(this, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
                }

                // Undo records both the proxy-level change and a property set through the cached
                // setter Method. Undo therefore replays setDhcpAddressAssignment1551907188 with
                // the saved value.
                if(needUndo()){
                    logProxyRelationChanged("dhcpAddressAssignment", oldProxy, arg);
                    logPropertySet(_dhcpAddressAssignment1551907188_setMethod, saved, arg);
                }
                // The field is written only after the old child was unlinked and the new one
                // linked.
                _dhcpAddressAssignment1551907188 = arg;
                // A set to null logs nothing further here, because the removal was already logged
                // above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment",  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet( "dhcpAddressAssignment", saved, arg);
                }              
                // Scope flags follow the direction of the change: the new child is marked added,
                // or the saved child is marked removed when clearing. Saved is null when the old
                // value was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                // Returning inside the try still runs operationFinished; when the value is
                // unchanged the method falls through to the finally with no effect.
                return;           
            } // else nothing has been changed because the target was already set...
        } finally{
            operationFinished();
        }
    }
     
    public final void internalRefByDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg) {
        // Sets the DHCP child directly in the field; the name shows it as the internal counterpart
        // of internalUnrefByDhcpAddressAssignment1551907188. It first checks that the child is not
        // already used elsewhere in this hierarchy, then checks the relation access, and throws
        // when there is no write access.
        checkForReuseInHierarchy(arg);
      
        mdfCheckAccess4Relation("dhcpAddressAssignment", -1, _dhcpAddressAssignment1551907188, arg);

        if (! hasWriteAccess("dhcpAddressAssignment")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_ADDRESS_ASSIGNMENT", this);
        }
        
        // A proxy in the field is dropped without any undo or change log, so the comparison below
        // sees only live children or null.
        if (_dhcpAddressAssignment1551907188 instanceof AbstractMDFObjectProxy){
            _dhcpAddressAssignment1551907188 = null;
        }

        // Identity comparison: the same child again changes nothing.
        if (_dhcpAddressAssignment1551907188 != arg) {
            MIDhcpServerConfiguration saved =(MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188;

            // The old child's own owner reference is cleared before the new child is prepared.
            if ((MDhcpServerConfigurationImplHelper)saved != null){
                ((MDhcpServerConfigurationImplHelper)saved).setVlanMembershipDhcpAddressAssignmentOwner1112566566(null);
            }
        
            // A null argument skips preparation, so a null request just clears the field.
            if (arg != null){
                arg = (MIDhcpServerConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1551907188, "dhcpAddressAssignment", 1112566566, "vlanMembership_dhcpAddressAssignment_Owner");                
            }
            
            // The field is written before logging, so the change log and the event see the final
            // state.
            _dhcpAddressAssignment1551907188 = arg;
             
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dhcpAddressAssignment", saved, arg);
            }              
            
            ((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)arg)).mdfSetElementOwner(this, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
    }
     
    public final void internalUnrefByDhcpAddressAssignment1551907188(MIDhcpServerConfiguration arg) {
        // Clears the DHCP child and detaches it from this owner. Access is checked first, and
        // missing write access throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("dhcpAddressAssignment", -1, _dhcpAddressAssignment1551907188, arg);
        
        if (! hasWriteAccess("dhcpAddressAssignment")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_ADDRESS_ASSIGNMENT", this);
        }
        
        // A proxy is discarded first, so saved below is either a live child or null.
        if (_dhcpAddressAssignment1551907188 instanceof AbstractMDFObjectProxy){
            _dhcpAddressAssignment1551907188 = null;
        }    
        MIDhcpServerConfiguration saved =(MIDhcpServerConfiguration) _dhcpAddressAssignment1551907188;
           // The argument's owner is cleared only if it currently reports a composite, which
           // avoids resetting an already parentless child.
           if (((MDhcpServerConfigurationImplHelper)arg).refImmediateComposite() != null){
               ((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)arg)).mdfSetElementOwner(null, null);
           }
        // The field always ends up null, whether it held the argument, another child or a proxy.
        _dhcpAddressAssignment1551907188 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(saved),  null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without the needEvent() check used in the other
        // setters.
        firePropertySet("dhcpAddressAssignment", saved, null);
    }

    // 
    // generated relation field for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan"
    // 
    private static final Method _vlan321102243_setMethod = mdfGetMethod1(MVlanMembershipImpl.class, "setVlan321102243", MIEthernetPhysicalChannelARRef.class);
    
    /**
     * Holds the owned Ethernet channel reference as a live object, an AbstractMDFObjectProxy for
     * an unloaded child, or null, following the same rules as the DHCP child field.
     */
    protected Object _vlan321102243;
    
    // 
    // generated property accessor for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan"
    // 
    public final MIEthernetPhysicalChannelARRef getVlan321102243() {
        // Throws first if this object no longer exists.
        checkExists();
         
        // Same filtering as the DHCP getter: the child must be set, inside scope or its boundary,
        // and readable at both the feature and the object level.
        if (_vlan321102243 != null 
                    && isInScopeOrBoundary(_vlan321102243)
                    && hasReadAccess("vlan")
                    && (((MIEthernetPhysicalChannelARRef) _vlan321102243).hasReadAccess())) {
            return (MIEthernetPhysicalChannelARRef) _vlan321102243;
        } else {
            return null;
        }
    }
     
    /**
     * Skips the scope check, so content listing and has-children checks still see a channel
     * reference outside the current scope.
     */
    public final Object getInternalVlan321102243() {
        checkExists();
         
        if (_vlan321102243 != null 
        && hasReadAccess("vlan")
        && (((MIEthernetPhysicalChannelARRef) _vlan321102243).hasReadAccess())) {
            return (MIEthernetPhysicalChannelARRef) _vlan321102243;
        } else {
            return null;
        }
    }
     
    /**
     * Proxy installation for the channel reference. A live child is released first, the field is
     * overwritten without an access check, and then undo, change log and scope are updated.
     */
    public final void setVlan321102243(AbstractMDFObjectProxy mdfObjectProxy) {
         
        // Releasing the live child through the typed setter clears its owner pointer before the
        // proxy takes its place.
        if (_vlan321102243 instanceof MDFObjectImpl) {
            setVlan321102243((MIEthernetPhysicalChannelARRef) null);
        }

        _vlan321102243 = mdfObjectProxy;
         
        if (needUndo()) {
            logProxyRelationCreated("vlan", mdfObjectProxy,  -1 );
        }
         
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update is skipped for a null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
     
    public final void setVlan321102243(MIEthernetPhysicalChannelARRef arg) {
        // Missing write access makes this a silent no-op.
        if (! hasWriteAccess("vlan")) {
            return;
        }
        // The operation bracket is always closed in the finally block, including when the closure
        // check throws.
        operationStarted4Relation("vlan", -1, _vlan321102243, arg);
        try{
            // check if an old value is already assigned to the role...
            if (_vlan321102243 != arg) {

                // there is an other value for an incoming relation...
                if (arg != null) {
                    // A channel reference from another outermost package is rejected with
                    // ClosureViolationException before anything changes. Context ids fall back to
                    // n/a when they cannot be reached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+ " != " + outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }

                // Classifies the old value as live (saved) or unloaded (oldProxy); at most one of
                // them is set.
                MIEthernetPhysicalChannelARRef saved = _vlan321102243 instanceof MIEthernetPhysicalChannelARRef?(MIEthernetPhysicalChannelARRef)_vlan321102243:null;
                    
                AbstractMDFObjectProxy oldProxy = _vlan321102243 instanceof AbstractMDFObjectProxy
                ?(AbstractMDFObjectProxy)_vlan321102243:null;

                // unset the old value... 
                if ((MEthernetPhysicalChannelARRefImplHelper)saved != null){
                    ((MEthernetPhysicalChannelARRefImplHelper)saved).internalUnrefByVlanMembershipVlanOwner1466106269(this);
                    // The old child is told it is unreferenced. It is then made parentless if it
                    // still reports a composite, so it no longer points at this membership.
                    if (((MEthernetPhysicalChannelARRefImplHelper)saved).refImmediateComposite() != null){
                           ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The old value is logged as removed for whichever of the two forms it had.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(saved),  null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }


                // set new value...
                if ((MEthernetPhysicalChannelARRefImplHelper) arg != null){
                    // Preparation may return a substitute object, which becomes the child actually
                    // linked, told about this holder, and given this membership as owner.
                    arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 321102243, "vlan", 1466106269, "vlanMembership_vlan_Owner");                
                    ((MEthernetPhysicalChannelARRefImplHelper)arg).internalRefByVlanMembershipVlanOwner1466106269(this);
                    ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)arg)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
                }

                // Undo records both the proxy change and a replay of setVlan321102243 with the
                // saved value.
                if(needUndo()){
                    logProxyRelationChanged("vlan", oldProxy, arg);
                    logPropertySet(_vlan321102243_setMethod, saved, arg);
                }
                // The field is assigned only after unlinking and linking are done.
                _vlan321102243 = arg;
                // When clearing, the removal was already logged above, so only a non-null new
                // child produces a second log entry.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan",  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet( "vlan", saved, arg);
                }              
                // Marks the new child as added to scope, or the saved live child as removed when
                // clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                // Returning inside the try still closes the operation; an unchanged value falls
                // through to the finally without effect.
                return;           
            } // else nothing has been changed because the target was already set...
        } finally{
            operationFinished();
        }
    }
     
    public final void internalRefByVlan321102243(MIEthernetPhysicalChannelARRef arg) {
        // Sets the channel reference directly in the field. It first rejects reuse within the
        // hierarchy, then checks relation access, and throws GUnauthorizedModelAccessException
        // when write access is missing.
        checkForReuseInHierarchy(arg);
      
        mdfCheckAccess4Relation("vlan", -1, _vlan321102243, arg);

        if (! hasWriteAccess("vlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        
        // A stored proxy is dropped without logging before the comparison.
        if (_vlan321102243 instanceof AbstractMDFObjectProxy){
            _vlan321102243 = null;
        }

        // Nothing happens when the argument is already the stored child.
        if (_vlan321102243 != arg) {
            MIEthernetPhysicalChannelARRef saved =(MIEthernetPhysicalChannelARRef) _vlan321102243;

            // The old child's owner pointer is cleared before the new child is prepared.
            if ((MEthernetPhysicalChannelARRefImplHelper)saved != null){
                ((MEthernetPhysicalChannelARRefImplHelper)saved).setVlanMembershipVlanOwner1466106269(null);
            }
        
            // Preparation may swap in another object, which is then stored and finally given this
            // membership as owner.
            if (arg != null){
                arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 321102243, "vlan", 1466106269, "vlanMembership_vlan_Owner");                
            }
            
            // Stored before logging, so the change log and the event report the final value.
            _vlan321102243 = arg;
             
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("vlan", saved, arg);
            }              
            
            ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)arg)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }
    }
     
    public final void internalUnrefByVlan321102243(MIEthernetPhysicalChannelARRef arg) {
        // Detaches the given channel reference. Missing write access throws; a proxy is discarded;
        // the argument loses its owner if it has one; the field is nulled; and the removal is
        // logged and announced.
        mdfCheckAccess4Relation("vlan", -1, _vlan321102243, arg);
        
        if (! hasWriteAccess("vlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        
        if (_vlan321102243 instanceof AbstractMDFObjectProxy){
            _vlan321102243 = null;
        }    
        MIEthernetPhysicalChannelARRef saved =(MIEthernetPhysicalChannelARRef) _vlan321102243;
           // The argument is made parentless only when it still reports a composite.
           if (((MEthernetPhysicalChannelARRefImplHelper)arg).refImmediateComposite() != null){
               ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)arg)).mdfSetElementOwner(null, null);
           }
        // The field becomes null regardless of what it held before.
        _vlan321102243 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(saved),  null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally, without the needEvent() check the setters use.
        firePropertySet("vlan", saved, null);
    }
     

    public Set mdfGetElementContents() {
        // Collects the directly contained children through the public getters, so children outside
        // scope or unreadable are left out. The owner is not a contained element and is not added.
        Set ret = super.mdfGetElementContents();
        // class-based properties      
        ret.add(getDhcpAddressAssignment1551907188());       
        ret.add(getVlan321102243());      
        // An absent or filtered child adds null to the set; removing null leaves only real
        // children. For example, with only the channel reference set and visible, the set gains
        // that reference and nothing else.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Hands the raw fields to mdfInternalAddLoadedArtifact, so no scope or access filter is
        // applied; how a proxy field is treated is decided by that helper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // class-based properties
        mdfInternalAddLoadedArtifact(_dhcpAddressAssignment1551907188, ret);            
        mdfInternalAddLoadedArtifact(_vlan321102243, ret);
        // Strips a null contributed by an empty field.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope filter but still drop unreadable
        // children.
        Set ret = super.mdfGetInternalElementContents();
        // class-based properties      
        ret.add(getInternalDhcpAddressAssignment1551907188());       
        ret.add(getInternalVlan321102243());      
        // Removes the null that an absent child contributes.
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible element reported by the superclass already makes the answer true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // A child is invisible when it is a no-read-access proxy, or a model object whose read
        // access is denied. Either child alone is enough to return true.
        if (getInternalDhcpAddressAssignment1551907188() instanceof MDFNoReadAccessProxy
                || (getInternalDhcpAddressAssignment1551907188() instanceof MDFObject && !((MDFObject) getInternalDhcpAddressAssignment1551907188()).hasReadAccess())) {
            return true;
        }       

        if (getInternalVlan321102243() instanceof MDFNoReadAccessProxy
                || (getInternalVlan321102243() instanceof MDFObject && !((MDFObject) getInternalVlan321102243()).hasReadAccess())) {
            return true;
        }  
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the model type of this
     * object.
     */
    public Class mdfGetInterfaceClass() {
        return MIVlanMembership.class;
    }
        
    /**
     * Drops the references to both children and then lets the superclass detach its own. The
     * attribute fields are not cleared here, and neither is the owner slot unless the superclass
     * does so.
     */
    public void detachModelReferences( ) {
        // class-based properties   
        _dhcpAddressAssignment1551907188 = null;
        _vlan321102243 = null;
                   
        super.detachModelReferences();
    }
     
      
    //
    // change tracking mechanisms
    //
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Change tracking for list-style additions on this object's relations. The collection ids
        // match the numeric suffixes of the accessor names.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
         
        // When neither events nor the change log are wanted, the method returns at once, and even
        // unknown ids are not passed to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
             
                // Each known id logs the addition under its own pair of role names, propagates a
                // last-modification marker, and fires an item-add event under the feature name.
                case 321102243:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("vlan", addedElement);
                    }
                    break;
                case 1551907188:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dhcpAddressAssignment", addedElement);
                    }
                    break;
                // The owner id logs with the opposite role names, because this relation is seen
                // from the membership side of the port's list.
                case 1897247997:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "vlanMembership", "couplingPort_vlanMembership_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("couplingPort_vlanMembership_Owner", addedElement);
                    }
                    break;

               default:
                    // Ids not owned by this class are delegated only when one of the two tracking
                    // flags is set.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
     
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals and shares the same early exit when no
        // tracking is active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
             
                // The child relations log the removal together with its list position.
                case 321102243:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "vlanMembership_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("vlan", removedElement);
                    }
                    break;
                case 1551907188:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dhcpAddressAssignment", removedElement);
                    }
                    break;
                case 1897247997:
                    if (needChangeLog) {
                        // The owner relation logs the removal without a position.
                        mdfChangeLogRelationRemove(this, "vlanMembership", "couplingPort_vlanMembership_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("couplingPort_vlanMembership_Owner", removedElement);
                    }
                    break;

               default:
                    // Unknown ids go to the superclass, but only while tracking is active.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
     
    /**
     * This override and the three after it only delegate to the superclass; this class adds no
     * checks or hooks of its own for list changes.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
 
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
       
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
     
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //
    // generated DLOP methods
    //
    public void mdfSetValue(String feature, Object value) {
        // cases are the hash codes of the feature names
        switch (feature.hashCode()) {
        
            // Name-based setter. The switch uses String.hashCode, and every case re-checks the
            // name with equals, because different names can share a hash. A mismatch breaks out
            // and ends in IllegalArgumentException. The inherited identity and bookkeeping
            // features are handled here directly rather than through super.
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case -1938385042: {
                if (!feature.equals("couplingPort_vlanMembership_Owner")) {
                    break;
                }
                // Relation features accept either form of value: a proxy goes to the proxy setter,
                // anything else is cast to the live type and goes through the checked setter.
                if (value instanceof AbstractMDFObjectProxy){
                    setCouplingPortVlanMembershipOwner1897247997((AbstractMDFObjectProxy) value);
                } else {
                    setCouplingPortVlanMembershipOwner1897247997((MICouplingPort) value);  
                }
                return;
            }
            case 832627461: {
                if (!feature.equals("defaultPriority")) {
                    break;
                }
                // The value is cast without a type check, so a value of another type fails with
                // ClassCastException.
                setDefaultPriority((BigInteger) value);
                return;
            }
            case -1233641801: {
                if (!feature.equals("sendActivity")) {
                    break;
                }
                setSendActivity((MIEthernetSwitchVlanEgressTaggingEnum) value);
                return;
            }
            case -100428304: {
                if (!feature.equals("dhcpAddressAssignment")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy){
                    setDhcpAddressAssignment1551907188((AbstractMDFObjectProxy) value);
                } else {
                    setDhcpAddressAssignment1551907188((MIDhcpServerConfiguration) value);  
                }
                return;
            }
            case 3622243: {
                if (!feature.equals("vlan")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy){
                    setVlan321102243((AbstractMDFObjectProxy) value);
                } else {
                    setVlan321102243((MIEthernetPhysicalChannelARRef) value);  
                }
                return;
            }
      
            default: {
                break;
            }
        }
        // Reached for unknown names and for hash collisions whose names do not match; the
        // superclass is not consulted.
        throw new IllegalArgumentException(feature);
    }   
       
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of this class's own features are accepted and return without storing anything. Only
        // ids that do not belong to this class are delegated to the superclass.
        switch (collectionId) {
            case 1551907188:
                return;
            case 321102243:
                return;
            case 718642437:
                return;
            case 1114760713:
                return;
            case 1897247997:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
           
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every name, known or not, ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
           
    public Class mdfGetFeatureType(String feature) {
        // Returns the declared Java type for each feature known to this class. It uses the same
        // hash-then-equals dispatch as mdfSetValue and throws IllegalArgumentException for any
        // other name.
        switch (feature.hashCode()) {
              
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            }
            case 832627461: {
                if (!feature.equals("defaultPriority")) {
                    break;
                }
                return BigInteger.class;
            }
            case -1233641801: {
                if (!feature.equals("sendActivity")) {
                    break;
                }
                return MIEthernetSwitchVlanEgressTaggingEnum.class;
            }
            case -1938385042: {
                if (!feature.equals("couplingPort_vlanMembership_Owner")) {
                    break;
                }
                return MICouplingPort.class;
            } 
            case -100428304: {
                if (!feature.equals("dhcpAddressAssignment")) {
                    break;
                }
                return MIDhcpServerConfiguration.class;
            } 
            case 3622243: {
                if (!feature.equals("vlan")) {
                    break;
                }
                return MIEthernetPhysicalChannelARRef.class;
            } 
      
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
      
    /**
     * Units are entirely the superclass's concern; this override and mdfHasUnit only delegate.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
   
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
   
    public Object mdfGetValue(String feature) {
        // Name-based getter with the same hash-then-equals dispatch. Relation features come from
        // the filtered public getters, so null can mean unset, out of scope or unreadable.
        switch (feature.hashCode()) {
           
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }                  
            case -1938385042: {
                if (!feature.equals("couplingPort_vlanMembership_Owner")) {
                    break;
                }
                return getCouplingPortVlanMembershipOwner1897247997();
            }
            case 832627461: {
                if (!feature.equals("defaultPriority")) {
                    break;
                }
                return getDefaultPriority();
            }
            case -1233641801: {
                if (!feature.equals("sendActivity")) {
                    break;
                }
                return getSendActivity();
            }
            case -100428304: {
                if (!feature.equals("dhcpAddressAssignment")) {
                    break;
                }
                return getDhcpAddressAssignment1551907188();
            }
            case 3622243: {
                if (!feature.equals("vlan")) {
                    break;
                }
                return getVlan321102243();
            }
      
            default:
                break;
        }
        // Unknown names throw rather than falling back to the superclass.
        throw new IllegalArgumentException(feature);
    }
   
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
     
        // class-based properties

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner",getCouplingPortVlanMembershipOwner1897247997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment",getDhcpAddressAssignment1551907188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan",getVlan321102243());
        // Entries are keyed by fully qualified feature name, and null values are stored when a
        // relation is empty or filtered. The superclass adds its own references afterwards.
        super.mdfGetReferences(theElements);
    } 

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
     
        // class-based properties

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner",getInternalCouplingPortVlanMembershipOwner1897247997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment",getInternalDhcpAddressAssignment1551907188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan",getInternalVlan321102243());
        // This variant fills the map from the internal accessors, so children outside scope are
        // included.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Multi-valued removal is handled entirely by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }                     

    /* attributes */
    //
    // generated attribute field for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.defaultPriority"
    //
    protected BigInteger _defaultPriority1114760713 = null;
    /**
     * Setter handle resolved once when the class loads; undo entries replay setDefaultPriority
     * through it.
     */
    private static final Method _defaultPriority1114760713_setMethod =
    mdfGetMethod1(MVlanMembershipImpl.class, "setDefaultPriority", BigInteger.class);       
    //
    // generated attribute accessor for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.defaultPriority"
    //
    public final BigInteger getDefaultPriority() {
        // Throws first if this object no longer exists.
        checkExists();
        // An unreadable priority reads as null, which cannot be told apart from an unset one.
        if (hasReadAccess("defaultPriority")) {
            return _defaultPriority1114760713;
        } else {
            return null;
        }
    }
    //
    // generated attribute setter for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.defaultPriority"
    //
    public final void setDefaultPriority(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        // Without write access the call is silently ignored.
        if (! hasWriteAccess("defaultPriority")) {
            return;
        }
        // The old value is kept for the undo entry, the change log and the event.
        BigInteger saved = _defaultPriority1114760713;
        // When the operation start refuses the change, the field stays as it is and
        // operationFinished is not called, because the try block is entered only on acceptance.
        if (operationStarted4Attribute(DEFAULT_PRIORITY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // needs to set...
                if (_defaultPriority1114760713 != newValue) {
                    // The comparison is by reference, so two distinct BigInteger objects that both
                    // hold 3 count as a change and are logged.
                    _defaultPriority1114760713 = newValue;
                    // Unlike the relation setters, the field is written before the undo entry is
                    // recorded.
                    if(needUndo()){
                        logPropertySet(_defaultPriority1114760713_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "defaultPriority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                         firePropertySet("defaultPriority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                 }
       
                } finally {
                // Always closes the operation opened above, even if logging or an event listener
                // throws.
                operationFinished();
            }
         }
    }
    //
    // generated attribute field for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.sendActivity"
    //
    protected MIEthernetSwitchVlanEgressTaggingEnum _sendActivity718642437 = null;
    /**
     * Setter handle used by undo to replay setSendActivity with the saved value.
     */
    private static final Method _sendActivity718642437_setMethod =
    mdfGetMethod1(MVlanMembershipImpl.class, "setSendActivity", MIEthernetSwitchVlanEgressTaggingEnum.class);       
    //
    // generated attribute accessor for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.sendActivity"
    //
    public final MIEthernetSwitchVlanEgressTaggingEnum getSendActivity() {
        // Returns null when the feature is unreadable, and is otherwise the stored value, which
        // may itself be null.
        checkExists();
        if (hasReadAccess("sendActivity")) {
            return _sendActivity718642437;
        } else {
            return null;
        }
    }
    //
    // generated attribute setter for: "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.sendActivity"
    //
    public final void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum value) {
        MIEthernetSwitchVlanEgressTaggingEnum newValue = (MIEthernetSwitchVlanEgressTaggingEnum) value;
        // Same pattern as setDefaultPriority: a silent return without write access, then an
        // operation bracket around the change.
        if (! hasWriteAccess("sendActivity")) {
            return;
        }
        MIEthernetSwitchVlanEgressTaggingEnum saved = _sendActivity718642437;
        // When the operation start returns false, nothing is changed or logged.
        if (operationStarted4Attribute(SEND_ACTIVITY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // needs to set...
                if (_sendActivity718642437 != newValue) {
                    // Enum constants compare correctly by identity, so only a different constant
                    // or a switch to or from null counts as a change.
                    _sendActivity718642437 = newValue;
                    if(needUndo()){
                        logPropertySet(_sendActivity718642437_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "sendActivity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                         firePropertySet("sendActivity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                 }
       
                } finally {
                operationFinished();
            }
         }
    }
    //
    // generated cleanup() method
    //
    
    public void cleanup() {
        // Attributes are reset only when set, which avoids logging no-op changes. The three
        // relations are cleared unconditionally, because their setters already ignore a value that
        // is unchanged.
        if (_defaultPriority1114760713 != null) {
            setDefaultPriority(null);
        }
        if (_sendActivity718642437 != null) {
            setSendActivity(null);
        }
        
        // Clearing the owner removes this membership from its port's list before the children are
        // released.
        setCouplingPortVlanMembershipOwner1897247997((MICouplingPort) null);
        setDhcpAddressAssignment1551907188((MIDhcpServerConfiguration) null);
        setVlan321102243((MIEthernetPhysicalChannelARRef) null);
        // The superclass cleanup runs last, after this class's own state is gone.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so it only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }
        
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes of this class start out null. Any other name is answered by the
        // superclass.
        switch (attributeName.hashCode()) {
            case 832627461: {
                if (!attributeName.equals("defaultPriority")) {
                    break;
                }
                return null;
            }
            case -1233641801: {
                if (!attributeName.equals("sendActivity")) {
                    break;
                }
                return null;
            }
            default: {
                break;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //
    //  JMI REFECT UNIQE READ ACCESSOR
    //

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read. The feature is matched by package, class and feature name, and the
        // short public accessors are used, so the usual read filters apply. Unmatched features go
        // to the superclass.
        if(checkQualifiedName(feature, "ethernettopology", "VlanMembership", "couplingPort_vlanMembership_Owner")){
            return getCouplingPortVlanMembershipOwner();
        }
        if(checkQualifiedName(feature, "ethernettopology", "VlanMembership", "defaultPriority")){
            return getDefaultPriority();
        }
        if(checkQualifiedName(feature, "ethernettopology", "VlanMembership", "sendActivity")){
            return getSendActivity();
        }
        if(checkQualifiedName(feature, "ethernettopology", "VlanMembership", "dhcpAddressAssignment")){
            return getDhcpAddressAssignment();
        }
        if(checkQualifiedName(feature, "ethernettopology", "VlanMembership", "vlan")){
            return getVlan();
        }
        
        return super.refGetValue(feature);
    }

    //
    // JMI REFECT UNIQE WRITE ACCESSOR
    //

    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through the checked setters, in the same feature order as refGetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "VlanMembership", "couplingPort_vlanMembership_Owner")){
            setCouplingPortVlanMembershipOwner1897247997((MICouplingPort) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "VlanMembership", "defaultPriority")){
            setDefaultPriority((BigInteger) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "VlanMembership", "sendActivity")){
            setSendActivity((MIEthernetSwitchVlanEgressTaggingEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "VlanMembership", "dhcpAddressAssignment")){
            setDhcpAddressAssignment1551907188((MIDhcpServerConfiguration) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "VlanMembership", "vlan")){
            setVlan321102243((MIEthernetPhysicalChannelARRef) value);
        }
        
        else{
            // Features not declared by this class are handed to the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up once and then cached in the inherited field.
        if (_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MIVlanMembershipClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite list: the port's membership list. Every other id
        // is resolved by the superclass.
        switch(collectionId) {
              case 1897247997:
                       return ((MCouplingPortImplHelper) o).getVlanMembership1012401116();
    
              default:
                  return super.internalGetOppositeCollection(collectionId, o);
          }
    }

    /**
     * Creates an unlinked copy of this membership in the destination package; children are copied
     * separately by cloneChildren.
     */
    public MIVlanMembership internalClone(CloneEnvironment cloneEnvironment) {
        // initialization
        boolean forceCheckout = false;
         
        // Reuse is possible only when the destination is not a foreign package and the environment
        // asks to reuse this object.
        boolean doReuse = (!cloneEnvironment._foreignDestinationOutermostPackage) &&  cloneEnvironment.isReuse(this);
        if (doReuse) {
            // if reuse is forbidden:
            // check if the config variable is set for temporary disabling the reuse flag
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused when the repository is told to ignore
                // disabled reuse. In that case the clone is registered below as requiring a
                // branch; otherwise an exception is thrown.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Only logs the reuse; the copy is still created below.
            logArtifactReused();
        }
        
        // isReuse is asked again without the foreign-package condition, so a clone into a foreign
        // package still keeps this version id whenever reuse is requested. Otherwise the clone
        // gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();

        VMVlanMembership result = new VMVlanMembership ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Carries over the additional business-hook data. The casts expect both this object and
        // the clone to be VMVlanMembership instances.
        result.businesshookMDFSetAdditionalData(((VMVlanMembership) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id yields a clone without one. Otherwise the id is copied only
        // for a foreign destination with preservation enabled, and generated afresh in all other
        // cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else 
                result.mdfGenXmiId();
        } 
        result.mdfInternalSetUUID(uuid);
         
        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied, so later lookups such as cloneChildren can find this clone.
        cloneEnvironment._clonesToOriginal.put(result , this);
        cloneEnvironment._originalToClone.put(this, result);
         
        // Attributes are copied only when the environment requests it; relations are never copied
        // here.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // Marks a clone made despite disabled reuse, so that it is handled as needing a branch.
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /*
     *  c l o n e   m e t h o d
     */
    protected void cloneAttributes(MVlanMembershipImpl destination, CloneEnvironment cloneEnvironment){
        // Each attribute passes the environment's per-attribute filter and is written through the
        // destination's setter. The destination's write-access check and logging therefore apply,
        // and read-filtered values arrive as null.
        if (cloneEnvironment.cloneAttribute("defaultPriority")) {
            destination.setDefaultPriority(getDefaultPriority());
        }
        if (cloneEnvironment.cloneAttribute("sendActivity")) {
            destination.setSendActivity(getSendActivity());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    } 

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children of the superclass are cloned first.
        super.cloneChildren(cloneEnvironment,target);

        MVlanMembershipImpl destination = (MVlanMembershipImpl) target;

        // An empty child field is skipped entirely.
        if (_dhcpAddressAssignment1551907188 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // rather than silently leaving the child out.
            if (_dhcpAddressAssignment1551907188 instanceof MDFNoReadAccessProxy
                    || (_dhcpAddressAssignment1551907188 instanceof MDFObject && !((MDFObject) _dhcpAddressAssignment1551907188).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_dhcpAddressAssignment1551907188 instanceof AbstractMDFObjectProxy) {
                    // A proxy is resolved and the result written back into this original's field.
                    // If it is still a proxy afterwards, cloning stops with
                    // UnresolvedProxyException.
                    _dhcpAddressAssignment1551907188 = handleProxy(_dhcpAddressAssignment1551907188, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner");
                    if (_dhcpAddressAssignment1551907188 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

                MDhcpServerConfigurationImplHelper mdfObjectToClone =  (MDhcpServerConfigurationImplHelper) _dhcpAddressAssignment1551907188;
                // The environment decides whether this child takes part in the clone at all.
                if (cloneEnvironment.doClone(mdfObjectToClone)){
                    // A child that was already cloned, for example when it is reachable by another
                    // path, is reused from the map instead of being copied twice.
                    MIDhcpServerConfiguration clone = (MIDhcpServerConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                          isCloneExisting = false;
                          clone=  (MIDhcpServerConfiguration) mdfObjectToClone.internalClone(cloneEnvironment); 
                    }
                    // Attaching through the destination's setter applies the closure, ownership
                    // and logging rules to the clone.
                    destination.setDhcpAddressAssignment1551907188(clone);
    
                    // recursion...
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
              }
            } 
        }  

        // The channel reference follows the same steps as the DHCP child: reject when invisible,
        // resolve a proxy or fail, reuse or create the clone, attach it, and recurse for fresh
        // clones when children are requested.
        if (_vlan321102243 != null) {
            if (_vlan321102243 instanceof MDFNoReadAccessProxy
                    || (_vlan321102243 instanceof MDFObject && !((MDFObject) _vlan321102243).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_vlan321102243 instanceof AbstractMDFObjectProxy) {
                    _vlan321102243 = handleProxy(_vlan321102243, "vlan", "vlanMembership_vlan_Owner");
                    if (_vlan321102243 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

                MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone =  (MEthernetPhysicalChannelARRefImplHelper) _vlan321102243;
                if (cloneEnvironment.doClone(mdfObjectToClone)){
                    MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                          isCloneExisting = false;
                          clone=  (MIEthernetPhysicalChannelARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
                    }
                    // The clone is attached with the checked setter, so it must live in the
                    // destination's outermost package.
                    destination.setVlan321102243(clone);
    
                    // recursion...
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
              }
            } 
        }  
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation re-linking for this object is left to the superclass call.
        super.internalCloneRelations(cloneEnvironment);
        
        MVlanMembershipImpl impl = (MVlanMembershipImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // The owner is reported when the environment accepts the relation, and either empty
        // relations are wanted or this object currently sits in the coupling-port role.
        if ( (environment.acceptRelation(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("couplingPort_vlanMembership_Owner")))    ){
            // The target comes from the filtered getter, so an included reference can still carry
            // a null target.
            mdfRelations.add(new MDFReference(this, getCouplingPortVlanMembershipOwner(), "couplingPort_vlanMembership_Owner", "vlanMembership", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }

        // A child relation counts as set when its raw field is non-null, including a proxy, even
        // if the getter would filter it out.
        if ( (environment.acceptRelation(MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || _dhcpAddressAssignment1551907188 != null)    ){
            mdfRelations.add(new MDFReference(this, getDhcpAddressAssignment(), "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }

        if ( (environment.acceptRelation(MIVlanMembership.VLAN_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || _vlan321102243 != null)    ){
            mdfRelations.add(new MDFReference(this, getVlan(), "vlan", "vlanMembership_vlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", MIVlanMembership.VLAN_RELATION_INFO));
        }

        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
     
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Internal references use the internal child accessors, which skip the scope filter; the
        // owner still comes from the public getter.
        if ( (environment.acceptRelation(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_vlanMembership_Owner"))    ){
            mdfRelations.add(new MDFInternalReference(this, getCouplingPortVlanMembershipOwner(), MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }

        if ( (environment.acceptRelation(MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || _dhcpAddressAssignment1551907188 != null)    ){
            mdfRelations.add(new MDFInternalReference(this, getInternalDhcpAddressAssignment1551907188(), MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }

        if ( (environment.acceptRelation(MIVlanMembership.VLAN_RELATION_INFO) )
        && (environment.isIncludeEmptyRelations() || _vlan321102243 != null)    ){
            mdfRelations.add(new MDFInternalReference(this, getInternalVlan321102243(), MIVlanMembership.VLAN_RELATION_INFO));
        }

        // The superclass appends its internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // **************************************
    // virtual properties
    // **************************************

    public boolean mdfHasChildren(String feature) {
        // Only the two contained features are answered here, using the internal getters, so
        // children outside scope still count. The owner and every other name fall through to the
        // superclass.
        if ( "dhcpAddressAssignment".equals(feature)) {
           if (getInternalDhcpAddressAssignment1551907188() != null) {    
               return true;
            } else {
                return false;
            }
        }
        
        if ( "vlan".equals(feature)) {
           if (getInternalVlan321102243() != null) {    
               return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() { 
         
        // True as soon as either child is present, even when out of scope. Otherwise the
        // superclass decides.
        if (getInternalDhcpAddressAssignment1551907188() != null) {
            return true;
        }
         
        if (getInternalVlan321102243() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values are converted through getStringValue from the read-filtered getters, so an
        // unreadable attribute is exported like an unset one.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.defaultPriority", getStringValue(getDefaultPriority()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.sendActivity", getStringValue(getSendActivity()));
        super.mdfGetAttributes(attributes);
    }

    //
    // generated serialization methods..
    //
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization order is fixed: priority, then tagging value, then the superclass.
        // readAttributes reads in exactly this order, so reordering either side breaks loading.
        writer.writeBigIntegerAttribute(_defaultPriority1114760713);
        writer.writeEnumAttribute(_sendActivity718642437);
        super.writeAttributes(writer);
    }
  
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The raw child fields are written, whether live objects, proxies or null. The owner is
        // not written by this class.
        writer.writeSingleRelation(this, _dhcpAddressAssignment1551907188);
        writer.writeSingleRelation(this, _vlan321102243);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes. It bypasses the setters, so no access check,
        // undo, change log or event is triggered on load.
        _defaultPriority1114760713 = reader.readBigIntegerAttribute();
        // The enum reader needs this object's meta-class to map the stored value back to a
        // constant.
        _sendActivity718642437 = (MIEthernetSwitchVlanEgressTaggingEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);       
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Restores the DHCP child, then the channel reference, matching the order of
        // writeRelations, with the same bypass of setters and logging.
        _dhcpAddressAssignment1551907188 = reader.readSingleRelation(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO);
        _vlan321102243 = reader.readSingleRelation(this, VLAN_RELATION_INFO);
        super.readRelations(reader);       
    } 
   
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer-sized slot for the relations, the BigInteger's own size only when the
        // priority is set, a pointer for the tagging value and fixed overheads. The sum is then
        // padded by the size utility.
        long result = super.calculateMemoryUsageOfObject(statistic);     
       /*
        * relations: calculate pointer-size to relation refs
        */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /*
         *  scalar attributes
         */

        if(_defaultPriority1114760713 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_defaultPriority1114760713);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        /*
         * 1st class attributes
         */        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }
   
    public long getEstimatedMemoryUsage() {
        // Rough estimate that needs no object state: 16 bytes of header, one relation pointer, 16
        // bytes of attribute overhead and two attribute pointers. With 8-byte pointers that gives
        // 16 + 8 + 16 + 16 = 56.
        long estimatedSize = 16L;
        
        /*
         * relations: calculate pointer-size to relation refs
         */
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //numberOfArtifactFields*pointersize
        
        /*
         * 1st class attributes
         */
        estimatedSize += 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //numberOfArtifactFields*pointersize
        
        return estimatedSize;
    }

    //
    // marker methods 
    //
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is recognised, and its answer comes from the superclass.
        // Any other name, for example "Foo", throws IllegalArgumentException with the message
        // "unknown marker Foo".
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
