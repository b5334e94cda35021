/*
 * Implements one mode declaration group prototype element of a repository model: an enum
 * attribute, a list of referring ARRef objects, two contained children (type and variation point),
 * and several owner roles that share the single inherited _mdfElementOwner slot and are told apart
 * by isCurrentParentRole. Typed setters check write access, unlink the old opposite end and link
 * the new one. They then log undo, change log, change documentation, events and scope flags. Entry
 * points by name, id and metaobject dispatch to these setters and getters, and list callbacks
 * keyed by numeric collection id keep the refTargets list in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeSwitchInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcess;

/**
 * Besides the public prototype interface, the class implements both helper interfaces. Peer
 * objects and mdfReplaceData cast to these helpers to reach the numbered internal methods, such as
 * internalRefByType1004250180 or getVariationPoint206276372, which the public interface does not
 * expose.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper{
  /**
   * Each instance is bound to one outermost package. setType1004250180 and
   * setVariationPoint206276372 later refuse a child whose outermost package differs from this one.
   */
  public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  protected MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl op, String id, String xmiid) {
    super(op, id, xmiid);
  }

/**
 * Moves this class's features from srcarg into this object after the superclass has moved its own.
 * Relations are taken away from the source rather than shared, so after the call srcarg no longer
 * holds the moved refTargets, owners or children.
 */
@Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests are needed. srcarg must really be a prototype, and base must be the prototype
    // interface or a subtype of it. A caller passing a supertype such as MIHasVariationPoint.class
    // as base skips this block and only gets the variation point block further down.
    if (srcarg instanceof MIModeDeclarationGroupPrototype && MIModeDeclarationGroupPrototype.class.isAssignableFrom(base)) {
      MModeDeclarationGroupPrototypeImplHelper src = (MModeDeclarationGroupPrototypeImplHelper)srcarg;
      setSwCalibrationAccess(src.getSwCalibrationAccess());
      {
        // The refTargets are first copied into a HashSet snapshot, because the source list is
        // cleared on the next line. collectionSetting then attaches the snapshot here. Iterating
        // the live source list while it is being emptied would lose the elements.
        final java.util.Set modeDeclarationGroupPrototypeARRefs = new HashSet(src.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695());
        src.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().clear();
        collectionSetting(
            getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(),
            modeDeclarationGroupPrototypeARRefs
        );
      }

      {
        // Each single-valued relation below follows the same order. Read the value from the
        // source, clear it on the source with a typed null, then set it here. The owner or child
        // is therefore never attached to both objects at once.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface modeSwitchInterface = src.getModeSwitchInterfaceModeGroupOwner629186493();
        if (modeSwitchInterface != null) {
          src.setModeSwitchInterfaceModeGroupOwner629186493((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface)null);
          setModeSwitchInterfaceModeGroupOwner629186493(modeSwitchInterface);
        }        
      }

      {
        // The type child is contained, so clearing it on the source detaches it from its composite
        // parent there before setType1004250180 re-parents it to this object.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef type = src.getType1004250180();
        if (type != null) {
          src.setType1004250180((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef)null);
          setType1004250180(type);
        }        
      }

      {
        // A BswModuleDescription owner is reassigned through its providedModeGroup list (see the
        // typed setter). Removing the source first keeps the prototype from appearing twice in
        // that list.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription providedModeGroupOwner = src.getBswModuleDescriptionProvidedModeGroupOwner1482882571();
        if (providedModeGroupOwner != null) {
          src.setBswModuleDescriptionProvidedModeGroupOwner1482882571((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
          setBswModuleDescriptionProvidedModeGroupOwner1482882571(providedModeGroupOwner);
        }        
      }

      {
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription requiredModeGroupOwner = src.getBswModuleDescriptionRequiredModeGroupOwner1015797365();
        if (requiredModeGroupOwner != null) {
          src.setBswModuleDescriptionRequiredModeGroupOwner1015797365((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
          setBswModuleDescriptionRequiredModeGroupOwner1015797365(requiredModeGroupOwner);
        }        
      }

    }
    // The variation point block is tested separately from the prototype block, so a replacement
    // restricted to MIHasVariationPoint still moves the variation point.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      {
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
        if (variationPoint != null) {
          src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
          setVariationPoint206276372(variationPoint);
        }        
      }

    }
  }

  /**
   * These unsuffixed accessors from the public interface only forward to the numbered
   * implementations below. Those implementations carry the access checks, opposite-end updates and
   * logging, so any behaviour change belongs there.
   */
  public final java.util.Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner() {
    return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695();
  }
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner() {
    return getModeSwitchInterfaceModeGroupOwner629186493();
  }
  public final void setModeSwitchInterfaceModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface value) {
    setModeSwitchInterfaceModeGroupOwner629186493(value);
  }
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef getType() {
    return getType1004250180();
  }
  public final void setType(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef value) {
    setType1004250180(value);
  }
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner() {
    return getBswModuleDescriptionProvidedModeGroupOwner1482882571();
  }
  public final void setBswModuleDescriptionProvidedModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
    setBswModuleDescriptionProvidedModeGroupOwner1482882571(value);
  }
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner() {
    return getBswModuleDescriptionRequiredModeGroupOwner1015797365();
  }
  public final void setBswModuleDescriptionRequiredModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
    setBswModuleDescriptionRequiredModeGroupOwner1015797365(value);
  }

  /**
   * Backing list for the refTargets relation held by MIModeDeclarationGroupPrototypeARRef objects.
   * It stays null until mdfSetValueByID or readRelations attaches a collection, and
   * detachModelReferences sets it back to null.
   */
  protected java.util.Collection _modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 = null;
  /**
   * Adding a proxy goes through the list's add, so canBeElementAdded accepts it without package,
   * duplicate or type checks. elementAdded then logs it as a proxy relation without touching any
   * opposite end.
   */
  public final void addModeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695(AbstractMDFObjectProxy mdfObjectProxy) {
    getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().add(mdfObjectProxy);
  }

  /**
   * While no collection is attached, the existence check runs on this object and a new
   * MDFRestrictedFeatureListWrapper is built on every call instead of being stored in the field.
   * Code that needs the stored list must therefore not assume repeated calls return the same
   * object.
   */
  public final Collection getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695() {
    if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 == null) {
      final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1077995695, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", 1211761018, "refTargets", true, false);
    }
    // Once a list is attached, the shadow-delegate existence check runs instead, and the stored
    // collection is returned as is.
    checkExistsShadowDelegate();
    return _modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695;
  }

  /**
   * Opposite-end hook for the refTargets relation, reached from the ARRef side. It uses
   * internalAdd on the MDFListImpl, whereas the public add path in elementAdded is the one that
   * calls internalRefByRefTargets1211761018 on the ARRef.
   */
  public final void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
    final MDFListImpl list = (MDFListImpl)getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the hook above. It removes the ARRef through internalRemove, while the public
   * remove path in elementRemoved calls internalUnrefByRefTargets1211761018 on the ARRef.
   */
  public final void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
    ((MDFListImpl)getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695()).internalRemove(__arg);
  }

  /**
   * Reflective handle on the typed owner setter. It is resolved once per class and handed to
   * logPropertySet together with the old and new owner when undo is recorded.
   */
  private static final Method _modeSwitchInterface_modeGroup_Owner629186493_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setModeSwitchInterfaceModeGroupOwner629186493", MIModeSwitchInterface.class);
  /**
   * Holds the contained type child. It is typed Object because it can hold an
   * AbstractMDFObjectProxy, set through the proxy overload or the serialization reader, as well as
   * a real MIModeDeclarationGroupARRef.
   */
  protected Object _type1004250180;

  /**
   * Returns the owner only when the shared owner slot is currently in this role and both this role
   * and the owner are readable. A null result therefore does not mean the object has no owner: it
   * may be owned under another role, or the owner may be hidden.
   */
  public final MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner629186493() {
    checkExists();
    return (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchInterface_modeGroup_Owner") && ((MIModeSwitchInterface)_mdfElementOwner).hasReadAccess() ? (MIModeSwitchInterface)_mdfElementOwner : null);
  }

  /**
   * Applies the same role and read-access checks as the public getter but returns Object.
   * mdfGetReferencesInternal uses this form.
   */
  public final Object getInternalModeSwitchInterfaceModeGroupOwner629186493() {
    checkExists();
    return (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchInterface_modeGroup_Owner") && ((MIModeSwitchInterface)_mdfElementOwner).hasReadAccess() ? (MIModeSwitchInterface)_mdfElementOwner : null);
  }
  /**
   * Installs an unresolved proxy as this role's owner. If a real object currently sits in the
   * owner slot, the typed setter is first called with null so a real interface in this role drops
   * this prototype from its modeGroup end. A proxy already in the slot is simply overwritten.
   */
  public final void setModeSwitchInterfaceModeGroupOwner629186493(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setModeSwitchInterfaceModeGroupOwner629186493((MIModeSwitchInterface)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("modeSwitchInterface_modeGroup_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Passing null just clears the slot and
    // logs a change to null.
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false); }
  }

  
  public final void setModeSwitchInterfaceModeGroupOwner629186493(MIModeSwitchInterface __arg) {
    // Missing write access makes the call a silent no-op. The internalRefBy and internalUnrefBy
    // hooks below throw GUnauthorizedModelAccessException in the same situation instead.
    if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner")) return;
    // Opens an operation with the old and new owner for this role. The finally block closes it
    // with operationFinished, even when a step inside throws.
    operationStarted4Relation("modeSwitchInterface_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Compares by reference, so setting the current owner again does nothing: no events, no log
      // entries and no scope update.
      if ((isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
        // The old value is split into a real interface and a proxy. A real one must be unlinked
        // through its helper, while a proxy has no opposite end and is only logged.
        final MIModeSwitchInterface __saved = (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchInterface ? (MIModeSwitchInterface)(isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) : null;
        // The old interface drops this prototype from its modeGroup end before the owner slot
        // changes, so the two ends never disagree once the method finishes.
        if ((MModeSwitchInterfaceImplHelper)__saved != null) {
          ((MModeSwitchInterfaceImplHelper)__saved).internalUnrefByModeGroup1603129940(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new interface records this prototype on its modeGroup end before the slot is
        // written. With a null argument this step is skipped and the relation is only cleared.
        if ((MModeSwitchInterfaceImplHelper)__arg != null) {
          ((MModeSwitchInterfaceImplHelper)__arg).internalRefByModeGroup1603129940(this);
        }
        // Undo gets two entries: one covering the proxy-to-object change and one covering the
        // property value change, both taken before the slot is overwritten.
        if (needUndo()) {
          logProxyRelationChanged("modeSwitchInterface_modeGroup_Owner", oldProxy, __arg);
          logPropertySet(_modeSwitchInterface_modeGroup_Owner629186493_setMethod, __saved, __arg);
        }
        // The slot is written only after both opposite ends are updated and undo is logged. The
        // relation info tells the base class which role the slot now holds.
        mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("modeSwitchInterface_modeGroup_Owner", __saved, __arg);
        }
        // Scope flags follow the direction of the change. A new owner is reported as added;
        // clearing reports the old real owner as removed, and that old owner is null when the
        // previous value was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false,false,false); }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false,false,false); }
        
      }
    }
    finally {
      operationFinished();
    }   
  }

  
  /**
   * Hook called from the ModeSwitchInterface side when it takes this prototype as modeGroup. It
   * checks access and throws without write access, drops a proxy owner, asks a previous real owner
   * to release this prototype via setModeGroup1603129940(null), and then takes the new owner. It
   * neither calls back the new interface nor logs undo.
   */
  public final void internalRefByModeSwitchInterfaceModeGroupOwner629186493(MIModeSwitchInterface __arg) {
    mdfCheckAccess4Relation("modeSwitchInterface_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
    // A proxy in the slot is cleared first so the comparison below sees null and the real
    // interface replaces it.
    if ((isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIModeSwitchInterface __saved = (MIModeSwitchInterface)(isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null);
      // The previous real owner is told to clear its modeGroup. Without this it would still list
      // this prototype after the slot moves to __arg.
      if (__saved != null) {
        ((MModeSwitchInterfaceImplHelper)__saved).setModeGroup1603129940((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)null);
      }
      mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // Change-log entries from the hooks pass true as the last flag, while the public setter
          // passes false for the same relation.
          mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("modeSwitchInterface_modeGroup_Owner", __saved, __arg);
      }
      
    }
      
  }

  
  /**
   * Hook for the opposite end letting go. __arg only feeds the access check: the owner slot is
   * cleared whoever is passed, and the change is logged and a property event is fired with the old
   * owner.
   */
  public final void internalUnrefByModeSwitchInterfaceModeGroupOwner629186493(MIModeSwitchInterface __arg) {
    mdfCheckAccess4Relation("modeSwitchInterface_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
    if ((isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    }
    final MIModeSwitchInterface __saved = (MIModeSwitchInterface)(isCurrentParentRole("modeSwitchInterface_modeGroup_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeSwitchInterface_modeGroup_Owner", __saved, null);
      
  }

  private static final Method _type1004250180_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType1004250180", MIModeDeclarationGroupARRef.class);
  
  /**
   * Besides the read checks, this getter requires isInScopeOrBoundary. A child outside the current
   * scope reads as null here, but getInternalType1004250180, serialization and the loaded-contents
   * set still see it.
   */
  public final MIModeDeclarationGroupARRef getType1004250180() {
    checkExists();
    return (_type1004250180 != null && isInScopeOrBoundary(_type1004250180) && hasReadAccess("type") && ((MIModeDeclarationGroupARRef)_type1004250180).hasReadAccess() ? (MIModeDeclarationGroupARRef)_type1004250180 : null);
  }

  /**
   * Skips the scope test of the public getter but keeps both read-access checks. The internal
   * content sets, the child tests and internalCollectInternalMDFReferences rely on this view.
   */
  public final Object getInternalType1004250180() {
    checkExists();
    return (_type1004250180 != null && hasReadAccess("type") && ((MIModeDeclarationGroupARRef)_type1004250180).hasReadAccess() ? (MIModeDeclarationGroupARRef)_type1004250180 : null);
  }
  /**
   * Installs a proxy as the type child. A real child currently stored is first detached through
   * the typed setter with null, which unlinks it and clears its composite owner. The proxy then
   * replaces it directly.
   */
  public final void setType1004250180(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_type1004250180 instanceof MDFObjectImpl) {
      setType1004250180((MIModeDeclarationGroupARRef)null);
    }
    _type1004250180 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("type", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false); }
  }

  
  /**
   * Replaces the contained type child. It checks write access, refuses a foreign package, unlinks
   * and un-parents the old child, prepares and links the new one, then stores it and does the
   * logging. Same-value calls return without effect.
   */
  public final void setType1004250180(MIModeDeclarationGroupARRef __arg) {
    if (!hasWriteAccess("type")) return;
    operationStarted4Relation("type", -1, _type1004250180, __arg);
    try {
      if (_type1004250180 != __arg) {
        // A child from another outermost package is refused with the JMI
        // ClosureViolationException. The message shows both packages and their context ids, and
        // "n/a" stands in wherever a package, its DB or its context is missing.
        if (__arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage()) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        final MIModeDeclarationGroupARRef __saved = _type1004250180 instanceof MIModeDeclarationGroupARRef ? (MIModeDeclarationGroupARRef)_type1004250180 : null;
        final AbstractMDFObjectProxy oldProxy = _type1004250180 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_type1004250180 : null;
        // The old child first drops its back link to this prototype. If it still has a composite
        // parent, its element owner is cleared so it is left unowned and not half-attached.
        if ((MModeDeclarationGroupARRefImplHelper)__saved != null) {
          ((MModeDeclarationGroupARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeTypeOwner1073491691(this);
      	  if (((MModeDeclarationGroupARRefImplHelper)__saved).refImmediateComposite() != null){
        		((MDFObjectImpl)(MModeDeclarationGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);        		        		
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MModeDeclarationGroupARRefImplHelper)__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
          // than it was given. __arg is reassigned, so the linking, logging and storing that
          // follow all use the returned object.
          __arg = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1004250180, "type", 1073491691, "modeDeclarationGroupPrototype_type_Owner");
          ((MModeDeclarationGroupARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeTypeOwner1073491691(this);
          ((MDFObjectImpl)(MModeDeclarationGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("type", oldProxy, __arg);
          logPropertySet(_type1004250180_setMethod, __saved, __arg);
        }
        // The field is written only after both children have been relinked and undo has captured
        // the old value.
        _type1004250180 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("type", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false); }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false); }
        
      }
    }
    finally {
      operationFinished();
    }   
  }

  
  /**
   * Hook for the child side linking itself as type. checkForReuseInHierarchy runs before any
   * access check. The method then throws without write access, drops a proxy, clears the old
   * child's owner link, prepares the new child, stores it, logs and fires, and finally parents the
   * new child to this object.
   */
  public final void internalRefByType1004250180(MIModeDeclarationGroupARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("type", -1, _type1004250180, __arg);
    if (!hasWriteAccess("type"))
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    // A proxy is discarded so the comparison below is made against null, and any real argument
    // counts as a change.
    if (_type1004250180 instanceof AbstractMDFObjectProxy) {
      _type1004250180 = null;
    }
    if (_type1004250180 != __arg) {
      final MIModeDeclarationGroupARRef __saved = (MIModeDeclarationGroupARRef)_type1004250180;
      // The old child is told to drop its owner link to this prototype so it does not keep
      // pointing here after being replaced.
      if (__saved != null) {
        ((MModeDeclarationGroupARRefImplHelper)__saved).setModeDeclarationGroupPrototypeTypeOwner1073491691((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)null);
      }
      if (__arg != null) {
        __arg = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1004250180, "type", 1073491691, "modeDeclarationGroupPrototype_type_Owner");
      }
      _type1004250180 = __arg;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("type", __saved, __arg);
      }
      ((MDFObjectImpl)(MModeDeclarationGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      
    }
  }

  
  /**
   * Hook for the child side removing itself. It is __arg, not the stored child, that gets its
   * composite owner cleared. The field is then set to null and the removal is logged with the
   * previously stored child.
   */
  public final void internalUnrefByType1004250180(MIModeDeclarationGroupARRef __arg) {
    mdfCheckAccess4Relation("type", -1, _type1004250180, __arg);
    if (!hasWriteAccess("type"))
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    if (_type1004250180 instanceof AbstractMDFObjectProxy) {
      _type1004250180 = null;
    }
    final MIModeDeclarationGroupARRef __saved = (MIModeDeclarationGroupARRef)_type1004250180;
    if (((MModeDeclarationGroupARRefImplHelper)__arg).refImmediateComposite() != null){
    	((MDFObjectImpl)(MModeDeclarationGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _type1004250180 = null;
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("type", __saved, null);
      
  }

  private static final Method _bswModuleDescription_providedModeGroup_Owner1482882571_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionProvidedModeGroupOwner1482882571", MIBswModuleDescription.class);

  /**
   * Same gate as the modeSwitchInterface getter, applied to the BswModuleDescription provided role
   * of the shared owner slot.
   */
  public final MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner1482882571() {
    checkExists();
    return (isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedModeGroup_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess() ? (MIBswModuleDescription)_mdfElementOwner : null);
  }

  public final Object getInternalBswModuleDescriptionProvidedModeGroupOwner1482882571() {
    checkExists();
    return (isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedModeGroup_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess() ? (MIBswModuleDescription)_mdfElementOwner : null);
  }
  /**
   * Installs a proxy owner for the provided role. A real object in the owner slot is first
   * released through the typed setter with null, so that a BswModuleDescription in this role
   * removes this prototype from its providedModeGroup list.
   */
  public final void setBswModuleDescriptionProvidedModeGroupOwner1482882571(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBswModuleDescriptionProvidedModeGroupOwner1482882571((MIBswModuleDescription)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("bswModuleDescription_providedModeGroup_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
  }

  
  /**
   * For real owners this setter only edits the providedModeGroup589648806 lists of the old and new
   * BswModuleDescription. It does no access check or undo logging of its own, and leaves any
   * update of this object's owner slot to those lists.
   */
  public final void setBswModuleDescriptionProvidedModeGroupOwner1482882571(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg) {
    if ((isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
      // Only an owner holding this object in the provided role is asked to remove it from that
      // list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner")) {
        ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedModeGroup589648806().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // When the object is owned under another role, mdfRemoveArtifactFromCurrentParentRole
         // detaches it from that parent first, because the single owner slot can hold only one
         // role at a time.
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to edit, so the slot is cleared here directly, and undo and
        // the change log record the removal of the proxy.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("bswModuleDescription_providedModeGroup_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null argument ends after the removal step, leaving the object without a provided-role
      // owner.
      if (__arg != null) {
        ((MBswModuleDescriptionImplHelper)__arg).getProvidedModeGroup589648806().add(this);  
      }
    }
  }
  /**
   * Hook reached when a BswModuleDescription takes this prototype into its providedModeGroup. A
   * proxy owner is logged as replaced and dropped. A readable real owner in this role then loses
   * this prototype from its list before the slot takes __arg.
   */
  public final void internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571(MIBswModuleDescription __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("bswModuleDescription_providedModeGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    }
  	// __saved comes from the public getter, so it is null when the previous owner is unreadable or
  	// in another role. In that case nothing is removed and the change log shows no previous owner.
  	final MIBswModuleDescription __saved = (getBswModuleDescriptionProvidedModeGroupOwner1482882571());
	if (getBswModuleDescriptionProvidedModeGroupOwner1482882571() != null) {
		((MBswModuleDescriptionImplHelper)getBswModuleDescriptionProvidedModeGroupOwner1482882571()).getProvidedModeGroup589648806().remove(this);
	}
    mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswModuleDescription_providedModeGroup_Owner", __saved, __arg);
    }
  }
  /**
   * Hook for the provided-role owner letting go. The slot is cleared whatever __arg is, with the
   * old owner again taken from the read-checked getter.
   */
  public final void internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571(MIBswModuleDescription __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    }
    final MIBswModuleDescription __saved = (getBswModuleDescriptionProvidedModeGroupOwner1482882571());
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswModuleDescription_providedModeGroup_Owner", __saved, null);
    }
  }

  private static final Method _bswModuleDescription_requiredModeGroup_Owner1015797365_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionRequiredModeGroupOwner1015797365", MIBswModuleDescription.class);

  /**
   * The required-role members below follow the provided-role ones step for step. The only
   * differences are the role name, the relation info and the requiredModeGroup1113192914 list on
   * BswModuleDescription.
   */
  public final MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner1015797365() {
    checkExists();
    return (isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredModeGroup_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess() ? (MIBswModuleDescription)_mdfElementOwner : null);
  }

  public final Object getInternalBswModuleDescriptionRequiredModeGroupOwner1015797365() {
    checkExists();
    return (isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredModeGroup_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess() ? (MIBswModuleDescription)_mdfElementOwner : null);
  }
  /**
   * Proxy owner for the required role. A real object in the owner slot is released through the
   * typed setter with null before the proxy is written.
   */
  public final void setBswModuleDescriptionRequiredModeGroupOwner1015797365(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBswModuleDescriptionRequiredModeGroupOwner1015797365((MIBswModuleDescription)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("bswModuleDescription_requiredModeGroup_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
  }

  
  /**
   * Moves the prototype between requiredModeGroup lists. A different role is left through
   * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged directly.
   */
  public final void setBswModuleDescriptionRequiredModeGroupOwner1015797365(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg) {
    if ((isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner")) {
        ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getRequiredModeGroup1113192914().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("bswModuleDescription_requiredModeGroup_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (__arg != null) {
        ((MBswModuleDescriptionImplHelper)__arg).getRequiredModeGroup1113192914().add(this);  
      }
    }
  }
  /**
   * Hook from a BswModuleDescription adding this prototype to requiredModeGroup. A proxy is
   * replaced, and a readable previous owner in this role first removes this prototype from its
   * list.
   */
  public final void internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365(MIBswModuleDescription __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("bswModuleDescription_requiredModeGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    }
  	final MIBswModuleDescription __saved = (getBswModuleDescriptionRequiredModeGroupOwner1015797365());
	if (getBswModuleDescriptionRequiredModeGroupOwner1015797365() != null) {
		((MBswModuleDescriptionImplHelper)getBswModuleDescriptionRequiredModeGroupOwner1015797365()).getRequiredModeGroup1113192914().remove(this);
	}
    mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswModuleDescription_requiredModeGroup_Owner", __saved, __arg);
    }
  }
  /**
   * Clears the required-role owner whatever __arg is, logging the old owner as seen through the
   * read-checked getter.
   */
  public final void internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365(MIBswModuleDescription __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    }
    final MIBswModuleDescription __saved = (getBswModuleDescriptionRequiredModeGroupOwner1015797365());
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswModuleDescription_requiredModeGroup_Owner", __saved, null);
    }
  }
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  /**
   * Contained variation point child. Like the type field it is typed Object, because it may hold a
   * proxy or a real MIVariationPoint.
   */
  protected Object _variationPoint206276372;
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  
  /**
   * Also requires isInScopeOrBoundary, so an out-of-scope variation point reads as null here but
   * not through getInternalVariationPoint206276372.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    return (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null);
  }

  public final Object getInternalVariationPoint206276372() {
    checkExists();
    return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null);
  }
  /**
   * Installs a proxy variation point. A real child currently stored is first removed through the
   * typed setter, so it is unlinked and its composite owner is cleared.
   */
  public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false); }
  }

  
  /**
   * Follows the same steps as setType1004250180, applied to the variation point relation and the
   * MVariationPointImplHelper hooks. This includes the package closure check, the prepare step
   * that may swap __arg, and storing the field only after undo logging.
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    if (!hasWriteAccess("variationPoint")) return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      if (_variationPoint206276372 != __arg) {
        if (__arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage()) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        // The old variation point drops its back link and, if still composed somewhere, its
        // element owner, so it is left unowned before the new one is set.
        if ((MVariationPointImplHelper)__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
      	  if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null){
        		((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);        		        		
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariationPointImplHelper)__arg != null) {
          // The prepared object may differ from the one passed in, so the linking and the stored
          // field use the value returned here.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
        }
        _variationPoint206276372 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false); }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false); }
        
      }
    }
    finally {
      operationFinished();
    }   
  }

  
  /**
   * Hook for the child side linking itself as variation point. It checks reuse and access, clears
   * the old child's owner link, prepares the new child, stores it, logs and fires, and finally
   * parents it to this object.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != __arg) {
      final MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
    }
  }

  
  /**
   * Hook for the child side removing itself. __arg is detached from its composite, the field is
   * set to null, and the previously stored value is logged and reported.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    final MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null){
    	((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
      
  }

  /**
   * Adds both children to the superclass set through the public getters. These return null for
   * absent, unreadable or out-of-scope children, so the final remove(null) drops those, as well as
   * any null that super may have added.
   */
  public Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getType1004250180());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields through mdfInternalAddLoadedArtifact instead of the getters, so scope and
   * read checks from the getters do not apply here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_type1004250180, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so children outside the scope still appear, while unreadable ones
   * give null and are removed.
   */
  public Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalType1004250180());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass reports hidden content or either child is a no-read proxy or an
   * unreadable object. This is the same visibility test cloneChildren applies before throwing
   * InvisibleChildrenException.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalType1004250180() instanceof MDFNoReadAccessProxy || (getInternalType1004250180() instanceof MDFObject && !((MDFObject)getInternalType1004250180()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupPrototype.class;
  }

  /**
   * Drops only the references held in this class's fields, namely the refTargets list and both
   * children, by plain assignment without notifying any opposite end. The superclass then handles
   * its own fields.
   */
  public void detachModelReferences() {
	_modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 = null;
	_type1004250180 = null;
	_variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Bookkeeping for additions reported by a list, keyed by collection id. Nothing happens at all
   * unless events or a change log are wanted. Because the default branch sits inside that test,
   * ids not listed here reach the superclass only in that case too.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // Each case writes a change-log add flagged true, propagates the last-modification auto
        // value when change documentation is on, and fires an item-add event named after the
        // relation end.
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        case 629186493:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("modeSwitchInterface_modeGroup_Owner", addedElement);
          }
          break;
        case 1004250180:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("type", addedElement);
          }
          break;
        case 1015797365:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("bswModuleDescription_requiredModeGroup_Owner", addedElement);
          }
          break;
        case 1077995695:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("modeDeclarationGroupPrototypeARRef_refTargets_Owner", addedElement);
          }
          break;
        case 1482882571:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("bswModuleDescription_providedModeGroup_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early skip when neither events nor
   * a change log are wanted.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        case 629186493:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("modeSwitchInterface_modeGroup_Owner", removedElement);
          }
          break;
        case 1004250180:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("type", removedElement);
          }
          break;
        // For the two BswModuleDescription owner ids the change log records a plain remove without
        // the position, while the other ids record a remove at the given position.
        case 1015797365:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "requiredModeGroup", "bswModuleDescription_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("bswModuleDescription_requiredModeGroup_Owner", removedElement);
          }
          break;
        case 1077995695:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("modeDeclarationGroupPrototypeARRef_refTargets_Owner", removedElement);
          }
          break;
        case 1482882571:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "providedModeGroup", "bswModuleDescription_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("bswModuleDescription_providedModeGroup_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Admission check for list additions. For the refTargets id, null throws NullPointerException
   * and a proxy is accepted at once. A real element must pass the outermost package comparison,
   * must not already be in the list (DuplicateException), and must be an
   * MIModeDeclarationGroupPrototypeARRef (TypeMismatchException), checked in that order.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch(collectionId) {
      case 1077995695:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // outermost package checks
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The package comparison runs before the duplicate and type checks, so an element from a
        // foreign package is refused by outermostPackageEquals even if it is also a duplicate.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDeclarationGroupPrototypeARRef)) {
          throw new TypeMismatchException(MIModeDeclarationGroupPrototypeARRef.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the refTargets id no removal is refused; every other id is checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch(collectionId) {
      case 1077995695:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
   }
  }

  /**
   * Reaction to an element entering the refTargets list. A proxy is logged as a proxy relation and
   * scope-flagged, with no opposite end call and no event. A real ARRef is first told to link back
   * to this prototype, then undo, change log, change documentation, event and scope flag follow.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch(collectionId) {
      case 1077995695:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logProxyRelationCreated("modeDeclarationGroupPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
          break;
        }
        ((MModeDeclarationGroupPrototypeARRefImplHelper)newElement).internalRefByRefTargets1211761018(this);
        if (needUndo()) {
          // Undo records the add with _addMethod and _removeMethod in that order; the removal path
          // below passes them the other way round.
          this.logItemAdd((MDFListImpl) this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(), _addMethod, _removeMethod, newElement);
          
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("modeDeclarationGroupPrototypeARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Reaction to an element leaving the refTargets list. A real ARRef is told to unlink first and
   * the full logging follows, while a proxy only gets undo and change-log entries. The scope flag
   * is updated in both cases.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch(collectionId) {
      case 1077995695:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MModeDeclarationGroupPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1211761018(this);
          if (needUndo()) {
            this.logItemRemove((MDFListImpl) this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(), _removeMethod, _addMethod, removedObject);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("modeDeclarationGroupPrototypeARRef_refTargets_Owner", removedObject);
          }
        } else {
          if (needUndo()) {
            this.logProxyRelationRemoved("modeDeclarationGroupPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Generic setter by feature name, covering inherited features such as name, UUID or longName.
   * The switch on String.hashCode picks a candidate, and the equals check guards against another
   * name sharing that hash; a mismatch breaks out to IllegalArgumentException. For example "type"
   * with a proxy goes to setType1004250180(AbstractMDFObjectProxy), while "type" with null goes to
   * the typed overload and clears the child.
   */
  public void mdfSetValue(String feature, Object value) {
    final String name = feature;
    switch (feature.hashCode()) {
      case -2074601689:
        
        if (!name.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
            
      case -1966651764:
        
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // Multi-valued features go through collectionSetting with the value cast to Collection. A
        // value of another type fails with ClassCastException, not IllegalArgumentException.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
        return;
            
      case -1861645287:
        
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection)value);
        return;
            
      case -1555043537:
        
        if (!name.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
        return;
            
      case -1065549691:
        
        if (!name.equals("atpPrototypeARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (java.util.Collection)value);
        return;
            
      case -973215254:
        
        if (!name.equals("swCalibrationAccess")) {
          break;
        }
        setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
        return;
            
      case -936095272:
        
        if (!name.equals("bswModuleDescription_providedModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionProvidedModeGroupOwner1482882571((AbstractMDFObjectProxy)value);
        }
        else {
          setBswModuleDescriptionProvidedModeGroupOwner1482882571((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);
        }
        return;
            
      case -136644330:
        
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
            
      case 2616251:
        
        if (!name.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
            
      case 3079825:
        
        if (!name.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
            
      case 3373707:
        
        if (!name.equals("name")) {
          break;
        }
        setName((String)value);
        return;
            
      case 3575610:
        
        if (!name.equals("type")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setType1004250180((AbstractMDFObjectProxy)value);
        }
        else {
          setType1004250180((MIModeDeclarationGroupARRef)value);
        }
        return;
            
      case 21374873:
        
        if (!name.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
            
      case 50511102:
        
        if (!name.equals("category")) {
          break;
        }
        setCategory((String)value);
        return;
            
      case 55126294:
        
        if (!name.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
            
      case 83636239:
        
        if (!name.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
            
      case 85923645:
        
        if (!name.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
            
      case 111641559:
        
        if (!name.equals("uuid2")) {
          break;
        }
        setUuid2((String)value);
        return;
            
      case 579802052:
        
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
            
      case 865283290:
        
        if (!name.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(), (java.util.Collection)value);
        return;
            
      case 1452949811:
        
        if (!name.equals("modeSwitchInterface_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setModeSwitchInterfaceModeGroupOwner629186493((AbstractMDFObjectProxy)value);
        }
        else {
          setModeSwitchInterfaceModeGroupOwner629186493((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface)value);
        }
        return;
            
      case 1536908355:
        
        if (!name.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
            
      case 1539594266:
        
        if (!name.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
            
      case 1684079767:
        
        if (!name.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
        return;
            
      case 2035776668:
        
        if (!name.equals("bswModuleDescription_requiredModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionRequiredModeGroupOwner1015797365((AbstractMDFObjectProxy)value);
        }
        else {
          setBswModuleDescriptionRequiredModeGroupOwner1015797365((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);
        }
        return;
      
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches lists by collection id. Only the refTargets id stores the given collection, and only
   * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The other ids
   * listed here are accepted and ignored, and unknown ids go to the superclass.
   */
  public void	mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 206276372:
        break;
      case 629186493:
        break;
      case 1004250180:
        break;
      case 1015797365:
        break;
      case 1077995695:
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695");
        }
        this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 = (java.util.Collection)value;
        break;
      case 1308064620:
        break;
      case 1482882571:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Element type for multi-valued features only. Single-valued names such as "type" or
   * "swCalibrationAccess" are not listed and throw IllegalArgumentException here.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    final String name = featureName;
    switch (featureName.hashCode()) {
      case -1966651764:
        
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            
      case -1861645287:
        
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
            
      case -1555043537:
        
        if (!name.equals("annotation")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            
      case -1065549691:
        
        if (!name.equals("atpPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef.class;
            
      case -136644330:
        
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiableARRef.class;
            
      case 865283290:
        
        if (!name.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class;
            
      case 1684079767:
        
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Declared type of each feature. Reference-target relations report Set, annotation and
   * shortNameFragment report List, and single-valued features report their element interface or
   * String.
   */
  public Class mdfGetFeatureType(String featureName) {
    final String name = featureName;
    switch (featureName.hashCode()) {
      case -2074601689:
        
        if (!name.equals("longName")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            
      case -1966651764:
        
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return java.util.Set.class;
            
      case -1861645287:
        
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return java.util.Set.class;
            
      case -1555043537:
        
        if (!name.equals("annotation")) {
          break;
        }
        return java.util.List.class;
            
      case -1065549691:
        
        if (!name.equals("atpPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return java.util.Set.class;
            
      case -973215254:
        
        if (!name.equals("swCalibrationAccess")) {
          break;
        }
        return MISwCalibrationAccessEnum.class;
            
      case -936095272:
        
        if (!name.equals("bswModuleDescription_providedModeGroup_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
            
      case -136644330:
        
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return java.util.Set.class;
            
      case 2616251:
        
        if (!name.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
            
      case 3079825:
        
        if (!name.equals("desc")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            
      case 3373707:
        
        if (!name.equals("name")) {
          break;
        }
        return java.lang.String.class;
            
      case 3575610:
        
        if (!name.equals("type")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.class;
            
      case 21374873:
        
        if (!name.equals("adminData")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            
      case 50511102:
        
        if (!name.equals("category")) {
          break;
        }
        return java.lang.String.class;
            
      case 55126294:
        
        if (!name.equals("timestamp")) {
          break;
        }
        return java.lang.String.class;
            
      case 83636239:
        
        if (!name.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
            
      case 85923645:
        
        if (!name.equals("variationPoint")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            
      case 111641559:
        
        if (!name.equals("uuid2")) {
          break;
        }
        return java.lang.String.class;
            
      case 579802052:
        
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
            
      case 865283290:
        
        if (!name.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return java.util.Set.class;
            
      case 1452949811:
        
        if (!name.equals("modeSwitchInterface_modeGroup_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface.class;
            
      case 1536908355:
        
        if (!name.equals("checksum")) {
          break;
        }
        return java.lang.String.class;
            
      case 1539594266:
        
        if (!name.equals("introduction")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            
      case 1684079767:
        
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return java.util.List.class;
            
      case 2035776668:
        
        if (!name.equals("bswModuleDescription_requiredModeGroup_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
      
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @param _name Name of the attribute to get the unit for.
   */
  public String mdfGetUnit(String _name) {
    // No feature of this class defines a unit, so unit lookup is left entirely to the superclass.
    return super.mdfGetUnit(_name);
  }
  /**
   * @param _name Name of the attribute to check for a unit.
   */
  public boolean mdfHasUnit(String _name) {
    return super.mdfHasUnit(_name);
  }

  /**
   * Generic getter by name, using the same hash-and-equals dispatch as mdfSetValue. It goes
   * through the public numbered getters, so read access and scope apply and a null may mean a
   * hidden value rather than an empty one.
   */
  public Object mdfGetValue(String feature) {
    final String name = feature;
    switch (feature.hashCode()) {
      case -2074601689:
        
        if (!name.equals("longName")) {
          break;
        }
        return getLongName848850580();
            
      case -1966651764:
        
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner709792595();
            
      case -1861645287:
        
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return getAtpFeatureARRefRefTargetsOwner76653768();
            
      case -1555043537:
        
        if (!name.equals("annotation")) {
          break;
        }
        return getAnnotation854598024();
            
      case -1065549691:
        
        if (!name.equals("atpPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return getAtpPrototypeARRefRefTargetsOwner1062109644();
            
      case -973215254:
        
        if (!name.equals("swCalibrationAccess")) {
          break;
        }
        return getSwCalibrationAccess();
            
      case -936095272:
        
        if (!name.equals("bswModuleDescription_providedModeGroup_Owner")) {
          break;
        }
        return getBswModuleDescriptionProvidedModeGroupOwner1482882571();
            
      case -136644330:
        
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
            
      case 2616251:
        
        if (!name.equals("UUID")) {
          break;
        }
        return getUUID();
            
      case 3079825:
        
        if (!name.equals("desc")) {
          break;
        }
        return getDesc163235804();
            
      case 3373707:
        
        if (!name.equals("name")) {
          break;
        }
        return getName();
            
      case 3575610:
        
        if (!name.equals("type")) {
          break;
        }
        return getType1004250180();
            
      case 21374873:
        
        if (!name.equals("adminData")) {
          break;
        }
        return getAdminData1654375619();
            
      case 50511102:
        
        if (!name.equals("category")) {
          break;
        }
        return getCategory();
            
      case 55126294:
        
        if (!name.equals("timestamp")) {
          break;
        }
        return getTimestamp();
            
      case 83636239:
        
        if (!name.equals("XMIID")) {
          break;
        }
        return getXMIID();
            
      case 85923645:
        
        if (!name.equals("variationPoint")) {
          break;
        }
        return getVariationPoint206276372();
            
      case 111641559:
        
        if (!name.equals("uuid2")) {
          break;
        }
        return getUuid2();
            
      case 579802052:
        
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
            
      case 865283290:
        
        if (!name.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695();
            
      case 1452949811:
        
        if (!name.equals("modeSwitchInterface_modeGroup_Owner")) {
          break;
        }
        return getModeSwitchInterfaceModeGroupOwner629186493();
            
      case 1536908355:
        
        if (!name.equals("checksum")) {
          break;
        }
        return getChecksum();
            
      case 1539594266:
        
        if (!name.equals("introduction")) {
          break;
        }
        return getIntroduction56541368();
            
      case 1684079767:
        
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1373393236();
            
      case 2035776668:
        
        if (!name.equals("bswModuleDescription_requiredModeGroup_Owner")) {
          break;
        }
        return getBswModuleDescriptionRequiredModeGroupOwner1015797365();
      
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation under its qualified metamodel name, then lets the
   * superclass add its own. A removed object adds nothing, not even the superclass entries. The
   * variation point key uses the HasVariationPoint prefix because that relation is declared there.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "modeSwitchInterface_modeGroup_Owner", getModeSwitchInterfaceModeGroupOwner629186493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "type", getType1004250180());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "bswModuleDescription_providedModeGroup_Owner", getBswModuleDescriptionProvidedModeGroupOwner1482882571());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "bswModuleDescription_requiredModeGroup_Owner", getBswModuleDescriptionRequiredModeGroupOwner1015797365());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the list entry is the raw internal list and the single
   * relations come from the internal getters, so out-of-scope children are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "modeDeclarationGroupPrototypeARRef_refTargets_Owner", ((MDFListImpl)getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "modeSwitchInterface_modeGroup_Owner", getInternalModeSwitchInterfaceModeGroupOwner629186493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "type", getInternalType1004250180());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "bswModuleDescription_providedModeGroup_Owner", getInternalBswModuleDescriptionProvidedModeGroupOwner1482882571());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype." + "bswModuleDescription_requiredModeGroup_Owner", getInternalBswModuleDescriptionRequiredModeGroupOwner1015797365());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the refTargets relation is handled here, through the list's remove, which runs the
   * elementRemoved bookkeeping. Every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("modeDeclarationGroupPrototypeARRef_refTargets_Owner".equals(feature)) {
      getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().remove((MIModeDeclarationGroupPrototypeARRef)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Value of the calibration access attribute; null means unset, which mdfGetInitialValue also
   * reports as the initial value.
   */
  protected MISwCalibrationAccessEnum _swCalibrationAccess1308064620 = null;
  private static final Method _swCalibrationAccess1308064620_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

  
  public final MISwCalibrationAccessEnum getSwCalibrationAccess() {
    checkExists();
    // Returns null without read access, so callers cannot tell an unreadable value from an unset
    // one.
    return hasReadAccess("swCalibrationAccess") ? _swCalibrationAccess1308064620 : null;
  }

  
  /**
   * Setter for the attribute. Without write access it returns silently. If
   * operationStarted4Attribute returns false, nothing is changed and operationFinished is not
   * called, so the started/finished pairing holds only for the true branch.
   */
  public final void setSwCalibrationAccess(MISwCalibrationAccessEnum value) {
    MISwCalibrationAccessEnum newValue = value;
    if (!hasWriteAccess("swCalibrationAccess")) return;
    final MISwCalibrationAccessEnum __saved = _swCalibrationAccess1308064620;
    if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum values are compared by reference. The field is written before logging, while
        // __saved keeps the old value for undo, the change log and the event.
        if (_swCalibrationAccess1308064620 != newValue) {
          _swCalibrationAccess1308064620 = newValue;
          if (needUndo()) {
          logPropertySet(_swCalibrationAccess1308064620_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the event both classify this attribute as VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "swCalibrationAccess", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("swCalibrationAccess", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }              
    }
  }

  /**
   * Releases everything this class holds, in this order: the attribute, the refTargets list
   * without callbacks, then each owner and child through its typed setter with null so opposite
   * ends are unlinked, and finally the superclass state. The typed setters return silently without
   * write access, so such a relation is left as it is.
   */
  @Override
  public void cleanup() {
    // The attribute is reset only when set, which avoids starting an operation for a value that is
    // already null.
    if (_swCalibrationAccess1308064620 != null) {
      setSwCalibrationAccess(null);
    }
    ((MDFListImpl)getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695()).internalClear(false);
    setModeSwitchInterfaceModeGroupOwner629186493((MIModeSwitchInterface)null);
    setType1004250180((MIModeDeclarationGroupARRef)null);
    setBswModuleDescriptionProvidedModeGroupOwner1482882571((MIBswModuleDescription)null);
    setBswModuleDescriptionRequiredModeGroupOwner1015797365((MIBswModuleDescription)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only swCalibrationAccess is answered here, with null; every other attribute name is passed to
   * the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    final String name = attributeName;
    switch (attributeName.hashCode()) {
      case -973215254:
        if (!name.equals("swCalibrationAccess")) {
          break;
        }
        return null;
            
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective get. checkQualifiedName matches the feature metaobject by package, class and
   * feature name, and the first match returns through the public accessor. Anything else,
   * including variationPoint, is handled by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
      return getModeDeclarationGroupPrototypeARRefRefTargetsOwner();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","modeSwitchInterface_modeGroup_Owner")) {
      return getModeSwitchInterfaceModeGroupOwner();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","swCalibrationAccess")) {
      return getSwCalibrationAccess();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","type")) {
      return getType();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","bswModuleDescription_providedModeGroup_Owner")) {
      return getBswModuleDescriptionProvidedModeGroupOwner();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","bswModuleDescription_requiredModeGroup_Owner")) {
      return getBswModuleDescriptionRequiredModeGroupOwner();
    } else
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective set, with the same matching as refGetValue. The refTargets relation is set
   * through collectionSetting, and single relations go to the typed setters, so a wrong value type
   * fails with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
      this.collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(), (java.util.Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","modeSwitchInterface_modeGroup_Owner")) {
      setModeSwitchInterfaceModeGroupOwner629186493((MIModeSwitchInterface)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","swCalibrationAccess")) {
      setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","type")) {
      setType1004250180((MIModeDeclarationGroupARRef)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","bswModuleDescription_providedModeGroup_Owner")) {
      setBswModuleDescriptionProvidedModeGroupOwner1482882571((MIBswModuleDescription)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeDeclarationGroupPrototype","bswModuleDescription_requiredModeGroup_Owner")) {
      setBswModuleDescriptionRequiredModeGroupOwner1015797365((MIBswModuleDescription)value);
    } else
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass.class);
    }
    return _metaClass;
  }
  /**
   * For the two BswModuleDescription relations the opposite side is a list on the owner, which is
   * returned so generic code can edit that end; other ids are resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch(collectionId) {
      case 1015797365:
        return ((MBswModuleDescriptionImplHelper)o).getRequiredModeGroup1113192914();
      case 1482882571:
        return ((MBswModuleDescriptionImplHelper)o).getProvidedModeGroup589648806();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  /**
   * Creates the clone shell of this object in the destination package. Children and relations are
   * copied later, by cloneChildren and internalCloneRelations. Reuse keeps this object's version
   * id as UUID; otherwise a new UUID is made.
   */
  public MIModeDeclarationGroupPrototype internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse only applies inside the same package family. A non-reusable object throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching, in which case the clone is marked to require a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
        
    
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    final VMModeDeclarationGroupPrototype result = new VMModeDeclarationGroupPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business data is copied from this object, which must itself be a
    // VMModeDeclarationGroupPrototype for this cast to succeed.
    result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototype) this).businesshookMDFGetAdditionalData());
    if (this.getXMIID() != null) {
      // when cloning into a foreign outermost package with preserved XMI ids, keep the xmiid instead of generating a new one
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone from the original and the reverse.
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
        
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);        
    }
    return result;
  }

  /**
   * Copies the calibration access value only when the environment allows that attribute by name,
   * then lets the superclass copy its own attributes.
   */
  protected void cloneAttributes(final MModeDeclarationGroupPrototypeImpl destination, final CloneEnvironment cloneEnvironment)
    
  {
    if ((cloneEnvironment.cloneAttribute("swCalibrationAccess"))) 
      {
      destination.setSwCalibrationAccess(this.getSwCalibrationAccess());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the two contained children into target after the superclass has cloned its own. For
   * each child, an unreadable child throws InvisibleChildrenException and a proxy is resolved
   * first, and resolving writes the result back into this object's field. An existing clone from
   * the map is reused, and recursion into the child's children happens only for a new clone with
   * _withChildren set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            
    super.cloneChildren(cloneEnvironment, target);
    
    final MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl)target;
        
   
    if (this._type1004250180 != null) {
      if (this._type1004250180 instanceof MDFNoReadAccessProxy || (this._type1004250180 instanceof MDFObject && !((MDFObject)this._type1004250180).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (this._type1004250180 instanceof AbstractMDFObjectProxy) {
        this._type1004250180 = handleProxy(this._type1004250180, "type", "modeDeclarationGroupPrototype_type_Owner");
        if (this._type1004250180 instanceof AbstractMDFObjectProxy) {
          // A child proxy that handleProxy cannot resolve stops the clone with
          // UnresolvedProxyException, because a proxy has no content to copy.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MModeDeclarationGroupARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper)this._type1004250180;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached to the destination before its own children are cloned, so they are
        // built under a parent that is already in place.
        destination.setType1004250180(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
        }
      }
    }
    if (this._variationPoint206276372 != null) {
      if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
        }
      }
    }
  }
          
  /**
   * Copies the refTargets relation to this object's clone, which must already be registered in
   * _originalToClone by internalClone. An ARRef that was cloned too is linked as its clone.
   * Otherwise the environment decides whether the external relation is carried over, either as a
   * deep copy for a foreign package or as the original element, or is only recorded as an open
   * association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
            
    final MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    
                  
    if (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 != null) {
      for (Object element : this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeDeclarationGroupPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", sourceType, targetType))){
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);                  
                destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().add((MIModeDeclarationGroupPrototypeARRef)clone);
              } else {
                // Within the same package the original ARRef is linked, and the contains test
                // keeps a second pass from adding it twice, since canBeElementAdded would refuse a
                // duplicate.
                if (!destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().contains(element)) 
                  { destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().add((MIModeDeclarationGroupPrototypeARRef)element); }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().contains(clone)) destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695().add((MIModeDeclarationGroupPrototypeARRef)clone);
        }
      }
    }
  }
  /**
   * Adds one MDFReference per relation the environment accepts. Each is skipped when empty unless
   * empty relations are requested: owner relations count as present when the owner slot holds
   * their role, and the list and children when their field is non-null. The targets come from the
   * public getters, so they may be null when hidden.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if(environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 != null)) {
        mdfRelations.add(new MDFReference(this, getModeDeclarationGroupPrototypeARRefRefTargetsOwner(), "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets", MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchInterface_modeGroup_Owner")) {
        mdfRelations.add(new MDFReference(this, getModeSwitchInterfaceModeGroupOwner(), "modeSwitchInterface_modeGroup_Owner", "modeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup", MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(TYPE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._type1004250180 != null) {
        mdfRelations.add(new MDFReference(this, getType(), "type", "modeDeclarationGroupPrototype_type_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", TYPE_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner")) {
        mdfRelations.add(new MDFReference(this, getBswModuleDescriptionProvidedModeGroupOwner(), "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_providedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner")) {
        mdfRelations.add(new MDFReference(this, getBswModuleDescriptionRequiredModeGroupOwner(), "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_requiredModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it records the raw refTargets list and the
   * internal child getters. Owner targets still come from the public getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if(environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeDeclarationGroupPrototypeARRefRefTargetsOwner()).internalGetList(), MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchInterface_modeGroup_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getModeSwitchInterfaceModeGroupOwner(), MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(TYPE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._type1004250180 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalType1004250180(), TYPE_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedModeGroup_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionProvidedModeGroupOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredModeGroup_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionRequiredModeGroupOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only type and variationPoint are child features here. They count as present through the
   * internal getters, which ignore scope but return null for unreadable children.
   */
  public boolean mdfHasChildren(String featureName){
    if("type".equals(featureName)) {
      if (getInternalType1004250180() != null) {
        return true;        
      } else {
        return false;
      }
    }
    if("variationPoint".equals(featureName)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;        
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * True if either child is present and readable, otherwise whatever the superclass reports for
   * its own children.
   */
  public boolean mdfHasChildren(){
    if (getInternalType1004250180() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
      
  /**
   * Stores the calibration access as a string under its qualified name, as seen through the
   * read-checked getter.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.swCalibrationAccess", getStringValue(getSwCalibrationAccess()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes this class's attribute before the superclass's. readAttributes reads in the same order,
   * so the two methods must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(this._swCalibrationAccess1308064620);
    super.writeAttributes(writer);
  }    

  /**
   * Writes refTargets, type and variationPoint, then the superclass relations. readRelations reads
   * back in exactly this order; reordering either side would read data into the wrong fields.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695);
    writer.writeSingleRelation(this, this._type1004250180);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }      
    
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The raw field is set directly, without undo, change log or events.
    this._swCalibrationAccess1308064620 = (MISwCalibrationAccessEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }    

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The refTargets list is attached directly from the reader, which bypasses the
    // duplicate-attachment check in mdfSetValueByID; the children may come back as proxies.
    this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1077995695, 1211761018);
    this._type1004250180 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the superclass figure: pointer sizes for the fields, plus the
   * refTargets list's own computed size when attached. The list size is also recorded in the
   * statistic as COLLECTION, and an absent list is recorded as zero. The total is then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //__swCalibrationAccess1308064620
    //_modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695
    if(this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695 != null) {
      final long collectionSize = ((MDFListImpl)this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1077995695).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    //__type1004250180
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //__variationPoint206276372
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate built only from constants. It does not look at the actual list or children,
   * so two instances always get the same figure.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize += 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    //__swCalibrationAccess1308064620
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known, and its answer comes from the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
	final String name = marker;
    switch (marker.hashCode()) {
      case -991151122:
        if (!name.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Same gate as the other owner getters: this role must be current in the shared slot and both
   * the role and the MIMachine owner must be readable, otherwise the result is null.
   */
  @Override
  public final MIMachine getMachineMachineModeMachineOwner() {
    checkExists();
    if (isCurrentParentRole("machine_machineModeMachine_Owner") && _mdfElementOwner != null && hasReadAccess("machine_machineModeMachine_Owner") && ((MIMachine) _mdfElementOwner).hasReadAccess()) {
      return (MIMachine) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setMachineMachineModeMachineOwner(MIMachine value) {
    // Without write access the call returns silently. Undo, the change log and scope flags are not
    // touched here; only the owner slot and an optional event change.
    if (!hasWriteAccess("machine_machineModeMachine_Owner")) return;
    Object oldValue = isCurrentParentRole("machine_machineModeMachine_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Writing the slot under this role replaces whatever owner and role it held before, since
      // all roles share _mdfElementOwner.
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.MACHINE_MACHINE_MODE_MACHINE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("machine_machineModeMachine_Owner", oldValue, value);
    }
  }

  /**
   * Reads the function group role of the shared slot with the same role and read-access gate.
   */
  @Override
  public final MIMachine getMachineFunctionGroupOwner() {
    checkExists();
    if (isCurrentParentRole("machine_functionGroup_Owner") && _mdfElementOwner != null && hasReadAccess("machine_functionGroup_Owner") && ((MIMachine) _mdfElementOwner).hasReadAccess()) {
      return (MIMachine) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setMachineFunctionGroupOwner(MIMachine value) {
    // Same steps as the machine mode setter: a silent return without write access, a reference
    // comparison, then the slot write and an optional event only.
    if (!hasWriteAccess("machine_functionGroup_Owner")) return;
    Object oldValue = isCurrentParentRole("machine_functionGroup_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.MACHINE_FUNCTION_GROUP_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("machine_functionGroup_Owner", oldValue, value);
    }
  }

  /**
   * Reads the process role of the shared slot. The owner is cast to MIProcess only after the role
   * check, so an owner of another type in another role is never cast here.
   */
  @Override
  public final MIProcess getProcessApplicationModeMachineOwner() {
    checkExists();
    if (isCurrentParentRole("process_applicationModeMachine_Owner") && _mdfElementOwner != null && hasReadAccess("process_applicationModeMachine_Owner") && ((MIProcess) _mdfElementOwner).hasReadAccess()) {
      return (MIProcess) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setProcessApplicationModeMachineOwner(MIProcess value) {
    // Without write access the call does nothing. Otherwise, when the owner differs, the slot
    // moves to this role with the new MIProcess and an event fires if one is needed.
    if (!hasWriteAccess("process_applicationModeMachine_Owner")) return;
    Object oldValue = isCurrentParentRole("process_applicationModeMachine_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.PROCESS_APPLICATION_MODE_MACHINE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("process_applicationModeMachine_Owner", oldValue, value);
    }
  }
}
