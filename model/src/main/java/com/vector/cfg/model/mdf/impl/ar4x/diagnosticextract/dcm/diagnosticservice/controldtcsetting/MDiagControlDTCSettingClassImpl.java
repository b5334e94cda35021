/*
 * Implements the model object for a control-DTC-setting diagnostic service class on top of the
 * generic diagnostic service class. It adds one nullable Boolean attribute,
 * controlOptionRecordPresent, and one collection of owner-side references, identified by
 * collection id 2005250947 with opposite end id 1508623373. Attribute writes and list changes pass
 * through a shared pipeline of access check, undo log, change log, last-modification propagation
 * and event firing. Reflective access by feature name or metamodel object dispatches here for this
 * class's own features and falls back to the parent for the rest. Cloning runs internalClone, then
 * cloneAttributes, cloneChildren and internalCloneRelations, all linked through the clone
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * State added by this class is the Boolean attribute field and the reference collection field.
 * Every switch keyed on 2005250947 handles that collection, and every other id or feature is
 * passed to MDiagServiceClassImpl.
 */
public class MDiagControlDTCSettingClassImpl
	extends MDiagServiceClassImpl
	implements MIDiagControlDTCSettingClass, MDiagControlDTCSettingClassImplHelper {

  /**
   * Creates an empty object registered in the given outermost package, delegating all setup to the
   * parent constructor.
   */
  public MDiagControlDTCSettingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight through to the parent constructor instead of leaving
   * them to be produced there.
   */
  protected MDiagControlDTCSettingClassImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Runs the parent's replacement first. It then copies this class's data only when the source is
   * the same interface and baseClass is that interface or one of its subtypes. For example,
   * replacing with baseClass set to a parent interface copies only the inherited data.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source,baseClass);
    if(source instanceof MIDiagControlDTCSettingClass) {
      if (MIDiagControlDTCSettingClass.class.isAssignableFrom(baseClass)) {
        // The cast to the helper interface assumes that any MIDiagControlDTCSettingClass passed in
        // is also an implementation helper; any other implementation would throw
        // ClassCastException here.
        final MDiagControlDTCSettingClassImplHelper src = (MDiagControlDTCSettingClassImplHelper) source;
        setControlOptionRecordPresent(src.getControlOptionRecordPresent());
        { final Set previousTargets = new HashSet(src.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947());
          src.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().clear();
          collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(),  previousTargets); 
        }
      }
    }
  }
  
  /**
   * Wrapper for refTargets association-end
   */
  @Override
  public final Collection<MIDiagnosticControlDTCSettingClassARRef> getDiagnosticControlDTCSettingClassARRefRefTargetsOwner() {
    // Typed view of the reference collection, returning exactly what the numbered accessor
    // returns.
    return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947();
  }
  /**
   * Holds the attached reference list once the framework or a reader has set it. While it is null,
   * no list is attached and the getter hands out a temporary wrapper instead.
   */
  protected Collection _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 = null;
  
  /**
   * Appends a proxy through whatever collection the getter currently returns, so before attachment
   * it goes into a fresh wrapper.
   */
  public final void addDiagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947(final AbstractMDFObjectProxy mdfObjectProxy){
     getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().add(mdfObjectProxy);
	 }
  
  @Override
  public final Collection getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947() {
    
      // Unattached case: the existence check runs on this object, and a new restricted wrapper is
      // built on every call. Callers therefore must not cache it and expect it to become the
      // attached list.
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 == null) {
    
	MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          // The wrapper carries the collection id 2005250947, the feature name and the opposite
          // end name and id 1508623373, the same ids that readRelations passes when it attaches
          // the real list.
          return new MDFRestrictedFeatureListWrapper(this, /*targetIsProxy:*/false,2005250947,"diagnosticControlDTCSettingClassARRef_refTargets_Owner",1508623373,"refTargets",/*assocEndIsNavigable:*/ true, false);
    
      }
    
      // Attached case: the existence check goes through the shadow-delegate variant before the
      // stored list is returned.
      checkExistsShadowDelegate();
      return _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947;
    
	}
  
  /**
   * Adds to the list with internalAdd rather than add, so none of the validation and notification
   * hooks of this class are called by this method itself. The getter result is cast to
   * MDFListImpl, so it must be a list of that type.
   */
  @Override
  public final void internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(final MIDiagnosticControlDTCSettingClassARRef 
  element) {
    final MDFListImpl list = (MDFListImpl) getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947();
    list.internalAdd(element);
  }
  
  /**
   * Mirror of internalRefBy, removing the element with internalRemove instead of the public
   * remove.
   */
  @Override
  public final void internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(final MIDiagnosticControlDTCSettingClassARRef element) {
    ((MDFListImpl) getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947()).internalRemove(element);
  }
  
  
  /**
   * This class adds no entries of its own to the element contents, so the result is the parent's
   * set with null removed.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null); // any remaining NULL elements are removals
    return ret;
  }
  
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null); // any remaining NULL elements are removals
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); // any remaining NULL elements are removals
    return ret;
  }
  
  /**
   * Equivalent to returning the parent's answer, since this class contributes no invisible
   * contents.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    return false;
  }
  
  /**
   * Reports the interface this implementation serves, used wherever the framework needs the model
   * type rather than the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagControlDTCSettingClass.class;
  }

  /**
   * Dropping the list reference before the parent detaches means that later getter calls fall back
   * to the unattached wrapper branch.
   */
  @Override
  public void detachModelReferences() {
    
    _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 = null;
    
    super.detachModelReferences();
  }

  /**
   * Handles list additions reported through the internal path. Nothing at all happens unless an
   * event or a change-log entry is needed, and that includes the delegation to the parent for
   * other collection ids.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog(); // performance
    
    /**
    * fulfills the IF-statement of the collectionRemove for the case, that the objects of the collection are
    * associated on object level (both sides have multiplicity "*"), but only one on the other side is composite; (so the
    * object of the one-side is still alive as remove-parameter in this case)
    */
    if(needEvent || needChangeLog)
    {
    	// Only collection 2005250947 is handled here. The change log entry is flagged for undo,
    	// the modification marker is propagated when change documentation is on, and the add event
    	// fires last.
    	switch(collectionId)
    	{
        case 2005250947:
          if(needChangeLog) {
		mdfChangeLogRelationAdd(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),/*for undo*/true);
	}
          // Propagation is independent of the two flags above, but it is only reached when at
          // least one of them is true because of the enclosing check.
          if (mdfNeedChangeDocumentation())
    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
    	    if(needEvent) {
              fireItemAdd("diagnosticControlDTCSettingClassARRef_refTargets_Owner", addedElement);
            }
          break;
      // Any other collection id belongs to an inherited feature and is processed by the parent
      // implementation.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    	}
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. It additionally passes the element's former
   * position to the change log so that the removal can be undone at the same index.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog(); // performance
    
    /**
    * fulfills the IF-statement of the collectionRemove for the case, that the objects of the collection are
    * associated on object level (both sides have multiplicity "*"), but only one on the other side is composite; (so the
    * object of the one-side is still alive as remove-parameter in this case)
    */
    if(needEvent || needChangeLog)
    {
    	// Same gate as the add case: without event or change-log demand, the switch and the parent
    	// delegation are skipped entirely.
    	switch(collectionId)
    	{
        case 2005250947:
          if(needChangeLog) {
		mdfChangeLogRelationRemoveAt(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,/*for undo*/true);
	}
          if (mdfNeedChangeDocumentation())
    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
    	    if(needEvent) {
              fireItemRemove("diagnosticControlDTCSettingClassARRef_refTargets_Owner", removedElement);
            }
          break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    	}
    }
  }
  
  /**
   * Validates an addition to collection 2005250947 before it happens, by throwing. Null gives
   * NullPointerException and proxies are accepted at once. Anything else must be in a matching
   * outermost package, must not already be in the list and must be a
   * MIDiagnosticControlDTCSettingClassARRef.
   */
  @Override
  public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
      switch (collectionId)
      {
        case 2005250947:
	{
          if (newElement == null)
          {
            throw new NullPointerException();
          }
          else if (newElement instanceof AbstractMDFObjectProxy) {
            // Proxies skip the package, duplicate and type checks, so a proxy that stands for an
            // already-present target is not rejected here.
            break;
          }
          final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          // Any non-proxy must implement MDFBaseObject or this cast throws ClassCastException
          // before the type check below is reached.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement); // null-safe check already inside
          if (list.contains(newElement)) // implicitly performs an equality check. Whereas an MDFObject assumes the default equality which is the memory location.
          {
            // Adding the same target instance twice fails here, whereas an equal but distinct
            // instance passes, because MDFObject equality is identity.
            throw new DuplicateException(newElement, this);
          }
          // The type check runs after the duplicate check, so a wrong-typed object that is already
          // in the list reports DuplicateException rather than TypeMismatchException.
          if (!(newElement instanceof MIDiagnosticControlDTCSettingClassARRef)) {
            throw new TypeMismatchException(MIDiagnosticControlDTCSettingClassARRef.class, newElement, this);
          }
          break;
	}
        default:
          super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
          break;
      }
  }
  
  /**
   * Removal from collection 2005250947 is never vetoed here; the case ends without any check or
   * exception. Other ids are checked by the parent.
   */
  @Override
  public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    
    switch (collectionId)
    {
      case 2005250947:
      {
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }
  
  /**
   * Runs after an element has been added to collection 2005250947. Proxies only get undo and
   * change-log records. Real targets also receive the back-reference to this owner, an item-add
   * undo record, the modification marker and an add event.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
	switch(collectionId)
    {
        case 2005250947:
          // A proxy cannot take the back-reference call, so only the proxy relation is logged for
          // undo, with index -1, followed by the change log entry without the undo flag.
          if(newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("diagnosticControlDTCSettingClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
            }
            if(mdfNeedChangeLog()) {
		mdfChangeLogRelationAdd(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),/*for undo*/false);
	    }
            // the next method call triggers a flush on the previousCalculatedScopeChecksums field & should be called after undo, change log and event are fired
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          } else {
            ((MDiagnosticControlDTCSettingClassARRefImplHelper) newElement).internalRefByRefTargets1508623373(this);
            // The undo record pairs _addMethod with _removeMethod so that undoing replays the
            // removal; elementRemoved passes them in the opposite order.
            if(needUndo()) {
              logItemAdd((MDFListImpl) getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog()) {
	      mdfChangeLogRelationAdd(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),/*for undo*/false);
	    }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("diagnosticControlDTCSettingClassARRef_refTargets_Owner", newElement);
            }
            // the next method call triggers a flush on the previousCalculatedScopeChecksums field & should be called after undo, change log and event are fired
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
	
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    
    switch(collectionId)
    {
        case 2005250947:
          // Mirrors elementAdded. Real targets lose their back-reference and get undo, change-log,
          // marker and event handling, while proxies only get undo and change-log entries. Both
          // kinds then share the single scope-flag update after the branch.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticControlDTCSettingClassARRefImplHelper) removedObject).internalUnrefByRefTargets1508623373(this);
            if (needUndo()) {
              logItemRemove((MDFListImpl)getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(),_removeMethod,_addMethod, removedObject);
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),/*for undo*/false);
	    }
            if (mdfNeedChangeDocumentation())
    	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
              fireItemRemove("diagnosticControlDTCSettingClassARRef_refTargets_Owner", removedObject);
            }
          } else {
            // For proxies no removal event is fired and no modification marker is propagated,
            // unlike the non-proxy branch.
            if (needUndo()) {
              logProxyRelationRemoved("diagnosticControlDTCSettingClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets","diagnosticControlDTCSettingClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),/*for undo*/false);
	    }
          }
          
          // the next method call triggers a flush on the previousCalculatedScopeChecksums field & should be called after undo, change log and event are fired
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          
          break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
    
  }
  
  /**
   * Sets any feature of this object by name, including the inherited ones. Each case matches the
   * string hash first and then confirms with equals, so a different name with a colliding hash
   * breaks out to the IllegalArgumentException at the end. Unknown names also throw.
   */
  @Override
  public void mdfSetValue(final String feature, Object value) {
    
    final String featureName = feature;
    switch (feature.hashCode()) {
      // The value is cast to Boolean, so passing, for example, the String "true" throws
      // ClassCastException instead of being converted.
      case 1810974744: // controlOptionRecordPresent
        if (!featureName.equals("controlOptionRecordPresent"))
          break;
        setControlOptionRecordPresent((Boolean)value);
        return;
        
      
      case 2616251: // UUID
        if (!featureName.equals("UUID"))
          break;
        setUUID((String)value);
        return;
        
      case 55126294: // timestamp
        if (!featureName.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
        
      case 3373707: // name
        if (!featureName.equals("name"))
          break;
        setName((String)value);
        return;
        
      case 1539594266: // introduction
        if (!featureName.equals("introduction"))
          break;
        // Single-valued references accept either a proxy or a resolved object, and each kind goes
        // to its own overload of the setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        
      case -1555043537: // annotation
        if (!featureName.equals("annotation"))
          break;
        // Multi-valued features are replaced as a whole through collectionSetting with the given
        // collection, not appended to.
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
        
      case 50511102: // category
        if (!featureName.equals("category"))
          break;
        setCategory((String)value);
        return;
        
      case 21374873: // adminData
        if (!featureName.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setAdminData1654375619((MIAdminData)value);
          return;
        }
        
      case 3079825: // desc
        if (!featureName.equals("desc"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        
      case 1536908355: // checksum
        if (!featureName.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
        
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
        
      case 111641559: // uuid2
        if (!featureName.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
        
      case -2074601689: // longName
        if (!featureName.equals("longName"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        
      case 1684079767: // shortNameFragment
        if (!featureName.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
        
      case -995424086: // parent
        if (!featureName.equals("parent"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setParent446872010((MIARPackage)value);
          return;
        }
        
      case 83636239: // XMIID
        if (!featureName.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
        
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
        
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
        
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
        
      case 262134986: // diagnosticServiceClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
        return;
        
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
        return;
        
      // This class's own reference collection, set by name the same way refSetValue sets it by
      // metamodel object.
      case 1611270501: // diagnosticControlDTCSettingClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticControlDTCSettingClassARRef_refTargets_Owner"))
          break;
        collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(), (Collection)value);
        return;
        
      case 85923645: // variationPoint
        if (!featureName.equals("variationPoint"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)value);
          return;
        }
        
      case 1511451219: // accessPermission
        if (!featureName.equals("accessPermission"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAccessPermission271420183((AbstractMDFObjectProxy) value);
          return;
        }
        else
        {
          setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
          return;
        }
        
      case 853574309: // accessPermissionValidity
        if (!featureName.equals("accessPermissionValidity"))
          break;
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
        return;
        
      
    }
    // Reached both for names with no case and for names whose hash matched but whose text did not.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches framework-built storage by collection id. The id for controlOptionRecordPresent is
   * accepted and ignored, the reference list may be attached only once, and all other ids go to
   * the parent.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, Object value) {
    
    switch (collectionId) {
      case 1557937976: // controlOptionRecordPresent
        return;
        
      case 2005250947: // refTargets_Owner
        // A second attachment throws instead of silently replacing the list and losing the
        // elements already in it.
        if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
		          "prevented duplicate attachment of relation-collection for association-end diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947");
        }
        _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 =  (Collection)value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  
  /**
   * Returns the element type only for multi-valued features. Asking about a single-valued one,
   * such as name, throws IllegalArgumentException because it has no case here.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    
    final String featureName = feature;
    switch (feature.hashCode()) {
      case 1684079767: // shortNameFragment
        if (!featureName.equals("shortNameFragment"))
          break;
        return MIShortNameFragment.class;
        
      case -1555043537: // annotation
        if (!featureName.equals("annotation"))
          break;
        return MIAnnotation.class;
        
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          break;
        return MIReferrableARRef.class;
        
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return MICollectableElementARRef.class;
        
      case 262134986: // diagnosticServiceClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        return MIDiagnosticServiceClassARRef.class;
        
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return MIDiagnosticCommonElementARRef.class;
        
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return MIIdentifiableARRef.class;
        
      case 1611270501: // diagnosticControlDTCSettingClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticControlDTCSettingClassARRef_refTargets_Owner"))
          break;
        return MIDiagnosticControlDTCSettingClassARRef.class;
        
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Returns the declared type for every feature known to mdfSetValue. Multi-valued features report
   * only the container type, and their element type comes from mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    
    final String featureName = feature;
    switch (feature.hashCode()) {
      case 1810974744: // controlOptionRecordPresent
        if (!featureName.equals("controlOptionRecordPresent"))
          break;
        return Boolean.class;
        
      
      case 2616251: // UUID
        if (!featureName.equals("UUID"))
          break;
        return String.class;
        
      case 55126294: // timestamp
        if (!featureName.equals("timestamp"))
          break;
        return String.class;
        
      case 3373707: // name
        if (!featureName.equals("name"))
          break;
        return String.class;
        
      case 1539594266: // introduction
        if (!featureName.equals("introduction"))
          break;
        return MIDocumentationBlock.class;
        
      case -1555043537: // annotation
        if (!featureName.equals("annotation"))
          break;
        // Ordered collections such as annotation and shortNameFragment report List, while the
        // reference owner ends below report Set.
        return List.class;
        
      case 50511102: // category
        if (!featureName.equals("category"))
          break;
        return String.class;
        
      case 21374873: // adminData
        if (!featureName.equals("adminData"))
          break;
        return MIAdminData.class;
        
      case 3079825: // desc
        if (!featureName.equals("desc"))
          break;
        return MIMultiLanguageOverviewParagraph.class;
        
      case 1536908355: // checksum
        if (!featureName.equals("checksum"))
          break;
        return String.class;
        
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix"))
          break;
        return String.class;
        
      case 111641559: // uuid2
        if (!featureName.equals("uuid2"))
          break;
        return String.class;
        
      case -2074601689: // longName
        if (!featureName.equals("longName"))
          break;
        return MIMultilanguageLongName.class;
        
      case 1684079767: // shortNameFragment
        if (!featureName.equals("shortNameFragment"))
          break;
        return List.class;
        
      case -995424086: // parent
        if (!featureName.equals("parent"))
          break;
        return MIARPackage.class;
        
      case 83636239: // XMIID
        if (!featureName.equals("XMIID"))
          break;
        return String.class;
        
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case 262134986: // diagnosticServiceClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case 1611270501: // diagnosticControlDTCSettingClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticControlDTCSettingClassARRef_refTargets_Owner"))
          break;
        return Set.class;
        
      case 85923645: // variationPoint
        if (!featureName.equals("variationPoint"))
          break;
        return MIVariationPoint.class;
        
      case 1511451219: // accessPermission
        if (!featureName.equals("accessPermission"))
          break;
        return MIDiagnosticAccessPermissionARRef.class;
        
      case 853574309: // accessPermissionValidity
        if (!featureName.equals("accessPermissionValidity"))
          break;
        return MIDiagnosticAccessPermissionValidityEnum.class;
        
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue, and unknown
   * names throw.
   */
  @Override
  public Object mdfGetValue(final String feature) {
    
    final String featureName = feature;
    switch (feature.hashCode()) {
      case 1810974744: // controlOptionRecordPresent
        if (!featureName.equals("controlOptionRecordPresent"))
          break;
        // Can be null both when the attribute was never set and when read access is denied.
        return getControlOptionRecordPresent();
        
      
      case 2616251: // UUID
        if (!featureName.equals("UUID"))
          break;
        return getUUID();
        
      case 55126294: // timestamp
        if (!featureName.equals("timestamp"))
          break;
        return getTimestamp();
        
      case 3373707: // name
        if (!featureName.equals("name"))
          break;
        return getName();
        
      case 1539594266: // introduction
        if (!featureName.equals("introduction"))
          break;
        return getIntroduction56541368();
        
      case -1555043537: // annotation
        if (!featureName.equals("annotation"))
          break;
        return getAnnotation854598024();
        
      case 50511102: // category
        if (!featureName.equals("category"))
          break;
        return getCategory();
        
      case 21374873: // adminData
        if (!featureName.equals("adminData"))
          break;
        return getAdminData1654375619();
        
      case 3079825: // desc
        if (!featureName.equals("desc"))
          break;
        return getDesc163235804();
        
      case 1536908355: // checksum
        if (!featureName.equals("checksum"))
          break;
        return getChecksum();
        
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
        
      case 111641559: // uuid2
        if (!featureName.equals("uuid2"))
          break;
        return getUuid2();
        
      case -2074601689: // longName
        if (!featureName.equals("longName"))
          break;
        return getLongName848850580();
        
      case 1684079767: // shortNameFragment
        if (!featureName.equals("shortNameFragment"))
          break;
        return getShortNameFragment1373393236();
        
      case -995424086: // parent
        if (!featureName.equals("parent"))
          break;
        return getParent446872010();
        
      case 83636239: // XMIID
        if (!featureName.equals("XMIID"))
          break;
        return getXMIID();
        
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner709792595();
        
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
        
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner1847717348();
        
      case 262134986: // diagnosticServiceClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
        
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        
      case 1611270501: // diagnosticControlDTCSettingClassARRef_refTargets_Owner
        if (!featureName.equals("diagnosticControlDTCSettingClassARRef_refTargets_Owner"))
          break;
        return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947();
        
      case 85923645: // variationPoint
        if (!featureName.equals("variationPoint"))
          break;
        return getVariationPoint206276372();
        
      case 1511451219: // accessPermission
        if (!featureName.equals("accessPermission"))
          break;
        return getAccessPermission271420183();
        
      case 853574309: // accessPermissionValidity
        if (!featureName.equals("accessPermissionValidity"))
          break;
        return getAccessPermissionValidity();
        
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Publishes this object's reference collection under its fully qualified feature name, then lets
   * the parent add its own entries. Removed objects contribute nothing and do not call the parent
   * either.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    
    if (mdfIsRemoved())
    {
      // no element references
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner", getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Same as mdfGetReferences except that the map receives the list's internal backing list instead
   * of the collection itself. The getter result must therefore be an MDFListImpl.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    
    if (mdfIsRemoved())
    {
      // no element references
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only this class's reference feature is handled here. The value is cast to
   * MIDiagnosticControlDTCSettingClassARRef, so any other type throws ClassCastException, and
   * every other feature goes to the parent.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    
    if ("diagnosticControlDTCSettingClassARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().remove((MIDiagnosticControlDTCSettingClassARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Null means unset. It is the initial value reported by mdfGetInitialValue, and cleanup restores
   * it.
   */
  protected Boolean _controlOptionRecordPresent1557937976 = null;
  
  /**
   * Resolved once per class and handed to the undo log, which records the setter so that an undo
   * can call it again with the old value.
   */
  private static final Method _controlOptionRecordPresent1557937976_setMethod = 
        mdfGetMethod1(MDiagControlDTCSettingClassImpl.class,"setControlOptionRecordPresent", Boolean.class);
  
  /**
   * Throws through checkExists if the object is no longer alive, and returns null instead of the
   * stored value when read access to the attribute is denied.
   */
  @Override
  public final Boolean getControlOptionRecordPresent() {
    checkExists();
    
    if (hasReadAccess("controlOptionRecordPresent"))
    {
      return _controlOptionRecordPresent1557937976;
    }
    
    return null;
  }
  
  /**
   * Writes the attribute through the shared pipeline. Without write access the call returns
   * silently, and the write happens only when operationStarted4Attribute allows it and the new
   * reference differs from the stored one.
   */
  @Override
  public final void setControlOptionRecordPresent(final Boolean value) {
    
    final Boolean newValue = value;
    
    // Returning without an exception means that callers cannot tell a denied write from a
    // completed one except by reading the value back.
    if (!hasWriteAccess("controlOptionRecordPresent"))
    {
      return;
    }
  
    final Boolean oldValue = _controlOptionRecordPresent1557937976;
    
    // When the operation gate refuses, nothing is stored or logged; when it accepts, the finally
    // block guarantees that operationFinished pairs with it even if a listener throws.
    if (operationStarted4Attribute(CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // The field is updated before the undo, change-log and event steps, so listeners notified
        // by firePropertySet already see the new value.
        if (_controlOptionRecordPresent1557937976 != newValue) {
          _controlOptionRecordPresent1557937976 = newValue;
          if (needUndo()) {
	          logPropertySet(_controlOptionRecordPresent1557937976_setMethod, oldValue, newValue);
	  	  }
          if(mdfNeedChangeLog()) {     
            // The attribute is recorded as a version attribute both in the change log and in the
            // property event.
            mdfChangeLogAttributeChange(this, "controlOptionRecordPresent",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("controlOptionRecordPresent",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Resets the attribute through the setter, so the reset is logged and announced like any other
   * write, and only when it is non-null. The reference list is then cleared without notifications,
   * and the parent's cleanup runs last.
   */
  @Override
  public void cleanup() {
    
    if (_controlOptionRecordPresent1557937976 != null)
      setControlOptionRecordPresent(null);
    
    ((MDFListImpl) getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947()).internalClear(/*notifyObjectAndEventFiring*/false);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * The initial value of controlOptionRecordPresent is null; every other attribute name is
   * answered by the parent.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName){
    
    final String featureName = attributeName;
    switch (attributeName.hashCode()) {
      case 1810974744: // controlOptionRecordPresent
        if (!featureName.equals("controlOptionRecordPresent"))
          break;
        return null;
        
      
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  
  /**
   * JMI reflective read: the metamodel feature is matched by package, class and feature name, and
   * this class's two features are served here before the parent is asked.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"controldtcsetting","DiagControlDTCSettingClass","diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
      return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"controldtcsetting","DiagControlDTCSettingClass","controlOptionRecordPresent")) {
      return getControlOptionRecordPresent();
    }
    return super.refGetValue(feature);
  }
  
  
  /**
   * JMI reflective write: the reference feature is replaced as a whole collection and the
   * attribute is cast to Boolean. Any other feature goes to the parent.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"controldtcsetting","DiagControlDTCSettingClass","diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(), (Collection) value);
      return; 
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"controldtcsetting","DiagControlDTCSettingClass","controlOptionRecordPresent")) {
      setControlOptionRecordPresent((Boolean) value);
      return; 
    }
    super.refSetValue(feature, value);
  }
  
  
  /**
   * Looks up the metaclass once and caches it in _metaClass, so later calls return the same object
   * without asking the repository again.
   */
  @Override
  public RefClass refGetClass() {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagControlDTCSettingClassClass.class);
    }
    
    return _metaClass;
    
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  
  /**
   * clones this object
   */
  @Override
  public MIDiagControlDTCSettingClass internalClone(final CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse was requested for a non-reusable object and the repository runs
    // in the mode that ignores disabled reuse by branching.
    boolean forceCheckout = false;
    
    // The reuse rules apply only within the same outermost package. In that case a non-reusable
    // object either throws UnsupportedOperationException or marks the clone for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");

			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}

	// A reused object keeps its version id as the clone's UUID, while any other clone gets a
	// freshly generated UUID.
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	
	final VMDiagControlDTCSettingClass result = new VMDiagControlDTCSettingClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
	// Casting this object to VMDiagControlDTCSettingClass means that cloning throws
	// ClassCastException for a plain MDiagControlDTCSettingClassImpl instance.
	result.businesshookMDFSetAdditionalData(((VMDiagControlDTCSettingClass) this).businesshookMDFGetAdditionalData());
	
	// An object without an XMIID yields a clone without one. Otherwise the XMIID is kept only for
	// a foreign destination with preservation enabled, and a new one is generated in every other
	// case.
	if(getXMIID() != null) {
	  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    result.setXMIID(getXMIID());
	  }
	  else {
		  result.mdfGenXmiId();
	  }
	}

	result.mdfInternalSetUUID(uuid);
	
	// Both maps are filled before attributes are cloned, so that internalCloneRelations can later
	// find this clone from the original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	
	// Attributes are copied only when the environment asks for them, so that a clone without them
	// keeps every attribute at its initial value.
	if(cloneEnvironment._withAttributes) {
	    cloneAttributes(result,cloneEnvironment);
	}
	
	if(cloneEnvironment._reattachFiles) {
	    reattachFiles(result);
	}
	
	// Registering the clone after it is fully built marks it as needing a branch, the consequence
	// of the forced checkout decided above.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
  }
    
  /* clones the attributes of this object */
  protected void cloneAttributes(final MDiagControlDTCSettingClassImpl destination,final CloneEnvironment cloneEnvironment) {
    // The attribute is copied through the public setter, so the destination's access checks and
    // logging apply, and only if the environment allows this attribute name.
    if(cloneEnvironment.cloneAttribute("controlOptionRecordPresent")) {
      destination.setControlOptionRecordPresent(getControlOptionRecordPresent());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  /* clones the children of this object:
     the method will be called after creating destination which is an empty object without contents,
     compositions have to be copied from the source to the destination (available with instance variable repository)
     and references to other objects within the same container as destination have to be resolved.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    
    // This class owns no compositions of its own, so only the parent's children are cloned; the
    // cast below has no further use.
    super.cloneChildren(cloneEnvironment, target);
    
    final MDiagControlDTCSettingClassImpl destination = (MDiagControlDTCSettingClassImpl) target;
  }
  
  /* clones the relations of this object */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Rebuilds this object's reference list on its clone after the parent's relations. A target
    // that was itself cloned is replaced by its clone, and any other target is handled by the
    // external-relation rules. Nothing is copied when the list was never attached.
    super.internalCloneRelations(cloneEnvironment);
    
    final MDiagControlDTCSettingClassImpl destination = (MDiagControlDTCSettingClassImpl) cloneEnvironment._originalToClone.get(this);
    
    { if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 != null) {
	
      // Iterates the stored list directly instead of calling the getter, so an unattached list
      // skips the loop instead of producing a throwaway wrapper.
      final Iterator it = _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947.iterator();
      while (it.hasNext()) {
        final Object element = it.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // Example: if targets A and B were both cloned to A' and B', the destination receives A'
        // and B', and the contains check prevents a second A' when the list repeats it.
        if (clone != null) {
          if (!destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().contains(clone)) {
            destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().add((MIDiagnosticControlDTCSettingClassARRef) clone);
          }
        } else {
          // For a target outside the cloned set, the environment decides from both domain
          // meta-class types and the relation info whether the reference may follow the clone.
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("diagnosticControlDTCSettingClassARRef_refTargets_Owner", this,
	                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticControlDTCSettingClassARRef_refTargets_Owner"),
					                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       cloneEnvironment, "diagnosticControlDTCSettingClassARRef_refTargets_Owner", sourceType,
				                                                                      targetType))) {
            // Even an allowed external relation is skipped when the environment only collects open
            // association ends or ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
              && !cloneEnvironment.ignoreExternalRelation("diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
              // When the destination is a foreign package, the target's whole composite tree is
              // cloned and that copy is added. Within the same package the original target is
              // shared, unless it is already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().add((MIDiagnosticControlDTCSettingClassARRef) clone);
              } else if (!destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().contains(element)) {
                destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947().add((MIDiagnosticControlDTCSettingClassARRef) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A disallowed relation is not copied but is recorded as an open association end, and
            // only when the environment collects such ends.
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner");
          }
        }
      }
  }  }
  }
  
  
  /**
   * Adds one MDFReference describing this relation, with the target roles and type names, when the
   * environment accepts the relation. An unattached list is reported only if empty relations are
   * requested; parent relations are collected afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  
    if (environment.acceptRelation(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        
        && (environment.isIncludeEmptyRelations() || _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 != null)) {
      mdfRelations.add(new MDFReference(
        /*sourceObj*/this,
        /*targetObj*/this.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner(),
        /*sourceRole*/"diagnosticControlDTCSettingClassARRef_refTargets_Owner",
        /*targetRole*/"refTargets",
        /*sourceTypeName*/"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner",
        /*tarTypeName*/"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets",
        /*mdfRelationInfo*/DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  
    // Internal variant that exposes the list's backing list in an MDFInternalReference, with the
    // same acceptance and empty-relation rules as internalCollectMDFReferences.
    if (environment.acceptRelation(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        
        && (environment.isIncludeEmptyRelations() || _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 != null)) {
      mdfRelations.add(new MDFInternalReference(
        /*sourceObj*/this,
        /*underlyingCollection*/ ((MDFListImpl) this.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner()).internalGetList(),
        /*mdfRelationInfo*/DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
       
        
            // The attribute is reported as a string under its fully qualified feature name,
            // converted by getStringValue and including the case where the value is null.
            attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.controlOptionRecordPresent", getStringValue(getControlOptionRecordPresent()));
      super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    
    // This class writes its value before the parent's. readAttributes reads in the same order, and
    // any change to one of the two must be matched in the other or every later value is read into
    // the wrong field.
    writer.writeBoxedValueAttribute(_controlOptionRecordPresent1557937976);
    
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Relations follow the same rule: this class's list first, then the parent's, matching
    // readRelations exactly.
    writer.writeMultiRelation(_diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947);
    
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    
    // Reads the boxed value straight into the field without the setter, so no access check, undo,
    // change log or event happens during loading.
    _controlOptionRecordPresent1557937976 = (Boolean) reader.readBoxedValueAttribute();
    
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Attaches the list directly with both ends' ids, 2005250947 and 1508623373, bypassing
    // mdfSetValueByID and its duplicate-attachment guard.
    _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 = reader.readMultiRelation(this, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2005250947, 1508623373);
    
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { // calculates just the memory usage of the attributes and relations
    // Adds to the parent's size one pointer per field, a fixed 24 bytes when a Boolean is held,
    // and the list's own calculated size. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
            
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Boolean	_controlOptionRecordPresent1557937976 */
    if (_controlOptionRecordPresent1557937976 != null)
      result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Collection _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 */
    if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947 != null) {
      final long collectionSize = ((MDFListImpl) _diagnosticControlDTCSettingClassARRef_refTargets_Owner2005250947).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      // An unattached list still records a zero-sized collection entry, so the statistic counts
      // every object's collection slot.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // Padding is applied once to the combined total, including the parent's part, instead of to
    // each added component.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Unlike calculateMemoryUsageOfObject, this ignores the actual state and sums fixed constants:
   * 16 + 2 pointers + 2 average strings + 1 pointer + 16 + 8 average collections + 8 pointers + 6
   * pointers.
   */
  public long getEstimatedMemoryUsage() { // calculates just the memory usage of the attributes and relations
    long estimatedSize = 16L;
    
    // AUTOSAR attributes: 2 times OBJECT_POINTER_SIZE
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // AUTOSAR attributes(String): 2 times AVERAGE_STRING_SIZE
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // AUTOSAR attributes (not String): 1 times OBJECT_POINTER_SIZE plus the boxed value
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    
    // AUTOSAR relations (unordered): 8 times AVERAGE_MDF_COLLECTION_SIZE, OBJECT_POINTER_SIZE
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // AUTOSAR relations (ordered): 6 times OBJECT_POINTER_SIZE
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // The sum simplifies to 32 bytes plus 17 OBJECT_POINTER_SIZE, 2 AVERAGE_STRING_SIZE and 8
    // AVERAGE_MDF_COLLECTION_SIZE.
    return estimatedSize;
  }
  
  
  /**
   * Only the marker name ChangedMarker is accepted and answered by the parent. Any other name,
   * including one with a colliding hash, throws IllegalArgumentException with the text "unknown
   * marker " followed by the name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    final String featureName = marker;
    switch (marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (!featureName.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
        
      
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
  
  
}
