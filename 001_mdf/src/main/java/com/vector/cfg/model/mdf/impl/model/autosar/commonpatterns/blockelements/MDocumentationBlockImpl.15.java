package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a documentation block. It holds an ordered list of child elements and a set of
 * owner references. Each of these is reachable through typed setters and through reflective get
 * and set by qualified feature name.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

  /**
   * This field may stay null. cloneChildren reads the field directly and skips the children when
   * it is null, while cleanup and refSetValue go through the getter.
   */
  protected List _documentationBlockChildren1397614646 = null;

  /**
   * Detaches this block from every owner, one feature at a time, and clears its children before
   * the superclass cleanup runs.
   */
  public void cleanup() {
    setVariationPointBlueprintConditionOwner738886042((MIVariationPoint)null);
    setPrmCharCondOwner1120985375((MIPrmChar)null);
    ((MDFListImpl)getDocumentationBlockChildren1397614646()).internalClear(false);
    setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)null);
    setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue)null);
    setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType)null);
    setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq)null);
    setStructuredReqConflictsOwner1281030233((MIStructuredReq)null);
    setStructuredReqDependenciesOwner1348652169((MIStructuredReq)null);
    setStructuredReqRationaleOwner1738752389((MIStructuredReq)null);
    setStructuredReqUseCaseOwner510051717((MIStructuredReq)null);
    setStructuredReqDescriptionOwner977301647((MIStructuredReq)null);
    setTraceableTextTextOwner1412192839((MITraceableText)null);
    setDefItemDefOwner1986445992((MIDefItem)null);
    setNoteNoteTextOwner954034649((MINote)null);
    setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)null);
    setEntryEntryContentsOwner364212766((MIEntry)null);
    setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable)null);
    setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)null);
    setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)null);
    setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock)null);
    setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock)null);
    // Timestamp and checksum are reset only when a lazy value is present, so a block that never
    // had them gets no setter call.
    if ((String)repository.getLazyFeature("timestamp", this, null) != null) {
      setTimestamp(null);
    }
    if ((String)repository.getLazyFeature("checksum", this, null) != null) {
      setChecksum(null);
    }
    super.cleanup();
  }

  /**
   * Does the same reset of the two lazy attributes as cleanup, but leaves owners and children
   * untouched.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    if ((String)repository.getLazyFeature("timestamp", this, null) != null) {
      setTimestamp(null);
    }
    if ((String)repository.getLazyFeature("checksum", this, null) != null) {
      setChecksum(null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The hash code only narrows the choice. The equals check is still needed because another
   * feature name can share a hash code. Both attributes start as null, and any other feature falls
   * through to the superclass.
   */
  public Object mdfGetInitialValue(String _feature) {
    switch (_feature.hashCode()) {
      case 55126294: // timestamp
        if (_feature.equals("timestamp")) {
          return null;
        }
        break;
      case 1536908355: // checksum
        if (_feature.equals("checksum")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(_feature);
  }

  /**
   * Reflective getter. Names are compared in order, the first match wins, and an unknown feature
   * goes to the superclass. Children are returned through the public getter, not the internal list
   * accessor.
   */
  public Object refGetValue(RefObject _refObj) {
    if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
      return getVariationPointBlueprintConditionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
      return getPrmCharCondOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
      return getDocumentationBlockChildren();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
      return getGeneralAnnotationAnnotationTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
      return getEcucAddInfoParamValueValueOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
      return getSwAxisTypeSwGenericAxisDescOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
      return getStructuredReqSupportingMaterialOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
      return getStructuredReqConflictsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
      return getStructuredReqDependenciesOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
      return getStructuredReqRationaleOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
      return getStructuredReqUseCaseOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
      return getStructuredReqDescriptionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
      return getTraceableTextTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
      return getDefItemDefOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
      return getNoteNoteTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
      return getMsrQueryP2MsrQueryResultP2Owner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
      return getEntryEntryContentsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
      return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
      return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
      return getHasItemContentsDocumentationBlockItemContentsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
      return getHasRemarkDocumentationBlockRemarkOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
      return getHasIntroductionDocumentationBlockIntroductionOwner();
    } else  {
      return super.refGetValue(_refObj);
    }
  }

  /**
   * Reflective setter. The value is cast to the feature's type, so a value of the wrong type
   * throws ClassCastException, while null passes for every owner feature. Children are replaced as
   * a whole through collectionSetting instead of being assigned.
   */
  public void refSetValue(RefObject _refObj, Object _val) {
    if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
      setVariationPointBlueprintConditionOwner738886042((MIVariationPoint)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
      setPrmCharCondOwner1120985375((MIPrmChar)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
      // The value must be a Collection. Its elements become the new content of the child list.
      collectionSetting(getDocumentationBlockChildren1397614646(), (Collection)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
      setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
      setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
      setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
      setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
      setStructuredReqConflictsOwner1281030233((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
      setStructuredReqDependenciesOwner1348652169((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
      setStructuredReqRationaleOwner1738752389((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
      setStructuredReqUseCaseOwner510051717((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
      setStructuredReqDescriptionOwner977301647((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
      setTraceableTextTextOwner1412192839((MITraceableText)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
      setDefItemDefOwner1986445992((MIDefItem)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
      setNoteNoteTextOwner954034649((MINote)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
      setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
      setEntryEntryContentsOwner364212766((MIEntry)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
      setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
      setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
      setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
      setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
      setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock)_val);
    } else  {
      super.refSetValue(_refObj, _val);
    }
  }

  /**
   * The metaclass is looked up once and cached in _metaClass. Later calls return the cached
   * object.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDocumentationBlockClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int opposite, Object obj) {
    return super.internalGetOppositeCollection(opposite, obj);
  }

  /**
   * Creates the shallow clone of this block and registers it in the clone environment. Children
   * are cloned separately by cloneChildren.
   */
  public MIDocumentationBlock internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse inside the same outermost package needs a reuseable object. Otherwise this throws
    // UnsupportedOperationException, unless the repository ignores disabled reuse by branching. In
    // that case the clone is marked as needing a branch once it exists.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID. Every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDocumentationBlock result = new VMDocumentationBlock((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this instance to be a VMDocumentationBlock, or it throws
    // ClassCastException. Additional data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMDocumentationBlock)this).businesshookMDFGetAdditionalData());
    // An XMI ID is handled only if the original has one. It is copied only into a foreign package
    // with XMI IDs preserved, and is freshly generated in all other cases.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else  {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so cloneChildren can find
    // clones that already exist instead of cloning them twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Each attribute is copied only when the environment allows it by name. The superclass copies
   * the remaining attributes.
   */
  protected void cloneAttributes(MDocumentationBlockImpl result, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("timestamp")) {
      result.setTimestamp(getTimestamp());
    }
    if (cloneEnvironment.cloneAttribute("checksum")) {
      result.setChecksum(getChecksum());
    }
    super.cloneAttributes(result, cloneEnvironment);
  }

  /**
   * Clones the inherited children first, then the documentation block children into destContainer,
   * which must be an MDocumentationBlockImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destContainer) {
    super.cloneChildren(cloneEnvironment, destContainer);
    MDocumentationBlockImpl destContainerCasted = (MDocumentationBlockImpl)destContainer;
    if (_documentationBlockChildren1397614646 != null) {
      // Invisible elements abort the whole step with InvisibleChildrenException before any child
      // is cloned.
      if (((MDFListImpl)_documentationBlockChildren1397614646).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // The loop runs over an array snapshot, so changes to the source list while cloning do not
      // disturb it.
      Object[] __col = _documentationBlockChildren1397614646.toArray();
      for (int i=0;i < __col.length;i++) {
        MDFObjectImpl __elem = (MDFObjectImpl)__col[i];
        if (!cloneEnvironment.doClone(__elem)) {
          continue;
        }

        CloneEnvironment usedCloneEnv = cloneEnvironment;
        // After the child's subtree has been cloned, _preserveElementUUIDs is set to this value.
        boolean muteElementUUIDsBackup = usedCloneEnv.isReuse(this);
        boolean isCloneExisting = true;
        // A child that already has a clone is added again under the destination, but its subtree
        // is not cloned a second time.
        MIDocumentationBlockChild clone = (MIDocumentationBlockChild)cloneEnvironment._originalToClone.get(__elem);
        if (clone == null) {
          isCloneExisting = false;
          // A child from another container gets a copy of the environment. Flag changes for that
          // child then stay out of the shared environment.
          if (mdfGetMDFContainer() != __elem.mdfGetMDFContainer()) {
            usedCloneEnv = cloneEnvironment.clone();
          }

          // A child needing a context copy has element UUIDs regenerated for its own clone and
          // subtree.
          if (__elem.needsContextCopyWhileCloning(usedCloneEnv)) {
            usedCloneEnv._preserveElementUUIDs = false;
          }

          clone = (MIDocumentationBlockChild)__elem.internalClone(usedCloneEnv);
          // The local reuse sequence is carried over only for a child that is the root of its
          // container, and only when the sequence is zero or greater.
          if ((__elem.mdfIsMDFContainerRoot() && (__elem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(__elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }

        // The clone is appended in source order, so the destination list keeps the original child
        // order.
        destContainerCasted.getDocumentationBlockChildren1397614646().add(clone);
        // Subtrees are cloned only for newly created clones and only when the environment asks for
        // children.
        if ((!(isCloneExisting) && cloneEnvironment._withChildren)) {
          __elem.cloneChildren(usedCloneEnv, clone);
          usedCloneEnv._preserveElementUUIDs = muteElementUUIDsBackup;
        }
      }
    }
  }

}
