package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Model implementation of MIConfigElementDefLocalARRef. It adds the owner relation to an
 * MIEcucQueryExpression, in which this object is held in the ecucQueryExpressionChildren list;
 * other features and behaviour come from MEcucDefinitionElementARRefImpl.
 */
public class MConfigElementDefLocalARRefImpl extends MEcucDefinitionElementARRefImpl implements MIConfigElementDefLocalARRef, MEcucQueryExpressionChildImplHelper, MConfigElementDefLocalARRefImplHelper {
  public MConfigElementDefLocalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MConfigElementDefLocalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
	// The owner relation moves from the source to this object only when the source is a
	// query-expression child and baseClass covers that interface. The source is detached first, so
	// the owner's children list drops the source before this object is added through the setter.
	if (source instanceof MIEcucQueryExpressionChild) {
      if (MIEcucQueryExpressionChild.class.isAssignableFrom(baseClass)) {
        MEcucQueryExpressionChildImplHelper src = (MEcucQueryExpressionChildImplHelper)source;
        MIEcucQueryExpression owner = src.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
        if(owner != null){
          src.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(null);
          setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(owner);
        }
      }
    }	
    if (source instanceof MIConfigElementDefLocalARRef) {
      if (MIConfigElementDefLocalARRef.class.isAssignableFrom(baseClass)) {
        MConfigElementDefLocalARRefImplHelper helper = (MConfigElementDefLocalARRefImplHelper)source;
      }
    }	
  }
  
  public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
    return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
  }
  
  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression value) {
    this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(value);
  }
  
  /**
   * Reflective handle to the typed owner setter, resolved once when the class is initialized.
   */
  private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner711996243_setMethod = mdfGetMethod1(MConfigElementDefLocalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243", MIEcucQueryExpression.class);
  
  /**
   * Returns the owner only when this relation is the current parent role, the owner is set, and
   * read access is granted on both the relation and the owner. In every other case it returns
   * null, so an unreadable owner looks the same as no owner.
   */
  public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
    checkExists();
    if ((isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null) && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess()) {
      return (MIEcucQueryExpression)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Same checks and result as the public getter, typed as Object. It is used for the internal
   * reference map.
   */
  public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
    checkExists();
    if ((isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null) && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess()) {
      return (MIEcucQueryExpression)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Proxy variant of the owner setter. A real owner object is detached through the typed setter
   * first, so its children list no longer holds this. The undo log uses index -1, and the change
   * log records the old owner as null.
   */
  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Typed owner setter. It does nothing when value is already the owner; the current owner counts
   * as null unless this relation is the current parent role. An old real owner in this role is
   * left by removing this from its children list, and one in another role is left through
   * mdfRemoveArtifactFromCurrentParentRole. An old proxy owner is cleared here and logged.
   */
  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value) {
    if ((isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")?_mdfElementOwner:null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
        ((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren749697034().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner((AbstractMDFObjectProxy)null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner is attached by adding this to its children list, not by writing
      // _mdfElementOwner here. A null value only detaches.
      if (value != null) {
        ((MEcucQueryExpressionImplHelper)value).getEcucQueryExpressionChildren749697034().add(this);
      }
    }
  }
  
  /**
   * Sets the owner to value and records the change. A proxy owner is cleared first and logged as
   * replaced. The previous owner is captured before it is removed from its children list, so the
   * change log and the property event carry old and new values.
   */
  public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.mdfSetElementOwner((AbstractMDFObjectProxy)null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before the owner is rewritten, because the getter afterwards returns the new owner.
    MIEcucQueryExpression savedOwner = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() != null) {
      ((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()).getEcucQueryExpressionChildren749697034().remove(this);
    }
    mdfSetElementOwner(value, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", savedOwner, value);
    }
  }
  
  /**
   * Clears the owner, whatever value is passed, and logs and fires the old owner against null.
   */
  public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner((AbstractMDFObjectProxy)null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIEcucQueryExpression savedOwner = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    this.mdfSetElementOwner((AbstractMDFObjectProxy)null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", savedOwner, null);
    }
  }
  
  
  /**
   * Returns the composition contents of the superclass without null entries.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Removes null entries from the set the superclass returns; the same set is then returned.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the loaded composition contents of the superclass without null entries.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the internal composition contents of the superclass without null entries.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIConfigElementDefLocalARRef.class;
  }
  
  /**
   * Internal: Detach all model references
   */
  public void detachModelReferences(){
    super.detachModelReferences();
  }
  
  /**
   * Handle item add.
   * @param list <code>MDFListImpl</code> to handle added element for.
   * @param collectionId <code>int</code> collection id of the list.
   * @param addedElement <code>Object</code> the newly added element.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Events and change log are checked once. When neither is needed, the method returns without
    // handing any id, this one or others, to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Id of the owner relation handled by this class; the same number appears in the
        // method-name suffix. All other ids are forwarded.
        case 711996243:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("ecucQueryExpression_ecucQueryExpressionChildren_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Handle item remove.
   * @param list <code>MDFListImpl</code> to handle removed element for.
   * @param collectionId <code>int</code> collection id of the list.
   * @param removedElement <code>Object</code> the removed element.
   * @param position <code>int</code> position the element was removed from.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded: without events or change log, nothing is forwarded to
    // the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 711996243:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("ecucQueryExpression_ecucQueryExpressionChildren_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  
  
  /**
   * Verifies that <code>newElement</code> may be added to the collection; the checks are done by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Verifies that <code>newElement</code> may be removed from the collection; the checks are done by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Called after <code>newElement</code> has been added to a collection.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Called after <code>removedObject</code> has been removed from a collection.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  /**
   * Set the value of the named feature.
   * @exception IllegalArgumentException if feature is not a property of this object
   * @exception ClassCastException if value is not an instance of the property's type
   */
  public void mdfSetValue(String feature, Object value){
    // The case labels are String.hashCode values of the feature names. Because different strings
    // can share a hash, each case confirms with equals and otherwise breaks to the
    // IllegalArgumentException.
    switch(feature.hashCode()) {
      case 83636239: {
        if (!feature.equals("XMIID")) {break;}
        setXMIID((java.lang.String)value);
        return;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {break;}
        setUUID((java.lang.String)value);
        return;
      }
      case 100346066: {
        if (!feature.equals("index")) {break;}
        setIndex((java.math.BigInteger)value);
        return;
      }
      case 3079842: {
        if (!feature.equals("dest")) {break;}
        setDest((MIEcucDefinitionElementTypesEnum)value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {break;}
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case 111972721: {
        if (!feature.equals("value")) {break;}
        setValue((java.lang.String)value);
        return;
      }
      case -1292606225: {
        if (!feature.equals("refTargets")) {break;}
        // refTargets is replaced as a whole from the given collection, not appended to.
        collectionSetting(getRefTargets79618621(), (java.util.Collection)value);
        return;
      }
      case 213993856: {
        if (!feature.equals("buildActionIoElement_ecucDefinition_Owner")) {break;}
        // Relation features accept either an unresolved proxy or a model object, and each goes to
        // the matching setter overload.
        if (value instanceof AbstractMDFObjectProxy) {
          setBuildActionIoElementEcucDefinitionOwner656372028((AbstractMDFObjectProxy)value);
          return;
        } else 
        setBuildActionIoElementEcucDefinitionOwner656372028((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement)value);
        return;
      }
      case 1579842652: {
        if (!feature.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {break;}
        if (value instanceof AbstractMDFObjectProxy) {
          setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((AbstractMDFObjectProxy)value);
          return;
        } else 
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Set the value of the feature with the given id; the owner relation is ignored here,
   * all other ids are handled by the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value){
    // The owner relation id is accepted and silently ignored; only other ids reach the superclass.
    switch(featureID) {
      case 711996243:
        return;
      default:
        super.mdfSetValueByID(featureID, value);
        return;
    }
  }
  
  
  
  
  /**
   * Return the type of elements in the collection featureName. This <b>does not</b> include
   * any other unit information.
   * @param feature <code>String</code> name of the feature
   * @return <code>Class</code> the element type of the feature
   * @exception IllegalArgumentException if the property name is not defined in this type
   * @exception NullPointerException if any argument is null
   */
  public Class mdfGetFeatureElementType(String feature){
    // Only refTargets is collection-valued here; any other name throws.
    switch(feature.hashCode()) {
      case -1292606225: {
        if (!feature.equals("refTargets")) {break;}
        return MIParamConfMultiplicity.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Return the type of the feature named <code>feature</code>. This <b>does not</b> include
   * any other unit information.
   * @param feature <code>String</code> name of the feature
   * @return <code>Class</code> the type of the feature name  
   * @exception IllegalArgumentException if the property name is not defined in this type
   * @exception NullPointerException if any argument is null
   */
  public Class mdfGetFeatureType(String feature){
    switch(feature.hashCode()) {
      case 1579842652: {
        if (!feature.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {break;}
        return MIEcucQueryExpression.class;
      }
      case 213993856: {
        if (!feature.equals("buildActionIoElement_ecucDefinition_Owner")) {break;}
        return MIBuildActionIoElement.class;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {break;}
        return String.class;
      }
      case -1292606225: {
        if (!feature.equals("refTargets")) {break;}
        // The feature type is Set, while mdfGetFeatureElementType gives MIParamConfMultiplicity as
        // its element type.
        return Set.class;
      }
      case 100346066: {
        if (!feature.equals("index")) {break;}
        return BigInteger.class;
      }
      case 3079842: {
        if (!feature.equals("dest")) {break;}
        return MIEcucDefinitionElementTypesEnum.class;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {break;}
        return String.class;
      }
      case 111972721: {
        if (!feature.equals("value")) {break;}
        return String.class;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {break;}
        return String.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Return the unit of the attribute; handled by the superclass.
   */
  public String mdfGetUnit(String attributeName){
   return super.mdfGetUnit(attributeName);
  }
  
  
  /**
   * Return true if a unit exists for the attribute; handled by the superclass.
   */
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature){
    switch(feature.hashCode()) {
      case 83636239: {
        if (!feature.equals("XMIID")) {break;}
        return getXMIID();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {break;}
        return getUUID();
      }
      case 100346066: {
        if (!feature.equals("index")) {break;}
        return getIndex();
      }
      case -1292606225: {
        if (!feature.equals("refTargets")) {break;}
        return getRefTargets79618621();
      }
      case 3079842: {
        if (!feature.equals("dest")) {break;}
        return getDest();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {break;}
        return getNameUniquenessSuffix();
      }
      case 111972721: {
        if (!feature.equals("value")) {break;}
        return getValue();
      }
      case 1579842652: {
        if (!feature.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {break;}
        return getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
      }
      case 213993856: {
        if (!feature.equals("buildActionIoElement_ecucDefinition_Owner")) {break;}
        return getBuildActionIoElementEcucDefinitionOwner656372028();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Put the referenced elements of this object into <code>theElements</code>, keyed by the
   * qualified relation name. Removed objects contribute nothing.
   * @param theElements <code>Map</code> receiving the references
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries. Otherwise the owner key is put even when the getter
    // returns null.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
    super.mdfGetReferences(theElements);
  }
  
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same as mdfGetReferences, but uses the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  
  public void mdfRemoveValue(String feature, Object element){
    super.mdfRemoveValue(feature, element);
  }
  
  
  public void cleanup() {
    // The owner is detached before superclass cleanup, so the owner's children list no longer
    // holds this.
    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * Return the initial value for an attribute; this class adds none of its own.
   */
  public Object mdfGetInitialValue(String attributeName){
    // There are no attribute-specific cases, so every name goes to the superclass.
    switch(attributeName.hashCode()){
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  
  
  
  
  
  
  
  /**
   * Return the value of the attribute referenced by <code>feature</code>.
   * @param feature <code>RefObject</code> value
   * @return <code>Object</code> value of feature
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  
  
  
  
  
  /**
   * Set the value of the attribute identified by <code>feature</code>.
   * @param feature <code>RefObject</code> which feature will be set
   * @param value <code>Object</code> value to set to the feature
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  
  
  public RefClass refGetClass() {
     // The metaclass is looked up from the repository on first use and cached in _metaClass.
     if (_metaClass==null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIConfigElementDefLocalARRefClass.class);
     }
     return _metaClass;
  }
  
  public List internalGetOppositeCollection(int elementRole, Object opElement){
    return super.internalGetOppositeCollection(elementRole, opElement);
  }
  
  /**
   * Clone this MDFObject. When reusing, the version id is kept, otherwise a new UUID is created.
   * The clone is registered in the clone environment, and attributes and file attachments are
   * copied depending on the environment flags.
   * @param cloneEnvironment <code>CloneEnvironment</code> the clone environment.
   * @return <code>MDFObject</code> clone of this object.
   */
  public MIConfigElementDefLocalARRef internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Reuse is checked only when cloning into the same outermost package. A non-reusable object
    // throws unless the repository runs with disabled reuse ignored by branching; in that case the
    // clone is registered for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
      
    }
    // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID. For a
    // foreign destination, isReuse alone decides this, without the checks above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


    final VMConfigElementDefLocalARRef result = new VMConfigElementDefLocalARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Assumes this is a VMConfigElementDefLocalARRef at runtime; any other subclass fails here
		// with ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMConfigElementDefLocalARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is only given when the original has one. It is copied only into a foreign package
    // with _preserveXMIIDs set, and regenerated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // keep the xmi id when cloning into a foreign package
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are cloned; internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      cloneAttributes((MConfigElementDefLocalARRefImpl) result, cloneEnvironment);
    }  
    if (cloneEnvironment._reattachFiles) {
      reattachFiles((MConfigElementDefLocalARRefImpl) result);
    } 
    // Set only on the branching path of the reuse check above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MConfigElementDefLocalARRefImpl) result);
    }
    return (MIConfigElementDefLocalARRef) result;
  }
  
  /**
   * Clone the attributes from this object to <code>result</code>.  Superclasses
   * are prompted to do their own cloning first.
   * @param result <code>MDFObject</code> destination clone.
   */
  protected void cloneAttributes(MConfigElementDefLocalARRefImpl result, CloneEnvironment cloneEnvironment){
    super.cloneAttributes(result, cloneEnvironment);
  }

  
  
  /**
   * Clone the children of this object into <code>targetObject</code>; handled by the superclass.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject){
    super.cloneChildren(cloneEnvironment, targetObject);
    MConfigElementDefLocalARRefImpl result = (MConfigElementDefLocalARRefImpl)targetObject;
  }
  
  /**
   * Clone the singular relations of this object to its clone; handled by the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MConfigElementDefLocalARRefImpl result = (MConfigElementDefLocalARRefImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * This will collect all references of this element - get all regular relations for
   * one element.
   * @param mdfRelations <code>List</code> - collected information
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner reference is collected only if the environment accepts this relation, and only
    // when empty relations are requested or this relation is the current parent role.
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))))
      mdfRelations.add(new MDFReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren", ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * This will collect all internal references of this element - get all regular relations for
   * one element.
   * @param mdfRelations <code>List</code> - collected information
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same condition as the regular collection, producing an internal reference.
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))))
      mdfRelations.add(new MDFInternalReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * This method will collect all attributes of this class.
   * @param attributes <code>Map</code> - name, value pairs for this element's attributes
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Write the attributes to the stream
   *
   * @param writer the IMDFModelSerializationWriter to write to
   * @throws java.io.IOException if writing fails
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Write the relations to the stream
   *
   * @param writer the IMDFModelSerializationWriter to write to
   * @throws java.io.IOException if writing fails
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  /**
   * Read the attributes from the stream
   *
   * @param reader the IMDFModelSerializationReader to read from
   * @throws java.io.IOException if reading fails
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Read the relations from the stream
   *
   * @param reader the IMDFModelSerializationReader to read from
   * @throws java.io.IOException if reading fails
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Padding is applied to the total after the superclass size.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage()
  {
    // Sum of 16 + pointer + 16 + pointer + average collection size, which is 32 + 2 ×
    // OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8, for example,
    // that is 48 plus the collection size.
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known and forwarded to the superclass; any other marker throws.
    switch(marker.hashCode()) {
      case -991151122: {
        if (!marker.equals("ChangedMarker")) {break;}
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  
}
