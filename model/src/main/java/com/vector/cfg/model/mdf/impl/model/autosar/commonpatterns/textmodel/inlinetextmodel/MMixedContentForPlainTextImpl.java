/*
 * Abstract model-object base that adds one ordered, owned list of mixed-content children to the
 * inherited whitespace-controlled object and wires that list into the framework's generic hooks.
 * The list lives in a single field that stays null until mdfSetValueByID or readRelations attaches
 * a real list. Until then the accessor hands out a fresh restricted wrapper on each call. Hooks
 * that take an MDFListImpl and a collection id handle id 957605539 here: they link and unlink
 * child ownership, log undo and change records, propagate the last-modification tag and fire
 * events, and pass other ids to the superclass. String-keyed reflective accessors cover this list
 * and the inherited attributes, while cloning copies the children recursively and refuses to clone
 * this abstract level itself.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MWhitespaceControlledImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;

import java.util.Collection;
import java.util.List;
import java.util.Set;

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

public abstract class MMixedContentForPlainTextImpl extends MWhitespaceControlledImpl implements MIMixedContentForPlainText, MMixedContentForPlainTextImplHelper {
  
  public MMixedContentForPlainTextImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MMixedContentForPlainTextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Data moves only when the source really is mixed content and the requested base type is this
    // interface or a subtype of it; otherwise only the superclass part is replaced.
    if ((srcarg instanceof MIMixedContentForPlainText) && MIMixedContentForPlainText.class.isAssignableFrom(base)) {
      final MMixedContentForPlainTextImplHelper src = (MMixedContentForPlainTextImplHelper) srcarg;
      // The children are copied into a plain ArrayList before the source list is cleared, so they
      // stay reachable after the clear and can then be set as the whole content of this object's
      // list.
      final java.util.List c = new java.util.ArrayList(((MMixedContentForPlainTextImplHelper)src).getMixedContentForPlainTextChildren957605539());
      ((MMixedContentForPlainTextImplHelper)src).getMixedContentForPlainTextChildren957605539().clear();
      collectionSetting(getMixedContentForPlainTextChildren957605539(), c);
    }
  }
  
  /**
   * Typed public view of the same list returned by the numbered accessor; both paths share the
   * lazy-wrapper behaviour.
   */
  public final java.util.List<MIMixedContentForPlainTextChild> getMixedContentForPlainTextChildren() {
    return getMixedContentForPlainTextChildren957605539();
  }
  
  /**
   * Holds the attached children list; null means not yet attached, and detachModelReferences sets
   * it back to null.
   */
  protected java.util.List _mixedContentForPlainTextChildren957605539 = null;
  /**
   * Adds the proxy through the accessor, so it takes the same add path, including the proxy
   * branches of canBeElementAdded and elementAdded, as any other element.
   */
  public final void addMixedContentForPlainTextChildren957605539(AbstractMDFObjectProxy mdfObjectProxy) {getMixedContentForPlainTextChildren957605539().add(mdfObjectProxy);}
  /**
   * While the field is null, the existence check runs and a new MDFRestrictedFeatureListWrapper is
   * built and returned on every call without being stored. The wrapper gets this list's id
   * 957605539, its name, the opposite end's id 2121323520 and the owner end name. Once attached,
   * checkExistsShadowDelegate runs before the stored list is returned.
   */
  public final java.util.List getMixedContentForPlainTextChildren957605539() {
    if (_mixedContentForPlainTextChildren957605539 == null) {
      {
        
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        
      }
      
      return (new MDFRestrictedFeatureListWrapper(this, false, 957605539, "mixedContentForPlainTextChildren", 2121323520, 
        "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", 
        true, true));
    }
    checkExistsShadowDelegate();
    return _mixedContentForPlainTextChildren957605539;
  }
  
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Builds on the superclass set, adds every child and drops a null entry, so callers get only
    // real objects.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getMixedContentForPlainTextChildren957605539());
    ret.remove(null);
    return ret;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be null, instead of calling the accessor, so asking for
    // loaded contents never goes through the lazy wrapper path.
    mdfInternalAddLoadedArtifactList(_mixedContentForPlainTextChildren957605539, ret);
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Adds the list's internal backing list rather than the list view, unlike
    // mdfGetElementContents.
    ret.addAll(((MDFListImpl)getMixedContentForPlainTextChildren957605539()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
    // True if either the inherited contents or this list reports invisible elements; the
    // superclass is asked first and short-circuits.
    if (super.mdfContainsInvisbleElementContents()) {return true;}
    if (((MDFListImpl)getMixedContentForPlainTextChildren957605539()).containsInvisibleElements()) {return true;}
    return false;
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MIMixedContentForPlainText.class;
  }
  
  @Override
  public void detachModelReferences() {
    // The field is cleared before the superclass detaches its own references. Afterwards the
    // accessor falls back to the wrapper path and mdfSetValueByID may attach a list again.
    _mixedContentForPlainTextChildren957605539 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed the method returns
    // without work, and in that case even other collection ids are not forwarded to the
    // superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 957605539:
          if (needChangeLog) {
            // The change-log entry is recorded without a position, and its final flag is true,
            // whereas the positioned entries in elementAdded pass false.
            mdfChangeLogRelationAdd(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("mixedContentForPlainTextChildren", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals: only when events or a change log are needed, and
    // the change log and event here carry the removed position.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 957605539:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("mixedContentForPlainTextChildren", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // For this list the checks run in a fixed order: null throws NullPointerException, proxies
    // skip every further check, then outermost-package consistency, then duplicates
    // (DuplicateException), then type (TypeMismatchException). The index and upper-bound flag are
    // not consulted for this id.
    switch (collectionId) {
      case 957605539: {
        if (newElement == null) {
          {
            throw new NullPointerException();
          }
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          {
            // proxy list test 
            break;
          }
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          {
            throw new DuplicateException(newElement, (RefObject)this);
          }
        }
        
        if (!(newElement instanceof MIMixedContentForPlainTextChild)) {
          {
            throw new TypeMismatchException(MIMixedContentForPlainTextChild.class, newElement, (RefObject)this);
          }
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from this list is never vetoed here; only other collection ids reach the superclass
    // check.
    switch (collectionId) {
      case 957605539: {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;

        
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Proxies get only an undo record for a proxy relation, a change-log insert and the scope-flag
    // update. They get no owner link, no modification propagation and no event.
    switch (collectionId) {
      case 957605539:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("mixedContentForPlainTextChildren", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MMixedContentForPlainTextChildImplHelper)newElement).internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(this);
        ((MDFObjectImpl)(MMixedContentForPlainTextChildImplHelper)newElement).mdfSetElementOwner(this, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          // Undo is logged with _addAtMethod as the action and _removeAtMethod as its inverse;
          // elementRemoved logs the same pair swapped.
          logItemAddAt(((MDFListImpl)getMixedContentForPlainTextChildren957605539()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemAddAt("mixedContentForPlainTextChildren", newElement, position);
        }
        
        // Scope flags are updated for both proxies and real children, as the last step in each
        // branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 957605539:
        
        // A real child is unlinked by dropping its back-reference. Its element owner is cleared
        // only while it still reports an immediate composite.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MMixedContentForPlainTextChildImplHelper)removedObject).internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(this);
          if (((MMixedContentForPlainTextChildImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMixedContentForPlainTextChildImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo()) {
            logItemRemoveAt(((MDFListImpl)getMixedContentForPlainTextChildren957605539()), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("mixedContentForPlainTextChildren", removedObject, position);
          }
          
        }
        else {
          // A removed proxy gets only an undo record of a proxy relation removal and a change-log
          // entry: no owner change, no propagation, no event.
          if (needUndo()) {
            logProxyRelationRemoved("mixedContentForPlainTextChildren", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Runs after either branch, so the scope flags are updated for proxies and real children
        // alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 957605539:
        
        ((MMixedContentForPlainTextChildImplHelper)added).internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(this);
        ((MDFObjectImpl)(MMixedContentForPlainTextChildImplHelper)added).mdfSetElementOwner(this, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        ((MMixedContentForPlainTextChildImplHelper)removed).internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(this);
        if (((MMixedContentForPlainTextChildImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMixedContentForPlainTextChildImplHelper)removed).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          // Undo records the set. If the replaced element was a proxy, an extra proxy-replaced
          // record is written so undo can restore it.
          logItemSetAt(((MDFListImpl)getMixedContentForPlainTextChildren957605539()), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mixedContentForPlainTextChildren", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removed), (MDFObject)getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()){
          fireItemSetAt("mixedContentForPlainTextChildren", removed, added, position);
        }
        
        break;
      // Other collection ids are not forwarded to the superclass for set-at.
      default:
    }
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
    final String key = feature;
    // Dispatches on the feature name's hash code and then confirms with equals, so a different
    // name with the same hash still falls through. Unknown names end in IllegalArgumentException,
    // and a value of the wrong type fails at its cast.
    switch(feature.hashCode()) {
      case -190470353:
        if(key.equals("xmlSpace")) {
          setXmlSpace((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum)value);
          return;
        }
        break;
      case -969391989:
        if(key.equals("mixedContentForPlainTextChildren")) {
          // The whole collection value replaces the children through collectionSetting, using the
          // lazy accessor.
          collectionSetting(getMixedContentForPlainTextChildren957605539(), (java.util.Collection)value);
          return;
        }
        break;
      case 83636239:
        if(key.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 2616251:
        if(key.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 55126294:
        if(key.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 1536908355:
        if(key.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 579802052:
        if(key.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a concrete list to this relation once. A second attach while the field is non-null
    // throws MDFIllegalDuplicateListAttachmentException, so it works again only after
    // detachModelReferences.
    switch (collectionId) {
      case 957605539:
        if(_mixedContentForPlainTextChildren957605539 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForPlainTextChildren957605539");
        }
        _mixedContentForPlainTextChildren957605539 = (List)value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    final String key = feature;
    // Only the children list has an element type at this level; every other name throws
    // IllegalArgumentException without asking the superclass.
    switch(feature.hashCode()) {
      case -969391989:
        if(key.equals("mixedContentForPlainTextChildren")) {
          return MIMixedContentForPlainTextChild.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    final String key = feature;
    // Reports the declared type for this list (List) and for each inherited attribute the string
    // switch knows; any other name throws.
    switch(feature.hashCode()) {
      case -190470353:
        if(key.equals("xmlSpace")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum.class;
        }
        break;
      case -969391989:
        if(key.equals("mixedContentForPlainTextChildren")) {
          return java.util.List.class;
        }
        break;
      case 83636239:
        if(key.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      case 2616251:
        if(key.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
      case 55126294:
        if(key.equals("timestamp")) {
          return java.lang.String.class;
        }
        break;
      case 1536908355:
        if(key.equals("checksum")) {
          return java.lang.String.class;
        }
        break;
      case 579802052:
        if(key.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public java.lang.Object mdfGetValue(String feature) {
    final String key = feature;
    switch(feature.hashCode()) {
      case -190470353:
        if(key.equals("xmlSpace")) {
          return getXmlSpace();
        }
        break;
      case -969391989:
        if(key.equals("mixedContentForPlainTextChildren")) {
          // Returns the accessor result, which is a fresh restricted wrapper when no list is
          // attached.
          return getMixedContentForPlainTextChildren957605539();
        }
        break;
      case 83636239:
        if(key.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 2616251:
        if(key.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if(key.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1536908355:
        if(key.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052:
        if(key.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, and the early return also skips the superclass
    // references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the fully qualified feature name, with the live list, not a copy made here, as the
    // value.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", getMixedContentForPlainTextChildren957605539());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", ((MDFListImpl)getMixedContentForPlainTextChildren957605539()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // The value is cast to the child interface before removal, so a value of another type throws
    // ClassCastException rather than being ignored.
    if("mixedContentForPlainTextChildren".equals(feature)) {
      getMixedContentForPlainTextChildren957605539().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void cleanup() {
    ((MDFListImpl)getMixedContentForPlainTextChildren957605539()).internalClear(false);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    final String key = attributeName;
    // The switch has no cases because this level defines no attributes with initial values; every
    // name goes to the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by its package, class and feature names; anything else is left to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainText", "mixedContentForPlainTextChildren")) {
      return getMixedContentForPlainTextChildren();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainText", "mixedContentForPlainTextChildren")) {
      // Replaces the whole contents, with the same effect as mdfSetValue for this feature.
      collectionSetting(getMixedContentForPlainTextChildren957605539(), (java.util.Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass
    // afterwards.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMixedContentForPlainTextClass.class);
    }
    return _metaClass;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public MIMixedContentForPlainText internalClone(CloneEnvironment cloneEnvironment) {
    // This abstract level cannot produce a clone, so concrete subclasses must supply
    // internalClone. cloneChildren casts its target to this class.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MMixedContentForPlainTextImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MMixedContentForPlainTextImpl destination = (MMixedContentForPlainTextImpl)target;
    // Nothing is cloned while the list is unattached. A list holding invisible elements aborts the
    // whole clone with InvisibleChildrenException.
    if (_mixedContentForPlainTextChildren957605539 != null) {
      if (((MDFListImpl)_mixedContentForPlainTextChildren957605539).containsInvisibleElements()) {{
        // error -- list containing invisible elements shall not be cloned
        throw new InvisibleChildrenException(this);
      }}
      
      // Iterates over an array snapshot of the raw field, and only over elements that doClone
      // accepts.
      for (Object element: _mixedContentForPlainTextChildren957605539.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean preserveElementUUIDs;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A child already cloned earlier is reused from _originalToClone. It is added to the
          // destination, but its own children are not cloned again.
          MIMixedContentForPlainTextChild clone = (MIMixedContentForPlainTextChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // For a new clone, the environment is copied when the child sits in another container
            // than this object, so the UUID setting changed next does not leak back. UUID
            // preservation is turned off for a child that needs a context copy.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIMixedContentForPlainTextChild)mdfObjectToClone.internalClone(localCloneEnvironment);
            // check if mdfObjectToClone is local contained
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getMixedContentForPlainTextChildren957605539().add(clone);
          // Only new clones recurse into their children, and only when the environment asks for
          // children. Then _preserveElementUUIDs is set to the isReuse(this) value read before
          // cloning.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only inherited relations are copied here; the children list is handled by cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    final MMixedContentForPlainTextImpl destination = (MMixedContentForPlainTextImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO)) {
      // A reference is added only if the environment accepts this relation and either wants empty
      // relations or the list is attached. The public getter is used, so an empty relation is
      // reported with a wrapper.
      if (environment.isIncludeEmptyRelations() || (_mixedContentForPlainTextChildren957605539 != null)) {
        mdfRelations.add(new MDFReference(this, getMixedContentForPlainTextChildren(), "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_mixedContentForPlainTextChildren957605539 != null)) {
        // Same rule as internalCollectMDFReferences, but the internal backing list is reported
        // instead of the list view.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMixedContentForPlainTextChildren()).internalGetList(), MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("mixedContentForPlainTextChildren".equals(feature)) {
      // Answers from the internal backing list, and only for this feature name; other names go to
      // the superclass.
      return !((MDFListImpl)getMixedContentForPlainTextChildren957605539()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // A non-empty children list answers true without consulting the superclass.
    if (!((MDFListImpl)getMixedContentForPlainTextChildren957605539()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  
  @Override
  public void mdfGetAttributes(java.util.Map<String,String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * This level has no attributes of its own, so attribute serialization is inherited unchanged.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the raw field, which may be null, before the superclass relations. readRelations
    // reads this relation in the same position, so the two methods must keep the same order.
    writer.writeMultiRelation(_mixedContentForPlainTextChildren957605539);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the list straight to the field, with this list's id and the opposite end's id
    // 2121323520, which bypasses the duplicate-attachment check in mdfSetValueByID.
    _mixedContentForPlainTextChildren957605539 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, 957605539, 2121323520);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer is always counted for the field. The list's own size is added only when it is
    // attached, and the statistic records 0 otherwise. For example, a superclass result r and a
    // list of size s give addPadding(r + pointer + s).
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer collection
    if (_mixedContentForPlainTextChildren957605539 != null) {
      long collectionSize = ((MDFListImpl)_mixedContentForPlainTextChildren957605539).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    final String key = marker;
    // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if(key.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
