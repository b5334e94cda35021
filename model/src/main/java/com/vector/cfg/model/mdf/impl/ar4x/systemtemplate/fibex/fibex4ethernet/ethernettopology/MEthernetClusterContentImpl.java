/*
 * Implements the abstract model object for Ethernet cluster content. It holds one BigDecimal
 * coupling-port switch-off delay and two owned child lists, coupling port connections and MAC
 * multicast groups, on top of the inherited communication-cluster features. Each list field stays
 * null until the framework attaches a list through mdfSetValueByID or readRelations; until then
 * the getters hand out a fresh restricted wrapper. List changes come back through the
 * canBeElement*, element* and internalElement* callbacks, which check the element, set or clear
 * the child's owner, and record undo, change log, change documentation and events. The name-keyed,
 * id-keyed and JMI reflective accessors, cloning, serialization and size accounting all use the
 * same fields and pass inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

// base type of MEthernetClusterContent MDF types
@SuppressWarnings("all")
public abstract class MEthernetClusterContentImpl extends MCommunicationClusterContentImpl implements MIEthernetClusterContent, MEthernetClusterContentImplHelper {

	/**
	 * Creates a fresh instance in the given outermost package; everything set up here comes from
	 * the superclass, and both child-list fields start as null.
	 */
	public MEthernetClusterContentImpl(
		  	MDFOutermostPackageImpl outermostPackage)
	{
		super(
			  	outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id unchanged to the superclass, so the identity comes from the
	 * caller; both child-list fields start as null.
	 */
	protected MEthernetClusterContentImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid)
	{
		super(
				outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is replaced first. The Ethernet part below runs only when the source is
		// Ethernet cluster content and the requested base class is this interface or a subtype of
		// it, so a call with a broader base class copies only inherited features.
		super.mdfReplaceData(source, baseClass);
    
    // Use base type MIEthernetClusterContent 
    if (source instanceof MIEthernetClusterContent && MIEthernetClusterContent.class.isAssignableFrom(baseClass)) {
		// The cast assumes every MIEthernetClusterContent source also implements the helper
		// interface; a source that does not throws ClassCastException here.
		MEthernetClusterContentImplHelper src = (MEthernetClusterContentImplHelper) source;
		setCouplingPortSwitchoffDelay(src.getCouplingPortSwitchoffDelay());
		// Children are moved, not shared. The source list is first copied into an ArrayList,
		// because clearing it next would otherwise empty the collection being read. The source is
		// cleared before collectionSetting adds the children here, so each child has left the
		// source list before this object takes it.
		List couplingPortConnections = new ArrayList(src.getCouplingPortConnection1007480817());
		src.getCouplingPortConnection1007480817().clear();
		collectionSetting(this.getCouplingPortConnection1007480817(),couplingPortConnections);
		// Same move for the MAC multicast groups, in the same snapshot, clear, then set order.
		List macMulticastGroups = new ArrayList(src.getMacMulticastGroup1115950639());
		src.getMacMulticastGroup1115950639().clear();
		collectionSetting(this.getMacMulticastGroup1115950639(),macMulticastGroups);
	}
	}

	/**
	 * Typed view of the coupling port connections: the same list object the raw getter returns,
	 * behind an unchecked cast, so element types are not checked here.
	 */
	public final List<MICouplingPortConnection> getCouplingPortConnection() {
		return (List<MICouplingPortConnection>) this.getCouplingPortConnection1007480817();
	}

	
	/**
	 * Typed view of the MAC multicast groups: the same list object as the raw getter, behind an
	 * unchecked cast.
	 */
	public final List<MIMacMulticastGroup> getMacMulticastGroup() {
		return (List<MIMacMulticastGroup>) this.getMacMulticastGroup1115950639();
	}


	// reference collection
	protected List _couplingPortConnection1007480817 = null;

	// relation
	public final void addCouplingPortConnection1007480817(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy placeholder through the normal list path, so canBeElementAdded and
		// elementAdded still run; proxies skip the duplicate and type checks there.
		getCouplingPortConnection1007480817().add(mdfObjectProxy);
	}

	// relation-Collection
	public final List getCouplingPortConnection1007480817() {
		// Until a list is attached, each call first checks that this object still exists and then
		// returns a new wrapper; callers must not rely on getting the same list object twice. The
		// wrapper carries the same collection id the callbacks below switch on, plus the feature
		// name, the opposite role id and the owner role name. Once a list is attached, it is
		// returned after checkExistsShadowDelegate.
		if (_couplingPortConnection1007480817 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1007480817,
					"couplingPortConnection",
					1240844390,
					"ethernetClusterContent_couplingPortConnection_Owner",
					true,
					true);
		} else {
		    checkExistsShadowDelegate();
			return _couplingPortConnection1007480817;
		}
	}

	// reference collection
	protected List _macMulticastGroup1115950639 = null;

	// relation
	public final void addMacMulticastGroup1115950639(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same as the coupling-port add: a proxy goes through the list and its add callbacks.
		getMacMulticastGroup1115950639().add(mdfObjectProxy);
	}

	// relation-Collection
	public final List getMacMulticastGroup1115950639() {
		// Same lazy scheme as the coupling-port getter, with this collection's own id, opposite
		// role id and names.
		if (_macMulticastGroup1115950639 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1115950639,
					"macMulticastGroup",
					371023386,
					"ethernetClusterContent_macMulticastGroup_Owner",
					true,
					true);
		} else {
		    checkExistsShadowDelegate();
			return _macMulticastGroup1115950639;
		}
	}


	public Set mdfGetElementContents() {

		// Starts from the inherited children and adds both lists through the getters; a null entry
		// is dropped at the end, so null never appears as a child.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getCouplingPortConnection1007480817());
		ret.addAll(this.getMacMulticastGroup1115950639());
		
		ret.remove(null);
		return ret;

	}
	public Set<MDFObject> mdfGetLoadedElementContents() {

		// Passes the raw fields, which may be null, instead of calling the getters, so no wrapper
		// is created for a list that was never attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._couplingPortConnection1007480817, ret);
		mdfInternalAddLoadedArtifactList(this._macMulticastGroup1115950639, ret);

		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents(){

		Set ret = super.mdfGetInternalElementContents();
		// Uses internalGetList on each list, which requires both getters to return an MDFListImpl;
		// any other list type fails the cast.
		ret.addAll(((MDFListImpl)this.getCouplingPortConnection1007480817()).internalGetList());
		ret.addAll(((MDFListImpl)this.getMacMulticastGroup1115950639()).internalGetList());
    
		ret.remove(null);
		return ret;

	}

	public boolean mdfContainsInvisbleElementContents() {

		// Returns true at the first source of invisible elements: inherited children first, then
		// coupling port connections, then MAC multicast groups.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)this.getCouplingPortConnection1007480817()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)this.getMacMulticastGroup1115950639()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		
		// Reports the model interface as this object's interface class, not the implementation
		// class.
		return MIEthernetClusterContent.class;
		
	}


	
	public void detachModelReferences() {
		
		// destroy reference collections
		_couplingPortConnection1007480817 = null;
		_macMulticastGroup1115950639 = null;
		
		
		// Runs after both list fields are nulled. Afterwards the getters fall back to fresh
		// wrappers, and mdfSetValueByID accepts new lists without raising its duplicate-attachment
		// error.
		super.detachModelReferences();
		
	}	


	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Records an add that arrives through the list's internal path; both flags are read once,
		// up front. When neither events nor the change log are needed, nothing runs, not even the
		// superclass handler for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1007480817 : 
				
				if( needChangeLog) {
				// The trailing true tells this entry apart from the false used by elementAdded;
				// both paths otherwise log the same owner role and feature names.
				mdfChangeLogRelationAdd(this, "ethernetClusterContent_couplingPortConnection_Owner",
						"couplingPortConnection",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if ( mdfNeedChangeDocumentation()) {
					// With change documentation on, the last-modification auto value is pushed to
					// the parent chain.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if (needEvent) {
				 // This event carries no position, unlike fireItemAddAt in elementAdded.
				 fireItemAdd("couplingPortConnection", addedElement);
				}
				break;
			
				
			case 1115950639 : 
				
				if( needChangeLog) {
				mdfChangeLogRelationAdd(this, "ethernetClusterContent_macMulticastGroup_Owner",
						"macMulticastGroup",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if (needEvent) {
				 fireItemAdd("macMulticastGroup", addedElement);
				}
				break;
			
			 default : 
			// Ids of other collections are handled by the superclass, but only when events or the
			// change log are active.
			super.internalElementAdded(list,collectionId,addedElement);
		}
						}
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same pattern as internalElementAdded. The change log receives the removal position,
		// while the event carries none.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1007480817 : 
				
				if( needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
						"couplingPortConnection",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if (needEvent) {
				 fireItemRemove("couplingPortConnection", removedElement);
				}
				break;
			
				
			case 1115950639 : 
				
				if( needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
						"macMulticastGroup",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if (needEvent) {
				 fireItemRemove("macMulticastGroup", removedElement);
				}
				break;
			
			 default : 
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}
						}
	}

	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		// Rejects an add before it happens by throwing; a normal return allows it. For both lists
		// the checks run in this order: null gives NullPointerException, a proxy is accepted with
		// no further checks, the outermost package is compared, a duplicate within this list gives
		// DuplicateException, and the element type is checked last. For example, when the same
		// connection is added twice, the second call finds it through list.contains and throws
		// DuplicateException before the type check runs.
		switch (collectionId) {
		case 1007480817 : {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			// This cast requires every non-proxy element to be an MDFBaseObject; any other object
			// fails here with ClassCastException before the explicit type check can report
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICouplingPortConnection)) {
				throw new TypeMismatchException(MICouplingPortConnection.class, newElement, this);
			}
			break;
		}
		case 1115950639 : {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIMacMulticastGroup)) {
				throw new TypeMismatchException(MIMacMulticastGroup.class, newElement, this);
			}
			break;
		}
		 default : 
		// Ids of other collections, including inherited ones, are checked by the superclass.
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
		}
		
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		// Removal from either list is never rejected here; only other collection ids reach the
		// superclass check.
		switch (collectionId) {
		case 1007480817 : {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1115950639 : {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		 default : 
		super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	
	}

	
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		
				switch (collectionId) {
				// Runs after an insert at position. A real child gets a back-reference to this
				// object and has this object set as its element owner. Undo, change log,
				// documentation and the positioned event are recorded after that.
				case 1007480817 : 
					if (!(newElement instanceof AbstractMDFObjectProxy)) {
						((MCouplingPortConnectionImplHelper)newElement).internalRefByEthernetClusterContentCouplingPortConnectionOwner1240844390(this);
						((MDFObjectImpl)(MCouplingPortConnectionImplHelper)newElement).mdfSetElementOwner(
							this,
							MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
						if (needUndo()) {
							// The add and remove methods are passed in this order, which is the
							// reverse of the pair used in elementRemoved.
							logItemAddAt((MDFListImpl)this.getCouplingPortConnection1007480817(), _addAtMethod, _removeAtMethod, 
								(MDFObject)newElement,
								position);
						}
						if ( mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
	"couplingPortConnection",
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						
						}
						if ( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						
						if (needEvent()) {
							fireItemAddAt("couplingPortConnection", newElement, position);
						}

					
					}
					else {
						// A proxy gets no owner, back-reference, documentation update or event;
						// only undo and the change log record it.
						if ( needUndo()) {
							logProxyRelationCreated("couplingPortConnection", (AbstractMDFObjectProxy) newElement, position);
						}
						
						if ( mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
	"couplingPortConnection",
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
					}

				// Scope flags are updated for real children and proxies alike.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
				
			
			case 1115950639 : 
					// Same handling for the MAC multicast groups, with this relation's
					// back-reference method and relation info.
					if (!(newElement instanceof AbstractMDFObjectProxy)) {
						((MMacMulticastGroupImplHelper)newElement).internalRefByEthernetClusterContentMacMulticastGroupOwner371023386(this);
						((MDFObjectImpl)(MMacMulticastGroupImplHelper)newElement).mdfSetElementOwner(
							this,
							MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
						if (needUndo()) {
							logItemAddAt((MDFListImpl)this.getMacMulticastGroup1115950639(), _addAtMethod, _removeAtMethod, 
								(MDFObject)newElement,
								position);
						}
						if ( mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
	"macMulticastGroup",
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						
						}
						if ( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						
						if (needEvent()) {
							fireItemAddAt("macMulticastGroup", newElement, position);
						}

					
					}
					else {
						if ( needUndo()) {
							logProxyRelationCreated("macMulticastGroup", (AbstractMDFObjectProxy) newElement, position);
						}
						
						if ( mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
	"macMulticastGroup",
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
					}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
				
			
			default : 
	super.elementAdded(list,collectionId,position,newElement);
		}
	
	
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	
		switch (collectionId) {
		case 1007480817 : 
			
			
			// A real child loses its back-reference first. Its owner is reset to null only when it
			// still reports an immediate composite.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MCouplingPortConnectionImplHelper)removedObject).internalUnrefByEthernetClusterContentCouplingPortConnectionOwner1240844390(this);
				if (((MCouplingPortConnectionImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MCouplingPortConnectionImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// The method pair is swapped relative to elementAdded: the remove method comes
					// first and the add method second.
					logItemRemoveAt((MDFListImpl)this.getCouplingPortConnection1007480817(), _removeAtMethod, _addAtMethod, 
							removedObject,
							position);
				}
				if ( mdfNeedChangeLog()) {
mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
	"couplingPortConnection",
			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					fireItemRemoveAt("couplingPortConnection", removedObject, position);
				}

			}
			else { 
				// A removed proxy is recorded only in undo and the change log; it has no owner to
				// clear and fires no event.
				if (needUndo()) {
					logProxyRelationRemoved("couplingPortConnection", (AbstractMDFObjectProxy) removedObject, position);
				}
				if ( mdfNeedChangeLog()) {
mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
	"couplingPortConnection",
			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			
			// Scope flags are updated for both kinds of element.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			
		
		case 1115950639 : 
			
			
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MMacMulticastGroupImplHelper)removedObject).internalUnrefByEthernetClusterContentMacMulticastGroupOwner371023386(this);
				if (((MMacMulticastGroupImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MMacMulticastGroupImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)this.getMacMulticastGroup1115950639(), _removeAtMethod, _addAtMethod, 
							removedObject,
							position);
				}
				if ( mdfNeedChangeLog()) {
mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
	"macMulticastGroup",
			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					fireItemRemoveAt("macMulticastGroup", removedObject, position);
				}

			}
			else { 
				if (needUndo()) {
					logProxyRelationRemoved("macMulticastGroup", (AbstractMDFObjectProxy) removedObject, position);
				}
				if ( mdfNeedChangeLog()) {
mdfChangeLogRelationRemoveAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
	"macMulticastGroup",
			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			
		
		 default : 
	super.elementRemoved(list,collectionId,position,removedObject);
		}
	
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacement at position. The incoming child is referenced and owned before the outgoing
		// one is unreferenced and released. If added and removed are the same object, the removal
		// steps run last: it ends unreferenced and, because it just got this object as its
		// composite, with no owner.
		switch (collectionId) {
			case 1007480817 : 
					((MCouplingPortConnectionImplHelper)added).internalRefByEthernetClusterContentCouplingPortConnectionOwner1240844390(this);
					((MDFObjectImpl)(MCouplingPortConnectionImplHelper)added).mdfSetElementOwner(this,
					MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
					((MCouplingPortConnectionImplHelper)removed).internalUnrefByEthernetClusterContentCouplingPortConnectionOwner1240844390(this);
					if (((MCouplingPortConnectionImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCouplingPortConnectionImplHelper)removed).mdfSetElementOwner(null, null);
					}
				
					if (needUndo()) {
						// Undo logs the set itself; when the replaced value was a proxy, a
						// separate proxy-replaced entry is added as well.
						logItemSetAt((MDFListImpl)this.getCouplingPortConnection1007480817(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("couplingPortConnection", (AbstractMDFObjectProxy) removed, position);
						}
					}
					if ( mdfNeedChangeLog()) {
mdfChangeLogRelationSetAt(this, "ethernetClusterContent_couplingPortConnection_Owner",
	"couplingPortConnection",
			getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added) ,position, false);
					}
					if ( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						fireItemSetAt("couplingPortConnection", removed, added, position);
					}

				break;
			// Same replacement order for the MAC multicast groups.
			case 1115950639 : 
					((MMacMulticastGroupImplHelper)added).internalRefByEthernetClusterContentMacMulticastGroupOwner371023386(this);
					((MDFObjectImpl)(MMacMulticastGroupImplHelper)added).mdfSetElementOwner(this,
					MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
					((MMacMulticastGroupImplHelper)removed).internalUnrefByEthernetClusterContentMacMulticastGroupOwner371023386(this);
					if (((MMacMulticastGroupImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)(MMacMulticastGroupImplHelper)removed).mdfSetElementOwner(null, null);
					}
				
					if (needUndo()) {
						logItemSetAt((MDFListImpl)this.getMacMulticastGroup1115950639(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("macMulticastGroup", (AbstractMDFObjectProxy) removed, position);
						}
					}
					if ( mdfNeedChangeLog()) {
mdfChangeLogRelationSetAt(this, "ethernetClusterContent_macMulticastGroup_Owner",
	"macMulticastGroup",
			getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added) ,position, false);
					}
					if ( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						fireItemSetAt("macMulticastGroup", removed, added, position);
					}

				break;
			
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}

	}

	
	public void mdfSetValue(String feature,Object value) {
		
		// Generic setter by feature name that covers this class's features and the inherited ones.
		// List features go through collectionSetting and scalars through their typed setters, so a
		// value of the wrong type throws ClassCastException. An unknown name ends in
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
		 case "couplingPortConnection":
		
		 
		this.collectionSetting(this.getCouplingPortConnection1007480817(),(Collection) value);
		
		
		return;
		case "baudrate":
		
		 
		this.setBaudrate((BigInteger) value);
		
		
		return;
		case "macMulticastGroup":
		
		 
		this.collectionSetting(this.getMacMulticastGroup1115950639(),(Collection) value);
		
		
		return;
		case "couplingPortSwitchoffDelay":
		
		 
		this.setCouplingPortSwitchoffDelay((BigDecimal) value);
		
		
		return;
		case "physicalChannel":
		
		 
		this.collectionSetting(this.getPhysicalChannel296598048(),(Collection) value);
		
		
		return;
		case "speed":
		
		 
		this.setSpeed((BigInteger) value);
		
		
		return;
		case "UUID":
		
		 
		this.setUUID((String) value);
		
		
		return;
		case "nameUniquenessSuffix":
		
		 
		this.setNameUniquenessSuffix((String) value);
		
		
		return;
		case "XMIID":
		
		 
		this.setXMIID((String) value);
		
		
		return;
		case "protocolName":
		
		 
		this.setProtocolName((String) value);
		
		
		return;
		case "protocolVersion":
		
		 
		this.setProtocolVersion((String) value);
		
		
		return;
		case "checksum":
		
		 
		this.setChecksum((String) value);
		
		
		return;
		case "timestamp":
		
		 
		this.setTimestamp((String) value);
		
		
		return;
		
		
		}
		
		throw new IllegalArgumentException(feature);
		 
		 
	}
	
	// Set internal Collection reference
	
	public void mdfSetValueByID(int collectionId, Object value) {
		
		// Attaches a list for a collection id exactly once. A second attach while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException, so detachModelReferences
		// must run before a new list can be attached.
		switch (collectionId) {
		
		case 1007480817:
		
		if (_couplingPortConnection1007480817 != null) {
			
			throw new MDFIllegalDuplicateListAttachmentException(
				"prevented duplicate attachment of relation-collection for association-end couplingPortConnection1007480817");
		}
		
		_couplingPortConnection1007480817 = (List) value;
		return;
		case 1115950639:
		
		if (_macMulticastGroup1115950639 != null) {
			
			throw new MDFIllegalDuplicateListAttachmentException(
				"prevented duplicate attachment of relation-collection for association-end macMulticastGroup1115950639");
		}
		
		_macMulticastGroup1115950639 = (List) value;
		return;
		// This id is accepted and ignored; nothing is stored for it.
		case 414102071:
		
		return;
		
		default:
			// Inherited collection ids are attached by the superclass.
			super.mdfSetValueByID(collectionId,value);
			return;
		
		}
		
	}
	
	public Class mdfGetFeatureElementType(String feature) {
		
		// Element types exist only for the three list features; a scalar feature such as baudrate
		// gets IllegalArgumentException.
		switch (feature) {
		
		case "couplingPortConnection":
		
		return MICouplingPortConnection.class;
		case "macMulticastGroup":
		
		return MIMacMulticastGroup.class;
		case "physicalChannel":
		
		return MIPhysicalChannel.class;
		
		
		}
		
	throw new IllegalArgumentException(feature);
		
	}

	public Class mdfGetFeatureType(String feature) {
		
		// Gives the value type of each feature: List for the three relations, and BigInteger,
		// BigDecimal or String for scalars. These must match the casts in mdfSetValue. An unknown
		// name throws.
		switch (feature) {
		
		case "couplingPortConnection":
		
		return List.class;
		case "baudrate":
		
		return BigInteger.class;
		case "macMulticastGroup":
		
		return List.class;
		case "couplingPortSwitchoffDelay":
		
		return BigDecimal.class;
		case "physicalChannel":
		
		return List.class;
		case "speed":
		
		return BigInteger.class;
		case "UUID":
		
		return String.class;
		case "nameUniquenessSuffix":
		
		return String.class;
		case "XMIID":
		
		return String.class;
		case "protocolName":
		
		return String.class;
		case "protocolVersion":
		
		return String.class;
		case "checksum":
		
		return String.class;
		case "timestamp":
		
		return String.class;
		
		
		}
		
	throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
	
		
			// No attribute here declares a unit, so unit lookups go straight to the superclass.
			return super.mdfGetUnit(attributeName);
			
	}
	
	public boolean mdfHasUnit(String attributeName) {
	
		
			return super.mdfHasUnit(attributeName);
			
	}
	 

	public Object mdfGetValue(String feature) {
		
		// Returns the raw list for relations, the same object the raw getters return, and the
		// getter's value for scalars; an unknown name throws, as in mdfSetValue.
		switch (feature) {
		 case "couplingPortConnection":
		return this.getCouplingPortConnection1007480817();
		case "baudrate":
		return this.getBaudrate();
		case "macMulticastGroup":
		return this.getMacMulticastGroup1115950639();
		case "couplingPortSwitchoffDelay":
		return this.getCouplingPortSwitchoffDelay();
		case "physicalChannel":
		return this.getPhysicalChannel296598048();
		case "speed":
		return this.getSpeed();
		case "UUID":
		return this.getUUID();
		case "nameUniquenessSuffix":
		return this.getNameUniquenessSuffix();
		case "XMIID":
		return this.getXMIID();
		case "protocolName":
		return this.getProtocolName();
		case "protocolVersion":
		return this.getProtocolVersion();
		case "checksum":
		return this.getChecksum();
		case "timestamp":
		return this.getTimestamp();
		
		
		}
		
		throw new IllegalArgumentException(feature);
		
	}


	public void mdfGetReferences(Map theElements)
	{


       	// A removed object reports no references at all, not even inherited ones.
       	if( mdfIsRemoved()) {
		
		return;
		}
	
       	// Keys are fully qualified feature names; the values are the lists the getters return.
       	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection",getCouplingPortConnection1007480817());
       	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup",getMacMulticastGroup1115950639());
		super.mdfGetReferences(theElements);

	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{

		if( mdfIsRemoved()) {
			
			return;
		}

		// Same keys as mdfGetReferences, but the values are the backing lists from
		// internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection",((MDFListImpl)this.getCouplingPortConnection1007480817()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup",((MDFListImpl)this.getMacMulticastGroup1115950639()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}
	

	public void mdfRemoveValue(String feature,
			Object existingValue) {
		// Removes one element from the named list; a value of the wrong type fails the cast with
		// ClassCastException before the list is touched. Other features are handled by the
		// superclass.
		if ("couplingPortConnection".equals(feature)) {
			this.getCouplingPortConnection1007480817().remove((MICouplingPortConnection)existingValue);
			return;
		}
		if ("macMulticastGroup".equals(feature)) {
			this.getMacMulticastGroup1115950639().remove((MIMacMulticastGroup)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	
	// Attribut BigDecimal
	protected BigDecimal	_couplingPortSwitchoffDelay414102071 = null;
	/**
	 * The setter is looked up once by reflection and kept for the undo records of this attribute.
	 */
	private final static Method _couplingPortSwitchoffDelay414102071_setMethod = mdfGetMethod1(MEthernetClusterContentImpl.class,"setCouplingPortSwitchoffDelay",BigDecimal.class);
	public final BigDecimal getCouplingPortSwitchoffDelay(){
			
	// Throws if this object no longer exists. Without read access it returns null, which callers
	// cannot tell apart from an unset delay.
	checkExists();
 
	if (!hasReadAccess("couplingPortSwitchoffDelay")) {
		return null;
	}
	
	
		return _couplingPortSwitchoffDelay414102071;
	}
	
	
	
	public final void setCouplingPortSwitchoffDelay(BigDecimal value){
	 	
				
		BigDecimal newValue = value;
		
		
	// A write without access is dropped silently: there is no exception, no undo entry and no
	// event.
	if (!hasWriteAccess("couplingPortSwitchoffDelay")) {
		return; 
	}
	
		// The old value is saved before the guarded operation, so undo, change log and event can
		// report both the old and the new value.
		BigDecimal __saved = _couplingPortSwitchoffDelay414102071;
		
		// Nothing happens unless the attribute operation starts. Once it has started,
		// operationFinished runs in the finally block even if a step inside throws.
		if (this.operationStarted4Attribute(
				COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO,
				__saved,
				value
				)) {
			
		 try {
		// Compares references, not values, so an equal but distinct BigDecimal still counts as a
		// change. For example, with 1.0 stored, passing a new BigDecimal("1.0") logs and fires,
		// while passing the stored instance itself does nothing.
		if( _couplingPortSwitchoffDelay414102071 != newValue) {
			_couplingPortSwitchoffDelay414102071 = newValue;
			
			if (needUndo()) {
				

						logPropertySet(_couplingPortSwitchoffDelay414102071_setMethod,__saved,newValue);
					}
				
				if (mdfNeedChangeLog()) {

							    // The change is logged as a VERSION_ATTRIBUTE with the saved old
							    // value and the new one; the event below uses the same kind.
							    mdfChangeLogAttributeChange(this, "couplingPortSwitchoffDelay", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
							
						}
						if ( mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						
						if (needEvent()) {
							firePropertySet("couplingPortSwitchoffDelay",AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
						}
			
		}
		 }
		 finally {
			 operationFinished();
		 }
		 }
		 
	
	}

	 
	public void cleanup () {
	  // The delay is reset through its setter, so the reset is logged and fired like any other
	  // change, but only when a value is set. Both lists are then cleared with
	  // internalClear(false) before the superclass cleans up.
	  if (_couplingPortSwitchoffDelay414102071 != null) {
		setCouplingPortSwitchoffDelay((BigDecimal)null);
	  }
	   
			
		((MDFListImpl)this.getCouplingPortConnection1007480817()).internalClear(false); 
			
		((MDFListImpl)this.getMacMulticastGroup1115950639()).internalClear(false); 
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes are declared here; only inherited ones are reset.
		super.cleanupLazyAndVolatileAttributes();
	
	  
	}
	
	
	public Object mdfGetInitialValue(String attributeName) {
	
		// The delay starts out null; other names are answered by the superclass.
		switch (attributeName) { 
			case "couplingPortSwitchoffDelay":
			return null;
		}
			return super.mdfGetInitialValue(attributeName);
			
	}
	

	public Object refGetValue(RefObject feature) {
		

		// JMI reflective read. It matches the feature metaobject by package, class and feature
		// name and returns the typed list views for relations; anything else goes to the
		// superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortSwitchoffDelay") ) {
			return this.getCouplingPortSwitchoffDelay();
				}
				

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortConnection") ) {
			return this.getCouplingPortConnection();
				}
				

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "macMulticastGroup") ) {
			return this.getMacMulticastGroup();
				}
				
		return super.refGetValue(feature);
		}
		

	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write that mirrors refGetValue. Lists are replaced through
		// collectionSetting and the delay through its setter, so access checks and logging still
		// apply.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortSwitchoffDelay") ) {
			this.setCouplingPortSwitchoffDelay((BigDecimal)value);			}
							
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortConnection") ) {
								this.collectionSetting(this.getCouplingPortConnection1007480817(),(Collection) value);
							}
			
			else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "macMulticastGroup") ) {
								this.collectionSetting(this.getMacMulticastGroup1115950639(),(Collection) value);
							}
			
		else
			super.refSetValue(feature, value);
	}
	

	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if( _metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEthernetClusterContentClass.class);
		}
		return _metaClass;

	}
		
		
		public List internalGetOppositeCollection(int roleId,
				Object obj) {
			// No opposite collections are defined for this class's roles; every role id goes to
			// the superclass.
			switch (roleId) {
				default:
				return super.internalGetOppositeCollection(roleId,obj);
			}
			
		}


	public MIEthernetClusterContent internalClone(CloneEnvironment cloneEnvironment) {
    	// Cloning works only in a subclass that overrides this method, because this version always
    	// throws.
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

   	protected void cloneAttributes(MEthernetClusterContentImpl destination, CloneEnvironment cloneEnvironment) {

    	//	cloning Attribute couplingPortSwitchoffDelay
					if(cloneEnvironment.cloneAttribute("couplingPortSwitchoffDelay")) {
				// The delay is copied only if the environment allows it, and it is read through
				// the getter, so without read access null is copied.
				destination.setCouplingPortSwitchoffDelay(getCouplingPortSwitchoffDelay());
			}

		super.cloneAttributes(destination, cloneEnvironment);

  	}


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first. Only lists that are already attached are walked, so
		// an unattached list clones nothing. A list holding invisible elements stops the whole
		// clone with InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment, target);
		
        	MEthernetClusterContentImpl destination = (MEthernetClusterContentImpl) target;
        	
    	if (_couplingPortConnection1007480817 != null) {
    	
    	if (((MDFListImpl)_couplingPortConnection1007480817).containsInvisibleElements()) {
			
			throw new InvisibleChildrenException(this);
		}
    	
    	// Iterates over an array snapshot, so the loop is unaffected if the list changes while
    	// cloning.
    	for (Object element : _couplingPortConnection1007480817.toArray() ) {
	    	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    	
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    	boolean isCloneExisting = true;
    		    CloneEnvironment localCloneEnvironment = cloneEnvironment;
			    // Saves the reuse setting so it can be written back after the recursive clone,
			    // which may have cleared _preserveElementUUIDs.
			    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			    // A child that was already cloned, for example through another relation, is taken
			    // from _originalToClone instead of being cloned again, and its children are not
			    // recursed into.
			    MICouplingPortConnection clone = (MICouplingPortConnection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	       	    if(clone == null) { // clone can already exist if the relation multiple defined. 
	    		    isCloneExisting = false; 	        	
	        	    // A child stored in a different container gets its own copy of the
	        	    // environment, so the flag changes below do not leak into the shared
	        	    // environment.
	        	    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
	            		localCloneEnvironment = cloneEnvironment.clone();
	     		   }
				   // A child that needs a context copy loses UUID preservation for this clone.
				   if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		                localCloneEnvironment._preserveElementUUIDs = false;
            	    }
	    	        clone = (MICouplingPortConnection) mdfObjectToClone.internalClone(localCloneEnvironment);
			        // For a container root whose container has a local reuse sequence above -1,
			        // that sequence is carried over to the clone.
			        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
			            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				    }
		       	}
		       	// The clone, whether new or reused, is appended through the destination's list, so
		       	// the destination's add callbacks set its ownership.
		       	destination.getCouplingPortConnection1007480817().add(clone);
			    // Recurses only into fresh clones, and only when the environment asks for
			    // children. Afterwards the flag is set to the value isReuse returned above, which
			    // is not necessarily its earlier value.
			    if (!isCloneExisting && cloneEnvironment._withChildren) {
        	    	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
        	        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
 		    }
	        }
        	
        	}

    	}
    	
    	// Same procedure for the MAC multicast groups, with the same invisible-element check and
    	// clone reuse.
    	if (_macMulticastGroup1115950639 != null) {
    	
    	if (((MDFListImpl)_macMulticastGroup1115950639).containsInvisibleElements()) {
			
			throw new InvisibleChildrenException(this);
		}
    	
    	for (Object element : _macMulticastGroup1115950639.toArray() ) {
	    	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    	
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    	boolean isCloneExisting = true;
    		    CloneEnvironment localCloneEnvironment = cloneEnvironment;
			    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			    MIMacMulticastGroup clone = (MIMacMulticastGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	       	    if(clone == null) { // clone can already exist if the relation multiple defined. 
	    		    isCloneExisting = false; 	        	
	        	    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
	            		localCloneEnvironment = cloneEnvironment.clone();
	     		   }
				   if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		                localCloneEnvironment._preserveElementUUIDs = false;
            	    }
	    	        clone = (MIMacMulticastGroup) mdfObjectToClone.internalClone(localCloneEnvironment);
			        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
			            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				    }
		       	}
		       	destination.getMacMulticastGroup1115950639().add(clone);
			    if (!isCloneExisting && cloneEnvironment._withChildren) {
        	    	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
        	        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
 		    }
	        }
        	
        	}
        }    	
    }

 	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class adds no relation cloning of its own; only inherited relations are handled, by
        // the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MEthernetClusterContentImpl destination = (MEthernetClusterContentImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or its list has been attached; otherwise an unattached list is left out.
		if (environment.acceptRelation(COUPLING_PORT_CONNECTION_RELATION_INFO)
				 && (environment.isIncludeEmptyRelations() || this._couplingPortConnection1007480817 != null)) {
			mdfRelations.add(new MDFReference(this,
					this.getCouplingPortConnection(),
				 "couplingPortConnection", 
				 "ethernetClusterContent_couplingPortConnection_Owner",
				 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection",
				 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner",
				 COUPLING_PORT_CONNECTION_RELATION_INFO ));
		}
		
		
		
		if (environment.acceptRelation(MAC_MULTICAST_GROUP_RELATION_INFO)
				 && (environment.isIncludeEmptyRelations() || this._macMulticastGroup1115950639 != null)) {
			mdfRelations.add(new MDFReference(this,
					this.getMacMulticastGroup(),
				 "macMulticastGroup", 
				 "ethernetClusterContent_macMulticastGroup_Owner",
				 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup",
				 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner",
				 MAC_MULTICAST_GROUP_RELATION_INFO ));
		}
		
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        // Same filter as internalCollectMDFReferences, but each reference wraps the backing list
        // instead of the typed view.
        if (environment.acceptRelation(COUPLING_PORT_CONNECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._couplingPortConnection1007480817 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getCouplingPortConnection()).internalGetList(), COUPLING_PORT_CONNECTION_RELATION_INFO));
        }
    
    
    
        if (environment.acceptRelation(MAC_MULTICAST_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._macMulticastGroup1115950639 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getMacMulticastGroup()).internalGetList(), MAC_MULTICAST_GROUP_RELATION_INFO));
        }
    
    
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	public boolean mdfHasChildren(String feature) {
		
		// Checks the named backing list for emptiness; other features go to the superclass.
		if ("couplingPortConnection".equals(feature)) {
			return !((MDFListImpl)this.getCouplingPortConnection1007480817()).internalGetList().isEmpty();
		}
		
		if ("macMulticastGroup".equals(feature)) {
			return !((MDFListImpl)this.getMacMulticastGroup1115950639()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}


	public boolean mdfHasChildren() {
		// Returns true as soon as either list is non-empty; otherwise the inherited children
		// decide.
		if(!((MDFListImpl)this.getCouplingPortConnection1007480817()).internalGetList().isEmpty()) {
			return true;
		}
		
		if(!((MDFListImpl)this.getMacMulticastGroup1115950639()).internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	

	public void mdfGetAttributes(Map<String, String> attributes) {
        // Stores the delay as a string under its qualified name. It is read through the getter, so
        // access rules apply.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortSwitchoffDelay",this.getStringValue(this.getCouplingPortSwitchoffDelay()));
	
        super.mdfGetAttributes(attributes);
    }
  
  	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // Writes this class's attribute first, then the superclass's. readAttributes reads in the
        // same order, and both methods must change together or the stream is read out of step.
        writer.writeBigDecimalAttribute(this._couplingPortSwitchoffDelay414102071);
        super.writeAttributes(writer);
    } 

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		
		// Relations are written in this order: coupling port connections, then MAC multicast
		// groups, then inherited ones. readRelations expects exactly this order. The raw fields
		// are written, and they may be null for unattached lists.
		writer.writeMultiRelation(this._couplingPortConnection1007480817);
		
		writer.writeMultiRelation(this._macMulticastGroup1115950639);
		
		
        super.writeRelations(writer);
	}  	
    
  	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the field directly instead of calling the setter, so reading fires no events and
        // records no undo.
        this._couplingPortSwitchoffDelay414102071 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    } 

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		
		// Each relation is read with its relation info, collection id and opposite role id; these
		// are the same ids the list getters pass to their wrappers.
		this._couplingPortConnection1007480817 = reader.readMultiRelation(this, COUPLING_PORT_CONNECTION_RELATION_INFO, 1007480817, 1240844390);
		
		
		
		this._macMulticastGroup1115950639 = reader.readMultiRelation(this, MAC_MULTICAST_GROUP_RELATION_INFO, 1115950639, 371023386);
		
        
        super.readRelations(reader);
	}  
	
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts a pointer slot for the delay and for each list field whether set or not, adds
		// their contents when present, then pads. With the delay null and neither list attached,
		// the result is the inherited size plus three pointer sizes before padding, and the
		// statistic receives two zero collection entries.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for pointer to BigDecimal
		if(_couplingPortSwitchoffDelay414102071 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_couplingPortSwitchoffDelay414102071);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for pointer to Collection
			if (_couplingPortConnection1007480817 != null) {
				long collectionSize = ((MDFListImpl) _couplingPortConnection1007480817).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for pointer to Collection
			if (_macMulticastGroup1115950639 != null) {
				long collectionSize = ((MDFListImpl) _macMulticastGroup1115950639).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
        return MDFSizeCalculationUtil.addPadding(result);
    }
	// markers
		public boolean mdfIsMarkedAsChanged(String marker){
			// Only ChangedMarker is known, and the superclass answers it. Any other marker throws
			// IllegalArgumentException, and a null marker throws NullPointerException from the
			// switch.
			switch(marker){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			}
		throw new IllegalArgumentException("unknown marker " + marker);
		}
  	
  
}
