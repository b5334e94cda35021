package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper 
{
	@Override
	public Object mdfGetValue(String feature)
	{
      // Dispatch is on String.hashCode() first and equals() second, so two names that collide on a
      // hash still resolve correctly. A new feature needs a case constant equal to its name's
      // hashCode; for example "UUID" gives 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A null
      // feature throws NullPointerException here.
      switch (feature.hashCode()) {
			case 83636239 :
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break;
			case 2760084 :
				if (feature.equals("prmChar_cond_Owner")) {
						return getPrmCharCondOwner1120985375();
				}
				break;
			case 1177530910 :
				if (feature.equals("variationPoint_blueprintCondition_Owner")) {
						return getVariationPointBlueprintConditionOwner738886042();
				}
				break;
			case 323925266 :
				if (feature.equals("documentationBlockChildren")) {
						return getDocumentationBlockChildren1397614646();
				}
				break;
			case 1849774744 :
				if (feature.equals("generalAnnotation_annotationText_Owner")) {
						return getGeneralAnnotationAnnotationTextOwner639707296();
				}
				break;
			case -129209619 :
				if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
						return getEcucAddInfoParamValueValueOwner1180062690();
				}
				break;
			case -155069351 :
				if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
						return getSwAxisTypeSwGenericAxisDescOwner19246778();
				}
				break;
			case -724843392 :
				if (feature.equals("structuredReq_supportingMaterial_Owner")) {
						return getStructuredReqSupportingMaterialOwner1711288361();
				}
				break;
			case 1857934595 :
				if (feature.equals("structuredReq_conflicts_Owner")) {
						return getStructuredReqConflictsOwner1281030233();
				}
				break;
			case 1450043375 :
				if (feature.equals("structuredReq_dependencies_Owner")) {
						return getStructuredReqDependenciesOwner1348652169();
				}
				break;
			case 1049815705 :
				if (feature.equals("structuredReq_rationale_Owner")) {
						return getStructuredReqRationaleOwner1738752389();
				}
				break;
			case -320214407 :
				if (feature.equals("structuredReq_useCase_Owner")) {
						return getStructuredReqUseCaseOwner510051717();
				}
				break;
			case 1788440158 :
				if (feature.equals("structuredReq_description_Owner")) {
						return getStructuredReqDescriptionOwner977301647();
				}
				break;
			case 1295061300 :
				if (feature.equals("traceableText_text_Owner")) {
						return getTraceableTextTextOwner1412192839();
				}
				break;
			case -2136772846 :
				if (feature.equals("defItem_def_Owner")) {
						return getDefItemDefOwner1986445992();
				}
				break;
			case 686077568 :
				if (feature.equals("note_noteText_Owner")) {
						return getNoteNoteTextOwner954034649();
				}
				break;
			case 75129520 :
				if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
						return getMsrQueryP2MsrQueryResultP2Owner812678335();
				}
				break;
			case -755330317 :
				if (feature.equals("entry_entryContents_Owner")) {
						return getEntryEntryContentsOwner364212766();
				}
				break;
			case -75707396 :
				if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
						return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
				}
				break;
			case 956910576 :
				if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
						return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
				}
				break;
			case 1885433382 :
				if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
						return getHasItemContentsDocumentationBlockItemContentsOwner509742882();
				}
				break;
			case -206890554 :
				if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
						return getHasRemarkDocumentationBlockRemarkOwner1173754776();
				}
				break;
			case -1662366586 :
				if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
						return getHasIntroductionDocumentationBlockIntroductionOwner19448028();
				}
				break;
		}
 
		// Reached by any name this class does not list, including one whose hash matches a case
		// but whose text differs. Inherited features are not looked up in a superclass from here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds one entry per reference of this element, keyed by the owning model path plus the
	 * feature name. A removed element adds nothing, and its superclass entries are skipped too.
	 */
	public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getVariationPointBlueprintConditionOwner738886042());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getPrmCharCondOwner1120985375());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1397614646());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getGeneralAnnotationAnnotationTextOwner639707296());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getEcucAddInfoParamValueValueOwner1180062690());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getSwAxisTypeSwGenericAxisDescOwner19246778());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getStructuredReqSupportingMaterialOwner1711288361());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getStructuredReqConflictsOwner1281030233());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getStructuredReqDependenciesOwner1348652169());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getStructuredReqRationaleOwner1738752389());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getStructuredReqUseCaseOwner510051717());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getStructuredReqDescriptionOwner977301647());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getTraceableTextTextOwner1412192839());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getDefItemDefOwner1986445992());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getNoteNoteTextOwner954034649());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getMsrQueryP2MsrQueryResultP2Owner812678335());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getEntryEntryContentsOwner364212766());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getHasItemContentsDocumentationBlockItemContentsOwner509742882());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getHasRemarkDocumentationBlockRemarkOwner1173754776());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getHasIntroductionDocumentationBlockIntroductionOwner19448028());

		// Own entries go in first, so a key that the superclass also writes ends up holding the
		// superclass value.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the getInternal accessors. The children entry
	 * holds the backing list instead of the wrapper.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getInternalVariationPointBlueprintConditionOwner738886042());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getInternalPrmCharCondOwner1120985375());

    // This cast assumes the children getter returns an MDFListImpl; any other list type throws
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", ((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getInternalGeneralAnnotationAnnotationTextOwner639707296());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getInternalEcucAddInfoParamValueValueOwner1180062690());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getInternalSwAxisTypeSwGenericAxisDescOwner19246778());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getInternalStructuredReqSupportingMaterialOwner1711288361());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getInternalStructuredReqConflictsOwner1281030233());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getInternalStructuredReqDependenciesOwner1348652169());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getInternalStructuredReqRationaleOwner1738752389());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getInternalStructuredReqUseCaseOwner510051717());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getInternalStructuredReqDescriptionOwner977301647());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getInternalTraceableTextTextOwner1412192839());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getInternalDefItemDefOwner1986445992());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getInternalNoteNoteTextOwner954034649());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getInternalMsrQueryP2MsrQueryResultP2Owner812678335());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getInternalEntryEntryContentsOwner364212766());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getInternalHasItemContentsDocumentationBlockItemContentsOwner509742882());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getInternalHasRemarkDocumentationBlockRemarkOwner1173754776());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getInternalHasIntroductionDocumentationBlockIntroductionOwner19448028());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only documentationBlockChildren is removed here. Every other feature goes to the superclass
	 * unchanged.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
    if ("documentationBlockChildren".equals(feature)) {
      // A value that is not an MIDocumentationBlockChild throws ClassCastException instead of
      // being ignored.
      getDocumentationBlockChildren1397614646().remove((MIDocumentationBlockChild) existingValue);
      return;
    }

		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Resolved once when the class loads, so that undo entries can replay setTimestamp.
     */
    private final static Method _timestamp1956916503_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTimestamp", String.class);

  public final String getTimestamp()
  {
    // checkExists runs before the access check, so it still applies when read access is denied.
    checkExists();
    // Without read access the result is null, the same as an unset timestamp.
    if (hasReadAccess("timestamp")) {
      return (String) repository.getLazyFeature("timestamp", this, null);
    } else
      return null;
  }

  public final void setTimestamp(String value)
  {
// The input is normalised before any comparison, so the equality check below sees the stored form
// of the value.
String newValue = handleEmptyString(value);
    // A denied write returns silently, without an exception, undo entry or event.
    if (!hasWriteAccess("timestamp")) return;
    	// The old value is read before the operation starts. It is what undo, the change log and
    	// listeners receive as the previous value.
    	String __saved = (String) repository.getLazyFeature("timestamp", this, null);
   	// When this returns false, nothing is stored and operationFinished is not called.
   	if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // An unchanged value skips the store, undo, change log, parent propagation and event. A
        // no-op set therefore leaves no trace.
        if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue))
        {
          // The new value is stored before undo, logging and listeners run, so each of them sees
          // it already in place.
          repository.setLazyFeature("timestamp", this, newValue, null);
				if (needUndo()) logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				// Marks the parent's last-modification auto value. This runs only when change
				// documentation is enabled.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        // Runs even if a listener or logger throws, so every successful operationStarted4Attribute
        // gets its matching finish.
        operationFinished();
      }
    }
  }

    /**
     * Resolved once when the class loads, so that undo entries can replay setChecksum.
     */
    private final static Method _checksum779267088_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setChecksum", String.class);

  public final String getChecksum()
  {
    checkExists();
    // Without read access the result is null, the same as an unset checksum.
    if (hasReadAccess("checksum")) {
      return (String) repository.getLazyFeature("checksum", this, null);
    } else
      return null;
  }

  public final void setChecksum(String value)
  {
// Same sequence as setTimestamp: normalise, check write access, save the old value, then store and
// notify only on a real change.
String newValue = handleEmptyString(value);
    if (!hasWriteAccess("checksum")) return;
    	String __saved = (String) repository.getLazyFeature("checksum", this, null);
   	if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // An unchanged checksum produces no undo entry, change-log record or event.
        if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue))
        {
          repository.setLazyFeature("checksum", this, newValue, null);
				if (needUndo()) logPropertySet(_checksum779267088_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        // Pairs with operationStarted4Attribute even when a step inside the try throws.
        operationFinished();
      }
    }
  }

}
