/*
 * Implements a Topic1 documentation-chapter element on top of the inherited chapters-package base,
 * and adds the containment link from this element to its topic-or-query parent. The parent is kept
 * in the shared _mdfElementOwner field together with a current parent-role name, so the owner
 * getters return it only while that role is "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" and
 * read access is granted. The typed setter does not write the owner field itself: it removes this
 * element from the old parent's children list and adds it to the new parent's list. internalRefBy
 * and internalUnrefBy rewrite the field and record the change-log entries and events for the link.
 * Name-keyed reflective access (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatches to the
 * typed accessors, and internalClone builds a VMTopic1 copy in a destination package while
 * recording the original-to-clone mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the same-named chapters-package class and adds the specializedtopic1 MITopic1 interface
 * and two helper interfaces, so code holding MTopicOrMsrQueryChildImplHelper can reach the
 * numbered owner accessors defined below.
 */
public class MTopic1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopic1Impl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1, MTopicOrMsrQueryChildImplHelper, MTopic1ImplHelper
{

  public MTopic1Impl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Passes an explicit uuid and xmiid to the base instead of the repository-only form above.
   */
  protected MTopic1Impl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The inherited data is replaced first; the owner link is moved only afterwards, and only when
    // both the source and the requested base type are topic-or-query children.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MITopicOrMsrQueryChild) && MITopicOrMsrQueryChild.class.isAssignableFrom(base)) {
      MTopicOrMsrQueryChildImplHelper src = (MTopicOrMsrQueryChildImplHelper)srcarg;
      MITopicOrMsrQuery c;
      // Read the source's owner before clearing it, because after the null set below the source's
      // getter would return null and the parent would be lost.
      c = src.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
      if (c != null) {
        // Detach the source first so that its parent's children list drops it; the next line then
        // adds this element to the same list, so the parent ends up holding this element in place
        // of the source rather than both.
        src.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery) null);
        setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(c);
      }
    }
    if ((srcarg instanceof MITopic1) && MITopic1.class.isAssignableFrom(base)) {
        MTopic1ImplHelper helper = (MTopic1ImplHelper) srcarg;
    }
  }

  /**
   * Interface-facing name for the numbered getter, with the same result, including null when the
   * element sits under another parent role or read access is denied.
   */
  public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner() {
    return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
  }

  public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery value) {
    setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(value);
  }

  /**
   * Reflective handle to the MITopicOrMsrQuery-typed owner setter, resolved once when the class is
   * initialized.
   */
  private static final java.lang.reflect.Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner643296604_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604", MITopicOrMsrQuery.class);

  public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() {
    checkExists();
    // All four checks must pass. Because _mdfElementOwner is shared by every parent role, a
    // non-null owner held under a different role still yields null here. A parent that this
    // element may read but that denies read access to itself yields null as well.
    if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && ((MITopicOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
      return (MITopicOrMsrQuery)_mdfElementOwner;
    } else
      return null;
  }

  /**
   * Same checks and result as the public getter; this is the value that mdfGetReferencesInternal
   * stores.
   */
  public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() {
    checkExists();
    if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && ((MITopicOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
      return (MITopicOrMsrQuery)_mdfElementOwner;
    } else
      return null;
  }

  /**
   * Makes an unresolved proxy the owner in this role, logging undo and change-log entries against
   * the proxy.
   */
  public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved parent is detached through the typed setter first, so that its children list no
    // longer holds this element. A proxy owner has no list, so it is simply overwritten by the
    // next call.
    if (_mdfElementOwner instanceof MDFObjectImpl) { setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery)null); }
    // important: Update opposite end of relation
    mdfSetElementOwner( mdfObjectProxy, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO );
    // Undo if needed
    if( needUndo() ) {
      // The -1 is passed as the position, since the owner link is single-valued.
      logProxyRelationCreated("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", mdfObjectProxy, -1 );
    }
    // Changelog if needed
    if(  mdfNeedChangeLog() ) {
      // The change-log entry records null as the old value and the proxy's MDF object, or a proxy
      // object created for it, as the new one.
      mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // Change cl content if needed
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner by editing the parents' children lists, not by writing _mdfElementOwner
   * directly.
   */
  public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery __arg)
   {
    // Under another parent role the current value counts as null. Passing null then does nothing,
    // and passing a parent proceeds to detach from the other role and attach here. Passing the
    // parent already held in this role is a no-op.
    if ((isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") ? _mdfElementOwner : null) != __arg) {
      // The resolved parent in this role loses this element from its children list.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")) {
        ((MTopicOrMsrQueryImplHelper)_mdfElementOwner).getTopicOrMsrQueryChildren564508455().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          // A resolved owner held under some other role is detached through the generic
          // role-removal path instead of a list of this relation.
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no children list to edit, so the field is cleared directly. Undo logs
        // a change from the old proxy to __arg, and the change log records the proxy's removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // important: Update opposite end of relation
        mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        // Undo if needed
        if( needUndo() ) {
          logProxyRelationChanged("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", oldProxy, __arg);
        }
        // Changelog if needed
        if(  mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
        }
      }
      // Attachment happens by adding to the new parent's children list; a null __arg leaves the
      // element without an owner.
      if( __arg != null ) {
        ((MTopicOrMsrQueryImplHelper)__arg).getTopicOrMsrQueryChildren564508455().add(this);
      }
    }
  }

  /**
   * Sets the owner to __arg, clearing any proxy or resolved previous owner, and then logs,
   * propagates and notifies.
   */
  public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery __arg)
   {
    // A proxy owner is logged for undo as replaced and cleared before the old value is read.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // Undo if needed
      if( needUndo() ) {
        logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so for a former proxy owner __saved is null and the change
    // log and event report null as the old value.
    MITopicOrMsrQuery  __saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
    // A resolved previous parent in this role drops this element from its children list.
    if (getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() != null)
      ((MTopicOrMsrQueryImplHelper)getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604()).getTopicOrMsrQueryChildren564508455().remove(this);
    // The owner field is written directly here, unlike the typed setter.
    mdfSetElementOwner(__arg, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
    		// The entry records the old and new owners, each as an MDF object or a proxy object
    		// created for it.
    		mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
    }
    if( mdfNeedChangeDocumentation() ) {
    		// Marks the parent chain with the last-modification auto value when change
    		// documentation is active.
    		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // Listeners receive the old and new owner as a property change of the owner role.
      firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", __saved, __arg);
    }
  }

  /**
   * Clears the owner in this role and then logs, propagates and notifies, in the same order as
   * internalRefBy.
   */
  public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery __arg)
   {
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // No undo entry is written when a proxy owner is cleared here.
      mdfSetElementOwner( null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared, so a former proxy owner is reported as null; a resolved
    // owner in this role is reported as itself.
    MITopicOrMsrQuery  __saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
    mdfSetElementOwner(null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
    		// The change log records the old owner and null as the new value.
    		mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if( mdfNeedChangeDocumentation() ) {
    		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", __saved, null);
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // A null member is dropped from the inherited set, so callers never iterate a null element.
    Set ret = super.mdfGetElementContents();
    // Remove null entries
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal for the loaded-element view.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Remove null entries
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal for the internal-element view.
    Set ret = super.mdfGetInternalElementContents();
    // Remove null entries
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are added at this level; the result equals the inherited answer.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
	 * Return the corresponding MDFInterface
	 **/
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the specializedtopic1 MITopic1 interface, not the chapters one, as this element's
    // interface.
    return MITopic1.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int listId, Object theAddedElement) {
    // Both flags are read once so that each branch below uses the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed, the method returns without any work,
    // including for list ids handled by the superclass.
    if(needEvent || needChangeLog) {
      switch (listId) {
      // This id is the owner relation, the same number carried by the owner accessors. A child
      // added to that list gets a change-log add, last-modification propagation and an item-add
      // event.
      case 643296604:
          if(needChangeLog) {
              mdfChangeLogRelationAdd(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(theAddedElement), true );
            }
          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", theAddedElement);
          }
          break;

      default:
        // Every other list id is handled by the inherited implementation.
        super.internalElementAdded(list, listId, theAddedElement);
      break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int listId, Object theRemovedElement, int formerIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions: with no events and no change log, nothing runs, not even the
    // superclass handler.
    if (needEvent || needChangeLog) {
      switch (listId) {
      // Removal from the owner relation list gets a change-log remove, last-modification
      // propagation and an item-remove event.
      case 643296604:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner",  getMDFObjectOrCreateProxyMDFObject(theRemovedElement), true );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", theRemovedElement);
          }
          break;

      default:
        super.internalElementRemoved(list, listId, theRemovedElement, formerIndex);
      break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int listId, Object anElement,int formerIndex,boolean checkUpperBound ) {
    // The add and remove checks and the add and remove hooks below have no rules of their own at
    // this level and only delegate.
    super.canBeElementAdded(list, listId, anElement, formerIndex, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int listId, Object anElement, int formerIndex) {
    super.canBeElementRemoved(list, listId, anElement, formerIndex);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int listId, int index,Object anElement) {
    super.elementAdded(list, listId, index, anElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int listId, int index,Object anElement) {
    super.elementRemoved(list, listId, index, anElement);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String metaAttributeName, Object value) {
    // Dispatches on the meta attribute name to the typed setter. Unknown names reach the
    // IllegalArgumentException at the end.
    switch (metaAttributeName) {
      case "topicContent":
        // Single-valued object features accept either an unresolved proxy or a resolved instance,
        // and choose the matching setter overload. Any other type fails in the cast.
        if (value instanceof AbstractMDFObjectProxy) setTopicContent1430706856((AbstractMDFObjectProxy) value);
        else setTopicContent1430706856((MITopicContentOrMsrQuery)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value);
        else setLongName848850580((MIMultilanguageLongName)value);
        return;
      case "annotation":
        // Multi-valued features are filled from the given Collection through collectionSetting on
        // the live list, so value must be a Collection.
        collectionSetting(getAnnotation854598024(),(Collection)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value);
        else setAdminData1654375619((MIAdminData)value);
        return;
      case "si":
        // String and enum features are cast directly; a wrong type throws ClassCastException.
        setSi((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "helpEntry":
        setHelpEntry((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "view":
        setView((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value);
        else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value);
        else setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value);
        else setVariationPoint206276372((MIVariationPoint)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(),(Collection)value);
        return;
      case "break":
        setBreak((MIChapterEnumBreak)value);
        return;
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
        // Goes through the proxy or typed owner setter, so a resolved parent is attached by adding
        // to its children list as described above.
        if (value instanceof AbstractMDFObjectProxy) setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((AbstractMDFObjectProxy) value);
        else setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery)value);
        return;
      case "msrQueryResultTopic1_topic1_Owner":
        if (value instanceof AbstractMDFObjectProxy) setMsrQueryResultTopic1Topic1Owner548174750((AbstractMDFObjectProxy) value);
        else setMsrQueryResultTopic1Topic1Owner548174750((MIMsrQueryResultTopic1)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      case "keepWithPrevious":
        setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
    }
    // Reached only for names that match no case, such as a misspelled feature.
    throw new IllegalArgumentException(metaAttributeName);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int metaId, Object value) {
    switch (metaId) {
      // The owner relation id is accepted and ignored: the method returns without changing
      // anything or calling the superclass.
      case 643296604:
        return;
    }
    super.mdfSetValueByID(metaId, value);
  }


  @Override
  public Class mdfGetFeatureElementType(String metaAttributeName) {
    // Element types exist only for the four multi-valued features. A single-valued name such as
    // "name" throws.
    switch (metaAttributeName) {
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
    }
    throw new IllegalArgumentException(metaAttributeName);
  }

  @Override
  public Class mdfGetFeatureType(String metaAttributeName) {
    switch (metaAttributeName) {
      case "topicContent":
        return MITopicContentOrMsrQuery.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "annotation":
        // Ordered features report List, while the two ref-target owner features below report Set.
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "si":
        return String.class;
      case "UUID":
        return String.class;
      case "uuid2":
        return String.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "helpEntry":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "view":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "name":
        return String.class;
      case "category":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "break":
        return MIChapterEnumBreak.class;
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
        return MITopicOrMsrQuery.class;
      case "msrQueryResultTopic1_topic1_Owner":
        return MIMsrQueryResultTopic1.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "keepWithPrevious":
        return MIKeepWithPreviousEnum.class;
    }
    throw new IllegalArgumentException(metaAttributeName);
  }

  @Override
  public String mdfGetUnit(String metaAttributeName) {
    return super.mdfGetUnit(metaAttributeName);
  }

  @Override
  public boolean mdfHasUnit(String metaAttributeName) {
    return super.mdfHasUnit(metaAttributeName);
  }

  @Override
  public Object mdfGetValue(String metaAttributeName) {
    // Each name maps to its typed getter. The owner role yields null whenever the element sits
    // under a different parent role.
    switch (metaAttributeName) {
      case "topicContent":
        return getTopicContent1430706856();
      case "longName":
        return getLongName848850580();
      case "annotation":
        return getAnnotation854598024();
      case "adminData":
        return getAdminData1654375619();
      case "si":
        return getSi();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "helpEntry":
        return getHelpEntry();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "view":
        return getView();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "variationPoint":
        return getVariationPoint206276372();
      case "name":
        return getName();
      case "category":
        return getCategory();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "break":
        return getBreak();
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
        return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
      case "msrQueryResultTopic1_topic1_Owner":
        return getMsrQueryResultTopic1Topic1Owner548174750();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "keepWithPrevious":
        return getKeepWithPrevious();
    }
    throw new IllegalArgumentException(metaAttributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing, not even the inherited references.
    if (mdfIsRemoved()) return;
    // Stored under the fully qualified relation name. The value may be null, which still creates
    // the key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same key as the public variant, with the value taken from the internal owner getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String metaAttributeName, Object value) {
    super.mdfRemoveValue(metaAttributeName, value);
  }

  @Override
  public void cleanup() {
    // Detaches from a parent in this role before base cleanup, so the parent's children list no
    // longer holds this element. Under another role the null set is a no-op, as the setter's first
    // comparison shows.
    setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery)null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String metaAttributeName) {
    // No feature here has its own initial value, so every name falls through to the superclass.
    switch (metaAttributeName) {
    }
    return super.mdfGetInitialValue(metaAttributeName);
  }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  @Override
  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MITopic1Class.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int metaId, Object child) {
    return super.internalGetOppositeCollection(metaId, child);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1 internalClone(CloneEnvironment cloneEnv) {
    final boolean needToChangeReuseable;
    // Reuse is considered only for a destination inside the same outermost package that the
    // environment marks as reused.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      // A non-reusable element can be reused only when the repository runs with disabled reuse
      // ignored by branching; the clone is then flagged for a branch.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          needToChangeReuseable = true;
        }
      } else {
        needToChangeReuseable = false;
      }
      logArtifactReused();
    } else {
      needToChangeReuseable = false;
    }
    // Unlike the check above, this test ignores the foreign-destination flag. A reused element
    // keeps its version ID even when cloned into a foreign package, and otherwise a fresh UUID is
    // used.
    String version = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMTopic1 result = new VMTopic1((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    // The cast requires this object to be a VMTopic1, or a ClassCastException is thrown. The
    // business-hook additional data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMTopic1)this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only if the original has one. It is copied only for a foreign
    // destination with XMIID preservation enabled, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) result.setXMIID(getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(version);
    // Both mappings are registered before attributes are cloned, so later relation cloning can
    // look the clone up through _originalToClone.
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);
    if (cloneEnv._withAttributes) cloneAttributes(result, cloneEnv);
    if (cloneEnv._reattachFiles) reattachFiles(result);
    if (needToChangeReuseable) {
      // The clone is recorded as needing a branch because reuse was forced past a disabled reuse
      // setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MTopic1Impl r, CloneEnvironment cloneEnv) {
    // No attributes of its own are copied at this level.
    super.cloneAttributes(r, cloneEnv);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dependent) {
    // Children come only from the superclass; the cast also requires dependent to be an
    // MTopic1Impl.
    super.cloneChildren(cloneEnv, dependent);
    MTopic1Impl cloneTopic1 = (MTopic1Impl)dependent;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    // No relations of its own are cloned; the lookup returns the clone registered in
    // internalClone.
    super.internalCloneRelations(cloneEnv);
    MTopic1Impl cloneTopic1 = (MTopic1Impl)cloneEnv._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment itEnv) {
    // neighbor references
    if (itEnv.acceptRelation(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
        && (itEnv.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))) {
      // Added when the iterator accepts the owner relation and either empty relations are
      // requested or the element is currently under this role. In the first case the target may be
      // null.
      mdfRelations.add(new MDFReference(this, getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(),
        "topicOrMsrQuery_topicOrMsrQueryChildren_Owner","topicOrMsrQueryChildren",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren",
         TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
    }
    // Relations to Ancestor
    super.internalCollectMDFReferences(mdfRelations, itEnv);
  }

  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment itEnv) {
    // neighbor references
    if (itEnv.acceptRelation(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
        && (itEnv.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))) {
      // Same condition as the public collector. Here the numbered getter supplies the target,
      // which gives the same result.
      mdfRelations.add(new MDFInternalReference(this,  getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(), TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
    }
    // Relations to Ancestor
    super.internalCollectInternalMDFReferences(mdfRelations, itEnv);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
    super.writeAttributes(w);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    super.writeRelations(w);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader r) throws IOException {
    super.readAttributes(r);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader r) throws IOException {
    super.readRelations(r);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long size = super.calculateMemoryUsageOfObject(stats);
    // The inherited size is rounded up by the library's padding rule.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // The constants sum to 48 bytes plus 17 pointers, 5 average strings and 4 average collections.
    // With an 8-byte pointer size, for example, that is 48 + 136 = 184 bytes before strings and
    // collections.
    long size = 16; // VM overhead
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFProxy reference overhead for n attributes
    size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String attributes
    // Sum of all references
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of to 1 relations
    size += 32;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation MDFProxy reference (MDFTwoSidedLists...)
    size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Number of collection relations
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Base Elements from parent
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String mark) {
      switch (mark) {
      // Only "ChangedMarker" is known, and its answer comes from the superclass.
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(mark);

      }
      // Any other marker name, including null-free typos, throws with the marker name appended to
      // the message.
      throw new IllegalArgumentException("unknown marker " +  mark);
  }

}
