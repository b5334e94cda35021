/*
 * Implements a model object for Ethernet global time domain properties. It holds two plain
 * attributes, a message format enum and a BigInteger priority, and two owned, ordered child lists:
 * coupling ports, and integer items checked against an upper bound of 16. Both lists start
 * unattached, and their getters hand out a restricted wrapper until mdfSetValueByID or
 * readRelations attaches a real list. List changes pass from the list into canBeElementAdded for
 * validation, then into elementAdded, elementRemoved or elementSetAt, which link or unlink the
 * child's owner and record undo, change log, documentation and events. Name-based access, JMI
 * reflection, cloning, serialization and memory estimates all dispatch on the same feature names,
 * and anything not matched here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Inherits the common global time properties and implements two helper interfaces, so code
 * elsewhere can reach this object's internal hooks by casting to them, as mdfReplaceData does with
 * its source.
 */
public class MEthGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl 
		implements MIEthGlobalTimeDomainProps, MEthGlobalTimeDomainPropsImplHelper, MHasFupDataIDListIntegerItemImplHelper {

	/**
	 * Creates an empty object in the given outermost package; both attributes stay null and both
	 * lists stay unattached until set.
	 */
	public MEthGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage) ;
	}

	/**
	 * Creates an object with a given UUID and XMI id, which are passed unchanged to the
	 * superclass.
	 */
	protected MEthGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid) ;
	}

  /**
   * Takes over another object's data when base says the source is to be read through this
   * interface. The superclass data is replaced first. The attributes are copied through the
   * setters, so access checks, undo and events apply. The child lists are moved rather than
   * shared, so the source ends with empty lists.
   */
  public void mdfReplaceData(MDFObject source, Class base){
		super.mdfReplaceData(source, base);
    if(source instanceof MIEthGlobalTimeDomainProps && MIEthGlobalTimeDomainProps.class.isAssignableFrom(base)){
    	MEthGlobalTimeDomainPropsImplHelper src = (MEthGlobalTimeDomainPropsImplHelper)source;
    	this.setMessageCompliance(src.getMessageCompliance());
    	this.setVlanPriority(src.getVlanPriority());
    	
    	// The snapshot must be taken before the clear, because the clear empties the same live
    	// list that would otherwise be handed to collectionSetting.
    	List copiedPorts = new ArrayList(src.getManagedCouplingPort1259921380());
    	src.getManagedCouplingPort1259921380().clear();
    	this.collectionSetting(this.getManagedCouplingPort1259921380(), copiedPorts);
    }

    // The integer item list follows the same copy, clear and set sequence. Its own interface check
    // means a source without this list keeps everything it has.
    if(source instanceof MIHasFupDataIDListIntegerItem && MIHasFupDataIDListIntegerItem.class.isAssignableFrom(base) ){
    	MHasFupDataIDListIntegerItemImplHelper src = (MHasFupDataIDListIntegerItemImplHelper)source;
    	List copiedItems = new ArrayList(src.getFupDataIDList1380511272());
    	src.getFupDataIDList1380511272().clear();
    	this.collectionSetting(this.getFupDataIDList1380511272(), copiedItems);
    }
}

	/**
	 * Typed view of the port list; it returns the same object as the numbered getter.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort(){
		return getManagedCouplingPort1259921380();
	}

	/**
	 * Backing list for the ports; null means the list is not attached yet. Several methods read
	 * this field directly rather than through the getter, so that an unattached list is not turned
	 * into a wrapper.
	 */
	protected List _managedCouplingPort1259921380 =  null;

	/**
	 * Adds an unresolved proxy through the list. canBeElementAdded therefore accepts it without
	 * checks, and elementAdded logs it without linking an owner.
	 */
	public final void addManagedCouplingPort1259921380(AbstractMDFObjectProxy mdfObjectProxy){
		getManagedCouplingPort1259921380().add( mdfObjectProxy );
	}

	/**
	 * While the field is null, each call checks that the object still exists and then builds a new
	 * restricted wrapper. The wrapper is tied to this object, the feature name, the collection id
	 * tested by the switch statements below and the opposite owner end. Nothing is cached, so two
	 * calls give two wrappers. Once a list is attached, it is returned after
	 * checkExistsShadowDelegate.
	 */
	public final List getManagedCouplingPort1259921380(){
		if( _managedCouplingPort1259921380 == null ) { 
			MDFObjectImpl artifactForCheckExist = this;  
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1259921380, "managedCouplingPort", 675045710,  "ethGlobalTimeDomainProps_managedCouplingPort_Owner", true, true ); 
		}
		checkExistsShadowDelegate(); 
		return _managedCouplingPort1259921380; 
	}

	public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getFupDataIDList(){
		return getFupDataIDList1380511272();
	}

	/**
	 * Backing list for the integer items, attached the same way as the port list; it stays null
	 * until mdfSetValueByID or readRelations sets it.
	 */
	protected List _fupDataIDList1380511272 =  null;

	public final void addFupDataIDList1380511272(AbstractMDFObjectProxy mdfObjectProxy){
		getFupDataIDList1380511272().add( mdfObjectProxy );
	}

	/**
	 * Uses the same lazy scheme as getManagedCouplingPort1259921380, with this list's own
	 * collection id, feature name and opposite end.
	 */
	public final List getFupDataIDList1380511272(){
		if( _fupDataIDList1380511272 == null ) { 
			MDFObjectImpl artifactForCheckExist = this;  
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1380511272, "fupDataIDList", 918315476,  "hasFupDataIDListIntegerItem_fupDataIDList_Owner", true, true ); 
		}
		checkExistsShadowDelegate(); 
		return _fupDataIDList1380511272; 
	}


	/**
	 * Collects the direct children: the superclass contents plus every element of both lists. The
	 * getters are used, so an unattached list contributes through its wrapper. Null is removed at
	 * the end in case any source yielded one.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		
		ret.addAll( getManagedCouplingPort1259921380());
		ret.addAll( getFupDataIDList1380511272());
		ret.remove(null);
		return ret; 
	}

	/**
	 * Reads the raw fields, so only lists that are already attached are examined and no wrapper is
	 * created here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_managedCouplingPort1259921380, ret);
		mdfInternalAddLoadedArtifactList(_fupDataIDList1380511272, ret);
		ret.remove(null);
		return ret; 
	}

	/**
	 * Takes each list's internalGetList contents instead of the public list view; the cast
	 * requires the getter's result to be an MDFListImpl.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getManagedCouplingPort1259921380()).internalGetList());
		ret.addAll(((MDFListImpl)getFupDataIDList1380511272()).internalGetList());
		ret.remove(null);
		return ret; 
	}

	
	/**
	 * Returns true as soon as the superclass reports invisible elements, or either list does,
	 * checking ports before integer items.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if( super.mdfContainsInvisbleElementContents() ){
			return true;
		}
	
		if(((MDFListImpl)getManagedCouplingPort1259921380()).containsInvisibleElements()){
			return true;
		}
		if(((MDFListImpl)getFupDataIDList1380511272()).containsInvisibleElements()){
			return true;
		}
	
		return false;
	}

	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass(){
		return MIEthGlobalTimeDomainProps.class;
	}

	
	/**
	 * Drops both list references, so the next getter call falls back to a fresh wrapper, and then
	 * lets the superclass drop its own references.
	 */
	public void detachModelReferences(){
		_managedCouplingPort1259921380 = null;
		_fupDataIDList1380511272 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification hook for changes made inside the list itself. The whole switch runs only when
	 * events or the change log are wanted, including the hand-off to the superclass for other ids;
	 * otherwise the call does nothing. For each list of this class it logs the relation add, then
	 * propagates the last-modification value upward, then fires the add event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog) {
			switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent ) { 
						fireItemAdd( "managedCouplingPort", addedElement); 
					}	
					break;
				} 
				case 1380511272:{ // fupDataIDList
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent ) { 
						fireItemAdd( "fupDataIDList", addedElement); 
					}	
					break;
				} 
				 default: {
					super.internalElementAdded( list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals, with the same guard and the same order of
	 * steps. The change log entry also records the position the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog) {
			switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt(this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true); 
					}	
					
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent ) { 
						fireItemRemove( "managedCouplingPort", removedElement); 
					}	
					break;
				} 
				case 1380511272:{ // fupDataIDList
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true); 
					}	
					
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent ) { 
						fireItemRemove( "fupDataIDList", removedElement); 
					}	
					break;
				} 
				 default: {
					super.internalElementRemoved( list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Validates an element before it joins either list and throws instead of returning a result.
	 * The checks run in this order. Null gives NullPointerException. A proxy is accepted at once.
	 * The integer list then checks its upper bound of 16. Next the element's outermost package
	 * goes to outermostPackageEquals. An element already present gives DuplicateException, and a
	 * wrong type gives TypeMismatchException. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
			 	
					if( newElement == null ){
						throw new NullPointerException();
					}	
					if(newElement instanceof AbstractMDFObjectProxy){
						// we cant say anything about proxys 
						break; 
					}	
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					
					if( list.contains( newElement ) ){
						throw new DuplicateException( newElement, this);
					}	
					if( !(newElement instanceof MIEthGlobalTimeManagedCouplingPort)){
							throw new TypeMismatchException( MIEthGlobalTimeManagedCouplingPort.class, newElement, this ); 
					}	
					break;
				} 
				case 1380511272:{ // fupDataIDList
			 	
					if( newElement == null ){
						throw new NullPointerException();
					}	
					if(newElement instanceof AbstractMDFObjectProxy){
						// we cant say anything about proxys 
						break; 
					}	
					// Only the integer list has a bound, and proxies never reach this check
					// because they left the switch above.
					list.checkUpperBounds(16, (MDFObject)newElement);
					
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					
					if( list.contains( newElement ) ){
						throw new DuplicateException( newElement, this);
					}	
					if( !(newElement instanceof MIIntegerItem)){
							throw new TypeMismatchException( MIIntegerItem.class, newElement, this ); 
					}	
					break;
				} 
				 default: {
					super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
					break;
				}
			}
	}

	/**
	 * Removal from either list of this class is allowed without any check; only other collection
	 * ids reach the superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
	
		switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
			 	
					break;
				} 
				case 1380511272:{ // fupDataIDList
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
			 	
					break;
				} 
				 default: {
					super.canBeElementRemoved( list, collectionId,  newElement, index);
					break;
				}
			}
	}

	/**
	 * Runs after an element is inserted at position. A proxy gets only undo and change-log entries
	 * and the scope flag update, since there is no real object to link. A real port first gets its
	 * back-reference and its owner set to this object. Undo, change log, documentation and the
	 * event follow, so each of them sees a child that is already owned.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
						// list without existing opposite relations 
					if( newElement instanceof AbstractMDFObjectProxy) {
						if( needUndo() ) {
							logProxyRelationCreated("managedCouplingPort", (AbstractMDFObjectProxy)newElement, position);
						}
						if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationInsertAt( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( newElement), position, false); 
						}

						mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
						break;
					}
						// list with existing opposite relations 
					( (MEthGlobalTimeManagedCouplingPortImplHelper)newElement).internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710( this);
					((MDFObjectImpl)(MEthGlobalTimeManagedCouplingPortImplHelper)newElement).mdfSetElementOwner( this, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
					
					// The undo entry receives the add-at and remove-at methods together with the
					// element and its position. elementRemoved passes the same two methods in
					// swapped order.
					if( needUndo() ) { 
						logItemAddAt( ( MDFListImpl)getManagedCouplingPort1259921380(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
					}	
					
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationInsertAt( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( newElement), position, false); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent() ) { 
						fireItemAddAt( "managedCouplingPort", newElement, position); 
					}	
					// The scope flag update is the last step for proxies and real objects alike.
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}
				// Follows the same sequence as the port case, using the integer item helper and
				// that item's owner relation info.
				case 1380511272:{ // fupDataIDList
						// list without existing opposite relations 
					if( newElement instanceof AbstractMDFObjectProxy) {
						if( needUndo() ) {
							logProxyRelationCreated("fupDataIDList", (AbstractMDFObjectProxy)newElement, position);
						}
						if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationInsertAt( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( newElement), position, false); 
						}

						mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
						break;
					}
						// list with existing opposite relations 
					( (MIntegerItemImplHelper)newElement).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( this);
					((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner( this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
					
					if( needUndo() ) { 
						logItemAddAt( ( MDFListImpl)getFupDataIDList1380511272(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
					}	
					
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationInsertAt( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( newElement), position, false); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent() ) { 
						fireItemAddAt( "fupDataIDList", newElement, position); 
					}	
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}
				 default: {
					super.elementAdded( list, collectionId, position,  newElement);
					break;
				}
			}
	}

	/**
	 * Runs after an element leaves a list. For a real object the back-reference is dropped first.
	 * The owner is cleared only while refImmediateComposite is still non-null. Undo, change log,
	 * documentation and the event follow. A proxy gets only undo and change-log entries and fires
	 * no event. Both paths end with the scope flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
					if( !( removedObject instanceof AbstractMDFObjectProxy)) {
						//list with existing opposite relations 
						((MEthGlobalTimeManagedCouplingPortImplHelper)removedObject).internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710( this);
						if( ((MEthGlobalTimeManagedCouplingPortImplHelper)removedObject).refImmediateComposite() != null ) { 
							((MDFObjectImpl)(MEthGlobalTimeManagedCouplingPortImplHelper)removedObject).mdfSetElementOwner(null, null); 
						}	
						
						if( needUndo() ) { 
							// The method pair is given in the opposite order to elementAdded:
							// remove-at first, add-at second.
							logItemRemoveAt( (MDFListImpl)getManagedCouplingPort1259921380(), _removeAtMethod, _addAtMethod, removedObject, position); 
						}	
						
						if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationRemoveAt( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false); 
						}	
						if( mdfNeedChangeDocumentation() ) { 
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}	
						if( needEvent() ) { 
							fireItemRemoveAt( "managedCouplingPort", removedObject, position); 
						}	
					} else {
					// list without existing opposite relation 
					if( needUndo() ) {
						logProxyRelationRemoved("managedCouplingPort", (AbstractMDFObjectProxy)removedObject, position);
					}
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationRemoveAt( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false); 
					}	

					}	
					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
					break;
				}
				case 1380511272:{ // fupDataIDList
					if( !( removedObject instanceof AbstractMDFObjectProxy)) {
						//list with existing opposite relations 
						((MIntegerItemImplHelper)removedObject).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( this);
						if( ((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null ) { 
							((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null); 
						}	
						
						if( needUndo() ) { 
							logItemRemoveAt( (MDFListImpl)getFupDataIDList1380511272(), _removeAtMethod, _addAtMethod, removedObject, position); 
						}	
						
						if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationRemoveAt( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false); 
						}	
						if( mdfNeedChangeDocumentation() ) { 
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}	
						if( needEvent() ) { 
							fireItemRemoveAt( "fupDataIDList", removedObject, position); 
						}	
					} else {
					// list without existing opposite relation 
					if( needUndo() ) {
						logProxyRelationRemoved("fupDataIDList", (AbstractMDFObjectProxy)removedObject, position);
					}
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationRemoveAt( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false); 
					}	

					}	
					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
					break;
				}
				 default: {
					super.elementRemoved(list,  collectionId,  position, removedObject);
					break;
				}
			}
	}

	/**
	 * Handles replacing the element at position. The new element is linked to this object before
	 * the old one is unlinked, and the old owner is cleared only while it still reports a
	 * composite. Undo records the set, and also a proxy replacement when the old element was a
	 * proxy. The change log entry carries both the old and the new element.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch( collectionId) {
				case 1259921380:{ // managedCouplingPort
					( (MEthGlobalTimeManagedCouplingPortImplHelper)added).internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710( this);
					((MDFObjectImpl)(MEthGlobalTimeManagedCouplingPortImplHelper)added).mdfSetElementOwner( this, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
					
					( (MEthGlobalTimeManagedCouplingPortImplHelper)removed).internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710( this);
					if( ((MEthGlobalTimeManagedCouplingPortImplHelper)removed).refImmediateComposite() != null ) { 
						((MDFObjectImpl)(MEthGlobalTimeManagedCouplingPortImplHelper)removed).mdfSetElementOwner(null, null); 
					}	
					if( needUndo() ) { 
						logItemSetAt( (MDFListImpl)getManagedCouplingPort1259921380(), _setAtMethod, removed, added, position); 
						if( removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("managedCouplingPort", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationSetAt( this, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() ) { 
							fireItemSetAt( "managedCouplingPort", removed, added, position); 
					}
					break;
				} 
				case 1380511272:{ // fupDataIDList
					( (MIntegerItemImplHelper)added).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( this);
					((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner( this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
					
					( (MIntegerItemImplHelper)removed).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( this);
					if( ((MIntegerItemImplHelper)removed).refImmediateComposite() != null ) { 
						((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null); 
					}	
					if( needUndo() ) { 
						logItemSetAt( (MDFListImpl)getFupDataIDList1380511272(), _setAtMethod, removed, added, position); 
						if( removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if( mdfNeedChangeLog() ) { 
							mdfChangeLogRelationSetAt( this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() ) { 
							fireItemSetAt( "fupDataIDList", removed, added, position); 
					}
					break;
				} 
				 default: {
					super.elementSetAt( list, collectionId, position, removed, added);
					break;
				}
			}
	}

	/**
	 * Sets a feature by name. The switch matches String hash codes first, and each case then
	 * confirms the name with equals. A different name with the same hash breaks out and ends in
	 * IllegalArgumentException, as does any unknown name. Inherited features such as UUID or
	 * checksum use their own setters. The two lists are replaced as a whole through
	 * collectionSetting.
	 */
	public void mdfSetValue(java.lang.String feature, Object value){
		switch( feature.hashCode()) {
			case 579802052 : { // nameUniquenessSuffix
				if( !"nameUniquenessSuffix".equals( feature)) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 55126294 : { // timestamp
				if( !"timestamp".equals( feature)) {
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			}
			case 2616251 : { // UUID
				if( !"UUID".equals( feature)) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 83636239 : { // XMIID
				if( !"XMIID".equals( feature)) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
			case 1536908355 : { // checksum
				if( !"checksum".equals( feature)) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			}
			case -1785558875 : { // globalTimeDomain_globalTimeDomainProps_Owner
				if( !"globalTimeDomain_globalTimeDomainProps_Owner".equals( feature)) {
					break;
				}
				// The owner may arrive as an unresolved proxy or as a real domain object, and each
				// goes to its own overload of the setter.
				if(value instanceof AbstractMDFObjectProxy){
					setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((AbstractMDFObjectProxy)value);
					} else {
					setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain)(value));
					}	
				return;
			}
			case -98011171 : { // managedCouplingPort
				if( !"managedCouplingPort".equals( feature)) {
					break;
				}
				// value must be a Collection; a value of any other type fails the cast.
				collectionSetting(getManagedCouplingPort1259921380(), (java.util.Collection) value );
				return;
			}
			case -1205112958 : { // messageCompliance
				if( !"messageCompliance".equals( feature)) {
					break;
				}
				setMessageCompliance((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum)value);
				return;
			}
			case 1604087012 : { // fupDataIDList
				if( !"fupDataIDList".equals( feature)) {
					break;
				}
				collectionSetting(getFupDataIDList1380511272(), (java.util.Collection) value );
				return;
			}
			case 1610354727 : { // vlanPriority
				if( !"vlanPriority".equals( feature)) {
					break;
				}
				setVlanPriority((java.math.BigInteger)value);
				return;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException( feature); 
	}

	/**
	 * Attaches a backing list by numeric feature id; ids of plain attributes are accepted and
	 * ignored. A list can be attached only while its field is null. A second attempt throws
	 * MDFIllegalDuplicateListAttachmentException, and only detachModelReferences clears the field
	 * again. Unmatched ids go to the superclass.
	 */
	public void mdfSetValueByID(int id, Object newValue) {
		switch( id ) {
			case 1380511272 : { // fupDataIDList
				if( _fupDataIDList1380511272 != null ) { 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fupDataIDList1380511272"); 
				} 
				_fupDataIDList1380511272 = (List)(newValue);
				break;
			}
			case 1259921380 : { // managedCouplingPort
				if( _managedCouplingPort1259921380 != null ) { 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedCouplingPort1259921380"); 
				} 
				_managedCouplingPort1259921380 = (List)(newValue);
				break;
			}
			case 503837742 : { // messageCompliance
				// plain attribute, nothing to attach
				break;
			}
			case 734854697 : { // vlanPriority
				// plain attribute, nothing to attach
				break;
			}
			default: super.mdfSetValueByID(id, newValue);
		}
	}

	/**
	 * Gives an element type only for the two list features. Single-valued and unknown names throw
	 * IllegalArgumentException, and the superclass is not asked.
	 */
	public java.lang.Class mdfGetFeatureElementType( java.lang.String feature){
		switch( feature.hashCode()) {
			case 1604087012 : { // fupDataIDList
				if( !"fupDataIDList".equals( feature)) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class;
			}
			case -98011171 : { // managedCouplingPort
				if( !"managedCouplingPort".equals( feature)) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort.class;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException( feature); 
	}

	/**
	 * Maps each feature name to its declared type; the lists report List, not their element type.
	 * Like mdfSetValue, it confirms every hash match with equals and throws
	 * IllegalArgumentException for anything unmatched, without asking the superclass.
	 */
	public java.lang.Class mdfGetFeatureType( java.lang.String feature){
		switch( feature.hashCode()) {
			case 55126294 : { // timestamp
				if( !"timestamp".equals( feature)) {
					break;
				}
				return java.lang.String.class;
			}
			case -1205112958 : { // messageCompliance
				if( !"messageCompliance".equals( feature)) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum.class;
			}
			case 579802052 : { // nameUniquenessSuffix
				if( !"nameUniquenessSuffix".equals( feature)) {
					break;
				}
				return java.lang.String.class;
			}
			case 2616251 : { // UUID
				if( !"UUID".equals( feature)) {
					break;
				}
				return java.lang.String.class;
			}
			case -1785558875 : { // globalTimeDomain_globalTimeDomainProps_Owner
				if( !"globalTimeDomain_globalTimeDomainProps_Owner".equals( feature)) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class;
			}
			case -98011171 : { // managedCouplingPort
				if( !"managedCouplingPort".equals( feature)) {
					break;
				}
				return java.util.List.class;
			}
			case 1604087012 : { // fupDataIDList
				if( !"fupDataIDList".equals( feature)) {
					break;
				}
				return java.util.List.class;
			}
			case 1536908355 : { // checksum
				if( !"checksum".equals( feature)) {
					break;
				}
				return java.lang.String.class;
			}
			case 83636239 : { // XMIID
				if( !"XMIID".equals( feature)) {
					break;
				}
				return java.lang.String.class;
			}
			case 1610354727 : { // vlanPriority
				if( !"vlanPriority".equals( feature)) {
					break;
				}
				return java.math.BigInteger.class;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException( feature); 
	}

	/**
	 * No units are declared in this class, so both unit queries defer to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Attribute
	 * values come through the getters, so a feature without read access reads as null. A list
	 * comes back as the attached list or, while unattached, as a new wrapper.
	 */
	public Object mdfGetValue(java.lang.String feature){
		switch( feature.hashCode()) {
			case 55126294 : { // timestamp
				if( !"timestamp".equals( feature)) {
					break;
				}
				return getTimestamp();
			}
			case -1205112958 : { // messageCompliance
				if( !"messageCompliance".equals( feature)) {
					break;
				}
				return getMessageCompliance();
			}
			case 579802052 : { // nameUniquenessSuffix
				if( !"nameUniquenessSuffix".equals( feature)) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 2616251 : { // UUID
				if( !"UUID".equals( feature)) {
					break;
				}
				return getUUID();
			}
			case -1785558875 : { // globalTimeDomain_globalTimeDomainProps_Owner
				if( !"globalTimeDomain_globalTimeDomainProps_Owner".equals( feature)) {
					break;
				}
				return getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651();
			}
			case -98011171 : { // managedCouplingPort
				if( !"managedCouplingPort".equals( feature)) {
					break;
				}
				return getManagedCouplingPort1259921380();
			}
			case 1604087012 : { // fupDataIDList
				if( !"fupDataIDList".equals( feature)) {
					break;
				}
				return getFupDataIDList1380511272();
			}
			case 1536908355 : { // checksum
				if( !"checksum".equals( feature)) {
					break;
				}
				return getChecksum();
			}
			case 83636239 : { // XMIID
				if( !"XMIID".equals( feature)) {
					break;
				}
				return getXMIID();
			}
			case 1610354727 : { // vlanPriority
				if( !"vlanPriority".equals( feature)) {
					break;
				}
				return getVlanPriority();
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException( feature); 
	}

	/**
	 * Puts each list into theElements under its fully qualified feature name, then lets the
	 * superclass add its own entries. A removed object contributes nothing, not even the
	 * superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if( mdfIsRemoved() ) {
			return;
		}	
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort", getManagedCouplingPort1259921380());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", getFupDataIDList1380511272());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Works like mdfGetReferences but stores each feature's internal backing list instead of the
	 * public list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		if( mdfIsRemoved() ) {
			return;
		}	
		
		// with internal list 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort", ((MDFListImpl)getManagedCouplingPort1259921380()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", ((MDFListImpl)getFupDataIDList1380511272()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a list feature, and existingValue must be of that list's element type
	 * or the cast fails. Any other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue){
		if( "managedCouplingPort".equals( feature) ) {
				getManagedCouplingPort1259921380().remove( (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort)existingValue );
			return;
		}
		
		if( "fupDataIDList".equals( feature) ) {
				getFupDataIDList1380511272().remove( (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue);
	}



	/**
	 * Stored message format value; it is null when unset, which is also the initial value reported
	 * by mdfGetInitialValue.
	 */
	protected MIEthGlobalTimeMessageFormatEnum _messageCompliance503837742 = null;
	/**
	 * Reflective handle on the setter, looked up once for the class and handed to the undo log
	 * together with the old and new values.
	 */
	private static final Method _messageCompliance503837742_setMethod = mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setMessageCompliance", MIEthGlobalTimeMessageFormatEnum.class); 


	/**
	 * checkExists runs first. The result is null both when no value is set and when read access is
	 * denied, so a caller cannot tell these cases apart from the result.
	 */
	public final MIEthGlobalTimeMessageFormatEnum getMessageCompliance(){
		checkExists();
		if( hasReadAccess( "messageCompliance")) {			
			return _messageCompliance503837742; 			
		}	
		return null; 
	}

	/**
	 * Sets the format through a guarded sequence. Without write access the call returns silently.
	 * operationStarted4Attribute can decline the change, and once it starts, operationFinished
	 * runs in finally even if a later step throws. Nothing happens unless the new value is a
	 * different reference from the stored one. In that case the field is updated first, then undo,
	 * change log, last-modification propagation and the property event follow in that order.
	 */
	public final void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum value){
		MIEthGlobalTimeMessageFormatEnum newValue = value;
		if( !hasWriteAccess( "messageCompliance" )){
			return;
		}	
		MIEthGlobalTimeMessageFormatEnum savedValue = _messageCompliance503837742;
		if (operationStarted4Attribute(MESSAGE_COMPLIANCE_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if( _messageCompliance503837742 != newValue ){ 
					_messageCompliance503837742 = newValue;
					if( needUndo() ) {
						logPropertySet(_messageCompliance503837742_setMethod, savedValue, newValue);
					}	
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogAttributeChange( this, "messageCompliance", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent() ) { 
						firePropertySet( "messageCompliance", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
					}	
				} // end if
			} finally {
				operationFinished();
			}
		} // end if
	}

	/**
	 * Stored priority value; neither the setter nor readAttributes applies a range check to it.
	 */
	protected BigInteger _vlanPriority734854697 = null;
	private static final Method _vlanPriority734854697_setMethod = mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setVlanPriority", BigInteger.class); 


	public final BigInteger getVlanPriority(){
		checkExists();
		if( hasReadAccess( "vlanPriority")) {			
			return _vlanPriority734854697; 			
		}	
		return null; 
	}

	/**
	 * Uses the same guarded sequence as setMessageCompliance: write access, operation start,
	 * change test, field update, then undo, change log, documentation and event, with
	 * operationFinished in finally.
	 */
	public final void setVlanPriority(BigInteger value){
		final BigInteger newValue = value;
		if( !hasWriteAccess( "vlanPriority" )){
			return;
		}	
		final BigInteger savedValue = _vlanPriority734854697;
		if (operationStarted4Attribute(VLAN_PRIORITY_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if( _vlanPriority734854697 != newValue ){ 
					_vlanPriority734854697 = newValue;
					if( needUndo() ) {
						logPropertySet(_vlanPriority734854697_setMethod, savedValue, newValue);
					}	
					if( mdfNeedChangeLog() ) { 
						mdfChangeLogAttributeChange( this, "vlanPriority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
					}	
					if( mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if( needEvent() ) { 
						firePropertySet( "vlanPriority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
					}	
				} // end if
			} finally {
				operationFinished();
			}
		} // end if
	}


	/**
	 * Resets this object's own data before the superclass cleanup. Each attribute that is set is
	 * cleared through its setter, so the reset is logged and announced like any other change. Both
	 * lists are emptied with internalClear(false), and the superclass cleans up last.
	 */
	public void cleanup(){
		if( _messageCompliance503837742 != null) {
			setMessageCompliance(null); 
		}	
		if( _vlanPriority734854697 != null) {
			setVlanPriority(null); 
		}	
		((MDFListImpl)getManagedCouplingPort1259921380()).internalClear(false);
		((MDFListImpl)getFupDataIDList1380511272()).internalClear(false);
		super.cleanup();
	}


	/**
	 * This class declares no lazy or volatile attributes, so only the superclass part runs.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Both attributes of this class start as null. Other names go to the superclass, and so does a
	 * name whose hash matches but fails equals.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch( attributeName.hashCode()) {
			case -1205112958 : { // messageCompliance
				if( !"messageCompliance".equals( attributeName)) {
					break;
				}
				return null; 
			}
			case 1610354727 : { // vlanPriority
				if( !"vlanPriority".equals( attributeName)) {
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

	/**
	 * JMI reflective read that matches a feature by qualified name in package eth and class
	 * EthGlobalTimeDomainProps. Only the two attributes and the port list are matched here; every
	 * other feature, the integer list included, is answered by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "messageCompliance") ) { 
			return getMessageCompliance();
			} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "vlanPriority") ) { 
			return getVlanPriority();
			} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "managedCouplingPort") ) { 
			return getManagedCouplingPort();
			} else
			 {
			return super.refGetValue( feature);
		}
	}

	/**
	 * Reflective write that mirrors refGetValue. The port list is replaced through
	 * collectionSetting, and every other feature goes to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "messageCompliance") ) { 
			setMessageCompliance((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum)value);
			} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "vlanPriority") ) { 
			setVlanPriority((java.math.BigInteger)value);
			} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "managedCouplingPort") ) { 
			collectionSetting(getManagedCouplingPort1259921380(), (java.util.Collection) value );
			} else
			 {
			super.refSetValue( feature, value);
		}
	}

	/**
	 * Looks the meta class up on the first call and keeps it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if ( _metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject( MIEthGlobalTimeDomainPropsClass.class);
		}	
		return _metaClass; 
	}

	/**
	 * Defines no opposite collections of its own, so the superclass answers.
	 */
	public List internalGetOppositeCollection(int collectionInterfaceId, Object opposite) {
		return super.internalGetOppositeCollection(collectionInterfaceId, opposite);
	}


	/**
	 * Copies this object, without its children, into the clone environment's destination package;
	 * cloneChildren handles the lists. Reuse applies only when the destination is not foreign and
	 * the environment marks this object for reuse. A non-reusable object then aborts with
	 * UnsupportedOperationException, unless the repository ignores disabled reuse by branching. In
	 * that case the clone proceeds and is flagged for checkout.
	 */
	public MIEthGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false; 
		if(( ! cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse(this)) { 
			if( !mdfIsReuseable() ) { 
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) { 
					throw new UnsupportedOperationException( "reuse is not supported for this object"); 
				} // end if 
				// The flag defers the branching requirement until the clone exists; the clone is
				// registered just before the method returns.
				forceCheckout=true;
			} // end if
			logArtifactReused();
		}	
		
			// A reused object keeps its version id as the clone's UUID; any other clone gets a
			// newly created UUID.
			String uuid = cloneEnvironment.isReuse(this)?
				mdfGetVersionID():
					UUIDFactory.createUUID();
		
			// The clone is a VMEthGlobalTimeDomainProps, and this object is cast to that type to
			// copy its additional business data, so the method requires this object to be of that
			// type.
			VMEthGlobalTimeDomainProps result = new VMEthGlobalTimeDomainProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
			
			result.businesshookMDFSetAdditionalData(((VMEthGlobalTimeDomainProps)this).businesshookMDFGetAdditionalData());
						
			// The clone gets an XMI id only if this object has one. The id is kept when copying
			// into a foreign package with XMI ids preserved, and a new one is generated in every
			// other case.
			if( getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID( getXMIID());
				} else {
					result.mdfGenXmiId();
				}	
			}	
			result.mdfInternalSetUUID(uuid);
			// Both directions are recorded before attributes or children are copied, so later
			// lookups in the map find this clone instead of cloning the object again.
			cloneEnvironment._clonesToOriginal.put( result, this);
			cloneEnvironment._originalToClone.put( this, result);
			
			if( cloneEnvironment._withAttributes) {
				cloneAttributes(result, cloneEnvironment);
			}	
			if( cloneEnvironment._reattachFiles){
				reattachFiles(result);
			}
			
  	  if( forceCheckout ) { 
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			} // end if
			return result;	
	}


	/**
	 * Copies each attribute that the environment allows through the destination's setters, then
	 * lets the superclass copy its own attributes.
	 */
	protected void cloneAttributes(MEthGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment){
		if( cloneEnvironment.cloneAttribute("messageCompliance")) 
			destination.setMessageCompliance( getMessageCompliance());
		
		if( cloneEnvironment.cloneAttribute("vlanPriority")) 
			destination.setVlanPriority( getVlanPriority());
	
		super.cloneAttributes( destination, cloneEnvironment);
	}

	/**
	 * Clones the children of both lists into target, which must be an instance of this class. An
	 * unattached list is skipped. A list holding invisible elements aborts the clone with
	 * InvisibleChildrenException. Elements are iterated over an array copy, so adding to the
	 * destination cannot disturb the loop.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEthGlobalTimeDomainPropsImpl destination = (MEthGlobalTimeDomainPropsImpl)target;
					if(_managedCouplingPort1259921380 != null ){
				 	 boolean isMDFListEmbedInvisBusinessData = true;
						if( isMDFListEmbedInvisBusinessData && ((MDFListImpl)_managedCouplingPort1259921380).containsInvisibleElements()){
							 throw new InvisibleChildrenException( this);
						}	
							MDFObjectImpl mdfObjectToClone = null;	
						for(Object element: _managedCouplingPort1259921380.toArray()){ 
							mdfObjectToClone = (MDFObjectImpl)element ;
							
							if(cloneEnvironment.doClone(mdfObjectToClone)) {
	
								CloneEnvironment localCloneEnvironment = cloneEnvironment;
								boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
									
									// A child that was already cloned along another path is taken
									// from the map instead of being cloned again, and its children
									// are not cloned a second time.
									MIEthGlobalTimeManagedCouplingPort clone = (MIEthGlobalTimeManagedCouplingPort)cloneEnvironment._originalToClone.get( mdfObjectToClone);
									boolean isCloneExisting = true;
									if( clone == null ) {
										isCloneExisting = false;
										
										// A child in a different container gets its own copy of
										// the environment, so the flag change below stays local to
										// that child.
										if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) { 
											localCloneEnvironment = cloneEnvironment.clone(); 
										} // end if
										
										// A child that needs a context copy loses UUID
										// preservation for its clone.
										if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment )  ) { 
											localCloneEnvironment._preserveElementUUIDs = false; 
										}
										clone = (MIEthGlobalTimeManagedCouplingPort)mdfObjectToClone.internalClone( localCloneEnvironment );
										// For a child that is a container root, a local reuse
										// sequence above -1 is carried over to its clone; -1 or
										// below is not copied.
										if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) { 
											( (MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
										}
									} // end if
									destination.getManagedCouplingPort1259921380().add(clone);
									// Grandchildren are cloned only for fresh clones, and only
									// when the environment asks for children. Afterwards
									// _preserveElementUUIDs is set to isReuse(this), as read
									// before this element was handled.
									if(( ! isCloneExisting ) && cloneEnvironment._withChildren) {
										mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
										localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
									}	
							}
						}
					}

				
					// Integer items go through the same steps as the ports above.
					if(_fupDataIDList1380511272 != null ){
				 	 boolean isMDFListEmbedInvisBusinessData = true;
						if( isMDFListEmbedInvisBusinessData && ((MDFListImpl)_fupDataIDList1380511272).containsInvisibleElements()){
							 throw new InvisibleChildrenException( this);
						}	
							MDFObjectImpl mdfObjectToClone = null;	
						for(Object element: _fupDataIDList1380511272.toArray()){ 
							mdfObjectToClone = (MDFObjectImpl)element ;
							
							if(cloneEnvironment.doClone(mdfObjectToClone)) {
	
								CloneEnvironment localCloneEnvironment = cloneEnvironment;
								boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
									
									MIIntegerItem clone = (MIIntegerItem)cloneEnvironment._originalToClone.get( mdfObjectToClone);
									boolean isCloneExisting = true;
									if( clone == null ) {
										isCloneExisting = false;
										
										if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) { 
											localCloneEnvironment = cloneEnvironment.clone(); 
										} // end if
										
										if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment )  ) { 
											localCloneEnvironment._preserveElementUUIDs = false; 
										}
										clone = (MIIntegerItem)mdfObjectToClone.internalClone( localCloneEnvironment );
										if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) { 
											( (MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
										}
									} // end if
									destination.getFupDataIDList1380511272().add(clone);
									if(( ! isCloneExisting ) && cloneEnvironment._withChildren) {
										mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
										localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
									}	
							}
						}
					}

	}

	/**
	 * This class has no relations of its own to rewire after cloning, so only the superclass step
	 * has an effect.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MEthGlobalTimeDomainPropsImpl cloneImpl = (MEthGlobalTimeDomainPropsImpl)cloneEnvironment._originalToClone.get(this);
	}


	/**
	 * Adds one reference descriptor per list when the environment accepts that relation and either
	 * the list is attached or empty relations are wanted. The null check avoids creating a wrapper
	 * for a list that was never attached. Each descriptor names both ends, by short name and by
	 * qualified name.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
			if( environment.acceptRelation(MANAGED_COUPLING_PORT_RELATION_INFO)
								&& (environment.isIncludeEmptyRelations() || (_managedCouplingPort1259921380 != null)) // lazy initialization
							) {
				mdfRelations.add( new MDFReference( this, getManagedCouplingPort(),
			 												"managedCouplingPort",
			 												"ethGlobalTimeDomainProps_managedCouplingPort_Owner",
			 												"com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort",
			 												"com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner",
			 												MANAGED_COUPLING_PORT_RELATION_INFO
														)
				) ;
			}
			
		if( environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO)
								&& (environment.isIncludeEmptyRelations() || (_fupDataIDList1380511272 != null)) // lazy initialization
							) {
				mdfRelations.add( new MDFReference( this, getFupDataIDList(),
			 												"fupDataIDList",
			 												"hasFupDataIDListIntegerItem_fupDataIDList_Owner",
			 												"com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList",
			 												"com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner",
			 												FUP_DATA_IDLIST_RELATION_INFO
														)
				) ;
			}
			
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but each descriptor holds the
	 * internal backing list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
			if(environment.acceptRelation(MANAGED_COUPLING_PORT_RELATION_INFO)
								&& (environment.isIncludeEmptyRelations() || (_managedCouplingPort1259921380 != null)) // lazy initialization
								) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getManagedCouplingPort()).internalGetList(), 
			 												MANAGED_COUPLING_PORT_RELATION_INFO
				) ) ;
			}
		if(environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO)
								&& (environment.isIncludeEmptyRelations() || (_fupDataIDList1380511272 != null)) // lazy initialization
								) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getFupDataIDList()).internalGetList(), 
			 												FUP_DATA_IDLIST_RELATION_INFO
				) ) ;
			}
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	/**
	 * Answers from the internal lists for the two features of this class; other names go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String feature){
		if( "managedCouplingPort".equals( feature))
			return ! (((MDFListImpl) getManagedCouplingPort1259921380()).internalGetList().isEmpty());
		
		if( "fupDataIDList".equals( feature))
			return ! (((MDFListImpl) getFupDataIDList1380511272()).internalGetList().isEmpty());
		
		return super.mdfHasChildren( feature);
	}


	/**
	 * Returns true if either list, checked ports first, or the superclass has any child.
	 */
	public boolean mdfHasChildren(){
		if( ! (((MDFListImpl) getManagedCouplingPort1259921380()).internalGetList().isEmpty()))
			return true;
		if( ! (((MDFListImpl) getFupDataIDList1380511272()).internalGetList().isEmpty()))
			return true;
		return super.mdfHasChildren();
	}


	/**
	 * Adds both attributes as strings under their qualified names, then the superclass attributes.
	 * The values are read through the getters, so the read access rules apply.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes){
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.messageCompliance",  getStringValue( getMessageCompliance() ));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.vlanPriority",  getStringValue( getVlanPriority() ));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw attribute fields, enum first and BigInteger second, before the superclass
	 * part; readAttributes must read them in exactly this order.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException{
		
		writer.writeEnumAttribute( _messageCompliance503837742);
		writer.writeBigIntegerAttribute( _vlanPriority734854697);
		super.writeAttributes(writer);
	}


	/**
	 * Writes the raw list fields, ports first, and these may be null while unattached;
	 * readRelations reads them back in the same order.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException{
		
		writer.writeMultiRelation( _managedCouplingPort1259921380);
		
		
		writer.writeMultiRelation( _fupDataIDList1380511272);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, in the order writeAttributes wrote them, with no access checks,
	 * undo or events.
	 */
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException{
		
		_messageCompliance503837742 =  (MIEthGlobalTimeMessageFormatEnum)reader.readEnumAttribute( mdfGetClass());
		_vlanPriority734854697 =  reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}


	/**
	 * Attaches both lists straight from the stream. Each call passes the relation info, the list's
	 * collection id and the opposite end's id, the same ids the getters use.
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException{
		_managedCouplingPort1259921380 = reader.readMultiRelation( this, MANAGED_COUPLING_PORT_RELATION_INFO, 1259921380, 675045710 );
		_fupDataIDList1380511272 = reader.readMultiRelation( this, FUP_DATA_IDLIST_RELATION_INFO, 1380511272, 918315476 );
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass's size figure. The enum always counts one pointer
	 * plus 16, whether set or not. The BigInteger adds its own size only when present. Each list
	 * counts one pointer plus its measured size if attached; an unattached list records 0 in the
	 * statistic. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _messageCompliance
		result += 16L;  // for _messageCompliance
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _vlanPriority
		if ( _vlanPriority734854697 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vlanPriority734854697);
		}
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //ARRAY References
		if (_managedCouplingPort1259921380 != null) {
			final long collectionSize = ((MDFListImpl)_managedCouplingPort1259921380).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} 
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ARRAY References
		if (_fupDataIDList1380511272 != null) {
			final long collectionSize = ((MDFListImpl)_fupDataIDList1380511272).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} 
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the actual values. With P the pointer size and A the average
		// collection size, it comes to 16 + P + 16 + 2P + 2A, that is 32 + 3P + 2A.
		long estimatedSize = 16L;
		
		// 1 MDFAttributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 1 Enums;
		estimatedSize += 16L;
		
		// 2 References max. Arrays;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	
	
	/**
	 * Supports only ChangedMarker, which the superclass answers. Any other marker throws
	 * IllegalArgumentException, including a name whose hash matches but fails equals.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		switch( marker.hashCode()) {
		case -991151122 : { // ChangedMarker
			if( !"ChangedMarker".equals( marker)) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
			default: { 
				break;
			}
		}
		throw new IllegalArgumentException( "unknown marker "+marker); 
	}


}
