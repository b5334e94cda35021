/*
 * Holds one owned child, a MIPositiveIntegerValueVariationPoint stored under the feature
 * "maxNumberOfElements", for an abstract model element, and keeps that link in step with undo
 * logging, change logging, events, access rights and scope flags. The single field may hold the
 * real child or an AbstractMDFObjectProxy placeholder. The plain getter filters by scope and read
 * access, while the "Internal" getter skips the scope test and feeds containment and reference
 * listings. All typed writes go through one setter that unlinks the old child, prepares and links
 * the new one, and logs between operationStarted4Relation and operationFinished. Reflective
 * access, cloning and serialization all read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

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
 * Abstract: internalClone only throws, so a concrete subclass has to supply the clone that
 * cloneChildren attaches the child to.
 */
public abstract class MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl extends MCoreArtefactImpl implements MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint, MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper {
  /**
   * Typed as Object so it can hold null, a real child, or an AbstractMDFObjectProxy until
   * resolution; readers test instanceof before treating it as a proxy.
   */
  protected Object _maxNumberOfElements2133881822;
  
  
  public MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  
  protected MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }
  
  /**
   * Moves the child from srcarg to this object, but only when srcarg has this interface and base
   * is a subtype of it; otherwise only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg,base);
    if ((srcarg instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) && (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(base))) {
      final MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper src = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) srcarg;
      MIPositiveIntegerValueVariationPoint c;
      c = src.getMaxNumberOfElements2133881822();
      if (c!=null) {
        // The source is cleared before this object takes the child, so the child is unlinked from
        // its old owner before it is linked here and never has two owners at once.
        src.setMaxNumberOfElements2133881822(null);
        setMaxNumberOfElements2133881822(c);
      }
    }    
  }
  
  /**
   * Public accessors delegate to the numbered variants, which carry the access checks and
   * bookkeeping.
   */
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements() {
    return getMaxNumberOfElements2133881822();
  }
  
  public final void setMaxNumberOfElements(final  MIPositiveIntegerValueVariationPoint value) {
    setMaxNumberOfElements2133881822(value);
  }
  /**
   * Reflective handle to the typed setter; it is passed to logPropertySet together with the old
   * and new values on each change.
   */
  private static final Method _maxNumberOfElements2133881822_setMethod = mdfGetMethod1(MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl.class, "setMaxNumberOfElements2133881822", MIPositiveIntegerValueVariationPoint.class);
  
  /**
   * Returns null both when there is no child and when the child is out of scope, the feature is
   * unreadable or the child itself is unreadable, so callers cannot tell a hidden child from an
   * empty one.
   */
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements2133881822() {
    checkExists();
    if ((_maxNumberOfElements2133881822 != null) && (isInScopeOrBoundary(_maxNumberOfElements2133881822)) && (hasReadAccess("maxNumberOfElements")) && (((MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess())) {
      return (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
    }
    return null;
  }
  
  /**
   * Same filter as the plain getter minus isInScopeOrBoundary, so an out-of-scope child is still
   * returned; containment sets, mdfHasChildren and internal references rely on this wider view.
   */
  public final Object getInternalMaxNumberOfElements2133881822() {
    checkExists();
    if ((_maxNumberOfElements2133881822 != null) && (hasReadAccess("maxNumberOfElements")) && (((MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess())) {
      return (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
    }
    return null;
  }
  
  /**
   * Stores a proxy without write-access or closure checks. A real child already in the field is
   * first released through the typed setter so its owner link and logs are handled. The change log
   * records the old value as null, and the undo log uses index -1 for a single-valued relation.
   */
  public final void setMaxNumberOfElements2133881822(final AbstractMDFObjectProxy  mdfObjectProxy) {
    if (_maxNumberOfElements2133881822 instanceof MDFObjectImpl) {
      setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)null);
    }
    _maxNumberOfElements2133881822 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("maxNumberOfElements",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }
  
  /**
   * Without write access the call returns silently and changes nothing, unlike internalRefBy...,
   * which throws.
   */
  public final void setMaxNumberOfElements2133881822(final MIPositiveIntegerValueVariationPoint newValue_) {
    if (!hasWriteAccess("maxNumberOfElements")) {
      return;
    }
    // Opens the relation operation; the finally block closes it on every path, including the
    // ClosureViolationException below and the no-change case.
    operationStarted4Relation("maxNumberOfElements",-1,_maxNumberOfElements2133881822,newValue_);
    try {
      MIPositiveIntegerValueVariationPoint newValue = newValue_;
      // Identity comparison: passing the object already stored skips all unlinking, logging and
      // events.
      if (_maxNumberOfElements2133881822 != newValue_) {
        if (newValue_ != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue_).mdfGetOutermostPackage();
          // The child must live in the same outermost package as this object. The message names
          // both packages and their context ids, with "n/a" where a package, its DB or its context
          // is missing.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(((RefObject.class.isInstance(newValue_))) ? (RefObject)newValue_ : null,this,"outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // The old value is split by kind: saved is set for a real child and oldProxy for a proxy,
        // so at most one of them is non-null.
        final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)((_maxNumberOfElements2133881822 instanceof MIPositiveIntegerValueVariationPoint) ? _maxNumberOfElements2133881822 : null);
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maxNumberOfElements2133881822 : null);
        // Tells the old child to drop its back reference to this owner, then clears its element
        // owner only if it still reports a composite.
        if ((MPositiveIntegerValueVariationPointImplHelper)saved != null) {
          ((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);
          if (((MPositiveIntegerValueVariationPointImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)saved)).mdfSetElementOwner(null,null);
          }
        }
        // Removal of the old value is change-logged separately for a real child and for a proxy.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The prepare call may return a different object, and it replaces newValue. That returned
        // object then gets the back reference and its element owner with this relation's info.
        if ((MPositiveIntegerValueVariationPointImplHelper)newValue != null) {
          newValue = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,2133881822,"maxNumberOfElements",1846093357,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
          ((MPositiveIntegerValueVariationPointImplHelper)newValue).internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);
          ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        // Undo logging records both the proxy-level change and the typed property set, with saved
        // as the old value, so an old proxy shows as null in the second entry.
        if (needUndo()) {
          logProxyRelationChanged("maxNumberOfElements",oldProxy,newValue);
          logPropertySet(_maxNumberOfElements2133881822_setMethod,saved,newValue);
        }
        // The field is written only after the old child is unlinked and the new one prepared, so
        // the field and the child's back link point at the same object.
        _maxNumberOfElements2133881822 = newValue;
        // An old-to-new entry is logged only for a non-null new value; clearing to null was
        // already logged as a removal above.
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),false);
        }
        if ((mdfNeedChangeDocumentation())) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("maxNumberOfElements",saved,newValue);
        }
        // Scope flags are updated for the new child, or for saved when clearing. saved may be null
        // when the old value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Counterpart used when the link is set from the child's side. It throws
   * GUnauthorizedModelAccessException without write access, and it does no undo logging. A proxy
   * in the field is discarded without unlinking or logging.
   */
  public final void internalRefByMaxNumberOfElements2133881822(final MIPositiveIntegerValueVariationPoint newValue_) {
    checkForReuseInHierarchy(newValue_);
    mdfCheckAccess4Relation("maxNumberOfElements",-1,_maxNumberOfElements2133881822,newValue_);
    if (!hasWriteAccess("maxNumberOfElements")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    }
    if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
      _maxNumberOfElements2133881822 = null;
    }
    // For a different object, the old child's owner pointer is nulled through its setter rather
    // than the internalUnref call used by the typed setter.
    if (_maxNumberOfElements2133881822 != newValue_) {
      MIPositiveIntegerValueVariationPoint newValue = newValue_;
      final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
      if (saved != null) {
        ((MPositiveIntegerValueVariationPointImplHelper)saved).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(null);
      }
      if (newValue_ != null) {
        newValue = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue_,2133881822,"maxNumberOfElements",1846093357,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
      }
      // The change-log entry below passes true as its last argument, where the typed setter passes
      // false; the element owner is set after the event fires.
      _maxNumberOfElements2133881822 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
      }
      if ((mdfNeedChangeDocumentation())) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("maxNumberOfElements",saved,newValue);
      }
      ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the field whatever the argument is, after detaching the argument's element owner if it
   * has a composite. A proxy in the field is dropped first, so saved is then null. The property
   * event fires without checking needEvent, unlike the other paths.
   */
  public final void internalUnrefByMaxNumberOfElements2133881822(final MIPositiveIntegerValueVariationPoint newValue_) {
    mdfCheckAccess4Relation("maxNumberOfElements",-1,_maxNumberOfElements2133881822,newValue_);
    if (!hasWriteAccess("maxNumberOfElements")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    }
    if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
      _maxNumberOfElements2133881822 = null;
    }
    final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
    if (((MPositiveIntegerValueVariationPointImplHelper)newValue_).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)newValue_)).mdfSetElementOwner(null,null);
    }
    _maxNumberOfElements2133881822 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if ((mdfNeedChangeDocumentation())) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("maxNumberOfElements",saved,null);
  }
  
  /**
   * Adds the visible child, then removes null so an absent or hidden child leaves no null entry in
   * the returned set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getMaxNumberOfElements2133881822());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw field, so a loaded child is included without the scope or read-access filters of
   * the getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_maxNumberOfElements2133881822,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getter, so an out-of-scope but readable child is included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMaxNumberOfElements2133881822());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True if the superclass reports hidden content, or if the internal getter yields a
   * no-read-access proxy or an object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalMaxNumberOfElements2133881822() instanceof MDFNoReadAccessProxy) || ((getInternalMaxNumberOfElements2133881822() instanceof MDFObject) && (!((MDFObject)getInternalMaxNumberOfElements2133881822()).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the model interface of this element, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class;
  }
  
  /**
   * Drops the link by plain assignment: no unlinking of the child, no logging and no events,
   * before the superclass detaches its own references.
   */
  public void detachModelReferences() {
    _maxNumberOfElements2133881822 = null;
    super.detachModelReferences();
  }
  
  /**
   * Does nothing unless events or change logging are active. The id 2133881822 is the one this
   * class uses for maxNumberOfElements in its own switches; other ids go to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      _notify: {
        switch (collectionId) {
          case 2133881822 : {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if ((mdfNeedChangeDocumentation())) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("maxNumberOfElements",addedElement);
            }
            break;
          }
          default: {
            super.internalElementAdded(list,collectionId,addedElement);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded and also logs the removal position; other ids go to the
   * superclass.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      _notify: {
        switch (collectionId) {
          case 2133881822 : {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if ((mdfNeedChangeDocumentation())) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("maxNumberOfElements",removedElement);
            }
            break;
          }
          default: {
            super.internalElementRemoved(list,collectionId,removedElement,position);
            break;
          }
        }
      }
    }
  }
  
  
  /**
   * This class adds no list-valued features, so these list hooks only delegate to the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }
  
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }
  
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list,collectionId,position,newElement);
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  
  /**
   * A proxy value goes to the proxy setter, which skips the write-access and closure checks; any
   * other value is cast and goes through the typed setter. Names not listed here throw
   * IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "maxNumberOfElements" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setMaxNumberOfElements2133881822((AbstractMDFObjectProxy)value);
        } else {
          setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)value);
        }
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For this class's id the value is ignored and nothing is stored; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 2133881822 : {
        return;
      }
    }
    super.mdfSetValueByID(collectionId,value);
  }
  
  /**
   * No list-valued features are declared here, so every name throws.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Lists this feature plus the three inherited String attributes; any other name throws.
   */
  public Class mdfGetFeatureType(final String feature) {
    switch (feature) {
      case "maxNumberOfElements" : {
        return MIPositiveIntegerValueVariationPoint.class;
      }
      case "XMIID" : {
        return String.class;
      }
      case "UUID" : {
        return String.class;
      }
      case "nameUniquenessSuffix" : {
        return String.class;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads go through the filtering getter, so a hidden child reads as null.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "maxNumberOfElements" : {
        return getMaxNumberOfElements2133881822();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "UUID" : {
        return getUUID();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The key is the fully qualified feature name. A removed object adds nothing, and the superclass
   * entries are skipped as well.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements",getMaxNumberOfElements2133881822());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but uses the internal getter, so out-of-scope children are included.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements",getInternalMaxNumberOfElements2133881822());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Clears through the typed setter so unlinking, logs and events all run. Without write access
   * that setter returns silently and the child stays.
   */
  public void cleanup() {
    setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value; all lookups fall through to the
   * superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Matches the feature by package, class and attribute name; any other feature goes to the
   * superclass.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","HasMaxNumberOfElementsPositiveIntegerValueVariationPoint","maxNumberOfElements")) {
      return getMaxNumberOfElements();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * The value is cast straight to the child interface and goes through the typed setter with its
   * checks.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","HasMaxNumberOfElementsPositiveIntegerValueVariationPoint","maxNumberOfElements")) {
      setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)value);
    }    else {
      super.refSetValue(feature,value);
    }
  }
  
  /**
   * The meta class is looked up once on first call and cached in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId,final Object o) {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  /**
   * Cloning only goes through concrete subclasses; cloneAttributes and cloneChildren extend their
   * work.
   */
  public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  protected void cloneAttributes(final MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Refuses to clone when the child is hidden. A proxy is resolved through handleProxy and the
   * result is written back into this original's field; if it is still a proxy, cloning stops with
   * UnresolvedProxyException.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    final MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl destination = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl)target;
    if (_maxNumberOfElements2133881822 != null) {
      if ((_maxNumberOfElements2133881822 instanceof MDFNoReadAccessProxy) || ((_maxNumberOfElements2133881822 instanceof MDFObject) && (!((MDFObject)_maxNumberOfElements2133881822).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
        _maxNumberOfElements2133881822 = handleProxy(_maxNumberOfElements2133881822,"maxNumberOfElements","hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
        if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_maxNumberOfElements2133881822;
      // A clone already in _originalToClone is reused and attached without recursion, so a child
      // reached twice is cloned once. A fresh clone is recursed into only when _withChildren is
      // set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMaxNumberOfElements2133881822(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }
  }
  /**
   * Only the superclass relations are handled here; the child is attached to its clone in
   * cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl impl = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * The presence test uses the raw field, but the target uses the filtering getter, so a hidden
   * child yields a reference with a null target. With isIncludeEmptyRelations set, an empty
   * relation is listed too.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_maxNumberOfElements2133881822 != null)) {
        mdfRelations.add(new MDFReference(this,getMaxNumberOfElements(),"maxNumberOfElements","hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  /**
   * Same rule as internalCollectMDFReferences, but the target comes from the internal getter, so
   * out-of-scope children appear.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_maxNumberOfElements2133881822 != null)) {
        mdfRelations.add(new MDFInternalReference(this,getInternalMaxNumberOfElements2133881822(),MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  
  /**
   * For this feature the answer comes from the internal getter, so an out-of-scope child counts;
   * any other name is answered by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("maxNumberOfElements".equals(feature)) {
      if (getInternalMaxNumberOfElements2133881822() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * A child here is enough for true; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalMaxNumberOfElements2133881822() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(final Map<String,String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw field, so an unresolved proxy is written as it stands.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this,_maxNumberOfElements2133881822);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  
  /**
   * Assigns the field directly, with no ownership linking, logging, events or access checks,
   * before the superclass reads its own relations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _maxNumberOfElements2133881822 = reader.readSingleRelation(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer for the child field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to maxNumberOfElements
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
