/*
 * Implements a model element that refers from a definition to container definitions, holding an
 * enum attribute "dest", a multi-valued "refTargets" relation and three single-valued owner
 * relations (choice reference owner, reference owner, definition-ref owner). All three owner
 * relations share the one inherited slot _mdfElementOwner and are told apart by
 * isCurrentParentRole, so at most one of them is set at a time. Owner setters keep both ends in
 * step by calling internalRefBy/internalUnrefBy or list operations on the opposite object, and log
 * undo, change log, change documentation and property events when each is needed. The refTargets
 * list is attached lazily by the framework, and its list callbacks check, mirror and log every
 * change. Name- and ID-based generic accessors, cloning, serialization and memory estimation
 * expose the same features to the rest of the framework.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

public class MContainerDefARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
 implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef, MContainerDefARRefImplHelper
{
  /**
   * Creates a fresh element in the given outermost package; identity values are left to the
   * superclass constructor.
   */
  public MContainerDefARRefImpl(MDFOutermostPackageImpl _Package)
  {
    super(_Package);
  }

  /**
   * Creates an element with an existing UUID and XMI id supplied by the caller instead of newly
   * generated ones.
   */
  protected MContainerDefARRefImpl(MDFOutermostPackageImpl _Package, String uuid, String xmiid)
  {
    super(_Package, uuid, xmiid);
  }


  /**
   * Moves the data of another element of the same type into this one after the superclass has
   * moved its own part; the type checks keep the copy to sources and base classes that actually
   * carry these features.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIContainerDefARRef && MIContainerDefARRef.class.isAssignableFrom(base)) {
        // Each owner relation is first cleared on the source and only then set here, because an
        // owner can hold this relation for one element at a time and the source must stop claiming
        // it.
        MContainerDefARRefImplHelper src = (MContainerDefARRefImplHelper)srcarg;
        setDest(src.getDest()); // replace enum attribute
        MIChoiceReferenceParamDef refob0 = src.getChoiceReferenceParamDefOwner1420579452();
        if(refob0 != null) {
          src.setChoiceReferenceParamDefOwner1420579452((MIChoiceReferenceParamDef)null);
          setChoiceReferenceParamDefOwner1420579452(refob0);
        };
        MIReferenceParamDef refob1 = src.getReferenceParamDefOwner692889412();
        if(refob1 != null) {
          src.setReferenceParamDefOwner692889412((MIReferenceParamDef)null);
          setReferenceParamDefOwner692889412(refob1);
        };
        MIContainer refob2 = src.getDefinitionRefOwner1463920906();
        if(refob2 != null) {
          src.setDefinitionRefOwner1463920906((MIContainer)null);
          setDefinitionRefOwner1463920906(refob2);
        };
        // The targets are copied into a new set before the source list is cleared, since clearing
        // would otherwise empty the collection being copied; iteration order of the copy follows
        // HashSet, not the source list.
        Set targets = new HashSet(src.getRefTargets113240283());
          src.getRefTargets113240283().clear();
        collectionSetting(getRefTargets113240283(), targets);

    }
  }

  /**
   * The public interface accessors below only delegate to the numbered accessors that hold the
   * real logic.
   */
  public final Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef> getRefTargets() {
    return getRefTargets113240283();
  }

  public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getDefinitionRefOwner() {
    return getDefinitionRefOwner1463920906();
  }

  public final void setDefinitionRefOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer value) {
    setDefinitionRefOwner1463920906(value);
  }

  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef getReferenceParamDefOwner() {
    return getReferenceParamDefOwner692889412();
  }

  public final void setReferenceParamDefOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef value) {
    setReferenceParamDefOwner692889412(value);
  }

  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner() {
    return getChoiceReferenceParamDefOwner1420579452();
  }

  public final void setChoiceReferenceParamDefOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef value) {
    setChoiceReferenceParamDefOwner1420579452(value);
  }

  private static final java.lang.reflect.Method _choiceReferenceParamDefOwner1420579452_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class, "setChoiceReferenceParamDefOwner1420579452", MIChoiceReferenceParamDef.class);

  /**
   * Returns the owner only if this element currently sits in the "choiceReferenceParamDefOwner"
   * role and both this property and the owner grant read access; for example, an element owned
   * through "definitionRefOwner" yields null here even though the shared slot is not null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner1420579452() {
    checkExists();
    if(isCurrentParentRole("choiceReferenceParamDefOwner") && _mdfElementOwner != null && hasReadAccess("choiceReferenceParamDefOwner") && ((MIChoiceReferenceParamDef)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Same role and access checks as the public getter, typed as Object; used when collecting
   * internal references.
   */
  public final Object getInternalChoiceReferenceParamDefOwner1420579452() { // internal direct access
    checkExists();
    if(isCurrentParentRole("choiceReferenceParamDefOwner") && _mdfElementOwner != null && hasReadAccess("choiceReferenceParamDefOwner") && ((MIChoiceReferenceParamDef)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Attaches an unresolved proxy as owner; if a real owner is present it is first detached through
   * the object setter so that owner's destination list drops this element.
   */
  public final void setChoiceReferenceParamDefOwner1420579452(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setChoiceReferenceParamDefOwner1420579452((MIChoiceReferenceParamDef)null); // reset attachments

    // The proxy goes into the shared owner slot under this relation's info, which also sets the
    // current parent role used by the getters.
    mdfSetElementOwner(mdfObjectProxy, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("choiceReferenceParamDefOwner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "destination", "choiceReferenceParamDefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the choice owner only when the owner in this role differs from the argument; the owner
   * slot is changed through the opposite end's destination list rather than written directly for
   * real objects.
   */
  public final void setChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef arg) {
    // direct parent
    if((isCurrentParentRole("choiceReferenceParamDefOwner") ? (_mdfElementOwner) : null) != arg) {
      // When a real owner holds this role, removing this element from its destination list undoes
      // the relation from the owner's side.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("choiceReferenceParamDefOwner")) {
        ((MChoiceReferenceParamDefImplHelper)_mdfElementOwner).getDestination1345634563().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
        this.mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to update, so the slot is cleared directly and the removal is
        // logged.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        if(needUndo())
          logProxyRelationChanged("choiceReferenceParamDefOwner", oldProxy, arg);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "destination", "choiceReferenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Adding this element to the new owner's destination list is what attaches it; a null
      // argument only detaches.
      if(arg != null) {
         ((MChoiceReferenceParamDefImplHelper)arg).getDestination1345634563().add(this);
      }
    }
  }

  /**
   * Called from the owner's side when this element enters its destination list; any proxy is
   * dropped first so the getter sees only a real owner.
   */
  public final void internalRefByChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo())
        logProxyReplaced("choiceReferenceParamDefOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the slot changes so the change log and the property
    // event can report old and new values.
    MIChoiceReferenceParamDef saved = (getChoiceReferenceParamDefOwner1420579452());
    // The previous owner's destination list must drop this element before the slot is overwritten,
    // otherwise that owner would still list it.
    if(getChoiceReferenceParamDefOwner1420579452() != null) {
      ((MChoiceReferenceParamDefImplHelper)getChoiceReferenceParamDefOwner1420579452()).getDestination1345634563().remove(this);
    }
    mdfSetElementOwner(arg, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "destination", "choiceReferenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("choiceReferenceParamDefOwner", saved, arg);
  }

  /**
   * Called from the owner's side when this element leaves its destination list; clears the slot
   * and reports the previous owner as the old value, the argument is not consulted.
   */
  public final void internalUnrefByChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    MIChoiceReferenceParamDef saved = (getChoiceReferenceParamDefOwner1420579452());
    mdfSetElementOwner(null, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "destination", "choiceReferenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("choiceReferenceParamDefOwner", saved, null);
  }

  /**
   * Reflective handle on the object setter, passed to logPropertySet so an undo can replay the old
   * value.
   */
  private static final java.lang.reflect.Method _referenceParamDefOwner692889412_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class, "setReferenceParamDefOwner692889412", MIReferenceParamDef.class);

  /**
   * Returns the reference owner only if this element is in the "referenceParamDefOwner" role and
   * both sides grant read access; otherwise null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef getReferenceParamDefOwner692889412() {
    checkExists();
    if(isCurrentParentRole("referenceParamDefOwner") && _mdfElementOwner != null && hasReadAccess("referenceParamDefOwner") && ((MIReferenceParamDef)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Internal variant of the reference-owner getter with the same checks, returning Object for
   * internal reference collection.
   */
  public final Object getInternalReferenceParamDefOwner692889412() { // internal direct access
    checkExists();
    if(isCurrentParentRole("referenceParamDefOwner") && _mdfElementOwner != null && hasReadAccess("referenceParamDefOwner") && ((MIReferenceParamDef)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Attaches a proxy as reference owner; a real current owner is detached first through the object
   * setter so its inverse end is cleaned up.
   */
  public final void setReferenceParamDefOwner692889412(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setReferenceParamDefOwner692889412((MIReferenceParamDef)null); // reset attachments

    mdfSetElementOwner(mdfObjectProxy, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("referenceParamDefOwner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy, so passing null just clears the slot
      // and logs.
      if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}

  /**
   * Without write access the call returns silently; otherwise the change is wrapped in an
   * operation that is always closed in the finally block, even if a listener throws.
   */
  public final void setReferenceParamDefOwner692889412(MIReferenceParamDef arg) {
    if(!hasWriteAccess("referenceParamDefOwner")) return;
    operationStarted4Relation("referenceParamDefOwner", -1, isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null, arg);
    try {
      // direct parent
      if((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) != arg) {
        // The current owner in this role is split into a real object (saved) or a proxy
        // (oldProxy); at most one of the two is non-null.
        MIReferenceParamDef saved = ((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) instanceof MIReferenceParamDef ? (MIReferenceParamDef)(isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) : null);
        MReferenceParamDefImplHelper oldref = (MReferenceParamDefImplHelper)saved;
        // The old owner is told first to drop its inverse end, so both sides stay consistent
        // before the new owner is linked.
        if(oldref != null)
          oldref.internalUnrefByDestination1223294302(this);
        if(mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        MReferenceParamDefImplHelper newref = (MReferenceParamDefImplHelper)arg;
        // The new owner records the inverse end before the local slot is written.
        if(newref != null)
          newref.internalRefByDestination1223294302(this);
        // Undo logs both the proxy change and the property set, so either kind of previous owner
        // can be restored.
        if(needUndo()) {
          logProxyRelationChanged("referenceParamDefOwner", oldProxy, arg);
          logPropertySet(_referenceParamDefOwner692889412_setMethod, saved, arg);
        }
        // The slot is written only after both inverse ends have been updated.
        mdfSetElementOwner(arg, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        // The combined old-to-new change-log entry is written only for a non-null new owner;
        // removal was already logged above.
        if(arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("referenceParamDefOwner", saved, arg);
        // A non-null new owner is reported to the scope as added, otherwise the previous owner is
        // reported as removed.
        if(arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    finally {
      operationFinished();
    }
  }

  /**
   * Called from the opposite end to link it; unlike the public setter this throws
   * GUnauthorizedModelAccessException when write access is missing instead of returning silently.
   */
  public final void internalRefByReferenceParamDefOwner692889412(MIReferenceParamDef arg) {
    mdfCheckAccess4Relation("referenceParamDefOwner", -1, isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null, arg);
    if(!hasWriteAccess("referenceParamDefOwner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_PARAM_DEF_OWNER", this);
    // A proxy in this role is dropped first so the comparison below sees only a real owner or
    // null.
    if((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) != arg) {
      MIReferenceParamDef saved = (MIReferenceParamDef)(isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null);
      MReferenceParamDefImplHelper refOb = (MReferenceParamDefImplHelper)saved;
      // The previous real owner's destination is cleared so it no longer points at this element
      // once the new owner is set.
      if(refOb != null)
        refOb.setDestination1223294302(null);
      mdfSetElementOwner(arg, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("referenceParamDefOwner", saved, arg);
      }
  }

  /**
   * Called from the opposite end to unlink; with write access it clears the slot, logs the
   * previous owner as removed and fires the property event.
   */
  public final void internalUnrefByReferenceParamDefOwner692889412(MIReferenceParamDef arg) {
    mdfCheckAccess4Relation("referenceParamDefOwner", -1, isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null, arg);
    if(!hasWriteAccess("referenceParamDefOwner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_PARAM_DEF_OWNER", this);

    if((isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    MIReferenceParamDef saved = (MIReferenceParamDef)(isCurrentParentRole("referenceParamDefOwner") ? (_mdfElementOwner) : null);
    mdfSetElementOwner(null, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("referenceParamDefOwner", saved, null);

  }

  /**
   * Reflective handle on the definition-ref owner object setter, used for undo logging.
   */
  private static final java.lang.reflect.Method _definitionRefOwner1463920906_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class, "setDefinitionRefOwner1463920906", MIContainer.class);

  /**
   * Returns the container owning this element through "definitionRefOwner" only if the role
   * matches and both sides grant read access; otherwise null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getDefinitionRefOwner1463920906() {
    checkExists();
    if(isCurrentParentRole("definitionRefOwner") && _mdfElementOwner != null && hasReadAccess("definitionRefOwner") && ((MIContainer)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Internal variant of the definition-ref owner getter, used when collecting internal references.
   */
  public final Object getInternalDefinitionRefOwner1463920906() { // internal direct access
    checkExists();
    if(isCurrentParentRole("definitionRefOwner") && _mdfElementOwner != null && hasReadAccess("definitionRefOwner") && ((MIContainer)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)_mdfElementOwner;
    return null; // not one of the roles that carries the property
  }

  /**
   * Attaches a proxy as definition-ref owner, first detaching any real owner through the object
   * setter so the container's inverse end is cleared.
   */
  public final void setDefinitionRefOwner1463920906(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setDefinitionRefOwner1463920906((MIContainer)null); // reset attachments

    mdfSetElementOwner(mdfObjectProxy, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("definitionRefOwner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}

  /**
   * Same protocol as the reference-owner setter, but against the container's "definitionRef" end:
   * silent return without access, operation bracket, unlink old, link new, then write the slot.
   */
  public final void setDefinitionRefOwner1463920906(MIContainer arg) {
    if(!hasWriteAccess("definitionRefOwner")) return;
    operationStarted4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null, arg);
    try {
      // direct parent
      if((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) != arg) {
        MIContainer saved = ((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) instanceof MIContainer ? (MIContainer)(isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) : null);
        // The old container drops its definitionRef to this element before the new one is linked.
        MContainerImplHelper oldref = (MContainerImplHelper)saved;
        if(oldref != null)
          oldref.internalUnrefByDefinitionRef1243671337(this);
        if(mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new container records this element as its definitionRef before the slot is written.
        MContainerImplHelper newref = (MContainerImplHelper)arg;
        if(newref != null)
          newref.internalRefByDefinitionRef1243671337(this);
        if(needUndo()) {
          logProxyRelationChanged("definitionRefOwner", oldProxy, arg);
          logPropertySet(_definitionRefOwner1463920906_setMethod, saved, arg);
        }
        mdfSetElementOwner(arg, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
        if(arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("definitionRefOwner", saved, arg);
        // Scope flags follow the direction of the change: added for a new container, removed for
        // the previous one when clearing.
        if(arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    finally {
      operationFinished();
    }
  }

  /**
   * Called from the container's side to link; throws when write access is missing, drops a proxy
   * owner, and clears the previous container's definitionRef before taking the new one.
   */
  public final void internalRefByDefinitionRefOwner1463920906(MIContainer arg) {
    mdfCheckAccess4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null, arg);
    if(!hasWriteAccess("definitionRefOwner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
    if((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
    if((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) != arg) {
      MIContainer saved = (MIContainer)(isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null);
      MContainerImplHelper refOb = (MContainerImplHelper)saved;
      if(refOb != null)
        refOb.setDefinitionRef1243671337(null);
      mdfSetElementOwner(arg, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("definitionRefOwner", saved, arg);
      }
  }

  /**
   * Called from the container's side to unlink; clears the slot and logs and announces the
   * previous container as removed.
   */
  public final void internalUnrefByDefinitionRefOwner1463920906(MIContainer arg) {
    mdfCheckAccess4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null, arg);
    if(!hasWriteAccess("definitionRefOwner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);

    if((isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
    MIContainer saved = (MIContainer)(isCurrentParentRole("definitionRefOwner") ? (_mdfElementOwner) : null);
    mdfSetElementOwner(null, MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("definitionRefOwner", saved, null);

  }

  /**
   * Backing list of refTargets; null until the framework attaches a list through mdfSetValueByID
   * or readRelations.
   */
  protected java.util.Collection _refTargets113240283 = null;

  /**
   * Adds an unresolved proxy target; the list then calls elementAdded, which takes the proxy
   * branch with no inverse update.
   */
  public final void addRefTargets113240283(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets113240283().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every call, so
   * callers should not rely on getting the same collection object twice.
   */
  public final java.util.Collection getRefTargets113240283() {
    if(_refTargets113240283 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, (int)113240283, "refTargets", 569229370, "containerDefARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets113240283;
  }

  /**
   * Called from the target's side; uses the list's internalAdd rather than add so the addition is
   * recorded without going through the public add call.
   */
  public final void internalRefByRefTargets113240283(MIContainerDef arg) {
    MDFListImpl list = (MDFListImpl)getRefTargets113240283();
    list.internalAdd(arg);
  }

  /**
   * Called from the target's side to drop a target with the list's internalRemove rather than
   * remove.
   */
  public final void internalUnrefByRefTargets113240283(MIContainerDef arg) {
    ((MDFListImpl)getRefTargets113240283()).internalRemove(arg);
  }

  /**
   * This type contributes no contained elements of its own; it only removes a null entry from the
   * set built by the superclass.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null); // drop null entries
    
    return ret;
  }

  /**
   * As above for the loaded contents: the superclass set is returned without any null entry.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null); // drop null entries
    
    return ret;
  }

  /**
   * As above for the internal contents view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); // drop null entries
    
    return ret;
  }

  /**
   * No invisible contents are added here, so the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // traverse invisible elements
    if(super.mdfContainsInvisbleElementContents())
      return true;

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIContainerDefARRef.class;
  }

  /**
   * The refTargets list reference is dropped before the superclass detaches its own references, so
   * a later getter call falls back to a wrapper.
   */
  public void detachModelReferences() {
    _refTargets113240283 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts to internal list additions by collection ID; nothing at all is done, not even
   * modification propagation, unless events or the change log are needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
      switch(collectionId) {
        // The refTargets ID and the three owner-relation IDs each log an internal change-log
        // addition, propagate the modification marker and fire an item-added event under the
        // matching feature name; other IDs go to the superclass.
        case(113240283):
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("refTargets", addedElement);
        break;
        case(692889412):
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("referenceParamDefOwner", addedElement);
        break;
        case(1420579452):
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "destination", "choiceReferenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("choiceReferenceParamDefOwner", addedElement);
        break;
        case(1463920906):
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("definitionRefOwner", addedElement);
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
  }

  /**
   * Mirror of internalElementAdded for removals, also passing the removed position to the change
   * log; skipped entirely unless events or the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
      switch(collectionId) {
        case(113240283):
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("refTargets", removedElement);
        break;
        case(692889412):
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "destination", "referenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("referenceParamDefOwner", removedElement);
        break;
        case(1420579452):
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "destination", "choiceReferenceParamDefOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("choiceReferenceParamDefOwner", removedElement);
        break;
        case(1463920906):
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("definitionRefOwner", removedElement);
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
  }

  /**
   * Validates an addition to refTargets before it happens; other collections are checked by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case(113240283):
        // Null targets are rejected with NullPointerException.
        if(newElement == null) {
          throw new java.lang.NullPointerException();
        } 
                // A proxy target cannot be checked further and is accepted as is.
                if(newElement instanceof AbstractMDFObjectProxy) {
          // relation target is a proxy
          break; // no further checks possible
        }
        // check for Package
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A real target must belong to a matching outermost package, which is checked before
        // duplicates and type.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same target twice throws DuplicateException, so refTargets behaves as a set.
        if(list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        } 
                // Any target that is not a container definition throws TypeMismatchException.
                if(!(newElement instanceof MIContainerDef)) {
          throw new javax.jmi.reflect.TypeMismatchException(MIContainerDef.class, newElement, this);
        } 
                break;
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removals from refTargets are not restricted here; other collections are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
       case(113240283):
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Completes an addition to refTargets once it is in the list; other collections go to the
   * superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
    switch(collectionId) {
        case(113240283):
          // Proxy targets are only logged and reported to the scope, since a proxy has no inverse
          // end to update.
          if(newElement instanceof AbstractMDFObjectProxy) {
            if(needUndo())
              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            // no inverse navigation for proxy objects
          }
          else {
            ((MContainerDefImplHelper)newElement).internalRefByContainerDefARRefRefTargetsOwner569229370(this);
            if(needUndo())
              logItemAdd((MDFListImpl)getRefTargets113240283(), _addMethod, _removeMethod, newElement);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        break;
        default:
          super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Completes a removal from refTargets: a real target drops its inverse owner and the removal is
   * logged, evented and propagated; a proxy is only logged.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject) {
    switch(collectionId) {
        case(113240283):
          if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          MContainerDefImplHelper oldrefTmp = (MContainerDefImplHelper)removedObject;
            oldrefTmp.internalUnrefByContainerDefARRefRefTargetsOwner569229370(this);
            if(needUndo())
              logItemRemove((MDFListImpl)getRefTargets113240283(),  _removeMethod, _addMethod, removedObject);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationRemove(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              fireItemRemove("refTargets", removedObject);
          }
        else { // proxy element in list
          if(needUndo())
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject , -1);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "containerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          // no inverse navigation for proxy objects
        };
          // The scope is told of the removal for both real and proxy targets.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Sets a feature by name; refTargets is replaced as a whole through collectionSetting, and
   * unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
    case "refTargets" : 
      collectionSetting(getRefTargets113240283(), (Collection)value);
    break;
    case "UUID" : 
      setUUID((String)value);
    break;
    case "dest" : 
      setDest((MIContainerDefTypes)value);
    break;
    case "XMIID" : 
      setXMIID((String)value);
    break;
    case "index" : 
      setIndex((BigInteger)value);
    break;
    case "value" : 
      setValue((String)value);
    break;
    // Owner features pick the proxy or the object setter by runtime type, e.g. a proxy passed for
    // "definitionRefOwner" goes to the proxy overload and skips the inverse update.
    case "referenceParamDefOwner" : 
    if(value instanceof AbstractMDFObjectProxy)
      setReferenceParamDefOwner692889412((AbstractMDFObjectProxy)value);
    else
      setReferenceParamDefOwner692889412((MIReferenceParamDef)value);
    break;
    case "nameUniquenessSuffix" : 
      setNameUniquenessSuffix((String)value);
    break;
    case "definitionRefOwner" : 
    if(value instanceof AbstractMDFObjectProxy)
      setDefinitionRefOwner1463920906((AbstractMDFObjectProxy)value);
    else
      setDefinitionRefOwner1463920906((MIContainer)value);
    break;
    case "choiceReferenceParamDefOwner" : 
    if(value instanceof AbstractMDFObjectProxy)
      setChoiceReferenceParamDefOwner1420579452((AbstractMDFObjectProxy)value);
    else
      setChoiceReferenceParamDefOwner1420579452((MIChoiceReferenceParamDef)value);
    break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a backing collection by ID; the refTargets list may be attached only once and a
   * second attachment throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      case(113240283):
        if(_refTargets113240283 != null)
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets113240283");
        _refTargets113240283 = (Collection)value;
        break;
      // These IDs belong to dest and the owner relations, which keep no separate collection here,
      // so the value is ignored.
      case(469933042):
        break;
      case(692889412):
        break;
      case(1420579452):
        break;
      case(1463920906):
        break;
      default:
       super.mdfSetValueByID(collectionId, value);
     }
  }

  /**
   * Only refTargets has an element type; every other name throws, including names the superclass
   * defines.
   */
  public Class mdfGetFeatureElementType(final String k) {
    switch(k) {
    case "refTargets" : 
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef.class;
    default:
      throw new IllegalArgumentException(k);
    }
  }

  /**
   * Reports each feature's Java type; refTargets is reported as a Set, matching the duplicate
   * check in canBeElementAdded.
   */
  public Class mdfGetFeatureType(final String k) {
    switch(k) {
    case "refTargets" : 
    return java.util.Set.class;
    case "UUID" : 
    return String.class;
    case "dest" : 
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes.class;
    case "XMIID" : 
    return String.class;
    case "index" : 
    return BigInteger.class;
    case "value" : 
    return String.class;
    case "referenceParamDefOwner" : 
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class;
    case "nameUniquenessSuffix" : 
    return String.class;
    case "definitionRefOwner" : 
    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class;
    case "choiceReferenceParamDefOwner" : 
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef.class;
    default:
      throw new IllegalArgumentException(k);
    }
  }

  /**
   * Units are handled entirely by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the getters, so access checks apply and an owner in another role yields null;
   * refTargets may come back as a wrapper while no list is attached.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature) {
    case "refTargets" : 
    return getRefTargets113240283();
    case "UUID" : 
    return getUUID();
    case "dest" : 
    return getDest();
    case "XMIID" : 
    return getXMIID();
    case "index" : 
    return getIndex();
    case "value" : 
    return getValue();
    case "referenceParamDefOwner" : 
    return getReferenceParamDefOwner692889412();
    case "nameUniquenessSuffix" : 
    return getNameUniquenessSuffix();
    case "definitionRefOwner" : 
    return getDefinitionRefOwner1463920906();
    case "choiceReferenceParamDefOwner" : 
    return getChoiceReferenceParamDefOwner1420579452();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts each relation under its qualified name, then lets the superclass add its own; a removed
   * element adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", getChoiceReferenceParamDefOwner1420579452());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", getReferenceParamDefOwner692889412());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner", getDefinitionRefOwner1463920906());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets",  getRefTargets113240283());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant using the unchecked owner getters and the raw list from internalGetList
   * instead of the feature collection.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", getInternalChoiceReferenceParamDefOwner1420579452());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", getInternalReferenceParamDefOwner692889412());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner", getInternalDefinitionRefOwner1463920906());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets",  ((MDFListImpl)getRefTargets113240283()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removing a refTargets value goes through the list, so elementRemoved runs; the cast means a
   * value that is not a container definition throws ClassCastException.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if("refTargets".equals(feature)) {
       getRefTargets113240283().remove((MIContainerDef)existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Value of the enum attribute "dest"; null until set, matching mdfGetInitialValue.
   */
  protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes _dest469933042 = null;

  /**
   * Reflective handle on setDest, used when logging undo for the attribute.
   */
  private static final java.lang.reflect.Method _dest469933042_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class, "setDest", MIContainerDefTypes.class);

  /**
   * Without read access null is returned, which cannot be told apart from an unset value.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes getDest() {

    checkExists();
    if(hasReadAccess("dest"))
      return _dest469933042;
    return null;
  }


  /**
   * Without write access the call returns silently; if operationStarted4Attribute refuses, nothing
   * changes and no finish call is made, because the try is entered only after a start.
   */
  public final void setDest(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes value) {
    final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes newValue = value;

    if(!hasWriteAccess("dest"))return;
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes saved = _dest469933042;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
      try {
        // Values are compared by identity, so setting the same enum constant again logs and fires
        // nothing.
        if(_dest469933042 != newValue) {
          _dest469933042 = newValue;
          if(needUndo())
              logPropertySet(_dest469933042_setMethod, saved, newValue);
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      }
      finally {
      operationFinished();
      }
  }



  /**
   * Detaches this element before removal: clears dest, all three owner relations and the target
   * list, then lets the superclass clean up.
   */
  public void cleanup() {
    if(_dest469933042 != null)
      setDest(null);
    setChoiceReferenceParamDefOwner1420579452((MIChoiceReferenceParamDef)null);
    setReferenceParamDefOwner692889412((MIReferenceParamDef)null);
    setDefinitionRefOwner1463920906((MIContainer)null);
    ((MDFListImpl)getRefTargets113240283()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * The initial value of dest is null; other attributes are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      case("dest"):
        return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective read matched by qualified feature name, using the public getters so the same access
   * checks apply.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","dest"))
      return getDest();
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","refTargets"))
      return getRefTargets();
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","definitionRefOwner"))
      return getDefinitionRefOwner();
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","referenceParamDefOwner"))
      return getReferenceParamDefOwner();
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","choiceReferenceParamDefOwner"))
      return getChoiceReferenceParamDefOwner();
    else     return super.refGetValue(feature);
  }

  /**
   * Reflective write; owner values are cast to their real types, so unlike mdfSetValue a proxy
   * cannot be passed here.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","dest"))
      setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes)value);
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","refTargets"))
      collectionSetting(getRefTargets113240283(), (Collection)value);
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","definitionRefOwner"))
      setDefinitionRefOwner1463920906((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)value);
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","referenceParamDefOwner"))
      setReferenceParamDefOwner692889412((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef)value);
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ContainerDefARRef","choiceReferenceParamDefOwner"))
      setChoiceReferenceParamDefOwner1420579452((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef)value);
    else     super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up once from the repository and then cached in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIContainerDefARRefClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a shallow clone in the destination package and registers it in both clone maps;
   * relations are copied later by internalCloneRelations.
   */
  public MIContainerDefARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse within the same package requires a reusable element; otherwise an
    // UnsupportedOperationException is thrown unless the repository allows ignoring that, in which
    // case the clone is later registered as needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMContainerDefARRef result = new VMContainerDefARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMContainerDefARRef at run time.
    result.businesshookMDFSetAdditionalData(((VMContainerDefARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise a new one
    // is generated, and none is set when the original has none.
    if(getXMIID() != null) {
      // keep the original xmiid or generate a new one for the clone
      if(cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid); // set versionid
    // Both maps are filled so relation cloning can find the clone of any original and the other
    // way round.
    cloneEnvironment._clonesToOriginal.put(result, this); // add element to clones
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * dest is copied only when the clone environment allows that attribute, then the superclass
   * attributes follow.
   */
  protected void cloneAttributes(final MContainerDefARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * No children of its own are cloned; only the superclass children are handled.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MContainerDefARRefImpl impl = (MContainerDefARRefImpl)target;
  }

  /**
   * Runs after all clones exist; each refTarget is mapped to its clone when one was made,
   * otherwise handled as an external relation.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    MContainerDefARRefImpl destination = (MContainerDefARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets113240283 != null) {
      Object element;
      for (java.util.Iterator iter = _refTargets113240283.iterator(); iter.hasNext(); ) {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element = iter.next());
        // A target without a clone is copied only if the environment accepts the external relation
        // and does not ignore it; otherwise it may be recorded as an open association end.
        if(clone == null){
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();  
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // Into a foreign package the whole target tree is cloned and added; within the same
              // package the original target is referenced, skipping duplicates.
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets113240283().add((MIContainerDef)clone);
              } else {
                // reference the original target
                if(!destination.getRefTargets113240283().contains(element))
                  destination.getRefTargets113240283().add((MIContainerDef)element);
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
        else
        {
          // A cloned target is linked once, as the list rejects duplicates.
          if(!destination.getRefTargets113240283().contains(clone))
            destination.getRefTargets113240283().add((MIContainerDef)clone);
        }
        
      }
    }
  }

  /**
   * Collects relation descriptors; an owner relation is included only when this element is in that
   * role, unless empty relations are requested, and refTargets only when a list is attached.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("choiceReferenceParamDefOwner")))
      mdfRelations.add(new MDFReference(this, getChoiceReferenceParamDefOwner(), "choiceReferenceParamDefOwner", "destination", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceParamDefOwner")))
      mdfRelations.add(new MDFReference(this, getReferenceParamDefOwner(), "referenceParamDefOwner", "destination", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination", REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DEFINITION_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("definitionRefOwner")))
      mdfRelations.add(new MDFReference(this, getDefinitionRefOwner(), "definitionRefOwner", "definitionRef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef", DEFINITION_REF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets113240283 != null))
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets","containerDefARRef_refTargets_Owner",  "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as above, but with internal references and the raw target list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("choiceReferenceParamDefOwner")))
      mdfRelations.add(new MDFInternalReference(this, getChoiceReferenceParamDefOwner(), CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceParamDefOwner")))
      mdfRelations.add(new MDFInternalReference(this, getReferenceParamDefOwner(), REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DEFINITION_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("definitionRefOwner")))
      mdfRelations.add(new MDFInternalReference(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets113240283 != null))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest as a string under its qualified name, then the superclass attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
   attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
  }

  /**
   * This class writes its attribute before the superclass; readAttributes must read in the same
   * order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeEnumAttribute(_dest469933042);
    super.writeAttributes(writer);
  }

  /**
   * The target list is written before the superclass relations, matching readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_refTargets113240283);
    super.writeRelations(writer);
  }

  /**
   * The field is assigned directly, bypassing setDest, so loading causes no undo, change log or
   * events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _dest469933042 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Reading attaches the target list with the same IDs the wrapper uses, so later getter calls
   * return it.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _refTargets113240283 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, (int)113240283, 569229370);
    super.readRelations(reader);
  }

  /**
   * Adds two pointers and a fixed 16 bytes to the superclass size, plus the list size when a list
   * is attached, then pads the total.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The statistic records a zero-size collection entry when no list is attached, so the entry
    // count stays the same.
    if(_refTargets113240283 != null) {
      long collectionSize = ((MDFListImpl)_refTargets113240283).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if(statistic != null) // don't count collections that don't exist
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of content; for example with an 8-byte pointer the fixed part is 16
   * + 8 + 16 + 8 = 48 bytes before the average collection size is added.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // average mdf collection size
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
      case("ChangedMarker"):
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view on refTargets, computed from the list by the inherited helper.
   */
  @Override
  public final MIContainerDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited helper, which works on the refTargets list.
   */
  @Override
  public final void setRefTarget(MIContainerDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
