package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a hardware pin group. List callbacks are dispatched by collection id: this
 * class handles the identifiable and pin group reference-target collections and the annotation
 * list, and passes every other id to the superclass.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
  /**
   * These stay null until mdfSetValueByID attaches the backing collection. The getters used for
   * undo logging read from them.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;
  protected List _annotation854598024 = null;

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 612630301:
        // A proxy gets no back-reference, no last-modification propagation and no event. Only
        // undo, the change log and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            // Reference-target collections are unordered, so -1 is logged instead of the position.
            // The annotation list logs the real index.
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The scope flag is updated on both the proxy and the real path. The third argument is
          // true only for the owned annotation list.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
 
        ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
 
        // Undo, change log, last-modification propagation and the event are each recorded only
        // when their flag is enabled. The scope flag is always updated last, just before
        // returning.
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
 
      case 854598024:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
 
        ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
 
        if (needUndo())
        {
          logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("annotation", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
 
      case 1925004610:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationCreated("hwPinGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
 
        ((MHwPinGroupARRefImplHelper)newElement).internalRefByRefTargets550059096(this);
 
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("hwPinGroupARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
    }

    // Ids not handled above belong to inherited collections and are handled by the superclass.
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 612630301:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
 
          if (needUndo())
          {
            // Remove and add methods are passed in the reverse order from elementAdded, so undoing
            // a removal re-adds the element.
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Runs after either branch, so proxies and real elements both update the scope flag on
        // removal.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
 
      case 854598024:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          // The owner is cleared only if the annotation still reports a composite after the
          // back-reference is removed, so an owner that is already null is not reset again.
          if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
 
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("annotation", removedObject, position);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        return;
 
      case 1925004610:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwPinGroupARRefImplHelper)removedObject).internalUnrefByRefTargets550059096(this);
 
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("hwPinGroupARRef_refTargets_Owner", removedObject);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("hwPinGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
    }

    // Ids not handled above belong to inherited collections and are handled by the superclass.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      // Only the annotation list handles in-place replacement here. The new element is linked and
      // owned before the old one is unlinked, so the slot is never left without an owned
      // annotation.
      case 854598024:
        ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
 
        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
          // When the replaced element is a proxy, an extra entry is recorded on top of the set-at
          // entry, so undo can restore the proxy relation.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("annotation", removed, added, position);
        }
        return;
    }

    // Ids not handled above belong to inherited collections and are handled by the superclass.
    super.elementSetAt(list, collectionId, position, removed, added);
  }

  /**
   * Sets a feature by name. A null name fails in hashCode. A value of the wrong type fails in the
   * cast with a ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // The switch is on the hash only. Each case also checks equals, because different strings can
    // share a hash. A mismatch breaks out of the switch and reaches the IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;
        // Collection-valued features replace the whole content through collectionSetting instead
        // of assigning a new collection.
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case -1163596560:
        if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
          break;
        collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection)value);
        return;
      case 1642953215:
        if (!feature.equals("hwElement_hwPinGroup_Owner"))
          break;
        // Single-valued references choose the proxy or typed overload from the runtime type of the
        // value, so unresolved proxies can be stored too.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwElementHwPinGroupOwner1662337338((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwElementHwPinGroupOwner1662337338((MIHwElement)value);
        }
        return;
      case 1539594266:
        if (!feature.equals("introduction"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 21374873:
        if (!feature.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      case 50511102:
        if (!feature.equals("category"))
          break;
        setCategory((String)value);
        return;
      case -975451495:
        if (!feature.equals("hwPinGroupARRef_refTargets_Owner"))
          break;
        collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), (Collection)value);
        return;
      case 3373707:
        if (!feature.equals("name"))
          break;
        setName((String)value);
        return;
      case 3079825:
        if (!feature.equals("desc"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 813870893:
        if (!feature.equals("hwCategory"))
          break;
        collectionSetting(getHwCategory772681723(), (Collection)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case -1205014295:
        if (!feature.equals("hwType"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwType2042262977((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwType2042262977((MIHwTypeARRef)value);
        }
        return;
      case 85923645:
        if (!feature.equals("variationPoint"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      case 39105056:
        if (!feature.equals("hwPinGroupContent"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwPinGroupContent220467033((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwPinGroupContent220467033((MIHwPinGroupContent)value);
        }
        return;
      case -1555043537:
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case -2074601689:
        if (!feature.equals("longName"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case -1223193820:
        if (!feature.equals("hwAttributeValue"))
          break;
        collectionSetting(getHwAttributeValue673734884(), (Collection)value);
        return;
    }

    // If we reach this point then no case came into effect.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int relationId, Object value)
  {
    switch (relationId)
    {
      // These ids have no backing field in this class, so the value is ignored and the superclass
      // is not consulted.
      case 848850580:
        return;
      case 1077114909:
        return;
      case 1654375619:
        return;
      case 737989870:
        return;
      // Each backing collection can be attached only once. A second attachment throws even if it
      // passes the same collection, and the message appends the id with no separator, as in
      // "…annotation854598024".
      case 612630301:
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner" + relationId);
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
        return;
      case 1662337338:
        return;
      case 220467033:
        return;
      case 206276372:
        return;
      case 1925004610:
        if (_hwPinGroupARRef_refTargets_Owner1925004610 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupARRef_refTargets_Owner" + relationId);
        }
        _hwPinGroupARRef_refTargets_Owner1925004610 = (Collection)value;
        return;
      case 854598024:
        if (_annotation854598024 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation" + relationId);
        }
        _annotation854598024 = (List)value;
        return;
      case 56541368:
        return;
      case 163235804:
        return;
    }

    // If we reach this point then no case came into effect.
    super.mdfSetValueByID(relationId, value);
  }

} // MHwPinGroupImpl
