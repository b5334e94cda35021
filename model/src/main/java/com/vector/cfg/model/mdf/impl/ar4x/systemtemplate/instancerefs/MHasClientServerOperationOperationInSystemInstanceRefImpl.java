/*
 * An abstract model object that holds one contained, single-valued child relation named
 * clientServerOperation, whose target is an MIOperationInSystemInstanceRef. The backing field may
 * hold a resolved model object or an unresolved proxy. Public getters filter the child by scope
 * and read access, while the internal getters filter by read access only. The setters keep the
 * child's owner back-link, the undo log, the change log, property events and scope flags in step,
 * and the typed setter brackets this work between operationStarted4Relation and operationFinished.
 * Reflective access by feature name, reference collection, serialization, cloning and memory
 * accounting all read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the clientServerOperation relation on top of MCoreArtefactImpl. The value 2026663258 serves
 * as the member number in internalElementAdded, internalElementRemoved and mdfSetValueByID, and is
 * also passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
 */
@SuppressWarnings("all")
public abstract class MHasClientServerOperationOperationInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasClientServerOperationOperationInSystemInstanceRef,MHasClientServerOperationOperationInSystemInstanceRefImplHelper{
  /**
   * Constructor for environment
   */
  public MHasClientServerOperationOperationInSystemInstanceRefImpl(MDFOutermostPackageImpl source) {
    super(source);
  }

  /**
   * Constructor for environment
   */
  protected MHasClientServerOperationOperationInSystemInstanceRefImpl(MDFOutermostPackageImpl source,String internalUUID,String internalID) {
    // Takes an existing UUID and internal id and passes both unchanged to the superclass.
    super(source,internalUUID,internalID);
  }

  /**
   * Moves the child from source to this object. The move happens only when source implements the
   * interface and baseClass is that interface or one of its subtypes; otherwise only the
   * superclass data is replaced.
   */
  public void mdfReplaceData(MDFObject source,Class baseClass){
    super.mdfReplaceData(source,baseClass);
    /* move member $clientServerOperation from source to this */
    if((source instanceof MIHasClientServerOperationOperationInSystemInstanceRef) && MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(baseClass)){
      MIOperationInSystemInstanceRef pCurrent = ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper)source).getClientServerOperation2026663258();
      // When source has no visible child, nothing moves. Source is cleared first, which unrefs the
      // child and clears its owner there, so the following set on this object attaches a child
      // that source no longer holds.
      if (pCurrent != null) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper)source).setClientServerOperation2026663258(null);
        setClientServerOperation2026663258(pCurrent);
      }
    }
  }

  /**
   * Attribute
   */
  protected java.lang.Object _clientServerOperation2026663258;

  /**
   * Getter and Setter for Attribute single with coll-id $clientServerOperation
   **/
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation() { return getClientServerOperation2026663258(); }
  /**
   * The public accessors delegate to the numbered getter and the typed setter. The backing field
   * is declared Object because the proxy setter can store an AbstractMDFObjectProxy in it instead
   * of a resolved reference.
   */
  public final void setClientServerOperation(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value) { setClientServerOperation2026663258(value); }
  /**
   * A reflective handle on the typed setter. It is passed to logPropertySet when needUndo() is
   * true, so the undo log records which property changed.
   */
  private static final java.lang.reflect.Method _clientServerOperation2026663258_setMethod = mdfGetMethod1(MHasClientServerOperationOperationInSystemInstanceRefImpl.class,"setClientServerOperation2026663258",com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class);
  /**
   * Returns the child only if the field is set, the child is in scope or on the boundary, this
   * object grants read access to the feature, and the child grants its own read access. In every
   * other case the result is null, so null does not prove that the field is empty.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation2026663258(){
    checkExists();
    if(_clientServerOperation2026663258!=null){
      if((isInScopeOrBoundary(_clientServerOperation2026663258)) && hasReadAccess("clientServerOperation")){
        if(((MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()){
          return (MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
        }
      }
    }
    return null;
  }

  /**
   * internal get method for $clientServerOperation
   */
  public final java.lang.Object getInternalClientServerOperation2026663258() {
    // Same as the public getter but without the scope check. mdfGetInternalElementContents,
    // mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference methods rely
    // on it.
    checkExists();
    if(_clientServerOperation2026663258!=null){
      if(hasReadAccess("clientServerOperation")){
        if(((MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()){
          return (MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
        }
      }
    }
    return null;
  }

  /**
   * set method for $clientServerOperation with a proxy
   */
  public final void setClientServerOperation2026663258(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
    // A resolved child is first cleared through the typed setter so that it is unreffed and loses
    // its owner. A proxy already in the field is simply overwritten.
    if (_clientServerOperation2026663258 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
    }
    _clientServerOperation2026663258=mdfObjectProxy;
    // Records the proxy in the undo log and the change log (old value null), then updates the
    // scope flags for the added proxy.
    if (needUndo()){logProxyRelationCreated("clientServerOperation",mdfObjectProxy,-1);}
    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if (mdfObjectProxy!=null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * ref method for $clientServerOperation
   */
  public final void setClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef newValue){
    // Without write access the call returns silently and changes nothing, whereas
    // internalRefByClientServerOperation2026663258 throws in the same case.
    if(!hasWriteAccess("clientServerOperation")) return;
    // Paired with operationFinished in the finally block, so the bracket closes even when the
    // closure check throws.
    operationStarted4Relation("clientServerOperation",-1,this._clientServerOperation2026663258,newValue);
    try {
      // An identity comparison: setting the same instance again changes nothing, but
      // operationFinished still runs.
      if(_clientServerOperation2026663258!=newValue){
        if(newValue!=null) {
          // Both objects must share one outermost package, otherwise a ClosureViolationException
          // is thrown before any state changes. The message shows each package's context id, or
          // "n/a" when the chain to that id contains a null.
          MDFOutermostPackage argOutermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ( this.mdfGetOutermostPackage() != argOutermostPackage) {
            throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ?(javax.jmi.reflect.RefObject)newValue: null, this,"outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+(this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a")+")" + " != "+argOutermostPackage+" (Id: "+(argOutermostPackage !=null && argOutermostPackage.getDB()!=null && argOutermostPackage.getDB().getContext()!=null?argOutermostPackage.getDB().getContext().getId():"n/a")+")");
          }
        }
        // The raw field is split into a resolved value and a proxy value; at most one of the two
        // is non-null. This lets each kind get its own change-log entry.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)((_clientServerOperation2026663258 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)?_clientServerOperation2026663258:null);
        aquintos.mdf.AbstractMDFObjectProxy oldProxyValue = (aquintos.mdf.AbstractMDFObjectProxy)((_clientServerOperation2026663258 instanceof aquintos.mdf.AbstractMDFObjectProxy)?_clientServerOperation2026663258:null);
        // The old child drops its back-reference to this owner. Its element owner is cleared only
        // when it currently has an immediate composite.
        if(oldValue !=null){
          ((MOperationInSystemInstanceRefImplHelper)oldValue).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(this);
          if (((MOperationInSystemInstanceRefImplHelper)oldValue).refImmediateComposite()!=null){
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }
        if (this.mdfNeedChangeLog()&&oldValue!=null) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
        if (this.mdfNeedChangeLog()&&oldProxyValue!=null) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null,false);
        if(newValue!=null){
          // The prepared element can differ from the argument, so newValue is reassigned.
          // Everything after this line, including the stored field, uses the prepared instance.
          newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2026663258, "clientServerOperation", 952412349, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
          ((MOperationInSystemInstanceRefImplHelper)newValue).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)newValue)).mdfSetElementOwner(this,MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, while the old proxy and the old value
        // can still be read.
        if (needUndo()){
          logProxyRelationChanged("clientServerOperation",oldProxyValue,newValue);
logPropertySet(_clientServerOperation2026663258_setMethod,oldValue,newValue);

        }
        // The single assignment of the new value. Everything after it reports the change that has
        // already been made.
        _clientServerOperation2026663258=newValue;
        if (newValue!=null){
          // Change-log entries for the detach above are written separately, so this old-to-new
          // entry is added only when there is a new value.
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
        }
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) this.firePropertySet("clientServerOperation", oldValue, newValue);
        // Scope flags are updated for the new child if there is one, otherwise for the removed
        // resolved child.
        if (newValue!=null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * internal ref method for $clientServerOperation
   */
  public final void internalRefByClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef newValue){
    // Unlike the typed setter, this method throws GUnauthorizedModelAccessException when write
    // access is missing. It clears the old child's owner through its owner setter instead of
    // unreffing it, and marks the change-log entry with true where the typed setter passes false.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("clientServerOperation",-1,this._clientServerOperation2026663258,newValue);
    if(!hasWriteAccess("clientServerOperation")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION",this);
    // A proxy in the field is discarded without any logging, so the cast below only ever sees a
    // resolved value or null.
    if (_clientServerOperation2026663258 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _clientServerOperation2026663258=null;
    }
    if(_clientServerOperation2026663258!=newValue){
       com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
       if(oldValue!=null){
         ((MOperationInSystemInstanceRefImplHelper)oldValue).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(null);
       }
       if(newValue!=null){
         newValue= (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,2026663258,"clientServerOperation",952412349,"hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
       }
       _clientServerOperation2026663258=newValue;
       if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
       if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     if (needEvent()) this.firePropertySet("clientServerOperation", oldValue, newValue);
       ((ru.novosoft.mdf.impl.MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)newValue)).mdfSetElementOwner(this,MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
     }
  }

  /**
   * internal unref method for $clientServerOperation
   */
  public final void internalUnrefByClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef oldValue){
    // The oldValue parameter is used for the access check and for clearing its owner. The field
    // itself is cleared whatever value was passed.
    mdfCheckAccess4Relation("clientServerOperation",-1,this._clientServerOperation2026663258,oldValue);
    if(!hasWriteAccess("clientServerOperation")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION",this);
    if (_clientServerOperation2026663258 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _clientServerOperation2026663258=null;
    }
    // Captures the field after any proxy has been dropped. The change log and the event report
    // this captured value, not the parameter.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef oldValue2 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
    if(((MOperationInSystemInstanceRefImplHelper)oldValue).refImmediateComposite()!=null){
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)oldValue)).mdfSetElementOwner(null,null);
    }
    _clientServerOperation2026663258=null;
    if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue2), null,true);
    if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the setters, the event is fired without checking needEvent().
    firePropertySet("clientServerOperation", oldValue2, null);
  }

  /**
   * Adds the visible child. Removing null afterwards drops the entry added when the getter
   * returned null, for example when the child is out of scope or unreadable.
   */
  public java.util.Set mdfGetElementContents(){
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getClientServerOperation2026663258());
    ret.remove(null);
    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, proxy or object, and leaves the decision of what counts as loaded to
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_clientServerOperation2026663258,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * mdfGetInternalElementContents
   */
  public java.util.Set mdfGetInternalElementContents(){
    // Same as mdfGetElementContents but uses the internal getter, so a child outside scope is
    // still included.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalClientServerOperation2026663258());
    ret.remove(null);
    return ret;
  }

  /**
   * mdfContainsInvisbleElementContents
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true if the superclass already reports hidden content. It also returns true if the
    // internal child is an MDFNoReadAccessProxy or an MDFObject that denies read access.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if((getInternalClientServerOperation2026663258() instanceof MDFNoReadAccessProxy) || (getInternalClientServerOperation2026663258() instanceof MDFObject && !(((MDFObject)getInternalClientServerOperation2026663258()).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() { return MIHasClientServerOperationOperationInSystemInstanceRef.class; }

  public void detachModelReferences() {
    // Drops the raw reference with no unref, owner change, logging or event, then lets the
    // superclass detach its own references.
    _clientServerOperation2026663258 =null;
    super.detachModelReferences();
  }

  /* accessor list handling */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int memberNumber, Object modifiedElement){
    // When events and change logging are both off, the method does nothing, not even the
    // superclass call.
    boolean doEventHandling = needEvent();
    boolean doChangeLog = this.mdfNeedChangeLog();
    if ((doEventHandling || doChangeLog))
    {
      switch (memberNumber) {
      // For this member the method records a relation add and fires an item-add event; any other
      // member number is handled by the superclass.
      case 2026663258: { // 2026663258: clientServerOperation
        if (doChangeLog) this.mdfChangeLogRelationAdd(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(modifiedElement), true);
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (doEventHandling) { this.fireItemAdd("clientServerOperation", modifiedElement); }
        break;
      }
      default: {
        super.internalElementAdded(list,memberNumber,modifiedElement);
        break;
      }
      }
    }
  }

  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int memberNumber, Object modifiedElement,int position){
    boolean doEventHandling = needEvent();
    // Mirrors internalElementAdded. The removal position goes into the change log, and nothing
    // happens at all when events and change logging are both off.
    boolean doChangeLog = this.mdfNeedChangeLog();
    if ((doEventHandling || doChangeLog))
    {
      switch (memberNumber) {
      case 2026663258: { // 2026663258: clientServerOperation
        if (doChangeLog) this.mdfChangeLogRelationRemoveAt(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(modifiedElement), position ,true);
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (doEventHandling) { this.fireItemRemove("clientServerOperation", modifiedElement); }
        break;
      }
      default: {
        super.internalElementRemoved(list,memberNumber,modifiedElement,position);
        break;
      }
      }
    }
  }

  /**
   * This hook and the three below add nothing for this class and defer entirely to the superclass.
   */
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,final int memberNumber, Object modifiedElement,int index,final boolean isExistingObject){
    super.canBeElementAdded(list,memberNumber,modifiedElement,index,isExistingObject);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int memberNumber, Object modifiedElement,int index){
    super.canBeElementRemoved(list,memberNumber,modifiedElement,index);
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int memberNumber, final int indexInList, final Object modifiedElement) {
    super.elementAdded(list,memberNumber,indexInList,modifiedElement);
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int memberNumber, final int indexInList, final Object modifiedElement) {
    super.elementRemoved(list,memberNumber,indexInList,modifiedElement);
  }

  /**
   * Routes a proxy to the proxy setter and anything else to the typed setter. For example,
   * mdfSetValue("clientServerOperation", null) clears the relation through the typed setter. UUID,
   * XMIID and nameUniquenessSuffix go to their inherited setters, and any other name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature,Object value){
    switch(feature){
      case "clientServerOperation":{
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){                                   setClientServerOperation2026663258((aquintos.mdf.AbstractMDFObjectProxy)value);
        }else{
          setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
        }
        return; //is single
      }
      case("UUID"): {setUUID((String)value); return;}
      case("XMIID"): {setXMIID((String)value); return;}
      case("nameUniquenessSuffix"): {setNameUniquenessSuffix((String)value); return;}
      default:{throw new IllegalArgumentException(feature);}
    }
  }

  public void mdfSetValueByID(int memberNumber,Object value){
    switch(memberNumber){
      case 2026663258: {                                //  setter of single relation will already set the element owner relation, add operation on internal list must not set the element owner
        break; //is single
      }
      // Every member number other than the clientServerOperation one is handled by the superclass.
      default: {super.mdfSetValueByID(memberNumber,value);}
    }
  }

  public Class mdfGetFeatureElementType(String feature){
    // The switch has only a default branch, so every feature name throws IllegalArgumentException.
    switch(feature){
      default:{throw new IllegalArgumentException(feature);}
    }
  }

  public Class mdfGetFeatureType(String feature){
    // Accepts the same four names as mdfSetValue and mdfGetValue. The relation reports its
    // interface type, and the three inherited attributes report String.
    switch(feature){
      case "clientServerOperation":{return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class;}
      case("UUID"): {return String.class;}
      case("XMIID"): {return String.class;}
      case("nameUniquenessSuffix"): {return String.class;}
      default:{throw new IllegalArgumentException(feature);}
    }
  }

  /**
   * mdfGetUnit for membername
   */
  public String mdfGetUnit(String name){
    return super.mdfGetUnit(name);
  }

  /**
   * mdfHasUnit for membername
   * @return if this mdf has a unit
   */
  public boolean mdfHasUnit(String memberName){
    return super.mdfHasUnit(memberName);
  }

  /* MDFBaseObject-Interface implementation */
  public Object mdfGetValue(String feature){
    // Reads through the public getter, so the result is null when scope or access rules hide the
    // child.
    switch(feature){
      case "clientServerOperation":{
        return getClientServerOperation2026663258();
      }
      case("UUID"): {return getUUID();}
      case("XMIID"): {return getXMIID();}
      case("nameUniquenessSuffix"): {return getNameUniquenessSuffix();}
      default:{throw new IllegalArgumentException(feature);}
    }
  }

  public void mdfGetReferences(Map theElements){
    // A removed object adds nothing, and the superclass is not asked either.
    if(mdfIsRemoved()) {
      return;
    }
    // The key is the qualified feature name. The value can be null, because the filtered public
    // getter supplies it.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getClientServerOperation2026663258());
    super.mdfGetReferences(theElements);
  }

  /**
   * acts like mdfGetReferences, member methods returns ordinary constructs instead of proxy-constructs
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    // Same as mdfGetReferences, but the value comes from the internal getter, which skips the
    // scope check.
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getInternalClientServerOperation2026663258());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature,Object elem){
    super.mdfRemoveValue(feature,elem);
  }

  public void cleanup(){
    // Clears the child through the typed setter, so it is unreffed, logged and announced. Without
    // write access the setter returns silently and the child stays in place. The superclass
    // cleanup runs after this.
    setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
    super.cleanup();
  }

  /**
   * free volatile and lazyloaded elements
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * returns the initial value of an attribute
   * @return initial value of attribute
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) throws SecurityException {
    switch(attributeName){
      // This class has no attributes of its own, so every name goes to the superclass.
      default: {                             return super.mdfGetInitialValue(attributeName);}
    }
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature){
    // Matches the feature by package "instancerefs", class and attribute name. A match is answered
    // through the filtered public getter; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef", "clientServerOperation")) {
          return getClientServerOperation();
    } else return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature,Object value){
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef", "clientServerOperation")) {
      // Casts the value to the interface type, so a proxy here is not routed the way mdfSetValue
      // routes it.
      setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
    } else super.refSetValue(feature,value);
  }

  public javax.jmi.reflect.RefClass refGetClass(){
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (this._metaClass ==null){
      this._metaClass =(MDFClass)repository.getMetaObject(MIHasClientServerOperationOperationInSystemInstanceRefClass.class);
    }
    return this._metaClass ;
  }

  public List internalGetOppositeCollection(int featureNumber,Object element){
    return super.internalGetOppositeCollection(featureNumber,element);
  }

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnv){
    // Always throws. Cloning relies on concrete subclasses overriding internalClone, which
    // cloneChildren calls on the child object.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasClientServerOperationOperationInSystemInstanceRefImpl targetObject,CloneEnvironment cloneEnv){
    super.cloneAttributes(targetObject,cloneEnv);
  }

  /**
   * implements parent.clientServerOperation as copy
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
    // Deep-copies the contained child into target after the superclass has copied its own
    // children.
    super.cloneChildren(cloneEnv, target);
    MHasClientServerOperationOperationInSystemInstanceRefImpl elem = (MHasClientServerOperationOperationInSystemInstanceRefImpl)target;
    //check relation $clientServerOperation
    if (_clientServerOperation2026663258 != null) {
      // A hidden child makes the clone fail with InvisibleChildrenException instead of producing a
      // copy without it.
      if (_clientServerOperation2026663258 instanceof MDFNoReadAccessProxy || _clientServerOperation2026663258 instanceof MDFObject && !((MDFObject)_clientServerOperation2026663258).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_clientServerOperation2026663258 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy is resolved through handleProxy and the result is written back to this object.
        // If the result is still a proxy, cloning stops with UnresolvedProxyException.
        this._clientServerOperation2026663258 = handleProxy(this._clientServerOperation2026663258,"clientServerOperation","hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
        if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper)_clientServerOperation2026663258;
      if (cloneEnv.doClone(mdfObjectToClone)) {
        // Reuses a clone already recorded in _originalToClone, so a child reached twice is cloned
        // once.
        MIOperationInSystemInstanceRef pCloneParent = (MIOperationInSystemInstanceRef)cloneEnv._originalToClone.get(mdfObjectToClone);
        boolean cloneExists = true;
        if (pCloneParent == null) {
          cloneExists = false;
          pCloneParent = ((MOperationInSystemInstanceRefImplHelper)mdfObjectToClone).internalClone(cloneEnv);
        }
        // Attaching through the typed setter sets the clone's owner and logs the change on the
        // target.
        elem.setClientServerOperation2026663258(pCloneParent);
        // Grandchildren are cloned only for a newly made clone and only when _withChildren is set.
        // A reused clone is not filled a second time.
        if (!cloneExists) {
          if (cloneEnv._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, pCloneParent);
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnv){
    super.internalCloneRelations(cloneEnv);
    MHasClientServerOperationOperationInSystemInstanceRefImpl elem = (MHasClientServerOperationOperationInSystemInstanceRefImpl)cloneEnv._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // A reference is added only if the environment accepts this relation, and then only if the
    // field is set or empty relations were requested. Its target comes from the filtered getter,
    // so a set field can still yield a null target.
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)) {
      // collect also empty references if requested
      if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this._clientServerOperation2026663258!=null)) {
        mdfRelations.add(new MDFReference(this,getClientServerOperation(),"clientServerOperation","hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner",CLIENT_SERVER_OPERATION_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
  }

  /**
   * @see #internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // Same gating as internalCollectMDFReferences, but the target comes from the internal getter.
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)) {
      // collect also empty references if requested
      if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (this._clientServerOperation2026663258!=null)) {
        mdfRelations.add(new MDFInternalReference(this,getInternalClientServerOperation2026663258(),CLIENT_SERVER_OPERATION_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
  }

  /**
   * mdfHasChildren for memberName
   */
  public boolean mdfHasChildren(String memberName){
    // Uses the internal getter, so a child outside scope still counts while an unreadable one does
    // not. Other member names go to the superclass.
    if("clientServerOperation".equals(memberName)){
      if(getInternalClientServerOperation2026663258()!=null){return true;}
      return false;
    }
    return super.mdfHasChildren(memberName);
  }

  public boolean mdfHasChildren(){
    // True as soon as the readable child exists; otherwise the superclass decides.
    if(getInternalClientServerOperation2026663258()!=null){
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String,String> attributeValues){
    super.mdfGetAttributes(attributeValues);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }

  /**
   * write relations
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // Writes the raw field, proxy or object, before the superclass relations. readRelations reads
    // in the same order, so the two must be kept in step when relations are added.
    writer.writeSingleRelation(this,_clientServerOperation2026663258);
    super.writeRelations(writer);
  }

  /**
   * read attributes
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
  }

  /**
   * read relations
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Assigns the raw value straight to the field, with no owner link, logging, event or scope
    // update.
    _clientServerOperation2026663258=reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long mySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // Adds one object pointer for the single field declared here, then pads the total.
    mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(mySize);
  }

  public boolean mdfIsMarkedAsChanged(String mark) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException.
    switch (mark) {
      /* marker this.mdfIsMarkedAsChanged exists in super */
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(mark);
    }
    throw new IllegalArgumentException("unknown marker " + mark);
  }

}
