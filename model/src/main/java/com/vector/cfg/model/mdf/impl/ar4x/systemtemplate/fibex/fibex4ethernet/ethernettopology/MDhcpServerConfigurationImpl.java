/*
 * Implements one model element with four single-valued relations. Two of them are owner ends,
 * towards infrastructure services and towards a VLAN membership, and they share the inherited
 * element-owner slot, told apart by the current parent role. The other two are contained IPv6 and
 * IPv4 server configurations, each held in a field that can carry either a resolved object or a
 * proxy. Public setters check write access, bracket the change in an operation, update the
 * opposite end, then write undo, change-log, event and scope-flag records. The internalRefBy and
 * internalUnrefBy variants change one end when the opposite side asks, and name-based reflection,
 * cloning, serialization and reference collection all route through these accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public interface and the ImplHelper interface. mdfReplaceData casts another
 * instance to the helper type to reach the numbered accessors, and the related classes are reached
 * the same way through their own helper interfaces.
 */
public class MDhcpServerConfigurationImpl extends MARObjectImpl 
                implements 
                    MIDhcpServerConfiguration , MDhcpServerConfigurationImplHelper
                 {

    /**
     * Creates a new element owned by the given outermost package. The child setters later compare
     * that package with the package of any child before accepting it.
     */
    public MDhcpServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an element with a given UUID and XMI id instead of letting the superclass assign
     * them.
     */
    protected MDhcpServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * Takes over the relations of another DHCP server configuration after the superclass has
     * copied the base data. The superclass step runs first and always, even when the source is of
     * another type.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Relations are moved only when the source is this kind of element and the requested base
        // class is the interface or one of its subtypes. In every other case only the superclass
        // data is replaced.
        if (source instanceof MIDhcpServerConfiguration && MIDhcpServerConfiguration.class.isAssignableFrom(baseClass)) {
            MDhcpServerConfigurationImplHelper src = (MDhcpServerConfigurationImplHelper) source;
			MIInfrastructureServices ref0;
			// For each relation the target is read from the source, the source end is set to null,
			// and only then is the target set here. Clearing first means an owner or child is
			// released by the source before this object takes it, so it never sits under both at
			// once.
			if ((ref0 = (MIInfrastructureServices) src.getInfrastructureServicesDhcpServerConfigurationOwner2117973606()) != null) {
				src.setInfrastructureServicesDhcpServerConfigurationOwner2117973606(null);
				setInfrastructureServicesDhcpServerConfigurationOwner2117973606(ref0);
			}
			MIIpv6DhcpServerConfiguration ref1;
			if ((ref1 = (MIIpv6DhcpServerConfiguration) src.getIpv6DhcpServerConfiguration398509406()) != null) {
				src.setIpv6DhcpServerConfiguration398509406(null);
				setIpv6DhcpServerConfiguration398509406(ref1);
			}
			MIIpv4DhcpServerConfiguration ref2;
			if ((ref2 = (MIIpv4DhcpServerConfiguration) src.getIpv4DhcpServerConfiguration660333464()) != null) {
				src.setIpv4DhcpServerConfiguration660333464(null);
				setIpv4DhcpServerConfiguration660333464(ref2);
			}
			MIVlanMembership ref3;
			if ((ref3 = (MIVlanMembership) src.getVlanMembershipDhcpAddressAssignmentOwner1112566566()) != null) {
				src.setVlanMembershipDhcpAddressAssignmentOwner1112566566(null);
				setVlanMembershipDhcpAddressAssignmentOwner1112566566(ref3);
			}
        }
    }

	/** Gets the association end with role name 'infrastructureServices_dhcpServerConfiguration_Owner' to association 'dhcpServerConfiguration' that is owner of this end
	 * 
	 *  @return association end with role name 'infrastructureServices_dhcpServerConfiguration_Owner' to association 'dhcpServerConfiguration'  that is owner of this end
	 */
	public final MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner(){
		// The unnumbered public accessors only delegate. Access checks, role and scope filtering,
		// logging and events all live in the numbered variants below, so changes to behaviour
		// belong there.
		return getInfrastructureServicesDhcpServerConfigurationOwner2117973606();
	}

	/** Sets the association end with role name 'infrastructureServices_dhcpServerConfiguration_Owner' to association 'dhcpServerConfiguration'  that is owner of this end
	 * 
	 * @param value new association end with role name 'infrastructureServices_dhcpServerConfiguration_Owner' to association 'dhcpServerConfiguration'  that is owner of this end
	 */
	public final void setInfrastructureServicesDhcpServerConfigurationOwner(MIInfrastructureServices value){
		// Accepts only a resolved owner. Storing a proxy needs the AbstractMDFObjectProxy overload
		// of the numbered setter, which mdfSetValue picks when the value is a proxy.
		setInfrastructureServicesDhcpServerConfigurationOwner2117973606(value);
	}

	/** Gets the aggregated association end with role name 'ipv6DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner'
	 * 
	 *  @return aggregated association end with role name 'ipv6DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner'
	 */
	public final MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration(){
		return getIpv6DhcpServerConfiguration398509406();
	}

	/** Sets the aggregated association end with role name 'ipv6DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner'
	 * 
	 * @param value new aggregated association end with role name 'ipv6DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner'
	 */
	public final void setIpv6DhcpServerConfiguration(MIIpv6DhcpServerConfiguration value){
		setIpv6DhcpServerConfiguration398509406(value);
	}

	/** Gets the aggregated association end with role name 'ipv4DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner'
	 * 
	 *  @return aggregated association end with role name 'ipv4DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner'
	 */
	public final MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration(){
		return getIpv4DhcpServerConfiguration660333464();
	}

	/** Sets the aggregated association end with role name 'ipv4DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner'
	 * 
	 * @param value new aggregated association end with role name 'ipv4DhcpServerConfiguration' to association 'dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner'
	 */
	public final void setIpv4DhcpServerConfiguration(MIIpv4DhcpServerConfiguration value){
		setIpv4DhcpServerConfiguration660333464(value);
	}

	/** Gets the association end with role name 'vlanMembership_dhcpAddressAssignment_Owner' to association 'dhcpAddressAssignment' that is owner of this end
	 * 
	 *  @return association end with role name 'vlanMembership_dhcpAddressAssignment_Owner' to association 'dhcpAddressAssignment'  that is owner of this end
	 */
	public final MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner(){
		return getVlanMembershipDhcpAddressAssignmentOwner1112566566();
	}

	/** Sets the association end with role name 'vlanMembership_dhcpAddressAssignment_Owner' to association 'dhcpAddressAssignment'  that is owner of this end
	 * 
	 * @param value new association end with role name 'vlanMembership_dhcpAddressAssignment_Owner' to association 'dhcpAddressAssignment'  that is owner of this end
	 */
	public final void setVlanMembershipDhcpAddressAssignmentOwner(MIVlanMembership value){
		setVlanMembershipDhcpAddressAssignmentOwner1112566566(value);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads by name and
	 * parameter type. The setter hands it to logPropertySet so undo can replay the change, which
	 * means renaming or retyping that setter makes this lookup fail.
	 */
	private static final Method _infrastructureServices_dhcpServerConfiguration_Owner2117973606_setMethod = mdfGetMethod1(MDhcpServerConfigurationImpl.class,
			"setInfrastructureServicesDhcpServerConfigurationOwner2117973606", MIInfrastructureServices.class);

	/**
	 * Raw store for the contained IPv6 child, typed Object because it holds either a resolved
	 * child or an AbstractMDFObjectProxy. A value of null means the relation is unset.
	 */
	protected Object _ipv6DhcpServerConfiguration398509406;

	/**
	 * Returns the shared element owner only while the current parent role is this role, so an
	 * owner held for the VLAN membership role is never reported here. It also requires read access
	 * on the relation and on the owner itself. A result of null therefore means unset, held for
	 * the other role, or not readable.
	 */
	public final MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner2117973606(){
    	checkExists();
		if (isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner")) {
    	if (_mdfElementOwner != null && hasReadAccess("infrastructureServices_dhcpServerConfiguration_Owner") && ((MIInfrastructureServices) _mdfElementOwner).hasReadAccess()) {
    			return (MIInfrastructureServices) _mdfElementOwner;
    		}
		}
    	return null;
	}

	/**
	 * Applies the same role and read-access conditions as the public getter but returns Object.
	 * The internal views built from it, such as mdfGetReferencesInternal, therefore see the same
	 * owner as the public view.
	 */
	public final Object getInternalInfrastructureServicesDhcpServerConfigurationOwner2117973606(){
    	checkExists();
		if (isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner")) {
    	if (_mdfElementOwner != null && hasReadAccess("infrastructureServices_dhcpServerConfiguration_Owner") && ((MIInfrastructureServices) _mdfElementOwner).hasReadAccess()) {
    			return (MIInfrastructureServices) _mdfElementOwner;
    		}
		}
    	return null;
	}

	/**
	 * Stores a proxy as owner. If the slot currently holds a resolved object, that object is first
	 * detached through the typed setter so that its opposite end, logs and events are updated. The
	 * proxy is then installed with this role's relation info, undo records a proxy relation at
	 * index -1, and the change log records null to proxy.
	 */
	public final void setInfrastructureServicesDhcpServerConfigurationOwner2117973606(AbstractMDFObjectProxy mdfObjectProxy){
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setInfrastructureServicesDhcpServerConfigurationOwner2117973606((MIInfrastructureServices) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("infrastructureServices_dhcpServerConfiguration_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null) {
			// update flags for containment end
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		
	}

	/**
	 * Changing the owner does nothing and records nothing when write access is missing. ns is -1
	 * because the relation is single-valued, and the try/finally makes sure operationFinished
	 * always pairs with operationStarted4Relation, even when a step throws.
	 */
	public final void setInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue){
		if (!this.hasWriteAccess("infrastructureServices_dhcpServerConfiguration_Owner")){
 			return;
 		}
        final int ns = -1;
        operationStarted4Relation("infrastructureServices_dhcpServerConfiguration_Owner", ns, isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null, newValue);
        try {
    	// Compares against the owner as seen through this role. If the slot holds an owner for the
    	// VLAN role, the old value counts as null here, and setting null is a no-op.
    	if ((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) != newValue) {
    		// Splits the old owner into a resolved value or a proxy, so that only a resolved owner
    		// is told to drop its back reference while either kind is written to the change log.
    		MIInfrastructureServices oldValue = (isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof MIInfrastructureServices?(MIInfrastructureServices)((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null)):null;
    		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null)):null;
			// The old owner is told to release this object before the new owner is told to
			// reference it, and both happen before this object's owner slot changes. This keeps
			// the owner side's dhcpServerConfiguration end in step with this end.
			if ((MInfrastructureServicesImplHelper)oldValue != null){
				((MInfrastructureServicesImplHelper)oldValue).internalUnrefByDhcpServerConfiguration367600672(this);
			}
            if (this.mdfNeedChangeLog() && oldValue != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // At most one of oldValue and oldProxy is non-null, so clearing produces at most one
            // removal record in the change log.
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			if ((MInfrastructureServicesImplHelper)newValue != null){
				((MInfrastructureServicesImplHelper)newValue).internalRefByDhcpServerConfiguration367600672(this);
			}
            // Undo gets two records: a proxy-aware relation change, and a property set through the
            // cached Method handle with the old and new values, so the setter can be called again
            // to restore the old state.
            if (needUndo()) {
            	logProxyRelationChanged("infrastructureServices_dhcpServerConfiguration_Owner", oldProxy, newValue);
            	logPropertySet(_infrastructureServices_dhcpServerConfiguration_Owner2117973606_setMethod, oldValue, newValue);
            }
	        // The owner slot is written only after the opposite ends, the removal log and undo
	        // have seen the old value. The relation info passed with it ties the slot to this
	        // role.
	        this.mdfSetElementOwner(newValue, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
			// A second change-log record is written only for a non-null new owner. For example, A
			// to B logs A to null and then A to B, while A to null logs only the first record.
			if(newValue != null && this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("infrastructureServices_dhcpServerConfiguration_Owner", oldValue, newValue);
			}
            // Updates scope flags on the new owner, or on the old one when clearing. Owner ends
            // pass the flag pattern true, false, false, false, while child ends pass false, true,
            // false, false.
            if (newValue != null) {
                // update flags for containment end
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                // update flags for containment end
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
		}
		}
		finally {
            operationFinished();
        }
	}

	/**
	 * Called when the owner side sets up this link. Unlike the public setter, a missing write
	 * access throws GUnauthorizedModelAccessException, there is no operation bracket, and there is
	 * no undo logging.
	 */
	public final void internalRefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue){
		mdfCheckAccess4Relation("infrastructureServices_dhcpServerConfiguration_Owner", -1, isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null, newValue);
		if (!this.hasWriteAccess("infrastructureServices_dhcpServerConfiguration_Owner")){
 			throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER",this);
 		}
		
        // A proxy owner held in this role is dropped first, so the comparison and the oldValue
        // cast below deal only with a resolved owner or null.
        if ((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }
    	// If the owner changes, the old owner's own dhcpServerConfiguration is cleared before the
    	// slot is set to the new owner. The change log then records old to new with true as the
    	// last argument, where the public setter passes false.
    	if ((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) != newValue) {
    		MIInfrastructureServices oldValue = (MIInfrastructureServices)(isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null);
            if (oldValue != null){
    			((MInfrastructureServicesImplHelper)oldValue).setDhcpServerConfiguration367600672(null);
    		}
			mdfSetElementOwner(newValue, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("infrastructureServices_dhcpServerConfiguration_Owner", oldValue, newValue);
			}
		}
	}

	/**
	 * Called when the owner side drops this link. The argument is used only in the access check,
	 * and the owner slot is set to null no matter what it held.
	 */
	public final void internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(MIInfrastructureServices newValue){
		mdfCheckAccess4Relation("infrastructureServices_dhcpServerConfiguration_Owner", -1, isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null, newValue);
		if (!this.hasWriteAccess("infrastructureServices_dhcpServerConfiguration_Owner")){
 			throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER",this);
 		}
		
        if ((isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }
		// The owner is read after any proxy has been dropped, so the change log and the event
		// below report a resolved owner or null.
		MIInfrastructureServices oldValue = (MIInfrastructureServices)(isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()){
        	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        // The property event is fired here without the needEvent test that the other setters
        // apply.
        firePropertySet("infrastructureServices_dhcpServerConfiguration_Owner", oldValue, null);
	}

	/**
	 * Reflective handle to the typed IPv6 setter, used by logPropertySet for undo in the same way
	 * as the owner handle.
	 */
	private static final Method _ipv6DhcpServerConfiguration398509406_setMethod = mdfGetMethod1(MDhcpServerConfigurationImpl.class,
			"setIpv6DhcpServerConfiguration398509406", MIIpv6DhcpServerConfiguration.class);

	/**
	 * Raw store for the contained IPv4 child, holding a resolved child, a proxy, or null in the
	 * same way as the IPv6 field.
	 */
	protected Object _ipv4DhcpServerConfiguration660333464;

	/**
	 * Returns the IPv6 child only if it is in scope or on the boundary and both the relation and
	 * the child are readable. For example, an out-of-scope child gives null here, but the internal
	 * getter below still returns it.
	 */
	public final MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration398509406(){
    	checkExists();
    	if (this._ipv6DhcpServerConfiguration398509406 != null && isInScopeOrBoundary(_ipv6DhcpServerConfiguration398509406) && hasReadAccess("ipv6DhcpServerConfiguration") && ((MIIpv6DhcpServerConfiguration)_ipv6DhcpServerConfiguration398509406).hasReadAccess()) {
    		return (MIIpv6DhcpServerConfiguration) _ipv6DhcpServerConfiguration398509406;
    	}
    	return null;
	}

	/**
	 * Skips the scope test but keeps both read checks. mdfGetInternalElementContents,
	 * mdfHasChildren and the internal reference collection rely on this wider view.
	 */
	public final Object getInternalIpv6DhcpServerConfiguration398509406(){
    	checkExists();
    	if (this._ipv6DhcpServerConfiguration398509406 != null && hasReadAccess("ipv6DhcpServerConfiguration") && ((MIIpv6DhcpServerConfiguration)_ipv6DhcpServerConfiguration398509406).hasReadAccess()) {
    		return (MIIpv6DhcpServerConfiguration) _ipv6DhcpServerConfiguration398509406;
    	}
    	return null;
	}

	/**
	 * Installs a proxy as the IPv6 child. A resolved child currently held is first removed through
	 * the typed setter, so it is unlinked and logged before the field is overwritten with the
	 * proxy.
	 */
	public final void setIpv6DhcpServerConfiguration398509406(AbstractMDFObjectProxy mdfObjectProxy){
		if (this._ipv6DhcpServerConfiguration398509406 instanceof MDFObjectImpl) {
			setIpv6DhcpServerConfiguration398509406((MIIpv6DhcpServerConfiguration) null);
		}
 		_ipv6DhcpServerConfiguration398509406 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ipv6DhcpServerConfiguration", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null) {
			// update flags for containment end
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}

	/**
	 * Replaces the IPv6 child. It returns silently without write access and brackets the rest in
	 * operationStarted4Relation and operationFinished.
	 */
	public final void setIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue){
		if (!this.hasWriteAccess("ipv6DhcpServerConfiguration")){
 			return;
 		}
        final int ns = -1;
        operationStarted4Relation("ipv6DhcpServerConfiguration", ns, _ipv6DhcpServerConfiguration398509406, newValue);
        try {
    	if (_ipv6DhcpServerConfiguration398509406 != newValue) {
    		// A new child must belong to the same outermost package as this element. Otherwise
    		// ClosureViolationException reports both packages with their context ids, using n/a
    		// where a package, database or context is missing. Null skips this test.
    		if(newValue != null) {
    			Object newValueOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
    			if (mdfGetOutermostPackage() != newValueOutermostPackage) {
    				String outermostPackageId = "n/a";
    				if (newValueOutermostPackage != null && ((MDFOutermostPackage)newValueOutermostPackage).getDB() != null && ((MDFOutermostPackage)newValueOutermostPackage).getDB().getContext() != null) {
    					outermostPackageId = ((MDFOutermostPackage)newValueOutermostPackage).getDB().getContext().getId();
    				}
    				String thiz_outermostPackageId = "n/a";
    				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
    					thiz_outermostPackageId = mdfGetOutermostPackage().getDB().getContext().getId();
    				}
    				throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+thiz_outermostPackageId+")" + " != " + newValueOutermostPackage + " (Id: "+outermostPackageId+")");
    			}
    		}
			MIIpv6DhcpServerConfiguration oldValue = _ipv6DhcpServerConfiguration398509406 instanceof MIIpv6DhcpServerConfiguration?(MIIpv6DhcpServerConfiguration)(_ipv6DhcpServerConfiguration398509406):null;
			AbstractMDFObjectProxy oldProxy = _ipv6DhcpServerConfiguration398509406 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(_ipv6DhcpServerConfiguration398509406):null;
			// The old child first drops its back reference to this object. If it still has an
			// immediate composite after that, its element owner is cleared so it is left without
			// any owner.
			if ((MIpv6DhcpServerConfigurationImplHelper)oldValue != null){
				((MIpv6DhcpServerConfigurationImplHelper)oldValue).internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(this);
				if (((MIpv6DhcpServerConfigurationImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIpv6DhcpServerConfigurationImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
			}
            if (this.mdfNeedChangeLog() && oldValue != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another object, so
			// newValue is reassigned before use. That result is then linked back to this object
			// and given this object as element owner with the IPv6 relation info, all before the
			// field is written.
			if ((MIpv6DhcpServerConfigurationImplHelper)newValue != null){
				newValue = (MIIpv6DhcpServerConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,398509406,"ipv6DhcpServerConfiguration",545299321,"dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner");
				((MIpv6DhcpServerConfigurationImplHelper)newValue).internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(this);
				((MDFObjectImpl)(MIpv6DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
			}
            if (needUndo()) {
            	logProxyRelationChanged("ipv6DhcpServerConfiguration", oldProxy, newValue);
            	logPropertySet(_ipv6DhcpServerConfiguration398509406_setMethod, oldValue, newValue);
            }
			// The field is written after undo logging, so a failure in the earlier linking steps
			// leaves the old child in place.
			_ipv6DhcpServerConfiguration398509406 = newValue;

			if(newValue != null && this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("ipv6DhcpServerConfiguration", oldValue, newValue);
			}
            if (newValue != null) {
                // update flags for containment end
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                // update flags for containment end
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
		}
		}
		finally {
            operationFinished();
        }
	}

	/**
	 * Called from the IPv6 child's side. checkForReuseInHierarchy runs before the access checks,
	 * missing write access throws, and a stored proxy is dropped so that only a resolved old child
	 * is cast and compared.
	 */
	public final void internalRefByIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue) {
	    checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("ipv6DhcpServerConfiguration", -1, _ipv6DhcpServerConfiguration398509406, newValue);
		if (!this.hasWriteAccess("ipv6DhcpServerConfiguration")){
 			throw new GUnauthorizedModelAccessException("no right to change relation IPV6_DHCP_SERVER_CONFIGURATION",this);
 		}

        if (_ipv6DhcpServerConfiguration398509406 instanceof AbstractMDFObjectProxy) {
            _ipv6DhcpServerConfiguration398509406 = null;
        }
        if (_ipv6DhcpServerConfiguration398509406 != newValue) {
	        MIIpv6DhcpServerConfiguration oldValue = (MIIpv6DhcpServerConfiguration)(_ipv6DhcpServerConfiguration398509406);
			// The old child has its owner end cleared, and the new child is prepared and stored.
			// The new child's element owner is set last, after the log and event, and only when
			// the value actually changed.
			if ((MIpv6DhcpServerConfigurationImplHelper)oldValue != null){
				((MIpv6DhcpServerConfigurationImplHelper)oldValue).setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(null);
			}
			if (newValue != null) {
				newValue = (MIIpv6DhcpServerConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,398509406,"ipv6DhcpServerConfiguration",545299321,"dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner");	             
			}
			_ipv6DhcpServerConfiguration398509406 = newValue;
            if (this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("ipv6DhcpServerConfiguration", oldValue, newValue);
			}
            ((MDFObjectImpl)(MIpv6DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Releases the IPv6 child passed in. Its element owner is cleared if it has a composite, the
	 * field is set to null, and the change log and event report the previously stored child.
	 */
	public final void internalUnrefByIpv6DhcpServerConfiguration398509406(MIIpv6DhcpServerConfiguration newValue) {
		mdfCheckAccess4Relation("ipv6DhcpServerConfiguration", -1, _ipv6DhcpServerConfiguration398509406, newValue);
		if (!this.hasWriteAccess("ipv6DhcpServerConfiguration")){
 			throw new GUnauthorizedModelAccessException("no right to change relation IPV6_DHCP_SERVER_CONFIGURATION",this);
 		}
        if (_ipv6DhcpServerConfiguration398509406 instanceof AbstractMDFObjectProxy) {
            _ipv6DhcpServerConfiguration398509406 = null;
        }
		MIIpv6DhcpServerConfiguration oldValue = (MIIpv6DhcpServerConfiguration)(_ipv6DhcpServerConfiguration398509406);

		if (((MIpv6DhcpServerConfigurationImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MIpv6DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_ipv6DhcpServerConfiguration398509406 = null;
        if (this.mdfNeedChangeLog()){
        	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("ipv6DhcpServerConfiguration", oldValue, null);
	}

	/**
	 * Reflective handle to the typed IPv4 setter, used by logPropertySet for undo.
	 */
	private static final Method _ipv4DhcpServerConfiguration660333464_setMethod = mdfGetMethod1(MDhcpServerConfigurationImpl.class,
			"setIpv4DhcpServerConfiguration660333464", MIIpv4DhcpServerConfiguration.class);

	/**
	 * IPv4 counterpart of the IPv6 getter, with the same scope and read-access conditions.
	 */
	public final MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration660333464(){
    	checkExists();
    	if (this._ipv4DhcpServerConfiguration660333464 != null && isInScopeOrBoundary(_ipv4DhcpServerConfiguration660333464) && hasReadAccess("ipv4DhcpServerConfiguration") && ((MIIpv4DhcpServerConfiguration)_ipv4DhcpServerConfiguration660333464).hasReadAccess()) {
    		return (MIIpv4DhcpServerConfiguration) _ipv4DhcpServerConfiguration660333464;
    	}
    	return null;
	}

	/**
	 * Like the IPv6 internal getter, this skips only the scope test.
	 */
	public final Object getInternalIpv4DhcpServerConfiguration660333464(){
    	checkExists();
    	if (this._ipv4DhcpServerConfiguration660333464 != null && hasReadAccess("ipv4DhcpServerConfiguration") && ((MIIpv4DhcpServerConfiguration)_ipv4DhcpServerConfiguration660333464).hasReadAccess()) {
    		return (MIIpv4DhcpServerConfiguration) _ipv4DhcpServerConfiguration660333464;
    	}
    	return null;
	}

	/**
	 * Mirrors the IPv6 proxy setter: it detaches a resolved child first, then stores the proxy and
	 * logs it.
	 */
	public final void setIpv4DhcpServerConfiguration660333464(AbstractMDFObjectProxy mdfObjectProxy){
		if (this._ipv4DhcpServerConfiguration660333464 instanceof MDFObjectImpl) {
			setIpv4DhcpServerConfiguration660333464((MIIpv4DhcpServerConfiguration) null);
		}
 		_ipv4DhcpServerConfiguration660333464 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ipv4DhcpServerConfiguration", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null) {
			// update flags for containment end
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}

	/**
	 * Mirrors the IPv6 typed setter, using the IPv4 types and passing the opposite end's number in
	 * the names and the prepare call.
	 */
	public final void setIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue){
		if (!this.hasWriteAccess("ipv4DhcpServerConfiguration")){
 			return;
 		}
        final int ns = -1;
        operationStarted4Relation("ipv4DhcpServerConfiguration", ns, _ipv4DhcpServerConfiguration660333464, newValue);
        try {
    	if (_ipv4DhcpServerConfiguration660333464 != newValue) {
    		if(newValue != null) {
    			Object newValueOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
    			if (mdfGetOutermostPackage() != newValueOutermostPackage) {
    				String outermostPackageId = "n/a";
    				if (newValueOutermostPackage != null && ((MDFOutermostPackage)newValueOutermostPackage).getDB() != null && ((MDFOutermostPackage)newValueOutermostPackage).getDB().getContext() != null) {
    					outermostPackageId = ((MDFOutermostPackage)newValueOutermostPackage).getDB().getContext().getId();
    				}
    				String thiz_outermostPackageId = "n/a";
    				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
    					thiz_outermostPackageId = mdfGetOutermostPackage().getDB().getContext().getId();
    				}
    				throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+thiz_outermostPackageId+")" + " != " + newValueOutermostPackage + " (Id: "+outermostPackageId+")");
    			}
    		}
			MIIpv4DhcpServerConfiguration oldValue = _ipv4DhcpServerConfiguration660333464 instanceof MIIpv4DhcpServerConfiguration?(MIIpv4DhcpServerConfiguration)(_ipv4DhcpServerConfiguration660333464):null;
			AbstractMDFObjectProxy oldProxy = _ipv4DhcpServerConfiguration660333464 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(_ipv4DhcpServerConfiguration660333464):null;
			if ((MIpv4DhcpServerConfigurationImplHelper)oldValue != null){
				((MIpv4DhcpServerConfigurationImplHelper)oldValue).internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(this);
				if (((MIpv4DhcpServerConfigurationImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIpv4DhcpServerConfigurationImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
			}
            if (this.mdfNeedChangeLog() && oldValue != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			if ((MIpv4DhcpServerConfigurationImplHelper)newValue != null){
				newValue = (MIIpv4DhcpServerConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,660333464,"ipv4DhcpServerConfiguration",1087259839,"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner");
				((MIpv4DhcpServerConfigurationImplHelper)newValue).internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(this);
				((MDFObjectImpl)(MIpv4DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
			}
            if (needUndo()) {
            	logProxyRelationChanged("ipv4DhcpServerConfiguration", oldProxy, newValue);
            	logPropertySet(_ipv4DhcpServerConfiguration660333464_setMethod, oldValue, newValue);
            }
			_ipv4DhcpServerConfiguration660333464 = newValue;

			if(newValue != null && this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("ipv4DhcpServerConfiguration", oldValue, newValue);
			}
            if (newValue != null) {
                // update flags for containment end
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                // update flags for containment end
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
		}
		}
		finally {
            operationFinished();
        }
	}

	/**
	 * Mirrors the IPv6 internalRefBy path, including the reuse check before the access checks and
	 * setting the element owner last.
	 */
	public final void internalRefByIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue) {
	    checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("ipv4DhcpServerConfiguration", -1, _ipv4DhcpServerConfiguration660333464, newValue);
		if (!this.hasWriteAccess("ipv4DhcpServerConfiguration")){
 			throw new GUnauthorizedModelAccessException("no right to change relation IPV4_DHCP_SERVER_CONFIGURATION",this);
 		}

        if (_ipv4DhcpServerConfiguration660333464 instanceof AbstractMDFObjectProxy) {
            _ipv4DhcpServerConfiguration660333464 = null;
        }
        if (_ipv4DhcpServerConfiguration660333464 != newValue) {
	        MIIpv4DhcpServerConfiguration oldValue = (MIIpv4DhcpServerConfiguration)(_ipv4DhcpServerConfiguration660333464);
			if ((MIpv4DhcpServerConfigurationImplHelper)oldValue != null){
				((MIpv4DhcpServerConfigurationImplHelper)oldValue).setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(null);
			}
			if (newValue != null) {
				newValue = (MIIpv4DhcpServerConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,660333464,"ipv4DhcpServerConfiguration",1087259839,"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner");	             
			}
			_ipv4DhcpServerConfiguration660333464 = newValue;
            if (this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("ipv4DhcpServerConfiguration", oldValue, newValue);
			}
            ((MDFObjectImpl)(MIpv4DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Mirrors the IPv6 internalUnrefBy path: it releases the passed child, empties the field and
	 * fires the event unconditionally.
	 */
	public final void internalUnrefByIpv4DhcpServerConfiguration660333464(MIIpv4DhcpServerConfiguration newValue) {
		mdfCheckAccess4Relation("ipv4DhcpServerConfiguration", -1, _ipv4DhcpServerConfiguration660333464, newValue);
		if (!this.hasWriteAccess("ipv4DhcpServerConfiguration")){
 			throw new GUnauthorizedModelAccessException("no right to change relation IPV4_DHCP_SERVER_CONFIGURATION",this);
 		}
        if (_ipv4DhcpServerConfiguration660333464 instanceof AbstractMDFObjectProxy) {
            _ipv4DhcpServerConfiguration660333464 = null;
        }
		MIIpv4DhcpServerConfiguration oldValue = (MIIpv4DhcpServerConfiguration)(_ipv4DhcpServerConfiguration660333464);

		if (((MIpv4DhcpServerConfigurationImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MIpv4DhcpServerConfigurationImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_ipv4DhcpServerConfiguration660333464 = null;
        if (this.mdfNeedChangeLog()){
        	this.mdfChangeLogRelationSet(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("ipv4DhcpServerConfiguration", oldValue, null);
	}

	/**
	 * Reflective handle to the typed VLAN-membership owner setter, used for undo.
	 */
	private static final Method _vlanMembership_dhcpAddressAssignment_Owner1112566566_setMethod = mdfGetMethod1(MDhcpServerConfigurationImpl.class,
			"setVlanMembershipDhcpAddressAssignmentOwner1112566566", MIVlanMembership.class);

	/**
	 * Reads the same shared element-owner slot as the infrastructure-services getter. It returns
	 * the owner only while the current parent role is the VLAN membership role and both read
	 * checks pass.
	 */
	public final MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner1112566566(){
    	checkExists();
		if (isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner")) {
    	if (_mdfElementOwner != null && hasReadAccess("vlanMembership_dhcpAddressAssignment_Owner") && ((MIVlanMembership) _mdfElementOwner).hasReadAccess()) {
    			return (MIVlanMembership) _mdfElementOwner;
    		}
		}
    	return null;
	}

	public final Object getInternalVlanMembershipDhcpAddressAssignmentOwner1112566566(){
    	checkExists();
		if (isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner")) {
    	if (_mdfElementOwner != null && hasReadAccess("vlanMembership_dhcpAddressAssignment_Owner") && ((MIVlanMembership) _mdfElementOwner).hasReadAccess()) {
    			return (MIVlanMembership) _mdfElementOwner;
    		}
		}
    	return null;
	}

	/**
	 * Installs a VLAN membership proxy as owner. A resolved owner is first cleared through the
	 * typed setter, so the infrastructure-services role held in the same slot is not touched by
	 * that step.
	 */
	public final void setVlanMembershipDhcpAddressAssignmentOwner1112566566(AbstractMDFObjectProxy mdfObjectProxy){
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setVlanMembershipDhcpAddressAssignmentOwner1112566566((MIVlanMembership) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("vlanMembership_dhcpAddressAssignment_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null) {
			// update flags for containment end
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		
	}

	/**
	 * Follows the same order as the infrastructure-services owner setter: unref the old owner, log
	 * the removal, ref the new owner, undo, set the slot, log, document, fire the event, update
	 * scope flags.
	 */
	public final void setVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue){
		if (!this.hasWriteAccess("vlanMembership_dhcpAddressAssignment_Owner")){
 			return;
 		}
        final int ns = -1;
        operationStarted4Relation("vlanMembership_dhcpAddressAssignment_Owner", ns, isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null, newValue);
        try {
    	if ((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) != newValue) {
    		MIVlanMembership oldValue = (isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) instanceof MIVlanMembership?(MIVlanMembership)((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null)):null;
    		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null)):null;
			if ((MVlanMembershipImplHelper)oldValue != null){
				((MVlanMembershipImplHelper)oldValue).internalUnrefByDhcpAddressAssignment1551907188(this);
			}
            if (this.mdfNeedChangeLog() && oldValue != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            	this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			if ((MVlanMembershipImplHelper)newValue != null){
				((MVlanMembershipImplHelper)newValue).internalRefByDhcpAddressAssignment1551907188(this);
			}
            if (needUndo()) {
            	logProxyRelationChanged("vlanMembership_dhcpAddressAssignment_Owner", oldProxy, newValue);
            	logPropertySet(_vlanMembership_dhcpAddressAssignment_Owner1112566566_setMethod, oldValue, newValue);
            }
	        this.mdfSetElementOwner(newValue, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
			if(newValue != null && this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("vlanMembership_dhcpAddressAssignment_Owner", oldValue, newValue);
			}
            if (newValue != null) {
                // update flags for containment end
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                // update flags for containment end
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
		}
		}
		finally {
            operationFinished();
        }
	}

	/**
	 * Called from the VLAN membership side. Missing access throws, a proxy owner is dropped, and
	 * the old owner's dhcpAddressAssignment is cleared before the new owner is stored.
	 */
	public final void internalRefByVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue){
		mdfCheckAccess4Relation("vlanMembership_dhcpAddressAssignment_Owner", -1, isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null, newValue);
		if (!this.hasWriteAccess("vlanMembership_dhcpAddressAssignment_Owner")){
 			throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER",this);
 		}
		
        if ((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
    	if ((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) != newValue) {
    		MIVlanMembership oldValue = (MIVlanMembership)(isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null);
            if (oldValue != null){
    			((MVlanMembershipImplHelper)oldValue).setDhcpAddressAssignment1551907188(null);
    		}
			mdfSetElementOwner(newValue, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()){
            	this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("vlanMembership_dhcpAddressAssignment_Owner", oldValue, newValue);
			}
		}
	}

	/**
	 * Sets the shared owner slot to null and fires the event without the needEvent test, like the
	 * other unref paths.
	 */
	public final void internalUnrefByVlanMembershipDhcpAddressAssignmentOwner1112566566(MIVlanMembership newValue){
		mdfCheckAccess4Relation("vlanMembership_dhcpAddressAssignment_Owner", -1, isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null, newValue);
		if (!this.hasWriteAccess("vlanMembership_dhcpAddressAssignment_Owner")){
 			throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER",this);
 		}
		
        if ((isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
		MIVlanMembership oldValue = (MIVlanMembership)(isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()){
        	this.mdfChangeLogRelationSet(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("vlanMembership_dhcpAddressAssignment_Owner", oldValue, null);
	}


    /** Returns a set of all elements. */
    public Set mdfGetElementContents() {
        // Builds on the superclass set and adds both children through the public getters, so
        // hidden or out-of-scope children arrive as null. Because a set holds null only once, a
        // single remove drops all of them; for example, with only IPv4 set, the result gains only
        // that child.
        final Set ret = super.mdfGetElementContents();
		ret.add(getIpv6DhcpServerConfiguration398509406());
		ret.add(getIpv4DhcpServerConfiguration660333464());
        ret.remove(null); // drop unset relations
        return ret;
    }

    /** Returns a set of all elements. Does not resolve proxy elements. */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Adds the raw field values through mdfInternalAddLoadedArtifact, so proxies are not
		// resolved here, unlike the public getters.
		mdfInternalAddLoadedArtifact(_ipv6DhcpServerConfiguration398509406, ret);
		mdfInternalAddLoadedArtifact(_ipv4DhcpServerConfiguration660333464, ret);
        ret.remove(null); // drop unset relations
        return ret;
    }

    /** Returns a set of all elements. Returns the internal values (e.g. a model proxy if this object is not resolved). */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getters, so out-of-scope children that are still readable are
		// included.
		ret.add(this.getInternalIpv6DhcpServerConfiguration398509406());
		ret.add(this.getInternalIpv4DhcpServerConfiguration660333464());
        ret.remove(null); // drop unset relations
        return ret;
    }

    /** Returns true if containment of this objects contains invisible (no read access) elements contents. */
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first sign of an invisible child. The superclass is checked first, then the
        // IPv6 child, then the IPv4 child, each counting as invisible if it is a no-read-access
        // proxy or an MDFObject without read access.
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) return true;
        ret = this.getInternalIpv6DhcpServerConfiguration398509406() instanceof MDFNoReadAccessProxy || (this.getInternalIpv6DhcpServerConfiguration398509406() instanceof MDFObject && !((MDFObject)this.getInternalIpv6DhcpServerConfiguration398509406()).hasReadAccess());
        if (ret) return true;
        ret = this.getInternalIpv4DhcpServerConfiguration660333464() instanceof MDFNoReadAccessProxy || (this.getInternalIpv4DhcpServerConfiguration660333464() instanceof MDFObject && !((MDFObject)this.getInternalIpv4DhcpServerConfiguration660333464()).hasReadAccess());
        if (ret) return true;
        return false;
    }

/** Get the interface class for this model object. */
    public Class mdfGetInterfaceClass() {
        // The interface class that the class-level reflective lookups in this class, such as
        // refGetClass, are keyed on.
        return MIDhcpServerConfiguration.class;
    }

    public void detachModelReferences() {
		// Nulls both child fields directly, with no opposite-end updates, logs or events, before
		// the superclass detaches its own references.
		_ipv6DhcpServerConfiguration398509406 = null;
		_ipv4DhcpServerConfiguration660333464 = null;
        super.detachModelReferences();
    }

/** Notify that the object has been added to a role with the given CollectionId. */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once per call. When neither is needed, nothing happens, not even the
        // superclass call for unknown ids.
        boolean needEvent = this.needEvent(); // cache 
        boolean needChangeLog = this.mdfNeedChangeLog(); // cache
        if (needEvent || needChangeLog) { // cache usage
            // The case ids match the numeric suffixes of the relation accessors. For example,
            // 660333464 writes an IPv4 relation-add record and fires fireItemAdd for
            // ipv4DhcpServerConfiguration, while any other id goes to the superclass.
            switch (collectionId) {
            case 398509406:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemAdd("ipv6DhcpServerConfiguration", addedElement);
                }
                break;
            case 660333464:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemAdd("ipv4DhcpServerConfiguration", addedElement);
                }
                break;
            case 1112566566:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemAdd("vlanMembership_dhcpAddressAssignment_Owner", addedElement);
                }
                break;
            case 2117973606:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemAdd("infrastructureServices_dhcpServerConfiguration_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
		}
    }

    /** Notify that the object has been removed from a role with the given CollectionId. */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same id dispatch as internalElementAdded, but the change log also gets the removal
        // position and the event is fireItemRemove.
        boolean needEvent = this.needEvent(); // cache 
        boolean needChangeLog = this.mdfNeedChangeLog(); // cache
        if (needEvent || needChangeLog) { // cache usage
            switch (collectionId) {
            case 398509406:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration" , getMDFObjectOrCreateProxyMDFObject(removedElement), position,   true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemRemove("ipv6DhcpServerConfiguration", removedElement);
                }
                break;
            case 660333464:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ipv4DhcpServerConfiguration" , getMDFObjectOrCreateProxyMDFObject(removedElement), position,   true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemRemove("ipv4DhcpServerConfiguration", removedElement);
                }
                break;
            case 1112566566:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position,   true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemRemove("vlanMembership_dhcpAddressAssignment_Owner", removedElement);
                }
                break;
            case 2117973606:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position,   true);
                }
	            if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent) {
                    fireItemRemove("infrastructureServices_dhcpServerConfiguration_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
		}
    }

/** Check if an object of the desired type can be added at this position, without actually adding it.
* Throws an exception if this is not possible. */ 
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no limits of its own to adding, removing, or the elementAdded and
        // elementRemoved notifications; the four methods here only delegate.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

/** Check if an object of the desired type can be removed from this position, without actually removing it.
* Throws an exception if this is not possible. */ 
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** Set the value of a property.
     * @exception IllegalArgumentException
     *                if the requested property is unknown.
     * @param property
     *            name of the property.
     * @param value
     *            new value of the property.
     */
    public void mdfSetValue(String property, Object value) {
        String feature = property; 
        // Dispatches on the hash of the name and then confirms with equals. A different name whose
        // hash matches breaks out to the IllegalArgumentException, as does any unknown name.
        // Attribute values are cast to String, so a value of another type throws
        // ClassCastException.
        switch (feature.hashCode()) {
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
        		setNameUniquenessSuffix((String) value);
        		return;
			}
			;
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
        		setChecksum((String) value);
        		return;
			}
			;
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
        		setUUID((String) value);
        		return;
			}
			;
			break;
		}
		case 83636239: {
			if (feature.equals("XMIID")) {
        		setXMIID((String) value);
        		return;
			}
			;
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
        		setTimestamp((String) value);
        		return;
			}
			;
			break;
		}
		case 94174776: {
			if (feature.equals("infrastructureServices_dhcpServerConfiguration_Owner")) {
			    // Relation values pick the proxy overload for AbstractMDFObjectProxy instances and
			    // the typed overload otherwise, so both the loaded and the unresolved forms can be
			    // set by name.
			    if (value instanceof AbstractMDFObjectProxy) {
			        setInfrastructureServicesDhcpServerConfigurationOwner2117973606((AbstractMDFObjectProxy)value);
			    } else {
        		    setInfrastructureServicesDhcpServerConfigurationOwner2117973606((MIInfrastructureServices) value);
        	    }
        		return;
			}
			;
			break;
		}
		case -986349349: {
			if (feature.equals("ipv6DhcpServerConfiguration")) {
			    if (value instanceof AbstractMDFObjectProxy) {
			        setIpv6DhcpServerConfiguration398509406((AbstractMDFObjectProxy)value);
			    } else {
        		    setIpv6DhcpServerConfiguration398509406((MIIpv6DhcpServerConfiguration) value);
        	    }
        		return;
			}
			;
			break;
		}
		case -852335843: {
			if (feature.equals("ipv4DhcpServerConfiguration")) {
			    if (value instanceof AbstractMDFObjectProxy) {
			        setIpv4DhcpServerConfiguration660333464((AbstractMDFObjectProxy)value);
			    } else {
        		    setIpv4DhcpServerConfiguration660333464((MIIpv4DhcpServerConfiguration) value);
        	    }
        		return;
			}
			;
			break;
		}
		case -136045090: {
			if (feature.equals("vlanMembership_dhcpAddressAssignment_Owner")) {
			    if (value instanceof AbstractMDFObjectProxy) {
			        setVlanMembershipDhcpAddressAssignmentOwner1112566566((AbstractMDFObjectProxy)value);
			    } else {
        		    setVlanMembershipDhcpAddressAssignmentOwner1112566566((MIVlanMembership) value);
        	    }
        		return;
			}
			;
			break;
		}
		}
        throw new IllegalArgumentException(property);
    }

    /** Alternative method for setting the value of a property. Using parameters instead of strings to identify properties and
     * relations. The relations of this class are ignored here.
     * @param collectionId
     *            the identifier for the requested property or relation.
     * @param value
     *            the new value.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the four relation ids the value is ignored and the method returns, so relations
        // cannot be set by id. Every other id goes to the superclass.
        switch (collectionId) {
        case 2117973606:
            return;
        case 398509406:
            return;
        case 660333464:
            return;
        case 1112566566:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /** Get the type of a property/relation. */
    public Class mdfGetFeatureElementType(String property) {
        String feature = property; 
        // The switch has no cases, so every property name ends in IllegalArgumentException.
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(property);
    }

    /** Get the type of a property/relation. */
    public Class mdfGetFeatureType(String property) {
        String feature = property; 
        // Accepts the same nine names as mdfSetValue: the five attributes report String, and the
        // four relations report their interface type.
        switch (feature.hashCode()) {
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
        		return String.class;
			}
			;
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
        		return String.class;
			}
			;
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
        		return String.class;
			}
			;
			break;
		}
		case 83636239: {
			if (feature.equals("XMIID")) {
        		return String.class;
			}
			;
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
        		return String.class;
			}
			;
			break;
		}
		case 94174776: {
			if (feature.equals("infrastructureServices_dhcpServerConfiguration_Owner")) {
        		return MIInfrastructureServices.class;
			}
			;
			break;
		}
		case -986349349: {
			if (feature.equals("ipv6DhcpServerConfiguration")) {
        		return MIIpv6DhcpServerConfiguration.class;
			}
			;
			break;
		}
		case -852335843: {
			if (feature.equals("ipv4DhcpServerConfiguration")) {
        		return MIIpv4DhcpServerConfiguration.class;
			}
			;
			break;
		}
		case -136045090: {
			if (feature.equals("vlanMembership_dhcpAddressAssignment_Owner")) {
        		return MIVlanMembership.class;
			}
			;
			break;
		}
		}
        throw new IllegalArgumentException(property);
    }

	/** Get the unit of a property. */
    public String mdfGetUnit(String attributeName) {
        // Unit handling adds nothing here; both unit queries are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

	/** Check if a property has a unit. */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** Get value of a property or relation.
     * @exception IllegalArgumentException
     *                if the requested property is unknown.
     * @param property
     *            name of the property.
     * @return value of the property or relation.
     */
    public Object mdfGetValue(String property) {
        String feature = property; 
        // Relations are read through the numbered public getters, so a value hidden by role, scope
        // or read access comes back as null rather than as an error.
        switch (feature.hashCode()) {
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
        		return getNameUniquenessSuffix();
			}
			;
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
        		return getChecksum();
			}
			;
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
        		return getUUID();
			}
			;
			break;
		}
		case 83636239: {
			if (feature.equals("XMIID")) {
        		return getXMIID();
			}
			;
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
        		return getTimestamp();
			}
			;
			break;
		}
		case 94174776: {
			if (feature.equals("infrastructureServices_dhcpServerConfiguration_Owner")) {
        		return getInfrastructureServicesDhcpServerConfigurationOwner2117973606();
			}
			;
			break;
		}
		case -986349349: {
			if (feature.equals("ipv6DhcpServerConfiguration")) {
        		return getIpv6DhcpServerConfiguration398509406();
			}
			;
			break;
		}
		case -852335843: {
			if (feature.equals("ipv4DhcpServerConfiguration")) {
        		return getIpv4DhcpServerConfiguration660333464();
			}
			;
			break;
		}
		case -136045090: {
			if (feature.equals("vlanMembership_dhcpAddressAssignment_Owner")) {
        		return getVlanMembershipDhcpAddressAssignmentOwner1112566566();
			}
			;
			break;
		}
		}
        throw new IllegalArgumentException(property);
    }

    /** Collect the attributes and references from this Object.
     * @param theElements
     *            Map in which the data is stored.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
		// All four keys are always written, with null values for unset or hidden relations, and
		// they are written before the superclass adds its own entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", getInfrastructureServicesDhcpServerConfigurationOwner2117973606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", getIpv6DhcpServerConfiguration398509406());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", getIpv4DhcpServerConfiguration660333464());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", getVlanMembershipDhcpAddressAssignmentOwner1112566566());
        super.mdfGetReferences(theElements);
    }

    /** Collect the attributes and references from this Object, using the internal values.
     * @param theElements
     *            Map in which the data is stored.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
		// The owner ends use the internal owner getters and the children use the internal getters
		// without the scope test, so this map can include children that mdfGetReferences leaves
		// out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", getInternalInfrastructureServicesDhcpServerConfigurationOwner2117973606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", getInternalIpv6DhcpServerConfiguration398509406());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", getInternalIpv4DhcpServerConfiguration660333464());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", getInternalVlanMembershipDhcpAddressAssignmentOwner1112566566());
        super.mdfGetReferencesInternal(theElements);
    }

    /** Erases the value for a single attribute/relation. */
    public void mdfRemoveValue(String property, Object existingValue) {
        super.mdfRemoveValue(property, existingValue);
    }

    /** Cleans up references and children. */
    public void cleanup() {
		// Clears each relation through its typed setter, so opposite ends, logs and events are all
		// updated before the superclass cleanup. A setter skips silently without write access, in
		// which case that relation stays set.
		setInfrastructureServicesDhcpServerConfigurationOwner2117973606((MIInfrastructureServices) null);
		setIpv6DhcpServerConfiguration398509406((MIIpv6DhcpServerConfiguration) null);
		setIpv4DhcpServerConfiguration660333464((MIIpv4DhcpServerConfiguration) null);
		setVlanMembershipDhcpAddressAssignmentOwner1112566566((MIVlanMembership) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String property) {
        String attributeName = property; 
        // The switch has no cases, so every initial value comes from the superclass.
        switch (attributeName.hashCode()) {
        
        default:
            return super.mdfGetInitialValue(property);
            
        }
    }

    /** Get the value of a property. 
     * @param property
     *            the attribute or reference to get the value of.
     * @return value of the property.
     */
    public Object refGetValue(RefObject property) {

        // Matches the requested feature by package, class and feature name, in the order listed.
        // Features not matched here are read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner")) { 
		        return getInfrastructureServicesDhcpServerConfigurationOwner();
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "ipv6DhcpServerConfiguration")) { 
		        return getIpv6DhcpServerConfiguration();
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "ipv4DhcpServerConfiguration")) { 
		        return getIpv4DhcpServerConfiguration();
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "vlanMembership_dhcpAddressAssignment_Owner")) { 
		        return getVlanMembershipDhcpAddressAssignmentOwner();
		}
		
        return super.refGetValue(property);
        
    }

    /** Set the value of a property. 
     * @param property
     *            the attribute or reference to assign a new value.
     * @param value
     *            the new value.
     */
    public void refSetValue(RefObject property, Object value) {

        // Uses only the typed setter overloads and casts value to the interface type, unlike
        // mdfSetValue, which first checks for a proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner")) { 
		        setInfrastructureServicesDhcpServerConfigurationOwner2117973606((MIInfrastructureServices) value);
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "ipv6DhcpServerConfiguration")) { 
		        setIpv6DhcpServerConfiguration398509406((MIIpv6DhcpServerConfiguration) value);
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "ipv4DhcpServerConfiguration")) { 
		        setIpv4DhcpServerConfiguration660333464((MIIpv4DhcpServerConfiguration) value);
		}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ethernettopology", "DhcpServerConfiguration", "vlanMembership_dhcpAddressAssignment_Owner")) { 
		        setVlanMembershipDhcpAddressAssignmentOwner1112566566((MIVlanMembership) value);
		}
		
        else {
		    super.refSetValue(property, value);
        }
    }

    /** Returns the class of this object. */
    public RefClass refGetClass() {
        // Looks up the metaclass from the repository on first use and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDhcpServerConfigurationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object parent) {
        return super.internalGetOppositeCollection(collectionId, parent);
    }

    public MIDhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign. A non-reusable object
		// throws UnsupportedOperationException unless the repository is running with disabled
		// reuse ignored by branching, in which case the clone is marked for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		    if (!mdfIsReuseable()) {
		        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			       throw new UnsupportedOperationException("reuse is not supported for this object");
		        } else {
		            forceCheckout = true;
		        }
		    }
			logArtifactReused();
        }
        // A reused object keeps its version id as UUID, while a real copy gets a fresh one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMDhcpServerConfiguration, and both casts on this line need this
		// object to be one at runtime for the hook data to be copied.
		VMDhcpServerConfiguration result = new VMDhcpServerConfiguration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// businesshooks
		((VMDhcpServerConfiguration)result).businesshookMDFSetAdditionalData(((VMDhcpServerConfiguration)this).businesshookMDFGetAdditionalData());

        // An XMI id is set only when the original has one. It is copied when cloning into a
        // foreign package with preserveXMIIDs on, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only the ignore-disabled-reuse path sets forceCheckout, and it registers the clone as an
        // artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    

    protected void cloneAttributes(MDhcpServerConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first, then the two child fields, with target cast to
        // this class so the child setters can be used on it.
        super.cloneChildren(cloneEnvironment, target);
    	MDhcpServerConfigurationImpl destination = (MDhcpServerConfigurationImpl) target;

        // clone aggregated child
		if (_ipv6DhcpServerConfiguration398509406 != null) {
			// An unreadable IPv6 child stops the whole clone with InvisibleChildrenException
			// rather than leaving it out.
			if (_ipv6DhcpServerConfiguration398509406 instanceof MDFNoReadAccessProxy || _ipv6DhcpServerConfiguration398509406 instanceof MDFObject && !((MDFObject)_ipv6DhcpServerConfiguration398509406).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
        	// A proxy is resolved through handleProxy and the result is written back into this
        	// object's field. If it is still a proxy afterwards, UnresolvedProxyException stops
        	// the clone.
        	if (_ipv6DhcpServerConfiguration398509406 instanceof AbstractMDFObjectProxy) {
		        _ipv6DhcpServerConfiguration398509406 = handleProxy((AbstractMDFObjectProxy)_ipv6DhcpServerConfiguration398509406,"ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner");
        		if (_ipv6DhcpServerConfiguration398509406 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
        	}
        	MIpv6DhcpServerConfigurationImplHelper mdfObjectToClone = (MIpv6DhcpServerConfigurationImplHelper)_ipv6DhcpServerConfiguration398509406;
  			// A clone already in _originalToClone is reused, so a child reached twice is copied
  			// once. Children are cloned recursively only for a newly made clone when _withChildren
  			// is set.
  			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIIpv6DhcpServerConfiguration destinationMDFObject = (MIIpv6DhcpServerConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
                if (destinationMDFObject == null) {
					isCloneExisting = false;
	                destinationMDFObject = (MIIpv6DhcpServerConfiguration) mdfObjectToClone.internalClone(cloneEnvironment);
	            }
                destination.setIpv6DhcpServerConfiguration398509406(destinationMDFObject);
			    if(!isCloneExisting && cloneEnvironment._withChildren){
     		    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, destinationMDFObject);
                }
			}
		}
        // clone aggregated child
		if (_ipv4DhcpServerConfiguration660333464 != null) {
			// The IPv4 child goes through the same visibility test, proxy resolution, reuse lookup
			// and recursion as the IPv6 child.
			if (_ipv4DhcpServerConfiguration660333464 instanceof MDFNoReadAccessProxy || _ipv4DhcpServerConfiguration660333464 instanceof MDFObject && !((MDFObject)_ipv4DhcpServerConfiguration660333464).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
        	if (_ipv4DhcpServerConfiguration660333464 instanceof AbstractMDFObjectProxy) {
		        _ipv4DhcpServerConfiguration660333464 = handleProxy((AbstractMDFObjectProxy)_ipv4DhcpServerConfiguration660333464,"ipv4DhcpServerConfiguration","dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner");
        		if (_ipv4DhcpServerConfiguration660333464 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
        	}
        	MIpv4DhcpServerConfigurationImplHelper mdfObjectToClone = (MIpv4DhcpServerConfigurationImplHelper)_ipv4DhcpServerConfiguration660333464;
  			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIIpv4DhcpServerConfiguration destinationMDFObject = (MIIpv4DhcpServerConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
                if (destinationMDFObject == null) {
					isCloneExisting = false;
	                destinationMDFObject = (MIIpv4DhcpServerConfiguration) mdfObjectToClone.internalClone(cloneEnvironment);
	            }
                destination.setIpv4DhcpServerConfiguration660333464(destinationMDFObject);
			    if(!isCloneExisting && cloneEnvironment._withChildren){
     		    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, destinationMDFObject);
                }
			}
		}


    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
		MDhcpServerConfigurationImpl thisClone = (MDhcpServerConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    }

	@SuppressWarnings( { "unchecked", "rawtypes" })
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is listed when the environment accepts its relation info and either empty
		// relations are wanted or the relation is present. Owner ends count as present when the
		// parent role matches, and children count as present when their field is non-null, which
		// includes a proxy.
		if (environment.acceptRelation(INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner"))) {
	        mdfRelations.add(new MDFReference(this, getInfrastructureServicesDhcpServerConfigurationOwner(), "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration",INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
	    }
		if (environment.acceptRelation(IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || _ipv6DhcpServerConfiguration398509406 != null)) {
	        // The reference target comes from the public getter, so a child that is present but
	        // out of scope or unreadable is listed with a null target.
	        mdfRelations.add(new MDFReference(this, getIpv6DhcpServerConfiguration(), "ipv6DhcpServerConfiguration", "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO));
	    }
		if (environment.acceptRelation(IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || _ipv4DhcpServerConfiguration660333464 != null)) {
	        mdfRelations.add(new MDFReference(this, getIpv4DhcpServerConfiguration(), "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner",IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO));
	    }
		if (environment.acceptRelation(VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner"))) {
	        mdfRelations.add(new MDFReference(this, getVlanMembershipDhcpAddressAssignmentOwner(), "vlanMembership_dhcpAddressAssignment_Owner", "dhcpAddressAssignment", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment",VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO));
	    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
	@SuppressWarnings( { "unchecked", "rawtypes" })
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rules as internalCollectMDFReferences. The owner targets come from the
		// public owner getters and the child targets from the internal getters.
		if (environment.acceptRelation(INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_dhcpServerConfiguration_Owner"))) {
		    mdfRelations.add(new MDFInternalReference(this, getInfrastructureServicesDhcpServerConfigurationOwner(),INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
	    }
		if (environment.acceptRelation(IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || _ipv6DhcpServerConfiguration398509406 != null)) {
		    mdfRelations.add(new MDFInternalReference(this, getInternalIpv6DhcpServerConfiguration398509406(),IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO));
	    }
		if (environment.acceptRelation(IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || _ipv4DhcpServerConfiguration660333464 != null)) {
		    mdfRelations.add(new MDFInternalReference(this, getInternalIpv4DhcpServerConfiguration660333464(),IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO));
	    }
		if (environment.acceptRelation(VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO) &&     	
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("vlanMembership_dhcpAddressAssignment_Owner"))) {
		    mdfRelations.add(new MDFInternalReference(this, getVlanMembershipDhcpAddressAssignmentOwner(),VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO));
	    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public boolean mdfHasChildren(String collectionName) {
        final String feature = collectionName; 
        // Hash and equals dispatch on the collection name. Each child name reports whether its
        // internal value is non-null, and any other name goes to the superclass.
        switch (feature.hashCode()) {
		case -986349349: {
			if (feature.equals("ipv6DhcpServerConfiguration")) {
				if (this.getInternalIpv6DhcpServerConfiguration398509406() != null) return true;
				return false;
			}
			;
			break;
		}
		case -852335843: {
			if (feature.equals("ipv4DhcpServerConfiguration")) {
				if (this.getInternalIpv4DhcpServerConfiguration660333464() != null) return true;
				return false;
			}
			;
			break;
		}
		}
        return super.mdfHasChildren(collectionName);
    }
    
    public boolean mdfHasChildren() {
		// Returns true as soon as either child is visible through the internal getter, and only
		// then asks the superclass.
		if (this.getInternalIpv6DhcpServerConfiguration398509406() != null) return true;
		if (this.getInternalIpv4DhcpServerConfiguration660333464() != null) return true;
        return super.mdfHasChildren();
    }

	public void mdfGetAttributes(Map<String, String> theElements) {
        super.mdfGetAttributes(theElements);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw child fields, proxies included, followed by the superclass relations. The
        // owner ends are not written here.
        writer.writeSingleRelation(this, this._ipv6DhcpServerConfiguration398509406);
        writer.writeSingleRelation(this, this._ipv4DhcpServerConfiguration660333464);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations writes: IPv6, then IPv4, then the superclass.
        // Reordering one side without the other misreads the data.
        _ipv6DhcpServerConfiguration398509406 = reader.readSingleRelation(this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        _ipv4DhcpServerConfiguration660333464 = reader.readSingleRelation(this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectStatistic) {
        // Adds one pointer for each of the two child fields to the superclass figure and then pads
        // the total.
        long size = super.calculateMemoryUsageOfObject(objectStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }   

    /** Estimates the total amount of memory needed by this object.
     * @return size in bytes */
    public long getEstimatedMemoryUsage() {
        // A fixed 16 plus one pointer per child field. For example, a pointer size of 8 gives 16 +
        // 2 × 8 = 32 bytes, and no superclass figure is added.
        long size = 16;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 relations to owned objects
        return size;
    }
 
	/** Check if the object has been marked as changed. */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String feature = marker;
        // Only ChangedMarker is recognised, and it is answered by the superclass. A different
        // string with the same hash falls through to the IllegalArgumentException, as does any
        // other marker.
        switch (feature.hashCode()) {
        case -991151122:
            if (feature.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
