/*
 * Implements a model element that is owned by an Ethernet physical channel through a single-valued
 * owner relation and that owns four child lists: logic addresses, socket addresses, connection
 * bundles and connections. The public getters delegate to numbered accessors. Those accessors read
 * the shared `_mdfElementOwner` slot or the four list fields, and the fields stay null until a
 * list is attached by ID or read from a stream. When a list is changed, the framework calls back
 * into `canBeElementAdded`, `elementAdded`, `elementRemoved` and `elementSetAt`, keyed by feature
 * ID, and these wire the child's back-reference and owner and write undo, change log and events.
 * Generic access by feature name, by ID or by reflective feature object maps onto the same
 * accessors. Cloning runs in steps: `internalClone` builds an empty copy and registers it in the
 * clone maps, then `cloneChildren` fills the copy's lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the helper interface as well as the public one, because `mdfReplaceData` casts its
 * source to that helper to reach the numbered accessors of another instance.
 */
public class MSoAdConfigImpl extends MARObjectImpl implements MISoAdConfig, MSoAdConfigImplHelper {
	
	/**
	 * Creates a fresh element inside the given outermost package and leaves all four child lists
	 * unattached.
	 */
	public MSoAdConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes the caller-supplied UUID and XMI id through to the superclass instead of leaving them
	 * to be generated.
	 */
	protected MSoAdConfigImpl(MDFOutermostPackageImpl outermostPackage,String importedUUID, String importedXmiId) {
		super(outermostPackage,importedUUID,importedXmiId);
	}
	
	/**
	* Moves the owner relation and all children from <code>source</code> to this object.
	* @param source the object to copy from
	* @param sourceClass the interface to copy
	*/  
	public void mdfReplaceData(MDFObject source, Class sourceClass) {
		// Inherited features move first, so by the time this class moves its own relations, the
		// base data of the source has already been transferred.
		super.mdfReplaceData(source, sourceClass);
		
		// Both tests must hold: the source must implement the interface, and `sourceClass` must be
		// that interface or a subtype of it. If a supertype class is passed, only the inherited
		// data moves and the four lists stay on the source.
		if ((source instanceof MISoAdConfig) && (MISoAdConfig.class.isAssignableFrom(sourceClass))) {
			MSoAdConfigImplHelper castedSource = (MSoAdConfigImplHelper) source;
			// Reads the source's owner through the same checks as the public getter. A source
			// owned in another role, or with no read access, yields null, and its owner is then
			// left where it is.
			MIEthernetPhysicalChannel sourceMDFEthernetPhysicalChannel = castedSource.getEthernetPhysicalChannelSoAdConfigOwner1030078243();
			if (sourceMDFEthernetPhysicalChannel != null) {
				// The source drops the owner link before this object takes it, so the channel gets
				// its unref call for the source before its ref call for this object.
				castedSource.setEthernetPhysicalChannelSoAdConfigOwner1030078243(null);
				setEthernetPhysicalChannelSoAdConfigOwner1030078243(sourceMDFEthernetPhysicalChannel);
			}
			
			// The current entries are copied into a separate list first, because the next line
			// empties the source's list and would otherwise leave nothing to move.
			List<MILogicAddress> list_sourceMDFLogicAddress = new ArrayList<MILogicAddress>(castedSource.getLogicAddress973668843());
			// Clearing the source list detaches each child from the source before it is attached
			// here.
			castedSource.getLogicAddress973668843().clear();
			// Fills this object's logic-address list from the snapshot, so each child ends up with
			// this object as owner.
			collectionSetting(getLogicAddress973668843(), list_sourceMDFLogicAddress);
			
			// Socket addresses move with the same snapshot, clear and set sequence as the logic
			// addresses.
			List<MISocketAddress> list_sourceMDFSocketAddress = new ArrayList<MISocketAddress>(
					castedSource.getSocketAddress2008910630());
			// Emptied before the set step below, for the same reason as the logic-address list.
			castedSource.getSocketAddress2008910630().clear();
			collectionSetting(getSocketAddress2008910630(), list_sourceMDFSocketAddress);
			
			// Connection bundles move with the same snapshot, clear and set sequence.
			List<MISocketConnectionBundle> list_sourceMDFConnectionBundle = new ArrayList<MISocketConnectionBundle>(
					castedSource.getConnectionBundle1435705586());
			castedSource.getConnectionBundle1435705586().clear();
			collectionSetting(getConnectionBundle1435705586(), list_sourceMDFConnectionBundle);
			
			// Connections move last with the same sequence. The owner and the four lists are
			// independent of each other, so the order between them carries no dependency.
			List<MISocketConnection> list_sourceMDFConnection = new ArrayList<MISocketConnection>(
					castedSource.getConnection1616437168());
			castedSource.getConnection1616437168().clear();
			collectionSetting(getConnection1616437168(), list_sourceMDFConnection);
		} 
	}
	
	/**
	 * Public view of the owner relation. It returns null unless this object is currently owned in
	 * the channel role and both sides are readable.
	 */
	public final MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner() {
		return getEthernetPhysicalChannelSoAdConfigOwner1030078243();
	}
	
	/**
	 * Public setter that forwards to the typed numbered setter, so write-access checks, undo,
	 * change log and events all apply.
	 */
	public final void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel ethernetPhysicalChannel) {
		setEthernetPhysicalChannelSoAdConfigOwner1030078243(ethernetPhysicalChannel);
	}
	/**
	 * Each of the four list getters returns whatever the numbered getter yields: the attached
	 * list, or a new wrapper built on every call while no list is attached.
	 */
	public final List<MILogicAddress> getLogicAddress() {
		return getLogicAddress973668843();
	} 
	public final List<MISocketAddress> getSocketAddress() {
		return getSocketAddress2008910630();
	} 
	public final List<MISocketConnectionBundle> getConnectionBundle() {
		return getConnectionBundle1435705586();
	} 
	public final List<MISocketConnection> getConnection() {
		return getConnection1616437168();
	} 
	
	/** Setter of the owner relation, used for undo logging. */ 
	private static final Method _ethernetPhysicalChannel_soAdConfig_Owner1030078243_setMethod = mdfGetMethod1(MSoAdConfigImpl.class, "setEthernetPhysicalChannelSoAdConfigOwner1030078243", 
		MIEthernetPhysicalChannel.class);

	/**
	 * Returns the owner only when four conditions hold: the parent role currently in use is this
	 * relation, the owner slot is set, the relation is readable and the channel itself is
	 * readable. An object owned through a different role therefore reports null here, even though
	 * `_mdfElementOwner` is set.
	 */
	public final MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner1030078243() {
		checkExists();
		// The outer `if` has no braces, so the whole inner `if` is its body, and every failed test
		// falls through to the null return.
		if (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner"))
			if (_mdfElementOwner != null && hasReadAccess("ethernetPhysicalChannel_soAdConfig_Owner") &&
					((MIEthernetPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
				return (MIEthernetPhysicalChannel) _mdfElementOwner;
			}
		return null;
	}
	
	/**
	 * Applies the same role, null and read-access checks as the getter above but is typed as
	 * Object. `mdfGetReferencesInternal` uses it to fill its map.
	 */
	public final Object getInternalEthernetPhysicalChannelSoAdConfigOwner1030078243() {
		checkExists();
		if (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner"))
			if (_mdfElementOwner != null && hasReadAccess("ethernetPhysicalChannel_soAdConfig_Owner") &&
					((MIEthernetPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
				return (MIEthernetPhysicalChannel) _mdfElementOwner;
			}
		return null;
	}
	
	/**
	 * Installs a proxy as owner. If the slot currently holds a real object, the typed setter first
	 * clears it, so that channel is unreferenced and the removal is logged before the proxy takes
	 * the slot.
	 */
	public final void setEthernetPhysicalChannelSoAdConfigOwner1030078243(AbstractMDFObjectProxy mdfObjectProxy) {
		// The test is on the slot's runtime type, so a slot that already holds a proxy is
		// overwritten directly and no unref call is made.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEthernetPhysicalChannelSoAdConfigOwner1030078243((MIEthernetPhysicalChannel) null);
		}
			
		// The relation info stored with the owner marks which parent role is active.
		// `isCurrentParentRole` checks against that role in every other owner method.
		mdfSetElementOwner(mdfObjectProxy, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
				
		// Undo records a proxy relation at index -1, the position used throughout for the
		// single-valued owner, and not a list position.
		if (needUndo())
			logProxyRelationCreated("ethernetPhysicalChannel_soAdConfig_Owner", mdfObjectProxy, -1);

		// The change log records only the new side (old value null), because the removal of any
		// real previous owner was already logged by the typed setter above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The scope flag is updated only for a non-null proxy. Clearing to null through this
		// overload leaves the scope flags untouched.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	/**
	 * Typed owner setter. Without write access it returns silently, whereas the internal ref and
	 * unref methods throw in the same situation.
	 */
	public final void setEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel newValue) {
		if (!hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner"))
			return;
		// Every path through this method is bracketed by `operationStarted4Relation` and the
		// `operationFinished` in the finally block, so the pair stays balanced even when a step
		// below throws.
		operationStarted4Relation("ethernetPhysicalChannel_soAdConfig_Owner",-1, (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null), newValue);
		try 
		{
			// The old and new values are compared by reference, so setting the owner it already
			// has does nothing: nothing is logged, no event fires and no unref or ref call is
			// made.
			if ((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null)  != newValue) {
				// The old value is split by runtime type: a real channel goes into `oldMDFObject`
				// and a proxy into `oldMDFObjectProxy`, and at most one of the two is non-null.
				MIEthernetPhysicalChannel oldMDFObject = (((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null) instanceof MIEthernetPhysicalChannel)?(MIEthernetPhysicalChannel)(isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null):null);
				AbstractMDFObjectProxy oldMDFObjectProxy = (((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null):null);
				
				// The previous channel is told to drop its link to this object before any logging,
				// so its side is updated even when change logging is off.
				if ((MEthernetPhysicalChannelImplHelper) oldMDFObject != null){
					((MEthernetPhysicalChannelImplHelper) oldMDFObject).internalUnrefBySoAdConfig2086689569(this);
				}
				
				// Only one of this log entry and the next can be written, because only one of the
				// old real object and the old proxy is non-null.
				if ((mdfNeedChangeLog()) && (oldMDFObject != null)) {
					mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
				}
				
				if ((mdfNeedChangeLog()) && (oldMDFObjectProxy != null)) {
					mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
				}
				
				// The new channel registers this object from its side before the owner slot here
				// changes at the set step below.
				if ((MEthernetPhysicalChannelImplHelper) newValue != null) {
					((MEthernetPhysicalChannelImplHelper) newValue).internalRefBySoAdConfig2086689569(this);
				}
				
				// Undo gets two entries: the proxy relation change, and a property set through the
				// reflective setter method, so an undo can call this same setter with the old
				// value.
				if (needUndo()) {
					logProxyRelationChanged("ethernetPhysicalChannel_soAdConfig_Owner", oldMDFObjectProxy, newValue);
					logPropertySet(_ethernetPhysicalChannel_soAdConfig_Owner1030078243_setMethod, oldMDFObject, newValue);
				}
								
				// The owner slot is written only after both channels have been notified and undo
				// has been recorded, so those steps still see the old state.
				mdfSetElementOwner(newValue, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
				
				// Written only for a non-null new value, because a change to null was already
				// fully logged as a removal above. For example, going from A to B logs "A removed"
				// and then "A to B", while going from A to null logs only "A removed".
				if ((newValue != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// The last-modification stamp propagates to the parent on every real change,
				// whether or not events or change logging are on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
					firePropertySet("ethernetPhysicalChannel_soAdConfig_Owner", oldMDFObject, newValue);
				
				// For example, a change from A to B marks B as added. A change from A to null
				// marks A as removed. A change from a proxy to null passes a null `oldMDFObject`
				// to the removed case.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Sets the owner from the channel's side. Unlike the public setter, it throws
	 * `GUnauthorizedModelAccessException` when write access is missing, and it writes no undo
	 * entries.
	 */
	public final void internalRefByEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel value) {
		// The framework access check runs first with the current owner and the proposed one, and
		// the method's own write check follows.
		mdfCheckAccess4Relation("ethernetPhysicalChannel_soAdConfig_Owner",-1, (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null), value);
		if (!hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER", this);
		// Captures a proxy owner, if any, so that it can be cleared before the real channel is
		// compared.
		AbstractMDFObjectProxy oldMDFObjectProxy = ((((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null):null));

		// Once a proxy is cleared, the comparison below sees null as the current owner, so a real
		// channel always replaces a proxy.
		if (oldMDFObjectProxy != null)
			mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null)  != value) {
			// After the proxy has been cleared, this cast sees either a real channel or null.
			MIEthernetPhysicalChannel oldMDFObject = (MIEthernetPhysicalChannel) (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null);
			
			// The previous channel loses its reference to this object through its own setter with
			// null. This keeps the two ends of the relation consistent when ownership moves
			// between channels.
			if (oldMDFObject != null) {
				((MEthernetPhysicalChannelImplHelper) oldMDFObject).setSoAdConfig2086689569(null);
			}
			
			mdfSetElementOwner(value, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
			
			// Logs the change as one set entry from the old owner to the new one. The last
			// argument is true here, whereas the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
				firePropertySet("ethernetPhysicalChannel_soAdConfig_Owner", oldMDFObject, value);
		}
	}
	
	/**
	 * Clears the owner from the channel's side. The argument is used only for the access check:
	 * the slot is cleared whatever channel is passed.
	 */
	public final void internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel value) {
		mdfCheckAccess4Relation("ethernetPhysicalChannel_soAdConfig_Owner",-1, (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null), value);
		if (!hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER", this);
		AbstractMDFObjectProxy oldMDFObjectProxy = ((((isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null):null));
	
		// A proxy owner is cleared first, so the capture below then reads null and the logged old
		// value is null in that case.
		if (oldMDFObjectProxy != null) 
			mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
		MIEthernetPhysicalChannel oldMDFObject = (MIEthernetPhysicalChannel) (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner")?_mdfElementOwner:null);
		
		// The slot is cleared unconditionally, so calling this method when the object is already
		// unowned still writes a change log entry and fires an event with a null old value.
		mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("ethernetPhysicalChannel_soAdConfig_Owner", oldMDFObject, null);
	}
	
	/**
	 * Logic-address list. It stays null until `mdfSetValueByID` or `readRelations` attaches a
	 * list, and `detachModelReferences` sets it back to null.
	 */
	protected List _logicAddress973668843 = null;
	
	/**
	 * Appends the proxy to whatever list the getter returns, either the attached list or a new
	 * wrapper.
	 */
	public final void addLogicAddress973668843(AbstractMDFObjectProxy mdfObjectProxy) {
		getLogicAddress973668843().add(mdfObjectProxy);
	}

	/**
	 * Before a list is attached, each call checks that this object exists and returns a new
	 * restricted wrapper. The wrapper is not cached, so two calls give two different wrapper
	 * objects. It is built with this feature's ID and name and with the opposite end's ID and role
	 * name, which tie the child back to this object.
	 */
	public final List getLogicAddress973668843() {
		if (_logicAddress973668843 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, false, 973668843, "logicAddress", 
					1071884169, "soAdConfig_logicAddress_Owner", true, true);
		} else {
			// Once attached, the stored list is returned after the shadow-delegate existence
			// check, and the same list object is handed out every time.
			checkExistsShadowDelegate();
			return _logicAddress973668843;
		}
	}
	
	/**
	 * Socket-address list, with the same lifecycle as the logic-address list.
	 */
	protected List _socketAddress2008910630 = null;
	
	public final void addSocketAddress2008910630(AbstractMDFObjectProxy mdfObjectProxy) {
		getSocketAddress2008910630().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper pattern, built with the socket-address feature ID and its opposite role.
	 */
	public final List getSocketAddress2008910630() {
		if (_socketAddress2008910630 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, false, 2008910630, "socketAddress", 
					785812690, "soAdConfig_socketAddress_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _socketAddress2008910630;
		}
	}
	
	/**
	 * Connection-bundle list, with the same lifecycle as the other list fields.
	 */
	protected List _connectionBundle1435705586 = null;
	
	public final void addConnectionBundle1435705586(AbstractMDFObjectProxy mdfObjectProxy) {
		getConnectionBundle1435705586().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper pattern, built with the connection-bundle feature ID and its opposite
	 * role.
	 */
	public final List getConnectionBundle1435705586() {
		if (_connectionBundle1435705586 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, false, 1435705586, "connectionBundle", 
					1697639200, "soAdConfig_connectionBundle_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _connectionBundle1435705586;
		}
	}
	
	/**
	 * Connection list, with the same lifecycle as the other list fields.
	 */
	protected List _connection1616437168 = null;
	
	public final void addConnection1616437168(AbstractMDFObjectProxy mdfObjectProxy) {
		getConnection1616437168().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper pattern, built with the connection feature ID and its opposite role.
	 */
	public final List getConnection1616437168() {
		if (_connection1616437168 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, false, 1616437168, "connection", 
					1645954942, "soAdConfig_connection_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _connection1616437168;
		}
	}
	
	/**
	 * This returns the set of child elements of this element that are part of the actual model.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Starts from the superclass's set and adds the visible content of all four lists. Because
		// the result is a set, a child that appears twice collapses to one entry.
		Set ret = super.mdfGetElementContents();
		
		// Goes through the getter, so an unattached list contributes the contents of a new
		// wrapper.
		ret.addAll(getLogicAddress973668843());
		ret.addAll(getSocketAddress2008910630());
		ret.addAll(getConnectionBundle1435705586());
		ret.addAll(getConnection1616437168());
		
		// Any null that came from the lists or the superclass is dropped before the set is
		// returned.
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * This returns the set of child elements of this element that are already loaded.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike `mdfGetElementContents`, this passes the raw fields, which may be null, so no
		// wrapper is created for an unattached list.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_logicAddress973668843, ret);
		mdfInternalAddLoadedArtifactList(_socketAddress2008910630, ret);
		mdfInternalAddLoadedArtifactList(_connectionBundle1435705586, ret);
		mdfInternalAddLoadedArtifactList(_connection1616437168, ret);
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * This returns the set of child elements of this element taken from the internal lists.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Reads the lists through `internalGetList` on `MDFListImpl`. The casts need the getter's
		// result, whether an attached list or a wrapper, to be an `MDFListImpl`; otherwise a
		// ClassCastException is thrown.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(((MDFListImpl)getLogicAddress973668843()).internalGetList());
		ret.addAll(((MDFListImpl)getSocketAddress2008910630()).internalGetList());
		ret.addAll(((MDFListImpl)getConnectionBundle1435705586()).internalGetList());
		ret.addAll(((MDFListImpl)getConnection1616437168()).internalGetList());
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Checks if any of the child collections contains invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Checks the superclass first and then the four lists in a fixed order, and returns true
		// at the first hit, so later lists are not examined.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (((MDFListImpl)getLogicAddress973668843()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getSocketAddress2008910630()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getConnectionBundle1435705586()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getConnection1616437168()).containsInvisibleElements()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * This provides access to the interface which also captures features of the super type.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Reports the public model interface rather than this implementation class, so callers
		// that inspect features use the interface's type.
		return MISoAdConfig.class;
	}
	
	/**
	 * Releases the relation lists held by this object.
	 */
	public void detachModelReferences() {
		// Drops all four list references before the superclass releases its own. Afterwards the
		// getters fall back to new wrappers.
		_logicAddress973668843 = null;
		_socketAddress2008910630 = null;
		_connectionBundle1435705586 = null;
		_connection1616437168 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Signals that an element has been inserted into the list.
	 * Only change log and event notifications are performed here.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionFeatureID, Object element) {
		// Both flags are read once on entry. If both are off, the method does nothing at all, and
		// it does not even pass unknown feature IDs on to the superclass.
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if (doEvent || doChangeLog) {
			switch (collectionFeatureID) {
				// The case labels are the feature IDs that were handed to the list wrappers in the
				// getters, so each list's callback lands in its own branch.
				case 973668843:
					if (doChangeLog) {
						mdfChangeLogRelationAdd(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					// Last-modification propagation has its own flag but is reached only when
					// events or change logging are on.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemAdd("logicAddress", element);
					}
					
					break;
				// The owner relation's ID is handled here as well, with the channel role names,
				// although the owner slot is single-valued.
				case 1030078243:
					if (doChangeLog) {
						mdfChangeLogRelationAdd(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemAdd("ethernetPhysicalChannel_soAdConfig_Owner", element);
					}
					
					break;
				case 1435705586:
					if (doChangeLog) {
						mdfChangeLogRelationAdd(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemAdd("connectionBundle", element);
					}
					
					break;
				case 1616437168:
					if (doChangeLog) {
						mdfChangeLogRelationAdd(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemAdd("connection", element);
					}
					
					break;
				case 2008910630:
					if (doChangeLog) {
						mdfChangeLogRelationAdd(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemAdd("socketAddress", element);
					}
					
					break;
				// IDs that do not belong to this class, including those of inherited features, go
				// to the superclass.
				default: 
					super.internalElementAdded(list, collectionFeatureID, element);
			}
		}
	}
	
	/**
	 * Signals that an element has been removed from the list.
	 * Only change log and event notifications are performed here.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionFeatureID, Object element, int index) {
		// Mirrors `internalElementAdded`, and also passes the removal index to the change log.
		// With events and change logging both off, nothing happens and the superclass is not
		// called.
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if (doEvent || doChangeLog) {
			switch (collectionFeatureID) {
				// Records the removal at its index, so a replayed change log can remove the same
				// position.
				case 973668843:
					if (doChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemRemove("logicAddress", element);
					}
					
					break;
				// Handles the owner relation's ID with its channel role names, like the add
				// callback.
				case 1030078243:
					if (doChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemRemove("ethernetPhysicalChannel_soAdConfig_Owner", element);
					}
					
					break;
				case 1435705586:
					if (doChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemRemove("connectionBundle", element);
					}
					
					break;
				case 1616437168:
					if (doChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemRemove("connection", element);
					}
					
					break;
				case 2008910630:
					if (doChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (doEvent) {
						fireItemRemove("socketAddress", element);
					}
					
					break;
				// Removals on inherited features are passed to the superclass.
				default: 
					super.internalElementRemoved(list, collectionFeatureID, element, index);
			}
		}
	}
	
	/**
	 * Checks whether the given list can receive another element at the given index.
	 * Errors are signaled by throwing a corresponding exception.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionFeatureID, Object element, int index, boolean checkUpperbound) {
		// Validates a pending add for each list. A null element throws NullPointerException. A
		// proxy is accepted at once with no further checks. A real element must be in a matching
		// outermost package, must not already be in the list, and must implement the list's
		// element type. The index and upper-bound arguments play no part for these four features.
		switch (collectionFeatureID) {
			case 973668843: {
				if(element == null) {
					throw new NullPointerException();
				}
				// A proxy breaks out of the switch here, so the package, duplicate and type checks
				// below apply only to real objects.
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					boolean isMDFObject = element instanceof MDFObjectImpl;
				}
				// The element is cast to `MDFBaseObject` to read its outermost package. This runs
				// before the type check below.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
				// The inherited check compares the element's outermost package with this object's.
				outermostPackageEquals(outermostPackage, element);
				// The duplicate check comes before the type check. For example, adding the same
				// logic address a second time throws DuplicateException even though its type is
				// valid.
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof MILogicAddress)) {
					throw new TypeMismatchException(MILogicAddress.class, element, this);
				}
				
				break;
			}
			// Connection bundles go through the same null, proxy, package, duplicate and type
			// sequence, with `MISocketConnectionBundle` as the required type.
			case 1435705586: {
				if(element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					boolean isMDFObject = element instanceof MDFObjectImpl;
				}
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof MISocketConnectionBundle)) {
					throw new TypeMismatchException(MISocketConnectionBundle.class, element, this);
				}
				
				break;
			}
			// Connections use the same sequence with `MISocketConnection` as the required type.
			case 1616437168: {
				if(element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					boolean isMDFObject = element instanceof MDFObjectImpl;
				}
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof MISocketConnection)) {
					throw new TypeMismatchException(MISocketConnection.class, element, this);
				}
				
				break;
			}
			// Socket addresses use the same sequence with `MISocketAddress` as the required type.
			case 2008910630: {
				if(element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					boolean isMDFObject = element instanceof MDFObjectImpl;
				}
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof MISocketAddress)) {
					throw new TypeMismatchException(MISocketAddress.class, element, this);
				}
				
				break;
			}
			// Features not owned by this class are validated by the superclass.
			default: 
				super.canBeElementAdded(list, collectionFeatureID, element, index, checkUpperbound);
		} 
	}
	
	/**
	 * Places no restriction on removing an element from any of the four lists. Only other feature
	 * IDs reach the superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionFeatureID, Object element, int index) {
		switch (collectionFeatureID) {
			case 973668843: {
				@SuppressWarnings("unused")
				boolean isMDFObject = element instanceof MDFObjectImpl;
				
				break;
			}
			case 1435705586: {
				@SuppressWarnings("unused")
				boolean isMDFObject = element instanceof MDFObjectImpl;
				
				break;
			}
			case 1616437168: {
				@SuppressWarnings("unused")
				boolean isMDFObject = element instanceof MDFObjectImpl;
				
				break;
			}
			case 2008910630: {
				@SuppressWarnings("unused")
				boolean isMDFObject = element instanceof MDFObjectImpl;
				
				break;
			}
			default: 
				super.canBeElementRemoved(list, collectionFeatureID, element, index);
		} 
	}
	
	/**
	 * Runs after an element has been inserted. A proxy gets only undo, change log and a scope-flag
	 * update, because it has no back-reference or owner to set. A real child is linked both ways
	 * first: its back-reference names this object and its owner slot is set to this object with
	 * the list's relation info. Logging and events follow after that link.
	 */
	public void elementAdded(MDFListImpl list, int collectionFeatureID, int index, Object newItem) {
		switch (collectionFeatureID) {
			case 973668843: {
				// The proxy branch breaks out early, so for a proxy the real-object casts below
				// are never reached.
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("logicAddress", (AbstractMDFObjectProxy)newItem, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
					break;
				}
				((MLogicAddressImplHelper)newItem).internalRefBySoAdConfigLogicAddressOwner1071884169(this);
				((MDFObjectImpl)(MLogicAddressImplHelper)newItem).mdfSetElementOwner(this, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
				
				// Undo records an add-at with the add and remove methods in that order, so undoing
				// removes the element again at the same index.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getLogicAddress973668843(), 
						_addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				// By the time the event fires, the new child already reports this object as its
				// owner, so listeners see the finished state.
				if (needEvent()) {
					fireItemAddAt("logicAddress", newItem, index);
				}
				// The scope flag is updated last for both proxies and real children.
				mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
				break;
			}	
			// Connection bundles follow the same steps, using the bundle's back-reference method
			// and owner relation info.
			case 1435705586: {
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("connectionBundle", (AbstractMDFObjectProxy)newItem, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
					break;
				}
				((MSocketConnectionBundleImplHelper)newItem).internalRefBySoAdConfigConnectionBundleOwner1697639200(this);
				((MDFObjectImpl)(MSocketConnectionBundleImplHelper)newItem).mdfSetElementOwner(this, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getConnectionBundle1435705586(), 
						_addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemAddAt("connectionBundle", newItem, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
				break;
			}	
			// Connections follow the same steps, using the connection's back-reference method and
			// owner relation info.
			case 1616437168: {
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("connection", (AbstractMDFObjectProxy)newItem, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
					break;
				}
				((MSocketConnectionImplHelper)newItem).internalRefBySoAdConfigConnectionOwner1645954942(this);
				((MDFObjectImpl)(MSocketConnectionImplHelper)newItem).mdfSetElementOwner(this, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getConnection1616437168(), 
						_addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemAddAt("connection", newItem, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
				break;
			}	
			// Socket addresses follow the same steps, using the socket address's back-reference
			// method and owner relation info.
			case 2008910630: {
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("socketAddress", (AbstractMDFObjectProxy)newItem, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
					break;
				}
				((MSocketAddressImplHelper)newItem).internalRefBySoAdConfigSocketAddressOwner785812690(this);
				((MDFObjectImpl)(MSocketAddressImplHelper)newItem).mdfSetElementOwner(this, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getSocketAddress2008910630(), 
						_addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemAddAt("socketAddress", newItem, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newItem,false,true,false,false);
				break;
			}	
			// Inserts into inherited list features are handled by the superclass.
			default: 
				super.elementAdded(list, collectionFeatureID, index, newItem);
		} 
	}
	
	/**
	 * Runs after an element has been removed, in the reverse order of `elementAdded`. The child's
	 * back-reference is dropped, and its owner is cleared only when it still reports a composite.
	 * Undo, change log, last-modification propagation, the event and the scope flag follow.
	 */
	public void elementRemoved(MDFListImpl list, int collectionFeatureID, int index, Object itemToRemove) {
		switch (collectionFeatureID) {
			case 973668843:
			// A removed proxy is logged and its scope flag is updated, but no back-reference or
			// owner is touched.
			if (itemToRemove instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) {
					logProxyRelationRemoved("logicAddress", (AbstractMDFObjectProxy)itemToRemove, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				break;
			}
			
			((MLogicAddressImplHelper)itemToRemove).internalUnrefBySoAdConfigLogicAddressOwner1071884169(this);
			// The owner is cleared only if the child still has an immediate composite. A child
			// whose composite is already null is left untouched.
			if (((MLogicAddressImplHelper)itemToRemove).refImmediateComposite() != null) {
				((MDFObjectImpl)(MLogicAddressImplHelper)itemToRemove).mdfSetElementOwner(null, null);
			}
			
			// Undo swaps the method order compared with the add case (remove, then add), so
			// undoing the removal inserts the element back at the same index.
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getLogicAddress973668843(), _removeAtMethod, 
					_addAtMethod, itemToRemove, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				fireItemRemoveAt("logicAddress", itemToRemove, index);
			}			

			mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				
			break;
			// Connection bundles: the same proxy branch, then unref, conditional owner clear,
			// undo, log, event and scope update.
			case 1435705586:
			if (itemToRemove instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) {
					logProxyRelationRemoved("connectionBundle", (AbstractMDFObjectProxy)itemToRemove, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				break;
			}
			
			((MSocketConnectionBundleImplHelper)itemToRemove).internalUnrefBySoAdConfigConnectionBundleOwner1697639200(this);
			if (((MSocketConnectionBundleImplHelper)itemToRemove).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSocketConnectionBundleImplHelper)itemToRemove).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getConnectionBundle1435705586(), _removeAtMethod, 
					_addAtMethod, itemToRemove, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				fireItemRemoveAt("connectionBundle", itemToRemove, index);
			}			

			mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				
			break;
			// Connections: the same removal steps with the connection's unref method.
			case 1616437168:
			if (itemToRemove instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) {
					logProxyRelationRemoved("connection", (AbstractMDFObjectProxy)itemToRemove, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				break;
			}
			
			((MSocketConnectionImplHelper)itemToRemove).internalUnrefBySoAdConfigConnectionOwner1645954942(this);
			if (((MSocketConnectionImplHelper)itemToRemove).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSocketConnectionImplHelper)itemToRemove).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getConnection1616437168(), _removeAtMethod, 
					_addAtMethod, itemToRemove, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				fireItemRemoveAt("connection", itemToRemove, index);
			}			

			mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				
			break;
			// Socket addresses: the same removal steps with the socket address's unref method.
			case 2008910630:
			if (itemToRemove instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) {
					logProxyRelationRemoved("socketAddress", (AbstractMDFObjectProxy)itemToRemove, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				break;
			}
			
			((MSocketAddressImplHelper)itemToRemove).internalUnrefBySoAdConfigSocketAddressOwner785812690(this);
			if (((MSocketAddressImplHelper)itemToRemove).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSocketAddressImplHelper)itemToRemove).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getSocketAddress2008910630(), _removeAtMethod, 
					_addAtMethod, itemToRemove, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(itemToRemove), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				fireItemRemoveAt("socketAddress", itemToRemove, index);
			}			

			mdfInternalUpdateScopeFlagRemovedCase(itemToRemove,false,true,false,false);
				
			break;
			// Removals from inherited lists are handled by the superclass.
			default:
				super.elementRemoved(list, collectionFeatureID, index, itemToRemove);
		} 
	}
	
	// updates ownership, undo, change log and events for a replaced list element
	public void elementSetAt(MDFListImpl list, int collectionFeatureID, int index, Object removed, Object added) {
		// Handles a replacement at one index. The incoming element is linked (back-reference, then
		// owner) before the outgoing one is unlinked. Both are cast to the helper type. The switch
		// has no default branch, so IDs other than the four lists cause no action here and are not
		// passed to the superclass.
		switch (collectionFeatureID) {
			case 973668843:
			{
				((MLogicAddressImplHelper)added).internalRefBySoAdConfigLogicAddressOwner1071884169(this);
				((MDFObjectImpl)(MLogicAddressImplHelper)added).mdfSetElementOwner(this, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
				
				((MLogicAddressImplHelper)removed).internalUnrefBySoAdConfigLogicAddressOwner1071884169(this);
				// Same guard as in `elementRemoved`: the owner of the replaced child is cleared
				// only while it still reports a composite.
				if (((MLogicAddressImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MLogicAddressImplHelper)removed).mdfSetElementOwner(null, null);
				}
				
				// One set-at undo entry covers the swap. A replaced proxy also gets a
				// proxy-replaced entry at the same index.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getLogicAddress973668843(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("logicAddress", (AbstractMDFObjectProxy)removed, index);
					}
				}
				// The change log records the old and new element together in one set-at entry
				// rather than as a separate remove and add.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "soAdConfig_logicAddress_Owner", "logicAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemSetAt("logicAddress", removed, added, index);
				}				
				break;
			}
			// Connection bundles: the same link-new, unlink-old order, followed by undo, log,
			// last-modification and event.
			case 1435705586:
			{
				((MSocketConnectionBundleImplHelper)added).internalRefBySoAdConfigConnectionBundleOwner1697639200(this);
				((MDFObjectImpl)(MSocketConnectionBundleImplHelper)added).mdfSetElementOwner(this, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				
				((MSocketConnectionBundleImplHelper)removed).internalUnrefBySoAdConfigConnectionBundleOwner1697639200(this);
				if (((MSocketConnectionBundleImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSocketConnectionBundleImplHelper)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getConnectionBundle1435705586(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("connectionBundle", (AbstractMDFObjectProxy)removed, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "soAdConfig_connectionBundle_Owner", "connectionBundle", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemSetAt("connectionBundle", removed, added, index);
				}				
				break;
			}
			// Connections: the same replacement sequence with the connection helper methods.
			case 1616437168:
			{
				((MSocketConnectionImplHelper)added).internalRefBySoAdConfigConnectionOwner1645954942(this);
				((MDFObjectImpl)(MSocketConnectionImplHelper)added).mdfSetElementOwner(this, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
				
				((MSocketConnectionImplHelper)removed).internalUnrefBySoAdConfigConnectionOwner1645954942(this);
				if (((MSocketConnectionImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSocketConnectionImplHelper)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getConnection1616437168(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("connection", (AbstractMDFObjectProxy)removed, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "soAdConfig_connection_Owner", "connection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemSetAt("connection", removed, added, index);
				}				
				break;
			}
			// Socket addresses: the same replacement sequence with the socket-address helper
			// methods.
			case 2008910630:
			{
				((MSocketAddressImplHelper)added).internalRefBySoAdConfigSocketAddressOwner785812690(this);
				((MDFObjectImpl)(MSocketAddressImplHelper)added).mdfSetElementOwner(this, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				
				((MSocketAddressImplHelper)removed).internalUnrefBySoAdConfigSocketAddressOwner785812690(this);
				if (((MSocketAddressImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSocketAddressImplHelper)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getSocketAddress2008910630(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("socketAddress", (AbstractMDFObjectProxy)removed, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "soAdConfig_socketAddress_Owner", "socketAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if (needEvent()) {
					fireItemSetAt("socketAddress", removed, added, index);
				}				
				break;
			}
		}
	}
	
	/**
	 * Sets the given feature to the given value.
	 * Collection features expect a Collection as value.
	 * Unknown features result in an IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		
		// Dispatches on the feature name's hash code, and each case confirms the exact name with
		// `equals`. A different name that happens to share a label's hash breaks out of the switch
		// and reaches the IllegalArgumentException at the end, as any unknown name does.
		switch(feature.hashCode()) { 
			case 656855103/*ethernetPhysicalChannel_soAdConfig_Owner*/:{
				if (!feature.equals("ethernetPhysicalChannel_soAdConfig_Owner")) {
					break;
				}
				// A proxy value takes the proxy overload. Any other value is cast to the channel
				// interface, and a null clears the owner through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setEthernetPhysicalChannelSoAdConfigOwner1030078243((AbstractMDFObjectProxy) value);
				} else {
					setEthernetPhysicalChannelSoAdConfigOwner1030078243((MIEthernetPhysicalChannel) value);
				}
					
				return;
				}
			case 849206966/*logicAddress*/: {
				if (!feature.equals("logicAddress")) {
					break;
				}
				// The value must be a Collection, since it is cast without a check.
				// `collectionSetting` applies it to the list the getter returns.
				collectionSetting(getLogicAddress973668843(), (Collection) value);
				return;
				}
			case -639738623/*socketAddress*/: {
				if (!feature.equals("socketAddress")) {
					break;
				}
				collectionSetting(getSocketAddress2008910630(), (Collection) value);
				return;
				}
			case 383352064/*connectionBundle*/: {
				if (!feature.equals("connectionBundle")) {
					break;
				}
				collectionSetting(getConnectionBundle1435705586(), (Collection) value);
				return;
				}
			case -775651618/*connection*/: {
				if (!feature.equals("connection")) {
					break;
				}
				collectionSetting(getConnection1616437168(), (Collection) value);
				return;
				}
			// Besides this class's own features, the string attributes checksum, timestamp, UUID,
			// XMIID and `nameUniquenessSuffix` are matched here and written through their
			// inherited setters. Each value is cast to String.
			case 1536908355/*checksum*/: {
				if (!feature.equals("checksum")) {
					break;
				}
				String val_checksum = (java.lang.String) value;
				setChecksum(val_checksum);
				return;
				}
			case 55126294/*timestamp*/: {
				if (!feature.equals("timestamp")) {
					break;
				}
				String val_timestamp = (java.lang.String) value;
				setTimestamp(val_timestamp);
				return;
				}
			case 2616251/*UUID*/: {
				if (!feature.equals("UUID")) {
					break;
				}
				String val_UUID = (java.lang.String) value;
				setUUID(val_UUID);
				return;
				}
			case 83636239/*XMIID*/: {
				if (!feature.equals("XMIID")) {
					break;
				}
				String val_XMIID = (java.lang.String) value;
				setXMIID(val_XMIID);
				return;
				}
			case 579802052/*nameUniquenessSuffix*/: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				String val_nameUniquenessSuffix = (java.lang.String) value;
				setNameUniquenessSuffix(val_nameUniquenessSuffix);
				return;
				}
			default:
				break;
		}
		// Reached only by a break, that is, by a name that matched no case or failed its `equals`
		// check.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Internal method.
	 * Attaches a relation list identified by the featureId.
	 * Unknown ids are passed to the super class.
	 */
	public void mdfSetValueByID(int featureId, Object value) {
		// Attaches a list by feature ID. A list can be attached only once per field: a second
		// attach throws `MDFIllegalDuplicateListAttachmentException` and leaves the first list in
		// place.
		switch (featureId) {
			case 973668843: {
				List val_logicAddress973668843 = (java.util.List) value;
				if (_logicAddress973668843 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logicAddress973668843");
				}
				_logicAddress973668843 = val_logicAddress973668843;
				return;
			}
			// The owner ID is accepted and ignored, so passing it never throws and never changes
			// the owner.
			case 1030078243: {
				// the owner relation is not set by ID
				return;
			}
			case 1435705586: {
				List val_connectionBundle1435705586 = (java.util.List) value;
				if (_connectionBundle1435705586 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectionBundle1435705586");
				}
				_connectionBundle1435705586 = val_connectionBundle1435705586;
				return;
			}
			case 1616437168: {
				List val_connection1616437168 = (java.util.List) value;
				if (_connection1616437168 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connection1616437168");
				}
				_connection1616437168 = val_connection1616437168;
				return;
			}
			case 2008910630: {
				List val_socketAddress2008910630 = (java.util.List) value;
				if (_socketAddress2008910630 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketAddress2008910630");
				}
				_socketAddress2008910630 = val_socketAddress2008910630;
				return;
			}
			// IDs of inherited features are forwarded, so the superclass decides what an unknown
			// ID does.
			default: 
				super.mdfSetValueByID(featureId, value);
		}
	}
	
	/**
	 * Provides the Java type of the elements of a collection feature.
	 * Unknown features result in an IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature) {
		// Only the four list features have an element type. Asking for the owner feature or a
		// string attribute ends in IllegalArgumentException here.
		switch(feature.hashCode()) { 
			case 849206966/*logicAddress*/: {
				if (!feature.equals("logicAddress")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress.class;
			}
			case -639738623/*socketAddress*/: {
				if (!feature.equals("socketAddress")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class;
			}
			case 383352064/*connectionBundle*/: {
				if (!feature.equals("connectionBundle")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.class;
			}
			case -775651618/*connection*/: {
				if (!feature.equals("connection")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class;
			}
		default:
			break;
		}
	
		// Any name outside the four list features, including a hash collision that fails the
		// `equals` check, ends here.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Provides the Java type of the given feature.
	 * Unknown features result in an IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature) {
		// Gives the declared Java type of a feature: the channel interface for the owner, List for
		// each child list, and String for the five string attributes.
		switch(feature.hashCode()) { 
			case 656855103/*ethernetPhysicalChannel_soAdConfig_Owner*/:{
				if (!feature.equals("ethernetPhysicalChannel_soAdConfig_Owner")) {
					break;
				}
				return MIEthernetPhysicalChannel.class;
				}
			case 849206966/*logicAddress*/: {
				if (!feature.equals("logicAddress")) {
					break;
				}
				return List.class;
				}
			case -639738623/*socketAddress*/: {
				if (!feature.equals("socketAddress")) {
					break;
				}
				return List.class;
				}
			case 383352064/*connectionBundle*/: {
				if (!feature.equals("connectionBundle")) {
					break;
				}
				return List.class;
				}
			case -775651618/*connection*/: {
				if (!feature.equals("connection")) {
					break;
				}
				return List.class;
				}
			case 1536908355/*checksum*/: {
				if (!feature.equals("checksum")) {
					break;
				}
				return java.lang.String.class;
			}
			case 55126294/*timestamp*/: {
				if (!feature.equals("timestamp")) {
					break;
				}
				return java.lang.String.class;
			}
			case 2616251/*UUID*/: {
				if (!feature.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 83636239/*XMIID*/: {
				if (!feature.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 579802052/*nameUniquenessSuffix*/: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			}
			default:
				break;
		}
		
		// Unknown names are rejected here rather than passed to the superclass.
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value associated with the feature.
	 * Unknown features result in an IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the same hash-then-`equals` dispatch as `mdfSetValue`.
		// The owner and list cases return what the numbered getters return, so an unattached list
		// comes back as a new wrapper.
		switch(feature.hashCode()) { 
			case 656855103/*ethernetPhysicalChannel_soAdConfig_Owner*/:{
				if (!feature.equals("ethernetPhysicalChannel_soAdConfig_Owner")) {
					break;
				}
				return getEthernetPhysicalChannelSoAdConfigOwner1030078243();
				}
			case 849206966/*logicAddress*/: {
				if (!feature.equals("logicAddress")) {
					break;
				}
				return getLogicAddress973668843();
				}
			case -639738623/*socketAddress*/: {
				if (!feature.equals("socketAddress")) {
					break;
				}
				return getSocketAddress2008910630();
				}
			case 383352064/*connectionBundle*/: {
				if (!feature.equals("connectionBundle")) {
					break;
				}
				return getConnectionBundle1435705586();
				}
			case -775651618/*connection*/: {
				if (!feature.equals("connection")) {
					break;
				}
				return getConnection1616437168();
				}
			case 1536908355/*checksum*/: {
				if (!feature.equals("checksum")) {
					break;
				}
				java.lang.String str_data_checksum;
				java.lang.String ret_checksum;
				// The value from the getter is returned as it is, whether null or not.
				str_data_checksum = getChecksum();
				if (str_data_checksum == null) {
					ret_checksum = null;
				} else { 
					ret_checksum = str_data_checksum;
				}		
				return ret_checksum;
			}
			case 55126294/*timestamp*/: {
				if (!feature.equals("timestamp")) {
					break;
				}
				java.lang.String str_data_timestamp;
				java.lang.String ret_timestamp;
				str_data_timestamp = getTimestamp();
				if (str_data_timestamp == null) {
					ret_timestamp = null;
				} else { 
					ret_timestamp = str_data_timestamp;
				}		
				return ret_timestamp;
			}
			case 2616251/*UUID*/: {
				if (!feature.equals("UUID")) {
					break;
				}
				java.lang.String str_data_UUID;
				java.lang.String ret_UUID;
				str_data_UUID = getUUID();
				if (str_data_UUID == null) {
					ret_UUID = null;
				} else { 
					ret_UUID = str_data_UUID;
				}		
				return ret_UUID;
			}
			case 83636239/*XMIID*/: {
				if (!feature.equals("XMIID")) {
					break;
				}
				java.lang.String str_data_XMIID;
				java.lang.String ret_XMIID;
				str_data_XMIID = getXMIID();
				if (str_data_XMIID == null) {
					ret_XMIID = null;
				} else { 
					ret_XMIID = str_data_XMIID;
				}		
				return ret_XMIID;
			}
			case 579802052/*nameUniquenessSuffix*/: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				java.lang.String str_data_nameUniquenessSuffix;
				java.lang.String ret_nameUniquenessSuffix;
				str_data_nameUniquenessSuffix = getNameUniquenessSuffix();
				if (str_data_nameUniquenessSuffix == null) {
					ret_nameUniquenessSuffix = null;
				} else { 
					ret_nameUniquenessSuffix = str_data_nameUniquenessSuffix;
				}
				return ret_nameUniquenessSuffix;
			}
			default:
				break;
			}
		
		// Unknown names throw; there is no fallback to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts the referenced elements of this object into the map, keyed by qualified feature name.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the superclass's entries.
		if(mdfIsRemoved()) {
			return;
		}
		
		// Map keys are the fully qualified feature names. The owner value is whatever the checked
		// getter returns, which may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner", getEthernetPhysicalChannelSoAdConfigOwner1030078243());
		
		// List values are the getter results, so an unattached list is stored as a new wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress", getLogicAddress973668843());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress", getSocketAddress2008910630());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle", getConnectionBundle1435705586());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection", getConnection1616437168());
		
		// The superclass adds its entries after these, and could replace any key they share.
		super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like `mdfGetReferences`, but stores the internal owner accessor's result and the raw
		// `internalGetList` contents of each list.
		if(mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner", getInternalEthernetPhysicalChannelSoAdConfigOwner1030078243());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress", ((MDFListImpl) getLogicAddress973668843()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress", ((MDFListImpl) getSocketAddress2008910630()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle", ((MDFListImpl) getConnectionBundle1435705586()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection", ((MDFListImpl) getConnection1616437168()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** 
	 * Removes the existing value.
	 *   
	 * @param feature the name of the feature to remove the value from
	 * @param existingValue a referenced data object
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one child from the list named by `feature`. The value is cast to that list's
		// element type, so a value of the wrong type throws ClassCastException. Names other than
		// the four lists go to the superclass.
		if("logicAddress".equals(feature)) {
			getLogicAddress973668843().remove((MILogicAddress)existingValue);
		} else 
		if("socketAddress".equals(feature)) {
			getSocketAddress2008910630().remove((MISocketAddress)existingValue);
		} else 
		if("connectionBundle".equals(feature)) {
			getConnectionBundle1435705586().remove((MISocketConnectionBundle)existingValue);
		} else 
		if("connection".equals(feature)) {
			getConnection1616437168().remove((MISocketConnection)existingValue);
		} else 
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Clears the owner through the public typed setter, so the write-access check, undo and events
	 * apply. Each list is then emptied with `internalClear(false)`, and only after that does the
	 * superclass clean up.
	 */
	public void cleanup() {
		setEthernetPhysicalChannelSoAdConfigOwner1030078243((MIEthernetPhysicalChannel) null);
		
		((MDFListImpl) getLogicAddress973668843()).internalClear(false);
		
		((MDFListImpl) getSocketAddress2008910630()).internalClear(false);
		
		((MDFListImpl) getConnectionBundle1435705586()).internalClear(false);
		
		((MDFListImpl) getConnection1616437168()).internalClear(false);
		
		super.cleanup();
	}
	
	/**
	 * Cleans up all lazy or volatile persistent values in this object down this hierarchy.  
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds no volatile attributes of its own and only runs the superclass's cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}
		
	/**
	 * Returns the initial value of the features according to the MDF model.
	 */
	@SuppressWarnings("unchecked")
	public Object mdfGetInitialValue(String attributeName) {
		attributeName.hashCode();
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Matches the reflective feature by package, class and feature name and then goes through the
	 * public accessors. Anything unmatched is handled by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","ethernetPhysicalChannel_soAdConfig_Owner")) {
			
			return getEthernetPhysicalChannelSoAdConfigOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","logicAddress")) {
			
			return getLogicAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","socketAddress")) {
			
			return getSocketAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","connectionBundle")) {
			
			return getConnectionBundle();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","connection")) {
			
			return getConnection();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Owner values are cast to the channel interface, and list values must be Collections applied
	 * with `collectionSetting`. Unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","ethernetPhysicalChannel_soAdConfig_Owner")) {
			
			setEthernetPhysicalChannelSoAdConfigOwner((MIEthernetPhysicalChannel) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","logicAddress")) {
			
			collectionSetting(getLogicAddress(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","socketAddress")) {
			
			collectionSetting(getSocketAddress(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","connectionBundle")) {
			
			collectionSetting(getConnectionBundle(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","SoAdConfig","connection")) {
			
			collectionSetting(getConnection(), (Collection) value);
		} else {
		  super.refSetValue(feature, value);
		}
	}
	
	public RefClass refGetClass() {
		// The meta-class is looked up in the repository on the first call and cached in the
		// inherited field for later calls.
		if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                .getMetaObject(MISoAdConfigClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int featureID, Object element) {
		return super.internalGetOppositeCollection(featureID, element);
	}
	
	/**
	 * Creates a clone of this object in the destination outermost package of the clone environment.
	 * Children are not cloned here; see <code>cloneChildren</code>.
	 *  
	 * @param cloneEnvironment environment information for the source object cloning into the target object.
	 * @return created object
	 */
	public MISoAdConfig internalClone(CloneEnvironment cloneEnvironment) {            
		// Reuse applies only when the destination is not a foreign package and the environment
		// marks this object for reuse. If the object is not reusable, cloning throws
		// UnsupportedOperationException, unless the repository is running with disabled reuse
		// ignored, in which case the clone is later registered for branching. `logArtifactReused`
		// runs in both the reuse and the branching case.
		boolean checkoutInsteadReuse = false;
		if (		(!cloneEnvironment._foreignDestinationOutermostPackage)
				&&  cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkoutInsteadReuse = true;
			}
			logArtifactReused();
		}
		
		VMSoAdConfig result;
		
		MDFOutermostPackage destinationContainer = cloneEnvironment._destinationOutermostPackage;

		// reuse the existing uuid or create a new one
		String resultUUIDStr = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The copy is created as a `VMSoAdConfig` in the destination package. The cast on the next
		// line therefore also requires this object to be a `VMSoAdConfig` at runtime.
		result = new VMSoAdConfig((MDFOutermostPackageImpl) destinationContainer); 
		
		// Carries the business-hook additional data over to the copy.
		result.businesshookMDFSetAdditionalData(((VMSoAdConfig) this).businesshookMDFGetAdditionalData());
		
		// An XMI id is kept only for a foreign destination with XMI preservation switched on. In
		// every other case the copy gets a freshly generated id, and a source with no XMI id
		// leaves the copy without one.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// keep xmiids of objects when externally copied
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		} 
		// Sets the UUID chosen above: the source's version ID when reused, otherwise a new UUID.
		result.mdfInternalSetUUID(resultUUIDStr);

		// register the clone mapping in both directions
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Registering both directions lets `cloneChildren` and relation cloning find this copy
		// from its original, and find the original from the copy.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, and file reattachment
		// likewise only when requested.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {	
			reattachFiles(result);
		}

		// Registered for branching only once the copy is fully built, and only in the
		// disabled-reuse case found above.
		if(checkoutInsteadReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
	    return result;
	}
	
	/**
	 * Declares no attributes of its own, so copying is left to the superclass.
	 */
	protected void cloneAttributes(MSoAdConfigImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * This call is used to clone all of the composite features of this class.
	 * 
	 * @param cloneEnvironment the environment of the clone process
	 * @param target the clone object that receives the cloned children
	 */
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	
		// The superclass's children are cloned before this class's four lists, which are then
		// handled in the order logic address, socket address, connection bundle, connection.
		super.cloneChildren(cloneEnvironment, target);
		
		// The target must be an `MSoAdConfigImpl`; the cloned children are added to its lists
		// through its numbered getters.
		MSoAdConfigImpl castedTarget = (MSoAdConfigImpl) target;
		
		// A list that was never attached is skipped entirely, so the target's list is left
		// untouched.
		if (_logicAddress973668843 != null) {
			// Any invisible element in the list aborts the whole clone with
			// InvisibleChildrenException before anything from this list is copied.
			if (((MDFListImpl)_logicAddress973668843).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			} else {
			    // Iterates over an array snapshot, so additions to lists during the loop cannot
			    // disturb the iteration.
			    for (Object obj : _logicAddress973668843.toArray()) {
					MDFObjectImpl child = (MDFObjectImpl) obj;
					// The environment decides for each child whether it is copied at all. Children
					// it rejects are simply left out of the target.
					if(cloneEnvironment.doClone(child)) {
						MILogicAddress clonedObject;
						boolean cloneAvailable = true;
						
						CloneEnvironment childCloneEnvironment = cloneEnvironment;
						// The value restored after recursion is whether this parent is being
						// reused, not the environment's previous flag.
						boolean previousPreserveUUIDs = childCloneEnvironment.isReuse(this);
						
						// An existing clone from the map is shared rather than created again. This
						// happens when the same original was already reached through another path.
						clonedObject = (MILogicAddress) cloneEnvironment._originalToClone.get(child);
						if (clonedObject == null) {
							cloneAvailable = false;
							// create independent cloneEnvironment, e.g. if content cross models
					        if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
					    		childCloneEnvironment = cloneEnvironment.clone();
					        }
					        
					        // Decide if UUID gets preserved 
					        if (child.needsContextCopyWhileCloning(childCloneEnvironment)){
					    		childCloneEnvironment._preserveElementUUIDs = false;
					        }
					        
							// Creates only the shell of the child. Its own children are copied by
							// the recursive call below.
							clonedObject = (MILogicAddress) child.internalClone(childCloneEnvironment);
							// A container root whose container has a local reuse sequence above -1
							// passes that sequence to its clone.
							if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ) {
								// a cloned submodel root keeps the local reuse sequence of its container
								((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						// Each child is added to the target's list whether it was newly cloned or
						// found in the map.
						castedTarget.getLogicAddress973668843().add(clonedObject);
						// Only a newly created clone is recursed into, and only when the
						// environment includes children. A clone found in the map is added but not
						// recursed into here.
						if (!cloneAvailable) {
							if (cloneEnvironment._withChildren) {
								child.cloneChildren(childCloneEnvironment, clonedObject);
								// Reset again, otherwise the parent objects would have the wrong _preserveElementUUIDs state
								childCloneEnvironment._preserveElementUUIDs = previousPreserveUUIDs;
							}
						}
					}
				}
			}
		}
		
		// Socket addresses are cloned with exactly the same steps as the logic addresses above.
		if (_socketAddress2008910630 != null) {
			if (((MDFListImpl)_socketAddress2008910630).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			} else {
			    for (Object obj : _socketAddress2008910630.toArray()) {
					MDFObjectImpl child = (MDFObjectImpl) obj;
					if(cloneEnvironment.doClone(child)) {
						MISocketAddress clonedObject;
						boolean cloneAvailable = true;
						
						CloneEnvironment childCloneEnvironment = cloneEnvironment;
						boolean previousPreserveUUIDs = childCloneEnvironment.isReuse(this);
						
						clonedObject = (MISocketAddress) cloneEnvironment._originalToClone.get(child);
						if (clonedObject == null) {
							cloneAvailable = false;
							// create independent cloneEnvironment, e.g. if content cross models
					        if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
					    		childCloneEnvironment = cloneEnvironment.clone();
					        }
					        
					        // Decide if UUID gets preserved 
					        if (child.needsContextCopyWhileCloning(childCloneEnvironment)){
					    		childCloneEnvironment._preserveElementUUIDs = false;
					        }
					        
							clonedObject = (MISocketAddress) child.internalClone(childCloneEnvironment);
							if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ) {
								// a cloned submodel root keeps the local reuse sequence of its container
								((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						castedTarget.getSocketAddress2008910630().add(clonedObject);
						if (!cloneAvailable) {
							if (cloneEnvironment._withChildren) {
								child.cloneChildren(childCloneEnvironment, clonedObject);
								// Reset again, otherwise the parent objects would have the wrong _preserveElementUUIDs state
								childCloneEnvironment._preserveElementUUIDs = previousPreserveUUIDs;
							}
						}
					}
				}
			}
		}
		
		// Connection bundles are cloned with the same steps.
		if (_connectionBundle1435705586 != null) {
			if (((MDFListImpl)_connectionBundle1435705586).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			} else {
			    for (Object obj : _connectionBundle1435705586.toArray()) {
					MDFObjectImpl child = (MDFObjectImpl) obj;
					if(cloneEnvironment.doClone(child)) {
						MISocketConnectionBundle clonedObject;
						boolean cloneAvailable = true;
						
						CloneEnvironment childCloneEnvironment = cloneEnvironment;
						boolean previousPreserveUUIDs = childCloneEnvironment.isReuse(this);
						
						clonedObject = (MISocketConnectionBundle) cloneEnvironment._originalToClone.get(child);
						if (clonedObject == null) {
							cloneAvailable = false;
							// create independent cloneEnvironment, e.g. if content cross models
					        if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
					    		childCloneEnvironment = cloneEnvironment.clone();
					        }
					        
					        // Decide if UUID gets preserved 
					        if (child.needsContextCopyWhileCloning(childCloneEnvironment)){
					    		childCloneEnvironment._preserveElementUUIDs = false;
					        }
					        
							clonedObject = (MISocketConnectionBundle) child.internalClone(childCloneEnvironment);
							if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ) {
								// a cloned submodel root keeps the local reuse sequence of its container
								((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						castedTarget.getConnectionBundle1435705586().add(clonedObject);
						if (!cloneAvailable) {
							if (cloneEnvironment._withChildren) {
								child.cloneChildren(childCloneEnvironment, clonedObject);
								// Reset again, otherwise the parent objects would have the wrong _preserveElementUUIDs state
								childCloneEnvironment._preserveElementUUIDs = previousPreserveUUIDs;
							}
						}
					}
				}
			}
		}
		
		// Connections are cloned with the same steps.
		if (_connection1616437168 != null) {
			if (((MDFListImpl)_connection1616437168).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			} else {
			    for (Object obj : _connection1616437168.toArray()) {
					MDFObjectImpl child = (MDFObjectImpl) obj;
					if(cloneEnvironment.doClone(child)) {
						MISocketConnection clonedObject;
						boolean cloneAvailable = true;
						
						CloneEnvironment childCloneEnvironment = cloneEnvironment;
						boolean previousPreserveUUIDs = childCloneEnvironment.isReuse(this);
						
						clonedObject = (MISocketConnection) cloneEnvironment._originalToClone.get(child);
						if (clonedObject == null) {
							cloneAvailable = false;
							// create independent cloneEnvironment, e.g. if content cross models
					        if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
					    		childCloneEnvironment = cloneEnvironment.clone();
					        }
					        
					        // Decide if UUID gets preserved 
					        if (child.needsContextCopyWhileCloning(childCloneEnvironment)){
					    		childCloneEnvironment._preserveElementUUIDs = false;
					        }
					        
							clonedObject = (MISocketConnection) child.internalClone(childCloneEnvironment);
							if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ) {
								// a cloned submodel root keeps the local reuse sequence of its container
								((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						castedTarget.getConnection1616437168().add(clonedObject);
						if (!cloneAvailable) {
							if (cloneEnvironment._withChildren) {
								child.cloneChildren(childCloneEnvironment, clonedObject);
								// Reset again, otherwise the parent objects would have the wrong _preserveElementUUIDs state
								childCloneEnvironment._preserveElementUUIDs = previousPreserveUUIDs;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * This call is used to clone all relations of this object.
	 *
	 * @param cloneEnvironment the environment of the clone process
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Adds nothing beyond the superclass's relation cloning. The four lists were already
		// copied by `cloneChildren`, and the owner relation is not copied here.
		super.internalCloneRelations(cloneEnvironment);
		
		MSoAdConfigImpl cloneRoot = (MSoAdConfigImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * This collects all MDFReferences having their origin in this object.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is collected only if the environment accepts this relation and
		// either includes empty relations or the object is currently owned in this role. The
		// reference records the role names and qualified names of both ends.
		if (environment.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner"))) {
				mdfRelations.add(new MDFReference(this, getEthernetPhysicalChannelSoAdConfigOwner(),"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig", ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO ));
			}
		}
		// A list reference is collected when the list is attached or empty relations are
		// requested. It carries the public list, which may be a new wrapper.
		if (environment.acceptRelation(LOGIC_ADDRESS_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_logicAddress973668843 != null)) {
				mdfRelations.add(new MDFReference(this, getLogicAddress(),"logicAddress", "soAdConfig_logicAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", LOGIC_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SOCKET_ADDRESS_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_socketAddress2008910630 != null)) {
				mdfRelations.add(new MDFReference(this, getSocketAddress(),"socketAddress", "soAdConfig_socketAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", SOCKET_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONNECTION_BUNDLE_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_connectionBundle1435705586 != null)) {
				mdfRelations.add(new MDFReference(this, getConnectionBundle(),"connectionBundle", "soAdConfig_connectionBundle_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", CONNECTION_BUNDLE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONNECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_connection1616437168 != null)) {
				mdfRelations.add(new MDFReference(this, getConnection(),"connection", "soAdConfig_connection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", CONNECTION_RELATION_INFO));
			}
		}
		
		// The superclass's references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * This collects all MDFInternalReferences having their origin in this object.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filtering as `internalCollectMDFReferences`, but list references wrap the raw
		// `internalGetList` contents instead of the public list.
		if (environment.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
			if  ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("ethernetPhysicalChannel_soAdConfig_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getEthernetPhysicalChannelSoAdConfigOwner(), ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO ));
			}
		}
		if (environment.acceptRelation(LOGIC_ADDRESS_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_logicAddress973668843 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getLogicAddress()).internalGetList(), LOGIC_ADDRESS_RELATION_INFO ));
			}
		}
		if (environment.acceptRelation(SOCKET_ADDRESS_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_socketAddress2008910630 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSocketAddress()).internalGetList(), SOCKET_ADDRESS_RELATION_INFO ));
			}
		}
		if (environment.acceptRelation(CONNECTION_BUNDLE_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_connectionBundle1435705586 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConnectionBundle()).internalGetList(), CONNECTION_BUNDLE_RELATION_INFO ));
			}
		}
		if (environment.acceptRelation(CONNECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (_connection1616437168 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConnection()).internalGetList(), CONNECTION_RELATION_INFO ));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Checks if the given collection feature of this object has children.
	 * Features without collections are passed to the super class.
	 */
	public boolean mdfHasChildren(String feature) {
		// Answers per list name by checking the internal list for emptiness. Any other name is
		// decided by the superclass.
		if ("logicAddress".equals(feature)) {
			return !((MDFListImpl)getLogicAddress973668843()).internalGetList().isEmpty();
		}
		if ("socketAddress".equals(feature)) {
			return !((MDFListImpl)getSocketAddress2008910630()).internalGetList().isEmpty();
		}
		if ("connectionBundle".equals(feature)) {
			return !((MDFListImpl)getConnectionBundle1435705586()).internalGetList().isEmpty();
		}
		if ("connection".equals(feature)) {
			return !((MDFListImpl)getConnection1616437168()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Checks if any of the collection features of this object has children.
	 */
	public boolean mdfHasChildren() {
		// Returns true as soon as one of the four lists is non-empty, and only then asks the
		// superclass.
		if (!((MDFListImpl)getLogicAddress973668843()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl)getSocketAddress2008910630()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl)getConnectionBundle1435705586()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl)getConnection1616437168()).internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter outputStream) throws IOException {
		super.writeAttributes(outputStream);
	}
	
	public void writeRelations(IMDFModelSerializationWriter outputStream) throws IOException {
		// The lists are written in a fixed order: logic address, socket address, connection
		// bundle, connection. `readRelations` reads them back in the same order, so the two
		// methods must change together. Unattached fields are passed to the writer as null.
		outputStream.writeMultiRelation(_logicAddress973668843);
		outputStream.writeMultiRelation(_socketAddress2008910630);
		outputStream.writeMultiRelation(_connectionBundle1435705586);
		outputStream.writeMultiRelation(_connection1616437168);
		
		// The superclass's relations are written after these four, which is also the order
		// `readRelations` reads them in.
		super.writeRelations(outputStream);
	}
	
	/**
	 * Reads the attributes of this MDFObject from the inputStream.
	 */
	public void readAttributes(IMDFModelSerializationReader inputStream) throws IOException {
		super.readAttributes(inputStream);
	}
	
	/**
	 * Reads the relation lists of this MDFObject from the inputStream.
	 */
	public void readRelations(IMDFModelSerializationReader inputStream) throws IOException {
		// Assigns the fields directly, overwriting any attached list. This bypasses the
		// duplicate-attachment check in `mdfSetValueByID`. Each call passes this list's feature ID
		// and its opposite end's ID.
		_logicAddress973668843 = inputStream.readMultiRelation(this, LOGIC_ADDRESS_RELATION_INFO, 973668843, 1071884169);
		_socketAddress2008910630 = inputStream.readMultiRelation(this, SOCKET_ADDRESS_RELATION_INFO, 2008910630, 785812690);
		_connectionBundle1435705586 = inputStream.readMultiRelation(this, CONNECTION_BUNDLE_RELATION_INFO, 1435705586, 1697639200);
		_connection1616437168 = inputStream.readMultiRelation(this, CONNECTION_RELATION_INFO, 1616437168, 1645954942);
		
		// The superclass's relations are read last, matching `writeRelations`.
		super.readRelations(inputStream);
	}
	
	/**
	 * Calculates the memory usage of this object in bytes.
	 * The size is calculated on a best effort base.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass total, then adds one pointer for each list field and the full
		// collection size for each attached list. Each unattached list is recorded in the
		// statistic as a zero-sized collection. For example, with no list attached, the total
		// grows by four pointer sizes and four zero entries are recorded.
		long memory = super.calculateMemoryUsageOfObject(statistic);
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for _logicAddress973668843
		if (_logicAddress973668843 != null) {
			long sizeOfCollection = ((MDFListImpl)_logicAddress973668843).calculateMemorySize();
			
			// The statistic is optional. A null statistic only skips the per-type records and
			// still adds to the total.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			
			memory += sizeOfCollection;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for _socketAddress2008910630
		if (_socketAddress2008910630 != null) {
			long sizeOfCollection = ((MDFListImpl)_socketAddress2008910630).calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			
			memory += sizeOfCollection;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for _connectionBundle1435705586
		if (_connectionBundle1435705586 != null) {
			long sizeOfCollection = ((MDFListImpl)_connectionBundle1435705586).calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			
			memory += sizeOfCollection;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for _connection1616437168
		if (_connection1616437168 != null) {
			long sizeOfCollection = ((MDFListImpl)_connection1616437168).calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			
			memory += sizeOfCollection;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// Padding is applied once, to the total, after all four lists have been counted.
		memory = MDFSizeCalculationUtil.addPadding(memory);

		return memory;
	}
	
	/**
	 * Provides an estimated value about the average memory usage in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate without calling the superclass: a base of 16, plus four pointers
		// and four average collection sizes, one of each per list.
		long estimatedMemory = 16;
		
		// pointer to lists
		estimatedMemory += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collections
		estimatedMemory += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedMemory;
	}
	
	/**
	 * Checks the given change marker; only "ChangedMarker" is supported.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Accepts only `ChangedMarker`, and answers that through the superclass. Any other marker,
		// including one that shares its hash but fails the `equals` check, throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
