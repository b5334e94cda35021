/*
 * Implements the numerical-value parameter of the ECU configuration model as an MDF object. Its
 * one own feature is a single owned 'value' relation to a numerical-value variation point;
 * everything else comes from MParameterValueImpl. The field _value1437990488 holds either the
 * resolved child or an AbstractMDFObjectProxy, and the accessors, setters, sync methods, cloning,
 * serialization and reference collectors all read or write that one field. Changes go mainly
 * through setValue1437990488, which checks write access, unlinks the old child, links the new one
 * and records undo, change-log, auto-value and event side effects inside
 * operationStarted4Relation/operationFinished. String-keyed dispatchers cover this relation plus
 * the inherited attributes, and unknown names throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Concrete numerical parameter value. It also implements both helper interfaces so that other
 * objects can reach the numbered relation methods (getValue1437990488, setValue1437990488 and so
 * on) through a cast, as mdfReplaceData does on its source object.
 */
public class MNumericalValueImpl
extends MParameterValueImpl
implements MINumericalValue, MHasValueNumericalValueVariationPointImplHelper, MNumericalValueImplHelper {
    
    /**
     * The outermost package given here is the one setValue1437990488 compares against; a child
     * from any other outermost package is rejected there.
     */
    public MNumericalValueImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes ver and xmiId unchanged to the superclass; protected, so only subclasses use this
     * form.
     */
    protected MNumericalValueImpl( MDFOutermostPackageImpl outermostPackage, String ver, String xmiId ) {
        super( outermostPackage, ver, xmiId );
    }

    

    /**
     * Transfers data from the given MDFObject to this instance.
     */
    @Override
    public void mdfReplaceData(  MDFObject from, Class baseClassFrom ) {
        // The superclass moves the inherited data first; this override then moves only the 'value'
        // child.
        super.mdfReplaceData( from, baseClassFrom );

        // Both tests must hold: the source implements the interface, and the declared base class
        // is one that carries the relation. A source viewed through a narrower base class keeps
        // its child.
        if ( from instanceof MIHasValueNumericalValueVariationPoint &&
             MIHasValueNumericalValueVariationPoint.class.isAssignableFrom( baseClassFrom ) ) {

        MHasValueNumericalValueVariationPointImplHelper mObject = ( MHasValueNumericalValueVariationPointImplHelper ) from;
        MINumericalValueVariationPoint val = mObject.getValue1437990488();

        if ( val != null ) {
        // The child is detached from the source before it is attached here, so it never has two
        // owners at once. A null child is skipped, which leaves this object's current child in
        // place.
        mObject.setValue1437990488( null );
        this.setValue1437990488( val );
        }
        
        }
        if ( from instanceof MINumericalValue &&
             MINumericalValue.class.isAssignableFrom( baseClassFrom ) ) {

        MNumericalValueImplHelper mObject = ( MNumericalValueImplHelper ) from;
        
        }
        
    }
    
    
    /**
     * getter/setter forwarding for the 'value' relation
     */
    @Override
    public final MINumericalValueVariationPoint getValue() {
         // Same filtering as getValue1437990488: null comes back when the relation is empty, out
         // of scope, or hidden by read access on either side.
         return this.getValue1437990488();
    }

    @Override
    public final void setValue(
        MINumericalValueVariationPoint newValue) {
         // Delegates to the checked setter, so without write access the call is silently ignored.
         this.setValue1437990488( newValue );
    }



    /////  protected MOF Relation 'value'
    
    protected Object _value1437990488;
    
    /**
     * Reflective handle to the typed setter, resolved once when the class loads and handed to
     * logPropertySet when undo logging is on.
     */
    private static final Method _value1437990488_setMethod = 
    mdfGetMethod1(MNumericalValueImpl.class, "setValue1437990488", MINumericalValueVariationPoint.class);

    @Override
    public final MINumericalValueVariationPoint getValue1437990488() {
     // The field is declared as Object because it may hold either a resolved child or a proxy;
     // checkExists guards every read of it.
     checkExists();
     MINumericalValueVariationPoint result = null;
     // All gates must pass: the field is set, the stored object is in scope or on its boundary,
     // and this object grants read access to 'value'. Then the child itself must grant read
     // access. Any failure yields null, so callers cannot tell an empty relation from a hidden
     // one.
     if( _value1437990488 != null && isInScopeOrBoundary( _value1437990488 ) && this.hasReadAccess( "value" ) ) {
     	result = (MINumericalValueVariationPoint)_value1437990488;
     	// only return the result if there is a read access on the element!
     	if (!result.hasReadAccess()) {
     		result = null;
     	}
     }
	return result;
  	}
     /**
      * Unlike getValue1437990488, this skips the scope check. Internal users
      * (mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren,
      * internalCollectInternalMDFReferences) therefore also see children outside the current
      * scope. Read access is still enforced on both sides.
      */
     public final Object getInternalValue1437990488() {
    	 checkExists();
    	 MINumericalValueVariationPoint result1 = null;
    	 if(_value1437990488 != null && this.hasReadAccess("value") ) {
    	   result1 = (MINumericalValueVariationPoint)_value1437990488;
    	 if (!result1.hasReadAccess()) {
    	   result1 = null;
    	  	}
    	}
	return result1;
    }

    /**
     * Stores an unresolved proxy; mdfSetValue routes proxy values here. It skips the
     * hasWriteAccess test and the owner linking done by the typed setter.
     */
    public final void setValue1437990488( AbstractMDFObjectProxy mdfObjectProxy ) {
        // A resolved child currently held is first released through the typed setter, which
        // unlinks its owner; a previously stored proxy is simply overwritten.
        if (_value1437990488 instanceof MDFObjectImpl) {
            setValue1437990488((MINumericalValueVariationPoint)null);
        }
        _value1437990488 = mdfObjectProxy;
        if( needUndo() ) {
            // Index -1 marks the single-valued relation, the same -1 the typed setter passes to
            // operationStarted4Relation.
            logProxyRelationCreated( "value", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }
        if( mdfObjectProxy != null ) {
        // Scope flags are updated only when a proxy is stored; storing null updates nothing here.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    public final void setValue1437990488(MINumericalValueVariationPoint newValue) {
        // Missing write access returns at once with no event, log or exception.
        // internalRefByValue1437990488 throws GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess( "value" )) return;
        // Opens an operation that the finally block always closes, even when the closure check
        // below throws.
        operationStarted4Relation("value", -1, _value1437990488, newValue);
        // The comparison is by identity: setting the same instance again only opens and closes the
        // operation.
        try {
        	//handle generation of change log only when there is really a change
            if ( _value1437990488 != newValue ) {
             	// check for different packages
                if(newValue !=null) {
                	// Cross-package links are refused with ClosureViolationException. The message
                	// names both outermost packages with their context ids; 'n/a' stands in where
                	// a package, its DB or its context is missing.
                	MDFOutermostPackage temp1 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                	if(this.mdfGetOutermostPackage() != temp1) {
                		String id1 = "n/a";
                		if(temp1 != null && temp1.getDB() != null && temp1.getDB().getContext() !=null){
                			id1 = temp1.getDB().getContext().getId();
                		}                		
                		String id2 = "n/a";
                		if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() !=null){
                			id2 = this.mdfGetOutermostPackage().getDB().getContext().getId();
                		}
                		throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 +")" + " != " + temp1+ " (Id: " + id1 +")");
                	}
                }
                
                // The old field value is split by kind: a resolved child goes to
                // _pOldvaluerelatedObject and a proxy to _pOldvalueproxy. At most one is non-null,
                // and both are null when the relation was empty.
                MINumericalValueVariationPoint _pOldvaluerelatedObject = _value1437990488 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint)_value1437990488 : null;
                AbstractMDFObjectProxy _pOldvalueproxy = _value1437990488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_value1437990488 : null;
                // The old child drops its back-reference to this owner and, if it still reports a
                // composite, loses its element owner. It is fully detached before the new child is
                // linked.
                if (_pOldvaluerelatedObject != null) {
                	((MNumericalValueVariationPointImplHelper)_pOldvaluerelatedObject).internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                	if (((MNumericalValueVariationPointImplHelper)_pOldvaluerelatedObject).refImmediateComposite() != null) {
                		((MDFObjectImpl)_pOldvaluerelatedObject).mdfSetElementOwner(null, null);
                	}
                	
                }

                // The old target is logged as removed; the proxy branch lets the log record
                // removal of an unresolved link too.
                if( mdfNeedChangeLog()) {
                	if (_pOldvaluerelatedObject != null) {
                	mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( _pOldvaluerelatedObject ), null, false);
                	}
                	if (_pOldvalueproxy != null) {
                		mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( _pOldvalueproxy ), null, false);
                	}
                }
                if (newValue != null) {
                	// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                	// instance, so the reassigned newValue is what gets linked, logged and stored.
                	// The result is then linked both ways: its back-reference to this owner, and
                	// its element owner with the relation info.
                	newValue = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner" );
                	((MNumericalValueVariationPointImplHelper )newValue).internalRefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                	((MDFObjectImpl)newValue).mdfSetElementOwner( this,
                			MINumericalValueVariationPoint.
                			HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
                }
                // Undo records are written before the field changes, using the old proxy and the
                // old child captured above.
                if( needUndo()) {
                	logProxyRelationChanged( "value", _pOldvalueproxy, newValue);
                	logPropertySet(_value1437990488_setMethod, _pOldvaluerelatedObject, newValue );
                }
                _value1437990488 = newValue;
                // A change-log entry pairing old and new is written only when there is a new
                // child. Clearing to null relies on the removal entries written earlier.
                if( newValue != null ) {
                	if( mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( _pOldvaluerelatedObject ), getMDFObjectOrCreateProxyMDFObject( newValue ), false);
                	}
                }
                // When change documentation is on, the last-modification auto value is propagated
                // to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent()) {
                // Listeners receive the old resolved child, or null if the old value was a proxy
                // or empty.
                firePropertySet("value", _pOldvaluerelatedObject, newValue);
                }			
                // Scope flags follow the change: the added case for a new child, otherwise the
                // removed case for the old resolved child.
                if( newValue != null ) {
            	mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
            	}
            	else {
            	mdfInternalUpdateScopeFlagRemovedCase( _pOldvaluerelatedObject, false, true, false, false );
            	}
            }
        } finally {
        operationFinished();
        }
    }
    
    // sync method for r:containerSync
    @Override
    public final void internalRefByValue1437990488( MINumericalValueVariationPoint newValue ) {
        // Entry point for the child's side of the container sync. The reuse and relation-access
        // checks run before anything changes, and missing write access throws rather than
        // returning quietly as the public setter does.
        checkForReuseInHierarchy(newValue);
    	
        mdfCheckAccess4Relation("value", -1, _value1437990488, newValue );
    
    	if ( !hasWriteAccess( "value" )) {
    		throw new GUnauthorizedModelAccessException( "no right to change relation VALUE", this );
    	}
    	// A stored proxy is discarded without any unlink call.
    	if ( _value1437990488 instanceof AbstractMDFObjectProxy ) _value1437990488 = null;
            
    	// check only if old.value != new.value
    		if ( _value1437990488 != newValue) {
    	        // remove old relation
    	        MINumericalValueVariationPoint _pOldvalue = (MINumericalValueVariationPoint)_value1437990488;
    	        // The previous child's owner is cleared through its own setter before the new
    	        // child is stored.
    	        if( _pOldvalue != null) {
    	        	((MNumericalValueVariationPointImplHelper )_pOldvalue).setHasValueNumericalValueVariationPointValueOwner1359199308( null );
    	        }
    		    if (newValue != null) {
    		        newValue = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");
    		    }
    		
		        _value1437990488 = newValue;
		        // add new relation
                if( mdfNeedChangeLog()) {
                // Passes true as the last flag, where setValue1437990488 passes false.
                // internalUnrefByValue1437990488 and the list callbacks also pass true.
                mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( _pOldvalue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true);
                }
		        if (mdfNeedChangeDocumentation()) {
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
                if( needEvent()) {
                // The event pairs the old child with the prepared new child.
                firePropertySet("value", _pOldvalue, newValue);
		        }
                ((MDFObjectImpl)newValue).mdfSetElementOwner( this,
                		MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
            }
    }
    
    // desync method for d:containerSync   
    
    @Override
    public final void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValue) {
    
    	// Reverse sync: always clears the field. newValue names the child being detached, and only
    	// that child's element owner is reset, and only when it still reports a composite.
    	mdfCheckAccess4Relation("value", -1, _value1437990488, newValue );
    	if ( !hasWriteAccess( "value" )) {
    		throw new GUnauthorizedModelAccessException( "no right to change relation VALUE", this );
    	}
    	// As in internalRefByValue1437990488, a stored proxy is discarded first, so _pOldvalue is
    	// either a resolved child or null.
    	if ( _value1437990488 instanceof AbstractMDFObjectProxy ) _value1437990488 = null;

    	MINumericalValueVariationPoint _pOldvalue = (MINumericalValueVariationPoint)_value1437990488;
    	
    	// removing relation from the other object
    	   if(((MNumericalValueVariationPointImplHelper) newValue).refImmediateComposite()!=null){
	    		((MDFObjectImpl)newValue).mdfSetElementOwner( null, null );
			}
	        // remove relation from this instance
	        _value1437990488 = null;
            if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( _pOldvalue ), null, true);
            }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
            // Listeners receive the old child and null.
            firePropertySet("value", _pOldvalue, null);


    }
    
    
    
    /**
     * Get all outgoing relations pointing to other objects.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The visible child is added to the superclass set; removing null afterwards covers an
        // empty or hidden relation, since the getter returns null for both.
        Set ret = super.mdfGetElementContents();
        ret.add( getValue1437990488() );
        ret.remove(null);
        return ret;
    }

    /**
     * Get all loaded outgoing relations pointing to other objects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact instead of going
        // through the filtered getter.
        this.mdfInternalAddLoadedArtifact( this._value1437990488,
                                           ret );
        ret.remove(null);
        return ret;
    }

    /**
     * Get all loaded outgoing relations pointing to objects which are marked as internal.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal variant: uses the scope-free getter, so out-of-scope children are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalValue1437990488() );
        ret.remove(null);                     
        return ret;
    }       
    
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	  // Any inherited feature with hidden children settles the answer at once.
    	  if( super.mdfContainsInvisbleElementContents() ) {
    	   return true;
    	}

    	 // Otherwise tests the value returned by getInternalValue1437990488 for a no-read-access
    	 // proxy or an object denying read access.
    	 if (getInternalValue1437990488() instanceof MDFNoReadAccessProxy
    			  || getInternalValue1437990488() instanceof MDFObject && !(((MDFObject) getInternalValue1437990488()).hasReadAccess())) {
    		   return true;
    	    }
    	  return false;
    }    	 
    
    @Override
    public Class mdfGetInterfaceClass() {
      // Reports MINumericalValue as the model interface; refGetClass looks up the meta class
      // separately.
      return MINumericalValue.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the raw reference with no unlinking, logging or events, before the superclass
        // detaches its own references.
        _value1437990488 = null;
        super.detachModelReferences();
    }         


    
    @Override
    public void internalElementAdded(  MDFListImpl theList, int collId, Object element ) {        
        
        // Both flags are read once. With neither events nor a change log the callback does
        // nothing, not even the superclass call.
        boolean event = needEvent();
    	boolean changeLog = mdfNeedChangeLog(); 
    
    	if( event || changeLog ) {
    	
    		switch( collId ) {
    		
    		// Case for the 'value' relation's id; every other id is handed to the superclass.
    		case 1437990488: {
        		 if( changeLog ) {  
    		            mdfChangeLogRelationAdd(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( element ), true);
    			    }  
        		  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
    	          if( event )	{ fireItemAdd( "value", element ); }
      		    } break;
    	  
    		default: {
    				super.internalElementAdded( theList, collId, element );  
          }
          }
        }
    }
 
    
	@Override
	public void internalElementRemoved(MDFListImpl theList, int collId, Object element, int index ) {  
	       // Same pattern as internalElementAdded; the removal log entry also records the
	       // element's index.
	       boolean event = needEvent();
	    	boolean changeLog = mdfNeedChangeLog();
	    	if( event || changeLog ) {
	        switch( collId ) {
	        case 1437990488: {
	            if( changeLog ) {
	            	mdfChangeLogRelationRemoveAt(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject( element ), index, true);
	            }
	        	if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
	        	if( event )	{ fireItemRemove( "value", element ); }
	        } break;
	        default: {
	            super.internalElementRemoved( theList, collId, element, index );
        }
        }
        }
    }	
	
	@Override
	public void canBeElementAdded(MDFListImpl theList, int collId, Object element, int index, boolean checkUpperBound) {

	      // Adds no checks of its own; bounds and type checks stay with the superclass.
	      super.canBeElementAdded(theList, collId, element, index, checkUpperBound);
		}

	

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int collId, Object element, int index) {

	      super.canBeElementRemoved(theList, collId, element, index);
	}



	/**
	 * Plain delegation, as in elementRemoved below; this class adds no list handling.
	 */
	@Override
	public void elementAdded(MDFListImpl theList, int collId, int index, Object element) {

	      super.elementAdded(theList, collId, index, element);
		}

	@Override
	public void elementRemoved(MDFListImpl theList, int collId, int index, Object element) {

	      super.elementRemoved(theList, collId, index, element);
	}
	  
    @Override
    public void mdfSetValueByID( int featureID,
                                 Object value ) {
		// The 'value' id is accepted and ignored: nothing is stored, so this path never changes
		// the child. All other ids go to the superclass.
		switch (featureID) {
        
        
        case 1437990488:
          {
              return;
          }
            
            
        default:
            super.mdfSetValueByID( featureID, value );
        }
    }

	  @Override
	  public void mdfSetValue( String attributeName,
	                           Object value ) {
	      // Switches on String.hashCode with an equals check in every case, so a different name
	      // sharing a hash falls through to break and then to IllegalArgumentException. The
	      // inherited attributes are listed here as well, so every known name is settable by
	      // string.
	      switch ( attributeName.hashCode() ) {
	      case -1555043537:
	          if (attributeName.equals("annotation")) {
	  		   // Replaces the annotation list's contents through collectionSetting; value must be
	  		   // a Collection.
	  		   collectionSetting( getAnnotation854598024(  ), (Collection) value);
	              return;
	          }
	          break;
	      case -1464124680:
	          if (attributeName.equals("isAutoValue")) {
	              // Casts are unchecked: a value of the wrong type raises ClassCastException.
	              setIsAutoValue((Boolean) value);
	              return;
	          }
	          break;
	      case -1139431872:
	          if (attributeName.equals("definitionRef")) {
	              // Proxies and resolved objects go to separate overloads; parent, variationPoint
	              // and value below use the same split.
	              if (value instanceof AbstractMDFObjectProxy) {
		              setDefinitionRef1656141079((AbstractMDFObjectProxy)value );
		    		 return;
		          }
		          setDefinitionRef1656141079((MIConfigParameterARRef)value );
			        return;
	          }
	          break;
	      case -995424086:
		    if (attributeName.equals("parent")) {
			   if (value instanceof AbstractMDFObjectProxy) {
	              setParent1259201141((AbstractMDFObjectProxy)value );
				 return;
	          }
	          setParent1259201141((MIContainer)value );
		        return;
		      }
	          break;
	      case 2616251:
	          if (attributeName.equals("UUID")) {
	              setUUID((String) value);
	              return;
	          }
	          break;
	      case 55126294:
	          if (attributeName.equals("timestamp")) {
	              setTimestamp((String) value);
	              return;
	          }
	          break;
	      case 83636239:
	          if (attributeName.equals("XMIID")) {
	              setXMIID((String) value);
	              return;
	          }
	          break;
	      case 85923645:
	          if (attributeName.equals("variationPoint")) {
	              if (value instanceof AbstractMDFObjectProxy) {
	                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
	                  return;
	              }
	              setVariationPoint206276372((MIVariationPoint) value);
	              return;
	          }
	          break;
	      case 100346066:
	          if (attributeName.equals("index")) {
	              setIndex((BigInteger) value);
	              return;
	          }
	          break;
	      case 111972721:
	    	  // A proxy goes to the proxy setter, which has no write-access check. A real object
	    	  // or null goes through the checked setter, where missing access is silently ignored.
	    	  if(attributeName.equals("value" )) {
	    	      if (value instanceof AbstractMDFObjectProxy) {
	    	    	  setValue1437990488((AbstractMDFObjectProxy) value);
	    	    	  return;
	    	      }
	    	      setValue1437990488((MINumericalValueVariationPoint) value);
	    	      return;
	    	  }
	    	  break;
	      case 579802052:
	          if (attributeName.equals("nameUniquenessSuffix")) {
	              setNameUniquenessSuffix((String) value);
	              return;
	          }
	          break;
	      case 1536908355:
	          if (attributeName.equals("checksum")) {
	              setChecksum((String) value);
	              return;
	          }
	          break;
	      default:
	          break;
	      }
	      // Reached both for unknown names and for hash collisions; the message is the name
	      // itself.
	      throw new IllegalArgumentException( attributeName );
	  }

    @Override
    public Object refGetValue( RefObject toFeature ) {
        // Plain delegation, as in refSetValue below.
        return super.refGetValue(toFeature);
    }

    @Override
    public void refSetValue( RefObject toFeature, Object value ) {
        super.refSetValue( toFeature, value );
    }

    @Override
    public Class mdfGetFeatureElementType( String attributeName ) {
        // Only 'annotation' has an element type, being the only list-valued name here; every other
        // name, including 'value', throws.
        switch ( attributeName.hashCode() ) {
        case -1555043537:
            if (attributeName.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException( attributeName );
    }

    @Override
    public Class mdfGetFeatureType( String attributeName ) {
        // Covers the same names as mdfSetValue. 'annotation' reports List, and 'value' reports the
        // variation-point interface even when a proxy is stored.
        switch ( attributeName.hashCode() ) {
        case -1555043537:
            if (attributeName.equals("annotation")) {
                return List.class;
            }
            break;
        case -1464124680:
            if (attributeName.equals("isAutoValue")) {
                return Boolean.class;
            }
            break;
        case -1139431872:
            if (attributeName.equals("definitionRef")) {
                return MIConfigParameterARRef.class;
            }
            break;
        case -995424086:
            if (attributeName.equals("parent")) {
                return MIContainer.class;
            }
            break;
        case 2616251:
            if (attributeName.equals("UUID")) {
                return String.class;
            }
            break;
        case 55126294:
            if (attributeName.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if (attributeName.equals("XMIID")) {
                return String.class;
            }
            break;
        case 85923645:
            if (attributeName.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        case 100346066:
            if (attributeName.equals("index")) {
                return BigInteger.class;
            }
            break;
        case 111972721:
            if (attributeName.equals("value")) {
                return MINumericalValueVariationPoint.class;
            }
            break;
        case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 1536908355:
            if (attributeName.equals("checksum")) {
                return String.class;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException( attributeName );
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }
    
    @Override
    public Object mdfGetValue( String attributeName ) {
 
        // Reads go through the filtered getters, so 'value' yields null when the child is hidden
        // or out of scope.
        switch ( attributeName.hashCode() ) {
        case -1555043537:
            if (attributeName.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case -1464124680:
            if (attributeName.equals("isAutoValue")) {
                return getIsAutoValue();
            }
            break;
        case -1139431872:
            if (attributeName.equals("definitionRef")) {
                return getDefinitionRef1656141079( );
            }
            break;
        case -995424086:
     	  if(attributeName.equals("parent" )) {
     		  return  getParent1259201141();
     	  }
      	  break;
        case 2616251:
            if (attributeName.equals("UUID")) {
                return getUUID( );
            }
            break;
        case 55126294:
            if (attributeName.equals("timestamp")) {
                return getTimestamp( );
            }
            break;
        case 83636239:
            if (attributeName.equals("XMIID")) {
                return getXMIID( );
            }
            break;
        case 85923645:
            if (attributeName.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
        case 100346066:
            if (attributeName.equals("index")) {
                return getIndex();
            }
            break;
        case 111972721:
    	  if(attributeName.equals("value" )) {
    		  return getValue1437990488();
    	  }
    	  break;
        case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix( );
            }
            break;
        case 1536908355:
            if (attributeName.equals("checksum")) {
                return getChecksum( );
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException( attributeName );
    }
    
    
    
    /**
     * getReferences of Element
     */
    @Override
    public void mdfGetReferences(  Map theElements ) {
      // A removed object contributes nothing. Otherwise the fully qualified relation name is
      // mapped to the visible child, possibly null, before the superclass adds its own entries.
      if( mdfIsRemoved() ) return;
      
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value",
                       getValue1437990488( ) );

      super.mdfGetReferences( theElements );
      
    }
    /*
     * Internal variant of mdfGetReferences; it returns
     * also references to internal objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant: maps the same key to the scope-free getter's result.
        if (mdfIsRemoved()) return;
        
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value",
                getInternalValue1437990488()  );
        
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Releases the 'value' relation and cleans up the object.
     */
    @Override
    public void cleanup() {
        // The child is released through the checked setter, so it is unlinked and logged like any
        // other change. Without write access the call is ignored and the reference stays.
        setValue1437990488((MINumericalValueVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * cleanup of lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue( attributeName);
    }
        
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINumericalValueClass.class);
        }
        return _metaClass;
    }	
    

    @Override
    public List internalGetOppositeCollection(  int theId,
                                                Object theElement ) {
        return super.internalGetOppositeCollection( theId, theElement );
    }
    
    /*
     * Implementations for internal cloning
     */
    @Override
    public MINumericalValue internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Reuse within the same outermost package needs a reusable object. Otherwise the call
        // throws, unless the repository runs with ignore-disabled-reuse-by-branching; then the
        // clone is queued as needing a branch at the end.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object passes its version id on as the clone's UUID; a fresh clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMNumericalValue result = new VMNumericalValue( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( ((VMNumericalValue) this).businesshookMDFGetAdditionalData() );
        // The XMI id is copied only when cloning into a foreign package with preservation
        // requested; otherwise a new id is generated. An original without an XMI id yields a clone
        // without one.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both directions of the mapping are recorded before attributes and children are handled,
        // so cloneChildren can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
    protected void cloneAttributes( MNumericalValueImpl result, CloneEnvironment cloneEnvironment ) {
        super.cloneAttributes( result, cloneEnvironment );
    }
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        // After the inherited children, the 'value' child is cloned onto the target unless the
        // environment excludes it.
        super.cloneChildren( cloneEnvironment, target );
        MNumericalValueImpl destination = (MNumericalValueImpl) target;
        if ( _value1437990488 != null ) {
            // A hidden child aborts the whole clone with InvisibleChildrenException.
            if (_value1437990488 instanceof MDFNoReadAccessProxy || _value1437990488 instanceof MDFObject && !((MDFObject)_value1437990488).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_value1437990488 instanceof AbstractMDFObjectProxy) {
                // try to resolve the proxy; an unresolved child cannot be cloned
                _value1437990488 = handleProxy(_value1437990488, "value", "hasValueNumericalValueVariationPoint_value_Owner");
                // The field keeps whatever handleProxy returned, so a successful resolution
                // persists on this object too; a proxy that is still unresolved throws.
                if(_value1437990488 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _value1437990488;
            if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
                // An existing clone from _originalToClone is reused, so a child cloned earlier is
                // linked rather than copied twice. Only a fresh clone gets its own children
                // cloned, and only when _withChildren is set.
                MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
				if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
				}
				// Linking uses the destination's checked setter, so the usual ownership, logging
				// and event steps run on the clone.
				destination.setValue1437990488( clone );
				if( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
            }
        }
    }
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        MNumericalValueImpl myClone = (MNumericalValueImpl) cloneEnvironment._originalToClone.get( this );
    }
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
        // A reference is added when the environment accepts the relation and either empty
        // relations are wanted or the field is set. Its target comes from getValue, so a set but
        // hidden child yields a null target.
        if (mdfReferenceIteratorEnvironment.acceptRelation(VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _value1437990488 != null)) {
            mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueNumericalValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
        // Same test, but the target comes from the scope-free getter.
        if (mdfReferenceIteratorEnvironment.acceptRelation(VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _value1437990488 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalValue1437990488(), VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * returns true if this instance has children in the given feature
     */
    @Override
    public boolean mdfHasChildren(String childName) {
    	// Answers from the scope-free getter: a child hidden by read access counts as absent,
    	// while an out-of-scope child counts as present.
    	if ("value".equals(childName)) {
    		if (getInternalValue1437990488() != null) {    			
        		return true;
        	}
        	return false;
    	}
    	return super.mdfHasChildren(childName);
    }
    
    /**
     * returns true if this instance has any children
     */
    @Override
    public boolean mdfHasChildren() {
	
    	// Any 'value' child is enough; otherwise the superclass decides.
    	if (getInternalValue1437990488() != null) {
    		return true;
    	}
    
        return super.mdfHasChildren();
    }

    
    @Override
    public void mdfGetAttributes( Map<String,String> attributeMap ) {
        super.mdfGetAttributes( attributeMap );        
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the raw field, proxy or object, before the superclass relations. This matches
        // readRelations, which also handles 'value' before the superclass.
        writer.writeSingleRelation( this, _value1437990488 );
        
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        super.readAttributes( reader );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // The reader's result is stored directly, bypassing access checks, logging and owner
        // linking.
        _value1437990488 = reader.readSingleRelation( this, VALUE_RELATION_INFO );
        
        super.readRelations( reader );
    }
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic mdfSizeCalculationStatistic ) {

        long size = super.calculateMemoryUsageOfObject( mdfSizeCalculationStatistic );
        
        // One object pointer is added for the field; addPadding then rounds the total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // add padding
        return MDFSizeCalculationUtil.addPadding( size );
    }

    public long getEstimatedMemoryUsage() {

    // Fixed estimate independent of content: with pointer size P and average collection size C it
    // returns 16 + 4P + C, e.g. P = 8 and C = 40 give 88.
    long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String attributeName ) {
        switch ( attributeName.hashCode() ) {
        // Only 'ChangedMarker' is delegated to the superclass; any other name throws
        // IllegalArgumentException with the name appended.
        case -991151122:
	    if ( attributeName.equals( "ChangedMarker" ) ) {
                return super.mdfIsMarkedAsChanged( attributeName );
            }
            break;
        default:
            break;
	}
        throw new IllegalArgumentException("unknown marker "+attributeName);
    }
}
