/*
 * Implements one model element that holds five relations: an owner link in the inherited
 * _mdfElementOwner under the role autosarParameterRef_autosarParameter_Owner, a list of context
 * data prototype refs, and three single contained refs (target data prototype, root parameter data
 * prototype, port prototype). Each single relation has a proxy setter that stores a placeholder
 * and a typed setter that keeps both ends in step. The typed setter calls the opposite end's
 * internalRefBy/internalUnrefBy methods, sets element ownership, and logs undo, change log, change
 * documentation, events and scope flags between operationStarted4Relation and operationFinished.
 * The list relation is kept in step through list callbacks selected by feature ID
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed).
 * Access by name, JMI reflection, cloning, serialization, reference collection and memory
 * estimation all read or write the same four fields and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;

import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The class implements both the public interface and
 * MParameterInAtomicSWCTypeInstanceRefImplHelper. mdfReplaceData casts a source object to that
 * helper type to reach the numbered accessors, so any object passed there must implement it too.
 */
public class MParameterInAtomicSWCTypeInstanceRefImpl
extends
MAtpInstanceRefImpl
implements
    MIParameterInAtomicSWCTypeInstanceRef, MParameterInAtomicSWCTypeInstanceRefImplHelper {
  /**
   * Binds the object to its outermost package. The typed single-relation setters later compare a
   * new child's outermost package with this one and throw ClosureViolationException when the two
   * differ.
   */
  public MParameterInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }
  
  /**
   * Passes both reuse IDs through to the superclass unchanged; this class adds no state of its own
   * at construction.
   */
  protected MParameterInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String reuseID, String eclipseReuseID) {
    super(outermostPackageImpl, reuseID, eclipseReuseID);
  }
  
  /**
   * Moves every relation from srcObject to this object after the superclass has moved its own
   * data. For each single relation the value is cleared on the source before it is set here, so
   * the element is detached from its old holder before the typed setter links it to this one.
   */
  public void mdfReplaceData(MDFObject srcObject, Class iface) {
    super.mdfReplaceData(srcObject, iface);
    
    // Both checks must pass. Example: a source of this type with iface set to a superinterface
    // only copies inherited data through super, and the whole block is skipped.
    if (srcObject instanceof MIParameterInAtomicSWCTypeInstanceRef && MIParameterInAtomicSWCTypeInstanceRef.class.isAssignableFrom(iface)) {
      MParameterInAtomicSWCTypeInstanceRefImplHelper msrcObject = (MParameterInAtomicSWCTypeInstanceRefImplHelper)srcObject;
      
      // The owner is read through the public-style getter, so an owner that is hidden by access
      // rules reads as null and is left on the source.
      MIAutosarParameterRef tmp1059370110 = msrcObject.getAutosarParameterRefAutosarParameterOwner1059370110();
      if (tmp1059370110 != null) {
        msrcObject.setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)null);
        setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)tmp1059370110);
      }
      {
        // create a copy of the list so setting contextDataPrototype does not lead to ConcurrentModificationExceptions
        java.util.List copy = new java.util.ArrayList(msrcObject.getContextDataPrototype448114648());
        
        // Clearing the source list before collectionSetting means each element leaves the source's
        // list (and its elementRemoved callback runs) before it is inserted into this object's
        // list.
        msrcObject.getContextDataPrototype448114648().clear();
        collectionSetting(getContextDataPrototype448114648(), copy);
      }
      
      // The same clear-then-set order as for the owner is used for the target, root parameter and
      // port prototype refs below; a null on the source leaves this object's current value
      // unchanged.
      MIDataPrototypeARRef tmp546394801 = msrcObject.getTargetDataPrototype546394801();
      if (tmp546394801 != null) {
        msrcObject.setTargetDataPrototype546394801((MIDataPrototypeARRef)null);
        setTargetDataPrototype546394801((MIDataPrototypeARRef)tmp546394801);
      }
      
      MIDataPrototypeARRef tmp1834142815 = msrcObject.getRootParameterDataPrototype1834142815();
      if (tmp1834142815 != null) {
        msrcObject.setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)null);
        setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)tmp1834142815);
      }
      
      MIPortPrototypeARRef tmp1634422852 = msrcObject.getPortPrototype1634422852();
      if (tmp1634422852 != null) {
        msrcObject.setPortPrototype1634422852((MIPortPrototypeARRef)null);
        setPortPrototype1634422852((MIPortPrototypeARRef)tmp1634422852);
      }
    }
  }
  
  /**
   * The unnumbered public accessors below are final thin delegates to the numbered
   * implementations, so all access, scope and logging rules live in the numbered methods and only
   * need changing there.
   */
  public final MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner() {
    return getAutosarParameterRefAutosarParameterOwner1059370110();
  }
  
  public final void setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef value) {
    setAutosarParameterRefAutosarParameterOwner1059370110(value);
  }
  
  /**
   * The list is returned without a setter; callers change it through the list itself, which routes
   * every insert and removal through the list callbacks further down.
   */
  public final java.util.List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
    return getContextDataPrototype448114648();
  }
  
  public final MIDataPrototypeARRef getTargetDataPrototype() {
    return getTargetDataPrototype546394801();
  }
  
  public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
    setTargetDataPrototype546394801(value);
  }
  
  public final MIDataPrototypeARRef getRootParameterDataPrototype() {
    return getRootParameterDataPrototype1834142815();
  }
  
  public final void setRootParameterDataPrototype(MIDataPrototypeARRef value) {
    setRootParameterDataPrototype1834142815(value);
  }
  
  public final MIPortPrototypeARRef getPortPrototype() {
    return getPortPrototype1634422852();
  }
  
  public final void setPortPrototype(MIPortPrototypeARRef value) {
    setPortPrototype1634422852(value);
  }
  
  /**
   * Reflective handle to the typed owner setter, resolved once when the class loads and passed to
   * logPropertySet for undo. The method name string must match the setter's name and parameter
   * type, or the lookup will not find it.
   */
  private static final java.lang.reflect.Method _autosarParameterRef_autosarParameter_Owner1059370110_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setAutosarParameterRefAutosarParameterOwner1059370110", MIAutosarParameterRef.class);
  
  /**
   * Returns the owner only when it is held under this role, is non-null, the role is readable and
   * the owner object itself is readable. An owner held under another role, or an unreadable one,
   * reads as null rather than throwing.
   */
  public final MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner1059370110() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") && _mdfElementOwner != null && hasReadAccess("autosarParameterRef_autosarParameter_Owner")) {
      if (((MIAutosarParameterRef)_mdfElementOwner).hasReadAccess()) {
        return (MIAutosarParameterRef)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Applies exactly the same four checks as the getter above and differs only in its declared
   * return type Object, which the internal reference collectors use.
   */
  public final Object getInternalAutosarParameterRefAutosarParameterOwner1059370110() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") && _mdfElementOwner != null && hasReadAccess("autosarParameterRef_autosarParameter_Owner")) {
      if (((MIAutosarParameterRef)_mdfElementOwner).hasReadAccess()) {
        return (MIAutosarParameterRef)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy placeholder as the owner. Unlike the typed setter it runs no write-access
   * check, no operationStarted4Relation bracket and no opposite-end linking; it only records undo,
   * change log and scope flags for the proxy.
   */
  public final void setAutosarParameterRefAutosarParameterOwner1059370110(AbstractMDFObjectProxy theNewValue) {
    // A real owner object must first be unlinked on its opposite end through the typed setter; an
    // existing proxy needs no unlinking and is simply replaced by the next call.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)null);
    }
    
    mdfSetElementOwner(theNewValue, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
    
    // Index -1 marks a single-valued relation in the proxy undo log, as in every other
    // single-relation call in this class.
    if (needUndo()) logProxyRelationCreated("autosarParameterRef_autosarParameter_Owner", theNewValue, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
    }
    // The owner relation passes true as the first scope flag, while the three contained relations
    // pass true as the second flag.
    if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, true, false, false, false);
  }
  
  /**
   * Typed owner setter. Without write access it returns silently, whereas the
   * internalRefBy/internalUnrefBy variants throw GUnauthorizedModelAccessException in the same
   * case.
   */
  public final void setAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue) {
    // call operationStarted4Relation for the complete access and set operation
    if(!hasWriteAccess("autosarParameterRef_autosarParameter_Owner")) return ;
    
    // The current value is reported only if the owner is held under this role; the finally block
    // guarantees operationFinished runs even when a later step throws.
    operationStarted4Relation("autosarParameterRef_autosarParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null, theNewValue);
    try {
      
      // An owner held under a different role counts as null here. Example: setting null while
      // owned under another role compares null with null and does nothing.
      if (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) != theNewValue) {
        // object updating
        MIAutosarParameterRef oldValue = (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) instanceof MIAutosarParameterRef ? ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  (MIAutosarParameterRef)_mdfElementOwner : null) : null);
        // The old value is split into a real object and a proxy; at most one of the two is
        // non-null, and each is logged separately below.
        AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  (AbstractMDFObjectProxy)_mdfElementOwner : null) : null); // can only be MDFObjectproxy or MIAutosarParameterRef
        // The old owner drops its back link to this object before anything is logged or replaced.
        if(oldValue != null) {
          ((MAutosarParameterRefImplHelper)oldValue).internalUnrefByAutosarParameter1747014090(this);
        }
        
        // The change log records the removal of the old owner, once for a real object and once for
        // a proxy, with the last flag false as on every public setter path.
        if (mdfNeedChangeLog() && oldValue != null) {
          
          mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
        }
        
        // The new owner records this object as its autosarParameter before this object stores it,
        // so both ends point at each other once mdfSetElementOwner runs.
        if(theNewValue != null) {
          ((MAutosarParameterRefImplHelper)theNewValue).internalRefByAutosarParameter1747014090(this);
        }
        
        // Undo gets both the proxy change and the property set, using the cached Method handle so
        // the step can be replayed through the typed setter.
        if(needUndo()) {
          logProxyRelationChanged("autosarParameterRef_autosarParameter_Owner", oldProxy, theNewValue);
          logPropertySet(_autosarParameterRef_autosarParameter_Owner1059370110_setMethod, oldValue, theNewValue);
        }
        
        // Only now is _mdfElementOwner changed; if any earlier step throws, this object keeps its
        // old owner.
        mdfSetElementOwner(theNewValue, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        if (theNewValue != null) {
          
          // A set entry old to new is written only for a non-null new owner; clearing to null
          // leaves just the removal entries written above.
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            
          }
          
        }
        // Change documentation pushes the last-modification auto value up to the parent on every
        // effective change.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("autosarParameterRef_autosarParameter_Owner", oldValue, theNewValue);
        }
        // Scope flags follow the direction of the change: added for a new owner, removed for the
        // old one when the new value is null.
        if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
      
    } finally{
      operationFinished();
    }
  }
  /**
   * Called from the opposite end when it sets its own end. It checks access through
   * mdfCheckAccess4Relation and throws without write access; it writes the change log with the
   * last flag true and records no undo and no scope flags.
   */
  public final void internalRefByAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue) {
    mdfCheckAccess4Relation("autosarParameterRef_autosarParameter_Owner", -1, ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null), theNewValue);
    if(!hasWriteAccess("autosarParameterRef_autosarParameter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER", this);
    
    
    // A proxy placeholder is discarded first, so the comparison and the cast below only ever see a
    // real owner or null.
    if (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) != theNewValue) {
      MIAutosarParameterRef oldValue = ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  (MIAutosarParameterRef)_mdfElementOwner : null);
      
      // The old owner's forward end is cleared with setAutosarParameter1747014090(null), so it no
      // longer points at this object.
      if(oldValue != null) {
        ((MAutosarParameterRefImplHelper)oldValue).setAutosarParameter1747014090(null);
      }
      
      mdfSetElementOwner(theNewValue, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
        
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("autosarParameterRef_autosarParameter_Owner", oldValue, theNewValue);
      }
    }
  }
  
  
  /**
   * Called from the opposite end when it drops this object. The owner is cleared whatever it held;
   * the argument is only used for the access check, and the event is fired without consulting
   * needEvent.
   */
  public final void internalUnrefByAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue) {
    mdfCheckAccess4Relation("autosarParameterRef_autosarParameter_Owner", -1, ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null), theNewValue);
    if(!hasWriteAccess("autosarParameterRef_autosarParameter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER", this);
    
    
    if (( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
    }
    MIAutosarParameterRef oldValue = ( isCurrentParentRole("autosarParameterRef_autosarParameter_Owner") ?  (MIAutosarParameterRef)_mdfElementOwner : null);
    
    mdfSetElementOwner(null, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("autosarParameterRef_autosarParameter_Owner", oldValue, null);
  }
  
  
  /**
   * Backing list for contextDataPrototype. It stays null until mdfSetValueByID or readRelations
   * attaches a list; until then the getter returns a fresh wrapper.
   */
  protected java.util.List _contextDataPrototype448114648;
  /**
   * Declared as Object because it holds either a real MIDataPrototypeARRef set by the typed setter
   * or an AbstractMDFObjectProxy set by the proxy setter.
   */
  protected Object _targetDataPrototype546394801;
  
  /**
   * The proxy goes through the normal list add, so canBeElementAdded lets it pass without checks
   * and elementAdded takes its proxy branch.
   */
  public final void addContextDataPrototype448114648(AbstractMDFObjectProxy theNewValue) {
    getContextDataPrototype448114648().add((Object)theNewValue);
  }
  
  /**
   * With no attached list, the getter checks that this object exists and returns a new
   * MDFRestrictedFeatureListWrapper on each call. The wrapper carries feature ID 448114648 and
   * opposite ID 2002983629, which the list callbacks below switch on.
   */
  public final java.util.List getContextDataPrototype448114648() {
    if (_contextDataPrototype448114648 == null) {
      MDFObjectImpl relationScopeCheckArtifact;
      relationScopeCheckArtifact = this;
      checkExistOnArtifact(relationScopeCheckArtifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 448114648, "contextDataPrototype", 2002983629, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _contextDataPrototype448114648;
    }
  }
  /**
   * Reflective handle to the typed target setter, used by logPropertySet for undo; the name string
   * must match the method.
   */
  private static final java.lang.reflect.Method _targetDataPrototype546394801_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setTargetDataPrototype546394801", MIDataPrototypeARRef.class);
  /**
   * Same either-real-or-proxy representation as the target field.
   */
  protected Object _rootParameterDataPrototype1834142815;
  
  /**
   * Returns null when the field is unset, lies outside scope or boundary, the feature is
   * unreadable, or the element itself is unreadable; callers cannot tell these cases apart.
   */
  public final MIDataPrototypeARRef getTargetDataPrototype546394801() {
    checkExists();
    if (_targetDataPrototype546394801 != null && this.isInScopeOrBoundary(_targetDataPrototype546394801) && hasReadAccess("targetDataPrototype")) {
      if (((MIDataPrototypeARRef)_targetDataPrototype546394801).hasReadAccess()) {
        return (MIDataPrototypeARRef)_targetDataPrototype546394801;
      }
    }
    return null;
  }
  
  /**
   * Same as the public getter except that the isInScopeOrBoundary check is skipped, so children
   * outside scope are still returned to internal callers.
   */
  public final Object getInternalTargetDataPrototype546394801() {
    checkExists();
    if (_targetDataPrototype546394801 != null && hasReadAccess("targetDataPrototype")) {
      if (((MIDataPrototypeARRef)_targetDataPrototype546394801).hasReadAccess()) {
        return (MIDataPrototypeARRef)_targetDataPrototype546394801;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the target. A real object already held is first detached through the typed
   * setter, then the proxy is stored directly without any write-access check.
   */
  public final void setTargetDataPrototype546394801(AbstractMDFObjectProxy theNewValue) {
    if (_targetDataPrototype546394801 instanceof MDFObjectImpl) {
      setTargetDataPrototype546394801((MIDataPrototypeARRef)null);
    }
    
    _targetDataPrototype546394801 = theNewValue;
    
    
    if (needUndo()) logProxyRelationCreated("targetDataPrototype", theNewValue, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
    }
    if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
  }
  
  /**
   * Typed target setter. It returns silently without write access and otherwise runs every step
   * inside the operationStarted4Relation/operationFinished bracket.
   */
  public final void setTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue) {
    if(!hasWriteAccess("targetDataPrototype")) return ;
    
    operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype546394801, theNewValue);
    try {
      
      if (_targetDataPrototype546394801 != theNewValue) {
        if (theNewValue != null) {
          MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl)theNewValue).mdfGetOutermostPackage();
          
          // Packages are compared by identity. The message shows each side's DB context id, or n/a
          // when the package, its DB or its context is null.
          if (mdfGetOutermostPackage() != outermostPackage2) {
            throw new ClosureViolationException(theNewValue instanceof RefObject ? (RefObject)theNewValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackage2 + " (Id: " + ((outermostPackage2 != null) && (outermostPackage2.getDB() != null) && (outermostPackage2.getDB().getContext() != null) ? outermostPackage2.getDB().getContext().getId() : "n/a") + ")");
          }
        }
        MIDataPrototypeARRef oldValue = (_targetDataPrototype546394801 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataPrototype546394801 : null); // can only be MDFObjectproxy or MIDataPrototypeARRef
        AbstractMDFObjectProxy oldProxy = (_targetDataPrototype546394801 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype546394801 : null); // can only be MDFObjectproxy or MIDataPrototypeARRef
        // The old child is unlinked on its opposite end and then loses its element owner if it
        // still has an immediate composite, so it no longer sits inside this object.
        if(oldValue != null) {
          ((MDataPrototypeARRefImplHelper)oldValue).internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(this);
          
          if(oldValue.refImmediateComposite() != null) { ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null); }
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
        }
        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces the argument and is the one that is linked, owned, logged and stored from here
        // on.
        if(theNewValue != null) {
          theNewValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 546394801, "targetDataPrototype", 2017513596, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
          
          ((MDataPrototypeARRefImplHelper)theNewValue).internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(this);
          
          ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if(needUndo()) {
          logProxyRelationChanged("targetDataPrototype", oldProxy, theNewValue);
          logPropertySet(_targetDataPrototype546394801_setMethod, oldValue, theNewValue);
        }
        
        // The field changes only after the old and new children have been relinked and undo has
        // been recorded; if an earlier step throws, the field keeps its old value.
        _targetDataPrototype546394801 = theNewValue;
        if (theNewValue != null) {
          
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            
          }
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("targetDataPrototype", oldValue, theNewValue);
        }
        // Contained relations pass true as the second scope flag, whereas the owner relation
        // passes true as the first.
        if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      
    } finally{
      operationFinished();
    }
  }
  /**
   * Called from the opposite end. checkForReuseInHierarchy runs before the access checks, a proxy
   * placeholder is discarded, and the element owner of the new child is set last, after the event
   * has fired.
   */
  public final void internalRefByTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue) {
    checkForReuseInHierarchy(theNewValue);
    mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype546394801, theNewValue);
    if(!hasWriteAccess("targetDataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    if (_targetDataPrototype546394801 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype546394801 = null;
    }
    
    if (_targetDataPrototype546394801 != theNewValue) {
      MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _targetDataPrototype546394801;
      // The previous child's owner end is cleared so it no longer names this object as its target
      // owner.
      if(oldValue != null) {
        ((MDataPrototypeARRefImplHelper)oldValue).setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(null);
      }
      if(theNewValue != null) {
        theNewValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 546394801, "targetDataPrototype", 2017513596, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
      }
      _targetDataPrototype546394801  = theNewValue;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("targetDataPrototype", oldValue, theNewValue);
      }
      
      ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Clears the target when the opposite end drops it. Ownership is removed from the passed
   * element, not from the old field value, and the event fires without a needEvent check.
   */
  public final void internalUnrefByTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue) {
    mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype546394801, theNewValue);
    if(!hasWriteAccess("targetDataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    if (_targetDataPrototype546394801 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype546394801 = null;
    }
    
    MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _targetDataPrototype546394801;
    
    
    // mdfSetElementOwner(null, null) runs only when the element still has an immediate composite.
    if(theNewValue.refImmediateComposite() != null) { ((MDFObjectImpl)theNewValue).mdfSetElementOwner(null, null); }
    _targetDataPrototype546394801 = null;
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("targetDataPrototype", oldValue, null);
  }
  
  
  /**
   * Reflective handle to the typed root-parameter setter, used for undo.
   */
  private static final java.lang.reflect.Method _rootParameterDataPrototype1834142815_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setRootParameterDataPrototype1834142815", MIDataPrototypeARRef.class);
  /**
   * Port prototype field, with the same real-or-proxy representation as the two data prototype
   * fields.
   */
  protected Object _portPrototype1634422852;
  
  /**
   * Filters exactly like the target getter, including the scope check, but reads the root
   * parameter field.
   */
  public final MIDataPrototypeARRef getRootParameterDataPrototype1834142815() {
    checkExists();
    if (_rootParameterDataPrototype1834142815 != null && this.isInScopeOrBoundary(_rootParameterDataPrototype1834142815) && hasReadAccess("rootParameterDataPrototype")) {
      if (((MIDataPrototypeARRef)_rootParameterDataPrototype1834142815).hasReadAccess()) {
        return (MIDataPrototypeARRef)_rootParameterDataPrototype1834142815;
      }
    }
    return null;
  }
  
  /**
   * Skips only the scope check, matching the internal target getter.
   */
  public final Object getInternalRootParameterDataPrototype1834142815() {
    checkExists();
    if (_rootParameterDataPrototype1834142815 != null && hasReadAccess("rootParameterDataPrototype")) {
      if (((MIDataPrototypeARRef)_rootParameterDataPrototype1834142815).hasReadAccess()) {
        return (MIDataPrototypeARRef)_rootParameterDataPrototype1834142815;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the root parameter; detaches a real child through the typed setter before
   * storing the proxy.
   */
  public final void setRootParameterDataPrototype1834142815(AbstractMDFObjectProxy theNewValue) {
    if (_rootParameterDataPrototype1834142815 instanceof MDFObjectImpl) {
      setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)null);
    }
    
    _rootParameterDataPrototype1834142815 = theNewValue;
    
    
    if (needUndo()) logProxyRelationCreated("rootParameterDataPrototype", theNewValue, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
    }
    if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
  }
  
  /**
   * Mirrors the typed target setter step for step. The opposite calls use the suffix 2036959788
   * and the relation info
   * PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO.
   */
  public final void setRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue) {
    if(!hasWriteAccess("rootParameterDataPrototype")) return ;
    
    operationStarted4Relation("rootParameterDataPrototype", -1, _rootParameterDataPrototype1834142815, theNewValue);
    try {
      
      if (_rootParameterDataPrototype1834142815 != theNewValue) {
        if (theNewValue != null) {
          MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl)theNewValue).mdfGetOutermostPackage();
          
          // The closure check throws before anything is unlinked, so a rejected child leaves this
          // object unchanged.
          if (mdfGetOutermostPackage() != outermostPackage2) {
            throw new ClosureViolationException(theNewValue instanceof RefObject ? (RefObject)theNewValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackage2 + " (Id: " + ((outermostPackage2 != null) && (outermostPackage2.getDB() != null) && (outermostPackage2.getDB().getContext() != null) ? outermostPackage2.getDB().getContext().getId() : "n/a") + ")");
          }
        }
        MIDataPrototypeARRef oldValue = (_rootParameterDataPrototype1834142815 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_rootParameterDataPrototype1834142815 : null); // can only be MDFObjectproxy or MIDataPrototypeARRef
        AbstractMDFObjectProxy oldProxy = (_rootParameterDataPrototype1834142815 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rootParameterDataPrototype1834142815 : null); // can only be MDFObjectproxy or MIDataPrototypeARRef
        if(oldValue != null) {
          ((MDataPrototypeARRefImplHelper)oldValue).internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(this);
          
          if(oldValue.refImmediateComposite() != null) { ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null); }
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
        }
        
        if(theNewValue != null) {
          // The prepared element replaces the argument before it is linked and owned.
          theNewValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1834142815, "rootParameterDataPrototype", 2036959788, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
          
          ((MDataPrototypeARRefImplHelper)theNewValue).internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(this);
          
          ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if(needUndo()) {
          logProxyRelationChanged("rootParameterDataPrototype", oldProxy, theNewValue);
          logPropertySet(_rootParameterDataPrototype1834142815_setMethod, oldValue, theNewValue);
        }
        
        _rootParameterDataPrototype1834142815 = theNewValue;
        if (theNewValue != null) {
          
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            
          }
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("rootParameterDataPrototype", oldValue, theNewValue);
        }
        if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      
    } finally{
      operationFinished();
    }
  }
  /**
   * Opposite-end entry point for the root parameter. It behaves like
   * internalRefByTargetDataPrototype546394801, including checkForReuseInHierarchy first and
   * setting ownership last.
   */
  public final void internalRefByRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue) {
    checkForReuseInHierarchy(theNewValue);
    mdfCheckAccess4Relation("rootParameterDataPrototype", -1, _rootParameterDataPrototype1834142815, theNewValue);
    if(!hasWriteAccess("rootParameterDataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_PARAMETER_DATA_PROTOTYPE", this);
    if (_rootParameterDataPrototype1834142815 instanceof AbstractMDFObjectProxy) {
      _rootParameterDataPrototype1834142815 = null;
    }
    
    if (_rootParameterDataPrototype1834142815 != theNewValue) {
      MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _rootParameterDataPrototype1834142815;
      if(oldValue != null) {
        ((MDataPrototypeARRefImplHelper)oldValue).setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(null);
      }
      if(theNewValue != null) {
        theNewValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1834142815, "rootParameterDataPrototype", 2036959788, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
      }
      _rootParameterDataPrototype1834142815  = theNewValue;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("rootParameterDataPrototype", oldValue, theNewValue);
      }
      
      ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Drops the root parameter when the opposite end lets go. The argument loses its owner and the
   * field becomes null whatever it held.
   */
  public final void internalUnrefByRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue) {
    mdfCheckAccess4Relation("rootParameterDataPrototype", -1, _rootParameterDataPrototype1834142815, theNewValue);
    if(!hasWriteAccess("rootParameterDataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_PARAMETER_DATA_PROTOTYPE", this);
    if (_rootParameterDataPrototype1834142815 instanceof AbstractMDFObjectProxy) {
      _rootParameterDataPrototype1834142815 = null;
    }
    
    MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _rootParameterDataPrototype1834142815;
    
    
    if(theNewValue.refImmediateComposite() != null) { ((MDFObjectImpl)theNewValue).mdfSetElementOwner(null, null); }
    _rootParameterDataPrototype1834142815 = null;
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("rootParameterDataPrototype", oldValue, null);
  }
  
  
  /**
   * Reflective handle to the typed port setter for undo logging.
   */
  private static final java.lang.reflect.Method _portPrototype1634422852_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setPortPrototype1634422852", MIPortPrototypeARRef.class);
  
  /**
   * Filters like the other public getters; an out-of-scope or unreadable port reads as null.
   */
  public final MIPortPrototypeARRef getPortPrototype1634422852() {
    checkExists();
    if (_portPrototype1634422852 != null && this.isInScopeOrBoundary(_portPrototype1634422852) && hasReadAccess("portPrototype")) {
      if (((MIPortPrototypeARRef)_portPrototype1634422852).hasReadAccess()) {
        return (MIPortPrototypeARRef)_portPrototype1634422852;
      }
    }
    return null;
  }
  
  /**
   * Returns the port even when it lies outside scope, as long as both read checks pass.
   */
  public final Object getInternalPortPrototype1634422852() {
    checkExists();
    if (_portPrototype1634422852 != null && hasReadAccess("portPrototype")) {
      if (((MIPortPrototypeARRef)_portPrototype1634422852).hasReadAccess()) {
        return (MIPortPrototypeARRef)_portPrototype1634422852;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the port; a real port object is first detached through the typed setter.
   */
  public final void setPortPrototype1634422852(AbstractMDFObjectProxy theNewValue) {
    if (_portPrototype1634422852 instanceof MDFObjectImpl) {
      setPortPrototype1634422852((MIPortPrototypeARRef)null);
    }
    
    _portPrototype1634422852 = theNewValue;
    
    
    if (needUndo()) logProxyRelationCreated("portPrototype", theNewValue, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
    }
    if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
  }
  
  /**
   * Typed port setter. It follows the same sequence as the data prototype setters, but talks to
   * MPortPrototypeARRefImplHelper with the suffix 1081327375.
   */
  public final void setPortPrototype1634422852(MIPortPrototypeARRef theNewValue) {
    if(!hasWriteAccess("portPrototype")) return ;
    
    operationStarted4Relation("portPrototype", -1, _portPrototype1634422852, theNewValue);
    try {
      
      if (_portPrototype1634422852 != theNewValue) {
        if (theNewValue != null) {
          MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl)theNewValue).mdfGetOutermostPackage();
          
          if (mdfGetOutermostPackage() != outermostPackage2) {
            throw new ClosureViolationException(theNewValue instanceof RefObject ? (RefObject)theNewValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackage2 + " (Id: " + ((outermostPackage2 != null) && (outermostPackage2.getDB() != null) && (outermostPackage2.getDB().getContext() != null) ? outermostPackage2.getDB().getContext().getId() : "n/a") + ")");
          }
        }
        MIPortPrototypeARRef oldValue = (_portPrototype1634422852 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype1634422852 : null); // can only be MDFObjectproxy or MIPortPrototypeARRef
        AbstractMDFObjectProxy oldProxy = (_portPrototype1634422852 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype1634422852 : null); // can only be MDFObjectproxy or MIPortPrototypeARRef
        if(oldValue != null) {
          ((MPortPrototypeARRefImplHelper)oldValue).internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(this);
          
          if(oldValue.refImmediateComposite() != null) { ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null); }
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
        }
        
        if(theNewValue != null) {
          // The port is prepared under feature ID 1634422852 and opposite ID 1081327375 before it
          // is linked and owned.
          theNewValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1634422852, "portPrototype", 1081327375, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
          
          ((MPortPrototypeARRefImplHelper)theNewValue).internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(this);
          
          ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if(needUndo()) {
          logProxyRelationChanged("portPrototype", oldProxy, theNewValue);
          logPropertySet(_portPrototype1634422852_setMethod, oldValue, theNewValue);
        }
        
        _portPrototype1634422852 = theNewValue;
        if (theNewValue != null) {
          
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            
          }
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("portPrototype", oldValue, theNewValue);
        }
        if (theNewValue != null) mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      
    } finally{
      operationFinished();
    }
  }
  /**
   * Opposite-end entry point for the port, with the same order of checks, relinking and ownership
   * as the other internalRefBy methods.
   */
  public final void internalRefByPortPrototype1634422852(MIPortPrototypeARRef theNewValue) {
    checkForReuseInHierarchy(theNewValue);
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1634422852, theNewValue);
    if(!hasWriteAccess("portPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    if (_portPrototype1634422852 instanceof AbstractMDFObjectProxy) {
      _portPrototype1634422852 = null;
    }
    
    if (_portPrototype1634422852 != theNewValue) {
      MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _portPrototype1634422852;
      if(oldValue != null) {
        ((MPortPrototypeARRefImplHelper)oldValue).setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(null);
      }
      if(theNewValue != null) {
        theNewValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1634422852, "portPrototype", 1081327375, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
      }
      _portPrototype1634422852  = theNewValue;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("portPrototype", oldValue, theNewValue);
      }
      
      ((MDFObjectImpl)theNewValue).mdfSetElementOwner(this, MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Detaches the port when the opposite end drops it; the event is fired unconditionally.
   */
  public final void internalUnrefByPortPrototype1634422852(MIPortPrototypeARRef theNewValue) {
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1634422852, theNewValue);
    if(!hasWriteAccess("portPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    if (_portPrototype1634422852 instanceof AbstractMDFObjectProxy) {
      _portPrototype1634422852 = null;
    }
    
    MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _portPrototype1634422852;
    
    
    if(theNewValue.refImmediateComposite() != null) { ((MDFObjectImpl)theNewValue).mdfSetElementOwner(null, null); }
    _portPrototype1634422852 = null;
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("portPrototype", oldValue, null);
  }
  
  /**
   * Builds on the superclass set and adds the visible children through the public getters. Those
   * getters return null for unset or hidden children, so the null they add is removed at the end.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(this.getContextDataPrototype448114648());
    ret.add(this.getTargetDataPrototype546394801());
    ret.add(this.getRootParameterDataPrototype1834142815());
    ret.add(this.getPortPrototype1634422852());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the raw fields instead of the getters, so none of the existence, scope or read checks of
   * the getters apply.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(_contextDataPrototype448114648, ret);
    mdfInternalAddLoadedArtifact(_targetDataPrototype546394801, ret);
    mdfInternalAddLoadedArtifact(_rootParameterDataPrototype1834142815, ret);
    mdfInternalAddLoadedArtifact(_portPrototype1634422852, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters, which skip the scope check, and the unwrapped internal list rather
   * than the list view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(((MDFListImpl)getContextDataPrototype448114648()).internalGetList());
    ret.add(this.getInternalTargetDataPrototype546394801());
    ret.add(this.getInternalRootParameterDataPrototype1834142815());
    ret.add(this.getInternalPortPrototype1634422852());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true as soon as any part is hidden: the superclass, an invisible list element, or a
   * single child that is an MDFNoReadAccessProxy or is not readable.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    if (((MDFListImpl)getContextDataPrototype448114648()).containsInvisibleElements()) return true;
    if(getInternalTargetDataPrototype546394801() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototype546394801() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype546394801()).hasReadAccess())) return true;
    if(getInternalRootParameterDataPrototype1834142815() instanceof MDFNoReadAccessProxy || (getInternalRootParameterDataPrototype1834142815() instanceof MDFObject && !((MDFObject)getInternalRootParameterDataPrototype1834142815()).hasReadAccess())) return true;
    if(getInternalPortPrototype1634422852() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype1634422852() instanceof MDFObject && !((MDFObject)getInternalPortPrototype1634422852()).hasReadAccess())) return true;
    return false;
  }
  
  /**
   * Reports the public interface as this object's type for the MDF runtime.
   */
  public Class mdfGetInterfaceClass() {
    return MIParameterInAtomicSWCTypeInstanceRef.class;
  }
  
  /**
   * Nulls all four fields before the superclass detaches its own state. Unlike cleanup, it does no
   * opposite-end unlinking and no logging.
   */
  public void detachModelReferences() {
    _contextDataPrototype448114648 = null;
    _targetDataPrototype546394801 = null;
    _rootParameterDataPrototype1834142815 = null;
    _portPrototype1634422852 = null;
    super.detachModelReferences();
  }
  
  /**
   * Notification hook called with a feature ID. Nothing happens, not even the superclass call for
   * unknown IDs, unless an event or a change-log entry is needed. Each case writes its change log
   * with the last flag true.
   */
  public void internalElementAdded(MDFListImpl l, int featureID, Object param) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureID) {
        // Feature IDs equal the numeric suffixes of the fields and methods. Example: 448114648 is
        // contextDataPrototype and 1059370110 is the owner role.
        case 448114648:
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("contextDataPrototype", param);
          }
          break;
        
        case 546394801:
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("targetDataPrototype", param);
          }
          break;
        
        case 1059370110:
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(param), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("autosarParameterRef_autosarParameter_Owner", param);
          }
          break;
        
        case 1634422852:
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(param), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("portPrototype", param);
          }
          break;
        
        case 1834142815:
        
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("rootParameterDataPrototype", param);
          }
          break;
          
        default:
          super.internalElementAdded(l, featureID, param);
          break;
      }
    }
  }
  
  
  /**
   * Removal counterpart of internalElementAdded. It passes the index to the change log and, like
   * its counterpart, only acts when an event or change log is needed.
   */
  public void internalElementRemoved(MDFListImpl l, int featureID, Object param, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureID) {
        case 448114648:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("contextDataPrototype", param);
          }
          break;
        
        case 546394801:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("targetDataPrototype", param);
          }
          break;
        
        case 1059370110:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "autosarParameter", "autosarParameterRef_autosarParameter_Owner", getMDFObjectOrCreateProxyMDFObject(param), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("autosarParameterRef_autosarParameter_Owner", param);
          }
          break;
        
        case 1634422852:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("portPrototype", param);
          }
          break;
        
        case 1834142815:
        
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("rootParameterDataPrototype", param);
          }
          break;
          
        default:
          super.internalElementRemoved(l, featureID, param, index);
          return;
      }
    }
  }
  
  /**
   * Validation before an element enters the context list. Proxies pass without checks; real
   * elements must share this object's outermost package, must not already be in the list and must
   * have the right type.
   */
  public void canBeElementAdded(MDFListImpl l, int featureID, Object param, int index, boolean isREFObject) {
    switch (featureID) {
      case 448114648:
        if (param == null) throw new NullPointerException();
        if (param instanceof AbstractMDFObjectProxy) break;
        boolean isMDFObject = param instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackage2 = ((MDFBaseObject)param).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage2, param);
        // The duplicate check runs before the type check. Example: adding the same element twice
        // raises DuplicateException on the second add, even if its type would also fail.
        if (l.contains(param)) throw new DuplicateException(param, this);
        if (!(param instanceof MIApplicationCompositeElementDataPrototypeARRef)) throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class, param, this);
        break;
        
      default:
        super.canBeElementAdded(l, featureID, param, index, isREFObject);
        break;
    }
  }
  
  
  /**
   * The context list puts no restriction on removal; other feature IDs are left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl l, int featureID, Object param, int index) {
    switch (featureID) {
      case 448114648:
        boolean isMDFObject = param instanceof MDFObjectImpl;
        break;
        
      default:
        super.canBeElementRemoved(l, featureID, param, index);
        break;
    }
  }

  /**
   * Runs after an element has been inserted into the context list. A proxy is only logged and
   * scope-flagged; a real element is linked on its opposite end, owned by this object, and logged
   * for undo, change log, documentation and events with its index.
   */
  public void elementAdded(MDFListImpl l, int featureID, int index, Object param) {
    switch (featureID) {
      case 448114648:
        if (param instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy)param, index);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
          break;
        }
      
        
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)param).internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(this);
        ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)param).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        
        // Undo stores the add and remove method pair, so undoing the insert removes the element at
        // the same index.
        if (needUndo()) logItemAddAt((MDFListImpl)getContextDataPrototype448114648(), _addAtMethod, _removeAtMethod,(MDFObject) param, index);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("contextDataPrototype", param, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
        break;
      
      default:
        super.elementAdded(l, featureID, index, param);
        return;
    }
  }
  
  
  /**
   * Reverses elementAdded. A real element is unlinked and loses its owner before logging, and the
   * removed-scope flag is updated for proxies and real elements alike.
   */
  public void elementRemoved(MDFListImpl l, int featureID, int index, Object param) {
    switch (featureID) {
      case 448114648:
        if (param instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy)param, index);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, false);
          }
        }
        else {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper)param).internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(this);
          // Ownership is cleared only if the element still has an immediate composite.
          if(((MApplicationCompositeElementDataPrototypeARRefImplHelper)param).refImmediateComposite() != null) { ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)param).mdfSetElementOwner(null, null); }
          
          if (needUndo()) logItemRemoveAt((MDFListImpl)getContextDataPrototype448114648(), _removeAtMethod, _addAtMethod, param, index);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(param), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("contextDataPrototype", param, index);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(param, false, true, false, false);
        break;
      
      default:
        super.elementRemoved(l, featureID, index, param);
        return;
    }
  }
  
  /**
   * Replaces a list slot. The new element is linked and owned first, then the old one is unlinked
   * and released, then the change is logged once as a set-at. Feature IDs other than the context
   * list are ignored rather than passed to the superclass.
   */
  public void elementSetAt(MDFListImpl l, int featureID, int index, Object oldValue, Object newValue) {
    switch (featureID) {
      case 448114648:
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newValue).internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(this);
        ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldValue).internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(this);
        
        if(((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) { ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null); }
        
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getContextDataPrototype448114648(), _setAtMethod, oldValue, newValue, index);
          // When the replaced value was a proxy, undo also records the proxy replacement at that
          // index.
          if (oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)oldValue, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("contextDataPrototype", oldValue, newValue, index);
        }
        break;
        
      default:
        break;
    }
  }
  
  /**
   * Sets a feature by name. The string's hashCode selects a case and equals confirms it, because
   * different names can share a hash code. Unknown names fall through to IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value) { String patternvar1 = name; 
  
  
    switch (name.hashCode()) {
      // The whole list is replaced through collectionSetting, so each removed and added element
      // passes through the list callbacks.
      case -631815383: if (patternvar1.equals("contextDataPrototype")) { collectionSetting(getContextDataPrototype448114648(), (java.util.Collection)value); return; } break;
      // Proxies go to the proxy setter and anything else is cast to the typed setter's parameter
      // type; a value of another type fails with ClassCastException.
      case -969677177: if (patternvar1.equals("targetDataPrototype")) { if (value instanceof AbstractMDFObjectProxy) { setTargetDataPrototype546394801((AbstractMDFObjectProxy)value); return; } else { setTargetDataPrototype546394801((MIDataPrototypeARRef)value); return; } } break;
      case 1310802673: if (patternvar1.equals("rootParameterDataPrototype")) { if (value instanceof AbstractMDFObjectProxy) { setRootParameterDataPrototype1834142815((AbstractMDFObjectProxy)value); return; } else { setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)value); return; } } break;
      case 37334433: if (patternvar1.equals("portPrototype")) { if (value instanceof AbstractMDFObjectProxy) { setPortPrototype1634422852((AbstractMDFObjectProxy)value); return; } else { setPortPrototype1634422852((MIPortPrototypeARRef)value); return; } } break;
      case -846974584: if (patternvar1.equals("autosarParameterRef_autosarParameter_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setAutosarParameterRefAutosarParameterOwner1059370110((AbstractMDFObjectProxy)value); return; } else { setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)value); return; } } break;
      // The remaining names are inherited string attributes set through their own setters.
      case 1536908355: if (patternvar1.equals("checksum")) { setChecksum((java.lang.String)value); return; } break;
      case 2616251: if (patternvar1.equals("UUID")) { setUUID((java.lang.String)value); return; } break;
      case 55126294: if (patternvar1.equals("timestamp")) { setTimestamp((java.lang.String)value); return; } break;
      case 83636239: if (patternvar1.equals("XMIID")) { setXMIID((java.lang.String)value); return; } break;
      case 579802052: if (patternvar1.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); return; } break;
    }
    
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Attaches a list by feature ID exactly once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. Values passed for the single relations and the
   * owner ID are ignored.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 448114648:
        if (_contextDataPrototype448114648 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype448114648");
        _contextDataPrototype448114648 = (java.util.List) value;
        return;
        
      
      case 546394801:
      
        return;
        
      
      case 1059370110:
      
        return;
        
      
      case 1634422852:
      
        return;
        
      
      case 1834142815:
      
        return;
        
      
      
      default:
        super.mdfSetValueByID(featureID, value);
        break;
    }
  }
  /**
   * Only contextDataPrototype has an element type; every other name, even a valid single feature,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String name) { String patternvar1 = name; 
  
  
    switch (name.hashCode()) {
      case -631815383: if (patternvar1.equals("contextDataPrototype")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class; break;
    }
    
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Maps each feature name to its declared type; the list reports java.util.List, not its element
   * type.
   */
  public Class mdfGetFeatureType(String name) { String patternvar1 = name; 
  
  
    switch (name.hashCode()) {
      case -631815383: if (patternvar1.equals("contextDataPrototype")) return java.util.List.class; break;
      case -969677177: if (patternvar1.equals("targetDataPrototype")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class; break;
      case 1310802673: if (patternvar1.equals("rootParameterDataPrototype")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class; break;
      case 37334433: if (patternvar1.equals("portPrototype")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class; break;
      case -846974584: if (patternvar1.equals("autosarParameterRef_autosarParameter_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.class; break;
      case 1536908355: if (patternvar1.equals("checksum")) return java.lang.String.class; break;
      case 2616251: if (patternvar1.equals("UUID")) return java.lang.String.class; break;
      case 55126294: if (patternvar1.equals("timestamp")) return java.lang.String.class; break;
      case 83636239: if (patternvar1.equals("XMIID")) return java.lang.String.class; break;
      case 579802052: if (patternvar1.equals("nameUniquenessSuffix")) return java.lang.String.class; break;
    }
    
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Units come entirely from the superclass; this class declares no attributes with units.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) { return super.mdfGetUnit(attributeName); }
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
  /**
   * Reads through the public getters, so hidden or out-of-scope children come back as null instead
   * of causing an error.
   */
  public Object mdfGetValue(String name) { String patternvar1 = name; 
  
  
    switch (name.hashCode()) {
      case -631815383: if (patternvar1.equals("contextDataPrototype")) { return getContextDataPrototype448114648(); } break;
      case -969677177: if (patternvar1.equals("targetDataPrototype")) { return getTargetDataPrototype546394801(); } break;
      case 1310802673: if (patternvar1.equals("rootParameterDataPrototype")) { return getRootParameterDataPrototype1834142815(); } break;
      case 37334433: if (patternvar1.equals("portPrototype")) { return getPortPrototype1634422852(); } break;
      case -846974584: if (patternvar1.equals("autosarParameterRef_autosarParameter_Owner")) { return getAutosarParameterRefAutosarParameterOwner1059370110(); } break;
      case 1536908355: if (patternvar1.equals("checksum")) { return getChecksum(); } break;
      case 2616251: if (patternvar1.equals("UUID")) { return getUUID(); } break;
      case 55126294: if (patternvar1.equals("timestamp")) { return getTimestamp(); } break;
      case 83636239: if (patternvar1.equals("XMIID")) { return getXMIID(); } break;
      case 579802052: if (patternvar1.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
    }
    
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Does nothing for a removed object. Otherwise it fills the map under fully qualified feature
   * names with the filtered getter values, which may be null, before the superclass adds its own
   * entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner", this.getAutosarParameterRefAutosarParameterOwner1059370110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", this.getContextDataPrototype448114648());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", this.getTargetDataPrototype546394801());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", this.getRootParameterDataPrototype1834142815());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", this.getPortPrototype1634422852());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and the unwrapped
   * list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner", this.getInternalAutosarParameterRefAutosarParameterOwner1059370110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", ((MDFListImpl)this.getContextDataPrototype448114648()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", this.getInternalTargetDataPrototype546394801());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", this.getInternalRootParameterDataPrototype1834142815());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", this.getInternalPortPrototype1634422852());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the context list supports removal here; the value is cast to the element interface, so a
   * value of the wrong type fails with ClassCastException.
   */
  public void mdfRemoveValue(String name, Object valueToRemove) {
    if ("contextDataPrototype".equals(name)) {
      getContextDataPrototype448114648().remove((MIApplicationCompositeElementDataPrototypeARRef)valueToRemove);
    } else {
      super.mdfRemoveValue(name, valueToRemove);
    }
  }

  /**
   * Clears every relation through its setter, so each opposite end is unlinked and logged, before
   * the superclass cleans up. The list uses internalClear(false) instead.
   */
  public void cleanup() {
    setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)null);
    ((MDFListImpl)getContextDataPrototype448114648()).internalClear(false);
    
    setTargetDataPrototype546394801((MIDataPrototypeARRef)null);
    
    setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)null);
    
    setPortPrototype1634422852((MIPortPrototypeARRef)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; everything is delegated.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }

  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(java.lang.String attributeName) { String patternvar1 = attributeName; 
    
  
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI read access. The feature is matched by package, class and feature name in a fixed order,
   * and unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","autosarParameterRef_autosarParameter_Owner")) {
      return getAutosarParameterRefAutosarParameterOwner();
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","contextDataPrototype")) {
      return getContextDataPrototype();
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","targetDataPrototype")) {
      return getTargetDataPrototype();
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","rootParameterDataPrototype")) {
      return getRootParameterDataPrototype();
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","portPrototype")) {
      return getPortPrototype();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI write access. Unlike mdfSetValue it does not branch on proxies and casts straight to the
   * typed setter's parameter type.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","autosarParameterRef_autosarParameter_Owner")) {
      {
        setAutosarParameterRefAutosarParameterOwner1059370110((MIAutosarParameterRef)value);return;
      }
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","contextDataPrototype")) {
      {
        collectionSetting(getContextDataPrototype448114648(), (java.util.Collection)value);return;
      }
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","targetDataPrototype")) {
      {
        setTargetDataPrototype546394801((MIDataPrototypeARRef)value);return;
      }
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","rootParameterDataPrototype")) {
      {
        setRootParameterDataPrototype1834142815((MIDataPrototypeARRef)value);return;
      }
    }
    else if (checkQualifiedName(feature,"instancerefsusage","ParameterInAtomicSWCTypeInstanceRef","portPrototype")) {
      {
        setPortPrototype1634422852((MIPortPrototypeARRef)value);return;
      }
    }
    super.refSetValue(feature, value);
  }
  
  
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass==null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIParameterInAtomicSWCTypeInstanceRefClass.class);
    }
    return (MDFClass)_metaClass;
  }
  
  
  /**
   * No collections of this class need an opposite-collection lookup; the call is passed straight
   * on.
   */
  public java.util.List internalGetOppositeCollection(int collectionID, Object attachedElement) {
    return super.internalGetOppositeCollection(collectionID, attachedElement);
  }

  
  //--- cloning

  public MIParameterInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment environment) {
    // Set when a reuse is allowed only through branching; the clone is then registered as needing
    // a branch at the end.
    boolean forceCheckout = false;
    
    // Reuse applies only inside the same package family. A non-reusable object throws
    // UnsupportedOperationException unless the repository is executing with disabled reuse ignored
    // by branching.
    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
      
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // A reused clone keeps this object's version ID; any other clone gets a freshly created UUID.
    String newID = environment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is the VMParameterInAtomicSWCTypeInstanceRef subclass, so this object must also be
    // of that class for the business-hook cast to succeed.
    VMParameterInAtomicSWCTypeInstanceRef clone = new VMParameterInAtomicSWCTypeInstanceRef((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMParameterInAtomicSWCTypeInstanceRef)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a new
    // one is generated. An original without an XMIID gives a clone without one.
    if (this.getXMIID() != null) {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(newID);
    // Both maps are filled before attributes and children are cloned, so later lookups in
    // _originalToClone find this clone instead of making another.
    environment._clonesToOriginal.put(clone, this);
    environment._originalToClone.put(this, clone);
    
    if(environment._withAttributes) {
      cloneAttributes(clone, environment);
    }
    
    if (environment._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }

  /**
   * No attributes of its own; the superclass copies everything.
   */
  protected void cloneAttributes(MParameterInAtomicSWCTypeInstanceRefImpl destCast, CloneEnvironment environment) {
    super.cloneAttributes(destCast, environment);
  }
  
  /**
   * The superclass children are cloned first, then the context list, then the target, root
   * parameter and port prototype refs, each added to the clone through its normal list or setter
   * path.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
    super.cloneChildren(cloneEnvironment, dest);
    MParameterInAtomicSWCTypeInstanceRefImpl d = (MParameterInAtomicSWCTypeInstanceRefImpl) dest;
        
    if (_contextDataPrototype448114648 != null) {
      // Cloning refuses to continue if any list element is invisible, rather than producing a
      // partial copy.
      if (((MDFListImpl)_contextDataPrototype448114648).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      // Iterates over an array snapshot, so additions made while cloning cannot disturb the loop.
      for (Object obj300: _contextDataPrototype448114648.toArray()) {
        MDFObjectImpl childCast = (MDFObjectImpl) obj300;
        if (cloneEnvironment.doClone(childCast)) {
          boolean nestedOldReuseState;
          CloneEnvironment nestedCloneEnvironment = cloneEnvironment;
          nestedOldReuseState = cloneEnvironment.isReuse(this);
          // An element cloned earlier in the same run is reused, and its children are not cloned
          // again.
          MIApplicationCompositeElementDataPrototypeARRef newObj300 = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(childCast);
          boolean isClonedExists = true;
          if (newObj300 == null) {
            isClonedExists = false;
            // A child from a different container gets its own copy of the environment, so the UUID
            // flag change just below affects only that child's subtree.
            if (mdfGetMDFContainer() != childCast.mdfGetMDFContainer()) {
              nestedCloneEnvironment = cloneEnvironment.clone();
            }
            if (childCast.needsContextCopyWhileCloning(nestedCloneEnvironment)) nestedCloneEnvironment._preserveElementUUIDs = false;
            newObj300 = (MIApplicationCompositeElementDataPrototypeARRef) childCast.internalClone(nestedCloneEnvironment);
            // A container root's local reuse sequence is copied when it is greater than -1.
            // Example: a sequence of 3 is set on the clone, while -1 is not copied.
            if (childCast.mdfIsMDFContainerRoot() && childCast.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)newObj300).mdfChangeLocalReuseSequence(childCast.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the clone's list runs canBeElementAdded and elementAdded, which link the
          // child and set its owner.
          d.getContextDataPrototype448114648().add((Object)newObj300);
          if (!isClonedExists && cloneEnvironment._withChildren) {
            childCast.cloneChildren(nestedCloneEnvironment, newObj300);
            // Afterwards the flag is set to the reuse state of this object recorded before the
            // child was cloned.
            nestedCloneEnvironment._preserveElementUUIDs = nestedOldReuseState;
          }
        }
      }
    }
    
    if (_targetDataPrototype546394801 != null) {
      // An unreadable target aborts the clone. A proxy is first resolved through handleProxy,
      // which writes the result back into the field, and a proxy that still cannot be resolved
      // raises UnresolvedProxyException.
      if (_targetDataPrototype546394801 instanceof MDFNoReadAccessProxy || (_targetDataPrototype546394801 instanceof MDFObject && !((MDFObject)_targetDataPrototype546394801).hasReadAccess())) throw new InvisibleChildrenException(this);
      else if (_targetDataPrototype546394801 instanceof AbstractMDFObjectProxy) {
        _targetDataPrototype546394801 = handleProxy(_targetDataPrototype546394801, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
        if (_targetDataPrototype546394801 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDataPrototypeARRefImplHelper child = (MDataPrototypeARRefImplHelper) _targetDataPrototype546394801;
      if (cloneEnvironment.doClone(child)) {
        MIDataPrototypeARRef newObj546394801 = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(child);
        boolean isClonedExists = true;
        if (newObj546394801 == null) {
          isClonedExists = false;
        newObj546394801 = child.internalClone(cloneEnvironment);
        }
        // The clone's typed setter performs the closure check, the linking and the ownership for
        // the cloned target.
        d.setTargetDataPrototype546394801(newObj546394801);
        if (!isClonedExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newObj546394801);
        }
      }
    }
    
    if (_rootParameterDataPrototype1834142815 != null) {
      // Same invisible and proxy handling as for the target, applied to the root parameter field.
      if (_rootParameterDataPrototype1834142815 instanceof MDFNoReadAccessProxy || (_rootParameterDataPrototype1834142815 instanceof MDFObject && !((MDFObject)_rootParameterDataPrototype1834142815).hasReadAccess())) throw new InvisibleChildrenException(this);
      else if (_rootParameterDataPrototype1834142815 instanceof AbstractMDFObjectProxy) {
        _rootParameterDataPrototype1834142815 = handleProxy(_rootParameterDataPrototype1834142815, "rootParameterDataPrototype", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
        if (_rootParameterDataPrototype1834142815 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDataPrototypeARRefImplHelper child = (MDataPrototypeARRefImplHelper) _rootParameterDataPrototype1834142815;
      if (cloneEnvironment.doClone(child)) {
        MIDataPrototypeARRef newObj1834142815 = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(child);
        boolean isClonedExists = true;
        if (newObj1834142815 == null) {
          isClonedExists = false;
        newObj1834142815 = child.internalClone(cloneEnvironment);
        }
        d.setRootParameterDataPrototype1834142815(newObj1834142815);
        if (!isClonedExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newObj1834142815);
        }
      }
    }
    
    if (_portPrototype1634422852 != null) {
      // Same invisible and proxy handling for the port prototype before it is cloned.
      if (_portPrototype1634422852 instanceof MDFNoReadAccessProxy || (_portPrototype1634422852 instanceof MDFObject && !((MDFObject)_portPrototype1634422852).hasReadAccess())) throw new InvisibleChildrenException(this);
      else if (_portPrototype1634422852 instanceof AbstractMDFObjectProxy) {
        _portPrototype1634422852 = handleProxy(_portPrototype1634422852, "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
        if (_portPrototype1634422852 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortPrototypeARRefImplHelper child = (MPortPrototypeARRefImplHelper) _portPrototype1634422852;
      if (cloneEnvironment.doClone(child)) {
        MIPortPrototypeARRef newObj1634422852 = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(child);
        boolean isClonedExists = true;
        if (newObj1634422852 == null) {
          isClonedExists = false;
        newObj1634422852 = child.internalClone(cloneEnvironment);
        }
        d.setPortPrototype1634422852(newObj1634422852);
        if (!isClonedExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newObj1634422852);
        }
      }
    }
  }

  
  /**
   * All cross-relations are copied by the superclass; this class adds no work of its own here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MParameterInAtomicSWCTypeInstanceRefImpl originalCast = (MParameterInAtomicSWCTypeInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    
  }
  
  //--- relations:
  
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // The owner is reported when the environment accepts that relation and either empty relations
    // are wanted or the owner is held under this role.
    if (env.acceptRelation(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations()|| isCurrentParentRole("autosarParameterRef_autosarParameter_Owner"))) {
      mdfRelations.add(new MDFReference(this, getAutosarParameterRefAutosarParameterOwner(), "autosarParameterRef_autosarParameter_Owner","autosarParameter","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO));
    }

    // The single and list relations are reported when their raw field is non-null, but the
    // reference itself carries the filtered public getter value, which can be null.
    if (env.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _contextDataPrototype448114648 != null)) {
      mdfRelations.add(new MDFReference(this, getContextDataPrototype(), "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _targetDataPrototype546394801 != null)) {
      mdfRelations.add(new MDFReference(this, getTargetDataPrototype(), "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", TARGET_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _rootParameterDataPrototype1834142815 != null)) {
      mdfRelations.add(new MDFReference(this, getRootParameterDataPrototype(), "rootParameterDataPrototype", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _portPrototype1634422852 != null)) {
      mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Same acceptance rules as internalCollectMDFReferences, but it uses the internal getters and
   * the unwrapped list and omits the names.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations()|| isCurrentParentRole("autosarParameterRef_autosarParameter_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getAutosarParameterRefAutosarParameterOwner(), AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO));
    }

    if (env.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _contextDataPrototype448114648 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextDataPrototype()).internalGetList(), CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _targetDataPrototype546394801 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype546394801(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _rootParameterDataPrototype1834142815 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalRootParameterDataPrototype1834142815(), ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
    }

    if (env.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _portPrototype1634422852 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype1634422852(), PORT_PROTOTYPE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }


  /**
   * Checks the internal getters for one named feature, so out-of-scope children count as present.
   * Names it does not know go to the superclass.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("contextDataPrototype".equals(featureName)) {
      return !((MDFListImpl)getContextDataPrototype448114648()).internalGetList().isEmpty();
    } else if ("targetDataPrototype".equals(featureName)) {
      if(getInternalTargetDataPrototype546394801() != null) {
        return true;
      } else {
        return false;
      }
    } else if ("rootParameterDataPrototype".equals(featureName)) {
      if(getInternalRootParameterDataPrototype1834142815() != null) {
        return true;
      } else {
        return false;
      }
    } else if ("portPrototype".equals(featureName)) {
      if(getInternalPortPrototype1634422852() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(featureName);
  }
  
  /**
   * Returns true at the first non-empty relation in the order list, target, root parameter, port,
   * and asks the superclass only when all four are empty.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getContextDataPrototype448114648()).internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalTargetDataPrototype546394801() != null) {
      return true;
    }
    if(getInternalRootParameterDataPrototype1834142815() != null) {
      return true;
    }
    if(getInternalPortPrototype1634422852() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to report.
   */
  public void mdfGetAttributes(Map<String, String> theAttributes) {
    
    super.mdfGetAttributes(theAttributes);
  }
  
  /**
   * No attributes of its own to write; only the superclass writes.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
    super.writeAttributes(out);
  }
  
  /**
   * The raw fields, proxies included, are written in the order list, target, root parameter, port,
   * before the superclass; readRelations reads the same fields in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
    out.writeMultiRelation(_contextDataPrototype448114648);
    out.writeSingleRelation(this, _targetDataPrototype546394801);
    out.writeSingleRelation(this, _rootParameterDataPrototype1834142815);
    out.writeSingleRelation(this, _portPrototype1634422852);
    
    super.writeRelations(out);
  }
  
  /**
   * No attributes of its own to read.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
    
    
    super.readAttributes(in);
  }
  
  /**
   * The fields are assigned directly from the reader, bypassing the setters, so no opposite-end
   * linking, undo, change log or events happen while loading.
   */
  public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
    this._contextDataPrototype448114648 = in.readMultiRelation(this , CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 448114648, 2002983629);
    this._targetDataPrototype546394801 = in.readSingleRelation(this , TARGET_DATA_PROTOTYPE_RELATION_INFO);
    this._rootParameterDataPrototype1834142815 = in.readSingleRelation(this , ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
    this._portPrototype1634422852 = in.readSingleRelation(this , PORT_PROTOTYPE_RELATION_INFO);
    
    super.readRelations(in);
  }
  
  //--- special
  
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The size is the superclass result, plus one pointer for the list field and the list's own
    // size, plus three pointers, rounded up by addPadding. Example: a superclass size S and a list
    // size L give S + 4 pointers + L before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // 0: contextDataPrototype448114648
    if (this._contextDataPrototype448114648 != null){
      long tempSize = ((MDFListImpl)this._contextDataPrototype448114648).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
      }
      result += tempSize;
    } else {
      // A missing list still records a collection entry of size 0 in the statistic.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to targetDataPrototype546394801
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to rootParameterDataPrototype1834142815
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to portPrototype1634422852
    
    // round up to padding
    result = MDFSizeCalculationUtil.addPadding(result);
    
    return result;
  }
  
  /**
   * @return the estimated object size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // fixed base size
    long estimatedSize = 16L;
    
    // contextDataPrototype448114648 collection
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The estimate is 16 bytes, plus one pointer and one average collection for the list, plus
    // three pointers. Example: with pointer size P and average collection size C it returns 16 +
    // 4P + C.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // 3 object pointers
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only the marker ChangedMarker is accepted and passed to the superclass. Any other value, for
   * example Foo, throws IllegalArgumentException with the message unknown marker Foo.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) { String patternvar1 = marker; 
    
    switch (marker.hashCode()) {
      case -991151122: if (patternvar1.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;
    }
    throw new IllegalArgumentException("unknown marker "+ marker);
  }
}
