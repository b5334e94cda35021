package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MParameterInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * generated codeband for class ParameterDataPrototype.
 */
public class MParameterDataPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  /**
   * Public constructor that binds the new object to an outermost package. The list and child
   * fields declared here start as null, so until mdfSetValueByID or readRelations attaches a list,
   * the reference-list getter returns a restricted wrapper instead of a stored list.
   */
  public MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor for subclasses that already know the identity to use; the uuid and XMI id strings
   * are handed to the superclass unchanged and no relation of this class is set up here.
   */
  protected MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
          String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * copies all settings (associations, attributes, aggregations and properties) of the argument to "this".
   * @param from argument to be copied from.
   * @param asBaseClass restricts copying to the features of interfaces this class is assignable to.
   */
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject from, Class asBaseClass) {
    // The superclass moves the inherited features first. Each of the three blocks below then moves
    // one group of this class's features, and only when the source implements that group's
    // interface and asBaseClass is that interface or a subtype of it. Every block takes a value
    // away from the source before giving it to this object, so afterwards the source no longer
    // holds what was moved.
    super.mdfReplaceData(from, asBaseClass);
    if(from instanceof MIParameterDataPrototype && MIParameterDataPrototype.class.isAssignableFrom(asBaseClass)) {
      MParameterDataPrototypeImplHelper src = (MParameterDataPrototypeImplHelper) from;
      // set associations to this
      java.util.Set c;
      // The live list is copied into a HashSet before the source list is cleared; without this
      // snapshot the clear would leave nothing to hand over. The set also collapses an element
      // listed twice, and its iteration order need not match the source list's order, so
      // collectionSetting receives the references in set order.
      c = new java.util.HashSet(src.getParameterDataPrototypeARRefRefTargetsOwner18223769());
      src.getParameterDataPrototypeARRefRefTargetsOwner18223769().clear();
      collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner18223769(), c);

      // The five owner roles below all read the single inherited _mdfElementOwner slot, and each
      // getter returns a value only while its own role is the current parent role. So a role that
      // is not current on the source yields null here and is skipped.
      MIParameterInterface c1;
      c1 = src.getParameterInterfaceParameterOwner202585904();
      if(c1 != null) {
          // The source is detached first, through the typed overload chosen by the cast, so the
          // owner's parameter list drops the source before this object is added to it. A null
          // owner on the source leaves this object's owner unchanged rather than clearing it.
          src.setParameterInterfaceParameterOwner202585904((MIParameterInterface) null);
        setParameterInterfaceParameterOwner202585904(c1);
      }

      MINvBlockDescriptor c2;
      c2 = src.getNvBlockDescriptorRomBlockOwner1291704020();
      if(c2 != null) {
          // Same move for the romBlock role; that setter checks write access and silently does
          // nothing when it is missing, on the source as well as on this object.
          src.setNvBlockDescriptorRomBlockOwner1291704020((MINvBlockDescriptor) null);
        setNvBlockDescriptorRomBlockOwner1291704020(c2);
      }

      MIInternalBehavior c3;
      c3 = src.getInternalBehaviorConstantMemoryOwner1322790890();
      if(c3 != null) {
          // Same move for the constant memory role, synced through the behavior's constant memory
          // list.
          src.setInternalBehaviorConstantMemoryOwner1322790890((MIInternalBehavior) null);
        setInternalBehaviorConstantMemoryOwner1322790890(c3);
      }

      MISwcInternalBehavior c4;
      c4 = src.getSwcInternalBehaviorSharedParameterOwner1781392708();
      if(c4 != null) {
          // Same move for the shared parameter role, synced through the behavior's shared
          // parameter list.
          src.setSwcInternalBehaviorSharedParameterOwner1781392708((MISwcInternalBehavior) null);
        setSwcInternalBehaviorSharedParameterOwner1781392708(c4);
      }

      MIHasPerInstanceParameterParameterDataPrototype c5;
      c5 = src.getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();
      if(c5 != null) {
          // Same move for the per-instance parameter role, synced through the owner's per-instance
          // parameter list.
          src.setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((MIHasPerInstanceParameterParameterDataPrototype) null);
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(c5);
      }

    }
    if(from instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification && com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class.isAssignableFrom(asBaseClass)) {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper) from;
      // set associations to this
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification c;
      // The initial value is a contained child kept in its own field, not in the shared owner
      // slot. Clearing it on the source through the setter drops the child's back-reference and
      // clears its element owner, and setInitValue861398403 then makes this object its container.
      c = src.getInitValue861398403();
      if(c != null) {
          src.setInitValue861398403((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) null);
        setInitValue861398403(c);
      }

    }
    if(from instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(asBaseClass)) {
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) from;
      // set associations to this
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c;
      // Same hand-over for the contained variation point: the source's setter releases the child
      // and this object's setter adopts it, checking that both share one outermost package.
      c = src.getVariationPoint206276372();
      if(c != null) {
          src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        setVariationPoint206276372(c);
      }

    }
  }

  /**
   * Force read-only access to association end 'swComponentTemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.ref_targets_Owner'.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner() {
      // The unnumbered getters are the public names of each association end and only forward to
      // the numbered implementations. refGetValue and internalCollectMDFReferences go through
      // these names, while mdfGetValue and mdfGetReferences call the numbered methods directly.
      return getParameterDataPrototypeARRefRefTargetsOwner18223769();
    }

  /**
   * Force read-only access to association end 'swComponentTemplate.portinterface.ParameterInterface.parameter'.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface getParameterInterfaceParameterOwner() {
      return getParameterInterfaceParameterOwner202585904();
    }

  /**
   * Use "parameter" instead.
   */
  public final void setParameterInterfaceParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface value) {
      // Forwards to the typed numbered setter, where the interface's parameter list is updated;
      // passing null detaches this object from the interface only if that is its current role.
      setParameterInterfaceParameterOwner202585904(value);
    }

  /**
   * Force read-only access to association end 'swComponentTemplate.nvBlockComponent.NvBlockDescriptor.romBlock'.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner() {
      return getNvBlockDescriptorRomBlockOwner1291704020();
    }

  /**
   * Use "romBlock" instead.
   */
  public final void setNvBlockDescriptorRomBlockOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value) {
      // Forwards to the numbered setter, which does nothing at all when write access to the
      // romBlock role is missing.
      setNvBlockDescriptorRomBlockOwner1291704020(value);
    }

  /**
   * Force read-only access to association end 'commonStructure.internalBehavior.InternalBehavior.constantMemory'.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior getInternalBehaviorConstantMemoryOwner() {
      return getInternalBehaviorConstantMemoryOwner1322790890();
    }

  /**
   * Use "constantMemory" instead.
   */
  public final void setInternalBehaviorConstantMemoryOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior value) {
      // Forwards to the numbered setter, which keeps the behavior's constant memory list in step
      // with this object's owner.
      setInternalBehaviorConstantMemoryOwner1322790890(value);
    }

  /**
   * Force read-only access to association end 'swComponentTemplate.swcInternalBehavior.SwcInternalBehavior.sharedParameter'.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner() {
      return getSwcInternalBehaviorSharedParameterOwner1781392708();
    }

  /**
   * Use "sharedParameter" instead.
   */
  public final void setSwcInternalBehaviorSharedParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior value) {
      // Forwards to the numbered setter, which keeps the behavior's shared parameter list in step
      // with this object's owner.
      setSwcInternalBehaviorSharedParameterOwner1781392708(value);
    }

  /**
   * Force read-only access to association end 'swComponentTemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter'.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner() {
      return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();
    }

  /**
   * Use "perInstanceParameter" instead.
   */
  public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype value) {
      // Forwards to the numbered setter, which keeps the owner's per-instance parameter list in
      // step with this object.
      setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(value);
    }

  // association endpoint refTargets
  protected java.util.Collection _parameterDataPrototypeARRef_refTargets_Owner18223769 = null;

  @SuppressWarnings("unchecked")
  public final void addParameterDataPrototypeARRef_refTargets_Owner18223769(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy, an unresolved placeholder, to the back-reference list. canBeElementAdded below
    // skips its package, duplicate and type checks for proxies, and elementAdded has a proxy
    // branch that only logs and updates the scope flag.
    getParameterDataPrototypeARRefRefTargetsOwner18223769().add(mdfObjectProxy);
  }

  @SuppressWarnings("unchecked")
  public final java.util.Collection getParameterDataPrototypeARRefRefTargetsOwner18223769() {
    // While no list is attached, each call first checks that the object still exists and then
    // returns a new MDFRestrictedFeatureListWrapper, so two calls give two different wrapper
    // instances. The id 18223769 handed to the wrapper is the one that canBeElementAdded,
    // elementAdded and internalElementAdded switch on. Once a list is attached, that same stored
    // list is returned after checkExistsShadowDelegate.
    if(_parameterDataPrototypeARRef_refTargets_Owner18223769 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 18223769, "parameterDataPrototypeARRef_refTargets_Owner", 1717564263, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _parameterDataPrototypeARRef_refTargets_Owner18223769;
  }

  @SuppressWarnings("unchecked")
  public final void internalRefByParameterDataPrototypeARRefRefTargetsOwner18223769(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __arg) {
    MDFListImpl list = (MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769();
    // Records a back-reference on behalf of a reference object. It uses the list's internalAdd
    // rather than the add used by addParameterDataPrototypeARRef_refTargets_Owner18223769, and
    // internalUnrefBy below is its counterpart with internalRemove.
    list.internalAdd(__arg);
  }

  public final void internalUnrefByParameterDataPrototypeARRefRefTargetsOwner18223769(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __arg) {
    ((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769()).internalRemove(__arg);
  }

  // association end parameterInterface_parameter_Owner
  private final static Method _parameterInterface_parameter_Owner202585904_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner202585904", MIParameterInterface.class);

  @SuppressWarnings("unchecked")
  public final MIParameterInterface getParameterInterfaceParameterOwner202585904() {
    checkExists();
    // The shared owner slot may hold an owner in any of the five roles, so the value is returned
    // only while this role is the current parent role. Otherwise, for example while an internal
    // behavior holds this object as constant memory, the cast to MIParameterInterface would fail.
    // Null also comes back when the slot is empty, this role is not readable, or the owner denies
    // read access.
    if(!isCurrentParentRole("parameterInterface_parameter_Owner") || _mdfElementOwner == null || !hasReadAccess("parameterInterface_parameter_Owner") || (!(((MIParameterInterface) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIParameterInterface) _mdfElementOwner;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalParameterInterfaceParameterOwner202585904() {
    checkExists();
    // Applies exactly the same role and read-access checks as the getter above and returns the
    // same object, only typed as Object; mdfGetReferencesInternal reads the role through this
    // variant.
    if(!isCurrentParentRole("parameterInterface_parameter_Owner") || _mdfElementOwner == null || !hasReadAccess("parameterInterface_parameter_Owner") || (!(((MIParameterInterface) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIParameterInterface) _mdfElementOwner;
  }

  @SuppressWarnings("unchecked")
  public final void setParameterInterfaceParameterOwner202585904(AbstractMDFObjectProxy mdfObjectProxy) {
    // Attaching a proxy owner: when a real object is in the slot, the typed setter is called with
    // null first so that a current parameter interface drops this object from its list. Only then
    // is the proxy stored with this role's relation info, logged for undo, and logged as set with
    // null as the old value.
    if(_mdfElementOwner instanceof MDFObjectImpl) setParameterInterfaceParameterOwner202585904((MIParameterInterface) null);
    mdfSetElementOwner(mdfObjectProxy, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("parameterInterface_parameter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameter", "parameterInterface_parameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setParameterInterfaceParameterOwner202585904(MIParameterInterface __arg) {
    // The current value counts as null unless this role is the current parent role. Passing the
    // owner already held therefore returns at once, and so does passing null while the object sits
    // in another role, which leaves that other role untouched.
    if((isCurrentParentRole("parameterInterface_parameter_Owner") ? _mdfElementOwner : null) == __arg) return;
    // There are three ways out of the old state. A real owner in this role gets this object
    // removed from its parameter list, and a real owner in another role is released through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly and logged for undo and
    // the change log, since it has no list to notify.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parameterInterface_parameter_Owner")) {
      ((MParameterInterfaceImplHelper)_mdfElementOwner).getParameter1890176921().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationChanged("parameterInterface_parameter_Owner", oldProxy, __arg);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "parameter", "parameterInterface_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    // The new link is made by adding this object to the interface's parameter list. This method
    // never writes a real owner into _mdfElementOwner itself;
    // internalRefByParameterInterfaceParameterOwner202585904 below is where this class stores one
    // and fires the property event.
    if(__arg != null) {
      ((MParameterInterfaceImplHelper)__arg).getParameter1890176921().add(this);
    }
    // not part of mdfNeedChangeLog because within the relation-content (add/remove) also notifications will be send 
  }

  public final void internalRefByParameterInterfaceParameterOwner202585904(MIParameterInterface __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy in the slot is dropped first, with an undo record of the replacement, so __saved
      // below holds only a real owner or null.
      if(needUndo()) logProxyReplaced("parameterInterface_parameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    }
    // __saved comes from the checked getter. An owner in another role, or one that denies read
    // access, is therefore neither reported as the old value nor removed from its list here.
    MIParameterInterface __saved = getParameterInterfaceParameterOwner202585904();
    // unsync old collection
    if(getParameterInterfaceParameterOwner202585904() != null) {
      ((MParameterInterfaceImplHelper)getParameterInterfaceParameterOwner202585904()).getParameter1890176921().remove(this);
    }
    // The new owner is stored with this role's relation info. The change-log entry passes true as
    // its last flag, where the public setters pass false, and the event reports the old and new
    // owner.
    mdfSetElementOwner(__arg, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameter", "parameterInterface_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parameterInterface_parameter_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefByParameterInterfaceParameterOwner202585904(MIParameterInterface __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    }
    // The argument is not consulted: the slot is cleared whatever it holds, a proxy silently. The
    // real owner read before clearing becomes the old value in the change-log entry and the event.
    MIParameterInterface __saved = getParameterInterfaceParameterOwner202585904();
    mdfSetElementOwner(null, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameter", "parameterInterface_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parameterInterface_parameter_Owner", __saved, null);
    }
  }

  // association end nvBlockDescriptor_romBlock_Owner
  private final static Method _nvBlockDescriptor_romBlock_Owner1291704020_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner1291704020", MINvBlockDescriptor.class);

  @SuppressWarnings("unchecked")
  public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner1291704020() {
    checkExists();
    // Same role-guarded read as the parameter interface getter: null unless romBlock is the
    // current parent role and both this role and the descriptor grant read access.
    if(!isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") || _mdfElementOwner == null || !hasReadAccess("nvBlockDescriptor_romBlock_Owner") || (!(((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MINvBlockDescriptor) _mdfElementOwner;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalNvBlockDescriptorRomBlockOwner1291704020() {
    checkExists();
    if(!isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") || _mdfElementOwner == null || !hasReadAccess("nvBlockDescriptor_romBlock_Owner") || (!(((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MINvBlockDescriptor) _mdfElementOwner;
  }

  @SuppressWarnings("unchecked")
  public final void setNvBlockDescriptorRomBlockOwner1291704020(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy attach as for the parameter interface: a real object in the slot is first
    // released through the typed setter with null. Here the scope flag is only updated for a
    // non-null proxy, with a flag pattern of its own.
    if(_mdfElementOwner instanceof MDFObjectImpl) setNvBlockDescriptorRomBlockOwner1291704020((MINvBlockDescriptor) null);
    mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("nvBlockDescriptor_romBlock_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setNvBlockDescriptorRomBlockOwner1291704020(MINvBlockDescriptor __arg) {
    // Unlike the list-backed owner roles, this setter checks write access first and returns
    // silently when it is missing. The rest runs between operationStarted4Relation and
    // operationFinished in the finally block, which also covers the early return when the value is
    // unchanged.
    if(!hasWriteAccess("nvBlockDescriptor_romBlock_Owner")) {
      return;
    }
    operationStarted4Relation("nvBlockDescriptor_romBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null, __arg);
    try {
      if((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) == __arg) return;
      // The old value is split by kind: __saved holds a real descriptor and oldProxy a proxy, so
      // at most one is non-null, and each gets its own change-log removal entry below. Both read
      // null unless romBlock is the current parent role.
      MINvBlockDescriptor __saved = (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDescriptor ? (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) : null;
      // The descriptor side holds a single romBlock rather than a list. The partner is therefore
      // synced by direct internalUnrefByRomBlock1538925653 and internalRefByRomBlock1538925653
      // calls, and internalGetOppositeCollection has no case for this role.
      if((MNvBlockDescriptorImplHelper)__saved != null) ((MNvBlockDescriptorImplHelper)__saved).internalUnrefByRomBlock1538925653(this);

      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }


      if((MNvBlockDescriptorImplHelper)__arg != null) {
        ((MNvBlockDescriptorImplHelper)__arg).internalRefByRomBlock1538925653(this);
      }

      // Undo records both the proxy change and a property set, passing the static Method looked up
      // for this setter together with the old and new value.
      if(needUndo()) {
        logProxyRelationChanged("nvBlockDescriptor_romBlock_Owner", oldProxy, __arg);
        logPropertySet(_nvBlockDescriptor_romBlock_Owner1291704020_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
      if(__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("nvBlockDescriptor_romBlock_Owner", __saved, __arg);
      }
      // Scope flags are updated for the new descriptor, or for the old one when the role is being
      // cleared. When a proxy is cleared, __saved is null and the removed case receives null.
      if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    } finally { operationFinished(); }
  }

  public final void internalRefByNvBlockDescriptorRomBlockOwner1291704020(MINvBlockDescriptor __arg) {
    // Partner-side entry: access is checked through mdfCheckAccess4Relation. Lacking write access
    // throws GUnauthorizedModelAccessException instead of the silent return the public setter
    // uses.
    mdfCheckAccess4Relation("nvBlockDescriptor_romBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("nvBlockDescriptor_romBlock_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
    }

    if((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    }
    // The proxy is cleared before the equality test, so a proxy is never compared with the
    // argument and is always replaced.
    if((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) == __arg) return;

    MINvBlockDescriptor __saved = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null);
    // An old descriptor is told to drop its romBlock through setRomBlock1538925653(null) before
    // the new one is stored, so it no longer points at this object.
    if(__saved != null) ((MNvBlockDescriptorImplHelper)__saved).setRomBlock1538925653(null);
    mdfSetElementOwner(__arg, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("nvBlockDescriptor_romBlock_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefByNvBlockDescriptorRomBlockOwner1291704020(MINvBlockDescriptor __arg) {
    mdfCheckAccess4Relation("nvBlockDescriptor_romBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("nvBlockDescriptor_romBlock_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
    }

    if((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    }
    MINvBlockDescriptor __saved = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null);
    // The argument only feeds the access check; the slot is cleared whatever it holds, and the old
    // descriptor read just before is reported in the change log and the event.
    mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("nvBlockDescriptor_romBlock_Owner", __saved, null);
  }

  // association end internalBehavior_constantMemory_Owner
  private final static Method _internalBehavior_constantMemory_Owner1322790890_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner1322790890", MIInternalBehavior.class);

  @SuppressWarnings("unchecked")
  public final MIInternalBehavior getInternalBehaviorConstantMemoryOwner1322790890() {
    checkExists();
    // Same role-guarded read as the other owner getters: null unless constant memory is the
    // current parent role and both this role and the behavior grant read access.
    if(!isCurrentParentRole("internalBehavior_constantMemory_Owner") || _mdfElementOwner == null || !hasReadAccess("internalBehavior_constantMemory_Owner") || (!(((MIInternalBehavior) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIInternalBehavior) _mdfElementOwner;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalInternalBehaviorConstantMemoryOwner1322790890() {
    checkExists();
    if(!isCurrentParentRole("internalBehavior_constantMemory_Owner") || _mdfElementOwner == null || !hasReadAccess("internalBehavior_constantMemory_Owner") || (!(((MIInternalBehavior) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIInternalBehavior) _mdfElementOwner;
  }

  @SuppressWarnings("unchecked")
  public final void setInternalBehaviorConstantMemoryOwner1322790890(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy attach as the parameter interface role: a real object in the slot is released
    // through the typed setter before the proxy is stored and logged.
    if(_mdfElementOwner instanceof MDFObjectImpl) setInternalBehaviorConstantMemoryOwner1322790890((MIInternalBehavior) null);
    mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("internalBehavior_constantMemory_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "constantMemory", "internalBehavior_constantMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setInternalBehaviorConstantMemoryOwner1322790890(MIInternalBehavior __arg) {
    // Mirrors the parameter interface setter. Syncing goes through the behavior's constant memory
    // list, and there is no write-access check or operation bracket here. The other two branches
    // release an owner held in another role or a proxy.
    if((isCurrentParentRole("internalBehavior_constantMemory_Owner") ? _mdfElementOwner : null) == __arg) return;
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_constantMemory_Owner")) {
      ((MInternalBehaviorImplHelper)_mdfElementOwner).getConstantMemory311121060().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationChanged("internalBehavior_constantMemory_Owner", oldProxy, __arg);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "constantMemory", "internalBehavior_constantMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    if(__arg != null) {
      ((MInternalBehaviorImplHelper)__arg).getConstantMemory311121060().add(this);
    }
    // not part of mdfNeedChangeLog because within the relation-content (add/remove) also notifications will be send 
  }

  public final void internalRefByInternalBehaviorConstantMemoryOwner1322790890(MIInternalBehavior __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("internalBehavior_constantMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
    }
    // As in the parameter interface variant, the checked getter supplies the old owner, so an
    // owner in another role is neither reported nor removed from its list.
    MIInternalBehavior __saved = getInternalBehaviorConstantMemoryOwner1322790890();
    // unsync old collection
    if(getInternalBehaviorConstantMemoryOwner1322790890() != null) {
      ((MInternalBehaviorImplHelper)getInternalBehaviorConstantMemoryOwner1322790890()).getConstantMemory311121060().remove(this);
    }
    mdfSetElementOwner(__arg, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "constantMemory", "internalBehavior_constantMemory_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("internalBehavior_constantMemory_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefByInternalBehaviorConstantMemoryOwner1322790890(MIInternalBehavior __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
    }
    MIInternalBehavior __saved = getInternalBehaviorConstantMemoryOwner1322790890();
    // Clears the slot whatever the argument is, after dropping a proxy, and reports the previous
    // readable owner as old value.
    mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "constantMemory", "internalBehavior_constantMemory_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("internalBehavior_constantMemory_Owner", __saved, null);
    }
  }

  // association end swcInternalBehavior_sharedParameter_Owner
  private final static Method _swcInternalBehavior_sharedParameter_Owner1781392708_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1781392708", MISwcInternalBehavior.class);

  @SuppressWarnings("unchecked")
  public final MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner1781392708() {
    checkExists();
    // Same role-guarded read for the shared parameter role.
    if(!isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner") || _mdfElementOwner == null || !hasReadAccess("swcInternalBehavior_sharedParameter_Owner") || (!(((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MISwcInternalBehavior) _mdfElementOwner;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalSwcInternalBehaviorSharedParameterOwner1781392708() {
    checkExists();
    if(!isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner") || _mdfElementOwner == null || !hasReadAccess("swcInternalBehavior_sharedParameter_Owner") || (!(((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MISwcInternalBehavior) _mdfElementOwner;
  }

  @SuppressWarnings("unchecked")
  public final void setSwcInternalBehaviorSharedParameterOwner1781392708(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy attach for the shared parameter role, releasing a real object in the slot first
    // through the typed setter.
    if(_mdfElementOwner instanceof MDFObjectImpl) setSwcInternalBehaviorSharedParameterOwner1781392708((MISwcInternalBehavior) null);
    mdfSetElementOwner(mdfObjectProxy, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("swcInternalBehavior_sharedParameter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setSwcInternalBehaviorSharedParameterOwner1781392708(MISwcInternalBehavior __arg) {
    // Mirrors the parameter interface setter, syncing through the behavior's shared parameter
    // list. Passing null while another role is current returns without change.
    if((isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner") ? _mdfElementOwner : null) == __arg) return;
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner")) {
      ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getSharedParameter1015143007().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationChanged("swcInternalBehavior_sharedParameter_Owner", oldProxy, __arg);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    if(__arg != null) {
      ((MSwcInternalBehaviorImplHelper)__arg).getSharedParameter1015143007().add(this);
    }
    // not part of mdfNeedChangeLog because within the relation-content (add/remove) also notifications will be send 
  }

  public final void internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(MISwcInternalBehavior __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("swcInternalBehavior_sharedParameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
    }
    // The old owner comes from the checked getter, so only an owner in this role is detached from
    // its shared parameter list.
    MISwcInternalBehavior __saved = getSwcInternalBehaviorSharedParameterOwner1781392708();
    // unsync old collection
    if(getSwcInternalBehaviorSharedParameterOwner1781392708() != null) {
      ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorSharedParameterOwner1781392708()).getSharedParameter1015143007().remove(this);
    }
    mdfSetElementOwner(__arg, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_sharedParameter_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(MISwcInternalBehavior __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior __saved = getSwcInternalBehaviorSharedParameterOwner1781392708();
    // Clears the slot regardless of the argument and reports the previous readable owner as old
    // value.
    mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_sharedParameter_Owner", __saved, null);
    }
  }

  // association end hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
  private final static Method _hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner325767231_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231", MIHasPerInstanceParameterParameterDataPrototype.class);

  @SuppressWarnings("unchecked")
  public final MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231() {
    checkExists();
    // Same role-guarded read for the per-instance parameter role.
    if(!isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner") || _mdfElementOwner == null || !hasReadAccess("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner") || (!(((MIHasPerInstanceParameterParameterDataPrototype) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIHasPerInstanceParameterParameterDataPrototype) _mdfElementOwner;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231() {
    checkExists();
    if(!isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner") || _mdfElementOwner == null || !hasReadAccess("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner") || (!(((MIHasPerInstanceParameterParameterDataPrototype) _mdfElementOwner).hasReadAccess()))) return null;
    else return (MIHasPerInstanceParameterParameterDataPrototype) _mdfElementOwner;
  }

  @SuppressWarnings("unchecked")
  public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy attach for the per-instance parameter role, releasing a real object in the slot first.
    if(_mdfElementOwner instanceof MDFObjectImpl) setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((MIHasPerInstanceParameterParameterDataPrototype) null);
    mdfSetElementOwner(mdfObjectProxy, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(MIHasPerInstanceParameterParameterDataPrototype __arg) {
    // Mirrors the parameter interface setter, syncing through the owner's per-instance parameter
    // list. No write-access check or operation bracket is applied.
    if((isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner") ? _mdfElementOwner : null) == __arg) return;
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner")) {
      ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)_mdfElementOwner).getPerInstanceParameter50482764().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationChanged("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", oldProxy, __arg);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    if(__arg != null) {
      ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)__arg).getPerInstanceParameter50482764().add(this);
    }
    // not part of mdfNeedChangeLog because within the relation-content (add/remove) also notifications will be send 
  }

  public final void internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(MIHasPerInstanceParameterParameterDataPrototype __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    }
    // Only an owner readable in this role is reported as old value and removed from its
    // per-instance parameter list.
    MIHasPerInstanceParameterParameterDataPrototype __saved = getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();
    // unsync old collection
    if(getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231() != null) {
      ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231()).getPerInstanceParameter50482764().remove(this);
    }
    mdfSetElementOwner(__arg, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(MIHasPerInstanceParameterParameterDataPrototype __arg) {
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    }
    MIHasPerInstanceParameterParameterDataPrototype __saved = getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();
    // Clears the slot regardless of the argument and reports the previous readable owner as old
    // value.
    mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    // not part of mdfNeedChangeLog() because within the relation-content (add/remove) also notifications will be send 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", __saved, null);
    }
  }

  /**
   * Force read-only access to association end 'commonStructure.constants.HasInitValueValueSpecification.initValue'.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue() {
      return getInitValue861398403();
    }

  /**
   * Use "initValue" instead.
   */
  public final void setInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
      setInitValue861398403(value);
    }

  // association end initValue
  private final static Method _initValue861398403_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInitValue861398403", MIValueSpecification.class);
  protected Object _initValue861398403;

  @SuppressWarnings("unchecked")
  public final MIValueSpecification getInitValue861398403() {
    checkExists();
    // Unlike the owner getters, this one also requires isInScopeOrBoundary for the stored child.
    // An out-of-scope child reads as null here, but getInternalInitValue861398403 below still
    // returns it because it skips that check.
    if (_initValue861398403 == null || !isInScopeOrBoundary(_initValue861398403) || !hasReadAccess("initValue") || (!(((MIValueSpecification) _initValue861398403).hasReadAccess()))) return null;
    return (MIValueSpecification) _initValue861398403;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalInitValue861398403() {
    checkExists();
    if(_initValue861398403 == null || !hasReadAccess("initValue")|| (!(((MIValueSpecification) _initValue861398403).hasReadAccess()))) return null;
    return (MIValueSpecification) _initValue861398403;
  }

  @SuppressWarnings("unchecked")
  public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy child straight into the own field. A real child already there is first
    // released through the typed setter, which drops its back-reference and clears its element
    // owner.
    if(_initValue861398403 instanceof MDFObjectImpl) setInitValue861398403((MIValueSpecification) null);
        _initValue861398403 = mdfObjectProxy;
    if(needUndo()) logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setInitValue861398403(MIValueSpecification __arg) {
    // Missing write access makes the call a silent no-op; otherwise the whole change runs inside
    // operationStarted4Relation/operationFinished.
    if(!hasWriteAccess("initValue")) {
      return;
    }
    operationStarted4Relation("initValue", -1, _initValue861398403, __arg);
    try {
      if(_initValue861398403 == __arg) return;
      // A child from another outermost package is rejected with ClosureViolationException. The
      // message names both packages and their context ids, printing n/a wherever the package,
      // database or context link is missing.
      if(__arg != null) {
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if(mdfGetOutermostPackage() != otherOutermostPackage) {
          throw new ClosureViolationException((RefObject)(__arg instanceof RefObject ? __arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: "+(mdfGetOutermostPackage()!=null?mdfGetOutermostPackage().getDB()!=null?mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a":"n/a":"n/a")+")" + " != " +  otherOutermostPackage + " (Id: "+(otherOutermostPackage!=null?otherOutermostPackage.getDB()!=null?otherOutermostPackage.getDB().getContext()!=null?otherOutermostPackage.getDB().getContext().getId():"n/a":"n/a":"n/a")+")");
        }
      }
      MIValueSpecification __saved = (_initValue861398403 instanceof MIValueSpecification ? (MIValueSpecification)_initValue861398403 : null);
      AbstractMDFObjectProxy oldProxy = (_initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue861398403 : null);
      // The old child is unlinked on both sides: its back-reference to this object is dropped and,
      // if it still reports a composite, its element owner is cleared so it is no longer contained
      // here.
      if((MValueSpecificationImplHelper)__saved != null) {
        ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
        if(((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MValueSpecificationImplHelper)__saved)).mdfSetElementOwner(null, null);
      }
      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if((MValueSpecificationImplHelper)__arg != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use and __arg
        // is reassigned to it. The back-reference, element owner, stored field, undo record and
        // event that follow all use the prepared element.
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
        ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
        ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
      }
      if(needUndo()) {
        logProxyRelationChanged("initValue", oldProxy, __arg);
        logPropertySet(_initValue861398403_setMethod, __saved, __arg);
      }
      // The field is written only after the new child's back-reference and element owner point
      // here and the undo records exist.
      _initValue861398403 = __arg;
      if(__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("initValue", __saved, __arg);
      }
      // Scope flags go to the new child, or to the old one when the child is being removed; a
      // cleared proxy leaves __saved null.
      if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    } finally { operationFinished(); }
  }

  public final void internalRefByInitValue861398403(MIValueSpecification __arg) {
    // Partner-side entry for the contained child: checkForReuseInHierarchy runs first, then access
    // is checked, and a missing write right throws GUnauthorizedModelAccessException.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if(!hasWriteAccess("initValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    // A proxy child is discarded before comparing, so it is always replaced by the argument.
    if(_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }
    if(_initValue861398403 == __arg) return;

    MIValueSpecification __saved = (MIValueSpecification) _initValue861398403;
    // The old child's owner link is cleared through its own setter before the new child is
    // prepared and stored.
    if(__saved != null) ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
    if(__arg != null) {
      __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
    }
    _initValue861398403 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("initValue", __saved, __arg);
    }
    ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

  }


  @SuppressWarnings("unchecked")
  public final void internalUnrefByInitValue861398403(MIValueSpecification __arg) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if(!hasWriteAccess("initValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    if(_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }

    MIValueSpecification __saved = (MIValueSpecification) _initValue861398403;
    // The argument, not the stored value, has its element owner cleared, and only while it still
    // reports a composite; the field is then emptied whatever it held.
    if(((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(null, null);
    _initValue861398403 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("initValue", __saved, null);
  }


  /**
   * Force read-only access to association end 'model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint'.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
      return getVariationPoint206276372();
    }

  /**
   * Use "variationPoint" instead.
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      setVariationPoint206276372(value);
    }

  // association end variationPoint
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  protected Object _variationPoint206276372;

  @SuppressWarnings("unchecked")
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Same scope-aware read as getInitValue861398403: an out-of-scope or unreadable variation
    // point reads as null.
    if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || (!(((MIVariationPoint) _variationPoint206276372).hasReadAccess()))) return null;
    return (MIVariationPoint) _variationPoint206276372;
  }

  /**
   * Direct access to relation-end-object independent of the reference-state or locking or write-check.
   * @return the relation-end-opposite or null if none exists.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 == null || !hasReadAccess("variationPoint")|| (!(((MIVariationPoint) _variationPoint206276372).hasReadAccess()))) return null;
    return (MIVariationPoint) _variationPoint206276372;
  }

  @SuppressWarnings("unchecked")
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy attach for the variation point child, releasing a real child first through the typed
    // setter.
    if(_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;
    if(needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @SuppressWarnings("unchecked")
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    if(!hasWriteAccess("variationPoint")) {
      return;
    }
    // Same sequence as setInitValue861398403: a silent return without write access, the operation
    // bracket, the same-value return and the outermost-package check throwing
    // ClosureViolationException.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      if(_variationPoint206276372 == __arg) return;
      if(__arg != null) {
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if(mdfGetOutermostPackage() != otherOutermostPackage) {
          throw new ClosureViolationException((RefObject)(__arg instanceof RefObject ? __arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: "+(mdfGetOutermostPackage()!=null?mdfGetOutermostPackage().getDB()!=null?mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a":"n/a":"n/a")+")" + " != " +  otherOutermostPackage + " (Id: "+(otherOutermostPackage!=null?otherOutermostPackage.getDB()!=null?otherOutermostPackage.getDB().getContext()!=null?otherOutermostPackage.getDB().getContext().getId():"n/a":"n/a":"n/a")+")");
        }
      }
      MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
      // The old variation point is unlinked from this object and, if it still has a composite,
      // loses its element owner.
      if((MVariationPointImplHelper)__saved != null) {
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        if(((MVariationPointImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
      }
      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if((MVariationPointImplHelper)__arg != null) {
        // The prepared element replaces __arg before it gets its back-reference and element owner
        // and is stored.
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      if(needUndo()) {
        logProxyRelationChanged("variationPoint", oldProxy, __arg);
        logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
      }
      _variationPoint206276372 = __arg;
      if(__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("variationPoint", __saved, __arg);
      }
      if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    } finally { operationFinished(); }
  }

  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    // Partner-side entry for the variation point, with the same reuse check, access check and
    // proxy discard as internalRefByInitValue861398403.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if(!hasWriteAccess("variationPoint")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if(_variationPoint206276372 == __arg) return;

    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if(__saved != null) ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
    if(__arg != null) {
      __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint206276372 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

  }


  @SuppressWarnings("unchecked")
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if(!hasWriteAccess("variationPoint")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    // As for the initial value, the argument's element owner is cleared when it still reports a
    // composite, and then the field is emptied.
    if(((MVariationPointImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
  }


  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents() {
    // Adds the two contained children to the superclass's set through the checked getters, so an
    // unreadable or out-of-scope child is left out. remove(null) then drops the null that a
    // missing child adds; the set from the superclass is changed in place.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getInitValue861398403());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw fields through mdfInternalAddLoadedArtifact, with no access or scope check, and
    // removes null entries afterwards.
    mdfInternalAddLoadedArtifact(_initValue861398403, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // The internal getters skip the scope check but still hide children that deny read access.
    ret.add(getInternalInitValue861398403());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    // A child counts as invisible when it is a no-read-access proxy or a real object that denies
    // read access; a true answer from the superclass is returned first.
    if(getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject) getInternalInitValue861398403()).hasReadAccess())) return true;
    if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) return true;
    return false;
  }


  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    // Reports MIParameterDataPrototype as the interface implemented by this object.
    return MIParameterDataPrototype.class;
  }

  /**
   * Method is used internally for clean up (cyclic dependencies will be removed in order to prevent memory leaks).
   * Should only be used by framework developers.
   */
  @SuppressWarnings("unchecked")
  public void detachModelReferences() {
    // Only this class's own fields are nulled here; the shared owner slot and inherited fields are
    // left to the superclass call that follows.
    _parameterDataPrototypeARRef_refTargets_Owner18223769 = null;
    _initValue861398403  = null;
    _variationPoint206276372  = null;
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor change log are needed, nothing happens,
    // not even the superclass call in the default case. Each case writes a change-log add entry,
    // propagates the last-modification tag when change documentation is on, and fires an item-add
    // event for the feature whose id matches.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 18223769:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("parameterDataPrototypeARRef_refTargets_Owner", addedElement);
          }
      break;
        // Ids 202585904, 325767231, 1322790890 and 1781392708 are the four owner roles whose
        // partner keeps a list, the same ids internalGetOppositeCollection answers. 1291704020 and
        // the two child ids also have cases here.
        case 202585904:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameter", "parameterInterface_parameter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("parameterInterface_parameter_Owner", addedElement);
          }
      break;
        case 206276372:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("variationPoint", addedElement);
          }
      break;
        case 325767231:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", addedElement);
          }
      break;
        case 861398403:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("initValue", addedElement);
          }
      break;
        case 1291704020:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "romBlock", "nvBlockDescriptor_romBlock_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("nvBlockDescriptor_romBlock_Owner", addedElement);
          }
      break;
        case 1322790890:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "constantMemory", "internalBehavior_constantMemory_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("internalBehavior_constantMemory_Owner", addedElement);
          }
      break;
        case 1781392708:          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemAdd("swcInternalBehavior_sharedParameter_Owner", addedElement);
          }
      break;
        default: 
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: with neither flag set, the removal is not reported and
    // the superclass hook is not called.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 18223769:          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("parameterDataPrototypeARRef_refTargets_Owner", removedElement);
          }
      break;
        // Here the four list-backed owner ids log a removal without a position. The back-reference
        // list, romBlock and the two child ids log mdfChangeLogRelationRemoveAt with the position.
        case 202585904:          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "parameter", "parameterInterface_parameter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("parameterInterface_parameter_Owner", removedElement);
          }
      break;
        case 206276372:          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("variationPoint", removedElement);
          }
      break;
        case 325767231:          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", removedElement);
          }
      break;
        case 861398403:          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("initValue", removedElement);
          }
      break;
        case 1291704020:          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "romBlock", "nvBlockDescriptor_romBlock_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("nvBlockDescriptor_romBlock_Owner", removedElement);
          }
      break;
        case 1322790890:          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "constantMemory", "internalBehavior_constantMemory_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("internalBehavior_constantMemory_Owner", removedElement);
          }
      break;
        case 1781392708:          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "sharedParameter", "swcInternalBehavior_sharedParameter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if(needEvent){
            fireItemRemove("swcInternalBehavior_sharedParameter_Owner", removedElement);
          }
      break;
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 18223769 : {
        // Guards additions to the back-reference list. Null throws NullPointerException and
        // proxies pass unchecked. Real elements must pass outermostPackageEquals, must not already
        // be listed (DuplicateException) and must be a MIParameterDataPrototypeARRef
        // (TypeMismatchException), checked in that order, so a duplicate of the wrong type reports
        // the duplicate.
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) return;
        boolean needAccess = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage op;
        op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(op, newElement);
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MIParameterDataPrototypeARRef)) {
          throw new TypeMismatchException(MIParameterDataPrototypeARRef.class, newElement, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 18223769 : {
        // No check applies to removals from the back-reference list; other ids go to the
        // superclass.
        boolean needAccess = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  /**
   * called, when an artifact was added to a collection (relation). the operation was already performed. so this method
   * performs the state-change, sets the owner, calls any syncs and sets the scope-flag.
   *
   * @param collectionId id of the relation the element was added to
   * @param position the position the element has in the collection or -1 if undefined
   * @param newElement the newly added element
   */
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 18223769 : {
        // A proxy gets only undo, change-log and scope bookkeeping. A real reference is asked to
        // record this object through internalRefByRefTargets1717564263. Undo with the inherited
        // _addMethod/_removeMethod pair, the change log, documentation, the event and the scope
        // flag follow.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("parameterDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MParameterDataPrototypeARRefImplHelper)newElement).internalRefByRefTargets1717564263(this);
          if(needUndo()) logItemAdd((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769(), _addMethod, _removeMethod, newElement);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            fireItemAdd("parameterDataPrototypeARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * called, when an artifact was removed from a collection (relation). the operation was already performed. so this method
   * performs the state-change, sets the owner, calls any syncs and sets the scope-flag.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    switch (collectionId) {
      case 18223769 : {
        // A real reference is asked to drop this object through
        // internalUnrefByRefTargets1717564263 and then logged with the swapped
        // _removeMethod/_addMethod pair for undo; a proxy is only logged.
        if(!(oldElement instanceof AbstractMDFObjectProxy)) {
          ((MParameterDataPrototypeARRefImplHelper)oldElement).internalUnrefByRefTargets1717564263(this);
          if(needUndo()) logItemRemove((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769(), _removeMethod, _addMethod, oldElement);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            fireItemRemove("parameterDataPrototypeARRef_refTargets_Owner", oldElement);
          }
        }
        else {
          if (needUndo()) logProxyRelationRemoved("parameterDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "parameterDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
        }
        // The scope flag is updated for both kinds of removed element, outside the branch.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, oldElement);
      }
    }
  }

  /**
   * sets a raw value by string constants.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name, inherited ones included. A single-valued relation goes to the proxy
    // or the typed setter depending on the value's runtime type, and a multi-valued one has its
    // contents replaced through collectionSetting. A name with no case, e.g. "foo", breaks out of
    // the switch and ends in IllegalArgumentException("foo").
    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        }
      else {
        setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (Collection) value);
        return;
      case "atpPrototypeARRef_refTargets_Owner":
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);
        return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
        }
      else {
        setSwDataDefProps2015448155((MISwDataDefProps) value);
        }
        return;
      case "parameterDataPrototypeARRef_refTargets_Owner":
        collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner18223769(), (Collection) value);
        return;
      case "initValue":
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValue861398403((AbstractMDFObjectProxy) value);
        }
      else {
        setInitValue861398403((MIValueSpecification) value);
        }
        return;
      case "dataPrototypeARRef_refTargets_Owner":
        collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "swcInternalBehavior_sharedParameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorSharedParameterOwner1781392708((AbstractMDFObjectProxy) value);
        }
      else {
        setSwcInternalBehaviorSharedParameterOwner1781392708((MISwcInternalBehavior) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }
      else {
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "type":
        if (value instanceof AbstractMDFObjectProxy) {
          setType421656091((AbstractMDFObjectProxy) value);
        }
      else {
        setType421656091((MIAutosarDataTypeARRef) value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
      else {
        setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        }
      else {
        setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "internalBehavior_constantMemory_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorConstantMemoryOwner1322790890((AbstractMDFObjectProxy) value);
        }
      else {
        setInternalBehaviorConstantMemoryOwner1322790890((MIInternalBehavior) value);
        }
        return;
      case "parameterInterface_parameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setParameterInterfaceParameterOwner202585904((AbstractMDFObjectProxy) value);
        }
      else {
        setParameterInterfaceParameterOwner202585904((MIParameterInterface) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
      else {
        setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "nvBlockDescriptor_romBlock_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setNvBlockDescriptorRomBlockOwner1291704020((AbstractMDFObjectProxy) value);
        }
      else {
        setNvBlockDescriptorRomBlockOwner1291704020((MINvBlockDescriptor) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((AbstractMDFObjectProxy) value);
        }
      else {
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((MIHasPerInstanceParameterParameterDataPrototype) value);
        }
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * used internally for reestablishing relation-collections by their id.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a restored list for the back-reference id exactly once. A second attachment throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the first list. Unknown ids
    // go to the superclass.
    switch (collectionId) {
      case 18223769:
        if(_parameterDataPrototypeARRef_refTargets_Owner18223769 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterDataPrototypeARRef_refTargets_Owner18223769");
        }
        _parameterDataPrototypeARRef_refTargets_Owner18223769 = (java.util.Collection) value;
        break;
      case 202585904:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 1291704020:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 1322790890:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 1781392708:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 325767231:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 861398403:
        // the association-relation will be reestablished by internalRefBy...
        break;
      case 206276372:
        // the association-relation will be reestablished by internalRefBy...
        break;
      default: 
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * gets the type of a single-valued attribute.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(java.lang.String feature) {
    // Answers Set for the reference-target lists, List for annotation and shortNameFragment, the
    // element interface for single-valued relations and String for plain attributes. An unknown
    // name throws IllegalArgumentException.
    switch(feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "atpFeatureARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return Set.class;
      case "atpPrototypeARRef_refTargets_Owner":
        return Set.class;
      case "swDataDefProps":
        return MISwDataDefProps.class;
      case "parameterDataPrototypeARRef_refTargets_Owner":
        return Set.class;
      case "initValue":
        return MIValueSpecification.class;
      case "dataPrototypeARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "swcInternalBehavior_sharedParameter_Owner":
        return MISwcInternalBehavior.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "type":
        return MIAutosarDataTypeARRef.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "internalBehavior_constantMemory_Owner":
        return MIInternalBehavior.class;
      case "parameterInterface_parameter_Owner":
        return MIParameterInterface.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "nvBlockDescriptor_romBlock_Owner":
        return MINvBlockDescriptor.class;
      case "shortNameFragment":
        return List.class;
      case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
        return MIHasPerInstanceParameterParameterDataPrototype.class;
      default: 
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * gets the element-type of the elements being contained by an aggregation.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(java.lang.String feature) {
    // Answers only for the multi-valued features; a single-valued name such as initValue falls out
    // of the switch and throws IllegalArgumentException.
    switch(feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeatureARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return MIAutosarDataPrototypeARRef.class;
      case "atpPrototypeARRef_refTargets_Owner":
        return MIAtpPrototypeARRef.class;
      case "parameterDataPrototypeARRef_refTargets_Owner":
        return MIParameterDataPrototypeARRef.class;
      case "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototypeARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * gets the unit of an attribute.
   */
  @SuppressWarnings("unchecked")
  public String mdfGetUnit(java.lang.String attributeName) {
    // No unit handling is added here; both unit queries are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * checks if an attribute has a unit.
   */
  @SuppressWarnings("unchecked")
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * gets a raw value by string constants.
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValue(String feature) {
    // Reads a feature by name through the checked numbered getters, so unreadable or out-of-role
    // values come back as null; an unknown name throws IllegalArgumentException.
    switch(feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner76653768();
      case "annotation":
        return getAnnotation854598024();
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return getAutosarDataPrototypeARRefRefTargetsOwner989110379();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1062109644();
      case "swDataDefProps":
        return getSwDataDefProps2015448155();
      case "parameterDataPrototypeARRef_refTargets_Owner":
        return getParameterDataPrototypeARRefRefTargetsOwner18223769();
      case "initValue":
        return getInitValue861398403();
      case "dataPrototypeARRef_refTargets_Owner":
        return getDataPrototypeARRefRefTargetsOwner1452856986();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "swcInternalBehavior_sharedParameter_Owner":
        return getSwcInternalBehaviorSharedParameterOwner1781392708();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "type":
        return getType421656091();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "internalBehavior_constantMemory_Owner":
        return getInternalBehaviorConstantMemoryOwner1322790890();
      case "parameterInterface_parameter_Owner":
        return getParameterInterfaceParameterOwner202585904();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "nvBlockDescriptor_romBlock_Owner":
        return getNvBlockDescriptorRomBlockOwner1291704020();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
        return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * fills the map with all relation-ends of this object, keyed by their qualified name.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // Nothing is reported for a removed object. Values come from the checked getters, so an owner
    // role that is not current maps to null. Keys are qualified by the declaring interface, which
    // is why initValue and variationPoint use other package names.
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", getParameterDataPrototypeARRefRefTargetsOwner18223769());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getParameterInterfaceParameterOwner202585904());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getNvBlockDescriptorRomBlockOwner1291704020());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalBehaviorConstantMemoryOwner1322790890());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getSwcInternalBehaviorSharedParameterOwner1781392708());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231());
    super.mdfGetReferences(theElements);
  }

  /**
   * fills the map with all relation-ends of this object without access checks, keyed by their qualified name.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    // Same keys as mdfGetReferences but read through the internal getters. The reference list is
    // given as its underlying list from internalGetList rather than as the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", ((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getInternalParameterInterfaceParameterOwner202585904());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getInternalNvBlockDescriptorRomBlockOwner1291704020());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalInternalBehaviorConstantMemoryOwner1322790890());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getInternalSwcInternalBehaviorSharedParameterOwner1781392708());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes a value from a multi-valued feature.
   */
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the back-reference list is handled here; its element is cast to
    // MIParameterDataPrototypeARRef before removal. Every other feature goes to the superclass.
    if ("parameterDataPrototypeARRef_refTargets_Owner".equals(feature)) {
      getParameterDataPrototypeARRefRefTargetsOwner18223769().remove((MIParameterDataPrototypeARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * releases all relations of this object.
   */
  @SuppressWarnings("unchecked")
  public void cleanup() {
    ((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner18223769()).internalClear(false);
    // After the list is cleared with internalClear(false), every single-valued relation is set to
    // null through the numbered setters so partners drop this object. The romBlock, initValue and
    // variationPoint setters return silently without write access, leaving those links in place.
    // The superclass releases inherited relations last.
    setParameterInterfaceParameterOwner202585904((MIParameterInterface) null);
    setNvBlockDescriptorRomBlockOwner1291704020((MINvBlockDescriptor) null);
    setInternalBehaviorConstantMemoryOwner1322790890((MIInternalBehavior) null);
    setSwcInternalBehaviorSharedParameterOwner1781392708((MISwcInternalBehavior) null);
    setInitValue861398403((MIValueSpecification) null);
    setVariationPoint206276372((MIVariationPoint) null);
    setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((MIHasPerInstanceParameterParameterDataPrototype) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are handled in this class; everything is done by the
    // superclass.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * for internal use only. Supports cloning of attribute-values.
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetInitialValue(String attributeName) {
    // The switch is empty, so every attribute's initial value comes from the superclass.
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * gets the value a reference.
   */
  @SuppressWarnings("unchecked")
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches only the six association ends declared for ParameterDataPrototype, by package, class
    // and feature name. initValue and variationPoint are not matched here and are resolved by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner")) {
      return getParameterDataPrototypeARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner")) {
      return getParameterInterfaceParameterOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner")) {
      return getNvBlockDescriptorRomBlockOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner")) {
      return getInternalBehaviorConstantMemoryOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner")) {
      return getSwcInternalBehaviorSharedParameterOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner")) {
      return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * sets the value of a reference.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Same matching as refGetValue. The owner roles use the typed setters, and the reference list
    // has its contents replaced through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner18223769(), (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner")) {
      setParameterInterfaceParameterOwner202585904((MIParameterInterface) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner")) {
      setNvBlockDescriptorRomBlockOwner1291704020((MINvBlockDescriptor) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner")) {
      setInternalBehaviorConstantMemoryOwner1322790890((MIInternalBehavior) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner")) {
      setSwcInternalBehaviorSharedParameterOwner1781392708((MISwcInternalBehavior) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner")) {
      setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231((MIHasPerInstanceParameterParameterDataPrototype) value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * access the metamodel meta-object.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up once from the repository and then cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIParameterDataPrototypeClass.class);
    }
    return _metaClass;
  }

  /**
   * returns the opposite collection of the given object for the relation with the given id.
   */
  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
    // Only the four owner roles whose partner holds a list are answered, by returning that
    // partner's list for the given object. The romBlock partner is synced by direct calls instead,
    // and other ids go to the superclass.
    switch(collectionId) {
      case 202585904: 
        return ((MParameterInterfaceImplHelper)object).getParameter1890176921();
      case 1322790890: 
        return ((MInternalBehaviorImplHelper)object).getConstantMemory311121060();
      case 1781392708: 
        return ((MSwcInternalBehaviorImplHelper)object).getSharedParameter1015143007();
      case 325767231: 
        return ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)object).getPerInstanceParameter50482764();
      default: break;
    }
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * clone-operation.
   */
  @SuppressWarnings("unchecked")
  public MIParameterDataPrototype internalClone(CloneEnvironment env) {
    boolean ignoreFreezingReuse = false;
    // Reuse applies only within the same destination package. A reused object that is not
    // reuseable throws UnsupportedOperationException. The exception is the repository mode that
    // ignores disabled reuse by branching, where the clone is registered below as requiring a
    // branch.
    if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) ignoreFreezingReuse = true;
        else throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as uuid; every other clone gets a fresh one from
    // UUIDFactory.
    String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMParameterDataPrototype result = new VMParameterDataPrototype((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMParameterDataPrototype)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI id only when the original has one. It is copied for a foreign
    // destination package with preserving enabled, and otherwise freshly generated.
    if(getXMIID() != null){                               
      if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }            
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are registered before attributes are copied;
    // cloneChildren and internalCloneRelations later look this clone up there.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);
    if(env._withAttributes) cloneAttributes(result, env);
    if(env._reattachFiles) {
      reattachFiles(result);
    }
    if(ignoreFreezingReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * clones all attributes
   */
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MParameterDataPrototypeImpl destination, CloneEnvironment env) {
    super.cloneAttributes(destination, env);
  }

  /**
   * clones all children
   */
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment env, MDFObject artifact) {
    super.cloneChildren(env, artifact);
    MParameterDataPrototypeImpl destination = (MParameterDataPrototypeImpl)artifact;
    // Each contained child is cloned only when readable. A no-read-access proxy or an unreadable
    // object aborts with InvisibleChildrenException, and a proxy that handleProxy cannot resolve
    // aborts with UnresolvedProxyException. The resolved result replaces the field in this
    // original object.
    if(_initValue861398403  != null) {
      if(_initValue861398403 instanceof MDFNoReadAccessProxy) {
        throw new InvisibleChildrenException(this);
      }
      if(_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if((_initValue861398403 instanceof AbstractMDFObjectProxy)) {
        _initValue861398403  = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
        if((_initValue861398403 instanceof AbstractMDFObjectProxy)) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue861398403 ;
      // A clone already in env._originalToClone is reused instead of cloning again. The child's
      // own children are cloned only for a new clone and only when env._withChildren is set.
      if (env.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIValueSpecification clone = (MIValueSpecification)env._originalToClone.get(mdfObjectToClone);
        if(clone == null) {
          isCloneExisting = false;
          clone = (MIValueSpecification)mdfObjectToClone.internalClone(env);
        }
        destination.setInitValue861398403(clone);
        if(!isCloneExisting && env._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
        }
      }
    }
    // Same steps for the variation point child: visibility checks, proxy resolution, reuse of an
    // existing clone, then optional child cloning.
    if(_variationPoint206276372  != null) {
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
        throw new InvisibleChildrenException(this);
      }
      if(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
        _variationPoint206276372  = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372 ;
      if (env.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIVariationPoint clone = (MIVariationPoint)env._originalToClone.get(mdfObjectToClone);
        if(clone == null) {
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(env);
        }
        destination.setVariationPoint206276372(clone);
        if(!isCloneExisting && env._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
        }
      }
    }
  }

  /**
   * clones all non-composite-relations
   */
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    // Reads this object's clone from the mapping filled by internalClone, so internalClone must
    // have run for this object before this method.
    MParameterDataPrototypeImpl destination = (MParameterDataPrototypeImpl)env._originalToClone.get(this);
    if(_parameterDataPrototypeARRef_refTargets_Owner18223769  != null) {
      for(Object element : _parameterDataPrototypeARRef_refTargets_Owner18223769) {
        MDFObject clone = (MDFObject)env._originalToClone.get(element);
        // A target without a clone is handled by env policy. If the external relation is to be
        // cloned, a foreign destination gets a clone of the target's composite tree, while the
        // same package links the original target again unless it is already there. Otherwise the
        // end may be recorded as open. Targets that were cloned are linked by their clone, again
        // without duplicates.
        if(clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType dmt1 = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType dmt2 = ((MDFObjectImpl)element).getDomainMetaClassType();
          // clones doesn't exist
          if(env.cloneExternalRelation("parameterDataPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"parameterDataPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,env,"parameterDataPrototypeARRef_refTargets_Owner",dmt1,dmt2))){
            if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("parameterDataPrototypeARRef_refTargets_Owner")) {
              if(env._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
                destination.getParameterDataPrototypeARRefRefTargetsOwner18223769().add(clone);
              }
              else {
                if(!destination.getParameterDataPrototypeARRefRefTargetsOwner18223769().contains(element)) {
                  destination.getParameterDataPrototypeARRefRefTargetsOwner18223769().add(element);
                }
              }
            }
          } else {
            if(env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "parameterDataPrototypeARRef_refTargets_Owner");
            }
          }
        }
        else {
          if(!destination.getParameterDataPrototypeARRefRefTargetsOwner18223769().contains(clone)) {
            destination.getParameterDataPrototypeARRefRefTargetsOwner18223769().add(clone);
          }
        }
      }   
    }}

  /**
   * Searches instance wise for references to other files.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // An owner role is reported when it is the current parent role, and the list and children when
    // their field is set. When env includes empty relations, every accepted relation is reported.
    if(env.acceptRelation(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _parameterDataPrototypeARRef_refTargets_Owner18223769 != null)) mdfRelations.add(new MDFReference(this, getParameterDataPrototypeARRefRefTargetsOwner(), "parameterDataPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if(env.acceptRelation(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("parameterInterface_parameter_Owner"))) mdfRelations.add(new MDFReference(this, getParameterInterfaceParameterOwner(), "parameterInterface_parameter_Owner", "parameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter", PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
    if(env.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("nvBlockDescriptor_romBlock_Owner"))) mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRomBlockOwner(), "nvBlockDescriptor_romBlock_Owner", "romBlock", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
    if(env.acceptRelation(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("internalBehavior_constantMemory_Owner"))) mdfRelations.add(new MDFReference(this, getInternalBehaviorConstantMemoryOwner(), "internalBehavior_constantMemory_Owner", "constantMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory", INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
    if(env.acceptRelation(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner"))) mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorSharedParameterOwner(), "swcInternalBehavior_sharedParameter_Owner", "sharedParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
    if(env.acceptRelation(INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _initValue861398403 != null)) mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
    if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null)) mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    if(env.acceptRelation(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))) mdfRelations.add(new MDFReference(this, getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(), "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Searches instance wise for references to other files.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Internal variant: the reference list is passed as its underlying list and the children
    // through the internal getters, while the owner roles still use the checked getters.
    if(env.acceptRelation(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _parameterDataPrototypeARRef_refTargets_Owner18223769 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getParameterDataPrototypeARRefRefTargetsOwner()).internalGetList(), PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if(env.acceptRelation(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("parameterInterface_parameter_Owner"))) mdfRelations.add(new MDFInternalReference(this, getParameterInterfaceParameterOwner(), PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
    if(env.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("nvBlockDescriptor_romBlock_Owner"))) mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRomBlockOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
    if(env.acceptRelation(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("internalBehavior_constantMemory_Owner"))) mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorConstantMemoryOwner(), INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
    if(env.acceptRelation(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("swcInternalBehavior_sharedParameter_Owner"))) mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorSharedParameterOwner(), SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
    if(env.acceptRelation(INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _initValue861398403 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
    if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    if(env.acceptRelation(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))) mdfRelations.add(new MDFInternalReference(this, getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(), HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * returns true, if there are any children.
   */
  @SuppressWarnings("unchecked")
  public boolean mdfHasChildren(String feature) {
    // A child counts as present when the internal getter returns it, so an out-of-scope child
    // still counts but one denying read access does not.
    if ("initValue".equals(feature)) {
      if(getInternalInitValue861398403() != null) return true;
      return false;
    }
    else if ("variationPoint".equals(feature)) {
      if(getInternalVariationPoint206276372() != null) return true;
      return false;
    }
    else return super.mdfHasChildren(feature);
  }

  /**
   * returns true, if there are any children.
   */
  @SuppressWarnings("unchecked")
  public boolean mdfHasChildren() {
    // True as soon as either contained child is present through the internal getters; otherwise
    // the superclass decides.
    if(getInternalInitValue861398403() != null) return true;
    if(getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * fills the second argument-map with a serialization of all attributes.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetAttributes(java.util.Map<String, String> attrMap) {
    // No attributes of this class are added; the map is filled by the superclass alone.
    super.mdfGetAttributes(attrMap);
  }

  /**
   * persists all own attributes.
   */
  @SuppressWarnings("unchecked")
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No attributes of this class are written; the superclass writes the inherited ones.
    super.writeAttributes(writer);
  }

  /**
   * persists all own relations.
   */
  @SuppressWarnings("unchecked")
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written as the back-reference list, initValue, variationPoint and then the
    // superclass's. readRelations reads them back in the same order, so the two methods have to
    // change together.
    writer.writeMultiRelation(_parameterDataPrototypeARRef_refTargets_Owner18223769);
    writer.writeSingleRelation(this, _initValue861398403);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  /**
   * reads/restores all own attributes.
   */
  @SuppressWarnings("unchecked")
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No attributes of this class are read; the superclass restores the inherited ones.
    super.readAttributes(reader);
  }

  /**
   * reads/restores all own relations.
   */
  @SuppressWarnings("unchecked")
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list is restored with the id 18223769 also used by the getter's wrapper. All three
    // fields are assigned directly rather than through the setters.
    _parameterDataPrototypeARRef_refTargets_Owner18223769 = reader.readMultiRelation(this, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 18223769, 1717564263);
    _initValue861398403  = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    _variationPoint206276372  = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * adds up sizes(in byte) of this and all own members to the result argument.
   */
  @SuppressWarnings("unchecked")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for each of this class's three own fields. The list's size is added
    // when present and reported to the statistic as collection size, with 0 reported when absent.
    // For example, with 8-byte pointers and a list of size s, this class adds 24 + s before
    // padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parameterDataPrototypeARRef_refTargets_Owner18223769 != null) {
        long collectionSize = ((MDFListImpl)_parameterDataPrototypeARRef_refTargets_Owner18223769).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * estimates the memory usage (in byte) of an object of this class.
   */
  @SuppressWarnings("unchecked")
  public long getEstimatedMemoryUsage() {
    // The estimate adds up to 16 + 19 pointer sizes + 2 average string sizes + 9 average
    // collection sizes, with the pointer terms split as 2, 9 and 8 across three lines.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * returns if an object is marked as changed.
   */
  @SuppressWarnings("unchecked")
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
    // marker throws IllegalArgumentException with the marker in its message.
    switch(marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker );
  }

}
