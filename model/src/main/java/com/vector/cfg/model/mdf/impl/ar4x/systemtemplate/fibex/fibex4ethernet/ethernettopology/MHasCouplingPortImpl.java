/*
 * Implements the model object for an artefact that owns an ordered list of coupling ports, built
 * on MCoreArtefactImpl. The list lives in one field that stays null until mdfSetValueByID or
 * readRelations installs it; until then the getter hands out a fresh restricted wrapper on each
 * call. Edits to that list come back through the list callbacks keyed by feature id 826986055:
 * canBeElementAdded validates, and elementAdded, elementRemoved and elementSetAt keep each port's
 * owner link in step and write undo, change-log and event entries. The name-, id- and
 * reflection-based accessors, content and reference collectors, cloning, serialization and memory
 * sizing handle the port feature here and pass most other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass;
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

public abstract class MHasCouplingPortImpl extends MCoreArtefactImpl implements MIHasCouplingPort, MHasCouplingPortImplHelper {

   public MHasCouplingPortImpl ( MDFOutermostPackageImpl protoMDFOutermostPackage) {
        super(protoMDFOutermostPackage);
  }

   protected MHasCouplingPortImpl ( MDFOutermostPackageImpl protoMDFOutermostPackage,
                			java.lang. String uuid,
                			java.lang. String xmiid) {
        super(protoMDFOutermostPackage, uuid, xmiid);
  }

   /**
    * Replaces the base data first; the port list is moved only when the new object is a
    * coupling-port holder and the requested interface covers MIHasCouplingPort.
    */
   public void mdfReplaceData ( MDFObject new_ , Class mininterface) {
    super.mdfReplaceData( new_ , mininterface);
    if (( new_  instanceof MIHasCouplingPort ) && (MIHasCouplingPort .class.isAssignableFrom ( mininterface )) ) {
         MHasCouplingPortImplHelper src =  (MHasCouplingPortImplHelper )  new_ ;
         // The source ports are copied into a new ArrayList before the source list is cleared, so
         // they survive the clear; clearing before collectionSetting means each port has left the
         // source list before it is put into this one.
         List c =  new  ArrayList ( src .getCouplingPort826986055 ()); src .getCouplingPort826986055 ().clear();collectionSetting( getCouplingPort826986055 (), c);
      }
  }

    /**
     * Typed view of the same list that getCouplingPort826986055 returns, so both accessors see the
     * same ports.
     */
    public final java.util.List  <MICouplingPort > getCouplingPort(){ return getCouplingPort826986055(); }; 
	
   /**
    * Backing list for the port feature; null until mdfSetValueByID or readRelations assigns it,
    * and reset to null by detachModelReferences.
    */
   protected java.util.List  _couplingPort826986055 =  null ;

   /**
    * Adds a proxy element; canBeElementAdded skips the package, duplicate and type checks for
    * proxies, so only the null check applies.
    */
   public final void addCouplingPort826986055 ( AbstractMDFObjectProxy mdfObjectProxy ){ getCouplingPort826986055 (). add (mdfObjectProxy); }; 


	/**
	 * While the field is null, each call runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper bound to feature id 826986055 and opposite id 596897748, so
	 * nothing is cached here; once the field is set, checkExistsShadowDelegate runs and the stored
	 * list is returned.
	 */
	public final java. util. List  getCouplingPort826986055(){
	if ( _couplingPort826986055 == null ){ 
		final MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact ( artifactForCheckExist ); return  new MDFRestrictedFeatureListWrapper ( this ,  false , 826986055, "couplingPort" , 596897748, "hasCouplingPort_couplingPort_Owner" ,  true ,  true );
	} else { 
		checkExistsShadowDelegate();
		return _couplingPort826986055;
		} }

   /**
    * Merges all ports into the superclass content set and then drops any null entry the set picked
    * up.
    */
   public Set mdfGetElementContents() {
         Set ret =  super.mdfGetElementContents();
         ret.addAll ( getCouplingPort826986055 ());
        	ret.remove ( null );
         return ret;
  }

	/**
	 * Reads the field directly instead of calling the getter, so no wrapper is created when the
	 * list is unset; handling of that list, null included, is left to
	 * mdfInternalAddLoadedArtifactList.
	 */
	public java.util.Set < MDFObject > mdfGetLoadedElementContents() {
		final java.util.Set< MDFObject > ret = super.mdfGetLoadedElementContents(); mdfInternalAddLoadedArtifactList( _couplingPort826986055 , ret); ret.remove(null); return ret;
	}

   /**
    * Uses the raw internalGetList contents of the list, which requires the getter's result to be
    * an MDFListImpl.
    */
   public Set mdfGetInternalElementContents() {
         Set ret =  super.mdfGetInternalElementContents();
         ret.addAll ((( MDFListImpl ) getCouplingPort826986055 ()). internalGetList ());
        	ret.remove ( null );
         return ret;
  }
   
   /**
    * True as soon as either the superclass or the port list reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((( MDFListImpl )  getCouplingPort826986055 () ).containsInvisibleElements ())) return  true ;
        return  false ;
  }
   

   public Class mdfGetInterfaceClass () {
        return  MIHasCouplingPort .class;
  }

  /**
   * The field is cleared before the superclass detaches, so later getter calls fall back to a
   * fresh wrapper.
   */
  public void detachModelReferences(){
     _couplingPort826986055  =  null ;
    super.detachModelReferences();
  }

   /**
    * Returns at once when neither events nor a change log are needed; for the port tag it logs the
    * addition, marks the last modification when change documentation is on and fires an add event,
    * and other tags go to the superclass.
    */
   public void internalElementAdded ( MDFListImpl source , int tag , Object item) {
     final boolean needEvent =  needEvent();
     final boolean needChangeLog = mdfNeedChangeLog();
     if (! (needEvent || needChangeLog)) return;
     switch (tag) {
      case 826986055:
          if(needChangeLog)
                  mdfChangeLogRelationAdd(this,  "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(item) ,  true );
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
       if (needEvent) { fireItemAdd("couplingPort", item);}
      break ;
          default:
        super.internalElementAdded(source, tag , item);
    }
  }

    /**
     * Mirror of internalElementAdded for removals; the change-log entry also records the former
     * position pos.
     */
    public void internalElementRemoved ( MDFListImpl source , int tag , Object oldItem , int pos) {
     final boolean needEvent =  needEvent();
     final boolean needChangeLog = mdfNeedChangeLog();
     if (! (needEvent || needChangeLog)) return;
     switch (tag) {
      case 826986055:
          if(needChangeLog)
                  mdfChangeLogRelationRemoveAt(this,  "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(oldItem) , pos,  true );
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
       if (needEvent) { fireItemRemove("couplingPort", oldItem);}
      break ;
          default:
        super.internalElementRemoved(source, tag , oldItem , pos);
    }
  }

   /**
    * For the port tag, null always fails with NullPointerException; a real object is then checked
    * for its outermost package, for being in the list already and for being an MICouplingPort, in
    * that order, while a proxy skips these three checks.
    */
   public void canBeElementAdded(MDFListImpl source, int tag, Object item, int pos, boolean embedded) {
         switch (tag) {
            case 826986055: {
                  if (item == null) throw new NullPointerException();
                  if (!(item instanceof AbstractMDFObjectProxy)) {
                        MDFOutermostPackage outermostPackage = ((MDFBaseObject)item).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackage, item);
                        // Example: adding one port twice throws DuplicateException on the second
                        // add, before the type check is reached.
                        if (source.contains(item)) throw new DuplicateException(item, this);
                        if(!(item instanceof MICouplingPort))
                        	throw new TypeMismatchException(MICouplingPort.class, item, this);
                  }
            break;
            }
            default:  super.canBeElementAdded(source, tag, item, pos, embedded);
         }
   }

   /**
    * Removals of ports need no check here; only other tags reach the superclass.
    */
   public void canBeElementRemoved(MDFListImpl source, int tag, Object item, int index) {
         switch (tag) {
            case 826986055:
                  if (item instanceof MDFObjectImpl) {}
            break;
          default:  super.canBeElementRemoved(source, tag, item, index);
         }
   }

   /**
    * For a real port, owner links are set first, then undo, change log, change documentation and
    * event steps run, each only when enabled; a proxy gets only undo and change-log entries. Both
    * paths end by updating the scope flags.
    */
   public void elementAdded(MDFListImpl source, int tag, int pos, Object element) {
         switch (tag) {
            case 826986055: {
                  if (!(element instanceof AbstractMDFObjectProxy)) {
                        (((MCouplingPortImplHelper) element)).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
                        ((MDFObjectImpl) ((MCouplingPortImplHelper) element)).mdfSetElementOwner(this,  MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                        // The undo entry records the add method together with its inverse remove
                        // method and the position pos.
                        if(needUndo())  logItemAddAt( (( MDFListImpl )  getCouplingPort826986055 () ) , _addAtMethod, _removeAtMethod, (( MDFObject ) element), pos);
                        if(mdfNeedChangeLog())  mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(element) , pos,  false );
                        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
						if (needEvent()) {  fireItemAddAt("couplingPort", element,pos);}
                  } else {
                        if(needUndo()) logProxyRelationCreated("couplingPort", (AbstractMDFObjectProxy) element, pos);
                        if(mdfNeedChangeLog()) {
                              mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(element) , pos,  false );
                        }
                  };
                  // Runs for proxies and real ports alike, after the branch-specific steps.
                  mdfInternalUpdateScopeFlagAddedCase(element,  false,  true,  false,  false);
            break;
            }
          default:  super.elementAdded(source, tag, pos, element);
         }
   }

   /**
    * Undoes the steps of elementAdded in the same order: drop the back-reference, clear the owner,
    * then undo, change log, documentation and event.
    */
   public void elementRemoved(MDFListImpl source, int tag, int pos, Object element) {
         switch (tag) {
            case 826986055:  {
                  if (!(element instanceof AbstractMDFObjectProxy)) {
                        ((MCouplingPortImplHelper)element).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
                        // The owner is reset only while the port still reports an immediate
                        // composite.
                        if (((MCouplingPortImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl) ((MCouplingPortImplHelper) element)).mdfSetElementOwner(null,  null);
                        // The undo entry swaps the method pair of elementAdded, listing remove
                        // first and add second.
                        if(needUndo())  logItemRemoveAt((( MDFListImpl )  getCouplingPort826986055 () ) , _removeAtMethod, _addAtMethod, element, pos);
                        if(mdfNeedChangeLog())  mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(element) , pos,  false );
                        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				        if (needEvent()) {  fireItemRemoveAt("couplingPort", element,pos);}
                  } else {
                        if(needUndo()) {
							// A proxy has no owner link to undo, so only its removal from the
							// relation is logged.
							logProxyRelationRemoved("couplingPort", (AbstractMDFObjectProxy) element, pos);
                        }
                        if(mdfNeedChangeLog()) {
                              mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(element) , pos,  false );
                        }
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(element,  false,  true,  false,  false);
            break;
            }
          default:  super.elementRemoved(source, tag, pos, element);
         }
   }


	/**
	 * Links the new port to this holder before unlinking the old one, then writes undo,
	 * change-log, documentation and event entries for the replacement at pos.
	 */
	public void elementSetAt(MDFListImpl source, int tag, int pos, Object oldItem, Object newItem) {
         switch (tag) {
            case 826986055:
                  ((MCouplingPortImplHelper)newItem).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
 				  ((MDFObjectImpl) ((MCouplingPortImplHelper) newItem)).mdfSetElementOwner(this,  MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
               
				((MCouplingPortImplHelper)oldItem).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
			
					if (((MCouplingPortImplHelper)oldItem).refImmediateComposite() != null) ((MDFObjectImpl) ((MCouplingPortImplHelper) oldItem)).mdfSetElementOwner(null,  null);
         
                        if(needUndo()) {
                              logItemSetAt((( MDFListImpl )  getCouplingPort826986055 () ) , _setAtMethod, oldItem, newItem, pos);
                              // An extra entry is logged when the replaced item is a proxy.
                              if(oldItem instanceof AbstractMDFObjectProxy) logProxyReplaced("couplingPort", (AbstractMDFObjectProxy) oldItem, pos);
                        }
                        if(mdfNeedChangeLog()) {
                              mdfChangeLogRelationSetAt(this, "hasCouplingPort_couplingPort_Owner","couplingPort", getMDFObjectOrCreateProxyMDFObject(oldItem) , getMDFObjectOrCreateProxyMDFObject(newItem) , pos,  false );
                        }
                        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
						if (needEvent()) { fireItemSetAt("couplingPort", oldItem, newItem,pos); };
				break;
         }
   }
   

     /**
      * Handles the three identifier attributes and the port list by name; any other name throws
      * IllegalArgumentException instead of reaching the superclass.
      */
     public void mdfSetValue ( String property , Object newValue){
    	 switch(property) { 
			case "UUID" :
				setUUID((String)newValue);
				return;
			case "XMIID" :
				setXMIID((String)newValue);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)newValue);
				return;
			 case "couplingPort" :
				// newValue must be a Collection; anything else fails at the cast.
				collectionSetting( getCouplingPort826986055 (), (Collection)newValue);
				return;
		 }
    	 throw new IllegalArgumentException(property);
    }

     /**
      * Installs a prepared list for the port feature at most once: a second attachment while the
      * field is set throws MDFIllegalDuplicateListAttachmentException. Other ids are passed to the
      * superclass.
      */
     public void mdfSetValueByID ( int featureID , Object newValue){
    	 switch(featureID) { 
			 case 826986055  : 
{
   if(  _couplingPort826986055 !=  null) {
   throw new  MDFIllegalDuplicateListAttachmentException ( "prevented duplicate attachment of relation-collection for association-end couplingPort826986055" ); } else {
   _couplingPort826986055 = ( List )newValue ; 
}
}
				return;
		 }
    	 super.mdfSetValueByID(featureID, newValue);
    }
    
	/**
	 * Only couplingPort has an element type here, MICouplingPort; any other name throws.
	 */
	public Class mdfGetFeatureElementType( String feature ){
    	 switch(feature) { 
			 case "couplingPort" :
				return MICouplingPort.class;
		 }
    	 throw new IllegalArgumentException(feature);
    }
    
     /**
      * The identifier attributes report String and the port feature reports List, the collection
      * type rather than its element type.
      */
     public Class mdfGetFeatureType( String feature ){
    	 switch(feature) { 
			case "UUID" :
				return String.class;
			case "XMIID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			 case "couplingPort" :
				return List.class;
		 }
    	 throw new IllegalArgumentException(feature);
    }
    
     public String mdfGetUnit( String attributeName ){
    	 return super.mdfGetUnit(attributeName);
    }
    
     public boolean mdfHasUnit( String attributeName ){
    	 return super.mdfHasUnit(attributeName);
    }
    
     /**
      * The port case returns the list from the getter, which is a fresh wrapper while the field is
      * unset.
      */
     public Object mdfGetValue ( String property ){
    	 switch(property) { 
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			 case "couplingPort" :
				return  getCouplingPort826986055 ();
		 }
    	 throw new IllegalArgumentException(property);
    }
    
    

    /**
     * Does nothing for a removed object; otherwise registers the port list under its fully
     * qualified feature name before the superclass adds its own entries.
     */
    public void mdfGetReferences ( final java.util.Map  theElements) {
        if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", getCouplingPort826986055 ());
        super.mdfGetReferences( theElements);
    }
    
    /**
     * Same key as mdfGetReferences, but the value is the raw internalGetList contents.
     */
    public void mdfGetReferencesInternal ( final java.util.Map<String, Object>  theElements) {
        if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", ((( MDFListImpl )  getCouplingPort826986055 () ) . internalGetList ()));
        super.mdfGetReferencesInternal( theElements);
    }

    public void mdfRemoveValue ( String property , Object value) {
        if ("couplingPort".equals( property)) {
             // The value must be an MICouplingPort, else the cast fails; removal goes through the
             // list and its callbacks.
             getCouplingPort826986055 ().remove(( MICouplingPort )value);
           return;
        }

        super.mdfRemoveValue( property,value);
    }

	/**
	 * The port list is cleared with internalClear(false) before the superclass cleanup runs.
	 */
	public void cleanup(){
		(( MDFListImpl ) getCouplingPort826986055 () ) . internalClear(false );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes(); }

    /**
     * No initial value is defined here for couplingPort; every attribute, that one included, is
     * answered by the superclass.
     */
    public Object mdfGetInitialValue (String attribute){
    	 switch(attribute) { 
			 case "couplingPort" :
		 }
        return super.mdfGetInitialValue ( attribute);
	}

/**
 * Matches the reflective feature by package, class and feature name; a match returns the typed
 * list and anything else is passed to the superclass.
 */
public Object refGetValue (RefObject refObject) {
  if(MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "HasCouplingPort", "couplingPort")) {
                return getCouplingPort();
  } else return super.refGetValue( refObject);
}

/**
 * A match replaces the list contents through collectionSetting; newValue must be a Collection.
 */
public void refSetValue (RefObject refObject, Object newValue) {
  if(MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "HasCouplingPort", "couplingPort")) {
                collectionSetting(getCouplingPort826986055(), (Collection)newValue);
  }   else super.refSetValue( refObject, newValue);
}


	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass =
			( MDFClass ) repository.getMetaObject ( MIHasCouplingPortClass.class  );
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int featureID, Object referencingItem) {
		return super.internalGetOppositeCollection(featureID, referencingItem);
		}

  /**
   * Always throws UnsupportedOperationException.
   */
  public  MIHasCouplingPort  internalClone ( CloneEnvironment cloneEnvironment) {
    throw new  UnsupportedOperationException( "no cloning supported in abstract class");
  }

  	protected void cloneAttributes (MHasCouplingPortImpl to , CloneEnvironment cloneEnvironment) { 
		super.cloneAttributes( to, cloneEnvironment );
	}
  	
	/**
	 * Clones the ports into the target's list, reusing a clone already present in
	 * _originalToClone; the whole step throws InvisibleChildrenException if the list holds
	 * invisible elements.
	 */
	public void cloneChildren (CloneEnvironment cloneEnvironment , MDFObject mdfTO ) {
		super.cloneChildren(cloneEnvironment, mdfTO);
		MHasCouplingPortImpl to = (MHasCouplingPortImpl) mdfTO;
		
		// A null field is skipped, so an unset list adds nothing to the target and no wrapper is
		// created.
		if (_couplingPort826986055 != null ){
			if (((MDFListImpl)_couplingPort826986055).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			// Iterates over a toArray snapshot of the ports.
			for(Object childElement :  _couplingPort826986055 .toArray()) {
				MDFObjectImpl mdfChildObject = (MDFObjectImpl)childElement;
				if (cloneEnvironment.doClone(mdfChildObject)) {
					CloneEnvironment local = cloneEnvironment;
					// The value of isReuse(this) is saved here and written back to
					// local._preserveElementUUIDs after the child's own children are cloned.
					boolean oldPreserveUUID = local.isReuse(this);
					MICouplingPort newMDFObject = (MICouplingPort) cloneEnvironment._originalToClone.get(mdfChildObject);
					boolean alreadyCloned = true;
					if (newMDFObject == null){
						alreadyCloned = false;
						// A port stored in another container gets a copy of the environment, so
						// the UUID flag changed below does not leak into the caller's environment.
						if (this.mdfGetMDFContainer() != mdfChildObject.mdfGetMDFContainer()) local = cloneEnvironment.clone();
						// A child that needs a context copy is cloned with new element UUIDs.
						if (mdfChildObject.needsContextCopyWhileCloning(local)) local._preserveElementUUIDs = false;
						newMDFObject = (MICouplingPort) mdfChildObject.internalClone(local);
						// When the child is the root of its container and that container's local
						// reuse sequence is above -1, the clone takes over the same sequence.
						if(mdfChildObject.mdfIsMDFContainerRoot() && mdfChildObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfChildObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}  
					((MHasCouplingPortImplHelper)to).getCouplingPort826986055().add((MICouplingPort)newMDFObject);
					// The child's own children are cloned only for a clone created in this call
					// and only when the environment asks for children.
					if(alreadyCloned == false && cloneEnvironment._withChildren) {
						mdfChildObject.cloneChildren(local,  newMDFObject); 
						local._preserveElementUUIDs = oldPreserveUUID;
					}
				}
			}
		}
	}
  	
	public void internalCloneRelations (CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		MHasCouplingPortImpl to = (MHasCouplingPortImpl) cloneEnvironment._originalToClone.get(this);
	}
 
	/**
	 * Adds a reference descriptor for the port relation when the environment accepts it and either
	 * empty relations are wanted or the field is set.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {            
		if (env.acceptRelation(COUPLING_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_couplingPort826986055 != null))) mdfRelations.add(new  MDFReference(this, getCouplingPort(), "couplingPort",  "hasCouplingPort_couplingPort_Owner" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", COUPLING_PORT_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {            
		// Internal variant of the same rule, carrying the raw list contents instead of the typed
		// list.
		if (env.acceptRelation(COUPLING_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_couplingPort826986055 != null))) mdfRelations.add(new  MDFInternalReference(this, ((MDFListImpl) getCouplingPort ()).internalGetList (), COUPLING_PORT_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	public boolean mdfHasChildren (String string){
		if ("couplingPort".equals(string)) {
				// True only when the raw port list has at least one entry.
				return ( ((( MDFListImpl )  getCouplingPort826986055 () ) . internalGetList ())).isEmpty()  ?  false : true ;
		}
		return super.mdfHasChildren(string);
	}

	/**
	 * True if the port list is non-empty; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren () {
		if (!((( MDFListImpl )  getCouplingPort826986055 () ) . internalGetList ()).isEmpty() )
			return true;
		return super.mdfHasChildren();
	}


	public void mdfGetAttributes(Map<String, String> attributes){
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes (IMDFModelSerializationWriter writer)throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
		// Writes the field as it stands, null included; ports are written before the superclass
		// relations, the same order in which readRelations reads them.
		writer.writeMultiRelation(_couplingPort826986055);
        super.writeRelations(writer );
	}
	
	public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader)throws IOException {
    	// Assigns the field directly with the relation info, feature id and opposite id, without
    	// the duplicate-attachment check of mdfSetValueByID.
    	_couplingPort826986055 = reader.readMultiRelation (this,  COUPLING_PORT_RELATION_INFO,  826986055 ,  596897748 );
        super.readRelations(reader );
	}
	
	 /**
	  * Adds one pointer for the field even when it is null; a set list adds its own size and
	  * records it under COLLECTION, an unset one records zero, and the total is padded with
	  * addPadding.
	  */
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long size = super.calculateMemoryUsageOfObject(statistic);
        // pointer to the couplingPort collection
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPort826986055 != null) {
	        final long collectionSize = ((( MDFListImpl ) _couplingPort826986055 ) .calculateMemorySize());
	        if (statistic != null) {
	              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	        }
	        size += collectionSize;
        } else {
                  if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(size);
  }

      /**
       * Only ChangedMarker is known, and the superclass answers it; any other marker name throws
       * IllegalArgumentException.
       */
      public boolean mdfIsMarkedAsChanged(String property){
    	  switch(property) { 
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(property);
		 }
    	 throw new IllegalArgumentException("unknown marker " + property);
    }
    
}
