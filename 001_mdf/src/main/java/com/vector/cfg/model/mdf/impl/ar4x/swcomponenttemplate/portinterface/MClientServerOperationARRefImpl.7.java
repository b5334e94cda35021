package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIClientServerOperationARRef. It owns the refTargets list, collection id
 * 407102862. It also logs and fires events for relations where other model objects refer to the
 * operation through their _Owner roles.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl
        implements MIClientServerOperationARRef , MClientServerOperationARRefImplHelper {

    /**
     * Collection behind refTargets. detachModelReferences sets it back to null.
     */
    protected Collection _refTargets407102862 = null;

    

	/**
	 * Clears this object's owner in the clientServerOperationBlueprintMapping relation. The access
	 * and write checks come first, so a refused call leaves the owner, log and events unchanged.
	 */
	@Override
	public final void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(
			MIClientServerOperationBlueprintMapping mrefClientServerOperationBlueprintMappingClientServerOperationOwner) {
		// Owner of the relation before it is cleared
		MIClientServerOperationBlueprintMapping oldRelationOwner1532846292;
		// Old value of the relation, passed to the change log and the events
		MIClientServerOperationBlueprintMapping oldMReference1532846292;

		
		// The current owner is passed only while this relation is the active parent role;
		// otherwise null is passed.
		mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner",-1,
							(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null), mrefClientServerOperationBlueprintMappingClientServerOperationOwner);
		if (!hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
		    throw new GUnauthorizedModelAccessException("no right to change relation "+ "CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);
		 }
	    
		// A proxy owner is cleared here, before the old value is read below.
		if (((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ){
    		mdfSetElementOwner(null,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
		}
	    // The old owner is read only while this relation is the parent role. Otherwise the change
	    // log and the property event report null as the old value.
	    oldRelationOwner1532846292 = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null);
		oldMReference1532846292 =  oldRelationOwner1532846292;

		// Clear the relation:
		mdfSetElementOwner(null,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

		
		// The old owner is wrapped by getMDFObjectOrCreateProxyMDFObject before logging, and the
		// new value is always null.
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldMReference1532846292), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fire the events:
		firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", oldMReference1532846292, null);
	}

    
    /**
     * The superclass set is changed in place: only the null placeholder is removed, and no copy is
     * made here.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but for loaded contents only. The null placeholder is removed
     * from the superclass set in place.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    }        
    
    /**
     * Same as mdfGetElementContents, for internal contents. The null placeholder is removed from
     * the superclass set in place.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    } 

    /**
     * No invisible contents are added at this level, so the result always equals the superclass
     * result.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
         
        return false;
    }            
            

    
        
	/**
	 * Reports the model interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIClientServerOperationARRef.class;
	}

    /**
     * The refTargets field is cleared before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
    	_refTargets407102862 = null;
    	    	super.detachModelReferences();
    }

	/**
	 * Change-log entries and events are produced only when at least one of them is needed. When
	 * neither is needed, nothing runs, not even the superclass call in the default branch.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog){
		    // Each case number is a collection id for one relation. The same id must appear in
		    // internalElementAdded, internalElementRemoved and the validation methods, and the log
		    // and event names must match in all of them.
		    switch(collectionId){
			 	// MClientServerOperation (*), _refTargets_Owner
				case 407102862:
					if(needChangeLog){
						// In this case the owner role name comes before the property name, the
						// opposite of the other cases. The matching case in internalElementRemoved
						// uses the same order, so change both together.
						mdfChangeLogRelationAdd(this,"clientServerOperationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("refTargets",addedElement);
					}
				 break;
			 	// MClientServerOperationMapping (*)_Owner, _firstOperation_Owner
	            case 474265958:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"firstOperation","clientServerOperationMapping_firstOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("clientServerOperationMapping_firstOperation_Owner",addedElement);
	            	}
	                break;
				// MROperationInAtomicSwcInstanceRef (*)_Owner, _targetRequiredOperation_Owner
	            case 664451401:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetRequiredOperation","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",addedElement);
	            	}
	                break;
	            // MClientServerOperationMapping (*)_Owner, _secondOperation_Owner
				case 770795360:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"secondOperation","clientServerOperationMapping_secondOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerOperationMapping_secondOperation_Owner",addedElement);
					}
				 break;
				// MClientComSpec *, _operation_Owner
				case 938886556:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientComSpec_operation_Owner",addedElement);
					}
				 break;
				//MPOperationInAtomicSwcInstanceRef (*)_Owner, _targetProvidedOperation_Owner
	            case 961216845:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetProvidedOperation","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",addedElement);
	            	}
	                break;
				// tDEventOperation *, _operation_Owner
				case 1098244975:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","tDEventOperation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("tDEventOperation_operation_Owner",addedElement);
					}
				 break;
				// MOperationInSystemInstanceRef (*)_Owner, _targetOperation_Owner
	            case 1119548545:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetOperation","operationInSystemInstanceRef_targetOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("operationInSystemInstanceRef_targetOperation_Owner",addedElement);
	            	}
	                break;
	            // MClientServerOperationBlueprintMapping (*)_Owner, _clientServerOperation_Owner
				case 1532846292:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"clientServerOperation","clientServerOperationBlueprintMapping_clientServerOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerOperationBlueprintMapping_clientServerOperation_Owner",addedElement);
					}
				 break;
				// MClientServerAnnotation (*)_Owner, _operation_Owner
			    case 1623990527:
					if(needChangeLog){
					    mdfChangeLogRelationAdd(this,"operation","clientServerAnnotation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerAnnotation_operation_Owner",addedElement);
					}
				 break;
				// MServerComSpec *, _operation_Owner
				case 1635964772:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("serverComSpec_operation_Owner",addedElement);
					}
				 break;
				// MIOperationArgumentInComponentInstanceRef (*)_Owner, _contextOperation_Owner
			    case 1931844066:			 	
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("operationArgumentInComponentInstanceRef_contextOperation_Owner",addedElement);
					}
			 	 break;
				// Ids not handled here go to the superclass, but only when an event or change log
				// is needed.
				default:
					super.internalElementAdded(list,collectionId, addedElement);
		    }
		}
	}

	/**
	 * Mirrors internalElementAdded for removal. The change log also gets the position the element
	 * had, and the same rule of doing nothing when neither log nor event is needed applies.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog){
		    switch(collectionId){
			 	// MClientServerOperation (*), _refTargets_Owner
				case 407102862:
					if(needChangeLog){
						// The role-name order matches the refTargets case in internalElementAdded.
						mdfChangeLogRelationRemoveAt(this,"clientServerOperationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("refTargets",(Object)removedElement);
					}
				 break;				 
			 	// MClientServerOperationMapping (*)_Owner, _firstOperation_Owner
	            case 474265958:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"firstOperation","clientServerOperationMapping_firstOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("clientServerOperationMapping_firstOperation_Owner",(Object)removedElement);
	            	}
	                break;
				// MROperationInAtomicSwcInstanceRef (*)_Owner, _targetRequiredOperation_Owner
	            case 664451401:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetRequiredOperation","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",(Object)removedElement);
	            	}
	                break;
	            // MClientServerOperationMapping (*)_Owner, _secondOperation_Owner
				case 770795360:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"secondOperation","clientServerOperationMapping_secondOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerOperationMapping_secondOperation_Owner",(Object)removedElement);
					}
				 break;
				// MClientComSpec *, _operation_Owner
				case 938886556:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientComSpec_operation_Owner",(Object)removedElement);
					}
				 break;
				//MPOperationInAtomicSwcInstanceRef (*)_Owner, _targetProvidedOperation_Owner
	            case 961216845:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetProvidedOperation","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",(Object)removedElement);
	            	}
	                break;
				// tDEventOperation *, _operation_Owner
				case 1098244975:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","tDEventOperation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("tDEventOperation_operation_Owner",(Object)removedElement);
					}
				 break;
		 		// MOperationInSystemInstanceRef (*)_Owner, _targetOperation_Owner
	            case 1119548545:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetOperation","operationInSystemInstanceRef_targetOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("operationInSystemInstanceRef_targetOperation_Owner",(Object)removedElement);
	            	}
	                break;
	            // MClientServerOperationBlueprintMapping (*)_Owner, _clientServerOperation_Owner
				case 1532846292:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"clientServerOperation","clientServerOperationBlueprintMapping_clientServerOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerOperationBlueprintMapping_clientServerOperation_Owner",(Object)removedElement);
					}
				 break;
				// MClientServerAnnotation (*)_Owner, _operation_Owner
			    case 1623990527:
					if(needChangeLog){
					    mdfChangeLogRelationRemoveAt(this,"operation","clientServerAnnotation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerAnnotation_operation_Owner",(Object)removedElement);
					}
				 break;
				// MServerComSpec *, _operation_Owner
				case 1635964772:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("serverComSpec_operation_Owner",(Object)removedElement);
					}
				 break;
				 // MIOperationArgumentInComponentInstanceRef (*)_Owner, _contextOperation_Owner
	            case 1931844066:			 	
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("operationArgumentInComponentInstanceRef_contextOperation_Owner",(Object)removedElement);
					}
	                break;
				// Ids not handled here go to the superclass, but only when an event or change log
				// is needed.
				default:
					super.internalElementRemoved(list,collectionId, removedElement, position);
		    }
		}
	}

    /**
     * Checks for refTargets run in a fixed order: null first, then proxies, then outermost
     * package, then duplicates, and the type last. Each failed check throws, so nothing is added.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch( collectionId ) {
            
            // Any non-null element that is not a proxy goes through the full check sequence.
            case 407102862: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
 
                // A proxy passes without the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                // check if parent is in same outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement,newElement );
                
                // check if already contained in reference
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // check type of new element
                if (!( newElement instanceof MIClientServerOperation )) {
                    throw new TypeMismatchException(MIClientServerOperation.class, newElement, this);
                }
                
                break;
            }
            
            // Collections other than refTargets are validated by the superclass.
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never refused here, whatever the element or index. Other
     * collections are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        switch( collectionId ) {
            
            case 407102862: {
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                
                break;
            }
            
            // Collections other than refTargets are validated by the superclass.
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
	    
	/**
	 * Adding a refTargets element takes one of two paths. A proxy element only records the proxy
	 * relation for undo, writes the change log and updates the scope flag. It gets no
	 * back-reference, no last-modification propagation and no event. A real element first gets its
	 * back-reference to this object, then undo, change log, change documentation and event follow
	 * in that order.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    // The enclosing instance is held in a final local so each call below passes the same owner
	    // object.
	    final MClientServerOperationARRefImpl currentElement = MClientServerOperationARRefImpl.this;
	    switch(collectionId) {

            case 407102862: {
                // needUndo, mdfNeedChangeLog and needEvent are asked again for each step rather
                // than cached, unlike in internalElementAdded.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()){
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()){
                        // The last argument is false here, while internalElementAdded passes true
                        // for the same relation. Keep each call as it is when editing either
                        // method.
                        mdfChangeLogRelationAdd(currentElement, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                                        // The scope flag is updated for proxies as well as real
                                        // elements, with the same four false flags in both
                                        // branches.
                                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MClientServerOperationImplHelper)newElement).internalRefByClientServerOperationARRefRefTargetsOwner129053658(currentElement);
                    
                    // Undo records the add against the refTargets list together with _addMethod
                    // and _removeMethod, so it can be reversed later.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getRefTargets407102862(),_addMethod,_removeMethod,newElement);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(currentElement, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        fireItemAdd( "refTargets" , newElement );
                    }
 
                                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
 
                }
                break;
            }

			// Additions to collections other than refTargets go to the superclass.
			default:
				super.elementAdded(list, collectionId, position, newElement);
	    }
	}

}
