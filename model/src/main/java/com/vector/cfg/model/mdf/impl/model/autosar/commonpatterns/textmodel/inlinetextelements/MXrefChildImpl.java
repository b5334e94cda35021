package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * <code>XrefChild</code> represents a child of a reference to an Autosar element.
 *
 * M Class: Abstract;
 */
public abstract class MXrefChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper {
  /**
   * Passes the outermost package straight to the superclass; this class adds no fields of its own.
   */
  public MXrefChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   *
   * @param theOutermostPackage the outermost package
   * @param MUuid uuid
   * @param theXmiId xmi id
   */
  protected MXrefChildImpl(MDFOutermostPackageImpl theOutermostPackage, String MUuid, String theXmiId) {
    // Passes the given UUID and XMI id unchanged to the superclass.
    super(theOutermostPackage, MUuid, theXmiId);
  }



  /**
   * Used for deep copies
   *
   * @param src The source element.
   * @param targetElementClass Copy all properties of this class.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class targetElementClass) {
    // Inherited data is copied first. Afterwards only the owning Xref is moved.
    super.mdfReplaceData(src, targetElementClass);
    // The owner moves only when the source is an XrefChild and the target class covers XrefChild.
    // Otherwise only the superclass copy applies.
    if (src instanceof MIXrefChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild.class.isAssignableFrom(targetElementClass)) {
      final MXrefChildImplHelper srcImpl = (MXrefChildImplHelper) src;
      MIXref xrefXrefChildrenOwner = srcImpl.getXrefXrefChildrenOwner1467680935();
      if (xrefXrefChildrenOwner != null) {
        // replace ref
        srcImpl.setXrefXrefChildrenOwner1467680935((MIXref)null);
        // The source is detached first, which takes it out of the owner's xrefChildren, so the
        // owner never holds both elements.
        setXrefXrefChildrenOwner1467680935(xrefXrefChildrenOwner);
      }
    }
  }
  
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref getXrefXrefChildrenOwner() {
    return getXrefXrefChildrenOwner1467680935();
  }
  
  @Override
  public final void setXrefXrefChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref theVal) {
    setXrefXrefChildrenOwner1467680935(theVal);
  }
  
  /**
   * Resolved once when the class is initialised, for the setter overload that takes an MIXref.
   */
  private static final java.lang.reflect.Method _xref_xrefChildren_Owner1467680935_setMethod = mdfGetMethod1(MXrefChildImpl.class, "setXrefXrefChildrenOwner1467680935", MIXref.class);//$NON-NLS-1$
  @Override
  public final MIXref getXrefXrefChildrenOwner1467680935 () {
    // Guards every read of the owner relation.
    checkExists();
    if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()){//$NON-NLS-1$
      return (MIXref)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Applies the same role and access checks as the public getter. mdfGetReferencesInternal reads
   * through this method.
   */
  public final Object getInternalXrefXrefChildrenOwner1467680935() {
    checkExists();
    if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()){//$NON-NLS-1$
      return (MIXref)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Used when the owner is only a proxy. A real owner is detached through the typed setter first,
   * so its xrefChildren no longer lists this element.
   */
  public final void setXrefXrefChildrenOwner1467680935(AbstractMDFObjectProxy obj) {
    // remove current _mdfElementOwner from the opposite collection if that is a MDFObjectImpl
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setXrefXrefChildrenOwner1467680935((MIXref)null);
    }
    mdfSetElementOwner(obj, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      // Index -1 is passed because an owner relation has no position.
      logProxyRelationCreated("xref_xrefChildren_Owner", obj, -1);
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null, because any real owner was already detached above.
      mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      
    }
    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
  }

  /**
   * Sets the owning Xref, moving this element between the child collections of the former and the new owner.
   * 
   * @param theVal The relation target.
   */
  @Override
  public final void setXrefXrefChildrenOwner1467680935(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref theVal) {//$NON-NLS-1$
    // An owner held in another parent role counts as no former owner here.
    final Object formerXrefXrefChildrenOwner1467680935 = (isCurrentParentRole("xref_xrefChildren_Owner") ? _mdfElementOwner : null);
    // Identity comparison. Setting the same owner again does nothing and fires no events. Passing
    // null while the parent sits in another role also does nothing.
    if (formerXrefXrefChildrenOwner1467680935 != theVal) {//$NON-NLS-1$

      // A real owner in this role is left through its xrefChildren list rather than by clearing
      // the field here, which keeps both sides of the relation consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("xref_xrefChildren_Owner")) {
        // object ref
        ((MXrefImplHelper)_mdfElementOwner).getXrefChildren846140621().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // from private package
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // proxy ref
        AbstractMDFObjectProxy oldProxyObj = (AbstractMDFObjectProxy)_mdfElementOwner;
        // delete proxy
        mdfSetElementOwner(null, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        // A proxy has no collection to remove from, so it is cleared directly and the change is
        // logged here.
        if (needUndo()) {
          logProxyRelationChanged("xref_xrefChildren_Owner", oldProxyObj, theVal);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObj), false);
          
        }
      }
      // For a real target this method never writes the owner field itself. It relies on the add to
      // the new owner's xrefChildren.
      if (theVal != null) {
        ((MXrefImplHelper)theVal).getXrefChildren846140621().add(this);

      }
    }
  }
  
  /**
   * Converts the proxy to an object/object.
   *
   * @param obj The relation target.
   */
  @Override
  public final void internalRefByXrefXrefChildrenOwner1467680935(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref obj) {
    // Runs when this element is attached to an Xref. Any proxy owner is dropped first, so the
    // getter below does not see it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }          
          // delete proxy, the proxy is replaced by the final object.
      mdfSetElementOwner(null, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared, so a former proxy owner shows up as null in the change log
    // and in the event.
    final MIXref oldValue = getXrefXrefChildrenOwner1467680935();

    // remove it from the opposite collection, if opposite relation is set
    if (getXrefXrefChildrenOwner1467680935() != null) {

      ((MXrefImplHelper)getXrefXrefChildrenOwner1467680935()).getXrefChildren846140621().remove(this);
    }
    
    // The owner is written only after leaving any previous owner's collection.
    mdfSetElementOwner(obj, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);
      
    }
    // The last-modification auto value goes to the parent before listeners are notified.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("xref_xrefChildren_Owner", oldValue, obj);
    }
  }
  
  /**
   * Removes the relation between the objects.
   *
   * @param obj The relation target.
   */
  @Override
  public final void internalUnrefByXrefXrefChildrenOwner1467680935(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref obj) {
    // Any proxy owner is cleared first, just as when attaching.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {          
          // delete proxy
      mdfSetElementOwner(null, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the change log and the event can report it.
    final MIXref oldValue = getXrefXrefChildrenOwner1467680935();
    
    // The owner is cleared no matter which Xref is passed in.
    mdfSetElementOwner(null, MXrefChildImpl.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("xref_xrefChildren_Owner", oldValue, null);
    }
  }
  
  /**
   * Covariant return for calling mdfGetElementContents() on a concrete instance.
   *
   * @return The complete owned subtree.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Null entries from the superclass set are dropped, so callers get only real elements.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Covariant return for calling mdfGetLoadedElementContents() on a concrete instance.
   *
   * @return The complete owned subtree which is already loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Null entries are dropped here as in mdfGetElementContents.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns all internally referenced elements of the object's sub-tree.
   *
   * @return The complete internal referenced owned subtree.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Null entries are dropped here as in mdfGetElementContents.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Covariant return for indicating whether invisible element contents will be returned
   * on mdfGetElementContents().
   * 
   * @return True, if mdfGetElementContents() returns invisible contents.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    return super.mdfContainsInvisbleElementContents();
  }

  /**
   * Returns the Java interface class of this element.
   *
   * @return The Java interface class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild.class;
  }
  

  /**
   * Detaches the model references of this object.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
    
  }

  
  

  
    
  /**
   * Called if an element was added to a collection.
   *
   * @param list The list to wich the element was added.
   * @param collectionId The collection.
   * @param addedElement The added element.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither is set, nothing runs, not even the last-modification
    // propagation.
    final boolean withEvent = needEvent();
    final boolean withChangeLog = mdfNeedChangeLog();
    if (withEvent || withChangeLog) {
      switch (collectionId) {
        // The xref_xrefChildren_Owner relation. Every other id goes to the superclass.
        case 1467680935:
          if (withChangeLog) {
            // add relation
            mdfChangeLogRelationAdd(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (withEvent) {
            fireItemAdd("xref_xrefChildren_Owner", addedElement);//$NON-NLS-1$
          }         break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          
      };
    }
  }
  
  /**
   * Called if an element was removed from a a collection.
   *
   * @param list The list from which the element was removed.
   * @param collectionId The collection.
   * @param removedElement The removed element.
   * @param position The position in the collection at which the element was removed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once. When neither is set, nothing runs, not even the last-modification
    // propagation.
    final boolean withEvent = needEvent();
    final boolean withChangeLog = mdfNeedChangeLog();
    if (withEvent || withChangeLog) {
      switch (collectionId) {
        // The xref_xrefChildren_Owner relation. Every other id goes to the superclass.
        case 1467680935:
          if (withChangeLog) {
            mdfChangeLogRelationRemove(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (withEvent) {
            fireItemRemove("xref_xrefChildren_Owner", removedElement);//$NON-NLS-1$
          }          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          
      };
    }
  }
  
  /**
   * Ensures that an element can be added to a collection. (Base method which may be overridden)
   *
   * @param list The list to which the element should be added.
   * @param collectionId The collection.
   * @param newElement The element which should be added.
   * @param index The position at which the element should be added, or -1 if it should be appended.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Ensures that an element can be removed from a collection. (Base method which may be overridden)
   *
   * @param list The list from which the element should be removed.
   * @param collectionId The collection.
   * @param removedElement The element which should be removed.
   * @param index The position at which the element should be removed, or -1 if it is not known.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    super.canBeElementRemoved(list, collectionId, removedElement, index);
  }
  
  
  /**
   * Called after an element has been added to a collection.
   *
   * @param list The list wich has been modified.
   * @param collectionId The collection.
   * @param loc The location at which the element has been added.
   * @param newElement The element which has been added.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int loc, final Object newElement) {
    super.elementAdded(list, collectionId, loc, newElement);
  }
  
  /**
   * Called after an element has been removed from a collection.
   *
   * @param list The modified list.
   * @param collectionId The collection.
   * @param loc The location which has been removed.
   * @param removedObject The element which has been removed.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int loc, final Object removedObject) {
    super.elementRemoved(list, collectionId, loc, removedObject);
  }
  
  
  
  
  /**
   * Sets the value of an attribute or a relation.
   *
   * @param key The name of the attribute or relation.
   * @param o The new value, or <code>null</code> if the value should be deleted.
   */
  @Override
  public void mdfSetValue(final String key, final Object o) {
    // Inherited keys UUID, XMIID and nameUniquenessSuffix are handled here as well. Any other key
    // throws IllegalArgumentException.
    switch (key) {
      case "xref_xrefChildren_Owner":

        // Proxies take the proxy setter. Null clears the owner. Any other non-Xref value fails the
        // cast.
        if (o instanceof AbstractMDFObjectProxy) {
          setXrefXrefChildrenOwner1467680935((AbstractMDFObjectProxy)o);
          return;
        }
        setXrefXrefChildrenOwner1467680935((MIXref)o);
        return;
      case "UUID":
        setUUID((String)o);
        return;
      case "XMIID":
        setXMIID((String)o);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)o);
        return;
      default:
        throw new IllegalArgumentException(key);
    }
  }
  
  /**
   * Sets the value of an attribute or a relation with the specified ID.
   *
   * @param metaDataId The ID of the attribute or relation.
   * @param o The new value, or <code>null</code> if the value should be deleted.
   */
  @Override
  public void mdfSetValueByID(int metaDataId, Object o) {
    switch (metaDataId) {
      // Setting the owner by id is silently ignored. Use mdfSetValue to change it.
      case 1467680935:
        return;
      default:
        super.mdfSetValueByID(metaDataId, o);
    }
  }
  
  
  
  /**
   * Gets the concrete type of a specific element in a collection.
   *
   * @param key The name of the collection.
   * @return The class which matches all possible types of the elements.
   */
  @Override
  public Class mdfGetFeatureElementType(String key) {
    // This class adds no collection features, so every key is rejected.
    switch (key) {
      default:
        throw new IllegalArgumentException(key);
    }
  }
  
  /**
   * Gets the concrete type of an attribute or a relation.
   *
   * @param key The name of the attribute or relation.
   * @return The class which matches all possible values of the attribute or all possible values of the relation element.
   */
  @Override
  public Class mdfGetFeatureType(String key) {
    switch (key) {
      case "xref_xrefChildren_Owner":
          // The reported type is the interface, so proxies or concrete Xref classes both fit.
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.class;
      case "UUID":
          return String.class;
      case "XMIID":
          return String.class;
      case "nameUniquenessSuffix":
          return String.class;
      default:
        throw new IllegalArgumentException(key);
    }
  }
  

  @Override
  public String mdfGetUnit(String key) {
    // get unit info for perhaps inherited attributes.
    return super.mdfGetUnit(key);

  }

  @Override
  public boolean mdfHasUnit(String key) {
    // check if the unit is set for perhaps inherited attributes.
    return super.mdfHasUnit(key);

  }
  
  
  /**
   * Returns the value of a specific attribute.
   *
   * @param key The name of the attribute.
   * @return The attribute .
   */
  @Override
  public Object mdfGetValue(String key) {
    switch (key) {
      case "xref_xrefChildren_Owner":
        // Goes through the access-checked getter, so the result may be null even when an owner
        // exists.
        return getXrefXrefChildrenOwner1467680935();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(key);
    }
  }
  
  /**
   * Returns a Map of all referenced elements.
   *
   * @param theElements A map which is filled with all referenced elements.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports nothing, not even inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    // Always put, even when the owner is null or cannot be read.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getXrefXrefChildrenOwner1467680935());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Returns a Map of all referenced elements.
   *
   * @param theElements A map which is filled with all referenced elements.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, filled from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getInternalXrefXrefChildrenOwner1467680935());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Deletes the data of an attribute.
   *
   * @param key The name of the attribute.
   * @param elementToBeDeleted The object which should be removed from a collection, or <code>null</code> if the attribute is not a collection.
   */
  @Override
  public void mdfRemoveValue(String key, Object elementToBeDeleted) {
    super.mdfRemoveValue(key,elementToBeDeleted);
  }

  /**
   * Removes all data.
   */
  @Override
  public void cleanup() {
    // Leaves the owner's collection before the superclass clears the rest. A parent held in
    // another role is not affected by this call.
    setXrefXrefChildrenOwner1467680935((MIXref)null);
    super.cleanup();
  }
  



  /**
   * cleanup internal (lazy and volatile) attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the initial value of a specific attribute.
   * Usually the overriding method will not overwrite the value of the super call,
   * except the super call has no value. This can be recognized by the internal instance
   * initialization marker.
   * A value which will contains an element content of another element will be
   * overwritten as well.
   *
   * @param attributeName The name of the attribute.
   * @return The initial value.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {

      default:
        return super.mdfGetInitialValue(attributeName);


    }
  }
  

  /**
   * Returns the value of an attribute.
   *
   * @param feature The refObject.
   * @return The value.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matched by package, class and feature name.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "inlinetextelements", "XrefChild", "xref_xrefChildren_Owner")) { //$NON-NLS-1$
      return getXrefXrefChildrenOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Sets the value of an attribute.
   *
   * @param feature The refObject.
   * @param newValue The value.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "inlinetextelements", "XrefChild", "xref_xrefChildren_Owner")) { //$NON-NLS-1$
      // There is no proxy branch here, so newValue must be an MIXref or null.
      setXrefXrefChildrenOwner1467680935((MIXref)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  
  /**
   * Returns the RefClass of this object.
   *
   * @return The RefClass.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up once and cached.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass.class);}//$NON-NLS-1$
    return _metaClass;
  }
  
  
  /**
   * Returns the elements of the opposite role.
   *
   * @param collectionId The ID of the collection
   * @param me  me
   * @return The opposite collection.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object me){
    switch (collectionId) {
      case 1467680935:
        // me must be an MXrefImplHelper. Its xrefChildren is the opposite side of the owner
        // relation.
        return ((MXrefImplHelper)me).getXrefChildren846140621();
      default:
        return super.internalGetOppositeCollection(collectionId, me);
    }
  }






  /**
   * Makes a copy of the object. Used to implement clone().
   *
   * @param cloneEnvironment a factory which can be used to create the new object.
   * @return the clone
   */
  @Override
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws. Only concrete subclasses can create copies.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
    
  }

  protected void cloneAttributes(MXrefChildImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the owned references.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    // The clone must be an MXrefChildImpl, or this cast throws ClassCastException.
    final MXrefChildImpl destination = (MXrefChildImpl)clone;
  }
  
  /**
   * Clones the non owned references.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Looked up in the original-to-clone map of the environment.
    final MXrefChildImpl destination = (MXrefChildImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  
  
  
  
    


  
  /**
   * Returns the set of all relations which have this element as their target.
   *
   * @param environment The filter for the start element and for the relations has to be applied for each element in the children tree.
   * @param mdfRelations The set of all relations which have this element as their target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reported when the filter accepts the relation and either empty relations are requested or
    // this element is in the owner role. The target may then be null.
    if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("xref_xrefChildren_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getXrefXrefChildrenOwner(), "xref_xrefChildren_Owner", "xrefChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren", XREF_XREF_CHILDREN_OWNER_RELATION_INFO));//$NON-NLS-1$
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Returns the set of all internal relations which have this element as their target.
   *
   * @param environment The filter for the start element and for the relations has to be applied for each element in the children tree.
   * @param mdfRelations The set of all relations which have this element as their target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same filter as internalCollectMDFReferences, but it builds internal references.
    if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("xref_xrefChildren_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Returns all attributes of the Element with their Strings as Maps.<p>
   * Used for querying.
   *
   * @param allAttributes The Map which needs to be filled.
   */
  @Override
  public void mdfGetAttributes(Map<String,String> allAttributes) {
    super.mdfGetAttributes(allAttributes);
  }
  
  
  

  
  /**
   * Writes all attributes to .mdf.
   *
   *
   * @param writer The output stream.
   * @exception IOException Something went wrong.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * writes all relations to .mdf.
   *
   *
   * @param writer The output stream.
   * @exception IOException Something went wrong.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
        
  }
  
  /**
   * reads all attributes from .mdf.
   *
   *
   * @param reader The input stream.
   * @exception IOException Something went wrong.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * reads all relations from .mdf.
   *
   *
   * @param reader The input stream.
   * @exception IOException Something went wrong.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
        
  }
  

  /**
   * Calculates the size of this mdf object in memory, including padding.
   *  
   * @param statistic to collect information about which values were used during calculation.
   * @return the size of mdf object in bytes 
   */  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
   
    // The inherited size is padded. This class adds no fields of its own.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
   
  /**
   * Checks the specified marker.
   *
   * @param marker The marker to check.
   * @return The specified marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is supported. Any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
