/*
 * Implements a feature-reference model object that can also be a child inside a formula
 * expression. On top of its superclass it adds one containment role, the owning formula
 * expression. That owner is kept in the shared `_mdfElementOwner` field and counts only while the
 * current parent role is "formulaExpression_formulaExpressionChildren_Owner". Public setters
 * change the relation through the owner's children list instead of writing the field. The
 * internalRef/internalUnref methods write the field and record change log, last-modification stamp
 * and events. String-keyed accessors map feature names to typed getters and setters,
 * `internalClone` builds a copy in a destination package, and most other hooks defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
 * Implements the three formula-child helper interfaces and `MFeatureARRefImplHelper`, so that
 * other model code can cast an instance and reach the suffixed owner accessors declared here.
 */
public class MFeatureARRefImpl extends MFMFeatureARRefImpl implements MIFeatureARRef,MFormulaExpressionChildImplHelper
                                                                         ,MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper
                                                                         ,MFMFormulaByFeaturesAndAttributesChildImplHelper
                                                                         ,MFeatureARRefImplHelper
 {
  
  public MFeatureARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }
  
  /**
   * Passes a given uuid and xmiId to the superclass instead of the package-only path used by the
   * public constructor.
   */
  protected MFeatureARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
    super(pkg, uuid, xmiId);
  }
  
  /**
   * After the superclass copy, only the formula-expression branch moves anything. The element is
   * first detached from its owner by setting null, and only then is this object attached, so the
   * owner does not list both at once. The other three branches only cast the element.
   */
  public void mdfReplaceData(MDFObject element, Class interfaceClass) {
    super.mdfReplaceData(element, interfaceClass);
    if( (element instanceof MIFormulaExpressionChild) && MIFormulaExpressionChild.class.isAssignableFrom(interfaceClass)) {
      MFormulaExpressionChildImplHelper formulaExpressionChildImplHelper = (MFormulaExpressionChildImplHelper)element;
      
        MIFormulaExpression formulaExpression_formulaExpressionChildrenOwner = 
          formulaExpressionChildImplHelper.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // The element's getter also returns null when the owner is not readable, so an owner the
        // element cannot read is left in place.
        if (formulaExpression_formulaExpressionChildrenOwner != null) {
          formulaExpressionChildImplHelper.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395(formulaExpression_formulaExpressionChildrenOwner);
        }
         
      
    }
    if( (element instanceof MIFMFormulaByFeaturesAndSwSystemconstsChild) && MIFMFormulaByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(interfaceClass)) {
      MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper fMFormulaByFeaturesAndSwSystemconstsChildImplHelper = (MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper)element;
      
    }
    if( (element instanceof MIFMFormulaByFeaturesAndAttributesChild) && MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(interfaceClass)) {
      MFMFormulaByFeaturesAndAttributesChildImplHelper fMFormulaByFeaturesAndAttributesChildImplHelper = (MFMFormulaByFeaturesAndAttributesChildImplHelper)element;
      
    }
    if( (element instanceof MIFeatureARRef) && MIFeatureARRef.class.isAssignableFrom(interfaceClass)) {
      MFeatureARRefImplHelper featureARRefImplHelper = (MFeatureARRefImplHelper)element;
      
    }
  }
 
  
  /**
   * Unsuffixed public form of the owner getter; it has the same read-access checks.
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
  }
 
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression vm) {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(vm);
  }
 
  /**
   * Reflection handle for the typed owner setter, resolved once at class initialization through
   * `mdfGetMethod1`.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = 
    mdfGetMethod1(MFeatureARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", 
                  MIFormulaExpression.class);
  
  /**
   * Returns the owner only when four checks hold: this relation is the current parent role, the
   * field is non-null, this object grants read access on the role, and the owner itself is
   * readable. Otherwise it returns null, so null does not distinguish "no owner" from "owned in
   * another role" or "not readable".
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()  {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && 
        	((MIFormulaExpression)_mdfElementOwner).hasReadAccess()) {
      return (MIFormulaExpression)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same four checks as the getter above, returned as Object; `mdfGetReferencesInternal` reads the
   * owner through this method.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()  {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null  && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") &&
        	((MIFormulaExpression)_mdfElementOwner).hasReadAccess()) {
      return (MIFormulaExpression)_mdfElementOwner;
    }
    return null;
  	
  }
  
  /**
   * Proxy overload, reached from `mdfSetValue` when the value is an `AbstractMDFObjectProxy`. A
   * real owner already present is first detached through the typed setter with null, so that
   * owner's children list drops this object. The proxy is then stored directly, because a proxy
   * has no children list to go through.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy ownerProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
    }
    mdfSetElementOwner(ownerProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    // Undo logs the new proxy relation with index -1, and the change log records the old value as
    // null because any real owner was detached just before.
    if (needUndo()) {
      logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", ownerProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(ownerProxy), false);
    }
    // Scope flags are updated for the proxy after it is stored as owner.
    mdfInternalUpdateScopeFlagAddedCase(ownerProxy, false, true, false, false);
  }
  
  /**
   * Typed setter. When this role is not current, the old value is compared as null, so passing
   * null while owned in another role does nothing. Example: an object owned as a feature-model
   * root gets `set(null)`; null equals null and nothing changes.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner) {
  
    if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != owner) {
      // Detaching follows the old owner's kind. A real owner in this role loses this object from
      // its children list, a real owner in another role is released through
      // `mdfRemoveArtifactFromCurrentParentRole`, and a proxy owner is cleared here with undo and
      // change-log records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
        ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy is saved before the field is cleared, so undo and the change log can still
        // name it.
        AbstractMDFObjectProxy _owner = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", _owner, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_owner), false);
          }
      }
      // Attaching is done by adding to the new owner's children list; this method never writes the
      // owner field for a real owner.
      if (owner != null) {
        ((MFormulaExpressionImplHelper)owner).getFormulaExpressionChildren1040466640().add(this);
      }
    }
  }
  
  /**
   * Writes a new real owner into the field. A proxy owner is logged as replaced and cleared first.
   * Then the previous real owner gives up this object, the field is set, and change log,
   * last-modification stamp and property event all get the old and new values.
   */
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
      mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // Captured before the field is overwritten, so the log and event report the previous owner. It
    // is null when there was none, when the previous owner could not be read, or when a proxy was
    // just cleared.
    final MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null) {
      ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
    }
    // Written directly here; unlike the public setter, this does not add this object to the new
    // owner's children list.
    mdfSetElementOwner(owner, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      {
        mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
    }
    // Propagates the last-modification auto value to the parent when change documentation is on.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
    firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, owner);
  }
  }
  
  /**
   * Clears the owner field whichever owner is passed; the parameter is not compared with the
   * stored owner.
   */
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner) {
  
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was cleared, so a proxy is never reported as the old value; in
    // that case `saved` is null.
    final MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      {
        // Recorded as a set from the old owner to null, not as a removal.
        mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
    firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, null);
  }
  }
  
  /**
   * Drops a null entry from the set returned by the superclass; that same set object is modified
   * and returned. The two methods below do the same.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own; the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
  
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIFeatureARRef.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * Both flags are read once. When neither events nor change log are needed the method returns at
   * once, and for other feature IDs the superclass hook is then not called either.
   */
  public void internalElementAdded(MDFListImpl list, int featureID, Object element) {
    final boolean _needEvent = needEvent();
    final boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
      switch (featureID) {
        // Owner-relation ID. It logs the relation add, stamps last modification on the parent when
        // documentation is on, and fires an item-add event.
        case 1840311395: {
          if(_needChangeLog) {
            mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(_needEvent) {
            fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", element);
          }
          break;
          }
        default: {
          super.internalElementAdded(list, featureID, element);
          }
      }
    }
  }
  
  /**
   * Mirror of `internalElementAdded` for removal, with the same early return when neither events
   * nor change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int featureID, Object element, int index) {
    final boolean _needEvent = needEvent();
    final boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
      switch (featureID) {
        // Logs a relation removal, stamps the parent and fires an item-remove event for the owner
        // relation.
        case 1840311395: {
          if(_needChangeLog) {
            mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(_needEvent) {
            fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", element);
          }
          break;
          }
        default: {
          super.internalElementRemoved(list, featureID, element, index);
          }
      }
    }
  }
  
  /**
   * No feature of this class adds its own check; every ID goes to the superclass. The three hooks
   * below work the same way.
   */
  public void canBeElementAdded(MDFListImpl list, int featureID, Object element, int positionIndex, boolean includeInternals) {
    switch(featureID) {
      default:
        {
          super.canBeElementAdded(list, featureID, element, positionIndex, includeInternals);
        }
    }
  }
  
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int index) {
    switch(featureID) {
      default:
        {
          super.canBeElementRemoved(list, featureID, element, index);
        }
    }
  }
  
  public void elementAdded(MDFListImpl list, int featureID, int position, Object element) {
    switch(featureID) {
    default:
      super.elementAdded(list, featureID, position, element);
    }
  }
  
  public void elementRemoved(MDFListImpl list, int featureID, int position, Object element) {
    switch(featureID) {
    default:
      super.elementRemoved(list, featureID, position, element);
    }
  }
  
  /**
   * Sets a feature by name, casting the value to the setter's type. Example: "index" with
   * `BigInteger.ONE` calls `setIndex`, while a Long would fail the cast with `ClassCastException`.
   * An unknown name throws `IllegalArgumentException` carrying that name.
   */
  public void mdfSetValue(String mdfFeatureName, Object value) {
    switch(mdfFeatureName) {
    case "XMIID":
      setXMIID((String)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "refTargets":
      // `refTargets` is not replaced by a new collection; `collectionSetting` applies the given
      // collection to the live set from `getRefTargets1118530908`.
      collectionSetting(getRefTargets1118530908(), (Collection)value);
      break;
    case "value":
      setValue((String)value);
      break;
    case "index":
      setIndex((BigInteger)value);
      break;
    case "dest":
      setDest((MIFMFeatureTypesEnum)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    // Each owner role picks the proxy or the typed overload by the value's runtime type; null goes
    // to the typed overload, which detaches only if that role is current.
    case "formulaExpression_formulaExpressionChildren_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
        } else {
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
        }
        break;
      }
    case "fMFeatureModel_root_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureModelRootOwner1662352168((AbstractMDFObjectProxy)value);
        } else {
          setFMFeatureModelRootOwner1662352168((MIFMFeatureModel)value);
        }
        break;
      }
    case "fMFeatureModel_feature_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureModelFeatureOwner1814304554((AbstractMDFObjectProxy)value);
        } else {
          setFMFeatureModelFeatureOwner1814304554((MIFMFeatureModel)value);
        }
        break;
      }
    case "fMFeatureRelation_feature_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureRelationFeatureOwner216884328((AbstractMDFObjectProxy)value);
        } else {
          setFMFeatureRelationFeatureOwner216884328((MIFMFeatureRelation)value);
        }
        break;
      }
    case "fMFeatureDecomposition_feature_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureDecompositionFeatureOwner50902378((AbstractMDFObjectProxy)value);
        } else {
          setFMFeatureDecompositionFeatureOwner50902378((MIFMFeatureDecomposition)value);
        }
        break;
      }
    case "fMFeatureSelection_feature_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureSelectionFeatureOwner289882916((AbstractMDFObjectProxy)value);
        } else {
          setFMFeatureSelectionFeatureOwner289882916((MIFMFeatureSelection)value);
        }
        break;
      }
    default:
      throw new java.lang.IllegalArgumentException(mdfFeatureName);
    }
  }
  
  /**
   * For the owner-relation ID the call returns without any effect, so that owner can be changed by
   * name or setter only; other IDs go to the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value) {
  switch (featureID) {
  case 1840311395:
  return;
  default:
  super.mdfSetValueByID(featureID, value);
  }
  }
  
  /**
   * Only `refTargets` has an element type, `MIFMFeature`; every other name, scalar features
   * included, throws `IllegalArgumentException`.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName) {
    case "refTargets":
      return MIFMFeature.class;
    default:
      throw new java.lang.IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Declared type per feature name. `refTargets` reports `Set` while its elements are
   * `MIFMFeature`, and each owner role reports its owner's interface.
   */
  public Class mdfGetFeatureType(String mdfFeatureName) {
    switch(mdfFeatureName) {
    case "XMIID":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "refTargets":
      return java.util.Set.class;
    case "value":
      return java.lang.String.class;
    case "index":
      return java.math.BigInteger.class;
    case "dest":
      return MIFMFeatureTypesEnum.class;
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    case "formulaExpression_formulaExpressionChildren_Owner":
      return MIFormulaExpression.class;
    case "fMFeatureModel_root_Owner":
      return MIFMFeatureModel.class;
    case "fMFeatureModel_feature_Owner":
      return MIFMFeatureModel.class;
    case "fMFeatureRelation_feature_Owner":
      return MIFMFeatureRelation.class;
    case "fMFeatureDecomposition_feature_Owner":
      return MIFMFeatureDecomposition.class;
    case "fMFeatureSelection_feature_Owner":
      return MIFMFeatureSelection.class;
    default:
      throw new java.lang.IllegalArgumentException(mdfFeatureName);
    }
  }
  
  public String mdfGetUnit(String mdfFeatureName) {
    return super.mdfGetUnit(mdfFeatureName);
  }
  
  public boolean mdfHasUnit(String mdfFeatureName) {
    return super.mdfHasUnit(mdfFeatureName);
  }
  
  /**
   * Reads a feature by name. Owner roles return null when the role is not current or not readable,
   * and an unknown name throws `IllegalArgumentException`.
   */
  public Object mdfGetValue(String mdfFeatureName) {
    switch(mdfFeatureName) {
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "refTargets":
      return getRefTargets1118530908();
    case "value":
      return getValue();
    case "index":
      return getIndex();
    case "dest":
      return getDest();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "formulaExpression_formulaExpressionChildren_Owner":
      return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    case "fMFeatureModel_root_Owner":
      return getFMFeatureModelRootOwner1662352168();
    case "fMFeatureModel_feature_Owner":
      return getFMFeatureModelFeatureOwner1814304554();
    case "fMFeatureRelation_feature_Owner":
      return getFMFeatureRelationFeatureOwner216884328();
    case "fMFeatureDecomposition_feature_Owner":
      return getFMFeatureDecompositionFeatureOwner50902378();
    case "fMFeatureSelection_feature_Owner":
      return getFMFeatureSelectionFeatureOwner289882916();
    default:
      throw new java.lang.IllegalArgumentException(mdfFeatureName);
    }
  }
  
  /**
   * A removed object adds nothing, the superclass entries included. Otherwise the owner, possibly
   * null, goes in under its fully qualified relation key before the superclass adds its own
   * entries.
   */
  public void mdfGetReferences(java.util.Map referenceMap) {
    if (mdfIsRemoved()) return;
    referenceMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferences(referenceMap);
  }
  
  /**
   * Same as `mdfGetReferences`, but the owner is read through the internal getter, which makes the
   * same checks.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> referenceMap) {
    if (mdfIsRemoved()) return;
    referenceMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferencesInternal(referenceMap);
  }
  
  public void mdfRemoveValue(String mdfFeatureName, Object value) {
    super.mdfRemoveValue(mdfFeatureName, value);
  }
  
  /**
   * Detaches from the formula owner before superclass cleanup. Because of the typed setter's no-op
   * rule, this has an effect only while the formula role is current.
   */
  public void cleanup() {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String mdfFeatureName) {
    switch(mdfFeatureName.hashCode()) {
    }
    return super.mdfGetInitialValue(mdfFeatureName);
  }
  
  public Object refGetValue (RefObject smofFeature) {
    return super.refGetValue(smofFeature);
  }
  
  public void refSetValue(RefObject smofFeature, Object value) {
    super.refSetValue(smofFeature, value);
  }
  
  /**
   * The meta class is looked up from the repository on the first call and cached in `_metaClass`
   * for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFeatureARRefClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  /**
   * Builds the copy for a clone operation. A reuse request in the same package on a non-reusable
   * object throws `UnsupportedOperationException`, unless the repository runs with
   * ignore-disabled-reuse-by-branching. In that case the clone is later queued as needing a
   * branch.
   */
  public MIFeatureARRef internalClone(CloneEnvironment _cloneEnvironment) {
    boolean _forceCheckoutOnClone = false;
    if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this) ) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          _forceCheckoutOnClone = true;
        }
      }
      logArtifactReused();
    }
    
    String id;
    // This check ignores the foreign-package flag. A reused object cloned into another package is
    // not checked for reusability or logged as reused, but it still keeps its version ID.
    if (_cloneEnvironment.isReuse(this)) {
      // reuse: the same versionID
      id = mdfGetVersionID();
    } else {
      // not reuse: create a new versionID
      id = UUIDFactory.createUUID();
    }
    
    // The original is cast to `VMFeatureARRef` to copy business-hook data, so cloning needs this
    // object to be a `VMFeatureARRef` at runtime; otherwise it fails with `ClassCastException`.
    VMFeatureARRef __clonedelement = new VMFeatureARRef((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
    // copy businesshook-fields
    __clonedelement.businesshookMDFSetAdditionalData(((VMFeatureARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is given only when the original has one. It is kept only for a foreign destination
    // with `_preserveXMIIDs` set; in all other cases a new one is generated.
    if (getXMIID() != null) {
      if(_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
        // cloning into other outermost package, preserving xmiids
        __clonedelement.setXMIID(getXMIID());
      } else {
        // otherwise generate a new xmi id
        __clonedelement.mdfGenXmiId();
      }
    }
    
    __clonedelement.mdfInternalSetUUID(id);
    // Both lookup maps are filled before attributes are copied. `internalCloneRelations` later
    // finds the clone through `_originalToClone`.
    _cloneEnvironment._clonesToOriginal.put(__clonedelement, this);
    _cloneEnvironment._originalToClone.put(this, __clonedelement);
    if (_cloneEnvironment._withAttributes) {
      cloneAttributes(__clonedelement, _cloneEnvironment);
    }
    if (_cloneEnvironment._reattachFiles) {
      reattachFiles(__clonedelement);
    }
    // Only set when reuse was requested on a non-reusable object under the ignore-by-branching
    // mode.
    if (_forceCheckoutOnClone) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) __clonedelement);
    }
    return __clonedelement;
  }
  
  protected void cloneAttributes(MFeatureARRefImpl clonedElement, CloneEnvironment _cloneEnvironment) {
    super.cloneAttributes(clonedElement, _cloneEnvironment);
  }
  
  /**
   * Children come only from the superclass; the cast clone is not used further here.
   * `internalCloneRelations` below likewise adds nothing beyond the superclass.
   */
  public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject clonedElementAsMDFObject) {
    super.cloneChildren(_cloneEnvironment, clonedElementAsMDFObject);
    MFeatureARRefImpl clonedElement = (MFeatureARRefImpl)clonedElementAsMDFObject;
  }
  
  public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
    super.internalCloneRelations(_cloneEnvironment);
    MFeatureARRefImpl clonedElement = (MFeatureARRefImpl)_cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds an owner reference when the environment accepts this relation and either empty relations
   * are included or the role is current. In the empty-relations case with another role current,
   * the target is null because the getter returns null then.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
        references.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(references, env);
    }
  
  /**
   * Internal counterpart of `internalCollectMDFReferences`, with the same acceptance and
   * empty-relation rules but without names or keys.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
        references.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(references, env);
    }
  
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  } 
  
  public void writeAttributes(IMDFModelSerializationWriter _wr) throws IOException {
    super.writeAttributes(_wr);
  }
  
  public void writeRelations(IMDFModelSerializationWriter _wr) throws IOException {
 	super.writeRelations(_wr);
  }
  
  public void readAttributes(IMDFModelSerializationReader _rd) throws IOException {
    super.readAttributes(_rd);
  }
  
  public void readRelations(IMDFModelSerializationReader _rd) throws IOException {
    super.readRelations(_rd);
  }
  
    /**
     * No fields of its own are counted; the superclass total is only padded through
     * `MDFSizeCalculationUtil.addPadding`.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);
  
  
      return MDFSizeCalculationUtil.addPadding(result);
    }
  
    /**
     * Sum of fixed parts: 16 + 16 = 32, plus two object pointer sizes and one average collection
     * size. The result does not depend on the object's actual contents.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16L;
  
      //Relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
      //Attributes
      estimatedSize += ( 16L);
  
      //Relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Collection-Relations
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  
      return estimatedSize;
    }
  /**
   * Only "ChangedMarker" is answered, by the superclass; any other marker name throws
   * `IllegalArgumentException` with the name in the message.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
  
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
 }
