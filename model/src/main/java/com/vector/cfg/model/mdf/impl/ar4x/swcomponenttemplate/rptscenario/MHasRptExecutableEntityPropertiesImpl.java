/*
 * Implements an abstract model element that owns at most one child of type
 * MIRptExecutableEntityProperties, kept in a single field that holds either the loaded child, a
 * proxy standing in for it, or null. The typed setter keeps both ends of the ownership link
 * consistent: it detaches the old child, checks that the new one lives in the same outermost
 * package, registers this element as the new child's owner, and then records undo, change-log,
 * scope and event information. Name-based and reflective accessors, containment queries, reference
 * collection, cloning and serialization all read or write that same field. Public reads filter the
 * child by scope and read access, while the "internal" reads skip the scope test.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

/**
 * Abstract: internalClone always throws, so concrete subclasses must supply cloning while reusing
 * the relation handling defined here.
 */
public abstract class  MHasRptExecutableEntityPropertiesImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties, MHasRptExecutableEntityPropertiesImplHelper 
{
  /** Holds either the contained element or a proxy for it. */
  protected Object _rptExecutableEntityProperties1731841600;




  public MHasRptExecutableEntityPropertiesImpl (MDFOutermostPackageImpl container)
  {
    // Declares no state of its own to initialise, so the child field starts out null.
    super (container);
  }


  /**
   * Forwards the given identifiers unchanged to the superclass; the child field again starts out
   * null.
   */
  protected MHasRptExecutableEntityPropertiesImpl (MDFOutermostPackageImpl container, String uuid, String xmiID)
  {
    super (container, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class type) {
    // Superclass data is replaced first; the child is moved only when the source implements the
    // interface and the requested type is that interface or a subtype of it.
    super.mdfReplaceData(srcarg, type);
    if (srcarg instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(type)) {
      // The cast assumes every MIHasRptExecutableEntityProperties source is also an implementation
      // helper.
      MHasRptExecutableEntityPropertiesImplHelper src = (MHasRptExecutableEntityPropertiesImplHelper) srcarg;
      MIRptExecutableEntityProperties current = src.getRptExecutableEntityProperties1731841600();
      if(current != null) {
        // Clearing the source first detaches the child from its current owner, so the setter below
        // attaches an element that no longer belongs to the source.
        src.setRptExecutableEntityProperties1731841600(null); //temporarily set to null
        setRptExecutableEntityProperties1731841600(current); //setting the association
      }
    }
  }


  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() 
  {
    // Delegates to the numbered getter, so the same scope and access filtering applies.
    return getRptExecutableEntityProperties1731841600();
  }


  @Override
  public final void setRptExecutableEntityProperties(MIRptExecutableEntityProperties arg) 
  {
    // Delegates to the numbered typed setter, including its silent return when write access is
    // missing.
    setRptExecutableEntityProperties1731841600(arg);
  }

  /**
   * Looked up once per class and handed to logPropertySet during undo logging in the typed setter.
   */
  private final static Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(MHasRptExecutableEntityPropertiesImpl.class, "setRptExecutableEntityProperties1731841600", MIRptExecutableEntityProperties.class);

  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600() {
    // checkExists runs before the field is inspected.
    checkExists ();
    // Returns null in four cases: no child, child outside scope or boundary, no read access to the
    // feature, or no read access to the child itself.
    if(_rptExecutableEntityProperties1731841600 != null && isInScopeOrBoundary(_rptExecutableEntityProperties1731841600) && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
      return (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
    return null; 
  }

  /**
   * Same as the public getter except that the scope test is left out. The contents, reference,
   * children and visibility queries below use this variant.
   */
  public final Object getInternalRptExecutableEntityProperties1731841600() {
    checkExists ();
    if(_rptExecutableEntityProperties1731841600 != null && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
      return (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
    return null;
  }

  /**
   * Stores a proxy without the write-access check or the operationStarted/operationFinished
   * bracket used by the typed setter.
   */
  public final void setRptExecutableEntityProperties1731841600(AbstractMDFObjectProxy proxyObject) {
    // A loaded child is first cleared through the typed setter, so its back-reference and owner
    // are removed before the proxy replaces it.
    if (_rptExecutableEntityProperties1731841600 instanceof MDFObjectImpl) {
      this.setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
    }
    _rptExecutableEntityProperties1731841600 = proxyObject;
    if (needUndo()) logProxyRelationCreated("rptExecutableEntityProperties", proxyObject, -1);
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as newly set with a null previous value, even when a
      // child was just cleared above.
      mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", null, getMDFObjectOrCreateProxyMDFObject(proxyObject), false );      }
    // Scope flags are updated only for a non-null proxy.
    if (proxyObject != null) mdfInternalUpdateScopeFlagAddedCase(proxyObject, false, true, false, false);
  }

  /**
   * Single entry point for changing the child with full bookkeeping. The old child is detached,
   * the new one is prepared and attached, then undo, change log, documentation, event and scope
   * updates run. The field changes only after both sides are linked.
   */
  @Override
  public final void setRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg) 
  {
      
    // Without write access the call returns quietly and throws nothing, unlike the internalRefBy
    // and internalUnrefBy paths.
    if(!hasWriteAccess("rptExecutableEntityProperties"))
      return;
      
    // Opens an operation that the finally block always closes, including on the early return and
    // on a thrown ClosureViolationException.
    operationStarted4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1731841600, arg);    
    try { 
      // Compares references, not equals. Setting the same instance twice changes nothing and logs
      // nothing.
      if (_rptExecutableEntityProperties1731841600 == arg) return;   // Same link called twice 
      if (arg != null) { 
        // A child from another outermost package is rejected before anything is modified.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 
        if(this.mdfGetOutermostPackage() != outermostPackageFromArg){ 
          // Each side's context id falls back to "n/a" when its package, database or context is
          // null, so building the message cannot fail on a missing link.
          String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
          String contextId = this.mdfGetOutermostPackage()!=null&&this.mdfGetOutermostPackage().getDB()!=null&&this.mdfGetOutermostPackage().getDB().getContext()!=null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
          throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, 
            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")"); 
        } 
      } 
      // The field is split by type. __saved is set only for a loaded child and oldProxy only for a
      // proxy, so at most one of them is non-null.
      MIRptExecutableEntityProperties __saved = _rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties ? (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600 : (MIRptExecutableEntityProperties) null; 
      AbstractMDFObjectProxy oldProxy = _rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptExecutableEntityProperties1731841600 : null; 
      // The old child drops its back-reference to this element. Its owner is cleared only if it
      // still reports a composite, so an already-released child is not touched again.
      if (__saved != null) { 
        ((MRptExecutableEntityPropertiesImplHelper)__saved).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
        if (((MRptExecutableEntityPropertiesImplHelper)__saved).refImmediateComposite() != null){ 
          ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)__saved).mdfSetElementOwner(null, null);  
        } 
      } 
      // Removal entries are logged separately for an old loaded child and for an old proxy. When
      // clearing to null, these are the only change-log entries written.
      if (mdfNeedChangeLog() && __saved != null){   
        mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );    
      } 
      if (mdfNeedChangeLog() && oldProxy != null){   
        mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } 
      // The prepare call may return a different instance, so arg is reassigned before the
      // back-reference and owner are set on it.
      if ((MRptExecutableEntityPropertiesImplHelper)arg != null) { 
        arg = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1731841600 , "rptExecutableEntityProperties", 746381757, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
        ((MRptExecutableEntityPropertiesImplHelper)arg).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this); 
        ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)arg).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO); 
      } 
      // Undo entries are written before the field changes, with the old value taken from __saved
      // or oldProxy.
      if (needUndo()) { 
        logProxyRelationChanged("rptExecutableEntityProperties", oldProxy, arg ); 
        logPropertySet(_rptExecutableEntityProperties1731841600_setMethod, __saved, arg ); 
      } 
      // Assigned only after detaching and attaching, so the field never points to a child whose
      // owner was not yet set.
      _rptExecutableEntityProperties1731841600 = arg; 
      // The old-to-new entry is logged only when a new child exists.
      if (arg != null && mdfNeedChangeLog()) 
      { mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false ); }                          
      // A change to the child marks this element and its parents as last modified when change
      // documentation is enabled.
      if (mdfNeedChangeDocumentation()) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      } 
      // Listeners see the old loaded child and the new one; an old proxy is reported as null.
      if (needEvent()) firePropertySet("rptExecutableEntityProperties", __saved , arg); 
      // The scope flag is marked as added for the new child, or as removed for the old one when
      // clearing.
      if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else 
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
    } 
    finally { 
      // Closes the operation opened before the try block on every exit path.
      operationFinished(); 
    } 
  }


  /**
   * Links a child to this element without the outermost-package check or undo logging used by the
   * typed setter. Missing write access throws instead of returning quietly.
   */
  @Override
  public final void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg) {
    // Runs before any access check or state change.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1731841600, arg);      
    if (!hasWriteAccess("rptExecutableEntityProperties")) 
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);  
    // A stored proxy is discarded without logging, so the comparison and the cast below only ever
    // see a loaded child or null.
    if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
      _rptExecutableEntityProperties1731841600 = null;
    if (_rptExecutableEntityProperties1731841600 != arg) {
      MIRptExecutableEntityProperties __saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600; 
      // The old child clears its owner side through its own setter instead of having this element
      // reset it directly.
      if (__saved != null) { 
        ((MRptExecutableEntityPropertiesImplHelper)__saved).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
      }
      if (((MRptExecutableEntityPropertiesImplHelper)arg) != null) {        
        // As in the typed setter, the prepared instance may replace arg before it is stored.
        arg = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1731841600 , "rptExecutableEntityProperties", 746381757, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
      } 
      _rptExecutableEntityProperties1731841600 = arg;
      if (mdfNeedChangeLog()) { 
        // The trailing true marks this change-log entry differently from the typed setter, which
        // passes false.
        mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }
      if (mdfNeedChangeDocumentation()) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } 
      // Unlike the removal path below, the event is fired only when needEvent allows it.
      if (needEvent()) firePropertySet("rptExecutableEntityProperties", __saved , arg); 
      ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)arg).mdfSetElementOwner(this,MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);      
    }         
  }

  /**
   * Clears the link whatever the stored value is. arg is only used to release its owner and for
   * the access check, and it is not compared with the current child.
   */
  @Override
  public final void internalUnrefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties arg) {
    mdfCheckAccess4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1731841600, arg);
    if (!hasWriteAccess("rptExecutableEntityProperties"))    
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    // A proxy is dropped so that __saved holds either a loaded child or null.
    if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
      _rptExecutableEntityProperties1731841600 = null;
    MIRptExecutableEntityProperties __saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;       
    // The owner of arg is reset only if it still has a composite.
    if (((MRptExecutableEntityPropertiesImplHelper) arg).refImmediateComposite()!= null) { 
      ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)arg).mdfSetElementOwner(null,null);  
    } 
    _rptExecutableEntityProperties1731841600 = null;   
    if (mdfNeedChangeLog()) {  
      mdfChangeLogRelationSet(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }   
    if (mdfNeedChangeDocumentation()) {  
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } 
    // Fires the change event without checking needEvent, unlike the typed setter and
    // internalRefBy.
    firePropertySet("rptExecutableEntityProperties", __saved , null); 
  }

  @Override
  public Set mdfGetElementContents() {
    // Adds the filtered child, so a hidden or out-of-scope child is left out. Removing null
    // afterwards keeps an absent child out of the set.
    Set ret = super.mdfGetElementContents();

    ret.add( getRptExecutableEntityProperties1731841600());

    ret.remove(null);
    return ret;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw field instead of the filtered getter, so no scope or read-access test is
    // applied here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact( _rptExecutableEntityProperties1731841600, ret);

    ret.remove (null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so an out-of-scope child that is still readable appears here but
    // not in mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();

    ret.add( getInternalRptExecutableEntityProperties1731841600());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Any hidden content reported by the superclass wins before the child is examined.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // The child counts as invisible when it is a no-read-access proxy or a model object without
    // read access.
    if (getInternalRptExecutableEntityProperties1731841600() instanceof MDFNoReadAccessProxy) return true;
    else if (getInternalRptExecutableEntityProperties1731841600() instanceof MDFObject && ! ((MDFObject)getInternalRptExecutableEntityProperties1731841600()).hasReadAccess() ) return true; 

    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the interface type, not this implementation class.
    return MIHasRptExecutableEntityProperties.class;
  }


  @Override
  public void detachModelReferences() {
      
    // Drops the field without unlinking the child, logging or firing events, then lets the
    // superclass detach its own references.
    _rptExecutableEntityProperties1731841600 = null;
    super.detachModelReferences();
  }    


  @Override
  public void internalElementAdded(MDFListImpl l, int collectionId, Object newValue) {
    // Both flags are read once so the cheap early exit covers the case where neither event nor
    // change log is wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return; // no need to compute things if nothing would be done
    }

    switch (collectionId) {

      // Matches the same numeric collection id that the setters pass to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is handled by the
      // superclass.
      case 1731841600:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        } 
        if (mdfNeedChangeDocumentation()) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
          if (needEvent) this.fireItemAdd("rptExecutableEntityProperties", newValue); 
        break;
      default:
        super.internalElementAdded( l, collectionId, newValue);
        break;
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl l, int collectionId, Object oldValue, int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return; // no need to compute things if nothing would be done
    }

    switch (collectionId) {

      // Mirrors internalElementAdded but also logs the removed value's former index.
      case 1731841600:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(oldValue), oldIndex, true);
        } 
        if (mdfNeedChangeDocumentation()) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
          if (needEvent) this.fireItemRemove("rptExecutableEntityProperties", oldValue); 
        break;
      default:
        super.internalElementRemoved( l, collectionId, oldValue, oldIndex);
        break;
    }
  }
  /**
   * Like the three list hooks below, adds no checks for this class because its only own feature is
   * single-valued.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean needsConcreteImplementation) {
    super.canBeElementAdded( list, collectionId, element, position, needsConcreteImplementation);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
    super.canBeElementRemoved( list, collectionId, element, position);
  }
  @Override
  public void elementAdded(MDFListImpl l, int collectionId, int index, Object newValue) {
    super.elementAdded( l, collectionId, index, newValue);
  }
  @Override
  public void elementRemoved(MDFListImpl l, int collectionId, int index, Object oldValue) {
    super.elementRemoved( l, collectionId, index, oldValue);
  }
  @Override
  public void mdfSetValue(String valueName, Object obj) {
    // Switches on String.hashCode, and the equals check inside each case guards against a
    // different name with the same hash. For example, "UUID".hashCode() is 85, then 2720, 84393
    // and finally 2616251, which is the first case label.
    switch (valueName.hashCode())
    {
       
      case 2616251: { // UUID
        if (!valueName.equals("UUID")) break;
        this.setUUID((String)obj);
        return;
      }
       
      case 83636239: { // XMIID
        if (!valueName.equals("XMIID")) break;
        this.setXMIID((String)obj);
        return;
      }
       
      case 579802052: { // nameUniquenessSuffix
        if (!valueName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String)obj);
        return;
      }
       
      case 1868247158: { // rptExecutableEntityProperties
        if (!valueName.equals("rptExecutableEntityProperties")) break;
        // Proxies go to the proxy setter, which has no write-access check. Anything else, null
        // included since instanceof is false for null, goes through the typed setter.
        if (obj instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityProperties1731841600((AbstractMDFObjectProxy)obj);
        }
        else {
          this.setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)obj);
        }
        return;
      }
       
      default:
        break;
    }

    // Reached for an unknown name or for a hash collision whose equals check failed; nothing is
    // delegated to the superclass here.
    throw new IllegalArgumentException(valueName);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId)
    {
       
      // Setting by this feature's collection id is ignored; other ids are delegated.
      case 1731841600: {
        return;
      }
       
    }
    super.mdfSetValueByID( collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException, and the
    // superclass is never consulted.
    switch (featureName.hashCode())
    {
       
    }

    throw new IllegalArgumentException(featureName);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName.hashCode())
    {
       
      // Same hash-then-equals pattern as mdfSetValue. "XMIID" gives 88, 2805, 87028, 2697941 and
      // finally 83636239, the next label.
      case 2616251:  // UUID
        {
          if (!featureName.equals("UUID")) break;
          return String.class ;
        }
       
      case 83636239:  // XMIID
        {
          if (!featureName.equals("XMIID")) break;
          return String.class ;
        }
       
      case 579802052:  // nameUniquenessSuffix
        {
          if (!featureName.equals("nameUniquenessSuffix")) break;
          return String.class ;
        }
       
      case 1868247158:  // rptExecutableEntityProperties
        {
          if (!featureName.equals("rptExecutableEntityProperties")) break;
          return MIRptExecutableEntityProperties.class ;
        }
       
      default:
        break;
    }

    throw new IllegalArgumentException(featureName);
  }
  @Override
  public String mdfGetUnit(String attributeName) {
  
    // Adds no units of its own; both unit queries only delegate.
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
  
    return super.mdfHasUnit(attributeName);
  }
  @Override
  public Object mdfGetValue(String valueName)
  {
    switch (valueName.hashCode())
    {
       
      case 2616251: { // UUID
        if (!valueName.equals("UUID")) break;
        return this.getUUID();
      }
       
      case 83636239: { // XMIID
        if (!valueName.equals("XMIID")) break;
        return this.getXMIID();
      }
       
      case 579802052: { // nameUniquenessSuffix
        if (!valueName.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      }
       
      // Uses the filtered getter, so a hidden or out-of-scope child reads as null.
      case 1868247158: { // rptExecutableEntityProperties
        if (!valueName.equals("rptExecutableEntityProperties")) break;
        return this.getRptExecutableEntityProperties1731841600();
      }
       
      default:
        break;
    }
    throw new IllegalArgumentException(valueName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even superclass entries.
    if (mdfIsRemoved ())
      return;
    // The key is the fully qualified feature name. The value may be null when the child is absent
    // or filtered out.
    theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1731841600());
     super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved ())
      return;
    // Same key as mdfGetReferences, but the value comes from the getter without the scope test.
    theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1731841600());
     super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object arg) {
    // This class adds no multi-valued feature to remove from, so the call only delegates.
    super.mdfRemoveValue(feature,arg);
  }

  @SuppressWarnings("unchecked")
    @Override
    public void cleanup()
    {
      // Clearing through the typed setter detaches and logs the child before superclass cleanup.
      // Without write access the setter returns quietly and the child stays linked.
      this.setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties) null);
      super.cleanup();
    }

  @SuppressWarnings("unchecked")
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String name)
  {
    // The switch has no cases, so all initial values come from the superclass.
    switch (name.hashCode())
    {
       
       
    }
    return super.mdfGetInitialValue (name);
  }


  @Override
  public Object refGetValue (RefObject feature)
  {
    // Matches the feature by package, class and feature name instead of by object identity.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptExecutableEntityProperties", "rptExecutableEntityProperties"))
    {
      return getRptExecutableEntityProperties();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptExecutableEntityProperties", "rptExecutableEntityProperties"))
    {
      // Only the typed setter is used here; proxies are routed to the proxy setter only by
      // mdfSetValue.
      setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties) value);
      return;
    }
    super.refSetValue(feature, value);
 }

  @Override
  public RefClass refGetClass ()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject (MIHasRptExecutableEntityPropertiesClass.class);
    }
    return _metaClass;
  }



  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object othervalue)
  {
    // This class adds no opposite collections of its own.
    return super.internalGetOppositeCollection( collectionId, othervalue);
  }

  @Override
  public MIHasRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment) {
      // Cloning must be implemented by a concrete subclass; this abstract level always refuses.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

  /**
   * Copies all attributes from source element to given destination element.
   *
   * @param destination The destination element.
   * @param cloneEnvironment The CloneEnvironment used during cloning.
   */
  protected void cloneAttributes(MHasRptExecutableEntityPropertiesImpl destination, CloneEnvironment cloneEnvironment) {
    // This class declares no attributes, so only superclass attributes are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies all children from source element to given destination element.
   *
   * @param destination The destination needs to be of type 'MHasRptExecutableEntityPropertiesImpl'.
   * @param cloneEnvironment The CloneEnvironment gives access to the map of originals to their clones.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MHasRptExecutableEntityPropertiesImpl dest = (MHasRptExecutableEntityPropertiesImpl)destination;

    // Nothing is copied when there is no child.
    if(_rptExecutableEntityProperties1731841600 != null){
      // A child without read access aborts cloning with an exception, so a clone never silently
      // lacks a child it could not see.
      if (_rptExecutableEntityProperties1731841600 instanceof MDFNoReadAccessProxy || _rptExecutableEntityProperties1731841600 instanceof MDFObject && ! ( (MDFObject)_rptExecutableEntityProperties1731841600).hasReadAccess()) {
        
        throw new InvisibleChildrenException(this); 
        
      }
      else {
        if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
           // A proxy is resolved and the result written back to the field. If it is still a proxy
           // afterwards, cloning stops.
           _rptExecutableEntityProperties1731841600 = handleProxy(_rptExecutableEntityProperties1731841600, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
           if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

        MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper)_rptExecutableEntityProperties1731841600;
          
        // The clone environment decides whether this child takes part in cloning at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)){

          /* is there already an existing clone? */
          MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          // An existing clone from the original-to-clone map is reused so that a shared original
          // maps to a single copy; otherwise a new one is made.
          boolean isCloneExisting = true;
          if(clone == null){
            isCloneExisting = false;
            /* clone it */
            clone = mdfObjectToClone.internalClone(cloneEnvironment) ;
          }
          /* set the clone/existing clone to the new container */
          dest.setRptExecutableEntityProperties1731841600(clone);
          
          /* handle children of clone */
          if( !isCloneExisting && cloneEnvironment._withChildren )
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone) ;
        }
      }
    }
  }

  /**
   * Copies all relations from source element to given destination element.
   *
   * @param cloneEnvironment The CloneEnvironment gives access to the map of originals to their clones.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasRptExecutableEntityPropertiesImpl dest = (MHasRptExecutableEntityPropertiesImpl)cloneEnvironment._originalToClone.get(this);
    
    
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment ignoreRefs) {

    // Added when the relation is accepted and either empty relations are requested or the field is
    // set. The target comes from the filtered getter, so it can be null even when the field holds
    // a hidden child.
    if(ignoreRefs.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (ignoreRefs.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
    mdfRelations.add(new MDFReference(this, getRptExecutableEntityProperties(), "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));


    super.internalCollectMDFReferences(mdfRelations,ignoreRefs);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment ignoreRefs) {

    // Same acceptance rule, but the target comes from the getter without the scope test.
    if(ignoreRefs.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (ignoreRefs.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
    mdfRelations.add(new MDFInternalReference(this, getInternalRptExecutableEntityProperties1731841600(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));


    super.internalCollectInternalMDFReferences(mdfRelations,ignoreRefs);
  }

  @Override
  public boolean mdfHasChildren(String childRole) { 
    // For this role the answer depends only on the internal getter; other roles are delegated.
    if("rptExecutableEntityProperties".equals(childRole)) {
      if(getInternalRptExecutableEntityProperties1731841600() != null)
        return true; 
      else
        return false;
    }
   
    
    return super.mdfHasChildren(childRole);  
   
  }

  @Override
  public boolean mdfHasChildren() {  
    // Returns true as soon as a readable child exists, without asking the superclass.
    if( getInternalRptExecutableEntityProperties1731841600() != null)
      return true;
  
    
    return super.mdfHasChildren();  
  }

  @Override
  public void mdfGetAttributes(Map<String, String> data){
    // This class adds no attributes to the map, to the writer or to the reader.
    super.mdfGetAttributes(data);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, so a proxy is serialized as it stands before the superclass relations
    // are written.
    writer.writeSingleRelation(this, _rptExecutableEntityProperties1731841600);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws  IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Assigns the field directly, bypassing both setters: no owner link, access check, undo,
    // change log or event. The field is read before the superclass relations.
    _rptExecutableEntityProperties1731841600 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one object pointer for the child field to the superclass size, then pads the total.
    long objectSize = super.calculateMemoryUsageOfObject(statistic);

    //relation 'rptExecutableEntityProperties':
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return MDFSizeCalculationUtil.addPadding(objectSize);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String name) 
  {
    // Only "ChangedMarker" is accepted and delegated; any other name throws, using the same
    // hash-then-equals pattern.
    switch(name.hashCode())
    {
      case -991151122:     // "ChangedMarker"
      {
        if (!name.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(name);
      } 
      default:
        break;    
    }
    throw new IllegalArgumentException("unknown marker "+name);                      
  }

}
