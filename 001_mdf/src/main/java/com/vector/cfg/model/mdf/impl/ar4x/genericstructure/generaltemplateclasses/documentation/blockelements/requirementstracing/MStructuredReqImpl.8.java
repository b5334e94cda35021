package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a structured requirement. Relation ends are cached in fields that are attached
 * once by id, and features are resolved by name through hash-dispatched switches.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq,MDocumentViewSelectableImplHelper,MPaginateableImplHelper,MTraceableImplHelper,MStructuredReqImplHelper,MHasVariationPointImplHelper,MHasRemarkDocumentationBlockImplHelper
{

	// these class vars are to cache attachments to association-ends
	protected Collection _traceableARRef_refTargets_Owner1886281153 = null;
	/**
	 * Each field stays null until mdfSetValueByID attaches it; the numeric suffix is the id used
	 * there.
	 */
	protected List _trace566970467 = null;
	protected List _appliesTo69179084 = null;
	protected List _testedItem64842753 = null;

  // attaches the relation collections by id; the other known ids are ignored
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Only four ids own cached relation collections. The other listed ids are accepted and dropped
    // here, so they never reach the superclass. Any id not listed falls through to super.
    switch (collectionId) {
      case 10172243:
        return;
      case 64842753:
        // A collection may be attached once per end; a second attachment throws instead of
        // silently replacing the list that other code may already hold.
        if (_testedItem64842753 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end testedItem64842753");
        }
        // The value must be a List, or the cast throws ClassCastException before the field is set.
        _testedItem64842753 = (List) value;
        return;
      case 69179084:
        if (_appliesTo69179084 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end appliesTo69179084");
        }
        _appliesTo69179084 = (List) value;
        return;
      case 206276372:
        return;
      case 354586013:
        return;
      case 534338737:
        return;
      case 566970467:
        if (_trace566970467 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace566970467");
        }
        _trace566970467 = (List) value;
        return;
      case 793471806:
        return;
      case 798959718:
        return;
      case 799459314:
        return;
      case 921424338:
        return;
      case 921434423:
        return;
      case 1571653938:
        return;
      case 1638049068:
        return;
      case 1640790829:
        return;
      case 1709659326:
        return;
      case 1865214767:
        return;
      case 1886281153:
        if (_traceableARRef_refTargets_Owner1886281153 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner1886281153");
        }
        // This end only needs a Collection, unlike the three List ends above.
        _traceableARRef_refTargets_Owner1886281153 = (Collection) value;
        return;
      case 1989954705:
        return;
      case 1999449629:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    String name = feature;
    // The switch on hashCode is only a fast pre-filter. The equals check guards against a
    // different name with the same hash, which breaks out to the exception.
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return MIStandardNameEnumItem.class;
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return MITraceableARRef.class;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrableARRef.class;
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return MIAnnotation.class;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiableARRef.class;
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return MITraceableARRef.class;
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return MIShortNameFragment.class;
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return MITraceableARRef.class;
      default:
        break;
    }
    // Only multi-valued features have an element type. Single-valued names, unknown names and
    // names with a colliding hash all end here. A null feature throws NullPointerException from
    // hashCode instead.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    String name = feature;
    // Multi-valued features report their container type, List or Set, while single-valued ones
    // report the value type itself. The element type comes from mdfGetFeatureElementType.
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return List.class;
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        return MIMultilanguageLongName.class;
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return List.class;
      case -2054485502:
        if (!name.equals("keepWithPrevious")) {
          break;
        }
        return MIKeepWithPreviousEnum.class;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case -1819330566:
        if (!name.equals("supportingMaterial")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -1724546052:
        if (!name.equals("description")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return List.class;
      case -934624384:
        if (!name.equals("remark")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -801616159:
        if (!name.equals("conflicts")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -148530857:
        if (!name.equals("useCase")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case 3670:
        if (!name.equals("si")) {
          break;
        }
        return String.class;
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return String.class;
      case 3076014:
        if (!name.equals("date")) {
          break;
        }
        return String.class;
      case 3079825:
        if (!name.equals("desc")) {
          break;
        }
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!name.equals("name")) {
          break;
        }
        return String.class;
      case 3575610:
        if (!name.equals("type")) {
          break;
        }
        return String.class;
      case 3619493:
        if (!name.equals("view")) {
          break;
        }
        return String.class;
      case 21374873:
        if (!name.equals("adminData")) {
          break;
        }
        return MIAdminData.class;
      case 50511102:
        if (!name.equals("category")) {
          break;
        }
        return String.class;
      case 55126294:
        if (!name.equals("timestamp")) {
          break;
        }
        return String.class;
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        return String.class;
      case 85923645:
        if (!name.equals("variationPoint")) {
          break;
        }
        return MIVariationPoint.class;
      case 94001407:
        if (!name.equals("break")) {
          break;
        }
        return MIChapterEnumBreak.class;
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return List.class;
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return String.class;
      case 345689335:
        if (!name.equals("rationale")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 503774505:
        if (!name.equals("dependencies")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case 698711138:
        if (!name.equals("issuedBy")) {
          break;
        }
        return String.class;
      case 1536908355:
        if (!name.equals("checksum")) {
          break;
        }
        return String.class;
      case 1539594266:
        if (!name.equals("introduction")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return List.class;
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case 2125650548:
        if (!name.equals("importance")) {
          break;
        }
        return String.class;
      default:
        break;
    }
    // Unknown features are rejected rather than passed to super, so every feature of this type
    // must be listed above.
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

  @Override
  public Object mdfGetValue(String feature) {
    String name = feature;
    // Features must stay in step with mdfGetFeatureType; a name listed there but missing here
    // would throw.
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return getAppliesTo69179084();
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        return getLongName848850580();
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return getTestedItem64842753();
      case -2054485502:
        if (!name.equals("keepWithPrevious")) {
          break;
        }
        return getKeepWithPrevious();
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner709792595();
      case -1819330566:
        if (!name.equals("supportingMaterial")) {
          break;
        }
        return getSupportingMaterial1865214767();
      case -1724546052:
        if (!name.equals("description")) {
          break;
        }
        return getDescription10172243();
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return getAnnotation854598024();
      case -934624384:
        if (!name.equals("remark")) {
          break;
        }
        return getRemark921424338();
      case -801616159:
        if (!name.equals("conflicts")) {
          break;
        }
        return getConflicts921434423();
      case -148530857:
        if (!name.equals("useCase")) {
          break;
        }
        return getUseCase354586013();
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 3670:
        if (!name.equals("si")) {
          break;
        }
        return getSi();
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3076014:
        if (!name.equals("date")) {
          break;
        }
        return getDate();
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
        return getType();
      case 3619493:
        if (!name.equals("view")) {
          break;
        }
        return getView();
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
      case 94001407:
        if (!name.equals("break")) {
          break;
        }
        return getBreak();
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return getTrace566970467();
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 345689335:
        if (!name.equals("rationale")) {
          break;
        }
        return getRationale1999449629();
      case 503774505:
        if (!name.equals("dependencies")) {
          break;
        }
        return getDependencies534338737();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 698711138:
        if (!name.equals("issuedBy")) {
          break;
        }
        return getIssuedBy();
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
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return getTraceableARRefRefTargetsOwner1886281153();
      case 2125650548:
        if (!name.equals("importance")) {
          break;
        }
        return getImportance();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references, not even those of its superclass.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified owner type plus the end name, so ends with the same short name
    // on different owners stay apart.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
        getTraceableARRefRefTargetsOwner1886281153());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
        getTrace566970467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo",
        getAppliesTo69179084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial",
        getSupportingMaterial1865214767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts",
        getConflicts921434423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies",
        getDependencies534338737());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale",
        getRationale1999449629());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase",
        getUseCase354586013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem",
        getTestedItem64842753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description",
        getDescription10172243());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark",
        getRemark921424338());
    // Super runs last. Map.put overwrites, so on an equal key the superclass entry would replace
    // the one put here.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same key set as mdfGetReferences, but lists are given as their internal backing lists and
    // single ends through their internal getters.
    if (mdfIsRemoved()) {
      return;
    }
    // These getters must return MDFListImpl instances, otherwise the cast throws
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
        ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
        ((MDFListImpl) getTrace566970467()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo",
        ((MDFListImpl) getAppliesTo69179084()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial",
        getInternalSupportingMaterial1865214767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts",
        getInternalConflicts921434423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies",
        getInternalDependencies534338737());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale",
        getInternalRationale1999449629());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase",
        getInternalUseCase354586013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem",
        ((MDFListImpl) getTestedItem64842753()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description",
        getInternalDescription10172243());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark",
        getInternalRemark921424338());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the four multi-valued ends of this type are handled here; the element is cast to the
    // end's element type, so a wrong type throws ClassCastException. All other features go to
    // super.
    if ("traceableARRef_refTargets_Owner".equals(feature)) {
      getTraceableARRefRefTargetsOwner1886281153().remove((MITraceableARRef) existingValue);
      return;
    }
    if ("trace".equals(feature)) {
      getTrace566970467().remove((MITraceableARRef) existingValue);
      return;
    }
    if ("appliesTo".equals(feature)) {
      getAppliesTo69179084().remove((MIStandardNameEnumItem) existingValue);
      return;
    }
    if ("testedItem".equals(feature)) {
      getTestedItem64842753().remove((MITraceableARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  protected String _si1709659326 = null;

  /**
   * Resolved once at class initialization; if setSi(String) could not be found, loading this class
   * would fail through mdfGetMethod1.
   */
  private static final Method _si1709659326_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSi",
    String.class);

  @Override
  public final String getSi() {
    // checkExists comes before the access check, so a read on a removed element fails even for
    // callers without read access.
    checkExists();
    // Without read access null is returned, which cannot be told apart from an unset value.
    if (hasReadAccess("si")) {
      return _si1709659326;
    } else {
      return null;
    }
  }

  @Override
  public final void setSi(String value) {
    // Normalization happens before the write-access check; a caller without write access is
    // ignored without any exception.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("si")) {
      return;
    }
    // The old value is captured before any change so undo, change log and event all report the
    // same previous value.
    String __saved = _si1709659326;
    {
      // The raw argument, not the normalized one, is passed to the operation check, while the
      // comparison and all logging below use newValue.
      if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, value)) {
        try {
          // An equal value is a no-op: no undo record, no change-log entry, no parent modification
          // stamp and no event. Comparison is null-tolerant, so null to null counts as equal.
          if (!equalsSafely(_si1709659326, newValue)) {
            // The field is written before undo, change log and event, so anything those steps read
            // back already sees the new value.
            _si1709659326 = newValue;
            if (needUndo()) {
              // The undo record holds the reflective setter and the old value, so undoing means
              // calling setSi again with __saved.
              logPropertySet(_si1709659326_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          }
        } finally {
          // This runs only when operationStarted4Attribute returned true, so every started
          // operation is finished exactly once, even if a listener or logger throws after the
          // field changed.
          operationFinished();
        }
      }
    }
  }

  protected String _view1989954705 = null;

  private static final Method _view1989954705_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setView",
    String.class);

  @Override
  public final String getView() {
    // Same pattern as getSi: existence is checked first, and a missing read right yields null.
    checkExists();
    if (hasReadAccess("view")) {
      return _view1989954705;
    } else {
      return null;
    }
  }
}
