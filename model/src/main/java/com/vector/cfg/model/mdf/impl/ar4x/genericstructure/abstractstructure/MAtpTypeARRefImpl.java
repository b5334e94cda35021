/*
 * Implements a model element that references ATP types through a many-valued refTargets relation
 * and holds one enum attribute, dest. Relation changes flow from the live refTargets list into
 * canBeElementAdded, elementAdded and elementRemoved here, which set back-pointers on targets and
 * feed undo, change log, change documentation and events. The list field starts null and is
 * attached once, through mdfSetValueByID or readRelations, and is dropped by
 * detachModelReferences. String-keyed accessors dispatch on feature names, and the clone,
 * serialization and memory-size methods each handle dest and refTargets before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the refTargets relation and the dest attribute to the reference behaviour inherited from
 * MARRefImpl; each override handles these two features and hands every other feature or collection
 * ID to the superclass.
 */
public class MAtpTypeARRefImpl
	extends MARRefImpl
	implements MIAtpTypeARRef, MAtpTypeARRefImplHelper
{



	
 	/**
 	 * Creates a new element in the given outermost package with identifiers assigned by the
 	 * superclass constructor.
 	 */
 	public MAtpTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}	

 	/**
 	 * Creates an element with a UUID and XMI id supplied by the caller.
 	 */
 	protected MAtpTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}	

  @Override
  public  void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies its own features first; this class then copies only dest and
    // refTargets.
    super.mdfReplaceData(source, baseClass);
    // Copies own data only when the source is an MIAtpTypeARRef and baseClass is MIAtpTypeARRef or
    // a subtype, so replacing by a superclass leaves dest and refTargets untouched.
    if ((source instanceof MIAtpTypeARRef) && (MIAtpTypeARRef.class).isAssignableFrom(baseClass)) 
    {
      MAtpTypeARRefImplHelper sourceRef = (MAtpTypeARRefImplHelper)source;
      setDest(sourceRef.getDest());
      // The targets are snapshotted into a HashSet before the source list is cleared, because the
      // getter returns the live collection and clearing it would otherwise empty the copy too;
      // targets are moved, not shared, so the source ends with none.
      Set refTargetsCopy = new HashSet(sourceRef.getRefTargets1162369678());
      sourceRef.getRefTargets1162369678().clear();
      collectionSetting(this.getRefTargets1162369678(), refTargetsCopy);
    }
  }


  /**
   * get methods to the connected associated elements
   * 
   */
    /*================
      get methods for association MAtpTypeARRef.refTargets (Set) [*] 
     ================*/
	 //Fetches all objects which are currently attached to this source-reference

	@Override
	public final Collection<MIAtpType> getRefTargets() {
		/* Will call the auto-generated method getRefTargets1162369678() which returns 
		all MIAtpType elements which are attached to the source-reference MAtpTypeARRef#refTargets */ 
		return getRefTargets1162369678();
	}
 
  
  /**
   * private helper method add to add refrences without having the Reference-object as parameter
   * 
   * @param proxy proxyobject representing the reference
   */
 public final void addRefTargets1162369678(AbstractMDFObjectProxy proxy) 
 {
    // Goes through the live list, so canBeElementAdded accepts the proxy at once and elementAdded
    // logs a proxy relation instead of setting a back-pointer.
    getRefTargets1162369678().add(proxy);
 }

 
  /**
   * Null until a collection is attached by mdfSetValueByID or readRelations; detachModelReferences
   * sets it back to null, and several methods below skip the relation while it is null.
   */
  protected Collection _refTargets1162369678 = null;

  /**
	 * access method for relation MAtpTypeARRef.refTargets, 
	 * collection = MAtpTypeARRef.refTargets, 
	 * owner = MAtpType.atpTypeARRef_refTargets_Owner
	 * 
	 * Gets all objects attached to this referencing Object via this reference.
	 * 
	 * @returns the live collection of referenced objects of type MIAtpType
	 */
	public final Collection getRefTargets1162369678() {
		// While no collection is attached, each call checks existence and returns a fresh wrapper,
		// so callers must not rely on getting the same object twice until attachment.
		if (_refTargets1162369678 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this, 
				false, 
				1162369678, 
				"refTargets", 
				1014944236, 
				"atpTypeARRef_refTargets_Owner", 
				true, 
				!true);
		}
		else {
			// Once attached, the stored collection itself is returned, so changes made through it
			// go through the list callbacks of this class.
			checkExistsShadowDelegate();
			return _refTargets1162369678;
		}
	}

	public final void internalRefByRefTargets1162369678(MIAtpType target) {
		// The cast requires whatever the getter returns to be an MDFListImpl; otherwise a
		// ClassCastException is thrown.
		final MDFListImpl list = (MDFListImpl)getRefTargets1162369678();
		list.internalAdd(target);   
	}

	/**
	 * Counterpart of internalRefByRefTargets1162369678, removing the target through the list's
	 * internalRemove.
	 */
	public final void internalUnrefByRefTargets1162369678(MIAtpType target) {
		((MDFListImpl)getRefTargets1162369678()).internalRemove(target); 
	}



  /**
   * This class contains no elements of its own, so the superclass set is returned with any null
   * entry removed.
   */
  public  Set mdfGetElementContents() {
    Set         ret = super.mdfGetElementContents();

    // Strips a null entry the superclass set may hold, so callers can iterate without null checks.
    ret.remove(null);

    return ret;
   
  }

  /**
   * Same null filtering as mdfGetElementContents, applied to the contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
     Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();

     ret.remove(null);

     return ret;
  }

  /**
   * Same null filtering applied to the internal contents set.
   */
  public  Set mdfGetInternalElementContents() {
    Set         ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
   
  }

  /**
   * The result is exactly the superclass answer, as refTargets is a reference, not a containment.
   */
  public boolean mdfContainsInvisbleElementContents() {

    if ( super.mdfContainsInvisbleElementContents() ) { return true; }


    return false;
  }


	/**
	 * Returns the model interface type rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class;
	}

	
	public void detachModelReferences()
	{
    // The reference is cleared before the superclass detaches its own features, so a later getter
    // call yields a fresh wrapper instead of the detached list.
    _refTargets1162369678 = null;

		super.detachModelReferences();
	}


  
  /**
   * internal methods for indicating that a value has changed
   */ 
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once; if neither is set the method returns before the switch, so change
    // documentation is not propagated either and the superclass is not called for its collections.
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
 
    if (!needEvent && !needChangeLog) {
      return;
    }

    // Dispatches on the collection ID; the refTargets ID is handled here and any other ID is
    // passed to the superclass.
    switch (collectionId) 
    {
    
         // For a refTargets addition the change log records the relation, change documentation
         // marks the parent as last modified, and an item-add event is fired, each only when its
         // flag is on.
         case 1162369678:
           if ( needChangeLog ) {
             mdfChangeLogRelationAdd(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if ( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
          if (needEvent) {
           fireItemAdd("refTargets", addedElement);
          }
          break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Mirrors internalElementAdded for removals, with the same early return when neither events nor
   * change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }
   
    switch (collectionId) 
    {
         case 1162369678:
           if ( needChangeLog ) {
             // Unlike the add case, the removed element's former position is logged so the removal
             // can be located in the list.
             mdfChangeLogRelationRemoveAt(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if ( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
          if (needEvent) {
           fireItemRemove("refTargets", removedElement);
          }
          break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }


	/**
	* checks the precondition for adding a relation-partner
	*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
		// Validation for refTargets runs in a fixed order: null throws NullPointerException, a
		// proxy is accepted without further checks, then the outermost package is checked,
		// duplicates throw DuplicateException, and only then is the type checked.
		switch (collectionId) 
		{
		
			
            case 1162369678:
                if (newElement == null) {
                	throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, so the same proxy can be
                // accepted again.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Checks that the new element lies in the same outermost package as this element
                // before any duplicate or type check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Because the duplicate test comes first, an object of the wrong type that is
                // already listed raises DuplicateException rather than TypeMismatchException.
                if (!(newElement instanceof MIAtpType)) {
                     throw new TypeMismatchException(MIAtpType.class, newElement, this);
                }
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		// refTargets imposes no removal precondition of its own; other collection IDs are checked
		// by the superclass.
		switch (collectionId) 
		{
			
			
            case 1162369678:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After the list has accepted an element, proxies and real objects take different paths;
		// both end with the scope-flag update.
		switch (collectionId) 
		{
		
            case 1162369678:
                // A proxy gets no back-pointer, event or change documentation; only an undo entry
                // with position -1 and a change-log entry are written.
                if (newElement instanceof AbstractMDFObjectProxy){

                    if (needUndo()) {
                         logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }

                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }


                }else{
                    //von Multiplizitaetsteil auf Zeiger setzen, von Rolle auf Gegenrolle
                    ((MAtpTypeImplHelper)newElement).internalRefByAtpTypeARRefRefTargetsOwner1014944236(this);

                    if (needUndo()) {
                         // The undo entry pairs the add and remove methods so that undoing the add
                         // removes the element again.
                         logItemAdd((MDFListImpl) getRefTargets1162369678(), _addMethod, _removeMethod, newElement);
                    }
                    if ( mdfNeedChangeLog() ) {
                         mdfChangeLogRelationAdd(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if ( mdfNeedChangeDocumentation() ) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                }
                // Runs for proxies and real objects alike, after the relation-specific
                // bookkeeping.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
                
                break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Symmetric to elementAdded: real objects lose their back-pointer before logging and
		// events, while proxies get only undo and change-log entries.
		switch (collectionId) 
		{
		
            case 1162369678:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                     //von Multiplizität Zeiger entfernen

                     ((MAtpTypeImplHelper)removedObject).internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(this);

                    if (needUndo()) {
                         // The methods are passed in the opposite order to the add case, so
                         // undoing a removal re-adds the element.
                         logItemRemove((MDFListImpl) getRefTargets1162369678(), _removeMethod, _addMethod, removedObject);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent() ) {
                        fireItemRemove("refTargets", removedObject);
                    }
                }else {

                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "atpTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }


                }
                // Runs in both branches after logging, mirroring the added case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false, false);
                
                break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	public void mdfSetValue(String feature, Object value) {
		// Switches on String.hashCode and confirms with equals, so a different name sharing a hash
		// code falls through to the exception; names unknown here are never passed to the
		// superclass.
		switch (feature.hashCode()) {
 
		case 83636239 :
 			if(feature.equals("XMIID")){
				this.setXMIID((String)value);
				return;
			}
			break;
 
		case 3079842 :
 			if(feature.equals("dest")){
				// The value is cast to MIAtpTypeTypesEnum, so a value of another type throws
				// ClassCastException; the change still passes through setDest with its access and
				// logging steps.
				this.setDest((MIAtpTypeTypesEnum)value);
				return;
			}
			break;
 
		case -1292606225 :
 			if(feature.equals("refTargets")){
				// A collection value is handed to collectionSetting together with the live
				// refTargets list.
				this.collectionSetting(getRefTargets1162369678(), (java.util.Collection)value);
				return;
			}
			break;
 
		case 2616251 :
 			if(feature.equals("UUID")){
				this.setUUID((String)value);
				return;
			}
			break;
 
		case 579802052 :
 			if(feature.equals("nameUniquenessSuffix")){
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			break;
 
		case 111972721 :
 			if(feature.equals("value")){
				this.setValue((String)value);
				return;
			}
			break;
 
		case 100346066 :
 			if(feature.equals("index")){
				this.setIndex((BigInteger)value);
				return;
			}
			break;
 
		}
		// Reached for any name not matched above, including names only a superclass knows.
		throw new IllegalArgumentException (feature);
	}

	public void mdfSetValueByID(int valueID, Object value) {

		// Binds storage by ID; the refTargets collection can be attached only once, and a second
		// attachment throws instead of replacing the list.
		switch (valueID) {

			//innerste relation lokal setzen------------
			case 1162369678 :
 				if (this._refTargets1162369678 != null) {
 					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1162369678");
	    		}
				// Stores the given collection itself as the live relation list.
				this._refTargets1162369678 = (java.util.Collection)value;
				break;

			//attribute ----------------------------
			case 1944756125:
				// The ID matching the dest field's suffix is accepted and ignored, and is not
				// passed to the superclass.
				break;

			default:
				super.mdfSetValueByID(valueID, value);
				break;
		}

	}

	/**
	 * Only refTargets has an element type; every other name, including attributes, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName.hashCode()) {

			case -1292606225 :
				if (featureName.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class;
				}
				break;
 

		}
		throw new IllegalArgumentException (featureName);
	}

	/**
	 * refTargets is reported as Set although the getter is typed Collection; the other names map
	 * to the attribute types used by mdfSetValue.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName.hashCode()) {

			case 83636239 :
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
 
			case 3079842 :
				if (featureName.equals("dest")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum.class;
				}
				break;
 
			case -1292606225 :
				if (featureName.equals("refTargets")) {
					return java.util.Set.class;
				}
				break;
 
			case 2616251 :
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
 
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
 
			case 111972721 :
				if (featureName.equals("value")) {
					return String.class;
				}
				break;
 
			case 100346066 :
				if (featureName.equals("index")) {
					return java.math.BigInteger.class;
				}
				break;
 

		}
		throw new IllegalArgumentException (featureName);
	}

 	public String mdfGetUnit(String attributeName) {
 		return super.mdfGetUnit(attributeName);
	}

 	public boolean mdfHasUnit(String attributeName) {
 		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue; refTargets yields the live
	 * collection, and unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {

			
			case 2616251 :
				if (feature.equals("UUID"))
					return this.getUUID();			
				break;

			
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix"))
					return this.getNameUniquenessSuffix();			
				break;

			
			case 83636239 :
				if (feature.equals("XMIID"))
					return this.getXMIID();			
				break;

			
			case -1292606225 :
				if (feature.equals("refTargets"))
					return this.getRefTargets1162369678();			
				break;

			
			case 3079842 :
				if (feature.equals("dest"))
					return this.getDest();			
				break;

			
			
			case 100346066 :
				if (feature.equals("index"))
					return this.getIndex();			
				break;

			
			case 111972721 :
				if (feature.equals("value"))
					return this.getValue();			
				break;

			
		}
		throw new IllegalArgumentException (feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved()) return;

   		 // Keys the live collection by the fully qualified feature name, then lets the superclass
   		 // add its own entries to the same map.
   		 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", getRefTargets1162369678());

    super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		// Like mdfGetReferences, but stores the list's internal backing list, which requires the
		// collection to be an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", ((MDFListImpl)getRefTargets1162369678()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
	    
		// The value must be an MIAtpType; anything else throws ClassCastException before removal,
		// and removal goes through the live list callbacks.
		if ("refTargets".equals(feature))
		{
			getRefTargets1162369678().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}


   

		/**
		 * Backing field of dest; readAttributes assigns it directly, and the other writes shown go
		 * through setDest.
		 */
		protected MIAtpTypeTypesEnum _dest1944756125 = null;

		/**
		 * Setter handle recorded in undo entries so an undo can call setDest with the previous
		 * value.
		 */
		private static final Method _dest1944756125_setMethod = mdfGetMethod1(MAtpTypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum.class);

		@Override
		public final MIAtpTypeTypesEnum getDest(){

			// Existence is checked before access; without read access null is returned, which
			// looks the same as an unset value.
			checkExists();
			if (!hasReadAccess("dest")) {
				return null;
			}
			return _dest1944756125;
		}
		@Override
		public final void setDest(MIAtpTypeTypesEnum value){
			MIAtpTypeTypesEnum newValue = ((MIAtpTypeTypesEnum)value);
			// Without write access the call returns silently with no exception, so callers cannot
			// tell the value was not stored.
			if (!hasWriteAccess("dest")) {return;}
			MIAtpTypeTypesEnum saved = _dest1944756125;

			// If the operation is not started the method returns before the try block, so
			// operationFinished runs only for operations that actually started.
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) return;

			try {
				// Reference comparison: setting the value already held does nothing, and undo,
				// change log, change documentation and events follow only a real change, in that
				// order.
				if (_dest1944756125 != newValue) {
					// The field is updated before logging, so listeners and change logs see the
					// new value in place.
					_dest1944756125 = newValue;
					if (needUndo() ) {
						logPropertySet(_dest1944756125_setMethod,  saved,  newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if  (needEvent() ) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}			
		}


	public  void cleanup() {
		// Attributes
 			if (_dest1944756125 != null) {
 				// dest is reset through setDest, so access checks, undo, change log and events
 				// apply to the reset as to any other change.
 				setDest(null);
 			}
 		//collecitons

    ((MDFListImpl)getRefTargets1162369678()).internalClear(false);

		super.cleanup();
		}

  @Override
	protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes of its own, so only the superclass work runs.
		super.cleanupLazyAndVolatileAttributes();
        }


	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			// dest starts out as null; any other attribute name is answered by the superclass.
			case 3079842 :
				if (attributeName.equals("dest"))
					return null;
				break;

		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
	
		// Features are matched by package, class and feature name; refTargets returns the live
		// collection, dest the checked getter value, and anything else goes to the superclass.
		if 
			(MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "refTargets")) 
		{
			return getRefTargets();
		}
		else 
			if 
			(MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "dest")) 
		{
			return getDest();
		}
		else 
			return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
	
		// refTargets is set through collectionSetting and dest through setDest, so writes by
		// qualified name follow the same rules as the typed setters.
		if
			(MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1162369678(), (Collection)value);
		}
		else 
			if
			(MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "dest"))
		{
			setDest((MIAtpTypeTypesEnum)value);
		}
		else 
			super.refSetValue(feature, value);
	}
	public RefClass refGetClass() { 
		// The metaclass is looked up in the repository on the first call and cached for later
		// calls.
		if(_metaClass == null) {
			_metaClass =
				(MDFClass)repository.getMetaObject( 
					MIAtpTypeARRefClass.class); 
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object collOwner) {
		// No collection of this class has an opposite list, so every ID goes to the superclass.
		switch (collectionId) 
		{
		
		
			default:
				return super.internalGetOppositeCollection(collectionId, collOwner);
		}
	}

	public MIAtpTypeARRef internalClone(CloneEnvironment cloneEnvironment){
		//checkout needed if reused object is replaced
		boolean forceCheckout = false;

		// Reuse is checked only when cloning within the same outermost package; a non-reusable
		// element throws unless the repository runs with ignore-disabled-reuse, in which case the
		// clone is marked to need a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		    if (!mdfIsReuseable()) {
		    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
		    		throw new UnsupportedOperationException("reuse is not supported for this object");
		    	}
		    	forceCheckout = true;
		    }
		    logArtifactReused();
		}
		
		// A reused element keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMAtpTypeARRef result = ( VMAtpTypeARRef ) new VMAtpTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMAtpTypeARRef means the method works only when the runtime object is
		// that subclass.
		result.businesshookMDFSetAdditionalData(((VMAtpTypeARRef)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is carried over only for a foreign destination with preserveXMIIDs set;
		// otherwise a new one is generated, and an element without one gives the clone none.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId(); 
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, so internalCloneRelations can
		// later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);
		
		// copy attributes
		if(cloneEnvironment._withAttributes){
			cloneAttributes(result,cloneEnvironment);
		}
		
		// Copy Files
		if(cloneEnvironment._reattachFiles){
		  reattachFiles(result);
		}
		
		// Registration happens after the clone is complete, only in the reuse case allowed by the
		// ignore-disabled-reuse setting.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	// helper-method
	protected void cloneAttributes(MAtpTypeARRefImpl destination, CloneEnvironment cloneEnvironment){
		// dest is copied only when the environment allows that attribute, then superclass
		// attributes follow.
		if (cloneEnvironment.cloneAttribute("dest"))  {
			 destination.setDest(getDest());
		 }
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// refTargets is a reference rather than a containment, so no child elements are cloned
		// beyond what the superclass does.
		super.cloneChildren(cloneEnvironment, target);
		
		MAtpTypeARRefImpl impl = ( MAtpTypeARRefImpl ) target;
	
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		// Relies on internalClone having registered the clone for this element; the refTargets
		// relation is skipped entirely while no collection is attached.
		MAtpTypeARRefImpl destination = (MAtpTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		MDFObject clone;
		
		Iterator it;
		Object element;

		  //clone all ref-relations 
		  // relation refTargets: MAtpTypeARRef -> MAtpType
     if(  _refTargets1162369678 != null) {
     it = _refTargets1162369678.iterator();
     while (it.hasNext()) 
     {
         element= it.next();
      // A target cloned in the same run is replaced by its clone; otherwise the environment
      // decides whether the external relation is kept.
      clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      if(clone == null) {
							IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
							IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        // For a kept external target, a foreign destination gets a clone of the target's composite
        // tree, while the same package reuses the original target unless it is already listed;
        // both are skipped when only the open-association set is filled or the relation is
        // ignored.
        if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets", sourceType, targetType))) {
          if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets")))  {
             if(cloneEnvironment._foreignDestinationOutermostPackage){
             clone = (MDFObject)(((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment));
             destination.getRefTargets1162369678().add((MIAtpType)clone);
           } else {
            if (!(destination.getRefTargets1162369678().contains(element))) {
              destination.getRefTargets1162369678().add((MIAtpType)element);
   			     }
           }
          }
        }  
        else {
          // A refused external relation is recorded as an open association end only when the
          // environment collects them.
          if (cloneEnvironment._fillOpenAssociationsSet) {
				    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
           }
        }
      }
      else {
        // The contains check prevents DuplicateException when the clone is already in the
        // destination list.
        if (!(destination.getRefTargets1162369678().contains(clone))) {
				    destination.getRefTargets1162369678().add((MIAtpType)clone);
			  }
      }
     }
     }
   
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		boolean acceptRelation;
		
		// relation: refTargets  
		acceptRelation = environment.acceptRelation(MAtpTypeARRefImpl.REF_TARGETS_RELATION_INFO);
		// The relation is reported only when the environment accepts it and either empty relations
		// are wanted or a collection is attached.
		if(acceptRelation && (environment.isIncludeEmptyRelations() || this._refTargets1162369678 != null)) {
			mdfRelations.add(
			      new MDFReference(
			        this, 
			        this.getRefTargets(), 
			        "refTargets",
			        "atpTypeARRef_refTargets_Owner", 
			        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets",
			        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
			        REF_TARGETS_RELATION_INFO
				  ));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but records the internal backing list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		boolean acceptRelation;
		
		// relation: refTargets
		acceptRelation = environment.acceptRelation(MAtpTypeARRefImpl.REF_TARGETS_RELATION_INFO);
		if(acceptRelation && (environment.isIncludeEmptyRelations() || this._refTargets1162369678 != null)) {
			mdfRelations.add(
			      new MDFInternalReference(
			        this, 
			        ((MDFListImpl)this.getRefTargets()).internalGetList(), 
			        MAtpTypeARRefImpl.REF_TARGETS_RELATION_INFO
			      ));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
				 // dest is stored as a string under its qualified name, then the superclass adds
				 // its attributes.
				 attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.dest", getStringValue(getDest()));  
		super.mdfGetAttributes(attributes);
	}



	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{




				// Own attributes are written before the superclass's; readAttributes reads in the
				// same order, so both sequences must change together.
				writer.writeEnumAttribute(this._dest1944756125);   
    super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

		


    //relation refTargets refTargets
    writer.writeMultiRelation(_refTargets1162369678);

    
    super.writeRelations(writer);
	}



	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{





	 // The value is assigned directly, skipping access checks, undo, change log and events.
	 this._dest1944756125 = (MIAtpTypeTypesEnum) reader.readEnumAttribute(mdfGetClass());     

    super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException{


		
		 //relation refTargets collection
    _refTargets1162369678 =  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1162369678, 1014944236);

    
    super.readRelations(reader);
	}


// Memory Size Calculation
    
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer plus 16 bytes for dest and one pointer for the list reference; with a
		// superclass size S, pointer size P and attached list size C, the total is S + P + 16 + P
		// + C before padding.
		long result =  super.calculateMemoryUsageOfObject(statistic);
		// Attributes
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
			result += 16L;
	
    // 1 collection role
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets1162369678
			

		// Verbindungsrelationen
			if (_refTargets1162369678 != null) {
				long collectionSize = ((MDFListImpl)_refTargets1162369678).calculateMemorySize();
				// The collection's size is recorded in the statistic when one is given; without a
				// list, zero is recorded so the statistic still sees the entry.
				if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
 result += collectionSize;
    		} else {
    			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    		}


		// The sum is rounded by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}




	public long getEstimatedMemoryUsage() {
		// Estimate without walking the list: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE, where
		// P is the pointer size.
		long estimatedSize = 16L;
		// Attributes
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
			estimatedSize += 16L;
    // 1 collection roles 
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets1162369678
			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// Collection size guess
		return estimatedSize;
	}

	

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
      
      switch (marker.hashCode()) {
          // Only ChangedMarker is passed to the superclass; any other marker, including a hash
          // collision that fails equals, throws IllegalArgumentException.
          case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException ("unknown marker "+marker);
  }

    
  

  @Override
  public final MIAtpType getRefTarget() {
    // Reads the single target from the live refTargets collection through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAtpType value) {
    // Sets the single target through setSingleRefTarget on the live collection, so the list
    // callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
