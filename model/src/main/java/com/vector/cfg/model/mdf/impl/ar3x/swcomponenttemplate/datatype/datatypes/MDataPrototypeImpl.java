/*
 * Implements the shared behaviour of a model element with two single contained children, a type
 * reference and a set of data-definition properties, plus a back-reference collection of reference
 * objects that point at it. Setters keep both ends of each relation in step: they unlink the old
 * child, link the new one, and write undo, change-log, change-documentation and event records only
 * when each is switched on. Name-keyed and JMI reflective accessors route to those typed methods,
 * and list callbacks guard and record edits to the back-reference list. Serialization, cloning,
 * reference collection and size estimation read the raw fields, which may hold resolved objects,
 * proxies or null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract, because internalClone always throws here, so instances come from subclasses; on top of
 * the identifiable base it adds the type and swDataDefProps children and the dataPrototypeARRef
 * back-reference list, and its name-keyed dispatch also answers for the inherited features such as
 * longName, annotation and UUID.
 */
public abstract class MDataPrototypeImpl extends MIdentifiableImpl implements MIDataPrototype, MDataPrototypeImplHelper, MHasSwDataDefPropsImplHelper {

  /**
   * Both constructors only forward to the identifiable base; the relation fields start null, so
   * the back-reference getter hands out a new wrapper until a collection is attached by
   * mdfSetValueByID or readRelations.
   */
  public MDataPrototypeImpl(MDFOutermostPackageImpl pkg) {
    super (pkg);
  }

  /**
   * Variant that passes an existing uuid and XMI id through to the base unchanged.
   */
  protected MDataPrototypeImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
    super (pkg, uuid, xmiId);
  }

  /**
   * Moves this class's relation contents from arg onto this object, after the base class has moved
   * its own. Each block runs only when arg implements the interface and arggroupcls asks for that
   * interface group, so a caller can limit which groups are transferred. The children are detached
   * from arg before being set here, so each child has one owner at every step.
   */
  @Override
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject arg, Class arggroupcls ) {
    super.mdfReplaceData( arg, arggroupcls );
    if (arg instanceof MIDataPrototype && MIDataPrototype.class.isAssignableFrom(arggroupcls)) {
      MDataPrototypeImplHelper theArg = (MDataPrototypeImplHelper)arg;
      // The references are copied into a HashSet before arg's list is cleared on the next line;
      // clearing first would leave nothing to copy. The set also drops duplicates.
      Set saveList = new HashSet(theArg.getDataPrototypeARRefRefTargetsOwner871467765());
      theArg.getDataPrototypeARRefRefTargetsOwner871467765().clear();
      // The saved references are handed to collectionSetting for this object's own list.
      collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), saveList);
      MIDatatypeARRef _typeOValue = theArg.getType545110982();
      if (_typeOValue != null) {
        // Clearing arg's field first runs arg's setter, which unlinks the child from arg, before
        // this object's setter links it as its own child.
        theArg.setType545110982((MIDatatypeARRef)null);
        setType545110982(_typeOValue);
      }
    }
    // Same hand-over for the data-definition properties group, checked separately so a caller can
    // transfer one group without the other.
    if (arg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(arggroupcls)) {
      MHasSwDataDefPropsImplHelper theArg = (MHasSwDataDefPropsImplHelper)arg;
      MISwDataDefProps _swDataDefPropsOValue = theArg.getSwDataDefProps785606692();
      if (_swDataDefPropsOValue != null) {
        theArg.setSwDataDefProps785606692((MISwDataDefProps)null);
        setSwDataDefProps785606692(_swDataDefPropsOValue);
      }
    }
  }


  /**
   * Public typed accessors delegate to the numbered methods, which hold the access, scope and
   * linking logic.
   */
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner() {
    return getDataPrototypeARRefRefTargetsOwner871467765();
  }


  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef getType() {
    return getType545110982();
  }


  @Override
  public final void setType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef value) {
    setType545110982(value);
  }

  /**
   * Attached back-reference collection; null until mdfSetValueByID or readRelations assigns it,
   * and reset to null by detachModelReferences.
   */
  protected Collection _dataPrototypeARRef_refTargets_Owner871467765 = null;
  /**
   * Adds a proxy through whichever collection the getter returns, so it passes the list guards;
   * canBeElementAdded accepts a proxy without the duplicate and type checks.
   */
  final public void addDataPrototypeARRef_refTargets_Owner871467765(AbstractMDFObjectProxy theElement) {
    getDataPrototypeARRefRefTargetsOwner871467765().add( theElement );
  }
  
  /**
   * Returns the attached collection, or, while none is attached, a restricted wrapper built for
   * this owner and the refTargets opposite end. The existence check differs by branch:
   * checkExistOnArtifact on this object when no list is attached, checkExistsShadowDelegate
   * otherwise.
   */
  @Override
  final public Collection getDataPrototypeARRefRefTargetsOwner871467765() {
    if (_dataPrototypeARRef_refTargets_Owner871467765 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      // the wrapper is handed out without being kept in the field
      return new MDFRestrictedFeatureListWrapper( this, false, 871467765, "dataPrototypeARRef_refTargets_Owner", 323208498, "refTargets", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _dataPrototypeARRef_refTargets_Owner871467765;
    }
  }


  /**
   * Counterpart called from the reference object's side when it links to this element; it goes
   * through the list's internalAdd instead of the public add used elsewhere in this class.
   */
  @Override
  final public void internalRefByDataPrototypeARRefRefTargetsOwner871467765(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef value) {
    MDFListImpl theList = (MDFListImpl)getDataPrototypeARRefRefTargetsOwner871467765();
    theList.internalAdd(value);
  }

  /**
   * Unlinking counterpart of the method above, through internalRemove.
   */
  @Override
  final public void internalUnrefByDataPrototypeARRefRefTargetsOwner871467765(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef value) {
    MDFListImpl theList = (MDFListImpl)getDataPrototypeARRefRefTargetsOwner871467765();
    theList.internalRemove(value);
  }

  /**
   * Held as Object because the value can be a resolved MIDatatypeARRef, an AbstractMDFObjectProxy
   * not yet resolved, or null; readers tell these apart with instanceof.
   */
  protected Object _type545110982;
  /**
   * Reflective handle to the typed setter, passed to logPropertySet together with the old and new
   * values when undo is on.
   */
  private static final Method _type545110982_setMethod = mdfGetMethod1(MDataPrototypeImpl.class , "setType545110982", MIDatatypeARRef.class);
  /**
   * Returns the child only when every gate passes: the field is non-null, it is in scope or on the
   * scope boundary, the feature is readable and the child itself is readable. Any failing gate
   * gives null, so null here does not mean the field is empty.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef getType545110982() {
    checkExists();
    if (_type545110982 != null && isInScopeOrBoundary(_type545110982) && hasReadAccess("type") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982;
    } else {
      return null;
    }
  }
  /**
   * Same gates as getType545110982 except the scope test, so a readable child outside the current
   * scope is still returned; the internal collectors, children checks and contents methods use
   * this one.
   */
  public final Object getInternalType545110982() {
    checkExists();
    if (_type545110982 != null && hasReadAccess("type") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy in place of a resolved child. A resolved object already held is
   * first cleared through the typed setter so it is unlinked from this owner; the proxy is then
   * assigned directly, without owner linking or events, and only undo, change-log and scope-flag
   * updates follow.
   */
  public final void setType545110982(AbstractMDFObjectProxy value) {
    if (_type545110982 instanceof MDFObjectImpl) {
      setType545110982((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)null);
    }
    _type545110982 = value;
    if (needUndo()) {
      logProxyRelationCreated("type", value, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy.
      mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Replaces the type child and keeps both ends linked. Without write access on the feature it
   * returns silently without throwing. The work runs between operationStarted4Relation and
   * operationFinished, and the finally block closes the operation on every exit, including the
   * identity early return and the closure exception. The old child is unlinked before the new one
   * is prepared and linked, and the field is written only after the undo entries, which see the
   * old and new values.
   */
  @Override
  public final void setType545110982(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef value) {
    if (!hasWriteAccess("type")) {
      return;
    }
    operationStarted4Relation("type", -1, _type545110982, value);
    try {
      // Setting the same object again changes nothing, although operationFinished still runs from
      // the finally block.
      if (_type545110982 == value) {
        return;
      }
      // reject values that belong to a different outermost package
      if (value != null) {
        // The new child's outermost package must be this object's own; a null value skips the
        // check, so clearing is allowed regardless of package.
        MDFOutermostPackage alienOuterPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != alienOuterPackage) {
          // Context ids are only for the message; each falls back to "n/a" when the package, its
          // database or its context is null, so building the message cannot itself throw a
          // NullPointerException.
          String argPaId = alienOuterPackage != null && alienOuterPackage.getDB() != null && alienOuterPackage.getDB().getContext() != null
            ? alienOuterPackage.getDB().getContext().getId() : "n/a";
          String toPaId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          
          // The JMI exception gets the value as its element only when it is a RefObject, otherwise
          // null; a message reads, for example, "outermost packages differ: P1 (Id: a) != P2 (Id:
          // n/a)".
          ClosureViolationException cve = new ClosureViolationException(
             value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + toPaId + ")" + " != " + alienOuterPackage + " (Id: " + argPaId + ")");
          throw cve;
        }
      }
      // The old value is split by kind: _typeOValue is set only for a resolved MIDatatypeARRef and
      // _typeOProxyValue only for a proxy; both are null when the field is empty.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef _typeOValue = (_type545110982 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982 : null);
      AbstractMDFObjectProxy _typeOProxyValue = (_type545110982 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_type545110982 : null);
      // The old resolved child drops its back pointer to this object and, if it still reports a
      // composite parent, has its owner cleared.
      if ((MDatatypeARRefImplHelper)_typeOValue != null) {
        ((MDatatypeARRefImplHelper)_typeOValue).internalUnrefByDataPrototypeTypeOwner363676129(this);
        if (((MDatatypeARRefImplHelper)_typeOValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDatatypeARRefImplHelper)_typeOValue).mdfSetElementOwner(null, null);
        }
      }
      // A removal entry is written for whichever kind of old value was present, resolved or proxy.
      if (mdfNeedChangeLog() && _typeOValue != null) {
        mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(_typeOValue), null, false);
      }
      if (mdfNeedChangeLog() && _typeOProxyValue != null) {
        mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(_typeOProxyValue), null, false);
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
      // value is reassigned, and linking, the field write, logging and events all use the returned
      // object.
      if ((MDatatypeARRefImplHelper)value != null) {
        value = (MIDatatypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 545110982, "type", 363676129, "dataPrototype_type_Owner");
        ((MDatatypeARRefImplHelper)value).internalRefByDataPrototypeTypeOwner363676129(this);
        ((MDFObjectImpl)(MDatatypeARRefImplHelper)value).mdfSetElementOwner(this, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      // Undo receives the old proxy and the old resolved value separately, with the new value
      // already prepared.
      if (needUndo()) {
        logProxyRelationChanged("type", _typeOProxyValue, value);
        logPropertySet(_type545110982_setMethod, _typeOValue, value);
      }
      _type545110982 = value;
      // A second entry records the set from old to new; it is skipped when clearing, since the
      // removal was already logged above.
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(_typeOValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // With change documentation on, the last-modification auto value is passed toward the
      // parent.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners get the old resolved value and the new one; an old proxy is reported as null.
      if (needEvent()) {
        firePropertySet("type", _typeOValue, value);
      }
      // Scope flags are updated for the new child, or for the old resolved one when clearing; a
      // held proxy is not passed here because _typeOValue is null for it.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(_typeOValue, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Entry point from the child's side when it links itself to this owner. Unlike the public setter
   * it throws GUnauthorizedModelAccessException instead of returning silently, does not call the
   * child's link method back, and passes true as the last change-log flag. The new value is
   * dereferenced at the end, so it must be non-null.
   */
  @Override
  public final void internalRefByType545110982(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("type", -1, _type545110982, value);
    if (!hasWriteAccess("type")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    }
    // A held proxy is dropped first, so the identity check below compares against null for it and
    // the change log reports no old value.
    if (_type545110982 instanceof AbstractMDFObjectProxy) {
      _type545110982 = null;
    }
    if (_type545110982 == value) {
      return;
    }
    
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef _typeOValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982;
    // The old child's owner end is cleared directly through its owner setter.
    if (_typeOValue != null) {
      ((MDatatypeARRefImplHelper)_typeOValue).setDataPrototypeTypeOwner363676129(null);
    }
    if (value != null) {
      // As in the public setter, the prepared object replaces value before the field is written.
      value = (MIDatatypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 545110982, "type", 363676129, "dataPrototype_type_Owner");
    }
    _type545110982 = value;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(_typeOValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
  
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Listeners see the old resolved child and the prepared new one.
    if (needEvent()) {
      firePropertySet("type", _typeOValue, value);
    }
    ((MDFObjectImpl)(MDatatypeARRefImplHelper)value).mdfSetElementOwner(this, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
  }

  /**
   * Called from the child's side when it drops this owner: clears the field, clears the child's
   * composite owner if it has one, then logs and fires the change to null. The passed value is
   * dereferenced, so it must be non-null.
   */
  @Override
  public final void internalUnrefByType545110982(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef value) {
    mdfCheckAccess4Relation("type", -1, _type545110982, value);
    if (!hasWriteAccess("type")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    }
    if (_type545110982 instanceof AbstractMDFObjectProxy) {
      _type545110982 = null;
    }
    // Captured after a held proxy was dropped, so for a proxy the change log reports null as the
    // old value.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef _typeOValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)_type545110982;
    if (((MDatatypeARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDatatypeARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    _type545110982 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(_typeOValue), null, true);
    }
  
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("type", _typeOValue, null);
  }

  /**
   * Second contained child, with the same Object typing and the same resolved, proxy or null
   * states as the type field; the methods for it mirror the type methods under the
   * hasSwDataDefProps relation names.
   */
  protected Object _swDataDefProps785606692;
  /**
   * Undo handle for the typed setter, used the same way as the type handle.
   */
  private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MDataPrototypeImpl.class , "setSwDataDefProps785606692", MISwDataDefProps.class);
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps785606692();
  }


  @Override
  public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
    setSwDataDefProps785606692(value);
  }

  /**
   * Same four gates as getType545110982, keyed on the swDataDefProps feature.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps785606692() {
    checkExists();
    if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692;
    } else {
      return null;
    }
  }
  /**
   * Scope-free variant used by the internal collectors, the children checks and cloning.
   */
  public final Object getInternalSwDataDefProps785606692() {
    checkExists();
    if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692;
    } else {
      return null;
    }
  }

  /**
   * Proxy assignment as for type: a resolved child already held is cleared first through the typed
   * setter, then the proxy is stored without linking.
   */
  public final void setSwDataDefProps785606692(AbstractMDFObjectProxy value) {
    if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
      setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
    }
    _swDataDefProps785606692 = value;
    if (needUndo()) {
      logProxyRelationCreated("swDataDefProps", value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Same sequence as setType545110982: silent return without write access, operation bracket
   * closed in finally, package closure check, unlink old, prepare and link new, undo entries,
   * field write, change log, documentation, event and scope flags.
   */
  @Override
  public final void setSwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
    if (!hasWriteAccess("swDataDefProps")) {
      return;
    }
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, value);
    try {
      if (_swDataDefProps785606692 == value) {
        return;
      }
      // reject values that belong to a different outermost package
      if (value != null) {
        // Closure check identical to the type setter, with the same "n/a" fallbacks for the
        // message ids.
        MDFOutermostPackage alienOuterPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != alienOuterPackage) {
          String argPaId = alienOuterPackage != null && alienOuterPackage.getDB() != null && alienOuterPackage.getDB().getContext() != null
            ? alienOuterPackage.getDB().getContext().getId() : "n/a";
          String toPaId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          
          ClosureViolationException cve = new ClosureViolationException(
             value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + toPaId + ")" + " != " + alienOuterPackage + " (Id: " + argPaId + ")");
          throw cve;
        }
      }
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsOValue = (_swDataDefProps785606692 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692 : null);
      AbstractMDFObjectProxy _swDataDefPropsOProxyValue = (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null);
      // The old child's back pointer is removed through its hasSwDataDefProps owner end, and its
      // composite owner is cleared if set.
      if ((MSwDataDefPropsImplHelper)_swDataDefPropsOValue != null) {
        ((MSwDataDefPropsImplHelper)_swDataDefPropsOValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
        if (((MSwDataDefPropsImplHelper)_swDataDefPropsOValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)_swDataDefPropsOValue).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && _swDataDefPropsOValue != null) {
        mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsOValue), null, false);
      }
      if (mdfNeedChangeLog() && _swDataDefPropsOProxyValue != null) {
        mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsOProxyValue), null, false);
      }
      if ((MSwDataDefPropsImplHelper)value != null) {
        // The prepared object replaces value before linking, as for type.
        value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
        ((MSwDataDefPropsImplHelper)value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("swDataDefProps", _swDataDefPropsOProxyValue, value);
        logPropertySet(_swDataDefProps785606692_setMethod, _swDataDefPropsOValue, value);
      }
      _swDataDefProps785606692 = value;
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsOValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swDataDefProps", _swDataDefPropsOValue, value);
      }
      // Scope flags go to the new child, or to the old resolved child when clearing.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(_swDataDefPropsOValue, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Child-side link, throwing when the feature is not writable, like internalRefByType545110982;
   * value must be non-null.
   */
  @Override
  public final void internalRefBySwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, value);
    if (!hasWriteAccess("swDataDefProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps785606692 = null;
    }
    if (_swDataDefProps785606692 == value) {
      return;
    }
    
    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsOValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692;
    if (_swDataDefPropsOValue != null) {
      ((MSwDataDefPropsImplHelper)_swDataDefPropsOValue).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
    }
    if (value != null) {
      value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
    }
    _swDataDefProps785606692 = value;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsOValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
  
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("swDataDefProps", _swDataDefPropsOValue, value);
    }
    ((MDFObjectImpl)(MSwDataDefPropsImplHelper)value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  }

  /**
   * Child-side unlink mirroring internalUnrefByType545110982; the passed value must be non-null.
   */
  @Override
  public final void internalUnrefBySwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, value);
    if (!hasWriteAccess("swDataDefProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps785606692 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefPropsOValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps785606692;
    if (((MSwDataDefPropsImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)value).mdfSetElementOwner(null, null);
    }
    _swDataDefProps785606692 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefPropsOValue), null, true);
    }
  
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("swDataDefProps", _swDataDefPropsOValue, null);
  }


  /**
   * Adds the two children to the base's contents through the gated getters, so hidden or
   * out-of-scope children are left out; the null entries they produce are removed in one step at
   * the end. The back-reference list is not part of the contents.
   */
  @Override
  public Set mdfGetElementContents() {
    Set retVal = super.mdfGetElementContents();
    retVal.add(getType545110982());
    retVal.add(getSwDataDefProps785606692());
    retVal.remove(null);
    return retVal;
  }

  /**
   * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
   * is added to the loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_type545110982, retVal);
    mdfInternalAddLoadedArtifact(_swDataDefProps785606692, retVal);
    retVal.remove(null);
    return retVal;
  }

  /**
   * Uses the scope-free getters, so readable children outside the current scope are included.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set retVal = super.mdfGetInternalElementContents();
    retVal.add(getInternalType545110982());
    retVal.add(getInternalSwDataDefProps785606692());
    retVal.remove(null);
    return retVal;
  }

  /**
   * Returns true as soon as the base or either child reports an unreadable element: the child is a
   * no-read-access proxy, or a model object whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalType545110982() instanceof MDFNoReadAccessProxy || (getInternalType545110982() instanceof MDFObject && !((MDFObject)getInternalType545110982()).hasReadAccess())) {
      return true;
    }
    if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())) {
      return true;
    }
    return false;
  }


  /**
   * Reports MIDataPrototype as the interface, for subclasses too unless they override it.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataPrototype.class;
  }

  /**
   * Drops all three relation fields without unlinking, logging or events, then lets the base drop
   * its own; afterwards the back-reference getter returns a new wrapper again.
   */
  @Override
  public void detachModelReferences() {
    _dataPrototypeARRef_refTargets_Owner871467765 = null;
    _type545110982 = null;
    _swDataDefProps785606692 = null;
    super.detachModelReferences();
  }

  /**
   * List callback for additions that only reports, with true as the last change-log flag; nothing
   * happens when neither events nor the change log are on. The relation id picks the feature
   * names, and unknown ids go to the base class.
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int relationId, Object theElement) {
    boolean hasMDFEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (!hasMDFEvent && !changelog) {
      return;
    }
    switch (relationId) {
      // The ids are the same ones the setters pass to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync and the list wrapper is built with,
      // for example 545110982 for type.
      case 545110982: {
        if (changelog) {
          mdfChangeLogRelationAdd( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(theElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemAdd("type", theElement);
        }
        break;
      }  
      case 785606692: {
        if (changelog) {
          mdfChangeLogRelationAdd( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemAdd("swDataDefProps", theElement);
        }
        break;
      }  
      case 871467765: {
        if (changelog) {
          mdfChangeLogRelationAdd( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemAdd("dataPrototypeARRef_refTargets_Owner", theElement);
        }
        break;
      }  
      default: super.internalElementAdded(theList, relationId, theElement); break;
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the index is passed to the change log so the
   * removal position is recorded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl theList, int relationId, Object theElement, int index) {
    boolean hasMDFEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (!hasMDFEvent && !changelog) {
      return;
    }
    switch (relationId) {
      case 545110982: {
        if (changelog) {
          mdfChangeLogRelationRemoveAt( this, "dataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemRemove("type", theElement);
        }
        break;
      }  
      case 785606692: {
        if (changelog) {
          mdfChangeLogRelationRemoveAt( this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemRemove("swDataDefProps", theElement);
        }
        break;
      }  
      case 871467765: {
        if (changelog) {
          mdfChangeLogRelationRemoveAt( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (hasMDFEvent) {
          fireItemRemove("dataPrototypeARRef_refTargets_Owner", theElement);
        }
        break;
      }  
      default: super.internalElementRemoved(theList, relationId, theElement, index); break;
    }
  }

  /**
   * Guard run before an element joins the back-reference list; other relations go to the base.
   * Checks in order: null throws NullPointerException, a proxy is accepted at once, the outermost
   * package is compared, a duplicate throws DuplicateException, and anything not an
   * MIDataPrototypeARRef throws TypeMismatchException. Adding the same reference twice passes the
   * first time and throws on the second at the contains check. The index and withUppercheck are
   * not consulted for this relation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theList, int relationid, Object newElement, int index, boolean withUppercheck) {
    switch (relationid) {
      case 871467765: {
        if (newElement == null) {
         throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage cop = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(cop, newElement); 
        if (theList.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDataPrototypeARRef)) {
          throw new TypeMismatchException(MIDataPrototypeARRef.class, newElement, this);
        }
        return;
      }
      default: super.canBeElementAdded(theList, relationid, newElement, index, withUppercheck); break;
    }
  }

  /**
   * Every removal from the back-reference list is allowed; other relations defer to the base.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl theList, int relationid, Object newElement, int index) {
    switch (relationid) {
      case 871467765: {
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        return;
      }
      default: super.canBeElementRemoved(theList, relationid, newElement, index); break;
    }
  }

  /**
   * After-add callback for the back-reference list. A proxy is not called back: it only gets undo
   * and change-log entries and a scope-flag update. A resolved reference first has
   * internalRefByRefTargets323208498 called so its refTargets end points here, then undo, change
   * log, documentation and events run. The undo entry pairs the base's _addMethod as the action
   * with _removeMethod as its reversal.
   */
  @Override
  public void elementAdded(MDFListImpl theList, int relationid, int index, Object newElement) {
    switch (relationid) {
      case 871467765: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("dataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }  else { 
          ((MDataPrototypeARRefImplHelper)newElement).internalRefByRefTargets323208498(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl)getDataPrototypeARRefRefTargetsOwner871467765(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("dataPrototypeARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        return;
      }
      default: super.elementAdded(theList, relationid, index, newElement); break;
    }
  }

  /**
   * Mirror of elementAdded: a resolved reference has its refTargets end unlinked, followed by
   * undo, change log, documentation and event; a proxy gets only undo and change-log entries. The
   * undo pair is reversed here, and both paths end with the scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int relationid, int index, Object removedObject) {
    switch (relationid) {
      case 871467765: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets323208498(this);
          
          if (needUndo()) {
            logItemRemove((MDFListImpl)getDataPrototypeARRefRefTargetsOwner871467765(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("dataPrototypeARRef_refTargets_Owner", removedObject);
          }
        } else { 
          if (needUndo()) {
            logProxyRelationRemoved("dataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( this, "refTargets", "dataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      }
      default: super.elementRemoved(theList, relationid, index, removedObject); break;
    }
  }

  /**
   * Sets any feature by name, inherited ones included. The switch is on String.hashCode with an
   * equals test in each case; the cases have no break, so a name whose hash matches but whose text
   * does not falls through the later cases, fails each equals, and ends at the
   * IllegalArgumentException. Single children accept a proxy or a resolved object and pick the
   * matching overload, collections go through collectionSetting, and strings go to their plain
   * setters.
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    // For example "type".hashCode() is 116·29791 + 121·961 + 112·31 + 101 = 3575610, so a value
    // for "type" lands in that case and reaches one of the two setType545110982 overloads.
    switch (name.hashCode()) {
      case -2074601689: {
        if (name.equals("longName")) {
          // A proxy goes to the proxy overload, which stores it without linking; any other value
          // is cast, so an object of the wrong class throws ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else {
            setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        }
      }
      case -1966651764: {
        if (name.equals("referrableARRef_refTargets_Owner")) {
          // The value must be a Collection; it is handed to collectionSetting for the inherited
          // reference list.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
      }
      case -1555043537: {
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
      }
      case -739834183: {
        if (name.equals("swDataDefProps")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
          }
          else {
            setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
          }
          return;
        }
      }
      case -229365288: {
        if (name.equals("dataPrototypeARRef_refTargets_Owner")) {
          collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection)value);
          return;
        }
      }
      case -136644330: {
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
      }
      case 2616251: {
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
      }
      case 3079825: {
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else {
            setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
      }
      case 3373707: {
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
      }
      case 3575610: {
        if (name.equals("type")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setType545110982((AbstractMDFObjectProxy)value);
          }
          else {
            setType545110982((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)value);
          }
          return;
        }
      }
      case 21374873: {
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else {
            setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
          return;
        }
      }
      case 50511102: {
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
      }
      case 55126294: {
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
      }
      case 83636239: {
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
      }
      case 111641559: {
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
      }
      case 579802052: {
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
      }
      case 1536908355: {
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
      }
      case 1539594266: {
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else {
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        }
      }
      case 1684079767: {
        if (name.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
      }
    }
    // Reached for unknown names and for hash matches whose text matches no name.
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches a prepared collection to the back-reference list once; a second attach while the
   * field is set throws MDFIllegalDuplicateListAttachmentException. Ids of the two single children
   * are accepted and ignored, and other ids go to the base.
   */
  @Override
  public void mdfSetValueByID(int relationid, Object value) {
    switch (relationid) {
      case 871467765: {
        if (_dataPrototypeARRef_refTargets_Owner871467765 != null) {
          MDFIllegalDuplicateListAttachmentException e = new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeARRef_refTargets_Owner871467765");
          throw e;
        }
        _dataPrototypeARRef_refTargets_Owner871467765 = (Collection)value;
        return;
      }
      case 545110982: {
        return;
      }
      case 785606692: {
        return;
      }
      default: super.mdfSetValueByID(relationid, value); break;
    }
  }

  /**
   * Element class for each multi-valued feature, own and inherited. Single-valued and unknown
   * names throw: "type" hashes to 3575610, which has no case here, so it reaches the
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String name) {
    switch (name.hashCode()) {
      case -1966651764: {
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
      }
      case -1555043537: {
        if (name.equals("annotation")) {
          return MIAnnotation.class;
        }
      }
      case -229365288: {
        if (name.equals("dataPrototypeARRef_refTargets_Owner")) {
          return MIDataPrototypeARRef.class;
        }
      }
      case -136644330: {
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
      }
      case 1684079767: {
        if (name.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Declared type per feature: the interface class for single children, Set for the
   * reference-target lists, List for annotation and shortNameFragment, and String for the plain
   * attributes.
   */
  @Override
  public Class mdfGetFeatureType(String name) {
    switch (name.hashCode()) {
      case -2074601689: {
        if (name.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
      }
      case -1966651764: {
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
      }
      case -1555043537: {
        if (name.equals("annotation")) {
          return List.class;
        }
      }
      case -739834183: {
        if (name.equals("swDataDefProps")) {
          return MISwDataDefProps.class;
        }
      }
      case -229365288: {
        if (name.equals("dataPrototypeARRef_refTargets_Owner")) {
          return Set.class;
        }
      }
      case -136644330: {
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
      }
      case 2616251: {
        if (name.equals("UUID")) {
          return String.class;
        }
      }
      case 3079825: {
        if (name.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
      }
      case 3373707: {
        if (name.equals("name")) {
          return String.class;
        }
      }
      case 3575610: {
        if (name.equals("type")) {
          return MIDatatypeARRef.class;
        }
      }
      case 21374873: {
        if (name.equals("adminData")) {
          return MIAdminData.class;
        }
      }
      case 50511102: {
        if (name.equals("category")) {
          return String.class;
        }
      }
      case 55126294: {
        if (name.equals("timestamp")) {
          return String.class;
        }
      }
      case 83636239: {
        if (name.equals("XMIID")) {
          return String.class;
        }
      }
      case 111641559: {
        if (name.equals("uuid2")) {
          return String.class;
        }
      }
      case 579802052: {
        if (name.equals("nameUniquenessSuffix")) {
          return String.class;
        }
      }
      case 1536908355: {
        if (name.equals("checksum")) {
          return String.class;
        }
      }
      case 1539594266: {
        if (name.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
      }
      case 1684079767: {
        if (name.equals("shortNameFragment")) {
          return List.class;
        }
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Units are left entirely to the base class.
   */
  @Override
  public String mdfGetUnit(String attName) {
    return super.mdfGetUnit(attName);
  }

  @Override
  public boolean mdfHasUnit(String attName) {
    return super.mdfHasUnit(attName);
  }

  /**
   * Reads any feature by name with the same hash-and-equals dispatch as mdfSetValue; single
   * children come through the gated getters, so a hidden or out-of-scope child reads as null.
   */
  @Override
  public Object mdfGetValue(String s) {
    switch (s.hashCode()) {
      case -2074601689: {
        if (s.equals("longName")) {
          return getLongName848850580();
        }
      }
      case -1966651764: {
        if (s.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
      }
      case -1555043537: {
        if (s.equals("annotation")) {
          return getAnnotation854598024();
        }
      }
      case -739834183: {
        if (s.equals("swDataDefProps")) {
          return getSwDataDefProps785606692();
        }
      }
      case -229365288: {
        if (s.equals("dataPrototypeARRef_refTargets_Owner")) {
          return getDataPrototypeARRefRefTargetsOwner871467765();
        }
      }
      case -136644330: {
        if (s.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      }
      case 2616251: {
        if (s.equals("UUID")) {
          return getUUID();
        }
      }
      case 3079825: {
        if (s.equals("desc")) {
          return getDesc163235804();
        }
      }
      case 3373707: {
        if (s.equals("name")) {
          return getName();
        }
      }
      case 3575610: {
        if (s.equals("type")) {
          return getType545110982();
        }
      }
      case 21374873: {
        if (s.equals("adminData")) {
          return getAdminData1654375619();
        }
      }
      case 50511102: {
        if (s.equals("category")) {
          return getCategory();
        }
      }
      case 55126294: {
        if (s.equals("timestamp")) {
          return getTimestamp();
        }
      }
      case 83636239: {
        if (s.equals("XMIID")) {
          return getXMIID();
        }
      }
      case 111641559: {
        if (s.equals("uuid2")) {
          return getUuid2();
        }
      }
      case 579802052: {
        if (s.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      }
      case 1536908355: {
        if (s.equals("checksum")) {
          return getChecksum();
        }
      }
      case 1539594266: {
        if (s.equals("introduction")) {
          return getIntroduction56541368();
        }
      }
      case 1684079767: {
        if (s.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
      }
    }
    throw new IllegalArgumentException(s);
  }

  /**
   * Puts this class's three relations into the map under fully qualified feature names, then lets
   * the base add its own; a removed element returns before the base is called, so the map gets no
   * entries at all. Values come from the gated getters.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner871467765());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type", getType545110982());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys, but raw values: the list's internal list and the scope-free child getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", ((MDFListImpl)this.getDataPrototypeARRefRefTargetsOwner871467765()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type", this.getInternalType545110982());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getInternalSwDataDefProps785606692());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the back-reference feature is handled here, by removing the cast value from the list;
   * every other feature goes to the base.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if ("dataPrototypeARRef_refTargets_Owner".equals(feature) ) {
      getDataPrototypeARRefRefTargetsOwner871467765().remove((MIDataPrototypeARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Empties the back-reference list with internalClear(false) and clears both children through the
   * typed setters, so their unlinking, logging and events run before the base cleans up. Without
   * write access a setter returns silently and leaves that child in place.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getDataPrototypeARRefRefTargetsOwner871467765()).internalClear(false);
    setType545110982((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)null);
    setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * The switch has no cases, so every name goes to the base.
   */
  @Override
  public Object mdfGetInitialValue(String name) {
    switch (name.hashCode()) {
    }
    return super.mdfGetInitialValue(name);
  }

  /**
   * JMI reflective read; checkQualifiedName matches the feature against package datatypes, class
   * DataPrototype and the feature name. Only dataPrototypeARRef_refTargets_Owner and type are
   * matched here; any other feature goes to the base.
   */
  @Override
  public Object refGetValue(RefObject refFeature) {
    if (checkQualifiedName(refFeature, "datatypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
      return getDataPrototypeARRefRefTargetsOwner();
    } else if (checkQualifiedName(refFeature, "datatypes", "DataPrototype", "type")) {
      return getType();
    } else {
      return super.refGetValue(refFeature);
    }
  }

  /**
   * JMI reflective write for the same two features; the list takes a Collection through
   * collectionSetting and type goes through the typed setter.
   */
  @Override
  public void refSetValue(RefObject refFeature, Object bValue) {
    if (checkQualifiedName(refFeature, "datatypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection)bValue);
    } else if (checkQualifiedName(refFeature, "datatypes", "DataPrototype", "type")) {
      setType545110982((MIDatatypeARRef)bValue);
    }else{
      super.refSetValue(refFeature, bValue);
    }
  }

  /**
   * Looks the metaclass up in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDataPrototypeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationId, Object oppositeProxy) {
    return super.internalGetOppositeCollection(relationId, oppositeProxy);
  }

  /**
   * The class is abstract, so this always throws UnsupportedOperationException; cloneChildren and
   * internalCloneRelations below work on a clone made elsewhere.
   */
  @Override
  public MIDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * No attributes of its own to copy, so it forwards to the base.
   */
  protected void cloneAttributes(MDataPrototypeImpl theClone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(theClone, cloneEnvironment);
  }

  /**
   * Copies the two contained children into clone after the base has copied its own. For each
   * non-null child an unreadable one stops with InvisibleChildrenException, and a proxy is
   * resolved through handleProxy and written back into this object's field; still being a proxy
   * then throws UnresolvedProxyException. When the environment wants the child cloned, an existing
   * clone from _originalToClone is reused or a new one is made, then set on the clone; only a new
   * clone gets its own children cloned, and only with _withChildren.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MDataPrototypeImpl theClone = (MDataPrototypeImpl)clone;
    if (_type545110982 != null) {
      if (_type545110982 instanceof MDFNoReadAccessProxy || (_type545110982 instanceof MDFObject && !((MDFObject)_type545110982).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_type545110982 instanceof AbstractMDFObjectProxy) {
        // resolve the proxy to the referenced object
        _type545110982 = handleProxy(_type545110982, "type", "dataPrototype_type_Owner");
        if (_type545110982 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDatatypeARRefImplHelper aclone = (MDatatypeARRefImplHelper)_type545110982;
      if (cloneEnvironment.doClone(aclone)) {
        boolean cloneExisting = true;
        // The map keeps one clone per original child, so a child met again reuses the clone
        // already made.
        MIDatatypeARRef newClone = (MIDatatypeARRef)cloneEnvironment._originalToClone.get(aclone);
        if (newClone == null) {
          cloneExisting = false;
          newClone = aclone.internalClone(cloneEnvironment);
        }
        // Set through the typed setter, so the clone's package check, linking and logging apply to
        // the new child.
        theClone.setType545110982(newClone);
        if (!cloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)aclone).cloneChildren(cloneEnvironment, newClone);
        }
      }
    }
    // Same steps for the data-definition properties child.
    if (_swDataDefProps785606692 != null) {
      if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
        // resolve the proxy to the referenced object
        _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwDataDefPropsImplHelper aclone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692;
      if (cloneEnvironment.doClone(aclone)) {
        boolean cloneExisting = true;
        MISwDataDefProps newClone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(aclone);
        if (newClone == null) {
          cloneExisting = false;
          newClone = aclone.internalClone(cloneEnvironment);
        }
        theClone.setSwDataDefProps785606692(newClone);
        if (!cloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)aclone).cloneChildren(cloneEnvironment, newClone);
        }
      }
    }
  }

  /**
   * Rebuilds the back-reference list on the clone. A reference that was cloned too adds its clone;
   * otherwise cloneExternalRelation decides whether the external link is kept. When kept and
   * neither _onlyFillOpenAssociationSet nor an ignore rule applies, a foreign destination package
   * gets a copied composite tree, while the same package adds the original reference; when not
   * kept, the end may be recorded as open. Contains checks avoid duplicates except on the
   * foreign-package path.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is taken from the environment, not passed in, so it must already be registered in
    // _originalToClone.
    MDataPrototypeImpl theClone = (MDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    if (_dataPrototypeARRef_refTargets_Owner871467765 != null) {
      for (Iterator it = _dataPrototypeARRef_refTargets_Owner871467765.iterator(); it.hasNext();) {
        Object aelement = it.next();
        MDFObject aclone = (MDFObject)cloneEnvironment._originalToClone.get(aelement);
        if (aclone == null) {
          // Source and target metaclass kinds feed mdfIsCloneExternalRelationIfTargetNeedsNoLock,
          // one of the inputs to cloneExternalRelation.
          IMDFMetamodelMetadata.DomainMetaClassType srcType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgType = ((MDFObjectImpl)aelement).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("dataPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(aelement, "dataPrototypeARRef_refTargets_Owner"),
             mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , cloneEnvironment, "dataPrototypeARRef_refTargets_Owner", srcType, trgType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataPrototypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                aclone = ((MDFObjectImpl)aelement).internalCloneCompositeTree(cloneEnvironment);
                theClone.getDataPrototypeARRefRefTargetsOwner871467765().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef)aclone);
              } else {
                if (!theClone.getDataPrototypeARRefRefTargetsOwner871467765().contains(aelement)) {
                  theClone.getDataPrototypeARRefRefTargetsOwner871467765().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef)aelement);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeARRef_refTargets_Owner");
            }
          }
        } else {
          if (!theClone.getDataPrototypeARRefRefTargetsOwner871467765().contains(aclone)) {
            theClone.getDataPrototypeARRefRefTargetsOwner871467765().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef)aclone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation the environment accepts, only when non-empty unless empty
   * relations are requested. Emptiness is judged on the raw field while the value comes from the
   * public getter, so a held but hidden child yields a reference whose value is null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner871467765 != null)) {
      collection.add(new MDFReference(this, getDataPrototypeARRefRefTargetsOwner(), "dataPrototypeARRef_refTargets_Owner",
                                      "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets", DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _type545110982 != null)) {
      collection.add(new MDFReference(this, getType(), "type", "dataPrototype_type_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner", TYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
      collection.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                                      "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(collection, environment);
  }
  /**
   * Internal variant: the list's raw internal list and the scope-free child getters, each with its
   * relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner871467765 != null)) {
      collection.add(new MDFInternalReference(this, ((MDFListImpl)this.getDataPrototypeARRefRefTargetsOwner()).internalGetList(), DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _type545110982 != null)) {
      collection.add(new MDFInternalReference(this, getInternalType545110982(), TYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
      collection.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(collection, environment);
  }


  /**
   * Only the two single relations have children here; a feature counts as having one when its
   * scope-free getter returns non-null, so an unreadable child counts as absent. Other features go
   * to the base.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("type".equals(feature)) {
      if (getInternalType545110982() != null ) {
        return true;
      }
      return false;
    }
    if ("swDataDefProps".equals(feature)) {
      if (getInternalSwDataDefProps785606692() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either child is present; otherwise the base decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalType545110982() != null ) {
      return true;
    }
    if (getInternalSwDataDefProps785606692() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }



  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * No attributes of its own; the base writes and reads them.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, so proxies and a null list reach the writer as they are; readRelations
   * reads them back in the same order, list, type, swDataDefProps, then the base.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_dataPrototypeARRef_refTargets_Owner871467765);
    writer.writeSingleRelation(this, _type545110982);
    writer.writeSingleRelation(this, _swDataDefProps785606692);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields straight from the reader without the setters, so loading does no linking,
   * logging or events; the list is read with its own relation id and the refTargets end's id.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _dataPrototypeARRef_refTargets_Owner871467765 = reader.readMultiRelation(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 871467765, 323208498);
    _type545110982 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
    _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Estimates this object's size: the base size, one pointer for each of the three relation
   * fields, and the list's own size when attached, then padded. Children are not counted, only the
   * pointers to them. When a statistic is given it records the list size under COLLECTION, or 0
   * when no list is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // reference size are calculated from super class
    long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
    // one pointer for each relation field of this class
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataPrototypeARRef_refTargets_Owner871467765 != null) {
      long memory = ((MDFListImpl)_dataPrototypeARRef_refTargets_Owner871467765).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory);
      }
      calculatedSize += memory;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // calculate the padding of this class
    calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);
    
    return calculatedSize;
  }

  /**
   * Only "ChangedMarker" is known and answered by the base; any other marker, hash matches
   * included, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
