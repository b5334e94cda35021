/*
 * Implements a model object that points at record elements through a set-valued reference,
 * "refTargets", and holds one enum attribute, "dest". It can also hang under exactly one of three
 * owner kinds, all held in the single inherited field _mdfElementOwner and told apart by
 * isCurrentParentRole with the role name. Public setters keep both ends of each link in step: they
 * call the opposite object's internalRefBy/internalUnrefBy methods, then record undo, change-log
 * and last-modification data and fire events. List changes to refTargets flow through the
 * MDFListImpl callbacks canBeElementAdded, elementAdded and elementRemoved. Generic name-based
 * accessors, JMI reflection, cloning, serialization and memory estimates dispatch over the same
 * feature names and collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * impl-class for model class RecordElementARRef
 */
@SuppressWarnings("all")
public class MRecordElementARRefImpl extends MARRefImpl implements MIRecordElementARRef, MRecordElementARRefImplHelper {
  /**
   * Creates an object bound to the given outermost package and leaves all further setup to the
   * superclass constructor.
   */
  public MRecordElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that passes a UUID and an XMI id straight to the superclass, so the caller fixes the
   * object's identity instead of leaving it to the superclass.
   */
  protected MRecordElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this type's data from source into this object on top of what the superclass replaces.
   * "dest" is copied, but the refTargets entries and any owner are taken away from source and
   * given to this object. This part runs only when source is a record-element reference and base
   * covers that interface. Otherwise only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if ((source instanceof MIRecordElementARRef) && (MIRecordElementARRef.class.isAssignableFrom(base))) {
      MRecordElementARRefImplHelper src = (MRecordElementARRefImplHelper)source;
      // Copied by value; source keeps its own dest.
      this.setDest(src.getDest());
      // A snapshot is required because the next line empties the live source list; handing over
      // the live list would pass on an empty collection.
      Set refTargetsCopy = new HashSet(src.getRefTargets591322706());
      src.getRefTargets591322706().clear();
      // The snapshot becomes the content of this object's own refTargets list through the
      // inherited collectionSetting.
      this.collectionSetting(this.getRefTargets591322706(), refTargetsCopy);
      MIRecordElementRefRecordElement recordElementRefOwner = src.getRecordElementRefRecordElementRecordElementRefOwner902242397();
      // The owner is first detached from source and only then attached here, so it never holds
      // both objects at once. If source has no owner in this role, the current owner of this
      // object is left alone.
      if (recordElementRefOwner != null) {
        src.setRecordElementRefRecordElementRecordElementRefOwner902242397(null);
        this.setRecordElementRefRecordElementRecordElementRefOwner902242397(recordElementRefOwner);
      }
      
      // Same move-the-owner step for the client-server mapping role.
      MIClientServerRecordElementMapping clientServerMappingOwner = src.getClientServerRecordElementMappingRecordElementOwner1456453393();
      if (clientServerMappingOwner != null) {
        src.setClientServerRecordElementMappingRecordElementOwner1456453393(null);
        this.setClientServerRecordElementMappingRecordElementOwner1456453393(clientServerMappingOwner);
      }
      
      // Same move-the-owner step for the sender-receiver mapping role.
      MISenderRecRecordElementMapping senderRecMappingOwner = src.getSenderRecRecordElementMappingRecordElementOwner187647861();
      if (senderRecMappingOwner != null) {
        src.setSenderRecRecordElementMappingRecordElementOwner187647861(null);
        this.setSenderRecRecordElementMappingRecordElementOwner187647861(senderRecMappingOwner);
      }
      
    }
  }
  
  // relation method from superinterface
  public final Collection<MIRecordElement> getRefTargets() {
    // Typed view of the raw list returned by getRefTargets591322706. It is the same object, so
    // while no list is attached it is a fresh wrapper on each call.
    return this.getRefTargets591322706();
  }
  
  // relation method from superinterface
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner() {
    // Public facade. It returns null unless this object is currently owned in this role and both
    // sides are readable.
    return this.getRecordElementRefRecordElementRecordElementRefOwner902242397();
  }
  
  /**
   * Public facade for the typed setter, including its silent no-op without write access.
   */
  public final void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement value) {
    this.setRecordElementRefRecordElementRecordElementRefOwner902242397(value);
  }
  
  // relation method from superinterface
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner() {
    // Public facade for the client-server mapping owner, with the same access and role filtering
    // as the numbered getter.
    return this.getClientServerRecordElementMappingRecordElementOwner1456453393();
  }
  
  /**
   * Delegates to the typed client-server owner setter.
   */
  public final void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping value) {
    this.setClientServerRecordElementMappingRecordElementOwner1456453393(value);
  }
  
  // relation method from superinterface
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner() {
    // Public facade for the sender-receiver mapping owner.
    return this.getSenderRecRecordElementMappingRecordElementOwner187647861();
  }
  
  /**
   * Delegates to the typed sender-receiver owner setter.
   */
  public final void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping value) {
    this.setSenderRecRecordElementMappingRecordElementOwner187647861(value);
  }
  
  /**
   * Backing list of refTargets. It stays null until mdfSetValueByID or readRelations attaches a
   * collection, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets591322706 = null;
  /**
   * Goes through the normal list add, so a proxy passes the proxy shortcut in canBeElementAdded
   * and takes the proxy branch of elementAdded.
   */
  public final void addRefTargets591322706(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets591322706().add(mdfObjectProxy);
  }
  /**
   * While no list is attached, the method checks that the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper built with collection id 591322706 and opposite id 685707672.
   * That wrapper is not stored, so two calls return different objects. Once a list is attached,
   * the shadow-delegate existence check runs and the stored list is returned.
   */
  public final Collection getRefTargets591322706() {
    if (_refTargets591322706 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,591322706,"refTargets",685707672,"recordElementARRef_refTargets_Owner",true,false);
    }
    this.checkExistsShadowDelegate();
    return this._refTargets591322706;
  }
  /**
   * Adds through internalAdd on the MDFListImpl, the entry point for the record element side when
   * it links itself to this reference. It mirrors the
   * internalRefByRecordElementARRefRefTargetsOwner685707672 call that elementAdded makes on the
   * element.
   */
  public final void internalRefByRefTargets591322706(MIRecordElement __arg) {
    ((MDFListImpl)getRefTargets591322706()).internalAdd(__arg);
  }
  
  /**
   * Counterpart of the method above, removing through internalRemove instead of the public remove
   * path.
   */
  public final void internalUnrefByRefTargets591322706(MIRecordElement __arg) {
    ((MDFListImpl)getRefTargets591322706()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle to the typed setter, resolved once when the class loads and passed to
   * logPropertySet so undo can replay the change.
   */
  private static final java.lang.reflect.Method _recordElementRefRecordElement_recordElementRef_Owner902242397_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class,"setRecordElementRefRecordElementRecordElementRefOwner902242397",MIRecordElementRefRecordElement.class);
  /**
   * Returns the owner only when four conditions all hold: this role is the current parent role, an
   * owner is set, this object may read the role, and the owner itself is readable. For example, an
   * object owned by a client-server mapping gets null here even though _mdfElementOwner is
   * non-null.
   */
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner902242397() {
    this.checkExists();
    if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("recordElementRefRecordElement_recordElementRef_Owner")) && (((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())) {
      return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Same checks as the typed getter but declared to return Object. mdfGetReferencesInternal uses
   * it to fill its map.
   */
  public final Object getInternalRecordElementRefRecordElementRecordElementRefOwner902242397() {
    this.checkExists();
    if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("recordElementRefRecordElement_recordElementRef_Owner")) && (((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())) {
      return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Sets a proxy as owner. If the current owner is a real object, it is first cleared through the
   * typed setter with null, so that owner drops its back-reference through the usual unlink path.
   * Then the proxy is stored, undo records a proxy relation, the change log records null to proxy,
   * and scope flags are updated for a non-null proxy.
   */
  public final void setRecordElementRefRecordElementRecordElementRefOwner902242397(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setRecordElementRefRecordElementRecordElementRefOwner902242397((MIRecordElementRefRecordElement)null);
    }
    mdfSetElementOwner(mdfObjectProxy,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_recordElementRef_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      // update childrenMask and parents elementsChanged flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Main owner setter. It returns silently without write access, opens an operation that the
   * finally block always closes, and does nothing more if the same owner is already set. Moving
   * from owner A to owner B runs these steps in order: A.internalUnrefBy…(this), change log A to
   * null, B.internalRefBy…(this), undo entries, store B, change log A to B, last-modification
   * propagation, event A to B, and the added-case scope flag for B.
   */
  public final void setRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement __arg) {
    // No exception here, unlike internalRefBy…, which throws GUnauthorizedModelAccessException
    // when write access is missing.
    if (!(this.hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner"))) {
      return;
    }
    // The old value is passed only when this role is current; an owner held in another role counts
    // as none.
    this.operationStarted4Relation("recordElementRefRecordElement_recordElementRef_Owner",-1,(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null),__arg);
    try {
      // Identity comparison, so setting the same owner again only opens and closes the operation.
      if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) != __arg) {
        // Holds the old owner only when it is a real object of the owner type; a proxy owner
        // leaves this null.
        MIRecordElementRefRecordElement __saved = (this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) instanceof MIRecordElementRefRecordElement ? (MIRecordElementRefRecordElement)(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) : null;
        // Holds the old owner when it is a proxy, so its removal can still be logged and undone.
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) : null;
        // The old owner's end is unlinked before this end changes, so the owner stops listing this
        // object.
        if ((MRecordElementRefRecordElementImplHelper)__saved != null) {
          ((MRecordElementRefRecordElementImplHelper)__saved).internalUnrefByRecordElementRef1500250355(this);
        }
        // Records the removal of a real previous owner.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        // Records the removal of a proxy previous owner.
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // Links the new owner's end to this object before this object's own owner field is
        // switched.
        if ((MRecordElementRefRecordElementImplHelper)__arg != null) {
          ((MRecordElementRefRecordElementImplHelper)__arg).internalRefByRecordElementRef1500250355(this);
        }
        // Two undo records: the proxy relation change and a property set that replays the
        // reflective setter from __saved to __arg.
        if (needUndo()) {
          logProxyRelationChanged("recordElementRefRecordElement_recordElementRef_Owner",oldProxy,__arg);
          logPropertySet(_recordElementRefRecordElement_recordElementRef_Owner902242397_setMethod,__saved,__arg);
        }
        // The owner field changes only here, after both opposite ends have been updated.
        mdfSetElementOwner(__arg,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
        // Logged only for a non-null new owner; clearing to null was already logged as a removal
        // above.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("recordElementRefRecordElement_recordElementRef_Owner",__saved,__arg);
        }
        // A new owner gets the added-case flag update. Clearing to null gets the removed-case
        // update for the old real owner, which is null when the old owner was a proxy.
        if (__arg != null) {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        }
        else {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }
  
  /**
   * Called from the owner's side when that owner links this object. Access is checked through
   * mdfCheckAccess4Relation and write access is enforced by throwing. If the owner differs, the
   * previous owner is told to null its own reference, the new one is stored, and the change is
   * logged with the internal flag true. Unlike the public setter, it makes no undo entries and no
   * scope-flag updates.
   */
  public final void internalRefByRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement __arg) {
    mdfCheckAccess4Relation("recordElementRefRecordElement_recordElementRef_Owner",-1,(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER",this);
    }
    // A proxy owner is released through mdfSetElementOwner with null before the real-owner
    // handling below.
    if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) != __arg) {
      MIRecordElementRefRecordElement __saved = (MIRecordElementRefRecordElement)(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null);
      // The previous real owner clears its own reference to this object, so it cannot keep
      // pointing at an object that has moved.
      if (__saved != null) {
        ((MRecordElementRefRecordElementImplHelper)__saved).setRecordElementRef1500250355(null);
      }
      mdfSetElementOwner(__arg,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Passes true as the last flag, where the public setter passes false.
        mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("recordElementRefRecordElement_recordElementRef_Owner",__saved,__arg);
      }
    }
  }
  
  /**
   * Called from the owner's side when it unlinks this object. The owner is cleared whatever __arg
   * is, because __arg is used only for the access check. The change log and the event report the
   * previous owner changing to null.
   */
  public final void internalUnrefByRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement __arg) {
    mdfCheckAccess4Relation("recordElementRefRecordElement_recordElementRef_Owner",-1,(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("recordElementRefRecordElement_recordElementRef_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER",this);
    }
    if ((this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
    }
    // Taken before the owner is cleared on the next line, so the log and the event can still name
    // the previous owner.
    MIRecordElementRefRecordElement __saved = (MIRecordElementRefRecordElement)(this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("recordElementRefRecordElement_recordElementRef_Owner",__saved,null);
  }
  
  /**
   * Undo handle for the client-server owner setter; it plays the same part as the
   * record-element-ref-owner handle above.
   */
  private static final java.lang.reflect.Method _clientServerRecordElementMapping_recordElement_Owner1456453393_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class,"setClientServerRecordElementMappingRecordElementOwner1456453393",MIClientServerRecordElementMapping.class);
  /**
   * Role-filtered getter for the client-server mapping owner. It returns null when another role
   * holds the shared owner field or when either side is unreadable.
   */
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner1456453393() {
    this.checkExists();
    if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("clientServerRecordElementMapping_recordElement_Owner")) && (((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())) {
      return (MIClientServerRecordElementMapping)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalClientServerRecordElementMappingRecordElementOwner1456453393() {
    this.checkExists();
    if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("clientServerRecordElementMapping_recordElement_Owner")) && (((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())) {
      return (MIClientServerRecordElementMapping)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Proxy setter for the client-server role. A real current owner is released through the typed
   * setter first, then the proxy is stored and logged with the end name "recordElement".
   */
  public final void setClientServerRecordElementMappingRecordElementOwner1456453393(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setClientServerRecordElementMappingRecordElementOwner1456453393((MIClientServerRecordElementMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("clientServerRecordElementMapping_recordElement_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      // update childrenMask and parents elementsChanged flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Client-server version of the main owner setter, following the same steps in the same order.
   * The opposite end is updated through internalUnrefByRecordElement299069267 and
   * internalRefByRecordElement299069267 on the mapping helper.
   */
  public final void setClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping __arg) {
    if (!(this.hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner"))) {
      return;
    }
    this.operationStarted4Relation("clientServerRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    try {
      if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) != __arg) {
        MIClientServerRecordElementMapping __saved = (this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof MIClientServerRecordElementMapping ? (MIClientServerRecordElementMapping)(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping unlinks this object before the owner field changes.
        if ((MClientServerRecordElementMappingImplHelper)__saved != null) {
          ((MClientServerRecordElementMappingImplHelper)__saved).internalUnrefByRecordElement299069267(this);
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The new mapping links this object before the owner field changes.
        if ((MClientServerRecordElementMappingImplHelper)__arg != null) {
          ((MClientServerRecordElementMappingImplHelper)__arg).internalRefByRecordElement299069267(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("clientServerRecordElementMapping_recordElement_Owner",oldProxy,__arg);
          logPropertySet(_clientServerRecordElementMapping_recordElement_Owner1456453393_setMethod,__saved,__arg);
        }
        // The shared owner field is switched, tagged with the client-server relation info.
        mdfSetElementOwner(__arg,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("clientServerRecordElementMapping_recordElement_Owner",__saved,__arg);
        }
        // Added-case flags for a new mapping, removed-case flags for the old one when clearing.
        if (__arg != null) {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        }
        else {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }
  
  /**
   * Client-server counterpart of internalRefBy… for the record-element-ref owner. It throws
   * without write access and makes the previous mapping call setRecordElement299069267(null).
   */
  public final void internalRefByClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping __arg) {
    mdfCheckAccess4Relation("clientServerRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER",this);
    }
    if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) != __arg) {
      MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping)(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MClientServerRecordElementMappingImplHelper)__saved).setRecordElement299069267(null);
      }
      mdfSetElementOwner(__arg,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("clientServerRecordElementMapping_recordElement_Owner",__saved,__arg);
      }
    }
  }
  
  /**
   * Clears the client-server owner whatever the argument is; the argument serves only the access
   * check. The previous owner is logged and sent in the event.
   */
  public final void internalUnrefByClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping __arg) {
    mdfCheckAccess4Relation("clientServerRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("clientServerRecordElementMapping_recordElement_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER",this);
    }
    if ((this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping)(this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("clientServerRecordElementMapping_recordElement_Owner",__saved,null);
  }
  
  /**
   * Undo handle for the sender-receiver owner setter.
   */
  private static final java.lang.reflect.Method _senderRecRecordElementMapping_recordElement_Owner187647861_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class,"setSenderRecRecordElementMappingRecordElementOwner187647861",MISenderRecRecordElementMapping.class);
  /**
   * Role-filtered getter for the sender-receiver mapping owner, with the same four conditions as
   * the other owner getters.
   */
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner187647861() {
    this.checkExists();
    if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("senderRecRecordElementMapping_recordElement_Owner")) && (((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess())) {
      return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Object-typed twin used when building the internal reference map.
   */
  public final Object getInternalSenderRecRecordElementMappingRecordElementOwner187647861() {
    this.checkExists();
    if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("senderRecRecordElementMapping_recordElement_Owner")) && (((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess())) {
      return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Proxy setter for the sender-receiver role. It releases a real current owner through the typed
   * setter first.
   */
  public final void setSenderRecRecordElementMappingRecordElementOwner187647861(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setSenderRecRecordElementMappingRecordElementOwner187647861((MISenderRecRecordElementMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("senderRecRecordElementMapping_recordElement_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      // update childrenMask and parents elementsChanged flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Sender-receiver version of the main owner setter. The opposite end is updated through
   * internalUnrefByRecordElement227115070 and internalRefByRecordElement227115070.
   */
  public final void setSenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping __arg) {
    if (!(this.hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner"))) {
      return;
    }
    this.operationStarted4Relation("senderRecRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    try {
      if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) != __arg) {
        MISenderRecRecordElementMapping __saved = (this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) : null;
        // Unlink the old sender-receiver mapping first.
        if ((MSenderRecRecordElementMappingImplHelper)__saved != null) {
          ((MSenderRecRecordElementMappingImplHelper)__saved).internalUnrefByRecordElement227115070(this);
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // Link the new mapping before storing it.
        if ((MSenderRecRecordElementMappingImplHelper)__arg != null) {
          ((MSenderRecRecordElementMappingImplHelper)__arg).internalRefByRecordElement227115070(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("senderRecRecordElementMapping_recordElement_Owner",oldProxy,__arg);
          logPropertySet(_senderRecRecordElementMapping_recordElement_Owner187647861_setMethod,__saved,__arg);
        }
        // Stores the new owner under the sender-receiver relation info.
        mdfSetElementOwner(__arg,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("senderRecRecordElementMapping_recordElement_Owner",__saved,__arg);
        }
        // Scope flags: added case for a new owner, removed case for the old owner when clearing.
        if (__arg != null) {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        }
        else {
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }
  
  /**
   * Entry point for the sender-receiver mapping when it links this object. It throws without write
   * access and makes the previous mapping drop its reference through
   * setRecordElement227115070(null).
   */
  public final void internalRefBySenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping __arg) {
    mdfCheckAccess4Relation("senderRecRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER",this);
    }
    if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) != __arg) {
      MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSenderRecRecordElementMappingImplHelper)__saved).setRecordElement227115070(null);
      }
      mdfSetElementOwner(__arg,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("senderRecRecordElementMapping_recordElement_Owner",__saved,__arg);
      }
    }
  }
  
  /**
   * Clears the sender-receiver owner unconditionally once the access checks pass, and reports the
   * previous owner in the change log and the event.
   */
  public final void internalUnrefBySenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping __arg) {
    mdfCheckAccess4Relation("senderRecRecordElementMapping_recordElement_Owner",-1,(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null),__arg);
    if (!(this.hasWriteAccess("senderRecRecordElementMapping_recordElement_Owner"))) {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER",this);
    }
    if ((this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("senderRecRecordElementMapping_recordElement_Owner",__saved,null);
  }
  
  // mdf-element methods ---------------------------------------------------------------------
  public Set mdfGetElementContents() {
    // A HashSet-like result holds at most one null, so a single remove strips any empty slot the
    // superclass added.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  // mdf-element methods ---------------------------------------------------------------------
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded-only variant; it also drops a null entry from the superclass result.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    // Internal variant with the same null stripping.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * true if element contains invisible elements (children or external relations)
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible content of its own; the result is whatever the superclass reports.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    // The interface class is reported, not this implementation class.
    return MIRecordElementARRef.class;
  }
  
  public void detachModelReferences() {
    // Dropping the list makes getRefTargets591322706 hand out fresh wrappers again until a new
    // list is attached. The superclass then detaches its own references.
    this._refTargets591322706 = null;
    super.detachModelReferences();
  }
  
  // mdf-list methods ------------------------------------------------------------------------
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // List-change callback for event and change-log purposes. It chooses the relation by
    // collection id, logs the add with the internal flag true, propagates last-modification and
    // fires fireItemAdd. When neither events nor a change log are needed, nothing runs, not even
    // the superclass handler. Unknown ids go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 187647861:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("senderRecRecordElementMapping_recordElement_Owner",addedElement);
          }
          break;
        // For refTargets, the owner-end and feature names are passed in reverse order compared
        // with the owner cases, the same order elementAdded uses.
        case 591322706:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets",addedElement);
          }
          break;
        case 902242397:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("recordElementRefRecordElement_recordElementRef_Owner",addedElement);
          }
          break;
        case 1456453393:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("clientServerRecordElementMapping_recordElement_Owner",addedElement);
          }
          break;
        default: 
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }
  
  /**
   * Removal twin of internalElementAdded. It also passes the element's former position to the
   * change log. It is skipped entirely when neither events nor a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 187647861:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"recordElement","senderRecRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("senderRecRecordElementMapping_recordElement_Owner",removedElement);
          }
          break;
        case 591322706:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets",removedElement);
          }
          break;
        case 902242397:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"recordElementRef","recordElementRefRecordElement_recordElementRef_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("recordElementRefRecordElement_recordElementRef_Owner",removedElement);
          }
          break;
        case 1456453393:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"recordElement","clientServerRecordElementMapping_recordElement_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("clientServerRecordElementMapping_recordElement_Owner",removedElement);
          }
          break;
        default: 
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }
  
  /**
   * Validation before an element joins a list. For refTargets the checks run in this order: a null
   * element throws NullPointerException; a proxy is accepted without further checks; otherwise the
   * outermost packages are compared. Next, an element already in the list throws
   * DuplicateException, and a non-record-element throws TypeMismatchException. For example, adding
   * the same record element twice fails on the second add. Other ids are checked by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      
      case 591322706:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // The duplicate check comes before the type check, so a repeated object of the wrong type
        // reports DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
        if (!((newElement instanceof MIRecordElement))) {
          throw new TypeMismatchException(MIRecordElement.class,newElement,(RefObject)this);
        }
        
        break;
      default: 
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
  }
  
  /**
   * Removal from refTargets imposes no condition here; other collections defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      
      case 591322706:
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default: 
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }
  }
  
  /**
   * Called after an element joins a list. A proxy in refTargets gets only an undo proxy record, a
   * change-log entry and a scope-flag update: no back-reference, no event and no last-modification
   * propagation. A real record element first links back to this object, then gets an undo item
   * record with the add/remove handles, a change-log entry, last-modification propagation, an
   * event and the scope-flag update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      
      case 591322706:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        else {
          ((MRecordElementImplHelper)newElement).internalRefByRecordElementARRefRefTargetsOwner685707672(this);
          // The add and remove handles are passed in this order so that undo removes the item and
          // redo adds it again.
          if (needUndo()) {
            logItemAdd((MDFListImpl)getRefTargets591322706(),_addMethod,_removeMethod,newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("refTargets",newElement);
          }
          // update childrenMask and parents elementsChanged flag
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      
      
      default: 
        super.elementAdded(list,collectionId,position,newElement);
    }
  }
  
  /**
   * Mirror of elementAdded for refTargets. A real element unlinks its back-reference and is
   * logged, propagated and announced. A proxy is only undo-logged and change-logged. Both kinds
   * then get the removed-case scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 591322706:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRecordElementImplHelper)removedObject).internalUnrefByRecordElementARRefRefTargetsOwner685707672(this);
          if (needUndo()) {
            // The remove and add handles are swapped compared with elementAdded, so undo re-adds
            // the removed item.
            logItemRemove((MDFListImpl)getRefTargets591322706(),_removeMethod,_addMethod,removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets",removedObject);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"recordElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        }
        // update childrenMask and parents elementsChanged flag
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      
      default: 
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }
  
  // mdf-accessor methods ------------------------------------------------------------------------------
  public void mdfSetValue(String feature, Object value) {
    // Name-based setter. Owner roles accept either a proxy or a real owner and route it to the
    // matching overload. UUID, XMIID, index, value and nameUniquenessSuffix go to inherited
    // setters. Any other name throws IllegalArgumentException without asking the superclass. A
    // null feature fails with NullPointerException, because Java switches on a String value.
    switch (feature) {
      
      case "refTargets":
        // The value must be a Collection; it is passed to collectionSetting for the live
        // refTargets list.
        this.collectionSetting(this.getRefTargets591322706(),(java.util.Collection)value);
        break;
      
      
      case "clientServerRecordElementMapping_recordElement_Owner":
        // A null value is not a proxy, so it reaches the typed setter and clears the client-server
        // owner.
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setClientServerRecordElementMappingRecordElementOwner1456453393((AbstractMDFObjectProxy)value);
          break;
        }
        else {
          this.setClientServerRecordElementMappingRecordElementOwner1456453393((MIClientServerRecordElementMapping)value);
          break;
        }
        
        
      case "UUID":
        this.setUUID((String)value);
        break;
      
      
      case "dest":
        this.setDest((MIRecordElementTypesEnum)value);
        break;
      
      
      case "XMIID":
        this.setXMIID((String)value);
        break;
      
      
      case "index":
        this.setIndex((java.math.BigInteger)value);
        break;
      
      
      case "value":
        this.setValue((String)value);
        break;
      
      
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      
      
      case "recordElementRefRecordElement_recordElementRef_Owner":
        // Proxy values take the proxy overload; real owners and null take the typed one.
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setRecordElementRefRecordElementRecordElementRefOwner902242397((AbstractMDFObjectProxy)value);
          break;
        }
        else {
          this.setRecordElementRefRecordElementRecordElementRefOwner902242397((MIRecordElementRefRecordElement)value);
          break;
        }
        
        
      case "senderRecRecordElementMapping_recordElement_Owner":
        // Same split for the sender-receiver role.
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setSenderRecRecordElementMappingRecordElementOwner187647861((AbstractMDFObjectProxy)value);
          break;
        }
        else {
          this.setSenderRecRecordElementMappingRecordElementOwner187647861((MISenderRecRecordElementMapping)value);
          break;
        }
        
        
      default: 
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches a backing value by collection id. Only the refTargets id stores anything, and only
   * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The owner-role
   * ids and one further id are accepted and ignored; unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 187647861:
        break;
      case 591322706:
        if (this._refTargets591322706 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets591322706");
        }
        this._refTargets591322706 = (Collection)value;
        break;
      case 902242397:
        break;
      case 1292455031:
        break;
      case 1456453393:
        break;
      default: 
        super.mdfSetValueByID(collectionId,value);
    }
  }
  
  /**
   * Element type exists only for the one multi-valued feature; any other name, single-valued ones
   * included, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "refTargets":
        return MIRecordElement.class;
      default: 
        
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Declared types by feature name. refTargets is reported as Set, although the field is declared
   * as Collection.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "refTargets":
        return Set.class;
      
      case "clientServerRecordElementMapping_recordElement_Owner":
        return MIClientServerRecordElementMapping.class;
      
      case "UUID":
        return String.class;
      
      case "dest":
        return MIRecordElementTypesEnum.class;
      
      case "XMIID":
        return String.class;
      
      case "index":
        return java.math.BigInteger.class;
      
      case "value":
        return String.class;
      
      case "nameUniquenessSuffix":
        return String.class;
      
      case "recordElementRefRecordElement_recordElementRef_Owner":
        return MIRecordElementRefRecordElement.class;
      
      case "senderRecRecordElementMapping_recordElement_Owner":
        return MISenderRecRecordElementMapping.class;
      
      default: 
        
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Units come entirely from the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Unit presence is also decided by the superclass alone.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter over the same names as mdfSetValue. The values come from the role- and
   * access-filtered getters, so an owner held in another role reads as null.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "refTargets":
        return this.getRefTargets591322706();
      
      case "clientServerRecordElementMapping_recordElement_Owner":
        return this.getClientServerRecordElementMappingRecordElementOwner1456453393();
      
      case "UUID":
        return this.getUUID();
      
      case "dest":
        return this.getDest();
      
      case "XMIID":
        return this.getXMIID();
      
      case "index":
        return this.getIndex();
      
      case "value":
        return this.getValue();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "recordElementRefRecordElement_recordElementRef_Owner":
        return this.getRecordElementRefRecordElementRecordElementRefOwner902242397();
      
      case "senderRecRecordElementMapping_recordElement_Owner":
        return this.getSenderRecRecordElementMappingRecordElementOwner187647861();
      
      default: 
        
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Does nothing for a removed object. Otherwise it puts the refTargets list and the three owners
   * under fully qualified keys, where an owner entry may be null, and then lets the superclass add
   * its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", this.getRefTargets591322706());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner", this.getRecordElementRefRecordElementRecordElementRefOwner902242397());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner", this.getClientServerRecordElementMappingRecordElementOwner1456453393());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner", this.getSenderRecRecordElementMappingRecordElementOwner187647861());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant. It puts the raw list from internalGetList instead of the wrapper, uses the
   * Object-typed owner getters, and is likewise skipped for a removed object.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", ((MDFListImpl)this.getRefTargets591322706()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner", this.getInternalRecordElementRefRecordElementRecordElementRefOwner902242397());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner", this.getInternalClientServerRecordElementMappingRecordElementOwner1456453393());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner", this.getInternalSenderRecRecordElementMappingRecordElementOwner187647861());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled here, by removing from the list returned by getRefTargets591322706.
   * A non-null value of another type fails the MIRecordElement cast. Other features go to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets591322706().remove((MIRecordElement)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Current "dest" value; null means unset.
   */
  protected MIRecordElementTypesEnum _dest1292455031 = null;
  /**
   * Reflective handle to setDest, passed to logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _dest1292455031_setMethod = mdfGetMethod1(MRecordElementARRefImpl.class,"setDest",MIRecordElementTypesEnum.class);
  /**
   * Returns null without read access, which reads the same as an unset value.
   */
  public final MIRecordElementTypesEnum getDest() {
    this.checkExists();
    if (hasReadAccess("dest")) {
      return _dest1292455031;
    }
    else {
      return null;
    }
  }
  /**
   * Returns silently without write access. Work happens only when operationStarted4Attribute
   * returns true, and in that case operationFinished always runs in the finally block. A changed
   * value is stored and then recorded for undo, logged as a VERSION_ATTRIBUTE change, propagated
   * as a last modification and announced as an event.
   */
  public final void setDest(MIRecordElementTypesEnum value) {
    MIRecordElementTypesEnum newValue = value;
    if (!(this.hasWriteAccess("dest"))) {
      return;
    }
    // Old value captured before the operation starts, so it can be passed both to the operation
    // and to the logs.
    MIRecordElementTypesEnum __saved =  _dest1292455031;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value)) {
      try {
        // Identity comparison. Setting the same enum value again stores nothing and emits no log
        // or event.
        if (_dest1292455031 != newValue) {
          _dest1292455031 = newValue;
          if (needUndo()) {
            logPropertySet(_dest1292455031_setMethod,__saved,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Releases this type's state before the superclass does. dest is reset only when set, the
   * refTargets list is cleared internally with flag false, and every owner role is set to null
   * through the public setters. Those setters do nothing without write access.
   */
  public void cleanup() {
    if (_dest1292455031 != null) {
      setDest(null);
    }
    ((MDFListImpl)getRefTargets591322706()).internalClear(false);
    this.setRecordElementRefRecordElementRecordElementRefOwner902242397((MIRecordElementRefRecordElement)null);
    this.setClientServerRecordElementMappingRecordElementOwner1456453393((MIClientServerRecordElementMapping)null);
    this.setSenderRecRecordElementMappingRecordElementOwner187647861((MISenderRecRecordElementMapping)null);
    super.cleanup();
  }
  
  /**
   * Nothing lazy or volatile of its own; only the superclass state is reset.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null. Any other attribute name falls through to the superclass, and a null name
   * throws NullPointerException from the String switch.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "dest":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  // jmi-methods ------------------------------------------------------------------------------
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI getter. Each check matches the feature against package "datatypes", class
    // "RecordElementARRef" and a feature name, and the value comes from the public facades.
    // Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","recordElementRefRecordElement_recordElementRef_Owner")) {
      return getRecordElementRefRecordElementRecordElementRefOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","clientServerRecordElementMapping_recordElement_Owner")) {
      return getClientServerRecordElementMappingRecordElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","senderRecRecordElementMapping_recordElement_Owner")) {
      return getSenderRecRecordElementMappingRecordElementOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI setter. Owner values are cast to the real owner type and go to the typed setters, without
   * the separate proxy routing that mdfSetValue has. Unmatched features go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","refTargets")) {
      collectionSetting(getRefTargets591322706(),(java.util.Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","dest")) {
      setDest((MIRecordElementTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","recordElementRefRecordElement_recordElementRef_Owner")) {
      setRecordElementRefRecordElementRecordElementRefOwner902242397((MIRecordElementRefRecordElement)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","clientServerRecordElementMapping_recordElement_Owner")) {
      setClientServerRecordElementMappingRecordElementOwner1456453393((MIClientServerRecordElementMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordElementARRef","senderRecRecordElementMapping_recordElement_Owner")) {
      setSenderRecRecordElementMappingRecordElementOwner187647861((MISenderRecRecordElementMapping)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }
  
  /**
   * The meta class is looked up from the repository once and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIRecordElementARRefClass.class);
    }
    return _metaClass;
  }
  
  // mdf-special-methods --------------------------------------------------
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No collection of this type needs special handling; the superclass answers.
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  // clone implemenatation ------------------------------------------------
  public MIRecordElementARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if ((!(cloneEnvironment._foreignDestinationOutermostPackage)) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMRecordElementARRef result = new VMRecordElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // this is cast to VMRecordElementARRef, so the method expects to run on that subclass.
    result.businesshookMDFSetAdditionalData(((VMRecordElementARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is given to the clone only when the original has one. The original id is kept only
    // for a foreign destination with preserve enabled; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations later finds the
    // clone through _originalToClone, and would fail if this step had not run.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result,cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * dest is copied only when the environment allows that attribute, then inherited attributes
   * follow.
   */
  protected void cloneAttributes(MRecordElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  /**
   * Adds no children of its own beyond what the superclass clones.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MRecordElementARRefImpl impl = (MRecordElementARRefImpl)target;
  }
  
  /**
   * Requires internalClone to have run for this object, because the destination is looked up from
   * _originalToClone. With no attached list there is nothing to copy. A target that was cloned
   * maps to its clone, added once. For an uncloned target, the environment decides between three
   * outcomes: record an open association end, deep-clone the target into a foreign package, or
   * point the clone at the original target in the same package. For example, a target T cloned as
   * T2 is added as T2, while an uncloned target U in the same package is added as U itself.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MRecordElementARRefImpl destination = (MRecordElementARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets591322706 == null) {
      return;
    }
    for (Iterator it = _refTargets591322706.iterator(); it.hasNext();) {
      Object element = it.next();
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      // look if reuse not possible
      if (clone == null) {
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        // When the environment refuses the external relation, the end is only recorded as open,
        // and only if the environment collects open association ends.
        if ((!(cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRecordElementARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType))))) {
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
          }
        }
        else 
          if ((!(cloneEnvironment._onlyFillOpenAssociationSet)) && (!(cloneEnvironment.ignoreExternalRelation("refTargets")))) {
            // In a foreign package the target's composite tree is cloned and added without a
            // duplicate check. The same-package branch below checks first.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets591322706().add((MIRecordElement)clone);
            }
            else if (!(destination.getRefTargets591322706().contains(element))) {
              destination.getRefTargets591322706().add((MIRecordElement)element);
            }
          }
        
      }
      else if (!(destination.getRefTargets591322706().contains(clone))) {
        destination.getRefTargets591322706().add((MIRecordElement)clone);
      }
    }
  }
  // mdf collection search ---------------------------------------------------------------------------------------
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Lists refTargets only when the environment accepts the relation and either empty relations
    // are wanted or a list is attached. Each owner role is listed only when accepted and either
    // empty relations are wanted or that role is current. Values come from the filtered public
    // getters, and inherited relations follow.
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_refTargets591322706 != null))) {
      mdfRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets","recordElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
      
    }
    if ((environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner")))) {
      mdfRelations.add(new MDFReference(this,this.getRecordElementRefRecordElementRecordElementRefOwner(),"recordElementRefRecordElement_recordElementRef_Owner","recordElementRef","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef",RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO));
      
    }
    if ((environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner")))) {
      mdfRelations.add(new MDFReference(this,this.getClientServerRecordElementMappingRecordElementOwner(),"clientServerRecordElementMapping_recordElement_Owner","recordElement","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement",CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
      
    }
    if ((environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner")))) {
      mdfRelations.add(new MDFReference(this,this.getSenderRecRecordElementMappingRecordElementOwner(),"senderRecRecordElementMapping_recordElement_Owner","recordElement","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement",SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
      
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal twin of the method above. It passes the raw inner list of refTargets and the
    // filtered owners under the same inclusion rules.
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_refTargets591322706 != null))) {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
      
    }
    if ((environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("recordElementRefRecordElement_recordElementRef_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this,this.getRecordElementRefRecordElementRecordElementRefOwner(),RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO));
           
    }
    if ((environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("clientServerRecordElementMapping_recordElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this,this.getClientServerRecordElementMappingRecordElementOwner(),CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
           
    }
    if ((environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("senderRecRecordElementMapping_recordElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this,this.getSenderRecRecordElementMappingRecordElementOwner(),SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO));
           
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  // mdf-serialization --------------------------------------------------------------------
  public void mdfGetAttributes(Map<String,String> attributes) {
    // dest is exported as a string under its qualified key, through the access-filtered getter.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the field directly, with no access filtering. This type's value comes before the
   * superclass values, and readAttributes must read in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest1292455031);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the list field as it is, possibly null, ahead of the inherited relations, matching the
   * order in readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_refTargets591322706);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned straight to the field rather than through setDest, so loading creates no undo
    // entry, log or event.
    _dest1292455031 = (MIRecordElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list is assigned directly rather than through mdfSetValueByID. It uses the same
    // collection id and opposite id as the wrapper built in getRefTargets591322706.
    _refTargets591322706 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,591322706,685707672);
    super.readRelations(reader);
  }
  

  // mdf memory calculation ------------------------------------------------------------------------------
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Object size is the superclass size plus one pointer and 16 bytes for dest, plus one pointer
    // for the list field. The list's own size is added when a list is attached. The statistic
    // records that list size, or 0 when no list is attached, and the total is padded for
    // alignment. With pointer size P and no list, the result is super + 2P + 16 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Counted even when dest is null.
    result += 16L; // _dest1292455031
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // _refTargets591322706 (Relation)
    if (_refTargets591322706 != null) {
      long collectionSize = ((MDFListImpl)_refTargets591322706).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    
    // align
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that ignores the superclass and the actual list: 16 + P + 16 + P +
   * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
    estimatedSize += 16L;
    
    // relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
    
    // RefTargets (Relation)
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  // MDF-Marker methods ------------------------------------------------
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and answered by the superclass. Any other marker throws
    // IllegalArgumentException, and null throws NullPointerException from the switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  

  /**
   * Single-target view over the refTargets collection, computed by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIRecordElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write into the refTargets collection through the inherited setSingleRefTarget,
   * so list add and remove callbacks apply to whatever it changes.
   */
  @Override
  public final void setRefTarget(MIRecordElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
