/*
 * Keeps one contained policy child for a model element and keeps both ends of that containment in
 * step. The field holds either a live policy object or an unresolved proxy. The readers filter it
 * by scope and read rights. The setters unlink the old child, link the new one, and record undo,
 * change-log and property events. Reflective entry points route the name "rptImplPolicy" to these
 * accessors and pass other names to the superclass. Cloning, reference collection, serialization
 * and memory sizing each add this one relation next to a call up the chain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Abstract: internalClone below always throws, so each concrete subclass has to supply its own
 * cloning.
 */
public abstract class MHasRptImplPolicyImpl extends MCoreArtefactImpl
                            implements MIHasRptImplPolicy, MHasRptImplPolicyImplHelper{

  // contained policy: either the policy object or an unresolved proxy
  protected Object _rptImplPolicy1862963832;

  //generated stuff
  public MHasRptImplPolicyImpl(MDFOutermostPackageImpl out) {
    super(out);
  }

  protected MHasRptImplPolicyImpl(MDFOutermostPackageImpl out, String uuid, String xmiId) {
    super(out, uuid, xmiId);
  }

  //loader support
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class sourceIntf) {
    // Copies the superclass data first, then moves the policy child from the source. The child is
    // moved only when the source both implements the interface and is described by an interface
    // compatible with it.
    super.mdfReplaceData(source, sourceIntf);
    if(source instanceof MIHasRptImplPolicy  &&
       MIHasRptImplPolicy.class.isAssignableFrom(sourceIntf) ) {
      MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) source;
      // The getter returns null when the child is unreadable or out of scope, so such a child
      // stays with the source.
      MIRptImplPolicy c = src.getRptImplPolicy1862963832();
      if (c != null) {
        // The child is cleared on the source before it is set here, so the source no longer refers
        // to it once this element owns it.
        src.setRptImplPolicy1862963832(null);
        setRptImplPolicy1862963832(c);
      }
    }
  }

  //accessor for partner
  public final MIRptImplPolicy getRptImplPolicy() { return getRptImplPolicy1862963832();}
  /**
   * Both public accessors delegate to the numbered variants, which carry the actual access checks
   * and bookkeeping.
   */
  public final void setRptImplPolicy(MIRptImplPolicy atom) { setRptImplPolicy1862963832(atom); }


  //association relation/relation info
  /**
   * related objects are contained by object
   */
  private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MHasRptImplPolicyImpl.class, "setRptImplPolicy1862963832", MIRptImplPolicy.class);

  public final MIRptImplPolicy getRptImplPolicy1862963832() {
    // Returns null in four cases: the field is empty, the value lies outside scope or boundary,
    // this role is not readable, or the child itself is not readable. The checks short-circuit in
    // that order.
    checkExists();
    if((_rptImplPolicy1862963832 == null) || ((!isInScopeOrBoundary(_rptImplPolicy1862963832))) || (!hasReadAccess("rptImplPolicy")) || (!((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())) {
      return null;
    }else{
      return (MIRptImplPolicy)_rptImplPolicy1862963832;
    }
  }

  //internal helper to get internal data
  public final Object getInternalRptImplPolicy1862963832() {
    // Same as the public getter but without the scope test, so a child outside the current scope
    // is still returned. Internal contents, internal references and mdfHasChildren rely on this.
    checkExists();
    if((_rptImplPolicy1862963832 == null) || (!hasReadAccess("rptImplPolicy")) || (!((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())) {
      return null;
    }else{
      return (MIRptImplPolicy)_rptImplPolicy1862963832;
    }
  }

  /**
   * Sets the relation to an unresolved proxy.
   * @param mdfObjectProxy
   */
  public final void setRptImplPolicy1862963832(AbstractMDFObjectProxy mdfObjectProxy) {
    // When a live object is currently held, it is cleared through the typed setter first, so it is
    // unlinked with its own undo, log and event entries before the proxy replaces it.
    if(_rptImplPolicy1862963832 instanceof MDFObjectImpl) {
      this.setRptImplPolicy1862963832((MIRptImplPolicy)null);
    }
    _rptImplPolicy1862963832 = mdfObjectProxy;

    // The index -1 marks a single-valued role rather than a list position.
    if(needUndo()) {
      logProxyRelationCreated("rptImplPolicy", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }
    if(mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Set the role to a new atom; does nothing without write access.
   */
  public final void setRptImplPolicy1862963832(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy newPolicy) {
    // Without write access the call returns silently. The internal ref and unref methods throw
    // instead.
    if (!hasWriteAccess("rptImplPolicy")) {
      return ;
    }

    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, newPolicy);

    try {
      // Identity comparison: assigning the object already held changes nothing and logs nothing.
      if(_rptImplPolicy1862963832 != newPolicy) {

        // check closure
        if(newPolicy != null) {
          // check for same outermost package
          MDFOutermostPackage otherMP = ((MDFBaseObjectImpl)newPolicy).mdfGetOutermostPackage();
          // Follows the JMI closure rule: the new child must live in the same outermost package as
          // this element. The message ids fall back to "n/a" when the package, its database or the
          // context is missing.
          if(mdfGetOutermostPackage() != otherMP) {
            String diffId = "n/a";
            if(otherMP!=null && otherMP.getDB()!=null && otherMP.getDB().getContext()!=null) {
              diffId = otherMP.getDB().getContext().getId();
            }
            String thisId = "n/a";
            if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
              thisId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((newPolicy instanceof RefObject) ? (RefObject)newPolicy : null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+otherMP+" (Id: "+diffId+")");
          }
        }

        // get old atom or proxy
        MIRptImplPolicy oldPolicy = (_rptImplPolicy1862963832 instanceof MIRptImplPolicy) ? (MIRptImplPolicy)_rptImplPolicy1862963832 : null;
        // The field holds an object or a proxy, so at most one of oldPolicy and oldProxy is
        // non-null. Both are null when the role was empty.
        AbstractMDFObjectProxy oldProxy = (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptImplPolicy1862963832 : null;
        MRptImplPolicyImplHelper oldAtom = (MRptImplPolicyImplHelper)oldPolicy;
        
        if(oldAtom != null) {
          // The old child drops its back-reference to this owner. Its element owner is cleared
          // only when it still reports a composite.
          oldAtom.internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787 ((MIHasRptImplPolicy) this);
	
          Object comp = oldAtom.refImmediateComposite();
          if(comp != null) {
            ((MDFObjectImpl)oldAtom).mdfSetElementOwner(null,null);
          }
        }

        // Removal of the old value is logged separately for an object and for a proxy, so either
        // kind of prior content leaves a trace.
        if(mdfNeedChangeLog() && oldPolicy != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(oldPolicy), null,  false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,  false);
        }

        // get new atom
        MRptImplPolicyImplHelper newAtom = (MRptImplPolicyImplHelper)newPolicy;
        if(newAtom != null) {
		
          // The prepare step may hand back a different instance. newAtom is re-read so that the
          // back-reference and owner are set on the object actually stored.
          newPolicy = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(newPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
          newAtom = (MRptImplPolicyImplHelper)newPolicy;

          // Links the new child both ways: its back-reference points here, and its element owner
          // uses the containment relation info.
          newAtom.internalRefByHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy)this);
          
          ((MDFObjectImpl)newAtom).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }

        // Undo records both the proxy-level change and a property set through the cached
        // reflective set method, so replay can call setRptImplPolicy1862963832 with the old value.
        if(needUndo()) {
          logProxyRelationChanged("rptImplPolicy", oldProxy, newPolicy);

          logPropertySet(_rptImplPolicy1862963832_setMethod,oldPolicy ,newPolicy);
        }
        // The field is written only after old and new children are relinked, so listeners notified
        // below see the new state.
        _rptImplPolicy1862963832 = newPolicy;

        // A set entry is logged only for a non-null new value. Clearing is already covered by the
        // removal entries above.
        if(newPolicy != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(oldPolicy), this.getMDFObjectOrCreateProxyMDFObject(newPolicy),  false);
        }

        if(mdfNeedChangeDocumentation()) {
          // Propagates the last-modification marker to the parent when change documentation is
          // active.
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("rptImplPolicy", oldPolicy, newPolicy);
        }

        // Exactly one scope update runs: the added case for a new child, otherwise the removed
        // case for the old one.
        if(newPolicy!=null) {
          mdfInternalUpdateScopeFlagAddedCase(newPolicy, false, true, false, false);
        }else {
          mdfInternalUpdateScopeFlagRemovedCase(oldPolicy, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }


  //internal refer role
  public final void internalRefByRptImplPolicy1862963832(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy newPolicy) {
    // Entry point used when the link is made from the child's side. Unlike the public setter,
    // missing write access raises GUnauthorizedModelAccessException rather than returning.
    checkForReuseInHierarchy(newPolicy);

    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, newPolicy);
    if (!hasWriteAccess("rptImplPolicy")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY",this);
    }

    // get old atom or proxy
    if(_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
      // A proxy in the field is dropped without any log entry, so only a live object counts as the
      // old value.
      _rptImplPolicy1862963832 = null;
    }
    if(_rptImplPolicy1862963832 != newPolicy) {
      MIRptImplPolicy oldPolicy = (MIRptImplPolicy)_rptImplPolicy1862963832;
      MRptImplPolicyImplHelper oldAtom = (MRptImplPolicyImplHelper)oldPolicy;

      if(oldAtom != null) {
        // The old child's owner back-reference is cleared through its own setter.
        oldAtom.setHasRptImplPolicyRptImplPolicyOwner780215787(null);
      }

      // get new atom
      MRptImplPolicyImplHelper newAtom = (MRptImplPolicyImplHelper)newPolicy;
      if(newAtom != null) {
        // As in the public setter, the prepared instance replaces the argument before it is
        // stored.
        newPolicy = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(newPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
        newAtom = (MRptImplPolicyImplHelper)newPolicy;
      }

      // No undo entry is written on this path; only the change log and the property event record
      // the change.
      _rptImplPolicy1862963832 = newPolicy;

      if(mdfNeedChangeLog()) {
        // Passes true as the last flag, as the other internal paths do, while the public setters
        // pass false.
        mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(oldPolicy), this.getMDFObjectOrCreateProxyMDFObject(newPolicy),  true);
      }

      if(mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("rptImplPolicy", oldPolicy, newPolicy);
      }

      ((MDFObjectImpl)newAtom).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }
  }

  //internal unref role
  public final void internalUnrefByRptImplPolicy1862963832(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy oldPolicy) {
    // Entry point used when the child detaches itself. oldPolicy must not be null, because its
    // composite is read unconditionally.
    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, oldPolicy);
    if (!hasWriteAccess("rptImplPolicy")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY",this);
    }

    // get old atom or proxy
    MRptImplPolicyImplHelper oldAtom = (MRptImplPolicyImplHelper)oldPolicy;
    if(_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
      _rptImplPolicy1862963832 = null;
    }
    // The current value is captured before the field is cleared, so the log entry and the event
    // can report what was removed.
    MIRptImplPolicy oPol = (MIRptImplPolicy)_rptImplPolicy1862963832;


    Object comp = oldAtom.refImmediateComposite();
    if(comp != null) {
      ((MDFObjectImpl)oldAtom).mdfSetElementOwner(null,null);
    }

    _rptImplPolicy1862963832 = null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(oPol), null,  true);
    }

    if(mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("rptImplPolicy", oPol, null);
  }
  //children role element (default for container association and derived roles)
  /**
   * @navAsmbly com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy
   */
  public java.util.Set mdfGetElementContents() {
    // The getter may return null; adding and then removing null leaves the superclass set
    // unchanged when there is no visible child.
    Set ret = super.mdfGetElementContents();
    ret.add(getRptImplPolicy1862963832());
    ret.remove(null);
    return ret;
  }
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, and lets the helper decide whether it counts as
    // loaded.
    mdfInternalAddLoadedArtifact(_rptImplPolicy1862963832, ret);
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    // Uses the unscoped internal getter, so out-of-scope children appear here but not in
    // mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRptImplPolicy1862963832());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents(){

    // Reports true when the superclass already has hidden contents, or when the child is a no-read
    // proxy or an object without read access.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if((getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy)||((getInternalRptImplPolicy1862963832() instanceof MDFObject)&&!((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess())){
      return true;
    } else {
      return false;
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIHasRptImplPolicy.class;
  }
  
  public void detachModelReferences() {
    // Drops the reference without unlinking, logging or events, then lets the superclass detach
    // its own references.
    this._rptImplPolicy1862963832 = null;
    super.detachModelReferences();
  }

  /**
   * react on element adds
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object theValue) {
    // Both flags are read once. When neither is needed, the list change produces no log entry and
    // no event.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionId) {
        // The case label is the same numeric id that the setters pass to the prepare step as the
        // collection id.
        case 1862963832 : // rptImplPolicy
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(theValue),  true);
            }
            if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("rptImplPolicy", theValue);
            }
            break;
        default :
          // Ids not owned by this class go to the superclass.
          super.internalElementAdded(list, collectionId, theValue);
          break;
      }
  }

  /**
   * react on element removes
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object theValue, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded; the removal entry also records the index.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
        case 1862963832 : // rptImplPolicy
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(theValue), index, true);
            }
            if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("rptImplPolicy", theValue);
            }
            break;
        default :
          super.internalElementRemoved(list, collectionId, theValue, index);
          break;
      }
  }

  /**
   * This role adds no checks or hooks for list changes; each of these four hooks only calls the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object theValue, int index, boolean checkUpperBound) {
    
  
  
    super.canBeElementAdded(list, collectionId, theValue, index, checkUpperBound);
  
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theValue, int index) {
    
  
  
    super.canBeElementRemoved(list, collectionId, theValue, index);
  
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object theValue) {
    
  
  
    super.elementAdded(list, collectionId, index, theValue);
  
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object theValue) {
    
  
  
    super.elementRemoved(list, collectionId, index, theValue);
  
  }

  /**
   * set value
   */
  public void mdfSetValue(String attributeName, Object value) {
    // Dispatches by feature name. Unknown names throw IllegalArgumentException, and a value of the
    // wrong type fails its cast.
    switch (attributeName) {
        case "XMIID" :
            this.setXMIID((String)value);
            return;
        case "nameUniquenessSuffix" :
            this.setNameUniquenessSuffix((String)value);
            return;
        case "rptImplPolicy" :
            // Proxy values go to the proxy setter, which has no write-access check. Any other
            // value, including null, goes through the typed setter.
            if(value instanceof AbstractMDFObjectProxy) {
              this.setRptImplPolicy1862963832((AbstractMDFObjectProxy) value);
            } else{
              this.setRptImplPolicy1862963832((MIRptImplPolicy) value);
            }
            return;
        case "UUID" :
            this.setUUID((String)value);
            return;
        default :
            throw new IllegalArgumentException(attributeName);
    }
  }
  
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1862963832 : // rptImplPolicy
        return;
      default :
        super.mdfSetValueByID(id, value);
        return;
    }
  }

  /**
   * get type of contents of a multivalue attribute
   */
  public Class mdfGetFeatureElementType(String attributeName) {
    // This level declares no multivalued features, so every name is rejected.
    switch (attributeName) {
        default :
            throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * get type of attribute
   */
  public java.lang.Class mdfGetFeatureType(String attributeName) {
    // Only the policy role has a model type; the three identifier features are strings.
    switch (attributeName) {
        case "XMIID" :
            return java.lang.String.class;
        case "nameUniquenessSuffix" :
            return java.lang.String.class;
        case "rptImplPolicy" :
            return MIRptImplPolicy.class;
        case "UUID" :
            return java.lang.String.class;
        default :
            throw new IllegalArgumentException(attributeName);
    }
  }

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * get value
   */
  public Object mdfGetValue(String attributeName) {
    // The policy value comes through the filtered getter, so it can be null even when the field is
    // set.
    switch (attributeName) {
        case "XMIID" :
            return this.getXMIID();
        case "nameUniquenessSuffix" :
            return this.getNameUniquenessSuffix();
        case "rptImplPolicy" :
            return this.getRptImplPolicy1862963832();
        case "UUID" :
            return this.getUUID();
        default :
            throw new IllegalArgumentException(attributeName);
    }
  }
  
   /**
   * get all relations
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even its superclass references.
    if(this.mdfIsRemoved()) {
      return;
    }
    
    // The key is the fully qualified role name. The value may be null, so callers see an entry for
    // an empty role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", this.getRptImplPolicy1862963832());

    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Same key, but the value comes from the unscoped internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832());

    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }


  /**
   * Clears the relation, then calls super.cleanup() last.
   */
  public void cleanup() {
    // Goes through the public setter, so the child is unlinked with undo, events and scope
    // updates. Without write access the relation stays as it is.
    setRptImplPolicy1862963832((MIRptImplPolicy)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * get initial value
   */
  public Object mdfGetInitialValue(String attributeName) {
    // No initial values are defined here; every name is answered by the superclass.
    switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
    }
  }

  
  /**
   * get value of a feature specified by a feature metaobject
   */
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name, not by object identity.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","HasRptImplPolicy","rptImplPolicy")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return this.getRptImplPolicy();
    }else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * set value of a feature specified by a feature metaobject
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","HasRptImplPolicy","rptImplPolicy")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Unlike mdfSetValue, a proxy is not special-cased here: the value is always cast to the
      // policy interface.
      this.setRptImplPolicy1862963832((MIRptImplPolicy) value);
    }else {
      super.refSetValue(feature, value);
    }
  }

  
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in the inherited field.
    if (_metaClass==null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIHasRptImplPolicyClass.class);
    }
    return _metaClass;
  }
  public java.util.List internalGetOppositeCollection(int oppositeId, Object element) {
    switch(oppositeId) {
      default :
        return super.internalGetOppositeCollection(oppositeId, element);

    }
  }
  public MIHasRptImplPolicy internalClone(CloneEnvironment environment) {
    // Always throws UnsupportedOperationException; a concrete subclass must override it to clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasRptImplPolicyImpl dest,CloneEnvironment environment) {
    super.cloneAttributes(dest,environment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject other) {
    // The superclass children are cloned first. Then an unreadable child aborts with
    // InvisibleChildrenException, and a proxy is resolved and written back into the field.
    super.cloneChildren(cloneEnvironment, other);
    MHasRptImplPolicyImpl dest = (MHasRptImplPolicyImpl) other;
    if(_rptImplPolicy1862963832!=null) {
      if (_rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy ||
          (_rptImplPolicy1862963832 instanceof MDFObject && !((MDFObject)_rptImplPolicy1862963832).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else if (_rptImplPolicy1862963832  instanceof AbstractMDFObjectProxy) {
        _rptImplPolicy1862963832 = (Object) handleProxy(_rptImplPolicy1862963832, "rptImplPolicy", // $NON-NLS-N$
                                                 "hasRptImplPolicy_rptImplPolicy_Owner"); // $NON-NLS-N$
        // A proxy that still cannot be resolved makes cloning fail with UnresolvedProxyException.
        if(_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper)_rptImplPolicy1862963832;

      // A clone already recorded in the environment is reused. For example, if this policy was
      // reached earlier in the same clone run, the map yields that copy, and its children are not
      // copied a second time.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIRptImplPolicy clone = (MIRptImplPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone==null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        dest.setRptImplPolicy1862963832(clone);
        // The children are cloned recursively only for a fresh clone and only when the environment
        // asks for children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  public void internalCloneRelations(CloneEnvironment environment) {
    super.internalCloneRelations(environment);
    MHasRptImplPolicyImpl clone = (MHasRptImplPolicyImpl) environment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // An empty role is reported only when the environment includes empty relations. The target
    // comes from the filtered getter, so it may be null even when the field is set.
    if(environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null)) {
      mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", RPT_IMPL_POLICY_RELATION_INFO));
    }

  	super.internalCollectMDFReferences(mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same condition, but the target comes from the unscoped internal getter.
    if(environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public boolean mdfHasChildren(String feature) {
    // For this feature the answer comes from the internal getter alone; any other name is answered
    // by the superclass.
    if ("rptImplPolicy".equals(feature)) {
      if(getInternalRptImplPolicy1862963832() !=null) {
        return true;
      }else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // Checks only the visible internal child before asking the superclass.
    if(getInternalRptImplPolicy1862963832() !=null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  
  public void mdfGetAttributes(Map<String, String> store) {
    super.mdfGetAttributes(store);
  }
  

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, proxy or object, before the superclass relations. readRelations reads
    // it in the same position, so the two orders match.
    writer.writeSingleRelation(this, _rptImplPolicy1862963832);
    super.writeRelations(writer);
  }

  //-------------------------------------------------------
  // read interface
  //-------------------------------------------------------

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, with no linking, logging or events.
    _rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the relation field, then pads the total as the size utility
    // prescribes.
    long bytes = super.calculateMemoryUsageOfObject(statistic); 
    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
    return MDFSizeCalculationUtil.addPadding(bytes);
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
    // name throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }

}
