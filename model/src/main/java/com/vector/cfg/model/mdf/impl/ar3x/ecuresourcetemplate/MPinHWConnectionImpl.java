/*
 * Implements a model object with two relations: a single owner link to an MIHWConnection, and an
 * ordered list of MIHWPinARRef elements named connectedPin. The owner lives in the inherited
 * _mdfElementOwner field and is reported only while the current parent role is
 * hWConnection_connectedPin_Owner. Setting it to a real owner goes through that owner's
 * connectedPin1251840296 list rather than writing the field directly. The pin list is attached
 * lazily in _connectedPin1338928895; until then a new MDFRestrictedFeatureListWrapper stands in on
 * each call. The list hooks keyed by collection id 1338928895 keep each pin's back-reference and
 * element owner in step with the list and emit undo, change-log and event records. String-keyed
 * access, JMI access, cloning, reference collection, serialization and memory estimates dispatch
 * on these two features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnectionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * PinHWConnection Implementation
 */
public class MPinHWConnectionImpl extends MARObjectImpl implements MIPinHWConnection, MPinHWConnectionImplHelper {


  /**
   * Constructor called by the repository upon creating a Not mapped object.
   */
  public MPinHWConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only the outermost package is passed on; any identity values are left to the superclass
    // constructor.
    super(outermostPackage);
  }


  /**
   * Constructor called by the repository upon creating a mapped object.
   */
  protected MPinHWConnectionImpl(MDFOutermostPackageImpl outermostPackage,
    String uuid,
    String xmiid){
    // Passes the given uuid and xmiid to the superclass, unlike the public constructor, which
    // supplies neither.
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * 
   * performs an copy from the source-object to the destination-object
   */
  public void mdfReplaceData(MDFObject srcarg,
    java.lang.Class base) {
    // The superclass part is replaced first. This override then moves, rather than copies, the
    // owner link and the pins out of srcarg. For example, if the source is owned by H and holds P1
    // and P2, afterwards this object is in H's list, this list holds P1 and P2, and the source has
    // no owner and no pins.
    super.mdfReplaceData(srcarg, base);
    // Both the source and the requested base must be MIPinHWConnection types. A base that is only
    // a supertype replaces just the superclass features and leaves the owner and the pins alone.
    if (srcarg instanceof MIPinHWConnection && MIPinHWConnection.class.isAssignableFrom(base)) {
    // The helper view of srcarg is used to reach the numbered owner and list accessors.
    MPinHWConnectionImplHelper src = (MPinHWConnectionImplHelper)srcarg;

    //single reference of replace data = connectedPinOwner
    MIHWConnection c = src.getHWConnectionConnectedPinOwner772792870();
     

    // A source without an owner leaves this object's current owner unchanged, so this path never
    // clears an owner.
    if (c != null) {
        /* important point is to set the reference to null before
         * anything else
         */
        src.setHWConnectionConnectedPinOwner772792870(null);
    	
      // The typed setter adds this object to the owner's connectedPin1251840296 list, so the owner
      // side is updated as well as this side.
      setHWConnectionConnectedPinOwner772792870(c);
    }
        //List with ASSOC_END connectedPin
        @SuppressWarnings("unchecked")
        List<MIHWPinARRef> c1 = new ArrayList<MIHWPinARRef>(src.getConnectedPin1338928895());
        // c1 is a snapshot taken before the source list is emptied; emptying first would lose the
        // elements. Because the source is emptied before anything is added here, a pin is never in
        // both lists at once.
        src.getConnectedPin1338928895().clear();
        
      // The snapshot goes through the inherited collectionSetting, which is also what mdfSetValue
      // and refSetValue use for connectedPin, so all three paths set the list the same way.
      collectionSetting(this.getConnectedPin1338928895(), c1);
    }
  }

  // Generated for transient or any-to-one relation...
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection getHWConnectionConnectedPinOwner()
    {
      // Delegates to the numbered getter, so the same parent-role and read-access checks apply and
      // the result may be null.
      return getHWConnectionConnectedPinOwner772792870();
    }
    public final void setHWConnectionConnectedPinOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection value) 
    {
      // Behaves exactly like the numbered typed setter, including relinking through the owner's
      // list; a null value clears the owner.
      setHWConnectionConnectedPinOwner772792870(value);
    }
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef> getConnectedPin()
    {
      // While no list is attached, each call returns a new wrapper, so callers should not rely on
      // getting the same list object twice.
      return getConnectedPin1338928895();
    }


  // Generated for any-to-one relation...
  private static final Method _hWConnection_connectedPin_Owner772792870_setMethod  = mdfGetMethod1(MPinHWConnectionImpl.class, "setHWConnectionConnectedPinOwner772792870", MIHWConnection.class);
  
  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final MIHWConnection getHWConnectionConnectedPinOwner772792870() {
    // Existence is checked before the shared owner field is read.
    checkExists();
    // _mdfElementOwner holds the owner for whichever parent role is current. It is returned only
    // when that role is hWConnection_connectedPin_Owner, the field is set, this role is readable
    // and the owner itself is readable. An owner held under another role therefore yields null.
    if (isCurrentParentRole("hWConnection_connectedPin_Owner") && _mdfElementOwner != null && hasReadAccess("hWConnection_connectedPin_Owner") && ((MIHWConnection)_mdfElementOwner).hasReadAccess())
      return (MIHWConnection)_mdfElementOwner;
    // Null covers no owner, a different current role and missing read access alike; callers cannot
    // tell these cases apart.
    return null;
  }

  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final Object getInternalHWConnectionConnectedPinOwner772792870() {
    // Makes the same checks as the public getter but returns Object; mdfGetReferencesInternal uses
    // it for its owner entry.
    checkExists();
    if (isCurrentParentRole("hWConnection_connectedPin_Owner") && _mdfElementOwner != null && hasReadAccess("hWConnection_connectedPin_Owner") && ((MIHWConnection)_mdfElementOwner).hasReadAccess())
      return (MIHWConnection)_mdfElementOwner;
    return null;
  }

  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final void setHWConnectionConnectedPinOwner772792870(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    // If a real object currently owns this one, it is detached first through the typed setter with
    // null. That removes this object from the old owner's list before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	{
      setHWConnectionConnectedPinOwner772792870((MIHWConnection) null);
    }

    // The proxy is stored as element owner under this relation's info; this method touches no list
    // on the proxy side.
    mdfSetElementOwner(mdfObjectProxy, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

    // Undo and change-log entries are written only when their flags are on. The change-log entry
    // gives null as the old value, even if a real owner was detached just above.
    if (needUndo()) logProxyRelationCreated("hWConnection_connectedPin_Owner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "connectedPin", "hWConnection_connectedPin_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // user object support
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final void setHWConnectionConnectedPinOwner772792870(MIHWConnection __arg) 
  {
    // If the new opposite end is null then
    // the case with setting of connectedPinOwner = null
    // should be processing.
    if ((isCurrentParentRole("hWConnection_connectedPin_Owner") ? _mdfElementOwner : null) != __arg) {

      // remove me from my other opposite, or remove other from my opposite
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWConnection_connectedPin_Owner")) {
      ((MHWConnectionImplHelper)_mdfElementOwner).getConnectedPin1251840296().remove(this);
      } // remove my opposite rel man. of object
      else if (_mdfElementOwner instanceof MDFObject) {
        // A real object owns this one under another parent role, so this object is taken out of
        // that role instead of out of an HWConnection list. The surrounding test makes a call with
        // the current owner a no-op.
        mdfRemoveArtifactFromCurrentParentRole();
      }      
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to leave, so the field is cleared directly. The old proxy is
        // kept for the undo and change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
        // Undo records the change from the old proxy to __arg, so the proxy link can be restored.
        if (needUndo()) logProxyRelationChanged("hWConnection_connectedPin_Owner", oldProxy, __arg);
        // After this branch the field is cleared. A non-null __arg is linked below through its own
        // list, because this setter never writes _mdfElementOwner itself for a real owner.
        if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "connectedPin", "hWConnection_connectedPin_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);      
      }

      //add me to other's opposite
       if (__arg != null) {
         ((MHWConnectionImplHelper)__arg).getConnectedPin1251840296().add(this);
       }
    }
    
  }

  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final void internalRefByHWConnectionConnectedPinOwner772792870(MIHWConnection __arg) 
  {
    // does opposite end exist or apply opposite
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
    	// A proxy owner is being replaced by a real one: undo logs the replacement, and the field
    	// is cleared before the current owner is read below.
    	if (needUndo()) logProxyReplaced("hWConnection_connectedPin_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        mdfSetElementOwner(null, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
    }
    
    // __saved holds the previous real owner for the change log and the property event. It is null
    // after a proxy was cleared, and also when another parent role was current.
    MIHWConnection __saved = getHWConnectionConnectedPinOwner772792870();

    // opposite end exist?
    if (getHWConnectionConnectedPinOwner772792870() != null) 
    {
      ((MHWConnectionImplHelper)getHWConnectionConnectedPinOwner772792870()).getConnectedPin1251840296().remove(this);
    }

      // __arg is stored directly as owner under this relation's info, after this object has been
      // removed from any previous owner's list.
      mdfSetElementOwner(__arg, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

    // The change log gets the old and new owners. A last-modification value is propagated to the
    // parent, and one property-set event fires. Each step runs only when its flag is on.
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "connectedPin", "hWConnection_connectedPin_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("hWConnection_connectedPin_Owner", __saved, __arg);    
  }

  /**
   * <b>opposite role:</b> hWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWConnection<br>
   * <b>opposite type:</b> HWConnection
   * 
   */
  public final void internalUnrefByHWConnectionConnectedPinOwner772792870(MIHWConnection __arg) 
  {
  
	  
	// A proxy owner is cleared up front, so in that case __saved is null.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	  mdfSetElementOwner(null, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
	}
	
    MIHWConnection __saved = getHWConnectionConnectedPinOwner772792870();

   
    // The field is cleared whatever it holds; __arg is not compared with the current owner.
    mdfSetElementOwner(null, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

    // The change log and the property event report the saved owner as the old value and null as
    // the new one.
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "connectedPin", "hWConnection_connectedPin_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("hWConnection_connectedPin_Owner", __saved, null);
  }

  // Generated for one-to-any relation...
  
  protected java.util.List _connectedPin1338928895 = null;
  
  
    
  /**
   * Adds a proxy to the pin list. The connectedPin case of canBeElementAdded skips its bound,
   * package, duplicate and type checks for proxies.
   */
  public final void addConnectedPin1338928895(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    this.getConnectedPin1338928895().add(mdfObjectProxy);
  }

  /**
   * <b>opposite role:</b> pinHWConnection_connectedPin_Owner<br>
   * <b>opposite container:</b> HWPinARRef<br>
   * <b>opposite type:</b> HWPinARRef
   * 
   */
  public final java.util.List getConnectedPin1338928895() 
  {
    // Null means no list has been attached yet. mdfSetValueByID and readRelations are where one
    // gets attached.
    if (_connectedPin1338928895 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is built from this object, the list id 1338928895 with its name connectedPin,
      // the opposite end's id 1488893998 with its name, and three boolean arguments.
      return new MDFRestrictedFeatureListWrapper(this, false,  1338928895, "connectedPin",1488893998,"pinHWConnection_connectedPin_Owner", true, true);
    }

    // Once a list is attached, the stored list itself is returned after a shadow-delegate
    // existence check.
    checkExistsShadowDelegate();
    return _connectedPin1338928895;
  }

  
  // Generated for one-to-any relation end...

  /**
   * Gets nearest containment-dependend objects
   */
  public Set mdfGetElementContents() {
    // Every connectedPin element is added to the superclass set, so the pins count as contents of
    // this object. The owner is not added.
    Set ret = super.mdfGetElementContents();
    // add references
    ret.addAll(getConnectedPin1338928895());
    

    // delete null elements
    ret.remove(null);
    // Any null from the list or from the superclass was removed just before returning.
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly rather than through the getter, so no wrapper is built and no
    // existence check runs.
    mdfInternalAddLoadedArtifactList(this._connectedPin1338928895, ret);
    // delete null elements
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()  {
    // Uses the list's raw internalGetList rather than the list view itself, then drops null as the
    // other content methods do.
    Set ret = super.mdfGetInternalElementContents();
    // add references
    ret.addAll( (((MDFListImpl)getConnectedPin1338928895())).internalGetList());

    // delete null elements
    ret.remove(null);
    return ret;
  }

  /**
   * Direct container contains any invisible elements.
   * Internal use
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // True if either the superclass or the connectedPin list reports invisible elements. The owner
    // link is not examined.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((((MDFListImpl) getConnectedPin1338928895())).containsInvisibleElements()) return true;




    return false;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    // Reports MIPinHWConnection as the interface this object presents.
    return MIPinHWConnection.class;
  }

  @Override
  public void detachModelReferences() {

    
    // The field is cleared before the superclass runs. Afterwards getConnectedPin1338928895 falls
    // back to building wrappers, and mdfSetValueByID may attach a list again.
    this._connectedPin1338928895 = null;
    
  

    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   java.lang.Object addedElement) {
    // Both flags are read once. When neither events nor change logging are needed, nothing happens
    // at all, not even the superclass call for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
          // Id 772792870 is the owner end. Its change-log entry names connectedPin first and
          // hWConnection_connectedPin_Owner second, the reverse of the pin case below.
          case 772792870 :
              if(needChangeLog) mdfChangeLogRelationAdd(this, "connectedPin", "hWConnection_connectedPin_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) fireItemAdd("hWConnection_connectedPin_Owner",addedElement);
              break;
          // The pin list's id logs under pinHWConnection_connectedPin_Owner and connectedPin, then
          // fires an item-add named connectedPin.
          case 1338928895 :
              if(needChangeLog) mdfChangeLogRelationAdd(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) fireItemAdd("connectedPin",addedElement);
              break;
          default :
            super.internalElementAdded(list, collectionId, addedElement); break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     java.lang.Object removedElement,
                                     int position) {
    // Same gate as for additions. Here the pin case also passes the removal position to the change
    // log, while the owner case does not.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
          case 772792870 :
              if(needChangeLog) mdfChangeLogRelationRemove(this, "connectedPin", "hWConnection_connectedPin_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
              if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) fireItemRemove("hWConnection_connectedPin_Owner",removedElement);
              break;
          case 1338928895 :
              if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) fireItemRemove("connectedPin",removedElement);
              break;
          default :
            super.internalElementRemoved(list, collectionId, removedElement, position); break;

      }
    }
  }

  /**
   * Only the pin list's id is checked here; any other id goes to the superclass. A failing check
   * throws, which is how an add is refused.
   */
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                java.lang.Object newElement,
                                int index,
                                boolean checkUpperBound)
  {
    switch(collectionId) {
        case 1338928895 :
          // Null is refused before the proxy shortcut, so even proxies must be non-null.
          if (null == newElement) throw new java.lang.NullPointerException();
          // only perform following checks on real objects
          if (newElement instanceof AbstractMDFObjectProxy) break;
          // Proxies left the switch just above, so the bound, package, duplicate and type checks
          // apply only to real objects.
          list.checkUpperBounds(2, (MDFObject)newElement);
	  	
          // same outermostPackage?
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // The candidate must come from the same outermost package as this object;
          // outermostPackageEquals compares the two.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // An element already in the list is refused with DuplicateException. For example, adding
          // P1 to a list holding P1 throws, so each pin appears at most once.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          
          // correct type
          if (!(newElement instanceof MIHWPinARRef)) {
            // Objects that are not MIHWPinARRef are refused last, after the package and duplicate
            // checks.
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.class, newElement, this);
          }

		  break;
          default :
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
      }
  }

  /**
   * For the pin list nothing is checked, so removal is never refused here. Other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  java.lang.Object newElement,
                                  int index) {
    boolean isMdfObject = false;
    switch(collectionId) {
          case 1338928895 :
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
          default :
            super.canBeElementRemoved(list, collectionId, newElement, index); break;
    }
  }

  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           java.lang.Object newElement) {
    switch(collectionId) {
          case 1338928895 :
                    // A proxy only gets undo, change-log and scope-flag updates. It receives no
                    // back-reference, no element owner, no last-modification propagation and no
                    // event.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                      {
                            if (needUndo())
                            logProxyRelationCreated("connectedPin", (AbstractMDFObjectProxy)newElement, position);
                      }
                      if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);


                      // user object support
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                   }
                   else {
                     ((MHWPinARRefImplHelper)newElement).internalRefByPinHWConnectionConnectedPinOwner1488893998(this);

                      ((MDFObjectImpl)(MHWPinARRefImplHelper)newElement).mdfSetElementOwner(this, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

                      // The real pin has just been given a back-reference to this object and this
                      // object as element owner under the pin's relation info. Undo now records
                      // the add at this position together with the list's add and remove methods,
                      // so it can be reversed.
                      if (needUndo())
                      logItemAddAt((MDFListImpl)getConnectedPin1338928895(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                      // The change log records an insert at the position; then the
                      // last-modification value is propagated and an add-at event fires. Each step
                      // runs only when enabled.
                      if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemAddAt("connectedPin",newElement,position);

                      // user object support
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }

		  break;
		  
          default :
            // Ids other than the pin list go to the superclass.
            super.elementAdded(list, collectionId, position, newElement); break;
    }
    
  }

  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             java.lang.Object removedObject) {
    
    switch(collectionId) {
          case 1338928895 :

			// if referenced object
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			  ((MHWPinARRefImplHelper)removedObject).internalUnrefByPinHWConnectionConnectedPinOwner1488893998(this);
			  // The pin's back-reference was cleared on the line before. Its element owner is
			  // cleared only while it still has a composite, so a pin that is already detached is
			  // left as it is.
			  if (((MHWPinARRefImplHelper)removedObject).refImmediateComposite() != null)
			  {
				((MDFObjectImpl)(MHWPinARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
			  }

			  // Undo-Handling
			  if (needUndo()) logItemRemoveAt((MDFListImpl)getConnectedPin1338928895(), _removeAtMethod,
										_addAtMethod,
										removedObject, position);
     		  if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			  if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  if (needEvent()) fireItemRemoveAt("connectedPin",removedObject,position);
			}
			else {
			  // A proxy has no back-reference to clear, so only undo and change-log entries are
			  // written and no event fires. Scope flags are updated in both branches afterwards.
			  if (needUndo())
			  logProxyRelationRemoved("connectedPin", (AbstractMDFObjectProxy)removedObject, position);
   		    if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

		    }

			// check invisible property
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;

          default :
            super.elementRemoved(list, collectionId, position, removedObject); break;
    }

  }

  public void elementSetAt(MDFListImpl list,
                           int collectionId,
                           int position,
                           java.lang.Object removed,
                           java.lang.Object added) {
    switch(collectionId) {
          // The added pin is linked to this object before the removed pin is unlinked. The order
          // matters when both refer to the same owner fields.
          case 1338928895 :
            ((MHWPinARRefImplHelper)added).internalRefByPinHWConnectionConnectedPinOwner1488893998(this);
            ((MDFObjectImpl)(MHWPinARRefImplHelper)added).mdfSetElementOwner(this, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

            ((MHWPinARRefImplHelper)removed).internalUnrefByPinHWConnectionConnectedPinOwner1488893998(this);
            // As in elementRemoved, the removed pin's owner is cleared only while it still has a
            // composite.
            if (((MHWPinARRefImplHelper)removed).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MHWPinARRefImplHelper)removed).mdfSetElementOwner(null, null);
            }
            // Undo records a single set-at. When the removed element is a proxy, a proxy
            // replacement is logged in addition.
            if (needUndo()) {
              // Undo-Handling
              logItemSetAt((MDFListImpl)getConnectedPin1338928895(), _setAtMethod,
                           removed, added, position);

              if (removed instanceof AbstractMDFObjectProxy)
              {
                logProxyReplaced("connectedPin", (AbstractMDFObjectProxy)removed, position);
              }
            }
              	// The change log records removed and added at the same position, followed by
              	// last-modification propagation and a set-at event, each when enabled.
              	if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "pinHWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            	if (needEvent()) fireItemSetAt("connectedPin",removed,added,position);

	    		break;

          // Any other id is ignored here without reaching the superclass.
          default :
            break;
    }
  }

  /**
   * Sets an attribute or non-containment relation.
   *
   * @param feature to set
   * @throws  java.lang.IllegalArgumentException
   *                  if feature not supported
   */
  public void mdfSetValue(java.lang.String feature,
                          java.lang.Object value) {
    // Keys are feature names. The owner and connectedPin are handled here, the five string
    // attributes go to their inherited setters, and any other name throws
    // IllegalArgumentException.
    switch (feature) {
      case "hWConnection_connectedPin_Owner" :
        // A proxy value uses the proxy setter, which stores it without touching any list. Anything
        // else is cast to MIHWConnection, so null clears the owner.
        if (value instanceof AbstractMDFObjectProxy) {
           setHWConnectionConnectedPinOwner772792870((AbstractMDFObjectProxy) value);
        } else {
           setHWConnectionConnectedPinOwner772792870((MIHWConnection)value); 
        }
        return; 
      case "connectedPin" :
        // The value must be a Collection, because it is cast before collectionSetting receives it.
        collectionSetting(getConnectedPin1338928895(), (java.util.Collection)value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((java.lang.String)value);return;
      case "XMIID" :
        setXMIID((java.lang.String)value);return;
      case "timestamp" :
        setTimestamp((java.lang.String)value);return;
      case "checksum" :
        setChecksum((java.lang.String)value);return;
      case "UUID" :
        setUUID((java.lang.String)value);return;
      default :
        {
          throw new java.lang.IllegalArgumentException(feature); 
        }

    }
  }

  /**
   * Attaches the list object itself for the pin list's id. The owner's id is accepted and ignored
   * because that end is a single reference.
   */
  public void mdfSetValueByID(int collectionId,
                                 java.lang.Object value) {
    switch(collectionId) {
        case 772792870 :
            return; // single reference
        case 1338928895 :
	        // A second attachment throws, so a list can be attached only once until
	        // detachModelReferences clears the field.
	        if (_connectedPin1338928895 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectedPin"+1338928895);
            this._connectedPin1338928895 = (java.util.List)value;
            return;
	    default :
	        super.mdfSetValueByID(collectionId, value); return;
    }

  }

  /**
   * Only connectedPin has an element type. Every other name, including the owner and the string
   * attributes, throws.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    switch (feature) {
        case "connectedPin" :
          return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.class;
      default :
             throw new java.lang.IllegalArgumentException(feature);
        
    }
  }

  /**
   * Gives List for connectedPin; its element type comes from mdfGetFeatureElementType instead.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    switch (feature) {
      case "hWConnection_connectedPin_Owner" : 
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.class;   
      case "nameUniquenessSuffix" :
        return java.lang.String.class;
      case "connectedPin" :
        return java.util.List.class;
      case "XMIID" :
        return java.lang.String.class;
      case "timestamp" :
        return java.lang.String.class;
      case "checksum" :
        return java.lang.String.class;
      case "UUID" :
        return java.lang.String.class;
      default :
          throw new java.lang.IllegalArgumentException(feature);
        
    }
  }

  /**
  * Returns unit of the attribute.
  * @param attributeName attribute name
  *
  * @return unit
  *
  */ 
	public String mdfGetUnit(String attributeName)
	{
		// This class adds no unit of its own, so unit lookups and checks are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}
	
  /**
  * Check if attribute has a unit definition.
  *
  * @return true if unit is defined
  */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
  /**
   * Gets reference.
   *
   * @param feature to get
   * @throws  java.lang.IllegalArgumentException
   *                  if feature not supported
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // Uses the same keys as mdfSetValue. The owner comes through the checked getter, so it can be
    // null even when a parent exists under another role.
    switch (feature) {
      
      case "hWConnection_connectedPin_Owner" : 
        return getHWConnectionConnectedPinOwner772792870();  
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "connectedPin" :
        return getConnectedPin1338928895();
      case "XMIID" :
        return getXMIID();
      case "timestamp" :
        return getTimestamp();
      case "checksum" :
        return getChecksum();
      case "UUID" :
        return getUUID();
      default :
          throw new java.lang.IllegalArgumentException(feature);
        
    }
  }

  /**
   * Get non-containment References.
   *<P><B>Already filled parameter will be overwritten by new PUT_ALL semantics!</B></P>
   *
   * @param theElements contains the MDF-objects that should be visited (output parameter).
   * If a name (key in map) is already present, then it will be overwritten !!
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object leaves the map unchanged.
    if(mdfIsRemoved()) return; 

    // overwrite parameters
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner", getHWConnectionConnectedPinOwner772792870());

    // Keys are fully qualified feature names. The superclass adds its entries afterwards, so an
    // equal key from it would replace these.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin", getConnectedPin1338928895());

    super.mdfGetReferences(theElements);
  }

  /**
   * Get non-containment References.
   *<P><B>Already filled parameter will be overwritten by new PUT_ALL semantics!</B></P>
   *
   * @param theElements contains the MDF-objects that should be visited (output parameter).
   * If a name (key in map) is already present, then it will be overwritten !!
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // A removed object leaves the map unchanged here as well.
    if(mdfIsRemoved()) return; 

    // overwrite parameters

    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner", getInternalHWConnectionConnectedPinOwner772792870());

    // The internal variant stores the raw internalGetList and the Object-typed owner getter
    // instead of the list view and the typed getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin", ((MDFListImpl)getConnectedPin1338928895()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
    * Removes a value from a non-containment attribute or relation.
    *
    * @param feature feature
    * @param existingValue value
    * @throws  java.lang.IllegalArgumentException
    *                  if feature not supported
    */
	public void mdfRemoveValue(java.lang.String feature,
                             Object existingValue)
	  {
		// Only connectedPin is handled here, with the value cast to MIHWPinARRef. Other features,
		// including the owner, go to the superclass.
		if ("connectedPin".equals(feature))  {
		  
          getConnectedPin1338928895().remove((MIHWPinARRef) existingValue);
		  return;
		}
		 
		super.mdfRemoveValue(feature, existingValue);
	  }

  public void cleanup() {
    // The owner link is dropped first through the setter, which also removes this object from the
    // owner's list. The pins are then cleared with internalClear(false) before the superclass
    // cleans up.
    setHWConnectionConnectedPinOwner772792870((MIHWConnection)null);
    
    ((MDFListImpl)getConnectedPin1338928895()).internalClear(false);

    super.cleanup();
  }

  /*
   * For attributes which contain references to external model element, transient, or need special
   * treatment for cleanup
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   *
   * virtual and non-static get Initial-Value
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    // This class defines no initial values, so every name goes to the superclass.
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }  

  /**
    * Generated for JMI 1.0
    */
  public java.lang.Object refGetValue(RefObject feature)
   {
     // Features are matched by package, class and feature name; unmatched ones go to the
     // superclass.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "PinHWConnection", "hWConnection_connectedPin_Owner"))
     {
       return getHWConnectionConnectedPinOwner ();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "PinHWConnection", "connectedPin"))
     {
       return getConnectedPin ();
     }
    return super.refGetValue(feature);
   }


  /**
    * Generated for JMI 1.0
    */
   public void refSetValue(RefObject feature, java.lang.Object val)
   {
      // The owner value is cast to MIHWConnection and set through the typed setter. connectedPin
      // is replaced through collectionSetting, the same as in mdfSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "PinHWConnection", "hWConnection_connectedPin_Owner"))
      {
         setHWConnectionConnectedPinOwner772792870 ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection)val);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "PinHWConnection", "connectedPin"))
      {
         
      collectionSetting(getConnectedPin1338928895(), (Collection)val);
      }
      else
      {
         super.refSetValue(feature, val);
      }
   }


  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) _metaClass = (MDFClass) this.repository.getMetaObject(MIPinHWConnectionClass.class);
    return _metaClass;
  }

  /**
   *
   * internal date structures.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // For the owner's id, the opposite collection is o's connectedPin1251840296 list, so o must
      // be an HWConnection helper.
      case 772792870:
        return  ((MHWConnectionImplHelper)o).getConnectedPin1251840296();
     default:
       return super.internalGetOppositeCollection(collectionId, o);
     }
  } 

  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection internalClone(CloneEnvironment cloneEnvironment) {
    boolean  forceCheckout = false;

    // Reuse applies only within the same destination package. If this object cannot be reused, the
    // clone either fails with UnsupportedOperationException or, when the repository allows it, is
    // marked for a forced checkout below.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // check reuse-ability
      if(!this.mdfIsReuseable()) {

        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh UUID.
    String                     uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMPinHWConnection, and this object is cast to that type to copy its
    // additional data, so this method expects instances of that subclass.
    VMPinHWConnection result = 
      new VMPinHWConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMPinHWConnection) this).businesshookMDFGetAdditionalData());
  	// An XMI id is copied only into a foreign destination that preserves XMI ids; otherwise a new
  	// one is generated. An object without an XMI id gives none to its clone.
  	if ( this.getXMIID() != null ) {
  		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
  			result.setXMIID( this.getXMIID() );
  		}
  		else {
  			result.mdfGenXmiId();
  		}
  	}

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so later lookups such as
    // those in cloneChildren find this clone.
    cloneEnvironment._clonesToOriginal.put (result, this);
    cloneEnvironment._originalToClone.put (this, result);

    if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) this.reattachFiles(result);

    if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  protected void cloneAttributes(MPinHWConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MPinHWConnectionImpl destination = (MPinHWConnectionImpl)target;

    
    
    // With no list attached there is nothing to clone. A list holding invisible elements aborts
    // with InvisibleChildrenException.
    if (this._connectedPin1338928895 != null) {
      if((((MDFListImpl) this._connectedPin1338928895)).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      /* Iterate over a copy of the collection in order to avoid concurrent modification exceptions. */
      
      for (Object element : this._connectedPin1338928895.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
  
    
        // Elements that the environment chooses not to clone are left out of the destination list.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {

          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;

          // A pin that was already cloned elsewhere is reused. Otherwise it is cloned now, with a
          // copied environment when it lives in a different container.
          if (clone == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // A pin that needs a context copy clones without UUID preservation in that
            // environment.
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root pin passes its local reuse sequence to its clone when that sequence
            // is set, meaning above -1.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Existing and new clones alike are added to the destination's list; the destination is
          // assumed to be an MPinHWConnectionImpl.
          destination.getConnectedPin1338928895().add(clone);

  
          // Children are cloned only for new clones. Afterwards the UUID flag is set back to
          // whether this object is being reused.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Only the superclass relations are cloned here; the pins are handled in cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MPinHWConnectionImpl destination = (MPinHWConnectionImpl) cloneEnvironment._originalToClone.get(this);

    
  }






  /**
   * Adds one reference per accepted relation, unless empty relations are requested: the owner only
   * when its role is current, and the pins only when a list is attached.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	 
    //single reference: getHWConnectionConnectedPinOwner772792870
    if (environment.acceptRelation(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWConnection_connectedPin_Owner") ) {

      mdfRelations.add(new MDFReference(this,
                  getHWConnectionConnectedPinOwner(),
                  "hWConnection_connectedPin_Owner",
                  "connectedPin",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin",
                  H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
      }
    }
    // many references: getConnectedPin1338928895
    if (environment.acceptRelation(CONNECTED_PIN_RELATION_INFO)){
      // Uses the list view from getConnectedPin, so when empty relations are requested and no list
      // is attached, the reference carries a fresh wrapper.
      if (environment.isIncludeEmptyRelations() || (_connectedPin1338928895 != null)) {
      mdfRelations.add(new MDFReference(this,
          getConnectedPin(),
          "connectedPin",
          "pinHWConnection_connectedPin_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner",
          CONNECTED_PIN_RELATION_INFO));
      }
    }

  
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  /**
   * Follows the same acceptance rules as internalCollectMDFReferences but records no role names.
   * For the pins it records the raw internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    //single reference: getHWConnectionConnectedPinOwner772792870
    if (environment.acceptRelation(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)){
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWConnection_connectedPin_Owner")) {

      mdfRelations.add(new MDFInternalReference(this, getHWConnectionConnectedPinOwner(), H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
      }
    }
  
    // many references: getConnectedPin1338928895
    if (environment.acceptRelation(CONNECTED_PIN_RELATION_INFO)){
      if (environment.isIncludeEmptyRelations() || (_connectedPin1338928895 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConnectedPin()).internalGetList(), CONNECTED_PIN_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  /**
   * Tests the raw internal list for emptiness. Any other feature goes to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("connectedPin".equals(feature)) {
        return !((MDFListImpl)this.getConnectedPin1338928895()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as connectedPin has any element; the superclass is asked only when the list is
   * empty.
   */
  public boolean mdfHasChildren() {
    if(!((MDFListImpl)this.getConnectedPin1338928895()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
    
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // The field is written as it is, before the superclass relations. readRelations reads in the
    // same order, which keeps the stream aligned.
    writer.writeMultiRelation(this._connectedPin1338928895);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading sets the field directly, without the duplicate-attachment check of mdfSetValueByID.
    // It passes the relation info, the list's id and the opposite end's id.
    this._connectedPin1338928895 = (java.util.List)reader.readMultiRelation(this, CONNECTED_PIN_RELATION_INFO, 1338928895, 1488893998);

    super.readRelations(reader);
  }

  /**
   * Calculates memory usage of object including all contained child objects (without classes)
   *
   * @return returns memory size of object
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the owner link. The list's size is added only when a list is
    // attached; otherwise a zero collection entry is still recorded for the statistic.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to owner
    long collectionSize;
    if(_connectedPin1338928895 != null) {
      collectionSize = ((MDFListImpl)_connectedPin1338928895).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // The total is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * This method calculates the estimated average memory usage of this class.
   *
   * @return returns the estimated memory size of object
   */
  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed 16, plus one pointer and one average collection, without looking at
    // this instance's contents.
    long estimatedSize = 16L;

    // aggregations direction:
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transient
    // one collection
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only ChangedMarker is known; any other marker throws IllegalArgumentException naming it.
    switch(marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default :
          throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }
  }

}
