/*
 * Implements a model object that owns two optional child objects of type
 * MIPositiveIntegerValueVariationPoint, minNumberOfElements and maxNumberOfElements, on top of the
 * blueprint policy features it inherits. Each public getter and setter delegates to a suffixed
 * controlled getter or setter. Those check access, keep the child's owner back-link in step
 * through mirror calls, and record undo, change-log, documentation and event notifications. A
 * field can hold a loaded child, an AbstractMDFObjectProxy placeholder or null: the proxy setter
 * and readRelations fill it directly, and cloneChildren resolves proxies before copying. Cloning
 * runs in stages: internalClone builds the bare object, cloneChildren copies both children, and
 * internalCloneRelations adds the inherited relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * class BlueprintPolicyList
 */
@SuppressWarnings({"UnusedDeclaration"})
public class MBlueprintPolicyListImpl extends MBlueprintPolicyModifiableImpl
  implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList
, MBlueprintPolicyListImplHelper
, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper{
    // Creates an instance in the given outermost package with both child fields null; children are
    // attached later through the setters, mdfSetValue or readRelations.
    public MBlueprintPolicyListImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Used when the identity is already known; uuid and xmiid go to the super constructor
    // unchanged, and neither child is set here.
    protected MBlueprintPolicyListImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the two children out of source into this object after the super class has replaced its
    // own data. Each child is detached from source before it is attached here, so a child is not
    // held by both objects during the move.
    @Override
    public void mdfReplaceData(MDFObject source,Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        // The block runs only when source implements MIBlueprintPolicyList and baseClass is that
        // interface or a subtype; a narrower baseClass, such as an unrelated super interface,
        // leaves minNumberOfElements untouched.
        if (source instanceof MIBlueprintPolicyList &&
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList.class.isAssignableFrom(baseClass)) {
          MBlueprintPolicyListImplHelper src = (MBlueprintPolicyListImplHelper)source;
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint child = src.getMinNumberOfElements247273498();  
          if (child != null){    
            // Source is cleared first through its own typed setter, which unlinks the child from
            // source; then this object's setter links it here. A null child on source skips both
            // calls, so this object keeps its current value.
            src.setMinNumberOfElements247273498(null); 
            setMinNumberOfElements247273498(child);
          }
        }
        // Gated by MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint rather than
        // MIBlueprintPolicyList, so the max child is moved for any source implementing that
        // interface and a baseClass of it, following the same detach-then-attach order as the min
        // child.
        if (source instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint &&
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(baseClass)) {
          MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper src = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)source;
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint child = src.getMaxNumberOfElements2133881822();  
          if (child != null){    
            src.setMaxNumberOfElements2133881822(null); 
            setMaxNumberOfElements2133881822(child);
          }
        }
    }

    /**
    * wrapper of controlled getter getMinNumberOfElements247273498().
    */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMinNumberOfElements() {
        return getMinNumberOfElements247273498();
    }

    /**
    * wrapper of controlled setter setMinNumberOfElements247273498().
    */
    @Override
    public final void setMinNumberOfElements(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value) {
        setMinNumberOfElements247273498(value);
    }

   // Holds the loaded child, an AbstractMDFObjectProxy placeholder, or null. It is typed Object so
   // both kinds fit, and each reader checks the runtime type before casting.
   protected Object _minNumberOfElements247273498;

   // Reflective handle to the typed setter, resolved once per class and handed to logPropertySet
   // so that the undo record names this setter.
   private static final Method _minNumberOfElements247273498_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMinNumberOfElements247273498", MIPositiveIntegerValueVariationPoint.class);


    /**
    * Controlled getter for minNumberOfElements; returns null if the value is out of scope or not readable.
    */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMinNumberOfElements247273498()
    {
        // checkExists runs before the field is read. The child is returned only when all four
        // tests pass: the field is non-null, it is in scope or on the boundary, this object grants
        // read access to minNumberOfElements, and the child is readable itself. Null therefore
        // also means hidden, not only empty.
        checkExists();
        //noinspection ConstantConditions
    	return ((_minNumberOfElements247273498!=null) && isInScopeOrBoundary(_minNumberOfElements247273498) && hasReadAccess("minNumberOfElements") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498).hasReadAccess())?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498 : null;
    }

	// Same tests as the controlled getter without isInScopeOrBoundary. The internal contents,
	// invisibility, hasChildren and internal reference methods use it, so they see a child that is
	// out of scope but readable.
	public final Object getInternalMinNumberOfElements247273498(){
         checkExists();
	  	return ((_minNumberOfElements247273498!=null) && hasReadAccess("minNumberOfElements") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498).hasReadAccess())?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498 : null;
    }

    // Stores a placeholder without the write-access check, operationStarted/operationFinished
    // bracket or owner mirror calls of the typed setter; mdfSetValue routes here when the reader
    // delivers a proxy.
    public final void setMinNumberOfElements247273498(AbstractMDFObjectProxy mdfObjectProxy)
    {
       // A loaded child already in the field is first removed through the typed setter with null,
       // so its owner link, logs and events are handled before the proxy overwrites the field; a
       // stored proxy is simply overwritten.
       if(_minNumberOfElements247273498 instanceof MDFObjectImpl) {
          setMinNumberOfElements247273498((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);
       }
       _minNumberOfElements247273498 = mdfObjectProxy;
       // -1 is the position passed for this single-valued relation, as in
       // operationStarted4Relation and mdfCheckAccess4Relation.
       if (needUndo()) {
           logProxyRelationCreated("minNumberOfElements", mdfObjectProxy, -1);
       }

        if (mdfNeedChangeLog()) {
	      // The entry is logged as a set from null to the proxy; the previous field content is not
	      // passed to the log here.
	      mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
   
       // Scope flags are adjusted only for a non-null proxy; storing null changes no flags.
       if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

    /**
    * Controlled setter for attributeName minNumberOfElements.
    */
    @Override
    public final void setMinNumberOfElements247273498(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {

		//security check
	  	if (!hasWriteAccess("minNumberOfElements")) return;
  
      	//operation started
      	operationStarted4Relation("minNumberOfElements", -1, _minNumberOfElements247273498, newValue);
      	 
		// Missing write access makes the typed setter return silently, before
		// operationStarted4Relation, so no bracket is opened. Once the operation is started, the
		// finally block closes it even when the closure check throws or the value is unchanged.
		try {
			//check if new and old value differ
			if (_minNumberOfElements247273498 != newValue)
			{
		      // A new value must come from the same outermost package as this object;
		      // mdfGetOutermostPackage is read through a cast to MDFBaseObjectImpl, and null skips
		      // the check.
		      if(newValue != null) {
			    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
			        // Thrown before any field, owner link or log is touched, so nothing is half
			        // changed. The message names both packages with their context ids, or "n/a"
			        // wherever the package, its DB or the DB context is null.
			        throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			  }

			  // The old field content is split by runtime type: savedValue receives it if it is a
			  // loaded child, oldProxy if it is a proxy. Later steps unlink savedValue and log
			  // each of the two separately.
			  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (_minNumberOfElements247273498 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498 : null);
			  AbstractMDFObjectProxy oldProxy = (_minNumberOfElements247273498 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minNumberOfElements247273498 : null);
	
			  //remove old value
			  if (savedValue != null)
			  {
			     // The old child is unlinked in two steps: its mirror internalUnrefBy method drops
			     // its back-link to this owner, and then its element owner is cleared if it still
			     // reports an immediate composite.
			     MPositiveIntegerValueVariationPointImplHelper savedValueImpl = (MPositiveIntegerValueVariationPointImplHelper)savedValue;
				 
		         savedValueImpl.internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner517706158(this);
                 if (savedValueImpl.refImmediateComposite() != null) { 
     	            ((MDFObjectImpl)savedValueImpl).mdfSetElementOwner(null, null);
                 }
			  }

			  // Removal entries to null are written for the old loaded child and for the old
			  // proxy, each only when present and when a change log is needed.
			  if (mdfNeedChangeLog() && savedValue != null) {
			    mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			  }
			  if (mdfNeedChangeLog() && oldProxy != null)
			  {
			    mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
			  }

			  //add new value
			  if (newValue != null)
			  {
    	        // The id 247273498 is also the collectionId handled in
    	        // internalElementAdded/Removed, and 517706158 appears in the child's mirror method
    	        // names. The returned object, not necessarily the argument, is what gets linked,
    	        // stored, logged and reported from here on.
    	        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newParent = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 247273498,"minNumberOfElements",517706158, "blueprintPolicyList_minNumberOfElements_Owner");

 			     // The prepared child is linked back through its mirror internalRefBy method, and
 			     // mdfSetElementOwner then records this object as its container with the owner
 			     // relation info constant.
 			     MPositiveIntegerValueVariationPointImplHelper newValueImpl = (MPositiveIntegerValueVariationPointImplHelper)newParent;
				 
                 //call the corresponding mirror method internalRefBy...
			     newValueImpl.internalRefByBlueprintPolicyListMinNumberOfElementsOwner517706158(this);

			     ((MDFObjectImpl)newValueImpl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
 
  				  // Reassigning newValue makes the undo log, the field, the change log, the event
  				  // and the scope flags all refer to the prepared instance.
  				  newValue = newParent;
          	  } 

			  // Two undo records are written: the proxy-level change from oldProxy to the new
			  // value, and the property change through the reflective setter handle from
			  // savedValue to the new value.
			  if (needUndo()) {
                  logProxyRelationChanged("minNumberOfElements", oldProxy, newValue);
				  logPropertySet(_minNumberOfElements247273498_setMethod, savedValue, newValue);
			  } 

		      //set new value
			  _minNumberOfElements247273498 = newValue;
   
              // An old-to-new entry is logged only when a value is set; clearing to null relies on
              // the removal entries written above.
              if (newValue != null && mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }

			  //propagate changes: documentation changed!
              if (mdfNeedChangeDocumentation()) {
                  // When documentation tracking is on, the last-modification auto value is passed
                  // up to the parent after the field has changed.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
		  
              if (needEvent()) {
                  // The event fires after the field is assigned, so a listener that calls the
                  // getter sees the new child.
                  firePropertySet("minNumberOfElements", savedValue, newValue);
              }

              // A set or replacement runs the added case for the new child; clearing to null runs
              // the removed case for savedValue, which is null when the old content was a proxy.
              if (newValue != null){	  
			    //adjust scope flags
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {			 
			    //adjust scope flags
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
              }
            }

         } finally { 
    
		    // Pairs with operationStarted4Relation on every path through the try, including equal
		    // values and a thrown ClosureViolationException.
		    operationFinished();
         } 
    }
   
   /**
    * do not use directly! Mirror update for the owner side of minNumberOfElements.
    */
   @Override
   public final void internalRefByMinNumberOfElements247273498(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {
        // check if a user tries to move a element for a second time inside a containment-tree
        checkForReuseInHierarchy(newValue);
		// Counterpart on this side of the relation: it first checks that the child is not reused
		// elsewhere in the hierarchy and runs mdfCheckAccess4Relation. Unlike the public setter,
		// missing write access throws GUnauthorizedModelAccessException instead of returning.
		mdfCheckAccess4Relation("minNumberOfElements", -1, _minNumberOfElements247273498, newValue);
 
		//security check
	  	if (!hasWriteAccess("minNumberOfElements")) 
        {
            // The message names the relation in upper case, while hasWriteAccess checks the
            // lower-camel feature name.
            throw new GUnauthorizedModelAccessException("no right to change relation MIN_NUMBER_OF_ELEMENTS", this);
        }
   
	    //check if proxy setting is needed only
        if (_minNumberOfElements247273498 instanceof AbstractMDFObjectProxy)
        {
    	  // A stored proxy is dropped without unlinking anything, so the comparison below is made
    	  // against null and a proxy is never treated as the old child.
    	  _minNumberOfElements247273498 = null;
        }
       
		//check if new and old value differ
		if (_minNumberOfElements247273498 != newValue)
		{

                    // After the proxy reset the field holds only a loaded child or null, so this
                    // cast cannot meet a proxy. An old child is released through its owner setter
                    // with null, and a new one is prepared with the same ids as in the public
                    // setter.
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498;

		  //remove old value
		  if (savedValue != null)
		  {
             //call the corresponding mirror method...this is the special unset method...
             ((MPositiveIntegerValueVariationPointImplHelper)savedValue).setBlueprintPolicyListMinNumberOfElementsOwner517706158(null);
		  }


		  //add new value	
		  if (newValue != null)
		  {	
                // The prepared object replaces the argument, so the field, the log and the event
                // use the returned instance.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 247273498,"minNumberOfElements",517706158, "blueprintPolicyList_minNumberOfElements_Owner");
		  }
    
		  //set new value
		  _minNumberOfElements247273498 = newValue;
   
          if (mdfNeedChangeLog()) {
	        // The last argument is true here, as in internalUnrefBy and the list-change handlers,
	        // while the public and proxy setters pass false.
	        mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }

          //propagate changes: documentation changed!
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
		  
          // Unlike the public setter, this path writes no undo records and leaves scope flags
          // alone, and mdfSetElementOwner registers this object as container only after the event
          // has fired.
          if (needEvent()) {
              firePropertySet("minNumberOfElements", savedValue, newValue);
          }

                   ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        }
    }
   
    /**
    * do not use directly! Mirror removal for the owner side of minNumberOfElements.
    */
    @Override
    public final void internalUnrefByMinNumberOfElements247273498(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {
    	// Clears the relation when the given child is detached; the argument is used for the
    	// access check and for clearing its element owner, while the field is cleared whatever it
    	// held.
    	mdfCheckAccess4Relation("minNumberOfElements", -1, _minNumberOfElements247273498, newValue);
    
 	    //security check
	  	if (!hasWriteAccess("minNumberOfElements")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MIN_NUMBER_OF_ELEMENTS", this);
        }
   
	    //check if proxy setting is needed only
        if (_minNumberOfElements247273498 instanceof AbstractMDFObjectProxy)
        {
    	  // As in internalRefBy, a proxy is dropped first, so the logged old value is a loaded
    	  // child or null.
    	  _minNumberOfElements247273498 = null;
        }

 
		// Taken after the proxy reset, so the change-log entry below never names a proxy as the
		// removed value.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_minNumberOfElements247273498;
 
		//prepare old value for removing action
		if (((MPositiveIntegerValueVariationPointImplHelper)newValue).refImmediateComposite() != null) { 
		     ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

	    // The field is cleared directly; no mirror call goes back to the child, because the child
	    // side started this removal.
	    _minNumberOfElements247273498 = null;
		
        if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        //propagate changes: documentation changed!
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires unconditionally here, while the other paths first check needEvent().
        firePropertySet("minNumberOfElements", savedValue, null);

    }

    /**
    * wrapper of controlled getter getMaxNumberOfElements2133881822().
    */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMaxNumberOfElements() {
        return getMaxNumberOfElements2133881822();
    }

    /**
    * wrapper of controlled setter setMaxNumberOfElements2133881822().
    */
    @Override
    public final void setMaxNumberOfElements(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value) {
        setMaxNumberOfElements2133881822(value);
    }

   // Same rules as _minNumberOfElements247273498: a loaded child, an AbstractMDFObjectProxy, or
   // null.
   protected Object _maxNumberOfElements2133881822;

   // Reflective handle to the max typed setter, used only by logPropertySet in that setter.
   private static final Method _maxNumberOfElements2133881822_setMethod = mdfGetMethod1(MBlueprintPolicyListImpl.class, "setMaxNumberOfElements2133881822", MIPositiveIntegerValueVariationPoint.class);


    /**
    * Controlled getter for maxNumberOfElements; returns null if the value is out of scope or not readable.
    */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMaxNumberOfElements2133881822()
    {
        // Same four tests as the min getter, checked against the maxNumberOfElements access name;
        // a hidden child returns null.
        checkExists();
        //noinspection ConstantConditions
    	return ((_maxNumberOfElements2133881822!=null) && isInScopeOrBoundary(_maxNumberOfElements2133881822) && hasReadAccess("maxNumberOfElements") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess())?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822 : null;
    }

	// Skips only the scope test, so internal contents and reference collection see an out-of-scope
	// but readable max child.
	public final Object getInternalMaxNumberOfElements2133881822(){
         checkExists();
	  	return ((_maxNumberOfElements2133881822!=null) && hasReadAccess("maxNumberOfElements") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess())?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822 : null;
    }

    // Same as the min proxy setter: no access check or mirror calls, and a loaded child is first
    // removed through the typed setter with null.
    public final void setMaxNumberOfElements2133881822(AbstractMDFObjectProxy mdfObjectProxy)
    {
       if(_maxNumberOfElements2133881822 instanceof MDFObjectImpl) {
          setMaxNumberOfElements2133881822((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);
       }
       _maxNumberOfElements2133881822 = mdfObjectProxy;
       if (needUndo()) {
           logProxyRelationCreated("maxNumberOfElements", mdfObjectProxy, -1);
       }

        // Logged against the opposite relation name
        // hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner, with
        // null as the old value.
        if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
   
       // Scope flags change only for a non-null proxy.
       if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

    /**
    * Controlled setter for attributeName maxNumberOfElements.
    */
    @Override
    public final void setMaxNumberOfElements2133881822(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {

		//security check
	  	if (!hasWriteAccess("maxNumberOfElements")) return;
  
      	//operation started
      	operationStarted4Relation("maxNumberOfElements", -1, _maxNumberOfElements2133881822, newValue);
      	 
		// Missing write access returns silently before the operation bracket; after it opens, the
		// finally block always closes it.
		try {
			//check if new and old value differ
			if (_maxNumberOfElements2133881822 != newValue)
			{
		      // Rejects a child from another outermost package with ClosureViolationException,
		      // before anything changes.
		      if(newValue != null) {
			    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
			        throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			  }

			  // The old content is split into a loaded child and a proxy, as in the min setter.
			  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (_maxNumberOfElements2133881822 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822 : null);
			  AbstractMDFObjectProxy oldProxy = (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_maxNumberOfElements2133881822 : null);
	
			  //remove old value
			  if (savedValue != null)
			  {
			     // The old child drops its back-link through its 1846093357 mirror method, and its
			     // element owner is cleared if it still has a composite.
			     MPositiveIntegerValueVariationPointImplHelper savedValueImpl = (MPositiveIntegerValueVariationPointImplHelper)savedValue;
				 
		         savedValueImpl.internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);
                 if (savedValueImpl.refImmediateComposite() != null) { 
     	            ((MDFObjectImpl)savedValueImpl).mdfSetElementOwner(null, null);
                 }
			  }

			  // Separate removal entries for the old child and the old proxy, each written only
			  // when present.
			  if (mdfNeedChangeLog() && savedValue != null) {
			    mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			  }
			  if (mdfNeedChangeLog() && oldProxy != null)
			  {
			    mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
			  }

			  //add new value
			  if (newValue != null)
			  {
    	        // Prepared with id 2133881822, the same value handled as collectionId in
    	        // internalElementAdded/Removed, and opposite id 1846093357 with the HasMax owner
    	        // relation name.
    	        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newParent = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2133881822,"maxNumberOfElements",1846093357, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");

 			     MPositiveIntegerValueVariationPointImplHelper newValueImpl = (MPositiveIntegerValueVariationPointImplHelper)newParent;
				 
                 //call the corresponding mirror method internalRefBy...
			     newValueImpl.internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);

			     ((MDFObjectImpl)newValueImpl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
 
  				  // From here on every step uses the prepared instance, not the original argument.
  				  newValue = newParent;
          	  } 

			  // Same two undo records as the min setter, using the max setter handle.
			  if (needUndo()) {
                  logProxyRelationChanged("maxNumberOfElements", oldProxy, newValue);
				  logPropertySet(_maxNumberOfElements2133881822_setMethod, savedValue, newValue);
			  } 

		      //set new value
			  _maxNumberOfElements2133881822 = newValue;
   
              // Written only for a non-null new value; clearing relies on the removal entries.
              if (newValue != null && mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }

			  //propagate changes: documentation changed!
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
		  
              // Fires after the field holds the new child.
              if (needEvent()) {
                  firePropertySet("maxNumberOfElements", savedValue, newValue);
              }

              if (newValue != null){	  
			    //adjust scope flags
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {			 
			    //adjust scope flags
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
              }
            }

         } finally { 
    
		    // Closes the operation on every path, including the early closure exception.
		    operationFinished();
         } 
    }
   
   /**
    * do not use directly! Mirror update for the owner side of maxNumberOfElements.
    */
   @Override
   public final void internalRefByMaxNumberOfElements2133881822(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {
        // check if a user tries to move a element for a second time inside a containment-tree
        checkForReuseInHierarchy(newValue);
		// Same order as the min mirror: reuse check, access check, then a thrown
		// GUnauthorizedModelAccessException when write access is missing.
		mdfCheckAccess4Relation("maxNumberOfElements", -1, _maxNumberOfElements2133881822, newValue);
 
		//security check
	  	if (!hasWriteAccess("maxNumberOfElements")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
        }
   
	    //check if proxy setting is needed only
        if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
        {
    	  // A proxy is discarded so the comparison and the logs see only a loaded child or null.
    	  _maxNumberOfElements2133881822 = null;
        }
       
		//check if new and old value differ
		if (_maxNumberOfElements2133881822 != newValue)
		{

                    // The old child is released through its HasMax owner setter with null before
                    // the new one is prepared.
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;

		  //remove old value
		  if (savedValue != null)
		  {
             //call the corresponding mirror method...this is the special unset method...
             ((MPositiveIntegerValueVariationPointImplHelper)savedValue).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(null);
		  }


		  //add new value	
		  if (newValue != null)
		  {	
                // Same ids as in the public max setter, so both paths prepare the child
                // identically.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2133881822,"maxNumberOfElements",1846093357, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
		  }
    
		  //set new value
		  _maxNumberOfElements2133881822 = newValue;
   
          // Flag true marks this entry as coming from a mirror path, the same as the other
          // internal paths.
          if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }

          //propagate changes: documentation changed!
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
		  
          // The event fires before mdfSetElementOwner registers this object as container of the
          // new child, and there are no undo or scope-flag steps.
          if (needEvent()) {
              firePropertySet("maxNumberOfElements", savedValue, newValue);
          }

                   ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        }
    }
   
    /**
    * do not use directly! Mirror removal for the owner side of maxNumberOfElements.
    */
    @Override
    public final void internalUnrefByMaxNumberOfElements2133881822(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue) {
    	// The field is cleared whatever it held; the argument serves the access check and is
    	// stripped of its element owner.
    	mdfCheckAccess4Relation("maxNumberOfElements", -1, _maxNumberOfElements2133881822, newValue);
    
 	    //security check
	  	if (!hasWriteAccess("maxNumberOfElements")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
        }
   
	    //check if proxy setting is needed only
        if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
        {
    	  // A proxy is discarded without unlinking before savedValue is read.
    	  _maxNumberOfElements2133881822 = null;
        }

 
		// savedValue is a loaded child or null and is what the log and the event report as
		// removed.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
 
		//prepare old value for removing action
		if (((MPositiveIntegerValueVariationPointImplHelper)newValue).refImmediateComposite() != null) { 
		     ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

	    // Cleared directly, with no call back to the child.
	    _maxNumberOfElements2133881822 = null;
		
        if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        //propagate changes: documentation changed!
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Not guarded by needEvent(), unlike the public setter and internalRefBy.
        firePropertySet("maxNumberOfElements", savedValue, null);

    }

    // Adds both children through the controlled getters, so out-of-scope or unreadable children
    // are left out; the null added for an empty or hidden child is removed again before returning.
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                ret.add(getMinNumberOfElements247273498());
                ret.add(getMaxNumberOfElements2133881822());
        ret.remove(null);
        return ret;
    } 

    /**
     * returns loaded element contents
     *
     * @return set of loaded element contents
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which can hold proxies, to mdfInternalAddLoadedArtifact instead
        // of going through the getters' checks; a stray null is removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_minNumberOfElements247273498, ret);
        mdfInternalAddLoadedArtifact(_maxNumberOfElements2133881822, ret);
        ret.remove(null);
        return ret;
    }        
        
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside the current scope are included while
        // unreadable ones still come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
                ret.add(getInternalMinNumberOfElements247273498());
                ret.add(getInternalMaxNumberOfElements2133881822());
        ret.remove(null);
        return ret;
    } 
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the super class reports invisible contents; otherwise each child is
        // tested for being a MDFNoReadAccessProxy or an MDFObject without read access, min before
        // max.
        if (super.mdfContainsInvisbleElementContents()) {
        return true;
        }
     
        if ((getInternalMinNumberOfElements247273498() instanceof MDFNoReadAccessProxy) ||
        (getInternalMinNumberOfElements247273498() instanceof MDFObject && !((MDFObject)getInternalMinNumberOfElements247273498()).hasReadAccess()) ) {
        return true;
        }
     
        if ((getInternalMaxNumberOfElements2133881822() instanceof MDFNoReadAccessProxy) ||
        (getInternalMaxNumberOfElements2133881822() instanceof MDFObject && !((MDFObject)getInternalMaxNumberOfElements2133881822()).hasReadAccess()) ) {
        return true;
        }
        return false;
    }        
    
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
            // Reports MIBlueprintPolicyList as the interface this object implements.
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList.class;
    }

    
    @Override
    public void detachModelReferences() {  
	    // Drops both child references directly, without logs, events, undo records or owner
	    // updates, before the super class detaches its own references.
	    _minNumberOfElements247273498 = null; 
	    _maxNumberOfElements2133881822 = null; 
   	 super.detachModelReferences();  
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor change logging are needed, nothing
        // runs, including the super call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
               switch(collectionId)
               { 
                  // The case values are the same ids the setters pass to
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id goes to the
                  // super class.
                  case 247273498:
                       	if (needChangeLog) {
                       		  mdfChangeLogRelationAdd(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                       	}

                        //propagate changes: documentation changed!
                        if (mdfNeedChangeDocumentation()) {
                            // Documentation propagation sits inside the outer guard, so it is
                            // skipped when neither events nor change logs are needed.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("minNumberOfElements", addedElement);
                        }
                    break;
                  case 2133881822:
                       	if (needChangeLog) {
                       		  // The HasMax owner relation name is logged here, matching the
                       		  // setters' log entries for this child.
                       		  mdfChangeLogRelationAdd(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                       	}

                        //propagate changes: documentation changed!
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("maxNumberOfElements", addedElement);
                        }
                    break;
                  default:
                    // Collections of the super class are handled there, but only when one of the
                    // two flags was set above.
                    super.internalElementAdded(list, collectionId, addedElement); 
                    break;
            }
         }      
    }


    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement,int position) {
        // Mirrors internalElementAdded; the change log additionally records the position the
        // element was removed from.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
               switch(collectionId)
               {
                  case 247273498:
                       	if (needChangeLog) {
                       		  // Logged with the removal position and true, matching the other
                       		  // internal paths.
                       		  mdfChangeLogRelationRemoveAt(this, "blueprintPolicyList_minNumberOfElements_Owner", "minNumberOfElements", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                       	}

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("minNumberOfElements", removedElement);
                        }	
                    break;
                  case 2133881822:
                       	if (needChangeLog) {
                       		  mdfChangeLogRelationRemoveAt(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                       	}

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("maxNumberOfElements", removedElement);
                        }	
                    break;
                  default:
                    // Any id other than the two local ones is left to the super class.
                    super.internalElementRemoved(list, collectionId, removedElement, position); 
                    break;
            }
         }     
    }


    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {     
         // No extra add checks for this class; every rule comes from the super class.
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
         // Removal checks likewise come only from the super class.
         super.canBeElementRemoved(list, collectionId, newElement, index);
    }

   
    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {

        // Delegates; this class reacts to list changes in internalElementAdded and
        // internalElementRemoved instead.
        super.elementAdded(list, collectionId, position, newElement);
    }


    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }

   
   
    /**
    * Called by the serialization reader to set a feature by name. Unknown features are rejected.
     *
     * @see MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     *
    */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name for the serialization reader. Reference features accept
        // either a proxy, routed to the proxy setter, or a typed object, routed to the
        // access-checked setter; any other value type fails the cast with ClassCastException.
        switch (feature) {
            case "blueprintDerivationGuide":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintDerivationGuide1147260888((AbstractMDFObjectProxy)value);
                    return;
                }
                setBlueprintDerivationGuide1147260888((MIDocumentationBlock)value);
                return;
            case "attributeName":
                // String features are passed straight to their setters; a non-String value fails
                // the cast.
                setAttributeName((String)value);
                return;
            case "atpBlueprint_blueprintPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAtpBlueprintBlueprintPolicyOwner851573196((AbstractMDFObjectProxy)value);
                    return;
                }
                setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint)value);
                return;
            // A proxy goes to the placeholder setter; anything else goes through the typed setter
            // with its access check and owner linking.
            case "minNumberOfElements":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinNumberOfElements247273498((AbstractMDFObjectProxy)value);
                    return;
                }
                setMinNumberOfElements247273498((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
                return;
            case "maxNumberOfElements":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMaxNumberOfElements2133881822((AbstractMDFObjectProxy)value);
                    return;
                }
                setMaxNumberOfElements2133881822((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
                return;
            // The identity and bookkeeping strings are set here directly by name, like the other
            // String features.
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                break;
        }
        // Reached only through the default branch, so an unknown feature name becomes
        // IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the multiplicity parts of objects.
     * @param collectionId the collection id
     * @param value the object
     */
    @Override
    public void mdfSetValueByID(int collectionId,Object value) {
    
      // Values for the two local ids are accepted and ignored; every other id is passed to the
      // super class.
      switch (collectionId) {

        case 247273498:
    
         break;
        case 2133881822:
    
         break;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
    * Called by the serialization reader for the element type of a collection feature.
    * This class has no collection features, so every name is rejected.
     *
    */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // This class declares no collection features, so every name, including the inherited ones,
        // is rejected here.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
    * Called by the serialization reader for the type of a feature. Unknown features are rejected.
     * @see MDFObject#mdfGetFeatureType(String)
    */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Uses the same feature names as mdfSetValue and mdfGetValue; all three switches have to
        // list the same names for the reader to round-trip a feature.
        switch (feature) {
            case "blueprintDerivationGuide":
                return MIDocumentationBlock.class;
            case "attributeName":
                return String.class;
            case "atpBlueprint_blueprintPolicy_Owner":
                return MIAtpBlueprint.class;
            case "minNumberOfElements":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class;
            case "maxNumberOfElements":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    @Override
    public String mdfGetUnit(String attributeName) {
        // No units of its own; the super class answers.
        return super.mdfGetUnit(attributeName);
    }
                 
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // No units of its own; the super class answers.
        return super.mdfHasUnit(attributeName);
    }
                
                
    /**
    * Called by the serialization reader to get a feature by name. Unknown features are rejected.
     * @see MDFObject#mdfGetValue(String)
    */
    @Override
    public Object mdfGetValue(String feature) {
        // Children are read through the controlled getters, so a hidden or out-of-scope child
        // comes back as null, just like an empty one.
        switch (feature) {
            case "blueprintDerivationGuide":
                return getBlueprintDerivationGuide1147260888();
            case "attributeName":
                return getAttributeName();
            case "atpBlueprint_blueprintPolicy_Owner":
                return getAtpBlueprintBlueprintPolicyOwner851573196();
            case "minNumberOfElements":
                return getMinNumberOfElements247273498();
            case "maxNumberOfElements":
                return getMaxNumberOfElements2133881822();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    


    /**
    * Return of all single relations and all single object attributes that are not of type String, Integer or Enum are called
    * references.
     * @see #mdfGetReferences(java.util.Map)
    */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the super class entries, because the method
        // returns before the super call.
        if (mdfIsRemoved()) return;
        // The min key is qualified by BlueprintPolicyList and the max key by
        // HasMaxNumberOfElementsPositiveIntegerValueVariationPoint, matching the interface each
        // feature comes from, as in mdfReplaceData.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList.minNumberOfElements", getMinNumberOfElements247273498());
         //singlereferences
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getMaxNumberOfElements2133881822());
        super.mdfGetReferences(theElements);
    }
    
    /**
    * Return of all single relations and all single object attributes that are not of type String, Integer or Enum are called
    * references.
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters, so
        // out-of-scope readable children are included.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList.minNumberOfElements", getInternalMinNumberOfElements247273498()); //singlereferenz
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getInternalMaxNumberOfElements2133881822()); //singlereferenz
        super.mdfGetReferencesInternal(theElements);
    }
          
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // No removable features of its own; removal by name is left entirely to the super class.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup() {

             // Both children are cleared through the typed setters, so owner links, logs and
             // events run before the super class cleans up. Without write access a setter returns
             // silently and that child stays attached.
             setMinNumberOfElements247273498((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);    	
             setMaxNumberOfElements2133881822((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);    	
        super.cleanup();
    } 
 
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    } 
    

    /**
    * Called by the serialization reader for the default value of an attribute; this class adds none of its own.
    */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
          // No attributes with initial values of their own; every name goes to the super class.
          switch(attributeName){
          
          default:
            return super.mdfGetInitialValue(attributeName);
          }
    }
            

    /**
    * used by JMI interface
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and feature name; only minNumberOfElements
        // is answered here, and every other feature goes to the super class.
        if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyList", "minNumberOfElements")) {
    
            return getMinNumberOfElements();
        } else {
			   return super.refGetValue(feature);
		}
    }



    /**
    * used by JMI interface
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A matched value goes through the typed setter, so write access, the closure check and
        // owner linking apply; any other feature goes to the super class.
        if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyList", "minNumberOfElements")) {

            setMinNumberOfElements247273498((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);         
        }
        else {
             super.refSetValue(feature, value);
		}
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass)repository.getMetaObject(MIBlueprintPolicyListClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collections of its own; every id goes to the super class.
        switch(collectionId)
        { 
           default:
             return super.internalGetOppositeCollection(collectionId,o);
        }
	}


    /**
    * Create a clone from this MBlueprintPolicyList instance. A reused object keeps its version id, otherwise a new uuid is created.
    * The resulting clone is not complete; children and relations are cloned by separate helper methods.
    *
     * @see CloneEnvironment
    */
    @Override
    public MIBlueprintPolicyList internalClone(CloneEnvironment cloneEnvironment) {
        // When the destination is not foreign and this object is marked for reuse, reuse must be
        // allowed. If it is not, the repository either allows ignoring that, which sets
        // forceCheckout, or UnsupportedOperationException is thrown before anything is created.
        boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            // check if reuse is possible
          	if (!mdfIsReuseable()) {
		  	   // we need to check if the destination package "allows" disableReuseByBranching
                //noinspection ConstantConditions
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
          	}
	        // Reached only on the reuse path, after the reuse check has passed or been overridden.
	        logArtifactReused();		   
        }

        // isReuse is asked again without the foreign-destination condition: a reused object keeps
        // its version id, and any other object gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMBlueprintPolicyList in the destination package; the cast on the next
        // line requires this object to be one as well, or ClassCastException follows.
        VMBlueprintPolicyList result = new VMBlueprintPolicyList((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
		result.businesshookMDFSetAdditionalData(((VMBlueprintPolicyList)this).businesshookMDFGetAdditionalData());
         
        // copy xmiids to the new object only for foreign destinations that preserve them, otherwise generate new ones
        if (getXMIID() != null) {
           // An existing XMIID is copied only for a foreign destination that preserves ids;
           // otherwise the clone gets a new one. An original without an XMIID leaves the clone
           // without one.
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
           } else {
              result.mdfGenXmiId();
           }
        }

        result.mdfInternalSetUUID(uuid);

        // Registered in both maps before attributes are copied; cloneChildren and
        // internalCloneRelations later use _originalToClone to find the clone, and a clone already
        // found there is not built again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; the children are not
            // copied here.
            cloneAttributes(result, cloneEnvironment);
        }
		
		if (cloneEnvironment._reattachFiles) {

            reattachFiles(result);
        }
	
	    if (forceCheckout) {
           // The branch requirement is recorded for the finished clone, after uuid, maps and
           // attributes are set.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		
        return result;
    }

    // Adds nothing beyond the super class attributes; the two children are handled in
    // cloneChildren.
    protected void cloneAttributes(MBlueprintPolicyListImpl destination, CloneEnvironment cloneEnvironment) {
   	    super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
    * Clones the contained children of this object into the given target, resolving proxies first.
    *
     * @see MDFObject#cloneChildren(CloneEnvironment, MDFObject)
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
       // Super class children are cloned first, then min and max in turn. For each, an unreadable
       // child throws InvisibleChildrenException and a proxy is resolved first, with
       // UnresolvedProxyException if it stays a proxy; then the environment decides whether to
       // clone it.
       super.cloneChildren(cloneEnvironment, target);
       MBlueprintPolicyListImpl destination = (MBlueprintPolicyListImpl)target;
        
            if (_minNumberOfElements247273498 != null) { //cloning starts here if a part is valid
               if (_minNumberOfElements247273498 instanceof MDFNoReadAccessProxy || (_minNumberOfElements247273498 instanceof MDFObject && !((MDFObject)_minNumberOfElements247273498).hasReadAccess())) {
                   throw new InvisibleChildrenException(this);              
               }
                if (_minNumberOfElements247273498 instanceof AbstractMDFObjectProxy) {
                    // The resolved object is written back into this object's own field, so cloning
                    // also resolves the proxy on the original.
                    _minNumberOfElements247273498 = handleProxy(_minNumberOfElements247273498, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner"); //$NON-NLS-1$
                    if (_minNumberOfElements247273498 instanceof AbstractMDFObjectProxy) {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            
				MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_minNumberOfElements247273498;
	            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                   // A clone already registered for this child is reused; otherwise internalClone
                   // builds one and registers it.
                   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					   boolean isCloneExisting = true;
		               if (clone == null) {
				          isCloneExisting = false;
			              //clone object
                          clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                       }

                       // The typed setter on the destination runs its write-access check, closure
                       // check, owner linking and logging for the clone.
                       destination.setMinNumberOfElements247273498(clone);

			          // Grandchildren are cloned only for a newly built clone and only when the
			          // environment asks for children, so an existing clone is not filled twice.
			          if (!isCloneExisting && (cloneEnvironment._withChildren)) { 
				        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					   }
	               }
            }
            // Same steps for the max child: visibility check, proxy resolution written back, reuse
            // of an existing clone, then the typed setter.
            if (_maxNumberOfElements2133881822 != null) { //cloning starts here if a part is valid
               if (_maxNumberOfElements2133881822 instanceof MDFNoReadAccessProxy || (_maxNumberOfElements2133881822 instanceof MDFObject && !((MDFObject)_maxNumberOfElements2133881822).hasReadAccess())) {
                   throw new InvisibleChildrenException(this);              
               }
                if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
                    _maxNumberOfElements2133881822 = handleProxy(_maxNumberOfElements2133881822, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"); //$NON-NLS-1$
                    if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            
				MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_maxNumberOfElements2133881822;
	            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					   boolean isCloneExisting = true;
		               if (clone == null) {
				          isCloneExisting = false;
			              //clone object
                          clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                       }

                       destination.setMaxNumberOfElements2133881822(clone);

			          if (!isCloneExisting && (cloneEnvironment._withChildren)) { 
				        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					   }
	               }
            }
    }

    /**
    * Cloning relations. This class adds no relations of its own beyond those of the super class.
    *
     * @see MDFObject#internalCloneRelations(CloneEnvironment)
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       // Only the super class relations are cloned here; both children were already attached in
       // cloneChildren.
       super.internalCloneRelations(cloneEnvironment);
       MBlueprintPolicyListImpl impl = (MBlueprintPolicyListImpl)cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Returns outgoing relations for a given object.
     *
     * @param mdfRelations the collection to which the found MDFRelations should be added. Must not be <b>null</b>.
     * @param environment filter conditions
     */
    @Override
    @SuppressWarnings({"deprecation"})
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Added when the environment accepts the relation info and either empty relations are
        // included or the raw field is set. A stored proxy therefore counts as present, while the
        // target comes from the public getter and can still be null for a hidden child.
        if (environment.acceptRelation(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_minNumberOfElements247273498 != null))) {
                mdfRelations.add(new MDFReference(this, getMinNumberOfElements(), "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner", //$NON-NLS-1$ //$NON-NLS-2$
                   "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList.minNumberOfElements", //$NON-NLS-1$
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner", MIN_NUMBER_OF_ELEMENTS_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_maxNumberOfElements2133881822 != null))) {
                // The max reference carries the HasMax owner relation names and
                // MAX_NUMBER_OF_ELEMENTS_RELATION_INFO; super class references follow both local
                // ones.
                mdfRelations.add(new MDFReference(this, getMaxNumberOfElements(), "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", //$NON-NLS-1$ //$NON-NLS-2$
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", //$NON-NLS-1$
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", MAX_NUMBER_OF_ELEMENTS_RELATION_INFO)); //$NON-NLS-1$
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Returns all internal outgoing relations for a given object.
     *
     * @param mdfRelations the collection to which the found MDFRelations should be added. Must not be <b>null</b>.
     * @param environment filters conditions
     */
    @Override
    @SuppressWarnings({"deprecation"})
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance test on the raw field, but the target comes from the internal getter, so
        // an out-of-scope readable child is named.
        if (environment.acceptRelation(MIN_NUMBER_OF_ELEMENTS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_minNumberOfElements247273498 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMinNumberOfElements247273498(), MIN_NUMBER_OF_ELEMENTS_RELATION_INFO));
        }
        if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_maxNumberOfElements2133881822 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMaxNumberOfElements2133881822(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
       // True only when the internal getter returns a child; an empty or unreadable child counts
       // as none, and other feature names go to the super class.
       if ("minNumberOfElements".equals(feature)) {
           if (getInternalMinNumberOfElements247273498() != null) {
                 return true; 
           }
           else {
             return false;
           }
       }
       else if ("maxNumberOfElements".equals(feature)) {
           if (getInternalMaxNumberOfElements2133881822() != null) {
                 return true; 
           }
           else {
             return false;
           }
       }
       else {
          return super.mdfHasChildren(feature);
       }
    }
    
    @Override
    public boolean mdfHasChildren() {
                // True as soon as either child is visible through the internal getters; otherwise
                // the super class answers.
                if (getInternalMinNumberOfElements247273498() != null) {
              return true;
        }
                if (getInternalMaxNumberOfElements2133881822() != null) {
              return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // No attributes of its own are added to the map.
        super.mdfGetAttributes(attributes);
    }


    /**
    * method name: writeAttributes
    * goal: writes the attributes through the serialization writer
    * params: IMDFModelSerializationWriter writer
    * return: nothing
     *
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         // No attributes of its own; the two children are written by writeRelations.
         super.writeAttributes(writer);
    }


    /**
    * method name: writeRelations
    * goal: writes the single relations, then those of the super class
    * params: IMDFModelSerializationWriter writer
    * return: nothing
     *
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
        // The raw fields are written, so a stored proxy is passed to the writer as it is. The
        // order is min, then max, then the super class relations, the same order readRelations
        // uses.
        writer.writeSingleRelation(this,_minNumberOfElements247273498); 
        writer.writeSingleRelation(this,_maxNumberOfElements2133881822); 
 
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes through the serialization reader.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }


    /**
    * method name: readRelations
    * goal: reads the single relations, then those of the super class
    * params: IMDFModelSerializationReader reader
    * return: nothing
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
        // The fields are assigned directly from the reader, with no access checks, owner linking,
        // logs or events, in the same min-then-max order that writeRelations uses.
        _minNumberOfElements247273498 = reader.readSingleRelation(this, MIN_NUMBER_OF_ELEMENTS_RELATION_INFO);
        _maxNumberOfElements2133881822 = reader.readSingleRelation(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
 
        super.readRelations(reader);
    }

   /**
    * calculates memory size for this object in byte.
    *
    * @return memory size for this object in byte
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot for each child field to the super class size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
   }

    public long getEstimatedMemoryUsage() {
    	// The sum is 16 plus four pointer sizes plus one average string size; if a pointer were 8
    	// and a string 40, the result would be 16 + 8 + 40 + 24 = 88.
    	long estimatedSize = 16L;
                 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
                 estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
                 estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return  estimatedSize;
	}

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {

		  // Only the "ChangedMarker" marker is known and is answered by the super class; any other
		  // marker throws IllegalArgumentException naming it.
		  switch(marker) {

			  case "ChangedMarker":

			  return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		  }
   }

}
