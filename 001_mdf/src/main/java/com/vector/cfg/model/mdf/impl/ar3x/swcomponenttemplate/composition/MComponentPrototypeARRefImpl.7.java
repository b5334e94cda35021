package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a component prototype that can be owned in one of three roles. The single field
 * _mdfElementOwner holds the owner, and isCurrentParentRole tells which role it currently stands
 * for. The owner is either a real model object or an AbstractMDFObjectProxy, and each role has
 * setters for both kinds.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

	public final Object getInternalPortGroupInnerGroupComponentPrototypeOwner1287056385() {
		checkExists();
		// Returns null both when there is no owner in this role and when either the relation or
		// the owner itself is not readable, so null does not prove the relation is empty.
		return ((isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("portGroupInnerGroup_componentPrototype_Owner") && (((MIPortGroupInnerGroup) _mdfElementOwner).hasReadAccess())) ? (MIPortGroupInnerGroup) _mdfElementOwner : null;
	}

	public final void setPortGroupInnerGroupComponentPrototypeOwner1287056385(AbstractMDFObjectProxy mdfObjectProxy) {
		
		
				// A real owner is detached through the typed setter first, so it drops this
				// reference before the field is overwritten with the proxy.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) null);
			}
			mdfSetElementOwner(mdfObjectProxy, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				// -1 is the index for this single-valued relation.
				logProxyRelationCreated("portGroupInnerGroup_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
	}

	@Override
	public final void setPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		// Compared by reference. An owner held in another role counts as null here, so a call with
		// null while owned elsewhere still goes on to detach that owner.
		if ((((isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
					// A real owner in this role is detached through its own componentPrototype
					// collection rather than by clearing the field here.
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner") ) { 
				((MPortGroupInnerGroupImplHelper) _mdfElementOwner).getComponentPrototype1852655573().remove((MIComponentPrototypeARRef) this);
			}
			else 
						if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role, so the reference is removed from
				// that role first.
				mdfRemoveArtifactFromCurrentParentRole();	
				}	
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner has no collection to update, so the field is cleared directly and
				// the old proxy is kept for the undo and change log entries.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	            if (needUndo()) {
				logProxyRelationChanged("portGroupInnerGroup_componentPrototype_Owner", oldProxy,  newOwner);
	            }
	            if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
		}
			
						// This method never writes the field for a real new owner. It only adds
						// this to the new owner's collection.
						if ((newOwner != null)) {
				((MPortGroupInnerGroupImplHelper) newOwner).getComponentPrototype1852655573().add((MIComponentPrototypeARRef) this);
	}
			 }
		
	}

	@Override
	public final void internalRefByPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		// A proxy owner is cleared first, logged as replaced for undo, so the old-owner lookup
		// below only sees a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
				logProxyReplaced("portGroupInnerGroup_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,  -1);
				}
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Captured before the field changes so the change log and event can report the old value.
		MIPortGroupInnerGroup oldOwner = getPortGroupInnerGroupComponentPrototypeOwner1287056385();
		
		if (getPortGroupInnerGroupComponentPrototypeOwner1287056385() != null ) { 
				((MPortGroupInnerGroupImplHelper) getPortGroupInnerGroupComponentPrototypeOwner1287056385()).getComponentPrototype1852655573().remove(this);
		}
		
				// The change log entry here is marked true, unlike the one in the public proxy
				// setter.
				mdfSetElementOwner(newOwner, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	
			if (needEvent()) {
				firePropertySet("portGroupInnerGroup_componentPrototype_Owner", oldOwner, newOwner);	
			}
	}
	
	@Override 
	public final void internalUnrefByPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

		// Read after any proxy owner has been cleared above.
		MIPortGroupInnerGroup oldOwner = getPortGroupInnerGroupComponentPrototypeOwner1287056385();
		
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	
			if (needEvent()) {
				firePropertySet("portGroupInnerGroup_componentPrototype_Owner", oldOwner, null);	
			}
	}

	/**
	 * Resolved once when the class loads and used only for the undo log. The name string must
	 * match the typed setter below.
	 */
	final static private Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner624239021_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021", MICalprmAccessCalprmElementPrototype.class);
	@Override
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021() {
		checkExists();
		return ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner") && (((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess())) ? (MICalprmAccessCalprmElementPrototype) _mdfElementOwner : null;
	}
	
	
	public final Object getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021() {
		checkExists();
		return ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner") && (((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess())) ? (MICalprmAccessCalprmElementPrototype) _mdfElementOwner : null;
	}

	
	
	public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(AbstractMDFObjectProxy mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) null);
			}
			mdfSetElementOwner(mdfObjectProxy, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("calprmAccessCalprmElementPrototype_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	// Unlike the port-group role, the scope update is skipped when the proxy is null.
	if (mdfObjectProxy != null ){
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	}

	@Override
	public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// variants throw in this case instead.
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		// The finally block pairs every operationStarted4Relation with operationFinished, even
		// when a notification throws.
		try {
			if ((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
				// The current owner is split by kind. At most one of oldOwner and oldProxy is
				// non-null, and both are null when the owner is in another role.
				MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof MICalprmAccessCalprmElementPrototype) ? (isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) ? (isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null : null);
				// The old real owner is told to drop this reference before the field changes, and
				// the new owner is told to reference it.
				if (((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner) != null) { 
					((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner).internalUnrefByComponentPrototype175353900(this);
				 }
				 // Removal entries are logged before the set entry below.
				 if (mdfNeedChangeLog() && oldOwner != null){
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MCalprmAccessCalprmElementPrototypeImplHelper) newOwner) != null) { 
					((MCalprmAccessCalprmElementPrototypeImplHelper) newOwner).internalRefByComponentPrototype175353900(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_calprmAccessCalprmElementPrototype_componentPrototype_Owner624239021_setMethod, oldOwner, newOwner);
				}
				mdfSetElementOwner(newOwner, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				// Only a non-null new owner gets a set entry, so clearing the relation leaves just
				// the removal entry.
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
				if( needEvent()) {
					firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, newOwner);
				}
				// Replacing one owner with another reports only the added case. The removed case
				// is used only when clearing.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);			    
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		// The access check runs before the write-access test, which throws here instead of
		// returning.
		mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared first, so the cast to MICalprmAccessCalprmElementPrototype
		// below only ever sees a real owner or null.
		if (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
			MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null));
			// The old owner's side of the relation is cleared through its own setter before this
			// side is repointed.
			if (oldOwner != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner).setComponentPrototype175353900(null);
			}
			mdfSetElementOwner(newOwner, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			 if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		    if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		         }		    
		    if( needEvent()) {
				firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, newOwner);
		    }
		}
	}

	@Override
	public final void internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so a proxy owner is never cast and is reported as
		// null.
		MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null));
		// The relation is always cleared here, whatever argument is passed.
		mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
	    if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, null);	
	}

	/**
	 * Resolved once when the class loads. The name string must match the typed setter of this
	 * role.
	 */
	private final static Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner690229009_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009", MIClientServerToSignalGroupMappingMappedOperation.class);

	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() {
		checkExists();
		return ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") && (((MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner).hasReadAccess())) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null;
	}
	
	
	public final Object getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() {
		checkExists();
		return ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") && (((MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner).hasReadAccess())) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null;
	}

	
	
	public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(AbstractMDFObjectProxy mdfObjectProxy) {
				// Same order as the other proxy setters: detach a real owner, set the proxy, log
				// undo and change, then update scope flags.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) null);
			}
			mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
	}
}
