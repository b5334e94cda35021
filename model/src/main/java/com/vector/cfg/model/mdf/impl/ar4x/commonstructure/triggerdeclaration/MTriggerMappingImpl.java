package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTriggerInterfaceMappingImplHelper;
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

/**
 * Model object with two single-valued contained children, firstTrigger and secondTrigger, and one
 * container role whose owner is kept in the inherited _mdfElementOwner field. Each child field
 * holds either a real object or a proxy.
 */
public class MTriggerMappingImpl extends MARObjectImpl implements MITriggerMapping,MTriggerMappingImplHelper {

	/** Konstruktor mit Outermost-Package.
  * @param outermostPackage Paket, in dem das Objekt erzeugt werden soll.
  */
  public MTriggerMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  } // end of method MTriggerMappingImpl

  /** Konstruktor mit UUID.
  * @param outermostPackage Paket, in dem das Objekt erzeugt werden soll.
  * @param uuid UUID, die das Objekt erhalten soll.
  * @param xmiid XMI:ID, die das Objekt erhalten soll.
  */
  protected MTriggerMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  } // end of method MTriggerMappingImpl


  /** Übernimmt die Daten eines anderen Objekts und verschiebt dessen Relationen auf dieses Objekt.
  * @param source Quellobjekt.
  * @param concreteClazz konkrete Klasse.
  */
  public void mdfReplaceData(MDFObject source, Class concreteClazz) {
    // Each relation is cleared on the source before it is set here, so a child or owner list never
    // holds both objects at once; setting first would leave the source still linked.
    super.mdfReplaceData(source, concreteClazz);
    if (source instanceof MITriggerMapping && MITriggerMapping.class.isAssignableFrom(concreteClazz)) {
      
      // Precondition: the source also implements MTriggerMappingImplHelper; the instanceof above
      // only checks MITriggerMapping.
      MTriggerMappingImplHelper impl = (MTriggerMappingImplHelper) source;
      MITriggerInterfaceMapping triggerInterfaceMappingTriggerMappingOwner632557209 = impl.getTriggerInterfaceMappingTriggerMappingOwner632557209();
      if (triggerInterfaceMappingTriggerMappingOwner632557209 != null) {
        impl.setTriggerInterfaceMappingTriggerMappingOwner632557209(null);
        setTriggerInterfaceMappingTriggerMappingOwner632557209(triggerInterfaceMappingTriggerMappingOwner632557209);
      }
      MITriggerARRef firstTrigger536880587 = impl.getFirstTrigger536880587();
      if (firstTrigger536880587 != null) {
        impl.setFirstTrigger536880587(null);
        setFirstTrigger536880587(firstTrigger536880587);
      }
      MITriggerARRef secondTrigger580479177 = impl.getSecondTrigger580479177();
      if (secondTrigger580479177 != null) {
        impl.setSecondTrigger580479177(null);
        setSecondTrigger580479177(secondTrigger580479177);
      }
    }
  }


  /** Ermittelt den Wert der Relation 'triggerInterfaceMappingTriggerMappingOwner', zur Freigabe im API.
  * @return Wert der Relation, kann null sein.
  */
  public final MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner() {
    // The public accessors only delegate; access, scope and ownership rules live in the suffixed
    // variants.
    return getTriggerInterfaceMappingTriggerMappingOwner632557209();
  }

  /** Setzt den Wert der Relation 'triggerInterfaceMappingTriggerMappingOwner', zur Freigabe im API.
  * @param value Wert der zu setzenden Relation
  */
  public final void setTriggerInterfaceMappingTriggerMappingOwner(MITriggerInterfaceMapping value) {
    setTriggerInterfaceMappingTriggerMappingOwner632557209(value);
  }

  /** Ermittelt den Wert der Relation 'firstTrigger', zur Freigabe im API.
  * @return Wert der Relation, kann null sein.
  */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getFirstTrigger() {
    return getFirstTrigger536880587();
  }

  /** Setzt den Wert der Relation 'firstTrigger', zur Freigabe im API.
  * @param value Wert der zu setzenden Relation
  */
  public final void setFirstTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
    setFirstTrigger536880587(value);
  }

  /** Ermittelt den Wert der Relation 'secondTrigger', zur Freigabe im API.
  * @return Wert der Relation, kann null sein.
  */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getSecondTrigger() {
    return getSecondTrigger580479177();
  }

  /** Setzt den Wert der Relation 'secondTrigger', zur Freigabe im API.
  * @param value Wert der zu setzenden Relation
  */
  public final void setSecondTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
    setSecondTrigger580479177(value);
  }

  /** {@code Method} der Set-Operation der Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}. */
  private static final Method _triggerInterfaceMapping_triggerMapping_Owner632557209_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setTriggerInterfaceMappingTriggerMappingOwner632557209", MITriggerInterfaceMapping.class);

  /** Wert der Relation {@code firstTrigger}, Objekt oder Proxy. */
  protected Object _firstTrigger536880587;

  /** Ermittelt den Wert der Relation {@code triggerInterfaceMappingTriggerMappingOwner}.
  * @return Wert der Relation, kann null sein.
  */
  public final MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner632557209() {
    checkExists();
    // The owner is kept in the shared _mdfElementOwner field, so it is returned only while the
    // current parent role is this relation. Read access is needed on both the relation and the
    // owner, otherwise null.
    if (isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInterfaceMapping_triggerMapping_Owner") && (((MITriggerInterfaceMapping) _mdfElementOwner).hasReadAccess())){
      return (MITriggerInterfaceMapping) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /** Ermittelt interne Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}.
  * @return Wert der Relation, kann null sein.
  */
  public final Object getInternalTriggerInterfaceMappingTriggerMappingOwner632557209() {
    checkExists();
    if (isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInterfaceMapping_triggerMapping_Owner") && (((MITriggerInterfaceMapping) _mdfElementOwner).hasReadAccess())){
      return (MITriggerInterfaceMapping) _mdfElementOwner;
     }
    else {
      return null;
    }
  }

  /** Setzt den Wert der Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}.
  * @param mdfObjectProxy Wert der zu setzenden Relation.
  */
  public final void setTriggerInterfaceMappingTriggerMappingOwner632557209(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is released through the typed setter first, so its triggerMapping list no
    // longer contains this object before the proxy is stored.
    if ((_mdfElementOwner instanceof MDFObjectImpl)){
      setTriggerInterfaceMappingTriggerMappingOwner632557209((MITriggerInterfaceMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()){
      logProxyRelationCreated("triggerInterfaceMapping_triggerMapping_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /** Setzt den Wert der Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void setTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping element) {
    // Only an owner held under this role counts as current, so when the object sits under another
    // parent role even a null argument differs and runs the branches below. No branch writes the
    // new owner into _mdfElementOwner; the new value is set only by adding this object to the new
    // owner's triggerMapping list.
    Object currentElement = isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner")?_mdfElementOwner:null;
    if (currentElement!=element){
      {
        // Three cases for the old owner: a real owner in this role gives up this object through
        // its triggerMapping list, a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here directly with its
        // own undo and change log entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner")){
          ((MTriggerInterfaceMappingImplHelper)_mdfElementOwner).getTriggerMapping1469369229().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()){
            logProxyRelationChanged("triggerInterfaceMapping_triggerMapping_Owner", oldProxy, element);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
        if (element != null) {
          ((MTriggerInterfaceMappingImplHelper)element).getTriggerMapping1469369229().add(this);

        }
      }
    }
  }

  /** Setzt den Wert der Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalRefByTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping element) {
    // Called from the owner's side. A pending proxy owner is dropped first, with undo logged as a
    // replacement, so oldElement below is only ever a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if (this.needUndo()) {
        logProxyReplaced("triggerInterfaceMapping_triggerMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
    }
    MITriggerInterfaceMapping oldElement = this.getTriggerInterfaceMappingTriggerMappingOwner632557209();
    // A real previous owner must drop this object from its triggerMapping list before the new
    // owner is stored, or both lists would contain it.
    if (this.getTriggerInterfaceMappingTriggerMappingOwner632557209() != null) {
      ((MTriggerInterfaceMappingImplHelper)this.getTriggerInterfaceMappingTriggerMappingOwner632557209()).getTriggerMapping1469369229().remove(this);
    }
    mdfSetElementOwner(element, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      firePropertySet("triggerInterfaceMapping_triggerMapping_Owner", oldElement, element);
    }
  }

  /** Setzt interne Relation {@code triggerInterfaceMappingTriggerMappingOwner632557209}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalUnrefByTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping element) {
    // Called from the owner's side. oldElement is read after any proxy is cleared, so events and
    // the change log report only a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
    }
    MITriggerInterfaceMapping oldElement = this.getTriggerInterfaceMappingTriggerMappingOwner632557209();
    mdfSetElementOwner(null, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      firePropertySet("triggerInterfaceMapping_triggerMapping_Owner", oldElement, null);
    }
  }

  /** {@code Method} der Set-Operation der Relation {@code firstTrigger536880587}. */
  private static final Method _firstTrigger536880587_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setFirstTrigger536880587", MITriggerARRef.class);

  /** Wert der Relation {@code secondTrigger}, Objekt oder Proxy. */
  protected Object _secondTrigger580479177;

  /** Ermittelt den Wert der Relation {@code firstTrigger}.
  * @return Wert der Relation, kann null sein.
  */
  public final MITriggerARRef getFirstTrigger536880587() {
    checkExists();
    // Returns null when the child lies outside the scope or boundary, or when the relation or the
    // child lacks read access.
    if(_firstTrigger536880587!=null && isInScopeOrBoundary(_firstTrigger536880587) && hasReadAccess("firstTrigger") && (((MITriggerARRef)_firstTrigger536880587).hasReadAccess())){
      return (MITriggerARRef) _firstTrigger536880587;
    }
    return null;
  }

  /** Ermittelt interne Relation {@code firstTrigger536880587}.
  * @return Wert der Relation, kann null sein.
  */
  public final Object getInternalFirstTrigger536880587() {
    checkExists();
    // Unlike the public getter there is no scope check, so children outside the scope still count
    // for internal contents, references and mdfHasChildren.
    if(_firstTrigger536880587!=null &&  hasReadAccess("firstTrigger") && (((MITriggerARRef)_firstTrigger536880587).hasReadAccess())){
      return (MITriggerARRef) _firstTrigger536880587;
    }
    return null;
  }

  /** Setzt den Wert der Relation {@code firstTrigger536880587}.
  * @param mdfObjectProxy Wert der zu setzenden Relation.
  */
  public final void setFirstTrigger536880587(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is first detached through the typed setter so its back-reference, container and
    // scope flags are cleared; only then is the proxy stored. This path has no write-access check.
    if (_firstTrigger536880587 instanceof MDFObjectImpl){
      setFirstTrigger536880587((MITriggerARRef)null);
    }
    _firstTrigger536880587 = mdfObjectProxy;
    if (this.needUndo()) {
      logProxyRelationCreated("firstTrigger", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; storing null only clears the field.
    if (mdfObjectProxy!=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** Setzt den Wert der Relation {@code firstTrigger536880587}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void setFirstTrigger536880587(MITriggerARRef element) {
    // Without write access the call returns silently and changes nothing; the internalRefBy and
    // internalUnrefBy paths throw instead.
    if(!hasWriteAccess("firstTrigger")) return;

    // Every started operation is closed by operationFinished in the finally block, including when
    // the closure check below throws.
    operationStarted4Relation("firstTrigger", -1, _firstTrigger536880587, element);
    try{
      // The comparison is by identity. Passing the same instance is a no-op, but a stored proxy
      // always differs from a real element, so the element replaces the proxy.
      if (_firstTrigger536880587 != element) {

        if (element != null)
        {
          // Both ends must live in the same outermost package. The ids fall back to "n/a" when the
          // package, its DB or its context is missing, and are only used in the exception message.
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != otherOutermostPackage)
          {
            String otherOutermostPackageId = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a";
            String thisOutermostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( (element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + otherOutermostPackage + " (Id: " + otherOutermostPackageId + ")");
          }
        }
        // The old value is split by kind because a real child has to be unlinked from its
        // back-reference and container, while a proxy only needs a change-log entry.
        MITriggerARRef oldElement = (_firstTrigger536880587 instanceof MITriggerARRef) ? (MITriggerARRef) _firstTrigger536880587 : null;
        AbstractMDFObjectProxy oldProxy = (_firstTrigger536880587 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _firstTrigger536880587 : null;
        // The old child loses its back-reference first; its container is cleared only if it still
        // reports one, so a child already moved elsewhere is not touched.
        if (oldElement != null) {
          ((MTriggerARRefImplHelper)oldElement).internalUnrefByTriggerMappingFirstTriggerOwner327959138(this);
          if (((MTriggerARRefImplHelper)oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MTriggerARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (oldElement != null)) {
          mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (((MTriggerARRefImplHelper)element) != null) {
          // The prepared element may be a different instance than the one passed in, so the result
          // replaces element and every later step uses it. The two numbers are this relation's
          // type id and the opposite role's id; they match the method-name suffixes and the case
          // labels in internalElementAdded and internalElementRemoved.
          element = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 536880587, "firstTrigger", 327959138, "triggerMapping_firstTrigger_Owner");
          ((MTriggerARRefImplHelper)element).internalRefByTriggerMappingFirstTriggerOwner327959138(this);
          ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes and records both the old proxy and the old
        // element, so an undo can restore either kind.
        if (this.needUndo()) {
          logProxyRelationChanged("firstTrigger", oldProxy, element);
          logPropertySet(_firstTrigger536880587_setMethod, oldElement, element);
        }
        // The field is written only after the new child has its back-reference and owner, so a
        // reader of this field never sees a half-linked child.
        _firstTrigger536880587 = element;
        // A change-log entry for the new value is written only when it is non-null; clearing to
        // null is covered by the removal entries above.
        if (element != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          firePropertySet("firstTrigger", oldElement, element);
        }

        // Scope flags follow the change: added for a new child, otherwise removed for the old one,
        // which is null when the old value was a proxy or empty.
        if (element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
        else // element==null
        {
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /** Setzt den Wert der Relation {@code firstTrigger536880587}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalRefByFirstTrigger536880587(MITriggerARRef element) {
    // Called from the child's side. It rejects reuse within the hierarchy and throws without write
    // access. A stored proxy is dropped without an undo entry.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("firstTrigger", -1, _firstTrigger536880587, element);
    if(!hasWriteAccess("firstTrigger")) throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TRIGGER", this);

    if (_firstTrigger536880587 instanceof AbstractMDFObjectProxy) _firstTrigger536880587=null;
    if (_firstTrigger536880587 != element) {
      MITriggerARRef oldElement = (MITriggerARRef) _firstTrigger536880587;

      // The old child's back-reference is cleared through its own setter, which takes it out of
      // this relation.
      if (oldElement!=null) ((MTriggerARRefImplHelper)oldElement).setTriggerMappingFirstTriggerOwner327959138(null);

      if(element != null) {
        element = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 536880587, "firstTrigger", 327959138, "triggerMapping_firstTrigger_Owner");
      }
      _firstTrigger536880587 = element;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        firePropertySet("firstTrigger", oldElement, element);
      }
            ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  /** Setzt interne Relation {@code firstTrigger536880587}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalUnrefByFirstTrigger536880587(MITriggerARRef element) {
    mdfCheckAccess4Relation("firstTrigger", -1, _firstTrigger536880587, element);
    if(!hasWriteAccess("firstTrigger")) throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TRIGGER", this);

    if (_firstTrigger536880587 instanceof AbstractMDFObjectProxy) _firstTrigger536880587=null;
    final MITriggerARRef oldElement = (MITriggerARRef) _firstTrigger536880587;

    // Precondition: element is non-null, as it is dereferenced here.
    if (((MTriggerARRefImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(null, null);
    }
    _firstTrigger536880587 = null;
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("firstTrigger", oldElement, null);
  }

  /** {@code Method} der Set-Operation der Relation {@code secondTrigger580479177}. */
  private static final Method _secondTrigger580479177_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setSecondTrigger580479177", MITriggerARRef.class);

  /** Ermittelt den Wert der Relation {@code secondTrigger}.
  * @return Wert der Relation, kann null sein.
  */
  public final MITriggerARRef getSecondTrigger580479177() {
    checkExists();
    if(_secondTrigger580479177!=null && isInScopeOrBoundary(_secondTrigger580479177) && hasReadAccess("secondTrigger") && (((MITriggerARRef)_secondTrigger580479177).hasReadAccess())){
      return (MITriggerARRef) _secondTrigger580479177;
    }
    return null;
  }

  /** Ermittelt interne Relation {@code secondTrigger580479177}.
  * @return Wert der Relation, kann null sein.
  */
  public final Object getInternalSecondTrigger580479177() {
    checkExists();
    if(_secondTrigger580479177!=null &&  hasReadAccess("secondTrigger") && (((MITriggerARRef)_secondTrigger580479177).hasReadAccess())){
      return (MITriggerARRef) _secondTrigger580479177;
    }
    return null;
  }

  /** Setzt den Wert der Relation {@code secondTrigger580479177}.
  * @param mdfObjectProxy Wert der zu setzenden Relation.
  */
  public final void setSecondTrigger580479177(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_secondTrigger580479177 instanceof MDFObjectImpl){
      setSecondTrigger580479177((MITriggerARRef)null);
    }
    _secondTrigger580479177 = mdfObjectProxy;
    if (this.needUndo()) {
      logProxyRelationCreated("secondTrigger", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** Setzt den Wert der Relation {@code secondTrigger580479177}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void setSecondTrigger580479177(MITriggerARRef element) {
    if(!hasWriteAccess("secondTrigger")) return;

    operationStarted4Relation("secondTrigger", -1, _secondTrigger580479177, element);
    try{
      if (_secondTrigger580479177 != element) {

        if (element != null)
        {
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != otherOutermostPackage)
          {
            String otherOutermostPackageId = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a";
            String thisOutermostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( (element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + otherOutermostPackage + " (Id: " + otherOutermostPackageId + ")");
          }
        }
        MITriggerARRef oldElement = (_secondTrigger580479177 instanceof MITriggerARRef) ? (MITriggerARRef) _secondTrigger580479177 : null;
        AbstractMDFObjectProxy oldProxy = (_secondTrigger580479177 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _secondTrigger580479177 : null;
        if (oldElement != null) {
          ((MTriggerARRefImplHelper)oldElement).internalUnrefByTriggerMappingSecondTriggerOwner642818884(this);
          if (((MTriggerARRefImplHelper)oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MTriggerARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (oldElement != null)) {
          mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (((MTriggerARRefImplHelper)element) != null) {
          element = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 580479177, "secondTrigger", 642818884, "triggerMapping_secondTrigger_Owner");
          ((MTriggerARRefImplHelper)element).internalRefByTriggerMappingSecondTriggerOwner642818884(this);
          ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          logProxyRelationChanged("secondTrigger", oldProxy, element);
          logPropertySet(_secondTrigger580479177_setMethod, oldElement, element);
        }
        _secondTrigger580479177 = element;
        if (element != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          firePropertySet("secondTrigger", oldElement, element);
        }

        if (element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
        else // element==null
        {
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /** Setzt den Wert der Relation {@code secondTrigger580479177}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalRefBySecondTrigger580479177(MITriggerARRef element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("secondTrigger", -1, _secondTrigger580479177, element);
    if(!hasWriteAccess("secondTrigger")) throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TRIGGER", this);

    if (_secondTrigger580479177 instanceof AbstractMDFObjectProxy) _secondTrigger580479177=null;
    if (_secondTrigger580479177 != element) {
      MITriggerARRef oldElement = (MITriggerARRef) _secondTrigger580479177;

      if (oldElement!=null) ((MTriggerARRefImplHelper)oldElement).setTriggerMappingSecondTriggerOwner642818884(null);

      if(element != null) {
        element = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 580479177, "secondTrigger", 642818884, "triggerMapping_secondTrigger_Owner");
      }
      _secondTrigger580479177 = element;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        firePropertySet("secondTrigger", oldElement, element);
      }
            ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  /** Setzt interne Relation {@code secondTrigger580479177}.
  * @param element Wert der zu setzenden Relation.
  */
  public final void internalUnrefBySecondTrigger580479177(MITriggerARRef element) {
    mdfCheckAccess4Relation("secondTrigger", -1, _secondTrigger580479177, element);
    if(!hasWriteAccess("secondTrigger")) throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TRIGGER", this);

    if (_secondTrigger580479177 instanceof AbstractMDFObjectProxy) _secondTrigger580479177=null;
    final MITriggerARRef oldElement = (MITriggerARRef) _secondTrigger580479177;

    if (((MTriggerARRefImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MTriggerARRefImplHelper)element)).mdfSetElementOwner(null, null);
    }
    _secondTrigger580479177 = null;
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("secondTrigger", oldElement, null);
  }

  /** Ermittelt alle sichtbaren Kinder dieses Objekts.
  * @return Contents.
  */
  public Set mdfGetElementContents() {
    // Only visible children are added; the getters yield null for empty, hidden or out-of-scope
    // relations, and that null is removed again before returning.
    Set ret=super.mdfGetElementContents();
    ret.add(getFirstTrigger536880587());
    ret.add(getSecondTrigger580479177());
    ret.remove(null);
    return ret;
  }

  /** Ermittelt alle Kinder dieses Objekts, sofern diese bereits geladen sind.
  * @return Set mit alle Kindern.
  */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    // Works on the raw fields, so proxies are passed on to mdfInternalAddLoadedArtifact instead of
    // being resolved.
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_firstTrigger536880587, ret);
    mdfInternalAddLoadedArtifact(_secondTrigger580479177, ret);
    ret.remove(null);
    return ret;
  }

  /** Ermittelt alle internen Elemente dieses Objekts.
  * @return Contents.
  */
  public Set mdfGetInternalElementContents() {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalFirstTrigger536880587());
    ret.add(getInternalSecondTrigger580479177());
    ret.remove(null);
    return ret;
  }

  /** Prueft, ob es unsichtbare Inhalte in den Relationen gibt.
  * @return Wahrheitswert ob unsichtbare Relationen existieren.
  */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalFirstTrigger536880587() instanceof MDFNoReadAccessProxy || (getInternalFirstTrigger536880587() instanceof MDFObject && !((MDFObject)getInternalFirstTrigger536880587()).hasReadAccess())) return true;
    if (getInternalSecondTrigger580479177() instanceof MDFNoReadAccessProxy || (getInternalSecondTrigger580479177() instanceof MDFObject && !((MDFObject)getInternalSecondTrigger580479177()).hasReadAccess())) return true;
    return false;
  }

  /** Ermittelt das Interface, die das Meta-Objekt implementiert.
  * @return Interface zu diesem Hilfsobjekt.
  */
  public Class mdfGetInterfaceClass() {
    return MITriggerMapping.class;
  }

  /** Löst die Referenzen des Objekts auf seine Kinder.*/
  public void detachModelReferences() {
    // Both child fields are dropped before super runs, without unlinking the children and without
    // undo, change log or events.
    _firstTrigger536880587=null;
    _secondTrigger580479177=null;
    super.detachModelReferences();
  }

  /** Merkt sich, dass ein internes Element hinzugefügt wurde.
  * @param list Liste, falls Element in einer Collection.
  * @param typeId TypId des Elements.
  * @param addedElement Hinzugefügtes Element.
  */
  public void internalElementAdded(MDFListImpl list, int typeId, Object addedElement) {
    // Nothing happens, not even the call to super for other type ids, unless events or a change
    // log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (typeId) {
        // The case labels must equal the type ids used by the setters and
        // internalGetOppositeCollection.
        case 536880587:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("firstTrigger", addedElement);
          }
          break;
        case 580479177:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("secondTrigger", addedElement);
          }
          break;
        case 632557209:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("triggerInterfaceMapping_triggerMapping_Owner", addedElement);
          }
          break;
        default: super.internalElementAdded(list, typeId, addedElement);
      }
    }
  }

  /** Merkt sich, dass ein internes Element entfernt wurde.
  * @param list Liste, in der das Element entfernt wurde.
  * @param typeId TypId des Elements.
  * @param removedElement Entferntes Element.
  * @param index Position des entfernten Elements.
  */
  public void internalElementRemoved(MDFListImpl list, int typeId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (typeId) {
        case 536880587:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "triggerMapping_firstTrigger_Owner", "firstTrigger", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("firstTrigger", removedElement);
          }
          break;
        case 580479177:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "triggerMapping_secondTrigger_Owner", "secondTrigger", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("secondTrigger", removedElement);
          }
          break;
        case 632557209:
          if (needChangeLog) {
            // The owner relation logs a removal without an index, unlike the two child relations,
            // which log with the index.
            mdfChangeLogRelationRemove(this, "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("triggerInterfaceMapping_triggerMapping_Owner", removedElement);
          }
          break;
        default: super.internalElementRemoved(list, typeId, removedElement, index);
      }
    }
  }

  /** Prüft vor dem Hinzufügen eines Elements, ob es hinzugefügt werden darf.
  * @param list Liste, falls Element in einer Collection.
  * @param typeId TypId des Elements.
  * @param addedElement Hinzuzufügendes Element.
  * @param index Position, an der das Element eingefügt werden soll.
  * @param checkUpperBound Ob die Obergrenze der Relation geprüft werden soll.
  */
  public void canBeElementAdded(MDFListImpl list, int typeId, Object addedElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, typeId, addedElement, index, checkUpperBound);
  }

  /** Prüft vor dem Entfernen eines Elements, ob es entfernt werden darf.
  * @param list Liste, in der das Element entfernt wird.
  * @param typeId TypId des Elements.
  * @param removedElement Zu entferntendes Element.
  * @param index Positions-Index.
  */
  public void canBeElementRemoved(MDFListImpl list, int typeId, Object removedElement, int index) {
    super.canBeElementRemoved(list, typeId, removedElement, index);
  }

  /** Merkt sich, dass ein Element hinzugefügt wurde.
  * @param list Liste, in die das Element eingefügt wurde.
  * @param typeId TypId des Elements.
  * @param newElement Hinzugefügtes Element.
  */
  public void elementAdded(MDFListImpl list, int typeId, int index, Object newElement) {
    super.elementAdded(list, typeId, index, newElement);
  }

  /** Merkt sich, dass ein Element entfernt wurde.
  * @param list Liste, in der das Element entfernt wurde.
  * @param typeId TypId des Elements.
  * @param removedObject Entferntes Element.
  */
  public void elementRemoved(MDFListImpl list, int typeId, int index, Object removedObject) {
    super.elementRemoved(list, typeId, index, removedObject);
  }

  /** Setzt einen Wert in einem Element.
  * @param feature Featurename
  * @param newValue Zu setzender Wert
  */
  public void mdfSetValue(String feature, Object newValue) {
    // Proxy values go to the proxy setters, everything else is cast to the relation type, so a
    // wrong type fails with ClassCastException. An unknown feature name throws
    // IllegalArgumentException.
    switch(feature) {
      case "firstTrigger" : {
        if (newValue instanceof AbstractMDFObjectProxy){
          setFirstTrigger536880587((AbstractMDFObjectProxy)newValue); return;
        }
        else {
          setFirstTrigger536880587((MITriggerARRef)newValue); return;
        }
      }
      case "secondTrigger" : {
        if (newValue instanceof AbstractMDFObjectProxy){
          setSecondTrigger580479177((AbstractMDFObjectProxy)newValue); return;
        }
        else {
          setSecondTrigger580479177((MITriggerARRef)newValue); return;
        }
      }
      case "triggerInterfaceMapping_triggerMapping_Owner" : {
        if (newValue instanceof AbstractMDFObjectProxy){
          setTriggerInterfaceMappingTriggerMappingOwner632557209((AbstractMDFObjectProxy)newValue); return;
        }
        else {
          setTriggerInterfaceMappingTriggerMappingOwner632557209((MITriggerInterfaceMapping)newValue); return;
        }
      }
      case "XMIID" : { setXMIID((String)newValue); return; }
      
      case "UUID" : { setUUID((String)newValue); return; }
      
      case "checksum" : { setChecksum((String)newValue); return; }
      
      case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String)newValue); return; }
      
      case "timestamp" : { setTimestamp((String)newValue); return; }
      
      
    }
    throw new IllegalArgumentException(feature);
  }

  /** Setzt einen Wert in einem Element per ID.
  * @param typeId TypId des Elements.
  * @param newValue Zu setzender Wert
  */
  public void mdfSetValueByID(int typeId, Object newValue) {
    // The three relation ids are accepted and ignored here; any other id is handed to super.
    switch(typeId) {
      case 536880587 : {
        return;
      }
      case 580479177 : {
        return;
      }
      case 632557209 : {
        return;
      }
    }
    super.mdfSetValueByID(typeId, newValue);
  }

  /** Ermittelt die Elementart eines Featurenamens, bei Features, die nicht Collections sind, wird
  * ein Fehler geworfen.
  * @param feature Featurename
  */
  public Class mdfGetFeatureElementType(String feature) {
    // This class has no collection features, so every name throws.
    switch(feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  /** Ermittelt die Klasse eines Featurenamens.
  * @param feature Featurename.
  */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "firstTrigger" : return MITriggerARRef.class;
      case "secondTrigger" : return MITriggerARRef.class;
      case "triggerInterfaceMapping_triggerMapping_Owner" : return MITriggerInterfaceMapping.class;
      case "XMIID" : return String.class;
      
      case "UUID" : return String.class;
      
      case "checksum" : return String.class;
      
      case "nameUniquenessSuffix" : return String.class;
      
      case "timestamp" : return String.class;
      
      
    }
    throw new IllegalArgumentException(feature);
  }

  /** Ermittelt die Maßeinheit eines Wert-Feature als lesbaren String.
  * @param attrName
  * @return Die Maßeinheit oder <code>null</code>.
  */
  public String mdfGetUnit(String attrName){
    return super.mdfGetUnit(attrName);
  }
  
  /** Prüft, ob ein Attribut eine Einheit besitzt. */
  public boolean mdfHasUnit(String feature){
    return super.mdfHasUnit(feature);
  }
  
	
  /** Gibt einen Wert einer Methode zurück.
  * @param methodname KurzSchreibweise des getXX-Namens
  */
  public Object mdfGetValue(String methodname) {
    switch(methodname) {
      case "firstTrigger": return getFirstTrigger536880587();
      case "secondTrigger": return getSecondTrigger580479177();
      case "triggerInterfaceMapping_triggerMapping_Owner": return getTriggerInterfaceMappingTriggerMappingOwner632557209();
      case "XMIID": return getXMIID();
      
      case "UUID": return getUUID();
      
      case "checksum": return getChecksum();
      
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      
      case "timestamp": return getTimestamp();
      
      
    }
    throw new IllegalArgumentException(methodname);
  }

  /** Fuellt Maps mit Relationen.
  * @param theElements Map des Elements.
  */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even the inherited relations.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", getTriggerInterfaceMappingTriggerMappingOwner632557209());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger", getFirstTrigger536880587());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger", getSecondTrigger580479177());
    super.mdfGetReferences(theElements);
  }

  /** Fuellt Maps mit Relationen. Intern,
  * d.h. Relationen werden nicht aufgeloest, wenn sie Proxy-Objekte sind.
  * @param theElements Map des Elements.
  */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Uses the internal getters, so child relations are filled without the scope check of the
    // public getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", getInternalTriggerInterfaceMappingTriggerMappingOwner632557209());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger", getInternalFirstTrigger536880587());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger", getInternalSecondTrigger580479177());
    super.mdfGetReferencesInternal(theElements);
  }

  /** Entfernt einen Wert in einem Element.
  * @param feature Featurename
  * @param existingValue Zu entfernender Wert
  */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Löst alle Relationen des Objekts.*/
  public void cleanup() {

    // The owner is released first, then both children, before super cleans up. The child setters
    // return silently without write access, so a child may stay linked.
    setTriggerInterfaceMappingTriggerMappingOwner632557209((MITriggerInterfaceMapping)null);

    setFirstTrigger536880587((MITriggerARRef)null);
    setSecondTrigger580479177((MITriggerARRef)null);
    super.cleanup();
  }

  /** Setzt Lazy- und volatile Attribute zurück. */
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
}

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
   */
  public Object mdfGetInitialValue(String methodname) {
    switch(methodname) {
    }
    return super.mdfGetInitialValue(methodname);
  }

  /** Ermittelt den Wert eines zugeh\u00f6rigen Features dieses {@code RefObject}.
  * Die Identit\u00e4t des Features wird symbolisch an Hand des Namens repr\u00e4sentiert.
  * @param feat {@code RefObject} des Features, von dem der Wert gesucht wird
  * @return Gesuchter Wert oder {@code null}.
  */
  public Object refGetValue(javax.jmi.reflect.RefObject feat) {
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "triggerInterfaceMapping_triggerMapping_Owner")) return getTriggerInterfaceMappingTriggerMappingOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "firstTrigger")) return getFirstTrigger();
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "secondTrigger")) return getSecondTrigger();
    return super.refGetValue(feat);
  }

  /** Setzt den Wert eines Features.
  * Der Featurename reprasentiert die Identitat des Features.
  * @param feat {@code RefObject} des zu setzenden Features.
  * @param value Gesetzter Wert
  */
  public void refSetValue(javax.jmi.reflect.RefObject feat, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "triggerInterfaceMapping_triggerMapping_Owner")) setTriggerInterfaceMappingTriggerMappingOwner((MITriggerInterfaceMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "firstTrigger")) setFirstTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feat, "triggerdeclaration", "TriggerMapping", "secondTrigger")) setSecondTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) value);
    else super.refSetValue(feat, value);
  }

  /** Ermittelt das {@code MDFClass}-{@code RefMetaObject} dieses {@code RefObjects}.
  * @return Das zugehörige {@code RefClass}.
  */
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObject(MITriggerMappingClass.class);
    }
    return _metaClass;
  }

  /** Liefert eine Referenz auf die Collection, in die das oppositeElement bei einer definierten Relation aufgenommen werden muss.
  * @param typeId Typ des steuernden Features.
  * @param oppositeElement Zu überprüfendes Element.
  */
  public List internalGetOppositeCollection(int typeId, Object oppositeElement) {
    // For the owner relation the opposite collection is the owner's triggerMapping list; other ids
    // go to super.
    switch (typeId) {
      case 632557209:
        return ((MTriggerInterfaceMappingImplHelper)oppositeElement).getTriggerMapping1469369229();
    }
    return super.internalGetOppositeCollection(typeId,oppositeElement);
  }

	/** Führt den eigentlichen Klonvorgang durch.
  * @param cloneEnvironment Klonumgebung
  * @return geklontes Objekt
  */
  public MITriggerMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    // Reuse applies only to a destination in the same package that the environment marks for
    // reuse. A non-reusable object then either gets a forced branch checkout or the clone is
    // refused with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout=true;
        }else{
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMTriggerMapping, and this object must be one too for the additional
    // data to be copied.
    VMTriggerMapping result = new VMTriggerMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMTriggerMapping) result).businesshookMDFSetAdditionalData( ((VMTriggerMapping) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise a new one
    // is generated, and none at all if the original has none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups through
    // _originalToClone find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes((MTriggerMappingImpl) result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
		// The branch requirement is registered only after the clone is fully built.
		if(forceCheckout){
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
	}

  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /** Führt das Klonen der Kinder aus. Wird als Folge des Klonens des übergeordneten Objects ausgeführt.
  * @param cloneEnvironment Klonumgebung.
  * @param clone Zugehöriges, geklontes Objekt
  */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImpl) clone;
    if (_firstTrigger536880587!=null) {
      // Cloning stops with InvisibleChildrenException if the child cannot be read, so a clone
      // never silently drops a hidden child.
      if ((_firstTrigger536880587 instanceof MDFNoReadAccessProxy) || ((_firstTrigger536880587 instanceof MDFObject) && !((MDFObject)_firstTrigger536880587).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }
      if (_firstTrigger536880587 instanceof AbstractMDFObjectProxy){
      	 // The proxy is resolved in place, so the original's field holds the resolved child
      	 // afterwards; if it is still a proxy, cloning fails.
      	 _firstTrigger536880587 = handleProxy(_firstTrigger536880587, "firstTrigger", "triggerMapping_firstTrigger_Owner");
      	 if (_firstTrigger536880587 instanceof AbstractMDFObjectProxy) {
      	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      	 }
      }
      MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _firstTrigger536880587;
      if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        // Das Objekt soll geklont werden
        MITriggerARRef newObject = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // A child already cloned elsewhere is linked but its children are not cloned again; only a
        // newly created clone gets its children, and only with _withChildren set.
        boolean hasChildrenCopied = true;
        if (newObject == null) {
          // Objekt wurde nicht kopiert
          hasChildrenCopied = false;
          newObject = mdfObjectToClone.internalClone(cloneEnvironment);          
        }
        // Setzen der Relation
        destination.setFirstTrigger536880587(newObject);
        // Kinder nur klonen, wenn der Klon neu erzeugt wurde
        if (!hasChildrenCopied && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newObject);
        }
      }
    }
    if (_secondTrigger580479177!=null) {
      if ((_secondTrigger580479177 instanceof MDFNoReadAccessProxy) || ((_secondTrigger580479177 instanceof MDFObject) && !((MDFObject)_secondTrigger580479177).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }
      if (_secondTrigger580479177 instanceof AbstractMDFObjectProxy){
      	 _secondTrigger580479177 = handleProxy(_secondTrigger580479177, "secondTrigger", "triggerMapping_secondTrigger_Owner");
      	 if (_secondTrigger580479177 instanceof AbstractMDFObjectProxy) {
      	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      	 }
      }
      MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _secondTrigger580479177;
      if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        // Das Objekt soll geklont werden
        MITriggerARRef newObject = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean hasChildrenCopied = true;
        if (newObject == null) {
          // Objekt wurde nicht kopiert
          hasChildrenCopied = false;
          newObject = mdfObjectToClone.internalClone(cloneEnvironment);          
        }
        // Setzen der Relation
        destination.setSecondTrigger580479177(newObject);
        // Kinder nur klonen, wenn der Klon neu erzeugt wurde
        if (!hasChildrenCopied && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newObject);
        }
      }
    }
  }

  /** Führt das Klonen der Relationen aus. Wird als Folge des Klonens des übergeordneten Objects ausgeführt.
  * @param cloneEnvironment Klonumgebung.
  */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImpl clone = (MTriggerMappingImpl) cloneEnvironment._originalToClone.get(this);


  }

  /** Sammelt die Relationen dieses Objekts, die von der Umgebung akzeptiert werden.
  * @param relSet Zielsammlung der Relationen.
  * @param ite Umgebung des Durchlaufs.
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> relSet, MDFReferenceIteratorEnvironment ite) {
    // The owner reference is collected only while this object sits in that parent role; child
    // references are collected whenever the field is set, including proxies, unless empty
    // relations are requested anyway.
    if(ite.acceptRelation(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO) &&
      (ite.isIncludeEmptyRelations() || isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner") )) { 
      relSet.add(new MDFReference(this, getTriggerInterfaceMappingTriggerMappingOwner(), "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping",TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO));
    }
    if(ite.acceptRelation(FIRST_TRIGGER_RELATION_INFO) && (ite.isIncludeEmptyRelations() || _firstTrigger536880587!=null )) { 
      relSet.add(new MDFReference(this, getFirstTrigger(), "firstTrigger", "triggerMapping_firstTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner",FIRST_TRIGGER_RELATION_INFO));
    }
    if(ite.acceptRelation(SECOND_TRIGGER_RELATION_INFO) && (ite.isIncludeEmptyRelations() || _secondTrigger580479177!=null )) { 
      relSet.add(new MDFReference(this, getSecondTrigger(), "secondTrigger", "triggerMapping_secondTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner",SECOND_TRIGGER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relSet, ite);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relSet, MDFReferenceIteratorEnvironment ite) {
    if(ite.acceptRelation(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO) && (ite.isIncludeEmptyRelations() || isCurrentParentRole("triggerInterfaceMapping_triggerMapping_Owner") )) { 
      relSet.add(new MDFInternalReference(this, getTriggerInterfaceMappingTriggerMappingOwner(), TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO));
    }
    if(ite.acceptRelation(FIRST_TRIGGER_RELATION_INFO) && (ite.isIncludeEmptyRelations() || _firstTrigger536880587!=null )) { 
      relSet.add(new MDFInternalReference(this, getInternalFirstTrigger536880587(), FIRST_TRIGGER_RELATION_INFO));
    }
    if(ite.acceptRelation(SECOND_TRIGGER_RELATION_INFO) && (ite.isIncludeEmptyRelations() || _secondTrigger580479177!=null )) { 
      relSet.add(new MDFInternalReference(this, getInternalSecondTrigger580479177(), SECOND_TRIGGER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(relSet, ite);
  }

  /** Prüft, ob das Objekt (noch) Kinder in der übergebenen Relation besitzt.
  * @param roleName Rollenname.
  */
  public boolean mdfHasChildren(String roleName) {
    // Uses the internal getters, so a child outside the scope counts, while a child without read
    // access does not.
    if ("firstTrigger".equals(roleName)) {
      if (getInternalFirstTrigger536880587()!=null) return true;
      return false;
    }
    if ("secondTrigger".equals(roleName)) {
      if (getInternalSecondTrigger580479177()!=null) return true;
      return false;
    }
    return super.mdfHasChildren(roleName);
  }

  /** Prüft, ob das Objekt Kinder besitzt.
  * @return <code>true</code>, wenn es nicht leer ist.
  */
  public boolean mdfHasChildren() {
    if (getInternalFirstTrigger536880587()!=null) return true;
    if (getInternalSecondTrigger580479177()!=null) return true;
    return super.mdfHasChildren();
  }

  /** Füllt die übergebene Map mit den Attributen des Objekts.
  * @param attributes Attribut-Map.
  */
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /** Schreibt die Attribute über den {@code ModelSerializer}. */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }

	/** Schreibt die Relationen über den {@code ModelSerializer}. */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Relations are written first, then second, then super; readRelations must read them in the
    // same order.
    writer.writeSingleRelation(this,_firstTrigger536880587);
  
    writer.writeSingleRelation(this,_secondTrigger580479177);
  
    super.writeRelations(writer);
  }

  /** Liest die Attribute über den {@code ModelSerializer}. */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }

	/** Liest die Relationen über den {@code ModelSerializer}. */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The fields are set straight from the reader, without setters, logs, events or
    // back-references.
    _firstTrigger536880587 = reader.readSingleRelation(this, FIRST_TRIGGER_RELATION_INFO);
  
    _secondTrigger580479177 = reader.readSingleRelation(this, SECOND_TRIGGER_RELATION_INFO);
  
    super.readRelations(reader);
  }

  /** Ermittelt den Speicherverbrauch des Objekts ohne referenzierte Objekte in Byte inkl. Kopfdaten
  * @param statistic Statistik für Speicherverbrauchsberechnung
  * @return Speicherverbrauch des Objekts in Byte
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two child fields, then rounds the total up by addPadding.
    long size=super.calculateMemoryUsageOfObject(statistic);
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed 16-byte header plus two pointers; with 8-byte pointers this gives 16 + 2 * 8 = 32.
    long estimatedSize = 16;

    estimatedSize += (2)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  /** Prueft, ob das Element einen bestimmten Markierer besitzt.
  * @param mark Markername.
  * @return Wahrheitswert, ob das Element den Marker besitzt.
  */
  public boolean mdfIsMarkedAsChanged(String mark) {
    // Only "ChangedMarker" is supported; any other marker name throws IllegalArgumentException.
    switch (mark) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(mark);
    }
    throw new IllegalArgumentException("unknown marker " + mark);
  }
}
