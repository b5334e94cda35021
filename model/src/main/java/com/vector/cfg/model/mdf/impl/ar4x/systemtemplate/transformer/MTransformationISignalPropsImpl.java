/*
 * Implements the model object for transformation I-signal properties on top of the describable
 * base, adding one relation: the owning element that holds a list of transformation I-signal
 * props. The owner lives in the inherited _mdfElementOwner field, and every read returns it only
 * while the object's current parent role is this relation and read access checks pass. The public
 * setter links and unlinks through the owners' child lists, while the
 * internalRefBy/internalUnrefBy hooks write the field directly and record change log, change
 * documentation and events. String-keyed reflective access dispatches on the name's hashCode and
 * then equals, covering the inherited attributes plus the owner. Cloning is refused here, so each
 * concrete subclass must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Abstract, so it is never created directly; its own state is only the owner relation, and
 * everything else is delegated to the describable base.
 */
public abstract class MTransformationISignalPropsImpl extends MDescribableImpl implements MITransformationISignalProps,
    MTransformationISignalPropsImplHelper {

  /**
   * Passes the outermost package straight to the base; no owner is set.
   */
  public MTransformationISignalPropsImpl(MDFOutermostPackageImpl um) {
    super(um);
  }

  /**
   * Variant that also hands a type name and id to the base constructor.
   */
  protected MTransformationISignalPropsImpl(MDFOutermostPackageImpl um, String type, String id) {
    super(um, type, id);
  }

  @Override
  public void mdfReplaceData(final MDFObject mdfObject, Class type) {
    super.mdfReplaceData(mdfObject, type);
    if (mdfObject instanceof MITransformationISignalProps && MITransformationISignalProps.class.isAssignableFrom(type)) {
      MTransformationISignalPropsImplHelper source = (MTransformationISignalPropsImplHelper) mdfObject;
      MIHasTransformationISignalProps mdfHasTransformationISignalPropsTransformationISignalPropsOwner = source.getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
      if(mdfHasTransformationISignalPropsTransformationISignalPropsOwner != null) {
        source.setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(null);
        setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(mdfHasTransformationISignalPropsTransformationISignalPropsOwner);
      }
    }
  }

  /**
   * Final public accessor; it only forwards, so all role and access checks sit in the suffixed
   * getter below.
   */
  @Override
  public final MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner(){
    return getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
  }

  /**
   * Forwards to the typed overload, not the proxy one, so the owner-list handling in that overload
   * always applies.
   */
  @Override
  public final void setHasTransformationISignalPropsTransformationISignalPropsOwner(MIHasTransformationISignalProps value){
    setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(value);
  }

  /**
   * Reflective handle to the typed owner setter, resolved once when the class is initialized from
   * the method name and its single parameter type.
   */
  private static final Method _hasTransformationISignalProps_transformationISignalProps_Owner8073168_setMethod = mdfGetMethod1(MTransformationISignalPropsImpl.class,
     "setHasTransformationISignalPropsTransformationISignalPropsOwner8073168",
     MIHasTransformationISignalProps.class);

  @Override
  public final MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner8073168() {
    checkExists();
    if(isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")){
        if (_mdfElementOwner == null) return null;
        if(!hasReadAccess("hasTransformationISignalProps_transformationISignalProps_Owner")) return null;
        if (!((MIHasTransformationISignalProps)_mdfElementOwner).hasReadAccess()) { return null;}
        return ((MIHasTransformationISignalProps)_mdfElementOwner);
    }
    else{
        return null;
    }
  }

  /**
   * Same checks and same result as the typed getter, returned as Object; mdfGetReferencesInternal
   * uses this form.
   */
  public final Object getInternalHasTransformationISignalPropsTransformationISignalPropsOwner8073168() {
    checkExists();
    if(isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")){
        if (_mdfElementOwner == null) return null;
        if(!hasReadAccess("hasTransformationISignalProps_transformationISignalProps_Owner")) return null;
        if (!((MIHasTransformationISignalProps)_mdfElementOwner).hasReadAccess()) { return null;}
        return ((MIHasTransformationISignalProps)_mdfElementOwner);
    }
    else{
        return null;
    }
  }

  /**
   * Stores a proxy owner without touching any list. If the current owner is a real object, the
   * typed setter with null runs first so that object's list drops this one. Undo logs the proxy
   * relation with index -1, and the change log records a set whose old value is null.
   */
  public final void setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(AbstractMDFObjectProxy value){
    if (_mdfElementOwner instanceof MDFObjectImpl){
      setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps) null);
    }
    mdfSetElementOwner(value, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hasTransformationISignalProps_transformationISignalProps_Owner", value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
  }

  @Override
  public final void setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps newParent){
    // An owner held under a different parent role counts as no old parent. For example, if this
    // object is owned under another role and null is passed, old and new are both null and nothing
    // changes.
    Object oldParent = isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")?_mdfElementOwner:null;
    if(oldParent != newParent){
      // A real owner under this role is detached by removing this object from its transformation
      // I-signal props list.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")){
        ((MHasTransformationISignalPropsImplHelper)_mdfElementOwner).getTransformationISignalProps1129427679().remove(this);
      }else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under some other role is detached through the generic role removal
            // instead.
            mdfRemoveArtifactFromCurrentParentRole();
      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is not in any loaded list, so the field is cleared directly; undo and the
        // change log record the removal here.
        AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("hasTransformationISignalProps_transformationISignalProps_Owner", oldParentProxy, newParent);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentProxy), false);
        }
      }
      // The new parent gets this object added to its list; no mdfSetElementOwner call for the new
      // parent is made in this method.
      if(newParent!= null)
        ((MHasTransformationISignalPropsImplHelper)newParent).getTransformationISignalProps1129427679().add(this);
    }
  }

  @Override
  public final void internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps newElement) {
    // A proxy owner is cleared first, logged for undo as replaced, so the getter below sees either
    // a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if(needUndo()){
        logProxyReplaced("hasTransformationISignalProps_transformationISignalProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
    }
    // Captured before the reassignment so that the change log and the event carry the real
    // previous value.
    MIHasTransformationISignalProps oldElement = getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
    if(getHasTransformationISignalPropsTransformationISignalPropsOwner8073168() != null){
        ((MHasTransformationISignalPropsImplHelper)getHasTransformationISignalPropsTransformationISignalPropsOwner8073168()).getTransformationISignalProps1129427679().remove(this);
    }
    // Here the field is set to the new owner; the change log call that follows passes true, unlike
    // the public setter path.
    mdfSetElementOwner(newElement, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
    }
    // When change documentation is on, the last-modification auto value is pushed up to the
    // parent.
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
        firePropertySet("hasTransformationISignalProps_transformationISignalProps_Owner", oldElement, newElement);
    }
  }

  @Override
  public final void internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps oldValue) {
    // A proxy owner is dropped first so that oldElement is read only from a real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
    }
    MIHasTransformationISignalProps oldElement = getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
    mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
        firePropertySet("hasTransformationISignalProps_transformationISignalProps_Owner", oldElement, null);
    }
  }

  @Override
  public Set mdfGetElementContents() {

      Set ret = super.mdfGetElementContents();

      ret.remove(null);
      return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      ret.remove(null);
      return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {

      Set ret = super.mdfGetInternalElementContents();

      ret.remove(null);
      return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
          return true;

      return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
      return MITransformationISignalProps.class;
  }

  @Override
  public void detachModelReferences() {
     super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int attrOrClassId, Object element) {
      boolean needEvent = needEvent();
      boolean needHistory = mdfNeedChangeLog();
      if (!needEvent && !needHistory)
          return;


      switch (attrOrClassId) {
          case 8073168:
                      if (needHistory)
                          mdfChangeLogRelationAdd(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                      if (mdfNeedChangeDocumentation()){
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent)
                          fireItemAdd("hasTransformationISignalProps_transformationISignalProps_Owner", element);
                  break;
          default:
              super.internalElementAdded(list, attrOrClassId, element);
              break;
      }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int attrOrClassId, Object element, int index) {
      boolean needEvent = needEvent();
      boolean needHistory = mdfNeedChangeLog();
      if (!needEvent && !needHistory)
          return;


      switch (attrOrClassId) {
          case 8073168:
                      if (needHistory)
                          mdfChangeLogRelationRemove(this, "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                      if (mdfNeedChangeDocumentation()){
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent)
                          fireItemRemove("hasTransformationISignalProps_transformationISignalProps_Owner", element);
                  break;
          default:
              super.internalElementRemoved(list, attrOrClassId, element, index);
              break;
      }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int attrOrClassId, Object element, int index, boolean addFirst) {
      switch (attrOrClassId) {
          default:
              super.canBeElementAdded(list, attrOrClassId, element, index, addFirst);
              break;
      }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int attrOrClassId, Object element, int index) {
      switch (attrOrClassId) {
          default:
              super.canBeElementRemoved(list, attrOrClassId, element, index);
              break;
      }
  }

  @Override
  public void elementAdded(MDFListImpl list, int attrOrClassId, int index, Object element) {
      switch (attrOrClassId) {
          default:
          super.elementAdded(list, attrOrClassId, index, element);
              break;
      }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int attrOrClassId, int index, Object element) {
      switch (attrOrClassId) {
          default:
              super.elementRemoved(list, attrOrClassId, index, element);
              break;
      }
  }


/**
 * The name's hashCode selects a case and equals confirms it, so a different name with the same
 * hash falls through to the exception. For example "UUID" hashes to 85·31³ + 85·31² + 73·31 + 68 =
 * 2616251. Proxy values go to the proxy overloads; a value of the wrong type fails its cast with
 * ClassCastException.
 */
public void mdfSetValue(String name, Object value) {
    switch (name.hashCode()) {
    case 579802052:
    if(name.equals("nameUniquenessSuffix")){
        setNameUniquenessSuffix((String) value);
        return;
    }
        break;
    case 2616251:
    if(name.equals("UUID")){
        setUUID((String) value);
        return;
    }
        break;
    case 3079825:
    if(name.equals("desc")){
        if(value instanceof AbstractMDFObjectProxy){
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
    }
        break;
    case 21374873:
    if(name.equals("adminData")){
        if(value instanceof AbstractMDFObjectProxy){
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
    }
        break;
    case 50511102:
    if(name.equals("category")){
        setCategory((String) value);
        return;
    }
        break;
    case 55126294:
    if(name.equals("timestamp")){
        setTimestamp((String) value);
        return;
    }
        break;
    case 83636239:
    if(name.equals("XMIID")){
        setXMIID((String) value);
        return;
    }
        break;
    case 1539594266:
    if(name.equals("introduction")){
        if(value instanceof AbstractMDFObjectProxy){
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
    }
        break;
    case 1536908355:
    if(name.equals("checksum")){
        setChecksum((String) value);
        return;
    }
        break;
    case -157327879:
    if(name.equals("hasTransformationISignalProps_transformationISignalProps_Owner")){
        if(value instanceof AbstractMDFObjectProxy){
            setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((AbstractMDFObjectProxy)value);
            return;
        }
        setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps) value);
        return;
    }
        break;
    }
    // Reached for any unknown name, including ones that only share a hash with a known name.
    throw new IllegalArgumentException(name);
}

/**
 * Setting the owner relation by its id is a no-op; every other id goes to the base.
 */
public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 8073168:
        // the owner relation is ignored here
        return;
        default: super.mdfSetValueByID(id, value);
    }
}

/**
 * No feature of this type has an element type, so every name ends in IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String name) {
    switch (name.hashCode()) {
    }
    throw new IllegalArgumentException(name);
}

/**
 * Returns the declared type for the same names mdfSetValue accepts: String for text attributes and
 * model interfaces for the object-valued ones.
 */
public Class mdfGetFeatureType(String name) {
    switch (name.hashCode()) {
    case 579802052:
    if(name.equals("nameUniquenessSuffix")){
        return String.class;
    }
        break;
    case 2616251:
    if(name.equals("UUID")){
        return String.class;
    }
        break;
    case 3079825:
    if(name.equals("desc")){
        return MIMultiLanguageOverviewParagraph.class;
    }
        break;
    case 21374873:
    if(name.equals("adminData")){
        return MIAdminData.class;
    }
        break;
    case 50511102:
    if(name.equals("category")){
        return String.class;
    }
        break;
    case 55126294:
    if(name.equals("timestamp")){
        return String.class;
    }
        break;
    case 83636239:
    if(name.equals("XMIID")){
        return String.class;
    }
        break;
    case 1539594266:
    if(name.equals("introduction")){
        return MIDocumentationBlock.class;
    }
        break;
    case 1536908355:
    if(name.equals("checksum")){
        return String.class;
    }
        break;
    case -157327879:
    if(name.equals("hasTransformationISignalProps_transformationISignalProps_Owner")){
        return MIHasTransformationISignalProps.class;
    }
        break;
    }
    throw new IllegalArgumentException(name);
}

    /**
     * Adds no units of its own; the base answers for every name.
     */
    public String mdfGetUnit(String name){
        switch (name.hashCode()) {
            default: return super.mdfGetUnit(name);
        }
    }

    /**
     * Adds no units of its own; the base answers for every name.
     */
    public boolean mdfHasUnit(String name){
        switch (name.hashCode()) {
            default: return super.mdfHasUnit(name);
        }
    }


    @Override
    public Object mdfGetValue(String name) {
        switch (name.hashCode()) {
        case 579802052:
        if(name.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
        }
            break;
        case 2616251:
        if(name.equals("UUID")){
            return getUUID();
        }
            break;
        case 3079825:
        if(name.equals("desc")){
            return getDesc163235804();
        }
            break;
        case 21374873:
        if(name.equals("adminData")){
            return getAdminData1654375619();
        }
            break;
        case 50511102:
        if(name.equals("category")){
            return getCategory();
        }
            break;
        case 55126294:
        if(name.equals("timestamp")){
            return getTimestamp();
        }
            break;
        case 83636239:
        if(name.equals("XMIID")){
            return getXMIID();
        }
            break;
        case 1539594266:
        if(name.equals("introduction")){
            return getIntroduction56541368();
        }
            break;
        case 1536908355:
        if(name.equals("checksum")){
            return getChecksum();
        }
            break;
        case -157327879:
        if(name.equals("hasTransformationISignalProps_transformationISignalProps_Owner")){
            return getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
        }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(Map theList) {
        if (mdfIsRemoved()) return;
        theList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", getHasTransformationISignalPropsTransformationISignalPropsOwner8073168());
        super.mdfGetReferences(theList);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theList) {
        if (mdfIsRemoved()) return;
        theList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", getInternalHasTransformationISignalPropsTransformationISignalPropsOwner8073168());
        super.mdfGetReferencesInternal(theList);
    }

    @Override
    public void mdfRemoveValue(String name, Object value){

        super.mdfRemoveValue(name, value);
    }

    @Override
    public void cleanup() {
        setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

/**
 * No initial values of its own; every name goes to the base.
 */
public Object mdfGetInitialValue(String name) {
    switch (name.hashCode()) {
    }
    return super.mdfGetInitialValue(name);
}

    /**
     * A RefObject feature matching the transformer package, this class and the owner relation
     * returns the public owner getter; anything else goes to the base.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner")){
            return getHasTransformationISignalPropsTransformationISignalPropsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature sets the owner through the typed setter, so a value that is not an
     * MIHasTransformationISignalProps fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner")){
            setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps)value);
        }else {
            super.refSetValue(feature, value);
        }
    }

/**
 * Only the ChangedMarker field is accepted and answered by the base; any other name throws with an
 * "unknown marker" message.
 */
public boolean mdfIsMarkedAsChanged(String field) {
    switch (field.hashCode()) {
    case -991151122:
    if(field.equals("ChangedMarker")){
        return super.mdfIsMarkedAsChanged(field);
    }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + (field));
}

     @Override
     public RefClass refGetClass() {

         if (_metaClass == null) {
             _metaClass = (MDFClass)
                     repository.getMetaObject(MITransformationISignalPropsClass.class);
         }
         return _metaClass;
     }


    /**
     * Maps the owner relation id to the owner's transformation I-signal props list; obj must
     * implement the owner helper. Other ids go to the base.
     */
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        switch (collectionId) {
        case 8073168:
            return ((MHasTransformationISignalPropsImplHelper)obj).getTransformationISignalProps1129427679();
        default: return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    @Override
    public MITransformationISignalProps internalClone(CloneEnvironment environment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * No attributes of its own to copy beyond the base's.
     */
    protected void cloneAttributes(MTransformationISignalPropsImpl copy, CloneEnvironment environment) {
        super.cloneAttributes(copy, environment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject mdfClone) {
        super.cloneChildren(environment, mdfClone);
        MTransformationISignalPropsImpl clone = (MTransformationISignalPropsImpl) mdfClone;
    }

   @Override
   public void internalCloneRelations(CloneEnvironment environment) {
      super.internalCloneRelations(environment);
      MTransformationISignalPropsImpl clone = (MTransformationISignalPropsImpl) environment._originalToClone.get(this);
   }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")))
            result.add(new MDFReference(this, getHasTransformationISignalPropsTransformationISignalPropsOwner(), "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO));


        super.internalCollectMDFReferences(result, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTransformationISignalProps_transformationISignalProps_Owner")))
            result.add(new MDFInternalReference(this, getHasTransformationISignalPropsTransformationISignalPropsOwner(), HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(result, environment);
    }
    @Override
    public void mdfGetAttributes(Map<String, String> theList) {
        super.mdfGetAttributes(theList);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException{
        super.writeAttributes(mdfSerializationWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException{

        super.writeRelations(mdfSerializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfSerializationReader) throws IOException{
            super.readAttributes(mdfSerializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException{
            super.readRelations(mdfSerializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectsVisited){
      long result=super.calculateMemoryUsageOfObject(objectsVisited);

      return MDFSizeCalculationUtil.addPadding(result);
  }

}
