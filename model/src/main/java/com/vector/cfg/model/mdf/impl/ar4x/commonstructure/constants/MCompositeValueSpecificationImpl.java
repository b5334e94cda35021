/*
 * Implements the abstract model object for a composite value specification and adds one relation
 * to what it inherits: membership in a composite rule-based value specification's argument list,
 * seen from the element's side as its owner. The owner shares the single inherited
 * _mdfElementOwner slot with every other parent role, so each accessor first asks
 * isCurrentParentRole which role currently holds it; that slot may contain a loaded model object
 * or an AbstractMDFObjectProxy. The public setter changes membership through the owner's argument
 * list, and the internalRefBy/internalUnrefBy hooks write the slot, the undo and change logs and
 * the property events. The string-keyed, numeric-id and JMI reflective entry points route to these
 * same accessors, and everything else is delegated to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

public abstract class MCompositeValueSpecificationImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification, MCompositeValueSpecificationImplHelper {

  public MCompositeValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MCompositeValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves ownership from source to this object: the source is detached first, which removes it
   * from the owner's argument list, and only then is this object attached, so the owner never
   * lists both. Nothing is moved unless source is a composite value specification and baseClass is
   * that interface or one of its supertypes; an empty owner is left as it is.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MICompositeValueSpecification && MICompositeValueSpecification.class.isAssignableFrom(baseClass)) {
      MCompositeValueSpecificationImplHelper compositeValueSpecificationHelperObj = (MCompositeValueSpecificationImplHelper) source;
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification compositeRuleBasedValueSpecificationArgumentOwner = compositeValueSpecificationHelperObj.getCompositeRuleBasedValueSpecificationArgumentOwner1997956720();
      if (compositeRuleBasedValueSpecificationArgumentOwner != null) {
        compositeValueSpecificationHelperObj.setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(null);
        setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(compositeRuleBasedValueSpecificationArgumentOwner);
      }
    }
  }

  /**
   * Both public accessors delegate to the numbered variants, which the reflective and string-keyed
   * paths below also call.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner() {
    return getCompositeRuleBasedValueSpecificationArgumentOwner1997956720();
  }

  public final void setCompositeRuleBasedValueSpecificationArgumentOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification newValue) {
    setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(newValue);
  }

  /**
   * Reflective handle to the setter, looked up once when the class loads; the explicit parameter
   * type picks the overload that takes a model object, not the proxy overload.
   */
  private static final Method _compositeRuleBasedValueSpecification_argument_Owner1997956720_setMethod = mdfGetMethod1(MCompositeValueSpecificationImpl.class, "setCompositeRuleBasedValueSpecificationArgumentOwner1997956720", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification.class);

  /**
   * Returns the owner only when all of these hold: the object still exists, this role is the
   * active parent role, the slot is non-null, and both this role and the owner allow read access.
   * For example, an element held as an array element gives null here even though _mdfElementOwner
   * is set.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner1997956720() {
    checkExists();
    if (!isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner")) {
      return null;
    }
    if (_mdfElementOwner != null && hasReadAccess("compositeRuleBasedValueSpecification_argument_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) _mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal uses
   * it to fill its map.
   */
  public final Object getInternalCompositeRuleBasedValueSpecificationArgumentOwner1997956720() {
    checkExists();
    if (!isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner")) {
      return null;
    }
    if (_mdfElementOwner != null && hasReadAccess("compositeRuleBasedValueSpecification_argument_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) _mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Attaches an unresolved proxy as owner. It writes the slot directly instead of going through
   * the owner's argument list, because a proxy has no loaded list to update.
   */
  public final void setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is detached through the typed setter first, so that owner's argument list
    // drops this element; a proxy already in the slot is simply overwritten.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The undo entry uses -1 as its position.
      logProxyRelationCreated("compositeRuleBasedValueSpecification_argument_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records the old value as null even when a loaded owner was just detached,
      // since that detachment logs its own removal.
      mdfChangeLogRelationSet(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification newCompositeRuleBasedValueSpecificationArgumentOwner) {
    // Reads the slot as the previous owner only under this role. Under any other role it counts as
    // null, so a call with null then returns at once and leaves the other parent role untouched.
    Object oppositeParent = isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner") ? _mdfElementOwner : null;
    if (oppositeParent == newCompositeRuleBasedValueSpecificationArgumentOwner) {
      return;
    }

    // Leaves the current parent. A loaded owner in this role is left by removing this element from
    // its argument list. A loaded parent in another role is left through the generic role removal.
    // A proxy in any role is cleared directly, with undo and change-log entries.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner")) {
      ((MCompositeRuleBasedValueSpecificationImplHelper) _mdfElementOwner).getArgument1180902267().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("compositeRuleBasedValueSpecification_argument_Owner", oldProxy, newCompositeRuleBasedValueSpecificationArgumentOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    // Joining goes through the new owner's argument list. This method never writes
    // _mdfElementOwner for a loaded owner, so leaving or joining depends on that list's add and
    // remove.
    if (newCompositeRuleBasedValueSpecificationArgumentOwner != null) {
      ((MCompositeRuleBasedValueSpecificationImplHelper) newCompositeRuleBasedValueSpecificationArgumentOwner).getArgument1180902267().add(this);
    }
  }

  /**
   * Records a new owner in the slot as the owner side of the argument relation, with change log,
   * modification tag and property event. A proxy still in the slot is replaced first and logged
   * for undo as replaced.
   */
  public final void internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification newCompositeRuleBasedValueSpecificationArgumentOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("compositeRuleBasedValueSpecification_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
    } 
    // Read after any proxy has been cleared, so a previous proxy is never reported as the old
    // value; it is null as well when read access is denied.
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification oldValue = getCompositeRuleBasedValueSpecificationArgumentOwner();
    // A loaded previous owner loses this element from its argument list before the slot is
    // overwritten; otherwise the element would be listed under two owners.
    if (getCompositeRuleBasedValueSpecificationArgumentOwner() != null) {
       ((MCompositeRuleBasedValueSpecificationImplHelper) getCompositeRuleBasedValueSpecificationArgumentOwner()).getArgument1180902267().remove(this);
    }
    mdfSetElementOwner(newCompositeRuleBasedValueSpecificationArgumentOwner, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
    // The final true in the change-log call marks the entry as coming from the list-driven path,
    // unlike the proxy setter, which passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newCompositeRuleBasedValueSpecificationArgumentOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("compositeRuleBasedValueSpecification_argument_Owner", oldValue, newCompositeRuleBasedValueSpecificationArgumentOwner);
    }
  }

  /**
   * Clears the owner after removal from an argument list, then logs, tags and fires the change.
   * The old value reported comes from the getter, not from the parameter.
   */
  public final void internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification oldCompositeRuleBasedValueSpecificationArgumentOwner) {
    // When the slot held a proxy it is cleared here, so the old value read next is null in that
    // case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
    } 
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification oldValue = getCompositeRuleBasedValueSpecificationArgumentOwner();
    mdfSetElementOwner(null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("compositeRuleBasedValueSpecification_argument_Owner", oldValue, null);
    }
  }

  /**
   * Each of the three content overrides takes the superclass set and removes a null entry, so
   * callers never meet null while iterating; this class adds no contents of its own.
   */
  @Override
  @SuppressWarnings("unchecked")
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompositeValueSpecification.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Called when the owner's argument list gains this element. It does nothing when neither
   * listeners nor a change log are active, which saves the proxy lookups below.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {return;}

    switch(collectionId) {
      // compositeRuleBasedValueSpecification_argument_Owner relation
      case 1997956720:
        if (needChangeLog) {
          // getMDFObjectOrCreateProxyMDFObject lets the change log record the element even when it
          // is only a proxy.
          mdfChangeLogRelationAdd(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("compositeRuleBasedValueSpecification_argument_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {return;}

    switch (collectionId) {
      // compositeRuleBasedValueSpecification_argument_Owner relation
      case 1997956720:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "argument", "compositeRuleBasedValueSpecification_argument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("compositeRuleBasedValueSpecification_argument_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) throws java.lang.IllegalStateException {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) throws java.lang.IllegalStateException {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
      case "constantSpecification_valueSpec_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value);
        } else {
          setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) value);
        }
        return;
      case "calibrationParameterValue_implInitValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value);
        } else {
          setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) value);
        }
        return;
      case "recordValueSpecification_field_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value);
        } else {
          setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) value);
        }
        return;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value);
        } else {
          setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) value);
        }
        return;
      case "calibrationParameterValue_applInitValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value);
        } else {
          setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) value);
        }
        return;
      case "hasValueValueSpecification_value_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value);
        } else {
          setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) value);
        }
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value);
        } else {
          setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) value);
        }
        return;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value);
        } else {
          setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) value);
        }
        return;
      case "swDataDefPropsContent_invalidValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) value);
        }
        return;
      // The only role declared in this class; every other role and the string attributes map to
      // inherited setters.
      case "compositeRuleBasedValueSpecification_argument_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((AbstractMDFObjectProxy) value);
        } else {
          setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((MICompositeRuleBasedValueSpecification) value);
        }
        return;
      case "arrayValueSpecification_element_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value);
        } else {
          setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) value);
        }
        return;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) value);
        }
        return;
      case "hasInitValueValueSpecification_initValue_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value);
        } else {
          setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) value);
        }
        return;
      case "XMIID":
        // String attributes are cast directly, so a non-String value throws ClassCastException.
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortLabel":
        setShortLabel((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      default:
        throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionID, Object value) {
    // Values arriving by collection id for the argument-owner relation are ignored: the case
    // returns without any change, since membership is changed through the owner's list.
    switch (collectionID) {
      // compositeRuleBasedValueSpecification_argument_Owner relation
      case 1997956720:
        return;
      default:
        super.mdfSetValueByID(collectionID, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Has no case of its own, so every feature name throws IllegalArgumentException.
    switch (featureName) {
      default:
        throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * Declared type for each name that mdfSetValue and mdfGetValue accept; the three switches must
   * list the same names, or one path rejects a feature the others accept.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "constantSpecification_valueSpec_Owner":
        return MIConstantSpecification.class;
      case "calibrationParameterValue_implInitValue_Owner":
        return MICalibrationParameterValue.class;
      case "recordValueSpecification_field_Owner":
        return MIRecordValueSpecification.class;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return MINvProvideComSpec.class;
      case "calibrationParameterValue_applInitValue_Owner":
        return MICalibrationParameterValue.class;
      case "hasValueValueSpecification_value_Owner":
        return MIHasValueValueSpecification.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return MINvProvideComSpec.class;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return MIHasTimeoutSubstitutionValueValueSpecification.class;
      case "swDataDefPropsContent_invalidValue_Owner":
        return MISwDataDefPropsContent.class;
      case "compositeRuleBasedValueSpecification_argument_Owner":
        return MICompositeRuleBasedValueSpecification.class;
      case "arrayValueSpecification_element_Owner":
        return MIArrayValueSpecification.class;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return MIDiagnosticEnvDataCondition.class;
      case "hasInitValueValueSpecification_initValue_Owner":
        return MIHasInitValueValueSpecification.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortLabel":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "UUID":
        return String.class;
      default:
        throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  

  @Override
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
      case "constantSpecification_valueSpec_Owner":
        return getConstantSpecificationValueSpecOwner313486145();
      case "calibrationParameterValue_implInitValue_Owner":
        return getCalibrationParameterValueImplInitValueOwner1898452833();
      case "recordValueSpecification_field_Owner":
        return getRecordValueSpecificationFieldOwner1399165881();
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return getNvProvideComSpecRamBlockInitValueOwner342622933();
      case "calibrationParameterValue_applInitValue_Owner":
        return getCalibrationParameterValueApplInitValueOwner1873584055();
      case "hasValueValueSpecification_value_Owner":
        return getHasValueValueSpecificationValueOwner2143239373();
      case "variationPoint":
        return getVariationPoint206276372();
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return getNvProvideComSpecRomBlockInitValueOwner2111092117();
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
      case "swDataDefPropsContent_invalidValue_Owner":
        return getSwDataDefPropsContentInvalidValueOwner559009692();
      case "compositeRuleBasedValueSpecification_argument_Owner":
        return getCompositeRuleBasedValueSpecificationArgumentOwner1997956720();
      case "arrayValueSpecification_element_Owner":
        return getArrayValueSpecificationElementOwner1987119903();
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return getDiagnosticEnvDataConditionCompareValueOwner649737689();
      case "hasInitValueValueSpecification_initValue_Owner":
        return getHasInitValueValueSpecificationInitValueOwner1885563821();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortLabel":
        return getShortLabel();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      default:
        throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * Adds this relation under its fully qualified key, with a null value when there is no readable
   * owner, then lets the superclass add its entries; a removed object contributes nothing.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner", getCompositeRuleBasedValueSpecificationArgumentOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but takes the value from the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner", getInternalCompositeRuleBasedValueSpecificationArgumentOwner1997956720());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Detaches from the argument owner before the superclass cleanup, so the owner's argument list
   * does not keep a reference to a discarded element.
   */
  @Override
  public void cleanup() {
    setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // Has no attribute defaults of its own; every name is answered by the superclass.
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI read access. The feature is matched by package, class and feature name; anything else is
    // left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeValueSpecification", "compositeRuleBasedValueSpecification_argument_Owner")) {
      return getCompositeRuleBasedValueSpecificationArgumentOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // JMI write access. The value is cast to the owner interface, so a proxy passed here throws
    // ClassCastException instead of reaching the proxy overload.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeValueSpecification", "compositeRuleBasedValueSpecification_argument_Owner")) {
      setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICompositeValueSpecificationClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
    // Maps the argument-owner collection id to the opposite end, the owner's argument list; the
    // opposite element must be an instance of the owner's helper type, or the cast fails.
    switch (collectionId) {
      // compositeRuleBasedValueSpecification_argument_Owner relation
      case 1997956720:
        return ((MCompositeRuleBasedValueSpecificationImplHelper) oppositeElement).getArgument1180902267();
      default:
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }
  }

  @Override
  public MICompositeValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
    // Only concrete subclasses can be cloned; calling this on the abstract level always throws
    // UnsupportedOperationException.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MCompositeValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationRaw) {
    // This class has no children of its own to copy. The cast still throws ClassCastException if
    // the destination is not of this type.
    super.cloneChildren(cloneEnvironment, destinationRaw);
    final MCompositeValueSpecificationImpl dest = (MCompositeValueSpecificationImpl) destinationRaw;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The clone is looked up in the environment's original-to-clone map. This class copies no
    // relations of its own; the owner link is not copied here.
    super.internalCloneRelations(cloneEnvironment);
    final MCompositeValueSpecificationImpl dest = (MCompositeValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reports the owner link only if the environment accepts this relation and the role is active,
    // or if empty relations are asked for; in that case the target may be null.
    if (environment.acceptRelation(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner")) {
        mdfRelations.add(new MDFReference(this, getCompositeRuleBasedValueSpecificationArgumentOwner(), "compositeRuleBasedValueSpecification_argument_Owner", "argument", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument", MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same filter as internalCollectMDFReferences, but builds the lighter internal reference that
    // carries only the relation info.
    if (environment.acceptRelation(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositeRuleBasedValueSpecification_argument_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getCompositeRuleBasedValueSpecificationArgumentOwner(), MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds no fields of its own to the size, so the only step is padding the superclass total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is known; it is answered by the superclass, and any other marker name
    // throws IllegalArgumentException with the name in its message.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
    }
  }


}
