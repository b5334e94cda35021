/*
 * Implements the model element for an ECUC AR reference definition on top of the MDF object base
 * class, adding one relation of its own: the optional owning formula expression. That owner lives
 * in the shared _mdfElementOwner slot and counts only while the current parent role is
 * "formulaExpression_formulaExpressionChildren_Owner". The public setter keeps both ends
 * consistent by going through the old and new owners' children lists. Two internal methods instead
 * write the slot directly, then log the change, propagate the last-modification value and fire
 * events. Name-keyed and id-keyed accessors dispatch both this class's and inherited features,
 * while cloning, serialization and list hooks mostly defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass;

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
* EcucARRef implementation.
**/
public class MEcucARRefImpl extends MEcucDefinitionElementARRefImpl
                          implements MIEcucARRef, MFormulaExpressionChildImplHelper, MBlueprintFormulaChildImplHelper,
                                     MEcucARRefImplHelper {

  /*-- construction */
  public MEcucARRefImpl (MDFOutermostPackageImpl r) {
    super (r);
  }

  /*-- construction */
  protected MEcucARRefImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
    // Passes the caller-supplied UUID and XMI id through to the superclass.
    super (r, uuid, xmiid);
  }

  /* take over the data of the given source object, moving the formula expression owner to this object */
  public void mdfReplaceData (final MDFObject srcarg, Class base) {
    // The superclass copies the inherited features first; only the formula expression owner is
    // moved here.
    super.mdfReplaceData (srcarg, base);

    // Both checks are needed: the source must be a formula expression child, and base must be that
    // interface or a subtype of it. A replace restricted to a broader base class therefore leaves
    // the owner untouched.
    if ((srcarg instanceof MIFormulaExpressionChild) && MIFormulaExpressionChild.class.isAssignableFrom (base)) {
      MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;

      MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ();
      if (c != null) {
        // Clearing the source first removes it from the owner's children list, so the owner never
        // lists the source and this object at the same time once the next call adds this object.
        src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395 (null);
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395 (c);
      }
    }

    if ((srcarg instanceof MIBlueprintFormulaChild) && MIBlueprintFormulaChild.class.isAssignableFrom (base)) {
      MBlueprintFormulaChildImplHelper helper = (MBlueprintFormulaChildImplHelper)srcarg;


    }

    if ((srcarg instanceof MIEcucARRef) && MIEcucARRef.class.isAssignableFrom (base)) {
      MEcucARRefImplHelper helper = (MEcucARRefImplHelper)srcarg;


    }


  }



  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner () {
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ();
  }

  public final void setFormulaExpressionFormulaExpressionChildrenOwner (MIFormulaExpression value) {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395 (value);
  }

  /**
   * Looked up once when the class loads, by method name and parameter type, so renaming the setter
   * requires changing this string as well.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1 (MEcucARRefImpl.class,
    "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395 () {
    checkExists ();
    // Returns null unless all four checks pass. The slot must hold this role and be non-null, this
    // feature must be readable, and the owner itself must be readable, so a hidden owner looks the
    // same as no owner. The role check comes first, so the cast only runs on a slot filled for
    // this role.
    if (!isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner")
        || (_mdfElementOwner == null)
        || !hasReadAccess ("formulaExpression_formulaExpressionChildren_Owner")
        || !((MIFormulaExpression)_mdfElementOwner).hasReadAccess ())
      return null;
    else
      return (MIFormulaExpression)_mdfElementOwner;
  }

  /**
   * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
   * reads the owner through it.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395 () {
    checkExists ();
    if (!isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner")
        || (_mdfElementOwner == null)
        || !hasReadAccess ("formulaExpression_formulaExpressionChildren_Owner")
        || !((MIFormulaExpression)_mdfElementOwner).hasReadAccess ())
      return null;
    else
      return (MIFormulaExpression)_mdfElementOwner;
  }

  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395 (AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is detached first through the typed setter with null, so its children list
    // drops this object before the slot is overwritten with the proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395 ((MIFormulaExpression)null);
    }
    // set new reference
    mdfSetElementOwner (mdfObjectProxy, MIFormulaExpressionChild.
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo ()) {
        logProxyRelationCreated ("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
    }

    // log the change
    if (mdfNeedChangeLog ()) {
      // The change log entry names no previous owner, and the proxy is turned into an MDF object,
      // or a proxy MDF object is created for it.
      mdfChangeLogRelationSet (this, "formulaExpressionChildren",
                               "formulaExpression_formulaExpressionChildren_Owner",
                               null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
    }

    // update scope flags
    
    mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);

  }

  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395 (MIFormulaExpression __arg) {
    // The old value counts only when the slot is in this role, so an owner held under another
    // parent role is treated as no owner. Setting the current owner again is a no-op.
    Object _old = isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner") ?
           _mdfElementOwner : null;
    if (_old != __arg) {
      // Three cases for the current slot. A loaded owner in this role is removed through its
      // children list. A loaded object in another role is released through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy has no list, so the slot is cleared
      // directly, with its own undo and change-log entries.
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner")) {
        // remove from old parent list
        ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove (this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // some "old" parent avail ?
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // cache the proxy before the owner is cleared
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner (null, MIFormulaExpressionChild.
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo ()) {
            // The undo entry pairs the old proxy with the new argument, which may be null.
            logProxyRelationChanged ("formulaExpression_formulaExpressionChildren_Owner", oldProxy, __arg);
        }
        // log the change
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationRemove (this, "formulaExpressionChildren",
                                        "formulaExpression_formulaExpressionChildren_Owner",
                                        getMDFObjectOrCreateProxyMDFObject (oldProxy), false);
        }
      }
      // For a non-null argument this method never writes the slot itself; it relies on the add to
      // the new owner's children list. Example: moving from expression A to B removes this from
      // A's list at the first branch, then adds it to B's list here.
      if (__arg != null) {
        // add to new parent
        ((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1040466640().add (this);
      }
    }
  }

  /**
   * Sets the owner slot directly to the given expression, without adding this object to that
   * expression's children list. It drops any proxy first (logged for undo as a replacement) and
   * leaves the current loaded owner's list. Then it logs old and new owners, stamps the parent's
   * last-modification value and fires a property-set event.
   */
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395 (MIFormulaExpression __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo ()) {
          logProxyReplaced ("formulaExpression_formulaExpressionChildren_Owner",
                            (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIFormulaExpressionChild.
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy is cleared, so a former proxy owner is reported as null in the log and
    // in the event.
    MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ();
    // Only a readable owner in this role is detached here, because the getter returns null for
    // every other case.
    if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395 () != null) {
      ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ()).getFormulaExpressionChildren1040466640 ().remove (this);
    }

    mdfSetElementOwner (__arg, MIFormulaExpressionChild.
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    // log the change
    if (mdfNeedChangeLog ()) {
      mdfChangeLogRelationSet (this, "formulaExpressionChildren",
                               "formulaExpression_formulaExpressionChildren_Owner",
                               getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
    }

    // Change documentation is checked separately from the change log, so either can be active
    // without the other.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent ()) {
       firePropertySet ("formulaExpression_formulaExpressionChildren_Owner", __saved, __arg);
    }
  }

  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395 (MIFormulaExpression __arg) {
    // Clearing a proxy before reading the getter means the saved old value is always a loaded
    // owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner (null, MIFormulaExpressionChild.
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ();

    // Clears the slot without touching any children list; logging, documentation and the event
    // then report the saved owner as the old value.
    mdfSetElementOwner (null, MIFormulaExpressionChild.
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    // log the change
    if (mdfNeedChangeLog ()) {
      mdfChangeLogRelationSet (this, "formulaExpressionChildren",
                               "formulaExpression_formulaExpressionChildren_Owner",
                               getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent ()) {
       firePropertySet ("formulaExpression_formulaExpressionChildren_Owner", __saved, null);
    }
  }




  /* --- delegation methods -------------------------------------------------------- */

  /*-- MOF contents, returns too all direct MOF references and components--*/
  public Set mdfGetElementContents () {
    // This class adds no contents of its own; it only drops a null entry that the superclass set
    // may contain.
    Set ret = super.mdfGetElementContents ();
     
    ret.remove (null);
    return ret;
  }

  /**
   * Same filtering as mdfGetElementContents, applied to the loaded-only contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents () {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
     
    ret.remove (null);
    return ret;
  }

  /*-- All composite children (MOF components + internal components) --*/
  public Set mdfGetInternalElementContents () {
    Set ret = super.mdfGetInternalElementContents ();
     
    ret.remove (null);
    return ret;
  }

  /**
   * Nothing invisible is added here, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents () {
    if (super.mdfContainsInvisbleElementContents ())
      return true;
 
    return false;
  }

  public Class mdfGetInterfaceClass () {
    // The interface, not this implementation class, is reported as the element's type.
    return MIEcucARRef.class;
  }

  public void detachModelReferences () {
    super.detachModelReferences ();
     
  }

  /* --- collection change notifications: change log, change documentation and events --- */
    
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so the decision stays consistent across the whole switch.
    boolean needEvent = needEvent ();
    boolean needChangeLog = mdfNeedChangeLog ();
    // The switch runs only when events or the change log are wanted. That includes the hand-off to
    // the superclass for other collection ids, so neither happens when both flags are off.
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      // This id is the owner relation's collection, matching the numeric suffix of the owner
      // accessors. The added element is logged as an MDF object, or a proxy MDF object is created
      // for it.
      case 1840311395 :
        // log the change
        if (needChangeLog) {
          mdfChangeLogRelationAdd (this, "formulaExpressionChildren",
            "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
        }
        // The parent's last-modification value is stamped only when change documentation is on,
        // independent of the two flags above.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
           fireItemAdd ("formulaExpression_formulaExpressionChildren_Owner", addedElement);
        }
        break;
      // Any other id belongs to an inherited feature and is handled by the superclass.
      default:
        super.internalElementAdded (list, collectionId, addedElement);
        break;
    }
    }
  }

  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent ();
    boolean needChangeLog = mdfNeedChangeLog ();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      // Mirrors the add case; position is not used for the owner relation and is only passed on to
      // the superclass for other ids.
      case 1840311395 :
        // log the removal
        if (needChangeLog) {
          mdfChangeLogRelationRemove (this, "formulaExpressionChildren",
            "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject (removedElement),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
            fireItemRemove ("formulaExpression_formulaExpressionChildren_Owner", removedElement);
        }

        break;
      default:
          super.internalElementRemoved (list, collectionId, removedElement, position);
        break;
    }
    }
  }


  /**
   * This class adds no checks for its own collections, so add and remove permission and the
   * post-change hooks below are entirely the superclass's.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved (list, collectionId, newElement, index);
  }

  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded (list, collectionId, position, newElement);
  }

  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved (list, collectionId, position, removedObject);
  }



  /*-- accessing attributes and relations by name --*/
  public void mdfSetValue (String feature, Object value) {
    // Sets a feature by name, covering both inherited features and the owner relation. The value
    // is cast to the feature's type, so a wrong type raises ClassCastException, and an unknown
    // name raises IllegalArgumentException.
    switch (feature) {
      case "refTargets" : {
        // refTargets is replaced as a whole: collectionSetting aligns the live collection with the
        // given values.
        collectionSetting (getRefTargets79618621 (), (Collection)value);
        break;
      }
      case "dest" : {
        setDest ((MIEcucDefinitionElementTypesEnum)value);
        break;
      }
      case "buildActionIoElement_ecucDefinition_Owner" : {
        // A proxy value goes to the proxy overload, so an unloaded owner can be recorded without
        // resolving it.
        if (value instanceof AbstractMDFObjectProxy) {
          setBuildActionIoElementEcucDefinitionOwner656372028 ((AbstractMDFObjectProxy)value);
        }
        else {
          setBuildActionIoElementEcucDefinitionOwner656372028 ((MIBuildActionIoElement)value);
        }
        break;
      }
      case "value" : {
        setValue ((String)value);
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix ((String)value);
        break;
      }
      case "index" : {
        setIndex ((BigInteger)value);
        break;
      }
      // Same proxy-or-loaded split as above, routed to the two owner setters of this class.
      case "formulaExpression_formulaExpressionChildren_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395 ((AbstractMDFObjectProxy)value);
        }
        else {
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395 ((MIFormulaExpression)value);
        }
        break;
      }
      case "UUID" : {
        setUUID ((String)value);
        break;
      }
      case "XMIID" : {
        setXMIID ((String)value);
        break;
      }

    default:
        throw new IllegalArgumentException (feature);
    }
  }



  /*-- accessing collection attributes by id --*/
  public void mdfSetValueByID (int collectionId, Object value) {
    switch (collectionId) {
      // Writes by id to the owner relation are ignored without error, since this end is not
      // changeable through the collection.
      case 1840311395 : {
        break;  // read only derived or not changeable relation
      }
      default:
      super.mdfSetValueByID (collectionId, value);
      break;
    }
  }


  /*-- accessing attributes and relations by name --*/
  public Class mdfGetFeatureElementType (String k) {
    // Only refTargets has an element type; any other name, including single-valued features,
    // raises IllegalArgumentException.
    switch (k) {
      case "refTargets" : {
        return MIParamConfMultiplicity.class;
      }
    default:
      throw new IllegalArgumentException (k);
    }
  }

  public Class mdfGetFeatureType (String k) {
    switch (k) {
      // refTargets is reported as a Set, while mdfGetFeatureElementType gives the type of its
      // members.
      case "refTargets" : {
        return Set.class;
      }
      case "dest" : {
        return MIEcucDefinitionElementTypesEnum.class;
      }
      case "buildActionIoElement_ecucDefinition_Owner" : {
        return MIBuildActionIoElement.class;
      }
      case "value" : {
        return String.class;
      }
      case "nameUniquenessSuffix" : {
        return String.class;
      }
      case "index" : {
        return BigInteger.class;
      }
      case "formulaExpression_formulaExpressionChildren_Owner" : {
        return MIFormulaExpression.class;
      }
      case "UUID" : {
        return String.class;
      }
      case "XMIID" : {
        return String.class;
      }

    default:
      throw new IllegalArgumentException (k);
    }
  }


  /*-- get engineering unit of attribute ---*/
  public String mdfGetUnit (String attributeName) {
     
    return super.mdfGetUnit (attributeName);
  }

  /*-- Has attribute an engineering unit ? --*/
  public boolean mdfHasUnit (String attributeName) {
     
    return super.mdfHasUnit (attributeName);
  }

  public Object mdfGetValue (String feature) {
    // Mirrors mdfSetValue for reading; the owner is returned through the read-checked getter, so a
    // hidden owner reads as null.
    switch (feature) {
      case "refTargets" : {
        return getRefTargets79618621 ();
      }
      case "dest" : {
        return getDest ();
      }
      case "buildActionIoElement_ecucDefinition_Owner" : {
        return getBuildActionIoElementEcucDefinitionOwner656372028 ();
      }
      case "value" : {
        return getValue ();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix ();
      }
      case "index" : {
        return getIndex ();
      }
      case "formulaExpression_formulaExpressionChildren_Owner" : {
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ();
      }
      case "UUID" : {
        return getUUID ();
      }
      case "XMIID" : {
        return getXMIID ();
      }
    default:
      throw new IllegalArgumentException (feature);
    }
  }


  public void mdfGetReferences (Map theElements) {
    // A removed element contributes nothing and does not call the superclass either.
    if (mdfIsRemoved ()) {
      return;
    }
    // Keyed by the fully qualified feature name; the value may be null when there is no readable
    // owner.
    theElements.put (
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
         getFormulaExpressionFormulaExpressionChildrenOwner1840311395 ());
    super.mdfGetReferences (theElements);
  }

  public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    if (mdfIsRemoved ()) {
      return;
    }
    // Same as mdfGetReferences but uses the Object-typed owner getter.
    theElements.put (
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
         getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395 ());
    super.mdfGetReferencesInternal (theElements);
  }

  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue (feature, existingValue);
  }


  /*-- cleanup Model Relationships --*/
  public void cleanup () {
    // Detaches from the owner through the setter first, so the owner's children list loses this
    // object before the superclass cleans up the rest.
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395 ((MIFormulaExpression)null);
    super.cleanup ();
  }




  /*-- cleanup lazy loaded attributes --*/
  protected void cleanupLazyAndVolatileAttributes () {
    super.cleanupLazyAndVolatileAttributes (); 
  }

  /*-- Return the initial value of an attribute --*/
  public Object mdfGetInitialValue (String attributeName) {
    // No attribute of this class has its own initial value; every name is answered by the
    // superclass.
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue (attributeName);
    }
  }
  
  /*-- Kernel specific access method --*/
  public Object refGetValue (RefObject feature) {
    return super.refGetValue (feature);
  }

  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue (feature, value);
  }

  public RefClass refGetClass () {
    // The meta class is looked up in the repository on the first call and cached in the field
    // afterwards.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject (MIEcucARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection (int collectionId, Object o) {
    return super.internalGetOppositeCollection (collectionId, o);
  }

  /*-- internal copy method -----*/
  public MIEcucARRef internalClone (CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object is then either
    // flagged for a forced checkout, when the repository allows ignoring disabled reuse, or
    // rejected with UnsupportedOperationException.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false &&
        cloneEnvironment.isReuse (this)) {
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException ("reuse is not supported for this object");
        }
      }
      logArtifactReused ();
    }
    String uuid;

    // Set UUID for clone, either the current model element UUID or a newly created one.
    if ((cloneEnvironment.isReuse (this) == true)) {
      uuid = mdfGetVersionID ();
    }
    else {
      uuid = UUIDFactory.createUUID ();
    }
    VMEcucARRef result = new VMEcucARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is built in the destination package and receives this element's additional
    // business data.
    result.businesshookMDFSetAdditionalData (((VMEcucARRef)this).businesshookMDFGetAdditionalData ());
    // An XMI id is set only when the original has one. It is copied only when cloning into a
    // foreign package with preservation enabled; otherwise a new one is generated.
    if (getXMIID() != null) {
      // handle XMIID initialization of new elements
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs) {
        result.setXMIID (getXMIID());
      }
      else {
        // generate a new XMIID for the clone
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID (uuid);
    // Both directions are recorded so that later steps such as internalCloneRelations can find the
    // clone from the original.
    cloneEnvironment._clonesToOriginal.put (result, this);
    cloneEnvironment._originalToClone.put (this, result);

    // clone attributes
     
    if (cloneEnvironment._withAttributes == true) {
      // Attributes are copied only on request, so a clone without them holds just identifiers and
      // additional data.
      cloneAttributes(result, cloneEnvironment);
    }
     
    if (cloneEnvironment._reattachFiles == true) {
      reattachFiles (result);
    }
     
    // The clone is registered for branching only after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
    }
    return result;
  }

  /*-- internal copy method for cloning attributes -----*/
  protected void cloneAttributes(MEcucARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // This class has no attributes of its own to copy beyond the superclass's.
    super.cloneAttributes (destination, cloneEnvironment);
  }

  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren (cloneEnvironment, target);
    MEcucARRefImpl impl = (MEcucARRefImpl)target;
  }

  public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations (cloneEnvironment);
    // get clone
    MEcucARRefImpl impl = (MEcucARRefImpl)(cloneEnvironment._originalToClone.get (this));

  }

  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


    // The owner relation is reported when the environment accepts it and either empty relations
    // are requested or this role is current. In the first case the target may be null.
    if (environment.acceptRelation (FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || 
          isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner")) {
        // Both ends are named: this side's role and the owner's children feature, each with its
        // qualified form.
        mdfRelations.add (new MDFReference (this,
          this.getFormulaExpressionFormulaExpressionChildrenOwner(),
          "formulaExpression_formulaExpressionChildren_Owner",
          "formulaExpressionChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences (mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


    // Same selection as internalCollectMDFReferences, but records only source, target and relation
    // info.
    if (environment.acceptRelation (FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || 
          isCurrentParentRole ("formulaExpression_formulaExpressionChildren_Owner")) {
        mdfRelations.add (new MDFInternalReference (this,
          this.getFormulaExpressionFormulaExpressionChildrenOwner(),
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences (mdfRelations, environment);
  }

  /**
   * Get all attributes values as a String map.
  **/
  public void mdfGetAttributes (Map<String, String> attributes) {
    super.mdfGetAttributes (attributes);
     
  }

  /**
   * Write non-relation attributes to the model serialization.
  **/
  public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes (writer);
  }

  /**
   * Write relations to the model serialization.
  **/
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations (writer);
  }

  /**
   * Read non-relation attributes from the model serialization.
  **/
  public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes (reader);
  }

  /**
   * Read relations from the model serialization.
  **/
  public void readRelations (IMDFModelSerializationReader reader) throws IOException {
    super.readRelations (reader);
  }

  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
    // The superclass total is rounded up by addPadding.
    long result = super.calculateMemoryUsageOfObject (statistic);

    return MDFSizeCalculationUtil.addPadding (result);

  }

  public long getEstimatedMemoryUsage () {
    // Sums two 16-byte parts, two object pointers and one average collection size. For example,
    // with pointer size P and collection size C the result is 32 + 2P + C.
    long estimatedSize = 16 /*Header of MEcucARRefImpl */;
    estimatedSize += 1 /* Number of References */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     
    estimatedSize += 16;

    // sum up all estimated sizes of the super classes
    estimatedSize += 1 /* Number of References */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     
    estimatedSize += 1 /* Number of References */ * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /*-- Return if the marker is set. Marker names are case sensitive. --*/
  public boolean mdfIsMarkedAsChanged (String marker) {
    // Marker names are case-sensitive, and only "ChangedMarker" is known; it is answered by the
    // superclass, and any other name raises IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged (marker);
    }
    throw new IllegalArgumentException ("unknown marker "+marker);
  }


}
