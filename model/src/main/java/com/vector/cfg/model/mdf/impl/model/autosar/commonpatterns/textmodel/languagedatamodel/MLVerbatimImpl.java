/*
 * Implements a verbatim text element that holds a language value in one field and can be owned by
 * a multi-language verbatim container through the l5 relation. The owner link is kept on both
 * sides. Typed setters add or remove this object in the owner's l5 list, while the internalRefBy
 * and internalUnrefBy methods store or clear the owner pointer itself, with change-log entries,
 * last-modification propagation and events. Name-keyed and JMI reflective accessors dispatch to
 * the typed getters and setters. Cloning, serialization, reference collection and memory estimates
 * each add the language field or owner relation before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * One owner pointer, _mdfElementOwner, is shared by every parent role, so the l5 getters check the
 * current parent role before treating that pointer as the multi-language owner.
 */
public class MLVerbatimImpl extends MMixedContentForVerbatimImpl implements MILVerbatim, MLanguageSpecificImplHelper, MLVerbatimImplHelper {
  public MLVerbatimImpl(MDFOutermostPackageImpl __outermostPackage) {
    super(__outermostPackage);
  }
  protected MLVerbatimImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String xmiid) {
    super(__outermostPackage, uuid, xmiid);
  }

  /** Internal helper. Use this method only, if you know the consequences!!!
  */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Superclass data is replaced first. The two blocks below copy only features whose interface
    // the source implements and base covers, so a narrower base leaves l and the owner untouched.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(base)) {
      MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper) srcarg;
      // The language value is copied through setL, so write access, undo and change logging apply
      // as for any edit.
      setL(src.getL());
    }

    if (srcarg instanceof MILVerbatim && MILVerbatim.class.isAssignableFrom(base)) {
      MLVerbatimImplHelper src = (MLVerbatimImplHelper) srcarg;
      MIMultiLanguageVerbatim multiLanguageVerbatim = src.getMultiLanguageVerbatimL5Owner164923404();
      if (multiLanguageVerbatim != null) {
        // The source is detached before this object is attached, so the owner is moved, not
        // shared, and its l5 list does not end up holding both objects. A null owner on the source
        // leaves this object's owner as it was.
        src.setMultiLanguageVerbatimL5Owner164923404(null);
        setMultiLanguageVerbatimL5Owner164923404(multiLanguageVerbatim);
      }
    }
  }

  public final MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner() {
    return getMultiLanguageVerbatimL5Owner164923404();
  }

  public final void setMultiLanguageVerbatimL5Owner(MIMultiLanguageVerbatim value) {
    setMultiLanguageVerbatimL5Owner164923404(value);
  }

  private static final Method _multiLanguageVerbatim_l5_Owner164923404_setMethod = mdfGetMethod1(MLVerbatimImpl.class, "setMultiLanguageVerbatimL5Owner164923404", MIMultiLanguageVerbatim.class);
  public final MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner164923404() {
    checkExists();
    // All four conditions must hold: the shared owner pointer is in this role and set, the feature
    // is readable, and the owner itself is readable. Otherwise the result is null, so null does
    // not tell apart no owner, an owner in another role, or an unreadable owner.
    if (isCurrentParentRole("multiLanguageVerbatim_l5_Owner") && _mdfElementOwner != null && hasReadAccess("multiLanguageVerbatim_l5_Owner") && ( (MIMultiLanguageVerbatim) _mdfElementOwner ).hasReadAccess()) {
      return (MIMultiLanguageVerbatim) _mdfElementOwner;
    } else {
      return null;
    }
  } // public final MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner164923404() {

  /**
   * Same checks and result as the typed getter, but typed as Object for the internal reference
   * map.
   */
  public final Object getInternalMultiLanguageVerbatimL5Owner164923404() {
    checkExists();
    if (isCurrentParentRole("multiLanguageVerbatim_l5_Owner") && _mdfElementOwner != null && hasReadAccess("multiLanguageVerbatim_l5_Owner") && ( (MIMultiLanguageVerbatim) _mdfElementOwner ).hasReadAccess()) {
      return (MIMultiLanguageVerbatim) _mdfElementOwner;
    } else {
      return null;
    }
  } // public final Object getInternalMultiLanguageVerbatimL5Owner164923404() {

  /**
   * Stores an unresolved proxy as owner. No l5 list is touched for the proxy, since only the owner
   * pointer on this side is written.
   */
  public final void setMultiLanguageVerbatimL5Owner164923404(AbstractMDFObjectProxy mdfObjectProxy) {
    // remove all existing elements and relations
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A loaded owner is first detached through the typed setter, so it drops this object from
      // its l5 list before the proxy takes its place.
      setMultiLanguageVerbatimL5Owner164923404((MIMultiLanguageVerbatim) null);
    }

    // set the new value
    mdfSetElementOwner(mdfObjectProxy, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);

    if (needUndo()) {
      // Undo and change log record only the new proxy; the change log gets null as old value,
      // since any loaded owner was already detached above.
      logProxyRelationCreated("multiLanguageVerbatim_l5_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "l5", "multiLanguageVerbatim_l5_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  } // public final void setMultiLanguageVerbatimL5Owner164923404(AbstractMDFObjectProxy mdfObjectProxy) {

  public final void setMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {
    // An owner held in another parent role counts as null here, so passing null then does nothing
    // and that role is kept. Passing the current owner is also a no-op. For a loaded new owner,
    // the link is made only by adding this object to its l5 list; this method does not write the
    // pointer itself.
    if ((isCurrentParentRole("multiLanguageVerbatim_l5_Owner") ? _mdfElementOwner : null) != __arg) {

      // remove all existing elements and relations
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("multiLanguageVerbatim_l5_Owner")) {
        ((MMultiLanguageVerbatimImplHelper) _mdfElementOwner).getL5381419904().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
        // Owned in some other role: the object leaves that role before it joins the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no loaded list to update, so the pointer is cleared here and the
        // removal is logged directly with the old proxy.
        AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);

        if (needUndo()) {
          logProxyRelationChanged("multiLanguageVerbatim_l5_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "l5", "multiLanguageVerbatim_l5_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // set the new value
      if (__arg != null) {
        ((MMultiLanguageVerbatimImplHelper) __arg).getL5381419904().add(this);
      }
    }
  } // public final void setMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {

  /**
   * Writes this side of the link directly. Any proxy is dropped and logged as replaced, this
   * object leaves the previous owner's l5 list, and the new owner is stored. Change log,
   * last-modification propagation and a property event then report old and new owner.
   */
  public final void internalRefByMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("multiLanguageVerbatim_l5_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
    }

    final MIMultiLanguageVerbatim __saved;
    // The proxy was cleared above, so __saved holds only a loaded owner in this role, or null.
    __saved = getMultiLanguageVerbatimL5Owner164923404();

    // remove the previous relation from the opposite side
    if (this.getMultiLanguageVerbatimL5Owner164923404() != null) {
      ((MMultiLanguageVerbatimImplHelper) this.getMultiLanguageVerbatimL5Owner164923404()).getL5381419904().remove(this);
    }

    // set the new value
    mdfSetElementOwner(__arg, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "l5", "multiLanguageVerbatim_l5_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      // update last modification auto values
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event carries both old and new owner, so listeners can tell a move from a first attach,
    // where old is null.
    if (needEvent()) {
      firePropertySet("multiLanguageVerbatim_l5_Owner", __saved, __arg);
    }
  } // public final void internalRefByMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {

  /**
   * Clears the owner pointer without touching any l5 list; the argument is not read. The old owner
   * is captured first, so the change log and event can report it with null as the new value.
   */
  public final void internalUnrefByMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
    }

    final MIMultiLanguageVerbatim __saved;

    __saved = getMultiLanguageVerbatimL5Owner164923404();

    // This clear always runs, while the one above runs only when a proxy is held, so a loaded
    // owner is dropped here.
    mdfSetElementOwner(null, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "l5", "multiLanguageVerbatim_l5_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      // update last modification auto values
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("multiLanguageVerbatim_l5_Owner", __saved, null);
    }
  } // public final void internalUnrefByMultiLanguageVerbatimL5Owner164923404(final MIMultiLanguageVerbatim __arg) {

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Null entries from the superclass set are dropped, so callers iterating contents never see
    // null. The loaded and internal variants below do the same.
    ret.remove(null);
    return ret;
  } // public Set mdfGetElementContents() {

  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  } // public Set<MDFObject> mdfGetLoadedElementContents() {

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  } // public Set mdfGetInternalElementContents() {

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  } // public boolean mdfContainsInvisbleElementContents() {

  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class.
    return MILVerbatim.class;
  } // public Class mdfGetInterfaceClass() {

  public void detachModelReferences() {
    super.detachModelReferences();

  }

  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are active, nothing runs, not even the superclass
    // call, so other collections are skipped in that case too.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // l5
      case 164923404: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "l5", "multiLanguageVerbatim_l5_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          // update last modification auto values
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("multiLanguageVerbatim_l5_Owner", addedElement);
        }

        break;
      }
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      } // switch (collectionId) {
    } // if (needEvent || needChangeLog) {
  } // public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // l5
      case 164923404: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "l5", "multiLanguageVerbatim_l5_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          // update last modification auto values
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("multiLanguageVerbatim_l5_Owner", removedElement);
        }

        break;
      }
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      } // switch (collectionId) {
    } // if (needEvent || needChangeLog) {
  } // public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // This and the next three list hooks add no check or action of their own for this class and
    // only delegate.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
      } // public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  } // public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

/* MDFGetteable/Setteable */

  public void mdfSetValue(String feature, Object value) {
    // Dispatch compares String.hashCode first and then equals, so a different name with a
    // colliding hash falls through to the exception. For example, "l" is one character, so its
    // hash is its char code, 108, which is the case label below.
    switch(feature.hashCode()) {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case -190470353:
        if (feature.equals("xmlSpace")) {
          setXmlSpace((MIXmlSpaceEnum) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 61111381:
        if (feature.equals("multiLanguageVerbatim_l5_Owner")) {
          // The owner accepts either an unresolved proxy or a loaded object, and the matching
          // setter overload is chosen by runtime type.
          if (value instanceof AbstractMDFObjectProxy) {
            setMultiLanguageVerbatimL5Owner164923404((AbstractMDFObjectProxy) value);
          } else {
            setMultiLanguageVerbatimL5Owner164923404((MIMultiLanguageVerbatim) value);
          }
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case -1270881184:
        if (feature.equals("mixedContentForVerbatimChildren")) {
          // The given collection is applied to the live children list through collectionSetting,
          // rather than replacing the list object.
          collectionSetting(getMixedContentForVerbatimChildren1334422019(), (Collection) value);
          return;
        }
        break;
      case 108:
        if (feature.equals("l")) {
          setL((MILEnum) value);
          return;
        }
        break;
    } // switch(feature.hashCode()) {
    // Unknown names are not passed to the superclass. A value of the wrong type fails with
    // ClassCastException at the cast, before any setter runs.
    throw new IllegalArgumentException(feature);
  } // public void mdfSetValue(String feature, Object value) {

  public void mdfSetValueByID(int fid, Object value) {
    // For these two ids the call returns with no change and does not reach the superclass; any
    // other id is delegated.
    switch(fid) {
      case 164923404:
        break;
      case 1102937385:
        break;
      default:
        super.mdfSetValueByID(fid, value);
    }
  } // public void mdfSetValueByID(int fid, Object value) {

  public Class mdfGetFeatureElementType(final String feature) {
    // Only the children collection has an element type here. Any other name, including
    // single-valued features, throws.
    switch(feature.hashCode()) {
      case -1270881184:
        if (feature.equals("mixedContentForVerbatimChildren")) {
          return MIMixedContentForVerbatimChild.class;
        }
        break;
    } // switch(feature.hashCode()) {
    throw new IllegalArgumentException(feature);
  } // public Class mdfGetFeatureElementType(final String feature) {

  public Class mdfGetFeatureType(final String feature) {
    // Covers nine names, the same set that mdfSetValue and mdfGetValue handle.
    switch(feature.hashCode()) {
      case -1270881184:
        if (feature.equals("mixedContentForVerbatimChildren")) {
          return List.class;
        }
        break;
      case 108:
        if (feature.equals("l")) {
          return MILEnum.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case -190470353:
        if (feature.equals("xmlSpace")) {
          return MIXmlSpaceEnum.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 61111381:
        if (feature.equals("multiLanguageVerbatim_l5_Owner")) {
          return MIMultiLanguageVerbatim.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
    } // switch(feature.hashCode()) {
    throw new IllegalArgumentException(feature);
  } // public Class mdfGetFeatureType(final String feature) {

  /** Returns the unit of the given attribute.
      @param attributeName name of an attribute of this MDFObject.
  */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  } // public String mdfGetUnit(String attributeName) {

  /** Whether unit information exists for the given attribute.
      @param attributeName name of an attribute of this MDFObject.
  */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  } // public boolean mdfHasUnit(String attributeName) {



  public Object mdfGetValue(final String feature) {
    // Values come through the typed getters, so l and the owner read as null without read access.
    switch(feature.hashCode()) {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 108:
        if (feature.equals("l")) {
          return getL();
        }
        break;
      case -190470353:
        if (feature.equals("xmlSpace")) {
          return getXmlSpace();
        }
        break;
      case 61111381:
        if (feature.equals("multiLanguageVerbatim_l5_Owner")) {
          return getMultiLanguageVerbatimL5Owner164923404();
        }
        break;
      case -1270881184:
        if (feature.equals("mixedContentForVerbatimChildren")) {
          return getMixedContentForVerbatimChildren1334422019();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
    } // switch(feature.hashCode()) {
    throw new IllegalArgumentException(feature);
  } // public Object mdfGetValue(final String feature) {

  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries, and none from the superclass either.
    if (mdfIsRemoved()) {
      return;
    }
    // The owner is stored under its qualified feature name even when null, so the key is present
    // for every object that is not removed.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", getMultiLanguageVerbatimL5Owner164923404());
    super.mdfGetReferences(theElements);
  } // public void mdfGetReferences(Map theElements) {

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same as mdfGetReferences but uses the Object-typed internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", getInternalMultiLanguageVerbatimL5Owner164923404());
    super.mdfGetReferencesInternal(theElements);
  } // public void mdfGetReferencesInternal(Map<String, Object> theElements) {

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // -- L : MILEnum -- ;
  protected MILEnum _l1102937385 = null;
  /**
   * Setter handle, resolved once when the class loads and passed to the undo log whenever l
   * changes.
   */
  private static final Method _l_setMethod = mdfGetMethod1(MLVerbatimImpl.class, "setL", MILEnum.class);
  public final MILEnum getL() {
    checkExists();
    // Without read access the stored value is hidden and null is returned.
    if (hasReadAccess("l")){ return _l1102937385;} else { return null; }
  }

  public final void setL(final MILEnum value) {
    final MILEnum newValue = value;

    // Without write access the call returns silently and the value stays unchanged.
    if (hasWriteAccess("l")) {
      final MILEnum __saved = _l1102937385;
      // operationStarted4Attribute decides whether the change goes ahead. When it returns false,
      // nothing is assigned or logged. When it returns true, operationFinished in the finally
      // block closes the operation even if logging or an event throws.
      final boolean needUndo = operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved, value);
      if (needUndo) {
        try {
          // The comparison is by reference, so setting the same value again assigns, logs and
          // fires nothing.
          if (_l1102937385 != newValue) {
           _l1102937385 = newValue;

          if (needUndo()) {
            logPropertySet(_l_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the event both tag l as a version attribute.
            mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            // update last modification auto values
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
        } finally {
          operationFinished();
        }
      }
    }
  } // public final void setL(final MILEnum value) {

  // -- L : MILEnum --

  public void cleanup() {
    // l is cleared only when set, which avoids an operation and log entries for a value that is
    // already null. The owner is then detached before the superclass cleans up its own features.
    if (_l1102937385 != null) {
      setL(null);
    }
    // cleanup relations
    setMultiLanguageVerbatimL5Owner164923404((MIMultiLanguageVerbatim) null);

    super.cleanup();
  } // public void cleanup() {

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  } // protected void cleanupLazyAndVolatileAttributes() {

  public java.lang.Object mdfGetInitialValue(final String attributeName) {
    switch(attributeName.hashCode()) {
      // l starts as null; other names get their initial value from the superclass.
      case 108:
        if (attributeName.equals("l")) {
          return null;
        }
        break;
    } // switch(attributeName.hashCode()) {
    return super.mdfGetInitialValue(attributeName);
  } // public java.lang.Object mdfGetInitialValue(final String attributeName) {

  /** Get the RefObject identified by the RefObject feature parameter.
  */
  public Object refGetValue(RefObject feature) {
    // Only the owner feature, matched by package, class and feature name, is handled here; every
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LVerbatim", "multiLanguageVerbatim_l5_Owner")) {
      return getMultiLanguageVerbatimL5Owner();
    } else
    {
      return super.refGetValue(feature);
    }
  } // public Object refGetValue(RefObject feature) {

  /** Set the specified feature of this object.
  */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LVerbatim", "multiLanguageVerbatim_l5_Owner")) {
      // Goes through the typed setter, so the owner's l5 list is updated just as for a direct
      // call.
      setMultiLanguageVerbatimL5Owner164923404((MIMultiLanguageVerbatim) value);
    } else
    {
      super.refSetValue(feature, value);
    }
  } // public void refSetValue(RefObject feature, Object value) {

  /** Return the metaobject of this class.
  */
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MILVerbatimClass.class);
    }
    return _metaClass;
  } // public RefClass refGetClass() {

  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch(collectionId) {
    case 164923404:
      // For the owner relation id, hands back the owner's l5 list, the opposite end of this
      // relation.
      return ((MMultiLanguageVerbatimImplHelper)o).getL5381419904();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    } // switch(collectionId) {
  } // public List internalGetOppositeCollection(final int collectionId, final Object o) {

  /** Clones this object and all child artifacts.
       @param cloneEnvironment information about all cloned artifacts in this clone operation.
       @return The cloned object. The Mapping between source and cloned object is register at cloneEnvironment.
       */
  public MILVerbatim internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is considered only when cloning within the same outermost package. A non-reusable
    // object is then either flagged for forced checkout, if the repository allows ignoring
    // disabled reuse, or rejected with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable()) {
        // ok
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      } else {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }

    // A reused clone keeps the source's version id as its UUID; otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
    // create the concrete business-hook implementation
    final VMLVerbatim result = new VMLVerbatim((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to be a VMLVerbatim; the clone receives its business-hook
    // additional data.
    result.businesshookMDFSetAdditionalData(((VMLVerbatim) this).businesshookMDFGetAdditionalData());

    // An XMI id is given only if the source has one. It is copied only into a foreign package with
    // XMI id preservation on; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes are copied, so later steps such as
    // internalCloneRelations can look up the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The clone, not the source, is registered as an artifact requiring a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    // The owner relation is not set on the clone here.
    return result;
  } // public MILVerbatim internalClone(final CloneEnvironment cloneEnvironment) {

  protected void cloneAttributes(final MLVerbatimImpl destination, final CloneEnvironment cloneEnvironment) {
    // The environment may exclude l. The value is set through setL, so the clone's write-access
    // and undo rules apply.
    if (cloneEnvironment.cloneAttribute("l")) {
      destination.setL(getL());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  } // protected void cloneAttributes(final MLVerbatimImpl destination, final CloneEnvironment cloneEnvironment) {

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MLVerbatimImpl impl = (MLVerbatimImpl) target;

  } // public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MLVerbatimImpl impl = (MLVerbatimImpl) cloneEnvironment._originalToClone.get(this);
  } // public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // The owner reference is added when the environment accepts this relation and either empty
    // relations are requested or the object is currently in the owner role. In the empty case the
    // target is null.
    if (environment.acceptRelation(MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiLanguageVerbatim_l5_Owner")) {
        mdfRelations.add(new MDFReference(this, getMultiLanguageVerbatimL5Owner(), "multiLanguageVerbatim_l5_Owner", "l5", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.l5", MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  } // protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiLanguageVerbatim_l5_Owner")) {
        // Same filter, building the internal reference from source, target and relation info only.
        mdfRelations.add(new MDFInternalReference(this, getMultiLanguageVerbatimL5Owner(), MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

  public void mdfGetAttributes(Map<String, String> attributes) {
    // getStringValue turns l into text for the map. The key uses the LanguageSpecific type name,
    // the interface that l belongs to.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(getL()));
    super.mdfGetAttributes(attributes);
  } // public void mdfGetAttributes(Map<String, String> attributes) {

  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // This class's attribute is written before the superclass ones, and readAttributes reads in
    // the same order, so the two must change together.
    writer.writeEnumAttribute(_l1102937385);
    super.writeAttributes(writer);
  }

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, bypassing setL, so reading records no undo, change-log entry
    // or event.
    _l1102937385 = (MILEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Relation fields
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Attribute fields which have no primitive type
    result += 16L;

    // The result is the superclass size plus one pointer for the owner relation and 16 bytes for
    // non-primitive attributes, rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /* Returns the estimated memory consumption of a single MLVerbatim object in byte.
    The size is the sum of all fields of this object including attributes,
    relations, references and fields introduced by super classes.
  */
  public long getEstimatedMemoryUsage()  {
    // The estimate does not depend on the object's data. With pointer size P and average
    // collection size C, it is 16 + 2P + 32 + P + C, that is 48 + 3P + C bytes.
    long estimatedSize = 16L;
  
    // Relation fields
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    // Attribute fields which have no primitive type
    estimatedSize += 32L; // estimated size for Strings (note that for NULL strings no memory is allocated)
  
    // Relation fields
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    // Collection (this is an estimated size and may vary between implementations)
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  
    return estimatedSize;    
  }

  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker.hashCode()) {
      // Only "ChangedMarker" is known, and its check is left to the superclass; any other marker
      // throws an IllegalArgumentException that names it.
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    } // switch(marker.hashCode()) {
    throw new IllegalArgumentException("unknown marker " + marker);
  } // public boolean mdfIsMarkedAsChanged(final String marker) {

} // public class MLVerbatimImpl extends MMixedContentForVerbatimImpl implements MILVerbatim,
