/*
 * Implements a model object that contains up to three child objects, in the roles
 * dhcpServerConfiguration, doIpEntity and timeSynchronization, and sits under a parent in the
 * networkEndpoint_infrastructureServices_Owner role. Each child role has its own Object field,
 * which holds a real child, an unresolved AbstractMDFObjectProxy or null. The parent is kept in
 * the inherited _mdfElementOwner and is returned only while isCurrentParentRole confirms that
 * role. Typed setters keep both ends of a link consistent by calling the other object's
 * internalRefBy/internalUnrefBy methods. They then record undo, change-log, documentation, event
 * and scope updates inside an operationStarted4Relation/operationFinished bracket. Name-based
 * access, JMI reflective access, cloning, reference collection and serialization all read or write
 * these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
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
 * Each relation has a plain getter/setter pair that only forwards to a numbered variant. Changes
 * to behaviour therefore belong in the numbered methods. The numbered suffix of each relation is
 * also the refId used in the switch statements and in
 * mdfPrepareElementBeforeWithDeactivatedContainerSync.
 */
public class MInfrastructureServicesImpl extends MARObjectImpl implements MIInfrastructureServices, MInfrastructureServicesImplHelper {
	public MInfrastructureServicesImpl(MDFOutermostPackageImpl mdfPackage) {
		super(mdfPackage);
	}
	
	protected MInfrastructureServicesImpl(MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid) {
		super(mdfPackage, uuid, xmiid);
	}

	/**
	 * Moves all four links from newObject onto this object after the superclass has copied its own
	 * data. The move happens only when newObject is an MIInfrastructureServices and interfaceClass
	 * is that interface or a subtype of it. Otherwise only the superclass part runs. A role that
	 * is null on the replacement leaves this object's current value for that role untouched.
	 */
	public void mdfReplaceData(MDFObject newObject, Class interfaceClass) {
		super.mdfReplaceData(newObject, interfaceClass);
		
		if ((newObject instanceof MIInfrastructureServices) && (MIInfrastructureServices.class.isAssignableFrom(interfaceClass))) { 		
			MInfrastructureServicesImplHelper replacement = (MInfrastructureServicesImplHelper)newObject;
			// 1:1
			MINetworkEndpoint networkEndpoint = replacement.getNetworkEndpointInfrastructureServicesOwner953574367();
			if (networkEndpoint != null) {
				// The link is cleared on the replacement before it is set here. The related object
				// therefore leaves newObject before this object claims it, and it never has two
				// owners while the setters run.
				replacement.setNetworkEndpointInfrastructureServicesOwner953574367((MINetworkEndpoint)null);
				
				this.setNetworkEndpointInfrastructureServicesOwner953574367(networkEndpoint);
			}
			
			// The three child roles repeat the same pattern: read the child from the replacement,
			// clear it there, then adopt it here.
			MIDhcpServerConfiguration dhcpServerConfiguration = replacement.getDhcpServerConfiguration367600672();
			if (dhcpServerConfiguration != null) {
				replacement.setDhcpServerConfiguration367600672((MIDhcpServerConfiguration)null);
				
				this.setDhcpServerConfiguration367600672(dhcpServerConfiguration);
			}
			
			MIDoIpEntity doIpEntity = replacement.getDoIpEntity2042749501();
			if (doIpEntity != null) {
				replacement.setDoIpEntity2042749501((MIDoIpEntity)null);
				
				this.setDoIpEntity2042749501(doIpEntity);
			}
			
			MITimeSynchronization timeSynchronization = replacement.getTimeSynchronization175831213();
			if (timeSynchronization != null) {
				replacement.setTimeSynchronization175831213((MITimeSynchronization)null);
				
				this.setTimeSynchronization175831213(timeSynchronization);
			}
			
		}
	}	
	/**
	 * The casts in these plain getters change nothing, because the numbered getters already return
	 * the typed interface. The plain setters always pick the typed overload, never the proxy one.
	 */
	public final MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner() {
		return (MINetworkEndpoint)getNetworkEndpointInfrastructureServicesOwner953574367();
	}
	
	public final void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint value) {
	setNetworkEndpointInfrastructureServicesOwner953574367(value);
	}
	
	public final MIDhcpServerConfiguration getDhcpServerConfiguration() {
		return (MIDhcpServerConfiguration)getDhcpServerConfiguration367600672();
	}
	
	public final void setDhcpServerConfiguration(MIDhcpServerConfiguration value) {
	setDhcpServerConfiguration367600672(value);
	}
	
	public final MIDoIpEntity getDoIpEntity() {
		return (MIDoIpEntity)getDoIpEntity2042749501();
	}
	
	public final void setDoIpEntity(MIDoIpEntity value) {
	setDoIpEntity2042749501(value);
	}
	
	public final MITimeSynchronization getTimeSynchronization() {
		return (MITimeSynchronization)getTimeSynchronization175831213();
	}
	
	public final void setTimeSynchronization(MITimeSynchronization value) {
	setTimeSynchronization175831213(value);
	}
	
	/**
	 * Reflective handle on the typed setter overload, the one taking MINetworkEndpoint rather than
	 * AbstractMDFObjectProxy. It is handed to logPropertySet so that undo can replay the
	 * assignment through that overload.
	 */
	private static final Method _networkEndpoint_infrastructureServices_Owner953574367_setMethod;
	static {
		_networkEndpoint_infrastructureServices_Owner953574367_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MInfrastructureServicesImpl.class, "setNetworkEndpointInfrastructureServicesOwner953574367", MINetworkEndpoint.class);
	
	}
	/**
	 * The parent lives in the inherited _mdfElementOwner, which may hold a parent reached through
	 * a different role, so the role is checked first. A parent in another role, no parent, or
	 * missing read access on this role or on the parent all give null. Unlike the child getters,
	 * there is no isInScopeOrBoundary check here.
	 */
	public final MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner953574367() {
		checkExists();
		
		if (isCurrentParentRole("networkEndpoint_infrastructureServices_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("networkEndpoint_infrastructureServices_Owner") && ((MINetworkEndpoint)_mdfElementOwner).hasReadAccess()) {
				return (MINetworkEndpoint)_mdfElementOwner;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	
	/**
	 * Performs the same checks as the getter above, but is typed Object to match the other
	 * getInternal methods. mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalNetworkEndpointInfrastructureServicesOwner953574367() {
		checkExists();
		
		if (isCurrentParentRole("networkEndpoint_infrastructureServices_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("networkEndpoint_infrastructureServices_Owner") && ((MINetworkEndpoint)_mdfElementOwner).hasReadAccess()) {
				return (MINetworkEndpoint)_mdfElementOwner;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	
	/**
	 * Stores an unresolved parent proxy with no write-access check and no operation bracket. If a
	 * real parent object is held, the typed setter is first called with null, so the old parent is
	 * unlinked through its internalUnrefBy callback before the proxy takes its place. The undo
	 * entry uses position -1 for this single-valued role, and the change log records null as the
	 * old value.
	 */
	public final void setNetworkEndpointInfrastructureServicesOwner953574367(AbstractMDFObjectProxy mdfObjectProxy){
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setNetworkEndpointInfrastructureServicesOwner953574367((MINetworkEndpoint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
		
		
		if (needUndo()) {
			logProxyRelationCreated("networkEndpoint_infrastructureServices_Owner", mdfObjectProxy, -1);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"infrastructureServices",
			"networkEndpoint_infrastructureServices_Owner"
			, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
				
				// The scope flags get an added-case update only when a proxy is actually stored.
				// Passing null clears the owner without any removed-case update.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		
		
			}
	/**
	 * Without write access the call returns silently instead of throwing, so a refused change
	 * looks the same to the caller as an applied one. The current parent counts as
	 * _mdfElementOwner only while this role is current, otherwise as null. Setting the parent that
	 * is already present changes nothing beyond opening and closing the operation bracket.
	 */
	public final void setNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint value){
		if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner")) {
			return;
		}
		
		operationStarted4Relation("networkEndpoint_infrastructureServices_Owner", -1, (isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null), value);
		try {
			if ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) != value) {
				// At most one of oldChild and oldChildProxy is non-null. The current parent is
				// sorted into a real object or an unresolved proxy, and each kind gets its own
				// removal entry in the change log below.
				MINetworkEndpoint oldChild = ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) instanceof MINetworkEndpoint) ? (MINetworkEndpoint)(isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldChildProxy = ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) : null;
				// The old parent drops this object from its infrastructureServices side before the
				// new parent adds it. So at no point do both parents point here.
				if ((MNetworkEndpointImplHelper)oldChild != null) {
					((MNetworkEndpointImplHelper)oldChild).internalUnrefByInfrastructureServices1774591375(this);
				}
				if (mdfNeedChangeLog() && (oldChild != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}
				if (mdfNeedChangeLog() && (oldChildProxy != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
				}
				
					// The new parent records this object on its side before the owner field
					// changes. If that callback throws, this object still shows the old parent,
					// and the finally block closes the bracket.
					if ((MNetworkEndpointImplHelper)value != null) {					
					((MNetworkEndpointImplHelper)value).internalRefByInfrastructureServices1774591375(this);
}
				
				// Undo is logged before mdfSetElementOwner runs, so the recorded old values are
				// still the live ones at logging time.
				if (needUndo()) {
					logProxyRelationChanged("networkEndpoint_infrastructureServices_Owner", oldChildProxy, value);
					logPropertySet(_networkEndpoint_infrastructureServices_Owner953574367_setMethod, oldChild, value);
				}
				
				// The owner is replaced only after the old parent has been unlinked, the new one
				// linked and undo logged.
				mdfSetElementOwner(value, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
				
				// A combined old-to-new entry is written only when there is a new parent. Clearing
				// to null relies solely on the removal entries written earlier.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("networkEndpoint_infrastructureServices_Owner", oldChild, value);
				
				// Scope flags follow the direction of the change. An added-case update covers the
				// new parent, and a removed-case update covers the old parent when the role is
				// cleared. The first boolean is set here, while the child roles set the second one
				// instead.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldChild, true, false, false, false);
				}
						}
		} finally {
 			// operationFinished runs in finally, so an exception from a callback, from
 			// mdfSetElementOwner or from an event listener still closes the bracket opened by
 			// operationStarted4Relation.
 			operationFinished();
		}
		
	}
	
	/**
	 * Sets the parent from this side only and never calls internalRefBy on the new parent. Any old
	 * parent is cleared through its setInfrastructureServices1774591375(null). Unlike the public
	 * setter, it throws GUnauthorizedModelAccessException when write access is missing, and it has
	 * no undo logging and no operation bracket. Its change-log entry passes true as the last flag,
	 * where the public setter passes false.
	 */
	public final void internalRefByNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint value){
		this.mdfCheckAccess4Relation("networkEndpoint_infrastructureServices_Owner", -1, (isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null), value);
		
		if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER", this);
		}
		// A parent held only as a proxy is dropped before the comparison. The comparison is then
		// against null, and the old-parent callback never receives a proxy cast to
		// MINetworkEndpoint.
		if ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) != value) {
			MINetworkEndpoint oldChild = (MINetworkEndpoint)(isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null);
			if (oldChild != null) {
				((MNetworkEndpointImplHelper)oldChild).setInfrastructureServices1774591375(null);
			}
			mdfSetElementOwner(value, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("networkEndpoint_infrastructureServices_Owner", oldChild, value);
		}
	}
	
	/**
	 * Clears the parent whatever it was. The value argument is used only in the access check, and
	 * the old parent gets no callback. The property event is fired without consulting needEvent(),
	 * and the change-log entry carries true as its last flag.
	 */
	public final void internalUnrefByNetworkEndpointInfrastructureServicesOwner953574367(MINetworkEndpoint value){
		this.mdfCheckAccess4Relation("networkEndpoint_infrastructureServices_Owner", -1, (isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null), value);
		
		if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER", this);
		}
		if ((isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
		}
		// oldChild is read after a held proxy has been dropped, so a parent that was only a proxy
		// is reported as a null old value.
		MINetworkEndpoint oldChild = (MINetworkEndpoint)(isCurrentParentRole("networkEndpoint_infrastructureServices_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("networkEndpoint_infrastructureServices_Owner", oldChild, null);
	}
	
	/**
	 * Reflective handle on the typed overload of the dhcpServerConfiguration setter, used for undo
	 * logging in the same way as the handle for the parent relation.
	 */
	private static final Method _dhcpServerConfiguration367600672_setMethod;
	static {
		_dhcpServerConfiguration367600672_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MInfrastructureServicesImpl.class, "setDhcpServerConfiguration367600672", MIDhcpServerConfiguration.class);
	
	}
	/**
	 * Typed Object because it holds a real MIDhcpServerConfiguration, an AbstractMDFObjectProxy
	 * waiting to be resolved, or null. Every reader checks which case applies before casting.
	 * serialization and detachModelReferences write it directly, bypassing the setters.
	 */
	protected Object _dhcpServerConfiguration367600672;
	
	/**
	 * Returns the child only when it is set, in scope or on the boundary, and readable both
	 * through this role and by its own hasReadAccess(). Any failed check yields null, so a null
	 * result does not prove that the role is empty.
	 */
	public final MIDhcpServerConfiguration getDhcpServerConfiguration367600672() {
		checkExists();
		
		if ((_dhcpServerConfiguration367600672 != null) && isInScopeOrBoundary(_dhcpServerConfiguration367600672) && hasReadAccess("dhcpServerConfiguration") && ((MIDhcpServerConfiguration)_dhcpServerConfiguration367600672).hasReadAccess()) {
			return (MIDhcpServerConfiguration)_dhcpServerConfiguration367600672;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Leaves out the isInScopeOrBoundary check, so it can return a child that the public getter
	 * hides. mdfHasChildren, mdfGetInternalElementContents, the invisible-content check and
	 * internal reference collection use it.
	 */
	public final Object getInternalDhcpServerConfiguration367600672() {
		checkExists();
		
		if ((_dhcpServerConfiguration367600672 != null) && hasReadAccess("dhcpServerConfiguration") && ((MIDhcpServerConfiguration)_dhcpServerConfiguration367600672).hasReadAccess()) {
			return (MIDhcpServerConfiguration)_dhcpServerConfiguration367600672;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Stores an unresolved child proxy straight into the field with no access check or operation
	 * bracket. A real child already held is first removed through the typed setter with null, so
	 * it is unlinked and detached before the proxy overwrites the field.
	 */
	public final void setDhcpServerConfiguration367600672(AbstractMDFObjectProxy mdfObjectProxy){
		if (_dhcpServerConfiguration367600672 instanceof MDFObjectImpl) {
			this.setDhcpServerConfiguration367600672((MIDhcpServerConfiguration)null);
		}
		_dhcpServerConfiguration367600672 = mdfObjectProxy;
		
		
		if (needUndo()) {
			logProxyRelationCreated("dhcpServerConfiguration", mdfObjectProxy, -1);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"infrastructureServices_dhcpServerConfiguration_Owner",
			"dhcpServerConfiguration"
			, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
				
				// Only a non-null proxy triggers an added-case scope update. Storing null this way
				// skips any removed-case update.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
		
		
			}
	/**
	 * Replaces the contained child in a fixed order. The order is: write-access check, operation
	 * bracket, closure check, unlink and detach the old child, log its removal, prepare and link
	 * the new child, log undo, assign the field, then change log, documentation, event and scope
	 * update. Assigning the child already held changes nothing.
	 */
	public final void setDhcpServerConfiguration367600672(MIDhcpServerConfiguration value){
		if (!hasWriteAccess("dhcpServerConfiguration")) {
			return;
		}
		
		operationStarted4Relation("dhcpServerConfiguration", -1, _dhcpServerConfiguration367600672, value);
		try {
			if (_dhcpServerConfiguration367600672 != value) {
				// A new child must belong to the same outermost package as this object. Otherwise
				// a ClosureViolationException is thrown before anything has changed. Each id in
				// the message falls back to "n/a" when its package, the package's DB or the DB's
				// context is null.
				if (value != null) {
					MDFOutermostPackage refOutermostPackage = mdfGetOutermostPackage();
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (refOutermostPackage != argOutermostPackage) {
						String refOutermostId = "n/a", argOutermostId = "n/a";
						if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
							argOutermostId = argOutermostPackage.getDB().getContext().getId();
						}
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
							refOutermostId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + refOutermostId + ")" + " != " + argOutermostPackage + " (Id: " + argOutermostId + ")");
					}
				}
				// The current field content is split into a real child or a proxy. A proxy child
				// gets only a change-log removal entry and no unlink callback.
				MIDhcpServerConfiguration oldChild = (_dhcpServerConfiguration367600672 instanceof MIDhcpServerConfiguration) ? (MIDhcpServerConfiguration)_dhcpServerConfiguration367600672 : null;
				AbstractMDFObjectProxy oldChildProxy = (_dhcpServerConfiguration367600672 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dhcpServerConfiguration367600672 : null;
				// The old child drops its back link first. If it still reports a composite parent
				// afterwards, its owner is cleared, so it ends up detached instead of pointing at
				// this object.
				if ((MDhcpServerConfigurationImplHelper)oldChild != null) {
					((MDhcpServerConfigurationImplHelper)oldChild).internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(this);
					if (((MDhcpServerConfigurationImplHelper)oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)oldChild)).mdfSetElementOwner(null, null);
					}
					
					
				}
				if (mdfNeedChangeLog() && (oldChild != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}
				if (mdfNeedChangeLog() && (oldChildProxy != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
				}
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return an object
					// other than the one passed in, which is why value is reassigned. From here
					// on, the back link, the owner, the field, the undo entries and the event all
					// use the returned object.
					if ((MDhcpServerConfigurationImplHelper)value != null) {					
					value = (MIDhcpServerConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367600672, "dhcpServerConfiguration", 2117973606, "infrastructureServices_dhcpServerConfiguration_Owner");
					((MDhcpServerConfigurationImplHelper)value).internalRefByInfrastructureServicesDhcpServerConfigurationOwner2117973606(this);
					((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)value)).mdfSetElementOwner(this, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
}
				
				if (needUndo()) {
					logProxyRelationChanged("dhcpServerConfiguration", oldChildProxy, value);
					logPropertySet(_dhcpServerConfiguration367600672_setMethod, oldChild, value);
				}
				
				// The field is assigned only after the new child has linked back and been given
				// this object as owner, so a failure in those steps leaves the old field content
				// in place.
				_dhcpServerConfiguration367600672 = value;
				
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("dhcpServerConfiguration", oldChild, value);
				
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
				}
						}
		} finally {
 			operationFinished();
		}
		
	}
	
	/**
	 * Sets the child from this side only. First checkForReuseInHierarchy runs on value, then a
	 * held proxy is discarded and the old child's owner link is cleared through its own setter.
	 * After that the new child is prepared and stored. Missing write access throws rather than
	 * returning. The new child's owner is set last, after the property event, and the change-log
	 * entry passes true as its final flag.
	 */
	public final void internalRefByDhcpServerConfiguration367600672(MIDhcpServerConfiguration value){
		checkForReuseInHierarchy(value);
		
		this.mdfCheckAccess4Relation("dhcpServerConfiguration", -1, _dhcpServerConfiguration367600672, value);
		
		if (!hasWriteAccess("dhcpServerConfiguration")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION", this);
		}
		if (_dhcpServerConfiguration367600672 instanceof AbstractMDFObjectProxy) {
			_dhcpServerConfiguration367600672 = null;
		}
		if (_dhcpServerConfiguration367600672 != value) {
			MIDhcpServerConfiguration oldChild = (MIDhcpServerConfiguration)_dhcpServerConfiguration367600672;
			if (oldChild != null) {
				((MDhcpServerConfigurationImplHelper)oldChild).setInfrastructureServicesDhcpServerConfigurationOwner2117973606(null);
			}
			if (value != null) {
				value = (MIDhcpServerConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367600672, "dhcpServerConfiguration", 2117973606, "infrastructureServices_dhcpServerConfiguration_Owner");
			}
			_dhcpServerConfiguration367600672 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("dhcpServerConfiguration", oldChild, value);
			((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)value)).mdfSetElementOwner(this, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Empties the role whatever it held. value is the child whose owner is cleared if it still
	 * reports a composite parent, while oldChild, read from the field after any proxy is dropped,
	 * is what the change log and event report. The event is fired without checking needEvent().
	 */
	public final void internalUnrefByDhcpServerConfiguration367600672(MIDhcpServerConfiguration value){
		this.mdfCheckAccess4Relation("dhcpServerConfiguration", -1, _dhcpServerConfiguration367600672, value);
		
		if (!hasWriteAccess("dhcpServerConfiguration")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION", this);
		}
		if (_dhcpServerConfiguration367600672 instanceof AbstractMDFObjectProxy) {
			_dhcpServerConfiguration367600672 = null;
		}
		MIDhcpServerConfiguration oldChild = (MIDhcpServerConfiguration)_dhcpServerConfiguration367600672;
		if (((MDhcpServerConfigurationImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDhcpServerConfigurationImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		
		_dhcpServerConfiguration367600672 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dhcpServerConfiguration", oldChild, null);
	}
	
	/**
	 * Undo handle for the typed doIpEntity setter. It works like the dhcpServerConfiguration
	 * handle.
	 */
	private static final Method _doIpEntity2042749501_setMethod;
	static {
		_doIpEntity2042749501_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MInfrastructureServicesImpl.class, "setDoIpEntity2042749501", MIDoIpEntity.class);
	
	}
	/**
	 * Holds the doIpEntity child as a real object, an unresolved proxy or null. It follows the
	 * same rules as _dhcpServerConfiguration367600672.
	 */
	protected Object _doIpEntity2042749501;
	
	/**
	 * Null unless the child is set, in scope or on the boundary, and readable through both the
	 * role and the child itself.
	 */
	public final MIDoIpEntity getDoIpEntity2042749501() {
		checkExists();
		
		if ((_doIpEntity2042749501 != null) && isInScopeOrBoundary(_doIpEntity2042749501) && hasReadAccess("doIpEntity") && ((MIDoIpEntity)_doIpEntity2042749501).hasReadAccess()) {
			return (MIDoIpEntity)_doIpEntity2042749501;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Variant without the scope check, used where children outside the current scope must still
	 * count.
	 */
	public final Object getInternalDoIpEntity2042749501() {
		checkExists();
		
		if ((_doIpEntity2042749501 != null) && hasReadAccess("doIpEntity") && ((MIDoIpEntity)_doIpEntity2042749501).hasReadAccess()) {
			return (MIDoIpEntity)_doIpEntity2042749501;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Proxy overload. A real child held now is first cleared through the typed setter so it is
	 * unlinked, and then the proxy is stored without an access check.
	 */
	public final void setDoIpEntity2042749501(AbstractMDFObjectProxy mdfObjectProxy){
		if (_doIpEntity2042749501 instanceof MDFObjectImpl) {
			this.setDoIpEntity2042749501((MIDoIpEntity)null);
		}
		_doIpEntity2042749501 = mdfObjectProxy;
		
		
		if (needUndo()) {
			logProxyRelationCreated("doIpEntity", mdfObjectProxy, -1);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"infrastructureServices_doIpEntity_Owner",
			"doIpEntity"
			, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
				
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
		
		
			}
	/**
	 * Applies the same sequence as the dhcpServerConfiguration setter: silent return without write
	 * access, the closure check on outermost packages, unlinking the old child, and preparing the
	 * new child before it is stored.
	 */
	public final void setDoIpEntity2042749501(MIDoIpEntity value){
		if (!hasWriteAccess("doIpEntity")) {
			return;
		}
		
		operationStarted4Relation("doIpEntity", -1, _doIpEntity2042749501, value);
		try {
			if (_doIpEntity2042749501 != value) {
				if (value != null) {
					MDFOutermostPackage refOutermostPackage = mdfGetOutermostPackage();
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (refOutermostPackage != argOutermostPackage) {
						String refOutermostId = "n/a", argOutermostId = "n/a";
						if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
							argOutermostId = argOutermostPackage.getDB().getContext().getId();
						}
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
							refOutermostId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + refOutermostId + ")" + " != " + argOutermostPackage + " (Id: " + argOutermostId + ")");
					}
				}
				// oldChildProxy lets a proxy child, which has no unlink callback, still get a
				// removal entry in the change log.
				MIDoIpEntity oldChild = (_doIpEntity2042749501 instanceof MIDoIpEntity) ? (MIDoIpEntity)_doIpEntity2042749501 : null;
				AbstractMDFObjectProxy oldChildProxy = (_doIpEntity2042749501 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_doIpEntity2042749501 : null;
				if ((MDoIpEntityImplHelper)oldChild != null) {
					((MDoIpEntityImplHelper)oldChild).internalUnrefByInfrastructureServicesDoIpEntityOwner1439116001(this);
					if (((MDoIpEntityImplHelper)oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDoIpEntityImplHelper)oldChild)).mdfSetElementOwner(null, null);
					}
					
					
				}
				if (mdfNeedChangeLog() && (oldChild != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}
				if (mdfNeedChangeLog() && (oldChildProxy != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
				}
					// The prepared object returned here replaces value for every later step,
					// including the field assignment and the event.
					if ((MDoIpEntityImplHelper)value != null) {					
					value = (MIDoIpEntity)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2042749501, "doIpEntity", 1439116001, "infrastructureServices_doIpEntity_Owner");
					((MDoIpEntityImplHelper)value).internalRefByInfrastructureServicesDoIpEntityOwner1439116001(this);
					((MDFObjectImpl)((MDoIpEntityImplHelper)value)).mdfSetElementOwner(this, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
}
				
				if (needUndo()) {
					logProxyRelationChanged("doIpEntity", oldChildProxy, value);
					logPropertySet(_doIpEntity2042749501_setMethod, oldChild, value);
				}
				
				_doIpEntity2042749501 = value;
				
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("doIpEntity", oldChild, value);
				
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
				}
						}
		} finally {
 			operationFinished();
		}
		
	}
	
	/**
	 * One-sided link used without the setter's undo logging and operation bracket. It runs the
	 * reuse check, throws on missing write access, clears the old child's owner link, and sets the
	 * new child's owner after the event.
	 */
	public final void internalRefByDoIpEntity2042749501(MIDoIpEntity value){
		checkForReuseInHierarchy(value);
		
		this.mdfCheckAccess4Relation("doIpEntity", -1, _doIpEntity2042749501, value);
		
		if (!hasWriteAccess("doIpEntity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ENTITY", this);
		}
		if (_doIpEntity2042749501 instanceof AbstractMDFObjectProxy) {
			_doIpEntity2042749501 = null;
		}
		if (_doIpEntity2042749501 != value) {
			MIDoIpEntity oldChild = (MIDoIpEntity)_doIpEntity2042749501;
			if (oldChild != null) {
				((MDoIpEntityImplHelper)oldChild).setInfrastructureServicesDoIpEntityOwner1439116001(null);
			}
			if (value != null) {
				value = (MIDoIpEntity)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2042749501, "doIpEntity", 1439116001, "infrastructureServices_doIpEntity_Owner");
			}
			_doIpEntity2042749501 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("doIpEntity", oldChild, value);
			((MDFObjectImpl)((MDoIpEntityImplHelper)value)).mdfSetElementOwner(this, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears doIpEntity. The argument's owner is cleared if it has a composite parent, while the
	 * previous field value is what gets logged and fired.
	 */
	public final void internalUnrefByDoIpEntity2042749501(MIDoIpEntity value){
		this.mdfCheckAccess4Relation("doIpEntity", -1, _doIpEntity2042749501, value);
		
		if (!hasWriteAccess("doIpEntity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ENTITY", this);
		}
		if (_doIpEntity2042749501 instanceof AbstractMDFObjectProxy) {
			_doIpEntity2042749501 = null;
		}
		MIDoIpEntity oldChild = (MIDoIpEntity)_doIpEntity2042749501;
		if (((MDoIpEntityImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDoIpEntityImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		
		_doIpEntity2042749501 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("doIpEntity", oldChild, null);
	}
	
	/**
	 * Undo handle for the typed timeSynchronization setter.
	 */
	private static final Method _timeSynchronization175831213_setMethod;
	static {
		_timeSynchronization175831213_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MInfrastructureServicesImpl.class, "setTimeSynchronization175831213", MITimeSynchronization.class);
	
	}
	/**
	 * Holds the timeSynchronization child as a real object, an unresolved proxy or null, under the
	 * same rules as the other two child fields.
	 */
	protected Object _timeSynchronization175831213;
	
	/**
	 * Null unless the child is set, in scope or on the boundary, and readable through both the
	 * role and the child.
	 */
	public final MITimeSynchronization getTimeSynchronization175831213() {
		checkExists();
		
		if ((_timeSynchronization175831213 != null) && isInScopeOrBoundary(_timeSynchronization175831213) && hasReadAccess("timeSynchronization") && ((MITimeSynchronization)_timeSynchronization175831213).hasReadAccess()) {
			return (MITimeSynchronization)_timeSynchronization175831213;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Internal read without the scope check. It still returns null when read access is missing.
	 */
	public final Object getInternalTimeSynchronization175831213() {
		checkExists();
		
		if ((_timeSynchronization175831213 != null) && hasReadAccess("timeSynchronization") && ((MITimeSynchronization)_timeSynchronization175831213).hasReadAccess()) {
			return (MITimeSynchronization)_timeSynchronization175831213;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Proxy overload. It clears a held real child through the typed setter first, then stores the
	 * proxy directly and logs its creation.
	 */
	public final void setTimeSynchronization175831213(AbstractMDFObjectProxy mdfObjectProxy){
		if (_timeSynchronization175831213 instanceof MDFObjectImpl) {
			this.setTimeSynchronization175831213((MITimeSynchronization)null);
		}
		_timeSynchronization175831213 = mdfObjectProxy;
		
		
		if (needUndo()) {
			logProxyRelationCreated("timeSynchronization", mdfObjectProxy, -1);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"infrastructureServices_timeSynchronization_Owner",
			"timeSynchronization"
			, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
				
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
		
		
			}
	/**
	 * The same steps as the other child setters, in the same order. The field changes only after
	 * the closure check, unlinking the old child and linking the new child have all succeeded.
	 */
	public final void setTimeSynchronization175831213(MITimeSynchronization value){
		if (!hasWriteAccess("timeSynchronization")) {
			return;
		}
		
		operationStarted4Relation("timeSynchronization", -1, _timeSynchronization175831213, value);
		try {
			if (_timeSynchronization175831213 != value) {
				if (value != null) {
					MDFOutermostPackage refOutermostPackage = mdfGetOutermostPackage();
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (refOutermostPackage != argOutermostPackage) {
						String refOutermostId = "n/a", argOutermostId = "n/a";
						if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
							argOutermostId = argOutermostPackage.getDB().getContext().getId();
						}
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
							refOutermostId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + refOutermostId + ")" + " != " + argOutermostPackage + " (Id: " + argOutermostId + ")");
					}
				}
				MITimeSynchronization oldChild = (_timeSynchronization175831213 instanceof MITimeSynchronization) ? (MITimeSynchronization)_timeSynchronization175831213 : null;
				AbstractMDFObjectProxy oldChildProxy = (_timeSynchronization175831213 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_timeSynchronization175831213 : null;
				if ((MTimeSynchronizationImplHelper)oldChild != null) {
					((MTimeSynchronizationImplHelper)oldChild).internalUnrefByInfrastructureServicesTimeSynchronizationOwner1275302921(this);
					if (((MTimeSynchronizationImplHelper)oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTimeSynchronizationImplHelper)oldChild)).mdfSetElementOwner(null, null);
					}
					
					
				}
				if (mdfNeedChangeLog() && (oldChild != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}
				if (mdfNeedChangeLog() && (oldChildProxy != null)) {
					mdfChangeLogRelationSet(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
				}
					if ((MTimeSynchronizationImplHelper)value != null) {					
					// value is reassigned to whatever the preparation call returns, and that
					// object is what gets linked, stored and reported.
					value = (MITimeSynchronization)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 175831213, "timeSynchronization", 1275302921, "infrastructureServices_timeSynchronization_Owner");
					((MTimeSynchronizationImplHelper)value).internalRefByInfrastructureServicesTimeSynchronizationOwner1275302921(this);
					((MDFObjectImpl)((MTimeSynchronizationImplHelper)value)).mdfSetElementOwner(this, MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
}
				
				if (needUndo()) {
					logProxyRelationChanged("timeSynchronization", oldChildProxy, value);
					logPropertySet(_timeSynchronization175831213_setMethod, oldChild, value);
				}
				
				_timeSynchronization175831213 = value;
				
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("timeSynchronization", oldChild, value);
				
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
				}
						}
		} finally {
 			operationFinished();
		}
		
	}
	
	/**
	 * One-sided link for timeSynchronization. It runs the reuse check first, throws on missing
	 * write access, discards a held proxy, and sets the new child's owner after the event fires.
	 */
	public final void internalRefByTimeSynchronization175831213(MITimeSynchronization value){
		checkForReuseInHierarchy(value);
		
		this.mdfCheckAccess4Relation("timeSynchronization", -1, _timeSynchronization175831213, value);
		
		if (!hasWriteAccess("timeSynchronization")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNCHRONIZATION", this);
		}
		if (_timeSynchronization175831213 instanceof AbstractMDFObjectProxy) {
			_timeSynchronization175831213 = null;
		}
		if (_timeSynchronization175831213 != value) {
			MITimeSynchronization oldChild = (MITimeSynchronization)_timeSynchronization175831213;
			if (oldChild != null) {
				((MTimeSynchronizationImplHelper)oldChild).setInfrastructureServicesTimeSynchronizationOwner1275302921(null);
			}
			if (value != null) {
				value = (MITimeSynchronization)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 175831213, "timeSynchronization", 1275302921, "infrastructureServices_timeSynchronization_Owner");
			}
			_timeSynchronization175831213 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("timeSynchronization", oldChild, value);
			((MDFObjectImpl)((MTimeSynchronizationImplHelper)value)).mdfSetElementOwner(this, MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears timeSynchronization. The argument's owner is released, and the event reports the
	 * previous field value, firing without a needEvent() check.
	 */
	public final void internalUnrefByTimeSynchronization175831213(MITimeSynchronization value){
		this.mdfCheckAccess4Relation("timeSynchronization", -1, _timeSynchronization175831213, value);
		
		if (!hasWriteAccess("timeSynchronization")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNCHRONIZATION", this);
		}
		if (_timeSynchronization175831213 instanceof AbstractMDFObjectProxy) {
			_timeSynchronization175831213 = null;
		}
		MITimeSynchronization oldChild = (MITimeSynchronization)_timeSynchronization175831213;
		if (((MTimeSynchronizationImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTimeSynchronizationImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		
		_timeSynchronization175831213 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("timeSynchronization", oldChild, null);
	}
	//-------------------- attribute handling (start) --------------------
	
	public Set mdfGetElementContents(){
		// Adds the three children through the scope-checked getters to the superclass's set. Empty
		// or hidden roles add null, and the single remove(null) then drops that entry, so only
		// present, visible children remain.
		Set ret=super.mdfGetElementContents();
		ret.add(this.getDhcpServerConfiguration367600672());
		ret.add(this.getDoIpEntity2042749501());
		ret.add(this.getTimeSynchronization175831213());
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Uses the raw fields through mdfInternalAddLoadedArtifact instead of the getters, so no
		// scope or read-access filtering applies at this level. Removing null afterwards keeps
		// empty roles out of the set.
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dhcpServerConfiguration367600672, ret);
		mdfInternalAddLoadedArtifact(_doIpEntity2042749501, ret);
		mdfInternalAddLoadedArtifact(_timeSynchronization175831213, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents(){
		// Like mdfGetElementContents, but through the getInternal methods, so children outside the
		// current scope are included while unreadable ones are still left out.
		Set ret=super.mdfGetInternalElementContents();
		ret.add(this.getInternalDhcpServerConfiguration367600672());
		ret.add(this.getInternalDoIpEntity2042749501());
		ret.add(this.getInternalTimeSynchronization175831213());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents(){
		// Returns true as soon as the superclass, or any of the three children, looks unreadable
		// through either test. The children are checked in the order dhcpServerConfiguration,
		// doIpEntity, timeSynchronization, and false is returned only after all of them pass.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getInternalDhcpServerConfiguration367600672() instanceof MDFNoReadAccessProxy){
			return true;
		}
		if (getInternalDhcpServerConfiguration367600672() instanceof MDFObject
		 && !(((MDFObject)getInternalDhcpServerConfiguration367600672()).hasReadAccess())) {
			return true;
		}
		if (getInternalDoIpEntity2042749501() instanceof MDFNoReadAccessProxy){
			return true;
		}
		if (getInternalDoIpEntity2042749501() instanceof MDFObject
		 && !(((MDFObject)getInternalDoIpEntity2042749501()).hasReadAccess())) {
			return true;
		}
		if (getInternalTimeSynchronization175831213() instanceof MDFNoReadAccessProxy){
			return true;
		}
		if (getInternalTimeSynchronization175831213() instanceof MDFObject
		 && !(((MDFObject)getInternalTimeSynchronization175831213()).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tells the framework which model interface this object exposes. MIInfrastructureServices is
	 * also what mdfReplaceData checks against.
	 */
	public Class mdfGetInterfaceClass(){
		return MIInfrastructureServices.class;
	}
	public void detachModelReferences(){
		// Nulls the three child fields directly, without setters, so no unlink callbacks, undo,
		// change log or events happen. The parent link is left to the superclass.
		_dhcpServerConfiguration367600672 = null;
		_doIpEntity2042749501 = null;
		_timeSynchronization175831213 = null;
		super.detachModelReferences();
	}
	public void internalElementAdded(MDFListImpl list, int refId, Object newObject) {
		// Does nothing unless events or change logging are needed. Change documentation is
		// therefore never propagated on its own. Each case label is the refId suffix of one
		// relation, for example 367600672 for dhcpServerConfiguration, and unknown refIds go to
		// the superclass.
		boolean withEvent = needEvent();
		boolean withChangeLog = mdfNeedChangeLog();
		if (!withEvent && !withChangeLog) {
			return;
		}
		switch (refId) {
		case 953574367:
			if (withChangeLog) {
				mdfChangeLogRelationAdd(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemAdd("networkEndpoint_infrastructureServices_Owner", newObject);
			break;
		case 367600672:
			if (withChangeLog) {
				mdfChangeLogRelationAdd(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemAdd("dhcpServerConfiguration", newObject);
			break;
		case 2042749501:
			if (withChangeLog) {
				mdfChangeLogRelationAdd(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemAdd("doIpEntity", newObject);
			break;
		case 175831213:
			if (withChangeLog) {
				mdfChangeLogRelationAdd(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemAdd("timeSynchronization", newObject);
			break;
			default:
		super.internalElementAdded(list, refId, newObject);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int refId, Object oldObject, int pos) {
		// Mirrors internalElementAdded for removals. It also passes the position along to the
		// change log, so that entry records where the element stood.
		boolean withEvent = needEvent();
		boolean withChangeLog = mdfNeedChangeLog();
		if (!withEvent && !withChangeLog) {
			return;
		}
		switch (refId) {
		case 953574367:
			if (withChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemRemove("networkEndpoint_infrastructureServices_Owner", oldObject);
			break;
		case 367600672:
			if (withChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "infrastructureServices_dhcpServerConfiguration_Owner", "dhcpServerConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemRemove("dhcpServerConfiguration", oldObject);
			break;
		case 2042749501:
			if (withChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "infrastructureServices_doIpEntity_Owner", "doIpEntity", this.getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemRemove("doIpEntity", oldObject);
			break;
		case 175831213:
			if (withChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", this.getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (withEvent) fireItemRemove("timeSynchronization", oldObject);
			break;
			default:
		super.internalElementRemoved(list, refId, oldObject, pos);
		}
	}
	/**
	 * None of these four callbacks adds behaviour. The switch has only a default branch, so every
	 * refId is handed to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int refId, Object newObject, int pos, boolean fireEx) {
		switch (refId) {
			default:
		super.canBeElementAdded(list, refId, newObject, pos, fireEx);
		}
	}
	public void canBeElementRemoved(MDFListImpl list, int refId, Object newObject, int pos) {
		switch (refId) {
			default:
		super.canBeElementRemoved(list, refId, newObject, pos);
		}
	}	public void elementAdded(MDFListImpl list, int refId, int pos, Object elem) {
		// As with canBeElementAdded, every refId goes straight to the superclass.
		switch (refId) {
			default:
		super.elementAdded(list, refId, pos, elem);
		}
	}

	public void elementRemoved(MDFListImpl list, int refId, int pos, Object elem) {
		switch (refId) {
			default:
		super.elementRemoved(list, refId, pos, elem);
		}
	}
	public void mdfSetValue(String name, Object value){
		// Dispatches on the name's hash code and then confirms with equals. A different name that
		// happens to share a listed hash breaks out and reaches the IllegalArgumentException. For
		// relation roles, a proxy value goes to the proxy overload and is stored unresolved, while
		// anything else is cast to the role's interface, so a value of the wrong type throws
		// ClassCastException. Names not handled here are not passed to the superclass.
		switch(name.hashCode()) {
			case 2616251:
			if(!name.equals("UUID")){
				break;
			}
				// UUID, XMIID, checksum, timestamp and nameUniquenessSuffix use inherited String
				// setters, so a non-String value throws ClassCastException.
				this.setUUID((java.lang.String)value);
				return;
			case -1552102718:
		if(!name.equals("dhcpServerConfiguration")){
			break;
		}
			if (value instanceof AbstractMDFObjectProxy){
			this.setDhcpServerConfiguration367600672((AbstractMDFObjectProxy)value);
			}
			else {
			this.setDhcpServerConfiguration367600672((MIDhcpServerConfiguration)value);
			}
				return;
			case -162604651:
		if(!name.equals("doIpEntity")){
			break;
		}
			if (value instanceof AbstractMDFObjectProxy){
			this.setDoIpEntity2042749501((AbstractMDFObjectProxy)value);
			}
			else {
			this.setDoIpEntity2042749501((MIDoIpEntity)value);
			}
				return;
			case 579802052:
			if(!name.equals("nameUniquenessSuffix")){
				break;
			}
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 132136145:
		if(!name.equals("networkEndpoint_infrastructureServices_Owner")){
			break;
		}
			if (value instanceof AbstractMDFObjectProxy){
			this.setNetworkEndpointInfrastructureServicesOwner953574367((AbstractMDFObjectProxy)value);
			}
			else {
			this.setNetworkEndpointInfrastructureServicesOwner953574367((MINetworkEndpoint)value);
			}
				return;
			case 83636239:
			if(!name.equals("XMIID")){
				break;
			}
				this.setXMIID((java.lang.String)value);
				return;
			case 1536908355:
			if(!name.equals("checksum")){
				break;
			}
				this.setChecksum((java.lang.String)value);
				return;
			case 55126294:
			if(!name.equals("timestamp")){
				break;
			}
				this.setTimestamp((java.lang.String)value);
				return;
			case 1008124883:
		if(!name.equals("timeSynchronization")){
			break;
		}
			if (value instanceof AbstractMDFObjectProxy){
			this.setTimeSynchronization175831213((AbstractMDFObjectProxy)value);
			}
			else {
			this.setTimeSynchronization175831213((MITimeSynchronization)value);
			}
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	public void mdfSetValueByID(int refId, Object value){
		switch (refId) {
			case 953574367:
				break;
			case 367600672:
				break;
			case 2042749501:
				break;
			case 175831213:
				break;
			default:
		super.mdfSetValueByID(refId, value);
		}
	}
	public Class mdfGetFeatureElementType(String name) {
		// The switch has only a default branch, so every name throws IllegalArgumentException.
		switch(name.hashCode()) {
			default:
		throw new IllegalArgumentException(name);
		}
	}
	public Class mdfGetFeatureType(String name){
		// Covers the same nine names as mdfSetValue and mdfGetValue. Relation roles report their
		// interface type and the five inherited properties report String. Any other name throws
		// instead of falling back to the superclass.
		switch(name.hashCode()) {
			case 2616251:
			if(!name.equals("UUID")){
				break;
			}
				return java.lang.String.class;
			case -1552102718:
		if(!name.equals("dhcpServerConfiguration")){
			break;
		}
				return MIDhcpServerConfiguration.class;
			case -162604651:
		if(!name.equals("doIpEntity")){
			break;
		}
				return MIDoIpEntity.class;
			case 579802052:
			if(!name.equals("nameUniquenessSuffix")){
				break;
			}
				return java.lang.String.class;
			case 132136145:
		if(!name.equals("networkEndpoint_infrastructureServices_Owner")){
			break;
		}
				return MINetworkEndpoint.class;
			case 83636239:
			if(!name.equals("XMIID")){
				break;
			}
				return java.lang.String.class;
			case 1536908355:
			if(!name.equals("checksum")){
				break;
			}
				return java.lang.String.class;
			case 55126294:
			if(!name.equals("timestamp")){
				break;
			}
				return java.lang.String.class;
			case 1008124883:
		if(!name.equals("timeSynchronization")){
			break;
		}
				return MITimeSynchronization.class;
			default:
		}
		throw new IllegalArgumentException(name);
	}
	public String mdfGetUnit(String name){
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(String name){
		return super.mdfHasUnit(name);
	}
	public Object mdfGetValue(String name){
		// Relation roles are read through the scope-checked numbered getters. A child that exists
		// but is hidden or out of scope therefore reads as null here.
		switch(name.hashCode()) {
			case 2616251:
			if(!name.equals("UUID")){
				break;
			}
				return getUUID();
			case -1552102718:
		if(!name.equals("dhcpServerConfiguration")){
			break;
		}
		return getDhcpServerConfiguration367600672();
			case -162604651:
		if(!name.equals("doIpEntity")){
			break;
		}
		return getDoIpEntity2042749501();
			case 579802052:
			if(!name.equals("nameUniquenessSuffix")){
				break;
			}
				return getNameUniquenessSuffix();
			case 132136145:
		if(!name.equals("networkEndpoint_infrastructureServices_Owner")){
			break;
		}
		return getNetworkEndpointInfrastructureServicesOwner953574367();
			case 83636239:
			if(!name.equals("XMIID")){
				break;
			}
				return getXMIID();
			case 1536908355:
			if(!name.equals("checksum")){
				break;
			}
				return getChecksum();
			case 55126294:
			if(!name.equals("timestamp")){
				break;
			}
				return getTimestamp();
			case 1008124883:
		if(!name.equals("timeSynchronization")){
			break;
		}
		return getTimeSynchronization175831213();
			default:
		}
		throw new IllegalArgumentException(name);
	}
	public void mdfGetReferences(Map theMap){
		// A removed object contributes nothing, and the superclass part is skipped too. Keys are
		// fully qualified feature names, and values come from the public getters, so absent or
		// hidden targets are stored as null rather than omitted.
		if (mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner", this.getNetworkEndpointInfrastructureServicesOwner953574367());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration", this.getDhcpServerConfiguration367600672());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity", this.getDoIpEntity2042749501());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization", this.getTimeSynchronization175831213());
		super.mdfGetReferences(theMap);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theMap){
		// Same keys as mdfGetReferences, but filled from the getInternal methods, which skip the
		// child scope check.
		if (mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner", this.getInternalNetworkEndpointInfrastructureServicesOwner953574367());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration", this.getInternalDhcpServerConfiguration367600672());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity", this.getInternalDoIpEntity2042749501());
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization", this.getInternalTimeSynchronization175831213());
		super.mdfGetReferencesInternal(theMap);
	}
	public void mdfRemoveValue(String name, Object value){
		super.mdfRemoveValue(name, value);
	}
	public void cleanup(){
		// Clears every relation through the typed setters, so old children and the parent receive
		// their unlink callbacks and the usual logging runs before the superclass cleans up. A
		// role without write access stays set, because the setters return silently in that case.
		setNetworkEndpointInfrastructureServicesOwner953574367((MINetworkEndpoint)null);
		setDhcpServerConfiguration367600672((MIDhcpServerConfiguration)null);
		setDoIpEntity2042749501((MIDoIpEntity)null);
		setTimeSynchronization175831213((MITimeSynchronization)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object mdfGetInitialValue(String name){
		// The switch has only a default branch, so every name falls through to the superclass's
		// initial value.
		switch(name.hashCode()) {
			default:
		}
		return super.mdfGetInitialValue(name);
	}
	//-------------------- attribute handling (end) --------------------
	//-------------------- RefObject handling (start) --------------------
	
	public Object refGetValue(RefObject attribute){
		// JMI reflective read. The attribute is matched by package, class and feature name against
		// the four relations in turn, and any other attribute is answered by the superclass.
		Object obj = null;
		if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "networkEndpoint_infrastructureServices_Owner" )) {
			obj = getNetworkEndpointInfrastructureServicesOwner();
		}else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "dhcpServerConfiguration" )) {
			obj = getDhcpServerConfiguration();
		}else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "doIpEntity" )) {
			obj = getDoIpEntity();
		}else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "timeSynchronization" )) {
			obj = getTimeSynchronization();
		}else {
			obj = super.refGetValue(attribute);
		}
		
		return obj;
	}
	
	public void refSetValue(RefObject attribute, Object newValue){
		// JMI reflective write. It always uses the typed overloads, so a proxy passed here throws
		// ClassCastException instead of being stored unresolved, unlike in mdfSetValue.
		if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "networkEndpoint_infrastructureServices_Owner" )) {
			setNetworkEndpointInfrastructureServicesOwner953574367((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)newValue);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "dhcpServerConfiguration" )) {
			setDhcpServerConfiguration367600672((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)newValue);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "doIpEntity" )) {
			setDoIpEntity2042749501((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity)newValue);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( attribute , "ethernettopology", "InfrastructureServices", "timeSynchronization" )) {
			setTimeSynchronization175831213((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization)newValue);
		}
		else {
			super.refSetValue(attribute, newValue);
		}
	}
	
	public RefClass refGetClass(){
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if ( _metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int refId, Object opposite) {
		switch(refId) {
			
			default:
				return super.internalGetOppositeCollection(refId, opposite);
		}
	}
	
	//-------------------- RefObject handling (end) --------------------
	//-------------------- cloning (start) --------------------
	
	public MIInfrastructureServices internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone without its children. Reuse is considered only when the destination
		// package is not foreign. A non-reusable object either gets flagged for branching, when
		// the repository permits it, or makes the call throw UnsupportedOperationException.
		boolean needCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					needCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		VMInfrastructureServices res;
		// A reused object keeps its version id as UUID, and otherwise a fresh UUID is generated.
		// For example, cloning into a new package with reuse off gives the clone an unrelated
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		res = new VMInfrastructureServices((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast to VMInfrastructureServices assumes the runtime object is of that type, and the
		// additional data is passed to the clone as it is returned.
		res.businesshookMDFSetAdditionalData(((VMInfrastructureServices)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only when the destination package is foreign and _preserveXMIIDs is
		// set. Any other original with an XMIID gets a newly generated one, and an original
		// without one leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				res.setXMIID(getXMIID());
			}
			else {
				res.mdfGenXmiId();
			}
		}	
		res.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are cloned, so lookups in
		// _originalToClone during cloneChildren and relation cloning already find this clone.
		cloneEnvironment._clonesToOriginal.put(res, this);
		cloneEnvironment._originalToClone.put(this, res);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(res, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(res);
		}
		// The clone is recorded for branching only on the reuse path where reuse was disabled but
		// tolerated.
		if (needCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
		}
		return res;
	}
	
	/**
	 * Adds no attributes of its own and only delegates, because this class's state consists of
	 * relations, which cloneChildren handles.
	 */
	protected void cloneAttributes(MInfrastructureServicesImpl dest, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(dest, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		// Clones each present child in the order dhcpServerConfiguration, doIpEntity,
		// timeSynchronization. An unreadable child aborts the whole call with
		// InvisibleChildrenException, and a proxy is resolved through handleProxy, with the
		// resolved value written back into this object's field. If it is still a proxy afterwards,
		// UnresolvedProxyException is thrown.
		super.cloneChildren(cloneEnvironment, dest);
		MInfrastructureServicesImpl realDest = (MInfrastructureServicesImpl)dest;
		// clone 1:1 relation for containment
		if (_dhcpServerConfiguration367600672 != null) {
			if ((_dhcpServerConfiguration367600672 instanceof MDFNoReadAccessProxy) || ((_dhcpServerConfiguration367600672 instanceof MDFObject) && !((MDFObject)_dhcpServerConfiguration367600672).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			
			if (_dhcpServerConfiguration367600672 instanceof AbstractMDFObjectProxy) {
				_dhcpServerConfiguration367600672 = handleProxy(_dhcpServerConfiguration367600672, "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner");
				if (_dhcpServerConfiguration367600672 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDhcpServerConfigurationImplHelper value = (MDhcpServerConfigurationImplHelper)_dhcpServerConfiguration367600672;
			// A child that was already cloned elsewhere, and so is found in _originalToClone, is
			// attached without a second clone. Its own children are cloned only when this call
			// created the clone and _withChildren is set, which stops subtrees from being copied
			// twice.
			if (cloneEnvironment.doClone(value)) {
				MIDhcpServerConfiguration newChild = (MIDhcpServerConfiguration)cloneEnvironment._originalToClone.get(value);
				boolean alreadyExisting = true;
				if (newChild == null) {
					alreadyExisting = false;
					newChild = value.internalClone(cloneEnvironment);
				}
				realDest.setDhcpServerConfiguration367600672(newChild);
				if (!alreadyExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)value).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}
		// clone 1:1 relation for containment
		if (_doIpEntity2042749501 != null) {
			// The same visibility check, proxy resolution and clone-once rule apply to the
			// doIpEntity child.
			if ((_doIpEntity2042749501 instanceof MDFNoReadAccessProxy) || ((_doIpEntity2042749501 instanceof MDFObject) && !((MDFObject)_doIpEntity2042749501).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			
			if (_doIpEntity2042749501 instanceof AbstractMDFObjectProxy) {
				_doIpEntity2042749501 = handleProxy(_doIpEntity2042749501, "doIpEntity", "infrastructureServices_doIpEntity_Owner");
				if (_doIpEntity2042749501 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDoIpEntityImplHelper value = (MDoIpEntityImplHelper)_doIpEntity2042749501;
			if (cloneEnvironment.doClone(value)) {
				MIDoIpEntity newChild = (MIDoIpEntity)cloneEnvironment._originalToClone.get(value);
				boolean alreadyExisting = true;
				if (newChild == null) {
					alreadyExisting = false;
					newChild = value.internalClone(cloneEnvironment);
				}
				realDest.setDoIpEntity2042749501(newChild);
				if (!alreadyExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)value).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}
		// clone 1:1 relation for containment
		if (_timeSynchronization175831213 != null) {
			// The same visibility check, proxy resolution and clone-once rule apply to the
			// timeSynchronization child.
			if ((_timeSynchronization175831213 instanceof MDFNoReadAccessProxy) || ((_timeSynchronization175831213 instanceof MDFObject) && !((MDFObject)_timeSynchronization175831213).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			
			if (_timeSynchronization175831213 instanceof AbstractMDFObjectProxy) {
				_timeSynchronization175831213 = handleProxy(_timeSynchronization175831213, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner");
				if (_timeSynchronization175831213 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTimeSynchronizationImplHelper value = (MTimeSynchronizationImplHelper)_timeSynchronization175831213;
			if (cloneEnvironment.doClone(value)) {
				MITimeSynchronization newChild = (MITimeSynchronization)cloneEnvironment._originalToClone.get(value);
				boolean alreadyExisting = true;
				if (newChild == null) {
					alreadyExisting = false;
					newChild = value.internalClone(cloneEnvironment);
				}
				realDest.setTimeSynchronization175831213(newChild);
				if (!alreadyExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)value).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MInfrastructureServicesImpl realDest = (MInfrastructureServicesImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	//-------------------- cloning (end) --------------------
	protected void internalCollectMDFReferences(Collection<MDFReference> r, MDFReferenceIteratorEnvironment environment) {
		// A reference is added only for accepted relations, and only when either empty relations
		// are wanted or the relation is present. The parent is tested with isCurrentParentRole and
		// the children through non-null fields. The target comes from the public getter, so a
		// child that is present but hidden yields a reference with a null target.
		if (environment.acceptRelation(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("networkEndpoint_infrastructureServices_Owner"))) {
			r.add(new MDFReference(this, this.getNetworkEndpointInfrastructureServicesOwner(), "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices", MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dhcpServerConfiguration367600672 != null))) {
			r.add(new MDFReference(this, this.getDhcpServerConfiguration(), "dhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_doIpEntity2042749501 != null))) {
			r.add(new MDFReference(this, this.getDoIpEntity(), "doIpEntity", "infrastructureServices_doIpEntity_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_timeSynchronization175831213 != null))) {
			r.add(new MDFReference(this, this.getTimeSynchronization(), "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner", MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(r, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> r, MDFReferenceIteratorEnvironment environment) {
		// Same filters as internalCollectMDFReferences, but the child targets come from the
		// getInternal methods, so children outside the scope keep their target.
		if (environment.acceptRelation(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("networkEndpoint_infrastructureServices_Owner"))) {
			r.add(new MDFInternalReference(this, this.getNetworkEndpointInfrastructureServicesOwner(),MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dhcpServerConfiguration367600672 != null))) {
			r.add(new MDFInternalReference(this, this.getInternalDhcpServerConfiguration367600672(),MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_doIpEntity2042749501 != null))) {
			r.add(new MDFInternalReference(this, this.getInternalDoIpEntity2042749501(),MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO));
		}
		if (environment.acceptRelation(MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_timeSynchronization175831213 != null))) {
			r.add(new MDFInternalReference(this, this.getInternalTimeSynchronization175831213(),MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(r, environment);
	}
	
	public boolean mdfHasChildren(String roleName){
		// Only the three child roles are answered here, through the getInternal methods. Any other
		// role, including the parent role, is answered by the superclass.
		if ("dhcpServerConfiguration".equals(roleName)) {
			if (getInternalDhcpServerConfiguration367600672() != null) {
				return true;
			}
			return false;
		}
		else if ("doIpEntity".equals(roleName)) {
			if (getInternalDoIpEntity2042749501() != null) {
				return true;
			}
			return false;
		}
		else if ("timeSynchronization".equals(roleName)) {
			if (getInternalTimeSynchronization175831213() != null) {
				return true;
			}
			return false;
		}
		else {
			return super.mdfHasChildren(roleName);
		}
	}
	
	public boolean mdfHasChildren(){
		// Returns true if any visible child exists, even one outside the current scope, before
		// asking the superclass.
		if (getInternalDhcpServerConfiguration367600672() != null) {
			return true;
		}
		if (getInternalDoIpEntity2042749501() != null) {
			return true;
		}
		if (getInternalTimeSynchronization175831213() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	//-------------------- Serialization Stuff (start) --------------------
	
	public void mdfGetAttributes(Map<String, String> attrs) {
		// Nothing beyond the superclass's attributes is reported or written, because this class
		// adds relations only.
		super.mdfGetAttributes(attrs);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer0) throws IOException {
		super.writeAttributes(writer0);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer0) throws IOException {
		// The three child fields are written raw, proxies included, in the order
		// dhcpServerConfiguration, doIpEntity, timeSynchronization, before the superclass's
		// relations. readRelations must read them back in exactly this order.
		writer0.writeSingleRelation(this, _dhcpServerConfiguration367600672);
		writer0.writeSingleRelation(this, _doIpEntity2042749501);
		writer0.writeSingleRelation(this, _timeSynchronization175831213);
		super.writeRelations(writer0);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader0) throws IOException {
		super.readAttributes(reader0);
	}
	
	public void readRelations(IMDFModelSerializationReader reader0) throws IOException {
		// Assigns the fields directly from the reader in the same order as writeRelations,
		// bypassing the setters. Loading therefore triggers no callbacks, undo, change log or
		// events.
		_dhcpServerConfiguration367600672 = reader0.readSingleRelation(this, MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO);
		_doIpEntity2042749501 = reader0.readSingleRelation(this, MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO);
		_timeSynchronization175831213 = reader0.readSingleRelation(this, MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO);
		super.readRelations(reader0);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the three child fields to the superclass's size, then
		// rounds the total through addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 plus three pointers for the child fields. For a pointer size p
		// this gives 16 + 3p, with no padding applied.
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	//-------------------- Serialization Stuff (end) --------------------

	
	//-------------------- Marker Classes (start) --------------------

	
	public boolean mdfIsMarkedAsChanged(String markerName){
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker name
		// throws IllegalArgumentException, including one that shares its hash code.
		switch (markerName.hashCode()) {
			case -991151122:
		if(!markerName.equals("ChangedMarker")){
			break;
		}
		return super.mdfIsMarkedAsChanged(markerName);
		default: 
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName );
	}
	
	//-------------------- Marker Classes (end) --------------------

	
}
