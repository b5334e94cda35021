/*
 * Implements the child end of the ownership relation between a display-name child and its
 * MIDisplayName owner, as an abstract model object built on MCoreArtefactImpl. The owner is held
 * in the inherited _mdfElementOwner field and counts only while the current parent role is
 * "displayName_displayNameChildren_Owner"; it may be a resolved object or an
 * AbstractMDFObjectProxy that is resolved later. The public setter never stores a resolved owner
 * itself: it removes this object from the old owner's children list and adds it to the new owner's
 * list. The internalRefBy and internalUnrefBy methods write the field and record undo entries,
 * change-log entries and events. Access by feature name, by numeric id and through JMI reflection
 * is routed to the same accessors, and every other feature is passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated object class for metamodel class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.
 */
public abstract class MDisplayNameChildImpl extends MCoreArtefactImpl implements MIDisplayNameChild, MDisplayNameChildImplHelper {

  /**
   * Standard constructor. 
   */
  public MDisplayNameChildImpl(MDFOutermostPackageImpl __outermostPackage) {
    super(__outermostPackage);
  }
  
  /**
   * Loaded constructor. 
   */
  protected MDisplayNameChildImpl(MDFOutermostPackageImpl __outermostPackage,
                                  String __uuid,
                                  String __xmiid) {
    super(__outermostPackage, __uuid, __xmiid);
  }
  
  /**
   * Replaces the data of this object with the data of the given source object.
   * @param source object which content is to be replaced in target object
   * @param referenceInterface only attributes accessible through the given interface should be set
   */
  public void mdfReplaceData(MDFObject source, Class referenceInterface) {
    // The superclass data is copied first. The owner relation is then taken over only when the
    // source is a display-name child and the reference interface includes MIDisplayNameChild.
    super.mdfReplaceData(source, referenceInterface);
    if ((source instanceof MIDisplayNameChild) && MIDisplayNameChild.class.isAssignableFrom(referenceInterface)) {
      // The cast throws ClassCastException if the source does not also implement
      // MDisplayNameChildImplHelper.
      MDisplayNameChildImplHelper sourceImpl = (MDisplayNameChildImplHelper) source;
  
      // reference displayName_displayNameChildren_Owner
      // move the owner relation from the source object to this object
      MIDisplayName value1626596402 = sourceImpl.getDisplayNameDisplayNameChildrenOwner1626596402();
      // The owner is moved rather than shared. The source is detached first, so the owner's
      // children list drops the source before it gains this object. A null source owner leaves
      // this object's current owner unchanged.
      if (value1626596402 != null) {
        sourceImpl.setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) null);
        this.setDisplayNameDisplayNameChildrenOwner1626596402(value1626596402);
      }
    }
  }
  
  
  /**
   * The public accessor pair delegates to the numbered variants, which carry the visibility and
   * list-synchronisation rules.
   */
  public final MIDisplayName getDisplayNameDisplayNameChildrenOwner() {
    return getDisplayNameDisplayNameChildrenOwner1626596402();
  }
  
  public final void setDisplayNameDisplayNameChildrenOwner(MIDisplayName newDisplayNameDisplayNameChildrenOwner) {
    setDisplayNameDisplayNameChildrenOwner1626596402(newDisplayNameDisplayNameChildrenOwner);
  }
  
  
  /** method corresponding to relation displayName_displayNameChildren_Owner. */
  private static final Method _displayName_displayNameChildren_Owner1626596402_setMethod = mdfGetMethod1(MDisplayNameChildImpl.class, "setDisplayNameDisplayNameChildrenOwner1626596402", MIDisplayName.class);
  
  /** implements getting relation displayName_displayNameChildren_Owner. */
  public final MIDisplayName getDisplayNameDisplayNameChildrenOwner1626596402() {
    // Returns the owner only when four conditions hold: this object is in the owner role, the
    // owner is non-null, this object grants read access to the role, and the owner object itself
    // is readable. In every other case it returns null, so a hidden owner looks the same as no
    // owner.
    checkExists();
    return isCurrentParentRole("displayName_displayNameChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("displayName_displayNameChildren_Owner") && ((MIDisplayName) _mdfElementOwner).hasReadAccess() ? (MIDisplayName) _mdfElementOwner : null;
  }
  
  /** {@inheritDoc} */
  public final Object getInternalDisplayNameDisplayNameChildrenOwner1626596402() {
    // This variant applies the same visibility checks as the typed getter but returns the owner as
    // Object. It supplies the values for mdfGetReferencesInternal.
    checkExists();
    return isCurrentParentRole("displayName_displayNameChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("displayName_displayNameChildren_Owner") && ((MIDisplayName) _mdfElementOwner).hasReadAccess() ? (MIDisplayName) _mdfElementOwner : null;
  }
  
  
  /** implements setting relation displayName_displayNameChildren_Owner before objects are referenced again */
  public final void setDisplayNameDisplayNameChildrenOwner1626596402(AbstractMDFObjectProxy newMDFObjectProxy) {
    // A resolved owner is first detached through the regular setter with null. This takes this
    // object out of that owner's children list before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) null);
    }
    
    mdfSetElementOwner(newMDFObjectProxy, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
    
    // The undo entry records the new proxy, with -1 passed as the position.
    if (needUndo()) {
      logProxyRelationCreated("displayName_displayNameChildren_Owner",
                              newMDFObjectProxy,
                              -1);
    }
    
    // The change log records the relation going from null to the proxy's object, with the last
    // flag false. The internalRef and internalUnref paths pass true there instead.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "displayNameChildren",
                              "displayName_displayNameChildren_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(newMDFObjectProxy),
                              false);
    }
  
    // update scope flag
    mdfInternalUpdateScopeFlagAddedCase(newMDFObjectProxy, false, true, false, false);
  }
  
  
  /** implements setting relation displayName_displayNameChildren_Owner */
  public final void setDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner) {
    // An owner held under a different parent role counts as no owner here. As a result, the
    // comparison below goes on to the removal branches.
    Object actualValue = isCurrentParentRole("displayName_displayNameChildren_Owner") ? _mdfElementOwner : null;
    // The comparison is by identity. Setting the current owner again does nothing, so no list
    // change, log entry or event is produced.
    if (actualValue != newDisplayNameDisplayNameChildrenOwner) {
      // remove from oldParent
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("displayName_displayNameChildren_Owner")) {
        ((MDisplayNameImplHelper) _mdfElementOwner).getDisplayNameChildren97713804().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // If this object is contained under another parent role, it is removed from that role
        // rather than from a display name's children list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no children list to update. The link is cleared directly here, and the
        // undo log and change log record the removal themselves.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logProxyRelationChanged("displayName_displayNameChildren_Owner",
                                  oldProxy,
                                  newDisplayNameDisplayNameChildrenOwner);
        }
        
        // change proxy
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,
                                     "displayNameChildren",
                                     "displayName_displayNameChildren_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     false);
        }
      }
      
      // set this as child Impl of newDisplayNameDisplayNameChildrenOwner
      if (newDisplayNameDisplayNameChildrenOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper) newDisplayNameDisplayNameChildrenOwner).getDisplayNameChildren97713804().add(this);
      }
    }
  }
  
  /** {@inheritDoc}  */
  public final void internalRefByDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner) {
    // A stale proxy owner is recorded as replaced in the undo log and then cleared before the real
    // owner is installed.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("displayName_displayNameChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
      }
      mdfSetElementOwner(null, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // The old owner is captured before any change so the change log and the property event can
    // report it. If the old owner is hidden by the read checks, it is captured as null.
    final MIDisplayName actualValue = getDisplayNameDisplayNameChildrenOwner1626596402();
    
    // This removes this object from the previous visible owner's children list. If the getter
    // returns null, no list is touched.
    if (getDisplayNameDisplayNameChildrenOwner1626596402() != null) {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper) getDisplayNameDisplayNameChildrenOwner1626596402()).getDisplayNameChildren97713804().remove(this);
    }
  
    mdfSetElementOwner(newDisplayNameDisplayNameChildrenOwner, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
    
    // The change log records the old and new owner, with the last flag true.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "displayNameChildren",
                              "displayName_displayNameChildren_Owner",
                              getMDFObjectOrCreateProxyMDFObject(actualValue),
                              getMDFObjectOrCreateProxyMDFObject(newDisplayNameDisplayNameChildrenOwner),
                              true);
    }
    
    // When change documentation is enabled, the last-modification auto value is propagated to the
    // parent.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Listeners receive a property-set event carrying the old and new owner.
    if (needEvent()) {
      firePropertySet("displayName_displayNameChildren_Owner", actualValue, newDisplayNameDisplayNameChildrenOwner);
    }
  }
  
  /** {@inheritDoc}  */
  public final void internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner) {
  
    // A proxy is cleared first, so the getter below sees only a resolved owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // The previous owner is read for logging before the field is cleared. After a proxy was
    // cleared in the step above, this value is null.
    final MIDisplayName actualValue = getDisplayNameDisplayNameChildrenOwner1626596402();
    
    // The owner is cleared regardless of the argument, and this object's list membership is not
    // touched here.
    mdfSetElementOwner(null, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "displayNameChildren",
                              "displayName_displayNameChildren_Owner",
                              getMDFObjectOrCreateProxyMDFObject(actualValue),
                              null,
                              true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("displayName_displayNameChildren_Owner", actualValue, null);
    }
  }
  
  
  /**
   * {@inheritDoc}
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null); // remove list placeholders
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null); // remove list placeholders
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); // remove list placeholders
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no contained features of its own, so the answer is the superclass's alone.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than the implementation class.
    return MIDisplayNameChild.class;
  }
  
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement) {
    // Both flags are read once and reused in the switch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // The method returns early when neither events nor the change log are needed. In that case the
    // superclass is not consulted for any collection id.
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch (theCollectionId) {
      // This id equals the numeric suffix used on this relation's methods, and it identifies the
      // owner relation throughout the class.
      case 1626596402:
        if (needChangeLog) {
          // The added element is logged as the object or as a proxy object, with the last flag
          // true.
          mdfChangeLogRelationAdd(this,
                                  "displayNameChildren",
                                  "displayName_displayNameChildren_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(theNewElement),
                                  true);
        }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("displayName_displayNameChildren_Owner", theNewElement);
        }
        break;
      default:
        // Any other collection id is handled by the superclass, but only after the early return
        // above has been passed.
        super.internalElementAdded(theList, theCollectionId, theNewElement);
        break;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theRemovedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // As with additions, nothing is logged or forwarded when neither events nor the change log are
    // active.
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch (theCollectionId) {
      case 1626596402:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this,
                                     "displayNameChildren",
                                     "displayName_displayNameChildren_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(theRemovedElement),
                                     true);
        }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("displayName_displayNameChildren_Owner", theRemovedElement);
        }
        break;
      default:
        // Removals from collections that belong to other ids go to the superclass.
        super.internalElementRemoved(theList, theCollectionId, theRemovedElement, position);
        break;
    }
  }

  
  public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theAdditionalElement, int theIndex, boolean internal) {
    super.canBeElementAdded(theList, theCollectionId, theAdditionalElement, theIndex, internal);
  }
  
  
  public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theAdditionalElement, int theIndex) {
    super.canBeElementRemoved(theList, theCollectionId, theAdditionalElement, theIndex);
  }
  
  
  public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object theNewElement) {
    super.elementAdded(theList, theCollectionId, theIndex, theNewElement);
  }
  
  
  public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object theRemovedElement) {
    super.elementRemoved(theList, theCollectionId, theIndex, theRemovedElement);
  }
  
  
  // methods for dynamic access to properties
  public void mdfSetValue(String feature, Object theValue) {
    // Sets a feature by name. An unknown name throws IllegalArgumentException carrying that name.
    // A null name throws NullPointerException, because Java's switch on a String does so.
    switch (feature) {
      case "UUID":
        this.setUUID((String) theValue);
        break;
      case "XMIID":
        this.setXMIID((String) theValue);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) theValue);
        break;
      case "displayName_displayNameChildren_Owner":
        // Proxies take the proxy setter path. A null value or a resolved object goes to the
        // regular setter, so null detaches this object. Any other type throws ClassCastException.
        if (theValue instanceof AbstractMDFObjectProxy) {
          setDisplayNameDisplayNameChildrenOwner1626596402((AbstractMDFObjectProxy) theValue);
        }
        else {
          setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) theValue);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfSetValueByID(int id, Object theValue) {
    switch (id) {
      // Setting the owner relation by id is silently ignored. Callers must go through mdfSetValue
      // or the setter instead.
      case 1626596402:
        // set not allowed
        break;
      default:
        super.mdfSetValueByID(id, theValue);
        break;
    }
  }
  
  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class has an element type, so every name throws.
    switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Returns the declared type of each feature known to mdfSetValue and mdfGetValue. Any other name
   * throws.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "displayName_displayNameChildren_Owner":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "displayName_displayNameChildren_Owner":
        // Returns the owner with the read-access checks applied, so a hidden owner comes back as
        // null.
        return getDisplayNameDisplayNameChildrenOwner1626596402();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object reports nothing, not even the superclass's references.
    if (mdfIsRemoved()) {
      return;
    }
  
    // The key is the fully qualified feature name, and the value may be null when there is no
    // visible owner.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getDisplayNameDisplayNameChildrenOwner1626596402());
  
    super.mdfGetReferences(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
  
    // This entry is keyed the same way as in mdfGetReferences but filled from the Object-typed
    // internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getInternalDisplayNameDisplayNameChildrenOwner1626596402());
  
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String feature, Object theValue) {
    super.mdfRemoveValue(feature, theValue);
  }
  
  
  // implements the cleanup method to allow decoupling of element from the model
  public void cleanup() {
    // The object is detached from its owner's children list before the superclass cleanup runs, so
    // the owner no longer holds it.
    setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) null);
    
    super.cleanup();
  }
  
  
  /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The UUID and XMIID cases fall through to default, so every name takes the superclass's initial
   * value.
   */
  public Object mdfGetInitialValue(String name) {
    switch (name) {
      case "UUID":
      case "XMIID":
      default:
        return super.mdfGetInitialValue(name);
    }
  }
  
  public Object refGetValue(RefObject feature) {
    // The reflective feature is matched by package "units", class "DisplayNameChild" and the
    // relation name. Any other feature goes to the superclass.
    if (checkQualifiedName(feature, "units", "DisplayNameChild", "displayName_displayNameChildren_Owner")) {
      return getDisplayNameDisplayNameChildrenOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "units", "DisplayNameChild", "displayName_displayNameChildren_Owner")) {
      // A value that is not an MIDisplayName throws ClassCastException. A null value detaches this
      // object from its owner.
      setDisplayNameDisplayNameChildrenOwner((MIDisplayName) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDisplayNameChildClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int relationId, Object value) {
    switch (relationId) {
      case 1626596402:
        // For the owner relation, the opposite collection is the owner's children list. The value
        // must therefore implement MDisplayNameImplHelper.
        return ((MDisplayNameImplHelper) value).getDisplayNameChildren97713804();
      default:
        return super.internalGetOppositeCollection(relationId, value);
    }
  }
  
  /** @see MDisplayNameChildImplHelper#internalClone(CloneEnvironment)  */
  public MIDisplayNameChild internalClone(CloneEnvironment ce) {
    // Cloning is refused at this level. Concrete subclasses must override this method to be
    // clonable.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Clones all attributes from Object 'this' to other.
   * @see MDisplayNameChildImplHelper#internalClone(CloneEnvironment)
   */
  protected void cloneAttributes(MDisplayNameChildImpl other, CloneEnvironment ce) {
    // This class has no attributes of its own, so only the superclass's attributes are copied.
    super.cloneAttributes(other, ce);
  }
  
  /**
   * {@inheritDoc}
   */
  public void cloneChildren(CloneEnvironment ce, MDFObject original) {
    // Only the superclass's children are cloned. The owner relation is not copied here.
    super.cloneChildren(ce, original);
    
    MDisplayNameChildImpl other = (MDisplayNameChildImpl) original;
    
  }
  
  /**
   * Clones all relations from Object 'this' to other.
   * @param ce provides the environment for the cloning process
   * @see MDisplayNameChildImplHelper#internalClone(CloneEnvironment)
   */
  public void internalCloneRelations(CloneEnvironment ce) {
    super.internalCloneRelations(ce);
    
    // The clone is looked up in the environment's original-to-clone map, and no relation of this
    // class is copied onto it.
    MDisplayNameChildImpl other = (MDisplayNameChildImpl) ce._originalToClone.get(this);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment theRIE) {
    // The owner reference is collected when the environment accepts the relation and either asks
    // for empty relations or this object actually sits in the owner role. When empty relations are
    // included, the target may be null.
    if (theRIE.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)
        && (theRIE.isIncludeEmptyRelations()
            || isCurrentParentRole("displayName_displayNameChildren_Owner"))) {
      // The reference names both ends: the owner relation on this side and displayNameChildren on
      // the display-name side.
      result.add(new MDFReference(this, getDisplayNameDisplayNameChildrenOwner(),
                                  "displayName_displayNameChildren_Owner", "displayNameChildren",
                                  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",
                                  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren",
                                  DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(result, theRIE);
  }
  
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment theRIE) {
    // The internal reference is collected under the same condition as in
    // internalCollectMDFReferences, in the shorter MDFInternalReference form.
    if (theRIE.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)
        && (theRIE.isIncludeEmptyRelations()
            || isCurrentParentRole("displayName_displayNameChildren_Owner"))) {
      result.add(new MDFInternalReference(this, getDisplayNameDisplayNameChildrenOwner(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(result, theRIE);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
    
    // Only the superclass's attributes are written, and this class writes no relation of its own.
    // The reading methods below mirror this.
    super.writeAttributes(w);
  }
  
  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    super.writeRelations(w);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  
    super.readAttributes(reader);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long ret = super.calculateMemoryUsageOfObject(statistic);
  
    // The superclass's size is only padded, because this class declares no instance fields.
    return MDFSizeCalculationUtil.addPadding(ret);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker recognised, and it is answered by the superclass. Any
    // other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
