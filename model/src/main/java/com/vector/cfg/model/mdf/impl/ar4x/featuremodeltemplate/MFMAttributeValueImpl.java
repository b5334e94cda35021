/*
 * Implements a model element that holds one string attribute, a container link to an owning
 * feature selection and one composite child, its definition. Typed setters keep both ends of each
 * link consistent: the owner link is changed through the owner's attributeValue list, and the
 * definition child is told to link or unlink itself before the local field changes. Around each
 * change they record undo entries, change-log entries, last-modification propagation and property
 * events. Unresolved targets may be stored as proxies in place of real objects. Name-based and
 * reflective access, cloning, serialization, reference collection and memory estimation are built
 * on those accessors and the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner link lives in the inherited _mdfElementOwner field and counts only while the current
 * parent role is fMFeatureSelection_attributeValue_Owner. The definition lives in
 * _definition1566777328, which holds a real child, an unresolved proxy or null. The numeric
 * suffixes on member names are the relation or attribute ids that the switch statements below
 * dispatch on.
 */
public class MFMAttributeValueImpl extends
    MARObjectImpl
  implements
    MIFMAttributeValue, MFMAttributeValueImplHelper
{
  
  /**
   * Constructor to create empty instance.
   */
  public MFMAttributeValueImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor for loading from repository.
   */
  protected MFMAttributeValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Used when loading, so the existing uuid and xmiid are kept rather than generated.
    super(outermostPackage, uuid, xmiid);
  }

  /** Special replace operation that handles the owner/children
   * @param replacingObject the replacing object
   * @param interfaceClass the interface type of the replacing object
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject replacingObject, java.lang.Class interfaceClass) {
    // The superclass copies the shared data first; the class-specific data moves only when the
    // replacing object is an attribute value and the requested interface is this one or a subtype
    // of it.
    super.mdfReplaceData(replacingObject, interfaceClass);
    if (replacingObject instanceof MIFMAttributeValue
      && MIFMAttributeValue.class.isAssignableFrom(interfaceClass))
    {
      MFMAttributeValueImplHelper realReplacingObject =
        (MFMAttributeValueImplHelper)replacingObject;
      
      // reconstruct primitive attribute values
      setValue(realReplacingObject.getValue());
      // move composite
      MIFMFeatureSelection relationAttributeValueOwner = realReplacingObject.getFMFeatureSelectionAttributeValueOwner458718661();
      // Each relation is cleared on the source before it is set here, so the owner or child is
      // detached from the source before it is attached to this object.
      if (relationAttributeValueOwner != null) {
        // move attributeValueOwner
        realReplacingObject.setFMFeatureSelectionAttributeValueOwner458718661((MIFMFeatureSelection)null);
        setFMFeatureSelectionAttributeValueOwner458718661(relationAttributeValueOwner);
      }
      
      MIFMAttributeDefARRef relationDefinition = realReplacingObject.getDefinition1566777328();
      if (relationDefinition != null) {
        // move definition
        realReplacingObject.setDefinition1566777328((MIFMAttributeDefARRef)null);
        setDefinition1566777328(relationDefinition);
      }
    }
  }

  
  /**
   * Returns the mdfElementOwner as MIFMFeatureSelection.
   */
  final public MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner() {
    // Returns null both when there is no owner and when the owner is held under another role or is
    // unreadable.
    return getFMFeatureSelectionAttributeValueOwner458718661();
  }
  /**
   * Sets the given MIFMFeatureSelection as the mdfElementOwner.
   */
  final public void setFMFeatureSelectionAttributeValueOwner(MIFMFeatureSelection owner) {
    setFMFeatureSelectionAttributeValueOwner458718661(owner);
  }
  
  final public MIFMAttributeDefARRef getDefinition() {
    return getDefinition1566777328();
  }
  
  final public void setDefinition(MIFMAttributeDefARRef relatedObject) {
    setDefinition1566777328(relatedObject);
  }
  
  private static final java.lang.reflect.Method _fMFeatureSelection_attributeValue_Owner458718661_setMethod =
    mdfGetMethod1(MFMAttributeValueImpl.class,
      "setFMFeatureSelectionAttributeValueOwner458718661", MIFMFeatureSelection.class        // 0
    );
  /* relation 458718661 */
  final public MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner458718661() {
    // The inherited owner field is shared by every parent role, so it is returned only if this
    // relation is the current role, it is non-null, and both the relation and the owner object
    // grant read access. In every other case the result is null.
    checkExists();
    return (isCurrentParentRole("fMFeatureSelection_attributeValue_Owner") && _mdfElementOwner != null
      && hasReadAccess("fMFeatureSelection_attributeValue_Owner")
      && ((MIFMFeatureSelection) _mdfElementOwner).hasReadAccess()) ? (MIFMFeatureSelection)_mdfElementOwner : null;
  }

  /**
   * Applies exactly the same role and read-access checks as the public getter and is used when
   * collecting internal references.
   */
  public final Object getInternalFMFeatureSelectionAttributeValueOwner458718661() {
    checkExists();
    return (isCurrentParentRole("fMFeatureSelection_attributeValue_Owner") && _mdfElementOwner != null
      && hasReadAccess("fMFeatureSelection_attributeValue_Owner")
      && ((MIFMFeatureSelection) _mdfElementOwner).hasReadAccess()
      ) ? (MIFMFeatureSelection)_mdfElementOwner : null;
  }




  /**
   * Sets the owner as a proxy.
   */
  public final void setFMFeatureSelectionAttributeValueOwner458718661(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real object currently owns this element, the typed setter clears it first, so the old
    // owner's attributeValue list drops this element before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFMFeatureSelectionAttributeValueOwner458718661((MIFMFeatureSelection) null);
    }

    mdfSetElementOwner(mdfObjectProxy,
      MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

    // The undo entry uses index -1 because the owner link is single-valued, and the change log
    // records a set from null to the proxy.
    if (needUndo()) logProxyRelationCreated("fMFeatureSelection_attributeValue_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "attributeValue",
        "fMFeatureSelection_attributeValue_Owner", null,
      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    
  }

  /**
   * Sets the owner.
   */
  final public void setFMFeatureSelectionAttributeValueOwner458718661(
      MIFMFeatureSelection arg) {
    // An owner held under a different parent role does not count as the old value, so the early
    // return only fires when the same owner is set again under this role.
    Object oldObject =  (isCurrentParentRole("fMFeatureSelection_attributeValue_Owner")) ? _mdfElementOwner : null;
    if (oldObject == arg) return;
    
    // remove old owner
    if (_mdfElementOwner instanceof MDFObject) {
    // With a real owner under this role, removal goes through the owner's attributeValue list, so
    // that side of the link is updated as well.
    if (isCurrentParentRole("fMFeatureSelection_attributeValue_Owner")) {
    ((MFMFeatureSelectionImplHelper)_mdfElementOwner).getAttributeValue2043644987().remove(this);
    }

    else if (_mdfElementOwner instanceof MDFObject) {
        // Reached when the element is owned by a real object under another parent role; it is
        // taken out of that role first.
        mdfRemoveArtifactFromCurrentParentRole();
    }
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // A proxy owner has no list to go through, so the link is cleared here and the undo and
    // change-log entries are written directly.
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
    mdfSetElementOwner(null,
      MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationChanged(
      "fMFeatureSelection_attributeValue_Owner", oldProxy, arg);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(this, "attributeValue",
        "fMFeatureSelection_attributeValue_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldProxy), false /*isToReplace=*/);
    }
    }
    
    // This method never assigns a real new owner to the field itself. It only adds this element to
    // the new owner's attributeValue list.
    if (arg != null) {
    ((MFMFeatureSelectionImplHelper)arg).getAttributeValue2043644987().add(this);
    }
  }

  /**
   * Drops a proxy owner first and logs that replacement for undo. It then reads the previous owner
   * through the public getter, so an unreadable or other-role owner counts as none. The element is
   * removed from that owner's list before the new owner is stored and the change is logged as a
   * replace.
   */
  final public void internalRefByFMFeatureSelectionAttributeValueOwner458718661(
      MIFMFeatureSelection arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("fMFeatureSelection_attributeValue_Owner", 
        (AbstractMDFObjectProxy)_mdfElementOwner,
        -1);
      mdfSetElementOwner(null, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

    }
    
    MIFMFeatureSelection oldObject =  getFMFeatureSelectionAttributeValueOwner458718661();
    
    // If there has already an object set -> remove the backward relation
    if (getFMFeatureSelectionAttributeValueOwner458718661() != null) {
    
        ((MFMFeatureSelectionImplHelper)getFMFeatureSelectionAttributeValueOwner458718661()).getAttributeValue2043644987().remove(this);
    
     }
    
    
    mdfSetElementOwner(arg, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "attributeValue",
        "fMFeatureSelection_attributeValue_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true /*isReplace*/ );
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("fMFeatureSelection_attributeValue_Owner", oldObject, arg);
    
  }

  /**
   * Clears the owner field whether it held a proxy or a real object. The previous owner reported
   * in the change log and in the event comes from the public getter, so it is null if that owner
   * was unreadable.
   */
  final public void internalUnrefByFMFeatureSelectionAttributeValueOwner458718661(
      MIFMFeatureSelection arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
    }
    
    MIFMFeatureSelection oldObject =  getFMFeatureSelectionAttributeValueOwner458718661();
    mdfSetElementOwner(null, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "attributeValue",
        "fMFeatureSelection_attributeValue_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldObject), null, true /*isReplace*/ );
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("fMFeatureSelection_attributeValue_Owner", oldObject, null);
    
  }

  /**
   * Holds an MIFMAttributeDefARRef child, an AbstractMDFObjectProxy standing for an unresolved
   * child, or null.
   */
  protected Object _definition1566777328;

  /**
   * Used by setDefinition1566777328 as the property handle in the undo log entry.
   */
  private static final java.lang.reflect.Method _definition1566777328_setMethod = 
    mdfGetMethod1(MFMAttributeValueImpl.class,
      "setDefinition1566777328", MIFMAttributeDefARRef.class        // 0
    );
  /* relation 1566777328 */
  /**
   * Gets the object of the composition <definition>.
   */
  final public MIFMAttributeDefARRef getDefinition1566777328() {
    checkExists();
    // Hides the child when it lies outside the current scope or boundary, or when either the
    // relation or the child is unreadable.
    return (_definition1566777328 != null && isInScopeOrBoundary(_definition1566777328)
      && hasReadAccess("definition")
      && ((MIFMAttributeDefARRef)_definition1566777328).hasReadAccess())
      ? (MIFMAttributeDefARRef)_definition1566777328 : null;
  }

  /**
   * Same as the public getter but without the scope or boundary check. Reference collection, the
   * invisibility check and mdfHasChildren use it.
   */
  public final Object getInternalDefinition1566777328() {
    checkExists();
    return (_definition1566777328 != null && hasReadAccess("definition")
            && ((MIFMAttributeDefARRef)_definition1566777328).hasReadAccess()
      ) ? (MIFMAttributeDefARRef)_definition1566777328 : null;
  }



  /**
   * Stores a proxy without any write-access or closure check. A real child that is present is
   * first removed through the typed setter, so that its unlink, owner reset and logging take
   * place.
   */
  final public void setDefinition1566777328(
      AbstractMDFObjectProxy mdfObjectProxy) {
    if (_definition1566777328 instanceof MDFObjectImpl) {
    setDefinition1566777328((MIFMAttributeDefARRef) null);
    }

    _definition1566777328 = mdfObjectProxy;

    if (needUndo()) logProxyRelationCreated("definition", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
        "definition", null,
      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the field; scope flags are updated only for an actual proxy.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  }

  final public void setDefinition1566777328(MIFMAttributeDefARRef arg) {
    // Without write access the call returns silently rather than throwing.
    if (!hasWriteAccess("definition")) return;
    // This is paired with operationFinished in the finally block, which also runs for the early
    // return when the value is unchanged and for the closure exception.
    operationStarted4Relation("definition", -1, _definition1566777328, arg);
    try {
      if (_definition1566777328 == arg)
        return;

      // The new child must belong to the same outermost package as this element, otherwise a
      // ClosureViolationException is thrown. The context ids in the message fall back to "n/a"
      // when the package, its DB or its context is missing.
      if (arg != null) {
        // enforce validation of outermost packages for closure property raising exception
        MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != argOuterMostPackage) {
          String otherVersionId
            =  (argOuterMostPackage == null || argOuterMostPackage.getDB() == null || argOuterMostPackage.getDB().getContext() == null
                ? "n/a"
                : argOuterMostPackage.getDB().getContext().getId());
          String versionId
            =  (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                ? "n/a"
                : mdfGetOutermostPackage().getDB().getContext().getId());
          throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg:null, this,
            "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " +versionId+ ")" + " != "+ argOuterMostPackage + " (Id: " +otherVersionId+ ")");
        }
      }

      //safe old value as entity
      // - in case that the old value is an object, no extra handling is can be assumed
      // - in case that the old value is only an id, the old value itself will be needed for loging
      MIFMAttributeDefARRef oldDefinition1566777328 =
        _definition1566777328 instanceof MIFMAttributeDefARRef ? (MIFMAttributeDefARRef)_definition1566777328 : null;
      // Only one of the two old-value variables is non-null: either the field held a real child or
      // it held a proxy. Each needs its own change-log entry.
      AbstractMDFObjectProxy oldProxyDefinition1566777328 =
        _definition1566777328 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _definition1566777328 : null;

      // The old child is told to unlink from this element, and its composite owner is reset so
      // that it is no longer held in any aggregation.
      if ((MFMAttributeDefARRefImplHelper) oldDefinition1566777328 != null) {
        ((MFMAttributeDefARRefImplHelper) oldDefinition1566777328).internalUnrefByFMAttributeValueDefinitionOwner76114291 (this);

        // this element will be not in any aggregation after removal
        if (((MFMAttributeDefARRefImplHelper) oldDefinition1566777328).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MFMAttributeDefARRefImplHelper) oldDefinition1566777328).mdfSetElementOwner(null, null);
        }
      }
      // create change log entry for removal of old object
      if (mdfNeedChangeLog() && oldDefinition1566777328 != null ) {
        mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
          "definition", getMDFObjectOrCreateProxyMDFObject(oldDefinition1566777328), null, false);
      }
      if (mdfNeedChangeLog() && oldProxyDefinition1566777328 != null ) {
        mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
          "definition", getMDFObjectOrCreateProxyMDFObject(oldProxyDefinition1566777328), null, false);
      }
      
      // The prepare call may return a different object than it was given, so arg is reassigned
      // before the new child links back to this element and takes it as owner.
      if ((MFMAttributeDefARRefImplHelper) arg != null) {
        arg = (MIFMAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566777328,
          "definition", 76114291, "fMAttributeValue_definition_Owner");

        ((MFMAttributeDefARRefImplHelper) arg).internalRefByFMAttributeValueDefinitionOwner76114291(this);
        // set new aggregation info
        ((MDFObjectImpl)((MFMAttributeDefARRefImplHelper) arg)).mdfSetElementOwner(this,
          MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
      }

      // Undo gets both a proxy-relation entry, where the old proxy may be null, and a property-set
      // entry through the stored method handle.
      if (needUndo()) {
        logProxyRelationChanged("definition", oldProxyDefinition1566777328, arg);
        logPropertySet(_definition1566777328_setMethod, oldDefinition1566777328, arg);
      }
      // The field changes only after the old child has been detached and the new one attached, so
      // the removal logs above still see the previous state.
      _definition1566777328 = arg;
      // create change log entry for adding of new object
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
          "definition", getMDFObjectOrCreateProxyMDFObject(oldDefinition1566777328), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("definition", oldDefinition1566777328, arg);
      
      // Replacing one child with another only updates scope flags for the added child. The removed
      // case runs only when the definition is cleared.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldDefinition1566777328, false, true, false, false);
      }
      
    } finally {
      operationFinished();
    }
  }

  /**
   * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException. No
   * closure check and no undo logging take place here.
   */
  final public void internalRefByDefinition1566777328(MIFMAttributeDefARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("definition", -1, _definition1566777328, arg);
    if (!hasWriteAccess("definition")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION", this);
    }
    
    // A proxy is discarded without any logging, so the old value becomes null and a proxy that is
    // set again is not seen as unchanged.
    if(_definition1566777328 instanceof AbstractMDFObjectProxy) _definition1566777328 = null;
    if (_definition1566777328 == arg)
      return;
    
    MIFMAttributeDefARRef oldObject = (MIFMAttributeDefARRef) _definition1566777328;
    // The old child is detached by clearing its owner link through its own setter.
    if (oldObject != null) {
      // remove old value
      ((MFMAttributeDefARRefImplHelper)oldObject).setFMAttributeValueDefinitionOwner76114291(null);
    }
    
    if( arg != null ) {
      arg = (MIFMAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566777328,
        "definition", 76114291, "fMAttributeValue_definition_Owner");
      
    }
    
    // The owner of the new child is set last, after the field, the change log and the event have
    // been handled.
    _definition1566777328 = arg;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
        "definition", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent()) firePropertySet("definition", oldObject, arg);
    
    ((MDFObjectImpl)((MFMAttributeDefARRefImplHelper) arg)).mdfSetElementOwner(this,
      MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
  }

  /**
   * Also throws on missing write access. The composite owner of the given child is reset only if
   * it currently has one, and the field is cleared whatever it held.
   */
  public final void internalUnrefByDefinition1566777328(MIFMAttributeDefARRef arg) {
    mdfCheckAccess4Relation("definition", -1, _definition1566777328, arg);
    if (!hasWriteAccess("definition")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION", this);
    }
    if(_definition1566777328 instanceof AbstractMDFObjectProxy) _definition1566777328 = null;
    MIFMAttributeDefARRef oldObject = (MIFMAttributeDefARRef)_definition1566777328;
    if (((MFMAttributeDefARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MFMAttributeDefARRefImplHelper) arg).mdfSetElementOwner(null, null);
    }
    _definition1566777328 = null;
    
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fMAttributeValue_definition_Owner",
        "definition", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    firePropertySet("definition", oldObject, null);
  }

  /**
   * Returns all children of the specific object and all attributes.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.Set mdfGetElementContents() {
  // The visible child is added through the scope- and access-checked getter. Because that getter
  // can return null, the null entry is removed afterwards.
  java.util.Set ret = super.mdfGetElementContents();
    ret.add(getDefinition1566777328());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the mdfElementContents of the specific object and all attributes.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Works on the raw field, so the helper decides whether a proxy or an unloaded child is added.
    mdfInternalAddLoadedArtifact(_definition1566777328, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the internal mdfElementContents of the specific object and all attributes.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses the getter without the scope check, so a child outside the scope is still listed if it
    // is readable.
    ret.add(getInternalDefinition1566777328());
    // This will remove all null entries
    ret.remove(null);
    return ret;
  }

/**
   * Returns <code>true</code> if element contains read protected elements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A definition counts as invisible when it is a no-read proxy or a model object that denies
    // read access.
    if ((getInternalDefinition1566777328() instanceof MDFNoReadAccessProxy) ||
          (getInternalDefinition1566777328() instanceof MDFObject && !((MDFObject)getInternalDefinition1566777328()).hasReadAccess())){
      return true;
    }
    return false;

  }

  /**
   * Returns the class of the generated interface responsible for this implementation
   */
  @Override
  public java.lang.Class<?> mdfGetInterfaceClass() {
    // Always this interface, for every instance of this class and its subclasses that do not
    // override the method.
    return MIFMAttributeValue.class;
  }

  /**
   * Detaches all references to other model objects in include-branch which
   * are needed for undo/redo.
   */
   @SuppressWarnings("javadoc")
  @Override
  public void detachModelReferences() {
    // Only the definition field is cleared here; the owner link is left to the superclass.
    _definition1566777328 = null;
    super.detachModelReferences();
  }

  /**
   * Internal method to handle all addition of elements to containers.
   */
  @Override
  public void internalElementAdded(
      ru.novosoft.mdf.impl.MDFListImpl list, int index, Object element) {
    // Both flags are computed once. When neither a change log nor events are needed, the method
    // returns before last-modification propagation is considered.
    boolean generateEvents = needEvent();
    boolean generateChangeLog = mdfNeedChangeLog();
    
    if (!generateChangeLog && !generateEvents) return;

    switch(index) {
  
      // Owner relation id: the change-log entry is recorded under the attributeValue /
      // fMFeatureSelection_attributeValue_Owner name pair.
      case 458718661: { // index is "458718661 fMFeatureSelection_attributeValue_Owner"
        if (generateChangeLog) {
          mdfChangeLogRelationAdd(this, "attributeValue",
            "fMFeatureSelection_attributeValue_Owner",
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (generateEvents) {
          fireItemAdd("fMFeatureSelection_attributeValue_Owner", element);
        }
        break;
      }
  
      // Definition relation id: logged under the opposite role name
      // fMAttributeValue_definition_Owner, with definition as the feature.
      case 1566777328: { // index is "1566777328 definition"
        if (generateChangeLog) {
          mdfChangeLogRelationAdd(this, "fMAttributeValue_definition_Owner",
            "definition", getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (generateEvents) {
          fireItemAdd("definition", element);
        }
        break;
      }
  
      // Any other relation id belongs to the superclass.
      default:
        super.internalElementAdded(list, index, element);
    }
  }

  /**
   * Internal method to handle all removal of elements from containers.
   */
  @Override
  public void internalElementRemoved(
    ru.novosoft.mdf.impl.MDFListImpl list, int index, Object element, int removedIndex) {
      
    boolean generateEvents = needEvent();
    boolean generateChangeLog = mdfNeedChangeLog();
    
    // Same early return as for additions: with no change log and no events nothing is recorded.
    if (!generateChangeLog && !generateEvents) return;

    switch(index) {
  
      case 458718661: { // index is "458718661 fMFeatureSelection_attributeValue_Owner"
        if (generateChangeLog) {
          mdfChangeLogRelationRemove(this, "attributeValue",
            "fMFeatureSelection_attributeValue_Owner",
            getMDFObjectOrCreateProxyMDFObject(element), true /*isToReplace*/);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (generateEvents) {
          fireItemRemove("fMFeatureSelection_attributeValue_Owner", element);
        }
        break;
      }
  
      case 1566777328: { // index is "1566777328 definition"
        if (generateChangeLog) {
          // The definition removal passes the removed index to the change log, while the owner
          // case above logs a plain removal.
          mdfChangeLogRelationRemoveAt(this, "fMAttributeValue_definition_Owner",
          "definition",
          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, true /*isToReplace*/);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (generateEvents) {
          fireItemRemove("definition", element);
        }
        break;
      }
  
      default:
        super.internalElementRemoved(list, index, element, removedIndex);
    }
  }

  /**
   * Checks if a new element can be added to the given relation.
   */
   @SuppressWarnings("javadoc")
  @Override
  public void canBeElementAdded(
      ru.novosoft.mdf.impl.MDFListImpl containerList, int index, Object newElement, int upperBound, boolean checkForExistingAggregations) {
        // This class adds no constraints of its own, so every relation id goes to the superclass
        // check.
        switch (index) {
          
          default:
            super.canBeElementAdded(containerList, index, newElement, upperBound, checkForExistingAggregations);
        }
      }

  /**
   * Checks if a new element can be removed from the given relation.
   */
  @Override
  public void canBeElementRemoved(
    ru.novosoft.mdf.impl.MDFListImpl containerList, int index, Object object, int lowerBound) {
  
        // Every relation id is delegated, so the lower-bound checks come from the superclass.
        switch (index) {
          
          default:
             super.canBeElementRemoved(containerList, index, object, lowerBound);
        }
      }

  /**
   * Tells the events of changes in a relation to all necessary subscribers.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl containerList, int relationId, int index, Object feature) {
      
      	// No relation of this class needs extra subscribers, so each id is handled by the
      	// superclass.
      	switch(relationId) {
          
          default:
            super.elementAdded(containerList, relationId, index, feature);
      	}
      }

  /**
   * Tells the events of changes in a relation to all necessary subscribers.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl containerList, int relationId, int index, Object feature) {

    // Delegated in full, as for additions.
    switch(relationId) {
      
      default:
        super.elementRemoved(containerList, relationId, index, feature);
    }
  }

  /**
   * Sets the attribute value directly.
   */
  @Override
  public void mdfSetValue(String name, Object arg0) {
    // Covers the five inherited string attributes, the owner, value and definition. For the two
    // relations the runtime type picks the proxy setter or the typed setter, and any other name
    // throws IllegalArgumentException. Values of the wrong type fail with ClassCastException.
    if (name.equals("nameUniquenessSuffix")) { 
      setNameUniquenessSuffix((java.lang.String)arg0);
    }
    else if (name.equals("timestamp")) { 
      setTimestamp((java.lang.String)arg0);
    }
    else if (name.equals("UUID")) { 
      setUUID((java.lang.String)arg0);
    }
    else if (name.equals("checksum")) { 
      setChecksum((java.lang.String)arg0);
    }
    else if (name.equals("XMIID")) { 
      setXMIID((java.lang.String)arg0);
    }
    else if (name.equals("fMFeatureSelection_attributeValue_Owner")) { 
      if (arg0 instanceof AbstractMDFObjectProxy) {
        setFMFeatureSelectionAttributeValueOwner458718661((AbstractMDFObjectProxy)arg0);
      }
      else {
        setFMFeatureSelectionAttributeValueOwner458718661((MIFMFeatureSelection)arg0);
      }
    }
    else if (name.equals("value")) { 
      setValue((java.lang.String)arg0);
    }
    else if (name.equals("definition")) { 
      if (arg0 instanceof AbstractMDFObjectProxy) {
        setDefinition1566777328((AbstractMDFObjectProxy)arg0);
      }
      else {
        setDefinition1566777328((MIFMAttributeDefARRef)arg0);
      }
    }
    else {
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Sets the value of a relation directly withour remove or similar operations.
   */
  @Override
  public void mdfSetValueByID(int index, Object arg0) {
    // The owner (458718661), definition (1566777328) and value (581268211) ids are accepted and
    // have no effect here. Other ids go to the superclass.
    switch(index) {
      case 458718661:
        break;
        
      case 1566777328:
        break;
        
      case 581268211:
        break;
        
      default:
        super.mdfSetValueByID(index, arg0);
    }
  }

  /**
   * Specified the type of a non-aggregation property.
   * @return type of property;
   */
  @Override
  public java.lang.Class<?> mdfGetFeatureElementType(String name) {
    // no feature of this class has an element type
    throw new IllegalArgumentException(name);
  }

  /**
   * Specified the type of a property.
   * @return type of property;
   */
  @Override
  public java.lang.Class<?> mdfGetFeatureType(String name) {
    // Relations report their target interface and all other features report String. An unknown
    // name throws IllegalArgumentException.
    if (name.equals("nameUniquenessSuffix")) { 
      return java.lang.String.class;
    };
    if (name.equals("timestamp")) { 
      return java.lang.String.class;
    };
    if (name.equals("UUID")) { 
      return java.lang.String.class;
    };
    if (name.equals("checksum")) { 
      return java.lang.String.class;
    };
    if (name.equals("XMIID")) { 
      return java.lang.String.class;
    };
    if (name.equals("fMFeatureSelection_attributeValue_Owner")) { 
      return MIFMFeatureSelection.class;
    };
    if (name.equals("value")) { 
      return java.lang.String.class;
    };
    if (name.equals("definition")) { 
      return MIFMAttributeDefARRef.class;
    };
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the unit to an attribute.
   * @param name Name of the attribute to return the unit for.
   * @return unit to an attribute; null, if there is no unit for the attribute
   */
  @Override
  public java.lang.String mdfGetUnit(String name) {
    // No attribute of this class has a unit, so both unit queries are left to the superclass.
    return super.mdfGetUnit(name);
  }

  /**
   * Checks whether there is a unit to a property.
   * @param name Name of the property to find the unit to.
   * @return true, if a unit exists; otherwise false.
   */
  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Gets the attribute value directly.
   */
  @Override
  public Object mdfGetValue(String name) {
    // Each branch returns, so the order of the checks does not change the result. The relation
    // values come from the access-checked getters and can be null even when a link exists.
    if (name.equals("value")) { 
      return getValue();
    }    if (name.equals("definition")) { 
      return getDefinition1566777328();
    }    if (name.equals("nameUniquenessSuffix")) { 
      return getNameUniquenessSuffix();
    }    if (name.equals("timestamp")) { 
      return getTimestamp();
    }    if (name.equals("UUID")) { 
      return getUUID();
    }    if (name.equals("checksum")) { 
      return getChecksum();
    }    if (name.equals("XMIID")) { 
      return getXMIID();
    }    if (name.equals("fMFeatureSelection_attributeValue_Owner")) { 
      return getFMFeatureSelectionAttributeValueOwner458718661();
    }    else {
      throw new IllegalArgumentException(name);
    }
  }

     /**
     * Collects all references of the specific object.
     */
    @SuppressWarnings("rawtypes")
  	@Override
	public void mdfGetReferences(Map theElements) {
	// A removed element adds nothing, not even the superclass entries. Otherwise both relations
	// are put under fully qualified feature names, with possibly null values from the public
	// getters.
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner", getFMFeatureSelectionAttributeValueOwner());
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition", getDefinition());
		super.mdfGetReferences(theElements);
	}
	
	 /**
     * Collects all internal references of the specific object.
     */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but the values come from the internal getters, which skip
		// the scope check for the definition.
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner", getInternalFMFeatureSelectionAttributeValueOwner458718661());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition", getInternalDefinition1566777328());
	  	super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Remove attribute directly.
   */
   @SuppressWarnings("javadoc")
  @Override
  public void mdfRemoveValue(String name, Object obj) {
    // This class has no multi-valued attribute to remove from, so the superclass handles every
    // name.
    super.mdfRemoveValue(name, obj);
  }

      /**
      * Class member representing value revision of the related property.
      */
      protected String _value581268211=null;
      /**
       * Handle on setValue used as the undo key when the value changes.
       */
      private static final Method _value581268211_setMethod = 
         mdfGetMethod1(MFMAttributeValueImpl.class,
         "setValue", String.class );          // 0
   /* attribute 581268211 */
  final  public String  getValue()  {
     checkExists();
    // An unreadable value is reported as null, the same as an unset one.
    return hasReadAccess("value") ? _value581268211:null;
  }

  final   public void setValue(String arg)  {
    // The argument is normalized before the access check, and the normalized form is what gets
    // stored, compared and logged. The raw argument is only passed to operationStarted4Attribute.
    String handledArg = handleEmptyString(arg);

    if (!hasWriteAccess("value")) {
      return;
    }

    String oldValue = _value581268211;
      
    // The change body runs only when the operation start returns true, and operationFinished then
    // always follows, even on an exception.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, arg))
    {

    try
    {
    // Compares the normalized value, so a call that normalizes to the current value writes nothing
    // and records no undo, change-log or event entry.
    if ( ! equalsSafely(_value581268211, handledArg) )
    {
      _value581268211 = handledArg;
      if (needUndo()) logPropertySet(_value581268211_setMethod, oldValue, handledArg);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
        oldValue, handledArg);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                   oldValue, handledArg);
     
      }
    }
    finally
    {
      operationFinished();
    }
    }
  }

    /**
   * Cleanup method: clears the value and the relations of this object.
   */
  @Override
  public void cleanup() {
    // The value is cleared only if set, which avoids an operation with no effect. Both relations
    // are always cleared through their typed setters, the owner first, so the unlink, logging and
    // events happen before the superclass cleanup.
    if (_value581268211 != null){
      setValue(null);
    }

    setFMFeatureSelectionAttributeValueOwner458718661((MIFMFeatureSelection)null); 
    
    setDefinition1566777328((MIFMAttributeDefARRef)null); 
    
    super.cleanup();

  }

  /**
   * Cleanups all lazy loaded and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // currently are none
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the default value for an attribute (only to be used for primitive types!).
   * @param name of feature to get default value from.
   * @returns obj default value for an attribute.
   */
  @Override
  public Object mdfGetInitialValue(String name) {
    // The value attribute starts as null; every other name is answered by the superclass.
    if (name.equals("value")) { 
      return null;
    }
    return super.mdfGetInitialValue(name);
  }

  /**
   * Selects the feature by package, class and feature name. Reads go through the public,
   * access-checked getters.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Default call to the getter
    if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "fMFeatureSelection_attributeValue_Owner")) {
      return getFMFeatureSelectionAttributeValueOwner();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "value")) {
      return getValue();
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "definition")) {
      return getDefinition();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Writes go through the typed setters, so the owner and definition must be real model objects
   * and not proxies.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Default call to the setter
    if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "fMFeatureSelection_attributeValue_Owner")) {
      setFMFeatureSelectionAttributeValueOwner458718661((MIFMFeatureSelection)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "value")) {
      setValue((java.lang.String)value);
    }
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "definition")) {
      setDefinition1566777328((MIFMAttributeDefARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFMAttributeValueClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the opposite of a given collection id and object
   */
  @SuppressWarnings("rawtypes")
  @Override
  public java.util.List internalGetOppositeCollection(int index, Object element) {
    // For the owner relation the opposite side is the feature selection's attributeValue list. The
    // definition id is not listed here and falls through to the superclass.
    switch(index) {
    
      case 458718661: {
    	  return ((MFMFeatureSelectionImplHelper)element).getAttributeValue2043644987();
      }
    
      default:
        return super.internalGetOppositeCollection(index, element);
    }
  }

  /**
   * Performs the internal CLONE operation according to 'cloneEnvironment'.
   * This is the start of the recursion: the other calls are in
   * 'cloneChildren', 'cloneAttributes' and 'internalCloneRelations'
   *
   * @param cloneEnvironment Context of the cloning operation.
   * @return Clone of 'this' object
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue internalClone(CloneEnvironment cloneEnvironment) {
    boolean isMark4BranchSet = false;
    // Reuse applies only within the same destination package. A non-reusable object is accepted
    // only in the repository's ignore-disabled-reuse mode, where the clone is later marked as
    // needing a branch; otherwise UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          isMark4BranchSet = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // generated.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
    UUIDFactory.createUUID();

    com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMAttributeValue result = new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMAttributeValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Assumes the runtime instance is a VMFMAttributeValue, because this is cast to that subclass
    // to copy the additional data.
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMAttributeValue)this).businesshookMDFGetAdditionalData());

    if (this.getXMIID() != null) {
      // The XMIID is copied only for a foreign destination when preservation is requested;
      // otherwise the clone gets a newly generated one. When the source has no XMIID, the clone
      // gets none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (isMark4BranchSet) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Clones the attributes of the CLONE operation
   */
  protected void cloneAttributes(
      MFMAttributeValueImpl destination, CloneEnvironment cloneEnvironment) {
    // Copying goes through setValue, so the destination's write-access check and empty-string
    // normalization apply.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    // delegate to super class
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones all child objects
   * @param cloneEnvironment Context of the cloning operation.
   * @param destination Target instance for depth-first recursive cloning
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // The definition is the only child. An unreadable child aborts the clone with
    // InvisibleChildrenException. A proxy is resolved through handleProxy and the result is
    // written back into the field, and UnresolvedProxyException is thrown if it is still a proxy
    // afterwards.
    super.cloneChildren(cloneEnvironment, destination);
    MFMAttributeValueImpl attributeValueDestination = (MFMAttributeValueImpl) destination;
    // an invisible child prevents cloning
      if (_definition1566777328 != null) {
        if (_definition1566777328 instanceof MDFNoReadAccessProxy || (_definition1566777328 instanceof MDFObject && ! ((MDFObject) _definition1566777328).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        
          if (_definition1566777328 instanceof AbstractMDFObjectProxy) {
            _definition1566777328 = handleProxy(_definition1566777328, "definition", "fMAttributeValue_definition_Owner");
            if (_definition1566777328 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          
        MFMAttributeDefARRefImplHelper mdfObjectToClone = (MFMAttributeDefARRefImplHelper) _definition1566777328;
          
          // An existing clone in _originalToClone is reused instead of cloning the child twice.
          // The child's own children are cloned only for a fresh clone and only when _withChildren
          // is set.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFMAttributeDefARRef cloneDefinition = (MIFMAttributeDefARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
        if (cloneDefinition == null) {
          isCloneExisting = false;
          cloneDefinition = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        attributeValueDestination.setDefinition1566777328(cloneDefinition);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneDefinition);
        }
            }
      }
  }

  /**
   * Clones the relations of the CLONE operation
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // No relation of this class needs remapping after cloning, so the superclass does the work.
    super.internalCloneRelations(cloneEnvironment);
    MFMAttributeValueImpl clone = (MFMAttributeValueImpl)
      cloneEnvironment._originalToClone.get(this);
  }

  /**
   * This method will collect all MDFReferences, i.e. model relations of this
   * object.
   */
  @Override
  protected void internalCollectMDFReferences(
      java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    
    // The owner reference is listed when the environment accepts the relation and either empty
    // relations are wanted or this element is currently owned under this role. Its target comes
    // from the public getter and may therefore be null.
    if (environment.acceptRelation(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() ||
this.isCurrentParentRole("fMFeatureSelection_attributeValue_Owner")
      )
    )
    {
      mdfRelations.add(new MDFReference(this,
        this.getFMFeatureSelectionAttributeValueOwner(),
        "fMFeatureSelection_attributeValue_Owner", "attributeValue",
        "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner",
        "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue",
        F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
    }
    
    // The definition test looks at the raw field, so a stored proxy or an out-of-scope child still
    // produces an entry even when getDefinition returns null.
    if (environment.acceptRelation(DEFINITION_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || this._definition1566777328 != null))
    {
        mdfRelations.add(new MDFReference(this, this.getDefinition(),
        "definition", "fMAttributeValue_definition_Owner",
        "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition",
        "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner",
        DEFINITION_RELATION_INFO));
      }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This method will collect all internal MDFReferences, i.e. model relations of this
   * object.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      java.util.Collection<MDFInternalReference> mdfRelations,
    ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    
    // Same conditions as for the public references, but the definition target comes from the
    // internal getter, which skips the scope check.
    if (environment.acceptRelation(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() ||
this.isCurrentParentRole("fMFeatureSelection_attributeValue_Owner")
        )
    )
    {
      mdfRelations.add(new MDFInternalReference(this, this.getFMFeatureSelectionAttributeValueOwner(), F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(DEFINITION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || this._definition1566777328 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
      this.getInternalDefinition1566777328(), DEFINITION_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers whether the feature <code>ref</code> has children e.g. in composition relations.
   * @param ref feature (attribute / relation)
   * @return true, if children exists
   */
  @Override
  public boolean mdfHasChildren(final String ref) {
    // Only definition is a child feature of this class; other names are passed to the superclass.
    if ("definition".equals(ref) )  {
      return getInternalDefinition1566777328()!= null ? true : false;
    }
    return super.mdfHasChildren(ref);
  }

  /**
   * Answers whether the object has children e.g. in composition relations.
   * @return true, if at least one relation has children
   */
  @Override
  public boolean mdfHasChildren() {
    // A readable definition, even one outside the scope, counts as a child.
    if (getInternalDefinition1566777328()!= null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributesMap) { 
    // The value is stored in its string form under its fully qualified feature name before the
    // superclass adds its own attributes.
    attributesMap.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.value", getStringValue(getValue()));
    
    super.mdfGetAttributes(attributesMap);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order, this value first and then the superclass attributes, must match the read
    // order in readAttributes.
    writer.writeStringAttribute(handleEmptyString(_value581268211));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, whether it holds a proxy or an object, before the superclass
    // relations, matching readRelations.
    writer.writeSingleRelation(this, _definition1566777328);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Loading assigns the field directly, with no access check, undo, change log or event.
    _value581268211 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader returns the single definition target for DEFINITION_RELATION_INFO, which may be a
    // proxy or null, and it is stored directly in the field.
    _definition1566777328 = reader.readSingleRelation(this, DEFINITION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the definition field without sizing the child, then the string's size
    // when a value is set. An unset value still records a zero-sized string entry in the
    // statistic. Finally it adds one pointer for the value field and pads the total to alignment.
    long sizeOfInstance = super.calculateMemoryUsageOfObject (statistic);
    // relation objects
    // => no further calculation for composites required
    sizeOfInstance += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attribute objects

    // value581268211
    if (_value581268211 != null) {
      long stringAttributeSize = MDFSizeCalculationUtil.calculateSizeOfString(_value581268211) ;
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
          stringAttributeSize);
      }
      sizeOfInstance += stringAttributeSize;
    } else {
     if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
     }
    }
    sizeOfInstance += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // pad up to the next byte-alignment
    sizeOfInstance = MDFSizeCalculationUtil.addPadding(sizeOfInstance);
    return sizeOfInstance;
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16 bytes plus one pointer for the composite, one average-sized string for
    // the value and one pointer for the association.
    long estimatedSize = 16L;

    // composites
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // simple attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
    // association relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Returns 'true', if the object is marked as a specific marker.
   * @param marker type of marker to check
   * @return 'true', if the object is marked as a specific marker
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // ChangedMarker is the only marker this class understands; any other marker throws
    // IllegalArgumentException.
    if ("ChangedMarker".equals(marker)) {
      return super.mdfIsMarkedAsChanged(marker);
    } else {
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }

}
