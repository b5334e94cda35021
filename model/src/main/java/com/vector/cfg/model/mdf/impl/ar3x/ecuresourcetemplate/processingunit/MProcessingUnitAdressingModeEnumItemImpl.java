/*
 * Implements an AUTOSAR 3.x model item that holds one enum-typed "value" attribute and an owner
 * link to a processing unit, where it is listed in that unit's addressingModes list. Reads go
 * through access checks that return null when something is hidden. Writes pass through undo
 * logging, the change log, change documentation and property events. The typed owner setter keeps
 * both sides consistent by editing the owner's addressingModes list, while the internalRefBy and
 * internalUnrefBy methods change only this side and log it. Generic accessors (mdfGetValue,
 * mdfSetValue, refGetValue, refSetValue) map feature names to the same getters and setters, and
 * the serialization, cloning and reference-collection methods treat "value" and the owner relation
 * the same way.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class for
 * {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem}
 * interface.
 */
public class MProcessingUnitAdressingModeEnumItemImpl
extends MCoreArtefactImpl
implements
com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem,
MProcessingUnitAdressingModeEnumItemImplHelper {

  /**
   * Creates the item in the given outermost package.
   * 
   * @param outermostPackage
   *          not null
   */
  public MProcessingUnitAdressingModeEnumItemImpl(
      MDFOutermostPackageImpl  outermostPackage) {
    // No state of this class is set here; the value field starts as null from its field
    // initializer.
    super(outermostPackage);
  }

  /**
   * Creates the item in the given outermost package with the given identity.
   * 
   * @param outermostPackage
   *          not null
   * @param uuid
   *          UUID of the object
   * @param xmiid
   *          XMIID of the object
   */
  protected MProcessingUnitAdressingModeEnumItemImpl(
      MDFOutermostPackageImpl  outermostPackage, java.lang.String uuid,
      java.lang.String xmiid) {
    // The given identity is passed to the superclass unchanged; the value field still starts as
    // null.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace all data different from the identity in this object with the data
   * from the given object. The owner is moved from the source to this object.
   * 
   * @param source
   *          not null. The source of the data.
   * @param featureSubset
   *          The interface of the feature subset to replace
   */
  public void mdfReplaceData(MDFObject source, Class featureSubset) {
    // The superclass replaces its own features first; value and owner are handled only when the
    // source is an item of this type and featureSubset is the item interface or a subtype of it.
    super.mdfReplaceData(source, featureSubset);
    // handle features:
    if (source instanceof MIProcessingUnitAdressingModeEnumItem &&
        MIProcessingUnitAdressingModeEnumItem.class.isAssignableFrom(featureSubset)) {
      // The cast throws ClassCastException if a source implements the item interface but not the
      // helper interface.
      MProcessingUnitAdressingModeEnumItemImplHelper src = (MProcessingUnitAdressingModeEnumItemImplHelper)source;
      // The value goes through setValue, so write access, undo, change log and events all apply,
      // and a null value is copied as null.
      this.setValue( src.getValue());
      // The owner is read through the access-checked getter, so an owner that is not readable
      // comes back null and is not moved.
      MIProcessingUnit tmp21 = src.getProcessingUnitAddressingModesOwner1510348773();
      if (tmp21 != null) {
        // owner is set to null before setting the new owner
        src.setProcessingUnitAddressingModesOwner1510348773( null);
        setProcessingUnitAddressingModesOwner1510348773( tmp21);
      } 
    }
  }

  /**
   * Returns the processing unit owning this item.
   */
  public final MIProcessingUnit getProcessingUnitAddressingModesOwner() {
    // Public alias of the numbered getter with no checks of its own.
    return getProcessingUnitAddressingModesOwner1510348773();
  }
  public final void setProcessingUnitAddressingModesOwner(MIProcessingUnit value) {
    // Public alias of the numbered typed setter, so it also edits the owner's addressingModes
    // list.
    setProcessingUnitAddressingModesOwner1510348773(value);
  }

  /**
   * Reflective handle to the typed owner setter, resolved once when the class is loaded.
   */
  private static final java.lang.reflect.Method _processingUnit_addressingModes_Owner1510348773_setMethod = mdfGetMethod1(
    MProcessingUnitAdressingModeEnumItemImpl.class,
    "setProcessingUnitAddressingModesOwner1510348773", MIProcessingUnit.class);
  /**
   * The other side of Processing Unit - Addressing Modes
   *
   * @return The reference or
   *         <code>null</code> if no reference has been set.
   */
  public final MIProcessingUnit getProcessingUnitAddressingModesOwner1510348773() {
	// The owner is returned only when four things hold: the current parent role is this relation,
	// an owner is set, the relation is readable, and the owner itself is readable. In every other
	// case the result is null, so null does not prove that the item has no owner.
	checkExists();
    if (isCurrentParentRole("processingUnit_addressingModes_Owner") && _mdfElementOwner != null &&
            hasReadAccess("processingUnit_addressingModes_Owner") && ((MIProcessingUnit)_mdfElementOwner).hasReadAccess())
      return (
        (MIProcessingUnit)_mdfElementOwner);
    else
      return null;
  }

  /**
   * helper getter to implement references 
   */
  public final java.lang.Object getInternalProcessingUnitAddressingModesOwner1510348773() {
    // Applies the same four checks as the public getter but is declared to return Object;
    // mdfGetReferencesInternal uses it.
    checkExists();
    if (isCurrentParentRole("processingUnit_addressingModes_Owner") && _mdfElementOwner != null &&
            hasReadAccess("processingUnit_addressingModes_Owner") && ((MIProcessingUnit)_mdfElementOwner).hasReadAccess())
      return (MIProcessingUnit) _mdfElementOwner;
    else
      return null;
  }

  public final void setProcessingUnitAddressingModesOwner1510348773(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // A real object that currently owns this item is detached through the typed setter first,
    // which removes this item from its list, before the proxy is stored; a previous proxy owner is
    // simply overwritten.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setProcessingUnitAddressingModesOwner1510348773((MIProcessingUnit) null);
    mdfSetElementOwner( 
       mdfObjectProxy,
      MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
    // The undo log and the change log both record the proxy as the new target, and the change
    // log's old value is null.
    if (needUndo())
      logProxyRelationCreated("processingUnit_addressingModes_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "addressingModes",
          "processingUnit_addressingModes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated with the proxy treated as the added case.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * The other side of Processing Unit - Addressing Modes
   *
   * @param newOwner
   *          The new owner of the reference. May be <code>null</code>.
   */
  public final void setProcessingUnitAddressingModesOwner1510348773(MIProcessingUnit newOwner) {
    // don't do double assignments
    if ((isCurrentParentRole("processingUnit_addressingModes_Owner") ? _mdfElementOwner : null) != newOwner) {
      // remove from old
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("processingUnit_addressingModes_Owner"))
        ((MProcessingUnitImplHelper)_mdfElementOwner)
        .getAddressingModes1549347947().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) {
        // may be another role
          mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // The typed setter does nothing when newOwner equals the owner held in this role;
        // otherwise it detaches from the old owner and then adds this item to newOwner's
        // addressingModes list. In this branch a proxy owner has no list to remove from, so only
        // this side is cleared, and the removal is logged here.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, 
            MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          // The undo entry keeps both the old proxy and the requested new owner.
          logProxyRelationChanged("processingUnit_addressingModes_Owner", oldProxy, newOwner);
        }
        if ( mdfNeedChangeLog() ) {
          // The change log records the removal of the proxy's object, which is created on demand
          // from the proxy.
          mdfChangeLogRelationRemove(this, "addressingModes",
              "processingUnit_addressingModes_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // add to new
      if (newOwner != null)
        ((MProcessingUnitImplHelper)newOwner).getAddressingModes1549347947().add(this);
    }
  }

  /**
   * Sets this side of the relation directly and never adds to any list. It clears a proxy owner,
   * removes this item from a previous real owner's list, stores newOwner, and then logs and fires
   * events.
   */
  public final void internalRefByProcessingUnitAddressingModesOwner1510348773(
      MIProcessingUnit newOwner) {

    // remove proxy if set
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if ( needUndo() )
        logProxyReplaced("processingUnit_addressingModes_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, 
        MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
    }

    // The old owner is read after any proxy has been cleared, so when the previous owner was a
    // proxy, or was hidden by read access, the change log and event report null as the old value.
    MIProcessingUnit savedOwner = getProcessingUnitAddressingModesOwner1510348773();
    // This item leaves the old owner's list before the new owner is stored; otherwise it would
    // stay listed under the old owner.
    if (getProcessingUnitAddressingModesOwner1510348773() != null)
      ((MProcessingUnitImplHelper)getProcessingUnitAddressingModesOwner1510348773()).getAddressingModes1549347947().remove(this);
    mdfSetElementOwner(newOwner, 
        MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
    // The final true argument marks this change log entry differently from the one written by the
    // proxy setter, which passes false.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "addressingModes",
          "processingUnit_addressingModes_Owner",
          getMDFObjectOrCreateProxyMDFObject(savedOwner),
          getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    // Marks the parent with the last-modification auto value whenever change documentation is
    // active.
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event carries the owner as it was before the proxy was cleared (or null) together with
    // the new owner.
    if (needEvent())
      firePropertySet("processingUnit_addressingModes_Owner", savedOwner, newOwner);
  }

  /**
   * Clears this side of the relation without touching any list. The owner becomes null whatever
   * argument is passed.
   */
  public final void internalUnrefByProcessingUnitAddressingModesOwner1510348773(
      MIProcessingUnit newOwner) {

    // remove proxy if set
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, 
        MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
    }

    // As in internalRefBy, the saved owner is read after a proxy has been cleared, so a previous
    // proxy is reported as null.
    MIProcessingUnit savedOwner = getProcessingUnitAddressingModesOwner1510348773();
    mdfSetElementOwner(null, 
        MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "addressingModes",
          "processingUnit_addressingModes_Owner",
          getMDFObjectOrCreateProxyMDFObject(savedOwner),
          null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      firePropertySet("processingUnit_addressingModes_Owner", savedOwner, null);
  }

  /**
   * {@inheritDoc} The {@link Set} returned by this method must contain no
   * <code>null</code> values.
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents() {
    // The superclass set can contain null entries; removing them enforces the no-null rule, and
    // the change is made on the set the superclass returned.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc} The {@link Set} returned by this method must contain no
   * <code>null</code> values.
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
   */
  @SuppressWarnings("unchecked")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as in mdfGetElementContents, here for loaded contents only.
    ret.remove(null);
    return (ret);
  }

  /**
   * {@inheritDoc} The {@link Set} returned by this method must contain no
   * <code>null</code> values.
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Same null removal for the internal contents.
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unused")
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The result depends only on the superclass, because this class adds no contents of its own.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    // The interface class is reported here, not this implementation class.
    return MIProcessingUnitAdressingModeEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Notifies the element that another element has been added.
   *
   * @param list
   *          list the element has been added to.
   * @param collectionId
   *          the id of the collection
   * @param addedElement
   *          the element that has been added.
   */
  public void internalElementAdded(final MDFListImpl list, int collectionId,
      Object addedElement) {
    // Both flags are read once, so the guard and the switch branches use the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log is needed, nothing at all happens, and even the
    // superclass is not told about other collection ids.
    if (needEvent || needChangeLog)
      switch (collectionId) {
      // This id belongs to the owner relation; internalGetOppositeCollection maps the same id to
      // the processing unit's addressingModes list.
      case 1510348773:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "addressingModes",
              "processingUnit_addressingModes_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("processingUnit_addressingModes_Owner", addedElement);
        break;
      default:
        // Ids that belong to other collections are handled by the superclass.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
  }

  /**
   * Notifies the element that another element has been removed.
   *
   * @param list
   *          list the element has been removed from.
   * @param collectionId
   *          the id of the collection
   * @param removedElement
   *          the element that has been removed.
   * @param position
   *          the position the element has been removed from
   */
  public void internalElementRemoved(final MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same guard as in internalElementAdded: with no events and no change log needed, even the
    // superclass is skipped.
    if (needEvent || needChangeLog)
      switch (collectionId) {
      // Owner-relation removals are logged and fired here, and the position argument is not used
      // for them.
      case 1510348773:
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "addressingModes",
              "processingUnit_addressingModes_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("processingUnit_addressingModes_Owner", removedElement);
        break;
      default:
        // Other ids pass to the superclass together with the position.
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
  }

  /**
   * These four list callbacks only delegate to the superclass and add no checks of their own.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position,
      java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      java.lang.Object removedObject) {
    super
    .elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // The switch is on a String, so a null feature throws NullPointerException before any case is
    // tried.
    switch (feature) {
    case "XMIID":
      this.setXMIID((java.lang.String)value);
      break;
    case "UUID":
      this.setUUID((java.lang.String)value);
      break;
    case "processingUnit_addressingModes_Owner":
      // A proxy is stored through the proxy overload without touching any list; any other value is
      // cast, so a wrong type gives ClassCastException.
      if ( value instanceof AbstractMDFObjectProxy )
        setProcessingUnitAddressingModesOwner1510348773((AbstractMDFObjectProxy)value);
      else
        setProcessingUnitAddressingModesOwner1510348773((MIProcessingUnit)value);
      break;
    case "value":
      // Passes through setValue, so without write access the call silently does nothing.
      this.setValue((MIProcessingUnitAdressingModeEnum)value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((java.lang.String)value);
      break;
    default:
      // Unknown feature names throw, with the name as the message.
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Both ids of this class end the call here; any other id is passed to the superclass.
    switch (collectionId) {
    case 89510989:
      break;
    case 1510348773: 
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    // Every feature name is rejected, and a null name throws NullPointerException.
    switch (feature) {
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    // The types returned here match the casts used in mdfSetValue for the same names.
    switch (feature) {
    case "XMIID":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "processingUnit_addressingModes_Owner":
      return MIProcessingUnit.class;
    case "value":
      return MIProcessingUnitAdressingModeEnum.class;
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // Owner and value are returned through their access-checked getters, so hidden data reads as
    // null.
    switch (feature) {
    case "XMIID":
      return this.getXMIID();
    case "UUID":
      return this.getUUID();
    case "processingUnit_addressingModes_Owner":
      return getProcessingUnitAddressingModesOwner1510348773();
    case "value":
      return this.getValue();
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object adds nothing to the map, not even the superclass entries.
    if ( mdfIsRemoved() )
      return;
    // The key is the fully qualified feature name; the value is null when the owner is hidden or
    // absent.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner", getProcessingUnitAddressingModesOwner1510348773());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if ( mdfIsRemoved() )
      return;
    // Same key as in mdfGetReferences, filled from the Object-typed internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner", getInternalProcessingUnitAddressingModesOwner1510348773());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature,
      java.lang.Object existingValue) {
    super
    .mdfRemoveValue(feature,existingValue);
  }

  /**
   * Backs the "value" attribute. getValue and setValue apply access checks, while writeAttributes
   * and readAttributes use this field directly.
   */
  protected 
  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum
  _value89510989 = null;

  /**
   * Reflective handle to setValue, passed to logPropertySet together with the old and new values.
   */
  private static final java.lang.reflect.Method _value89510989_setMethod = mdfGetMethod1(
    MProcessingUnitAdressingModeEnumItemImpl.class, "setValue",
    MIProcessingUnitAdressingModeEnum.class);

  /**
   * The value of this item.
   *
   * @return The value of the attribute. May be <code>null</code>.
   */
  public final
  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum
  getValue() {
	checkExists();
    // Without read access the result is null even when the field holds a value.
    if (hasReadAccess("value")) 
      return _value89510989;
    else
      return null;
  }

  /**
   * Sets the value of this item. Nothing happens without write access.
   *
   * @param newValueParameter
   *          the new value, may be <code>null</code>
   */
  public final void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum newValueParameter) {
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum newValue = newValueParameter;
    // Without write access nothing is stored, logged or fired, and no exception is thrown.
    if (hasWriteAccess("value") )
    {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum oldValue = _value89510989;
      // When operationStarted4Attribute returns false the field is left alone, and
      // operationFinished runs in the finally block only for operations that were started.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValueParameter))
        try {
          // The comparison is by reference, so setting the same enum instance twice stores and
          // logs only once.
          if (_value89510989 != newValue) {
            _value89510989 = newValue;
            if (needUndo())
              logPropertySet(_value89510989_setMethod, oldValue, newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);           
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
    }
  }

  public void cleanup() {
    // Resetting through setValue records the change in undo and the change log; the null check
    // avoids starting an operation that would change nothing.
    if (_value89510989 != null)
      setValue(null);
    // The owner is cleared through the typed setter, so this item leaves the owner's list before
    // the superclass cleans up.
    setProcessingUnitAddressingModesOwner1510348773((MIProcessingUnit) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue(String attributeName) {
    // "value" starts as null; every other name is answered by the superclass.
    switch (attributeName) {
    case "value":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Features are matched by package, class and feature name; the owner is read through the
    // public getter, so access checks apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "processingunit", "ProcessingUnitAdressingModeEnumItem", "value"))
      return getValue();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "processingunit", "ProcessingUnitAdressingModeEnumItem", "processingUnit_addressingModes_Owner"))
        return getProcessingUnitAddressingModesOwner();
    else
      return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature,
      java.lang.Object value) {
    // Writes go through setValue or the typed owner setter, so access checks, list updates and
    // logging all apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "processingunit", "ProcessingUnitAdressingModeEnumItem", "value"))
      setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "processingunit", "ProcessingUnitAdressingModeEnumItem", "processingUnit_addressingModes_Owner"))
        setProcessingUnitAddressingModesOwner1510348773((MIProcessingUnit)value);
    else
      super.refSetValue(feature, value);
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository
      .getMetaObject(MIProcessingUnitAdressingModeEnumItemClass.class);
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(int collectionId,
      java.lang.Object oppositeObject) {
    switch (collectionId) {
    case 1510348773:
      // For the owner relation, the opposite collection is the owning processing unit's
      // addressingModes list.
      return ((MProcessingUnitImplHelper)oppositeObject).getAddressingModes1549347947();
    default:
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
  }

  public MIProcessingUnitAdressingModeEnumItem internalClone(
      CloneEnvironment cloneEnvironment) {
    // Records whether the clone must be registered as needing a branch once cloning is done.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (! mdfIsReuseable()) {
        // Reuse of an object that cannot be reused throws, unless the repository is running with
        // disabled reuse ignored by branching.
        if (! repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new UnsupportedOperationException("reuse is not supported for this object");
        // remember this object as dirty/checkout needed at end of clone
        // process
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // The UUID check calls isReuse again without the foreign test, so a reused original in a
    // foreign destination also passes on its version id; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created empty in the destination package, and its attributes are filled further
    // down.
    VMProcessingUnitAdressingModeEnumItem result = new VMProcessingUnitAdressingModeEnumItem(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // carry over the additional business data
    ((VMProcessingUnitAdressingModeEnumItem)result).businesshookMDFSetAdditionalData(((VMProcessingUnitAdressingModeEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is given only when the original has one. It is copied only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; internalCloneRelations later looks up the
    // clone in _originalToClone.
    cloneEnvironment._clonesToOriginal
    .put(result, this);
    cloneEnvironment._originalToClone.put(this,
        result);
    // Attributes are copied only when the environment asks for them, so without that the clone
    // keeps its default null value.
    if (cloneEnvironment._withAttributes)
      cloneAttributes((MProcessingUnitAdressingModeEnumItemImpl)result,
          cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // The clone is registered only when reuse was forced despite the object not being reusable.
    if (forceCheckout)
      // register the new clone as requiring a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return (result);
  }

  /**
   *
   * @param destination
   *          The target for this cloning. A new object in the copy. The
   *          destination is an empty object, its attributes have default
   *          values.
   */
  protected void cloneAttributes(
      MProcessingUnitAdressingModeEnumItemImpl destination,
      CloneEnvironment cloneEnvironment) {
    // The value is copied through the getter, so a value hidden by read access is copied as null,
    // and the clone's setValue still needs write access.
    if (cloneEnvironment.cloneAttribute("value"))
      destination.setValue(getValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment,
      MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MProcessingUnitAdressingModeEnumItemImpl impl = (MProcessingUnitAdressingModeEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MProcessingUnitAdressingModeEnumItemImpl impl = (MProcessingUnitAdressingModeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
        
    // The reference is added when the environment accepts this relation and either empty relations
    // are requested or this item is currently in the owner role. Its target comes from the public
    // getter and may be null.
    if (environment.acceptRelation(PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_addressingModes_Owner")))
      mdfRelations.add(new MDFReference(this, getProcessingUnitAddressingModesOwner(),"processingUnit_addressingModes_Owner", "addressingModes", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }



  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
        
    // Applies the same acceptance rule as internalCollectMDFReferences, but builds the lighter
    // internal reference type.
    if (environment.acceptRelation(PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_addressingModes_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getProcessingUnitAddressingModesOwner(),PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }







  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // The value is stored in string form through getStringValue; a hidden value is first read as
    // null.
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Write all attributes of this object to the given writer.
   *
   * @param writer
   *        the writer to write this objects attributes too
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter  writer) throws java.io.IOException {
    // Writes the field directly without an access check. Own attributes come before the
    // superclass's, and readAttributes reads them back in the same order.
    writer.writeEnumAttribute(_value89510989);
    super.writeAttributes(writer);
  }

  /**
   * Write all relations of this object to the given writer.
   *
   * @param writer
   *        the writer to write this objects relations too
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter  writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  /**
   * Read all attributes of this object from the given reader.
   *
   * @param reader
   *        the reader to read this objects attributes from
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader  reader) throws java.io.IOException {
    // Must mirror the order used in writeAttributes. The field is assigned directly, with no
    // access check, undo entry or event.
    _value89510989 =  (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Read all relations of this object from the given reader.
   *
   * @param reader
   *        the reader to read this objects relations from
   */
  @Override
  public void readRelations(IMDFModelSerializationReader  reader) throws java.io.IOException {
    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage of this object and its parent classes.
   * @param statistic container for statistical information related to memory usage
   * @return the approximate memory usage of the object in byte
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the value field and a fixed 16 bytes, then rounds the total with
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // members of this class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // This estimate is not padded. For example, with a pointer size of 8 it comes to 16 + 8 + 16 =
    // 40.
    long estimatedSize = 16L;
    // one object reference
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws, and a null
    // marker throws NullPointerException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
