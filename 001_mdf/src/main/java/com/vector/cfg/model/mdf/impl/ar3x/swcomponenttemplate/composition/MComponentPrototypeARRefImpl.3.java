package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {
  /**
   * Stores an unresolved proxy as the composition owner. A resolved owner is first detached
   * through the typed setter, so its collection no longer holds this element. The change log
   * records the step as null to proxy.
   */
  public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype)null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // update scope flag of parent
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Switches the composition owner. For a resolved owner in this role it only edits that owner's
   * compositionComponentPrototype collection and never writes _mdfElementOwner itself. A proxy
   * owner is cleared directly and logged for undo and change log here.
   */
  @Override
  public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    // read old value
    Object _oldElement = (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") ? _mdfElementOwner : null);

    // if no change necessary, do not continue
    if (_oldElement == _newElement)
      return;

    // remove old element
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
      ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).getCompositionComponentPrototype1918100005().remove(this);
    }
    else {
      // Reached when the owner sits in another parent role or is a proxy. A resolved owner in
      // another role is detached from that role before the new owner is added.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldProxy, _newElement);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
    }

    // add new element
    if (_newElement != null) {
      ((MDataPrototypeRefDataPrototypeImplHelper)_newElement).getCompositionComponentPrototype1918100005().add(this);
    }
  }

  /**
   * Records _newElement as the composition owner. An existing proxy owner is logged as replaced
   * for undo and cleared before the old value is read.
   */
  @Override
  public final void internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDataPrototypeRefDataPrototype oldValue = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();

    // A previous resolved owner loses this element from its collection before the new owner is
    // stored.
    if (getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() != null) {
      ((MDataPrototypeRefDataPrototypeImplHelper)getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723()).getCompositionComponentPrototype1918100005().remove(this);
    }
    mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldValue, _newElement);
    }
  }

  /**
   * Clears the composition owner, dropping a proxy owner first. The change is logged and announced
   * as old value to null.
   */
  @Override
  public final void internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDataPrototypeRefDataPrototype oldValue = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();
    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldValue, null);
    }
  }

  /**
   * Looked up by name and parameter type when the class loads. It must keep matching the typed
   * setter below, because undo logging passes it to logPropertySet.
   */
  private final static Method _dataPrototypeRefDataPrototype_componentPrototype_Owner1841306417_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417", MIDataPrototypeRefDataPrototype.class);

  /**
   * Returns the owner only while this element sits in the componentPrototype parent role and both
   * the relation and the owner are readable. Otherwise it returns null, which looks the same as
   * having no owner.
   */
  @Override
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner") && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same role and read-access checks as the typed getter, but is declared to return
   * Object.
   */
  public final java.lang.Object getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner") && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same flow as the composition-owner proxy setter, but the scope flag is updated only for a
   * non-null proxy and with a different flag pattern.
   */
  public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype)null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("dataPrototypeRefDataPrototype_componentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Public setter for the component-prototype owner. Without write access it returns silently,
   * whereas the internalRefBy and internalUnrefBy variants throw
   * GUnauthorizedModelAccessException.
   */
  @Override
  public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
        return; 
    operationStarted4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")? _mdfElementOwner : null) , _newElement);
    // The finally block closes the operation opened above, also on the early return when the owner
    // is unchanged.
    try {
      MIDataPrototypeRefDataPrototype _oldElement = null;
      AbstractMDFObjectProxy oldProxy = null; 

      // if no change necessary, do not continue
      if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _newElement)
        return;

      // remove old element
      {
        // At most one of _oldElement and oldProxy is non-null. A resolved owner goes to the first,
        // a proxy owner to the second, and an owner in another parent role to neither.
        _oldElement = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype ? (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

        oldProxy = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

        // The old resolved owner drops its link to this element before the new owner gains one.
        if (_oldElement != null)
          ((MDataPrototypeRefDataPrototypeImplHelper)_oldElement).internalUnrefByComponentPrototype92136839(this);

        if (mdfNeedChangeLog() && _oldElement != null)
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // add new element
      if (_newElement != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)_newElement).internalRefByComponentPrototype92136839(this);
      }

      if (needUndo()) {
        logProxyRelationChanged("dataPrototypeRefDataPrototype_componentPrototype_Owner", oldProxy, _newElement);
        logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner1841306417_setMethod, _oldElement, _newElement);
      }

      // The owner field is written only after the old owner was unreferenced and the new one
      // referenced, so both sides are updated before the property event fires.
      mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // With a null new element, only the removal entries above go to the change log.
      if (_newElement != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(_newElement), false);
        }
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent() ) { 
        firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, _newElement);
      }
      // Scope flags follow the direction of the change: added for the new owner, removed for the
      // old one.
      if (_newElement != null)
        mdfInternalUpdateScopeFlagAddedCase(_newElement, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
    } finally {
      operationFinished(); 
    }
   }

  /**
   * Internal counterpart of the component-owner setter. It throws instead of returning when write
   * access is missing, and it records no undo entries.
   */
  @Override
  public final void internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) , _newElement);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
    // A proxy owner is dropped without undo or change-log entries before the no-change check, so a
    // proxy never counts as the previous owner.
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _newElement)
      return;
    Object o = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null);
    // The proxy case was cleared just above, so o is either null or a resolved owner, and the cast
    // never meets a proxy.
    MIDataPrototypeRefDataPrototype  _oldElement = (MIDataPrototypeRefDataPrototype)o;

    // The old resolved owner has its own componentPrototype link cleared, so neither side keeps
    // the stale relation.
    if (_oldElement != null)
      ((MDataPrototypeRefDataPrototypeImplHelper)_oldElement).setComponentPrototype92136839(null);

    mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, _newElement);
    }
  }

  /**
   * Clears the component owner after the same access checks as internalRefBy, dropping a proxy
   * owner first.
   */
  @Override
  public final void internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) , _newElement);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataPrototypeRefDataPrototype _oldElement = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, null);
  }

  /**
   * Looked up by name like the handle above, for the record-element composition-owner setter.
   */
  private final static Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1454808249_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249", MIRecordElementRefRecordElement.class);

  /**
   * Same role and read-access rules as the data-prototype getters, for the record-element
   * composition owner.
   */
  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() {
    checkExists();
    if (isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("recordElementRefRecordElement_compositionComponentPrototype_Owner") && ((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())
        return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    return null;
  }

  public final java.lang.Object getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() {
    checkExists();
    if (isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("recordElementRefRecordElement_compositionComponentPrototype_Owner") && ((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())
        return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the record-element composition owner. A resolved owner is detached through
   * the typed setter first, and the change log records null to proxy.
   */
  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement)null);
    }

    mdfSetElementOwner(mdfObjectProxy, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_compositionComponentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // update scope flag of parent
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

}
