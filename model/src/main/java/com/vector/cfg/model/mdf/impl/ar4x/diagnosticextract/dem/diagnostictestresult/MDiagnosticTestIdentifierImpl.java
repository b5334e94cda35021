/*
 * Implements a model element holding two BigInteger attributes, id and uasId, and an optional
 * owner link to an MIDiagnosticTestResult stored in the inherited _mdfElementOwner field. The id,
 * uasId and owner setters check write access and run inside operationStarted/operationFinished
 * brackets. Within those brackets they feed undo logging, the change log, last-modification
 * propagation and property events, in that order. The owner setter keeps both ends in step by
 * calling the old owner's unref hook and the new owner's ref hook, while internalRef/internalUnref
 * are the hooks the owner side calls back into. The string-keyed and reflective accessors,
 * cloning, binary serialization and memory estimation all route to these same fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Also implements its own ImplHelper interface; mdfReplaceData casts a source object to it to
 * reach the numbered owner accessors of another instance.
 */
public class MDiagnosticTestIdentifierImpl extends MARObjectImpl implements MIDiagnosticTestIdentifier, MDiagnosticTestIdentifierImplHelper {
   
  /**
   * Creates an instance in the given outermost package, leaving identity fields to the superclass
   * constructor; the protected variant below passes a caller-supplied UUID and XMIID instead.
   */
  public MDiagnosticTestIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MDiagnosticTestIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies only when the source is a test identifier and base admits this interface, so a
    // replace requested for a supertype copies only the inherited data from super.mdfReplaceData.
    if (srcarg instanceof MIDiagnosticTestIdentifier && MIDiagnosticTestIdentifier.class.isAssignableFrom(base)) {
      MDiagnosticTestIdentifierImplHelper src = (MDiagnosticTestIdentifierImplHelper) srcarg;
      setId(src.getId());
      setUasId(src.getUasId());
      // The owner is moved rather than shared: it is first cleared on the source, which makes the
      // source's owner drop its back-reference there, and only then set here, which registers this
      // object with that owner.
      MIDiagnosticTestResult c = src.getDiagnosticTestResultTestIdentifierOwner1035152748();
      if (c != null) {
        src.setDiagnosticTestResultTestIdentifierOwner1035152748((MIDiagnosticTestResult)null);
        setDiagnosticTestResultTestIdentifierOwner1035152748(c);
      }
    }
  }
  
  /**
   * 
   * This is the item which is represented by this identifier.
   * 
   */
  public final MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner() {
    return getDiagnosticTestResultTestIdentifierOwner1035152748();
  }
  
  /**
   * Delegates to the numbered setter, so it gets the same access check, back-reference update,
   * logging and events.
   */
  public final void setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult value) {
    setDiagnosticTestResultTestIdentifierOwner1035152748(value);
  }
  
  /**
   * Reflective handle to the typed owner setter; logPropertySet receives it with the old and new
   * owner when undo is needed.
   */
  private final static Method _diagnosticTestResult_testIdentifier_Owner1035152748_setMethod = mdfGetMethod1(MDiagnosticTestIdentifierImpl.class, "setDiagnosticTestResultTestIdentifierOwner1035152748" ,MIDiagnosticTestResult.class);
  public final MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner1035152748() {
    checkExists();
    {
      // Returns the owner only when _mdfElementOwner currently holds this relation's role, is
      // non-null, and both the relation and the owner object are readable; in every other case
      // null, so a missing owner and an unreadable one look the same to callers.
      if (isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTestResult_testIdentifier_Owner") && ((MIDiagnosticTestResult)_mdfElementOwner).hasReadAccess() ) return (MIDiagnosticTestResult)_mdfElementOwner;
      return null;
    }
  }
  /**
   * Gives the same result as the getter above; mdfGetReferencesInternal reads the owner through
   * this method.
   */
  public final Object getInternalDiagnosticTestResultTestIdentifierOwner1035152748() {
    checkExists();
    {
      if (isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTestResult_testIdentifier_Owner") && ((MIDiagnosticTestResult)_mdfElementOwner).hasReadAccess() ) return (MIDiagnosticTestResult)_mdfElementOwner;
      return null;
    }
  }
  /** Sets the owner relation to an unresolved proxy. */
  public final void setDiagnosticTestResultTestIdentifierOwner1035152748(AbstractMDFObjectProxy mdfObjectProxy) {
    
    // A resolved owner is first cleared through the typed setter, so its back-reference, logs and
    // events are handled before the proxy replaces it; an existing proxy is simply overwritten.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTestResultTestIdentifierOwner1035152748((MIDiagnosticTestResult)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
    
    // Undo gets a proxy-specific entry; -1 is the position used for this single-valued relation,
    // as also passed to operationStarted4Relation.
    if (needUndo()) {
      logProxyRelationCreated("diagnosticTestResult_testIdentifier_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the object that
      // getMDFObjectOrCreateProxyMDFObject returns for the proxy.
      mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Scope flags are updated only for a non-null proxy; passing null clears the owner without a
    // removed-case update.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
      
  }
  
  /** 
   * Sets the owner relation and keeps the opposite side consistent.
   */
  public final void setDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg) {
    
    // Without write access the call returns silently, whereas the internalRef/internalUnref hooks
    // below throw instead.
    if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner")) return ;
    
    // The operation bracket opened here is closed by the finally block on every path, including
    // the early return for an unchanged owner.
    operationStarted4Relation("diagnosticTestResult_testIdentifier_Owner",-1,isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null,__arg);
    try {
      
      // The current owner counts only if _mdfElementOwner holds this role; setting the same object
      // again, or null when there is no owner, ends here with nothing logged.
      if ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) == __arg) return ;
      // The current value is split by kind: a resolved owner goes to __saved and an unresolved
      // proxy to oldProxy, each staying null unless the current value is of that kind.
      MIDiagnosticTestResult __saved = ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticTestResult) ? (MIDiagnosticTestResult)(isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) : null;
    
      // The old owner is told to drop this object before anything is logged, keeping its
      // testIdentifier side in step.
      if(((MDiagnosticTestResultImplHelper)__saved) != null) {
        ((MDiagnosticTestResultImplHelper)__saved).internalUnrefByTestIdentifier1659700327(this);
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
      }
      
      // A replaced proxy is logged as a set to null, the same way as a resolved owner above.
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      
      // The new owner registers this object before mdfSetElementOwner below switches the field.
      if(((MDiagnosticTestResultImplHelper)__arg) != null) {
        ((MDiagnosticTestResultImplHelper)__arg).internalRefByTestIdentifier1659700327(this);
      }
      // Undo records both the proxy change and the property set, the latter with the reflective
      // setter handle declared above.
      if (needUndo()) {
        logProxyRelationChanged("diagnosticTestResult_testIdentifier_Owner",oldProxy,__arg);
        logPropertySet(_diagnosticTestResult_testIdentifier_Owner1035152748_setMethod,__saved,__arg);
      }
      // Stores __arg in the inherited owner field, tagged with this relation's info.
      mdfSetElementOwner(__arg, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
      
      // For a non-null new owner a second entry from __saved to __arg is logged; e.g. replacing
      // owner A with B logs A to null and then A to B, while clearing A logs only A to null.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }
        
      // The last-modification stamp is pushed up to the parent when change documentation is
      // enabled.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("diagnosticTestResult_testIdentifier_Owner",__saved,__arg);
      }
      // The added case applies to the new owner; otherwise the removed case applies to the old
      // resolved owner, which is null when only a proxy was cleared.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    } finally {
      operationFinished();
    }
      
  }
  
  /**
   * Hook the owner side calls when it adopts this object; unlike the public setter it throws
   * GUnauthorizedModelAccessException on missing write access instead of returning.
   */
  public final void internalRefByDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg) {
    
    mdfCheckAccess4Relation("diagnosticTestResult_testIdentifier_Owner",-1,isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null,__arg);
    
    if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER",this);
    // An unresolved proxy is dropped outright, with no log entry, so the comparison below sees
    // null.
    if ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // If the same owner is already present, nothing is logged and no event fires.
    if ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) == __arg) return ;
    
    // A previous resolved owner has this object detached on its side through
    // setTestIdentifier(null) before the new owner is stored.
    MIDiagnosticTestResult __saved = ((MIDiagnosticTestResult)(isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null));
    if (__saved != null) {
      ((MDiagnosticTestResultImplHelper)__saved).setTestIdentifier1659700327(null);
    }
    mdfSetElementOwner(__arg,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log entry passes true as the last flag, where the public setter passes false;
      // no undo entry or scope-flag update is made on this path.
      mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticTestResult_testIdentifier_Owner",__saved,__arg);
    }
  }
  
  /**
   * Hook the owner side calls when it removes this object; whatever owner is present is cleared,
   * and __arg is used only in the access check.
   */
  public final void internalUnrefByDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg) {
    
    mdfCheckAccess4Relation("diagnosticTestResult_testIdentifier_Owner",-1,isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null,__arg);
    
    if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER",this);
    if ((isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
    }
    MIDiagnosticTestResult __saved = ((MIDiagnosticTestResult)(isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner")?_mdfElementOwner:null));
    mdfSetElementOwner(null,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticTestResult_testIdentifier_Owner",__saved,null);
    
  }
  
  public Set mdfGetElementContents() {
    // The inherited content set may contain null, which is removed before returning; the two
    // variants below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
  
    return false;
  }
 
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestIdentifier.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor the change log are needed, nothing happens for any collection id,
    // inherited ones included, because the super call sits inside the same check.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id 1035152748 is the owner relation, the same number that suffixes the owner
        // accessors.
        case 1035152748:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticTestResult_testIdentifier_Owner",addedElement);
          }
          break;
        default: 
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded; the change log entry also records the removal position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 1035152748:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"testIdentifier","diagnosticTestResult_testIdentifier_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("diagnosticTestResult_testIdentifier_Owner",removedElement);
          }
          break;
        default: 
           super.internalElementRemoved(list, collectionId, removedElement,position);
        }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
    
    // The ids for id, uasId and the owner relation stop here without storing the value and never
    // reach the superclass handler.
    switch (collectionId) {
      case 1856998130: 
        return;
      case 1631343189: 
        return;
      case 1035152748: 
        return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Adds the owner under its fully qualified feature name, null when absent or unreadable,
    // before the superclass adds its own entries; a removed object contributes nothing.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner",getDiagnosticTestResultTestIdentifierOwner1035152748());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same as mdfGetReferences but reads the owner through the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner",getInternalDiagnosticTestResultTestIdentifierOwner1035152748());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
    
    switch (feature) {
      case "id": 
        setId((BigInteger)value);
        return;
      case "uasId": 
        setUasId((BigInteger)value);
        return;
      case "diagnosticTestResult_testIdentifier_Owner": 
        {
          // A proxy value goes to the proxy setter; anything else is cast to
          // MIDiagnosticTestResult, so a value of another type raises ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) 
            setDiagnosticTestResultTestIdentifierOwner1035152748((AbstractMDFObjectProxy)value);
          else 
            setDiagnosticTestResultTestIdentifierOwner1035152748((MIDiagnosticTestResult)value);
          return;
        }
      // The inherited features are set here by name rather than delegated; an unknown name throws
      // IllegalArgumentException.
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
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public Class mdfGetFeatureType(String feature) {
    // The declared types match the casts in mdfSetValue, e.g. "id" gives BigInteger and "UUID"
    // gives String.
    switch (feature) {
      case "id": 
        return BigInteger.class;
      case "uasId": 
        return BigInteger.class;
      case "diagnosticTestResult_testIdentifier_Owner": 
        return MIDiagnosticTestResult.class;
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
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public Object mdfGetValue(String feature) {
    // Reads go through the access-checked getters, so an unreadable feature yields null rather
    // than an exception.
    switch (feature) {
      case "id": 
        return getId();
      case "uasId": 
        return getUasId();
      case "diagnosticTestResult_testIdentifier_Owner": 
        return getDiagnosticTestResultTestIdentifierOwner1035152748();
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
      default: throw new IllegalArgumentException(feature);
    }

  }
  
  /**
   * Backing field for id; null means unset, which is also the initial value reported by
   * mdfGetInitialValue.
   */
  protected BigInteger _id1856998130 = null;
  private final static Method _id1856998130_setMethod = mdfGetMethod1(MDiagnosticTestIdentifierImpl.class, "setId", BigInteger.class);
  public final BigInteger getId() {
    // checkExists runs before the access check, and an unreadable value reads as null, the same as
    // an unset one.
    checkExists();
    if (hasReadAccess("id")) {
      return _id1856998130;
    }
    return null;
  }
     
  public final void setId(BigInteger value) {
    BigInteger newValue = value;
    
    if (!hasWriteAccess("id")) return;
    
    BigInteger __saved = _id1856998130;
    // operationStarted4Attribute decides whether the change proceeds; only when it returns true is
    // the value applied and the bracket closed in finally.
    if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // The comparison is by reference, not equals: writing a distinct BigInteger equal to the
        // stored one, e.g. a new 5 over an existing 5, still logs and fires an event.
        if (_id1856998130 != newValue) {
          _id1856998130 = newValue;
          if (needUndo()) {
            logPropertySet(_id1856998130_setMethod,__saved,newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change is logged as a VERSION_ATTRIBUTE, the same kind the event carries.
            mdfChangeLogAttributeChange(this,"id", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * uasId follows the same pattern as id, with its own field, setter handle and attribute info.
   */
  protected BigInteger _uasId1631343189 = null;
  private final static Method _uasId1631343189_setMethod = mdfGetMethod1(MDiagnosticTestIdentifierImpl.class, "setUasId", BigInteger.class);
  public final BigInteger getUasId() {
    checkExists();
    if (hasReadAccess("uasId")) {
      return _uasId1631343189;
    }
    return null;
  }
     
  public final void setUasId(BigInteger value) {
    BigInteger newValue = value;
    
    if (!hasWriteAccess("uasId")) return;
    
    BigInteger __saved = _uasId1631343189;
    if (operationStarted4Attribute(UAS_ID_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_uasId1631343189 != newValue) {
          _uasId1631343189 = newValue;
          if (needUndo()) {
            logPropertySet(_uasId1631343189_setMethod,__saved,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"uasId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("uasId", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  
  public void cleanup() {
    
    // Attributes are reset only when non-null, so an unset one produces no setter call; the owner
    // is then cleared through the full setter so its back-reference goes before super.cleanup
    // runs.
    if (_id1856998130 != null) setId(null);
    if (_uasId1631343189 != null) setUasId(null);
    setDiagnosticTestResultTestIdentifierOwner1035152748((MIDiagnosticTestResult)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  public Object mdfGetInitialValue(String attributeName) {
    
    // Both own attributes start as null; other names fall through to the superclass.
    switch (attributeName) {
      case "id": 
        return null;
      case "uasId": 
        return null;
      default: return super.mdfGetInitialValue(attributeName);
    }
  }
  
  public Object refGetValue(RefObject feature) {
    
    // Matches the feature by package, class and feature name, and falls through to the superclass
    // when none of the three matches.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "diagnosticTestResult_testIdentifier_Owner")) return getDiagnosticTestResultTestIdentifierOwner();
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "id")) return getId();
      else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "uasId")) return getUasId();
      
    return  super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    
    // Owner values must already be MIDiagnosticTestResult instances here; proxies are handled only
    // by mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "diagnosticTestResult_testIdentifier_Owner")) {
      setDiagnosticTestResultTestIdentifierOwner1035152748((MIDiagnosticTestResult)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "id")) {
      setId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestIdentifier", "uasId")) {
      setUasId((BigInteger)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  public RefClass refGetClass() {
    // The meta-class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass=(MDFClass)repository.getMetaObject(MIDiagnosticTestIdentifierClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Builds a VMDiagnosticTestIdentifier copy in the destination package and records it in both
   * clone maps, where internalCloneRelations later looks it up.
   */
  public MIDiagnosticTestIdentifier internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // When reusing within the same package, a non-reusable object is refused with
    // UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
    // case the clone is marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticTestIdentifier result = new VMDiagnosticTestIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // this is cast to VMDiagnosticTestIdentifier, so the method expects to run on that subclass.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTestIdentifier)this).businesshookMDFGetAdditionalData());
    // The XMIID is copied only into a foreign package with preservation enabled, otherwise
    // regenerated; a source without an XMIID leaves the clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies id and uasId through getters and setters, so read access on the source and write access
   * on the destination both apply; the owner link is not copied here.
   */
  protected void cloneAttributes(MDiagnosticTestIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("id")) {
      destination.setId(getId());
    }
    if (cloneEnvironment.cloneAttribute("uasId")) {
      destination.setUasId(getUasId());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MDiagnosticTestIdentifierImpl m = (MDiagnosticTestIdentifierImpl) target;
    
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTestIdentifierImpl m = (MDiagnosticTestIdentifierImpl) cloneEnvironment._originalToClone.get(this);
    
  }
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner reference is reported when the environment accepts this relation and either empty
    // relations are wanted or the owner role is held; with empty relations included the target can
    // be null.
    if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticTestResultTestIdentifierOwner(), "diagnosticTestResult_testIdentifier_Owner",
          "testIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier", DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_testIdentifier_Owner"))) {
      // Same condition as above, reported as an internal reference.
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticTestResultTestIdentifierOwner(), DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public void mdfGetAttributes(Map<String,String> attributes) {
    // Attributes are keyed by fully qualified name and rendered with getStringValue from the
    // access-checked getters.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.id", getStringValue(getId()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.uasId", getStringValue(getUasId()));
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes id and then uasId before the superclass data; readAttributes reads in the same order,
    // and changing one order without the other would swap or misread values.
    writer.writeBigIntegerAttribute(_id1856998130);
    writer.writeBigIntegerAttribute(_uasId1631343189);
    super.writeAttributes(writer);
  }
  
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly, bypassing the setters, so loading does no access check, logging
    // or events.
    _id1856998130 = reader.readBigIntegerAttribute();
    _uasId1631343189 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted per attribute field even when it is null, plus the BigInteger size
    // when set, and the total is then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute
    if (_id1856998130 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1856998130);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute
    if (_uasId1631343189 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_uasId1631343189);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
    
  public long getEstimatedMemoryUsage() {
    // Returns a fixed 16 whatever the object holds.
    long estimatedSize =  16L;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
} // class MDiagnosticTestIdentifierImpl
