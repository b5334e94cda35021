/*
 * Implements a model object that owns an ordered list of general parameters under the role "prm"
 * and one optional multilanguage long-name label under the role "label", on top of the pagination
 * attributes it inherits from MPaginateableImpl. Writes to the label go through the
 * setLabel1354407239 overloads. Writes to the list go through the list object, which calls back
 * into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement
 * methods; these set ownership, log undo and change-log entries and fire events. The generic
 * accessors (mdfGetValue, mdfSetValue, mdfSetValueByID, refGetValue) dispatch by feature name,
 * numeric id or JMI feature to these same two fields. internalClone builds the copy, and
 * cloneChildren then copies the children into it. readRelations and writeRelations persist both
 * fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Model element combining the pagination base class with the "prm" composite list and the "label"
 * composite single relation. Also implements the helper interfaces that other model classes use to
 * reach the numbered internal accessors.
 */
public class MPrmsImpl extends MPaginateableImpl
    implements MIPrms, MPrmsImplHelper, MHasLabelMultilanguageLongNameImplHelper {


  //--- Constructors -------------------------------------------------------------------------- 

  public MPrmsImpl(MDFOutermostPackageImpl outermostPackage) {
    // Public constructor; every field starts null, so the "prm" list stays unattached until
    // mdfSetValueByID or readRelations supplies one.
    super(outermostPackage);
  }

  /**
   * Lets subclasses create an instance with a given version id and element UUID, which the base
   * class stores.
   */
  protected MPrmsImpl(MDFOutermostPackageImpl outermostPackage, String MDFVersionID,
                      String MDFElementUUID) {
    super(outermostPackage, MDFVersionID, MDFElementUUID);
  }

  //--- Copy Behavior ------------------------------------------------------------------------- 

  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
    // Inherited features are moved first, so the pagination data is taken over before this class
    // moves its own two relations.
    super.mdfReplaceData(mdfObject, mdfInterface);

    // Runs only when the source really is an MIPrms and the caller asked to replace data for
    // MIPrms or one of its subtypes; for a narrower interface only the superclass part moves.
    if ((mdfObject instanceof MIPrms) && (MIPrms.class.isAssignableFrom(mdfInterface))) {
      MPrmsImplHelper sourceMPrms = (MPrmsImplHelper) mdfObject;

      // The children are copied into a plain list because the clear on the next line empties the
      // source list itself. Passing that live list to collectionSetting would then hand over
      // nothing.
      List sourcePrmList = new ArrayList(sourceMPrms.getPrm76234636());
      // Clearing the source runs its elementRemoved callback, which drops the back-reference and
      // the owner of each child, so each child is free to be attached here.
      sourceMPrms.getPrm76234636().clear();

      // collectionSetting fills this object's list with the detached children, and each one passes
      // through this class's canBeElementAdded and elementAdded.
      collectionSetting(getPrm76234636(), sourcePrmList);
    }
    
    // The label moves only if the source carries the long-name label interface and the requested
    // interface includes it.
    if ((mdfObject instanceof MIHasLabelMultilanguageLongName) && (MIHasLabelMultilanguageLongName.class.isAssignableFrom(mdfInterface))) {
      MHasLabelMultilanguageLongNameImplHelper sourceMHasLabelMultilanguageLongName = (MHasLabelMultilanguageLongNameImplHelper) mdfObject;

      MIMultilanguageLongName labelTmp = sourceMHasLabelMultilanguageLongName.getLabel1354407239();
      // A null source label leaves this object's current label untouched. Otherwise the label is
      // unset on the source first, so it has no owner when setLabel1354407239 takes it over.
      if (labelTmp != null) {
        sourceMHasLabelMultilanguageLongName.setLabel1354407239(null);
        setLabel1354407239(labelTmp);
      }
    }


  }


  //---- Relations ---------------------------------------------------------------------------- 

  @Override
  public final List<MIGeneralParameter> getPrm() {
    // Typed view of the same list that getPrm76234636 returns.
    return getPrm76234636();
  }

  /**
   * Holds the attached "prm" list. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null.
   */
  protected List _prm76234636 = null;

  @SuppressWarnings("all")
  public final void addPrm76234636(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds an unresolved proxy to the list; canBeElementAdded lets proxies through without the
    // package, duplicate or type checks.
    getPrm76234636().add(mdfObjectProxy);
  }

  @Override
  @SuppressWarnings("all")
  public final List getPrm76234636() {
    // The existence check is made against this object.
    MDFObjectImpl artifactForCheckExist = this;
    
    // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper carrying
    // this relation's id 76234636, role "prm", opposite id 1552244161 and opposite role
    // "prms_prm_Owner". Callers therefore never receive null.
    if (_prm76234636 == null) {
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 
                                                 76234636, 
                                                 "prm", 
                                                 1552244161, 
                                                 "prms_prm_Owner", true, true); 
    }

    // Once a list is attached, only the shadow-delegate check runs before the stored list is
    // returned.
    checkExistsShadowDelegate();
    return _prm76234636;
  }

  //---- Relations ---------------------------------------------------------------------------- 

  @Override
  public final MIMultilanguageLongName getLabel() {
    // Plain delegate to the numbered getter, so the same scope and access checks apply.
    return getLabel1354407239();
  }

  @Override
  public final void setLabel(MIMultilanguageLongName value) {
    // Plain delegate to the typed numbered setter, including its silent return when write access
    // is missing.
    setLabel1354407239(value);
  }
  
  /**
   * Holds either a real MIMultilanguageLongName or an AbstractMDFObjectProxy, as the two
   * setLabel1354407239 overloads show; null means no label.
   */
  protected Object _label1354407239; 

  /**
   * The reflected typed setter, looked up once per class; setLabel1354407239 passes it to
   * logPropertySet so that undo can replay the property change.
   */
  @SuppressWarnings("all")
  private static final Method _label1354407239_setMethod = (Method) mdfGetMethod1(MPrmsImpl.class,
                                                                                  "setLabel1354407239", 
                                                                                  MIMultilanguageLongName.class);

  @Override
  @SuppressWarnings("all")
  public final MIMultilanguageLongName getLabel1354407239() {
    // Fails early if this object no longer exists, before the field is read.
    checkExists();
    
    // The label is returned only if it is set, lies in scope or on its boundary, and both the
    // "label" role and the label object itself are readable; in every other case the result is
    // null.
    if ((_label1354407239 != null) && isInScopeOrBoundary(_label1354407239) 
        && hasReadAccess("label") 
        && ((MIMultilanguageLongName) _label1354407239).hasReadAccess())
      return (MIMultilanguageLongName) _label1354407239;

    return null;
  }

  @SuppressWarnings("all")
  public final Object getInternalLabel1354407239() {
    // Internal variant for serialization, reference collection and cloning: it skips the
    // isInScopeOrBoundary test but keeps both read-access checks.
    checkExists();
    
    if ((_label1354407239 != null) 
        && hasReadAccess("label") 
        && ((MIMultilanguageLongName) _label1354407239).hasReadAccess())
      return (MIMultilanguageLongName) _label1354407239;

    return null;
  }

  @SuppressWarnings("all")
  public final void setLabel1354407239(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real label object is currently attached, it is first released through the typed setter
    // with null, so its owner and back-reference are cleared before the proxy takes its place.
    if( _label1354407239 instanceof MDFObjectImpl ){
      setLabel1354407239((MIMultilanguageLongName)null);
    }
    // The proxy is stored without the write-access and outermost-package checks that the typed
    // setter makes.
    _label1354407239 = mdfObjectProxy;
    if( needUndo() ){
      // The position -1 marks a single-valued relation in the undo log, in the same way it is used
      // for "label" in operationStarted4Relation.
      logProxyRelationCreated( "label", mdfObjectProxy, -1 );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // Scope flags are updated only for a non-null proxy; storing null skips this step.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  @SuppressWarnings("all")
  public final void setLabel1354407239(MIMultilanguageLongName label) {
    final String roleName = "label";
    
    // Missing write access makes the setter return without any change or exception, unlike
    // internalRefByLabel1354407239, which throws.
    if (!hasWriteAccess(roleName))
      return;

    // Opens the relation operation; the finally block always closes it with operationFinished,
    // also when the closure check throws.
    operationStarted4Relation( roleName, -1, _label1354407239, label );
    try {
    
      // Setting the same instance again is a no-op: no logs, events or scope updates.
      if( _label1354407239 != label ){
        
        if( label != null ){
          //check outermost packages
          MDFOutermostPackage outermostPackageFromLabel = ((MDFBaseObjectImpl)label).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package. If they do not, a
          // ClosureViolationException is thrown before any state changes, and its message names
          // both packages and their context ids, or "n/a" when a context id cannot be reached.
          if (mdfGetOutermostPackage() != outermostPackageFromLabel) {            
            String outermostPackageFromLabelId = outermostPackageFromLabel != null && outermostPackageFromLabel.getDB() != null && outermostPackageFromLabel.getDB().getContext() != null ? outermostPackageFromLabel.getDB().getContext().getId() : "n/a";
            String mdfGetOutermostPackage_contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((label instanceof RefObject) ? ((RefObject)label) : null, this, 
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackage_contextId + ")" 
                                                + " != " + outermostPackageFromLabel + " (Id: " + outermostPackageFromLabelId + ")");
          }
        }
    
        // The old value is split by kind: a real object lands in oldLabel and a proxy in
        // oldLabelProxy, so at most one of the two is non-null.
        MIMultilanguageLongName oldLabel = (_label1354407239 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_label1354407239 : null;
        AbstractMDFObjectProxy oldLabelProxy = (_label1354407239 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_label1354407239 : null;
  
        // The old real label loses its back-reference to this object, and its owner is cleared
        // only if it still reports a composite.
        if (oldLabel != null) {
          ((MMultilanguageLongNameImplHelper)oldLabel).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
  
          if (((MMultilanguageLongNameImplHelper)oldLabel).refImmediateComposite() != null)
            ((MDFObjectImpl)oldLabel).mdfSetElementOwner(null, null);
        }
  
        // The change log records removal of the old value with whichever of the two kinds was
        // stored.
        if (mdfNeedChangeLog() && (oldLabel != null))
          mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldLabel), null, false );
  
        if (mdfNeedChangeLog() && oldLabelProxy != null)
          mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldLabelProxy), null, false );
  
        // The new label is prepared first, which may return a different instance that is then used
        // from here on. Only after that is the back-reference registered and this object set as
        // the owner, with the label relation info.
        if (label != null) {
          label = (MIMultilanguageLongName)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(label, 1354407239, 
                "label", 38944372, 
                "hasLabelMultilanguageLongName_label_Owner");
  
          ((MMultilanguageLongNameImplHelper)label).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
  
          ((MDFObjectImpl)label).mdfSetElementOwner(this, 
                MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy replacement and the property change, through the reflected
        // setter with the old and new values.
        if( needUndo() ){
          logProxyRelationChanged( "label", oldLabelProxy, label );
          logPropertySet( _label1354407239_setMethod, oldLabel, label );
        }
        // The field changes only after the old label is detached and the new one is owned, so a
        // failure while preparing the new label leaves the old value in place.
        _label1354407239 = label;
        // Only a non-null new label produces this old-to-new entry; clearing to null was already
        // logged above as a removal.
        if (label != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldLabel), getMDFObjectOrCreateProxyMDFObject(label), false );
  
        // Marks the last-modification auto value on the parents when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
        if (needEvent())
          firePropertySet("label", oldLabel, label);
          
        // Scope flags follow the direction of the change: added for the new label, removed for the
        // old one when the label is cleared.
        if (label != null) {      
          mdfInternalUpdateScopeFlagAddedCase(label, false, true, false, false);
        } else {   
          mdfInternalUpdateScopeFlagRemovedCase(oldLabel, false, true, false, false);
        }
      }
    }finally{
      // Always closes the operation opened by operationStarted4Relation.
      operationFinished();

    }
  }

  /**
   * Sets the label with strict checks: a reuse check in the hierarchy, an access check, and an
   * exception instead of a silent return when write access is missing. It writes no undo entries.
   */
  @Override
  @SuppressWarnings("all")
  public final void internalRefByLabel1354407239(MIMultilanguageLongName label) {
    checkForReuseInHierarchy(label);
    mdfCheckAccess4Relation( "label", -1, _label1354407239, label );

    if (!hasWriteAccess("label"))
      throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

    // A stored proxy is simply dropped, so it counts as "no old label" and gets no release
    // callback.
    if( _label1354407239 instanceof AbstractMDFObjectProxy )_label1354407239=null;
    if( _label1354407239 != label ){

      MIMultilanguageLongName oldLabel = (MIMultilanguageLongName) _label1354407239;

      // Instead of the unref callback used by the public setter, the old label's owner
      // back-pointer is set to null directly.
      if (oldLabel != null)
        ((MMultilanguageLongNameImplHelper)oldLabel).setHasLabelMultilanguageLongNameLabelOwner38944372(null);

      if (label != null)
        label = (MIMultilanguageLongName)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(label, 1354407239, 
            "label", 38944372, 
            "hasLabelMultilanguageLongName_label_Owner");

      _label1354407239 = label;

      // The final argument true separates this internal change from the public setter's entries,
      // which pass false.
      if (mdfNeedChangeLog())
          mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldLabel), getMDFObjectOrCreateProxyMDFObject(label), true );

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
        firePropertySet("label", oldLabel, label);

      ((MDFObjectImpl)label).mdfSetElementOwner(this, 
          MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the label with the same access checks as internalRefByLabel1354407239, detaching
   * ownership from the label that is passed in rather than from the stored one.
   */
  @Override
  @SuppressWarnings("all")
  public final void internalUnrefByLabel1354407239(MIMultilanguageLongName label) {
    mdfCheckAccess4Relation( "label", -1, _label1354407239, label );

    if (!hasWriteAccess("label"))
      throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

    // A stored proxy is discarded, so oldLabel is null and the change log records a change from
    // null.
    if( _label1354407239 instanceof AbstractMDFObjectProxy )_label1354407239=null;
    MIMultilanguageLongName oldLabel = (MIMultilanguageLongName) _label1354407239;

    // The owner of the given label is cleared only when it still has a composite.
    if (((MMultilanguageLongNameImplHelper)label).refImmediateComposite() != null)
      ((MDFObjectImpl)label).mdfSetElementOwner(null, null);

    _label1354407239 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldLabel), null, true );

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // The property event is fired without checking needEvent, unlike the other setters.
    firePropertySet("label", oldLabel, null);
  }


  //--- Generic Access ------------------------------------------------------------------------ 

  @Override
  public Set mdfGetElementContents() {
    // Combines the superclass children, every "prm" element and the label. The null that
    // getLabel1354407239 returns for an unset or unreadable label is removed before returning.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getPrm76234636());
    ret.add(getLabel1354407239());
    
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("all") 
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields, so no list wrapper is created and nothing unloaded is pulled in; only
    // already loaded artifacts are added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_prm76234636, ret);
    mdfInternalAddLoadedArtifact(_label1354407239, ret);
    
    ret.remove(null);
    return ret;    
  }

  @Override
  @SuppressWarnings("all")
  public Set mdfGetInternalElementContents() {
    // Uses the unfiltered backing list and the internal label getter, so elements outside the
    // scope are included as well.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getPrm76234636()).internalGetList());
    ret.add(getInternalLabel1354407239());
    
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getPrm76234636()).containsInvisibleElements())
      return true;
    if (getInternalLabel1354407239() instanceof MDFNoReadAccessProxy || (getInternalLabel1354407239() instanceof MDFObject && !((MDFObject)getInternalLabel1354407239()).hasReadAccess()))
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The interface reported to the generic layer is MIPrms.
    return MIPrms.class;
  }

  @Override
  public void detachModelReferences() {
    // Dropping both fields means a later getPrm76234636 returns a fresh wrapper again and the
    // label reads as null.
    _prm76234636 = null; 
    
    _label1354407239 = null; 
    super.detachModelReferences();
  }

  //---- MDFListImpl Callback Methods -------------------------------------------------------------- 

  @Override
  public void internalElementAdded(MDFListImpl mdfList, int id, Object element) {
    // Both flags are read once. If neither events nor the change log are needed, nothing is done,
    // and in that case the default branch does not reach the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      
      switch (id) {
        // Entries for the "prm" list are logged with the flag true, as internal changes.
        case 76234636:


          if (needChangeLog)
            mdfChangeLogRelationAdd( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), true );

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd( "prm", element );

          break;
        // The label id is handled here as well, with the label role and owner names.
        case 1354407239:


          if (needChangeLog)
            mdfChangeLogRelationAdd( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(element), true );

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd( "label", element );

          break;
      default:
        super.internalElementAdded(mdfList, id, element);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl mdfList, int id, Object element, int justBeforeRemoveIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      
      switch (id) {
        case 76234636:

          if (needChangeLog)
            mdfChangeLogRelationRemoveAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), justBeforeRemoveIndex, true );

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("prm", element);

          break;
        case 1354407239:

          if (needChangeLog)
            mdfChangeLogRelationRemoveAt( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(element), justBeforeRemoveIndex, true );

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("label", element);

          break;
      default:
        super.internalElementRemoved(mdfList, id, element, justBeforeRemoveIndex);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int id, Object element, int index, boolean forceBreakAggregation ) {
    switch (id) {
      case 76234636:
        if (element == null)
          throw new NullPointerException();
          
        if (element instanceof AbstractMDFObjectProxy)
          break;

        boolean elementIsMDFObjectImpl = element instanceof MDFObjectImpl;

        MDFOutermostPackage elementOutermostPackage = 
        ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(elementOutermostPackage, element);

        if (list.contains(element))
          throw new DuplicateException(element, this);

        if (!(element instanceof MIGeneralParameter))
          throw new TypeMismatchException( MIGeneralParameter.class, element, this);
        break;
      default:
        super.canBeElementAdded(list, id, element, index, forceBreakAggregation);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
    switch (id) {
      case 76234636:
        boolean elementIsMDFObjectImpl = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, id, element, index);
        break;
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl mdfList, int id, int addedAtLocation, Object element) {  
    switch (id) {
      case 76234636:
        if (element instanceof AbstractMDFObjectProxy) {
          if( needUndo() )logProxyRelationCreated( "prm", (AbstractMDFObjectProxy)element, addedAtLocation );
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), addedAtLocation, false );

        }else{

        ((MGeneralParameterImplHelper)element).internalRefByPrmsPrmOwner1552244161(this);
  
        ((MDFObjectImpl)((MGeneralParameterImplHelper)element)).mdfSetElementOwner(this, 
          MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
  
         if( needUndo() ) logItemAddAt((MDFListImpl)getPrm76234636(), _addAtMethod, _removeAtMethod, (MDFObject)element, addedAtLocation );
  
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), addedAtLocation, false );
  
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
        if (needEvent())
          fireItemAddAt("prm", element, addedAtLocation);
        }
        // Scope flags are updated for both proxies and real elements.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      default:
        super.elementAdded(mdfList, id, addedAtLocation, element);
        break; 
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl mdfList, int id, int removedFromLocation, Object element) {  
    switch (id) {
      case 76234636:
        if( !( element instanceof AbstractMDFObjectProxy ) ){
          ((MGeneralParameterImplHelper)element).internalUnrefByPrmsPrmOwner1552244161(this);
  
          if (((MGeneralParameterImplHelper)element).refImmediateComposite() != null)
            ((MDFObjectImpl)(MGeneralParameterImplHelper)element).mdfSetElementOwner(null, null);

          if( needUndo() ) logItemRemoveAt((MDFListImpl)getPrm76234636(), _removeAtMethod, _addAtMethod, element, removedFromLocation );
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), removedFromLocation, false );

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
            fireItemRemoveAt("prm", element, removedFromLocation);
        }else{
          if( needUndo() )logProxyRelationRemoved( "prm", (AbstractMDFObjectProxy)element, removedFromLocation );
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(element), removedFromLocation, false );

        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      default:
        super.elementRemoved(mdfList, id, removedFromLocation, element);
        break; 
    }
  }

  @Override
  public void elementSetAt(MDFListImpl mdfList, int id, int setAtLocation, Object oldElement, Object newElement) {  
    switch (id) {
      case 76234636:
          ((MGeneralParameterImplHelper)newElement).internalRefByPrmsPrmOwner1552244161(this);
  
          ((MDFObjectImpl)((MGeneralParameterImplHelper)newElement)).mdfSetElementOwner(this, 
            MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
  
          ((MGeneralParameterImplHelper)oldElement).internalUnrefByPrmsPrmOwner1552244161(this);
  
          if (((MGeneralParameterImplHelper)oldElement).refImmediateComposite() != null)
            ((MDFObjectImpl)(MGeneralParameterImplHelper)oldElement).mdfSetElementOwner(null, null);
  
          // Undo records the slot change, plus a proxy replacement when the old element was a
          // proxy.
          if( needUndo() ){
            logItemSetAt((MDFListImpl)getPrm76234636(), _setAtMethod, oldElement, newElement, setAtLocation );
            if( oldElement instanceof AbstractMDFObjectProxy ){
              logProxyReplaced( "prm", (AbstractMDFObjectProxy)oldElement, setAtLocation );
            }
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt( this, "prms_prm_Owner", "prm", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setAtLocation, false );
  
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
          if (needEvent())
            fireItemSetAt("prm", oldElement, newElement, setAtLocation);
        break;
      default:
        break; 
    }
  }

  //--- Basic (String based) Set ------------------------------------------------------------- 

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches a write by feature name. The inherited attributes are cast and routed to their
    // setters, "prm" replaces the list contents through collectionSetting, and "label" picks the
    // proxy or typed setter by the value's runtime type. Unknown names throw
    // IllegalArgumentException, and a value of the wrong type fails with a ClassCastException.
    switch (feature) {
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "si":
      setSi((String) value);
      return;
    case "view":
      setView((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "break":
      setBreak((MIChapterEnumBreak) value);
      return;
    case "keepWithPrevious":
      setKeepWithPrevious((MIKeepWithPreviousEnum) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "prm":
      collectionSetting(getPrm76234636(), (Collection)value);

      return;
    case "label":
      if (value instanceof AbstractMDFObjectProxy) {
        setLabel1354407239((AbstractMDFObjectProxy)value);
        return;
      }
      setLabel1354407239((MIMultilanguageLongName)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  //--- Basic (ID based) Set ------------------------------------------------------------------ 

  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Attaches a list object by id, as reading does. The "prm" list may be attached only once, and
    // a second attach throws MDFIllegalDuplicateListAttachmentException. The label id is accepted
    // and ignored, and other ids go to the superclass.
    switch (id) {
    case 76234636:

      if (_prm76234636 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                                            "relation-collection for association-end " +
                                            "prm76234636");
      }

      _prm76234636 = (List)value;
      return;
    case 1354407239:
      return;
    default:
      super.mdfSetValueByID(id, value);
    }
  }
  
  //--- Basic Get ------------------------------------------------------------------------------ 

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Only the "prm" collection has an element type; any other name, including "label", throws
    // IllegalArgumentException.
    switch (feature) {
    case "prm":
      return MIGeneralParameter.class;
    }

    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Declared type for every feature that mdfSetValue accepts; "prm" reports List rather than its
    // element type.
    switch (feature) {
    case "timestamp":
      return String.class;
    case "si":
      return String.class;
    case "view":
      return String.class;
    case "checksum":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "break":
      return MIChapterEnumBreak.class;
    case "keepWithPrevious":
      return MIKeepWithPreviousEnum.class;
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "prm":
      return List.class;
    case "label":
      return MIMultilanguageLongName.class;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attrname) {
    // Units are handled entirely by the superclass.
    return super.mdfGetUnit(attrname); 
  }

  @Override
  public boolean mdfHasUnit(String attrname) {
    return super.mdfHasUnit(attrname); 
  }
  
  //--- Basic (String based) Get -------------------------------------------------------------- 

  @Override
  public Object mdfGetValue(String feature) {
    // Reads mirror mdfSetValue. "prm" yields the attached list or a fresh wrapper, and "label"
    // goes through the scope and access checks, so it may be null.
    switch (feature) {
    case "timestamp":
      return getTimestamp();
    case "si":
      return getSi();
    case "view":
      return getView();
    case "checksum":
      return getChecksum();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "break":
      return getBreak();
    case "keepWithPrevious":
      return getKeepWithPrevious();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "prm":
      return getPrm76234636();
    case "label":
      return getLabel1354407239();
    }

    throw new IllegalArgumentException(feature);
  }
  //--- Basic Get References ------------------------------------------------------------------ 

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even inherited entries. The keys are the fully
    // qualified feature names, and the superclass adds its entries after these.
    if( mdfIsRemoved() ) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm", getPrm76234636());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("all")
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same keys as mdfGetReferences, but with the raw backing list and the unfiltered label.
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm", 
                    ((MDFListImpl)getPrm76234636()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());

    super.mdfGetReferencesInternal(theElements);
  }

  //--- Basic (String based) remove methods ------------------------------------------------------- 

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // Only "prm" supports value removal here; the value must be an MIGeneralParameter, and the
    // removal runs the list callbacks.
    if ("prm".equals(feature)) {
         getPrm76234636().remove((MIGeneralParameter)value);
         return;
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  //--- Deletion and Cleanup ------------------------------------------------------------------ 

  @Override
  public void cleanup() {
    ((MDFListImpl)getPrm76234636()).internalClear(false);

    // Goes through the public setter, so the old label is detached and logged; without write
    // access the setter returns and the label stays.
    setLabel1354407239((MIMultilanguageLongName)null); 

    // Own relations are released before the superclass cleans up.
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  //--- Default Values ------------------------------------------------------------------------- 

  @Override
  public Object mdfGetInitialValue(String feature) {
    // No feature of this class has its own initial value.
    switch (feature) {
    default:
      return super.mdfGetInitialValue(feature);
    }
  }

  //--- JMI-related ---------------------------------------------------------------------------- 

  @Override
  public Object refGetValue(RefObject feature){
    // Only the "prm" feature of "Prms" in package "gerneralparameters" is matched by qualified
    // name; every other feature, including the label, is resolved by the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "Prms", "prm")){
      return getPrm();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings("all")
  public void refSetValue(RefObject feature, Object value){
    // A JMI write to "prm" replaces the whole list contents, as mdfSetValue does.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "Prms", "prm")){
      collectionSetting(getPrm76234636(), (Collection)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  //--- MOF-related ---------------------------------------------------------------------------- 

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIPrmsClass.class);

    return _metaClass;
  }

  //--- Additional Analyzing Methods ----------------------------------------------------------- 

  @Override
  @SuppressWarnings("all")
  public List internalGetOppositeCollection(int id, Object item) {
    return super.internalGetOppositeCollection(id, item);
  }

    //--- Clone methods ----------------------------------------------------------------- 

  @SuppressWarnings("unchecked")
  @Override
  public MIPrms internalClone(final CloneEnvironment cloneEnv) {
    // Picks one of three cases. Copying into a foreign package or without reuse is a plain copy; a
    // reusable object is reused. An object that should be reused but is not reusable needs the
    // repository's ignore-disabled-reuse-by-branching mode, otherwise
    // UnsupportedOperationException is thrown; in that mode the clone is marked for branching.
    boolean doBranch = false;

    if (cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this)) {
      //do nothing
    } else if (mdfIsReuseable()) {
      //reuseable
    } else {      
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }

      doBranch = true;
    }

    // Reuse is logged only for same-package reuse.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      logArtifactReused();
    }

    // A reused object keeps its version id; any other clone gets a fresh UUID.
    String newMDFVersionID = (cloneEnv.isReuse(this))
      ? (String)mdfGetVersionID()
      : (String)UUIDFactory.createUUID();

    // The clone is always a VMPrms in the destination package, and this object is cast to VMPrms
    // to copy its additional data, so this instance must be a VMPrms.
    VMPrms clone = new VMPrms((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);    
    
    //copy additional data
    clone.businesshookMDFSetAdditionalData(((VMPrms)this).businesshookMDFGetAdditionalData());
    
    // An original without an XMIID gives a clone without one. Otherwise the id is copied only into
    // a foreign package with _preserveXMIIDs set, and in all other cases a new one is generated.
    if (getXMIID() != null) {
      if( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs  ){
        clone.setXMIID( getXMIID() );
      } else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID( newMDFVersionID );
    // Both directions are registered before any child is cloned, so cloneChildren and
    // internalCloneRelations can find this pair.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);

    // Attributes are copied only when the environment asks for them.
    if( cloneEnv._withAttributes )  {
      cloneAttributes( (MPrmsImpl)clone, cloneEnv );
    }
    if ( cloneEnv._reattachFiles ){
      reattachFiles( clone );
    }

    // The branch mark is set after the clone is fully registered.
    if (doBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * No attributes of its own to copy; delegates to the superclass.
   */
  protected void cloneAttributes( MPrmsImpl clone, CloneEnvironment cloneEnv ){
    super.cloneAttributes(clone, cloneEnv);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
    super.cloneChildren(cloneEnv, target);
    final MPrmsImpl destination = ((MPrmsImpl)target);

    if (_prm76234636 != null) {
      // Any hidden child aborts the clone with InvisibleChildrenException instead of producing a
      // partial copy.
      if( ((MDFListImpl)_prm76234636).containsInvisibleElements() )throw new InvisibleChildrenException(this);

      // Iterates over a snapshot array of the source list.
      for (Object item: _prm76234636.toArray()) {
        MDFObjectImpl mdfObject =  (MDFObjectImpl) item;

        if (cloneEnv.doClone(mdfObject)) {
          CloneEnvironment tmpCloneEnv = cloneEnv;
          // The current UUID-preservation choice is saved so it can be restored after a context
          // copy changes it.
          boolean preserveElementUUIDs = tmpCloneEnv.isReuse(this);

          // A child that was already cloned elsewhere is reused from the map instead of being
          // cloned twice; it is still added to the destination list.
          MIGeneralParameter itemClone = (MIGeneralParameter) cloneEnv
                  ._originalToClone
                  .get(mdfObject);
          boolean isCloneExisting = true;

          if (itemClone == null) {
	      	  isCloneExisting = false;

	      	  // A child from another container gets its own copy of the environment, so flag
	      	  // changes made for it do not leak to its siblings.
	      	  if( mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer() ) {
	      		  tmpCloneEnv = cloneEnv.clone();
	      	  }

	      	  if( mdfObject.needsContextCopyWhileCloning(tmpCloneEnv) ){
	      	    // context copies do not keep the element UUIDs
	          tmpCloneEnv._preserveElementUUIDs = false;
	      	}

            // A fresh clone is made with the possibly separate environment.
            itemClone = (MIGeneralParameter) mdfObject.internalClone(tmpCloneEnv);
	      	
	      	//copy local reuse sequence
	      	if (mdfObject.mdfIsMDFContainerRoot() && (mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
	      		((MDFObjectImpl) itemClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
	      	}
	      }

          // Adding runs the destination's callbacks, so the clone is owned by destination.
          destination.getPrm76234636().add(itemClone);

          // Grandchildren are cloned only for fresh clones and only when _withChildren is set;
          // afterwards the preservation flag is restored to the value saved before.
          if ( !isCloneExisting && cloneEnv._withChildren ){
            mdfObject.cloneChildren(tmpCloneEnv, (MDFObject)itemClone);
            tmpCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

    // A label proxy without read access, or a label object that is not readable, aborts the clone.
    if (_label1354407239 != null) {
      if( (_label1354407239 instanceof MDFNoReadAccessProxy || (_label1354407239 instanceof MDFObject && ((MDFObject)_label1354407239).hasReadAccess() == false)) )throw new InvisibleChildrenException(this);

      // A proxy must be resolved first; the resolved value is written back to the field, and if it
      // is still a proxy the clone fails with UnresolvedProxyException.
      if( _label1354407239 instanceof AbstractMDFObjectProxy ){
        _label1354407239 = handleProxy(_label1354407239,  "label","hasLabelMultilanguageLongName_label_Owner");
        if( _label1354407239 instanceof AbstractMDFObjectProxy )throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MMultilanguageLongNameImplHelper mdfObject = (MMultilanguageLongNameImplHelper) _label1354407239;

      // Same reuse-from-map rule as for the list children.
      if (cloneEnv.doClone(mdfObject)) {

        final MIMultilanguageLongName itemClone = (MIMultilanguageLongName) cloneEnv
                 ._originalToClone
                 .get(mdfObject);
        boolean isCloneExisting = true;

        final MIMultilanguageLongName cloneItem;

        if (itemClone == null) {
         	isCloneExisting = false;

          cloneItem = mdfObject.internalClone(cloneEnv);
        } else {
          cloneItem = itemClone;
        }

        // Goes through the destination's typed setter, so the outermost-package and write-access
        // checks apply there.
        destination.setLabel1354407239(cloneItem);

          if ( !isCloneExisting && cloneEnv._withChildren) {
            ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnv, (MDFObject)cloneItem);
          }
        }
      
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(final CloneEnvironment cloneEnv) {
    // This class has no non-composite relations to rewire; only the superclass runs.
    super.internalCloneRelations(cloneEnv);
    final MPrmsImpl clone = (MPrmsImpl) 
                                cloneEnv._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ){
    // A relation is reported when the environment accepts it and either empty relations are wanted
    // or the field is set. An unattached "prm" list therefore gives no entry unless empty
    // relations are included.
    if( environment.acceptRelation(PRM_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _prm76234636 != null) ) {
      mdfRelations.add( new MDFReference(this, 
                                         getPrm(), 
                                         "prm", 
                                         "prms_prm_Owner", 
                                         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm",
                                         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner",
                                         PRM_RELATION_INFO ));
    }
    if( environment.acceptRelation(LABEL_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _label1354407239 != null) ) {
      mdfRelations.add( new MDFReference(this, 
                                         getLabel(), 
                                         "label", 
                                         "hasLabelMultilanguageLongName_label_Owner", 
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner",
                                         LABEL_RELATION_INFO ));
    }

    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ){
    // Same selection rule as internalCollectMDFReferences, but with the raw backing list and the
    // unfiltered label.
    if( environment.acceptRelation(PRM_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _prm76234636 != null) ) {
      mdfRelations.add( new MDFInternalReference(this, 
                                                 ((MDFListImpl)getPrm()).internalGetList(), 
                                                 PRM_RELATION_INFO ));
    }

    if( environment.acceptRelation(LABEL_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _label1354407239 != null) ) {
      mdfRelations.add( new MDFInternalReference(this, 
                                                 getInternalLabel1354407239(), 
                                                 LABEL_RELATION_INFO ));
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

    //---- Serialization ------------------------------------------------------------------------ 

  @Override
  public boolean mdfHasChildren(String feature) {
    // Both checks use the unfiltered data, so hidden children also count as children.
    if ("prm".equals(feature)) {
      return !((MDFListImpl)getPrm76234636()).internalGetList().isEmpty();
    } else if ("label".equals(feature)) {
      if (getInternalLabel1354407239() != null)
        return true;
      else 
        return false;
    }
    return super.mdfHasChildren(feature);
  }

   @Override
  public boolean mdfHasChildren(){
  

    // True if either own relation holds something, otherwise the superclass decides.
    if(  !((MDFListImpl)getPrm76234636()).internalGetList().isEmpty() ){
      return true;
    }
    if (getInternalLabel1354407239() != null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes( Map<String,String> attributes ) {
    // No own plain attributes to add.
    super.mdfGetAttributes( attributes );
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException{
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // Writes the "prm" list and then the label; readRelations reads them back in the same order,
    // so the two must be changed together.
    writer.writeMultiRelation( _prm76234636 );

    writer.writeSingleRelation( this, _label1354407239 );

    super.writeRelations( writer );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The read list replaces the field directly, without the duplicate-attachment check of
    // mdfSetValueByID; it carries the relation id and the opposite id used by the wrapper.
    _prm76234636 = reader.readMultiRelation( this, PRM_RELATION_INFO, 76234636, 1552244161 );

    _label1354407239 = reader.readSingleRelation( this, LABEL_RELATION_INFO );

    super.readRelations( reader );
  }


    //---- Size Estimation ---------------------------------------------------------------------- 

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
    // One pointer is counted for each own field. The list's measured size is added only when a
    // list is attached, and the statistic records zero for an unattached collection so every
    // object reports a collection entry.
    long memUsage = super.calculateMemoryUsageOfObject(sizeStatistic);
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    long partSize = 0;
    if (_prm76234636 != null) {
      partSize = ((MDFListImpl)_prm76234636).calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           partSize);
      }
      memUsage += partSize;
    } else if (sizeStatistic != null) {
      sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       0L);
    }
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Padding is applied once, after all parts are summed.
    memUsage = MDFSizeCalculationUtil.addPadding(memUsage); 

    return memUsage;
  }

  
  public long getEstimatedMemoryUsage() {
    // Sums fixed constants instead of measuring. With P for OBJECT_POINTER_SIZE, S for
    // AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the result is 16 + 2P + 2S + 2P +
    // 32 + P + C + P, that is 48 + 6P + 2S + C.
    long memUsage = 16L;
    
    // super type fields
    memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    memUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    memUsage += 32L;
    
    // own 1:m fields
    memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection holder
    memUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // collection content for multi relations
    
    // own 1:1 fields
    memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer to reference
    
    return memUsage;
  }

  //---- Special Methods ---------------------------------------------------------------------- 

  @Override
  public boolean mdfIsMarkedAsChanged(String flagName) {
    // Only the "ChangedMarker" flag is supported, and the superclass answers it; any other name
    // throws IllegalArgumentException.
    switch (flagName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(flagName);
      default: 
        throw new IllegalArgumentException("unknown marker " + flagName);
    }
  }


}
