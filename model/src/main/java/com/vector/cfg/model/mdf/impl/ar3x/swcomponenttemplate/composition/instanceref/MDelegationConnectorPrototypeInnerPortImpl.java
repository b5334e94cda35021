/*
 * Implements a model element with one parent link and two single-valued contained references,
 * portPrototype and componentPrototype. The parent link is kept in the inherited element-owner
 * field under the role delegationConnectorPrototype_innerPort_Owner. Each contained reference is
 * stored as a real object, an unresolved proxy, or null. Every relation has read accessors with
 * and without scope checks, a proxy setter that bypasses transactions, a checked setter, and an
 * internalRef/internalUnref pair called from the opposite end. The checked setter keeps both ends
 * in step and records undo, change log, events and scope flags. By-name access, cloning,
 * serialization, reference collection and memory estimates all go through these same accessors and
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPortClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MDelegationConnectorPrototypeInnerPortImpl extends MARObjectImpl implements MIDelegationConnectorPrototypeInnerPort, MDelegationConnectorPrototypeInnerPortImplHelper
{
  public MDelegationConnectorPrototypeInnerPortImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  
  protected MDelegationConnectorPrototypeInnerPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  
  /**
   * Moves the three relations from source onto this element after the superclass has replaced its
   * own data. It does this only when source implements this element's interface and baseClass is
   * that interface or one of its subtypes. Each value is cleared on source first and only then set
   * here, so source has released the parent or contained element before this element takes it. A
   * null value on source is skipped, which leaves this element's current value as it was.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDelegationConnectorPrototypeInnerPort && MIDelegationConnectorPrototypeInnerPort.class.isAssignableFrom(baseClass)) {
      MDelegationConnectorPrototypeInnerPortImplHelper src;
      // The cast requires source to also implement the impl helper interface; a source that only
      // implements the public interface fails here with ClassCastException.
      src = (MDelegationConnectorPrototypeInnerPortImplHelper) source;
      MIDelegationConnectorPrototype delegationConnectorPrototype = src.getDelegationConnectorPrototypeInnerPortOwner287338402();
      if (delegationConnectorPrototype != null) {
        src.setDelegationConnectorPrototypeInnerPortOwner287338402(null);
        setDelegationConnectorPrototypeInnerPortOwner287338402(delegationConnectorPrototype);
      }
      MIPortPrototypeARRef portPrototype = src.getPortPrototype310735308();
      if (portPrototype != null) {
        src.setPortPrototype310735308(null);
        setPortPrototype310735308(portPrototype);
      }
      MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype544224402();
      if (componentPrototype != null) {
        src.setComponentPrototype544224402(null);
        setComponentPrototype544224402(componentPrototype);
      }
    }
  }

  /*
   * PROPERTY: delegationConnectorPrototypeInnerPortOwner
   */
  public final MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner()
  {
    // The unsuffixed property accessors only forward to the numbered relation methods. Access
    // checks, logging and events therefore all happen in those methods.
    return getDelegationConnectorPrototypeInnerPortOwner287338402();
  }
  
  public final void setDelegationConnectorPrototypeInnerPortOwner(MIDelegationConnectorPrototype value)
  {
    setDelegationConnectorPrototypeInnerPortOwner287338402(value);
  }
  
  /*
   * PROPERTY: portPrototype
   */
  public final MIPortPrototypeARRef getPortPrototype()
  {
    return getPortPrototype310735308();
  }
  
  public final void setPortPrototype(MIPortPrototypeARRef value)
  {
    setPortPrototype310735308(value);
  }
  
  /*
   * PROPERTY: componentPrototype
   */
  public final MIComponentPrototypeARRef getComponentPrototype()
  {
    return getComponentPrototype544224402();
  }
  
  public final void setComponentPrototype(MIComponentPrototypeARRef value)
  {
    setComponentPrototype544224402(value);
  }
  
  /*
   * SINGLE REFERENCE: DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER
   */
  private static final Method _delegationConnectorPrototype_innerPort_Owner287338402_setMethod = 
     mdfGetMethod1(MDelegationConnectorPrototypeInnerPortImpl.class, "setDelegationConnectorPrototypeInnerPortOwner287338402", MIDelegationConnectorPrototype.class);
  
  /**
   * Returns the parent only while this element is held under the innerPort owner role. If it is
   * parented under another role, has no parent, or either this role or the parent is unreadable,
   * the result is null rather than an exception. checkExists is called before any of these tests.
   */
  public final MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner287338402()
  {
    checkExists();
    if (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_innerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
      return (MIDelegationConnectorPrototype) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Applies the same four tests as the typed getter and returns Object. For the parent relation
   * the two getters therefore differ only in their declared return type.
   */
  public final Object getInternalDelegationConnectorPrototypeInnerPortOwner287338402()
  {
    checkExists();
    if (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_innerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
      return (MIDelegationConnectorPrototype) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Caution: Bypasses transactions, do not call directly
   */
  public final void setDelegationConnectorPrototypeInnerPortOwner287338402(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // OWNED SINGLE CASE 
    // remove old element owner, if existing
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The null has to be cast to the typed parameter, because a bare null would be ambiguous
      // between the two overloads. The typed setter then detaches the real parent, with
      // back-reference, undo and event handling, before the proxy is stored. A current value that
      // is not an MDFObjectImpl is overwritten without that step.
      setDelegationConnectorPrototypeInnerPortOwner287338402((MIDelegationConnectorPrototype) null);
    } // if
    
    // set new if not null
    mdfSetElementOwner(mdfObjectProxy, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
   
    // save proxy
    if (needUndo()) {
      // Only the new proxy is logged here. A real parent that was there before was already logged
      // for undo by the typed setter call above.
      logProxyRelationCreated("delegationConnectorPrototype_innerPort_Owner", mdfObjectProxy, -1 /* singlerole, no index */);
    } // if
    
    if (mdfNeedChangeLog()) {
      // The old value is given as null because the typed setter above already wrote any real
      // previous parent to the change log as removed.
      mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated here only for a non-null proxy. Clearing with a null proxy leaves
      // the scope-removed update to the typed setter call above, and that call runs only when the
      // previous parent was a real object.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } // if
  }
   
  /**
   * Checked setter for the parent. Without write access on the role it returns silently, whereas
   * internalRef and internalUnref below throw GUnauthorizedModelAccessException. The current value
   * counts as null unless this element is parented under this role, so a parent held under another
   * role is treated as no owner here.
   */
  public final void setDelegationConnectorPrototypeInnerPortOwner287338402(MIDelegationConnectorPrototype arg)
  {
    if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner")) {
      return;
    } // if
    
    // Opens an operation with role, old value and new value. The finally block closes it on every
    // path, including the no-change case and exceptions raised by the back-reference calls.
    operationStarted4Relation("delegationConnectorPrototype_innerPort_Owner", -1 /* singlerole, no index */, isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null, arg);
    try {
      // The comparison is by identity, so setting the same parent again does nothing beyond
      // opening and closing the operation.
      if ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) != arg) {
        // The current parent is split by kind. saved gets it when it is a real
        // MIDelegationConnectorPrototype, and oldProxy gets it when it is an unresolved proxy. No
        // parent leaves both null.
        MIDelegationConnectorPrototype saved = (MIDelegationConnectorPrototype) ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) instanceof MIDelegationConnectorPrototype ? (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) : null);
        
        // SINGLE CASE 
        // remove old element owner, if existing
       if ((MDelegationConnectorPrototypeImplHelper)saved != null) {
          ((MDelegationConnectorPrototypeImplHelper)saved).internalUnrefByInnerPort1534022242(this); 
        } // if
        
        // record the removal in the change log
        if (mdfNeedChangeLog() && saved != null) {
          // Worked example with the change log on, replacing parent A by B. This line writes A to
          // null, and the entry after the owner is set writes A to B. Clearing to null writes only
          // the removal.
          mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          // A proxy parent is logged as removed in the same way, so the log records the unresolved
          // value leaving even though no back-reference could be removed from it.
          mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new parent is notified through internalRefByInnerPort1534022242 before the owner
        // field changes. The cast requires it to implement the impl helper interface.
        if ((MDelegationConnectorPrototypeImplHelper)arg != null) {
          ((MDelegationConnectorPrototypeImplHelper)arg).internalRefByInnerPort1534022242(this);
        } // if
        
        if (needUndo()) {
          // Undo receives both the proxy change and a property-set entry keyed by the setter
          // Method looked up once for this class. When the old value was a proxy, saved is null
          // and the proxy is kept only by logProxyRelationChanged.
          logProxyRelationChanged("delegationConnectorPrototype_innerPort_Owner", oldProxy, arg);
          logPropertySet(_delegationConnectorPrototype_innerPort_Owner287338402_setMethod, saved, arg);
        } // if
        
        // set new
        mdfSetElementOwner(arg, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        
        // A null argument writes no entry here, because the removal was already logged above.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          // Propagation of the modification stamp runs only when change documentation is on, and
          // only after the new owner is in place.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          // The event carries saved and not oldProxy, so listeners see null as the old value when
          // the previous parent was an unresolved proxy.
          firePropertySet("delegationConnectorPrototype_innerPort_Owner", saved, arg);
        }
        
        // internal scope change after the event
        if (arg != null) {
          // added
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          // removed
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        } // if
      } // if
    } finally {
      operationFinished();
    }
  }
  
  /**
   * This is the back-reference half of the parent relation. It sets only this side and neither
   * opens an operation nor records undo. Missing write access throws after mdfCheckAccess4Relation
   * has been given the old and new values. A proxy parent is dropped first, so the following
   * comparison sees null and a real parent always replaces an unresolved one.
   */
  public final void internalRefByDelegationConnectorPrototypeInnerPortOwner287338402(MIDelegationConnectorPrototype arg)
  {
    // check for right to set relation
    mdfCheckAccess4Relation("delegationConnectorPrototype_innerPort_Owner", -1 /* singlerole, no index */, isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER", this);
    } // if
    
    if ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // remove old proxy owner, since we connect the real owner now
      mdfSetElementOwner(null, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
    } // if
    
    if ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) != arg) {
      // If a different real parent held this element, its innerPort is cleared through
      // setInnerPort1534022242(null) before the new owner is set, so the old parent no longer
      // points here. The cast assumes the held parent implements the impl helper interface.
      MIDelegationConnectorPrototype saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null);
      
      // remove old element owner, if existing
      if (saved != null) {
        ((MDelegationConnectorPrototypeImplHelper)saved).setInnerPort1534022242(null);
      } // if
      
      // set new
      mdfSetElementOwner(arg, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      } // if
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } // if
      
      if (needEvent()) {
        firePropertySet("delegationConnectorPrototype_innerPort_Owner", saved, arg);
      } // if
    } // if
  }
  
  /**
   * Clears the parent without comparing it to arg; arg is used only in the access check. It does
   * not call back into the old parent, and it fires the property event without consulting
   * needEvent.
   */
  public final void internalUnrefByDelegationConnectorPrototypeInnerPortOwner287338402(MIDelegationConnectorPrototype arg)
  {
    // check for right to set relation
    mdfCheckAccess4Relation("delegationConnectorPrototype_innerPort_Owner", -1 /* singlerole, no index */, isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER", this);
    } // if
    
    if ((isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // remove old proxy owner
      mdfSetElementOwner(null, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
    } // if
    
    // saved is read after any proxy has been dropped. For a proxy parent it is therefore null, and
    // both the change log and the event report null to null.
    MIDelegationConnectorPrototype saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    } // if
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // if
    
    firePropertySet("delegationConnectorPrototype_innerPort_Owner", saved, null);
  }
  
  /*
   * SINGLE REFERENCE: PORT_PROTOTYPE
   */
  private static final Method _portPrototype310735308_setMethod = 
     mdfGetMethod1(MDelegationConnectorPrototypeInnerPortImpl.class, "setPortPrototype310735308", MIPortPrototypeARRef.class);
  
  /**
   * Holds the contained port reference as a real MIPortPrototypeARRef, an AbstractMDFObjectProxy
   * awaiting resolution, or null, which is why it is typed Object. detachModelReferences,
   * readRelations and cloneChildren write it directly and bypass the setters.
   */
  protected Object _portPrototype310735308;
  
  /**
   * Public read, which returns null in four cases: the field is empty, the reference is outside
   * the current scope or boundary, the role is unreadable, or the referenced object itself is
   * unreadable.
   */
  public final MIPortPrototypeARRef getPortPrototype310735308()
  {
    checkExists();
    if (_portPrototype310735308 == null || !isInScopeOrBoundary(_portPrototype310735308) || !hasReadAccess("portPrototype") || !((MIPortPrototypeARRef) _portPrototype310735308).hasReadAccess()) {
      return null;
    }
    return (MIPortPrototypeARRef)_portPrototype310735308;
  }
  
  /**
   * Same tests as the public getter minus the scope test. The content, invisibility, children and
   * internal-reference helpers below use this variant and so also see references outside the
   * current scope.
   */
  public final Object getInternalPortPrototype310735308()
  {
    checkExists();
    if (_portPrototype310735308 == null || !hasReadAccess("portPrototype") || !((MIPortPrototypeARRef) _portPrototype310735308).hasReadAccess()) {
      return null;
    }
    return (MIPortPrototypeARRef)_portPrototype310735308;
  }
  
  /**
   * Caution: Bypasses transactions, do not call directly
   */
  public final void setPortPrototype310735308(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove old element owner, if existing
    if (_portPrototype310735308 instanceof MDFObjectImpl) {
      // A real element held here is detached through the typed setter first, which releases its
      // owner link and logs the removal. A value that is not an MDFObjectImpl is overwritten
      // without that step.
      setPortPrototype310735308((MIPortPrototypeARRef) null);
    } // if
    
    _portPrototype310735308 = mdfObjectProxy;
   
    // save proxy
    if (needUndo()) {
      logProxyRelationCreated("portPrototype", mdfObjectProxy, -1 /* singlerole, no index */);
    } // if
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } // if
  }
  
  /**
   * Checked setter for the contained port reference. It returns silently without write access and
   * brackets its work in operationStarted4Relation and operationFinished. Unlike the parent setter
   * it compares the raw field, so a held proxy counts as the current value.
   */
  public final void setPortPrototype310735308(MIPortPrototypeARRef arg)
  {
    if (!hasWriteAccess("portPrototype")) {
      return;
    } // if
    
    operationStarted4Relation("portPrototype", -1 /* singlerole, no index */, _portPrototype310735308, arg);
    try {
      if (_portPrototype310735308 != arg) {
        // check the outermost package of the new element is the same
        if (arg != null) {
          // Closure check: the new element must belong to the same outermost package as this one,
          // compared by identity, otherwise ClosureViolationException is thrown before anything
          // changes. A non-MDFBaseObjectImpl argument fails earlier, with ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // The context ids only feed the exception message. Each falls back to "n/a" when the
            // package, its DB or the DB's context is null, so building the message guards against
            // null at every step.
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is split into a real element (saved) and a proxy (oldProxy). A real old
        // element is told to drop this owner. If it still reports an immediate composite
        // afterwards, its owner is cleared outright, so it ends up with no parent at all.
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef) (_portPrototype310735308 instanceof MIPortPrototypeARRef ? _portPrototype310735308 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_portPrototype310735308 instanceof AbstractMDFObjectProxy ? _portPrototype310735308 : null);
        
        // SINGLE CASE 
        // remove old element owner, if existing
       if ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)(saved) != null) {
          ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)saved).internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(this); 
        // also remove outside the containment
          if (((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)saved).mdfSetElementOwner(null, null);
          } // if
        } // if
        
        // record the removal in the change log
        if (mdfNeedChangeLog() && saved != null) {
          // Same change-log pattern as the parent relation: replacing A by B writes A to null here
          // and A to B once the field has been set.
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg != null) {
          // The prepare step may return a different object than the one passed in, and arg is
          // reassigned to it. That returned object is what receives the back-reference and the
          // ownership and goes into the undo entry, the field and the event.
          arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 310735308 /* portPrototype */,
        "portPrototype",
        1190165667 /* delegationConnectorPrototypeInnerPort_portPrototype_Owner */,
        "delegationConnectorPrototypeInnerPort_portPrototype_Owner");
          ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg).internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(this);
          ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        } // if
        
        if (needUndo()) {
          // Undo is logged after preparation, so it records the element that is actually stored
          // and not the one originally passed.
          logProxyRelationChanged("portPrototype", oldProxy, arg);
          logPropertySet(_portPrototype310735308_setMethod, saved, arg);
        } // if
        
        // set new
        _portPrototype310735308 = arg;
        
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("portPrototype", saved, arg);
        }
        
        // internal scope change after the event
        if (arg != null) {
          // added
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          // removed
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        } // if
      } // if
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Back-reference half for the contained port. checkForReuseInHierarchy runs before anything
   * else, then access is checked, and missing write access throws. A held proxy is dropped so a
   * real element always takes its place. The old real element's owner link is cleared through its
   * own setter; the new one is then prepared, stored and given this element as owner.
   */
  public final void internalRefByPortPrototype310735308(MIPortPrototypeARRef arg)
  {
    // produces new owner relations in system (cycles)
    checkForReuseInHierarchy(arg);
    // check for right to set relation
    mdfCheckAccess4Relation("portPrototype", -1 /* singlerole, no index */, _portPrototype310735308, arg);
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    } // if
    
    if (_portPrototype310735308 instanceof AbstractMDFObjectProxy) {
      // remove old proxy owner, since we connect the real owner now
      _portPrototype310735308 = null;
    } // if
    
    // When arg is already the stored element nothing happens at all, including the final owner
    // assignment.
    if (_portPrototype310735308 != arg) {
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype310735308;
      
      // remove old element owner, if existing
      if (saved != null) {
        ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)(saved)).setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(null);
      } // if
      
      // The prepared object replaces arg, as in the checked setter, so the field, change log,
      // event and owner assignment below all use it.
      if ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg != null) {
        arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 310735308 /* portPrototype */,
        "portPrototype",
        1190165667 /* delegationConnectorPrototypeInnerPort_portPrototype_Owner */,
        "delegationConnectorPrototypeInnerPort_portPrototype_Owner"); }
      // set new (single case)
      _portPrototype310735308 = arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      } // if
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } // if
      
      if (needEvent()) {
        firePropertySet("portPrototype", saved, arg);
      } // if
      
      // in all cases, set the new owner
      ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    } // if
  }
  
  /**
   * Detaches arg. Its owner is cleared whenever it still reports an immediate composite, and the
   * field is cleared whatever it held, without comparing it to arg. The change log and the event
   * report the previously stored real element, or null if a proxy was held. The event fires
   * without consulting needEvent.
   */
  public final void internalUnrefByPortPrototype310735308(MIPortPrototypeARRef arg)
  {
    // check for right to set relation
    mdfCheckAccess4Relation("portPrototype", -1 /* singlerole, no index */, _portPrototype310735308, arg);
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    } // if
    
    if (_portPrototype310735308 instanceof AbstractMDFObjectProxy) {
      // remove old proxy
      _portPrototype310735308 = null;
    } // if
    
    MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype310735308;
    
    // always remove the old owner
    if (((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)arg).mdfSetElementOwner(null, null);
    } // if
    // clear the reference
    _portPrototype310735308 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // if
    
    firePropertySet("portPrototype", saved, null);
  }
  
  /*
   * SINGLE REFERENCE: COMPONENT_PROTOTYPE
   */
  private static final Method _componentPrototype544224402_setMethod = 
     mdfGetMethod1(MDelegationConnectorPrototypeInnerPortImpl.class, "setComponentPrototype544224402", MIComponentPrototypeARRef.class);
  
  /**
   * Same storage rules as the port reference field: a real MIComponentPrototypeARRef, an
   * unresolved proxy, or null. Direct writes elsewhere bypass the setters.
   */
  protected Object _componentPrototype544224402;
  
  /**
   * Returns null in the same four cases as the port getter: empty field, out of scope, unreadable
   * role, or unreadable element.
   */
  public final MIComponentPrototypeARRef getComponentPrototype544224402()
  {
    checkExists();
    if (_componentPrototype544224402 == null || !isInScopeOrBoundary(_componentPrototype544224402) || !hasReadAccess("componentPrototype") || !((MIComponentPrototypeARRef) _componentPrototype544224402).hasReadAccess()) {
      return null;
    }
    return (MIComponentPrototypeARRef)_componentPrototype544224402;
  }
  
  /**
   * The scope test is omitted, as for the port reference, so internal helpers also see
   * out-of-scope values.
   */
  public final Object getInternalComponentPrototype544224402()
  {
    checkExists();
    if (_componentPrototype544224402 == null || !hasReadAccess("componentPrototype") || !((MIComponentPrototypeARRef) _componentPrototype544224402).hasReadAccess()) {
      return null;
    }
    return (MIComponentPrototypeARRef)_componentPrototype544224402;
  }
  
  /**
   * Caution: Bypasses transactions, do not call directly
   */
  public final void setComponentPrototype544224402(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove old element owner, if existing
    if (_componentPrototype544224402 instanceof MDFObjectImpl) {
      // A real element held here is detached through the typed setter before the proxy is stored.
      // The typed-null cast selects that overload.
      setComponentPrototype544224402((MIComponentPrototypeARRef) null);
    } // if
    
    _componentPrototype544224402 = mdfObjectProxy;
   
    // save proxy
    if (needUndo()) {
      logProxyRelationCreated("componentPrototype", mdfObjectProxy, -1 /* singlerole, no index */);
    } // if
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } // if
  }
  
  /**
   * Same sequence as the port setter. It returns silently without write access and does nothing
   * when the value is identical, then runs the outermost-package closure check. It then releases
   * the old element and prepares and attaches the new one. Undo, field, change log, documentation,
   * event and scope flags follow in that order.
   */
  public final void setComponentPrototype544224402(MIComponentPrototypeARRef arg)
  {
    if (!hasWriteAccess("componentPrototype")) {
      return;
    } // if
    
    operationStarted4Relation("componentPrototype", -1 /* singlerole, no index */, _componentPrototype544224402, arg);
    try {
      if (_componentPrototype544224402 != arg) {
        // check the outermost package of the new element is the same
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef) (_componentPrototype544224402 instanceof MIComponentPrototypeARRef ? _componentPrototype544224402 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_componentPrototype544224402 instanceof AbstractMDFObjectProxy ? _componentPrototype544224402 : null);
        
        // SINGLE CASE 
        // remove old element owner, if existing
       if ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)(saved) != null) {
          ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)saved).internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(this); 
        // also remove outside the containment
          if (((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)saved).mdfSetElementOwner(null, null);
          } // if
        } // if
        
        // record the removal in the change log
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg != null) {
          // The prepared object replaces arg, so the stored, logged and notified element is the
          // one returned by the prepare step.
          arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 544224402 /* componentPrototype */,
        "componentPrototype",
        644916601 /* delegationConnectorPrototypeInnerPort_componentPrototype_Owner */,
        "delegationConnectorPrototypeInnerPort_componentPrototype_Owner");
          ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg).internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(this);
          ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        } // if
        
        if (needUndo()) {
          logProxyRelationChanged("componentPrototype", oldProxy, arg);
          logPropertySet(_componentPrototype544224402_setMethod, saved, arg);
        } // if
        
        // set new
        _componentPrototype544224402 = arg;
        
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("componentPrototype", saved, arg);
        }
        
        // internal scope change after the event
        if (arg != null) {
          // added
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          // removed
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        } // if
      } // if
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Mirror of internalRefByPortPrototype310735308 for the component reference. It runs the reuse
   * check, the access check and the proxy drop, releases the old element, then prepares, stores
   * and takes ownership of the new one.
   */
  public final void internalRefByComponentPrototype544224402(MIComponentPrototypeARRef arg)
  {
    // produces new owner relations in system (cycles)
    checkForReuseInHierarchy(arg);
    // check for right to set relation
    mdfCheckAccess4Relation("componentPrototype", -1 /* singlerole, no index */, _componentPrototype544224402, arg);
    if (!hasWriteAccess("componentPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    } // if
    
    if (_componentPrototype544224402 instanceof AbstractMDFObjectProxy) {
      // remove old proxy owner, since we connect the real owner now
      _componentPrototype544224402 = null;
    } // if
    
    if (_componentPrototype544224402 != arg) {
      MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef) _componentPrototype544224402;
      
      // remove old element owner, if existing
      if (saved != null) {
        ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)(saved)).setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(null);
      } // if
      
      if ((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg != null) {
        arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 544224402 /* componentPrototype */,
        "componentPrototype",
        644916601 /* delegationConnectorPrototypeInnerPort_componentPrototype_Owner */,
        "delegationConnectorPrototypeInnerPort_componentPrototype_Owner"); }
      // set new (single case)
      _componentPrototype544224402 = arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      } // if
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } // if
      
      if (needEvent()) {
        firePropertySet("componentPrototype", saved, arg);
      } // if
      
      // in all cases, set the new owner
      ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    } // if
  }
  
  /**
   * Mirror of internalUnrefByPortPrototype310735308. arg's owner is cleared if it still has a
   * composite, and the field is cleared unconditionally. The event is fired without consulting
   * needEvent.
   */
  public final void internalUnrefByComponentPrototype544224402(MIComponentPrototypeARRef arg)
  {
    // check for right to set relation
    mdfCheckAccess4Relation("componentPrototype", -1 /* singlerole, no index */, _componentPrototype544224402, arg);
    if (!hasWriteAccess("componentPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    } // if
    
    if (_componentPrototype544224402 instanceof AbstractMDFObjectProxy) {
      // remove old proxy
      _componentPrototype544224402 = null;
    } // if
    
    MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef) _componentPrototype544224402;
    
    // always remove the old owner
    if (((MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)(MIComponentPrototypeARRef)arg).mdfSetElementOwner(null, null);
    } // if
    // clear the reference
    _componentPrototype544224402 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // if
    
    firePropertySet("componentPrototype", saved, null);
  }
  
  /**
   * Visible contents are the superclass contents plus the two contained references, read through
   * the scope-checked getters; the parent is not included. null is removed at the end because an
   * empty, out-of-scope or unreadable reference yields null.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getPortPrototype310735308());
    ret.add(getComponentPrototype544224402());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Built from the raw fields, so scope and access checks are not applied.
    // mdfInternalAddLoadedArtifact decides per value what goes into the set, and the final
    // remove(null) drops any null that gets through.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_portPrototype310735308, ret);
    mdfInternalAddLoadedArtifact(_componentPrototype544224402, ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    // Like mdfGetElementContents but read through the internal getters. Out-of-scope references
    // are included, while unreadable ones still come back as null and are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPortPrototype310735308());
    ret.add(getInternalComponentPrototype544224402());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as the superclass reports invisible contents. Otherwise a reference
    // counts as invisible when it is a no-read-access proxy or an MDFObject that denies read
    // access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    if (getInternalPortPrototype310735308() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype310735308() instanceof MDFObject && !((MDFObject) getInternalPortPrototype310735308()).hasReadAccess())) 
    {
      return true;
    }
    
    
    if (getInternalComponentPrototype544224402() instanceof MDFNoReadAccessProxy || (getInternalComponentPrototype544224402() instanceof MDFObject && !((MDFObject) getInternalComponentPrototype544224402()).hasReadAccess())) 
    {
      return true;
    }
    
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDelegationConnectorPrototypeInnerPort.class;
  }
  
  public void detachModelReferences()
  {
    // Drops both contained references directly, without owner update, undo, change log or event,
    // before the superclass detaches its own references.
    _portPrototype310735308 = null;
    _componentPrototype544224402 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither is on, the method does nothing, and unknown ids are
    // not passed to the superclass either. Otherwise the id selects the parent, port or component
    // role, using the same numbers as the accessor suffixes, and that role name is used in the log
    // entry and the event.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 287338402: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("delegationConnectorPrototype_innerPort_Owner", addedElement);
          }
          break;
        }
        case 310735308: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("portPrototype", addedElement);
          }
          break;
        }
        case 544224402: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("componentPrototype", addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirror of internalElementAdded for removals. The removed element's position is passed on to
    // the change-log entry.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 287338402: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "innerPort", "delegationConnectorPrototype_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("delegationConnectorPrototype_innerPort_Owner", removedElement);
          }
          break;
        }
        case 310735308: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("portPrototype", removedElement);
          }
          break;
        }
        case 544224402: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("componentPrototype", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newElementIndex, boolean checkUpperBound)
  {
    // Adds no checks of its own; list checks here and in the three methods below are left to the
    // superclass.
    super.canBeElementAdded(list, collectionId, newElement, newElementIndex, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removedElementIndex)
  {
    super.canBeElementRemoved(list, collectionId, removedElement, removedElementIndex);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementAdded)
  {
    super.elementAdded(list, collectionId, index, elementAdded);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementRemoved)
  {
    super.elementRemoved(list, collectionId, index, elementRemoved);
  }
  
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on String.hashCode and confirms each case with equals. A name whose hash matches
    // but whose text differs falls through to the following cases and, if none matches, reaches
    // the IllegalArgumentException. Relation values that are proxies go to the
    // transaction-bypassing proxy setter and all others to the checked setter; a value of the
    // wrong type throws ClassCastException.
    switch(feature.hashCode()) {
      case -855214939:
        if (feature.equals("componentPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setComponentPrototype544224402((AbstractMDFObjectProxy)value);
          } else {
            setComponentPrototype544224402((MIComponentPrototypeARRef)value);
          }
        return;
        }
      case 2616251:
        if (feature.equals("UUID")) {
          // The inherited attributes UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are
          // set through the superclass setters.
          setUUID((String)value);
        return;
        }
      case 37334433:
        if (feature.equals("portPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototype310735308((AbstractMDFObjectProxy)value);
          } else {
            setPortPrototype310735308((MIPortPrototypeARRef)value);
          }
        return;
        }
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
        return;
        }
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
        return;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        return;
        }
      case 1376080553:
        if (feature.equals("delegationConnectorPrototype_innerPort_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDelegationConnectorPrototypeInnerPortOwner287338402((AbstractMDFObjectProxy)value);
          } else {
            setDelegationConnectorPrototypeInnerPortOwner287338402((MIDelegationConnectorPrototype)value);
          }
        return;
        }
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
        return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
    // The ids of this element's three relations return without storing anything; every other id
    // goes to the superclass.
    switch(featureID) {
      case 287338402:
        return;
      case 310735308:
        return;
      case 544224402:
        return;
    }
    super.mdfSetValueByID(featureID, value);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch(feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Same hash-and-equals dispatch as mdfSetValue. Relation features report their interface type
    // and attributes report String; unknown names throw.
    switch(feature.hashCode()) {
      case -855214939:
        if (feature.equals("componentPrototype")) {
          return MIComponentPrototypeARRef.class;
        }
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
      case 37334433:
        if (feature.equals("portPrototype")) {
          return MIPortPrototypeARRef.class;
        }
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
      case 1376080553:
        if (feature.equals("delegationConnectorPrototype_innerPort_Owner")) {
          return MIDelegationConnectorPrototype.class;
        }
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetInitialValue(String feature)
  {
    switch(feature.hashCode()) {
    }
    return super.mdfGetInitialValue(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Relations are read through the scope-checked getters, so a reference that is out of scope or
    // unreadable comes back as null instead of failing.
    switch(feature.hashCode()) {
      case -855214939:
        if (feature.equals("componentPrototype")) {
          return getComponentPrototype544224402();
        }
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
      case 37334433:
        if (feature.equals("portPrototype")) {
          return getPortPrototype310735308();
        }
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      case 1376080553:
        if (feature.equals("delegationConnectorPrototype_innerPort_Owner")) {
          return getDelegationConnectorPrototypeInnerPortOwner287338402();
        }
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even the superclass entries. Keys are fully
    // qualified feature names, and values come from the scope-checked getters, so they can be
    // null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", getDelegationConnectorPrototypeInnerPortOwner287338402());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype", getPortPrototype310735308());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype", getComponentPrototype544224402());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys, filled from the internal getters, so contained references outside the current
    // scope appear with their values.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", getInternalDelegationConnectorPrototypeInnerPortOwner287338402());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype", getInternalPortPrototype310735308());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype", getInternalComponentPrototype544224402());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void cleanup()
  {
    // Each relation is cleared through its checked setter, so the old parent and contained
    // elements are released with logging and events before the superclass cleanup. Those setters
    // return silently without write access, in which case that relation stays set.
    setDelegationConnectorPrototypeInnerPortOwner287338402((MIDelegationConnectorPrototype)null);
    setPortPrototype310735308((MIPortPrototypeARRef)null);
    setComponentPrototype544224402((MIComponentPrototypeARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by qualified name parts and the first match wins; anything else goes to
    // the superclass. Reads use the property-level getters, which apply scope and access checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "delegationConnectorPrototype_innerPort_Owner")) {
      return getDelegationConnectorPrototypeInnerPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "portPrototype")) {
      return getPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "componentPrototype")) {
      return getComponentPrototype();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Writes go to the checked setters only. A proxy value therefore fails the cast, because
    // unlike mdfSetValue there is no proxy path here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "delegationConnectorPrototype_innerPort_Owner")) {
      setDelegationConnectorPrototypeInnerPortOwner287338402((MIDelegationConnectorPrototype)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "portPrototype")) {
      setPortPrototype310735308((MIPortPrototypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "componentPrototype")) {
      setComponentPrototype544224402((MIComponentPrototypeARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass, and later calls return the cached
    // object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDelegationConnectorPrototypeInnerPortClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int oppositeRoleID, Object composite)
  {
    return super.internalGetOppositeCollection(oppositeRoleID, composite);
  }

  @Override
  public MIDelegationConnectorPrototypeInnerPort internalClone(CloneEnvironment cloneEnvironment)
  {
    // The reuse branch runs only when cloning into the same outermost package and the environment
    // marks this element for reuse. A non-reusable element is flagged for forced checkout when the
    // repository allows ignoring disabled reuse. Otherwise the clone fails with
    // UnsupportedOperationException.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    
    // A reused element keeps its version id as UUID; any other clone gets a freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDelegationConnectorPrototypeInnerPort result = new VMDelegationConnectorPrototypeInnerPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this object is a VMDelegationConnectorPrototypeInnerPort at runtime; any
    // other subclass fails with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMDelegationConnectorPrototypeInnerPort)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only for a foreign destination with preservation enabled; otherwise a
    // new one is generated. A source without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering both directions before attributes and children are copied lets later lookups,
    // such as the existing-clone check in cloneChildren, find this result.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The forced-checkout clone is registered for branching only after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MDelegationConnectorPrototypeInnerPortImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    // Copies only the two contained references; the parent link is not copied here. An unreadable
    // child throws InvisibleChildrenException. A proxy child is resolved with handleProxy and the
    // resolved value is written back into this element's field; a proxy that stays unresolved
    // throws UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, clone);
    MDelegationConnectorPrototypeInnerPortImpl destination = (MDelegationConnectorPrototypeInnerPortImpl) clone;
    // property REF: PORT_PROTOTYPE
    // clone (MIPortPrototypeARRef) source and set (MIPortPrototypeARRef) destination
    if (_portPrototype310735308 != null)
    {
     if (_portPrototype310735308 instanceof MDFNoReadAccessProxy || (_portPrototype310735308 instanceof MDFObject && !((MDFObject) _portPrototype310735308).hasReadAccess())) 
      {
        throw new InvisibleChildrenException(this);
      }
      if (_portPrototype310735308 instanceof AbstractMDFObjectProxy) {
        _portPrototype310735308  = handleProxy(_portPrototype310735308, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner");
        if (_portPrototype310735308 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } 
      MPortPrototypeARRefImplHelper mdfObjectToClone = ((MPortPrototypeARRefImplHelper)_portPrototype310735308);
      // set not cloned objects by doClone
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPortPrototypeARRef clone1 = null;
        boolean isCloneExisting = false; // now check whether our child was already cloned
        // When the same child was already cloned in this environment, the map returns that clone.
        // isCloneExisting becomes true, the destination is linked to it, and its children are not
        // cloned a second time. Otherwise a new clone is made and, with _withChildren set, its
        // children are cloned recursively.
        clone1 = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone1 == null) {
          clone1 = mdfObjectToClone.internalClone(cloneEnvironment);
        } else {
          isCloneExisting = true;
        }
        // Linking goes through the checked setter, so the clone gets owner, back-reference, undo
        // and event handling like any other assignment.
        destination.setPortPrototype310735308(clone1);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone1);
        }
      } // if cloneEnvironment.doClone(mdfObjectToClone)
    }
    // property REF: COMPONENT_PROTOTYPE
    // clone (MIComponentPrototypeARRef) source and set (MIComponentPrototypeARRef) destination
    if (_componentPrototype544224402 != null)
    {
     if (_componentPrototype544224402 instanceof MDFNoReadAccessProxy || (_componentPrototype544224402 instanceof MDFObject && !((MDFObject) _componentPrototype544224402).hasReadAccess())) 
      {
        throw new InvisibleChildrenException(this);
      }
      if (_componentPrototype544224402 instanceof AbstractMDFObjectProxy) {
        _componentPrototype544224402  = handleProxy(_componentPrototype544224402, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner");
        if (_componentPrototype544224402 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } 
      MComponentPrototypeARRefImplHelper mdfObjectToClone = ((MComponentPrototypeARRefImplHelper)_componentPrototype544224402);
      // set not cloned objects by doClone
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIComponentPrototypeARRef clone1 = null;
        boolean isCloneExisting = false; // now check whether our child was already cloned
        clone1 = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone1 == null) {
          clone1 = mdfObjectToClone.internalClone(cloneEnvironment);
        } else {
          isCloneExisting = true;
        }
        // Same linking through the checked setter for the component reference; grandchildren are
        // cloned only for a newly made clone.
        destination.setComponentPrototype544224402(clone1);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone1);
        }
      } // if cloneEnvironment.doClone(mdfObjectToClone)
    }
  }
   
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDelegationConnectorPrototypeInnerPortImpl impl = (MDelegationConnectorPrototypeInnerPortImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference per relation, but only when the environment accepts that relation and
    // either asks for empty relations or the relation is present. The parent counts as present
    // when this element is parented under its role. Targets come from the scope-checked getters,
    // so a present but out-of-scope reference is listed with a null target.
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDelegationConnectorPrototypeInnerPortOwner(), "delegationConnectorPrototype_innerPort_Owner", "innerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", 
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype310735308 != null)) {
      mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype", 
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype544224402 != null)) {
      mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype", 
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Uses the same filters as above. The contained targets come from the internal getters, so
    // out-of-scope targets are included here.
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_innerPort_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getDelegationConnectorPrototypeInnerPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype310735308 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype310735308(), PORT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype544224402 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalComponentPrototype544224402(), COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Presence of a named feature comes from the internal getter, so scope is ignored but an
    // unreadable reference reports false. Other feature names go to the superclass.
    if ("portPrototype".equals(feature)) {
      if (getInternalPortPrototype310735308() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("componentPrototype".equals(feature)) {
      if (getInternalComponentPrototype544224402() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override 
  public boolean mdfHasChildren()
  {
    // Returns true if either contained reference is present; otherwise the superclass decides.
    if (getInternalPortPrototype310735308() != null) {
      return true;
    }
    if (getInternalComponentPrototype544224402() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  
  @Override
  public void mdfGetAttributes(Map<String, String> attrs)
  {
    super.mdfGetAttributes(attrs);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The contained references are written from the raw fields, proxies included: port first, then
    // component, then the superclass relations. readRelations reads them back in this same order.
    writer.writeSingleRelation(this, _portPrototype310735308);
    writer.writeSingleRelation(this, _componentPrototype544224402);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The fields are assigned directly from the reader without any setter, so reading performs no
    // owner update, undo, change log or event.
    _portPrototype310735308 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _componentPrototype544224402 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer size per reference field to the superclass figure and then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // REF: PORT_PROTOTYPE
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // REF: COMPONENT_PROTOTYPE
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Does not call the superclass: the result is a fixed base of 16 plus one pointer per
    // reference field. With a pointer size of 8 that gives 16 + 8 + 8 = 32.
    long estimatedSize = 16;
    
    // REF: PORT_PROTOTYPE
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // REF: COMPONENT_PROTOTYPE
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
    // including one whose hash matches, throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
