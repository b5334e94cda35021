/*
 * Abstract model element that owns an ordered list of socket connection IPDU identifiers under the
 * feature "pdu", and connects that list to the generic MDF object machinery. The list field stays
 * null until mdfSetValueByID or readRelations attaches a list; until then getPdu1895814943 hands
 * out a fresh wrapper bound to this owner. Changes to the list are first vetted by
 * canBeElementAdded and canBeElementRemoved, then reported back through the elementAdded,
 * elementRemoved, elementSetAt and internalElement callbacks, keyed by collection id 1895814943.
 * Those callbacks set or clear each child's owner and feed undo, the change log, change
 * documentation and events. Name-based and RefObject-based access, cloning, reference collection,
 * serialization and memory sizing each handle "pdu" and pass other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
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
 * Abstract, since internalClone always throws here. It implements its own helper interface so that
 * mdfReplaceData can read the list of a source object through that interface.
 */
public abstract class MHasPduSocketConnectionIpduIdentifierImpl extends MCoreArtefactImpl implements MIHasPduSocketConnectionIpduIdentifier, MHasPduSocketConnectionIpduIdentifierImplHelper {


    public MHasPduSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass instead of letting it assign them.
     */
    protected MHasPduSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves the pdu children from source into this object, after the superclass has replaced its
     * own data. It acts only when source implements the interface and baseClass is the interface
     * or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(
          MDFObject source,
          Class baseClass) {
      super.mdfReplaceData(source,baseClass);
      if (source instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(baseClass)) {
        MHasPduSocketConnectionIpduIdentifierImplHelper src = (MHasPduSocketConnectionIpduIdentifierImplHelper) source;
        {
          // Snapshot first: clearing the source list below would otherwise empty the collection
          // that is about to be added here.
          List copied = new ArrayList(src.getPdu1895814943());
          // Clearing runs the source's removal callbacks, so each child has been detached from the
          // source list before it is attached to this one.
          src.getPdu1895814943().clear();
          // collectionSetting fills this object's list through its add path, so the add checks and
          // callbacks below run for each moved child.
          collectionSetting(getPdu1895814943(), copied);
        }
      }
    }

    @Override
    public final List<MISocketConnectionIpduIdentifier> getPdu() {
      return getPdu1895814943();
    }



/**
 * Backing list for "pdu". It is null until mdfSetValueByID or readRelations assigns it, and
 * detachModelReferences sets it back to null.
 */
protected List _pdu1895814943 = null;  
/**
 * Proxies added here pass the add check without the duplicate, package or type tests that real
 * objects go through.
 */
public final void addPdu1895814943(AbstractMDFObjectProxy mdfObjectProxy){
	getPdu1895814943().add(mdfObjectProxy);
	}


    /**
     * Returns the attached list when there is one. Before that, it checks that this artifact
     * exists and returns a new restricted wrapper on every call; the wrapper is not stored in the
     * field. The wrapper carries the same collection id 1895814943 and opposite id 81427983 that
     * readRelations uses.
     */
    @Override
    public final List getPdu1895814943() {
      if (_pdu1895814943 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,
    			1895814943,"pdu",
    			81427983,"hasPduSocketConnectionIpduIdentifier_pdu_Owner",true,true);
      }      
      // This existence check runs only on the path where a list is already attached.
      checkExistsShadowDelegate();
      return _pdu1895814943;
    }

    @Override
    public Set mdfGetElementContents() {
       Set ret = super.mdfGetElementContents();
       // Adds the pdu children to the superclass contents, for example two identifiers plus
       // whatever the superclass returned.
       ret.addAll(getPdu1895814943());
       // Drops any null entry so that callers see only real elements.
       ret.remove(null);
       return ret;
    }

    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper is built and no existence
		// check runs for a list that was never attached.
		mdfInternalAddLoadedArtifactList(_pdu1895814943, ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();
       // Uses the underlying list rather than the wrapped view. The cast requires both an attached
       // list and a fresh wrapper to be MDFListImpl instances.
       ret.addAll(((MDFListImpl)getPdu1895814943()).internalGetList());
       ret.remove(null);
       return ret;
    }

    /**
     * True when either the superclass contents or the pdu list hold elements that are not visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if (((MDFListImpl)getPdu1895814943()).containsInvisibleElements()) {
        return true;
      }
      return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasPduSocketConnectionIpduIdentifier.class;
     }
  
    @Override
    public void detachModelReferences() {
          // Drops the list reference before the superclass detaches its own references; the next
          // getter call then returns a wrapper again.
          _pdu1895814943 = null;
        super.detachModelReferences();         
    }

    /**
     * Post-add notification for the lighter bookkeeping path. When neither events nor a change log
     * are needed, nothing happens, and other collection ids are not passed to the superclass
     * either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
          switch (collectionId) {
			case 1895814943: {
				if (needChangeLog) {
					// The final argument true here sets this path apart from elementAdded, which
					// passes false for the same relation.
					mdfChangeLogRelationAdd(
		                this,
		                "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
		                "pdu",
		                getMDFObjectOrCreateProxyMDFObject(addedElement),
		                true);
				}
				// Any change to pdu stamps the last-modification tagged value further up the
				// ownership chain.
				if (mdfNeedChangeDocumentation()) {
					// propagate the parent to the last modification tagged value
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pdu",addedElement);
				}
			}
			break;
            default : {
              super.internalElementAdded(list, collectionId, addedElement);
            }
          }
        } 
    }

    /**
     * Removal counterpart of internalElementAdded. It also records the former position, and does
     * nothing unless events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
          switch (collectionId) {
			case 1895814943: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
		                this,
		                "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
		                "pdu",
		                getMDFObjectOrCreateProxyMDFObject(removedElement),
		                position,
		                true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate the parent to the last modification tagged value
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pdu",removedElement);
				}
			}
			break;
            default : {
              super.internalElementRemoved(list, collectionId, removedElement, position);
            }
          }
        } 
    }

  /**
   * Vets a pending pdu insertion. Null always throws NullPointerException, and a proxy is accepted
   * without further tests. A real object must belong to the same outermost package, must not
   * already be in the list, and must be a MISocketConnectionIpduIdentifier. For example, adding
   * the same identifier a second time throws DuplicateException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
    switch (collectionId) {
			case 1895814943: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
		        }
		        else {
		            boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            // The element is cast to MDFBaseObject before the type test that follows.
		            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		            outermostPackageEquals(outermostPackageFromNewElement, newElement);
		            // Duplicate detection relies on the list's contains, which runs before the
		            // type test.
		            if ( list.contains(newElement)) {
		                throw new DuplicateException(newElement, this);
		            }
		            if (!(newElement instanceof MISocketConnectionIpduIdentifier)) {
		                throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class, newElement, this);
		            }
				}
			}
    	break;
      default : {
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
      }
    } 
  }

  /**
   * Removal from pdu is never refused; other collection ids go to the superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
			case 1895814943: {
			}
      break;
      default : {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    } 
  }

  /**
   * Runs after an element has been inserted at position.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
			case 1895814943: {
        // An unresolved proxy gets no owner and fires no event. Only its undo entry, change-log
        // entry and scope flag are recorded.
        if (newElement instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
                logProxyRelationCreated("pdu",(AbstractMDFObjectProxy) newElement, position);
			}		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
			}				
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
	      ((MSocketConnectionIpduIdentifierImplHelper)newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
	      ((MDFObjectImpl) ((MSocketConnectionIpduIdentifierImplHelper) newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
			// The undo entry pairs the add method with the remove method, so undoing the add
			// removes the element at the same position.
			if (needUndo()) {
			  logItemAddAt(((MDFListImpl) this.getPdu1895814943()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			// The change log is written after the owner has been set, so the log entry reflects an
			// element that is already attached.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",  "pdu", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
			}
            if (mdfNeedChangeDocumentation()) {
                // propagate the parent to the last modification tagged value
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			// Listeners are told last, after ownership, undo and change log are all up to date.
			if (needEvent()) {
				fireItemAddAt("pdu",newElement,position);
		    }
		    // Real objects and proxies both update the scope flag with the same arguments.
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		  }
      }
      break;
      default : {
        super.elementAdded(list, collectionId, position, newElement);
      }
    } 
  }


  /**
   * Runs after an element has left position. Real objects drop their back reference and owner and
   * produce undo, change-log, documentation and event entries. Proxies produce only undo and
   * change-log entries.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {

			case 1895814943: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
			    // The owner is reset only if the removed element still reports a composite, which
			    // avoids clearing an owner that is already gone.
			    if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSocketConnectionIpduIdentifierImplHelper)removedObject)).mdfSetElementOwner(null, null);
                }
  		        if (needUndo()) {
			      // The method pair is reversed compared with elementAdded, so undo re-inserts the
			      // element at its old position.
			      logItemRemoveAt(((MDFListImpl) this.getPdu1895814943()), _removeAtMethod, _addAtMethod, removedObject, position);
			    }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",  "pdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
                if (mdfNeedChangeDocumentation()) {
                    // propagate the parent to the last modification tagged value
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemRemoveAt("pdu",removedObject,position);
				}
                }
                else {
                // A proxy is logged as a removed proxy relation instead of a removed item.
                if (needUndo()) {
                    logProxyRelationRemoved("pdu",(AbstractMDFObjectProxy) removedObject, position);
                 }				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",  "pdu", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
				}				                  
		    }
  		    // Runs for both real objects and proxies.
  		    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;
      default : {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    } 
  }


  /**
   * Replacement at one position. The incoming element gets its back reference and owner before the
   * outgoing element loses its own, followed by undo, change log, documentation and event. Other
   * collection ids fall through with no action.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
			case 1895814943: {
	            ( (MSocketConnectionIpduIdentifierImplHelper) added).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
	            ( (MDFObjectImpl) ( (MSocketConnectionIpduIdentifierImplHelper) added)).mdfSetElementOwner(
	                    this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
	            ( (MSocketConnectionIpduIdentifierImplHelper) removed).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
	            if ( ( (MSocketConnectionIpduIdentifierImplHelper) removed).refImmediateComposite() != null) {
	                ( (MDFObjectImpl) ( (MSocketConnectionIpduIdentifierImplHelper) removed)).mdfSetElementOwner(null,null);
				}
	            // One set-at undo entry covers the replacement. If the replaced element was a
	            // proxy, the proxy is logged as well.
	            if (needUndo()) {
	                logItemSetAt(((MDFListImpl) this.getPdu1895814943()), _setAtMethod, removed, added, position);
	                if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pdu",(AbstractMDFObjectProxy) removed, position);
				  }
				}
				// The change-log entry records both the old and the new element at the same
				// position.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(
					    this,
					    "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
					    "pdu",
					    getMDFObjectOrCreateProxyMDFObject(removed),
					    getMDFObjectOrCreateProxyMDFObject(added),
					    position,
					    false);
				}
                if (mdfNeedChangeDocumentation()) {
                    // propagate the parent to the last modification tagged value
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemSetAt("pdu",removed,added,position);
				}
	        }
		break;       
          default : {
        }
    } 
  }


    /**
     * Sets a feature by name. "pdu" replaces the list contents through collectionSetting, for
     * example mdfSetValue("pdu", List.of(a, b)) leaves exactly a and b. The three String identity
     * features are set directly. Any other name throws IllegalArgumentException and is not passed
     * to the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
      switch(feature) {

			case "pdu" : {
	            collectionSetting(getPdu1895814943(), (Collection) value);
			}
	            return;  
		    case "UUID" : {
		        setUUID((String) value); 
		    }
		    return;   
		    case "XMIID" : {
				setXMIID((String) value); 
		    }
		    return;    
		    case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String) value); 
		    }
		    return;    
	    }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for pdu exactly once, storing the given object as it is. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException, and other ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {

			case 1895814943: {
	            if (_pdu1895814943 == null) {
	                _pdu1895814943 = (List) value;
	            }
			    else {
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdu1895814943");
			    }
			}
			return;

      }
      super.mdfSetValueByID(collectionId,value);
    }
  

    /**
     * Only "pdu" has an element type here. Every other name, including the String features, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
       switch(feature) {

			case "pdu" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
			}

        }
       throw new IllegalArgumentException(feature);
      } 


    /**
     * "pdu" is a List and the three identity features are Strings. Any other name throws without
     * consulting the superclass.
     */
    @Override  
    public Class mdfGetFeatureType(String feature) {
       switch(feature) {

			case "pdu" : {
                return List.class;
			}

		    case "UUID" : {
		      return String.class;
		    }

		    case "XMIID" : {
		      return String.class;
		    }

		    case "nameUniquenessSuffix" : {
		      return String.class;
		    }

       }
      throw new IllegalArgumentException(feature);
    } 


  @Override  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  } //mdfGetUnit

  @Override  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
    /**
     * For "pdu" this returns the live list, or a new wrapper if no list has been attached yet.
     */
    @Override
    public Object mdfGetValue(String feature) {
    switch(feature) {

			case "pdu" : {
				  return getPdu1895814943();
		    }

		    case "UUID" : {
			    return getUUID();
		    }

		    case "XMIID" : {
			    return getXMIID();
		    }

		    case "nameUniquenessSuffix" : {
			    return getNameUniquenessSuffix();
		    }

    }
      throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object contributes nothing. Otherwise the pdu list is stored under its fully
     * qualified feature name before the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu",getPdu1895814943());

    super.mdfGetReferences(theElements);
    }
  
  
    /**
     * Same as mdfGetReferences, but it stores the underlying list instead of the wrapped view.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu",((MDFListImpl)getPdu1895814943()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
    }
  
  
      /**
       * The cast means a value of any other type fails with ClassCastException before removal is
       * attempted.
       */
      public void mdfRemoveValue(String feature, Object existingValue) {
      if ("pdu".equals(feature)) {
			  getPdu1895814943().remove((MISocketConnectionIpduIdentifier)existingValue);
	    return ; 
      }
      super.mdfRemoveValue(feature, existingValue);
    }
  
    /**
     * Empties the pdu list through internalClear before the superclass cleans up. Because this
     * goes through the getter, an unattached list leads to the existence check and a new wrapper.
     */
    @Override
    public void cleanup() {

      ((MDFListImpl)getPdu1895814943()).internalClear(false);
      super.cleanup();

    }               

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
	 }

   /**
    * No attribute of this class has its own initial value, so every name goes to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {

	}
    return super.mdfGetInitialValue(attributeName);
   }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name and returns the typed list.
    if ( ( (MDFBaseObjectImpl) this).checkQualifiedName(feature, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier","pdu")) {
      return getPdu();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if ( ( (MDFBaseObjectImpl) this).checkQualifiedName(feature, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier","pdu")) {
      // Replaces the whole pdu content with the given collection, the same way mdfSetValue does.
      collectionSetting(getPdu1895814943(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository once, then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasPduSocketConnectionIpduIdentifierClass.class);
    }
    return _metaClass;
  }
     // internal access to collection from opposite

	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
    		return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public MIHasPduSocketConnectionIpduIdentifier internalClone(
			final CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must supply cloning; this abstract level cannot create an instance.
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

  /**
   * No attributes of its own, so only the superclass attributes are copied.
   */
  protected void cloneAttributes(MHasPduSocketConnectionIpduIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // Target must be an instance of this class, because the pdu list is filled on the target.
    MHasPduSocketConnectionIpduIdentifierImpl destination = (MHasPduSocketConnectionIpduIdentifierImpl) target;

    // An unattached list has nothing to clone. A list with invisible elements throws
    // InvisibleChildrenException rather than producing a partial copy.
    if (_pdu1895814943 != null) {
        if (((MDFListImpl) _pdu1895814943).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
        }
        // Iterates over an array snapshot, so changes to the list during cloning do not disturb
        // the loop.
        for (Object element : _pdu1895814943.toArray()) { 
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The UUID preservation flag is saved here so it can be restored after the child's own
            // children have been cloned.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);      

            // A child that has already been cloned elsewhere in this operation is reused from the
            // original-to-clone map instead of being cloned twice.
            MISocketConnectionIpduIdentifier clone = (MISocketConnectionIpduIdentifier) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;     
            if (clone == null) {
              isCloneExisting = false;     
              // A child held in a different container than this object is cloned with a copy of
              // the environment, so setting changes for it stay local.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
 		     }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              // A child that needs a context copy gets fresh UUIDs instead of its original ones.
              localCloneEnvironment._preserveElementUUIDs = false;       
            }      
              clone = (MISocketConnectionIpduIdentifier) mdfObjectToClone.internalClone(localCloneEnvironment);
              // A clone of a container root takes over the source container's local reuse sequence
              // when that sequence is non-negative.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }              
            }
            // The clone is appended to the target list, which runs the target's add checks and
            // callbacks.
            destination.getPdu1895814943().add(clone);      
  
		    // Children of the child are cloned only for a newly made clone and only when the
		    // environment asks for children, after which the saved flag is restored.
		    if (!isCloneExisting && cloneEnvironment._withChildren) {
		        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	        }
	    }
	}/* for() */
    } /* if (_pdu1895814943 != null) */
  } /* cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // pdu children are handled in cloneChildren; relation cloning here leaves the rest to the
    // superclass.
    MHasPduSocketConnectionIpduIdentifierImpl destination = (MHasPduSocketConnectionIpduIdentifierImpl) cloneEnvironment._originalToClone.get(this);
  } /* cloneRelations(CloneEnvironment cloneEnvironment) */


    @Override
    protected void internalCollectMDFReferences(
          Collection<MDFReference> mdfRelations,
          MDFReferenceIteratorEnvironment environment) {
      // The pdu relation is reported when the environment accepts it and either a list is attached
      // or empty relations are requested. In the second case getPdu may return a new wrapper.
      if (environment.acceptRelation(PDU_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _pdu1895814943 != null) {
          mdfRelations.add(new MDFReference(
              this,
              getPdu(),
              "pdu",
              "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner",
              PDU_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
  
    @Override
    protected void internalCollectInternalMDFReferences(
          Collection<MDFInternalReference> mdfRelations,
          MDFReferenceIteratorEnvironment environment) {
      // Same rule as internalCollectMDFReferences, but it carries the underlying list.
      if (environment.acceptRelation(PDU_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _pdu1895814943 != null) {
          mdfRelations.add(new MDFInternalReference(
              this,
              ((MDFListImpl) getPdu()).internalGetList(),
              PDU_RELATION_INFO));
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
       if ("pdu".equals(feature)) {
        // Tests the underlying list directly; an attached list containing one identifier gives
        // true.
        return !(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty());
       }
  	     return super.mdfHasChildren(feature);
    }    

    @Override
    public boolean mdfHasChildren() {
       // Any pdu child is enough; otherwise the superclass decides.
       if (!(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty())) {
      return true;
    }
      
  	  return super.mdfHasChildren();
    }
  
  
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
      // No attributes of its own are added; the superclass fills the map.
      super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(
          IMDFModelSerializationWriter writer)
          throws IOException
    {
      // No attributes of its own are written; the superclass writes them.
      super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(
          IMDFModelSerializationWriter writer)
          throws IOException
    {

      // Writes the raw field, which is null when no list is attached. The pdu relation is written
      // before the superclass relations, the same order readRelations uses when reading them back.
      writer.writeMultiRelation(_pdu1895814943);

      super.writeRelations(writer);
    }

    @Override
    public void readAttributes(
          IMDFModelSerializationReader reader)
          throws IOException
    {
      // No attributes of its own are read; the superclass reads them.
      super.readAttributes(reader);
    }

    @Override
    public void readRelations(
          IMDFModelSerializationReader reader)
        throws IOException
    {

      // The list is created by the reader with the same relation info and ids as the wrapper in
      // getPdu1895814943, and assigned directly. mdfSetValueByID is bypassed, so its
      // duplicate-attachment check does not apply.
      this._pdu1895814943 = reader.readMultiRelation(
          this,
          PDU_RELATION_INFO,
          1895814943,
          81427983);

      super.readRelations(reader);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic
    		statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
    
        // Counts the reference held by the pdu field, whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        

		//memory needed for _pdu1895814943
		if (_pdu1895814943 != null) {                    
		    long collectionSize = ((MDFListImpl)_pdu1895814943).calculateMemorySize();
		    // When a statistic is given, each object adds one COLLECTION entry, which is zero when
		    // no list is attached.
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
        
		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker accepted and is answered by the superclass. Any other
    // marker throws IllegalArgumentException.
    switch (marker) {
		case "ChangedMarker" : {
		  return super.mdfIsMarkedAsChanged(marker);
		}
		default : {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
 
}
