/*
 * Implements a model element of interface MISdx3x that can be a child of an MISdgContents owner
 * through the "sdgContents_sdgContentsChildren_Owner" parent role, keeping that owner in the
 * inherited _mdfElementOwner field. The owner setters keep both sides in step: they detach this
 * object from the old owner's children list or proxy, then add it to the new owner's children
 * list. The internalRefBy and internalUnrefBy methods write the field directly, then record the
 * change log, propagate the last-modification value and fire a property event. String-keyed
 * feature access switches on the name's hashCode, confirms with equals, and throws
 * IllegalArgumentException for unknown names. Cloning builds a VMSdx3x in the destination package
 * and registers it in the clone environment; most other overrides only delegate to MSdxImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the SdgContents-child owner relation to the behaviour inherited from MSdxImpl;
 * _mdfElementOwner is treated as that owner only while isCurrentParentRole reports this role,
 * since the same field can hold a parent under another role.
 */
public class MSdx3xImpl  extends MSdxImpl implements MISdx3x, MSdgContentsChildImplHelper, MSdx3xImplHelper {

  public MSdx3xImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MSdx3xImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * The superclass copies the data first, then the owner link moves from the source to this
   * object. The move only runs when the source is an SdgContents child and base is that interface
   * or a subtype of it.
   */
  public void mdfReplaceData(final MDFObject source, final Class base){
    super.mdfReplaceData(source, base);
    if (source instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(base)){
      MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper) source;
        MISdgContents owner = src.getSdgContentsSdgContentsChildrenOwner2060715312();
        if (owner != null) {
          // The source is detached before this object is attached, so the owner's children list
          // does not end up holding both objects.
          src.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
          setSdgContentsSdgContentsChildrenOwner2060715312(owner);
        }
      }

    if (source instanceof MISdx3x && MISdx3x.class.isAssignableFrom(base)){
      	MSdx3xImplHelper helper = (MSdx3xImplHelper) source;

    }
  }

  /**
   * The unsuffixed accessors delegate to the suffixed ones, so both names share the access checks
   * and list bookkeeping below.
   */
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
    return getSdgContentsSdgContentsChildrenOwner2060715312();
  }

  public final void setSdgContentsSdgContentsChildrenOwner(final MISdgContents value) {
    setSdgContentsSdgContentsChildrenOwner2060715312(value);
  }

  /**
   * Reflective handle on the MISdgContents overload of the owner setter, looked up once when the
   * class is loaded.
   */
  private final static Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdx3xImpl.class, "setSdgContentsSdgContentsChildrenOwner2060715312", MISdgContents.class);

  /**
   * Returns the owner only if the parent role matches, an owner is set, the relation is readable
   * and the owner itself is readable. Any failed check gives null, so a null result does not prove
   * that no owner exists.
   */
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312() {
    checkExists();
    if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("sdgContents_sdgContentsChildren_Owner")) {
      if (((MISdgContents)_mdfElementOwner).hasReadAccess()) return (MISdgContents)_mdfElementOwner; else return null;
    } else {
      return null;
    }
  }

  /**
   * Same checks and result as the public getter, but typed Object; mdfGetReferencesInternal reads
   * the owner through it.
   */
  public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
    checkExists();
    if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("sdgContents_sdgContentsChildren_Owner")) {
      if (((MISdgContents)_mdfElementOwner).hasReadAccess()) return (MISdgContents)_mdfElementOwner; else return null;
    } else {
      return null;
    }
  }

  /**
   * Attaches an unresolved proxy as owner. A resolved owner is first detached through the
   * MISdgContents overload, so its children list drops this object; an existing proxy is simply
   * overwritten by mdfSetElementOwner.
   */
  public final void setSdgContentsSdgContentsChildrenOwner2060715312(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast of null selects the MISdgContents overload rather than this one.
      setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      // Undo and change-log entries are written only when each facility is active, so the relation
      // update itself never depends on them.
      logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
  }

  /**
   * Unlinks from the old owner in one of three ways, then adds this object to the new owner's
   * children list. For a non-null owner this method writes no field itself; the only direct write
   * is clearing a proxy.
   */
  public final void setSdgContentsSdgContentsChildrenOwner2060715312(final MISdgContents owner) {
    // When the role is not current the comparison uses null, so passing null does nothing even if
    // _mdfElementOwner holds a parent under another role.
    if ((isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner : null) != owner) {
      // A resolved owner under this role is left by removing this object from that owner's
      // children list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
        ((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A resolved parent under a different role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // The proxy is captured before the field is cleared so that the undo and change-log
        // entries can still name it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldProxy , owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null owner stops after the detach, which leaves the object without a parent under this
      // role.
      if (owner != null) {
        ((MSdgContentsImplHelper)owner).getSdgContentsChildren773008405().add(this);
      }
    }
  }

  /**
   * Stores the owner directly. Any proxy is logged as replaced and cleared, this object leaves the
   * list of its currently readable owner, and then the field is set and the change is logged,
   * propagated and announced as an event.
   */
  public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(final MISdgContents owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    // Because a proxy was already cleared above, a proxy owner makes the old value null here
    // instead of the proxy.
    final MISdgContents theOldValue = getSdgContentsSdgContentsChildrenOwner2060715312();
    
    // The getter is evaluated again for the removal; if read access is denied it returns null and
    // the removal is skipped.
    if (getSdgContentsSdgContentsChildrenOwner2060715312() != null) {
      ((MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
    }
    
    mdfSetElementOwner(owner, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theOldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("sdgContents_sdgContentsChildren_Owner", theOldValue,owner);
    }
  }

  /**
   * Clears the owner without touching any children list and records the old value, read after any
   * proxy is dropped, as the value removed.
   */
  public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(final MISdgContents owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    final MISdgContents theOldValue = getSdgContentsSdgContentsChildrenOwner2060715312();
    
    // This second clear covers a resolved owner; the earlier clear only applies to a proxy.
    mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theOldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("sdgContents_sdgContentsChildren_Owner", theOldValue, null);
    }
  }

  /**
   * Drops a null entry from the superclass set so callers never see null among the contents.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * The same null filtering for the loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * The same null filtering for the internal contents.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is exactly the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
        return true;

    return false;
  }

  /**
   *
   * @return the interface class of this Object
   */
  public Class mdfGetInterfaceClass() {
    return MISdx3x.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * override this an implement firing of Events if
   * a element was added to a collection
   * @param collectionId the relationId
   */
  public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Nothing happens unless events or change logging are on; the default branch also sits inside
    // this check, so the superclass is only called in that case.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The id matching the 2060715312 suffix writes an add entry to the change log, propagates
      // the last-modification value when change documentation is enabled, and fires an item-add
      // event under the owner role name.
      case 2060715312:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent){
          fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * override this an implement firing of Events if an element was removed
   * from a collection
   * @param collectionId the relationId
   */
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // As for additions, the superclass sees removals only while events or change logging are on.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Mirrors the add case with a change-log remove entry and an item-remove event.
      case 2060715312:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent){
          fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list ,int collectionId, Object newElement, int index){
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId,position,removedObject);
  }

  /**
   * Switches on feature.hashCode() and confirms with equals, so a different name with a colliding
   * hash breaks out to the exception. For example, "gid" hashes to 103·961 + 105·31 + 100 = 102338
   * and reaches setGid.
   */
  public void mdfSetValue(final String feature,final Object value) {
    switch (feature.hashCode()) {
    // Values for the string attributes are cast to String; a value of another type throws
    // ClassCastException.
    case 102338: if (feature.equals("gid")) { setGid((String) value);return; } break;
    case 55126294: if (feature.equals("timestamp")) { setTimestamp((String) value);return; } break;
    case 2616251: if (feature.equals("UUID")) { setUUID((String) value);return; } break;
    case 83636239: if (feature.equals("XMIID")) { setXMIID((String) value);return; } break;
    case 1536908355: if (feature.equals("checksum")) { setChecksum((String) value);return; } break;
    case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value);return; } break;
    case 1626711325: if (feature.equals("idClass")) { setIdClass((String) value);return; } break;
    // A proxy goes to the proxy overload; anything else is cast to MISdgContents, and null
    // detaches the object.
    case 1683638228: {
      if (!feature.equals("sdgContents_sdgContentsChildren_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy){
        setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy)value);
      } else {
        setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)value);
      }
      return;
    }
    case 910509926: {
      if (!feature.equals("sdxChildren")) break;
      // The children list is replaced with the given collection through collectionSetting.
      collectionSetting(getSdxChildren379102319(),(Collection)value);
      return;
    }
    } //end switch
    // Reached for any name not matched above, including a matching hash with a different name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Setting by the id matching the 2060715312 suffix is ignored; all other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId,final Object value) {
    switch (collectionId) {
    case 2060715312: return;
    default: super.mdfSetValueByID(collectionId, value); return;
    } //end switch
  }

  /**
   * Only sdxChildren has an element type, MISdxChild; any other name, including the scalar
   * features, throws.
   */
  public Class mdfGetFeatureElementType(final String k) {
    switch (k.hashCode()) {
    case 910509926: if (k.equals("sdxChildren")) return MISdxChild.class; break;
    } //end switch
    throw new IllegalArgumentException(k);
  }

  /**
   * sdxChildren reports List as its type, while its elements are typed by
   * mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(final String k){
    switch (k.hashCode()) {
    case 102338: if (k.equals("gid")) return java.lang.String.class; break;
    case 55126294: if (k.equals("timestamp")) return java.lang.String.class; break;
    case 2616251: if (k.equals("UUID")) return java.lang.String.class; break;
    case 83636239: if (k.equals("XMIID")) return java.lang.String.class; break;
    case 1536908355: if (k.equals("checksum")) return java.lang.String.class; break;
    case 579802052: if (k.equals("nameUniquenessSuffix")) return java.lang.String.class; break;
    case 1683638228: if (k.equals("sdgContents_sdgContentsChildren_Owner")) return MISdgContents.class; break;
    case 1626711325: if (k.equals("idClass")) return java.lang.String.class; break;
    case 910509926: if (k.equals("sdxChildren")) return List.class; break;
    } //end switch
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * The owner is read through the access-checked getter, so it can come back null for an owner
   * that exists but is not readable.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature.hashCode()) {
    case 102338: if (feature.equals("gid")) return getGid(); break;
    case 55126294: if (feature.equals("timestamp")) return getTimestamp(); break;
    case 2616251: if (feature.equals("UUID")) return getUUID(); break;
    case 83636239: if (feature.equals("XMIID")) return getXMIID(); break;
    case 1536908355: if (feature.equals("checksum")) return getChecksum(); break;
    case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
    case 1626711325: if (feature.equals("idClass")) return getIdClass(); break;
    case 1683638228: if (feature.equals("sdgContents_sdgContentsChildren_Owner")) return getSdgContentsSdgContentsChildrenOwner2060715312(); break;
    case 910509926: if (feature.equals("sdxChildren")) return getSdxChildren379102319(); break;
    } //end switch
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing; otherwise the owner is stored under its fully qualified
   * relation name, even when it is null.
   */
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Detaches from the owner before the superclass cleanup, so the owner's children list releases
   * this object.
   */
  public void cleanup() {
    setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute has an initial value of its own here; every name falls through to the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName.hashCode()) {
     }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value){
    super.refSetValue(feature,value);
  }

  /**
   * The meta class is fetched from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass(){
		if (_metaClass == null) {
              _metaClass = (MDFClass)repository.getMetaObject(MISdx3xClass.class);
    }
    return _metaClass;
  }


  public List internalGetOppositeCollection(final int relationId, final Object value){
    return super.internalGetOppositeCollection(relationId, value);
  }

  /**
   * Creates the clone object only; attributes and files are copied as the environment asks, while
   * children and relations are handled later by cloneChildren and internalCloneRelations.
   */
  public MISdx3x internalClone(final CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for a non-reusable object and the repository allows
    // ignoring disabled reuse.
    boolean forceCheckout = false;

    //----- handle reuse mode
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // In reuse mode within the same package, a non-reusable object is either marked for
      // branching or rejected with UnsupportedOperationException; a reused object is logged either
      // way.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }


    //----- get clone object
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // Reuse keeps this object's version id as the clone's UUID, otherwise a fresh UUID is made.
    // The additional data is copied through the business hooks, which requires this object to be a
    // VMSdx3x.
    final VMSdx3x result = new VMSdx3x((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSdx3x) this).businesshookMDFGetAdditionalData());
    //----- save xmiid
    if (getXMIID() != null) {
      // The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated, and a source without an XMIID leaves the clone without
      // one here.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);

    //----- manage clone relation
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are recorded so that later steps such as internalCloneRelations can find the
    // clone from the original.
    cloneEnvironment._originalToClone.put(this, result);
    

    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    //----- reattach Files
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // The finished clone is registered as an artifact that needs a branch, which lets the reuse
    // proceed.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

 protected void cloneAttributes(final MSdx3xImpl destination, final CloneEnvironment cloneEnvironment) {
   super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Recursively filter the state of the current object into the clone. This method is used
   * to clone and move objects.
   *
   * @param cloneEnvironment environment with settings an internal data structures for the filtering.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
    final MSdx3xImpl result = (MSdx3xImpl)target;
    
  }

  /**
   * Recursively filter the state of the current relations into the clone. Opposite of this relations
   * are inserted into the clone (cloned opposite if necessary). This method is used
   * to clone and move objects.
   *
   * @param cloneEnvironment environment with settings an internal data structures for the filtering.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
    final MSdx3xImpl result = (MSdx3xImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds the owner reference when the environment accepts this relation and either empty relations
   * are included or this role is current; with empty relations included, the referenced owner may
   * be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))){
      mdfRelations.add(new MDFReference(this, getSdgContentsSdgContentsChildrenOwner(), "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rule as above, recorded as an MDFInternalReference with only the relation info.
    if (environment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))){
      mdfRelations.add(new MDFInternalReference(this, getSdgContentsSdgContentsChildrenOwner(), MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
   super.mdfGetAttributes(attributes);
  }

  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  // -----------------------------------------------------------------
  // memory estimation and change markers
  
  @Override 
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds no fields of its own to the superclass figure, only the padding from
    // MDFSizeCalculationUtil.
    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    // The estimate is 16 + 3·P + 2·S + C, where P, S and C are the pointer, average string and
    // average collection constants of MDFSizeCalculationUtil.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // -----------------------------------------------------------------  
}
