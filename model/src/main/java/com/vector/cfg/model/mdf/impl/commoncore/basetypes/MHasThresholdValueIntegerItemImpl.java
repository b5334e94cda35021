/*
 * Abstract model object that owns an ordered, composite list of integer items under the relation
 * "thresholdValue", layered on MCoreArtefactImpl. The backing list field stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter hands out a fresh
 * wrapper list. That list calls back into canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and internalElementAdded/Removed with collection id 1500391310, where this class
 * links or unlinks each item's owner and records undo, change-log, change-documentation and event
 * notifications. String-keyed and reflective accessors dispatch by feature name to the same list.
 * Cloning, serialization, reference collection and memory accounting each combine this list's
 * share with the superclass's result.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
 * Cannot clone itself, because internalClone throws, so a concrete subclass must provide it;
 * cloneChildren here still copies the items of the list into whatever clone the subclass creates.
 */
public abstract class MHasThresholdValueIntegerItemImpl 
		extends MCoreArtefactImpl 
		implements MIHasThresholdValueIntegerItem, MHasThresholdValueIntegerItemImplHelper{

	public MHasThresholdValueIntegerItemImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage ); 
	}

	/**
	 * Passes existing uuid and xmiid identifiers to the superclass instead of letting it create
	 * new ones.
	 */
	protected MHasThresholdValueIntegerItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid ); 
	}

	/**
	 * Moves the threshold items of srcarg into this object after the superclass has replaced its
	 * own data. The move happens only when srcarg is a threshold-value item and baseClass is that
	 * interface or one of its subtypes.
	 */
	@Override
    public void mdfReplaceData( MDFObject srcarg, Class baseClass ) {
        super.mdfReplaceData( srcarg, baseClass );
        if ( srcarg instanceof MIHasThresholdValueIntegerItem ) {
            if ( MIHasThresholdValueIntegerItem.class.isAssignableFrom( baseClass ) ) {
                final MHasThresholdValueIntegerItemImplHelper src = (MHasThresholdValueIntegerItemImplHelper) srcarg;
                // The copy must be taken before the clear() below, because clear() empties the
                // same list that is being read; without the copy nothing would be left to hand to
                // collectionSetting.
                List tmp10000_thresholdValue = new ArrayList( src.getThresholdValue1500391310() );
                src.getThresholdValue1500391310().clear();
                collectionSetting( getThresholdValue1500391310(), (Collection) tmp10000_thresholdValue );
            }
        }
    }
	
	@Override
	public final List<MIIntegerItem> getThresholdValue(){
		return getThresholdValue1500391310();
	}
	
	/**
	 * Null means no backing list has been attached yet. mdfSetValueByID and readRelations assign
	 * it, and detachModelReferences resets it to null.
	 */
	protected List _thresholdValue1500391310 = null;
	
	/**
	 * Proxies pass canBeElementAdded without the package, duplicate and type checks, so this is
	 * the route for unresolved items.
	 */
	public final void addThresholdValue1500391310(AbstractMDFObjectProxy mdfObjectProxy) {
		getThresholdValue1500391310().add(mdfObjectProxy);
	}


	/**
	 * While the field is null, every call checks that the artifact exists and returns a new
	 * wrapper bound to relation id 1500391310, opposite id 2119703360 and both end names, so the
	 * returned object differs between calls. Once a list is attached, the same stored list is
	 * returned after the shadow-delegate check.
	 */
	@Override
	public final List getThresholdValue1500391310(){
		if ( _thresholdValue1500391310 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					false,
					1500391310,
					"thresholdValue",
					2119703360,
					"hasThresholdValueIntegerItem_thresholdValue_Owner",
    				true,
    				true);
		} else {
			checkExistsShadowDelegate();
			return _thresholdValue1500391310;
		}
	}
	
	@Override
	public Set mdfGetElementContents(){
        // The superclass set is extended with the list items, and remove(null) drops a null entry
        // added by either source.
        Set ret = super.mdfGetElementContents();
		ret.addAll( getThresholdValue1500391310() );
		ret.remove(null);
		return ret; 
	}

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field rather than the getter, so an unattached relation never creates a
		// wrapper here.
		mdfInternalAddLoadedArtifactList(  _thresholdValue1500391310,ret );
		ret.remove(null);
		return ret; 
	}

	@Override
	public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internalGetList() content, unlike mdfGetElementContents, which adds the
		// elements of the list itself.
		ret.addAll( ((MDFListImpl)getThresholdValue1500391310()).internalGetList() );
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * Short-circuits: the list is only inspected when the superclass reports no invisible
	 * contents.
	 */
	@Override 
	public boolean mdfContainsInvisbleElementContents() { 
		if( super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if( ((MDFListImpl) getThresholdValue1500391310()).containsInvisibleElements()){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass(){ 
		return MIHasThresholdValueIntegerItem.class; 
	}

	@Override
	public void detachModelReferences(){
		// Drops the attached list before the superclass detaches its own references; a later
		// mdfSetValueByID can then attach a list again without tripping the duplicate check.
		_thresholdValue1500391310 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification-only path: unlike elementAdded, it does not touch the item's owner. It does
	 * nothing at all unless events or the change log are wanted, and in that case ids other than
	 * this relation's go to the superclass.
	 */
	@Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
	            case 1500391310:
                    if ( needChangeLog ) {
                    	// This path passes true as the last change-log argument, while
                    	// elementAdded passes false.
                    	mdfChangeLogRelationAdd(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
					if( mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
                    if ( needEvent ) {
                        fireItemAdd( "thresholdValue", addedElement ); 
                    }
                    break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
            }
        }
	}

	/**
	 * Removal counterpart of internalElementAdded. The position goes to the change log, but the
	 * fired event carries only the removed element.
	 */
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
	            case 1500391310:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                    }
					if( mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
                    if ( needEvent ) {
                       fireItemRemove( "thresholdValue", removedElement ); 
                    }
                    break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
	}

	/**
	 * Validates an element before the list inserts it. The checks run in a fixed order: null,
	 * proxy shortcut, same outermost package, duplicate, type. index and checkUpperBound are not
	 * consulted for this relation.
	 */
	@Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {  // conditions of the model asked to a new element or the relationship
        switch ( collectionId ) {
            case 1500391310:
	        	if ( newElement == null ) {
	        		throw new NullPointerException();
	        	}
	        		 
				// A proxy is accepted at once, so it skips the package, duplicate and type checks
				// below.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}

				// same outermost package test
				{
					final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
					final MDFOutermostPackage outermostPackageFromNewElement;
					outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// outermostPackageEquals compares the element's package with this object's
					// before any duplicate or type test runs.
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
				}
				// The same element may appear at most once in the list; a second add throws
				// DuplicateException.
				if ( list.contains( newElement ) ) {
					throw new javax.jmi.reflect.DuplicateException( newElement,this );
	    		}
				// Only MIIntegerItem instances may enter; anything else throws
				// TypeMismatchException naming the expected interface.
				if ( !(newElement instanceof MIIntegerItem) ) {
					throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class,newElement,this ); 
				}		
                break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
	}

	/**
	 * For this relation a removal is never refused here; other ids are checked by the superclass.
	 */
	@Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) {
        switch ( collectionId ) {
            case 1500391310:
				final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
        }
	}

	/**
	 * Runs after an element has been inserted at position.
	 */
	@Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) {
        switch ( collectionId ) {
	        case 1500391310:
				// Proxies are only logged (undo, change log) and scope-flagged; the branch breaks
				// before owner linking, change documentation and the event.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logProxyRelationCreated( "thresholdValue",(AbstractMDFObjectProxy) newElement, position );
					}
		            if ( mdfNeedChangeLog() ) {
		            	mdfChangeLogRelationInsertAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
		            }
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
				}				


				((MIntegerItemImplHelper)newElement).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);

				((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				
				// Records the insertion with _addAtMethod and _removeAtMethod as the inverse pair,
				// so undo removes the item from the same position.
				if( needUndo()){
					logItemAddAt( (MDFListImpl)getThresholdValue1500391310(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );			
				}
	            if ( mdfNeedChangeLog() ) {
	            	mdfChangeLogRelationInsertAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
	            }
				if( mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
	            if ( needEvent() ) {
	                fireItemAddAt( "thresholdValue", newElement, position );
	            }
				// The scope flag is updated last, after the owner link and all notifications.
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );				
                break;
			default:
				super.elementAdded( list, collectionId, position, newElement );            
        }
	}

	/**
	 * Mirror of elementAdded for a removal at position: a proxy is only logged and scope-flagged,
	 * while a real item loses its back-reference and owner before undo, change log, documentation
	 * and event.
	 */
	@Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {
        switch ( collectionId ) {
	        case 1500391310:
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logProxyRelationRemoved( "thresholdValue",(AbstractMDFObjectProxy) removedObject, position );
					}
		            if ( mdfNeedChangeLog() ) {
		            	mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
		            }
					
					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
					break;
				}			
				((MIntegerItemImplHelper)removedObject).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
				// After the back-reference is dropped, the owner is cleared only if the item still
				// reports an immediate composite.
				if ( ((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null ) {
				((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null); 
				}
				
				if( needUndo()){
					// The undo entry uses the swapped method pair, so undo re-inserts the removed
					// item at its old position.
					logItemRemoveAt( (MDFListImpl)getThresholdValue1500391310(), _removeAtMethod, _addAtMethod, removedObject, position );			
				}
	            if ( mdfNeedChangeLog() ) {
	                mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
	            }
				if( mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
	            if ( needEvent() ) {
	               fireItemRemoveAt( "thresholdValue", removedObject, position );
	            }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );                

                break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
        }
	}

	/**
	 * Handles an in-place replacement at position. The added item gets its back-reference and
	 * owner before the removed item loses its own. Undo records a single set operation, plus a
	 * proxy-replaced entry when the old value was a proxy. No default handling is done for other
	 * collection ids.
	 */
	@Override
    public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added ) {

    	switch ( collectionId ) {
	        case 1500391310:
				((MIntegerItemImplHelper)added).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);

				((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				((MIntegerItemImplHelper)removed).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
				if ( ((MIntegerItemImplHelper)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null); 
				}

				
	            if ( needUndo() ) {
                	logItemSetAt( (MDFListImpl)getThresholdValue1500391310(), _setAtMethod, removed,added, position );
					if ( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "thresholdValue",(AbstractMDFObjectProxy) removed, position );
					}
	            }
	            if ( mdfNeedChangeLog() ) {
	                mdfChangeLogRelationSetAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),position, false);
	            }

	            if ( mdfNeedChangeDocumentation() ) {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

	            if ( needEvent() ) {
	                fireItemSetAt( "thresholdValue", removed, added, position );
	            }
                break;
            default:
        }
	}

	@Override
    public void mdfSetValue( String feature, Object value) {
        String featureName = feature;
        // Dispatches on the name's hashCode and then confirms it with equals, since different
        // strings can share a hash. A hash match with the wrong name breaks out of featureswitch
        // and reaches the IllegalArgumentException at the end, as does every unknown name, because
        // nothing is passed to the superclass.
        featureswitch: switch ( featureName.hashCode()) {
	        case 1831651270:
    	        // feature name: 'thresholdValue' 
    	        if ( !( featureName.equals( "thresholdValue" ) )) break featureswitch;
    	        {
    	        	// value must be a Collection here; for the three String attributes below, a
    	        	// non-String value fails the cast.
    	        	collectionSetting(getThresholdValue1500391310(), ((Collection) value));
    	        }
    	        return;
    	        
            case 83636239:
	        	if ( !( featureName.equals( "XMIID" ) )) break featureswitch;
             	setXMIID((java.lang.String ) value );
    	        return;
	        case 2616251:
    	        // feature name: 'UUID' 
    	        if ( !( featureName.equals( "UUID" ) )) break featureswitch;
    	        {
    	        	setUUID((java.lang.String) value );
    	        }
    	        return;
    	        
            case 579802052:
	        	if ( !( featureName.equals( "nameUniquenessSuffix" ) )) break featureswitch;
             	setNameUniquenessSuffix((java.lang.String ) value );
    	        return;
           
            default:
        }
        throw new IllegalArgumentException( feature );
	}	

	@Override
    public void mdfSetValueByID( final int collectionId, final Object collection ) {
		switch ( collectionId ) {			
		    case 1500391310:
		    	if ( _thresholdValue1500391310 != null ) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end thresholdValue1500391310");
		    	}

		    	_thresholdValue1500391310 = (List) collection;
		    	return;
			default:
				super.mdfSetValueByID( collectionId, collection );
        }
	}	

	/**
	 * Only "thresholdValue" has an element type, MIIntegerItem. Every other name, including the
	 * String attributes, throws IllegalArgumentException.
	 */
	@Override
    public Class mdfGetFeatureElementType( String feature ) {
        String featureName = feature;
        switch ( featureName.hashCode() ) { // to switch the feature name
	        case 1831651270:
	        	// feature name: 'thresholdValue' , multi - relation
                if ( !( featureName.equals( "thresholdValue" ) )) break;
        		return MIIntegerItem.class;        	
        }
        throw new IllegalArgumentException( feature );
	}

	/**
	 * Returns List for the relation and String for the three attributes XMIID, UUID and
	 * nameUniquenessSuffix; other names throw.
	 */
	@Override
    public Class mdfGetFeatureType( String feature ) {
        String featureName = feature;
        switch ( featureName.hashCode() ) { // to switch the feature name
	        case 1831651270:
        	// feature name: 'thresholdValue' , multi - relation
                if ( !( featureName.equals( "thresholdValue" ) )) break;
        		return List.class;
	        case 83636239:        	
		        // feature name: 'XMIID' , attribute ( of native java type )
		        if ( !( featureName.equals( "XMIID" ) )) break;
		            return java.lang.String.class;
	        case 2616251:        	
		        // feature name: 'UUID' , attribute ( of native java type )
		        if ( !( featureName.equals( "UUID" ) )) break;
		            return java.lang.String.class;
	        case 579802052:        	
		        // feature name: 'nameUniquenessSuffix' , attribute ( of native java type )
		        if ( !( featureName.equals( "nameUniquenessSuffix" ) )) break;
		            return java.lang.String.class;
        }
        throw new IllegalArgumentException( feature );
	}

    @Override
    public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

    /**
     * The relation case returns the getter's list itself, not a copy, so changes to it go through
     * the list's add and remove callbacks.
     */
    @Override
    public Object mdfGetValue( String feature ) {
        String featureName = feature;
        featureswitch: switch ( featureName.hashCode()) { // to switch the feature name
	        case 1831651270:
	        	// feature name: 'thresholdValue' 
                if ( !( featureName.equals( "thresholdValue" ) )) break featureswitch ;
            	return  getThresholdValue1500391310();            	
            case 83636239:
                // feature name: 'XMIID' , attribute ( of native java type )
                if ( !( featureName.equals( "XMIID" ) )) break featureswitch ;
                return getXMIID();
            case 2616251:
                // feature name: 'UUID' , attribute ( of native java type )
                if ( !( featureName.equals( "UUID" ) )) break featureswitch ;
                return getUUID();
            case 579802052:
                // feature name: 'nameUniquenessSuffix' , attribute ( of native java type )
                 if ( !( featureName.equals( "nameUniquenessSuffix" ) )) break featureswitch ;
                 return getNameUniquenessSuffix();

        }
         throw new IllegalArgumentException( feature );
	}


	/**
	 * A removed object contributes nothing, not even the superclass references. Otherwise the list
	 * is stored under the fully qualified relation name.
	 */
	@Override
    public void mdfGetReferences( Map theElements ) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1500391310() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same key as mdfGetReferences, but the map gets the internalGetList() content instead of the
     * list itself.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", ( (MDFListImpl) getThresholdValue1500391310() ).internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * existingValue is cast to MIIntegerItem before the removal, so a value of another type fails
     * there; other feature names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if( "thresholdValue".equals(feature) ) {
        	getThresholdValue1500391310().remove( (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)existingValue );
            return;
        } 
        super.mdfRemoveValue(feature, existingValue);
    }
    
	/**
	 * Clears this list with internalClear(false) before the superclass cleans up.
	 */
	@Override
	public void cleanup(){
		((MDFListImpl) getThresholdValue1500391310()).internalClear(false);
		super.cleanup();
	}		
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * No attribute of this class has an initial value, so every name falls through to the
	 * superclass.
	 */
	@Override
    public Object mdfGetInitialValue(final String attributeName) {
        String featureName = attributeName;
        switch(featureName.hashCode()) {             
            default:
        }
        return super.mdfGetInitialValue( attributeName );
    }


	/**
	 * Matches the feature by package, class and feature name; a match returns the typed list, and
	 * anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject feature ){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "HasThresholdValueIntegerItem", "thresholdValue" ) ){
			return getThresholdValue();
		}else{			
			return super.refGetValue( feature );
		}
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value ){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "HasThresholdValueIntegerItem", "thresholdValue" ) ){
			collectionSetting( getThresholdValue1500391310(), ( java.util.Collection ) value);
		}else{			
            super.refSetValue( feature, value );
		}
	}
	
	/**
	 * The metaclass is looked up in the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass(){
		if( _metaClass == null) {
			_metaClass = ((MDFClass) repository.getMetaObject( MIHasThresholdValueIntegerItemClass.class ));
		}
		return _metaClass; 
	}
	
    @Override
    public java.util.List internalGetOppositeCollection( final int collectionId, final Object value ) {
        return super.internalGetOppositeCollection( collectionId, value );
    }


	@Override
	public MIHasThresholdValueIntegerItem internalClone( CloneEnvironment cloneEnvironment ){  // abstract class, don`t implement cloning
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
				
	/**
	 * No own attributes to copy; only the superclass attributes are cloned.
	 */
	protected void cloneAttributes( MHasThresholdValueIntegerItemImpl destination, CloneEnvironment cloneEnvironment){
		super.cloneAttributes( destination, cloneEnvironment);		
	}

	/**
	 * Clones each list item accepted by the environment and appends it to the same relation on
	 * target, which must be a MHasThresholdValueIntegerItemImpl.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){  // called if children needed
		super.cloneChildren( cloneEnvironment, target );
		final MHasThresholdValueIntegerItemImpl destination = (MHasThresholdValueIntegerItemImpl) target;
		// A relation that was never attached has nothing to clone.
		if( _thresholdValue1500391310
			!= null ){
			
			// A list with invisible elements aborts the whole clone with
			// InvisibleChildrenException before any item is added to the destination.
			if( ((MDFListImpl) _thresholdValue1500391310).containsInvisibleElements()){
				throw new InvisibleChildrenException( this ); 
			}
			
			for( Object element : _thresholdValue1500391310
				.toArray() ){
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Items that the environment declines are left out of the destination list.
				if( cloneEnvironment.doClone( mdfObjectToClone ) ){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs =  localCloneEnvironment.isReuse(this); 
					boolean isCloneExisting = true;
					// An item already present in _originalToClone is reused rather than cloned
					// again, and its children are not re-cloned below.
					MIIntegerItem clone = (MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
					if(clone == null ){						
						isCloneExisting = false;
						// A fresh clone of an item from a different container gets its own copy of
						// the environment, so the settings changed below do not leak into the
						// caller's environment.
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()  ){ // clone and original object are in different containers: use a new clone environment
							localCloneEnvironment =  cloneEnvironment.clone(); 
						}
						// When the item needs a context copy, UUID preservation is turned off on
						// the local environment only.
						if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) { // disable immutable and reused behaviour 
							localCloneEnvironment._preserveElementUUIDs = false;
						}						
						clone = (MIIntegerItem) mdfObjectToClone.internalClone( localCloneEnvironment );
	
					// A container-root item whose container has a reuse sequence above -1 passes
					// that sequence on to its clone.
					if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}				
					}					
					
					destination.getThresholdValue1500391310().add( clone );
					// Children are cloned only for a new clone and only when the environment asks
					// for them. Afterwards _preserveElementUUIDs is reset to the isReuse(this)
					// value read before this item was cloned.
					if ( !isCloneExisting && cloneEnvironment._withChildren ){
					   mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
					   localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; 
					}   													

	            }	
			}

		}
	}

	/**
	 * Adds nothing for this relation, since its items are copied as children in cloneChildren.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ){
		super.internalCloneRelations( cloneEnvironment );
		final MHasThresholdValueIntegerItemImpl clonedImpl = 
			(MHasThresholdValueIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
	}


	/**
	 * Adds a reference when the environment accepts this relation and either wants empty relations
	 * or the list is attached. With empty relations included and no list, getThresholdValue()
	 * supplies a wrapper.
	 */
	@Override
	protected void internalCollectMDFReferences(	final Collection<MDFReference> mdfRelations,	final MDFReferenceIteratorEnvironment environment ){
		if( environment.acceptRelation( THRESHOLD_VALUE_RELATION_INFO ) ){
			if( environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null ){	 
				mdfRelations.add( new MDFReference(this, getThresholdValue(), "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", THRESHOLD_VALUE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Same rule as internalCollectMDFReferences, but the internal reference wraps the
	 * internalGetList() content.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(	final Collection<MDFInternalReference> mdfRelations,	final MDFReferenceIteratorEnvironment environment ){
		if( environment.acceptRelation( THRESHOLD_VALUE_RELATION_INFO ) ){
			if( environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null ){	 
				mdfRelations.add( new MDFInternalReference(this, ( (MDFListImpl) getThresholdValue() ).internalGetList(), THRESHOLD_VALUE_RELATION_INFO) );
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}	
	
	/**
	 * For "thresholdValue" the answer comes only from whether the internal list is empty; other
	 * names go to the superclass.
	 */
	@Override
    public boolean mdfHasChildren( final String feature ) {
    	if ( "thresholdValue".equals( feature ) ) {
    		return ! ( (MDFListImpl)  getThresholdValue1500391310()
    			).internalGetList().isEmpty();
    	}else{
	  	  return super.mdfHasChildren( feature );
    	}
	}
	/**
	 * True as soon as this list has an item; the superclass is consulted only when it is empty.
	 */
	@Override
    public boolean mdfHasChildren() {
    	if ( ! ( (MDFListImpl)  getThresholdValue1500391310()
    			).internalGetList().isEmpty() ) {
    		return true;
    	}
 	  	return super.mdfHasChildren(  );
	} 
	@Override
	public void mdfGetAttributes( Map<String, String> attributes ){
		
		super.mdfGetAttributes( attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException{
		
		super.writeAttributes( writer);
	}

	/**
	 * Writes the raw field, which may be null, before the superclass relations. readRelations
	 * reads in the same order, so the two must be kept in step.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException{
		writer.writeMultiRelation( _thresholdValue1500391310 );
		super.writeRelations( writer );
	}


	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException{
		
		super.readAttributes( reader);
	}

	/**
	 * Assigns the field straight from the reader, so the duplicate-attachment check of
	 * mdfSetValueByID is bypassed; the ids match the ones used by the getter's wrapper.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException{
		_thresholdValue1500391310 = reader.readMultiRelation( this,THRESHOLD_VALUE_RELATION_INFO , 1500391310, 2119703360);
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer for the field, plus the list's own size when attached. Example: with
	 * superclass result R and no list, the result is addPadding(R + OBJECT_POINTER_SIZE), and the
	 * statistic still records a COLLECTION entry of 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ){
		long result = super.calculateMemoryUsageOfObject( statistic );

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _thresholdValue1500391310 != null ){
			final long collectionSize = ((MDFListImpl) _thresholdValue1500391310).calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
			result += collectionSize;
		}else{
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
		}
		return MDFSizeCalculationUtil.addPadding( result );
	}

    /**
     * Only "ChangedMarker" is answered, by the superclass. Any other name, including one with a
     * colliding hash, throws IllegalArgumentException prefixed "unknown marker".
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        String markerName = marker;
        switch (markerName.hashCode()) {
            case -991151122:
                // markerName: 'ChangedMarker'
                if (!( markerName.equals( "ChangedMarker" ) )) break;
                    return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }	
}
