/*
 * An abstract model object that owns one ordered list, perInstanceParameter, of
 * MIParameterDataPrototype elements on top of what MCoreArtefactImpl provides. The backing field
 * stays null until a list is attached by mdfSetValueByID or readRelations; until then the getter
 * hands out a wrapper bound to collection id 50482764. Edits to the list call back into
 * canBeElementAdded/canBeElementRemoved before the change and into elementAdded, elementRemoved or
 * elementSetAt after it. Those callbacks keep each element's owner link, undo log, change log and
 * events in step with the list. Reflective access by feature name or JMI feature, cloning,
 * serialization and memory accounting each handle this list and then delegate to super for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
 * @see MIHasPerInstanceParameterParameterDataPrototype
 */
public abstract class MHasPerInstanceParameterParameterDataPrototypeImpl extends MCoreArtefactImpl implements MIHasPerInstanceParameterParameterDataPrototype, MHasPerInstanceParameterParameterDataPrototypeImplHelper {
  public MHasPerInstanceParameterParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage); 
  }

  /**
   * Passes the given uuid and xmiid through to the superclass unchanged.
   */
  protected MHasPerInstanceParameterParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid); 
  }

  /**
   * Moves the perInstanceParameter elements of source into this object, but only if source
   * implements the interface and baseClass is that interface or a subtype. The source list is
   * copied and cleared first, so its removal callbacks release each element before
   * collectionSetting adds it here.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHasPerInstanceParameterParameterDataPrototype && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(baseClass)) {
      MHasPerInstanceParameterParameterDataPrototypeImplHelper src = (MHasPerInstanceParameterParameterDataPrototypeImplHelper) source;
      List copy = new ArrayList(src.getPerInstanceParameter50482764());
      src.getPerInstanceParameter50482764().clear();
      collectionSetting(getPerInstanceParameter50482764(), copy);
    }
  }

  /**
   * Mm collection
   * <em> perInstanceParameter </em>
   * returns a reference to a POJO specified in mm as <em>"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype"</em>
   */
  public final List<MIParameterDataPrototype> getPerInstanceParameter() {
    return getPerInstanceParameter50482764();
  }

  /**
   * Null means no list is attached yet; the getter then returns a wrapper. It is set by
   * mdfSetValueByID or readRelations, and reset to null by detachModelReferences.
   */
  protected List _perInstanceParameter50482764 = null;

  /**
   * Proxies skip the duplicate, package and type checks in canBeElementAdded, and elementAdded
   * only logs them without setting an owner.
   */
  public final void addPerInstanceParameter50482764(AbstractMDFObjectProxy mdfObjectProxy) {
    getPerInstanceParameter50482764().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, this checks that the artifact exists and then builds a new
   * MDFRestrictedFeatureListWrapper on every call. The wrapper carries collection id 50482764, the
   * opposite id 325767231 and the owner relation name. Once a list is attached, the same list
   * instance is returned after the shadow-delegate check.
   */
  public final List getPerInstanceParameter50482764() {
    if (_perInstanceParameter50482764 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 50482764, "perInstanceParameter", 325767231, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _perInstanceParameter50482764;
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public Set mdfGetElementContents() {
    // Adds every perInstanceParameter element to the contents collected by super, then drops any
    // null so callers get only real elements.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getPerInstanceParameter50482764());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the raw field rather than calling the getter, so no wrapper is built and no existence
    // check runs when the list was never attached.
    mdfInternalAddLoadedArtifactList(_perInstanceParameter50482764, ret);
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the underlying list of the MDFListImpl, not the list view; this relies on the getter
    // always returning an MDFListImpl.
    ret.addAll(((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as super or this list reports invisible elements, and false only if
   * neither does.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) this.getPerInstanceParameter50482764()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIHasPerInstanceParameterParameterDataPrototype.class;
  }

  /**
   * Drops this object's list reference before super detaches the inherited references; the next
   * getter call then returns a wrapper again.
   */
  public void detachModelReferences() {
    _perInstanceParameter50482764 = null;
    super.detachModelReferences();
  }

  /**
   * Internal method called after an element has been added to a change-aware list of this object.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Does nothing unless events or a change log are needed. In that case other collection ids are
    // passed to super, and this collection logs the relation add, propagates the last-modification
    // value to the parent if change documentation is on, and fires an item-add event.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 50482764:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("perInstanceParameter", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Internal method called after an element has been removed from a change-aware list of this object.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals and also records the removal position in the
    // change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 50482764:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("perInstanceParameter", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Internal method for checking, whether an element may be inserted into the specified list
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Vetoes invalid insertions by throwing: a null element gives NullPointerException, and any
    // proxy is accepted at once. Any other element must pass the outermost-package check, must not
    // already be in the list (DuplicateException) and must be an MIParameterDataPrototype
    // (TypeMismatchException). The checks run in that order.
    switch (collectionId) {
      case 50482764:
        if (newElement == null) {
          throw new NullPointerException();
        } else{
          if ((newElement instanceof AbstractMDFObjectProxy)) {
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIParameterDataPrototype)) {
            throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
          }
          
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Internal method called before an element is removed from a change-aware list of this object
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // This collection imposes no restriction on removal; only other collection ids reach super's
    // check.
    switch (collectionId) {
      case 50482764:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Internal method called after an element has been added to a change-aware list of this object.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // A proxy element is only recorded for undo and the change log and has its scope flag updated;
    // it gets no owner link and fires no event.
    switch (collectionId) {
      case 50482764:
        if( newElement instanceof AbstractMDFObjectProxy ) {
           if(needUndo()) {
             logProxyRelationCreated("perInstanceParameter", (AbstractMDFObjectProxy) newElement, position);
           }
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",  "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
           mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        } else {
           ((MParameterDataPrototypeImplHelper) newElement).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
           ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
           if(needUndo()) {
             logItemAddAt((MDFListImpl) getPerInstanceParameter50482764(),_addAtMethod,_removeAtMethod,(MDFObject) newElement,position);
           }
           if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
           if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if(needEvent()) {
            fireItemAddAt("perInstanceParameter", newElement, position);
           }
           mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Internal method called after an element has been removed from a change-aware list of this object.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 50482764:
        // For a real element the work of elementAdded is undone: the back-reference is removed,
        // the owner link is cleared only while the element still reports an immediate composite,
        // and the removal is logged and announced.
        if ( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
          ((MParameterDataPrototypeImplHelper) removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
          if (((MParameterDataPrototypeImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl) getPerInstanceParameter50482764(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner" , "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
           fireItemRemoveAt("perInstanceParameter", removedObject, position);
          }
        } else {
          // A removed proxy is only logged for undo and the change log; no event is fired for it.
          if(needUndo()) {
            logProxyRelationRemoved("perInstanceParameter", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // The scope flag is updated for both real and proxy elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Internal method called after an element of a change-aware list of this object has been replaced.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // The added element is bound to this owner before the removed one is released; the owner
      // link of the removed one is cleared only if it still has an immediate composite.
      case 50482764:
        ((MParameterDataPrototypeImplHelper) added).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        ((MParameterDataPrototypeImplHelper) removed).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        if (((MParameterDataPrototypeImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // Undo records the replacement as a single set operation, plus a proxy-replaced entry when
        // the replaced element was a proxy.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getPerInstanceParameter50482764(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) removed, position);
          }
        }  
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("perInstanceParameter", removed, added, position);
        }
        break;
    }
  }

  public void mdfSetValue(String feature, Object value) {
    // Switches on the String hash of the feature name, and each case confirms with equals, so
    // another name with the same hash falls through to IllegalArgumentException. For
    // perInstanceParameter the value must be a Collection, and collectionSetting applies it to the
    // list.
    switch (feature.hashCode()) {
      case 2616251: 
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 83636239: 
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 914416375: 
        if (!feature.equals("perInstanceParameter")) break;
        collectionSetting(getPerInstanceParameter50482764(), (Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list exactly once; a second attach throws
   * MDFIllegalDuplicateListAttachmentException rather than replacing a list that already holds
   * elements.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 50482764:
        if (_perInstanceParameter50482764 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter50482764");
        }
        _perInstanceParameter50482764 = (List) value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only perInstanceParameter has an element type here; every other name, including UUID and
   * XMIID, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName.hashCode()) {
      case 914416375:
        if( !featureName.equals("perInstanceParameter")) break;
        return MIParameterDataPrototype.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The three String attributes report String.class, and the relation reports List.class rather
   * than its element type.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName.hashCode()) {
      case 2616251: 
        if (!featureName.equals("UUID")) break;
        return String.class;
      case 83636239: 
        if (!featureName.equals("XMIID")) break;
        return String.class;
      case 579802052: 
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 914416375: 
        if (!featureName.equals("perInstanceParameter")) break;
        return List.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads values with the same hash-then-equals lookup as mdfSetValue; perInstanceParameter
   * returns the getter's list, so it may be a fresh wrapper when nothing is attached.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 2616251: 
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 83636239: 
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 914416375: 
        if (!feature.equals("perInstanceParameter")) break;
        return getPerInstanceParameter50482764();
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter50482764());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", ((MDFListImpl) getPerInstanceParameter50482764()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * For perInstanceParameter, existingValue must be an MIParameterDataPrototype or the cast throws
   * ClassCastException; other features go to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("perInstanceParameter".equals(feature)) {
      getPerInstanceParameter50482764().remove((MIParameterDataPrototype) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {
    ((MDFListImpl) getPerInstanceParameter50482764()).internalClear(false);
    super.cleanup(); 
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes(); 
  }

  /**
   * The switch has no cases because this class declares no attributes with initial values of its
   * own.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the JMI feature by its package, class and feature name and returns the typed list; any
   * other feature is resolved by super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype", "perInstanceParameter")) {
      return getPerInstanceParameter();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype", "perInstanceParameter")) {
      collectionSetting(getPerInstanceParameter50482764(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // Looks up the metaclass from the repository once and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasPerInstanceParameterParameterDataPrototypeClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Always throws, so a clone of a concrete object must come from a type that overrides this
   * method; this class only supplies cloneAttributes and cloneChildren.
   */
  public MIHasPerInstanceParameterParameterDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasPerInstanceParameterParameterDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment); 
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasPerInstanceParameterParameterDataPrototypeImpl destination = (MHasPerInstanceParameterParameterDataPrototypeImpl) target;
    if (_perInstanceParameter50482764 != null) {
      if (((MDFListImpl) _perInstanceParameter50482764).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } 
      
      for (Object element : _perInstanceParameter50482764.toArray()){
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        // Elements the environment declines are skipped. An element that was already cloned is
        // reused from _originalToClone, so it is added to the target but its children are not
        // cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIParameterDataPrototype clone = (MIParameterDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An element in a different MDF container is cloned with a copy of the environment, so
            // clearing _preserveElementUUIDs for a context copy does not leak into the caller's
            // environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIParameterDataPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root with a local reuse sequence of 0 or more, the clone takes over
            // that sequence; -1 is left as is.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
                  
          destination.getPerInstanceParameter50482764().add( clone );
          // Children are cloned only for a new clone when the environment asks for children.
          // Afterwards the environment used gets _preserveElementUUIDs back as isReuse(this),
          // undoing a false set for a context copy.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasPerInstanceParameterParameterDataPrototypeImpl impl = (MHasPerInstanceParameterParameterDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
  
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reports this relation only if the environment accepts it, and then only when the list is
    // attached or empty relations are requested; in the latter case the getter may supply a
    // wrapper.
    if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFReference(this, getPerInstanceParameter(), "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }
     
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the reference holds the underlying
   * internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceParameter()).internalGetList(), PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }
     
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {
    if ("perInstanceParameter".equals(feature)) {
      // Looks at the underlying list, so for example a list holding one element answers true.
      return !((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // True if this list has any element; only an empty list defers to super.
    if (!((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty()) {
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

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which is null when no list was attached, before super writes the
    // inherited relations.
    writer.writeMultiRelation(_perInstanceParameter50482764);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the field with the list read back under collection id 50482764 and opposite id
    // 325767231, in the same order writeRelations writes it: this relation first, then super.
    _perInstanceParameter50482764 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO, 50482764, 325767231);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the list field to super's size. The collection's own size is added
   * and also recorded in the statistic only when a list is attached; otherwise 0 is recorded.
   * Padding is applied to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceParameter50482764 != null) {
        long collectionSize = ((MDFListImpl) _perInstanceParameter50482764).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and handled by super; any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: 
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
