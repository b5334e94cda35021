/*
 * Implements a model element that adds one owned, single-valued child reference, destinationUri,
 * to what it inherits, and routes reflective access by feature name or JMI feature to typed
 * accessors. The destinationUri field holds either a real child or an unresolved proxy. The public
 * getters filter it by scope and read rights, while the internal getters skip the scope filter.
 * The typed setter, the proxy setter and the internalRefBy/internalUnrefBy callbacks keep the
 * child's back reference and element owner in step with the field, and they record undo,
 * change-log, event and scope-flag updates. Cloning, serialization, reference collection, contents
 * queries and memory estimates each extend the superclass with this one relation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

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
 * this class is the internal view of the object type EcucUriReferenceDef.
 */
public class MEcucUriReferenceDefImpl extends MEcucAbstractInternalReferenceDefImpl implements
        MIEcucUriReferenceDef, MEcucUriReferenceDefImplHelper  {
   
   //***********************************************************************************************
   // M e m b e r    v a r i a b l e s    ( 1 / 2 )
   //***********************************************************************************************
   protected Object _destinationUri3381607;

	//###############################################################################################
	// C o n s t r u c t o r s
	//###############################################################################################

	/**
	 * creates a new object of type EcucUriReferenceDef
	 */
	public  MEcucUriReferenceDefImpl (MDFOutermostPackageImpl outermostPackage) {
	   // Passes the outermost package to the superclass; the destinationUri field starts as null,
	   // so a new object has no destination child.
	   super (outermostPackage) ;
	}

   /**
    * creates a new object of type EcucUriReferenceDef
    */
	protected  MEcucUriReferenceDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid) {
	   // Hands the given UUID and XMI id to the superclass along with the package; this class adds
	   // no state of its own at construction.
	   super (outermostPackage, uuid, xmiid) ;
	}

	//***********************************************************************************************
	// M e t h o d s    ( 1 / 3 )
	//***********************************************************************************************

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is replaced first. The destinationUri child is then moved over only when
		// the source is this type and baseClass includes MIEcucUriReferenceDef.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIEcucUriReferenceDef && MIEcucUriReferenceDef.class.isAssignableFrom(baseClass)) {
			MEcucUriReferenceDefImplHelper src = (MEcucUriReferenceDefImplHelper)source;
			// Read through the filtering getter, so a child hidden by scope or read rights comes
			// back as null and is left on the source.
			MIEcucDestinationUriDefARRef destinationUri = src.getDestinationUri3381607();			
			if (destinationUri != null) {
				// The source is cleared before this object takes the child, so the child is
				// unlinked from its old owner first and never has two owners at once.
				src.setDestinationUri3381607(null);
				setDestinationUri3381607(destinationUri);
			}
		}
	}

   //***********************************************************************************************
   // M e t h o d s    ( 2 / 3 )
   //***********************************************************************************************
   
   @Override
   public final MIEcucDestinationUriDefARRef getDestinationUri() {
      // Public accessor. The numbered getter does the scope and read-access filtering, so this
      // returns null when the child is absent, out of scope or unreadable.
      return getDestinationUri3381607();
   }

   @Override
   public final void setDestinationUri(MIEcucDestinationUriDefARRef value) {
      // Delegates to the typed numbered setter, which silently ignores the call when the feature
      // lacks write access.
      setDestinationUri3381607(value);
   }

   /**
    * Cached reflective handle on the typed setter, passed to logPropertySet together with the old
    * and new values when undo logging is on.
    */
   private final static Method _destinationUri3381607_setMethod = mdfGetMethod1(MEcucUriReferenceDefImpl.class,"setDestinationUri3381607", MIEcucDestinationUriDefARRef.class);

   /**
    * Returns the child only when it is set, inside the current scope or boundary, and readable
    * both as a feature of this object and as an object itself.
    */
   @Override
   public final MIEcucDestinationUriDefARRef getDestinationUri3381607(){
      // checkExists runs first, so the existence check happens before the field is inspected.
      checkExists();
   	// A child outside the current scope or boundary is reported as absent rather than returned.
   	if( _destinationUri3381607 != null && !isInScopeOrBoundary(_destinationUri3381607)){
		   return null;   // invisible element
		}
   	// Both the feature on this object and the child itself must grant read access; otherwise null
   	// is returned, so callers cannot tell a missing child from a hidden one.
   	if(_destinationUri3381607 != null && hasReadAccess("destinationUri") && ((MIEcucDestinationUriDefARRef)_destinationUri3381607).hasReadAccess()){
      	    return (MIEcucDestinationUriDefARRef)_destinationUri3381607;
   	    }
      return null;
   }

   /**
    * Same read-access filter as the public getter but without the scope check; the internal
    * contents, reference, invisibility and has-children queries below rely on it to see
    * out-of-scope children.
    */
   public final Object getInternalDestinationUri3381607(){
      checkExists();
   	if(_destinationUri3381607 != null && hasReadAccess("destinationUri") && ((MIEcucDestinationUriDefARRef)_destinationUri3381607).hasReadAccess()){
      	    return (MIEcucDestinationUriDefARRef)_destinationUri3381607;
   	    }
      return null;
   }

   /**
    * Stores an unresolved proxy in place of a real child; no ownership hooks run on the proxy
    * itself.
    */
   public final void setDestinationUri3381607(AbstractMDFObjectProxy mdfObjectProxy){
      // A real child currently held is first removed through the typed setter with null, so its
      // back reference and owner are cleared and the removal is logged before the proxy overwrites
      // the field.
      if(_destinationUri3381607 instanceof MDFObjectImpl){
         setDestinationUri3381607((MIEcucDestinationUriDefARRef) null);
      }
      // The proxy is stored without the write-access check, closure check or operation bracket
      // that the typed setter applies.
      _destinationUri3381607 = mdfObjectProxy;
      if(needUndo()){
         // -1 is the position argument, the same value the typed setter passes to
         // operationStarted4Relation for this single-valued relation.
         logProxyRelationCreated("destinationUri", mdfObjectProxy , -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null here; a real predecessor was already logged as removed
         // by the null-set above.
         mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
      }
      if (mdfObjectProxy != null) {
          // Scope flags are updated only for a non-null proxy; clearing to null does not call the
          // removed case here.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Main mutator for destinationUri. It unlinks the old child, links the new one as an owned
    * element, logs for undo and change history, fires an event and updates scope flags, all inside
    * one operation bracket.
    */
   @Override
   public final void setDestinationUri3381607(MIEcucDestinationUriDefARRef value) {
      // Missing write access makes the call a silent no-op, unlike internalRefBy and
      // internalUnrefBy, which throw GUnauthorizedModelAccessException.
      if(!hasWriteAccess("destinationUri")){
         return;
      }

      // Opens an operation bracket that the finally block always closes, even when the closure
      // check throws.
      operationStarted4Relation("destinationUri", -1, _destinationUri3381607, value);
      try{
      // Setting the same reference again does nothing: no logs, events or scope updates.
      if (_destinationUri3381607 != value) {
         if(value!=null){
            // The new child must live in the same outermost package as this object. Otherwise
            // ClosureViolationException is thrown before any state changes, naming each side's
            // context id, or "n/a" when the package, database or context is missing.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if ( (mdfGetOutermostPackage() != outermostPackageFromArg) ) {
               String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
               String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
            }
         }
         // The old field value is split by kind: saved holds a real child and oldProxy a
         // still-unresolved proxy, so at most one of them is non-null.
         MIEcucDestinationUriDefARRef saved = _destinationUri3381607 instanceof MIEcucDestinationUriDefARRef ? (MIEcucDestinationUriDefARRef) _destinationUri3381607 : null;
         AbstractMDFObjectProxy oldProxy = _destinationUri3381607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _destinationUri3381607 : null;
         // The old child drops its back reference to this owner and, if it still has a composite
         // parent, loses its element owner so it is no longer contained here.
         if (((MEcucDestinationUriDefARRefImplHelper)saved)!=null) {
            ((MEcucDestinationUriDefARRefImplHelper)saved).internalUnrefByEcucUriReferenceDefDestinationUriOwner359007726(this);
            if (((MEcucDestinationUriDefARRefImplHelper)saved).refImmediateComposite()!=null) {
               ((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)saved)).mdfSetElementOwner(null, null);
            }
         }
         // Whichever kind the old value was gets a removal entry in the change log, with null as
         // the new value.
         if (mdfNeedChangeLog()) {
            if (saved != null) {
               mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (oldProxy != null) {
               mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
         }
         // The new child is prepared first, which may return a different object that is used from
         // then on. That object is then linked back to this owner and given this object as element
         // owner with the destinationUri relation info.
         if (((MEcucDestinationUriDefARRefImplHelper)value)!=null) {
            value = (MIEcucDestinationUriDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 3381607, "destinationUri", 359007726, "ecucUriReferenceDef_destinationUri_Owner");
            ((MEcucDestinationUriDefARRefImplHelper)value).internalRefByEcucUriReferenceDefDestinationUriOwner359007726(this);
            ((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)value)).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
         }
         // Undo entries are written before the field changes, so they record the replaced proxy
         // and the replaced real child.
         if(needUndo()){
             logProxyRelationChanged("destinationUri", oldProxy, value);
            logPropertySet(_destinationUri3381607_setMethod, saved, value);
         }
         // The field is assigned only after the old child is unlinked and the new one linked.
         _destinationUri3381607 = value;
         // A second change-log entry pairs the old and new values. It is skipped when clearing,
         // because the removal was already logged above.
         if (value!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation()){
            // Propagates an automatic last-modification value to the parent when change
            // documentation is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent()){
            // Listeners get the old real child, which is null if the old value was a proxy, and
            // the new value.
            firePropertySet("destinationUri", saved, value);
         }
         // Scope flags are updated for the added child or, when clearing, for the removed real
         // child.
         if(value!=null)
        	 mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         else 
        	 mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);        
        }
      }       
      finally{
         // Always closes the bracket opened by operationStarted4Relation.
         operationFinished();
      }

   }

   /**
    * Links a child to this owner; it does not call back into the child's own ref method. The child
    * is checked against reuse in its own hierarchy, and the relation access check runs before the
    * write-right test, which throws instead of returning.
    */
   @Override
   public final void internalRefByDestinationUri3381607(MIEcucDestinationUriDefARRef value){
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("destinationUri", -1, _destinationUri3381607,value);
      if(!hasWriteAccess("destinationUri")){
         throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI", this);
      }
      // A proxy held here is dropped without unlinking, since a proxy has no back reference to
      // clear.
      if(_destinationUri3381607 instanceof AbstractMDFObjectProxy){
         _destinationUri3381607 = null;
      }
      // Nothing happens when the child is already the current value.
      if(_destinationUri3381607 != value){
         MIEcucDestinationUriDefARRef saved = (MIEcucDestinationUriDefARRef) _destinationUri3381607;
         // The previous real child has its owner link cleared directly, not through an unref call
         // back into this object.
         if(((MEcucDestinationUriDefARRefImplHelper)saved)!=null){
            ((MEcucDestinationUriDefARRefImplHelper)saved).setEcucUriReferenceDefDestinationUriOwner359007726(null);
         }
         
         if (((MEcucDestinationUriDefARRefImplHelper)value)!=null) {
            // Prepared as in the typed setter, and the returned object replaces value.
            value = (MIEcucDestinationUriDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 3381607, "destinationUri", 359007726, "ecucUriReferenceDef_destinationUri_Owner");
         }
         // Unlike the typed setter, no closure check, undo logging or scope-flag update runs here,
         // and the change-log entry passes true as its last argument.
         _destinationUri3381607 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent()){
            firePropertySet("destinationUri", saved, value);
         }
         ((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)value)).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      }
   }

   /**
    * Counterpart of internalRefBy that removes the child from this owner. value must be non-null,
    * because it is cast and queried without a check.
    */
   @Override
   public final void internalUnrefByDestinationUri3381607(MIEcucDestinationUriDefARRef value){
      mdfCheckAccess4Relation("destinationUri", -1, _destinationUri3381607, value);
      if (!hasWriteAccess("destinationUri")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI", this);
      }
      // A held proxy is discarded first, so saved below is null in that case.
      if(_destinationUri3381607 instanceof AbstractMDFObjectProxy){
         _destinationUri3381607 = null;
      }
      MIEcucDestinationUriDefARRef saved = (MIEcucDestinationUriDefARRef)_destinationUri3381607;
      // The given child, not the stored one, loses its element owner when it has a composite
      // parent.
      if(((MEcucDestinationUriDefARRefImplHelper)value).refImmediateComposite()!=null) {
         ((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)value)).mdfSetElementOwner(null, null);
      }
      // The field is cleared whether or not value matches the stored child.
      _destinationUri3381607 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires without a needEvent check, while the other mutators here test needEvent
      // first.
      firePropertySet("destinationUri", saved, null);
   }
   
   @Override
   public Set mdfGetElementContents() {
      // Adds the visible child to the superclass set. A missing or hidden child yields null, which
      // is removed again so the set never holds null.
      Set ret = super.mdfGetElementContents();
      ret.add(getDestinationUri3381607());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the raw field, so the result depends on what is loaded rather than on scope or read
      // rights.
      mdfInternalAddLoadedArtifact(_destinationUri3381607, ret);
      ret.remove(null);
       
      return ret;
   }
   
   @Override
public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents, but through the internal getter, which skips the scope
      // filter.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDestinationUri3381607());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
       // True as soon as the superclass reports hidden contents.
       if (super.mdfContainsInvisbleElementContents()) {
             return true;
         }
         // Otherwise the child counts as invisible when it is a no-read-access proxy or an object
         // that denies read access.
         if (getInternalDestinationUri3381607() instanceof MDFNoReadAccessProxy ||
             (getInternalDestinationUri3381607() instanceof MDFObject &&
             ! ((MDFObject)getInternalDestinationUri3381607()).hasReadAccess())) {
           return true;
         }
         
       return false;
   }
   

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIEcucUriReferenceDef as the interface type of this implementation.
		return MIEcucUriReferenceDef.class;
	}

	@Override
	public void detachModelReferences() {
         // Drops the child reference directly, with no unlinking, logging or events, then lets the
         // superclass detach its own references.
         this._destinationUri3381607 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
      // The event and change-log needs are each read once. When neither is needed the method does
      // nothing at all, not even the superclass call.
      boolean needEvent = needEvent();    
      boolean needChangeLog = mdfNeedChangeLog();  
      if(needEvent || needChangeLog){      
         switch(collectionId){
          // 3381607 is the id this class uses for destinationUri, the same id it passes to
          // mdfPrepareElementBeforeWithDeactivatedContainerSync with that feature name.
          case 3381607: {
               if(needChangeLog){ // ChangeLog - Eintrag
                  mdfChangeLogRelationAdd(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent){
                  fireItemAdd("destinationUri", addedElement);
               }
            }
            break; 
           default: {
               // Any other id is handed to the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
            }
            break; 
         }
      }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
      // Mirror of internalElementAdded for removals; the removal position is forwarded to the
      // change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog ){
         switch(collectionId){
          case 3381607: {
               if(needChangeLog){ // ChangeLog - Eintrag
                  mdfChangeLogRelationRemoveAt(this, "ecucUriReferenceDef_destinationUri_Owner", "destinationUri", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent){
                  fireItemRemove("destinationUri", removedElement);
               }
            }
            break; 
           default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            break; 
         }
      }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
      // Pure delegation: this class adds no checks of its own before list changes.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Pure delegation: this class adds no side effects of its own after list changes.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Reflective setter by feature name. The switch on hashCode picks a candidate and equals
		// then confirms it, because different strings can share a hash; a mismatch breaks out to
		// the exception.
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case -2074601689 :
				if(featureName.equals("longName"))
				{
					// Single-valued object features accept either a proxy, routed to the proxy
					// overload, or a real object, routed to the typed setter.
					if(value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)value);
					else setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
				break;

			case -2013277932 :
				if(featureName.equals("symbolicNameValue"))
				{
					// Boolean attributes are cast directly, so a value of another type raises
					// ClassCastException.
					setSymbolicNameValue((Boolean)value);
					return;
				}
				break;

			case -1966651764 :
				if(featureName.equals("referrableARRef_refTargets_Owner"))
				{
					// Multi-valued features take a Collection, which collectionSetting applies to
					// the list or set returned by the getter.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
					return;
				}
				break;

			case -1555043537 :
				if(featureName.equals("annotation"))
				{
					collectionSetting(getAnnotation854598024(),(Collection)value);
					return;
				}
				break;

			case -1383435427 :
				if(featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
				{
					collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(),(Collection)value);
					return;
				}
				break;

			case -1353885513 :
				if(featureName.equals("derivation"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setDerivation1437602695((AbstractMDFObjectProxy)value);
					else setDerivation1437602695((MIEcucDerivationSpecification)value);
					return;
				}
				break;

			case -1166674170 :
				if(featureName.equals("requiresSymbolicNameValue"))
				{
					setRequiresSymbolicNameValue((Boolean)value);
					return;
				}
				break;

			case -1134924713 :
				if(featureName.equals("multiplicityConfigClass"))
				{
					collectionSetting(getMultiplicityConfigClass777500155(),(Collection)value);
					return;
				}
				break;

			case -1127258843 :
				if(featureName.equals("valueConfigClass"))
				{
					collectionSetting(getValueConfigClass1965729829(),(Collection)value);
					return;
				}
				break;

			case -1008619738 :
				if(featureName.equals("origin"))
				{
					setOrigin((String)value);
					return;
				}
				break;

			case -995424086 :
				if(featureName.equals("parent"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setParent1424162196((AbstractMDFObjectProxy)value);
					else setParent1424162196((MIParamConfContainerDef)value);
					return;
				}
				break;

			case -976036747 :
				if(featureName.equals("upperMultiplicityInfinite"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
					else setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
					return;
				}
				break;

			case -941281387 :
				if(featureName.equals("withAuto"))
				{
					setWithAuto((Boolean)value);
					return;
				}
				break;

			case -641811955 :
				if(featureName.equals("relatedTraceItem"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
					else setRelatedTraceItem1303574527((MITraceableARRef)value);
					return;
				}
				break;

			case -136644330 :
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					return;
				}
				break;

			case -111425776 :
				if(featureName.equals("atpDefinitionARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),(Collection)value);
					return;
				}
				break;

			case 2616251 :
				if(featureName.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;

			case 3079825 :
				if(featureName.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)value);
					else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;

			case 3373707 :
				if(featureName.equals("name"))
				{
					setName((String)value);
					return;
				}
				break;

			case 21374873 :
				if(featureName.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else setAdminData1654375619((MIAdminData)value);
					return;
				}
				break;

			case 50511102 :
				if(featureName.equals("category"))
				{
					setCategory((String)value);
					return;
				}
				break;

			case 55126294 :
				if(featureName.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;

			case 83636239 :
				if(featureName.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;

			case 109264468 :
				if(featureName.equals("scope"))
				{
					setScope((MIEcucScopeEnum)value);
					return;
				}
				break;

			case 111641559 :
				if(featureName.equals("uuid2"))
				{
					setUuid2((String)value);
					return;
				}
				break;

			case 118102816 :
				if(featureName.equals("lowerMultiplicity"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
					else setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;

			case 316413462 :
				if(featureName.equals("postBuildVariantMultiplicity"))
				{
					setPostBuildVariantMultiplicity((Boolean)value);
					return;
				}
				break;

			case 371588282 :
				if(featureName.equals("postBuildVariantValue"))
				{
					setPostBuildVariantValue((Boolean)value);
					return;
				}
				break;

			case 407785006 :
				if(featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
				{
					collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(),(Collection)value);
					return;
				}
				break;

			case 579802052 :
				if(featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;

			case 894536052 :
				if(featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy)value);
					else setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;

			case 912975486 :
				if(featureName.equals("destinationUri"))
				{
					// For example, mdfSetValue("destinationUri", proxy) stores the proxy through
					// the proxy overload, while a real reference goes through the typed setter
					// with its write-access and closure checks.
					if(value instanceof AbstractMDFObjectProxy)
						setDestinationUri3381607((AbstractMDFObjectProxy)value);
					else setDestinationUri3381607((MIEcucDestinationUriDefARRef)value);
					return;
				}
				break;

			case 941843665 :
				if(featureName.equals("configurationClassAffection"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setConfigurationClassAffection814304417((AbstractMDFObjectProxy)value);
					else setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
					return;
				}
				break;

			case 1041881326 :
				if(featureName.equals("ecucCond"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEcucCond250945116((AbstractMDFObjectProxy)value);
					else setEcucCond250945116((MIEcucConditionSpecification)value);
					return;
				}
				break;

			case 1234493249 :
				if(featureName.equals("upperMultiplicity"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
					else setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;

			case 1247207943 :
				if(featureName.equals("ecucValidationCond"))
				{
					collectionSetting(getEcucValidationCond439738040(),(Collection)value);
					return;
				}
				break;

			case 1351308182 :
				if(featureName.equals("ecucDestinationUriPolicy_uriReference_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy)value);
					else setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;

			case 1353712263 :
				if(featureName.equals("configParameterARRef_refTargets_Owner"))
				{
					collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),(Collection)value);
					return;
				}
				break;

			case 1469393348 :
				if(featureName.equals("requiresIndex"))
				{
					setRequiresIndex((Boolean)value);
					return;
				}
				break;

			case 1536908355 :
				if(featureName.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;

			case 1539594266 :
				if(featureName.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
				break;

			case 1684079767 :
				if(featureName.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1373393236(),(Collection)value);
					return;
				}
				break;

			case 1785530436 :
				if(featureName.equals("implementationConfigClass"))
				{
					collectionSetting(getImplementationConfigClass751247190(),(Collection)value);
					return;
				}
				break;

		}
		// Reached for an unknown name, or for a hash match whose name differs.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId)
		{
			// A by-id set for the destinationUri id is ignored.
			case 3381607 :
				return;

			// Other ids are handed to the superclass.
			default: super.mdfSetValueByID(collectionId, value);
					return;

		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// An element type is defined only for the twelve features typed as List or Set in
		// mdfGetFeatureType. Asking for a single-valued feature such as destinationUri throws
		// IllegalArgumentException.
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case -1966651764 :
				if(featureName.equals("referrableARRef_refTargets_Owner"))
					return MIReferrableARRef.class;
				break;

			case -1555043537 :
				if(featureName.equals("annotation"))
					return MIAnnotation.class;
				break;

			case -1383435427 :
				if(featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
					return MIEcucDefinitionElementARRef.class;
				break;

			case -1134924713 :
				if(featureName.equals("multiplicityConfigClass"))
					return MIEcucMultiplicityConfigurationClass.class;
				break;

			case -1127258843 :
				if(featureName.equals("valueConfigClass"))
					return MIEcucValueConfigurationClass.class;
				break;

			case -136644330 :
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
					return MIIdentifiableARRef.class;
				break;

			case -111425776 :
				if(featureName.equals("atpDefinitionARRef_refTargets_Owner"))
					return MIAtpDefinitionARRef.class;
				break;

			case 407785006 :
				if(featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
					return MIEcucCommonAttributesARRef.class;
				break;

			case 1247207943 :
				if(featureName.equals("ecucValidationCond"))
					return MIEcucValidationCondition.class;
				break;

			case 1353712263 :
				if(featureName.equals("configParameterARRef_refTargets_Owner"))
					return MIConfigParameterARRef.class;
				break;

			case 1684079767 :
				if(featureName.equals("shortNameFragment"))
					return MIShortNameFragment.class;
				break;

			case 1785530436 :
				if(featureName.equals("implementationConfigClass"))
					return MIEcucImplementationConfigurationClass.class;
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Declared type per feature: multi-valued features report List or Set, single-valued
		// relations their element interface, and attributes String, Boolean or the scope enum.
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case -2074601689 :
				if(featureName.equals("longName"))
					return MIMultilanguageLongName.class;
				break;

			case -2013277932 :
				if(featureName.equals("symbolicNameValue"))
					return Boolean.class;
				break;

			case -1966651764 :
				if(featureName.equals("referrableARRef_refTargets_Owner"))
					return Set.class;
				break;

			case -1555043537 :
				if(featureName.equals("annotation"))
					return List.class;
				break;

			case -1383435427 :
				if(featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
					return Set.class;
				break;

			case -1353885513 :
				if(featureName.equals("derivation"))
					return MIEcucDerivationSpecification.class;
				break;

			case -1166674170 :
				if(featureName.equals("requiresSymbolicNameValue"))
					return Boolean.class;
				break;

			case -1134924713 :
				if(featureName.equals("multiplicityConfigClass"))
					return List.class;
				break;

			case -1127258843 :
				if(featureName.equals("valueConfigClass"))
					return List.class;
				break;

			case -1008619738 :
				if(featureName.equals("origin"))
					return String.class;
				break;

			case -995424086 :
				if(featureName.equals("parent"))
					return MIParamConfContainerDef.class;
				break;

			case -976036747 :
				if(featureName.equals("upperMultiplicityInfinite"))
					return MIBooleanValueVariationPoint.class;
				break;

			case -941281387 :
				if(featureName.equals("withAuto"))
					return Boolean.class;
				break;

			case -641811955 :
				if(featureName.equals("relatedTraceItem"))
					return MITraceableARRef.class;
				break;

			case -136644330 :
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
					return Set.class;
				break;

			case -111425776 :
				if(featureName.equals("atpDefinitionARRef_refTargets_Owner"))
					return Set.class;
				break;

			case 2616251 :
				if(featureName.equals("UUID"))
					return String.class;
				break;

			case 3079825 :
				if(featureName.equals("desc"))
					return MIMultiLanguageOverviewParagraph.class;
				break;

			case 3373707 :
				if(featureName.equals("name"))
					return String.class;
				break;

			case 21374873 :
				if(featureName.equals("adminData"))
					return MIAdminData.class;
				break;

			case 50511102 :
				if(featureName.equals("category"))
					return String.class;
				break;

			case 55126294 :
				if(featureName.equals("timestamp"))
					return String.class;
				break;

			case 83636239 :
				if(featureName.equals("XMIID"))
					return String.class;
				break;

			case 109264468 :
				if(featureName.equals("scope"))
					return MIEcucScopeEnum.class;
				break;

			case 111641559 :
				if(featureName.equals("uuid2"))
					return String.class;
				break;

			case 118102816 :
				if(featureName.equals("lowerMultiplicity"))
					return MIPositiveIntegerValueVariationPoint.class;
				break;

			case 316413462 :
				if(featureName.equals("postBuildVariantMultiplicity"))
					return Boolean.class;
				break;

			case 371588282 :
				if(featureName.equals("postBuildVariantValue"))
					return Boolean.class;
				break;

			case 407785006 :
				if(featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
					return Set.class;
				break;

			case 579802052 :
				if(featureName.equals("nameUniquenessSuffix"))
					return String.class;
				break;

			case 894536052 :
				if(featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))
					return MIEcucDestinationUriPolicy.class;
				break;

			case 912975486 :
				if(featureName.equals("destinationUri"))
					return MIEcucDestinationUriDefARRef.class;
				break;

			case 941843665 :
				if(featureName.equals("configurationClassAffection"))
					return MIEcucConfigurationClassAffection.class;
				break;

			case 1041881326 :
				if(featureName.equals("ecucCond"))
					return MIEcucConditionSpecification.class;
				break;

			case 1234493249 :
				if(featureName.equals("upperMultiplicity"))
					return MIPositiveIntegerValueVariationPoint.class;
				break;

			case 1247207943 :
				if(featureName.equals("ecucValidationCond"))
					return List.class;
				break;

			case 1351308182 :
				if(featureName.equals("ecucDestinationUriPolicy_uriReference_Owner"))
					return MIEcucDestinationUriPolicy.class;
				break;

			case 1353712263 :
				if(featureName.equals("configParameterARRef_refTargets_Owner"))
					return Set.class;
				break;

			case 1469393348 :
				if(featureName.equals("requiresIndex"))
					return Boolean.class;
				break;

			case 1536908355 :
				if(featureName.equals("checksum"))
					return String.class;
				break;

			case 1539594266 :
				if(featureName.equals("introduction"))
					return MIDocumentationBlock.class;
				break;

			case 1684079767 :
				if(featureName.equals("shortNameFragment"))
					return List.class;
				break;

			case 1785530436 :
				if(featureName.equals("implementationConfigClass"))
					return List.class;
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units are entirely inherited; this class defines none.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {

		// Uses the same hash-then-equals dispatch as mdfSetValue. destinationUri is read through
		// the filtering getter, so a hidden child reads as null.
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case -2074601689 :
				if(featureName.equals("longName"))
					return getLongName848850580();
				break;

			case -2013277932 :
				if(featureName.equals("symbolicNameValue"))
					return getSymbolicNameValue();
				break;

			case -1966651764 :
				if(featureName.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner709792595();
				break;

			case -1555043537 :
				if(featureName.equals("annotation"))
					return getAnnotation854598024();
				break;

			case -1383435427 :
				if(featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
					return getEcucDefinitionElementARRefRefTargetsOwner302195977();
				break;

			case -1353885513 :
				if(featureName.equals("derivation"))
					return getDerivation1437602695();
				break;

			case -1166674170 :
				if(featureName.equals("requiresSymbolicNameValue"))
					return getRequiresSymbolicNameValue();
				break;

			case -1134924713 :
				if(featureName.equals("multiplicityConfigClass"))
					return getMultiplicityConfigClass777500155();
				break;

			case -1127258843 :
				if(featureName.equals("valueConfigClass"))
					return getValueConfigClass1965729829();
				break;

			case -1008619738 :
				if(featureName.equals("origin"))
					return getOrigin();
				break;

			case -995424086 :
				if(featureName.equals("parent"))
					return getParent1424162196();
				break;

			case -976036747 :
				if(featureName.equals("upperMultiplicityInfinite"))
					return getUpperMultiplicityInfinite1741926640();
				break;

			case -941281387 :
				if(featureName.equals("withAuto"))
					return getWithAuto();
				break;

			case -641811955 :
				if(featureName.equals("relatedTraceItem"))
					return getRelatedTraceItem1303574527();
				break;

			case -136644330 :
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;

			case -111425776 :
				if(featureName.equals("atpDefinitionARRef_refTargets_Owner"))
					return getAtpDefinitionARRefRefTargetsOwner817547063();
				break;

			case 2616251 :
				if(featureName.equals("UUID"))
					return getUUID();
				break;

			case 3079825 :
				if(featureName.equals("desc"))
					return getDesc163235804();
				break;

			case 3373707 :
				if(featureName.equals("name"))
					return getName();
				break;

			case 21374873 :
				if(featureName.equals("adminData"))
					return getAdminData1654375619();
				break;

			case 50511102 :
				if(featureName.equals("category"))
					return getCategory();
				break;

			case 55126294 :
				if(featureName.equals("timestamp"))
					return getTimestamp();
				break;

			case 83636239 :
				if(featureName.equals("XMIID"))
					return getXMIID();
				break;

			case 109264468 :
				if(featureName.equals("scope"))
					return getScope();
				break;

			case 111641559 :
				if(featureName.equals("uuid2"))
					return getUuid2();
				break;

			case 118102816 :
				if(featureName.equals("lowerMultiplicity"))
					return getLowerMultiplicity97563607();
				break;

			case 316413462 :
				if(featureName.equals("postBuildVariantMultiplicity"))
					return getPostBuildVariantMultiplicity();
				break;

			case 371588282 :
				if(featureName.equals("postBuildVariantValue"))
					return getPostBuildVariantValue();
				break;

			case 407785006 :
				if(featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
					return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
				break;

			case 579802052 :
				if(featureName.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;

			case 894536052 :
				if(featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))
					return getEcucDestinationUriPolicyUriParameterOwner918940160();
				break;

			case 912975486 :
				if(featureName.equals("destinationUri"))
					return getDestinationUri3381607();
				break;

			case 941843665 :
				if(featureName.equals("configurationClassAffection"))
					return getConfigurationClassAffection814304417();
				break;

			case 1041881326 :
				if(featureName.equals("ecucCond"))
					return getEcucCond250945116();
				break;

			case 1234493249 :
				if(featureName.equals("upperMultiplicity"))
					return getUpperMultiplicity1500352981();
				break;

			case 1247207943 :
				if(featureName.equals("ecucValidationCond"))
					return getEcucValidationCond439738040();
				break;

			case 1351308182 :
				if(featureName.equals("ecucDestinationUriPolicy_uriReference_Owner"))
					return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
				break;

			case 1353712263 :
				if(featureName.equals("configParameterARRef_refTargets_Owner"))
					return getConfigParameterARRefRefTargetsOwner1542654102();
				break;

			case 1469393348 :
				if(featureName.equals("requiresIndex"))
					return getRequiresIndex();
				break;

			case 1536908355 :
				if(featureName.equals("checksum"))
					return getChecksum();
				break;

			case 1539594266 :
				if(featureName.equals("introduction"))
					return getIntroduction56541368();
				break;

			case 1684079767 :
				if(featureName.equals("shortNameFragment"))
					return getShortNameFragment1373393236();
				break;

			case 1785530436 :
				if(featureName.equals("implementationConfigClass"))
					return getImplementationConfigClass751247190();
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even its superclass references.
		if(mdfIsRemoved()){
			return;
		}
      // The key is the fully qualified feature name. The visible value is stored even when null,
      // so the key is always present for a live object.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri", this.getDestinationUri3381607());
		super.mdfGetReferences(theElements);
	}	

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
      // Same key, but the value comes from the internal getter, so out-of-scope children are
      // included.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri", this.getInternalDestinationUri3381607());
		super.mdfGetReferencesInternal(theElements);
	}	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {

      // The child is released through the typed setter, so its back reference, owner, logs and
      // scope flags are unwound before the superclass cleans up; without write access the setter
      // returns without clearing.
      this.setDestinationUri3381607((MIEcucDestinationUriDefARRef) null);
		super.cleanup();	
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
     	String featureName = attributeName;
     	// No attribute of this class has its own initial value, so every name goes to the
     	// superclass.
     	switch(featureName.hashCode())
     	{
     		default:
      		return super.mdfGetInitialValue(attributeName);
     	}
	}

   @Override
   public Object refGetValue(RefObject feature) {
      // JMI reflective read. The feature matches when its qualified name is ecucparamdef,
      // EcucUriReferenceDef, destinationUri; anything else is resolved by the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucUriReferenceDef", "destinationUri")){
         return this.getDestinationUri();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucUriReferenceDef", "destinationUri")) {
         // The value is cast to the typed interface, so this path goes through the typed setter
         // with its access and closure checks.
         this.setDestinationUri3381607((MIEcucDestinationUriDefARRef)value);
         return;
      }
      else {
         super.refSetValue(feature, value);
         return;
      }
   }
   
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if(_metaClass == null){
      	_metaClass = (MDFClass)repository.getMetaObject(MIEcucUriReferenceDefClass.class);
     	}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}	

	@Override
	public MIEcucUriReferenceDef internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout records that reuse went ahead only because the repository runs with
		// disabled reuse ignored under branching.
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this object.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
  			// A non-reusable object either proceeds in that branching mode and is flagged for
  			// checkout, or the clone aborts with UnsupportedOperationException.
  			if(!this.mdfIsReuseable()){
  				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
  					forceCheckout = true;
  				}
  				else{
  					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
  				}
    			} 
      		logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMEcucUriReferenceDef in the destination package, and copying the
		// business hook data also casts this object to that type.
		VMEcucUriReferenceDef result  = new VMEcucUriReferenceDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     	result.businesshookMDFSetAdditionalData(((VMEcucUriReferenceDef)this).businesshookMDFGetAdditionalData());
     	// When the source has no XMI id the clone gets none. Otherwise the id is copied only for a
     	// foreign destination with _preserveXMIIDs set, and regenerated in every other case.
     	if (this.getXMIID() != null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId(); 
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are cloned, so later lookups, such as
		// in cloneChildren, find this clone and do not clone it again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }		
      if(forceCheckout){         
         // Registers the clone as needing a branch when reuse was forced.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }      
      return result;
	}	

   protected void cloneAttributes(MEcucUriReferenceDefImpl destination, CloneEnvironment cloneEnvironment) {
		// Adds no attribute copying of its own; everything is inherited.
		super.cloneAttributes(destination, cloneEnvironment);
	}	

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {

      // Inherited children are cloned first. target must be an instance of this class, because it
      // is cast.
      super.cloneChildren(cloneEnvironment, target); 
		final MEcucUriReferenceDefImpl destination = (MEcucUriReferenceDefImpl)target;
      /* ************** detachable Child: destinationUri ************** */
      if (_destinationUri3381607 != null) { // if Parent-property non-null
         // 1. Check access rights.
         if ((_destinationUri3381607 instanceof MDFNoReadAccessProxy) || (_destinationUri3381607 instanceof MDFObject && ! ((MDFObject)_destinationUri3381607).hasReadAccess()) ) {
            // A hidden child stops the whole clone, because it cannot be copied.
            throw new InvisibleChildrenException (this);
         }
         // 2. Resolve proxy, if proxy, else do nothing.
         if (_destinationUri3381607 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into this object's own field, so cloning can
            // replace a stored proxy as a side effect.
            _destinationUri3381607 = handleProxy(_destinationUri3381607,"destinationUri","ecucUriReferenceDef_destinationUri_Owner");
            if (_destinationUri3381607 instanceof AbstractMDFObjectProxy) { // proxy was not resolved
               throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
            }
         }

         // 3. Get clone of child.
         MEcucDestinationUriDefARRefImplHelper mdfObjectToClone = (MEcucDestinationUriDefARRefImplHelper)_destinationUri3381607;
         // doClone decides whether the child is cloned at all; if it is not, the destination gets
         // no destinationUri from this step.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already recorded in _originalToClone is reused, so a child reached twice
            // gets only one copy.
            MIEcucDestinationUriDefARRef clone  = (MIEcucDestinationUriDefARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // 4. Set clone of child.
            destination.setDestinationUri3381607(clone);

            // 5. Clone grandchildren if child was newly created in step 3.
            if (!isCloneExisting) {
               // Grandchildren are cloned only when _withChildren is set and the child clone is
               // new; an existing clone is not descended into again here.
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
	}	

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Relation cloning is left to the superclass; destinationUri is handled in cloneChildren
		// instead.
		super.internalCloneRelations(cloneEnvironment);
		final MEcucUriReferenceDefImpl oldMdfObject=(MEcucUriReferenceDefImpl)cloneEnvironment._originalToClone.get(this);
	}	

   @Override	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the environment accepts this relation and either empty
		// relations are wanted or the raw field is set. The target comes from the filtering
		// getter, so a hidden or out-of-scope child appears as a null target.
		if (environment.acceptRelation(MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO ) &&
		    (environment.isIncludeEmptyRelations() || _destinationUri3381607 != null)) {
      mdfRelations.add( 
            new MDFReference(this, this.getDestinationUri(), "destinationUri", "ecucUriReferenceDef_destinationUri_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner", MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO));
      }  
      super.internalCollectMDFReferences(mdfRelations, environment);
	}	

   @Override	
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same selection, but the target comes from the internal getter, which skips the scope
		// check.
		if (environment.acceptRelation(MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO ) &&
		    (environment.isIncludeEmptyRelations() || _destinationUri3381607 != null)) {
      mdfRelations.add( 
            new MDFInternalReference(this, this.getInternalDestinationUri3381607(), MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

	@Override
	public boolean mdfHasChildren(String feature) {
      // Uses the internal getter, so an out-of-scope child counts but an unreadable one does not.
      if("destinationUri".equals(feature)){
      	if (this.getInternalDestinationUri3381607() != null) 
      		return true;
      	else return false;
      }
      else
	  return super.mdfHasChildren(feature);
	}

    @Override
    public boolean mdfHasChildren() {
        // True when this object holds a readable child; otherwise the superclass decides.
        if (this.getInternalDestinationUri3381607() != null) 
          return true;
        return super.mdfHasChildren();
    }

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
	}	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}	

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written, so an unresolved proxy is serialized as it is. This relation
      // comes before the superclass relations, and readRelations reads them in the same order.
      writer.writeSingleRelation(this, this._destinationUri3381607);
		super.writeRelations(writer);		
	}	

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException    {
		super.readAttributes(reader);		
	}	

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException    {
      // Assigns the field directly, with no setter hooks, ownership links or logs; the order
      // matches writeRelations.
      this._destinationUri3381607 = reader.readSingleRelation(this, MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO);
		super.readRelations(reader);		
	}

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {	
      // One object pointer is added for the single destinationUri field on top of the superclass
      // size, and the total is then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      //relations
      //relations ONE 1
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //for padding
      return MDFSizeCalculationUtil.addPadding(result);
   }   
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not look at this object's contents. Summed up, it is 32 + 28 ×
      // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 12 × AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 0;
      // java.lang.Object object header
      estimatedSize+= 16;
      // properties (attribute/relation)
      // properties - attribute
      // properties - attribute - simple (object pointer)
      estimatedSize+= 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // properties - attribute - simple (used contents)
      estimatedSize+= 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // properties - attribute - list-attr (object pointer)
      estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // These 16 bytes, together with the 16-byte header, make up the constant 32 in the total.
      estimatedSize+= 16;
      // properties - relation (object pointer)
      estimatedSize+= 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      // properties - relation (used contents)
      estimatedSize+= 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  
      // properties - relation - of relations-contents object pointer - on one side -> relation is knows
      estimatedSize+= 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      return estimatedSize;
   }
   
   

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		// Only "ChangedMarker" is known, and the superclass answers it. Any other name, including
		// one that shares its hash, throws IllegalArgumentException.
		switch(markerName.hashCode())
		{
			case -991151122 :
				if(markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
   
   


}
