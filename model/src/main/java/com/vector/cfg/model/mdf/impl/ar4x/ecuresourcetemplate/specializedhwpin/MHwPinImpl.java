/*
 * Implements a hardware pin model element on top of its base pin class, adding the one relation in
 * which the pin is a child of a pin-group content owner. That owner lives in the inherited
 * _mdfElementOwner field and counts as this relation's owner only while the current parent role is
 * "hwPinGroupContent_hwPinGroupContentChildren_Owner". The setters keep both sides consistent by
 * adding the pin to, or removing it from, the owner's children list, while the internalRefBy and
 * internalUnrefBy methods write the field and emit change-log entries and events. Access by
 * feature name (set, get, type lookup) switches on String.hashCode, confirms with equals, and
 * throws IllegalArgumentException for unknown names. Cloning, reference collection and memory
 * estimation extend the superclass versions with this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * HwPin implementation
 */
public class MHwPinImpl extends com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinImpl
  implements MIHwPin , MHwPinGroupContentChildImplHelper, MHwPinImplHelper {

  /**
   * Creates a pin in the given outermost package; all setup is left to the superclass constructor.
   */
  public MHwPinImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for subclasses and same-package code that already know the uuid and xmiId the new
   * object must carry.
   */
  protected MHwPinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }


  /* complete data in underlying object */
  public void mdfReplaceData(MDFObject data, Class baseClass) {
    // The superclass moves its own data first; this class then transfers the only relation it adds
    // itself.
    super.mdfReplaceData(data, baseClass);
    
  // The owner link is moved only when data is a group-content child and baseClass covers that
  // interface. It is read from data, cleared there through data's own setter (which takes data out
  // of the owner's children list), and then set here. Without clearing first, the owner's list
  // would hold both data and this object.
  if (data instanceof MIHwPinGroupContentChild && MIHwPinGroupContentChild.class.isAssignableFrom(baseClass)) {
    final MHwPinGroupContentChildImplHelper mData = (MHwPinGroupContentChildImplHelper)data;
    MIHwPinGroupContent referencedElement1410330235 = mData.getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    if (referencedElement1410330235 != null) {
      mData.setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent) null);
      setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(referencedElement1410330235);
    }
  }
  if (data instanceof MIHwPin && MIHwPin.class.isAssignableFrom(baseClass)) {
    final MHwPinImplHelper pinData = (MHwPinImplHelper)data;
  }
  }

  /**
   * Final public accessor; it returns exactly what the access-checked suffixed getter below
   * returns.
   */
  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner() {
	return getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
  }

  /**
   * Final public setter; it routes through the suffixed setter so that the owner's children list
   * is updated as well.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent hwPinGroupContent_hwPinGroupContentChildren_Owner) {
	setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(hwPinGroupContent_hwPinGroupContentChildren_Owner);
  }

  /**
   * Reflective handle to the owner setter that takes an MIHwPinGroupContent, resolved once at
   * class initialisation by mdfGetMethod1.
   */
  private static final Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1410330235_setMethod = mdfGetMethod1(MHwPinImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235", MIHwPinGroupContent.class);

  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
    checkExists();

	// Four conditions must all hold: the current parent role is this relation, an owner is set,
	// this object grants read access to the role, and the owner itself is readable. Otherwise null
	// is returned. So a pin held by a parent under another role reports no group-content owner
	// here, even though _mdfElementOwner is non-null.
	if (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner") && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess()) {
      return (MIHwPinGroupContent )_mdfElementOwner;
    }

    return null;
  }

  /**
   * Applies the same checks as the public getter and returns the same owner, typed as Object;
   * mdfGetReferencesInternal reads the owner through this method.
   */
  public final Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
    checkExists();

	if (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner") && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess()) {
      return (MIHwPinGroupContent )_mdfElementOwner;
    }

    return null;
  }

  /**
   * Setter used when the owner is only available as a proxy, for example when mdfSetValue receives
   * an AbstractMDFObjectProxy.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(AbstractMDFObjectProxy mdfObjectProxy) {
	// a real owner object is detached before the proxy is set
	if (_mdfElementOwner instanceof MDFObjectImpl) {
	  setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
	}

    // The proxy is stored straight into the element-owner field with this relation's info. Unlike
    // the object setter, no children list is touched here.
    mdfSetElementOwner(mdfObjectProxy, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // For undo, the new proxy relation is logged with index -1.
    if (needUndo()) { 
	  logProxyRelationCreated("hwPinGroupContent_hwPinGroupContentChildren_Owner", mdfObjectProxy, -1); 
	}
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy's model object, with the last flag
      // false (the internalRefBy path passes true).
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
    // Scope flags are updated for the added proxy owner; the boolean arguments are passed through
    // to the superclass as given.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Setter for a real owner or null. For a real owner it never writes _mdfElementOwner itself: the
   * old and new owners' children lists do that work.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent value) {
    // The current owner counts as "old" only under this relation's role. For example, if the pin
    // sits under some other parent role and value is null, _oldOwner is null, the values match,
    // and nothing changes.
    final Object _oldOwner = isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") ? _mdfElementOwner : null;
	// Setting the owner the pin already has is a no-op, so no duplicate add to the children list
	// happens.
	if (_oldOwner != value) {
	  // Real owner under this role: the pin is removed from that owner's children list, which is
	  // how this side of the link is dropped.
	  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
        ((MHwPinGroupContentImplHelper)_mdfElementOwner).getHwPinGroupContentChildren2114456762().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Real parent under a different role: the pin is first detached from that role, so it is
        // never held by two parents at once.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Proxy owner: no list is available, so the field is cleared directly, and the change is
        // logged for undo and in the change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("hwPinGroupContent_hwPinGroupContentChildren_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
	  }
	  // The new owner takes the pin by adding it to its children list; null leaves the pin without
	  // an owner after the removal above.
	  if (value != null) {
		((MHwPinGroupContentImplHelper)value).getHwPinGroupContentChildren2114456762().add(this);
	  }
	}
  }

  /**
   * Writes the owner field for a real owner obj and records the change; the pin is the object
   * being attached.
   */
  public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent obj) {
	// A proxy owner is dropped first, logged as replaced for undo, so it never reaches the
	// old-owner removal or the event below.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { 
		logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
	  }
      mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
	}
    // Captured after any proxy is cleared, so the logged and fired old value is either a real
    // owner or null.
    final MIHwPinGroupContent _oldOwner = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    // A pin keeps at most one owner: if a real owner is still present, the pin leaves that owner's
    // children list before obj is stored.
    if (getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() != null) {
	  ((MHwPinGroupContentImplHelper)getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()).getHwPinGroupContentChildren2114456762().remove(this);
    }
    // The owner field is overwritten with obj together with this relation's info, replacing any
    // previous owner.
    mdfSetElementOwner(obj, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Unlike the proxy setter, the change log gets both the old and the new owner, with the last
      // flag true.
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(obj), true);
	}
    // Marks the parent chain with a last-modification auto value when change documentation is
    // enabled.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	// Listeners receive the owner property change from _oldOwner to obj.
	if (needEvent()) {
      firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", _oldOwner, obj);
	}
  }

  /**
   * Counterpart of internalRefBy: clears the owner field and records the removal.
   */
  public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent obj) {
	// A proxy owner is cleared first, so _oldOwner below comes out null in that case and the log
	// and event show no previous owner.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
	}
    final MIHwPinGroupContent _oldOwner = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    // Clears the field whatever the owner was, so after this call the getter returns null.
    mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records a set from the old owner to null, with the last flag true.
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, true);
	}
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
      // Listeners receive a property change from the old owner to null.
      firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", _oldOwner, null);
	}
  }

@Override
public Set mdfGetElementContents() {
	// Takes the superclass's content set and removes any null entry before returning it.
	Set ret = super.mdfGetElementContents();

	// normally a null value should not be contained in the set, but if the containment relation is invalid it can
	// happen that the set contains one null value
	ret.remove(null);
	
	return ret;
}

/**
 * Applies the same null filtering to the set of loaded contents.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	// normally a null value should not be contained in the set, but if the containment relation is invalid it can
	// happen that the set contains one null value
	ret.remove(null);
	
	return ret;
}

/**
 * Applies the same null filtering to the internal content set.
 */
@Override
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();

	// normally a null value should not be contained in the set, but if the containment relation is invalid it can
	// happen that the set contains one null value
	ret.remove(null);
	
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	
	return false;
}	

  /**
   * Reports MIHwPin as the interface, not the base pin interface, so feature metadata is looked up
   * for this type.
   */
  public Class mdfGetInterfaceClass() {
    return MIHwPin.class;
  }

  
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /* default collection change handler, override for special behavior */
  public void internalElementAdded(final MDFListImpl list, final int propertyId, Object item) {
    // Both flags are read once and reused for the whole call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are enabled, nothing runs at all, and the superclass
    // handler is not called for other property ids either.
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        // A pin was added under the children id: the change log records an add with the last flag
        // true, the parent chain is marked modified, and an item-add event is fired under the
        // owner role name.
        case 1410330235: { // hwPinGroupContentChildren
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          	}
          	if (needEvent) {
              fireItemAdd("hwPinGroupContent_hwPinGroupContentChildren_Owner", item);
			}
          }
          break;
        // Any other property id is left to the superclass, but only when the guard above let the
        // call through.
        default: {
            super.internalElementAdded(list, propertyId, item);
          }
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the index is used only when the call is forwarded
   * to the superclass.
   */
  public void internalElementRemoved(final MDFListImpl list, final int propertyId, Object item, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        // Removal under the children id: the change log records a remove, the parent chain is
        // marked modified, and an item-remove event is fired under the owner role name.
        case 1410330235: { // hwPinGroupContentChildren
            if (needChangeLog) {
              mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
			}
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("hwPinGroupContent_hwPinGroupContentChildren_Owner", item);
            }
          }
          break;
        default: {
            super.internalElementRemoved(list, propertyId, item, index);
          }
          break;
      }
    }
  }

  /**
   * This hook and the three list hooks below add no checks or behaviour here and pass their
   * arguments unchanged to the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object removedObject, int index) {
    super.canBeElementRemoved(list, collectionId, removedObject, index);
  }

	public void elementAdded(final MDFListImpl list, int collectionId, int index, Object newElement) {
	  super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(final MDFListImpl list, int collectionId, int index, Object removedObject) {
	  super.elementRemoved(list, collectionId, index, removedObject);
	}

  /**
   * Sets a feature by name. The switch uses feature.hashCode() and each case confirms with equals,
   * so a different name with a colliding hash throws instead of setting the wrong feature.
   * Example: "UUID" gives 85·31³ + 85·31² + 73·31 + 68 = 2616251, which matches the first case.
   */
  public void mdfSetValue(final String feature, Object value) {
  switch (feature.hashCode()) {
  case 2616251: // UUID
    if (!feature.equals("UUID")) {
      throw new IllegalArgumentException(feature);
    }
    setUUID((String)value);
    break;
  // For a collection-valued feature, the value must be a Collection and is handed to
  // collectionSetting for the live collection; any other value type fails with ClassCastException.
  case -1163596560: // hwDescriptionEntityARRef_refTargets_Owner
    if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection) value);
    break;
  case -136644330: // identifiableARRef_refTargets_Owner
    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    break;
  case 518245574: // hwPinARRef_refTargets_Owner
    if (!feature.equals("hwPinARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getHwPinARRefRefTargetsOwner599039671(), (Collection) value);
    break;
  case -1966651764: // referrableARRef_refTargets_Owner
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    break;
  // A single-valued reference accepts either a proxy or a real object; the runtime check picks the
  // matching setter overload.
  case -2074601689: // longName
    if (!feature.equals("longName")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setLongName848850580((AbstractMDFObjectProxy)value);
    } else {
      setLongName848850580((MIMultilanguageLongName)value);
    }
    break;
  case 1684079767: // shortNameFragment
    if (!feature.equals("shortNameFragment")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
    break;
  case 3373707: // name
    if (!feature.equals("name")) {
      throw new IllegalArgumentException(feature);
    }
    setName((String)value);
    break;
  case 579802052: // nameUniquenessSuffix
    if (!feature.equals("nameUniquenessSuffix")) {
      throw new IllegalArgumentException(feature);
    }
    setNameUniquenessSuffix((String)value);
    break;
  case 50511102: // category
    if (!feature.equals("category")) {
      throw new IllegalArgumentException(feature);
    }
    setCategory((String)value);
    break;
  case -1205014295: // hwType
    if (!feature.equals("hwType")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setHwType2042262977((AbstractMDFObjectProxy)value);
    } else {
      setHwType2042262977((MIHwTypeARRef)value);
    }
    break;
  case 111641559: // uuid2
    if (!feature.equals("uuid2")) {
      throw new IllegalArgumentException(feature);
    }
    setUuid2((String)value);
    break;
  case 813870893: // hwCategory
    if (!feature.equals("hwCategory")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getHwCategory772681723(), (Collection) value);
    break;
  // pinNumber must be given as a BigInteger; other numeric types fail the cast.
  case -1074318018: // pinNumber
    if (!feature.equals("pinNumber")) {
      throw new IllegalArgumentException(feature);
    }
    setPinNumber((BigInteger)value);
    break;
  case 3079825: // desc
    if (!feature.equals("desc")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setDesc163235804((AbstractMDFObjectProxy)value);
    } else {
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
    }
    break;
  case 83636239: // XMIID
    if (!feature.equals("XMIID")) {
      throw new IllegalArgumentException(feature);
    }
    setXMIID((String)value);
    break;
  // The owner goes through the same two setters as the typed API, so the owner's children list is
  // kept in step.
  case -305646476: // hwPinGroupContent_hwPinGroupContentChildren_Owner
    if (!feature.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((AbstractMDFObjectProxy)value);
    } else {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)value);
    }
    break;
  case 21374873: // adminData
    if (!feature.equals("adminData")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1654375619((AbstractMDFObjectProxy)value);
    } else {
      setAdminData1654375619((MIAdminData)value);
    }
    break;
  case -1223193820: // hwAttributeValue
    if (!feature.equals("hwAttributeValue")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getHwAttributeValue673734884(), (Collection) value);
    break;
  case -1555043537: // annotation
    if (!feature.equals("annotation")) {
      throw new IllegalArgumentException(feature);
    }
    collectionSetting(getAnnotation854598024(), (Collection) value);
    break;
  case 1539594266: // introduction
    if (!feature.equals("introduction")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction56541368((AbstractMDFObjectProxy)value);
    } else {
      setIntroduction56541368((MIDocumentationBlock)value);
    }
    break;
  case 1536908355: // checksum
    if (!feature.equals("checksum")) {
      throw new IllegalArgumentException(feature);
    }
    setChecksum((String)value);
    break;
  case 55126294: // timestamp
    if (!feature.equals("timestamp")) {
      throw new IllegalArgumentException(feature);
    }
    setTimestamp((String)value);
    break;
  case 85923645: // variationPoint
    if (!feature.equals("variationPoint")) {
      throw new IllegalArgumentException(feature);
    }
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint206276372((AbstractMDFObjectProxy)value);
    } else {
      setVariationPoint206276372((MIVariationPoint)value);
    }
    break;
  // Names that match no case are rejected with the name as the exception message.
  default:
    throw new IllegalArgumentException(feature);
   }
  }

  /**
   * Sets a value by numeric property id; every id except the children id is forwarded to the
   * superclass.
   */
  public void mdfSetValueByID(final int propertyId, Object value) {
  switch (propertyId) {
   // For this id, no value is stored and no exception is thrown, so a caller sees the call succeed
   // without any effect.
   case 1410330235: { // hwPinGroupContentChildren
	  // hwPinGroupContentChildren is ignored here
   }
   break;
   default: {
      super.mdfSetValueByID(propertyId, value);
    }
   break;
   }
  }


  /**
   * Gives the element type only for collection-valued features; single-valued names such as "name"
   * or "pinNumber" fall to default and throw.
   */
  public Class mdfGetFeatureElementType(String feature) {
  switch (feature.hashCode()) {
  case -1163596560: // hwDescriptionEntityARRef_refTargets_Owner
    if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwDescriptionEntityARRef.class;
  case -136644330: // identifiableARRef_refTargets_Owner
    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return MIIdentifiableARRef.class;
  case 518245574: // hwPinARRef_refTargets_Owner
    if (!feature.equals("hwPinARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwPinARRef.class;
  case -1966651764: // referrableARRef_refTargets_Owner
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return MIReferrableARRef.class;
  case 1684079767: // shortNameFragment
    if (!feature.equals("shortNameFragment")) {
      throw new IllegalArgumentException(feature);
    }
    return MIShortNameFragment.class;
  case 813870893: // hwCategory
    if (!feature.equals("hwCategory")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwCategoryARRef.class;
  case -1555043537: // annotation
    if (!feature.equals("annotation")) {
      throw new IllegalArgumentException(feature);
    }
    return MIAnnotation.class;
  case -1223193820: // hwAttributeValue
    if (!feature.equals("hwAttributeValue")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwAttributeValue.class;
   default:
    throw new IllegalArgumentException(feature);
   }
  }


  /**
   * Declared type of each feature: Set for the four refTargets owner features, List for the
   * ordered collections, and the value class for single-valued ones.
   */
  public Class mdfGetFeatureType(String feature) {
  switch (feature.hashCode()) {
  case 2616251: // UUID
    if (!feature.equals("UUID")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case -1163596560: // hwDescriptionEntityARRef_refTargets_Owner
    if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return Set.class;
  case -136644330: // identifiableARRef_refTargets_Owner
    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return Set.class;
  case 518245574: // hwPinARRef_refTargets_Owner
    if (!feature.equals("hwPinARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return Set.class;
  case -1966651764: // referrableARRef_refTargets_Owner
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return Set.class;
  case -2074601689: // longName
    if (!feature.equals("longName")) {
      throw new IllegalArgumentException(feature);
    }
    return MIMultilanguageLongName.class;
  case 1684079767: // shortNameFragment
    if (!feature.equals("shortNameFragment")) {
      throw new IllegalArgumentException(feature);
    }
    return List.class;
  case 3373707: // name
    if (!feature.equals("name")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case 579802052: // nameUniquenessSuffix
    if (!feature.equals("nameUniquenessSuffix")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case 50511102: // category
    if (!feature.equals("category")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case -1205014295: // hwType
    if (!feature.equals("hwType")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwTypeARRef.class;
  case 111641559: // uuid2
    if (!feature.equals("uuid2")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case 813870893: // hwCategory
    if (!feature.equals("hwCategory")) {
      throw new IllegalArgumentException(feature);
    }
    return List.class;
  case -1074318018: // pinNumber
    if (!feature.equals("pinNumber")) {
      throw new IllegalArgumentException(feature);
    }
    return BigInteger.class;
  case 3079825: // desc
    if (!feature.equals("desc")) {
      throw new IllegalArgumentException(feature);
    }
    return MIMultiLanguageOverviewParagraph.class;
  case 83636239: // XMIID
    if (!feature.equals("XMIID")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case -305646476: // hwPinGroupContent_hwPinGroupContentChildren_Owner
    if (!feature.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return MIHwPinGroupContent.class;
  case 21374873: // adminData
    if (!feature.equals("adminData")) {
      throw new IllegalArgumentException(feature);
    }
    return MIAdminData.class;
  case -1555043537: // annotation
    if (!feature.equals("annotation")) {
      throw new IllegalArgumentException(feature);
    }
    return List.class;
  case -1223193820: // hwAttributeValue
    if (!feature.equals("hwAttributeValue")) {
      throw new IllegalArgumentException(feature);
    }
    return List.class;
  case 1539594266: // introduction
    if (!feature.equals("introduction")) {
      throw new IllegalArgumentException(feature);
    }
    return MIDocumentationBlock.class;
  case 1536908355: // checksum
    if (!feature.equals("checksum")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case 55126294: // timestamp
    if (!feature.equals("timestamp")) {
      throw new IllegalArgumentException(feature);
    }
    return String.class;
  case 85923645: // variationPoint
    if (!feature.equals("variationPoint")) {
      throw new IllegalArgumentException(feature);
    }
    return MIVariationPoint.class;
   default:
    throw new IllegalArgumentException(feature);
   }
  }


  public String mdfGetUnit(String feature) {
	  return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
	  return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the owner is
   * read through the access-checked getter, so it can come back null even when an owner object is
   * stored.
   */
  public Object mdfGetValue(final String feature) {
  switch (feature.hashCode()) {
  case 2616251: // UUID
    if (!feature.equals("UUID")) {
      throw new IllegalArgumentException(feature);
    }
    return getUUID();
  case -1163596560: // hwDescriptionEntityARRef_refTargets_Owner
    if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
  case -136644330: // identifiableARRef_refTargets_Owner
    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return getIdentifiableARRefRefTargetsOwner612630301();
  case 518245574: // hwPinARRef_refTargets_Owner
    if (!feature.equals("hwPinARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwPinARRefRefTargetsOwner599039671();
  case -1966651764: // referrableARRef_refTargets_Owner
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return getReferrableARRefRefTargetsOwner709792595();
  case -2074601689: // longName
    if (!feature.equals("longName")) {
      throw new IllegalArgumentException(feature);
    }
    return getLongName848850580();
  case 1684079767: // shortNameFragment
    if (!feature.equals("shortNameFragment")) {
      throw new IllegalArgumentException(feature);
    }
    return getShortNameFragment1373393236();
  case 3373707: // name
    if (!feature.equals("name")) {
      throw new IllegalArgumentException(feature);
    }
    return getName();
  case 579802052: // nameUniquenessSuffix
    if (!feature.equals("nameUniquenessSuffix")) {
      throw new IllegalArgumentException(feature);
    }
    return getNameUniquenessSuffix();
  case 50511102: // category
    if (!feature.equals("category")) {
      throw new IllegalArgumentException(feature);
    }
    return getCategory();
  case -1205014295: // hwType
    if (!feature.equals("hwType")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwType2042262977();
  case 111641559: // uuid2
    if (!feature.equals("uuid2")) {
      throw new IllegalArgumentException(feature);
    }
    return getUuid2();
  case 813870893: // hwCategory
    if (!feature.equals("hwCategory")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwCategory772681723();
  case -1074318018: // pinNumber
    if (!feature.equals("pinNumber")) {
      throw new IllegalArgumentException(feature);
    }
    return getPinNumber();
  case 3079825: // desc
    if (!feature.equals("desc")) {
      throw new IllegalArgumentException(feature);
    }
    return getDesc163235804();
  case 83636239: // XMIID
    if (!feature.equals("XMIID")) {
      throw new IllegalArgumentException(feature);
    }
    return getXMIID();
  case -305646476: // hwPinGroupContent_hwPinGroupContentChildren_Owner
    if (!feature.equals("hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
  case 21374873: // adminData
    if (!feature.equals("adminData")) {
      throw new IllegalArgumentException(feature);
    }
    return getAdminData1654375619();
  case -1555043537: // annotation
    if (!feature.equals("annotation")) {
      throw new IllegalArgumentException(feature);
    }
    return getAnnotation854598024();
  case -1223193820: // hwAttributeValue
    if (!feature.equals("hwAttributeValue")) {
      throw new IllegalArgumentException(feature);
    }
    return getHwAttributeValue673734884();
  case 1539594266: // introduction
    if (!feature.equals("introduction")) {
      throw new IllegalArgumentException(feature);
    }
    return getIntroduction56541368();
  case 1536908355: // checksum
    if (!feature.equals("checksum")) {
      throw new IllegalArgumentException(feature);
    }
    return getChecksum();
  case 55126294: // timestamp
    if (!feature.equals("timestamp")) {
      throw new IllegalArgumentException(feature);
    }
    return getTimestamp();
  case 85923645: // variationPoint
    if (!feature.equals("variationPoint")) {
      throw new IllegalArgumentException(feature);
    }
    return getVariationPoint206276372();
   default:
    throw new IllegalArgumentException(feature);
   }
  }

  /**
   * A removed object adds nothing to the map. Otherwise the owner is stored under its fully
   * qualified role name before the superclass adds its own entries, and Map.put lets any entry
   * under the same key replace it.
   */
  public void mdfGetReferences(Map theResult) {
	if (mdfIsRemoved()) {
	  return;
	}
    theResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235());
    super.mdfGetReferences(theResult);
  }

  /**
   * Same as mdfGetReferences, but the owner is read through the internal Object-typed getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> result) {
	if (mdfIsRemoved()) {
	  return;
	}
    result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235());
    super.mdfGetReferencesInternal(result);
  }

  public void mdfRemoveValue(final String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Detaches from the owner first, through the object setter, so a real owner's children list
   * drops this pin before superclass cleanup runs.
   */
  public void cleanup() {
    setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
    super.cleanup();
  }

  public Object mdfGetInitialValue(final String attributeName) {
  // The switch has only a default branch, so this class defines no initial values of its own.
  switch (attributeName.hashCode()) {
   default: {
      return super.mdfGetInitialValue(attributeName);
    }
  }
  }

  /**
   * Resolves the meta class on the first call and caches it in _metaClass; later calls return the
   * cached instance.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIHwPinClass.class);
    }
    return _metaClass;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject refObj) {
    return super.refGetValue(refObj);
  }

  public void refSetValue(javax.jmi.reflect.RefObject refObj, Object element) {
    super.refSetValue(refObj, element);
  }

  public java.util.List internalGetOppositeCollection(int propertyId, Object obj) {
    return super.internalGetOppositeCollection(propertyId, obj);
  }

  /**
   * Clones this pin into the destination package given by cloneEnv and registers the original and
   * the copy in both maps. Attributes are copied only if the environment requests it.
   */
  public MIHwPin internalClone(final CloneEnvironment cloneEnv) {
    // set flag to request a branch for the clone at end of reuse evaluation
    boolean doCheckoutAfterReuse = false;
    // Reuse applies only inside the same package family and when the environment marks this object
    // for reuse. A non-reusable object then throws, unless the repository is set to ignore
    // disabled reuse, in which case a branch is requested at the end.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // allow reuse if explicitly configured
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          // execute checkout after reuse is evaluated
          doCheckoutAfterReuse = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the copy's UUID; otherwise a fresh UUID is created.
    // For example, an object cloned into a foreign package always gets a new UUID.
    final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMHwPin copy = new VMHwPin((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // Casts this object to VMHwPin, so cloning requires that runtime type, and hands its
    // additional data to the copy.
    copy.businesshookMDFSetAdditionalData(((VMHwPin)this).businesshookMDFGetAdditionalData());
    
    // set XMIID
    if (getXMIID() != null) {
      // The XMIID is kept only for a foreign destination with preserveXMIIDs set; in every other
      // case the copy generates its own, and an original without XMIID gives a copy without one.
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        copy.setXMIID(getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }

    copy.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so relation cloning can later find the
    // copy from the original.
    cloneEnv._clonesToOriginal.put(copy, this);
    cloneEnv._originalToClone.put(this, copy);

    if (cloneEnv._withAttributes) {
      cloneAttributes(copy, cloneEnv);
    }

    if (cloneEnv._reattachFiles) {
      reattachFiles(copy);
    }

    // actually do checkout if so configured
    if (doCheckoutAfterReuse) {
      // The branch request is made only after the copy is fully set up, and it refers to the copy
      // rather than the original.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }

    return copy;
  }

  protected void cloneAttributes(MHwPinImpl copy, CloneEnvironment cloneEnv) {
    super.cloneAttributes(copy, cloneEnv);
    }

  public void cloneChildren(final CloneEnvironment cloneEnv, MDFObject targetObject) {
    super.cloneChildren(cloneEnv, targetObject);
    final MHwPinImpl target = (MHwPinImpl)targetObject;
  }

  /**
   * Relies on internalClone having stored this object's copy in _originalToClone.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    final MHwPinImpl clone = (MHwPinImpl)cloneEnv._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theResult, MDFReferenceIteratorEnvironment theEnv) {
      // The owner relation is reported only if the environment accepts it and either empty
      // relations are wanted or this relation is the current parent role. In the empty case the
      // reference can carry a null owner.
      if (theEnv.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)
          && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner"))) {
        theResult.add(new MDFReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren",
            "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren",
            HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
      }
    super.internalCollectMDFReferences(theResult, theEnv); 
  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theResult, MDFReferenceIteratorEnvironment theEnv) {
      // Same selection as above, but it produces the lighter internal reference that carries only
      // the source, the owner and the relation info.
      if (theEnv.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)
          && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner"))) {
        theResult.add(new MDFInternalReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(theResult, theEnv); 
  }

  public void mdfGetAttributes(Map<String, String> theResult) {
    super.mdfGetAttributes(theResult);
  }

  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter theWriter) throws IOException  {
	super.writeAttributes(theWriter);

  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter theWriter) throws IOException {
    super.writeRelations(theWriter);
  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader theReader) throws IOException  {
    super.readAttributes(theReader);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader theReader) throws IOException {
    super.readRelations(theReader);
  }


  /**
   * Adds padding to the superclass's measured size; this class adds no fields of its own to count.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * Estimate formula: 16 bytes of header + 16 pointers + 2 average strings + 8 average
   * collections. With a pointer size of 8, the fixed part alone is 16 + 128 = 144 bytes before the
   * strings and collections are added.
   */
  public long getEstimatedMemoryUsage() {
    long size = 0x10;                                                         	// object header
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // attributes
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // relations without manager
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                    	

    // relations with manager
    size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;           	
    
    
    // state properties
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                  	

    return size;
  }
    /**
     * Only "ChangedMarker" is accepted, and that case is answered by the superclass. A name whose
     * hash matches but whose text differs leaves the switch and reaches the throw.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
        case -991151122: { // ChangedMarker
            if (marker.equals("ChangedMarker")) {
              return super.mdfIsMarkedAsChanged(marker);
            }
          }
      }
      // Any other marker name is rejected, with the name included in the message.
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

}
