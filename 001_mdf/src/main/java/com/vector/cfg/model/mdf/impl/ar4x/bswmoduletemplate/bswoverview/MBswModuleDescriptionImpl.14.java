package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Describes a basic software module. The deep-copy logic copies each list of child
 * elements and the optional variation point into the target object, reusing clones
 * that already exist.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription,
                                                                          MARElementImplHelper,
                                                                          MCollectableElementImplHelper,
                                                                          MAtpBlueprintableImplHelper,
                                                                          MAtpBlueprintImplHelper,
                                                                          MBswModuleDescriptionImplHelper,
                                                                          MHasVariationPointImplHelper,
                                                                          MPackageableElementImplHelper {

  /**
   * A null list holds no children. cloneChildren skips it and adds nothing to the clone's matching
   * list, the same result as an empty list.
   */
  protected List/*<MIBlueprintPolicy>*/ _blueprintPolicy586963401 = null;
  protected List/*<MIModeDeclarationGroupPrototype>*/ _providedModeGroup589648806 = null;
  protected List/*<MIModeDeclarationGroupPrototype>*/ _requiredModeGroup1113192914 = null;
  protected List/*<MITrigger>*/ _releasedTrigger1870011704 = null;
  protected List/*<MITrigger>*/ _requiredTrigger190750084 = null;
  protected List/*<MISwComponentDocumentation>*/ _bswModuleDocumentation1486800521 = null;
  protected List/*<MIVariableDataPrototype>*/ _providedData1389618158 = null;
  protected List/*<MIVariableDataPrototype>*/ _requiredData1524338066 = null;
  protected List/*<MIBswInternalBehavior>*/ _internalBehavior1347957141 = null;
  protected List/*<MIBswModuleClientServerEntry>*/ _providedClientServerEntry38361632 = null;
  protected List/*<MIBswModuleClientServerEntry>*/ _requiredClientServerEntry503663720 = null;
  protected List/*<MIBswModuleDependency>*/ _bswModuleDependency1081081263 = null;
  protected List/*<MIBswModuleEntryRefConditional>*/ _expectedEntry1259788403 = null;
  protected List/*<MIBswModuleEntryRefConditional>*/ _providedEntry198328547 = null;
  protected List/*<MIBswModuleEntryRefConditional>*/ _outgoingCallback885847227 = null;
  protected List/*<MIBswModuleEntryRefConditional>*/ _implementedEntry240954011 = null;
  /**
   * Typed Object because it may hold a proxy as well as a resolved variation point. The proxy can
   * be one without read access or an unresolved AbstractMDFObjectProxy, and cloneChildren checks
   * for both before cloning.
   */
  protected Object/*MIVariationPoint*/ _variationPoint206276372;


  /**
   * Copies every child list and the variation point of this module description into clone. The
   * clone must be an MBswModuleDescriptionImpl or the cast below throws ClassCastException. Lists
   * are handled in a fixed order after the inherited children, and a clone made for an earlier
   * child is found again in _originalToClone by later ones. An exception from one list leaves the
   * lists handled before it already filled in the clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Inherited children are cloned first, so their clones are already registered when the lists
    // of this class are processed.
    super.cloneChildren(cloneEnvironment, clone);

    MBswModuleDescriptionImpl cloneImpl = (MBswModuleDescriptionImpl) clone;

    if (_blueprintPolicy586963401 != null) {
      // Checked before any child of this list is copied, so no partial copy of this list reaches
      // the clone. Even one element without read access aborts the whole clone, with the lists
      // before this one already filled.
      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // The loop walks a snapshot, so changes to the live list while children are cloned do not
      // change which elements are visited or their order.
      Object/*MIBlueprintPolicy*/[] childArray = _blueprintPolicy586963401.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBlueprintPolicy*/ child = childArray[i];
        // Every child must be an MDFObjectImpl, and any other element throws ClassCastException.
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        // A rejected child is left out of the clone's list entirely, and the rest keep their
        // order. Three children with the middle one rejected give a clone list of two.
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        // Read before the environment can be replaced or changed for this child. After the child's
        // subtree is copied here, _preserveElementUUIDs is set to this value. That reset happens
        // only on the path that copies the subtree in this method. A reused clone, or a run
        // without _withChildren, leaves the flag as the steps below set it.
        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        // A clone already registered for this child is reused as it is. It is added to the list,
        // but its children are not cloned again and the environment is not touched, so a child
        // reached twice yields one shared clone.
        MIBlueprintPolicy cloneChild = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          // A child held in another container is cloned with the environment returned by clone().
          // A child in the same container uses cloneEnvironment itself, so a flag change below is
          // seen by later siblings and by the caller until it is reset after the subtree.
          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          // When the child needs its context copied, element UUIDs are not preserved for its
          // clone. The flag stays off through the cloneChildren call further down, so the whole
          // subtree of this child is copied with it off.
          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          // The reuse-sequence step below applies only for a value of 0 or more. A container with
          // sequence 3 gives the clone 3, while one with -1 leaves the clone as internalClone made
          // it.
          cloneChild = (MIBlueprintPolicy) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        // Added before its children are cloned, so the clone child already has its place in this
        // list when its subtree is filled.
        cloneImpl.getBlueprintPolicy586963401().add(cloneChild);
        // Without _withChildren only the direct clone is added, and its own children stay
        // uncopied. Reused clones skip this step because their subtree was handled when they were
        // first made.
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps as the blueprint policy list, for provided mode groups. Clones made there can be
    // reused here through _originalToClone.
    if (_providedModeGroup589648806 != null) {
      if (((MDFListImpl)_providedModeGroup589648806).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIModeDeclarationGroupPrototype*/[] childArray = _providedModeGroup589648806.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIModeDeclarationGroupPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIModeDeclarationGroupPrototype cloneChild = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIModeDeclarationGroupPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedModeGroup589648806().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required mode groups. A group already cloned as a provided one is reused, not
    // copied twice.
    if (_requiredModeGroup1113192914 != null) {
      if (((MDFListImpl)_requiredModeGroup1113192914).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIModeDeclarationGroupPrototype*/[] childArray = _requiredModeGroup1113192914.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIModeDeclarationGroupPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIModeDeclarationGroupPrototype cloneChild = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIModeDeclarationGroupPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredModeGroup1113192914().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for released triggers. An invisible element here aborts after the mode groups are
    // already copied.
    if (_releasedTrigger1870011704 != null) {
      if (((MDFListImpl)_releasedTrigger1870011704).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MITrigger*/[] childArray = _releasedTrigger1870011704.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MITrigger*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MITrigger cloneChild = (MITrigger) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MITrigger) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getReleasedTrigger1870011704().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required triggers. A trigger already cloned as a released one is reused.
    if (_requiredTrigger190750084 != null) {
      if (((MDFListImpl)_requiredTrigger190750084).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MITrigger*/[] childArray = _requiredTrigger190750084.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MITrigger*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MITrigger cloneChild = (MITrigger) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MITrigger) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredTrigger190750084().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for module documentation.
    if (_bswModuleDocumentation1486800521 != null) {
      if (((MDFListImpl)_bswModuleDocumentation1486800521).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MISwComponentDocumentation*/[] childArray = _bswModuleDocumentation1486800521.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MISwComponentDocumentation*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MISwComponentDocumentation cloneChild = (MISwComponentDocumentation) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MISwComponentDocumentation) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getBswModuleDocumentation1486800521().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided data.
    if (_providedData1389618158 != null) {
      if (((MDFListImpl)_providedData1389618158).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIVariableDataPrototype*/[] childArray = _providedData1389618158.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIVariableDataPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIVariableDataPrototype cloneChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIVariableDataPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedData1389618158().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required data. An element already cloned as provided data is reused.
    if (_requiredData1524338066 != null) {
      if (((MDFListImpl)_requiredData1524338066).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIVariableDataPrototype*/[] childArray = _requiredData1524338066.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIVariableDataPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIVariableDataPrototype cloneChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIVariableDataPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredData1524338066().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for internal behaviors. Their subtrees are copied only when _withChildren is set.
    if (_internalBehavior1347957141 != null) {
      if (((MDFListImpl)_internalBehavior1347957141).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswInternalBehavior*/[] childArray = _internalBehavior1347957141.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswInternalBehavior*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswInternalBehavior cloneChild = (MIBswInternalBehavior) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswInternalBehavior) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getInternalBehavior1347957141().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided client-server entries.
    if (_providedClientServerEntry38361632 != null) {
      if (((MDFListImpl)_providedClientServerEntry38361632).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleClientServerEntry*/[] childArray = _providedClientServerEntry38361632.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleClientServerEntry*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleClientServerEntry cloneChild = (MIBswModuleClientServerEntry) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleClientServerEntry) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedClientServerEntry38361632().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required client-server entries. An entry already cloned as a provided one is
    // reused.
    if (_requiredClientServerEntry503663720 != null) {
      if (((MDFListImpl)_requiredClientServerEntry503663720).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleClientServerEntry*/[] childArray = _requiredClientServerEntry503663720.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleClientServerEntry*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleClientServerEntry cloneChild = (MIBswModuleClientServerEntry) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleClientServerEntry) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredClientServerEntry503663720().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for module dependencies.
    if (_bswModuleDependency1081081263 != null) {
      if (((MDFListImpl)_bswModuleDependency1081081263).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleDependency*/[] childArray = _bswModuleDependency1081081263.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleDependency*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleDependency cloneChild = (MIBswModuleDependency) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleDependency) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getBswModuleDependency1081081263().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for expected entries. The four entry-reference lists share one element type, and
    // a clone made in one is reused by the others.
    if (_expectedEntry1259788403 != null) {
      if (((MDFListImpl)_expectedEntry1259788403).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _expectedEntry1259788403.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getExpectedEntry1259788403().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided entries.
    if (_providedEntry198328547 != null) {
      if (((MDFListImpl)_providedEntry198328547).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _providedEntry198328547.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedEntry198328547().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for outgoing callbacks.
    if (_outgoingCallback885847227 != null) {
      if (((MDFListImpl)_outgoingCallback885847227).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _outgoingCallback885847227.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getOutgoingCallback885847227().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for implemented entries, the last list before the variation point.
    if (_implementedEntry240954011 != null) {
      if (((MDFListImpl)_implementedEntry240954011).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _implementedEntry240954011.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getImplementedEntry240954011().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }

    // The variation point is a single optional child, handled after all lists. Unlike the lists,
    // it always uses cloneEnvironment directly: there is no separate environment, no context check
    // and no reuse-sequence step.
    if (_variationPoint206276372 != null) {
      // && binds tighter than ||, so this throws for a no-read-access proxy, or for an MDFObject
      // whose hasReadAccess() is false. A resolved object with read access passes.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // The resolved value replaces the field on this original object, so it stays resolved even
        // if cloning fails afterwards.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        // A proxy still unresolved after handleProxy cannot be cloned. The exception ends the
        // clone after every list has already been copied into it.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // From here the field holds a resolved object. It must be an MVariationPointImplHelper or
      // the cast throws ClassCastException.
      MVariationPointImplHelper childImpl = (MVariationPointImplHelper) _variationPoint206276372;
      // If the environment rejects it, the clone's variation point is not set at all.
      if (cloneEnvironment.doClone(childImpl)) {

        boolean copiedFromContainer = true;
        // A registered clone is set as the variation point without cloning its children again.
        MIVariationPoint cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;
          cloneChild = childImpl.internalClone(cloneEnvironment);
        }

        // Set before its children are cloned, matching the order used for the list children.
        cloneImpl.setVariationPoint206276372(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) childImpl).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }

}
