/*
 * Implements a model element that refers to alias events through its refTargets collection and
 * carries a dest enum attribute. The element can be contained under one of three owner kinds: an
 * alias event group, an alias event mapping or a function inhibit source. All three owner roles
 * share the single inherited _mdfElementOwner slot, and isCurrentParentRole tells which role is
 * active. Public setters check write access, release the old owner, link the new one through the
 * opposite side's helper, then record undo, change log, documentation, events and scope flags.
 * Name-based accessors, list callbacks, cloning, serialization and memory estimates all route back
 * to these typed methods and to the dest and refTargets fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the public interface, the class implements its own ImplHelper interface. Other model
 * classes, and mdfReplaceData below, cast to that helper to reach the numbered internal getters,
 * setters and the internalRefBy/internalUnrefBy pairs.
 */
public class MDiagnosticFimAliasEventARRefImpl
    extends MARRefImpl
    implements MIDiagnosticFimAliasEventARRef
  , MDiagnosticFimAliasEventARRefImplHelper
  {
  /**
   * Creates a new element in the given outermost package. Identity values are left to the
   * superclass constructor.
   */
  public MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }


  /**
   * Restores an element whose UUID and XMI ID are already known, passing both unchanged to the
   * superclass.
   */
  protected MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid){
    super(outermostPackage,uuid,xmiid);
  }
  /**
   * Moves this type's own data from srcarg into this object after the superclass has moved the
   * inherited data. The block runs only when srcarg implements this interface and base is this
   * interface or a subtype of it, so replacing data through a narrower base class leaves dest, the
   * targets and the owners alone.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticFimAliasEventARRef && MIDiagnosticFimAliasEventARRef.class.isAssignableFrom(base)) {
      MDiagnosticFimAliasEventARRefImplHelper src = (MDiagnosticFimAliasEventARRefImplHelper)srcarg;
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // empties the live collection that would otherwise be read. The copied order follows the
      // set's iteration rather than the source list.
      Set targets = new HashSet(src.getRefTargets76316587());
      src.getRefTargets76316587().clear();
      collectionSetting(getRefTargets76316587(), targets);
      MIDiagnosticFimAliasEventGroup groupOwner = src.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507();
      // Each owner is first taken off the source by setting it to null, then given to this object.
      // An owner role holds one element, so detaching first lets the group, mapping or inhibit
      // source drop its link to the source before it links to this object.
      if (groupOwner != null) {
        src.setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(null);
        setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(groupOwner);  
      } 
      MIDiagnosticFimAliasEventMapping mappingOwner = src.getDiagnosticFimAliasEventMappingAliasEventOwner1603063392();
      if (mappingOwner != null) {
        src.setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(null);
        setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(mappingOwner);  
      } 
      MIDiagnosticFunctionInhibitSource inhibitSourceOwner = src.getDiagnosticFunctionInhibitSourceEventOwner565918989();
      if (inhibitSourceOwner != null) {
        src.setDiagnosticFunctionInhibitSourceEventOwner565918989(null);
        setDiagnosticFunctionInhibitSourceEventOwner565918989(inhibitSourceOwner);  
      } 
    } 
  }
  
/**
 * Returns the live collection from the numbered getter. Before a list is attached this is a new
 * wrapper object on each call.
 */
public final Collection<MIDiagnosticFimAliasEvent> getRefTargets(){
    return this.getRefTargets76316587();
  } 

/**
 * The unnumbered getters and setters below only delegate to the numbered variants. All access
 * checks, logging and owner-role handling are done there.
 */
public final  MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner() {
    return this.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507();
  }

public final  void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(MIDiagnosticFimAliasEventGroup value) {
    this.setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(value);
  }

public final  MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner() {
    return this.getDiagnosticFimAliasEventMappingAliasEventOwner1603063392();
  }

public final  void setDiagnosticFimAliasEventMappingAliasEventOwner(MIDiagnosticFimAliasEventMapping value) {
    this.setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(value);
  }

public final  MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner() {
    return this.getDiagnosticFunctionInhibitSourceEventOwner565918989();
  }

public final  void setDiagnosticFunctionInhibitSourceEventOwner(MIDiagnosticFunctionInhibitSource value) {
    this.setDiagnosticFunctionInhibitSourceEventOwner565918989(value);
  }

/**
 * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations attaches
 * a list, and detachModelReferences sets it back to null.
 */
protected Collection _refTargets76316587 = null;

/**
 * Adds a proxy through the same collection that callers get from the getter, so a proxy goes
 * through the normal add path of that collection.
 */
public final void addRefTargets76316587(AbstractMDFObjectProxy mdfObjectProxy){
	this.getRefTargets76316587().add(mdfObjectProxy);
  } 

/**
 * While no list is attached, the method checks that this artifact still exists and returns a fresh
 * MDFRestrictedFeatureListWrapper. The wrapper is built from this collection's id, the opposite
 * end id 1992994873 and both role names. Once a list is attached, the shadow delegate check runs
 * and the stored list is returned.
 */
public final Collection getRefTargets76316587(){
    if (_refTargets76316587 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,  76316587,  "refTargets",  1992994873, "diagnosticFimAliasEventARRef_refTargets_Owner",  true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets76316587; 
  } 


/**
 * This is the reverse direction of elementAdded. There this object calls the alias event's
 * internalRefBy method, and here the alias event side adds this object. The method uses
 * internalAdd on the list instead of add.
 */
public final  void internalRefByRefTargets76316587(MIDiagnosticFimAliasEvent __arg) {
    MDFListImpl list = (MDFListImpl)this.getRefTargets76316587();
    list.internalAdd(__arg);  
  } 
/**
 * Counterpart of internalRefByRefTargets. It removes the event with internalRemove, not with the
 * list's public remove.
 */
public final  void internalUnrefByRefTargets76316587(MIDiagnosticFimAliasEvent __arg) {
    ((MDFListImpl)this.getRefTargets76316587()).internalRemove(__arg);  
  } 
/**
 * Reflective handle to the typed group setter. It is resolved once when the class loads.
 */
private static final Method _diagnosticFimAliasEventGroup_groupedAliasEvent_Owner688134507_setMethod 
  = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class,  "setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507", MIDiagnosticFimAliasEventGroup.class);

/**
 * Returns the owning group only if four things hold: the element is currently in the group role,
 * an owner is set, this element grants read access on the role, and the owner itself is readable.
 * Otherwise it returns null. Example: while the element is owned by a mapping, _mdfElementOwner is
 * not null but the role check fails, so the result is null.
 */
@Override
public final  MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")
      && ((MIDiagnosticFimAliasEventGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimAliasEventGroup)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Performs the same checks as the public getter but is typed as Object. mdfGetReferencesInternal
 * uses it.
 */
public final Object getInternalDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")
      && ((MIDiagnosticFimAliasEventGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimAliasEventGroup)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Stores a proxy as the group owner. If a real object currently owns this element, the typed
 * setter with null releases it first, so that owner's collection no longer holds this element. The
 * proxy is then stored directly, undo and change log are written with no previous value, and the
 * scope flags are updated.
 */
public final   void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(((MIDiagnosticFimAliasEventGroup)null));
    } 
    this.mdfSetElementOwner (mdfObjectProxy, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, false, true, false, false); 
  } 

/**
 * Nothing happens when the owner in the group role is already __arg. Compared by reference, null
 * equals null.
 */
public final  void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(MIDiagnosticFimAliasEventGroup __arg) {
    if ((isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner") ? _mdfElementOwner : null) != __arg) { 
      // A real owner in the group role is released by removing this element from that group's
      // groupedAliasEvent list. The owner slot is not written here in that case. A real owner in
      // another role is detached with mdfRemoveArtifactFromCurrentParentRole, because the single
      // slot cannot hold two owners. A proxy owner, whatever its role, is cleared here and logged.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")
       && (_mdfElementOwner instanceof MDFObject) ) { 
        ((MDiagnosticFimAliasEventGroupImplHelper)_mdfElementOwner).getGroupedAliasEvent291324642().remove(this);
      } 
      else { 
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();  
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) logProxyRelationChanged("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", oldProxy, __arg);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        } 

        // The new group takes this element by adding it to its own groupedAliasEvent list.
        // internalGetOppositeCollection returns the same list for relation 688134507.
        if (__arg != null) {
            ( (MDiagnosticFimAliasEventGroupImplHelper)__arg).getGroupedAliasEvent291324642().add(this);
        } 
      } 
    }
  
/**
 * Entry used from the group side when the group takes this element. A proxy owner is logged as
 * replaced and cleared first. Any current group owner is saved and has this element removed from
 * its list. Then the slot is set to __arg, and the change is logged, propagated and reported with
 * the saved value as the old value.
 */
public final  void internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(MIDiagnosticFimAliasEventGroup __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO );
    } 
      // The value is read after any proxy has been cleared, so __saved is either a real group or
      // null.
      MIDiagnosticFimAliasEventGroup __saved = this.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507();
    if (getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507() != null) {
        ((MDiagnosticFimAliasEventGroupImplHelper)getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507()).getGroupedAliasEvent291324642().remove(this);
    } 
    this.mdfSetElementOwner 
( __arg, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", __saved, __arg);
} 
/**
 * Entry used from the group side when the group releases this element. A proxy owner is cleared
 * first, so the saved value is a real group or null. The slot is then set to null, and the change
 * is logged, propagated and reported.
 */
public final  void internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(MIDiagnosticFimAliasEventGroup __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO );
    } 
      MIDiagnosticFimAliasEventGroup __saved = this.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507();
    this.mdfSetElementOwner 
( null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", __saved, null);
} 
/**
 * Reflective handle to the typed mapping setter. The setter's undo record, logPropertySet, uses it
 * so that undo can replay the set with the old value.
 */
private static final Method _diagnosticFimAliasEventMapping_aliasEvent_Owner1603063392_setMethod 
  = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class,  "setDiagnosticFimAliasEventMappingAliasEventOwner1603063392", MIDiagnosticFimAliasEventMapping.class);

/**
 * Applies the same four checks as the group getter, for the mapping role. It returns null whenever
 * the element is held in another role.
 */
@Override
public final  MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner1603063392() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner")
      && ((MIDiagnosticFimAliasEventMapping)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimAliasEventMapping)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Performs the same checks as the public mapping getter, typed as Object, for
 * mdfGetReferencesInternal.
 */
public final Object getInternalDiagnosticFimAliasEventMappingAliasEventOwner1603063392() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner")
      && ((MIDiagnosticFimAliasEventMapping)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimAliasEventMapping)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Stores a proxy as the mapping owner. A real current owner is first released through the typed
 * setter with null. The scope flags are updated only for a non-null proxy, with a different flag
 * pattern from the group variant.
 */
public final   void setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(((MIDiagnosticFimAliasEventMapping)null));
    } 
    this.mdfSetElementOwner (mdfObjectProxy, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("diagnosticFimAliasEventMapping_aliasEvent_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false); 
  } 

/**
 * The method does nothing when write access on the role is missing. The
 * internalRefBy/internalUnrefBy variants throw in that case. operationStarted4Relation is paired
 * with operationFinished in the finally block, so each started operation is closed even when a
 * step throws.
 */
public final  void setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(MIDiagnosticFimAliasEventMapping __arg) {
    if (!hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner")) return; 
    operationStarted4Relation("diagnosticFimAliasEventMapping_aliasEvent_Owner", -1, (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null), __arg);
    try {
      if ((isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) != __arg) { 
    // The previous owner in this role is split by kind. __saved holds a real mapping and oldProxy
    // holds a proxy. At most one of them is non-null, and both are null when the element is in
    // another role or unowned.
    MIDiagnosticFimAliasEventMapping __saved =  (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFimAliasEventMapping ? (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) : null;
     // The old mapping is told through internalUnrefByAliasEvent988372954 before the new one is
     // linked, so its aliasEvent link drops this element first. Removals are then logged
     // separately for a real owner and for a proxy owner.
     if ((MDiagnosticFimAliasEventMappingImplHelper)__saved != null) 
     	 ((MDiagnosticFimAliasEventMappingImplHelper)__saved).internalUnrefByAliasEvent988372954(this);  
    if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
    if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
              
      // The new mapping records this element through its internalRefBy method before this object's
      // own slot changes.
      if ((MDiagnosticFimAliasEventMappingImplHelper)__arg != null) {
         ((MDiagnosticFimAliasEventMappingImplHelper)__arg).internalRefByAliasEvent988372954(this);
      } 


      // Undo gets two records: the proxy relation change, and the property set through the
      // reflective setter handle with the old and new real mapping.
      if (needUndo()) {
        logProxyRelationChanged("diagnosticFimAliasEventMapping_aliasEvent_Owner", oldProxy, __arg);
        logPropertySet(_diagnosticFimAliasEventMapping_aliasEvent_Owner1603063392_setMethod, __saved, __arg);
      } 

      // The owner slot is written only after both opposite sides have been updated.
      this.mdfSetElementOwner 
(__arg, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );

    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
          firePropertySet("diagnosticFimAliasEventMapping_aliasEvent_Owner", __saved, __arg);
      // Scope flags: a new owner goes to the added case, and clearing goes to the removed case
      // with the previous real mapping. Example: setting null while mapping M owns the element
      // passes M to the removed case.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase ( __arg, true, false, false, false); 
      else 
        mdfInternalUpdateScopeFlagRemovedCase ( __saved, true, false, false, false);
        }
    }
    finally
    {
      operationFinished();    
    }
} 
/**
 * Entry used from the mapping side. Access is checked first, and a missing write right throws
 * GUnauthorizedModelAccessException instead of returning. A proxy owner in the mapping role is
 * cleared before the comparison. If the owner then differs from __arg, the old mapping's
 * aliasEvent is set to null, the slot takes __arg, and the change is logged and reported.
 */
public final  void internalRefByDiagnosticFimAliasEventMappingAliasEventOwner1603063392(MIDiagnosticFimAliasEventMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_aliasEvent_Owner", -1, (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null), __arg);
  if (!hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER", this); 

    if ((isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );
  } 
  if ((isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) != __arg  ) {
    // The cast is sound because any proxy in this role was cleared just above. What remains in the
    // role is a real mapping or null.
    MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null);
    if (__saved != null)
     ((MDiagnosticFimAliasEventMappingImplHelper)__saved).setAliasEvent988372954(null);  
                
      this.mdfSetElementOwner 
( __arg, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("diagnosticFimAliasEventMapping_aliasEvent_Owner", __saved, __arg);
  }
} 
/**
 * Entry used from the mapping side when it releases this element. It has the same access check and
 * exception as internalRefBy. A proxy is cleared first so the saved value is a real mapping or
 * null, and then the slot is set to null and the change is logged and reported.
 */
public final  void internalUnrefByDiagnosticFimAliasEventMappingAliasEventOwner1603063392(MIDiagnosticFimAliasEventMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_aliasEvent_Owner", -1, 
  (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null), 
  __arg);
  if (
  !hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER", this); 
    if ((isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );
    } 
      MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner 
( null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticFimAliasEventMapping_aliasEvent_Owner", __saved, null);
} 
/**
 * Reflective handle to the typed inhibit-source setter. The setter's logPropertySet uses it for
 * undo.
 */
private static final Method _diagnosticFunctionInhibitSource_event_Owner565918989_setMethod 
  = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class,  "setDiagnosticFunctionInhibitSourceEventOwner565918989", MIDiagnosticFunctionInhibitSource.class);

/**
 * Applies the same four checks as the other owner getters, for the inhibit source role. The result
 * is null while the element sits in another role.
 */
@Override
public final  MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner565918989() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFunctionInhibitSource_event_Owner")
      && ((MIDiagnosticFunctionInhibitSource)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFunctionInhibitSource)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Performs the same checks as the public inhibit-source getter, typed as Object, for
 * mdfGetReferencesInternal.
 */
public final Object getInternalDiagnosticFunctionInhibitSourceEventOwner565918989() {
    checkExists();
      if (
      isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") 
      && _mdfElementOwner != null
      && hasReadAccess("diagnosticFunctionInhibitSource_event_Owner")
      && ((MIDiagnosticFunctionInhibitSource)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFunctionInhibitSource)_mdfElementOwner; 
    }
    else {
      return null;
    } 
  } 

/**
 * Stores a proxy as the inhibit source owner. A real current owner is released first through the
 * typed setter with null. Scope flags are updated only for a non-null proxy.
 */
public final   void setDiagnosticFunctionInhibitSourceEventOwner565918989(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setDiagnosticFunctionInhibitSourceEventOwner565918989(((MIDiagnosticFunctionInhibitSource)null));
    } 
    this.mdfSetElementOwner (mdfObjectProxy, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("diagnosticFunctionInhibitSource_event_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false); 
  } 

/**
 * Follows the same flow as the mapping setter, for the inhibit source role. It returns silently
 * without write access, brackets the change with operationStarted4Relation and operationFinished,
 * unlinks the old owner, links the new one, records two undo entries, writes the slot and then
 * logs and reports.
 */
public final  void setDiagnosticFunctionInhibitSourceEventOwner565918989(MIDiagnosticFunctionInhibitSource __arg) {
    if (!hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner")) return; 
    operationStarted4Relation("diagnosticFunctionInhibitSource_event_Owner", -1, (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null), __arg);
    try {
      if ((isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) != __arg) { 
    MIDiagnosticFunctionInhibitSource __saved =  (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFunctionInhibitSource ? (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) : null;
     // The old inhibit source drops this element through internalUnrefByEvent469999397 before the
     // new one is linked with internalRefByEvent469999397.
     if ((MDiagnosticFunctionInhibitSourceImplHelper)__saved != null) 
     	 ((MDiagnosticFunctionInhibitSourceImplHelper)__saved).internalUnrefByEvent469999397(this);  
    if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
    if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
              
      if ((MDiagnosticFunctionInhibitSourceImplHelper)__arg != null) {
         ((MDiagnosticFunctionInhibitSourceImplHelper)__arg).internalRefByEvent469999397(this);
      } 


      if (needUndo()) {
        logProxyRelationChanged("diagnosticFunctionInhibitSource_event_Owner", oldProxy, __arg);
        logPropertySet(_diagnosticFunctionInhibitSource_event_Owner565918989_setMethod, __saved, __arg);
      } 

      this.mdfSetElementOwner 
(__arg, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO );

    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
          firePropertySet("diagnosticFunctionInhibitSource_event_Owner", __saved, __arg);
      // A new owner is passed to the added scope case, and clearing passes the previous real
      // inhibit source to the removed case.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase ( __arg, true, false, false, false); 
      else 
        mdfInternalUpdateScopeFlagRemovedCase ( __saved, true, false, false, false);
        }
    }
    finally
    {
      operationFinished();    
    }
} 
/**
 * Entry used from the inhibit source side. A missing write right throws. A proxy owner is cleared
 * before comparing. A different previous real owner has its event set to null through
 * setEvent469999397 before the slot takes __arg.
 */
public final  void internalRefByDiagnosticFunctionInhibitSourceEventOwner565918989(MIDiagnosticFunctionInhibitSource __arg) {
    mdfCheckAccess4Relation("diagnosticFunctionInhibitSource_event_Owner", -1, (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null), __arg);
  if (!hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER", this); 

    if ((isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO );
  } 
  if ((isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) != __arg  ) {
    // Because any proxy in this role was cleared just above, the cast sees only a real inhibit
    // source or null.
    MIDiagnosticFunctionInhibitSource __saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null);
    if (__saved != null)
     ((MDiagnosticFunctionInhibitSourceImplHelper)__saved).setEvent469999397(null);  
                
      this.mdfSetElementOwner 
( __arg, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("diagnosticFunctionInhibitSource_event_Owner", __saved, __arg);
  }
} 
/**
 * Entry used from the inhibit source side when it releases this element. After the access check, a
 * proxy is cleared, the real owner is saved and the slot is set to null. The change is then
 * logged, propagated and reported with the saved owner as the old value.
 */
public final  void internalUnrefByDiagnosticFunctionInhibitSourceEventOwner565918989(MIDiagnosticFunctionInhibitSource __arg) {
    mdfCheckAccess4Relation("diagnosticFunctionInhibitSource_event_Owner", -1, 
  (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null), 
  __arg);
  if (
  !hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER", this); 
    if ((isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          this.mdfSetElementOwner (null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO );
    } 
      MIDiagnosticFunctionInhibitSource __saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner 
( null, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO );

  if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticFunctionInhibitSource_event_Owner", __saved, null);
} 
/**
 * The superclass set may hold a null entry. It is removed before the set is returned, and the same
 * applies to the two variants below.
 */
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
public Set mdfGetInternalElementContents() { 
   Set ret = super.mdfGetInternalElementContents(); 
   ret.remove(null); 
   return ret; 
}
  
/**
 * This type adds no invisible contents of its own, so the answer is the superclass's.
 */
public boolean mdfContainsInvisbleElementContents() { 

  if ( super.mdfContainsInvisbleElementContents() == true) return true; 


  return false;} 
  
/**
 * Reports the public interface as the type of this element, not the implementation class.
 */
public Class mdfGetInterfaceClass(){
    return MIDiagnosticFimAliasEventARRef.class; 
  } 
/**
 * Dropping the list reference makes getRefTargets fall back to a new wrapper until a list is
 * attached again through mdfSetValueByID or readRelations.
 */
public void detachModelReferences(){
 
  _refTargets76316587 = null;

 
  super.detachModelReferences();
} 
/**
 * Called for elements added to one of this object's collections by id. The method does nothing
 * unless events or the change log are needed, and in that case it does not call the superclass
 * either. Each own id writes a change log add with its role names, propagates the
 * last-modification value and fires an item-add event. The ids 565918989, 688134507 and 1603063392
 * are the numeric suffixes of the three owner relations. Any other id goes to the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId,  Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch(collectionId){
      case 76316587:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("refTargets", addedElement);
        break;
      
      case 565918989:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("diagnosticFunctionInhibitSource_event_Owner", addedElement);
        break;
      
      case 688134507:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", addedElement);
        break;
      
      case 1603063392:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("diagnosticFimAliasEventMapping_aliasEvent_Owner", addedElement);
        break;
      
      default :
        super.internalElementAdded(list, collectionId, addedElement);
    }
   }
  }

/**
 * Mirror of internalElementAdded for removals, under the same rule that nothing runs when neither
 * events nor the change log are needed. The refTargets, inhibit source and mapping cases log the
 * removal with its position. The group case logs it without a position.
 */
public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement , int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch(collectionId){
    
      case 76316587:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("refTargets", removedElement);
        break;
      
      case 565918989:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "event", "diagnosticFunctionInhibitSource_event_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("diagnosticFunctionInhibitSource_event_Owner", removedElement);
        break;
      
      case 688134507:
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", removedElement);
        break;
      
      case 1603063392:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("diagnosticFimAliasEventMapping_aliasEvent_Owner", removedElement);
        break;
      
      default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }}}
/**
 * Validates an element before it joins refTargets. null throws NullPointerException, and proxies
 * are accepted at once. Any other element must belong to an equal outermost package, must not
 * already be in the list (DuplicateException) and must be an alias event (TypeMismatchException).
 * Example: adding event E a second time fails at the contains check. index and checkUpperBound are
 * ignored for this collection.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId){
    
    case 76316587:
      if (newElement == null) throw new java.lang.NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
                      throw new DuplicateException(newElement,this);
              if (!(newElement instanceof MIDiagnosticFimAliasEvent)) {
                throw new TypeMismatchException(MIDiagnosticFimAliasEvent.class, newElement, this);
      }
      break;
    
    default :
      super.canBeElementAdded(list,  collectionId, newElement, index, checkUpperBound);
  }
}// canBeElementAdded
/**
 * refTargets puts no condition on removal, so any element may leave the list. Other ids are
 * checked by the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
    
    case 76316587:
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    
    default :
      super.canBeElementRemoved(list,  collectionId, newElement, index);
  }
}// canBeElementRemoved
/**
 * Follows up an add to refTargets. A proxy gets only undo, change log and scope flag records. A
 * real alias event is told through
 * internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873, so its back-reference names
 * this object. Then undo (through the inherited _addMethod and _removeMethod handles), change log,
 * last-modification propagation, the add event and the scope flags follow.
 */
public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
    switch(collectionId){
     
    case 76316587:
      if (newElement instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyRelationCreated  ("refTargets", (AbstractMDFObjectProxy)newElement, -1);
      if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else {
        ((MDiagnosticFimAliasEventImplHelper)newElement).internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(this);
      if (needUndo()) logItemAdd((MDFListImpl)getRefTargets76316587(), _addMethod, _removeMethod, newElement);
      if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
      if (needEvent())
        fireItemAdd("refTargets", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    
    default :
      super.elementAdded(list, collectionId, position, newElement);
  }
  }// elementAdded
/**
 * Follows up a removal from refTargets. A real event first drops its back-reference through
 * internalUnref, then undo, change log, documentation and the remove event are recorded. A proxy
 * gets only undo and change log records. Both kinds update the removed scope flags.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
    
    case 76316587:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDiagnosticFimAliasEventImplHelper)removedObject).internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(this);
        if (needUndo()) logItemRemove( (MDFListImpl)this.getRefTargets76316587(), _removeMethod, _addMethod, removedObject);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);         
        if (needEvent())
          fireItemRemove("refTargets",removedObject);
      }
      else {
        if (needUndo()) logProxyRelationRemoved  ("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    
    default :
      super.elementRemoved(list, collectionId, position, removedObject);
  }
  }// elementRemoved
/**
 * Sets a feature by name. The switch uses String.hashCode of the name, and equals confirms it, so
 * an unknown name or a hash collision ends in IllegalArgumentException carrying the name. For the
 * owner roles, the runtime type of value picks the proxy or the typed setter. refTargets is
 * replaced as a whole through collectionSetting. The last five names are inherited attributes set
 * through their own setters.
 */
public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()){
    
    case 1622314354:
    if(feature.equals("diagnosticFunctionInhibitSource_event_Owner")){
     
            if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticFunctionInhibitSourceEventOwner565918989((AbstractMDFObjectProxy) value);
    	}
    	else
            setDiagnosticFunctionInhibitSourceEventOwner565918989((MIDiagnosticFunctionInhibitSource)value);
    	return;
    }
    break;
    
    case -1292606225:
    if(feature.equals("refTargets")){
     
          collectionSetting(getRefTargets76316587(),(Collection)value);
      return;
    }
    break;
    
    case 1942386575:
    if(feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")){
     
            if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507((AbstractMDFObjectProxy) value);
    	}
    	else
            setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507((MIDiagnosticFimAliasEventGroup)value);
    	return;
    }
    break;
    
    case 1745331740:
    if(feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")){
     
            if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticFimAliasEventMappingAliasEventOwner1603063392((AbstractMDFObjectProxy) value);
    	}
    	else
            setDiagnosticFimAliasEventMappingAliasEventOwner1603063392((MIDiagnosticFimAliasEventMapping)value);
    	return;
    }
    break;
    
    case 3079842:
    if(feature.equals("dest")){
     
      setDest((MIDiagnosticFimAliasEventTypesEnum)value);
      return;
    }
    break;
    
    case 2616251:
    if(feature.equals("UUID")){
     
      setUUID((String)value);
      return;
    }
    break;
    
    case 83636239:
    if(feature.equals("XMIID")){
     
      setXMIID((String)value);
      return;
    }
    break;
    
    case 100346066:
    if(feature.equals("index")){
     
      setIndex((BigInteger)value);
      return;
    }
    break;
    
    case 111972721:
    if(feature.equals("value")){
     
      setValue((String)value);
      return;
    }
    break;
    
    case 579802052:
    if(feature.equals("nameUniquenessSuffix")){
     
      setNameUniquenessSuffix((String)value);
      return;
    }
    break;
    
    default :
      break;
  }
  throw new IllegalArgumentException(feature);
  }

/**
 * Attaches a backing collection by id. refTargets accepts one attachment, and a second one throws
 * MDFIllegalDuplicateListAttachmentException. The three owner ids and the dest id 1764594582 are
 * accepted and ignored, because none of them keeps a collection in this class. Unknown ids go to
 * the superclass.
 */
public void mdfSetValueByID( int collectionId, Object value) {
   
    switch (collectionId) {
    
      case 76316587 :
        if (_refTargets76316587 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets76316587");
        _refTargets76316587 = (Collection)value;
        break;
      
      case 688134507 :
        break;
      
      case 1603063392 :
        break;
      
      case 565918989 :
        break;
      
      case 1764594582 :
        break;
      
      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

/**
 * Only refTargets is multi-valued here, so it is the only feature with an element type. Every
 * other name, including the owner roles and dest, throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String feature) {
     switch(feature.hashCode()){
    
      case -1292606225:
      if(feature.equals("refTargets")){
       
        return MIDiagnosticFimAliasEvent.class;
      }
      break;
      
    default :
      break;
  }
  throw new IllegalArgumentException(feature);
}
 /**
  * Gives the declared type of each feature, using the same hash-and-equals dispatch. refTargets is
  * reported as Set.class, and the owner roles report their owner interfaces. Unknown names throw
  * IllegalArgumentException.
  */
 public Class mdfGetFeatureType(String feature) {
     switch(feature.hashCode()){
    
      case 1622314354:
      if(feature.equals("diagnosticFunctionInhibitSource_event_Owner")){
       
        return MIDiagnosticFunctionInhibitSource.class;//end association  event
      }
      break;
      
      case -1292606225:
      if(feature.equals("refTargets")){
       
        return Set.class;//association  refTargets
      }
      break;
      
      case 2616251:
      if(feature.equals("UUID")){
       
        return String.class;

      }
      break;
      
      case 1942386575:
      if(feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")){
       
        return MIDiagnosticFimAliasEventGroup.class;//end association  groupedAliasEvent
      }
      break;
      
      case 1745331740:
      if(feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")){
       
        return MIDiagnosticFimAliasEventMapping.class;//end association  aliasEvent
      }
      break;
      
      case 3079842:
      if(feature.equals("dest")){
       
        return MIDiagnosticFimAliasEventTypesEnum.class;//attribute dest
      }
      break;
      
      case 83636239:
      if(feature.equals("XMIID")){
       
        return String.class;

      }
      break;
      
      case 100346066:
      if(feature.equals("index")){
       
        return BigInteger.class;  
      }
      break;
      
      case 579802052:
      if(feature.equals("nameUniquenessSuffix")){
       
        return String.class;  
      }
      break;
      
      case 111972721:
      if(feature.equals("value")){
       
        return String.class;
      }
      break;
      
    default :
      break;
  }
  throw new IllegalArgumentException(feature);
}
/**
 * This type declares no units of its own. Unit lookups go straight to the superclass.
 */
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}
/**
 * Reads a feature by name through the access-checked getters, so an owner role that is not active
 * yields null. refTargets returns the live collection or, before attachment, a new wrapper.
 * Unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
    switch(feature.hashCode()){
    
    case 579802052:
    if(feature.equals("nameUniquenessSuffix")){
     
    return this.getNameUniquenessSuffix();}
    break;
    
      case 1622314354:
      if(feature.equals("diagnosticFunctionInhibitSource_event_Owner")){
       
        return this.getDiagnosticFunctionInhibitSourceEventOwner565918989();
      }
      break;
      
      case -1292606225:
      if(feature.equals("refTargets")){
       
        return this.getRefTargets76316587();
      }
      break;
      
      case 2616251:
      if(feature.equals("UUID")){
       
        return getUUID();
      }
      break;
      
      case 1942386575:
      if(feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")){
       
        return this.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507();
      }
      break;
      
      case 1745331740:
      if(feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")){
       
        return this.getDiagnosticFimAliasEventMappingAliasEventOwner1603063392();
      }
      break;
      
      case 3079842:
      if(feature.equals("dest")){
       
        return getDest();
      }
      break;
      
      case 83636239:
          if(feature.equals("XMIID")){
           
            return getXMIID();
          }
          break;
          
      case 100346066:
          if(feature.equals("index")){
           
            return getIndex();
          }
          break;
          
      case 111972721:
          if(feature.equals("value")){
           
            return getValue();
          }
          break;
          
    default :
      break;
  }
  throw new IllegalArgumentException(feature);
}
/**
 * A removed object contributes nothing, not even the superclass references. Keys are fully
 * qualified feature names. Values come from the access-checked getters, so at most one owner entry
 * is non-null.
 */
public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets", getRefTargets76316587());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", getDiagnosticFimAliasEventMappingAliasEventOwner1603063392());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", getDiagnosticFunctionInhibitSourceEventOwner565918989());
  
    super.mdfGetReferences(theElements);
  } 
/**
 * Like mdfGetReferences but uses the raw list behind refTargets and the internal owner getters.
 * This requires the refTargets collection to be castable to MDFListImpl.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets", ((MDFListImpl)getRefTargets76316587()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getInternalDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", getInternalDiagnosticFimAliasEventMappingAliasEventOwner1603063392());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", getInternalDiagnosticFunctionInhibitSourceEventOwner565918989());
  
    super.mdfGetReferencesInternal(theElements);
  } 
/**
 * Only refTargets is removable by value here, through the collection's remove so the usual removal
 * callbacks apply. Other features are handled by the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
          this.getRefTargets76316587().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent)existingValue);
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }

/**
 * Stored value of dest. It starts as null, which matches what mdfGetInitialValue reports.
 */
protected MIDiagnosticFimAliasEventTypesEnum _dest1764594582 = null;

/**
 * Reflective handle to setDest that setDest uses for its undo record.
 */
private static final Method _dest1764594582_setMethod  = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class,  "setDest",MIDiagnosticFimAliasEventTypesEnum.class);

 
/**
 * Without read access the result is null, the same as an unset value.
 */
public final  MIDiagnosticFimAliasEventTypesEnum getDest(){
      checkExists();
      if (hasReadAccess("dest")) {
        return _dest1764594582;
       }
      else {
        return null;
      }
    } 

/**
 * Returns silently without write access. If operationStarted4Attribute declines, nothing is
 * changed and operationFinished is not called, because the try block is never entered. Values are
 * compared by reference, so setting the current value again changes and logs nothing. Example: an
 * unset dest set to value A stores A, logs undo with null and A, writes a VERSION_ATTRIBUTE change
 * and fires a property event.
 */
public final   void setDest(MIDiagnosticFimAliasEventTypesEnum value){
    final MIDiagnosticFimAliasEventTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
      return ;
  final MIDiagnosticFimAliasEventTypesEnum __saved = _dest1764594582;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
      try  {
         if (_dest1764594582 != newValue) {
      
      _dest1764594582 = newValue;
      if (needUndo()) logPropertySet(_dest1764594582_setMethod, __saved, newValue);
      if (mdfNeedChangeLog())
        mdfChangeLogAttributeChange
    	(this, "dest",  AttributeKindEnum.VERSION_ATTRIBUTE , __saved, newValue);
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
      if (needEvent())
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE , __saved, newValue);
  }
                            
                  
      }
      finally{
              operationFinished();
      }
    }
     
  }

 
/**
 * Resets dest only when it is set and empties refTargets through internalClear. It then sets all
 * three owner roles to null through the typed setters, so current owners drop their links. This
 * object's own state is reset before the superclass cleanup runs.
 */
public void cleanup() {
  if (_dest1764594582 != null) setDest( (MIDiagnosticFimAliasEventTypesEnum)null);
  ((MDFListImpl)getRefTargets76316587()).internalClear(false);
  setDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507((MIDiagnosticFimAliasEventGroup)null);
  setDiagnosticFimAliasEventMappingAliasEventOwner1603063392((MIDiagnosticFimAliasEventMapping)null);
  setDiagnosticFunctionInhibitSourceEventOwner565918989((MIDiagnosticFunctionInhibitSource)null);
  super.cleanup();
}
/**
 * This type has no lazy or volatile attributes of its own.
 */
protected  void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
/**
 * dest starts as null. Any other name, including one that collides with the hash, falls through to
 * the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
  switch (attributeName.hashCode()) {
  case 3079842:
    if (attributeName.equals("dest")) {
      return null;
    }
    break;
  }
  return super.mdfGetInitialValue(attributeName);
}
/**
 * Reflective read that matches the feature by its qualified package, class and feature name, and
 * then uses the public getters. Unmatched features go to the superclass.
 */
public Object refGetValue(RefObject feature) {
  
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"refTargets")){
    return getRefTargets();
    } 
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"dest")){
    return getDest();
    } 
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")){
    return getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();
    } 
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFimAliasEventMapping_aliasEvent_Owner")){
    return getDiagnosticFimAliasEventMappingAliasEventOwner();
    } 
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFunctionInhibitSource_event_Owner")){
    return getDiagnosticFunctionInhibitSourceEventOwner();
    } 
 
  return super.refGetValue(feature);
}
/**
 * Reflective write that matches features the same way as refGetValue. Unlike mdfSetValue, the
 * owner roles are set only through the typed setters, so value must be of the owner interface
 * type.
 */
public void refSetValue(RefObject feature, Object value) {
  
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"refTargets")){
		collectionSetting(getRefTargets76316587(), (Collection)value);
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"dest")){
		setDest((MIDiagnosticFimAliasEventTypesEnum) value);
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")){
		setDiagnosticFimAliasEventGroupGroupedAliasEventOwner((MIDiagnosticFimAliasEventGroup) value);
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFimAliasEventMapping_aliasEvent_Owner")){
		setDiagnosticFimAliasEventMappingAliasEventOwner((MIDiagnosticFimAliasEventMapping) value);
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEventARRef" ,"diagnosticFunctionInhibitSource_event_Owner")){
		setDiagnosticFunctionInhibitSourceEventOwner((MIDiagnosticFunctionInhibitSource) value);
		return;
	}
		
 
    super.refSetValue(feature, value);
}
/**
 * The meta class is looked up from the repository on the first call and cached in _metaClass for
 * later calls.
 */
public RefClass refGetClass () {
	if (_metaClass == null) {
    _metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticFimAliasEventARRefClass.class);
	}
	return _metaClass;
}
/**
 * Among this class's relations, only the group relation has a list on the opposite side, the
 * group's groupedAliasEvent. Other relation ids are resolved by the superclass.
 */
public List internalGetOppositeCollection(int relationId, Object opposite) {
  switch(relationId) {
  
  
  case  688134507:
    return ((MDiagnosticFimAliasEventGroupImplHelper)opposite).getGroupedAliasEvent291324642();
  
 
  default:
    return super.internalGetOppositeCollection(relationId, opposite);
}}
/**
 * Creates the clone object; relations are copied later by internalCloneRelations. Reuse applies
 * only when the destination is not foreign and the environment asks for it. A non-reusable object
 * then throws unless the repository allows ignoring disabled reuse, and in that case the clone is
 * marked as needing a branch. A reused clone keeps this object's version ID as its UUID, and any
 * other clone gets a new UUID.
 */
public MIDiagnosticFimAliasEventARRef internalClone(CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    if( !this.mdfIsReuseable() )
    {
      if(!repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
      }
      else
      {
        // reuse is ignored; the clone is marked as requiring a branch instead
        forceCheckout = true;
      }
    }

    logArtifactReused();
  }
  String uuid = cloneEnvironment.isReuse(this)  ? (String)this.mdfGetVersionID() : UUIDFactory.createUUID();
  VMDiagnosticFimAliasEventARRef clone = new VMDiagnosticFimAliasEventARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
  clone.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEventARRef)this).businesshookMDFGetAdditionalData());
  // An XMI ID is handled only if this object has one. It is copied for a foreign destination that
  // preserves XMI IDs, and otherwise a new one is generated.
  if (this.getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      clone.setXMIID( this.getXMIID());
    } else {
      clone.mdfGenXmiId();
    }
  }
  clone.mdfInternalSetUUID(uuid);
  // Both directions of the original-to-clone mapping are recorded before the attributes are
  // copied. internalCloneRelations later finds the clone of this object and of each target through
  // _originalToClone.
  cloneEnvironment._clonesToOriginal.put(clone, this);
  cloneEnvironment._originalToClone.put(this , clone);

  if(cloneEnvironment._withAttributes) 
    this.cloneAttributes(clone,cloneEnvironment);
    if(cloneEnvironment._reattachFiles) this.reattachFiles(clone);
  if(forceCheckout)
  {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
  }
  return (MIDiagnosticFimAliasEventARRef)clone;
}
/**
 * dest is copied only when the environment allows cloning that attribute. The inherited attributes
 * follow through the superclass.
 */
protected void cloneAttributes(MDiagnosticFimAliasEventARRefImpl destination, CloneEnvironment cloneEnvironment)
{

    if(cloneEnvironment.cloneAttribute("dest")) 
      destination.setDest(this.getDest());
    

  super.cloneAttributes(destination, cloneEnvironment);
}
/**
 * This type adds no children of its own to clone.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
  super.cloneChildren(cloneEnvironment, target);
  MDiagnosticFimAliasEventARRefImpl destination = (MDiagnosticFimAliasEventARRefImpl) target;
}
/**
 * Copies refTargets to the clone found in _originalToClone. A target cloned in the same run is
 * replaced by its clone and added once. For a target outside the run, cloneExternalRelation
 * decides. If allowed, a foreign destination gets a cloned composite tree of the target, and the
 * same package gets the original target, added once. If not allowed, the end is recorded as an
 * open association when that set is being filled.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
  MDiagnosticFimAliasEventARRefImpl destination = (MDiagnosticFimAliasEventARRefImpl)cloneEnvironment._originalToClone.get(this);

    if(_refTargets76316587 != null)
      for (Object element : _refTargets76316587 ) {        
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);        
        if( clone == null ) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();

                    if( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets" ),
                    	mdfIsCloneExternalRelationIfTargetNeedsNoLock( 
                    		MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,targetType ) ) )
                    	{ 
                      // Targets that may be linked are still skipped when only open associations
                      // are collected or when the environment ignores this relation.
                      if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") == true) continue;
                      if (cloneEnvironment._foreignDestinationOutermostPackage){        
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                        destination.getRefTargets76316587().add((MIDiagnosticFimAliasEvent)clone);
                      }
                      else
                      {
                          if(!destination.getRefTargets76316587().contains(element))
                                  destination.getRefTargets76316587().add((MIDiagnosticFimAliasEvent)element);
                      }
                    }
                    else {
                    	if (cloneEnvironment._fillOpenAssociationsSet)
                    		cloneEnvironment.addOpenAssociationEnd ( this, "refTargets" );
                    		}
 
                } else {
              		if(!destination.getRefTargets76316587().contains(clone))
                      destination.getRefTargets76316587().add((MIDiagnosticFimAliasEvent)clone);
                }
    }}
/**
 * refTargets is reported when the environment accepts the relation and either asks for empty
 * relations or a list is attached. Each owner relation is reported when accepted and either empty
 * relations are wanted or this element currently holds that role. Example: an element owned by a
 * mapping with empty relations excluded reports only the mapping among the owner relations.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || (_refTargets76316587 != null)))
        mdfRelations.add
             ( new MDFReference 
                  ( this
                  , getRefTargets()
                  , "refTargets"
                  , "diagnosticFimAliasEventARRef_refTargets_Owner"
                  , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets"
                  , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner"
                  , REF_TARGETS_RELATION_INFO
                  )
             );
    if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")))
      mdfRelations.add(new MDFReference(this, getDiagnosticFimAliasEventGroupGroupedAliasEventOwner(), "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent", DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner")))
      mdfRelations.add(new MDFReference(this, getDiagnosticFimAliasEventMappingAliasEventOwner(), "diagnosticFimAliasEventMapping_aliasEvent_Owner", "aliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner")))
      mdfRelations.add(new MDFReference(this, getDiagnosticFunctionInhibitSourceEventOwner(), "diagnosticFunctionInhibitSource_event_Owner", "event", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

/**
 * Applies the same inclusion rules as internalCollectMDFReferences, but refTargets is given as the
 * raw list behind the collection.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || (_refTargets76316587 != null)))
        mdfRelations.add
             ( new MDFInternalReference 
                  ( this
                  , ((MDFListImpl)getRefTargets()).internalGetList()
                  , REF_TARGETS_RELATION_INFO
                  )
             );
    if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimAliasEventGroupGroupedAliasEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventMapping_aliasEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimAliasEventMappingAliasEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionInhibitSource_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFunctionInhibitSourceEventOwner(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

/**
 * Adds dest as a string under its fully qualified feature name, then adds the inherited
 * attributes.
 */
public void mdfGetAttributes(Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

/**
 * Writes the raw dest field without an access check, before the superclass attributes.
 * readAttributes reads in the same order, and the two orders have to stay in step.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

   	writer.writeEnumAttribute(this._dest1764594582);

  super.writeAttributes(writer);
}

/**
 * Writes the raw refTargets field, which may be null, before the superclass relations.
 * readRelations reads them back in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

   	writer.writeMultiRelation(this._refTargets76316587);
   
  super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

  // Restores dest directly into the field, bypassing setDest, so no access check, undo, change log
  // or event is produced while loading.
  this._dest1764594582 = (MIDiagnosticFimAliasEventTypesEnum) reader.readEnumAttribute(mdfGetClass()); 
  super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {

  // Attaches the list read back, built with this collection's id and the opposite end id, directly
  // to the field.
  this._refTargets76316587 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 76316587, 1992994873);
   
 
  super.readRelations(reader);
}

/**
 * Adds fixed amounts for this class's fields to the superclass size. When a list is attached, its
 * measured size is added and recorded under COLLECTION. Otherwise 0 is recorded under COLLECTION.
 * The total is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += 16L;
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  //RELATION COLLECTION refTargets
  if(this._refTargets76316587 != null){
    long collectionSize = ((MDFListImpl)_refTargets76316587).calculateMemorySize();
    if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    result += collectionSize;
   }
  else{
     if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
  }

  return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Estimate built only from constants and the average collection size, without looking at the
 * actual contents.
 */
public long getEstimatedMemoryUsage(){
long estimatedSize = 16L;
 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 16L;
 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return estimatedSize;
}

/**
 * Only the marker named ChangedMarker is supported, and it is answered by the superclass. Any
 * other marker throws IllegalArgumentException naming it.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) { 
  switch (marker.hashCode()) {

  case -991151122:
    if (marker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    break;

  default:
    break;
  }
  throw new IllegalArgumentException("unknown marker "+marker);
}

  /**
   * Single-target view over the refTargets collection, using the inherited getSingleRefTarget
   * helper.
   */
  @Override
  public final MIDiagnosticFimAliasEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget helper on the refTargets
   * collection, so changes go through that collection.
   */
  @Override
  public final void setRefTarget(MIDiagnosticFimAliasEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
