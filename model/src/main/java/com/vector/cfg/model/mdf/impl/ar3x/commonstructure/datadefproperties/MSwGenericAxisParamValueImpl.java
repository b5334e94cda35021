/*
 * Implements a model element with one owner relation to an MISwGenericAxisParam and an ordered
 * list of MISwGenericAxisParamValueChild elements, built on MARObjectImpl. Public setters and list
 * callbacks keep both ends of each relation in step by calling the other side's internal ref/unref
 * helpers. They record undo entries, change-log entries, documentation timestamps, events and
 * scope flags only when the base class reports that each is needed. The child list lives in one
 * field that stays null until mdfSetValueByID or readRelations attaches it; until then getters
 * hand out a restricted wrapper, and loaded-content, cloning, serialization and size code treat
 * the list as absent. String-keyed and JMI reflective accessors map feature names onto the same
 * typed methods, and cloning runs in two passes: internalClone copies the object, then
 * cloneChildren copies its children.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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

/**
 * The owner is not held in a field of its own: it is the inherited _mdfElementOwner, and it counts
 * as this relation's owner only while isCurrentParentRole reports the owner role as current.
 */
public class MSwGenericAxisParamValueImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue, MSwGenericAxisParamValueImplHelper  {

  /**
   * Creates a new element in the given outermost package; identifiers are left to the superclass
   * constructor.
   */
  public MSwGenericAxisParamValueImpl(MDFOutermostPackageImpl outermostPackage)  {
    super(outermostPackage);
    
  }
  /**
   * Creates an element with a given UUID and XMI id, passed unchanged to the superclass.
   */
  protected MSwGenericAxisParamValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
    super(outermostPackage, uuid, xmiid);
    
  }
  /**
   * Moves this class's relations from source to this after the superclass has replaced inherited
   * data. The block runs only when source is an MISwGenericAxisParamValue and baseClass is that
   * interface or a subtype of it, so a replace at a more general level leaves these relations
   * alone.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MISwGenericAxisParamValue && MISwGenericAxisParamValue.class.isAssignableFrom(baseClass)) {
      MSwGenericAxisParamValueImplHelper src = (MSwGenericAxisParamValueImplHelper) source;
      {
        // The source's owner is cleared before it is set here, so the owner relation moves over
        // and does not stay on the source.
        com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam value = src.getSwGenericAxisParamSwGenericAxisParamValueOwner293997648();
        if (value != null) {
          src.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) null);
          setSwGenericAxisParamSwGenericAxisParamValueOwner293997648(value);
        }
      }
      {
        // The children are copied into a fresh ArrayList first, because the source getter returns
        // its live list and clearing that list would also empty a plain reference to it.
        List value = new ArrayList(src.getSwGenericAxisParamValueChildren440632132());
        src.getSwGenericAxisParamValueChildren440632132().clear();
        collectionSetting(this.getSwGenericAxisParamValueChildren440632132(), value);
      }
    }
  }
  /**
   * Stays null until a list is attached through mdfSetValueByID (collection id 440632132) or
   * readRelations. Many methods below test this field directly to tell "never attached" apart from
   * "attached but empty".
   */
  protected List _swGenericAxisParamValueChildren440632132 = null;
  /**
   * Adds the proxy to whatever list the getter returns, which is the restricted wrapper while no
   * list is attached.
   */
  public final void addSwGenericAxisParamValueChildren440632132(AbstractMDFObjectProxy mdfProxy)  {
    getSwGenericAxisParamValueChildren440632132().add(mdfProxy);
  }
  /**
   * With no list attached, checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call. That wrapper carries the collection id
   * 440632132 and the opposite id 1751626857 that the callbacks below switch on. Once attached,
   * the stored list is returned after the shadow-delegate check.
   */
  public final List getSwGenericAxisParamValueChildren440632132() {
    if (_swGenericAxisParamValueChildren440632132 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // no list attached yet: hand out a restricted wrapper instead
      return new MDFRestrictedFeatureListWrapper(this, false, 440632132, "swGenericAxisParamValueChildren", 1751626857, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _swGenericAxisParamValueChildren440632132;
  }
  /**
   * Typed interface accessor that delegates to the numbered getter, so it applies the same role
   * and access checks.
   */
  public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner() {
    return this.getSwGenericAxisParamSwGenericAxisParamValueOwner293997648();
  }
  /**
   * Typed interface mutator that delegates to the numbered typed setter: it returns silently
   * without write access and does nothing when the value is unchanged.
   */
  public final void setSwGenericAxisParamSwGenericAxisParamValueOwner(MISwGenericAxisParam value) {
    this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648(value);
  }
  /**
   * Same live list (or wrapper) as the numbered getter, exposed with a generic element type.
   */
  public final List<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild> getSwGenericAxisParamValueChildren() {
    return this.getSwGenericAxisParamValueChildren440632132();
  }
  /**
   * Reflective handle on the typed owner setter. The typed setter passes it to logPropertySet, so
   * undo can call the setter again with the saved value.
   */
  private final static Method _swGenericAxisParam_swGenericAxisParamValue_Owner293997648_setMethod = mdfGetMethod1(MSwGenericAxisParamValueImpl.class, "setSwGenericAxisParamSwGenericAxisParamValueOwner293997648", MISwGenericAxisParam.class);
  /**
   * Returns null not only when there is no owner, but also when the owner role is not the current
   * parent role, when this object lacks read access to the role, or when the owner itself lacks
   * read access. A null result therefore does not prove that the element has no owner.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner293997648() {
    checkExists();
    if (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") && _mdfElementOwner != null && this.hasReadAccess("swGenericAxisParam_swGenericAxisParamValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) _mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Applies the same checks as the public getter and returns the owner typed as Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalSwGenericAxisParamSwGenericAxisParamValueOwner293997648() {
    checkExists();
    if (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") && _mdfElementOwner != null && this.hasReadAccess("swGenericAxisParam_swGenericAxisParamValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) _mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) _mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
   * Sets the owner to an unresolved proxy. A resolved current owner is first detached through the
   * typed setter with null, so it is unreferenced and logged before the proxy takes its place. The
   * change-log entry records no old value, and undo logs proxy creation at index -1 because a
   * single-valued relation has no position. Passing null sets no owner and skips the scope-flag
   * update.
   */
  public final void setSwGenericAxisParamSwGenericAxisParamValueOwner293997648(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
    if (needUndo())  {
      logProxyRelationCreated("swGenericAxisParam_swGenericAxisParamValue_Owner",  mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
   * Without write access the call returns silently; internalRefBy... throws in the same case. The
   * old owner is read again from _mdfElementOwner at each use, and only counts while the owner
   * role is current.
   */
  public final void setSwGenericAxisParamSwGenericAxisParamValueOwner293997648(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam value) {
    if (!this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
      return;
    }
    // Opens a relation operation with the old and new owner; the finally block closes it on every
    // exit, including exceptions from the ref/unref helpers.
    operationStarted4Relation("swGenericAxisParam_swGenericAxisParamValue_Owner", -1, isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null, value);
    try {
    // Identity comparison: setting the owner it already has skips all side effects, so no log,
    // event or scope change happens.
    if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) != value) {
        // The old owner is sorted into one of two slots. saved holds it if it is a resolved
        // MISwGenericAxisParam, and oldProxy holds it if it is an AbstractMDFObjectProxy. Each
        // slot gets its own change-log removal below.
        MISwGenericAxisParam saved = (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam ? (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) : null;
        // The old owner is told to drop this value before the new owner is told to take it, so
        // neither side is left pointing at two partners.
        if ((MSwGenericAxisParamImplHelper) saved != null) {
          ((MSwGenericAxisParamImplHelper)saved).internalUnrefBySwGenericAxisParamValue1736151826(this);
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MSwGenericAxisParamImplHelper) value != null) {
          ((MSwGenericAxisParamImplHelper)value).internalRefBySwGenericAxisParamValue1736151826(this);
        }
        // Undo gets two entries: the proxy relation change, for when the old owner was a proxy,
        // and the property set through the reflective setter handle with old and new owners.
        if (needUndo()) {
          logProxyRelationChanged("swGenericAxisParam_swGenericAxisParamValue_Owner",  oldProxy, value);
          logPropertySet(_swGenericAxisParam_swGenericAxisParamValue_Owner293997648_setMethod, saved, value);
        }
        // The owner field is written only after both ends have been updated and undo has been
        // logged.
        this.mdfSetElementOwner(value, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
        if (value != null &&  this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
       
        if (needEvent()) {
          firePropertySet("swGenericAxisParam_swGenericAxisParamValue_Owner", saved, value);
        }
        // Scope flags follow the direction of the change: the added case for a new owner, and the
        // removed case for the previous owner when the value is null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Sets the owner from the reference side. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException without write access, does not call the new owner's ref
   * helper, writes no undo entry, and marks its change-log entry with true.
   */
  public final void internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam value) {
      mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamValue_Owner", -1, isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null, value);
      if (!this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER", this);
      }
      // An unresolved proxy owner is dropped first, so the comparison below sees null instead of
      // the proxy.
      if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) != value) {
        MISwGenericAxisParam saved = (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null);
        // The previous owner's own value relation is cleared through its setter with null before
        // the new owner is stored.
        if ((MSwGenericAxisParamImplHelper) saved != null) {
          ((MSwGenericAxisParamImplHelper)saved).setSwGenericAxisParamValue1736151826(null);
        }
        this.mdfSetElementOwner(value, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
       
        if (needEvent()) {
          firePropertySet("swGenericAxisParam_swGenericAxisParamValue_Owner", saved, value);
        }
      }
  }
  /**
   * Clears the owner from the reference side without comparing against the passed value; the
   * argument is used only in the access check. It needs write access, or it throws
   * GUnauthorizedModelAccessException.
   */
  public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam value) {
      mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamValue_Owner", -1, isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null, value);
      if (!this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER", this);
      }
      if ((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }
      MISwGenericAxisParam saved = (MISwGenericAxisParam) (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner") ? _mdfElementOwner : null);
      this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // The property event is fired with the old owner and null; needEvent is not consulted here.
      firePropertySet("swGenericAxisParam_swGenericAxisParamValue_Owner", saved, null);
  }
  /**
   * Builds on the superclass contents, adds every child through the getter (an empty wrapper when
   * none is attached), and removes any null entry from the result.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getSwGenericAxisParamValueChildren440632132());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the field directly, so an unattached child list contributes nothing and no wrapper is
   * created.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_swGenericAxisParamValueChildren440632132, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the list's internal view instead of the public one. The public getter can hide elements
   * behind access checks, and the internal view may include them.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) this.getSwGenericAxisParamValueChildren440632132()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True if either the superclass or the child list holds elements the caller cannot see;
   * cloneChildren refuses to copy such a list.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) this.getSwGenericAxisParamValueChildren440632132()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  /**
   * The model interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass()  {
    return MISwGenericAxisParamValue.class;
  }

  /**
   * Drops the attached child list before the superclass detaches its own references; a later
   * getter call then returns a wrapper again.
   */
  public void detachModelReferences() {
    this._swGenericAxisParamValueChildren440632132 = null;
    super.detachModelReferences();
  }
  
  /**
   * Called after an element is added to a relation collection; it only logs and notifies. When
   * neither events nor change logging are needed the method returns at once, and the superclass is
   * not called for unknown ids either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    int opcode = collectionId;
    switch (opcode)  {
      // Id 293997648 is the owner relation, also used as the collection id in mdfSetValueByID.
      case 293997648:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent) {
          fireItemAdd("swGenericAxisParam_swGenericAxisParamValue_Owner",  addedElement);
        }
        break;
      // Id 440632132 is the child list; the change-log entry names the child's owner role first
      // and this list second.
      case 440632132:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent) {
          fireItemAdd("swGenericAxisParamValueChildren",  addedElement);
        }
        break;
      default: super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals and also passes the old index to the change log. The
   * same early exit applies when neither events nor change logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    int opcode = collectionId;
    switch (opcode)  {
      case 293997648:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent) {
          fireItemRemove("swGenericAxisParam_swGenericAxisParamValue_Owner",  removedElement);
        }
        break;
      case 440632132:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent) {
          fireItemRemove("swGenericAxisParamValueChildren",  removedElement);
        }
        break;
      default: super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
    }
    }
  }
  
  /**
   * Validation hook run before an element is inserted; any exception here stops the insert. For
   * the child list, null throws NullPointerException and a proxy is accepted without any further
   * check. Any other element goes through the outermost-package comparison, then a duplicate check
   * that throws DuplicateException, then a type check that throws TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 440632132:
        {
          if (newElement == null) {
            throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate check runs before the type check, so an element already in the list
          // fails as a duplicate even if its type is also wrong.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwGenericAxisParamValueChild)) {
            throw new TypeMismatchException(MISwGenericAxisParamValueChild.class, newElement, this);
          }
        }
        break;
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * For the child list no removal is refused: the block only computes a local flag. Other ids are
   * checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int toRemoveIndex)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 440632132:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
        }
        break;
      default: super.canBeElementRemoved(list, collectionId, newElement, toRemoveIndex);
    }
  }
  
  /**
   * Runs after an element has been put in the child list at the given index and wires up the
   * back-pointer.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 440632132:
        {
          // Proxy branch: a proxy has no back-pointer or owner to set. Only undo, the change log
          // and scope flags are updated, then the method leaves early with no documentation stamp
          // or event.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("swGenericAxisParamValueChildren",  (AbstractMDFObjectProxy) newElement, index);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MSwGenericAxisParamValueChildImplHelper) newElement).internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(this);
          ((MDFObjectImpl) ((MSwGenericAxisParamValueChildImplHelper) newElement)).mdfSetElementOwner(this, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
          // The add is logged with add and remove handles swapped relative to removal, so undo can
          // remove at the same index.
          if (needUndo()) {
            logItemAddAt((MDFListImpl)this.getSwGenericAxisParamValueChildren440632132(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
       
          if (needEvent()) {
            fireItemAddAt("swGenericAxisParamValueChildren", newElement, index);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default: super.elementAdded(list, collectionId, index, newElement);
    }
  }
  
  /**
   * Runs after an element has left the child list at oldIndex and undoes the wiring made in
   * elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object removedObject)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 440632132:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSwGenericAxisParamValueChildImplHelper) removedObject).internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(this);
            // The child's owner is cleared only while it still reports an immediate composite,
            // which avoids touching a child that is already detached.
            if (((MSwGenericAxisParamValueChildImplHelper) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) ((MSwGenericAxisParamValueChildImplHelper) removedObject)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt((MDFListImpl)this.getSwGenericAxisParamValueChildren440632132(), _removeAtMethod, _addAtMethod, removedObject, oldIndex);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          
            if (needEvent()) {
              fireItemRemoveAt("swGenericAxisParamValueChildren", removedObject, oldIndex);
            }
          } else {
            // A removed proxy has no back-pointer to clear, so only undo and the change log are
            // updated; it gets no documentation stamp and no event.
            if (needUndo()) {
              logProxyRelationRemoved("swGenericAxisParamValueChildren",  (AbstractMDFObjectProxy) removedObject, oldIndex);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
            }
          }
          // Both branches end with the removed-case scope update for the old element.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
      default: super.elementRemoved(list, collectionId, oldIndex, removedObject);
    }
  }
  
  /**
   * Handles replacing the element at index in the child list. The new element is referenced and
   * owned before the old one is unreferenced, and the old one loses its owner only if it still has
   * a composite.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 440632132:
        {
          ((MSwGenericAxisParamValueChildImplHelper) newObject).internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(this);
          ((MDFObjectImpl) ((MSwGenericAxisParamValueChildImplHelper) newObject)).mdfSetElementOwner(this, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
          ((MSwGenericAxisParamValueChildImplHelper) oldObject).internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(this);
          if (((MSwGenericAxisParamValueChildImplHelper) oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwGenericAxisParamValueChildImplHelper) oldObject)).mdfSetElementOwner(null, null);
          }
          // When the replaced element was a proxy, an extra proxy-replaced undo entry is written
          // after the set entry.
          if (this.needUndo()) {
            logItemSetAt((MDFListImpl)this.getSwGenericAxisParamValueChildren440632132(), _setAtMethod, oldObject, newObject, index);
            if (oldObject instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("swGenericAxisParamValueChildren",  (AbstractMDFObjectProxy) oldObject, index);
            }
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
       
          if (needEvent()) {
            fireItemSetAt("swGenericAxisParamValueChildren", oldObject, newObject, index);
          }
          
        }
        break;
      default: super.elementSetAt(list, collectionId, index, oldObject, newObject);
    }
  }
  
  /**
   * Sets a feature by name. It switches on the name's hashCode and then confirms with equals, so
   * two names with the same hash cannot be mixed up. For example, "timestamp" matches its case,
   * passes equals and calls setTimestamp. A name with no case, or one that only shares a hash,
   * leaves the switch and ends in IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)  {
    String featureName = (String)feature;
    switch (feature.hashCode()) {
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        this.setNameUniquenessSuffix((String) value);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        this.setXMIID((String) value);
        return;
      case 1395917510:
        if (!featureName.equals("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
          break;
        }
        // A proxy value goes to the proxy overload of the owner setter and any other value to the
        // typed setter, so the string-keyed path accepts unresolved owners.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((AbstractMDFObjectProxy) value);
        } else {
          this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((MISwGenericAxisParam) value);
        }
        return;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        this.setUUID((String) value);
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        this.setChecksum((String) value);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        this.setTimestamp((String) value);
        return;
      case -158422217:
        if (!featureName.equals("swGenericAxisParamValueChildren")) {
          break;
        }
        // The whole collection is handed to collectionSetting, which sets the child list to the
        // given contents.
        collectionSetting(this.getSwGenericAxisParamValueChildren440632132(), (Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Only the child list has an element type here; every other name, inherited ones included,
   * throws IllegalArgumentException without asking the superclass.
   */
  public Class mdfGetFeatureElementType(String feature)  {
    String featureName = (String)feature;
    switch (feature.hashCode()) {
      case -158422217:
        if (!featureName.equals("swGenericAxisParamValueChildren")) {
          break;
        }
        return MISwGenericAxisParamValueChild.class;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Returns the declared type for each feature handled by mdfSetValue. The child list reports
   * List, not its element type, which mdfGetFeatureElementType gives.
   */
  public Class mdfGetFeatureType(String feature)  {
    String featureName = (String)feature;
    switch (feature.hashCode()) {
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        return String.class;
      case 1395917510:
        if (!featureName.equals("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam.class;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        return String.class;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        return String.class;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        return String.class;
      case -158422217:
        if (!featureName.equals("swGenericAxisParamValueChildren")) {
          break;
        }
        return List.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Units are left to the superclass because this class adds no attribute with a unit.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * The owner is read through the public getter, so its role and access checks apply and may yield
   * null. The child list is the live list or the wrapper.
   */
  public Object mdfGetValue(String feature) {
    String featureName = (String)feature;
    switch (feature.hashCode()) {
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return this.getNameUniquenessSuffix();
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        return this.getXMIID();
      case 1395917510:
        if (!featureName.equals("swGenericAxisParam_swGenericAxisParamValue_Owner")) {
          break;
        }
        return this.getSwGenericAxisParamSwGenericAxisParamValueOwner();
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        return this.getUUID();
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        return this.getChecksum();
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        return this.getTimestamp();
      case -158422217:
        if (!featureName.equals("swGenericAxisParamValueChildren")) {
          break;
        }
        return this.getSwGenericAxisParamValueChildren440632132();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Fills the map with this class's two relations, keyed by qualified feature name, then lets the
   * superclass add its own. A removed object adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements)  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", this.getSwGenericAxisParamSwGenericAxisParamValueOwner293997648());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", this.getSwGenericAxisParamValueChildren440632132());
    super.mdfGetReferences(theElements);
  }
  /**
   * Like mdfGetReferences, but the child list goes in as its internal view, which may contain
   * elements hidden from the public list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", this.getInternalSwGenericAxisParamSwGenericAxisParamValueOwner293997648());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", ((MDFListImpl) this.getSwGenericAxisParamValueChildren440632132()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Attaches storage by collection id. The owner id is accepted but ignored, since the owner lives
   * in the inherited owner field. The child list may be attached only once, and a second
   * attachment throws.
   */
  public void mdfSetValueByID(int collectionId, Object value)  {
    int opcode = collectionId;
    switch (opcode)  {
      case 293997648:
        break;
      case 440632132:
        if (this._swGenericAxisParamValueChildren440632132 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swGenericAxisParamValueChildren440632132");
        this._swGenericAxisParamValueChildren440632132 = (List) value;
        break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String featureName = attributeName;
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * Removes one child by value. A value that is not an MISwGenericAxisParamValueChild fails the
   * cast with ClassCastException before the list is touched.
   */
  public void mdfRemoveValue(String feature, Object existingValue)  {
    if ("swGenericAxisParamValueChildren".equals(feature)) {
      this.getSwGenericAxisParamValueChildren440632132().remove((MISwGenericAxisParamValueChild) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Detaches the owner through the public setter, which does nothing without write access. It then
   * clears the child list with internalClear(false) before the superclass cleans up.
   */
  public void cleanup() {
    this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam) null);
    ((MDFListImpl) this.getSwGenericAxisParamValueChildren440632132()).internalClear(false);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own, so only the superclass is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and unknown
   * features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner")) {
      return this.getSwGenericAxisParamSwGenericAxisParamValueOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParamValueChildren")) {
      return this.getSwGenericAxisParamValueChildren();
    } else {
      return super.refGetValue(feature);
    }
  }
   
  /**
   * JMI reflective write: the owner always goes through the typed setter, and the child list
   * through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner")) {
      this.setSwGenericAxisParamSwGenericAxisParamValueOwner293997648((MISwGenericAxisParam)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParamValueChildren")) {
      collectionSetting(this.getSwGenericAxisParamValueChildren440632132(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
   
  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass afterwards.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass) repository.getMetaObject(MISwGenericAxisParamValueClass.class));
    }
    return this._metaClass;
  }
  /**
   * This class defines no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int end, Object value) {
    return super.internalGetOppositeCollection(end,value);
  }
  
  /**
   * Creates a copy of this object in the destination package. The copy gets attributes and files,
   * but not children: cloneChildren adds those in a later pass.
   */
  public MISwGenericAxisParamValue internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse inside the same package needs mdfIsReuseable. If it is false, reuse still goes ahead
    // when the repository runs with disabled reuse ignored by branching, and the copy is then
    // queued for a branch. Otherwise UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused copy keeps this object's version id as its UUID; a fresh copy gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.VMSwGenericAxisParamValue result =  new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.VMSwGenericAxisParamValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.VMSwGenericAxisParamValue) result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.VMSwGenericAxisParamValue) this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign destination package that asks for XMI ids to be
    // kept; otherwise the copy gets a freshly generated one. A source with no XMI id gives a copy
    // with none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The copy is entered in both maps before attributes are cloned, so later lookups, such as
    // cloneChildren checking for an existing clone, can find it.
    cloneEnvironment._clonesToOriginal.put(result, this);   
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  
  
  /**
   * No attributes of its own to copy, so only the superclass does the work.
   */
  protected void cloneAttributes(MSwGenericAxisParamValueImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Copies this object's children into target. With no list attached there is nothing to copy, and
   * a list holding invisible elements throws InvisibleChildrenException instead of producing a
   * partial copy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwGenericAxisParamValueImpl destination = ((MSwGenericAxisParamValueImpl) target);
    if (_swGenericAxisParamValueChildren440632132 == null) return;
    if (((MDFListImpl) _swGenericAxisParamValueChildren440632132).containsInvisibleElements()) throw new InvisibleChildrenException(this);
    // Iterates over an array snapshot, so list changes made during cloning do not disturb the
    // loop.
    for (Object element : _swGenericAxisParamValueChildren440632132.toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        // A child that was already cloned is reused from _originalToClone, is only added to the
        // destination list, and its own children are not cloned again.
        MISwGenericAxisParamValueChild clone = (MISwGenericAxisParamValueChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          // A child held in a different container than this object gets its own copy of the clone
          // environment, so the settings changed below do not leak into the caller's environment.
          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MISwGenericAxisParamValueChild) mdfObjectToClone.internalClone(localCloneEnvironment);
          // A child that is the root of its container keeps a local reuse sequence above -1 on its
          // clone.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        destination.getSwGenericAxisParamValueChildren440632132().add(clone);
        // Children of the child are cloned only for a new clone and only if the environment asks
        // for children. _preserveElementUUIDs is then set to whether this object is reused.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }

  /**
   * No relations of this class need copying after cloning; only the superclass handles its own.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwGenericAxisParamValueImpl impl = (MSwGenericAxisParamValueImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects the two relations as MDFReference entries. The owner is included when the owner role
   * is current and the child list when it is attached, or either one whenever the environment asks
   * for empty relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getSwGenericAxisParamSwGenericAxisParamValueOwner(), "swGenericAxisParam_swGenericAxisParamValue_Owner", "swGenericAxisParamValue", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue", SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamValueChildren440632132 != null)) {
      mdfRelations.add(new MDFReference(this, this.getSwGenericAxisParamValueChildren(), "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the entries hold the internal view of the
   * child list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParam_swGenericAxisParamValue_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getSwGenericAxisParamSwGenericAxisParamValueOwner(), SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamValueChildren440632132 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSwGenericAxisParamValueChildren()).internalGetList(), SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * True for the child feature when its internal view is not empty; any other feature name is
   * answered by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("swGenericAxisParamValueChildren".equals(feature)) {
      return !((MDFListImpl)this.getSwGenericAxisParamValueChildren440632132()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True as soon as the child list is not empty; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)this.getSwGenericAxisParamValueChildren440632132()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  /**
   * No attributes of its own, so serialization of attributes is left entirely to the superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes)  {
    super.mdfGetAttributes(attributes);
  }
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
    super.writeAttributes(writer);
  }
  /**
   * Writes the child list straight from the field, even when no list is attached, then the
   * superclass relations. readRelations reads in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
    writer.writeMultiRelation(_swGenericAxisParamValueChildren440632132);
    
    super.writeRelations(writer);
  }  
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
    super.readAttributes(reader);
  }
  
  /**
   * Reading attaches the child list read for this object using the list id 440632132 and the
   * opposite id 1751626857, before the superclass reads its own relations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    _swGenericAxisParamValueChildren440632132 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, 440632132, 1751626857);
    super.readRelations(reader); 
  }

  /**
   * Adds one pointer for the child-list field and the list's measured size when attached. The
   * statistic gets the collection size, or 0 when no list is attached, and the total is padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_swGenericAxisParamValueChildren440632132 != null) {
      final long collectionSize = ((MDFListImpl) _swGenericAxisParamValueChildren440632132).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   *  Returns the estimated minimal size of this object.
   *
   */

  public long getEstimatedMemoryUsage() {
    // Fixed estimate, not a measurement: 16 plus one pointer plus one average collection. With
    // pointer size P and average collection size A the result is 16 + P + A.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1
        * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
   * one with the same hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)  {
    String markerName = (String)marker;
    switch (marker.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException( "unknown marker " + marker);
  }
  
}
