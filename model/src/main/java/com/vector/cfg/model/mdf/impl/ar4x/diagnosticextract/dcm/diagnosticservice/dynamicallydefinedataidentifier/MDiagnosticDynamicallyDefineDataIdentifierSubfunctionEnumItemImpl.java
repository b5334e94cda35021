package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Enumeration item that holds one value of the subfunction enumeration. Its only relation is to an
 * owning DiagDynamicallyDefineDataIdentifierClass, held in that owner's subfunction collection (id
 * 626834663).
 */
public class MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem, MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper  {

  public MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * @param srcarg
   * @param base
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Data is copied only when the source is an enum item and the requested base is that interface
    // or a subtype of it. In every other case only the superclass data is replaced.
    if(srcarg instanceof MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem && MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class.isAssignableFrom(base)) {
      // The cast assumes every implementation of the item interface also implements the helper
      // interface. Any other source throws ClassCastException.
      MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper src = (MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)srcarg;

      //attributes
      setValue( src.getValue());

      //1-1 & 1-n relations
      MIDiagDynamicallyDefineDataIdentifierClass c = src.getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663();
      if(c != null) {
        // The source is detached from the owner before this item is attached. Otherwise the
        // owner's subfunction list would briefly hold both the source and this item.
        src.setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(null);
        // The owner's list gains this item through the setter, so both ends of the relation stay
        // in step.
        setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(c);
      }
    }
  }

  /**
   * Returns the owning DiagDynamicallyDefineDataIdentifierClass.
   */
  public final  MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner() {
    return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663();
  }
  /**
   * Sets the owning DiagDynamicallyDefineDataIdentifierClass.
   */
  public final  void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(MIDiagDynamicallyDefineDataIdentifierClass value) {
    setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(value);
  }
  /**
   * Reflective handle to the numbered owner setter, resolved once when the class loads.
   */
  private final static  java.lang.reflect.Method _diagDynamicallyDefineDataIdentifierClass_subfunction_Owner626834663_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class, "setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663", MIDiagDynamicallyDefineDataIdentifierClass.class);

  /**
   * Returns owners of adding elements
   *
   * @mdf.role name="diagDynamicallyDefineDataIdentifierClass_subfunction_Owner"
   * @mdf.collection-id id="626834663"
   */
  public final  MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663() {
    checkExists();
    // The owner field is shared by every parent role. Without the role check, an owner held in
    // another role would be returned as if it owned this item in the subfunction role. A failed
    // read check on this role or on the owner also yields null.
    return isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")&&  (_mdfElementOwner != null)  //public access check is only needed if value is not null
      && hasReadAccess("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")&&((MIDiagDynamicallyDefineDataIdentifierClass)_mdfElementOwner).hasReadAccess() ?
    (MIDiagDynamicallyDefineDataIdentifierClass)_mdfElementOwner :
    null;
  }
  public final  Object getInternalDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663() {
    checkExists();
    // Applies the same checks as the typed getter and returns the same object. Only the declared
    // type differs.
    return isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")&&  (_mdfElementOwner != null)  //public access check is only needed if value is not null
      && hasReadAccess("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")&&((MIDiagDynamicallyDefineDataIdentifierClass)_mdfElementOwner).hasReadAccess() ?
    (MIDiagDynamicallyDefineDataIdentifierClass)_mdfElementOwner :
    null;
  }
  /**
   * Sets owners for adding elements
   *
   * @mdf.role name="diagDynamicallyDefineDataIdentifierClass_subfunction_Owner"
   * @mdf.collection-id id="626834663"
   */
  public final  void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(AbstractMDFObjectProxy mdfObjectProxy) {

    // A loaded owner is first detached through the typed setter, so its subfunction list drops
    // this item before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)  {
      setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663((MIDiagDynamicallyDefineDataIdentifierClass) null);
    }
    // The field is written before undo and change logging. Both logs therefore describe a relation
    // that is already in place.
    mdfSetElementOwner(mdfObjectProxy, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * When this item sits in another parent role, the comparison is made against null. So any
   * non-null owner triggers a move, while passing null changes nothing.
   */
  public final  void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(MIDiagDynamicallyDefineDataIdentifierClass owner) {

    // update only if new value has effect
    if ((isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner") ? _mdfElementOwner : null)
      != owner) {

      // A loaded owner in this role is detached through its own subfunction list, so the removal
      // reaches both ends.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner") ) {
        ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)_mdfElementOwner).getSubfunction140974602().remove(this);
      }
      else if( _mdfElementOwner instanceof MDFObject) {
        // A loaded owner in a different role is left through that role before this one is joined.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // proxy case, owner is not loaded    ==> log relation remove without updating the opposite end
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // An unloaded proxy owner has no list to update. Only this side is cleared, and the
        // removal is logged against the proxy.
        mdfSetElementOwner(null, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", oldProxy, owner);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // For a non-null owner this method never writes the owner field itself. The field is set
      // only through the add to the owner's subfunction list.
      if (owner != null) {
        ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)owner).getSubfunction140974602().add(this);
      }
    }
  }
  /**
   * Sets the owner directly, removing this element from the collection of the previous owner.
   *
   * @param owner the parent object that owns the child.
   */
  public final  void internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(MIDiagDynamicallyDefineDataIdentifierClass owner) {
    //if old value was proxy no event and Changeset...
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
    }

    MIDiagDynamicallyDefineDataIdentifierClass oldOwner = getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();

    // A loaded old owner in this role has this item removed from its list before the new owner is
    // stored.
    if (getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner() != null) {
        ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner()).getSubfunction140974602().remove(this);
    }

    // The field is written before the change log, the documentation update and the event.
    // Listeners therefore already see the new owner.
    mdfSetElementOwner(owner, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
        firePropertySet("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", oldOwner, owner);
    }
  }

  /**
   * Counterpart of the ref method, used when this item leaves an owner's list. The owner field is
   * cleared whatever owner is passed in.
   */
  public final  void internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(MIDiagDynamicallyDefineDataIdentifierClass owner) {
    //if old value was proxy no event and Changeset...
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
    }

    // When the old owner was a proxy, the field is already cleared here. oldOwner is then null,
    // and the change log and event report no previous owner.
    MIDiagDynamicallyDefineDataIdentifierClass oldOwner = getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();

    mdfSetElementOwner(null, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
        firePropertySet("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", oldOwner, null);
    }
  }

  /**
   * Returns the element contents without null entries.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Callers receive a set with no null entry. The set returned by the superclass is changed in
    // place, so it must be mutable.
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the class for this instance
   *
   * @return class
   */
  public Class mdfGetInterfaceClass() {
    return  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class;
  }

  /**
   * Hook method that detaches the model references of this object.
   */
    public void detachModelReferences() {

      super.detachModelReferences();

    }


  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
  
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the whole switch is skipped, including the
    // superclass call for other collection ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Only the owner collection is handled here. All other ids go to the superclass.
        case 626834663:
          //belongs to role diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
  
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions. With events and change log both off, the superclass hook is
    // not called either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 626834663:
          //belongs to role diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * this method is called before an element is added to a Collection<br>
   * if this additional is not allowed an IllegalArgumentException have to throw
   *
   * @param list Collection
   * @param collectionId id of collection that has been changed for identification purposes
   * @param newElement added element
   * @param index index of the element
   * @param checkUpperBound true if the upper bound have to checked, false for subset operations
   * @throws IllegalArgumentException if the element is wrong and shouldn't be added.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) throws IllegalArgumentException {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
  * this method is called before an element is removed from a Collection<br>
  * if this remove operation is not allowed an IllegalArgumentException have to throw
  *
  * @param list Collection
  * @param collectionId id of collection that has been changed for identification purposes
  * @param newElement removed element
  * @param index index of the element
  * @throws IllegalArgumentException if the element is wrong and shouldn't be removed.
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) throws IllegalArgumentException {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * This Method is called at the end of the add operation of a collection
   *
   * @param list the list the element has been added to
   * @param collectionId id, regarding to the adding collection
   * @param position the index where the element has been added
   * @param newElement newly created and added object
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * This Method is called at the end of the remove operation of a collection
   *
   * @param list the List from which an element has been removed
   * @param collectionId id representing the list
   * @param position the index, where the element has been removed.
   * @param removedObject the removed object
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Set the value of a property by name. This is performed by "case on string" and getters/setters will be invoked.
   *
   * @param feature name of the feature
   * @param value new value
   * @throws IllegalArgumentException if the name of the feature is unknown.
   */
  public void mdfSetValue(String feature, Object value) {

    // Each case label is the String.hashCode of a feature name. The equals check guards against a
    // different name with the same hash. A failed check breaks out to the IllegalArgumentException
    // below.
    switch(feature.hashCode()) {
      case 83636239: // XMIID
        if (feature.equals("XMIID")) {
          setXMIID((String)value); return;
        }
      break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value); return;
        }
      break;
      case 2616251: // UUID
        if (feature.equals("UUID")) {
          setUUID((String)value); return;
        }
      break;
      case 111972721:
        if (feature.equals("value")) {
          // A value of any other type throws ClassCastException.
          setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum)value); return;
        }
      break;
      case 151340363:
        if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
          // An owner that is not loaded arrives as a proxy and takes the proxy setter. Anything
          // else is cast to the owner interface.
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663((AbstractMDFObjectProxy)value); return;
          }
          else {
            setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663((MIDiagDynamicallyDefineDataIdentifierClass)value); return;
          }
        }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {

    // Both ids known to this class are accepted and left unchanged. Only unknown ids reach the
    // superclass.
    switch (collectionId) {
      case 626834663:// role name="diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
        break;
      case 202039803:// role name="value
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Get the type of elements in a collection property by name.
   *
   * @param feature name of the feature
   * @return element type
   * @throws IllegalArgumentException if the name of the feature is unknown.
   */
  public Class mdfGetFeatureElementType(String feature) {

    // This class has no collection-typed features, so every name throws.
    switch(feature.hashCode()) {
       default: // throw IllegalArgumentException
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the type of a  property by name.
   *
   * @param feature name of the feature
   * @return value type
   * @throws IllegalArgumentException if the name of the feature is unknown.
   */
  public Class mdfGetFeatureType(String feature) {

    switch(feature.hashCode()) {
      case 83636239: // XMIID
        if (feature.equals("XMIID")) return String.class;
      break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) return String.class;
      break;
      case 2616251: // UUID
        if (feature.equals("UUID")) return String.class;
      break;
      case 111972721:
        if (feature.equals("value")) return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class;
      break;
      case 151340363:
        // There is no break here. A name that fails the check falls into default and throws like
        // any unknown name.
        if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) return MIDiagDynamicallyDefineDataIdentifierClass.class;
      default: // throw IllegalArgumentException
    }
    throw new IllegalArgumentException(feature);
  }
  

  @Override
  public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get the value of a property by name. This is performed by "case on string" and getters will be invoked.
   *
   * @param feature name of the feature
   * @return current value
   * @throws IllegalArgumentException if the name of the feature is unknown.
   */
  public Object mdfGetValue(String feature) {

    switch(feature.hashCode()) {
      case 83636239: // XMIID
        if (feature.equals("XMIID")) return getXMIID();
      break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
      case 2616251: // UUID
        if (feature.equals("UUID")) return getUUID();
      break;
      case 111972721:
        if (feature.equals("value")) return getValue();
      break;
      case 151340363:
        if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();
      default: // throw IllegalArgumentException
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get all relations this object participates. Feature-names and objects are put into theElements.
   *
   * @param theElements map that will received all relations
   */
  public void mdfGetReferences(Map theElements) {

    // Removed objects report no references.
    if(mdfIsRemoved()) return;

    // The key is the fully qualified feature name. The value is null when no readable owner is
    // held in this role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663());
    super.mdfGetReferences(theElements);
  }

  /**
   * Get all internal relations this object participates. Feature-names and objects are put into theElements.
   *
   * @param theElements map that will received all relations
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getInternalDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove an attribute value by name. For collection values this removes a single element from the list.
   *
   * @param featureName name of the feature
   * @param existingValue existing element to be removed from collection.
   */
  public void mdfRemoveValue(String featureName, Object existingValue) {

    super.mdfRemoveValue(featureName, existingValue);
  }


  /**
   * value of class DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem
   */

  protected MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum _value202039803=null;
  /**
   * Reflective handle used when logging undo for value changes.
   */
  private final static  java.lang.reflect.Method _value202039803_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class, "setValue", MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class);

  /**
   * Returns the value of the enumeration item.
   */
  public final  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getValue() {
  checkExists();
  return hasReadAccess("value") ? _value202039803 : null;
  }
  /**
   * Sets the value of the enumeration item.
   */
  public final  void setValue(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum value) {
    final MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum newValue = value;
    // Without write access the call returns silently: nothing is changed, logged or fired.
    if (!hasWriteAccess("value")) return;
    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum oldValue = _value202039803;
    // Work happens only when the operation is allowed to start. In that case the finally block
    // always closes it, even if logging or listeners throw.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // The comparison is by reference. Setting the same value again logs nothing and fires no
        // event.
        if(_value202039803 != newValue ) {
          _value202039803 = newValue;
          if(needUndo()) {
            // Undo replays through the reflective setter handle resolved when the class loads.
            logPropertySet(_value202039803_setMethod,oldValue, newValue);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Clean up operations - called before removing this object from the model.
   */
  @Override
  public void cleanup() {


    // detach stuff for all attributes
    if(_value202039803 != null) {
      // The value is cleared before the owner is detached, and the superclass cleanup runs last.
      // setValue is subject to the write-access check, so the value may remain.
      this.setValue(null);
    }

    // detach stuff for all ownerships (1-1 or 1-m)
    setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663((MIDiagDynamicallyDefineDataIdentifierClass)null);

    // call super pattern at the end
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Get the property's initial value specified in the meta model. Returns null if not defined.
   * This is performed by "case on string".
   *
   * @param attributeName property name
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {

    switch(attributeName.hashCode()) {
      case 111972721:
        // The meta model defines no initial value for value.
        if (attributeName.equals("value")) return null;
      break;
      default: // call super pattern at the end
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // Methods for JMI

   /**
    * Returns the feature identified by the DescribedElement.
    * This can be used for both the PIM and PSM levels.
    *
    * @param feature to get value for.
    * @return the value of feature.
    */
  public Object refGetValue(RefObject feature) {

  // Features are matched by package, class and feature name, not by object identity.
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "value")) {
    return getValue();
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
    return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();
  }
    return super.refGetValue(feature);
  }

   /**
    * Sets the values of a structural feature for a specified instance.
    * This can be used for both the PIM and PSM levels.
    *
    * @param feature the feature to store the value
    * @param value the value to store.
    */
  public void refSetValue(RefObject feature, Object value) {

  if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "value")) {
    setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum)value);
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
    // Goes through the same owner setter as mdfSetValue, so the list update and role checks apply.
    setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner((MIDiagDynamicallyDefineDataIdentifierClass)value);
  }
  else {
    super.refSetValue(feature, value);
  }
  }

   /**
    * Returns an immediate reference for the class of which this element is
    * an instance.
    *
    * @return The reference of this element.
    */
    public javax.jmi.reflect.RefClass refGetClass() {
      // The meta class is looked up once and cached in the field.
      if(_metaClass == null) {
        _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class);
      }
      return _metaClass;
    }
  /**
   * @param collectionId id of the collection, which holds the information about the opposite
   * @return the opposite collection for a given collection
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 626834663:
        return ((MDiagDynamicallyDefineDataIdentifierClassImplHelper) o).getSubfunction140974602();
      default:
        return super.internalGetOppositeCollection(collectionId,o);
      }
  }

  public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // A fresh id is made when the destination is a foreign package or when this object is not
    // reused.
    if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      //creation of a new id regardless of reuse
    }
    else {
      // Reuse of a non-reusable object is allowed only under the ignore-disabled-reuse mode. There
      // it forces a checkout; otherwise it throws UnsupportedOperationException.
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID. Any other clone gets a newly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem result = new VMDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this instance is a VM subclass. Any other instance throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)this).businesshookMDFGetAdditionalData());
    //############## start initialize identifiers #################
    if(getXMIID() == null) {
    }
    else if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       result.setXMIID(this.getXMIID());
    } else {
       result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    //############## end initialize identifiers #################
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      // The clone is registered for branching only after it is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    //BEGIN OF ATTRIBUTES
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones all children (e.g. named elements) of an object, if needed.
   * Must only be called, if this object is cloned
   * @param cloneEnvironment  map containing the objects to clone
   * @param target  the cloned object
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl newparent = (MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl)target;
  }

  /**
  * This method clones the relations of an object.
  * @param cloneEnvironment This Environment must contain the objects to clone
  */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl nextInstance = (MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      if(environment.acceptRelation(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
        // The reference is listed when this item sits in the subfunction role, or when empty
        // relations are requested. In the latter case the owner in it may be null.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
          mdfRelations.add(new MDFReference(this,
              getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(),
              "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner",
              "subfunction",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction",
              DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      if(environment.acceptRelation(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
          mdfRelations.add(new MDFInternalReference(this,
              getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(),
              MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
     * Fill {@code Map} with bordered attributes' full names and their current values as {@code String}s
     * @param attributes The map of all border attributes
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.value", this.getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
//BEGIN OF ATTRIBUTES

    writer.writeEnumAttribute(_value202039803);
    super.writeAttributes(writer);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
//BEGIN OF ATTRIBUTES
    _value202039803 = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }

  /**
   * Recursively calculates the approximate size of this object in bytes.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the value and 16 bytes of overhead to the superclass size, then pads.
    // For example, with a pointer size of 8 and a superclass size of 40: 40 + 8 + 16 = 64 before
    // padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    //this objects size
    
    //stores the object pointer to the value of type {@link MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum}.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //fixed additional overhead
    result += 16L;  
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * @return estimated memory usage for this single objects in bytes
   */
  public long getEstimatedMemoryUsage() {
    // The estimate does not include the superclass size and is not padded. With a pointer size of
    // 8 it is 16 + 8 + 16 = 40 bytes.
    long estimatedSize = 16;
    //this objects size
   
    //stores the object pointer to the value of type {@link MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum}.
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //fixed additional overhead
    estimatedSize += 16L;  
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // ChangedMarker is the only accepted marker; any other name throws. The throw after the switch
    // is reached when the hash matches but the name differs.
    switch(marker.hashCode()) {
      case -991151122: // marker ChangedMarker
        if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      break;
      default: throw  new IllegalArgumentException("unknown marker "+marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  } // of class MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl
