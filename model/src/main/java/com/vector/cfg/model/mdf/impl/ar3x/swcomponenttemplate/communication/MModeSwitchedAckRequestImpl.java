/*
 * Implements a model element that holds an optional BigDecimal timeout and a single owner link to
 * a MIModeSwitchComSpec, on top of MARObjectImpl. Every typed read and write first checks read or
 * write access. Changes are bracketed by operationStarted and operationFinished calls, and are
 * recorded for undo, written to the change log and fired as property events whenever each of those
 * is enabled. The string-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType) and the
 * reflective refGetValue and refSetValue route to the typed getters and setters, and the
 * non-throwing ones hand unknown names to the superclass. Cloning, serialization, reference
 * collection and memory sizing each handle the timeout and owner here, then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The owner link is kept in the inherited _mdfElementOwner field and counts as this relation only
 * while isCurrentParentRole reports the owner role, so every owner read below tests that role
 * first. The timeout is the only field this class declares.
 */
public class MModeSwitchedAckRequestImpl extends MARObjectImpl 
   implements MIModeSwitchedAckRequest, MModeSwitchedAckRequestImplHelper 
{

  public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl  outerPkg) {
    super(outerPkg);
  }

  /**
   * Takes an existing UUID and XMI id and passes both to the base constructor, instead of leaving
   * identity to the single-argument form.
   */
  protected MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl  outerPkg, String uuid, String xmiId) {
    super(outerPkg, uuid, xmiId);
  }

      /**
       * Runs the base replacement first, then copies this type's data only if the source is a
       * MIModeSwitchedAckRequest and baseInterface is that interface or a subtype of it. The
       * timeout is copied by reference. The owner is moved rather than shared: it is cleared on
       * the source and then set here. A source with no readable owner leaves this object's owner
       * as it was.
       */
      @Override
      public void mdfReplaceData(MDFObject source, Class baseInterface)  {

        super.mdfReplaceData(source, baseInterface);

        if ((source instanceof MIModeSwitchedAckRequest) && (MIModeSwitchedAckRequest.class.isAssignableFrom(baseInterface))) {
            // The cast requires the source to also implement MModeSwitchedAckRequestImplHelper;
            // any other MIModeSwitchedAckRequest throws ClassCastException here.
            MModeSwitchedAckRequestImplHelper src = (MModeSwitchedAckRequestImplHelper)source; 

          setTimeout(src.getTimeout());
            MIModeSwitchComSpec _modeSwitchComSpec_modeSwitchedAck_Owner_1346161734 = 
              src.getModeSwitchComSpecModeSwitchedAckOwner1346161734();
            
            if (_modeSwitchComSpec_modeSwitchedAck_Owner_1346161734 != null) {
              // Clearing the source first makes its typed setter call
              // internalUnrefByModeSwitchedAck176462476 on the owner. The owner therefore drops
              // the source before the setter below links it to this object.
              src.setModeSwitchComSpecModeSwitchedAckOwner1346161734(null);
              setModeSwitchComSpecModeSwitchedAckOwner1346161734(_modeSwitchComSpec_modeSwitchedAck_Owner_1346161734);
            }
      }
}

  /**
   * These public forwarders and the suffixed methods share one implementation, so access checks
   * and the role test behave the same through either name.
   */
  @Override
  public final MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner() {
    return getModeSwitchComSpecModeSwitchedAckOwner1346161734(); 
  }

  @Override
  public final void setModeSwitchComSpecModeSwitchedAckOwner(MIModeSwitchComSpec owner) {
    setModeSwitchComSpecModeSwitchedAckOwner1346161734(owner);
  }

  /**
   * Resolved once, at class initialisation, by name and parameter type. The string must match the
   * typed owner setter's name. The setter passes this handle to logPropertySet with the old and
   * new owner.
   */
  private static final Method _modeSwitchComSpec_modeSwitchedAck_Owner1346161734_setMethod = 
    mdfGetMethod1(MModeSwitchedAckRequestImpl.class, "setModeSwitchComSpecModeSwitchedAckOwner1346161734", MIModeSwitchComSpec.class);

  /**
   * Returns the owner only when all four conditions hold: the owner role is current, the owner
   * field is non-null, this object grants read access to the relation, and the owner grants read
   * access itself. Otherwise it returns null, so null covers both "no owner" and "not readable".
   */
  @Override
  public final MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner1346161734()
  {
    checkExists();
    if (isCurrentParentRole ("modeSwitchComSpec_modeSwitchedAck_Owner") &&
        (_mdfElementOwner != null) && hasReadAccess("modeSwitchComSpec_modeSwitchedAck_Owner") &&
        ((MIModeSwitchComSpec)_mdfElementOwner).hasReadAccess())
      return (MIModeSwitchComSpec)_mdfElementOwner;
    return null;  
  }
  
  /**
   * Applies the same four checks as the typed getter but returns the stored object as Object.
   * mdfGetReferencesInternal uses it; the owner's own read check still casts to
   * MIModeSwitchComSpec.
   */
  public final Object getInternalModeSwitchComSpecModeSwitchedAckOwner1346161734()
  {
    checkExists();
    if (isCurrentParentRole ("modeSwitchComSpec_modeSwitchedAck_Owner") &&
        _mdfElementOwner != null && hasReadAccess("modeSwitchComSpec_modeSwitchedAck_Owner") && ((MIModeSwitchComSpec)_mdfElementOwner).hasReadAccess())
      return _mdfElementOwner;
    return null;  
  }

  /**
   * Proxy overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy. A
   * current owner that is an MDFObjectImpl is first detached through the typed setter with null,
   * so its unref callback and logs run. The proxy is then stored. Undo records a proxy relation at
   * index -1, and the change log records null as the old value. A non-null proxy also updates
   * scope flags in the added case.
   */
  public final void setModeSwitchComSpecModeSwitchedAckOwner1346161734(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setModeSwitchComSpecModeSwitchedAckOwner1346161734((MIModeSwitchComSpec)null);
    mdfSetElementOwner(mdfObjectProxy, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("modeSwitchComSpec_modeSwitchedAck_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Returns silently without write access. Otherwise it opens an operation with the old and new
   * owner and stops early if the owner is unchanged. The order is: unlink the old owner, log the
   * old value as removed, link the new owner, record undo, store the new owner, log the pair,
   * propagate documentation, fire the event, then update scope flags. The finally block closes the
   * operation even if a step throws.
   */
  @Override
  public final void setModeSwitchComSpecModeSwitchedAckOwner1346161734(MIModeSwitchComSpec owner)
  {
    if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner"))
      return;        

    // The index -1 marks a single-valued relation. The old value is only taken from
    // _mdfElementOwner while the owner role is current, otherwise it is null.
    operationStarted4Relation("modeSwitchComSpec_modeSwitchedAck_Owner", -1, 
                                               (isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null), owner);
    
    try {
         
    // This is an identity comparison, so setting the same owner instance again changes nothing
    // apart from opening and closing the operation.
    if ((isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) != owner)
    {       
     // The old owner is classified either as a typed MIModeSwitchComSpec (savedOwner) or as a
     // proxy (oldProxy), so each kind can be unlinked and logged on its own path.
     MIModeSwitchComSpec savedOwner = (isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchComSpec ? (MIModeSwitchComSpec)(isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its back-reference to this element before anything else changes. The
        // cast assumes every owner here also implements MModeSwitchComSpecImplHelper.
        if ((MModeSwitchComSpecImplHelper)savedOwner != null)
          ((MModeSwitchComSpecImplHelper)savedOwner)
              .internalUnrefByModeSwitchedAck176462476(this);
        
        if (mdfNeedChangeLog())
        {
          
          if (savedOwner != null)
            mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
          
        }
        
        if (mdfNeedChangeLog())
        {
          
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
        }
        
        // The new owner records this element on its side before this element's own owner field is
        // updated at the store step below.
        if ((MModeSwitchComSpecImplHelper)owner != null)
          ((MModeSwitchComSpecImplHelper)owner)
            .internalRefByModeSwitchedAck176462476(this);
        if (needUndo()) {          
          logProxyRelationChanged("modeSwitchComSpec_modeSwitchedAck_Owner", oldProxy, owner);
          // Both the old and new owners are recorded before the field changes, so the undo log
          // holds the full transition.
          logPropertySet(_modeSwitchComSpec_modeSwitchedAck_Owner1346161734_setMethod, savedOwner, owner);
        }
        // The store comes after both back-reference calls. By this point the old owner has
        // released this element and the new owner has taken it.
        mdfSetElementOwner(owner, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        
        
        if (owner != null)
        {
          if (mdfNeedChangeLog())
          {
            
            // Runs only for a non-null owner. With both an old and a new owner, the change log
            // gets the removal entry from above plus this old-to-new entry.
            mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
            
          }
        }
        
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("modeSwitchComSpec_modeSwitchedAck_Owner", savedOwner, owner);
        // Scope flags follow the direction of the change: the added case for the new owner,
        // otherwise the removed case for the old typed owner.
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
    }
   
    }
    finally
    { 
      operationFinished();
    }    
  }    

  /**
   * Sets the owner from the call's argument without calling back into that owner. The change-log
   * entry passes true, where the public setter passes false. Unlike the public setter, it runs
   * mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException when write access is
   * missing. A different existing owner is told to set its modeSwitchedAck to null before the new
   * one is stored.
   */
  @Override
  public final void internalRefByModeSwitchComSpecModeSwitchedAckOwner1346161734(MIModeSwitchComSpec owner)
  {

    mdfCheckAccess4Relation("modeSwitchComSpec_modeSwitchedAck_Owner", -1, 
                                            (isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null), owner);
    if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);      
    
    // A stored proxy owner is dropped without logging. The following comparison then sees null as
    // the old owner, so the replacement is logged and fired as coming from null.
    if ((isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    
    if ((isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) != owner) {
        MIModeSwitchComSpec savedOwner =(MIModeSwitchComSpec)(isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null);
        if (savedOwner != null)
          ((MModeSwitchComSpecImplHelper)savedOwner).setModeSwitchedAck176462476(null);
        
        mdfSetElementOwner(owner, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {        
          mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("modeSwitchComSpec_modeSwitchedAck_Owner", savedOwner, owner);
    }
  }

  /**
   * Clears the owner whatever the argument is; the argument is used only for the access check. The
   * change log records the previous typed owner with the true flag, and the property event carries
   * the previous owner and null.
   */
  @Override
  public final void internalUnrefByModeSwitchComSpecModeSwitchedAckOwner1346161734(MIModeSwitchComSpec owner)
  {

    mdfCheckAccess4Relation("modeSwitchComSpec_modeSwitchedAck_Owner", -1, 
                                            (isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null), owner);
    if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);      
    
    if ((isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    MIModeSwitchComSpec savedOwner = (MIModeSwitchComSpec)(isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {        
          mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeSwitchComSpec_modeSwitchedAck_Owner", savedOwner, null);
  }
  
  /**
   * Each of the three contents methods removes a null entry from the set the superclass returns.
   * Callers therefore never see null, even when the owner or another slot is empty.
   */
  @Override
  public Set mdfGetElementContents() {
    
    Set ret = super.mdfGetElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    
    Set ret = super.mdfGetInternalElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own and reports exactly what the superclass reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    
  if (
    
      super.mdfContainsInvisbleElementContents()
  ) {
    
    return true;
  }
  else {
      
      return false;
  }
}
  
  
  /**
   * Generic model code uses this interface to identify the element's type.
   */
  @Override
    public Class mdfGetInterfaceClass() {
      return MIModeSwitchedAckRequest.class;
    }
  
    @Override
    public void detachModelReferences() {
      
    super.detachModelReferences();
  }

  
  /**
   * Does nothing, not even a delegation, when neither events nor the change log are needed. For
   * the owner relation's ID, it logs the addition with the true flag, propagates the
   * last-modification value and fires an add event. Every other ID goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int attributeId, Object addedElement) {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (attributeId) {
        
        case 1346161734:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("modeSwitchComSpec_modeSwitchedAck_Owner", 
                    addedElement);
          break;
          
        default:
          super.internalElementAdded(list, attributeId, addedElement);
          break;
        
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals and also passes the removed element's index position
   * to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int attributeId, Object removedElement, int indexPosition) {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (attributeId) {
        
        case 1346161734:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexPosition, true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("modeSwitchComSpec_modeSwitchedAck_Owner", 
                    removedElement);
          break;
          
        default:
          super.internalElementRemoved(list, attributeId, removedElement, indexPosition);
          break;
        
      }
    }
  }
  
  /**
   * These four list hooks only delegate; this class adds no checks or side effects of its own.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theList, int attributeId, Object newValue, int index, boolean checkUpperBound) {
    
    
    super.canBeElementAdded(theList, attributeId, newValue, index, checkUpperBound);
    
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl theList, int attributeId, Object oldValue, int index) {
    
    super.canBeElementRemoved(theList, attributeId, oldValue, index);
    
  }
  
  @Override
  public void elementAdded(MDFListImpl theList, int attributeId, int index, Object newValue) {
    
    super.elementAdded(theList, attributeId, index, newValue);
    
  }
  
  @Override
  public void elementRemoved(MDFListImpl theList, int attributeId, int index, Object oldValue) {
    
    super.elementRemoved(theList, attributeId, index, oldValue);
    
  }
  
  
  
  /**
   * Switches on the name's hashCode and then confirms with equals, because different strings can
   * share a hash. Any name that fails both, including inherited features not listed here, ends in
   * IllegalArgumentException. Values are cast without checking, so a wrong type throws
   * ClassCastException. For example, "timeout" with a BigDecimal calls setTimeout with it and
   * returns.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    
    
      switch (feature.hashCode()) {
        
        case -1313911455:
          if (feature.equals("timeout")) {
            
              setTimeout((BigDecimal)value);
              return;
            
          }
          break;
          
        case -532526131:
          if (feature.equals("modeSwitchComSpec_modeSwitchedAck_Owner")) {
            
            // The overload is chosen by the value's runtime type: a proxy goes to the proxy
            // overload, and anything else, including null, goes to the typed setter, since
            // instanceof is false for null.
            if (value instanceof AbstractMDFObjectProxy) {
              setModeSwitchComSpecModeSwitchedAckOwner1346161734((AbstractMDFObjectProxy)value);
            }
            else {
              setModeSwitchComSpecModeSwitchedAckOwner1346161734((MIModeSwitchComSpec)value);
            }
            
              return;
            
          }
          break;
          
        case 55126294:
          if (feature.equals("timestamp")) {
            
              setTimestamp((String)value);
              return;
            
          }
          break;
          
        case 1536908355:
          if (feature.equals("checksum")) {
            
              setChecksum((String)value);
              return;
            
          }
          break;
          
        case 2616251:
          if (feature.equals("UUID")) {
            
              setUUID((String)value);
              return;
            
          }
          break;
          
        case 83636239:
          if (feature.equals("XMIID")) {
            
              setXMIID((String)value);
              return;
            
          }
          break;
          
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            
              setNameUniquenessSuffix((String)value);
              return;
            
          }
          break;
          
      }
    
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int attributeId, Object value) {
    
    
    switch (attributeId) {
      
      case 1346161734:
      
        
        break;
        
    
      case 547078862:
      
        
        break;
        
    
      default:
        super.mdfSetValueByID(attributeId, value);
        break;
      
    }
  }
  
  
  /**
   * Every feature name is rejected with IllegalArgumentException, including the names that
   * mdfGetFeatureType accepts.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same hash-then-equals dispatch. The timeout maps to BigDecimal, the owner to
   * MIModeSwitchComSpec, and the five identity and bookkeeping names to String; any other name
   * throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    
    
      switch (feature.hashCode()) {
        
          case -1313911455:
          if (feature.equals("timeout")) {
            
              return BigDecimal.class;
            
          }
          break;
          
          case -532526131:
          if (feature.equals("modeSwitchComSpec_modeSwitchedAck_Owner")) {
            
              return MIModeSwitchComSpec.class;
            
          }
          break;
          
          case 55126294:
          if (feature.equals("timestamp")) {
            
              return String.class;
            
          }
          break;
          
          case 1536908355:
          if (feature.equals("checksum")) {
            
              return String.class;
            
          }
          break;
          
          case 2616251:
          if (feature.equals("UUID")) {
            
              return String.class;
            
          }
          break;
          
          case 83636239:
          if (feature.equals("XMIID")) {
            
              return String.class;
            
          }
          break;
          
          case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            
              return String.class;
            
          }
          break;
          
      }
    
    throw new IllegalArgumentException(feature);
  }
  
  
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  
  /**
   * Reads go through the public getters, so access checks apply and an unreadable value comes back
   * as null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    
    
      switch (feature.hashCode()) {
        
          case -1313911455:
          if (feature.equals("timeout")) {
            
              return getTimeout();
            
          }
          break;
          
          case -532526131:
          if (feature.equals("modeSwitchComSpec_modeSwitchedAck_Owner")) {
            
              return getModeSwitchComSpecModeSwitchedAckOwner();
            
          }
          break;
          
          case 55126294:
          if (feature.equals("timestamp")) {
            
              return getTimestamp();
            
          }
          break;
          
          case 1536908355:
          if (feature.equals("checksum")) {
            
              return getChecksum();
            
          }
          break;
          
          case 2616251:
          if (feature.equals("UUID")) {
            
              return getUUID();
            
          }
          break;
          
          case 83636239:
          if (feature.equals("XMIID")) {
            
              return getXMIID();
            
          }
          break;
          
          case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            
              return getNameUniquenessSuffix();
            
          }
          break;
          
      }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes nothing, not even the superclass entries. Otherwise the owner is
   * always put under its fully qualified relation name, with a null value when there is no
   * readable owner.
   */
  @Override
  public void mdfGetReferences(Map theElements) {

    if (mdfIsRemoved())
      return;
          
          theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner",
                          getModeSwitchComSpecModeSwitchedAckOwner1346161734());
          
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Same as mdfGetReferences, but the value comes from the raw Object getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  
  if (mdfIsRemoved())
    return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner",
                getInternalModeSwitchComSpecModeSwitchedAckOwner1346161734());
        
  super.mdfGetReferencesInternal(theElements);
  }

@Override
public void mdfRemoveValue(String feature, Object value) {
  
  
  super.mdfRemoveValue(feature, value);
}

  
  /**
   * Null means no timeout is set, which matches the initial value reported by mdfGetInitialValue.
   */
  protected BigDecimal _timeout547078862=null;
  
  
  /**
   * Passed to logPropertySet with the old and new timeout when undo recording is enabled.
   */
  private static final Method _timeout547078862_setMethod = mdfGetMethod1(MModeSwitchedAckRequestImpl.class, "setTimeout", BigDecimal.class);

  /**
   * Returns null both when no timeout is set and when read access is missing.
   */
  @Override
  public final BigDecimal getTimeout() {
  checkExists();
  if (hasReadAccess("timeout"))
      return _timeout547078862;
  else
      return null;
  }
  
  /**
   * Returns silently without write access. If operationStarted4Attribute returns false, nothing is
   * stored and operationFinished is not called. Otherwise the new value is stored first, and then
   * undo, the change log (as a VERSION_ATTRIBUTE) and the documentation and event steps each run
   * if enabled.
   */
  @Override
  public final void setTimeout(BigDecimal timeout) { 
    
     if (!hasWriteAccess("timeout"))
         return;        
        
     BigDecimal theValue = timeout;        
        
     BigDecimal valueToSet  = theValue;        
     BigDecimal oldValue = _timeout547078862;        

     if (operationStarted4Attribute( MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO,         oldValue,         theValue)) {
        try {
          {       
             
            // This is an identity comparison: passing the same instance is a no-op, while a
            // distinct instance with an equal value is stored, logged and fired.
            if (_timeout547078862 != valueToSet)
            {
                _timeout547078862 = valueToSet;

                if (needUndo())
                    logPropertySet(_timeout547078862_setMethod, oldValue, valueToSet);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE,
                      oldValue,         valueToSet);
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent())
                    firePropertySet("timeout",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, valueToSet);
           }
          }
        }
        finally {
          operationFinished();
        }
     }
  }  

   
  /**
   * Clears the timeout only when it is set, which avoids opening an operation for null. It then
   * clears the owner through the typed setter, so the old owner's unref callback runs, and finally
   * runs the base cleanup. Without write access, the setters return silently and leave the values
   * in place.
   */
  @Override
  public void cleanup() {

     if (_timeout547078862 != null)
         setTimeout(null);
   
   setModeSwitchComSpecModeSwitchedAckOwner1346161734((MIModeSwitchComSpec)null);
   
         
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * The timeout starts as null; every other name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String propertyName) {

    
      switch (propertyName.hashCode()) {
        
          case -1313911455:
          if (propertyName.equals("timeout")) {
            
              return null;
            
          }
          break;
          
      }
    
    return super.mdfGetInitialValue(propertyName);
  }
  
  /**
   * Features are matched by package "communication", class "ModeSwitchedAckRequest" and feature
   * name. Unmatched features fall through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchComSpec_modeSwitchedAck_Owner"))
      return this.getModeSwitchComSpecModeSwitchedAckOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout"))
      return this.getTimeout();
    else
      return super.refGetValue(feature);
  }

  /**
   * The owner is always set through the typed setter, so a value must be a MIModeSwitchComSpec or
   * null.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchComSpec_modeSwitchedAck_Owner"))
      this.setModeSwitchComSpecModeSwitchedAckOwner1346161734((MIModeSwitchComSpec)value);
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout"))
      this.setTimeout((BigDecimal)value);
    else
      super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchedAckRequestClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int partId, Object fillElement) {

    List res = super.internalGetOppositeCollection(partId, fillElement);
    return res;
  }
  

  /**
   * When cloning within the same outermost package, an object the environment reuses must be
   * reusable. If it is not, the clone is either queued for a branch checkout (when the repository
   * runs with that mode) or an UnsupportedOperationException is thrown. Reused clones keep this
   * object's version id as their UUID, while others get a fresh one. Children and relations are
   * cloned separately, through cloneChildren and internalCloneRelations.
   */
  @Override
  public MIModeSwitchedAckRequest internalClone(CloneEnvironment cloneEnv) {
    
      boolean needCheckout = false;
    
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
        
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                needCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
      }
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMModeSwitchedAckRequest clone = new VMModeSwitchedAckRequest((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

          ((VMModeSwitchedAckRequest)clone).businesshookMDFSetAdditionalData(
              ((VMModeSwitchedAckRequest)this).businesshookMDFGetAdditionalData()
        );
  
      // An XMI id is copied only into a foreign package with XMI ids preserved; otherwise a new
      // one is generated. A source without an XMI id leaves the clone without one.
      if (getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
    clone.mdfInternalSetUUID(uuid);

    // Both maps must be filled here, because internalCloneRelations later looks up the clone with
    // _originalToClone.get(this).
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);

    if (cloneEnv._withAttributes)
       this.cloneAttributes(clone, cloneEnv);
    if (cloneEnv._reattachFiles)
       this.reattachFiles(clone);

    if (needCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }
  
  /**
   * Copies the timeout through the getter and setter only when the environment selects "timeout",
   * so read and write access checks apply on both sides. The base attributes follow.
   */
  protected void cloneAttributes(MModeSwitchedAckRequestImpl clone, CloneEnvironment cloneEnv) {

     if (cloneEnv.cloneAttribute("timeout")) 
        {
            clone.setTimeout(this.getTimeout());
        }

    super.cloneAttributes(clone, cloneEnv);
  }
  
    
  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)  {


    super.cloneChildren(cloneEnv, clone);
    MModeSwitchedAckRequestImpl cloneImpl = (MModeSwitchedAckRequestImpl) clone;
  
      
  }  

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)  {

    super.internalCloneRelations(cloneEnv);
    MModeSwitchedAckRequestImpl clone = (MModeSwitchedAckRequestImpl)  cloneEnv._originalToClone.get(this);

  }


  /**
   * Adds one MDFReference for the owner relation when the environment accepts it and either empty
   * relations are included or the owner role is current. The target is the typed getter's result,
   * so it is null for an empty or unreadable owner.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) { 

    
    if (env.acceptRelation(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO) && 
            (env.isIncludeEmptyRelations() || this.isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner")))
      mdfRelations.add(new MDFReference(this, this.getModeSwitchComSpecModeSwitchedAckOwner(), 
                                                          "modeSwitchComSpec_modeSwitchedAck_Owner", 
                                                          "modeSwitchedAck", 
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck",
                                                          MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
    
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Same acceptance test as internalCollectMDFReferences, but it builds the lighter
   * MDFInternalReference with only source, target and relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMdfRelations,       
      MDFReferenceIteratorEnvironment env) {

        
    if (env.acceptRelation(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO) && 
        (env.isIncludeEmptyRelations() || this.isCurrentParentRole("modeSwitchComSpec_modeSwitchedAck_Owner")))
       internalMdfRelations.add(new MDFInternalReference(this, this.getModeSwitchComSpecModeSwitchedAckOwner(), 
                                                          MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
      
    super.internalCollectInternalMDFReferences(internalMdfRelations, env);
  }


       /**
        * The timeout is stored as text via getStringValue, under its fully qualified attribute
        * name.
        */
       @Override
       public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.timeout", getStringValue(getTimeout()));
         
         
        super.mdfGetAttributes(attributes);
      }
      

  /**
   * Writes the field directly, bypassing read checks, and writes it before the base attributes.
   * readAttributes must read in the same order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter env)  throws IOException {

   
       env.writeBigDecimalAttribute(_timeout547078862);

   
   super.writeAttributes(env);
  }

  /**
   * Writes no relations of its own; the owner link is not written here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter env)  throws IOException {
  
   
   super.writeRelations(env);
  }
   
  
  /**
   * Reads straight into the field without calling the setter, so loading triggers no undo, change
   * log, documentation or events.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader env)  throws IOException {

       _timeout547078862 = env.readBigDecimalAttribute();
   

   super.readAttributes(env);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader env)  throws IOException {


   super.readRelations(env);
  }


  /**
   * Adds one pointer for the timeout field, plus the BigDecimal's size when one is set, to the
   * base size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
      long size = super.calculateMemoryUsageOfObject(stat);



   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      
     if (_timeout547078862 != null)
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout547078862);

      return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * A fixed estimate of 8 × 2 = 16 bytes, independent of the object's state.
   */
  public long getEstimatedMemoryUsage() {
      long size = 8L * 2;

      
      
      return size;
    }

  /**
   * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other marker
   * throws IllegalArgumentException with the prefix "unknown marker ".
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    
    
        switch (markerName.hashCode()) {
          
          case -991151122:
              if (markerName.equals("ChangedMarker")) {
                
                  return super.mdfIsMarkedAsChanged(markerName);
                
              }
            break;
            
        }
    
    throw new IllegalArgumentException("unknown marker " + markerName);
    
  }
  
}
