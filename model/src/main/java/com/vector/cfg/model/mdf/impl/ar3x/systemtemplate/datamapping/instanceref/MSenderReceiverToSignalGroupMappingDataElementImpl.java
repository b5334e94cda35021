/*
 * Stores one mapping data element in a metadata-repository model: a back-link to its owning
 * sender-receiver-to-signal-group mapping, three single child references (port prototype, data
 * element, software composition) and an ordered list of component-prototype references. Each
 * single reference has a public setter that works inside
 * operationStarted4Relation/operationFinished, a proxy setter, and internalRefBy/internalUnrefBy
 * callbacks the other side calls to keep both ends linked. The list's changes arrive as
 * MDFListImpl callbacks keyed by collection id 391790584. Generic name- or id-based access,
 * containment queries, serialization, cloning and size estimation all dispatch over these same
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implements both the public interface and its ImplHelper. Other model classes can therefore cast
 * an instance to the helper and call the numbered accessors and internalRefBy/internalUnrefBy
 * callbacks directly. This class treats its own children the same way, through their helpers.
 */
public class MSenderReceiverToSignalGroupMappingDataElementImpl extends MARObjectImpl implements MISenderReceiverToSignalGroupMappingDataElement, MSenderReceiverToSignalGroupMappingDataElementImplHelper {




	/**
	 * Only passes the outermost package to the base class. The setters later compare this package
	 * with each new child's package as their closure check.
	 */
	public MSenderReceiverToSignalGroupMappingDataElementImpl (MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

	/**
	 * Passes an explicit internal id and XMI id through to the base class, together with the
	 * outermost package, instead of using the single-argument form.
	 */
	protected MSenderReceiverToSignalGroupMappingDataElementImpl (MDFOutermostPackageImpl outermostPackage, String _id, String xmiId) { super(outermostPackage, _id, xmiId); }


	 /**
	  * Moves every relation of this type from srcarg onto this object, after the base class has
	  * moved its own data. The test on base limits this to replacements for this interface or a
	  * subtype of it. A srcarg of another type leaves the relations declared here untouched.
	  */
	 public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISenderReceiverToSignalGroupMappingDataElement && MISenderReceiverToSignalGroupMappingDataElement.class.isAssignableFrom(base)) {
			MSenderReceiverToSignalGroupMappingDataElementImplHelper src = (MSenderReceiverToSignalGroupMappingDataElementImplHelper) srcarg;
			
			// Each single reference follows the same order: it is read from the source, cleared
			// there, and only then set here. This way the child never has two owners at once, and
			// the source keeps no stale link.
			MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingDataElementOwner = src.getSenderReceiverToSignalGroupMappingDataElementOwner804976356();
			if (senderReceiverToSignalGroupMappingDataElementOwner != null) {
				src.setSenderReceiverToSignalGroupMappingDataElementOwner804976356(null);
				setSenderReceiverToSignalGroupMappingDataElementOwner804976356(senderReceiverToSignalGroupMappingDataElementOwner);
			}
			
			MIPortPrototypeARRef portPrototype = src.getPortPrototype801822442();
			if (portPrototype != null) {
				src.setPortPrototype801822442(null);
				setPortPrototype801822442(portPrototype);
			}
    		
			// The list is copied before the source is cleared, because clear() empties the live
			// source list. collectionSetting then fills this object's list from the copy, so the
			// elements pass through the list callbacks further down.
			List componentPrototypes = new ArrayList(src.getComponentPrototype391790584());
			src.getComponentPrototype391790584().clear();
			collectionSetting(getComponentPrototype391790584(),componentPrototypes);
			
			
			MIDataElementPrototypeARRef dataElement = src.getDataElement839906027();
			if (dataElement != null) {
				src.setDataElement839906027(null);
				setDataElement839906027(dataElement);
			}
    		
			MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1958690100();
			if (softwareComposition != null) {
				src.setSoftwareComposition1958690100(null);
				setSoftwareComposition1958690100(softwareComposition);
			}
    		
		}
	}

			
																								/**
																								 * The public final accessors forward to the numbered
																								 * implementation methods. The access checks, scope
																								 * filtering, logging and events for each feature
																								 * therefore live in a single method pair.
																								 */
																								final public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner() { return getSenderReceiverToSignalGroupMappingDataElementOwner804976356(); }
												        
																					final public void setSenderReceiverToSignalGroupMappingDataElementOwner(MISenderReceiverToSignalGroupMapping value) { setSenderReceiverToSignalGroupMappingDataElementOwner804976356(value); } 
						

																		final public MIPortPrototypeARRef getPortPrototype() { return getPortPrototype801822442(); }
												        
																					final public void setPortPrototype(MIPortPrototypeARRef value) { setPortPrototype801822442(value); } 
						

																												/**
																												 * The list has a getter but no setter. Callers
																												 * change its membership through the returned list,
																												 * and its callbacks (canBeElementAdded,
																												 * elementAdded, elementRemoved, elementSetAt) keep
																												 * ownership, undo and events in step.
																												 */
																												final public List<MIComponentPrototypeARRef> getComponentPrototype() { return getComponentPrototype391790584(); }
												        
			
																		final public MIDataElementPrototypeARRef getDataElement() { return getDataElement839906027(); }
												        
																					final public void setDataElement(MIDataElementPrototypeARRef value) { setDataElement839906027(value); } 
						

																		final public MISoftwareCompositionARRef getSoftwareComposition() { return getSoftwareComposition1958690100(); }
												        
																					final public void setSoftwareComposition(MISoftwareCompositionARRef value) { setSoftwareComposition1958690100(value); } 
						

													
					
	
																										

  	  
  			 /**
  			  * Reflective handle to the typed owner setter. It is given to logPropertySet together
  			  * with the old and new values whenever the owner changes and undo is on.
  			  */
  			 private static final Method _senderReceiverToSignalGroupMapping_dataElement_Owner804976356_setMethod =
			 mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSenderReceiverToSignalGroupMappingDataElementOwner804976356",MISenderReceiverToSignalGroupMapping.class);
	
  			/**
  			 * Returns the owner only when all of these hold: this object's current parent role is
  			 * this relation, the stored element owner is non-null, the role is readable, and the
  			 * owner itself is readable. Otherwise it returns null, so an owner under another role
  			 * or an unreadable owner looks the same as having no owner.
  			 */
  			public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner804976356() {
			checkExists();
                          if (isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMapping_dataElement_Owner") && ((MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) return ((MISenderReceiverToSignalGroupMapping)_mdfElementOwner);
return null;
 		}
  			/**
  			 * Makes exactly the same checks as the public getter but is typed Object.
  			 * mdfGetReferencesInternal reads the owner through this variant.
  			 */
  			public final Object getInternalSenderReceiverToSignalGroupMappingDataElementOwner804976356() {
		checkExists();
                          if (isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMapping_dataElement_Owner") && ((MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) return ((MISenderReceiverToSignalGroupMapping)_mdfElementOwner);
return null;
 		}

		
		/**
		 * Stores an unresolved proxy as the owner, for example when mdfSetValue receives one. If a
		 * live owner object is attached, the typed setter first detaches it with null, so that
		 * owner's reference to this object is removed. No callback is made on the proxy.
		 */
		public final void setSenderReceiverToSignalGroupMappingDataElementOwner804976356(AbstractMDFObjectProxy mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) setSenderReceiverToSignalGroupMappingDataElementOwner804976356((MISenderReceiverToSignalGroupMapping)null);

			mdfSetElementOwner(mdfObjectProxy, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			// -1 fills the position argument, which the list callbacks fill with the element's
			// index. An undo record for the proxy link is written only when needUndo() holds.
			if (needUndo()) logProxyRelationCreated("senderReceiverToSignalGroupMapping_dataElement_Owner", mdfObjectProxy, -1);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {							   // new value is not null ==> do scope-flag-update for new element
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		/**
		 * Returns without error when write access to the owner role is missing. The
		 * internalRefBy/internalUnrefBy variants throw GUnauthorizedModelAccessException in that
		 * case.
		 */
		public final void setSenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping newValue) {
			if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner")) {
				return;
			}

			// Opens the operation with the effective current owner, which is null when the parent
			// role differs. The finally block calls operationFinished even when a callback inside
			// throws.
			operationStarted4Relation("senderReceiverToSignalGroupMapping_dataElement_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null, newValue);
			try {
			
    		// Nothing happens when the new owner is the same object as the effective current one.
    		// Setting the same owner twice therefore writes no log entries and fires no events.
    		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
			// find the current value for senderReceiverToSignalGroupMapping_dataElement_Owner
			MISenderReceiverToSignalGroupMapping oldValue = ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalGroupMapping) ? (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) : null;
			// The current owner can be a live mapping or an unresolved proxy, and at most one of
			// oldValue and oldProxy is non-null. Each kind then gets its own change-log removal
			// entry. Only a live old owner is told to drop this object.
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) : null;
			// forward the invocation
			if (oldValue != null) ((MSenderReceiverToSignalGroupMappingImplHelper)oldValue).internalUnrefByDataElement1185665909(this);

			
		  // The removal is logged first, with a null new value. When a non-null owner follows, a
		  // second entry records the full old-to-new pair after the element-owner pointer has
		  // moved.
		  if (mdfNeedChangeLog() && oldValue != null) {
		    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		  }
		  if (mdfNeedChangeLog() && oldProxy != null) {
		    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		  }

		  			// The new owner is told about this object through its helper callback before
		  			// undo is logged and before the element-owner pointer moves.
		  			if (newValue != null) ((MSenderReceiverToSignalGroupMappingImplHelper)newValue).internalRefByDataElement1185665909(this);
		    // Undo records both the proxy change and the typed property set. Reversing either kind
		    // of change can therefore restore a proxy as well as a live owner.
		    if (needUndo()) {
		      logProxyRelationChanged("senderReceiverToSignalGroupMapping_dataElement_Owner", oldProxy, newValue);
		      logPropertySet(_senderReceiverToSignalGroupMapping_dataElement_Owner804976356_setMethod, oldValue, newValue); 
		    }
		    // The owner is not kept in a field of this class. It is the base-class element-owner
		    // pointer, stored together with this relation's info. The getters read it back through
		    // _mdfElementOwner, guarded by isCurrentParentRole.
		    mdfSetElementOwner(newValue, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		    if (newValue != null && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		    }
		    // When change documentation is enabled, the last-modification auto value is propagated
		    // to the parent. Every mutator in this class repeats this step.
		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    if (needEvent()) {
		      firePropertySet("senderReceiverToSignalGroupMapping_dataElement_Owner", oldValue, newValue); 
			}
	      	// With a non-null new owner, the scope flags are updated for the added case. With
	      	// null, the removed case runs on the old owner. The owner relation passes true as the
	      	// first flag, while the child relations below pass it as the second flag.
	      	if (newValue != null) {
	      		// new value is not null ==> do scope-flag-update for new element
	      		mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
	      	} else {
	      		// new value is null ==> do scope-flag update on old value 
	      		mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
	      	}
    		}
			}
			finally {
				operationFinished();
			}

		}
	
			/**
			 * Called from the mapping's side when it takes this object on. It throws when write
			 * access is missing and drops a proxy owner with no callback. A previous live owner
			 * has its data-element link cleared before the new owner is stored. No call is made on
			 * newValue and no undo record is written.
			 */
			public final void internalRefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping newValue) {
        		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_dataElement_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null, newValue);
            	if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER", this);
                }
                	
        		// A proxy owner is cleared first, with no call on it. The comparison and oldValue
        		// below therefore see null rather than the proxy.
        		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                	mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

		        // An unchanged owner skips all side effects, including the change-log entry and
		        // the property event.
		        if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
		        	MISenderReceiverToSignalGroupMapping oldValue = (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null);


		        	// The previous live owner has its data-element reference set to null through
		        	// its helper, so it no longer points at this object once the new owner takes
		        	// over.
		        	if (oldValue != null) {
			        	((MSenderReceiverToSignalGroupMappingImplHelper)oldValue).setDataElement1185665909(null);
			        }

                	mdfSetElementOwner(newValue, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);


					// The final flag is true here and in the other internalRefBy/internalUnrefBy
					// entries. The public setters pass false.
					if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}

    				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        		if (needEvent()) {
	        			firePropertySet("senderReceiverToSignalGroupMapping_dataElement_Owner", oldValue, newValue);
					}

				}                	


            }
   	        /**
   	         * Called when the mapping releases this object. It clears the owner pointer without a
   	         * same-value check and logs the removal. It then fires the property event with a null
   	         * new value, without consulting needEvent(), unlike the other paths.
   	         */
   	        public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping newValue) {
        		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_dataElement_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null, newValue);
            	if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER", this);
                }
                	
        		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                	mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

		    // Read after any proxy owner has been cleared. When the owner was a proxy, the old
		    // value in the log and event is therefore null.
		    MISenderReceiverToSignalGroupMapping oldValue = (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner") ? _mdfElementOwner : null);


		    mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);


		    if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		    }

		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    firePropertySet("senderReceiverToSignalGroupMapping_dataElement_Owner", oldValue, null);

            }


	
 		 /**
 		  * Reflective handle to the typed port-prototype setter, given to logPropertySet on each
 		  * change that is recorded for undo.
 		  */
 		 private static final Method _portPrototype801822442_setMethod =
			 mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setPortPrototype801822442",MIPortPrototypeARRef.class);
	
  			/**
  			 * Declared Object so that it can hold a live port-prototype child as well as an
  			 * AbstractMDFObjectProxy. The proxy setter and readRelations store proxies and other
  			 * values directly into this field.
  			 */
  			protected Object _portPrototype801822442;
  			/**
  			 * Returns null for four cases: unset, outside scope or boundary, role not readable, or
  			 * child not readable. mdfGetValue, mdfGetElementContents and mdfGetReferences return
  			 * this filtered view.
  			 */
  			public final MIPortPrototypeARRef getPortPrototype801822442() {
			checkExists();
                          if (_portPrototype801822442 != null && isInScopeOrBoundary(_portPrototype801822442) && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype801822442).hasReadAccess()) return ((MIPortPrototypeARRef)_portPrototype801822442);
return null;
 		}
  			/**
  			 * Same as the public getter but without the isInScopeOrBoundary test. Internal
  			 * contents, invisibility checks, mdfHasChildren and internal reference collection all
  			 * use this variant.
  			 */
  			public final Object getInternalPortPrototype801822442() {
		checkExists();
                          if (_portPrototype801822442 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype801822442).hasReadAccess()) return ((MIPortPrototypeARRef)_portPrototype801822442);
return null;
 		}

		
		/**
		 * Stores a proxy as the port-prototype child. A live child already present is first
		 * released through the typed setter with null, which unhooks it and clears its element
		 * owner. Only then is the proxy written into the field.
		 */
		public final void setPortPrototype801822442(AbstractMDFObjectProxy mdfObjectProxy) {
			if (_portPrototype801822442 instanceof MDFObjectImpl) setPortPrototype801822442((MIPortPrototypeARRef)null);

			_portPrototype801822442 = mdfObjectProxy;
			if (needUndo()) logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {							   // new value is not null ==> do scope-flag-update for new element
				// A non-null proxy gets the added-case scope-flag update, with the second flag
				// set, the same as a live child would.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		/**
		 * Returns silently without write access. Otherwise the child is replaced in this order:
		 * closure check, old child detached, new child prepared and linked, undo logged, field
		 * assigned, change log, documentation, event, scope flags.
		 */
		public final void setPortPrototype801822442(MIPortPrototypeARRef newValue) {
			if (!hasWriteAccess("portPrototype")) {
				return;
			}

			operationStarted4Relation("portPrototype", -1, _portPrototype801822442, newValue);
			try {
			
    		// Identity comparison. Setting the child that is already stored is a no-op, with no
    		// operation bracket work beyond start and finish.
    		if (_portPrototype801822442 != newValue) {
			// the new value has to belong to the same outermost package
			if (newValue != null) {
				// A non-null child must come from the same outermost package as this object.
				// Otherwise a ClosureViolationException reports both packages and their context
				// ids. An id becomes "n/a" when the package, its database or its context is
				// missing.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// find the current value for senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner
			MIPortPrototypeARRef oldValue = _portPrototype801822442 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype801822442 : null;
			// A stored proxy lands only in oldProxy and gets a change-log removal entry but no
			// detach callback, because those calls are made only on the live oldValue.
			AbstractMDFObjectProxy oldProxy = _portPrototype801822442 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype801822442 : null;
			// forward the invocation
			if (oldValue != null)
			{
				((MPortPrototypeARRefImplHelper)oldValue).internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(this);
				// The old child is told to drop its link to this owner. If it still reports a
				// composite parent, its element owner is cleared, so it ends up fully detached
				// before the new child is linked.
				if(((MPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);			}

			
		  if (mdfNeedChangeLog() && oldValue != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		  }
		  if (mdfNeedChangeLog() && oldProxy != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		  }

		  			// The prepared element returned by
		  			// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue. From
		  			// then on that returned object is what gets linked, logged, stored and fired.
		  			// The child is told of this owner and gets this object as element owner under
		  			// the port-prototype owner relation info.
		  			if (newValue != null)
			{				newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 801822442, "portPrototype", 1564142395, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");				((MPortPrototypeARRefImplHelper)newValue).internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(this);
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
			}			
		    // Undo is logged before the field changes, with both the proxy view and the typed view
		    // of the old value.
		    if (needUndo()) {
		      logProxyRelationChanged("portPrototype", oldProxy, newValue);
		      logPropertySet(_portPrototype801822442_setMethod, oldValue, newValue); 
		    }
			// The field is written only after the new child has been prepared and linked. If one
			// of those calls throws, the field keeps its old value, and the finally block still
			// closes the operation.
			_portPrototype801822442 = newValue;
		    if (newValue != null && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		    }
		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    if (needEvent()) {
		      firePropertySet("portPrototype", oldValue, newValue); 
			}
	      	// Scope flags follow the result: added case for the new child, removed case for the
	      	// old child when null is set.
	      	if (newValue != null) {
	      		// new value is not null ==> do scope-flag-update for new element
	      		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	      	} else {
	      		// new value is null ==> do scope-flag update on old value 
	      		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
	      	}
    		}
			}
			finally {
				operationFinished();
			}

		}
	
			/**
			 * Called from the port-prototype side. Before any state changes it checks reuse in the
			 * hierarchy, access and write rights, and it throws GUnauthorizedModelAccessException
			 * without write rights. It then drops a stored proxy, releases the old child's owner
			 * link, prepares and stores the new child, logs and fires, and finally makes this
			 * object the new child's element owner.
			 */
			public final void internalRefByPortPrototype801822442(MIPortPrototypeARRef newValue) {
            	checkForReuseInHierarchy(newValue);
        		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype801822442, newValue);
            	if (!hasWriteAccess("portPrototype")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
                }
                	
        		// A stored proxy is discarded without any call, so the comparison below is made
        		// against null.
        		if (_portPrototype801822442 instanceof AbstractMDFObjectProxy) {
                	_portPrototype801822442 = null;
                }

		        // When the new child is already stored, nothing further runs, including the
		        // element-owner assignment at the end.
		        if (_portPrototype801822442 != newValue) {
		        	MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype801822442;


		        	// The old child's owner link back to this object is set to null through its
		        	// helper before the field moves to the new child.
		        	if (oldValue != null) {
			        	((MPortPrototypeARRefImplHelper)oldValue).setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(null);
			        }

              	    if (newValue != null)
					{						newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 801822442, "portPrototype", 1564142395, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");					}

					_portPrototype801822442 = newValue;


					if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}

    				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        		if (needEvent()) {
	        			firePropertySet("portPrototype", oldValue, newValue);
					}

					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);				}                	


            }
   	        /**
   	         * Called when the port-prototype side releases this object. It throws without write
   	         * rights and discards a proxy. If the passed element still reports a composite parent,
   	         * its element owner is cleared. The field is then set to null, and the event is fired
   	         * without consulting needEvent().
   	         */
   	        public final void internalUnrefByPortPrototype801822442(MIPortPrototypeARRef newValue) {
        		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype801822442, newValue);
            	if (!hasWriteAccess("portPrototype")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
                }
                	
        		if (_portPrototype801822442 instanceof AbstractMDFObjectProxy) {
                	_portPrototype801822442 = null;
                }

		    // Captured after any proxy is cleared, so a proxy child shows up as a null old value
		    // in the change log and the event.
		    MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype801822442;


					if(((MPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		_portPrototype801822442 = null;

		    if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		    }

		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    firePropertySet("portPrototype", oldValue, null);
            }


	
 
			
  			/**
  			 * Stays null until readRelations or mdfSetValueByID attaches a backing list. While it
  			 * is null, the getter returns a fresh wrapper on every call instead of a stored list.
  			 */
  			protected List _componentPrototype391790584 = null;
			/**
			 * Adds through the list getter, so the insert goes through the list callbacks.
			 * canBeElementAdded lets proxies pass without the package, duplicate and type checks.
			 */
			public final void addComponentPrototype391790584(AbstractMDFObjectProxy mdfObjectProxy) {
			getComponentPrototype391790584().add(mdfObjectProxy);
                      }
  			/**
  			 * When no list is attached, the getter checks that this object exists and returns a
  			 * new MDFRestrictedFeatureListWrapper. The wrapper carries collection id 391790584,
  			 * the role name and the opposite id 240907665, and 391790584 is the id the callback
  			 * switches below match for this list.
  			 */
  			public final List getComponentPrototype391790584() {
     			if (_componentPrototype391790584 == null) {
     				MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 391790584, "componentPrototype", 240907665, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", true, true);
			}
			// An attached list is returned directly after checkExistsShadowDelegate, so callers
			// work on the stored list object itself.
			checkExistsShadowDelegate();
			return _componentPrototype391790584; 
		}
  

	
 		 /**
 		  * Reflective handle to the typed data-element setter, used by logPropertySet whenever a
 		  * data-element change is recorded for undo.
 		  */
 		 private static final Method _dataElement839906027_setMethod =
			 mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setDataElement839906027",MIDataElementPrototypeARRef.class);
	
  			/**
  			 * Like the port-prototype field, it is declared Object so it can hold a proxy or a
  			 * live data-element child.
  			 */
  			protected Object _dataElement839906027;
  			/**
  			 * Filtered the same way as the port-prototype getter: null unless the child is set, in
  			 * scope or boundary, and readable both as a role and as an object.
  			 */
  			public final MIDataElementPrototypeARRef getDataElement839906027() {
			checkExists();
                          if (_dataElement839906027 != null && isInScopeOrBoundary(_dataElement839906027) && hasReadAccess("dataElement") && ((MIDataElementPrototypeARRef)_dataElement839906027).hasReadAccess()) return ((MIDataElementPrototypeARRef)_dataElement839906027);
return null;
 		}
  			/**
  			 * Unfiltered by scope but still access-checked. This is the data-element view used by
  			 * internal contents, mdfHasChildren and the invisibility test.
  			 */
  			public final Object getInternalDataElement839906027() {
		checkExists();
                          if (_dataElement839906027 != null && hasReadAccess("dataElement") && ((MIDataElementPrototypeARRef)_dataElement839906027).hasReadAccess()) return ((MIDataElementPrototypeARRef)_dataElement839906027);
return null;
 		}

		
		/**
		 * Proxy setter for the data element. A live child present is first released through the
		 * typed setter. Then the proxy is stored, undo and change log are written, and scope flags
		 * are updated for a non-null proxy.
		 */
		public final void setDataElement839906027(AbstractMDFObjectProxy mdfObjectProxy) {
			if (_dataElement839906027 instanceof MDFObjectImpl) setDataElement839906027((MIDataElementPrototypeARRef)null);

			_dataElement839906027 = mdfObjectProxy;
			if (needUndo()) logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {							   // new value is not null ==> do scope-flag-update for new element
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		/**
		 * Same order of steps as the port-prototype setter, with the data-element helper callbacks
		 * and the data-element owner relation info in place of the port-prototype ones.
		 */
		public final void setDataElement839906027(MIDataElementPrototypeARRef newValue) {
			if (!hasWriteAccess("dataElement")) {
				return;
			}

			operationStarted4Relation("dataElement", -1, _dataElement839906027, newValue);
			try {
			
    		if (_dataElement839906027 != newValue) {
			// the new value has to belong to the same outermost package
			if (newValue != null) {
				// Closure check for the data element. A child from another outermost package
				// throws ClosureViolationException before any state has been touched.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// find the current value for senderReceiverToSignalGroupMappingDataElement_dataElement_Owner
			MIDataElementPrototypeARRef oldValue = _dataElement839906027 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElement839906027 : null;
			AbstractMDFObjectProxy oldProxy = _dataElement839906027 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement839906027 : null;
			// forward the invocation
			if (oldValue != null)
			{
				((MDataElementPrototypeARRefImplHelper)oldValue).internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(this);
				// The old data-element child drops its back-reference and, if it still has a
				// composite parent, has its element owner cleared.
				if(((MDataElementPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);			}

			
		  if (mdfNeedChangeLog() && oldValue != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		  }
		  if (mdfNeedChangeLog() && oldProxy != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		  }

		  			// The prepared data-element child is linked to this object as its owner before
		  			// undo logging and before the field assignment.
		  			if (newValue != null)
			{				newValue = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 839906027, "dataElement", 1948476134, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");				((MDataElementPrototypeARRefImplHelper)newValue).internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(this);
			((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this,MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);		
			}			
		    if (needUndo()) {
		      logProxyRelationChanged("dataElement", oldProxy, newValue);
		      logPropertySet(_dataElement839906027_setMethod, oldValue, newValue); 
		    }
			// Assigned after linking, so a failing callback leaves the previous data element in
			// place.
			_dataElement839906027 = newValue;
		    if (newValue != null && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		    }
		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    if (needEvent()) {
		      firePropertySet("dataElement", oldValue, newValue); 
			}
	      	if (newValue != null) {
	      		// new value is not null ==> do scope-flag-update for new element
	      		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	      	} else {
	      		// new value is null ==> do scope-flag update on old value 
	      		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
	      	}
    		}
			}
			finally {
				operationFinished();
			}

		}
	
			/**
			 * Data-element counterpart of internalRefByPortPrototype. It runs the reuse and access
			 * checks, discards a proxy, releases the old child, then stores the new child and
			 * takes it over as element owner after logging and firing.
			 */
			public final void internalRefByDataElement839906027(MIDataElementPrototypeARRef newValue) {
            	checkForReuseInHierarchy(newValue);
        		mdfCheckAccess4Relation("dataElement", -1, _dataElement839906027, newValue);
            	if (!hasWriteAccess("dataElement")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
                }
                	
        		if (_dataElement839906027 instanceof AbstractMDFObjectProxy) {
                	_dataElement839906027 = null;
                }

		        if (_dataElement839906027 != newValue) {
		        	MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement839906027;


		        	// The old data-element child's owner link is cleared through its helper so it
		        	// no longer refers to this object.
		        	if (oldValue != null) {
			        	((MDataElementPrototypeARRefImplHelper)oldValue).setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(null);
			        }

              	    if (newValue != null)
					{						newValue = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 839906027, "dataElement", 1948476134, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");					}

					_dataElement839906027 = newValue;


					if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}

    				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        		if (needEvent()) {
	        			firePropertySet("dataElement", oldValue, newValue);
					}

					((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this,MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);				}                	


            }
   	        /**
   	         * Data-element counterpart of internalUnrefByPortPrototype. It clears the element
   	         * owner of the passed element when that element has a composite parent, nulls the
   	         * field and fires the removal event without consulting needEvent().
   	         */
   	        public final void internalUnrefByDataElement839906027(MIDataElementPrototypeARRef newValue) {
        		mdfCheckAccess4Relation("dataElement", -1, _dataElement839906027, newValue);
            	if (!hasWriteAccess("dataElement")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
                }
                	
        		if (_dataElement839906027 instanceof AbstractMDFObjectProxy) {
                	_dataElement839906027 = null;
                }

		    MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement839906027;


					if(((MDataElementPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		_dataElement839906027 = null;

		    if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		    }

		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    firePropertySet("dataElement", oldValue, null);
            }


	
 		 /**
 		  * Reflective handle to the typed software-composition setter, passed to logPropertySet
 		  * for undo records.
 		  */
 		 private static final Method _softwareComposition1958690100_setMethod =
			 mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSoftwareComposition1958690100",MISoftwareCompositionARRef.class);
	
  			/**
  			 * Holds a live software-composition child, a proxy, or null. It is written directly by
  			 * the proxy setter, by readRelations and by cloneChildren.
  			 */
  			protected Object _softwareComposition1958690100;
  			/**
  			 * Same filtering as the other child getters: unset, out of scope or unreadable all
  			 * give null.
  			 */
  			public final MISoftwareCompositionARRef getSoftwareComposition1958690100() {
			checkExists();
                          if (_softwareComposition1958690100 != null && isInScopeOrBoundary(_softwareComposition1958690100) && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1958690100).hasReadAccess()) return ((MISoftwareCompositionARRef)_softwareComposition1958690100);
return null;
 		}
  			public final Object getInternalSoftwareComposition1958690100() {
		checkExists();
                          if (_softwareComposition1958690100 != null && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1958690100).hasReadAccess()) return ((MISoftwareCompositionARRef)_softwareComposition1958690100);
return null;
 		}

		
		/**
		 * Proxy setter for the software composition, following the same release-then-store order
		 * as the other two proxy setters.
		 */
		public final void setSoftwareComposition1958690100(AbstractMDFObjectProxy mdfObjectProxy) {
			if (_softwareComposition1958690100 instanceof MDFObjectImpl) setSoftwareComposition1958690100((MISoftwareCompositionARRef)null);

			_softwareComposition1958690100 = mdfObjectProxy;
			if (needUndo()) logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {							   // new value is not null ==> do scope-flag-update for new element
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		/**
		 * Same order as the port-prototype setter, with the software-composition helpers and
		 * relation info. The closure check runs before any detach.
		 */
		public final void setSoftwareComposition1958690100(MISoftwareCompositionARRef newValue) {
			if (!hasWriteAccess("softwareComposition")) {
				return;
			}

			operationStarted4Relation("softwareComposition", -1, _softwareComposition1958690100, newValue);
			try {
			
    		if (_softwareComposition1958690100 != newValue) {
			// the new value has to belong to the same outermost package
			if (newValue != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// find the current value for senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner
			MISoftwareCompositionARRef oldValue = _softwareComposition1958690100 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)_softwareComposition1958690100 : null;
			AbstractMDFObjectProxy oldProxy = _softwareComposition1958690100 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareComposition1958690100 : null;
			// forward the invocation
			if (oldValue != null)
			{
				((MSoftwareCompositionARRefImplHelper)oldValue).internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(this);
				// The old software-composition child drops its back-reference and loses its
				// element owner when it still reports a composite parent.
				if(((MSoftwareCompositionARRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)oldValue).mdfSetElementOwner(null, null);			}

			
		  if (mdfNeedChangeLog() && oldValue != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		  }
		  if (mdfNeedChangeLog() && oldProxy != null) {
		    mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		  }

		  			// The child prepared here is what ends up linked, stored, logged and fired for
		  			// the software composition.
		  			if (newValue != null)
			{				newValue = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1958690100, "softwareComposition", 1242674141, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");				((MSoftwareCompositionARRefImplHelper)newValue).internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(this);
			((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)newValue).mdfSetElementOwner(this,MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);		
			}			
		    if (needUndo()) {
		      logProxyRelationChanged("softwareComposition", oldProxy, newValue);
		      logPropertySet(_softwareComposition1958690100_setMethod, oldValue, newValue); 
		    }
			_softwareComposition1958690100 = newValue;
		    if (newValue != null && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		    }
		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    if (needEvent()) {
		      firePropertySet("softwareComposition", oldValue, newValue); 
			}
	      	if (newValue != null) {
	      		// new value is not null ==> do scope-flag-update for new element
	      		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	      	} else {
	      		// new value is null ==> do scope-flag update on old value 
	      		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
	      	}
    		}
			}
			finally {
				operationFinished();
			}

		}
	
			/**
			 * Software-composition counterpart of the internalRefBy methods above. It throws
			 * without write rights, releases the old child through its helper and makes this
			 * object the new child's element owner last.
			 */
			public final void internalRefBySoftwareComposition1958690100(MISoftwareCompositionARRef newValue) {
            	checkForReuseInHierarchy(newValue);
        		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1958690100, newValue);
            	if (!hasWriteAccess("softwareComposition")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
                }
                	
        		if (_softwareComposition1958690100 instanceof AbstractMDFObjectProxy) {
                	_softwareComposition1958690100 = null;
                }

		        if (_softwareComposition1958690100 != newValue) {
		        	MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)_softwareComposition1958690100;


		        	if (oldValue != null) {
			        	((MSoftwareCompositionARRefImplHelper)oldValue).setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(null);
			        }

              	    if (newValue != null)
					{						newValue = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1958690100, "softwareComposition", 1242674141, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");					}

					_softwareComposition1958690100 = newValue;


					if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}

    				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        		if (needEvent()) {
	        			firePropertySet("softwareComposition", oldValue, newValue);
					}

					((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)newValue).mdfSetElementOwner(this,MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);				}                	


            }
   	        /**
   	         * Software-composition counterpart of the internalUnrefBy methods. It nulls the field
   	         * and fires the removal event without consulting needEvent().
   	         */
   	        public final void internalUnrefBySoftwareComposition1958690100(MISoftwareCompositionARRef newValue) {
        		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1958690100, newValue);
            	if (!hasWriteAccess("softwareComposition")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
                }
                	
        		if (_softwareComposition1958690100 instanceof AbstractMDFObjectProxy) {
                	_softwareComposition1958690100 = null;
                }

		    MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)_softwareComposition1958690100;


					if(((MSoftwareCompositionARRefImplHelper)newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		_softwareComposition1958690100 = null;

		    if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		    }

		    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    firePropertySet("softwareComposition", oldValue, null);
            }


	
 
	
	



	  	/**
	  	 * Adds the filtered children to the base set. Unset, out-of-scope or unreadable children
	  	 * arrive as null. Because a set keeps at most one null, the single remove(null) clears all
	  	 * of them. For example, only a data element set gives the base contents plus that one
	  	 * child.
	  	 */
	  	public Set mdfGetElementContents () {
        final Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype801822442());
        ret.addAll(getComponentPrototype391790584());
        ret.add(getDataElement839906027());
        ret.add(getSoftwareComposition1958690100());
        ret.remove(null);
		return ret;
	}
	/**
	 * Reads the raw fields rather than the getters, so no scope or access filtering applies. The
	 * list field may still be null here, and mdfInternalAddLoadedArtifactList receives it as it
	 * is.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents () {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototype801822442, ret);
		mdfInternalAddLoadedArtifactList(_componentPrototype391790584, ret);
        mdfInternalAddLoadedArtifact(_dataElement839906027, ret);
        mdfInternalAddLoadedArtifact(_softwareComposition1958690100, ret);
        ret.remove(null);
		return ret;
	}
   	/**
   	 * Uses the scope-unfiltered internal getters and the list's internalGetList. Children outside
   	 * scope therefore still count, and proxies kept in the list are included.
   	 */
   	public Set mdfGetInternalElementContents () {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype801822442());
        ret.addAll(((MDFListImpl)getComponentPrototype391790584()).internalGetList());
        ret.add(getInternalDataElement839906027());
        ret.add(getInternalSoftwareComposition1958690100());
        ret.remove(null);
		return ret;
	}
   	/**
   	 * Asks the base class first. Then it returns true as soon as any single child is a
   	 * no-read-access proxy or an object failing hasReadAccess, or the list reports invisible
   	 * elements. It returns false only when all checks pass.
   	 */
   	public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        if(getInternalPortPrototype801822442() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype801822442() instanceof MDFObject && !((MDFObject)getInternalPortPrototype801822442()).hasReadAccess())) {
          return true;
        }
		if(((MDFListImpl)getComponentPrototype391790584()).containsInvisibleElements()) {
          return true;
        }
        if(getInternalDataElement839906027() instanceof MDFNoReadAccessProxy || (getInternalDataElement839906027() instanceof MDFObject && !((MDFObject)getInternalDataElement839906027()).hasReadAccess())) {
          return true;
        }
        if(getInternalSoftwareComposition1958690100() instanceof MDFNoReadAccessProxy || (getInternalSoftwareComposition1958690100() instanceof MDFObject && !((MDFObject)getInternalSoftwareComposition1958690100()).hasReadAccess())) {
          return true;
        }
		return false;
	}

	
		/**
		 * Reports the public interface as the type of this object, rather than this implementation
		 * class.
		 */
		public Class mdfGetInterfaceClass() {
		return MISenderReceiverToSignalGroupMappingDataElement.class;
	}
	
    /**
     * Drops the references to the children and to the list without notifying any of them, then
     * lets the base class detach its own references.
     */
    public void detachModelReferences() {
    			_portPrototype801822442 = null;			
			_componentPrototype391790584 = null;
			_dataElement839906027 = null;
			_softwareComposition1958690100 = null;
				  super.detachModelReferences();
	}
	
	
	/**
	 * Does work only when events or the change log are on. The case ids are the same numbers that
	 * tag each feature elsewhere, and unknown ids go to the base. For example, an add to 391790584
	 * with the change log on writes a relation-add entry for role "componentPrototype" and, when
	 * events are on, fires fireItemAdd.
	 */
	public void internalElementAdded(MDFListImpl list
								   , int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// With both events and the change log off, nothing is done at all; unknown ids are then
		// not passed on to the base either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
										case 391790584 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemAdd("componentPrototype", addedElement);
     	  }
				break;
											case 801822442 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemAdd("portPrototype", addedElement);
     	  }
				break;
											case 804976356 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemAdd("senderReceiverToSignalGroupMapping_dataElement_Owner", addedElement);
     	  }
				break;
											case 839906027 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemAdd("dataElement", addedElement);
     	  }
				break;
											case 1958690100 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemAdd("softwareComposition", addedElement);
     	  }
				break;
							default :
				super.internalElementAdded(list, collectionId, addedElement);
				break;
 			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the removed position to the
	 * change log and fires fireItemRemove when events are on.
	 */
	public void internalElementRemoved(MDFListImpl list
								   , int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
  	if (needEvent || needChangeLog) {
			switch (collectionId) {
										case 391790584 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemRemove("componentPrototype", removedElement);
     	  }
				break;
											case 801822442 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemRemove("portPrototype", removedElement);
     	  }
				break;
											case 804976356 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemRemove("senderReceiverToSignalGroupMapping_dataElement_Owner", removedElement);
     	  }
				break;
											case 839906027 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemRemove("dataElement", removedElement);
     	  }
				break;
											case 1958690100 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
        		  fireItemRemove("softwareComposition", removedElement);
     	  }
				break;
							default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
 			}
		}
	}
	
    /**
     * Validates an insert into the component-prototype list. A null element throws
     * NullPointerException. A proxy is accepted without further checks. A live element has its
     * outermost package compared with this object's, is refused with DuplicateException if already
     * present, and with TypeMismatchException if not a MIComponentPrototypeARRef.
     */
    public void canBeElementAdded(MDFListImpl list
			, int collectionId, Object newElement
			, int index, boolean checkUpperBound) {
										
		switch(collectionId) {
																		case 391790584 :
						if (newElement == null) throw new NullPointerException();
						// A proxy leaves the switch at once, so the package, duplicate and type
						// checks apply only to live objects.
						if (newElement instanceof AbstractMDFObjectProxy) break;
						boolean isMdfObject = (newElement instanceof MDFObjectImpl);
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
							//TODO: Check bounderies
				if (list.contains(newElement)) throw new DuplicateException(newElement,this);
					// The type check comes after the duplicate check. An element of the wrong type
					// that is already in the list therefore fails as a duplicate.
					if (!(newElement instanceof MIComponentPrototypeARRef)) throw new TypeMismatchException(MIComponentPrototypeARRef.class,newElement,this);
    					break;
																								default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Removal from the component-prototype list has no restriction here. Other ids are checked by
	 * the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list
			, int collectionId, Object newElement
				, int index) {
  			
		switch(collectionId) {
																		case 391790584 :
      			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					    break;
																				default:
				super.canBeElementRemoved(list,collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Runs after an element has been inserted at position. A proxy only gets undo and change-log
	 * entries and a scope-flag update. A live element is told of its new owner and gets this
	 * object as element owner, followed by undo, change log, documentation, event and scope flag.
	 */
	public void elementAdded(MDFListImpl list,
												 		int collectionId, int position, Object newElement) {
  	
		switch(collectionId) {
																		case 391790584 :
					// The proxy branch breaks out early, so no owner callback or element-owner
					// assignment is made for a placeholder.
					if (newElement instanceof AbstractMDFObjectProxy) {
										if (needUndo()) logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)newElement, position);
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
												break;
							}

					((MComponentPrototypeARRefImplHelper)newElement).internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(this);
					((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this,MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// The undo entry pairs _addAtMethod with _removeAtMethod, so reversing the
					// insert removes the element again at the same position.
					if (needUndo()) {
							logItemAddAt((MDFListImpl)getComponentPrototype391790584(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
  				  if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
						fireItemAddAt("componentPrototype", newElement, position);
       	}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
																	default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
  	}
	}
	
	/**
	 * Runs after an element has left the list. A live element is unlinked from this owner and
	 * loses its element owner if it still has a composite parent, then undo, change log,
	 * documentation and event follow. A proxy only gets undo and change-log entries. Both cases
	 * end with the removed-case scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list,
														int collectionId, int position, Object removedObject) {
  	
		switch (collectionId) {
							case 391790584 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(this);
				if(((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
							logItemRemoveAt((MDFListImpl)getComponentPrototype391790584(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						fireItemRemoveAt("componentPrototype", removedObject, position);
				}
				} else {
						// The proxy branch writes no event and no documentation propagation, only
						// the proxy-removed undo record and the change-log entry.
						if (needUndo()) logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, position);
						if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
							default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
  	}
	}
	
	/**
	 * Replaces the element at position. The added element is linked and given this object as owner
	 * first, then the removed one is unlinked and detached. A removed proxy is also logged as
	 * replaced for undo.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
	  switch(collectionId)
	  {
								  case 391790584 :
  			((MComponentPrototypeARRefImplHelper)added).internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(this);
			((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this,MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			((MComponentPrototypeARRefImplHelper)removed).internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(this);
			if(((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getComponentPrototype391790584(), _setAtMethod, removed, added, position);
				// Besides the set-at undo record, a removed proxy gets an additional
				// logProxyReplaced entry.
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
				}
			}
  		if (mdfNeedChangeLog()) {
  		    mdfChangeLogRelationSetAt(this, "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				fireItemSetAt("componentPrototype", removed, added, position);
		}
			break;
 		 
		  }
	}
	

	 
	/**
	 * Dispatches a write by feature name. For each single relation a proxy value goes to the proxy
	 * setter and anything else to the typed setter. For example, mdfSetValue("dataElement", proxy)
	 * calls setDataElement839906027(AbstractMDFObjectProxy). The list is filled through
	 * collectionSetting, and the string features go to the base setters.
	 */
	public void mdfSetValue(String name, Object value) {
	  		
		switch (name) {
							case "XMIID" :
		  setXMIID((String)value);
		  return;
							case "senderReceiverToSignalGroupMapping_dataElement_Owner" :
		  if (value instanceof AbstractMDFObjectProxy) {
		  	setSenderReceiverToSignalGroupMappingDataElementOwner804976356((AbstractMDFObjectProxy)value);	
		  } else {	
		  	setSenderReceiverToSignalGroupMappingDataElementOwner804976356((MISenderReceiverToSignalGroupMapping)value);
		  }
		  return;
							case "portPrototype" :
		  if (value instanceof AbstractMDFObjectProxy) {
		  	setPortPrototype801822442((AbstractMDFObjectProxy)value);	
		  } else {	
		  	setPortPrototype801822442((MIPortPrototypeARRef)value);
		  }
		  return;
							case "componentPrototype" :
		  collectionSetting(getComponentPrototype391790584(),(Collection)value);
		  return;
							case "dataElement" :
		  if (value instanceof AbstractMDFObjectProxy) {
		  	setDataElement839906027((AbstractMDFObjectProxy)value);	
		  } else {	
		  	setDataElement839906027((MIDataElementPrototypeARRef)value);
		  }
		  return;
							case "softwareComposition" :
		  if (value instanceof AbstractMDFObjectProxy) {
		  	setSoftwareComposition1958690100((AbstractMDFObjectProxy)value);	
		  } else {	
		  	setSoftwareComposition1958690100((MISoftwareCompositionARRef)value);
		  }
		  return;
										case "nameUniquenessSuffix" :
		  setNameUniquenessSuffix((String)value);
		  return;
							case "UUID" :
		  setUUID((String)value);
		  return;
							case "checksum" :
		  setChecksum((String)value);
		  return;
							case "timestamp" :
		  setTimestamp((String)value);
		  return;
				}
		// Reached only for a name that no case returned on. The exception message is the name
		// itself.
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Only the component-prototype id stores anything: the value becomes the backing list, and
	 * only once. A second attach throws MDFIllegalDuplicateListAttachmentException. The
	 * single-valued ids return without effect, and other ids go to the base.
	 */
	public void mdfSetValueByID(int id, Object value) {
	  	
		  switch (id) {
							case 804976356 :
		  	return;
							case 801822442 :
		  	return;
							case 391790584 :
		  	if(_componentPrototype391790584 != null) {
		  			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype391790584");
		  		}
		  	_componentPrototype391790584 = (List)value;
		  	return;
							case 839906027 :
		  	return;
							case 1958690100 :
		  	return;
											default:
		  	super.mdfSetValueByID(id, value);
		  	return;
		  }
	}
	 
	/**
	 * Only the component-prototype list has an element type. Any other name, including single
	 * relations, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
  	
		switch (featureName) {
							case "componentPrototype" :
		  return MIComponentPrototypeARRef.class;
		  }
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Maps each feature name to its declared type. The list reports List.class; its element type
	 * comes from mdfGetFeatureElementType. Unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String featureName) {
  	
		switch (featureName) {
							case "XMIID" :
		  return String.class;
							case "senderReceiverToSignalGroupMapping_dataElement_Owner" :
		  return MISenderReceiverToSignalGroupMapping.class;
							case "portPrototype" :
		  return MIPortPrototypeARRef.class;
							case "componentPrototype" :
		  return List.class;
							case "dataElement" :
		  return MIDataElementPrototypeARRef.class;
							case "softwareComposition" :
		  return MISoftwareCompositionARRef.class;
														case "nameUniquenessSuffix" :
		  return String.class;
							case "UUID" :
		  return String.class;
							case "checksum" :
		  return String.class;
							case "timestamp" :
		  return String.class;
				}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);		
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name through the filtered getters, so hidden or out-of-scope children read
	 * as null. For the list, the attached list or a fresh wrapper is returned. Unknown names
	 * throw.
	 */
	public Object mdfGetValue(String name) {
  	
		switch (name) {
							case "XMIID" :
		  return getXMIID();
							case "senderReceiverToSignalGroupMapping_dataElement_Owner" :
		  return getSenderReceiverToSignalGroupMappingDataElementOwner804976356();
							case "portPrototype" :
		  return getPortPrototype801822442();
							case "componentPrototype" :
		  return getComponentPrototype391790584();
							case "dataElement" :
		  return getDataElement839906027();
							case "softwareComposition" :
		  return getSoftwareComposition1958690100();
														case "nameUniquenessSuffix" :
		  return getNameUniquenessSuffix();
							case "UUID" :
		  return getUUID();
							case "checksum" :
		  return getChecksum();
							case "timestamp" :
		  return getTimestamp();
				}
		throw new IllegalArgumentException(name);
	}
	
	

	/**
	 * Nothing is added for a removed object. Otherwise each feature is put under its fully
	 * qualified name with the filtered value, then the base adds its own entries. The list entry
	 * is the list object itself, not a copy.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
                 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner", getSenderReceiverToSignalGroupMappingDataElementOwner804976356());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype", getPortPrototype801822442());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype", getComponentPrototype391790584());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.dataElement", getDataElement839906027());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition", getSoftwareComposition1958690100());
         
        super.mdfGetReferences(theElements);
	}
 
 	/**
 	 * Internal counterpart of mdfGetReferences. It uses the scope-unfiltered internal getters and
 	 * the list's internalGetList, so proxies and out-of-scope children appear.
 	 */
 	public void mdfGetReferencesInternal(Map<String, Object> theElements) {  	
		if (mdfIsRemoved())
			return;
    
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementOwner804976356());
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype", getInternalPortPrototype801822442());
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype", ((MDFListImpl)getComponentPrototype391790584()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.dataElement", getInternalDataElement839906027());
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition", getInternalSoftwareComposition1958690100());
			super.mdfGetReferencesInternal(theElements);  	
		}
			   /**
			    * Only componentPrototype is handled here. The value is removed through the list,
			    * so elementRemoved unlinks it. Other features are left to the base.
			    */
			   public void mdfRemoveValue(String featureName, Object value) {
			   if ("componentPrototype".equals(featureName)) {
			   getComponentPrototype391790584().remove((MIComponentPrototypeARRef) value);
			   return;
			   }
			   super.mdfRemoveValue(featureName, value);
	    }
		
		
		
				/**
				 * Clears each single relation through the typed setters, so children get their
				 * detach callbacks. The list is cleared with internalClear(false), and the base
				 * cleanup runs last. A setter without write access returns silently, leaving that
				 * relation in place.
				 */
				public void cleanup() {
			setSenderReceiverToSignalGroupMappingDataElementOwner804976356((MISenderReceiverToSignalGroupMapping)null);
			setPortPrototype801822442((MIPortPrototypeARRef)null);
			((MDFListImpl)getComponentPrototype391790584()).internalClear(false);
			setDataElement839906027((MIDataElementPrototypeARRef)null);
			setSoftwareComposition1958690100((MISoftwareCompositionARRef)null);
			
			super.cleanup();
		}
		
		/**
		 * No lazy or volatile attributes are declared here, so only the base-class cleanup runs.
		 */
		protected void cleanupLazyAndVolatileAttributes() {
			
			super.cleanupLazyAndVolatileAttributes();
		}
			
		
   
	/**
	 * The switch has no cases, so every feature's initial value comes from the base class.
	 */
	public Object mdfGetInitialValue(String featureName) {
      switch (featureName) {
	     }
       return super.mdfGetInitialValue(featureName);
    }
	

	

	/**
	 * Matches the requested metamodel element by package "instanceref", this class's name and the
	 * feature name, and returns the public, filtered getter's value. Anything unmatched goes to
	 * the base.
	 */
	public Object refGetValue(RefObject refObject) {
						if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner")) {
			return getSenderReceiverToSignalGroupMappingDataElementOwner();					
		} else 		
								if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "portPrototype")) {
			return getPortPrototype();					
		} else 		
								if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "componentPrototype")) {
			return getComponentPrototype();					
		} else 		
								if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "dataElement")) {
			return getDataElement();					
		} else 		
								if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "softwareComposition")) {
			return getSoftwareComposition();					
		} else 		
					return super.refGetValue(refObject);
	}						

	
	/**
	 * Writes through the public setters for single relations and through collectionSetting for the
	 * list. The value is cast to the feature's interface, so this path takes no proxy-setter
	 * branch, unlike mdfSetValue.
	 */
	public void refSetValue(RefObject refObject, Object value) {
    					if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner")) {
      		setSenderReceiverToSignalGroupMappingDataElementOwner((MISenderReceiverToSignalGroupMapping)value);
    	} else     				if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "portPrototype")) {
      		setPortPrototype((MIPortPrototypeARRef)value);
    	} else     				if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "componentPrototype")) {
      		collectionSetting(getComponentPrototype391790584(),(Collection)value);
    	} else     				if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "dataElement")) {
      		setDataElement((MIDataElementPrototypeARRef)value);
    	} else     				if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref", "SenderReceiverToSignalGroupMappingDataElement", "softwareComposition")) {
      		setSoftwareComposition((MISoftwareCompositionARRef)value);
    	} else     	      super.refSetValue(refObject, value);
   	return;																	  
	}
  


 	/**
 	 * The metaclass is looked up from the repository on the first call and cached in _metaClass
 	 * for later calls.
 	 */
 	public RefClass refGetClass() {
  		if (_metaClass == null) {
  			_metaClass = (MDFClass)repository.getMetaObject(MISenderReceiverToSignalGroupMappingDataElementClass.class);
  		}
  		return _metaClass;
  	
   		
	}
	
		public List internalGetOppositeCollection(int featureID, Object element) {
		return super.internalGetOppositeCollection(featureID,element);
	}

	/**
	 * Creates an empty copy in the destination package. In a same-package reuse clone, a
	 * non-reusable object is refused with UnsupportedOperationException, unless the repository
	 * ignores disabled reuse by branching; in that case the clone is registered as needing a
	 * branch. The UUID, XMI id, maps, attributes and files are then set up.
	 */
	public MISenderReceiverToSignalGroupMappingDataElement internalClone(CloneEnvironment cloneEnvironment) {
  	boolean forceCheckout = false;
  	if (!cloneEnvironment._foreignDestinationOutermostPackage
  			&& cloneEnvironment.isReuse(this)) {
  		if (!mdfIsReuseable()) {
  			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
  				throw new UnsupportedOperationException("reuse is not supported for this object");
  			} else {
  				// remember that we have to checkout the cloned object
  				forceCheckout = true;
  			}
  		}

    	logArtifactReused();
  	}
    
  	// A reused object keeps its version id as the clone's UUID, so the clone shares its identity.
  	// Every other clone gets a new UUID from UUIDFactory.
  	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMSenderReceiverToSignalGroupMappingDataElement result = new VMSenderReceiverToSignalGroupMappingDataElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business-hook data is carried from this object over to the new instance.
    result.businesshookMDFSetAdditionalData(((VMSenderReceiverToSignalGroupMappingDataElement)this).businesshookMDFGetAdditionalData());

		// When this object has an XMI id, it is copied only for a foreign destination package with
		// _preserveXMIIDs set; otherwise a new one is generated. An object without an XMI id
		// leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}


    result.mdfInternalSetUUID(uuid);
    // Both mappings are filled before any child is cloned. cloneChildren and relation cloning look
    // the clone up in _originalToClone, and a child already present there is reused rather than
    // cloned twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
   	// Attributes are copied only when the environment asks for them, via cloneAttributes. This
   	// class adds no attributes of its own to that step.
   	if (cloneEnvironment._withAttributes) {
   		cloneAttributes(result, cloneEnvironment);	
   	}


     if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Set only in the ignore-disabled-reuse case, so a branch is required for this specific clone.
    if (forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  } 
  
   	/**
   	 * Declares no attributes of its own, so only the base-class attributes are copied to the
   	 * destination.
   	 */
   	protected void cloneAttributes(MSenderReceiverToSignalGroupMappingDataElementImpl destination, CloneEnvironment cloneEnvironment) {
		
		
		super.cloneAttributes(destination, cloneEnvironment);
  }
	

	
	/**
	 * For each child relation: a hidden child aborts with InvisibleChildrenException, and a proxy
	 * is resolved via handleProxy, with UnresolvedProxyException if it stays a proxy. When the
	 * environment wants the child cloned, an existing clone is reused or a new one made and set on
	 * the destination. Grandchildren are cloned only for a newly made clone with _withChildren
	 * set.
	 */
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSenderReceiverToSignalGroupMappingDataElementImpl destination = (MSenderReceiverToSignalGroupMappingDataElementImpl) target;
					if (_portPrototype801822442 != null) {
				if(_portPrototype801822442 instanceof MDFNoReadAccessProxy || _portPrototype801822442 instanceof MDFObject && !((MDFObject)_portPrototype801822442).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
					
				if (_portPrototype801822442 instanceof AbstractMDFObjectProxy) {
					// The resolved child is written back into the field, so this object holds the
					// real child afterwards even if cloning stops later.
					_portPrototype801822442 = handleProxy(_portPrototype801822442, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");
					if (_portPrototype801822442 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
								
		    	
    			MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype801822442;

			
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
    			MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			
      		// Tracks whether the clone came from the map. An existing clone is only attached; its
      		// own children are not cloned again.
      		boolean isCloneExisting = true;
       		if (clone == null) {
     			isCloneExisting = false;
     			clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
 			}

 			destination.setPortPrototype801822442(clone);
       		if (!isCloneExisting && cloneEnvironment._withChildren) {
     			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
     		}
     	}

	}
			// The list is checked for invisible elements as a whole before anything is cloned. One
			// hidden entry aborts the clone of every entry.
			if (_componentPrototype391790584 != null) {
                
				if(((MDFListImpl)_componentPrototype391790584).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
				
				
	    	// Iterates over a toArray snapshot, so changes to the source list during cloning do
	    	// not disturb the loop.
	    	for (Object element: _componentPrototype391790584.toArray()) {

    			MIComponentPrototypeARRef clone;
    			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	 				CloneEnvironment localCloneEnvironment = cloneEnvironment;
	 				// The UUID-preservation flag is saved so it can be restored after the children
	 				// have been cloned.
	 				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
	    			clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	      		boolean isCloneExisting = true;
	       		if (clone == null) {
	     			isCloneExisting = false;
             		// elements from another container get their own clone environment
             		if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						// An element held in a different container than this object gets a copied
						// environment. Flag changes made for it then stay out of the shared
						// environment.
						localCloneEnvironment = cloneEnvironment.clone();
            		}
	     			// Elements that need a context copy are cloned with _preserveElementUUIDs
	     			// turned off and receive new UUIDs.
	     			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
	     			}
	     			clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);	
	     			// For a container root whose container has a local reuse sequence set (a value
	     			// above -1), the clone gets the same sequence.
	     			if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
	     			}
           		}
       		// Adding to the destination's list runs the list callbacks, which link the clone to
       		// the destination as its owner.
       		destination.getComponentPrototype391790584().add(clone);
       		if (!isCloneExisting  && cloneEnvironment._withChildren) {
     				mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
					// Restores the flag that needsContextCopyWhileCloning may have cleared, once
					// the grandchildren have been cloned.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
             	}
			}
	   	}
		}
			// The data element follows the port-prototype pattern: visibility check, proxy
			// resolution, reuse or creation of the clone, then setDataElement839906027 on the
			// destination.
			if (_dataElement839906027 != null) {
				if(_dataElement839906027 instanceof MDFNoReadAccessProxy || _dataElement839906027 instanceof MDFObject && !((MDFObject)_dataElement839906027).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
					
				if (_dataElement839906027 instanceof AbstractMDFObjectProxy) {
					_dataElement839906027 = handleProxy(_dataElement839906027, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");
					if (_dataElement839906027 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
								
		    	
    			MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElement839906027;

			
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
    			MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			
      		boolean isCloneExisting = true;
       		if (clone == null) {
     			isCloneExisting = false;
     			clone = (MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
 			}

 			destination.setDataElement839906027(clone);
       		if (!isCloneExisting && cloneEnvironment._withChildren) {
     			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
     		}
     	}

	}
			// The software composition follows the same pattern, ending with
			// setSoftwareComposition1958690100 on the destination.
			if (_softwareComposition1958690100 != null) {
				if(_softwareComposition1958690100 instanceof MDFNoReadAccessProxy || _softwareComposition1958690100 instanceof MDFObject && !((MDFObject)_softwareComposition1958690100).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
					
				if (_softwareComposition1958690100 instanceof AbstractMDFObjectProxy) {
					_softwareComposition1958690100 = handleProxy(_softwareComposition1958690100, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");
					if (_softwareComposition1958690100 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
								
		    	
    			MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)_softwareComposition1958690100;

			
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
    			MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			
      		boolean isCloneExisting = true;
       		if (clone == null) {
     			isCloneExisting = false;
     			clone = (MISoftwareCompositionARRef)mdfObjectToClone.internalClone(cloneEnvironment);
 			}

 			destination.setSoftwareComposition1958690100(clone);
       		if (!isCloneExisting && cloneEnvironment._withChildren) {
     			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
     		}
     	}

	}
			
	}   
	
	/**
	 * The base class clones the relations; none of this class's features adds relation cloning
	 * work here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSenderReceiverToSignalGroupMappingDataElementImpl ownClone = (MSenderReceiverToSignalGroupMappingDataElementImpl)cloneEnvironment._originalToClone.get(this);
	}
  
	/**
	 * Adds one MDFReference per relation whose relation info the environment accepts, as long as
	 * empty relations are included or the relation is present. The owner counts as present when
	 * the parent role matches, the others when their field is non-null. Targets come from the
	 * public getters, so a present but hidden child yields a reference to null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations
    														, MDFReferenceIteratorEnvironment environment) {
					if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner")) {
        		mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalGroupMappingDataElementOwner(), "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
  			}
		}
					if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_portPrototype801822442 != null)) {
        		mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
  			}
		}
					if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
      		// Presence means an attached backing list, even an empty one. A list that was never
      		// attached counts as empty.
      		if (environment.isIncludeEmptyRelations() || (_componentPrototype391790584 != null)) {
        		mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
  			}
		}
					if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_dataElement839906027 != null)) {
        		mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
  			}
		}
					if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_softwareComposition1958690100 != null)) {
        		mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
  			}
		}
				super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences but produces MDFInternalReference entries.
	 * The targets come from the internal getters and the raw internal list, except the owner,
	 * which still uses the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations
    														, MDFReferenceIteratorEnvironment environment) {
					if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_dataElement_Owner")) {
    			mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalGroupMappingDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
			}
		}
					if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_portPrototype801822442 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype801822442(), PORT_PROTOTYPE_RELATION_INFO));
			}
		}
					if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_componentPrototype391790584 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
			}
		}
					if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_dataElement839906027 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalDataElement839906027(), DATA_ELEMENT_RELATION_INFO));
			}
		}
					if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {
      		if (environment.isIncludeEmptyRelations() || (_softwareComposition1958690100 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition1958690100(), SOFTWARE_COMPOSITION_RELATION_INFO));
			}
		}
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Answers through the scope-unfiltered internal views. For example, role "componentPrototype"
	 * with an empty list returns false without consulting the base. Roles not declared here go to
	 * the base.
	 */
	public boolean mdfHasChildren (String role) {
    
		if ("portPrototype".equals(role)) {
 			if (getInternalPortPrototype801822442() != null) { 
				return true;
			}
			return false;
		}
		if ("componentPrototype".equals(role)) {
			return !((MDFListImpl)getComponentPrototype391790584()).internalGetList().isEmpty();
		}
		if ("dataElement".equals(role)) {
 			if (getInternalDataElement839906027() != null) { 
				return true;
			}
			return false;
		}
		if ("softwareComposition".equals(role)) {
 			if (getInternalSoftwareComposition1958690100() != null) { 
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(role);
	}
	
	
	/**
	 * Returns true as soon as any of the four child features is set or non-empty. The base class
	 * is asked only when all of them are empty.
	 */
	public boolean mdfHasChildren () {
	
    	if (getInternalPortPrototype801822442() != null) { 
			return true;
		}
    	if (!((MDFListImpl)getComponentPrototype391790584()).internalGetList().isEmpty()) { 
			return true;
		}
    	if (getInternalDataElement839906027() != null) { 
			return true;
		}
    	if (getInternalSoftwareComposition1958690100() != null) { 
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);
	
	}
	
	public void writeAttributes (IMDFModelSerializationWriter os) throws IOException {
		super.writeAttributes(os);
	
	}

	/**
	 * Writes the port prototype, the list, the data element and the software composition in that
	 * order, then the base relations. readRelations reads them back in exactly this order, so the
	 * two methods have to change together.
	 */
	public void writeRelations (IMDFModelSerializationWriter os) throws IOException {
		
 		os.writeSingleRelation(this, _portPrototype801822442);
 		os.writeMultiRelation(_componentPrototype391790584);
 		os.writeSingleRelation(this, _dataElement839906027);
 		os.writeSingleRelation(this, _softwareComposition1958690100);
		super.writeRelations(os);
		
	}
	
	public void readAttributes (IMDFModelSerializationReader os) throws IOException {
		super.readAttributes(os);
	}
	
	/**
	 * Assigns the fields directly from the stream, with no setter calls, owner callbacks, undo or
	 * events. The list is read with its own id 391790584 and the opposite id 240907665.
	 */
	public void readRelations (IMDFModelSerializationReader os) throws IOException {
       	
 		_portPrototype801822442 = os.readSingleRelation(this, MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO);		
		_componentPrototype391790584 = os.readMultiRelation(this, MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, 391790584, 240907665);		
 		_dataElement839906027 = os.readSingleRelation(this, MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO);		
 		_softwareComposition1958690100 = os.readSingleRelation(this, MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);		
		super.readRelations(os);
	}
	
	/**
	 * Adds one pointer size for each single child field and one for the list field. The list's own
	 * size is added when it is attached, and the statistic receives a COLLECTION entry, which is 0
	 * when there is no list. The sum is padded, for example base plus four pointers plus the list
	 * size, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memorySizeStatistic) {
		long memoryUsageInBytes = super.calculateMemoryUsageOfObject(memorySizeStatistic);
		
                  	
		// Add the memory usage for the child relation _portPrototype801822442. 
		// Child relations are calculated in the size calculations of their elements.
		// _portPrototype801822442 is only a pointer to the child element.
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                  
		// Add the memory usage for the relation _componentPrototype391790584.
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
		// Add the memory usage of the collection itself.
		if (_componentPrototype391790584 != null) { 
			long collectionMemorySize = ((MDFListImpl)_componentPrototype391790584).calculateMemorySize();
			if (memorySizeStatistic != null) {
				memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
			}
			memoryUsageInBytes += collectionMemorySize;
			
		}
		else {
			if (memorySizeStatistic != null) {
				memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}   
		                  
		// Add the memory usage for the relation _dataElement839906027. 
		// Child relations are calculated in the size calculations of their elements.
		// _dataElement839906027 is only a pointer to the child element.
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                  
		// Add the memory usage for the child relation _softwareComposition1958690100. 
		// Child relations are calculated in the size calculations of their elements.
		// _softwareComposition1958690100 is only a pointer to the child element.
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

              
		return MDFSizeCalculationUtil.addPadding(memoryUsageInBytes);
	}
	

	
	/**
	 * Estimates the size without inspecting state: 16 bytes, plus four pointer sizes for the
	 * fields, plus one average collection size for the component-prototype list.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsageInBytes = 16L + 
			1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
			1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + //Collections                 
			3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			
		
		return estimatedMemoryUsageInBytes;
	}

	/**
	 * Only "ChangedMarker" is known, and it is delegated to the base. Any other name throws
	 * IllegalArgumentException with the message "unknown marker " followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
    	switch (markerName) {
							case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
									}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
}
