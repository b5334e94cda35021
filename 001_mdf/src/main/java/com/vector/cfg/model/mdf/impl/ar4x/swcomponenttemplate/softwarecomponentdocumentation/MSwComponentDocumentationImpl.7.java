package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MISwComponentDocumentation. Besides its single-valued chapter features it owns
 * the ordered "chapter" collection, handled under collection id 1223131333 in the list hooks and
 * in mdfSetValueByID. Other ids go to MARObjectImpl; other feature names either go there or throw.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation,MSwComponentDocumentationImplHelper,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper 
{
  /**
   * Backing list for "chapter". It stays null until mdfSetValueByID attaches it, and it can be
   * attached only once.
   */
  protected java.util.List _chapter1223131333 = null;
  /**
   * Precondition hook for adding to a list owned by this object. Returning normally allows the
   * add; throwing vetoes it.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        if (newElement == null) {
            throw new NullPointerException();
        }
        // Proxies are accepted as they are, so the package, duplicate and type checks below are
        // skipped for them.
        if (newElement instanceof AbstractMDFObjectProxy) {
            return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast requires an MDFBaseObject and runs before the MIChapter check. A non-model
        // object therefore fails here with ClassCastException, not TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The package check comes before the duplicate check, so an element from another outermost
        // package is rejected here even if it is already in the list.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same chapter may appear at most once in the list.
        if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class, newElement, this);
        }
        break;
      }

      // Other collections are validated by the superclass.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
   //end of switch
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    switch (collectionId)
    {
      case 1223131333:
        /* removing from chapter1223131333 has no precondition */
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
   //end of switch
  }

  /**
   * Post-insert hook. A proxy gets no owner, no event and no modification propagation; only undo,
   * change log and the scope flag are recorded for it.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("chapter", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)newElement).internalRefByHasChapterChapterOwner122245113(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) newElement)).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        // The back-reference and owner are set above, before any undo, log or event, so listeners
        // notified below already see the chapter owned by this object.
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getChapter1223131333(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("chapter", newElement, position);
        }
        // The scope flag is updated last, after the event has fired.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Post-removal hook, the inverse of elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        // Only a real chapter is unlinked from this owner. For a proxy only undo and change log
        // are written.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removedObject).internalUnrefByHasChapterChapterOwner122245113(this);
          // The owner is cleared only while the chapter still reports a composite. A chapter that
          // is already detached is left as it is.
          if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removedObject).refImmediateComposite() != null) {
             ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getChapter1223131333(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("chapter", removedObject, position);
          }
        } else {
            if (needUndo()) {
              logProxyRelationRemoved("chapter", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
        }
        // This runs for proxies and real chapters alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces one position. Both values are cast to MChapterImplHelper. The added chapter is linked
   * to this owner before the removed one is unlinked.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)added).internalRefByHasChapterChapterOwner122245113(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) added)).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removed).internalUnrefByHasChapterChapterOwner122245113(this);
        if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removed).refImmediateComposite() != null) {
           ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removed).mdfSetElementOwner(null, null);
        }
        // A single undo entry covers the whole replacement.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getChapter1223131333(), _setAtMethod, removed, added, position);
          // A replaced proxy also gets its own proxy undo entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("chapter", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("chapter", removed, added, position);
        }
        break;
      }

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Generic setter by feature name. It switches on hashCode and then checks equals, so a different
   * string with the same hash falls through to IllegalArgumentException and never sets the wrong
   * feature. A null feature throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
         // Proxy values use the proxy overload. Any other value is cast straight to the feature
         // type, so a value of the wrong type throws ClassCastException.
         if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentTypeSwComponentDocumentationOwner545773738((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwComponentTypeSwComponentDocumentationOwner545773738((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType) value);
        }      return;
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwDiagnosticsNotes988550562((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwDiagnosticsNotes988550562((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwMaintenanceNotes140160446((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwMaintenanceNotes140160446((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String) value);
      return;
      case 739015757 :      if (!lfeature.equals("chapter")) break;
        // "chapter" is not assigned directly. The given collection is applied to the list returned
        // by getChapter1223131333, and the field itself is not replaced.
        collectionSetting(getChapter1223131333(), (java.util.Collection) value);
      return;
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwCalibrationNotes389220126((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwCalibrationNotes389220126((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
         setChecksum((String) value);
      return;
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwTestDesc1563565410((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwTestDesc1563565410((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 2616251 :      if (!lfeature.equals("UUID")) break;
         setUUID((String) value);
      return;
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionBswModuleDocumentationOwner1807265968((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setBswModuleDescriptionBswModuleDocumentationOwner1807265968((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
        }      return;
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
         setTimestamp((String) value);
      return;
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
         setXMIID((String) value);
      return;
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }      return;
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwFeatureDesc1858979560((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwFeatureDesc1858979560((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwFeatureDef368342110((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwFeatureDef368342110((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwCarbDoc1638989550((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwCarbDoc1638989550((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
    }
    // Reached when no name matched, including when only the hash matched.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attach by numeric id. The single-valued feature ids listed here are accepted and ignored; only
   * the chapter id stores a value.
   */
  public void mdfSetValueByID(int id, Object value) 
  {
    switch (id)
    {
      case 140160446 :      return;
      case 206276372 :      return;
      case 368342110 :      return;
      case 389220126 :      return;
      case 545773738 :      return;
      case 988550562 :      return;
      // A second attachment throws, so an attached chapter list is never swapped out.
      case 1223131333 :      if (_chapter1223131333 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter1223131333");
      }
      _chapter1223131333 = (java.util.List)value;
      return;
      case 1563565410 :      return;
      case 1638989550 :      return;
      case 1807265968 :      return;
      case 1858979560 :      return;
    }
      // Unknown ids go to the superclass.
      super.mdfSetValueByID(id, value);
  }

  /**
   * Returns the element type for collection features, and "chapter" is the only one here. Every
   * other name throws, without consulting the superclass.
   */
  public Class mdfGetFeatureElementType(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared type per feature. "chapter" reports List, and its element type comes from
   * mdfGetFeatureElementType. Names not listed throw rather than consulting the superclass.
   */
  public Class mdfGetFeatureType(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
               return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class;
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
               return String.class;
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return java.util.List.class;
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
               return String.class;
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 2616251 :      if (!lfeature.equals("UUID")) break;
               return String.class;
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
               return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
               return String.class;
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
               return String.class;
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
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
   * Reader counterpart of mdfSetValue, with the same names and the same hash-then-equals dispatch.
   * For "chapter" it returns whatever getChapter1223131333 returns.
   */
  public Object mdfGetValue(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
               return getSwComponentTypeSwComponentDocumentationOwner545773738();
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
               return getSwDiagnosticsNotes988550562();
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
               return getSwMaintenanceNotes140160446();
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
               return getNameUniquenessSuffix();
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return getChapter1223131333();
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
               return getSwCalibrationNotes389220126();
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
               return getChecksum();
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
               return getSwTestDesc1563565410();
      case 2616251 :      if (!lfeature.equals("UUID")) break;
               return getUUID();
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
               return getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
               return getTimestamp();
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
               return getXMIID();
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
               return getVariationPoint206276372();
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
               return getSwFeatureDesc1858979560();
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
               return getSwFeatureDef368342110();
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
               return getSwCarbDoc1638989550();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this object's references keyed by fully qualified feature name, then lets the superclass
   * add its own.
   */
  public void mdfGetReferences(java.util.Map theElements) 
  {
    // A removed object contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getSwComponentTypeSwComponentDocumentationOwner545773738());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getSwCalibrationNotes389220126());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getSwFeatureDesc1858979560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getSwCarbDoc1638989550());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getSwFeatureDef368342110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getSwTestDesc1563565410());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getSwDiagnosticsNotes988550562());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getSwMaintenanceNotes140160446());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getBswModuleDescriptionBswModuleDocumentationOwner1807265968());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter1223131333());
    super.mdfGetReferences(theElements);
  }

}
