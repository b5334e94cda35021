/*
 * Implements a model element that combines an enum attribute "dest", a collection of
 * activation-reason targets ("refTargets") and an owning abstract event held in a parent role.
 * Public accessors delegate to numbered internal methods. Changes to the target collection pass
 * through list callbacks (canBeElementAdded, then elementAdded or elementRemoved), which link the
 * opposite end on the reason and write undo, change-log and event entries. The owner relation is
 * kept consistent from both sides: the public setter tells the old and new event through their
 * helper, and the internalRefBy/internalUnrefBy methods are the entry points the event side uses.
 * String- and ID-based dispatch, cloning, binary serialization and memory sizing cover the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Adds the dest attribute, the refTargets collection and the abstract-event owner role to the
 * inherited reference behaviour. Inherited attributes such as UUID, value and index are reached
 * through the superclass accessors.
 */
public class MExecutableEntityActivationReasonARRefImpl extends MARRefImpl implements MIExecutableEntityActivationReasonARRef, MExecutableEntityActivationReasonARRefImplHelper {

	/**
	 * Creates the element in the given outermost package and leaves all identifiers to the
	 * superclass.
	 */
	public MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl p) {
		super(p);
	}



	/**
	 * Creates the element with an existing UUID and XMI id, both passed unchanged to the
	 * superclass.
	 */
	protected MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}

	


	
	/**
	 * Moves state from source into this object rather than sharing it. The targets are snapshotted
	 * into a HashSet before the source list is cleared, because clearing would otherwise empty the
	 * only view of them. The owner is first released by the source and then taken over here, so
	 * both objects never hold the same event at once.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// isAssignableFrom(baseClass) is true when baseClass is this interface or a subtype of it.
		// For any other baseClass only the superclass part is replaced.
		if (source instanceof MIExecutableEntityActivationReasonARRef && MIExecutableEntityActivationReasonARRef.class.isAssignableFrom(baseClass)) {
			MExecutableEntityActivationReasonARRefImplHelper src = (MExecutableEntityActivationReasonARRefImplHelper) source;
			
			// single-valued attributes
			setDest(src.getDest());
			
			// relations
			{
				// relations, part 3: reference-targets
				final java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets391226308());
				// Clearing goes through the source's own list, so its removal callbacks unlink
				// each reason from the source before the reason is linked here.
				src.getRefTargets391226308().clear();
				final java.util.Collection refTargetsSourceCol = this.getRefTargets391226308();
				// collectionSetting receives this object's list and the snapshot, so additions run
				// through this object's add callbacks.
				collectionSetting(refTargetsSourceCol, refTargetsCopy);
			}
			{
				// relations, part 1: owner-relations and composites
				final MIAbstractEvent activationReasonRepresentationOwnerLocalCopy = src.getAbstractEventActivationReasonRepresentationOwner126308812();
				// With no owner on the source there is nothing to move, and the relation is left
				// untouched.
				if (activationReasonRepresentationOwnerLocalCopy != null){
					src.setAbstractEventActivationReasonRepresentationOwner126308812(null);
					setAbstractEventActivationReasonRepresentationOwner126308812(activationReasonRepresentationOwnerLocalCopy);
				}
			}
		}
	}


	
	/**
	 * Typed view of the raw collection. It goes through the same lazy getter, so it shares its
	 * existence checks.
	 */
	public final java.util.Collection<MIExecutableEntityActivationReason> getRefTargets(){
		return getRefTargets391226308();
	}
	public final MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner(){
		return getAbstractEventActivationReasonRepresentationOwner126308812();
	}
	public final void setAbstractEventActivationReasonRepresentationOwner(MIAbstractEvent newOwner){
		setAbstractEventActivationReasonRepresentationOwner126308812( newOwner );
	}
	
	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations.
	 * detachModelReferences resets it to null, and the clone, collect and memory methods treat
	 * null as an empty relation.
	 */
	protected java.util.Collection _refTargets391226308 = null;		
	
	/**
	 * Adds the proxy through the normal list path, where canBeElementAdded accepts proxies without
	 * a type check and elementAdded logs them as proxy relations.
	 */
	public final void addRefTargets391226308(AbstractMDFObjectProxy mdfObjectProxy){
		this.getRefTargets391226308().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, each call builds a new restricted wrapper for feature 391226308,
	 * whose opposite end has id 104810812. The wrapper is not stored here; the field is set only
	 * through mdfSetValueByID or readRelations.
	 */
	@SuppressWarnings({ "unchecked" })
	public final java.util.Collection getRefTargets391226308(){		
		if (_refTargets391226308 == null) {
			MDFBaseObjectImpl composite = this;
			if (composite instanceof MDFObjectImpl){
				// The artifact existence check only runs when this object is an MDFObjectImpl.
				checkExistOnArtifact((MDFObjectImpl)composite);
			}
			return new MDFRestrictedFeatureListWrapper(this, false, 391226308, "refTargets", 104810812, "executableEntityActivationReasonARRef_refTargets_Owner", true, false);
		} else {
			// An attached list is returned only after the shadow-delegate existence check.
			checkExistsShadowDelegate();
			return _refTargets391226308;
		}
	}
	
	/**
	 * Entry point for the reason side when it records this object as a referrer. The element is
	 * added with internalAdd on the list, not through add, so canBeElementAdded and elementAdded
	 * do not run for it.
	 */
	@Override
	public final void internalRefByRefTargets391226308(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason __arg) {
		/*Listenelement via Property-Methode hinzufuegen*/
		@SuppressWarnings("unchecked")
		MDFListImpl list = (MDFListImpl) getRefTargets391226308();
		list.internalAdd(__arg);
	}
	/**
	 * Counterpart of internalRefByRefTargets, removing the element with internalRemove instead of
	 * remove.
	 */
	@Override
	public final void internalUnrefByRefTargets391226308(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason __arg) {
		/*Listenelement via Property-Methode entfernen*/
		@SuppressWarnings("unchecked")
		MDFListImpl list = (MDFListImpl) getRefTargets391226308();
		list.internalRemove(__arg);
	}
	
	/**
	 * Reflective handle to the typed owner setter. It is passed to logPropertySet together with
	 * the old and new container.
	 */
	private final static java.lang.reflect.Method _abstractEvent_activationReasonRepresentation_Owner126308812_setMethod = mdfGetMethod1(MExecutableEntityActivationReasonARRefImpl.class, "setAbstractEventActivationReasonRepresentationOwner126308812", MIAbstractEvent.class);
	
	/**
	 * Returns the owner only when this role is the current parent role, the owner is set, the role
	 * is readable and the owner itself grants read access. A null result can therefore mean no
	 * owner, another parent role or missing read rights.
	 */
	public final MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner126308812(){
		checkExists();
		if ( isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") && this._mdfElementOwner != null){
			if ( hasReadAccess("abstractEvent_activationReasonRepresentation_Owner") ){
				if ( ((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent)this._mdfElementOwner).hasReadAccess() ){
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent) this._mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Runs the same checks as the typed getter but returns Object; mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalAbstractEventActivationReasonRepresentationOwner126308812(){
		checkExists();
		if ( isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") && this._mdfElementOwner != null){
			if ( hasReadAccess("abstractEvent_activationReasonRepresentation_Owner") ){
				if ( ((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent)this._mdfElementOwner).hasReadAccess() ){
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent) this._mdfElementOwner;
				}
			}
		}
		return null;
	}


	
	/**
	 * Sets an unresolved proxy as owner. It logs a proxy relation at index -1 for undo and records
	 * a change from null to the proxy, bypassing the helper callbacks used for loaded events.
	 */
	public final void setAbstractEventActivationReasonRepresentationOwner126308812(AbstractMDFObjectProxy mdfObjectProxy){  
	
		// A loaded owner is first detached through the typed setter with null, so the old event
		// drops this object before the proxy replaces it.
		if ( (this._mdfElementOwner instanceof MDFObjectImpl) == true){
			// alten Eigentuemer Loeschen 
			this.setAbstractEventActivationReasonRepresentationOwner126308812((MIAbstractEvent)null);
		}
		// The relation info constant tells mdfSetElementOwner which parent role is being set.
		mdfSetElementOwner(mdfObjectProxy, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("abstractEvent_activationReasonRepresentation_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// Scope flags are updated only for a real proxy; clearing with null skips them.
		if ( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); }
	}
	
	/**
	 * Sets or clears the owning event. Without write access the call returns silently instead of
	 * throwing. Every path that passes the access check is wrapped in operationStarted4Relation
	 * and operationFinished, and nothing changes when the new owner is the current one.
	 */
	public final void setAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner){
		if (!this.hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner")) {return;}
		// The old value reported to the operation is the element owner only while this is the
		// current parent role, otherwise null.
		operationStarted4Relation("abstractEvent_activationReasonRepresentation_Owner",-1,this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null,owner);
		try {
			// Owners are compared by reference, so passing the current owner again only opens and
			// closes the operation.
			if ((this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) != owner){
				
				// A loaded event ends up in alterContainer and an unresolved proxy in oldProxy. If
				// this is not the current parent role, both stay null.
				MIAbstractEvent alterContainer126308812 = (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) instanceof MIAbstractEvent ? (MIAbstractEvent) (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy126308812 = (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) : null;
				
				
				
				//alter container
				if (
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper)alterContainer126308812) != null){
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper)alterContainer126308812).internalUnrefByActivationReasonRepresentation1825867111( this );
				}
				// After the old event has dropped this object, a removal is logged for whichever
				// form the old owner had, then the new event is told to reference this object.
				if(mdfNeedChangeLog() && alterContainer126308812 != null) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(alterContainer126308812),null,false);
				if(mdfNeedChangeLog() && oldProxy126308812 != null) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy126308812),null,false);
				
				
				
				//neuer container
				if (
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper)owner) != null){
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper)owner).internalRefByActivationReasonRepresentation1825867111( this );
				}
				
				// undo entry to restore old value
				if(needUndo()){
					// Undo receives both the proxy change and a property set through the setter
					// handle, with the old container as the value to restore.
					logProxyRelationChanged("abstractEvent_activationReasonRepresentation_Owner", oldProxy126308812, owner);
					logPropertySet(_abstractEvent_activationReasonRepresentation_Owner126308812_setMethod,alterContainer126308812,owner);
				}
				
				//neuer container
				this.mdfSetElementOwner(owner, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
				// ChangeLog
				if ( owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(alterContainer126308812),getMDFObjectOrCreateProxyMDFObject(owner),false);
				// Pushes a last-modification auto value up to the parent whenever change
				// documentation is enabled.
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				
								
				// The event carries the old container, which is null if the previous owner was a
				// proxy.
				if (needEvent()) { firePropertySet("abstractEvent_activationReasonRepresentation_Owner", alterContainer126308812, owner); }
				// A new owner gets the added-case scope update; clearing gives the removed-case
				// update to the old container.
				if ( owner != null ) { mdfInternalUpdateScopeFlagAddedCase(owner,true,false,false,false); }
				else { mdfInternalUpdateScopeFlagRemovedCase(alterContainer126308812,true,false,false,false); }
				
			}
		} finally {
			// Closes the operation even if a helper callback or listener throws.
			operationFinished();
		}
	}

	
	/**
	 * Called from the event side when it adopts this object as its activation reason
	 * representation. Unlike the public setter, missing write access throws
	 * GUnauthorizedModelAccessException, no undo entry is written, and the change-log entry is
	 * flagged true.
	 */
	public final void internalRefByAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner){
		// The access check runs first with the current owner and the requested owner.
		mdfCheckAccess4Relation("abstractEvent_activationReasonRepresentation_Owner",-1,this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null,owner);
		if (!this.hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER",this);}
		
		
		
		// A proxy owner is dropped without notifying anyone. For example, with proxy P as owner
		// and event E passed in, the owner becomes null here, the comparison below sees null
		// against E, and only E is stored.
		if ((this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
		
		
		
		// Nothing happens when the requested owner is already the current owner.
		if ((this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) != owner){
			MIAbstractEvent alterContainer126308812 =(MIAbstractEvent) (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null);
			
			//Alter Container
			if (alterContainer126308812 != null){
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper)alterContainer126308812).setActivationReasonRepresentation1825867111( null);
			}
			// The old event has cleared its own side through setActivationReasonRepresentation
			// with null before the new owner is stored.
			this.mdfSetElementOwner(owner, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(alterContainer126308812),getMDFObjectOrCreateProxyMDFObject(owner),true);
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			
			
			if (needEvent()) { firePropertySet("abstractEvent_activationReasonRepresentation_Owner", alterContainer126308812, owner); }
			
		}
		
		
		
	}
	/**
	 * Called from the event side when it releases this object. The argument is used only for the
	 * access check; the current owner is cleared whatever it is.
	 */
	public final void internalUnrefByAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner){
		mdfCheckAccess4Relation("abstractEvent_activationReasonRepresentation_Owner",-1,this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null,owner);
		if (!this.hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER",this);}
		
		
		
		if ((this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
		
		
		// A proxy owner was already cleared above, so in that case this reads null.
		MIAbstractEvent alterContainer126308812 =(MIAbstractEvent) (this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner") ? this._mdfElementOwner : null);
		
		//Alter Container
		this.mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(alterContainer126308812),null,true);
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		
		firePropertySet("abstractEvent_activationReasonRepresentation_Owner", alterContainer126308812, null);
		
	}
	
		
	/**
	 * Takes the superclass set and removes any null member, so callers receive only real contents.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the set of loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * No invisible contents of its own, so the result is the superclass answer.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;
		
	}
	
	/**
	 * Reports the public interface used to type this element in the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIExecutableEntityActivationReasonARRef.class;
	}
	/**
	 * Forgets the attached target list. The next getRefTargets call builds a wrapper again, and a
	 * later attachment by id no longer hits the duplicate check.
	 */
	public void detachModelReferences(){
	
		_refTargets391226308= null;
	
	
		super.detachModelReferences();
	}
	
	/**
	 * Post-add notification from lists. It does nothing unless events or the change log are
	 * active. Id 126308812 is the owner role and 391226308 the target collection; change-log
	 * entries here are flagged true, and any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object o){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ){
			switch(collectionID){
				case 126308812:
					//ChangeLog
					if (needChangeLog) mdfChangeLogRelationAdd(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(o),true);
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					//Event
					if (needEvent) { fireItemAdd("abstractEvent_activationReasonRepresentation_Owner", o); }
					break;
				case 391226308:
					//ChangeLog
					if (needChangeLog) mdfChangeLogRelationAdd(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(o),true);
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}							
					//Event
					if (needEvent) { fireItemAdd("refTargets", o); }
					break;
				default:
					super.internalElementAdded(list,collectionID,o);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, passing the element position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object o, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ){
			switch(collectionID){
				case 126308812:
					//ChangeLog
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(o),position,true);
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					//Event
					if (needEvent) { fireItemRemove("abstractEvent_activationReasonRepresentation_Owner", o); }
					break;
				case 391226308:
					//ChangeLog
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(o),position,true);
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}							
					//Event
					if (needEvent) { fireItemRemove("refTargets", o); }
					break;
				default:
					super.internalElementRemoved(list,collectionID,o,position);
			}
		}
	}
	
	/**
	 * Validates an element before it enters refTargets. Null throws NullPointerException, proxies
	 * pass unchecked, a real object must share this outermost package, be absent from the list and
	 * implement MIExecutableEntityActivationReason. For example, adding the same reason twice
	 * makes list.contains true and throws DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object o, int i, boolean visible){
		switch(collectionID){
			case 391226308:
				// Checks whether the added element is valid
				if(o == null)
					throw new NullPointerException();
				// proxies are accepted without further checks
				if (o instanceof AbstractMDFObjectProxy)
					break;
				// check the outermostPackage of the added element with relation
				boolean mdfCheckOutermostPackage = o instanceof MDFObjectImpl;
				// A non-null object that is not an MDFBaseObject fails with ClassCastException
				// here, before the type check.
				MDFOutermostPackage p = ((MDFBaseObject) o).mdfGetOutermostPackage();
				// be also sure it has the same outermostPackage
				// other objects may not not be member of this relation
				outermostPackageEquals(p, o);									
				// check for duplicate member
				if (list.contains(o)){
					throw new DuplicateException(o, this);
				}
				
				// check for the need for opposite members
				boolean needOppositeCheck = true;
					
				// needOppositeCheck is fixed to true, so the type check runs for every non-proxy
				// element that reaches it.
				if(needOppositeCheck && !(o instanceof MIExecutableEntityActivationReason)){
						throw new TypeMismatchException(MIExecutableEntityActivationReason.class, o, this);
						
				}
				break;
			
			default:
				super.canBeElementAdded(list, collectionID, o, i, visible);
		}
	}
	
	/**
	 * No removal checks apply to refTargets; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object o, int i){
		switch(collectionID){
			case 391226308:
				boolean mdfCheckOutermostPackage = o instanceof MDFObjectImpl;
				break;
			
			default:
				super.canBeElementRemoved(list, collectionID, o, i);
		}
	}
	
	/**
	 * Runs after an element has entered refTargets. A proxy gets only an undo entry, a change-log
	 * entry and a scope update. A real reason is first told to record this object as referrer,
	 * then undo, change log, documentation, event and scope updates follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int i, Object addedObject){
		switch(collectionID){
			case 391226308:
				if(addedObject instanceof AbstractMDFObjectProxy){
					if ( needUndo() ) { logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedObject, -1); }
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedObject),false);
					mdfInternalUpdateScopeFlagAddedCase(addedObject,false,false,false,false);
					break;
				}
				((MExecutableEntityActivationReasonImplHelper) addedObject).internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(this);
				// Undo stores the inherited add/remove method handles in opposite roles, so
				// undoing the add removes the element.
				if (needUndo()) { logItemAdd((MDFListImpl)this.getRefTargets391226308(), _addMethod, _removeMethod, addedObject); }
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedObject),false);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) { fireItemAdd("refTargets", addedObject); }
				mdfInternalUpdateScopeFlagAddedCase(addedObject,false,false,false,false);
				break;			
			default:
				super.elementAdded(list,collectionID,i,addedObject);
		}
	}
	
	/**
	 * Mirror of elementAdded. A real reason is unlinked on its side before logging and events, a
	 * proxy only logs, and both cases get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int i, Object removedObject){
		switch(collectionID){
			case 391226308:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MExecutableEntityActivationReasonImplHelper) removedObject).internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(this);
					if ( needUndo() ) { logItemRemove((MDFListImpl)this.getRefTargets391226308(), _removeMethod, _addMethod, removedObject); }
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent()) { fireItemRemove("refTargets", removedObject); }
				}else{
					if ( needUndo() ) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,-1); }
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"executableEntityActivationReasonARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default:
				super.elementRemoved(list,collectionID,i,removedObject);
		}
	}
	/**
	 * Sets a feature by name. It switches on String.hashCode and confirms with equals, because
	 * different names can share a hash. For example, "dest".hashCode() is 100·29791 + 101·961 +
	 * 115·31 + 116 = 3079842, which selects setDest. Unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue(String propertyName, Object value){
		String name = propertyName;
		switch ((name).hashCode()) {
			case 2616251:
				if (name.equals("UUID")){
		setUUID((String) value);
				return;}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")){
		setNameUniquenessSuffix((String) value);
				return;}
				break;
			case 111972721:
				if (name.equals("value")){
		setValue((String) value);
				return;}
				break;
			case 83636239:
				if (name.equals("XMIID")){
		setXMIID((String) value);
				return;}
				break;
			case 100346066:
				if (name.equals("index")){
		setIndex((BigInteger) value);
				return;}
				break;
			case 3079842:
				if (name.equals("dest")){
		setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum) value);
				return;}
				break;
			case -1292606225:
				if (name.equals("refTargets")){
					// The collection value is applied through collectionSetting, so each element
					// passes the list callbacks.
					collectionSetting(this.getRefTargets391226308(), (java.util.Collection) value);
				return;}
				break;
			case 1889206018:
				if (name.equals("abstractEvent_activationReasonRepresentation_Owner")){
						// Proxies go to the proxy overload; any other non-null value must be an
						// MIAbstractEvent or the cast fails.
						if (value instanceof AbstractMDFObjectProxy){this.setAbstractEventActivationReasonRepresentationOwner126308812((AbstractMDFObjectProxy) value); return;}
					this.setAbstractEventActivationReasonRepresentationOwner126308812((MIAbstractEvent) value);
				return;}
				break;
		}
		throw new IllegalArgumentException(propertyName);
	}
		
	/**
	 * Attaches storage by feature id. The refTargets list may be attached only once until
	 * detachModelReferences clears it. Ids 702588063 (dest) and 126308812 (owner) are accepted and
	 * ignored, and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value){
		switch(id){
			case 391226308:
			if ( this._refTargets391226308 != null){
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets391226308");
			}
			_refTargets391226308 = (java.util.Collection) value;
				break;
			
			case 702588063:
				break;
			case 126308812:
				break;
			
			default:
				super.mdfSetValueByID(id, value);
		}	
	}
	
	/**
	 * Only refTargets has an element type here. Every other name, including the attributes known
	 * to mdfGetFeatureType, throws IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String featureName){
		String name = featureName;
		switch ((name).hashCode()) {
			case -1292606225:
				if (name.equals("refTargets")){
		return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.class;}
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set, and unknown
	 * names throw.
	 */
	public Class mdfGetFeatureType(String featureName){
		String name = featureName;
		switch ((name).hashCode()) {
			case 2616251:
				if (name.equals("UUID")){
		return java.lang.String.class;}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")){
		return java.lang.String.class;}
				break;
			case 111972721:
				if (name.equals("value")){
		return java.lang.String.class;}
				break;
			case 83636239:
				if (name.equals("XMIID")){
		return java.lang.String.class;}
				break;
			case 100346066:
				if (name.equals("index")){
		return java.math.BigInteger.class;}
				break;
			case 3079842:
				if (name.equals("dest")){
		return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum.class;}
				break;
			case -1292606225:
				if (name.equals("refTargets")){
		return java.util.Set.class;}
				break;
			case 1889206018:
				if (name.equals("abstractEvent_activationReasonRepresentation_Owner")){
		return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.class;}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Owner reads go through the access-checked getter, so a null result may mean only missing
	 * rights.
	 */
	public Object mdfGetValue(String propertyName){
		String name = propertyName;
		switch ((name).hashCode()) {
			case 2616251:
				if (name.equals("UUID")){
		return getUUID();}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")){
		return getNameUniquenessSuffix();}
				break;
			case 111972721:
				if (name.equals("value")){
		return getValue();}
				break;
			case 83636239:
				if (name.equals("XMIID")){
		return getXMIID();}
				break;
			case 100346066:
				if (name.equals("index")){
		return getIndex();}
				break;
			case 3079842:
				if (name.equals("dest")){
		return getDest();}
				break;
			case -1292606225:
				if (name.equals("refTargets")){
		return getRefTargets391226308();}
				break;
			case 1889206018:
				if (name.equals("abstractEvent_activationReasonRepresentation_Owner")){
		return getAbstractEventActivationReasonRepresentationOwner126308812();}
				break;
		}
		throw new IllegalArgumentException(propertyName);
	}
	
	
	
	

	/**
	 * Nothing is added for a removed element. Keys are fully qualified feature names; the values
	 * are the public target collection and the access-checked owner.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets", getRefTargets391226308());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner", getAbstractEventActivationReasonRepresentationOwner126308812());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant: it exposes the raw list behind the target collection and the internal
	 * owner getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets", ((MDFListImpl)getRefTargets391226308()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner", getInternalAbstractEventActivationReasonRepresentationOwner126308812());
		super.mdfGetReferencesInternal(theElements);
	}


	
	/**
	 * Only refTargets is handled here, and the value must be a reason or the cast fails. Other
	 * features go to the superclass.
	 */
	public void mdfRemoveValue(String featureName, Object theToBeRemoved) {
		if ("refTargets".equals(featureName)){
		
			getRefTargets391226308().remove((MIExecutableEntityActivationReason) theToBeRemoved);
			return; 
		}
	
		super.mdfRemoveValue(featureName, theToBeRemoved);
	}
			
	
	
	/**
	 * Starts null, matching the null initial value reported by mdfGetInitialValue.
	 */
	protected MIExecutableEntityActivationReasonTypesEnum _dest702588063 = null;
	/**
	 * Reflective setter handle that undo entries for dest refer to.
	 */
	private final static java.lang.reflect.Method _dest702588063_setMethod = mdfGetMethod1(MExecutableEntityActivationReasonARRefImpl.class, "setDest", MIExecutableEntityActivationReasonTypesEnum.class);	
	
	
	/**
	 * Returns null when read access is missing, not only when unset.
	 */
	public final MIExecutableEntityActivationReasonTypesEnum getDest(){
		checkExists();
		if(hasReadAccess("dest")) return _dest702588063;
		return null;
	}
	
	/**
	 * Writes dest. Without write access it returns silently. operationStarted4Attribute can refuse
	 * the change, and then neither the value nor operationFinished is touched. Values are compared
	 * by reference.
	 */
	public final void setDest(MIExecutableEntityActivationReasonTypesEnum newValue){
		
		
		
		if(!hasWriteAccess("dest")) return ;
		MIExecutableEntityActivationReasonTypesEnum __saved = _dest702588063;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
			try {
				if (_dest702588063 != newValue) {
					_dest702588063 = newValue;
		
					if (needUndo()) { logPropertySet(_dest702588063_setMethod, __saved, newValue); }
					// The change is logged as a VERSION_ATTRIBUTE kind in both the change log and
					// the event.
					if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent()) { firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
				}
			} finally { operationFinished(); }
		}
	}
	
	
	/**
	 * Clears own state before the superclass: dest through its setter only when set, so no empty
	 * log entries appear; the target list with internalClear(false); the owner through the typed
	 * setter.
	 */
	public void cleanup(){
		if (_dest702588063 != null) { setDest(null); }
		((MDFListImpl)this.getRefTargets391226308()).internalClear(false);
		
		this.setAbstractEventActivationReasonRepresentationOwner126308812((MIAbstractEvent)null);
	
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * dest starts as null; other features defer to the superclass.
	 */
	public Object mdfGetInitialValue(String featureName){
		String name = featureName;
		switch ((name).hashCode()) {
			case 3079842:
				if (name.equals("dest")){
		return null;}
				break;
		}
		return super.mdfGetInitialValue(featureName);
	}
	
	
	/**
	 * Matches the feature by package, class and feature name. Unmatched features go to the
	 * superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "abstractEvent_activationReasonRepresentation_Owner")) {
			return this.getAbstractEventActivationReasonRepresentationOwner();
		}
		return super.refGetValue(feature);
	
		
		
	}
	
	/**
	 * Same matching as refGetValue. The owner path casts to MIAbstractEvent, so unlike mdfSetValue
	 * it does not accept a proxy.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
			
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "refTargets")) {
			this.collectionSetting(this.getRefTargets391226308(),     (java.util.Collection)value);
		
		}else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "dest")) {
			this.setDest((MIExecutableEntityActivationReasonTypesEnum)value);
		
		}else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef" , "abstractEvent_activationReasonRepresentation_Owner")) {
			this.setAbstractEventActivationReasonRepresentationOwner(        (MIAbstractEvent)value);
			
		}else {
		super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks the metaclass up once and caches it in the inherited _metaClass field.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIExecutableEntityActivationReasonARRefClass.class);
		}

		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	


	/**
	 * Creates the clone shell; relations are linked later by internalCloneRelations. Reuse within
	 * the same package needs a reusable object. Otherwise it throws, unless the repository ignores
	 * disabled reuse, in which case the clone is later registered as needing a branch.
	 */
	@Override
	public MIExecutableEntityActivationReasonARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
	
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if(!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;	
			}	
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; a fresh copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// Casting this to VMExecutableEntityActivationReasonARRef requires that to be its runtime
		// class.
		VMExecutableEntityActivationReasonARRef result = new VMExecutableEntityActivationReasonARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
		((VMExecutableEntityActivationReasonARRef) result).businesshookMDFSetAdditionalData(
			((VMExecutableEntityActivationReasonARRef) this).businesshookMDFGetAdditionalData());
	
			// An XMI id is kept only for a foreign destination with preserved XMI ids; otherwise a
			// new one is generated. Nothing happens when the original has none.
			if(this.getXMIID() != null) {
				// keep id from reuse-object or regenerate if in complete-copy mode
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}		
	
		result.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes are copied; internalCloneRelations later uses
		// originalToClone to find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		// copy attributes
		if ( cloneEnvironment._withAttributes ) {
			this.cloneAttributes(result, cloneEnvironment);
			
		}		
		// reattach files
		if ( cloneEnvironment._reattachFiles ) {
			this.reattachFiles(result);
		}
		if (forceCheckout)repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		return result;
	}
	
	/**
	 * dest is copied only when the environment allows it. It is read through getDest, so missing
	 * read rights copy null.
	 */
	protected void cloneAttributes(MExecutableEntityActivationReasonARRefImpl destination, CloneEnvironment cloneEnvironment) {
		
		if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	



	










	
	/**
	 * No own children to clone; only the superclass part runs.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _result){
		super.cloneChildren(cloneEnvironment, _result);
		MExecutableEntityActivationReasonARRefImpl result = (MExecutableEntityActivationReasonARRefImpl) _result;
		
	}
			
	/**
	 * Links the clone's targets. A target cloned in the same run is replaced by its clone;
	 * otherwise cloneExternalRelation decides. For example, with R1 cloned as R1' and R2 uncloned
	 * in the same package, the clone gets R1' and R2. Duplicates are skipped, and an unattached
	 * list contributes nothing.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MExecutableEntityActivationReasonARRefImpl destination = (MExecutableEntityActivationReasonARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets391226308 != null){
			for (Object element : this._refTargets391226308){
				MDFObject el = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (el==null){
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,targetType)) ){
						
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )	{
							// For a foreign destination, an external target's composite tree is
							// cloned, because the original would not share the destination
							// package.
							if ( cloneEnvironment._foreignDestinationOutermostPackage) {
								el = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets391226308().add((MIExecutableEntityActivationReason) el);
							} else {
								if ( destination.getRefTargets391226308().contains(element) == false) destination.getRefTargets391226308().add((MIExecutableEntityActivationReason) element);
							}
						}
					} else if ( cloneEnvironment._fillOpenAssociationsSet ){
						// A refused external relation is only recorded as an open association end
						// when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}else {
					if ( destination.getRefTargets391226308().contains(el) == false) destination.getRefTargets391226308().add((MIExecutableEntityActivationReason) el);
				}
					
			}
		
			
		}
		
	}
	
	/**
	 * This methods collects all relations of an object into a collection.
	 *
	 * <b>Attention:</b> this method could only collect those relations that are currently loaded in memory.
	 * @param result Collection the result of all relations will be added to this collection.
	 * @param environment MDFReferenceIteratorEnvironment with settings for this iteration.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> result,
			MDFReferenceIteratorEnvironment environment) {
		// The target relation is reported only for an attached list unless empty relations are
		// requested; the owner only in its current parent role. Each reference names both ends
		// with short and qualified names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _refTargets391226308 != null) ) {
			result.add(new MDFReference(this, this.getRefTargets(), "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner")) ){
			result.add(new MDFReference(this, this.getAbstractEventActivationReasonRepresentationOwner(), "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(result, environment);
	}
	
	
	
	/**
	 * This methods collects all relations of an object into a collection.
	 *
	 * <b>Attention:</b> this method could only collect those relations that are currently loaded in memory.
	 * @param list MDFInternalReferenceList the result of all relations will be added to this list.
	 * @param environment MDFReferenceIteratorEnvironment with settings for this iteration.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it passes the raw list behind the
		// targets.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _refTargets391226308 != null) ) {
			
			list.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("abstractEvent_activationReasonRepresentation_Owner")) ){
			
			list.add(new MDFInternalReference(this, getAbstractEventActivationReasonRepresentationOwner(), ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(list, environment);
	}
					
		
	@Override
	public void mdfGetAttributes(Map<String, String> result) {
		
		// dest is stored in its string form under its fully qualified feature name.
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(result);
	}
	
	
	// Low level serialization methods - start - 
	
	

	public void writeAttributes( IMDFModelSerializationWriter out ) throws java.io.IOException{
	

		
	// dest is written before the superclass attributes; readAttributes must read in the same
	// order, or every following value shifts.
	out.writeEnumAttribute(_dest702588063);
		
		super.writeAttributes(out);
	}
	public void writeRelations( IMDFModelSerializationWriter out ) throws java.io.IOException{
			

		
		// The raw field is written, so an unattached list is passed as null.
		out.writeMultiRelation(_refTargets391226308);
		
	
		super.writeRelations(out);
	}
	


	public void readAttributes( IMDFModelSerializationReader in ) throws java.io.IOException{
	
	
		// Assigns the field directly, without undo, change log or events.
		_dest702588063	=  (MIExecutableEntityActivationReasonTypesEnum) in.readEnumAttribute(this.mdfGetClass());
		
		super.readAttributes(in);
	}
	public void readRelations( IMDFModelSerializationReader in ) throws java.io.IOException{
	
		
		// Uses the same feature and opposite ids as the lazy wrapper.
		_refTargets391226308 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 391226308, 104810812);
		
	
		super.readRelations(in);
	}
	

	// Low level serialization methods - end - 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds pointer slots for dest and nameUniquenessSuffix, 16 for the _metaClass override and
		// the attached list's size, then pads. The statistic records a collection size of 0 when
		// no list is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        result += 16; // override _metaClass
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.String nameUniquenessSuffix
		
		// collections
		if ( this._refTargets391226308 != null ) {			
			long collectionSize = ((MDFListImpl)this._refTargets391226308).calculateMemorySize();
			if ( statistic != null ) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result +=	 collectionSize;	
		} else {
			if ( statistic != null ) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);}
		}
		return MDFSizeCalculationUtil.addPadding(result);
		
		
		
		
	}
	
	
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate, regardless of real content. With pointer size p and average collection
		// size c it is 16 + p + 16 + p + c = 32 + 2p + c.
		long estimatedSize = 16; // Headerdata MDFObject
		
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
		estimatedSize += 16; // _metaClass
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.String nameUniquenessSuffix
		
		// collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets391226308
		
		return estimatedSize;
		
		
		
		
		
	}

	/**
	 * Only "ChangedMarker" is known; any other marker id throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		String name = markerId;
		switch ((name).hashCode()) {
			case -991151122:
				if (name.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(markerId);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

  /**
   * Single-valued view over the target collection, resolved by the inherited getSingleRefTarget.
   */
  @Override
  public final MIExecutableEntityActivationReason getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Replaces the single target through the inherited setSingleRefTarget on the same collection.
   */
  @Override
  public final void setRefTarget(MIExecutableEntityActivationReason value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
