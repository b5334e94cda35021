/*
 * Implements a model element holding one enumeration attribute, dest, a list of target routing
 * groups, and a single owner slot that any of four owner kinds can fill. Access by feature name
 * (mdfSetValue, mdfGetValue, mdfSetValueByID, refGetValue, refSetValue) is routed to the numbered
 * typed accessors, which hold the access and role checks. A change to refTargets is first
 * validated in canBeElementAdded, then handled in elementAdded or elementRemoved, which update the
 * routing group's opposite end and record undo, change log and events. The typed owner setters
 * never put a real owner into the slot themselves; the internalRefBy methods do. Cloning runs in
 * two passes that share the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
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
 * Model object for SoAdRoutingGroupARRef. It holds the dest attribute, the refTargets multi
 * relation to MISoAdRoutingGroup, and four owner relations that share one owner slot, so at most
 * one of them is set at a time.
 */
public class MSoAdRoutingGroupARRefImpl extends MARRefImpl implements MISoAdRoutingGroupARRef, MSoAdRoutingGroupARRefImplHelper {	
	/**
	 * Public constructor that takes only the package. The protected variant below also passes a
	 * UUID and an XMI id up to the superclass, for callers that already have both.
	 */
	public MSoAdRoutingGroupARRefImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSoAdRoutingGroupARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	
	/**
	 * Copies dest, moves the refTargets entries and moves whichever owner the source has. Super is
	 * called first, so inherited features are replaced before this class's own.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must pass. If baseClass is an interface above MISoAdRoutingGroupARRef, for
		// example, only the inherited features are replaced and this block is skipped.
		if ((source instanceof MISoAdRoutingGroupARRef) && MISoAdRoutingGroupARRef.class.isAssignableFrom(baseClass)) {
			// The cast needs the source to implement the helper interface. An object that only
			// implements MISoAdRoutingGroupARRef would pass the instanceof test above and then
			// fail here with a ClassCastException.
			MSoAdRoutingGroupARRefImplHelper src = (MSoAdRoutingGroupARRefImplHelper)source;
			// attributes
			setDest(src.getDest());
			// associations (multi)
			Set refTargets = new HashSet(src.getRefTargets1448638346());
			// The snapshot above must be taken before this clear, since clear empties the live
			// list that collectionSetting would otherwise read. Because the snapshot is a HashSet,
			// the source order of refTargets is not kept.
			src.getRefTargets1448638346().clear();
			// The snapshot is applied to this object's own list. The source keeps an empty list
			// afterwards, so the targets leave the source rather than being shared by both
			// objects.
			collectionSetting(getRefTargets1448638346(), refTargets);
			// associations (single)
			MIAbstractServiceInstance abstractServiceInstance_routingGroup_Owner = src.getAbstractServiceInstanceRoutingGroupOwner279562168();
			// The source is detached before this object is attached. That way the owner's
			// routingGroup list does not end up holding both objects.
			if (abstractServiceInstance_routingGroup_Owner != null) {
				src.setAbstractServiceInstanceRoutingGroupOwner279562168((MIAbstractServiceInstance) null);
				setAbstractServiceInstanceRoutingGroupOwner279562168(abstractServiceInstance_routingGroup_Owner);
			}
			// Each owner getter on the source returns non-null only while its own role is the
			// source's current parent role. A null from a getter means that owner kind is skipped,
			// and nothing on this object changes for it.
			MIConsumedEventGroup consumedEventGroup_routingGroup_Owner = src.getConsumedEventGroupRoutingGroupOwner590164748();
			if (consumedEventGroup_routingGroup_Owner != null) {
				src.setConsumedEventGroupRoutingGroupOwner590164748((MIConsumedEventGroup) null);
				setConsumedEventGroupRoutingGroupOwner590164748(consumedEventGroup_routingGroup_Owner);
			}
			MIEventHandler eventHandler_routingGroup_Owner = src.getEventHandlerRoutingGroupOwner287134010();
			if (eventHandler_routingGroup_Owner != null) {
				src.setEventHandlerRoutingGroupOwner287134010((MIEventHandler) null);
				setEventHandlerRoutingGroupOwner287134010(eventHandler_routingGroup_Owner);
			}
			MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier_routingGroup_Owner = src.getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
			if (socketConnectionIpduIdentifier_routingGroup_Owner != null) {
				src.setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((MISocketConnectionIpduIdentifier) null);
				setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375(socketConnectionIpduIdentifier_routingGroup_Owner);
			}
		}
	}	
	
	/**
	 * The public accessors below pass straight to the numbered forms. Any change to checks or side
	 * effects therefore belongs in the numbered methods, not here.
	 */
	@Override
	public final  Collection<MISoAdRoutingGroup>
		getRefTargets() {
	
	return getRefTargets1448638346();

}
	/**
	 * Reading through this accessor applies the role check and both read-access checks of the
	 * numbered getter. An unreadable owner therefore comes back as null, just like a missing one.
	 */
	@Override
	public final MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner() {
		return getAbstractServiceInstanceRoutingGroupOwner279562168();
	}
	
	@Override
	public final void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance value) {
		setAbstractServiceInstanceRoutingGroupOwner279562168(value);
	}

	@Override
	public final MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner() {
		return getConsumedEventGroupRoutingGroupOwner590164748();
	}
	
	@Override
	public final void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup value) {
		setConsumedEventGroupRoutingGroupOwner590164748(value);
	}

	@Override
	public final MIEventHandler getEventHandlerRoutingGroupOwner() {
		return getEventHandlerRoutingGroupOwner287134010();
	}
	
	@Override
	public final void setEventHandlerRoutingGroupOwner(MIEventHandler value) {
		setEventHandlerRoutingGroupOwner287134010(value);
	}

	@Override
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner() {
		return getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
	}
	
	@Override
	public final void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier value) {
		setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375(value);
	}



	
					/**
					 * Stays null until a list is attached through mdfSetValueByID or
					 * readRelations.
					 */
					protected Collection _refTargets1448638346 = null;
	
			
	/**
	 * The add goes through the same list as every other add, so canBeElementAdded runs. For a
	 * proxy it stops after the null test, and no package, duplicate or type check is made.
	 */
	public final void addRefTargets1448638346(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1448638346().add(mdfObjectProxy);
	} 
	
			
									
			
									
				
	/**
	 * Returns the attached list, or a throwaway wrapper while none is attached. The numbers passed
	 * to the wrapper are this relation's collection id and the id that appears as the suffix of
	 * the routing group callbacks called in elementAdded.
	 */
	@Override
	public final Collection getRefTargets1448638346() { 
		// While the field is null, each call builds a new wrapper. Two calls therefore return
		// distinct objects, so code must not cache the result or compare it by identity against a
		// later call.
		if (_refTargets1448638346 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Each branch runs its own existence check: checkExistOnArtifact while nothing is
			// attached, checkExistsShadowDelegate once a list is held.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1448638346, "refTargets", 714162189, "soAdRoutingGroupARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1448638346;
		}
	}
								
	/**
	 * Lets the routing group side record this end through the list's internal add rather than the
	 * public add that elementAdded follows. The cast requires the getter's result to be an
	 * MDFListImpl, whether it is the attached list or a fresh wrapper.
	 */
	@Override
	public final void internalRefByRefTargets1448638346(MISoAdRoutingGroup arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets1448638346();
		list.internalAdd(arg);
	}
	

	
	/**
	 * Counterpart of internalRefByRefTargets1448638346. It removes through the list's internal
	 * remove under the same cast requirement.
	 */
	@Override
	public final void internalUnrefByRefTargets1448638346(MISoAdRoutingGroup arg) {
		((MDFListImpl) getRefTargets1448638346()).internalRemove(arg);
	}
	
		
	
	
		
	
	private static final Method _abstractServiceInstance_routingGroup_Owner279562168_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setAbstractServiceInstanceRoutingGroupOwner279562168", MIAbstractServiceInstance.class);			
			
	/**
	 * Returns the slot's content only when four things hold: the current parent role is this one,
	 * the slot is non-null, this feature is readable and the owner is readable. In every other
	 * case it returns null.
	 */
	@Override
	public final MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner279562168() {
		checkExists();
		// The role test comes first, so the cast below is only reached for an owner stored under
		// this role. If the slot holds an event handler, for example, this getter returns null
		// without casting.
		if ((isCurrentParentRole("abstractServiceInstance_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("abstractServiceInstance_routingGroup_Owner") && (((MIAbstractServiceInstance) _mdfElementOwner).hasReadAccess())) {
			return (MIAbstractServiceInstance) _mdfElementOwner;
		} else 
			return null;
	}
	
	/**
	 * Same checks as the public getter, but returns Object; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalAbstractServiceInstanceRoutingGroupOwner279562168() {
		checkExists();
		if ((isCurrentParentRole("abstractServiceInstance_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("abstractServiceInstance_routingGroup_Owner") && (((MIAbstractServiceInstance) _mdfElementOwner).hasReadAccess())) {
			return (MIAbstractServiceInstance) _mdfElementOwner;
		} else 
			return null;
	}

	/**
	 * Holds an owner that is only known as a proxy. Any real owner is first detached through the
	 * typed setter with null, so its routingGroup list no longer lists this object. A proxy has no
	 * opposite list, so only undo, the change log and the scope flags are updated.
	 */
	public final void setAbstractServiceInstanceRoutingGroupOwner279562168(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner of any kind is detached through the typed setter first. Because that setter
		// ignores a null while another role holds the slot, an owner held under a different role
		// stays attached at this point.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAbstractServiceInstanceRoutingGroupOwner279562168((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance) null);
		}
	        mdfSetElementOwner(mdfObjectProxy, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
	    	if (needUndo()) logProxyRelationCreated("abstractServiceInstance_routingGroup_Owner",mdfObjectProxy,-1);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	    
	}
	
	/**
	 * Moves this object to a new abstract service instance owner, or detaches it when arg is null,
	 * by editing the owners' routingGroup lists.
	 */
	@Override
	public final void setAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg) {
		// An owner held under another role counts as null here. As a result,
		// setAbstractServiceInstanceRoutingGroupOwner279562168(null) while a consumed event group
		// holds the slot finds null equal to null and does nothing.
		Object actualElementOwner = isCurrentParentRole("abstractServiceInstance_routingGroup_Owner") ? _mdfElementOwner : null;	
        	   // make sure the set is only executed if needed:
        	   if (actualElementOwner != arg) {
		   			
		   			// This branch handles a real owner under this role: this object is taken out
		   			// of that owner's routingGroup list.
		   			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("abstractServiceInstance_routingGroup_Owner")) {
						// reset old relation                                  
	                    ((MAbstractServiceInstanceImplHelper)_mdfElementOwner).getRoutingGroup829584195().remove(this);
					} else if (_mdfElementOwner instanceof MDFObject){
						// This branch handles a real owner under a different role, which can only
						// be reached with a non-null arg. For example, if an event handler E holds
						// the slot and arg is instance S, this object leaves E here and then joins
						// S's list below.
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// A proxy in the slot is handled without checking its role. The slot is
						// cleared, undo records the change from the proxy to arg, and the change
						// log records the proxy's removal.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		                mdfSetElementOwner(null, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
						if (needUndo()) logProxyRelationChanged("abstractServiceInstance_routingGroup_Owner",oldProxy, arg);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
			  		   
					// Only the new owner's list is changed here. Detaching runs before this add,
					// so the old owner's list no longer holds this object when the new one
					// receives it.
					if (arg != null) {
				   		 // set new relation                                    
	                     ((MAbstractServiceInstanceImplHelper) arg).getRoutingGroup829584195().add(this);
				   }
		}
	}
	

				/**
				 * Writes the new owner into the slot, first taking this object out of the previous
				 * owner's routingGroup list. Any proxy in the slot is dropped before the getter is
				 * read.
				 */
				@Override
				public final void internalRefByAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg) {
		// Once a proxy is cleared, the getter below reads null, so the change log and the event
		// report no previous owner for a proxy that was replaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("abstractServiceInstance_routingGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is overwritten. It becomes the old value in
		// the change log and in the property event.
		MIAbstractServiceInstance saved = getAbstractServiceInstanceRoutingGroupOwner279562168();
	        // Because the owner is read through the access-checked getter, an owner without read
	        // access is neither removed from its list nor reported as saved. Example: owner A is
	        // readable and B is new. A's list drops this object, the slot becomes B, and both the
	        // log and the event record A to B.
	        if (getAbstractServiceInstanceRoutingGroupOwner279562168() != null) {
				((MAbstractServiceInstanceImplHelper) getAbstractServiceInstanceRoutingGroupOwner279562168()).
	    	            getRoutingGroup829584195().remove(this);
			}
		mdfSetElementOwner(arg, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("abstractServiceInstance_routingGroup_Owner", saved, arg);  
	}



	/**
	 * Clears the owner relation without updating the opposite collection.
	 */
		
		@Override
		public final void internalUnrefByAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg) {
		// The slot is cleared whatever it holds. A proxy is cleared first, so saved is then null
		// and the change log and event report null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIAbstractServiceInstance saved = getAbstractServiceInstanceRoutingGroupOwner279562168();
		mdfSetElementOwner(null, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("abstractServiceInstance_routingGroup_Owner", saved, null);  
	}

		

	
		
	
	
		
	
	/**
	 * The consumed event group owner follows the same rules as the abstract service instance owner
	 * above.
	 */
	private static final Method _consumedEventGroup_routingGroup_Owner590164748_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setConsumedEventGroupRoutingGroupOwner590164748", MIConsumedEventGroup.class);			
			
	/**
	 * Returns the owner only while consumedEventGroup_routingGroup_Owner is the current parent
	 * role and both the feature and the owner are readable.
	 */
	@Override
	public final MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner590164748() {
		checkExists();
		if ((isCurrentParentRole("consumedEventGroup_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("consumedEventGroup_routingGroup_Owner") && (((MIConsumedEventGroup) _mdfElementOwner).hasReadAccess())) {
			return (MIConsumedEventGroup) _mdfElementOwner;
		} else 
			return null;
	}
	
	public final Object getInternalConsumedEventGroupRoutingGroupOwner590164748() {
		checkExists();
		if ((isCurrentParentRole("consumedEventGroup_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("consumedEventGroup_routingGroup_Owner") && (((MIConsumedEventGroup) _mdfElementOwner).hasReadAccess())) {
			return (MIConsumedEventGroup) _mdfElementOwner;
		} else 
			return null;
	}

	/**
	 * Same as the proxy setter for the abstract service instance owner.
	 */
	public final void setConsumedEventGroupRoutingGroupOwner590164748(AbstractMDFObjectProxy mdfObjectProxy) {
		// Clears a real owner through the typed setter with null before storing the proxy. A real
		// owner held under another role is left attached, because that setter does nothing for
		// null when its own role is not current.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setConsumedEventGroupRoutingGroupOwner590164748((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup) null);
		}
	        mdfSetElementOwner(mdfObjectProxy, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
	    	if (needUndo()) logProxyRelationCreated("consumedEventGroup_routingGroup_Owner",mdfObjectProxy,-1);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	    
	}
	
	/**
	 * Example: the slot holds event handler E and arg is consumed event group C.
	 * actualElementOwner is null, which differs from C. The first branch fails its role test, the
	 * second detaches this object from E, and C's routingGroup list then gains this object.
	 */
	@Override
	public final void setConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg) {
		Object actualElementOwner = isCurrentParentRole("consumedEventGroup_routingGroup_Owner") ? _mdfElementOwner : null;	
        	   // make sure the set is only executed if needed:
        	   if (actualElementOwner != arg) {
		   			
		   			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("consumedEventGroup_routingGroup_Owner")) {
						// reset old relation                                  
	                    ((MConsumedEventGroupImplHelper)_mdfElementOwner).getRoutingGroup1670372684().remove(this);
					} else if (_mdfElementOwner instanceof MDFObject){
						// In this branch arg is never null. A null arg would equal the null
						// actualElementOwner and skip the whole block.
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// The old proxy is kept in a local before the slot is cleared, so both the
						// undo entry and the change log can still name it.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		                mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
						if (needUndo()) logProxyRelationChanged("consumedEventGroup_routingGroup_Owner",oldProxy, arg);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
			  		   
					if (arg != null) {
				   		 // set new relation                                    
	                     ((MConsumedEventGroupImplHelper) arg).getRoutingGroup1670372684().add(this);
				   }
		}
	}
	

				/**
				 * Same sequence as the abstract service instance version, applied to the consumed
				 * event group's routingGroup list. An unreadable previous owner keeps this object
				 * in its list.
				 */
				@Override
				public final void internalRefByConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg) {
		// Undo logs a replaced proxy here, whereas
		// internalUnrefByConsumedEventGroupRoutingGroupOwner590164748 clears a proxy without an
		// undo entry.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("consumedEventGroup_routingGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIConsumedEventGroup saved = getConsumedEventGroupRoutingGroupOwner590164748();
	        if (getConsumedEventGroupRoutingGroupOwner590164748() != null) {
				((MConsumedEventGroupImplHelper) getConsumedEventGroupRoutingGroupOwner590164748()).
	    	            getRoutingGroup1670372684().remove(this);
			}
		mdfSetElementOwner(arg, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("consumedEventGroup_routingGroup_Owner", saved, arg);  
	}



	/**
	 * Clears the owner relation without updating the opposite collection.
	 */
		
		@Override
		public final void internalUnrefByConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Saved is read after any proxy has been cleared. For a real, readable owner it holds that
		// owner, and the change log and event then report the owner to null.
		MIConsumedEventGroup saved = getConsumedEventGroupRoutingGroupOwner590164748();
		mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("consumedEventGroup_routingGroup_Owner", saved, null);  
	}

		

	
		
	
	
		
	
	/**
	 * The event handler owner follows the same rules as the abstract service instance owner above.
	 */
	private static final Method _eventHandler_routingGroup_Owner287134010_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setEventHandlerRoutingGroupOwner287134010", MIEventHandler.class);			
			
	/**
	 * Same four conditions as the other owner getters, keyed on eventHandler_routingGroup_Owner.
	 * The cast is only reached when that role is current.
	 */
	@Override
	public final MIEventHandler getEventHandlerRoutingGroupOwner287134010() {
		checkExists();
		if ((isCurrentParentRole("eventHandler_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("eventHandler_routingGroup_Owner") && (((MIEventHandler) _mdfElementOwner).hasReadAccess())) {
			return (MIEventHandler) _mdfElementOwner;
		} else 
			return null;
	}
	
	public final Object getInternalEventHandlerRoutingGroupOwner287134010() {
		checkExists();
		if ((isCurrentParentRole("eventHandler_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("eventHandler_routingGroup_Owner") && (((MIEventHandler) _mdfElementOwner).hasReadAccess())) {
			return (MIEventHandler) _mdfElementOwner;
		} else 
			return null;
	}

	/**
	 * The proxy is written with EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO. Undo logs the
	 * proxy relation as created, and the change log records an entry from null to the proxy.
	 */
	public final void setEventHandlerRoutingGroupOwner287134010(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEventHandlerRoutingGroupOwner287134010((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) null);
		}
	        mdfSetElementOwner(mdfObjectProxy, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
	    	if (needUndo()) logProxyRelationCreated("eventHandler_routingGroup_Owner",mdfObjectProxy,-1);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "eventHandler_routingGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	    
	}
	
	@Override
	public final void setEventHandlerRoutingGroupOwner287134010(MIEventHandler arg) {
		// Same three-way detach; the slot is recorded through
		// internalRefByEventHandlerRoutingGroupOwner287134010.
		Object actualElementOwner = isCurrentParentRole("eventHandler_routingGroup_Owner") ? _mdfElementOwner : null;	
        	   // make sure the set is only executed if needed:
        	   if (actualElementOwner != arg) {
		   			
		   			// Example: proxy P holds the slot under any role and arg is handler H. The
		   			// third branch clears the slot, undo records P to H, the change log records
		   			// P's removal, and H's list then gains this object.
		   			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eventHandler_routingGroup_Owner")) {
						// reset old relation                                  
	                    ((MEventHandlerImplHelper)_mdfElementOwner).getRoutingGroup1618467919().remove(this);
					} else if (_mdfElementOwner instanceof MDFObject){
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		                mdfSetElementOwner(null, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
						if (needUndo()) logProxyRelationChanged("eventHandler_routingGroup_Owner",oldProxy, arg);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "routingGroup", "eventHandler_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
			  		   
					// With arg null, nothing is added, and any detach done above is the whole
					// effect of the call.
					if (arg != null) {
				   		 // set new relation                                    
	                     ((MEventHandlerImplHelper) arg).getRoutingGroup1618467919().add(this);
				   }
		}
	}
	

				/**
				 * The getter reads the old owner twice, before and after the null test. Between
				 * those reads nothing changes the slot, so both reads give the same owner.
				 */
				@Override
				public final void internalRefByEventHandlerRoutingGroupOwner287134010(MIEventHandler arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("eventHandler_routingGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIEventHandler saved = getEventHandlerRoutingGroupOwner287134010();
	        if (getEventHandlerRoutingGroupOwner287134010() != null) {
				((MEventHandlerImplHelper) getEventHandlerRoutingGroupOwner287134010()).
	    	            getRoutingGroup1618467919().remove(this);
			}
		mdfSetElementOwner(arg, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "eventHandler_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("eventHandler_routingGroup_Owner", saved, arg);  
	}



	/**
	 * Clears the owner relation without updating the opposite collection.
	 */
		
		@Override
		public final void internalUnrefByEventHandlerRoutingGroupOwner287134010(MIEventHandler arg) {
		// As in the other internalUnrefBy methods, the slot is emptied even when it holds an owner
		// of another role. That owner's list is left as it was.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIEventHandler saved = getEventHandlerRoutingGroupOwner287134010();
		mdfSetElementOwner(null, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "eventHandler_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("eventHandler_routingGroup_Owner", saved, null);  
	}

		

	
		
	
	
		
	
	/**
	 * The socket connection IPDU identifier owner follows the same rules as the abstract service
	 * instance owner above.
	 */
	private static final Method _socketConnectionIpduIdentifier_routingGroup_Owner1031474375_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375", MISocketConnectionIpduIdentifier.class);			
			
	/**
	 * Like the other owner getters, it returns null while a different role is current, even though
	 * the slot may be occupied.
	 */
	@Override
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375() {
		checkExists();
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("socketConnectionIpduIdentifier_routingGroup_Owner") && (((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess())) {
			return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
		} else 
			return null;
	}
	
	/**
	 * The same checks as the public getter, returning Object for the internal reference map.
	 */
	public final Object getInternalSocketConnectionIpduIdentifierRoutingGroupOwner1031474375() {
		checkExists();
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner")) && (_mdfElementOwner != null) && hasReadAccess("socketConnectionIpduIdentifier_routingGroup_Owner") && (((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess())) {
			return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
		} else 
			return null;
	}

	/**
	 * Example: the slot holds socket connection identifier S and proxy P arrives. The typed setter
	 * with null takes this object out of S's list, then P is stored and logged as a created proxy
	 * relation.
	 */
	public final void setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier) null);
		}
	        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
	    	if (needUndo()) logProxyRelationCreated("socketConnectionIpduIdentifier_routingGroup_Owner",mdfObjectProxy,-1);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	    
	}
	
	/**
	 * Example: the slot holds socket connection identifier S under this role and arg is null.
	 * actualElementOwner is S, which differs from null, so this object is removed from S's list,
	 * and nothing is added because arg is null.
	 */
	@Override
	public final void setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg) {
		// Same three-way detach; the slot is recorded through
		// internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375.
		Object actualElementOwner = isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner") ? _mdfElementOwner : null;	
        	   // make sure the set is only executed if needed:
        	   if (actualElementOwner != arg) {
		   			
		   			// The owner's list is read through the helper interface, so an owner that does
		   			// not implement MSocketConnectionIpduIdentifierImplHelper would fail the cast.
		   			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner")) {
						// reset old relation                                  
	                    ((MSocketConnectionIpduIdentifierImplHelper)_mdfElementOwner).getRoutingGroup1445078918().remove(this);
					} else if (_mdfElementOwner instanceof MDFObject){
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		                mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
						if (needUndo()) logProxyRelationChanged("socketConnectionIpduIdentifier_routingGroup_Owner",oldProxy, arg);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
			  		   
					if (arg != null) {
				   		 // set new relation                                    
	                     ((MSocketConnectionIpduIdentifierImplHelper) arg).getRoutingGroup1445078918().add(this);
				   }
		}
	}
	

				/**
				 * Sequence: drop a proxy and log it for undo, take the readable old owner, remove
				 * this object from that owner's list, store arg, then write the change log, change
				 * documentation and event.
				 */
				@Override
				public final void internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("socketConnectionIpduIdentifier_routingGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MISocketConnectionIpduIdentifier saved = getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
	        if (getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375() != null) {
				((MSocketConnectionIpduIdentifierImplHelper) getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375()).
	    	            getRoutingGroup1445078918().remove(this);
			}
		mdfSetElementOwner(arg, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("socketConnectionIpduIdentifier_routingGroup_Owner", saved, arg);  
	}



	/**
	 * Clears the owner relation without updating the opposite collection.
	 */
		
		@Override
		public final void internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg) {
		// The slot is emptied even for an owner that is not readable. Such an owner's list is not
		// updated, and saved is null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MISocketConnectionIpduIdentifier saved = getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
		mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) firePropertySet("socketConnectionIpduIdentifier_routingGroup_Owner", saved, null);  
	}

		

	
		
			
	
	/**
	 * Removing from the set super returned mutates that set, so super must hand back a modifiable
	 * set. An unmodifiable one would make remove throw.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// A null entry from super is dropped, so callers only see real contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering for the loaded-contents set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering for the internal-contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
			
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own.
		if (super.mdfContainsInvisbleElementContents() == true) 
			return true;
		return false;
	}
	/**
	 * Reports MISoAdRoutingGroupARRef as the interface type of this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISoAdRoutingGroupARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// After this, getRefTargets1448638346 returns a new wrapper again until another list is
		// attached.
		_refTargets1448638346 = null;		
		super.detachModelReferences();
	}
		
					/**
	 * Write change log entries and fire item add/remove events for the relations of this class
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {  
     	// Both flags are read once. When neither a change log nor events are wanted, the whole
     	// switch is skipped, including change-documentation propagation and the super call for
     	// unknown ids.
     	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {	
			switch(collectionId) {
	    					// The case ids match the numeric suffixes of each relation's
	    					// accessors, for example 279562168 for the abstract service instance
	    					// owner and 1448638346 for refTargets. Any id not listed is passed to
	    					// super.
	    					case 279562168:
				        			        	if (needChangeLog) mdfChangeLogRelationAdd(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  fireItemAdd("abstractServiceInstance_routingGroup_Owner", addedElement);
		    	    			    			    			    			        	break;
		    					case 287134010:
				        			        	if (needChangeLog) mdfChangeLogRelationAdd(this, "routingGroup", "eventHandler_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  fireItemAdd("eventHandler_routingGroup_Owner", addedElement);
		    	    			    			    			    			        	break;
		    					case 590164748:
				        			        	if (needChangeLog) mdfChangeLogRelationAdd(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  fireItemAdd("consumedEventGroup_routingGroup_Owner", addedElement);
		    	    			    			    			    			        	break;
		    					case 1031474375:
				        			        	if (needChangeLog) mdfChangeLogRelationAdd(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  fireItemAdd("socketConnectionIpduIdentifier_routingGroup_Owner", addedElement);
		    	    			    			    			    			        	break;
		    					// For refTargets the change log entry names
		    					// soAdRoutingGroupARRef_refTargets_Owner first and refTargets
		    					// second, the reverse of the owner cases, and passes true as the
		    					// last argument where elementAdded passes false.
		    					case 1448638346:
				        			        	if (needChangeLog) mdfChangeLogRelationAdd(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  fireItemAdd("refTargets", addedElement);
		    	    			    			    			    			        	break;
		    	    	
				default:{
		            super.internalElementAdded(list,collectionId,addedElement); 
		            break;
		        }
			}	
		}    
	}

	/**
	 * Mirror of internalElementAdded for removals. The same flag gate applies, so when neither
	 * flag is set, super is not called for unknown ids either.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId){
	    					case 279562168:
				        			        	if (needChangeLog) mdfChangeLogRelationRemove(this, "routingGroup", "abstractServiceInstance_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);    
				        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        	if(needEvent)fireItemRemove("abstractServiceInstance_routingGroup_Owner", removedElement);
				        			    			    			    			        	break;
		    					case 287134010:
				        			        	if (needChangeLog) mdfChangeLogRelationRemove(this, "routingGroup", "eventHandler_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);    
				        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        	if(needEvent)fireItemRemove("eventHandler_routingGroup_Owner", removedElement);
				        			    			    			    			        	break;
		    					case 590164748:
				        			        	if (needChangeLog) mdfChangeLogRelationRemove(this, "routingGroup", "consumedEventGroup_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);    
				        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        	if(needEvent)fireItemRemove("consumedEventGroup_routingGroup_Owner", removedElement);
				        			    			    			    			        	break;
		    					case 1031474375:
				        			        	if (needChangeLog) mdfChangeLogRelationRemove(this, "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);    
				        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        	if(needEvent)fireItemRemove("socketConnectionIpduIdentifier_routingGroup_Owner", removedElement);
				        			    			    			    			        	break;
		    					// Only refTargets passes the removed element's position to the
		    					// change log, through mdfChangeLogRelationRemoveAt. The owner
		    					// cases log without a position.
		    					case 1448638346:
				        			        	if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    
				        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        	if(needEvent)fireItemRemove("refTargets", removedElement);
					        			    			    			    			    			        	break;
		    	    	
				default:
				super.internalElementRemoved(list,collectionId,removedElement, position);
			}

		}
	}

  /**
   * Validates an element before it enters refTargets. For other collection ids the decision is
   * left to super.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,  int collectionId, Object newElement, int index, boolean checkUpperBound) {
	// Traces: null throws NullPointerException, and a proxy is accepted at once. A real routing
	// group R already in the list throws DuplicateException. A real model object that is not a
	// routing group fails only at the type test, after the package and duplicate checks.
	switch (collectionId) {
	    			case 1448638346:
			    		    	if (newElement == null) {
					   	        // Forbidden: null not allowed in this context
					   	        throw new NullPointerException();
				   	    }
    						
		             	boolean isImpl = false;
		             	if (newElement instanceof AbstractMDFObjectProxy) { 
		               		// all valid in this case
		               		break;
		             	}
		        
		             	if (newElement instanceof MDFObjectImpl) 
					    	isImpl = true;
				
				
			    	// The element is cast to MDFBaseObject before the type check below is reached.
			    	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				{
					// The package check runs before the duplicate test and the type test, so an
					// element from another outermost package is handled by outermostPackageEquals
					// before either of them.
					outermostPackageEquals(outermostPackageFromNewElement,newElement);    				
				}	
				
				if (list.contains(newElement)) { 
			   	   	throw new DuplicateException(newElement, this);
			   	}
				if (!(newElement instanceof MISoAdRoutingGroup)) { 
					throw new TypeMismatchException(MISoAdRoutingGroup.class, newElement, this);
				}
				
			  	break;
		
					default:
		            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		            break;
    	    
	}
  }

  /**
   * For refTargets no element is rejected, so every removal from that list passes this check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
	    			case 1448638346:
			    	boolean isImpl = false;
		             	if (newElement instanceof MDFObjectImpl) 
					    	isImpl = true;
		    	break;
		
					default:
		            super.canBeElementRemoved(list, collectionId, newElement, index);
		            break;
    	}
  }

  /**
	 * add opposite to a model element while a given element or list is added to 
	 * a collection on this model object
	 */
	@Override
	public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
    	// After canBeElementAdded accepts an element, this updates the other side and records the
    	// add. A proxy gets only an undo entry and a change log entry, with no opposite update and
    	// no event. A real routing group is told about this end through its callback before undo,
    	// change log, documentation and event are written.
    	switch (collectionId) {
    		    			case 1448638346:
    			        	    	if (newElement instanceof AbstractMDFObjectProxy) {
					    		if (needUndo()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
					    		if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    		} else {
					    	((MSoAdRoutingGroupImplHelper)newElement).
					    		 internalRefBySoAdRoutingGroupARRefRefTargetsOwner714162189(this); 
        						// _addMethod and _removeMethod are passed in this order for an
        						// add. elementRemoved passes them in reverse order for a remove.
        						if (needUndo()) logItemAdd((MDFListImpl)getRefTargets1448638346(),_addMethod, _removeMethod, newElement);            			       	
					    	if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);           			        	
					    	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    				    	if (needEvent()) fireItemAdd("refTargets", newElement);            	
        	
					
				    }
				    				    	// Scope flags are updated for both proxies and real
				    				    	// elements, after the branch.
				    				    	mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				    			    			    			    	break;
		    	    			    				default:
				        	super.elementAdded(list, collectionId,position, newElement);
				        	break;
		    	    	
			}
	}
	

	/**
	 * remove opposite to a model element while a given element or list is unassigned 
	 * from a collection on this model object
	 */
	@Override
	public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
    	// Mirror of elementAdded. A real routing group drops this end through its callback,
    	// followed by undo, change log, documentation and event. A proxy only gets undo and change
    	// log entries.
    	switch (collectionId) {
    			    			case 1448638346:
			    	        	    	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					    		((MSoAdRoutingGroupImplHelper)removedObject).
					    			internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner714162189(this);
        		    			if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1448638346(), _removeMethod, _addMethod, removedObject);
        		    			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
       		    			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    		    	if (needEvent()) fireItemRemove("refTargets", removedObject);
				
        		    				        	    			    	} else {
					        	if (needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
				      		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "soAdRoutingGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				    					    	}
				    				    	// Scope flags are updated for both kinds of removed
				    				    	// element.
				    				    	mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				    			    			    			    	break;
		    	    			    				default:
				        	super.elementRemoved(list, collectionId,position, removedObject);
				        	break;
		    	    	
			}
	}
	 
	/**
	 * Sets any feature of this class, as well as the inherited XMIID, UUID, value, index and
	 * nameUniquenessSuffix, by name. The switch first narrows by name.hashCode() and equals
	 * confirms the match. An unmatched name ends at the IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        String name = feature;
		switch(name.hashCode()) {
			
						case -1936156292:
								if (name.equals("eventHandler_routingGroup_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setEventHandlerRoutingGroupOwner287134010((AbstractMDFObjectProxy) value);
				} else {
					setEventHandlerRoutingGroupOwner287134010((MIEventHandler) value);
				}
				return;
					
					}
					
					
						case -1762794524:
								if (name.equals("abstractServiceInstance_routingGroup_Owner")) {
					// The owner features take either a proxy or a typed owner. The instanceof test
					// picks the overload, so a proxy goes to the slot-writing proxy setter and a
					// typed owner goes through the owner's list.
					if (value instanceof AbstractMDFObjectProxy) {
					setAbstractServiceInstanceRoutingGroupOwner279562168((AbstractMDFObjectProxy) value);
				} else {
					setAbstractServiceInstanceRoutingGroupOwner279562168((MIAbstractServiceInstance) value);
				}
				return;
					
					}
					
					
						case -1292606225:
								if (name.equals("refTargets")) {
					// The value must be a Collection, otherwise the cast throws. The new content
					// is applied to the current list or, while none is attached, to a fresh
					// wrapper.
					collectionSetting (getRefTargets1448638346(), (Collection) value);
					return;	
					}
					
					
						case 83636239:
								if (name.equals("XMIID")) {
					setXMIID((String)(value));
					return;
					}
					
					
						case 2616251:
								if (name.equals("UUID")) {
					setUUID((String)(value));
					return;
					}
					
					
						// Goes through setDest, so write access, undo, the change log and events
						// apply just as for a direct call.
						case 3079842:
								if (name.equals("dest")) {
					setDest((MISoAdRoutingGroupTypesEnum)(value));
					return;
					}
					
					
						case -146106465:
								if (name.equals("consumedEventGroup_routingGroup_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setConsumedEventGroupRoutingGroupOwner590164748((AbstractMDFObjectProxy) value);
				} else {
					setConsumedEventGroupRoutingGroupOwner590164748((MIConsumedEventGroup) value);
				}
				return;
					
					}
					
					
						case 1689127354:
								if (name.equals("socketConnectionIpduIdentifier_routingGroup_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((AbstractMDFObjectProxy) value);
				} else {
					setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((MISocketConnectionIpduIdentifier) value);
				}
				return;
					
					}
					
					
						case 111972721:
								if (name.equals("value")) {
					setValue((String)(value));
					return;
					}
					
					
						case 100346066:
								if (name.equals("index")) {
					setIndex((java.math.BigInteger)(value));
					return;
					}
					
					
						case 579802052:
								if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)(value));
					return;
					}
					}
		// A name whose hash matches a case but which is not equal falls through the remaining
		// cases and also ends here.
		throw new IllegalArgumentException(feature);
	} 
	
	
	/**
	 * Attaches data by collection id. For the four owner ids and for 1279072118, the suffix of the
	 * dest field, the value is accepted and dropped without any effect.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {													
										
						case 279562168: 
								 
				return;
				
						case 590164748: 
								 
				return;
				
						case 287134010: 
								 
				return;
				
						case 1031474375: 
								 
				return;
				
			
						case 1448638346: 
								    // A list can be attached only once. A second attach throws
								    // before the field is touched, so the first list stays in
								    // place.
								    if(_refTargets1448638346 != null) {
                        		  		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1448638346");
               				   		} 
               				   		_refTargets1448638346 = (Collection) value;
               				    
				return;
				        	
			
						case 1279072118: 
								 
				return;
				
        			default: 
        				super.mdfSetValueByID(collectionId, value);
        				return;					    	
					
			
			
		}
	}
	 			
	/**
	 * Only refTargets has an element type, MISoAdRoutingGroup. Every other name, including the
	 * owners and dest, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
        String name = featureName;
		switch(name.hashCode()) {
			
						case -1292606225: {
				if (name.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup.class;
				}				
				break;
			}
					}			
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Maps each feature name to its value type. refTargets is reported as Set.class, while the
	 * owners report their owner interfaces.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
        String name = featureName;
		switch(name.hashCode()) {
			
						case -1936156292: {
				if (name.equals("eventHandler_routingGroup_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.class;
				}				
				break;
			}
					
					
						case -1762794524: {
				if (name.equals("abstractServiceInstance_routingGroup_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.class;
				}				
				break;
			}
					
					
						case -1292606225: {
				if (name.equals("refTargets")) {
					return Set.class;
				}				
				break;
			}
					
					
						case 83636239: {
				if (name.equals("XMIID")) {
					return String.class;
				}				
				break;
			}
					
					
						case 2616251: {
				if (name.equals("UUID")) {
					return String.class;
				}				
				break;
			}
					
					
						case 3079842: {
				if (name.equals("dest")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum.class;
				}				
				break;
			}
					
					
						case -146106465: {
				if (name.equals("consumedEventGroup_routingGroup_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.class;
				}				
				break;
			}
					
					
						case 1689127354: {
				if (name.equals("socketConnectionIpduIdentifier_routingGroup_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
				}				
				break;
			}
					
					
						case 111972721: {
				if (name.equals("value")) {
					return String.class;
				}				
				break;
			}
					
					
						case 100346066: {
				if (name.equals("index")) {
					return java.math.BigInteger.class;
				}				
				break;
			}
					
					
						case 579802052: {
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}				
				break;
			}
					
				}			
		throw new IllegalArgumentException(featureName);
	}     
	
	
	@Override
	public String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Reads a feature by name through the numbered getters, so unset and unreadable values both
	 * come back as null. An unmatched name throws IllegalArgumentException.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
        String name = feature;
		switch(name.hashCode()) {

						case -1936156292:
								if (name.equals("eventHandler_routingGroup_Owner")) {
					return getEventHandlerRoutingGroupOwner287134010();
				}
					
					
						case -1762794524:
								if (name.equals("abstractServiceInstance_routingGroup_Owner")) {
					return getAbstractServiceInstanceRoutingGroupOwner279562168();
				}
					
					
						// Returns the attached list, or a fresh wrapper when none is attached, as
						// described for getRefTargets1448638346.
						case -1292606225:
								if (name.equals("refTargets")) {
					return getRefTargets1448638346();
				}
					
					
						case 83636239:
								if (name.equals("XMIID")) {
					return getXMIID();
				}
					
					
						case 2616251:
								if (name.equals("UUID")) {
					return getUUID();
				}
					
					
						case 3079842:
								if (name.equals("dest")) {
					return getDest();
				}
					
					
						case -146106465:
								if (name.equals("consumedEventGroup_routingGroup_Owner")) {
					return getConsumedEventGroupRoutingGroupOwner590164748();
				}
					
					
						case 1689127354:
								if (name.equals("socketConnectionIpduIdentifier_routingGroup_Owner")) {
					return getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
				}
					
					
						case 111972721:
								if (name.equals("value")) {
					return getValue();
				}
					
					
						case 100346066:
								if (name.equals("index")) {
					return getIndex();
				}
					
					
						case 579802052:
								if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
					}
		throw new IllegalArgumentException(feature);
	} 
	
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {   
		// A removed artifact reports nothing, and super is not asked either. Owner entries are put
		// even when they are null.
		if (mdfIsRemoved() == true) return; // get no relations after removing of this artifact

		// Entries are keyed by fully qualified feature name. All four owner keys are always
		// present, and at most the readable owner of the current role is non-null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets", getRefTargets1448638346()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner", getAbstractServiceInstanceRoutingGroupOwner279562168()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", getConsumedEventGroupRoutingGroupOwner590164748()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", getEventHandlerRoutingGroupOwner287134010()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375()); 
		super.mdfGetReferences(theElements);
	}   	
	
	/**
	 * Get the references from this artifact as a collection of 'feature=value' pairs,
	 * using the internal lists of the multi relations.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {   
		// Same keys as mdfGetReferences. The owner values come from the getInternal methods, which
		// apply the same role and access checks.
		if (mdfIsRemoved() == true) return; // get no relations after removing of this artifact
		
		// The raw internal list is used, not the checked wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets", ((MDFListImpl) getRefTargets1448638346()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner", getInternalAbstractServiceInstanceRoutingGroupOwner279562168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", getInternalConsumedEventGroupRoutingGroupOwner590164748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", getInternalEventHandlerRoutingGroupOwner287134010());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", getInternalSocketConnectionIpduIdentifierRoutingGroupOwner1031474375());
		super.mdfGetReferencesInternal(theElements);
	}   
	
	
	/**
	 * Only refTargets is handled here; any other feature goes to super. The value is cast to
	 * MISoAdRoutingGroup before the list removal, and removal of the element then triggers
	 * elementRemoved through the list.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {		
		
			if ("refTargets".equals(feature)) {
			getRefTargets1448638346().remove((MISoAdRoutingGroup) existingValue);
			return;	
			}	
			super.mdfRemoveValue(feature,existingValue);
		
	}
	
	
			/**
			 * null means unset and is also the initial value given by mdfGetInitialValue.
			 */
			protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum _dest1279072118 = null;
			
			/**
			 * Handed to logPropertySet in setDest together with the old and new values.
			 */
			private static final Method _dest1279072118_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum.class);
	
	
@Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum getDest() {
		// A null result means either unset or no read access; callers cannot tell the two apart.
		checkExists();
	  	if (hasReadAccess("dest")) {
	  		return _dest1279072118; 
		}
		return null;
    	
}

/**
 * Changes dest and records the change. Without write access the call returns silently and leaves
 * the field as it was.
 */
@Override
public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum value) {
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum newValue = value;
	
	if (!hasWriteAccess("dest")) return;
	MISoAdRoutingGroupTypesEnum saved = _dest1279072118;
	// The work runs only when operationStarted4Attribute agrees, and operationFinished is called
	// only in that case. The finally block makes it run even if a listener throws.
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved ,value)) {
		try {
		// Values are compared by identity. Example: dest A is set to B. saved is A, the field
		// becomes B, and undo, the change log and the event all record A to B. Setting A again
		// still starts and finishes the operation but records nothing.
		if ((_dest1279072118 != (newValue))) {
			 _dest1279072118 = newValue;
			
			if (needUndo()) logPropertySet(_dest1279072118_setMethod, saved, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	  		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  		if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
						
		}
		} finally { operationFinished();}
	}
}
	
	
	/**
	 * Clears this object's data before super cleans up.
	 */
	@Override
	public void cleanup() {
    						
						
				
	// Dest is cleared only when set, and only if write access allows it. The list is emptied with
	// internalClear(false) rather than through the public remove path.
	if (_dest1279072118 != null) setDest(null); 
				((MDFListImpl) getRefTargets1448638346()).internalClear(false);
		// Each owner setter is called with null. As traced in the typed setters, only the setter
		// whose role is current has any effect, so at most one of these four calls detaches an
		// owner.
		setAbstractServiceInstanceRoutingGroupOwner279562168((MIAbstractServiceInstance)null);
					setConsumedEventGroupRoutingGroupOwner590164748((MIConsumedEventGroup)null);
					setEventHandlerRoutingGroupOwner287134010((MIEventHandler)null);
					setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((MISocketConnectionIpduIdentifier)null);
		    	
		super.cleanup();
	}
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
		    	
	/**
	 * Only dest is answered here, with null. A name whose hash matches but which differs leaves
	 * the switch and goes to super, like every other name.
	 */
	@Override
	public Object mdfGetInitialValue(java.lang.String attributeName) {
   		switch(attributeName.hashCode()) {
		
				case 3079842:
								if (attributeName.equals("dest")) {
					return null;
				}
						}
		return super.mdfGetInitialValue(attributeName);	
	}
	
	
	/**
     * Returns the value of the given feature, resolved by its qualified name.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {               
    	        
		// Features are matched by package, class and feature name in a fixed order. Each match
		// reads through a public getter, and an unmatched feature goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "refTargets")) {
			return getRefTargets();
		}
		
        	        
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "dest")) {
			return getDest();
		}
		
        	        
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "abstractServiceInstance_routingGroup_Owner")) {
			return getAbstractServiceInstanceRoutingGroupOwner();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "consumedEventGroup_routingGroup_Owner")) {
			return getConsumedEventGroupRoutingGroupOwner();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "eventHandler_routingGroup_Owner")) {
			return getEventHandlerRoutingGroupOwner();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "socketConnectionIpduIdentifier_routingGroup_Owner")) {
			return getSocketConnectionIpduIdentifierRoutingGroupOwner();
		}
		
		return super.refGetValue(feature);
    }
	 

	@Override
	public void refSetValue(RefObject feature, Object value) 
    {                
		// Unlike mdfSetValue, this has no proxy branch: each owner value is cast straight to its
		// owner interface and goes through the typed setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "refTargets")) {
			collectionSetting (getRefTargets1448638346(), (Collection) value);
			return;
		}
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "dest")) {
			setDest((MISoAdRoutingGroupTypesEnum)value);
			return;
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "abstractServiceInstance_routingGroup_Owner")) {
			setAbstractServiceInstanceRoutingGroupOwner279562168((MIAbstractServiceInstance)value);
			return;
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "consumedEventGroup_routingGroup_Owner")) {
			setConsumedEventGroupRoutingGroupOwner590164748((MIConsumedEventGroup)value);
			return;
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "eventHandler_routingGroup_Owner")) {
			setEventHandlerRoutingGroupOwner287134010((MIEventHandler)value);
			return;
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "socketConnectionIpduIdentifier_routingGroup_Owner")) {
			setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375((MISocketConnectionIpduIdentifier)value);
			return;
		}
		
            	super.refSetValue(feature, value);
    }
   
   	
   /**
    * get the meta class of the element
    * 
    * @return RefClass
    */
    @Override
    public RefClass refGetClass() {
		
		// The meta class is fetched from the repository on the first call and kept in _metaClass.
		// Later calls return that same object.
		if (_metaClass == null) {
						
			_metaClass =  (MDFClass)repository.getMetaObject(MISoAdRoutingGroupARRefClass.class);
		}
		return _metaClass;
	}
        
    
    /**
     * Returns the opposite collection of the given element for an owner relation.
     */		
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Returns the owner's routingGroup list for an owner collection id. o must implement the
		// matching helper interface, otherwise the cast throws. The refTargets id and any other id
		// go to super.
		switch(collectionId) {
			case 279562168: 
				return ((MAbstractServiceInstanceImplHelper)o).getRoutingGroup829584195();
			case 287134010: 
				return ((MEventHandlerImplHelper)o).getRoutingGroup1618467919();
			case 590164748: 
				return ((MConsumedEventGroupImplHelper)o).getRoutingGroup1670372684();
			case 1031474375: 
				return ((MSocketConnectionIpduIdentifierImplHelper)o).getRoutingGroup1445078918();
			default:
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}
   
  
    /**
     * First clone pass: creates the copy, assigns its identifiers, registers it in both maps and
     * copies attributes. Relations are copied later by internalCloneRelations.
     */
    @Override
    public MISoAdRoutingGroupARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Reuse applies only inside the same outermost package. A non-reusable object then either
        // throws UnsupportedOperationException or, when the repository allows it, is flagged for a
        // forced branch checkout.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // keep the version id on reuse, otherwise create a new UUID
        String localUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as VMSoAdRoutingGroupARRef, and the line below casts this object to
        // that type as well. An instance of this class alone would fail that cast with a
        // ClassCastException.
        VMSoAdRoutingGroupARRef localTarget = new VMSoAdRoutingGroupARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // transfer additional data
        localTarget.businesshookMDFSetAdditionalData(((VMSoAdRoutingGroupARRef)this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if ((!cloneEnvironment._foreignDestinationOutermostPackage)
                    || (!cloneEnvironment._preserveXMIIDs)) {
                localTarget.mdfGenXmiId();
            } else {
                localTarget.setXMIID(this.getXMIID());
            }
        }

        // The UUID chosen above is set last, after the XMIID decision: the version id on reuse,
        // otherwise a newly created UUID.
        localTarget.mdfInternalSetUUID(localUuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later looks
        // clones up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(localTarget, this);
        cloneEnvironment._originalToClone.put(this, localTarget);

        // Clone attributes if requested
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only on request. Without _withAttributes the clone keeps dest
            // at null.
            this.cloneAttributes(localTarget, cloneEnvironment);
        }

        // Configure to reattach files?
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(localTarget);
        }

        // Registration for a forced branch happens after attributes and files, so the clone is
        // complete when it is recorded.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
                    localTarget);
        }

        return localTarget;
    }

    /**
     * clone all attributes
     *
     * @param cloneEnvironment
     */
    protected void cloneAttributes(final MSoAdRoutingGroupARRefImpl destination,
            final CloneEnvironment cloneEnvironment) {

    	// dest : attribute
			        if (cloneEnvironment.cloneAttribute("dest")) {
        		// Copies dest through the access-checked getter and setter. An unreadable source
        		// dest is copied as null, and a destination without write access keeps its own
        		// value.
        		destination.setDest(this.getDest());
        	}
		    	
                        super.cloneAttributes(destination, cloneEnvironment);
	
    }
    
    /**     
     * @param cloneEnvironment
     * @param target 
     */
    @Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    	// This class has no children of its own to clone.
    	super.cloneChildren(cloneEnvironment, target);
	    
        // down cast target to this class type
        @SuppressWarnings("unused")
		final MSoAdRoutingGroupARRefImpl destination = (MSoAdRoutingGroupARRefImpl) target;
	}

   	
   	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		
		// Second clone pass. It must run after internalClone for this object, since the
		// destination is taken from _originalToClone.
		super.internalCloneRelations(cloneEnvironment);
		
		MSoAdRoutingGroupARRefImpl destination = (MSoAdRoutingGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
				
					
	       					
	       		   //multi relation (check whether object clone is "local")	       			        						        		
	       		if (_refTargets1448638346 != null) {
	       			// Only an attached list is walked. With no list, the clone gets no refTargets
	       			// from this pass.
	       			Iterator elementContentSet1448638346 = _refTargets1448638346.iterator();
	       			while (elementContentSet1448638346.hasNext()) {
		       			MDFObject child = (MDFObject) elementContentSet1448638346.next();
		       			MDFObject childClone = (MDFObject) cloneEnvironment._originalToClone.get(child);
	       		
		       			// Example: targets R1, cloned as R1', and R2, not cloned, both in the same
		       			// package. R1' is added if absent, and R2 itself is added if
		       			// cloneExternalRelation allows it. If it does not, an open association end
		       			// may be recorded instead.
		       			if (childClone == null) {
					//external relation:
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassMetadata = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassMetadata = ((MDFObjectImpl) child)
					.getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets",(this), isRelationHandledLikeTypeOfForCloneAndSync(child, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets",sourceClassMetadata,targetClassMetadata))) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet)) {
						if (!(cloneEnvironment.ignoreExternalRelation("refTargets"))) {	
							// copy external relations only if not ignored	
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Into a foreign package the target's whole composite tree is
								// cloned and the new copy is added. In the same package the
								// original target is shared and added only if the destination
								// lacks it.
								childClone = ((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment);		    		   		    			    	 
								destination.getRefTargets1448638346().add((MISoAdRoutingGroup) childClone);
							} else {
								if (!destination.getRefTargets1448638346().contains(child)) { 
									destination.getRefTargets1448638346().add((MISoAdRoutingGroup) child);
								}
							}
						}		    	
						}
					} else {
						// external relation not cloned
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// add missing open association end	
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
		       		} else {
			       		if (!(destination.getRefTargets1448638346().contains(childClone))) {
							       		destination.getRefTargets1448638346().add((MISoAdRoutingGroup) childClone);
								       		}
	       		}
	       		}	
       		}
	}
	

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

			// refTargets is reported when a list is attached or empty relations are requested. An
			// owner relation is reported only while its role is the current parent role.
			if((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _refTargets1448638346 != null)) {
			// The public getRefTargets is used, so with empty relations requested and no list
			// attached, the reference holds a fresh empty wrapper.
			mdfRelations.add(new MDFReference(this,
				getRefTargets(),
				"refTargets",
				"soAdRoutingGroupARRef_refTargets_Owner",
			
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}
		

			// Each owner reference carries the owner read through the access-checked getter, so a
			// reported reference can hold null when the owner is not readable.
			if((environment.acceptRelation(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractServiceInstance_routingGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this,
				getAbstractServiceInstanceRoutingGroupOwner(),
				"abstractServiceInstance_routingGroup_Owner",
				"routingGroup",
			
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup",
				ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO));
		}		

			if((environment.acceptRelation(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consumedEventGroup_routingGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this,
				getConsumedEventGroupRoutingGroupOwner(),
				"consumedEventGroup_routingGroup_Owner",
				"routingGroup",
			
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup",
				CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO));
		}		

			if((environment.acceptRelation(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventHandler_routingGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this,
				getEventHandlerRoutingGroupOwner(),
				"eventHandler_routingGroup_Owner",
				"routingGroup",
			
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup",
				EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO));
		}		

			if((environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this,
				getSocketConnectionIpduIdentifierRoutingGroupOwner(),
				"socketConnectionIpduIdentifier_routingGroup_Owner",
				"routingGroup",
			
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup",
				SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO));
		}

			super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

 	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		// Same rules as internalCollectMDFReferences, but with internal references.
		if((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _refTargets1448638346 != null)) {
			// The internal reference gets the raw list behind the public getter. The cast needs
			// that getter to return an MDFListImpl.
			mdfRelations.add(new MDFInternalReference(this,
				(( ((MDFListImpl) getRefTargets()).internalGetList())),
				REF_TARGETS_RELATION_INFO));
		}
		
		
		
			if((environment.acceptRelation(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractServiceInstance_routingGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
				getAbstractServiceInstanceRoutingGroupOwner(),
				ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO));
		}
		

			if((environment.acceptRelation(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consumedEventGroup_routingGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
				getConsumedEventGroupRoutingGroupOwner(),
				CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO));
		}
		

			if((environment.acceptRelation(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventHandler_routingGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
				getEventHandlerRoutingGroupOwner(),
				EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO));
		}
		

			if((environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_routingGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
				getSocketConnectionIpduIdentifierRoutingGroupOwner(),
				SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO));
		}

			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
			
	@Override
	public void mdfGetAttributes(
			java.util.Map<String,String> attributes) {
	
		// Dest is read through the access-checked getter and turned into text by getStringValue,
		// under its fully qualified key.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.dest", this.getStringValue(this.getDest()));
		
			
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The read side must consume values in the same order this writes them: this class first,
		// then super. The same holds for writeRelations and readRelations.
		writer.writeEnumAttribute(_dest1279072118);
		super.writeAttributes(writer);				
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, possibly null, so no wrapper is created during writing.
		writer.writeMultiRelation(_refTargets1448638346);
		super.writeRelations(writer);				
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is set directly, bypassing setDest, so reading records no undo, change log or
		// events and checks no write access.
		_dest1279072118 = (MISoAdRoutingGroupTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);				
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is assigned directly and does not go through the single-attach check in
		// mdfSetValueByID.
		_refTargets1448638346 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1448638346, 714162189);
		super.readRelations(reader);				
	}
	
	@Override
	public long calculateMemoryUsageOfObject(final  MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to super's total. With an 8-byte pointer and no list attached,
		// the result is super + 8 + 16 + 8 = super + 32 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		
		// add size for all attributes
		
			
			
				//Attribute
				result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		
		
		//add memory-size for every MultiRelation per object
		if(_refTargets1448638346 != null) {
			// An attached list adds its own measured size. Without a list, a zero entry is still
			// added to the statistic, so the COLLECTION type is recorded for every object.
			final long collectionSize = ((MDFListImpl)_refTargets1448638346).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
			
		} else 	{
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		
		// Padding is applied once, to the whole sum including super's part.
		return MDFSizeCalculationUtil.addPadding(result);
	}	      		

	/**
	 * A standalone estimate that does not ask super. With an 8-byte pointer it is 16 + 8 + 16 + 8
	 * = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 
		16L
						+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
					 + 16L
			   			 + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			   			 + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE 	;
			
		
			
		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is accepted and passed to super. Any other name throws, including one
	 * whose hash matches but which is not equal.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		String name = marker;
		switch(name.hashCode()) {
		
			case -991151122:
							if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
				}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * The single-target accessors work on the list returned by getRefTargets, so reading it may
   * build a fresh wrapper when no list is attached.
   */
  @Override
  public final MISoAdRoutingGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Changes go through the same list as getRefTargets, so they pass through the list's usual
   * checks and callbacks.
   */
  @Override
  public final void setRefTarget(MISoAdRoutingGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
