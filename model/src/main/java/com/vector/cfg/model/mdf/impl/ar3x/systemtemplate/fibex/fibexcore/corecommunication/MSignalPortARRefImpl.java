/*
 * Implements a model element with three features on top of a generic AR reference base: an enum
 * attribute "dest", a multi-valued "refTargets" reference to signal ports, and an optional owner
 * link to an I-signal triggering. Typed getters and setters are mirrored by string-keyed
 * (mdfSetValue/mdfGetValue), id-keyed (mdfSetValueByID) and JMI reflective
 * (refGetValue/refSetValue) access, and all of them reach the same fields. The list framework
 * calls back into canBeElementAdded, elementAdded, elementRemoved and internalElementAdded/Removed
 * by collection id. In those callbacks the class validates entries, updates the signal port's
 * opposite end, and records undo, change-log, auto-value and events. The owner link lives in the
 * inherited _mdfElementOwner field and is kept in step with the owner's own iSignalPort
 * collection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;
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
 * Also implements MSignalPortARRefImplHelper, whose numbered accessors are what mdfReplaceData
 * reads from a source object after casting it to that helper type.
 */
public class MSignalPortARRefImpl extends MARRefImpl implements MISignalPortARRef, MSignalPortARRefImplHelper {

  /**
   * Creates an element in the given outermost package and leaves identifier assignment to the base
   * constructor.
   */
  public MSignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id on to the base constructor instead of letting it assign them.
   */
  protected MSignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Base data is replaced first; the local features are moved only when the source is an
    // MISignalPortARRef and baseClass is MISignalPortARRef or a subtype.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MISignalPortARRef && MISignalPortARRef.class.isAssignableFrom(baseClass)) {
      MSignalPortARRefImplHelper src = (MSignalPortARRefImplHelper)source;
      // The enum value is copied through setDest, so write access, undo and change logging apply
      // to it as to any other assignment.
      setDest(src.getDest());
       // setting relations
      // relation refTargets
      Set refTargets = new HashSet(src.getRefTargets1342831547());
      src.getRefTargets1342831547().clear();
      collectionSetting(getRefTargets1342831547(),refTargets);
      // relation iSignalTriggering_iSignalPort_Owner
      MIISignalTriggering signalTriggering = src.getISignalTriggeringISignalPortOwner1280629387();
      if (signalTriggering != null) {
        src.setISignalTriggeringISignalPortOwner1280629387(null);
        setISignalTriggeringISignalPortOwner1280629387(signalTriggering);
      }
    }
  }

   // implements method for generated role
  public final Collection<MISignalPort> getRefTargets() {
    // Unchecked cast of the same collection the numbered getter returns; canBeElementAdded accepts
    // proxies without a type check, so entries are not guaranteed to be MISignalPort instances.
    return (Collection<MISignalPort>)getRefTargets1342831547();
  }

   // implements method for generated role
  public final MIISignalTriggering getISignalTriggeringISignalPortOwner() {
    // Delegates to the numbered getter, so its parent-role and read-access checks decide whether
    // null is returned.
    return getISignalTriggeringISignalPortOwner1280629387();
  }

  public final void setISignalTriggeringISignalPortOwner(MIISignalTriggering value) {
    // Setting the owner goes through the owner's iSignalPort collection rather than writing the
    // field directly; see the numbered setter.
    setISignalTriggeringISignalPortOwner1280629387(value);
  }

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations; while it is null, the
   * getter hands out a restricted wrapper, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1342831547 = null;

   /**
    * Adds a proxy element to the refTargets collection.
    */
  public final void addRefTargets1342831547(AbstractMDFObjectProxy mdfObjectProxy){
  	// Goes through the getter, so the proxy lands in the attached list or in the restricted
  	// wrapper; canBeElementAdded lets proxies through without package, duplicate or type checks.
  	getRefTargets1342831547().add(mdfObjectProxy);  
  }


   /**
    * Returns the refTargets collection, or a restricted wrapper if it is not attached yet.
    */
  public final Collection getRefTargets1342831547() {
  	// With no list attached, existence is checked on this artifact and a new wrapper instance is
  	// built on every call, so two calls do not return the same object.
  	if (_refTargets1342831547 == null) {  	
  		MDFObjectImpl artifactForCheckExist = this;
  		checkExistOnArtifact(artifactForCheckExist);
  		// The wrapper is tied to this element, the refTargets name and id, and the opposite end
  		// name, so later attachment can be matched to the same relation.
  		return new MDFRestrictedFeatureListWrapper(this,false ,1342831547,"refTargets",295760737,"signalPortARRef_refTargets_Owner",true,false);
  	} else {
  		// An attached list uses the shadow-delegate existence check instead of the artifact check
  		// used above.
  		checkExistsShadowDelegate();
  		return _refTargets1342831547;
  	}
  }

  public final void internalRefByRefTargets1342831547(MISignalPort value) {
    // Uses the list's internalAdd instead of add; the cast requires the getter to yield an
    // MDFListImpl.
    MDFListImpl list = (MDFListImpl)getRefTargets1342831547();
    list.internalAdd(value);
  }

  public final void internalUnrefByRefTargets1342831547(MISignalPort value) {
    // Counterpart of internalRefByRefTargets1342831547, removing through internalRemove on the
    // same list.
    MDFListImpl list = (MDFListImpl)getRefTargets1342831547();
    list.internalRemove(value);
  }

  /**
   * Reflective handle to the owner setter that takes MIISignalTriggering, resolved once when the
   * class is initialised.
   */
  private static final Method _iSignalTriggering_iSignalPort_Owner1280629387_setMethod = mdfGetMethod1(MSignalPortARRefImpl.class,"setISignalTriggeringISignalPortOwner1280629387",MIISignalTriggering.class);

  public final MIISignalTriggering getISignalTriggeringISignalPortOwner1280629387() {
    checkExists();
    // All four conditions must hold, so null is returned when this element is owned under another
    // parent role, has no owner, or either read-access check fails; a null result therefore does
    // not prove _mdfElementOwner is empty.
    if (isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("iSignalTriggering_iSignalPort_Owner")
      && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess()) {
      return (MIISignalTriggering)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalISignalTriggeringISignalPortOwner1280629387() {
    // Applies the same checks as the public getter but is typed as Object;
    // mdfGetReferencesInternal reads the owner through it.
    checkExists();
    if (isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("iSignalTriggering_iSignalPort_Owner")
      && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess()) {
      return (MIISignalTriggering)_mdfElementOwner;
    }
    return null;
  }

  public final void setISignalTriggeringISignalPortOwner1280629387(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner object is detached first through the typed setter with null, which also takes
    // this element out of that owner's iSignalPort collection.
    if (_mdfElementOwner instanceof MDFObjectImpl){
      setISignalTriggeringISignalPortOwner1280629387((MIISignalTriggering) null);
    }
    // A proxy owner is stored directly, since a proxy has no collection whose opposite end could
    // be updated.
    mdfSetElementOwner(mdfObjectProxy,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (needUndo()){
      logProxyRelationCreated("iSignalTriggering_iSignalPort_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records the proxy with no previous value, because any real owner was
      // already removed and logged by the call above.
      mdfChangeLogRelationSet(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setISignalTriggeringISignalPortOwner1280629387(MIISignalTriggering newOwner) {
    // An owner held under a different parent role counts as no owner here, so any non-null
    // newOwner is treated as a change.
    Object oldOwner = isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")? _mdfElementOwner : null;
    // Setting the current owner again does nothing; for example, with owner A already set, passing
    // A skips every branch below.
    if (oldOwner != newOwner) {
      // A real owner in this role is left by removing this element from its iSignalPort collection
      // instead of clearing the field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")){
        ((MISignalTriggeringImplHelper) _mdfElementOwner).getISignalPort1514394843().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject ){
        // A real owner in some other role is left through the generic removal from the current
        // parent role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ){
        // A proxy owner has no collection, so the field is cleared here and the proxy replacement
        // is logged for undo and change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner ;
        mdfSetElementOwner(null,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        if (needUndo()){
          logProxyRelationChanged("iSignalTriggering_iSignalPort_Owner",oldProxy,newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }
      // For a non-null owner, this setter does not write _mdfElementOwner itself; it only adds
      // this element to the new owner's iSignalPort collection.
      if (newOwner != null)
        ((MISignalTriggeringImplHelper) newOwner).getISignalPort1514394843().add(this);
    }
  }

  public final void internalRefByISignalTriggeringISignalPortOwner1280629387(MIISignalTriggering newOwner) {
      // A proxy placeholder is discarded first, with an undo entry, so it never shows up as the
      // old owner below.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        if (needUndo()){
          logProxyReplaced("iSignalTriggering_iSignalPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
        }
      	mdfSetElementOwner(null,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
      }
    // The old owner is read after any proxy was cleared, so it is either a real owner or null, and
    // it feeds both the change log and the event.
    MIISignalTriggering oldOwner = getISignalTriggeringISignalPortOwner1280629387();
    
    // A real previous owner still holding this element loses it from its iSignalPort collection
    // before the new owner is stored.
    if (getISignalTriggeringISignalPortOwner1280629387() != null)
      ((MISignalTriggeringImplHelper) getISignalTriggeringISignalPortOwner1280629387()).getISignalPort1514394843().remove(this);
    
    // Only now is the field written; the change log gets both the old and the new owner.
    mdfSetElementOwner(newOwner,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
    }    
    if (mdfNeedChangeDocumentation()){
      // Propagates the last-modification auto value to the parent, as every relation change in
      // this class does when change documentation is enabled.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    
    if (needEvent()) {
      firePropertySet("iSignalTriggering_iSignalPort_Owner",oldOwner, newOwner);
    }
      
      
  }

  public final void internalUnrefByISignalTriggeringISignalPortOwner1280629387(MIISignalTriggering oldOwner) {
      // A proxy owner is cleared before the current owner is read, so the logged previous value is
      // never a proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
          mdfSetElementOwner(null,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
      }
    // Captured before the field is cleared, because the change log and the property event both
    // report it as the previous owner.
    MIISignalTriggering oldOwnerNEW = getISignalTriggeringISignalPortOwner1280629387();
    
    mdfSetElementOwner(null,MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerNEW), null,true);
    }    
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    
    if (needEvent()) {
      firePropertySet("iSignalTriggering_iSignalPort_Owner",oldOwnerNEW,null);
    }
      
  }

  public Set mdfGetElementContents() {
    // This type adds no contained children of its own; the base set is returned with any null
    // entry removed.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
     
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same as mdfGetElementContents, for the loaded contents typed as MDFObject.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
     
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, for the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
     
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are added here, so the answer is the base class's answer.
    if (super.mdfContainsInvisbleElementContents()){
       return true;
    }
     
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports the interface this implementation stands for, independent of the runtime subclass.
    return MISignalPortARRef.class;
  }

  public void detachModelReferences() {
    
    // Dropping the list reference makes the getter fall back to the restricted wrapper and allows
    // mdfSetValueByID to attach a list again without the duplicate-attachment error.
    _refTargets1342831547 = null;
    
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
    // Both flags are read once; when neither is set, the method does nothing at all, including for
    // ids the superclass would handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
    case 1280629387 :
      if (needChangeLog) {
         // For the owner id the change log names this element's end "iSignalPort" and the role
         // name second, matching the names used in the owner setters above.
         mdfChangeLogRelationAdd(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);   
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent) {
        fireItemAdd("iSignalTriggering_iSignalPort_Owner",addedElement);
      }
      break;
    case 1342831547 :
      if (needChangeLog) {
         // The refTargets change log names the opposite end first and "refTargets" second, the
         // same pair used in elementAdded and elementRemoved.
         mdfChangeLogRelationAdd(this,"signalPortARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),true);   
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent) {
        fireItemAdd("refTargets",addedElement);
      }
      break;
        default :
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
     
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    
    // Same gate as internalElementAdded: with no event and no change log needed, neither the local
    // cases nor the superclass are reached.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
    case 1280629387 :
      if (needChangeLog) {
          mdfChangeLogRelationRemove(this,"iSignalPort","iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent) {
        fireItemRemove("iSignalTriggering_iSignalPort_Owner",removedElement);
      }
      break;
    case 1342831547 :
      if (needChangeLog) {
        // Unlike the owner case, the refTargets removal is logged with the position it was removed
        // from.
        mdfChangeLogRelationRemoveAt(this,"signalPortARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent) {
        fireItemRemove("refTargets",removedElement);
      }
      break;
        default :
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
     
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Runs before an element enters a list; it either returns normally or throws, and the list is
    // expected to skip the insert when it throws.
    switch (collectionId) {
    case 1342831547 :{
      // A null element is rejected with NullPointerException before any other check.
      if (newElement == null){throw new NullPointerException();}
      boolean elementIsProxy = newElement instanceof AbstractMDFObjectProxy;
      // Proxies pass without package, duplicate or type checks.
      if (elementIsProxy){
        break;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The element's outermost package is compared with this element's through the inherited
      // check.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are rejected: adding port P a second time throws DuplicateException, and this
      // test runs before the type test.
      if (list.contains(newElement)){
        throw new DuplicateException(newElement, this);
      }
      // A non-proxy element must be an MISignalPort, otherwise TypeMismatchException is thrown.
      if (!(newElement instanceof MISignalPort)){
        throw new TypeMismatchException(MISignalPort.class, newElement, this);
      }
      break;
    }
        default :
          super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      }
     
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No restriction applies to removing refTargets entries; other ids go to the superclass.
    switch (collectionId) {
    case 1342831547 :{
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
        default :
          super.canBeElementRemoved(list,collectionId,newElement,index);
      }
     
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has entered a list; each refTargets branch ends with its own
    // scope-flag update.
    switch (collectionId) {
    case 1342831547 :{
      // refTargets
      if (newElement instanceof AbstractMDFObjectProxy){
        if (needUndo()){
          logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this,"signalPortARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MSignalPortImplHelper) newElement).internalRefBySignalPortARRefRefTargetsOwner295760737(this);
      if (needUndo()){
        // The undo entry pairs the inherited add and remove methods, so undoing removes the
        // element again.
        logItemAdd((MDFListImpl)getRefTargets1342831547(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this,"signalPortARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent()) {
        fireItemAdd("refTargets",newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    }
        default :
          super.elementAdded(list,collectionId,position,newElement);
      }
     
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded for removal, with the same split between proxies and real ports.
    switch (collectionId) {
    case 1342831547 :{
      // refTargets
      if (removedObject instanceof AbstractMDFObjectProxy ){
        if (needUndo()){
          logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,"signalPortARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      ((MSignalPortImplHelper) removedObject).internalUnrefBySignalPortARRefRefTargetsOwner295760737(this);
      if (needUndo()){
        // The methods are passed in reverse compared with elementAdded, so undoing a removal adds
        // the element back.
        logItemRemove((MDFListImpl)getRefTargets1342831547(), _removeMethod, _addMethod, removedObject);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this,"signalPortARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      if (needEvent()) {
        fireItemRemove("refTargets",removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    }
        default :
          super.elementRemoved(list,collectionId,position,removedObject);
      }
     
  }

  public void mdfSetValue(String feature, Object value) {
    // Name-based setter; the last five names are inherited features forwarded to their inherited
    // setters, and an unknown name throws IllegalArgumentException.
    switch (feature) {
    case "dest" :
      setDest((MISignalPortTypesEnum)value);
      break;
    case "refTargets" :
       // The whole refTargets content is replaced from the given collection through
       // collectionSetting.
       collectionSetting(getRefTargets1342831547(),(Collection)value);
      break;
    case "iSignalTriggering_iSignalPort_Owner" :
      // The overload is chosen by runtime type: a proxy goes to the proxy setter, anything else is
      // cast to MIISignalTriggering.
      if (value instanceof AbstractMDFObjectProxy){
        setISignalTriggeringISignalPortOwner1280629387((AbstractMDFObjectProxy)value);
      }
      else{
        setISignalTriggeringISignalPortOwner1280629387((MIISignalTriggering)value);
      }
      break;
    case "nameUniquenessSuffix" :
      setNameUniquenessSuffix((String) value);
      break;
    case "UUID" :
      setUUID((String) value);
      break;
    case "XMIID" :
      setXMIID((String) value);
      break;
    case "index" :
      setIndex((BigInteger) value);
      break;
    case "value" :
      setValue((String) value);
      break;
        default :
          throw new IllegalArgumentException(feature);
    }
     
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches backing collections by id; the ids for dest and for the owner role are accepted and
    // ignored, since neither is held in a collection here.
    switch (collectionId) {
      case 1811664576 :
      break;
      case 1342831547 :
        // A second attachment throws instead of replacing the list, so existing entries cannot be
        // silently lost.
        if (_refTargets1342831547!=null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1342831547");
        }
        _refTargets1342831547 = (Collection)value;
      break;
      case 1280629387 :
      break;
        default :
          super.mdfSetValueByID(collectionId,value);
      }
     
  }

  public Class mdfGetFeatureElementType(String feature) {
    // Only refTargets has an element type; any other name, including dest, throws without
    // consulting the superclass.
    switch (feature) {
    case "refTargets" :
      return MISignalPort.class;
        default :
          throw new IllegalArgumentException(feature);
    }
     
  }

  public Class mdfGetFeatureType(String feature) {
    // Lists every feature of this class, inherited ones included, and throws for unknown names
    // instead of delegating to the superclass.
    switch (feature) {
    case "dest" :
      return MISignalPortTypesEnum.class;
    case "refTargets" :
      return Set.class;
    case "iSignalTriggering_iSignalPort_Owner" :
      return MIISignalTriggering.class;
    case "nameUniquenessSuffix" :
      return String.class;
    case "UUID" :
      return String.class;
    case "XMIID" :
      return String.class;
    case "index" :
      return BigInteger.class;
    case "value" :
      return String.class;
        default :
          throw new IllegalArgumentException(feature);
    }
     
  }

  public String mdfGetUnit(String attributeName) {
    
    // No feature of this class has a unit of its own, so units come from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Mirror of mdfSetValue; refTargets returns the attached list or a fresh restricted wrapper.
    switch (feature) {
    case "dest" :
      return getDest();
    case "refTargets" :
      return getRefTargets1342831547();
    case "iSignalTriggering_iSignalPort_Owner" :
      return getISignalTriggeringISignalPortOwner1280629387();
    case "nameUniquenessSuffix" :
      return getNameUniquenessSuffix();
    case "UUID" :
      return getUUID();
    case "XMIID" :
      return getXMIID();
    case "index" :
      return getIndex();
    case "value" :
      return getValue();
        default :
          throw new IllegalArgumentException(feature);
    }
     
  }

  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing; keys are fully qualified feature names, and the owner
    // entry may be null.
    if (mdfIsRemoved())
      return; 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets",this.getRefTargets1342831547());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner", this.getISignalTriggeringISignalPortOwner1280629387());
    
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return; 
    // The internal variant stores the raw list from internalGetList and the internally read owner,
    // so the cast requires an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets",  ((MDFListImpl) this.getRefTargets1342831547()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner",  this.getInternalISignalTriggeringISignalPortOwner1280629387());
    
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here, and the cast requires the value to be an MISignalPort;
    // other features go to the superclass.
    if ("refTargets".equals(feature)){
       getRefTargets1342831547().remove((MISignalPort)existingValue);
    }
     
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Null means unset; readAttributes writes this field directly, bypassing setDest.
   */
  protected MISignalPortTypesEnum _dest1811664576 = null;
  /**
   * Handle to setDest, passed to logPropertySet so an undo can call it with the old value.
   */
  private static final Method _dest1811664576_setMethod = mdfGetMethod1(MSignalPortARRefImpl.class,"setDest",MISignalPortTypesEnum.class);

  public final MISignalPortTypesEnum getDest() {
    // Returns null when read access is denied, which looks the same as an unset value.
    checkExists();
    if (hasReadAccess("dest")){
      return _dest1811664576;
    }
    return null;
  }

  public final void setDest(MISignalPortTypesEnum value) {
    MISignalPortTypesEnum newValue = value;
    // Without write access the call returns silently, with no error, log or event.
    if (!hasWriteAccess("dest")){return;}
    MISignalPortTypesEnum oldValue = _dest1811664576;
    // A vetoed operation returns before the try block, so operationFinished is only called for
    // operations that were started.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)){return;}
    try{    
      // Enum values are compared by identity; assigning the current value changes nothing and
      // records nothing.
      if(_dest1811664576 != newValue){
        // The field is written before logging, and oldValue was captured above, so undo, change
        // log and event all see the old and new values.
        _dest1811664576 = newValue;
        if (needUndo()){
          logPropertySet(_dest1811664576_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
        }
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
    }
    finally{
      // Runs even if a log or listener throws, keeping every started operation paired with its
      // finish.
      operationFinished();
    }
  }

  public void cleanup() {
    
    //cleanup up attributes
    if (_dest1811664576 != null) {
      // The null check skips the setter, and so its access check and logging, when there is
      // nothing to clear.
      setDest(null);
    }
    
    //cleanup up Collections
    ((MDFListImpl)getRefTargets1342831547()).internalClear(false);
    
    //cleanup up lists and internal relations
    setISignalTriggeringISignalPortOwner1280629387((MIISignalTriggering)null);
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
     
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of dest is null; other attributes are answered by the superclass.
    switch (attributeName) {
    case "dest" :{
      return (MISignalPortTypesEnum) null;
    }
    default:
      return super.mdfGetInitialValue(attributeName);
    }
     
  }

  public Object refGetValue(RefObject feature) {
    // JMI reflective read: the feature's qualified name is matched against package, class and
    // feature names, and anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SignalPortARRef","refTargets")){
      return this.getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","dest")){
      return this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","iSignalTriggering_iSignalPort_Owner")){
      return this.getISignalTriggeringISignalPortOwner();
    }
    
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // Reflective write; refTargets content is replaced through collectionSetting, like mdfSetValue
    // does.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","refTargets")){
      collectionSetting((Collection<MISignalPort>)this.getRefTargets(),(Collection<MISignalPort>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","dest")){
      setDest((MISignalPortTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","iSignalTriggering_iSignalPort_Owner")){
      setISignalTriggeringISignalPortOwner((MIISignalTriggering) value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in the inherited _metaClass field.
    if (_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MISignalPortARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object element) {
    switch (collectionId) {
      // For the owner role, the opposite collection is the owner's iSignalPort list; the element
      // must implement MISignalTriggeringImplHelper.
      case 1280629387:
        return ((MISignalTriggeringImplHelper)element).getISignalPort1514394843();
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  public MISignalPortARRef internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Reuse is checked only when cloning into the same outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable element aborts the clone unless the repository is set to ignore disabled
      // reuse, in which case the clone is flagged for branching below.
      if (!mdfIsReuseable()) {
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
           throw new UnsupportedOperationException("reuse is not supported for this object");
         } else {
           forceCheckout = true;
         }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as its UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSignalPortARRef result = new VMSignalPortARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this instance to be a VMSignalPortARRef so its additional data can be
    // carried over.
    result.businesshookMDFSetAdditionalData(((VMSignalPortARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is kept only when cloning into a foreign package with preservation enabled;
    // otherwise a new one is generated, and an original without one gives a clone without one.
    if(getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // the clone for this element.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registers the clone as needing a branch when reuse was forced past a disabled-reuse
      // setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MSignalPortARRefImpl destination, CloneEnvironment cloneEnvironment){
    // dest is copied only when the environment allows that attribute, and it goes through setDest
    // on the destination.
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    // There are no children of this type to clone beyond what the superclass handles.
    super.cloneChildren(cloneEnvironment, target);
    MSignalPortARRefImpl destination = (MSignalPortARRefImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    // Relations are cloned after all elements are cloned; this element's clone is found through
    // the map filled in internalClone.
    MSignalPortARRefImpl destination = (MSignalPortARRefImpl)cloneEnvironment._originalToClone.get(this);
    // relation refTargets
    if (_refTargets1342831547 != null){
      Iterator collectionElements = _refTargets1342831547.iterator();
      while (collectionElements.hasNext()){
        Object collectionElement = collectionElements.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(collectionElement);
        // The target was not cloned, so the environment decides whether to link across to it as an
        // external relation.
        if (clone == null){
          IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)collectionElement).getDomainMetaClassType();
          boolean isInterlink = cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(collectionElement, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceMetaClassType,targetMetaClassType));
          if (isInterlink){
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // In a foreign package the target's whole composite tree is cloned and the clone is
              // linked instead of the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage){
                clone = ((MDFObjectImpl)collectionElement).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1342831547().add((MISignalPort)clone);
              }
              else if (!destination.getRefTargets1342831547().contains(collectionElement)) {
                destination.getRefTargets1342831547().add((MISignalPort)collectionElement);
              }
            }
          } else {
            // A relation that is not linked is recorded as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else if (!destination.getRefTargets1342831547().contains(clone)) {
          destination.getRefTargets1342831547().add((MISignalPort)clone);
        }
      }
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
      // refTargets is reported when a list is attached, or always when empty relations are
      // requested.
      if (environment.isIncludeEmptyRelations() || (_refTargets1342831547 != null)){
        mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","signalPortARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)){
      // The owner relation is reported only when this element is in that parent role, unless empty
      // relations are requested.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")){
        mdfRelations.add(new MDFReference(this,getISignalTriggeringISignalPortOwner(),"iSignalTriggering_iSignalPort_Owner","iSignalPort","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort",I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO));
      }
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
      if (environment.isIncludeEmptyRelations() || (_refTargets1342831547 != null)){
        // Same rules as internalCollectMDFReferences, but it passes the raw list and the owner
        // instead of MDFReference descriptors.
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)((Collection<MISignalPort>)this.getRefTargets())).internalGetList(),REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)){
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")){
        mdfRelations.add(new MDFInternalReference(this,this.getISignalTriggeringISignalPortOwner(),I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO));
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is added under its fully qualified name, converted by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.dest",getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // dest is written before the base attributes; readAttributes reads it in the same order, so
    // changing one order requires changing the other.
    writer.writeEnumAttribute(_dest1811664576);    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // Writes the field directly, so an unattached list is written as null rather than as the
    // restricted wrapper.
    writer.writeMultiRelation(_refTargets1342831547);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    // Reads straight into the field, so no access check, undo entry, change log or event is
    // produced.
    _dest1811664576 = (MISignalPortTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
    _refTargets1342831547 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1342831547,295760737);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for dest, a fixed 16, and one more pointer to the base size, plus the
    // attached list's own size, and then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute _dest1811664576
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_refTargets1342831547 != null){
      long collectionSize = ((MDFListImpl) _refTargets1342831547).calculateMemorySize();
      if(statistic != null){
         // The statistic gets a collection entry even when no list is attached, recorded as 0.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not call the superclass: 16 + pointer + 16 + pointer + the
    // average collection size, whatever the actual contents.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
