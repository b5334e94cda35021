package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Chapter model object. On top of its base class it handles add and remove notifications for
 * eleven collections itself, chosen by collection id; every other id goes to the superclass.
 */
public class MChapterImpl 
           extends MIdentifiableImpl
           implements MIChapter, 
                      MDocumentViewSelectableImplHelper, 
                      MPaginateableImplHelper,
                      MChapterImplHelper,
                      MHasChapterModelImplHelper,
                      MHasVariationPointImplHelper  {

  /**
   * This hook and the three below it add no logic of their own. They pass every argument unchanged
   * to the superclass, so add and remove checks for this class happen there.
   */
  @Override
  public void canBeElementAdded(MDFListImpl src, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(src, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl src, int collectionId, Object element, int index) {
    super.canBeElementRemoved(src, collectionId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl src, int collectionId, int index, Object element) {
    super.elementAdded(src, collectionId, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl src, int collectionId, int index, Object element) {
    super.elementRemoved(src, collectionId, index, element);
  }

  /**
   * Logs, stamps and announces an element added to one of this object's collections. The
   * collection id picks the role and event names.
   */
  @Override
  public void internalElementAdded(MDFListImpl src, int collectionId, Object element) {
    // The event and change-log flags are read once per call. The documentation flag is read again
    // inside each case.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, this method does nothing.
    // Last-modification propagation is skipped, and unknown ids are not passed to the superclass
    // either.
    if ( needEvent || needChangeLog ) {
      // Every id here must also appear in internalElementRemoved. Both switches cover the same
      // eleven ids, so a new collection needs a case in each.
      switch(collectionId) {
        case 206276372: // hasVariationPoint_variationPoint_Owner
          // Each case runs its steps in this order: change-log entry, then last-modification
          // propagation, then the listener event. Listeners are called only after the change is
          // logged and the parent is stamped.
          if ( needChangeLog ) {
            // This case and chapterModel pass the "_Owner" name first and fire the event under the
            // short role name. The other cases pass the short name first and fire under the
            // "_Owner" name. Listeners and change-log readers depend on these exact strings.
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("variationPoint", element);
          }   
          break;
        case 1676063212: // swComponentDocumentation_swFeatureDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swFeatureDesc_Owner", element);
          }   
          break;
        case 2014825985: // hasChapterModel_chapterModel_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("chapterModel", element);
          }   
          break;
        case 568234846: // swComponentDocumentation_swTestDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swTestDesc_Owner", element);
          }   
          break;
        case 1970914310: // swComponentDocumentation_swDiagnosticsNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swDiagnosticsNotes_Owner", element);
          }   
          break;
        case 122245113: // hasChapter_chapter_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("hasChapter_chapter_Owner", element);
          }   
          break;
        case 708749822: // system_systemDocumentation_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("system_systemDocumentation_Owner", element);
          }   
          break;
        case 1979462392: // swComponentDocumentation_swMaintenanceNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swMaintenanceNotes_Owner", element);
          }   
          break;
        case 171303690: // swComponentDocumentation_swCalibrationNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swCalibrationNotes_Owner", element);
          }   
          break;
        case 1107956666: // swComponentDocumentation_swFeatureDef_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swFeatureDef_Owner", element);
          }   
          break;
        case 560073140: // swComponentDocumentation_swCarbDoc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swCarbDoc_Owner", element);
          }   
          break;
        // Any other id is left to the superclass, but only when at least one flag is set.
        default:
          super.internalElementAdded(src, collectionId, element);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The same guard applies: with events and change
   * log both off, nothing happens, not even delegation of unknown ids.
   */
  @Override
  public void internalElementRemoved(MDFListImpl src, int collectionId, Object element, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch(collectionId) {
        case 2014825985: // hasChapterModel_chapterModel_Owner
          if ( needChangeLog ) {
            // Most removal cases log the position the element had through the RemoveAt variant, so
            // the index passed in must be the element's former index.
            mdfChangeLogRelationRemoveAt(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("chapterModel", element);
          }   
          break;
        case 122245113: // hasChapter_chapter_Owner
          if ( needChangeLog ) {
            // The chapter and systemDocumentation removals use the variant without an index, so
            // the index parameter is not used for these two.
            mdfChangeLogRelationRemove(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            // The event name matches the one fired on add for this collection. Listeners pairing
            // adds with removes rely on that match.
            fireItemRemove("hasChapter_chapter_Owner", element);
          }   
          break;
        case 560073140: // swComponentDocumentation_swCarbDoc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swCarbDoc_Owner", element);
          }   
          break;
        case 1107956666: // swComponentDocumentation_swFeatureDef_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swFeatureDef_Owner", element);
          }   
          break;
        case 171303690: // swComponentDocumentation_swCalibrationNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swCalibrationNotes_Owner", element);
          }   
          break;
        case 1979462392: // swComponentDocumentation_swMaintenanceNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swMaintenanceNotes_Owner", element);
          }   
          break;
        case 568234846: // swComponentDocumentation_swTestDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swTestDesc_Owner", element);
          }   
          break;
        case 1676063212: // swComponentDocumentation_swFeatureDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swFeatureDesc_Owner", element);
          }   
          break;
        case 1970914310: // swComponentDocumentation_swDiagnosticsNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swDiagnosticsNotes_Owner", element);
          }   
          break;
        case 708749822: // system_systemDocumentation_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("system_systemDocumentation_Owner", element);
          }   
          break;
        case 206276372: // hasVariationPoint_variationPoint_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            // This case fires under the short role name, as on add. Its log entry also keeps the
            // add order, with the "_Owner" name first.
            fireItemRemove("variationPoint", element);
          }   
          break;
        // As on add, other ids go to the superclass only when at least one flag is set.
        default:
          super.internalElementRemoved(src, collectionId, element, index);
          break;
      }
    }
  }

}
